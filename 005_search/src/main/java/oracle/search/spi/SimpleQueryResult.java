/*
 * Wraps the result set a connection built for a query; close closes that result set and rethrows
 * any SQLException as a ResourceException carrying its message.
 */
package oracle.search.spi;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.resource.ResourceException;

import oracle.search.QueryResult;

/**
 * The result of a query as the result set a connection made for it.
 */
public class SimpleQueryResult implements QueryResult {

    private ResultSet mResultSet;

    public SimpleQueryResult(ResultSet resultSet) {
        mResultSet = resultSet;
    }

    public ResultSet getResultSet() throws ResourceException {
        return mResultSet;
    }

    public void close() throws ResourceException {
        try {
            mResultSet.close();
        }
        catch (SQLException e) {
            ResourceException re = new ResourceException(e.getMessage());
            // The linked exception keeps the original SQLException, with its SQL state and stack,
            // reachable for callers that catch the ResourceException.
            re.setLinkedException(e);
            throw re;
        }
    }
}
