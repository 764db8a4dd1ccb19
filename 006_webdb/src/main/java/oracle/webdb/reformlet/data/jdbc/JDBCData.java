package oracle.webdb.reformlet.data.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;
import oracle.webdb.reformlet.api.data.DefaultResultSet;

/**
 * A run of a SQL query: the rows of the query's result set, read through the
 * query's metadata; closing the rows, or disposing of the run, closes the
 * result set, its statement and the connection.
 */
public class JDBCData extends DefaultDataSourceContext
{
  private Connection mConnection;
  private ResultSetMetaData mMetaData;
  private ResultSet mResultSet = null;

  public JDBCData(Connection connection, ResultSetMetaData metaData, JDBCDataDefinition definition)
  {
    mConnection = connection;
    mMetaData = metaData;
    mDataSourceDefinition = definition;
  }

  public void setData(ResultSet resultSet)
  {
    mResultSet = resultSet;
  }

  /**
   * The rows from row start (1 is the first), count rows or all for -1.
   */
  public ResultSet execute(final int start, final int count) throws Exception
  {
    return new DefaultResultSet(mMetaData)
    {
      private int mRow = 0;

      public boolean next() throws SQLException
      {
        // Skipping to row start happens on the first next(). A start of 1 or less skips nothing.
        while (mRow < start - 1 && mResultSet.next())
          mRow++;
        // Example: start 11 and count 10 stop once mRow reaches 20, after rows 11 to 20.
        if (count != -1 && mRow >= start - 1 + count)
          return false;
        mRow++;
        return mResultSet.next();
      }

      public String getString(int column) throws SQLException
      {
        String value = mResultSet.getString(column);
        mWasNull = mResultSet.wasNull();
        return value;
      }

      public Object getObject(int column) throws SQLException
      {
        Object value = mResultSet.getObject(column);
        mWasNull = mResultSet.wasNull();
        return value;
      }

      // Closing the rows disposes of the whole run, the connection included.
      public void close() throws SQLException
      {
        super.close();
        dispose();
      }
    };
  }

  public void dispose()
  {
    try
    {
      if (mResultSet != null)
      {
        // The statement is read before the result set is closed, because getStatement on a closed
        // result set throws.
        Statement statement = mResultSet.getStatement();
        mResultSet.close();
        if (statement != null)
          statement.close();
      }
    }
    catch (SQLException e)
    {
      // the connection is closed below all the same
    }
    // Reached even when closing the result set or statement failed, or when there were no rows.
    JDBCUtils.closeConnection(mConnection);
  }
}
