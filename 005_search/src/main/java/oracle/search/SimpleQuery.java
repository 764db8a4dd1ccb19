/*
 * Holds a query's predicate, scope, ordering, selected property names and row window as plain
 * fields; each getter returns exactly what its setter stored, and no setter checks its argument.
 */
package oracle.search;

import java.util.List;

/**
 * A Query set through its setters.
 */
public class SimpleQuery implements Query {

    private QueryPredicate mPredicate;
    private QueryScope mScope;
    private List mOrderBy;
    private List mSelectedPropertyNames;
    /**
     * Row start begins at 1 and row limit at -1 until set; the lists are held by reference, so
     * later changes the caller makes to them show through.
     */
    private int mRowStart = 1;
    private int mRowLimit = -1;

    public QueryPredicate getPredicate() { return mPredicate; }
    public void setPredicate(QueryPredicate predicate) { mPredicate = predicate; }

    public QueryScope getScope() { return mScope; }
    public void setScope(QueryScope scope) { mScope = scope; }

    public List getOrderBy() { return mOrderBy; }
    public void setOrderBy(List orderBy) { mOrderBy = orderBy; }

    public List getSelectedPropertyNames() { return mSelectedPropertyNames; }
    public void setSelectedPropertyNames(List names) { mSelectedPropertyNames = names; }

    public int getRowStart() { return mRowStart; }
    public void setRowStart(int rowStart) { mRowStart = rowStart; }

    public int getRowLimit() { return mRowLimit; }
    public void setRowLimit(int rowLimit) { mRowLimit = rowLimit; }
}
