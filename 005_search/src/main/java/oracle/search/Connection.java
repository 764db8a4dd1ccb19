package oracle.search;

import java.util.Collection;

import javax.resource.ResourceException;

/**
 * A connection to a search service: the properties (searchable, sortable,
 * selectable) of the items in the given container paths, the containers, and
 * queries.
 */
public interface Connection {

    /** Runs the query. */
    QueryResult execute(Query query) throws ResourceException;

    /** The properties of the items in the containers at these paths (all, for null). */
    Collection getProperties(Collection containerPaths) throws ResourceException;

    /** The properties of this type. */
    Collection getProperties(Type type) throws ResourceException;

    /**
     * The properties a query predicate can name, for these container paths.
     */
    Collection getSearchableProperties(Collection containerPaths) throws ResourceException;

    /**
     * The properties a QueryOrderBy can name.
     */
    Collection getSortableProperties(Collection containerPaths) throws ResourceException;

    /**
     * The properties a query's selected property names can list.
     */
    Collection getSelectableProperties(Collection containerPaths) throws ResourceException;

    /** The property of this name, or null. */
    Property getProperty(String name) throws ResourceException;

    /** The containers at the top. */
    Collection getRootContainers() throws ResourceException;

    /** The container at this path, or null. */
    Container getContainer(String path) throws ResourceException;

    /**
     * The name and version of the service behind this connection.
     */
    ConnectionMetaData getMetaData() throws ResourceException;

    void close() throws ResourceException;
}
