/*
 * Combines a data source's current row and its column description in one object. It extends
 * DefaultResultSet for the values and implements PluginResultSetMetaData, so getMetaData returns
 * itself. A subclass sizes and fills the column names once, then for each row sizes or resets the
 * value array and sets each value. Lookup by name goes through a separate map filled by
 * setColumnIndex, and all indexes here are 0-based.
 */
package oracle.webdb.reformlet.data;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DefaultResultSet;

/**
 * Base of a plug-in data source that describes its own columns and serves
 * its rows: it is at once the result set and its column description.
 * Columns are numbered from 0; the subclass sets the names, then the values
 * of each row as it moves to it.
 */
public class DefaultData extends DefaultResultSet implements PluginResultSetMetaData
{
  /**
   * Returned as the table name of every column.
   */
  private String mName;
  /**
   * Null until setNumColumnNames is called, so calling setColumnName first throws
   * NullPointerException.
   */
  private String[] mColumnNames = null;
  /**
   * Empty rather than null, so getString before any row has been sized throws SQLException for
   * every index.
   */
  private String[] mColumnValues = new String[0];
  /**
   * Keys are exact and case-sensitive, and kept apart from mColumnNames; a name never passed to
   * setColumnIndex is not found even if it is a column name.
   */
  private HashMap mColumnIndexMap = new HashMap();

  public DefaultData(String name) throws ReformletException
  {
    // No separate metadata object is kept; getMetaData is overridden to return this object.
    super(null);
    mName = name;
  }

  /** The column names, null until the columns are described. */
  public String[] getColumnNames()
  {
    return mColumnNames;
  }

  public void setNumColumnNames(int count)
  {
    mColumnNames = new String[count];
  }

  public void setNumColumnValues(int count)
  {
    // Replaces the row with count nulls, dropping any earlier values.
    mColumnValues = new String[count];
  }

  public void setColumnName(int index, String name)
  {
    mColumnNames[index] = name;
  }

  public void setColumnValue(int index, String value)
  {
    mColumnValues[index] = value;
  }

  public void resetColumnValues()
  {
    // Keeps the array length, so a value not set for the next row reads as null instead of
    // carrying over from the previous row.
    for (int i = 0; i < mColumnValues.length; i++)
      mColumnValues[i] = null;
  }

  public void resetColumnIndexMap()
  {
    mColumnIndexMap.clear();
  }

  public void setColumnIndex(String name, int index)
  {
    // A repeated name replaces its earlier index.
    mColumnIndexMap.put(name, new Integer(index));
  }

  /** Index of the named column, -1 if there is none. */
  public int getColumnIndex(String name)
  {
    Integer index = (Integer) mColumnIndexMap.get(name);
    return (index == null) ? -1 : index.intValue();
  }

  // ---- the result set: values of the current row ----

  public ResultSetMetaData getMetaData() throws SQLException { return this; }

  public int findColumn(String name) throws SQLException
  {
    // Unlike DefaultResultSet.findColumn, this neither ignores case nor reads the metadata, and it
    // returns a 0-based index.
    int index = getColumnIndex(name);
    if (index == -1)
      throw new SQLException("Column not found: " + name);
    return index;
  }

  public String getString(int index) throws SQLException
  {
    // With three values, indexes 0 to 2 are valid and index 3 throws.
    if (index < 0 || index >= mColumnValues.length)
      throw new SQLException("No column " + index);
    // Sets mWasNull itself; the inherited getObject now reaches this method and returns the value
    // directly.
    mWasNull = (mColumnValues[index] == null);
    return mColumnValues[index];
  }

  // ---- the column description ----

  public int getColumnCount() throws SQLException { return (mColumnNames == null) ? 0 : mColumnNames.length; }
  /**
   * There is no range check: an index outside mColumnNames throws ArrayIndexOutOfBoundsException,
   * and a call before setNumColumnNames throws NullPointerException.
   */
  public String getColumnName(int index) throws SQLException { return mColumnNames[index]; }
  public String getColumnLabel(int index) throws SQLException { return mColumnNames[index]; }
  /**
   * Every column is reported as VARCHAR; the typed getters still parse the text when asked.
   */
  public int getColumnType(int index) throws SQLException { return Types.VARCHAR; }
  public String getColumnTypeName(int index) throws SQLException { return "VARCHAR"; }
  public String getColumnClassName(int index) throws SQLException { return "java.lang.String"; }
  public int getColumnDisplaySize(int index) throws SQLException { return 0; }
  public int getPrecision(int index) throws SQLException { return 0; }
  public int getScale(int index) throws SQLException { return 0; }
  public String getSchemaName(int index) throws SQLException { return ""; }
  public String getCatalogName(int index) throws SQLException { return ""; }
  public String getTableName(int index) throws SQLException { return mName; }
  public boolean isAutoIncrement(int index) throws SQLException { return false; }
  public boolean isCaseSensitive(int index) throws SQLException { return true; }
  public boolean isCurrency(int index) throws SQLException { return false; }
  public boolean isSearchable(int index) throws SQLException { return true; }
  public boolean isSigned(int index) throws SQLException { return false; }
  public int isNullable(int index) throws SQLException { return columnNullableUnknown; }
  public boolean isReadOnly(int index) throws SQLException { return true; }
  public boolean isWritable(int index) throws SQLException { return false; }
  public boolean isDefinitelyWritable(int index) throws SQLException { return false; }
}
