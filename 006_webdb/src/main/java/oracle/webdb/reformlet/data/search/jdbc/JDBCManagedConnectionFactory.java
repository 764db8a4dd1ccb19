/*
 * Implements the JCA managed connection factory for the table search. Each managed connection
 * opens its own JDBC connection from the search.jdbc system properties as they stand at that
 * moment. Every handle it gives out is a JDBCConnection over that connection and the table named
 * at handle creation. No connection is matched for reuse, listeners are not kept, and transactions
 * and connection metadata are refused.
 */
package oracle.webdb.reformlet.data.search.jdbc;

import java.io.PrintWriter;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Set;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

import oracle.search.ConnectionConfig;
import oracle.search.spi.SimpleConnectionFactory;

/**
 * The JDBCSearchlet connector: search connections (JDBCConnection) over the table
 * search.jdbc.table of the database search.jdbc.url, as search.jdbc.username with
 * search.jdbc.password (system properties).
 */
public class JDBCManagedConnectionFactory implements ManagedConnectionFactory
{
  private PrintWriter mLogWriter;

  public Object createConnectionFactory(ConnectionManager cm)
  {
    // The connection manager may be null, as the no-argument form below passes.
    return new SimpleConnectionFactory(this, cm);
  }

  public Object createConnectionFactory()
  {
    return createConnectionFactory(null);
  }

  public ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo info)
    throws ResourceException
  {
    try
    {
      // The subject and request info are ignored; the URL, user and password are read from system
      // properties on each call, so later changes apply to new connections.
      return new JDBCManagedConnection(DriverManager.getConnection(System.getProperty("search.jdbc.url"),
        System.getProperty("search.jdbc.username"), System.getProperty("search.jdbc.password")));
    }
    catch (SQLException e)
    {
      ResourceException re = new ResourceException(e.getMessage());
      re.setLinkedException(e);
      throw re;
    }
  }

  /** Connections are not pooled. */
  public ManagedConnection matchManagedConnections(Set connections, Subject subject, ConnectionRequestInfo info)
  {
    // Returning null tells the connection manager that none of the offered connections fits, so it
    // has to create a new one.
    return null;
  }

  public void setLogWriter(PrintWriter out)
  {
    mLogWriter = out;
  }

  public PrintWriter getLogWriter()
  {
    return mLogWriter;
  }

  /** One database connection; its handle (a JDBCConnection) closes it. */
  private static class JDBCManagedConnection implements ManagedConnection
  {
    private java.sql.Connection mConnection;
    private PrintWriter mLogWriter;

    JDBCManagedConnection(java.sql.Connection connection)
    {
      mConnection = connection;
    }

    public Object getConnection(Subject subject, ConnectionRequestInfo info)
    {
      // The request info must be a ConnectionConfig; each call yields a new handle over the same
      // JDBC connection, with the table name read from the system property at that moment.
      return new JDBCConnection((ConnectionConfig) info, mConnection, System.getProperty("search.jdbc.table"));
    }

    public void destroy() throws ResourceException
    {
      try
      {
        mConnection.close();
      }
      catch (SQLException e)
      {
        throw new ResourceException(e.getMessage());
      }
    }

    public void cleanup()
    {
    }

    public void associateConnection(Object connection) throws ResourceException
    {
      throw new NotSupportedException("associateConnection");
    }

    /**
     * Listeners are not stored, so no connection events are ever sent back to the connection
     * manager.
     */
    public void addConnectionEventListener(ConnectionEventListener listener)
    {
    }

    public void removeConnectionEventListener(ConnectionEventListener listener)
    {
    }

    public XAResource getXAResource() throws ResourceException
    {
      // The message text is looked up in the search SPI resource bundle under this key.
      throw new NotSupportedException(java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle")
                                      .getString("XA transaction not supported"));
    }

    public LocalTransaction getLocalTransaction() throws ResourceException
    {
      throw new NotSupportedException(java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle")
                                      .getString("local transaction not supported"));
    }

    public ManagedConnectionMetaData getMetaData() throws ResourceException
    {
      throw new NotSupportedException("getMetaData");
    }

    public void setLogWriter(PrintWriter out)
    {
      mLogWriter = out;
    }

    public PrintWriter getLogWriter()
    {
      return mLogWriter;
    }
  }
}
