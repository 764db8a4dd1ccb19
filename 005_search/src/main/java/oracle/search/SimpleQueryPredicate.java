package oracle.search;

import java.util.Collection;

/**
 * A QueryPredicate set through its setters; the comparators are joined by AND
 * unless set otherwise.
 */
public class SimpleQueryPredicate implements QueryPredicate {

    private Collection mPropertyComparators;
    /**
     * AND by default. The setter refuses anything else, so this field only ever holds OR or AND.
     */
    private int mConjunctionOperator = AND;

    public Collection getPropertyComparators() {
        return mPropertyComparators;
    }

    public void setPropertyComparators(Collection comparators) {
        mPropertyComparators = comparators;
    }

    public int getConjunctionOperator() {
        return mConjunctionOperator;
    }

    /** OR or AND; any other value is refused. */
    public void setConjunctionOperator(int operator) {
        // The check comes before the assignment, so a refused value leaves the previous operator
        // in place.
        if (operator != OR && operator != AND)
            throw new IllegalArgumentException(java.util.ResourceBundle
                .getBundle("oracle.search.ResourceBundle").getString("invalid conjunction operator"));
        mConjunctionOperator = operator;
    }
}
