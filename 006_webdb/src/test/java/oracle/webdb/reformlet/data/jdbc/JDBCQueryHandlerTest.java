/*
 * Tests how JDBCQueryHandler binds named variables and calls a stored procedure that returns a
 * cursor, and how ReformletJDBCConnectionCache releases data sources. It runs against the database
 * at localhost with the port taken from db.port. Before each test, a three-row table and a
 * procedure are created on one connection, and after the test they are dropped on that same
 * connection. The handler tests use that connection either directly or through a recording proxy.
 */
package oracle.webdb.reformlet.data.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import oracle.jdbc.driver.OracleDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs against the PostgreSQL of scripts/db.sh (port: system property db.port).
 */
public class JDBCQueryHandlerTest
{
  private Connection mConnection;

  @Before
  public void createData() throws Exception
  {
    Properties login = new Properties();
    login.put("user", "wcrsys");
    login.put("password", "wcrsys");
    mConnection = new OracleDriver().connect(
      "jdbc:oracle:thin:@localhost:" + System.getProperty("db.port", "55432") + ":wcrepos", login);
    Statement s = mConnection.createStatement();
    s.execute("create table reformlet_emp (ename varchar(20), deptno integer)");
    // Two rows are in department 10 and one in department 20, so department 10 gives KING SMITH in
    // name order.
    s.execute("insert into reformlet_emp values ('SMITH', 10), ('JONES', 20), ('KING', 10)");
    s.execute("create procedure reformlet_emp_by_dept(inout c refcursor, dept integer) "
              + "language plpgsql as $$ begin open c for select ename from reformlet_emp "
              + "where deptno = dept order by ename; end $$");
  }

  @After
  public void dropData() throws Exception
  {
    // Auto-commit is switched back on before the drops, so they take effect whatever state a
    // handler left the connection in.
    mConnection.setAutoCommit(true);
    Statement s = mConnection.createStatement();
    // The procedure is dropped by its full signature, before the table its body queries.
    s.execute("drop procedure if exists reformlet_emp_by_dept(refcursor, integer)");
    s.execute("drop table if exists reformlet_emp");
    mConnection.close();
  }

  private static String names(ResultSet rs) throws Exception
  {
    StringBuffer names = new StringBuffer();
    // Joins column 1 of every row with spaces. An empty result gives an empty string.
    while (rs.next())
      names.append(rs.getString(1)).append(' ');
    return names.toString().trim();
  }

  @Test
  public void bindsVariablesInOrder() throws Exception
  {
    JDBCQueryHandler query = new JDBCQueryHandler(
      "select ename from reformlet_emp where ename >= :first and ename <> :skip order by ename");
    // Bind names are listed in the order they appear, without their colons.
    assertEquals(Arrays.asList(new String[] {"first", "skip"}), query.getBindVariables());
    // J binds to :first and KING to :skip. Of the names at or after J, which are JONES, KING and
    // SMITH, KING is skipped.
    assertEquals("JONES SMITH", names(query.executeQuery(mConnection, Arrays.asList(new String[] {"J", "KING"}))));
  }

  @Test
  public void callsStoredProcedureReturningCursor() throws Exception
  {
    // Text that is not a select is run as a procedure call, and the cursor it opens comes back as
    // the result set.
    JDBCQueryHandler query = new JDBCQueryHandler("reformlet_emp_by_dept(:dept)");
    assertEquals(Arrays.asList(new String[] {"dept"}), query.getBindVariables());
    assertEquals("KING SMITH", names(query.executeQuery(mConnection, Arrays.asList(new String[] {"10"}))));
  }

  /** The caller done with the cursor closes it and its statement: the procedure call's statement is closed too. */
  @Test
  public void closingCursorAndItsStatementClosesCall() throws Exception
  {
    final List calls = new ArrayList();
    Connection connection = (Connection) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] {Connection.class}, new InvocationHandler()
      {
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
          // Every call is forwarded to the real connection, and only the statements returned by
          // prepareCall are recorded.
          Object result = method.invoke(mConnection, args);
          if (method.getName().equals("prepareCall"))
            calls.add(result);
          return result;
        }
      });
    ResultSet rs = new JDBCQueryHandler("reformlet_emp_by_dept(:dept)")
      .executeQuery(connection, Arrays.asList(new String[] {"10"}));
    assertEquals("KING SMITH", names(rs));
    Statement statement = rs.getStatement();
    rs.close();
    statement.close();
    // Exactly one call was prepared, and it must be closed once the cursor's statement is.
    assertEquals(1, calls.size());
    assertTrue(((Statement) calls.get(0)).isClosed());
  }

  /** Releasing one portlet instance's data sources keeps those of an instance whose name it begins. */
  @Test
  public void releasingInstanceKeepsLongerNamedInstancesSource() throws Exception
  {
    String url = "jdbc:oracle:thin:@localhost:" + System.getProperty("db.port", "55432") + ":wcrepos";
    // The source for instance cacheTest1 uses a different password from that of cacheTest10, whose
    // name begins with cacheTest1.
    ReformletJDBCConnectionCache.getDataSource("cacheTest1", "PUBLIC", url, "wcrsys", "one", 10, 5);
    DataSource kept = ReformletJDBCConnectionCache.getDataSource("cacheTest10", "PUBLIC", url, "wcrsys", "wcrsys", 10, 5);
    // Releasing cacheTest1 must not also release cacheTest10 because of the shared name prefix.
    ReformletJDBCConnectionCache.releaseDataSource("cacheTest1");
    // Looking the source up by URL, user and password still returns the same object, which shows
    // it was not released.
    assertSame(kept, ReformletJDBCConnectionCache.getDataSource(url, "wcrsys", "wcrsys"));
    // The cache is static, so both remaining entries are released to keep them out of later tests.
    ReformletJDBCConnectionCache.releaseDataSource(url, "wcrsys", "wcrsys");
    ReformletJDBCConnectionCache.releaseDataSource("cacheTest10");
  }
}
