// Stand-in for the wireless server's database session manager (oracle.panama.core.rdbms.SessionManager):
// connections to the repository database of the server's settings db.url, db.username and
// db.password, from a connection cache.
package oracle.panama.core.rdbms;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.jdbc.pool.OracleConnectionCacheImpl;
import oracle.panama.core.admin.Parameters;
import oracle.panama.sysmgmt.server.ServerContext;

public class SessionManager
{
  private static final int MAX_CACHED = 10;

  private static SessionManager ms_self;

  private OracleConnectionCacheImpl m_cache = new OracleConnectionCacheImpl();

  private SessionManager()
  {
    Parameters p = ServerContext.getInstance().getCfgParams();
    m_cache.setURL(p.getString("db.url"));
    m_cache.setUser(p.getString("db.username"));
    m_cache.setPassword(p.getString("db.password"));
    m_cache.setMaxLimit(MAX_CACHED);
  }

  public static synchronized SessionManager getInstance()
  {
    if (ms_self == null)
      ms_self = new SessionManager();
    return ms_self;
  }

  /** @return a connection of the cache; closing it gives it back */
  public Connection getConnection()
  {
    try
    {
      return m_cache.getConnection();
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("No connection to the repository database: " + e.getMessage(), e);
    }
  }
}
