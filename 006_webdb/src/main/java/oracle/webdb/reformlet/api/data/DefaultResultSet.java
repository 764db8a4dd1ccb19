/*
 * Base result set for data-source rows. A subclass overrides next() and at least one of
 * getString(int) or getObject(int), and every typed getter is built on getString. The typed
 * getters trim the text, treat blank text as SQL NULL and record that in mWasNull for wasNull().
 * All numeric getters go through getBigDecimal and narrow from there.
 */
package oracle.webdb.reformlet.api.data;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Time;
import java.sql.Timestamp;

import oracle.search.spi.AbstractResultSet;

/**
 * A read-only, forward-only result set over rows a data source produces.
 * Subclasses supply next() and the column values through getString(int) or
 * getObject(int); every other getter is worked out from those, and columns
 * are found by name through the metadata (the rest is AbstractResultSet's).
 * This class itself holds no rows.
 */
public class DefaultResultSet extends AbstractResultSet
{
  protected ResultSetMetaData mMetaData;
  /**
   * Set by each getter that reads a value; for the typed getters a blank string counts as null.
   */
  protected boolean mWasNull = false;
  private boolean mClosed = false;
  // set while getString and getObject hand on to each other
  private boolean mInGet = false;

  public DefaultResultSet(ResultSetMetaData metaData)
  {
    mMetaData = metaData;
  }

  /**
   * There are no rows here; a subclass must override next() to produce any.
   */
  public boolean next() throws SQLException { return false; }
  public void close() throws SQLException { mClosed = true; }
  public boolean isClosed() throws SQLException { return mClosed; }
  public boolean wasNull() throws SQLException { return mWasNull; }
  public ResultSetMetaData getMetaData() throws SQLException { return mMetaData; }

  public String getString(int columnIndex) throws SQLException
  {
    // This is reached only when getObject has called in here and neither method is overridden; it
    // ends the mutual calls with null instead of endless recursion.
    if (mInGet)
    {
      mWasNull = true;
      return null;
    }
    mInGet = true;
    try
    {
      Object value = getObject(columnIndex);
      // A subclass that overrides only getObject gets its values back as their toString() text.
      return (value == null) ? null : value.toString();
    }
    finally
    {
      mInGet = false;
    }
  }

  public Object getObject(int columnIndex) throws SQLException
  {
    if (mInGet)
    {
      mWasNull = true;
      return null;
    }
    mInGet = true;
    try
    {
      return getString(columnIndex);
    }
    finally
    {
      mInGet = false;
    }
  }

  public int findColumn(String columnLabel) throws SQLException
  {
    if (mMetaData != null)
    {
      // Compares column names, not labels, ignoring case, and returns the first match: with names
      // A and a, findColumn("a") gives 1.
      for (int i = 1; i <= mMetaData.getColumnCount(); i++)
      {
        if (columnLabel.equalsIgnoreCase(mMetaData.getColumnName(i)))
          return i;
      }
    }
    throw new SQLException("Column not found: " + columnLabel);
  }

  private String getTrimmed(int columnIndex) throws SQLException
  {
    String value = getString(columnIndex);
    // For example, "  42 " gives "42", while "   " gives null and sets mWasNull to true.
    mWasNull = (value == null || value.trim().length() == 0);
    return mWasNull ? null : value.trim();
  }

  /**
   * Only "true" in any case, or "1", gives true; "yes", "0" and blank values give false.
   */
  public boolean getBoolean(int i) throws SQLException { String v = getTrimmed(i); return v != null && (v.equalsIgnoreCase("true") || v.equals("1")); }
  public byte getByte(int i) throws SQLException { return (byte) getLong(i); }
  public short getShort(int i) throws SQLException { return (short) getLong(i); }
  public int getInt(int i) throws SQLException { return (int) getLong(i); }
  /**
   * A blank value gives 0. "12.9" gives 12 because longValue drops the fraction, and getInt,
   * getShort and getByte then cast the long, keeping only its low bits.
   */
  public long getLong(int i) throws SQLException { BigDecimal v = getBigDecimal(i); return v == null ? 0 : v.longValue(); }
  public float getFloat(int i) throws SQLException { return (float) getDouble(i); }
  public double getDouble(int i) throws SQLException { BigDecimal v = getBigDecimal(i); return v == null ? 0 : v.doubleValue(); }

  public BigDecimal getBigDecimal(int i) throws SQLException
  {
    String v = getTrimmed(i);
    try
    {
      // BigDecimal also accepts exponents, so "1e3" reads as 1000; any other text that is not a
      // number becomes an SQLException.
      return v == null ? null : new BigDecimal(v);
    }
    catch (NumberFormatException e)
    {
      throw new SQLException("Not a number: " + v);
    }
  }

  /**
   * The text must be in the JDBC escape form yyyy-[m]m-[d]d, hh:mm:ss or yyyy-[m]m-[d]d
   * hh:mm:ss[.f...]; otherwise valueOf throws IllegalArgumentException, not SQLException.
   */
  public Date getDate(int i) throws SQLException { String v = getTrimmed(i); return v == null ? null : Date.valueOf(v); }
  public Time getTime(int i) throws SQLException { String v = getTrimmed(i); return v == null ? null : Time.valueOf(v); }
  public Timestamp getTimestamp(int i) throws SQLException { String v = getTrimmed(i); return v == null ? null : Timestamp.valueOf(v); }

  /**
   * Row numbers are not tracked, so callers have to count rows themselves.
   */
  public int getRow() throws SQLException { throw new SQLFeatureNotSupportedException("Not supported by this result set"); }
}
