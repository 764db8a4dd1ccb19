package oracle.webdb.reformlet.data.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import oracle.webdb.reformlet.Utility;

/**
 * The connection handler a driver's &lt;connHandlerClass&gt; names: opens
 * the database connection JDBCUtils asks for with its property map.
 * <p>
 * For a data source connection the J2EE data source named dataSourceName is
 * looked up. Otherwise the URL is the driver's connectString with
 * "mainProtocol" replaced by jdbc, "subProtocol" by the driver's
 * subProtocol and "databaseName" by the connection URL given (for example
 * jdbc:oracle:thin:@host:1521:sid). Connections of the Oracle driver come
 * from the pooled data source of the portlet instance and user; other
 * drivers connect directly.
 */
public class JDBCConnectionHandler
{
  public Connection connectionToDatabase(Map properties) throws Exception
  {
    String dataSourceName = (String) properties.get("dataSourceName");
    // A data source name takes precedence; the URL, user, password and driver entries are then not
    // read.
    if (dataSourceName != null)
      return ((DataSource) new InitialContext().lookup(dataSourceName)).getConnection();

    String url = (String) properties.get("driverConnectString");
    // For example, a connectString of mainProtocol:subProtocol:databaseName, subProtocol
    // oracle:thin and URL @host:1521:sid give jdbc:oracle:thin:@host:1521:sid.
    url = Utility.replace(url, "mainProtocol", "jdbc");
    url = Utility.replace(url, "subProtocol", (String) properties.get("driverSubProtocol"));
    url = Utility.replace(url, "databaseName", (String) properties.get("dbConnURL"));
    String user = (String) properties.get("userName");
    String password = (String) properties.get("password");
    String driverClassName = (String) properties.get("driverClassName");
    // loginTimeOut must be in the map; a missing entry fails with NullPointerException on
    // unboxing.
    int loginTimeOut = ((Integer) properties.get("loginTimeOut")).intValue();

    // The class is initialised through the context class loader, so the driver registers itself
    // with DriverManager.
    Class.forName(driverClassName, true, Thread.currentThread().getContextClassLoader());
    if (!"oracle.jdbc.driver.OracleDriver".equals(driverClassName))
    {
      // The DriverManager login timeout is global to the JVM, so it also applies to other
      // connections made through it.
      DriverManager.setLoginTimeout(loginTimeOut);
      return DriverManager.getConnection(url, user, password);
    }
    // Pooled per portlet instance and portal user; connPoolSize must be in the map.
    return ReformletJDBCConnectionCache.getDataSource(
             (String) properties.get("reformletPortletInstanceName"),
             (String) properties.get("reformletPortalUserName"),
             url, user, password, loginTimeOut,
             ((Integer) properties.get("connPoolSize")).intValue()).getConnection();
  }
}
