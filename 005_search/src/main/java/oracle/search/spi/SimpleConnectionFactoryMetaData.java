package oracle.search.spi;

import oracle.search.ConnectionFactoryMetaData;

/**
 * A search service without containers: queries are not limited to folders.
 */
public class SimpleConnectionFactoryMetaData implements ConnectionFactoryMetaData {

    /**
     * Always false: a search covers the whole service, never a single container.
     */
    public boolean supportsContainerScopedSearches() {
        return false;
    }
}
