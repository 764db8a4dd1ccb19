/*
 * Keeps a cache of at most MAX_CACHED connections to one account, configured once in the
 * constructor from the info's URL, user name and password, plus ASO properties when the info asks
 * for them. getConnection draws connections from the cache, and close shuts the cache down.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.pool.OracleConnectionCacheImpl;

/**
 * Connections to the account of a WcDataSourceInfo, from a connection cache.
 */
public class WcConnectionCacheImpl implements WcDataSource
{
  private static final int MAX_CACHED = 10;

  private OracleConnectionCacheImpl m_cache = new OracleConnectionCacheImpl();

  public WcConnectionCacheImpl(WcDataSourceInfo info)
  {
    m_cache.setURL(info.getUrl());
    m_cache.setUser(info.getUsername());
    m_cache.setPassword(info.getPassword());
    m_cache.setMaxLimit(MAX_CACHED);
    // When the flag is false, no connection properties are set and the cache keeps its defaults.
    if (info.isUseAso() == true)
    {
      Properties props = new Properties();
      WcRepositoryUtils.setAso(props);
      m_cache.setConnectionProperties(props);
    }
  }

  public Connection getConnection() throws SQLException
  {
    return m_cache.getConnection();
  }

  public void close() throws SQLException
  {
    m_cache.close();
  }
}
