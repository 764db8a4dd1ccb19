package oracle.search;

import java.util.Collection;

/**
 * The conditions of a query: property comparators joined by one conjunction.
 */
public interface QueryPredicate {

    /**
     * These are the values of getConjunctionOperator. SimpleQueryPredicate refuses any other.
     */
    int OR = 1;
    int AND = 2;

    /** SimplePropertyComparator objects. */
    Collection getPropertyComparators();

    /** OR or AND. */
    int getConjunctionOperator();
}
