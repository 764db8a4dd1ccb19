package oracle.search;

import java.sql.ResultSet;

import javax.resource.ResourceException;

/**
 * The result of a query: its rows, one column per selected property.
 */
public interface QueryResult {

    /**
     * One column per selected property, in the order Query lists them.
     */
    ResultSet getResultSet() throws ResourceException;

    void close() throws ResourceException;
}
