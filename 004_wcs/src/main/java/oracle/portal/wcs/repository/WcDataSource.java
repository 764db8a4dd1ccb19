package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Gives connections to the repository database; closing a connection
 * gives it back.
 */
public interface WcDataSource
{
  /**
   * The caller must close the connection, which gives it back rather than dropping it.
   */
  public Connection getConnection() throws SQLException;

  /** Closes the connections kept. */
  public void close() throws SQLException;
}
