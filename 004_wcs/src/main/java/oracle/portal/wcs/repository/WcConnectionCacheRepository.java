/*
 * Backs the repository with connections from one WcDataSource: each getConnection asks the data
 * source, and destroy closes it, logging a failure rather than throwing it.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.portal.wcs.util.log.Logger;

/**
 * The repository on the connections of a WcDataSource.
 */
public class WcConnectionCacheRepository extends AbstractWcDbRepository
{
  private WcDataSource m_ds;

  public WcConnectionCacheRepository(WcDataSource ds)
  {
    m_ds = ds;
  }

  protected Connection getConnection() throws SQLException
  {
    return m_ds.getConnection();
  }

  public void destroy()
  {
    try { m_ds.close(); }
    catch (SQLException e) { Logger.instance.log(e); }
  }
}
