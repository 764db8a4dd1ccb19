/*
 * Turns search queries into SQL over a single table whose name is fixed at construction.
 * getProperties and execute both first read the table's column metadata with a query that returns
 * no rows, so property names resolve to real column names without regard to case. execute builds a
 * SELECT with quoted column names and ? placeholders, binds the condition values in the order they
 * were appended, then copies the requested window of rows as strings into an in-memory result.
 * Statements opened during a call are closed in finally; the JDBC connection itself stays open
 * until close().
 */
package oracle.webdb.reformlet.data.search.jdbc;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.resource.ResourceException;

import oracle.search.ConnectionConfig;
import oracle.search.ConnectionMetaData;
import oracle.search.Operator;
import oracle.search.Query;
import oracle.search.QueryOrderBy;
import oracle.search.QueryPredicate;
import oracle.search.QueryResult;
import oracle.search.SimplePropertyComparator;
import oracle.search.SimpleQuery;
import oracle.search.Type;
import oracle.search.spi.SimpleConnection;
import oracle.search.spi.SimpleConnectionMetaData;
import oracle.search.spi.SimpleProperty;
import oracle.search.spi.SimpleQueryResult;
import oracle.search.spi.SimpleResultSet;
import oracle.search.spi.SimpleResultSetMetaData;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.data.search.PredicateValue;

/**
 * A search connection over one database table (JDBCSearchlet): its columns are the properties,
 * a query's conditions and order become the WHERE and ORDER BY of a SELECT on it.
 */
public class JDBCConnection extends SimpleConnection
{
  /**
   * All nine operators are offered for every column; contains, startsWith and endsWith become a
   * LIKE that ignores case in execute, and the rest become SQL comparisons.
   */
  private static final String[] OPERATORS = {"=", "!=", "<", "<=", ">", ">=", "contains", "startsWith", "endsWith"};
  private static final Type TYPE;
  /**
   * Builds the one Type shared by every property; each Operator gets the operator text as both of
   * its arguments.
   */
  static
  {
    Operator[] ops = new Operator[OPERATORS.length];
    for (int i = 0; i < ops.length; i++)
      ops[i] = new Operator(OPERATORS[i], OPERATORS[i]);
    TYPE = new Type(ops);
  }

  /**
   * Handed in by the caller; this class closes it only in close().
   */
  private java.sql.Connection mConnection;
  private String mTable;

  public JDBCConnection(ConnectionConfig config, java.sql.Connection connection, String table)
  {
    super(config);
    mConnection = connection;
    mTable = table;
  }

  /**
   * Keeps the SQL message and links the original SQLException, so its SQL state and error code
   * stay reachable.
   */
  private static ResourceException error(SQLException e)
  {
    ResourceException re = new ResourceException(e.getMessage());
    re.setLinkedException(e);
    return re;
  }

  /** The table's columns: names and java.sql.Types. */
  private ResultSetMetaData getColumns(Statement st) throws SQLException
  {
    // The condition 1 = 0 matches no rows, so only metadata is fetched; the result set is closed
    // together with the statement st.
    return st.executeQuery("SELECT * FROM " + mTable + " WHERE 1 = 0").getMetaData();
  }

  /** The index (from 1) of the column of that name, whatever its case; 0 when there is none. */
  private static int find(ResultSetMetaData md, String name) throws SQLException
  {
    // Example: with columns ID and NAME, find(md, "name") returns 2; if two columns differ only by
    // case, the first one wins.
    for (int i = 1; i <= md.getColumnCount(); i++)
      if (md.getColumnName(i).equalsIgnoreCase(name))
        return i;
    return 0;
  }

  /** Every column is searchable, sortable and selectable; the paths are not used (no containers). */
  public Collection getProperties(Collection containerPaths) throws ResourceException
  {
    checkOpen();
    Statement st = null;
    try
    {
      st = mConnection.createStatement();
      ResultSetMetaData md = getColumns(st);
      List list = new ArrayList();
      // Each column becomes a property named by its column name and labelled by its column label,
      // all sharing TYPE.
      for (int i = 1; i <= md.getColumnCount(); i++)
        list.add(new SimpleProperty(md.getColumnName(i), md.getColumnLabel(i), TYPE, true, true, true,
                                    false, false, Collections.EMPTY_LIST));
      return list;
    }
    catch (SQLException e)
    {
      throw error(e);
    }
    finally
    {
      close(st);
    }
  }

  public QueryResult execute(Query q) throws ResourceException
  {
    checkOpen();
    // The cast means any Query that is not a SimpleQuery fails with ClassCastException.
    SimpleQuery query = (SimpleQuery) q;
    Statement st = null;
    PreparedStatement ps = null;
    try
    {
      st = mConnection.createStatement();
      ResultSetMetaData md = getColumns(st);

      // the selected columns, all when none are named
      List columns = new ArrayList();
      // Columns are kept in table order, not in the order the names were given, and a selected
      // name that matches no column is simply left out.
      List names = query.getSelectedPropertyNames();
      for (int i = 1; i <= md.getColumnCount(); i++)
        if (names == null || names.isEmpty() || containsIgnoreCase(names, md.getColumnName(i)))
          columns.add(new Integer(i));
      StringBuffer sql = new StringBuffer("SELECT ");
      String[] colNames = new String[columns.size()];
      int[] colTypes = new int[columns.size()];
      for (int i = 0; i < colNames.length; i++)
      {
        int c = ((Integer) columns.get(i)).intValue();
        colNames[i] = md.getColumnName(c);
        colTypes[i] = md.getColumnType(c);
        // colNames and colTypes stay parallel to the SELECT list, so result column i+1 maps to
        // colNames[i].
        sql.append(i == 0 ? "" : ", ").append(quote(colNames[i]));
      }
      sql.append(" FROM ").append(mTable);

      // the values bound, a BigDecimal for a numeric column
      List values = new ArrayList();
      // Each condition appends exactly one placeholder and one entry to values, in the same order,
      // which the positional binding below relies on.
      List preds = getPredicateValues(query.getPredicate());
      for (int i = 0; preds != null && i < preds.size(); i++)
      {
        PredicateValue pv = (PredicateValue) preds.get(i);
        int c = find(md, pv.getPropertyName());
        if (c == 0)
          throw new ResourceException("unknown property " + pv.getPropertyName());
        String column = quote(md.getColumnName(c));
        String op = pv.getOperator();
        // The first condition opens WHERE and later ones are joined by their conjunction, e.g. two
        // conditions of an OR predicate give WHERE "A" = ? or "B" <> ?.
        sql.append(i == 0 ? " WHERE " : " " + pv.getConjunction() + " ");
        if (op.equals("contains") || op.equals("startsWith") || op.equals("endsWith"))
        {
          // Both sides are upper-cased, so the match ignores case; the column is cast to text so
          // LIKE also works on columns that are not text.
          sql.append("UPPER(CAST(").append(column).append(" AS VARCHAR(4000))) LIKE UPPER(?)");
          // Wildcards wrap the value: "ab" becomes %ab% for contains, ab% for startsWith and %ab
          // for endsWith.
          values.add((op.equals("startsWith") ? "" : "%") + pv.getValue() + (op.equals("endsWith") ? "" : "%"));
        }
        else if (java.util.Arrays.asList(OPERATORS).indexOf(op) >= 0)
        {
          // != is written as <>; the other comparison operators go into the SQL unchanged.
          sql.append(column).append(op.equals("!=") ? "<>" : op).append(" ?");
          // For a numeric column the text is parsed as a BigDecimal, e.g. "12.5"; text such as
          // "abc" throws NumberFormatException, which is turned into a ResourceException below.
          // Other columns bind the raw string.
          values.add(Utility.isNumericSqlType(md.getColumnType(c)) ? (Object) new BigDecimal(pv.getValue()) : pv.getValue());
        }
        else
          throw new ResourceException("unknown operator " + op);
      }

      // Sort keys keep the query's order, and each must name a column (matched without regard to
      // case), or the call fails before any SQL is prepared.
      List orderBy = query.getOrderBy();
      for (int i = 0; orderBy != null && i < orderBy.size(); i++)
      {
        QueryOrderBy ob = (QueryOrderBy) orderBy.get(i);
        int c = find(md, ob.getPropertyName());
        if (c == 0)
          throw new ResourceException("unknown property " + ob.getPropertyName());
        sql.append(i == 0 ? " ORDER BY " : ", ").append(quote(md.getColumnName(c)))
           .append(ob.isDescending() ? " DESC" : "");
      }

      // The SQL is prepared only here; values are bound by position starting at 1.
      ps = mConnection.prepareStatement(sql.toString());
      for (int i = 0; i < values.size(); i++)
        ps.setObject(i + 1, values.get(i));
      ResultSet rs = ps.executeQuery();
      List rows = new ArrayList();
      // A start below 1 counts as 1, rows before start are read and skipped, and a negative limit
      // means no limit. Example: start 3 with limit 2 keeps rows 3 and 4, then stops once two rows
      // are collected; a limit of 0 returns no rows.
      int start = Math.max(query.getRowStart(), 1);
      for (int row = 1; rs.next() && (query.getRowLimit() < 0 || rows.size() < query.getRowLimit()); row++)
      {
        if (row < start)
          continue;
        Object[] data = new Object[colNames.length];
        for (int i = 0; i < data.length; i++)
          data[i] = rs.getString(i + 1);
        rows.add(data);
      }
      return new SimpleQueryResult(new SimpleResultSet((Object[][]) rows.toArray(new Object[rows.size()][]),
                                                       new SimpleResultSetMetaData(colNames, colTypes)));
    }
    catch (SQLException e)
    {
      // SQL failures while reading metadata, preparing or reading rows all become a
      // ResourceException with the cause linked.
      throw error(e);
    }
    catch (NumberFormatException e)
    {
      throw new ResourceException("not a number: " + e.getMessage());
    }
    finally
    {
      // Runs whether or not the query succeeded; close(Statement) swallows errors, so a failure
      // closing ps cannot keep st open.
      close(ps);
      close(st);
    }
  }

  /**
   * Compares the string form of each listed name without regard to case, so entries that are not
   * Strings can match through String.valueOf.
   */
  private static boolean containsIgnoreCase(List names, String name)
  {
    for (Iterator i = names.iterator(); i.hasNext();)
      if (name.equalsIgnoreCase(String.valueOf(i.next())))
        return true;
    return false;
  }

  private static String quote(String column)
  {
    // Double quotes make the name a delimited identifier, so the database uses it with exactly the
    // case the metadata reported.
    return "\"" + column + "\"";
  }

  /**
   * Accepts null, and ignores a failing close so cleanup can carry on.
   */
  private static void close(Statement st)
  {
    try
    {
      if (st != null)
        st.close();
    }
    catch (SQLException e)
    {
    }
  }

  public ConnectionMetaData getMetaData()
  {
    return new SimpleConnectionMetaData("JDBCSearchlet", null);
  }

  public void close() throws ResourceException
  {
    // The superclass close has already run when a failure closing the JDBC connection is rethrown
    // with the SQLException linked.
    super.close();
    try
    {
      mConnection.close();
    }
    catch (SQLException e)
    {
      throw error(e);
    }
  }

  /**
   * The conditions of a predicate as PredicateValues, each with the predicate's conjunction
   * ("and" or "or"); null when there is no predicate.
   */
  public static List getPredicateValues(QueryPredicate predicate)
  {
    // A predicate with an empty comparator collection yields an empty list, not null.
    if (predicate == null || predicate.getPropertyComparators() == null)
      return null;

    // The conjunction belongs to the whole predicate, so every condition carries the same one; any
    // value other than QueryPredicate.AND maps to "or".
    String conjunction = predicate.getConjunctionOperator() == QueryPredicate.AND ? "and" : "or";
    List result = new ArrayList();
    for (Iterator i = predicate.getPropertyComparators().iterator(); i.hasNext();)
    {
      SimplePropertyComparator c = (SimplePropertyComparator) i.next();
      PredicateValue pv = new PredicateValue();
      pv.setPropertyName(c.getPropertyName());
      pv.setOperator(c.getOperator());
      pv.setValue(c.getValue());
      pv.setConjunction(conjunction);
      result.add(pv);
    }
    return result;
  }
}
