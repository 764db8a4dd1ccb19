// Stand-in for the maker's connection cache (oracle.jdbc.pool.OracleConnectionCacheImpl):
// a pool of connections opened with the OracleDriver stand-in.
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.LinkedList;
import java.util.Properties;

import javax.sql.DataSource;

import oracle.jdbc.driver.OracleDriver;

/**
 * Closing a connection got from the cache gives it back; up to MaxLimit
 * connections are kept for reuse.
 */
public class OracleConnectionCacheImpl implements DataSource
{
  private String m_szUrl;
  private String m_szUser;
  private String m_szPassword;
  private int m_iLoginTimeout;
  private int m_iMaxLimit = 1;
  private Properties m_props = new Properties();
  private int m_iActive;
  private LinkedList m_free = new LinkedList();

  public void setURL(String szUrl)           { m_szUrl = szUrl; }
  public void setUser(String szUser)         { m_szUser = szUser; }
  public void setPassword(String szPassword) { m_szPassword = szPassword; }
  public void setMaxLimit(int iMax)          { m_iMaxLimit = iMax; }
  public void setLoginTimeout(int iSeconds)  { m_iLoginTimeout = iSeconds; }
  public void setConnectionProperties(Properties props) { m_props = props; }
  public int getLoginTimeout()               { return m_iLoginTimeout; }

  /** @return the connections in use */
  public synchronized int getActiveSize()
  {
    return m_iActive;
  }

  /** @return the connections open, in use or kept */
  public synchronized int getCacheSize()
  {
    return m_iActive + m_free.size();
  }

  public Connection getConnection() throws SQLException
  {
    return getConnection(m_szUser, m_szPassword);
  }

  public synchronized Connection getConnection(String szUser, String szPassword) throws SQLException
  {
    Connection conn;
    if (!m_free.isEmpty() && szUser != null && szUser.equals(m_szUser))
      conn = (Connection) m_free.removeFirst();
    else
    {
      Properties props = new Properties();
      props.putAll(m_props);
      if (szUser != null) props.put("user", szUser);
      if (szPassword != null) props.put("password", szPassword);
      if (m_iLoginTimeout > 0) props.put("loginTimeout", String.valueOf(m_iLoginTimeout));
      conn = new OracleDriver().connect(m_szUrl, props);
      if (conn == null) throw new SQLException("Invalid database URL: " + m_szUrl);
    }
    m_iActive++;
    return logical(conn, szUser != null && szUser.equals(m_szUser));
  }

  private Connection logical(final Connection conn, final boolean bKeep)
  {
    return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { Connection.class }, new InvocationHandler()
      {
        private boolean m_bClosed = false;

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          if (method.getName().equals("isClosed")) return Boolean.valueOf(m_bClosed);
          if (method.getName().equals("close"))
          {
            if (!m_bClosed) release(conn, bKeep);
            m_bClosed = true;
            return null;
          }
          if (m_bClosed) throw new SQLException("Connection closed");
          try { return method.invoke(conn, args); }
          catch (InvocationTargetException ex) { throw ex.getTargetException(); }
        }
      });
  }

  private synchronized void release(Connection conn, boolean bKeep) throws SQLException
  {
    m_iActive--;
    if (!conn.getAutoCommit()) { conn.rollback(); conn.setAutoCommit(true); }
    if (bKeep && m_free.size() < m_iMaxLimit) m_free.addLast(conn);
    else conn.close();
  }

  /** Closes the connections kept. */
  public synchronized void close() throws SQLException
  {
    while (!m_free.isEmpty()) ((Connection) m_free.removeFirst()).close();
  }

  /**
   * In this stub getLogWriter always returns null and setLogWriter ignores its argument, whereas a
   * DataSource is expected to return the writer last set.
   */
  public PrintWriter getLogWriter()          { return null; }
  public void setLogWriter(PrintWriter out)  { }

  public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public Object unwrap(Class iface) throws SQLException
  {
    throw new SQLException("Not a wrapper");
  }

  public boolean isWrapperFor(Class iface)
  {
    return false;
  }
}
