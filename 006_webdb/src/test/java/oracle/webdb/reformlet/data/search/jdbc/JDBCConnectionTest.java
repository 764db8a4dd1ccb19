/*
 * Configures the JDBC search connection only through system properties (address, user, password
 * and table), creates a fresh table, and fills it with four rows. It then builds a SimpleQuery
 * with two comparators joined by AND and a descending order. The query runs through a connection
 * from JDBCManagedConnectionFactory, and the test reads back the first column.
 */
package oracle.webdb.reformlet.data.search.jdbc;

import static org.junit.Assert.assertEquals;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;

import oracle.search.ConnectionFactory;
import oracle.search.QueryPredicate;
import oracle.search.SimplePropertyComparator;
import oracle.search.SimpleQuery;
import oracle.search.SimpleQueryOrderBy;
import oracle.search.SimpleQueryPredicate;

import org.junit.Test;

/** Against the database of scripts/db.sh (port: system property db.port). */
public class JDBCConnectionTest
{
  /** A query's conditions (a number and a text match) and order run as SQL on the table. */
  @Test
  public void searchesTableWithConditionsAndOrder() throws Exception
  {
    // A nanoTime suffix keeps tables from different runs apart. The finally block drops the table.
    String table = "search_test_" + System.nanoTime();
    // Set before the connection factory is created below.
    System.setProperty("search.jdbc.url", "jdbc:postgresql://localhost:" + System.getProperty("db.port", "55432") + "/wcrepos");
    System.setProperty("search.jdbc.username", "wcrsys");
    System.setProperty("search.jdbc.password", "wcrsys");
    System.setProperty("search.jdbc.table", table);
    java.sql.Connection db = DriverManager.getConnection(System.getProperty("search.jdbc.url"), "wcrsys", "wcrsys");
    Statement st = db.createStatement();
    st.execute("CREATE TABLE " + table + " (name varchar(20), price integer)");
    try
    {
      st.execute("INSERT INTO " + table + " VALUES ('apple', 5), ('pear', 20), ('plum', 12), ('pineapple', 30)");
      ConnectionFactory factory = (ConnectionFactory) new JDBCManagedConnectionFactory().createConnectionFactory();
      oracle.search.Connection conn = factory.getConnection(null);
      SimpleQuery query = new SimpleQuery();
      SimpleQueryPredicate predicate = new SimpleQueryPredicate();
      predicate.setPropertyComparators(Arrays.asList(new SimplePropertyComparator[] {
        new SimplePropertyComparator("PRICE", ">", "10"), new SimplePropertyComparator("NAME", "contains", "P")}));
      predicate.setConjunctionOperator(QueryPredicate.AND);
      query.setPredicate(predicate);
      SimpleQueryOrderBy orderBy = new SimpleQueryOrderBy();
      // Lowercase here, while the comparators use uppercase names. Both forms reach the same
      // column.
      orderBy.setPropertyName("name");
      orderBy.setDescending(true);
      query.setOrderBy(Collections.singletonList(orderBy));
      query.setRowStart(1);
      // A limit of -1 returns every matching row here.
      query.setRowLimit(-1);

      ResultSet rs = conn.execute(query).getResultSet();
      StringBuffer names = new StringBuffer();
      while (rs.next())
        names.append(rs.getObject(1)).append(' ');
      // Descending by name: "pl" > "pi" > "pe", which gives plum, pineapple, pear.
      assertEquals("plum pineapple pear", names.toString().trim());
      conn.close();
    }
    finally
    {
      st.execute("DROP TABLE " + table);
      db.close();
    }
  }
}
