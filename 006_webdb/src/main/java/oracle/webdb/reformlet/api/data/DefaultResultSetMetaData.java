/*
 * Array-backed ResultSetMetaData for a data source's rows. The data source fills parallel
 * per-column arrays through the setters, and every getter reads position column - 1, falling back
 * to a default when an array is null or too short. makeValidColumnNames rewrites the names into
 * XML-safe identifiers and keeps the original text as labels. Everything other than names, labels,
 * types, precision, scale and display size is fixed: the columns are read-only, searchable and
 * String-valued.
 */
package oracle.webdb.reformlet.api.data;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Column names, labels and types of a data source's rows, as set by the
 * data source. Columns are numbered from 1; a column without a name is
 * called "Column" followed by its number, and a column without a type is
 * VARCHAR.
 */
public class DefaultResultSetMetaData implements ResultSetMetaData
{
  /**
   * The arrays are held as given, not copied, and may differ in length; the column count comes
   * from mNames, or else from mTypes.
   */
  protected String[] mNames = null;
  protected String[] mLabels = null;
  protected int[] mTypes = null;
  protected int[] mPrecisions = null;
  protected int[] mScales = null;
  protected int[] mDisplaySizes = null;

  public DefaultResultSetMetaData()
  {
  }

  public void setNames(String[] names) { mNames = names; }
  public void setLabels(String[] labels) { mLabels = labels; }
  public void setTypes(int[] types) { mTypes = types; }
  public void setPrecisions(int[] precisions) { mPrecisions = precisions; }
  public void setScales(int[] scales) { mScales = scales; }
  public void setDisplaySizes(int[] displaySizes) { mDisplaySizes = displaySizes; }

  /**
   * Turns the column names into names usable as XML element names and as
   * ##name## references: characters other than letters, digits, '_', '-'
   * and '.' become '_', a name not starting with a letter or '_' gets a
   * leading '_', and a repeated name gets its column number appended. The
   * names as they were stay as the column labels.
   */
  public void makeValidColumnNames()
  {
    if (mNames == null)
      return;
    // The names are cloned before any rewriting, so the labels keep the raw names; labels set
    // earlier are left as they are.
    if (mLabels == null)
      mLabels = (String[]) mNames.clone();
    for (int i = 0; i < mNames.length; i++)
    {
      // A blank name becomes Column plus its 1-based number, which also keeps valid from being
      // empty for the charAt(0) check below.
      String name = (mNames[i] == null || mNames[i].trim().length() == 0)
                    ? "Column" + (i + 1) : mNames[i].trim();
      StringBuffer valid = new StringBuffer(name.length() + 1);
      for (int j = 0; j < name.length(); j++)
      {
        char ch = name.charAt(j);
        valid.append(Character.isLetterOrDigit(ch) || ch == '_' || ch == '-' || ch == '.' ? ch : '_');
      }
      // Example: "2 Sales" became "2_Sales" in the loop above and becomes "_2_Sales" here.
      if (!Character.isLetter(valid.charAt(0)) && valid.charAt(0) != '_')
        valid.insert(0, '_');
      // Only earlier, already rewritten names are compared, so for the names Total, Total the
      // second one becomes Total2.
      for (int k = 0; k < i; k++)
      {
        if (mNames[k].equals(valid.toString()))
        {
          valid.append(i + 1);
          break;
        }
      }
      mNames[i] = valid.toString();
    }
  }

  private static int get(int[] values, int column, int def)
  {
    // A column outside 1..length, or a missing array, gives the default instead of an exception;
    // for example, get(mScales, 0, 0) returns 0.
    return (values == null || column < 1 || column > values.length) ? def : values[column - 1];
  }

  public int getColumnCount() throws SQLException
  {
    return (mNames != null) ? mNames.length : (mTypes != null ? mTypes.length : 0);
  }

  public String getColumnName(int column) throws SQLException
  {
    // An out-of-range column still gets a generated name, so getColumnName(5) with three names
    // returns Column5.
    if (mNames == null || column < 1 || column > mNames.length || mNames[column - 1] == null)
      return "Column" + column;
    return mNames[column - 1];
  }

  public String getColumnLabel(int column) throws SQLException
  {
    // Falls back to the column name, so without labels a column's label equals its name.
    if (mLabels == null || column < 1 || column > mLabels.length || mLabels[column - 1] == null)
      return getColumnName(column);
    return mLabels[column - 1];
  }

  public int getColumnType(int column) throws SQLException { return get(mTypes, column, Types.VARCHAR); }
  public int getPrecision(int column) throws SQLException { return get(mPrecisions, column, 0); }
  public int getScale(int column) throws SQLException { return get(mScales, column, 0); }
  public int getColumnDisplaySize(int column) throws SQLException { return get(mDisplaySizes, column, 0); }

  public String getColumnTypeName(int column) throws SQLException
  {
    try
    {
      // Maps the java.sql.Types code through JDBCType, so Types.VARCHAR gives "VARCHAR"; for an
      // unknown code valueOf throws, and OTHER is returned instead.
      return java.sql.JDBCType.valueOf(getColumnType(column)).getName();
    }
    catch (IllegalArgumentException e)
    {
      return "OTHER";
    }
  }

  /**
   * Every column is reported as text, whatever its type code.
   */
  public String getColumnClassName(int column) throws SQLException { return "java.lang.String"; }
  public String getSchemaName(int column) throws SQLException { return ""; }
  public String getCatalogName(int column) throws SQLException { return ""; }
  public String getTableName(int column) throws SQLException { return ""; }
  public boolean isAutoIncrement(int column) throws SQLException { return false; }
  public boolean isCaseSensitive(int column) throws SQLException { return true; }
  public boolean isCurrency(int column) throws SQLException { return false; }
  public boolean isSearchable(int column) throws SQLException { return true; }
  public boolean isSigned(int column) throws SQLException { return true; }
  public int isNullable(int column) throws SQLException { return columnNullableUnknown; }
  public boolean isReadOnly(int column) throws SQLException { return true; }
  public boolean isWritable(int column) throws SQLException { return false; }
  public boolean isDefinitelyWritable(int column) throws SQLException { return false; }
  /**
   * This object wraps only itself: unwrap returns this for a matching interface and throws
   * otherwise.
   */
  public boolean isWrapperFor(Class iface) throws SQLException { return iface.isInstance(this); }

  public Object unwrap(Class iface) throws SQLException
  {
    if (iface.isInstance(this))
      return this;
    throw new SQLException("Not a wrapper for " + iface.getName());
  }
}
