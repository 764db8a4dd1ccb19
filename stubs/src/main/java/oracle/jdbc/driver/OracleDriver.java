// Stand-in for the maker's JDBC driver (oracle.jdbc.driver.OracleDriver): the database is
// PostgreSQL, reached through the PostgreSQL JDBC driver.
package oracle.jdbc.driver;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Takes jdbc:oracle:thin:@host:port:sid and opens jdbc:postgresql://host:port/sid.
 * The SQL given stays as written, but for an anonymous block that only calls a
 * procedure, BEGIN pkg.proc(p =&gt; ?, ...); END;, which becomes CALL pkg.proc(p =&gt; ?, ...).
 * In a procedure call an OUT parameter of Oracle's cursor type is a refcursor.
 * PostgreSQL text holds no NUL character: string values lose theirs. A string value takes the
 * type of the column or parameter it is bound to (stringtype=unspecified).
 */
public class OracleDriver implements Driver
{
  private static final String PREFIX = "jdbc:oracle:thin:@";
  private static final int CURSOR = -10;
  private static final Pattern URL = Pattern.compile("([^:/]+):(\\d+):(\\w+)");
  private static final Pattern BLOCK = Pattern.compile(
    "\\s*BEGIN\\s+([\\w$#.]+\\s*\\(.*\\))\\s*;\\s*END\\s*;\\s*",
    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  static
  {
    try { DriverManager.registerDriver(new OracleDriver()); }
    catch (SQLException ex) { throw new ExceptionInInitializerError(ex); }
  }

  public boolean acceptsURL(String szUrl)
  {
    return szUrl != null && szUrl.startsWith(PREFIX);
  }

  public Connection connect(String szUrl, Properties info) throws SQLException
  {
    if (!acceptsURL(szUrl)) return null;
    Matcher m = URL.matcher(szUrl.substring(PREFIX.length()));
    if (!m.matches()) throw new SQLException("Invalid database URL: " + szUrl);
    Connection conn = new org.postgresql.Driver().connect(
      "jdbc:postgresql://" + m.group(1) + ":" + m.group(2) + "/" + m.group(3) + "?stringtype=unspecified", info);
    return (Connection) wrap(conn, Connection.class);
  }

  /** The SQL PostgreSQL runs for the SQL given. */
  static String translate(String szSql)
  {
    Matcher m = BLOCK.matcher(szSql);
    return m.matches() ? "CALL " + m.group(1) : szSql;
  }

  private static Object wrap(final Object target, Class type)
  {
    return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class[] { type },
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          String szName = method.getName();
          if (args != null && args.length > 0 && args[0] instanceof String
              && (szName.startsWith("prepare") || szName.equals("nativeSQL")))
            args[0] = translate((String) args[0]);
          if (szName.equals("setString") && args[1] != null)
            args[1] = ((String) args[1]).replace("\u0000", "");
          if (target instanceof CallableStatement)
          {
            // A procedure call: Oracle's cursor type (-10) is PostgreSQL's refcursor, read
            // within a transaction.
            if (szName.equals("registerOutParameter") && args[1].equals(new Integer(CURSOR)))
            {
              args[1] = new Integer(Types.REF_CURSOR);
              ((CallableStatement) target).getConnection().setAutoCommit(false);
            }
          }
          try
          {
            Object ret = method.invoke(target, args);
            if (ret instanceof CallableStatement) return wrap(ret, CallableStatement.class);
            if (ret instanceof PreparedStatement) return wrap(ret, PreparedStatement.class);
            return ret;
          }
          catch (InvocationTargetException ex)
          {
            throw ex.getTargetException();
          }
        }
      });
  }

  public DriverPropertyInfo[] getPropertyInfo(String szUrl, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
