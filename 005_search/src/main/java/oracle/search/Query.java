package oracle.search;

import java.util.List;

/**
 * A search: its conditions, scope, order, selected properties and rows.
 */
public interface Query {

    /**
     * SimpleQuery leaves the predicate and scope null until they are set.
     */
    QueryPredicate getPredicate();

    QueryScope getScope();

    /** QueryOrderBy objects, first sorts first; null for no order. */
    List getOrderBy();

    /** Names of the properties to return; null for all. */
    List getSelectedPropertyNames();

    /** The first row to return, from 1. */
    int getRowStart();

    /** How many rows to return at most; -1 for all. */
    int getRowLimit();
}
