package oracle.search;

/**
 * One sort of a query.
 */
public interface QueryOrderBy {

    String getPropertyName();

    /**
     * False means ascending, and SimpleQueryOrderBy starts out false.
     */
    boolean isDescending();
}
