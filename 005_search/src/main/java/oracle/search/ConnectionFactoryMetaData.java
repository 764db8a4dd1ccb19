package oracle.search;

/**
 * What a search service (a connection factory) can do.
 */
public interface ConnectionFactoryMetaData {

    /** Whether a query can be limited to containers (folders). */
    boolean supportsContainerScopedSearches();
}
