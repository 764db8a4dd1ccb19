package oracle.search;

/**
 * Information about a connection to a search service.
 */
public interface ConnectionMetaData {

    /** The name of the search service. */
    String getName();

    /** Its version, or null. */
    String getVersion();
}
