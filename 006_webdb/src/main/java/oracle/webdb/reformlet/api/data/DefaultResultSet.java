package oracle.webdb.reformlet.api.data;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * A read-only, forward-only result set over rows a data source produces.
 * Subclasses supply next() and the column values through getString(int) or
 * getObject(int); every other getter is worked out from those, and columns
 * are found by name through the metadata. This class itself holds no rows.
 */
public class DefaultResultSet implements ResultSet
{
  protected ResultSetMetaData mMetaData;
  protected boolean mWasNull = false;
  private boolean mClosed = false;
  // set while getString and getObject hand on to each other
  private boolean mInGet = false;

  public DefaultResultSet(ResultSetMetaData metaData)
  {
    mMetaData = metaData;
  }

  public boolean next() throws SQLException { return false; }
  public void close() throws SQLException { mClosed = true; }
  public boolean isClosed() throws SQLException { return mClosed; }
  public boolean wasNull() throws SQLException { return mWasNull; }
  public ResultSetMetaData getMetaData() throws SQLException { return mMetaData; }

  public String getString(int columnIndex) throws SQLException
  {
    if (mInGet)
    {
      mWasNull = true;
      return null;
    }
    mInGet = true;
    try
    {
      Object value = getObject(columnIndex);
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
      for (int i = 1; i <= mMetaData.getColumnCount(); i++)
      {
        if (columnLabel.equalsIgnoreCase(mMetaData.getColumnName(i)))
          return i;
      }
    }
    throw new SQLException("Column not found: " + columnLabel);
  }

  public String getString(String columnLabel) throws SQLException { return getString(findColumn(columnLabel)); }
  public Object getObject(String columnLabel) throws SQLException { return getObject(findColumn(columnLabel)); }

  private String getTrimmed(int columnIndex) throws SQLException
  {
    String value = getString(columnIndex);
    mWasNull = (value == null || value.trim().length() == 0);
    return mWasNull ? null : value.trim();
  }

  public boolean getBoolean(int i) throws SQLException { String v = getTrimmed(i); return v != null && (v.equalsIgnoreCase("true") || v.equals("1")); }
  public byte getByte(int i) throws SQLException { return (byte) getLong(i); }
  public short getShort(int i) throws SQLException { return (short) getLong(i); }
  public int getInt(int i) throws SQLException { return (int) getLong(i); }
  public long getLong(int i) throws SQLException { BigDecimal v = getBigDecimal(i); return v == null ? 0 : v.longValue(); }
  public float getFloat(int i) throws SQLException { return (float) getDouble(i); }
  public double getDouble(int i) throws SQLException { BigDecimal v = getBigDecimal(i); return v == null ? 0 : v.doubleValue(); }

  public BigDecimal getBigDecimal(int i) throws SQLException
  {
    String v = getTrimmed(i);
    try
    {
      return v == null ? null : new BigDecimal(v);
    }
    catch (NumberFormatException e)
    {
      throw new SQLException("Not a number: " + v);
    }
  }

  public Date getDate(int i) throws SQLException { String v = getTrimmed(i); return v == null ? null : Date.valueOf(v); }
  public Time getTime(int i) throws SQLException { String v = getTrimmed(i); return v == null ? null : Time.valueOf(v); }
  public Timestamp getTimestamp(int i) throws SQLException { String v = getTrimmed(i); return v == null ? null : Timestamp.valueOf(v); }

  public boolean getBoolean(String c) throws SQLException { return getBoolean(findColumn(c)); }
  public byte getByte(String c) throws SQLException { return getByte(findColumn(c)); }
  public short getShort(String c) throws SQLException { return getShort(findColumn(c)); }
  public int getInt(String c) throws SQLException { return getInt(findColumn(c)); }
  public long getLong(String c) throws SQLException { return getLong(findColumn(c)); }
  public float getFloat(String c) throws SQLException { return getFloat(findColumn(c)); }
  public double getDouble(String c) throws SQLException { return getDouble(findColumn(c)); }
  public BigDecimal getBigDecimal(String c) throws SQLException { return getBigDecimal(findColumn(c)); }
  public Date getDate(String c) throws SQLException { return getDate(findColumn(c)); }
  public Time getTime(String c) throws SQLException { return getTime(findColumn(c)); }
  public Timestamp getTimestamp(String c) throws SQLException { return getTimestamp(findColumn(c)); }

  public Statement getStatement() throws SQLException { return null; }
  public SQLWarning getWarnings() throws SQLException { return null; }
  public void clearWarnings() throws SQLException { }
  public String getCursorName() throws SQLException { return null; }
  public int getType() throws SQLException { return TYPE_FORWARD_ONLY; }
  public int getConcurrency() throws SQLException { return CONCUR_READ_ONLY; }
  public int getHoldability() throws SQLException { return CLOSE_CURSORS_AT_COMMIT; }
  public int getFetchDirection() throws SQLException { return FETCH_FORWARD; }
  public void setFetchDirection(int direction) throws SQLException { }
  public int getFetchSize() throws SQLException { return 0; }
  public void setFetchSize(int rows) throws SQLException { }
  public boolean isWrapperFor(Class iface) throws SQLException { return iface.isInstance(this); }
  public Object unwrap(Class iface) throws SQLException { if (iface.isInstance(this)) return this; throw unsupported(); }

  private static SQLException unsupported()
  {
    return new SQLFeatureNotSupportedException("Not supported by this result set");
  }

  // -------- scrolling, updates and other column types are not supported --------
  public Object getObject(String p1, Class p2) throws SQLException { throw unsupported(); }
  public Object getObject(String p1, java.util.Map p2) throws SQLException { throw unsupported(); }
  public Object getObject(int p1, Class p2) throws SQLException { throw unsupported(); }
  public Object getObject(int p1, java.util.Map p2) throws SQLException { throw unsupported(); }
  public String getNString(String p1) throws SQLException { throw unsupported(); }
  public String getNString(int p1) throws SQLException { throw unsupported(); }
  public boolean absolute(int p1) throws SQLException { throw unsupported(); }
  public boolean first() throws SQLException { throw unsupported(); }
  public boolean isAfterLast() throws SQLException { throw unsupported(); }
  public boolean isBeforeFirst() throws SQLException { throw unsupported(); }
  public boolean isFirst() throws SQLException { throw unsupported(); }
  public boolean isLast() throws SQLException { throw unsupported(); }
  public boolean last() throws SQLException { throw unsupported(); }
  public boolean previous() throws SQLException { throw unsupported(); }
  public boolean relative(int p1) throws SQLException { throw unsupported(); }
  public boolean rowDeleted() throws SQLException { throw unsupported(); }
  public boolean rowInserted() throws SQLException { throw unsupported(); }
  public boolean rowUpdated() throws SQLException { throw unsupported(); }
  public byte[] getBytes(String p1) throws SQLException { throw unsupported(); }
  public byte[] getBytes(int p1) throws SQLException { throw unsupported(); }
  public int getRow() throws SQLException { throw unsupported(); }
  public java.io.InputStream getAsciiStream(String p1) throws SQLException { throw unsupported(); }
  public java.io.InputStream getAsciiStream(int p1) throws SQLException { throw unsupported(); }
  public java.io.InputStream getBinaryStream(String p1) throws SQLException { throw unsupported(); }
  public java.io.InputStream getBinaryStream(int p1) throws SQLException { throw unsupported(); }
  public java.io.InputStream getUnicodeStream(String p1) throws SQLException { throw unsupported(); }
  public java.io.InputStream getUnicodeStream(int p1) throws SQLException { throw unsupported(); }
  public java.io.Reader getCharacterStream(String p1) throws SQLException { throw unsupported(); }
  public java.io.Reader getCharacterStream(int p1) throws SQLException { throw unsupported(); }
  public java.io.Reader getNCharacterStream(String p1) throws SQLException { throw unsupported(); }
  public java.io.Reader getNCharacterStream(int p1) throws SQLException { throw unsupported(); }
  public java.math.BigDecimal getBigDecimal(String p1, int p2) throws SQLException { throw unsupported(); }
  public java.math.BigDecimal getBigDecimal(int p1, int p2) throws SQLException { throw unsupported(); }
  public java.net.URL getURL(String p1) throws SQLException { throw unsupported(); }
  public java.net.URL getURL(int p1) throws SQLException { throw unsupported(); }
  public java.sql.Array getArray(String p1) throws SQLException { throw unsupported(); }
  public java.sql.Array getArray(int p1) throws SQLException { throw unsupported(); }
  public java.sql.Blob getBlob(String p1) throws SQLException { throw unsupported(); }
  public java.sql.Blob getBlob(int p1) throws SQLException { throw unsupported(); }
  public java.sql.Clob getClob(String p1) throws SQLException { throw unsupported(); }
  public java.sql.Clob getClob(int p1) throws SQLException { throw unsupported(); }
  public java.sql.Date getDate(String p1, java.util.Calendar p2) throws SQLException { throw unsupported(); }
  public java.sql.Date getDate(int p1, java.util.Calendar p2) throws SQLException { throw unsupported(); }
  public java.sql.NClob getNClob(String p1) throws SQLException { throw unsupported(); }
  public java.sql.NClob getNClob(int p1) throws SQLException { throw unsupported(); }
  public java.sql.Ref getRef(String p1) throws SQLException { throw unsupported(); }
  public java.sql.Ref getRef(int p1) throws SQLException { throw unsupported(); }
  public java.sql.RowId getRowId(String p1) throws SQLException { throw unsupported(); }
  public java.sql.RowId getRowId(int p1) throws SQLException { throw unsupported(); }
  public java.sql.SQLXML getSQLXML(String p1) throws SQLException { throw unsupported(); }
  public java.sql.SQLXML getSQLXML(int p1) throws SQLException { throw unsupported(); }
  public java.sql.Time getTime(String p1, java.util.Calendar p2) throws SQLException { throw unsupported(); }
  public java.sql.Time getTime(int p1, java.util.Calendar p2) throws SQLException { throw unsupported(); }
  public java.sql.Timestamp getTimestamp(String p1, java.util.Calendar p2) throws SQLException { throw unsupported(); }
  public java.sql.Timestamp getTimestamp(int p1, java.util.Calendar p2) throws SQLException { throw unsupported(); }
  public void afterLast() throws SQLException { throw unsupported(); }
  public void beforeFirst() throws SQLException { throw unsupported(); }
  public void cancelRowUpdates() throws SQLException { throw unsupported(); }
  public void deleteRow() throws SQLException { throw unsupported(); }
  public void insertRow() throws SQLException { throw unsupported(); }
  public void moveToCurrentRow() throws SQLException { throw unsupported(); }
  public void moveToInsertRow() throws SQLException { throw unsupported(); }
  public void refreshRow() throws SQLException { throw unsupported(); }
  public void updateArray(String p1, java.sql.Array p2) throws SQLException { throw unsupported(); }
  public void updateArray(int p1, java.sql.Array p2) throws SQLException { throw unsupported(); }
  public void updateAsciiStream(String p1, java.io.InputStream p2) throws SQLException { throw unsupported(); }
  public void updateAsciiStream(String p1, java.io.InputStream p2, int p3) throws SQLException { throw unsupported(); }
  public void updateAsciiStream(String p1, java.io.InputStream p2, long p3) throws SQLException { throw unsupported(); }
  public void updateAsciiStream(int p1, java.io.InputStream p2) throws SQLException { throw unsupported(); }
  public void updateAsciiStream(int p1, java.io.InputStream p2, int p3) throws SQLException { throw unsupported(); }
  public void updateAsciiStream(int p1, java.io.InputStream p2, long p3) throws SQLException { throw unsupported(); }
  public void updateBigDecimal(String p1, java.math.BigDecimal p2) throws SQLException { throw unsupported(); }
  public void updateBigDecimal(int p1, java.math.BigDecimal p2) throws SQLException { throw unsupported(); }
  public void updateBinaryStream(String p1, java.io.InputStream p2) throws SQLException { throw unsupported(); }
  public void updateBinaryStream(String p1, java.io.InputStream p2, int p3) throws SQLException { throw unsupported(); }
  public void updateBinaryStream(String p1, java.io.InputStream p2, long p3) throws SQLException { throw unsupported(); }
  public void updateBinaryStream(int p1, java.io.InputStream p2) throws SQLException { throw unsupported(); }
  public void updateBinaryStream(int p1, java.io.InputStream p2, int p3) throws SQLException { throw unsupported(); }
  public void updateBinaryStream(int p1, java.io.InputStream p2, long p3) throws SQLException { throw unsupported(); }
  public void updateBlob(String p1, java.io.InputStream p2) throws SQLException { throw unsupported(); }
  public void updateBlob(String p1, java.io.InputStream p2, long p3) throws SQLException { throw unsupported(); }
  public void updateBlob(String p1, java.sql.Blob p2) throws SQLException { throw unsupported(); }
  public void updateBlob(int p1, java.io.InputStream p2) throws SQLException { throw unsupported(); }
  public void updateBlob(int p1, java.io.InputStream p2, long p3) throws SQLException { throw unsupported(); }
  public void updateBlob(int p1, java.sql.Blob p2) throws SQLException { throw unsupported(); }
  public void updateBoolean(String p1, boolean p2) throws SQLException { throw unsupported(); }
  public void updateBoolean(int p1, boolean p2) throws SQLException { throw unsupported(); }
  public void updateByte(String p1, byte p2) throws SQLException { throw unsupported(); }
  public void updateByte(int p1, byte p2) throws SQLException { throw unsupported(); }
  public void updateBytes(String p1, byte[] p2) throws SQLException { throw unsupported(); }
  public void updateBytes(int p1, byte[] p2) throws SQLException { throw unsupported(); }
  public void updateCharacterStream(String p1, java.io.Reader p2) throws SQLException { throw unsupported(); }
  public void updateCharacterStream(String p1, java.io.Reader p2, int p3) throws SQLException { throw unsupported(); }
  public void updateCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException { throw unsupported(); }
  public void updateCharacterStream(int p1, java.io.Reader p2) throws SQLException { throw unsupported(); }
  public void updateCharacterStream(int p1, java.io.Reader p2, int p3) throws SQLException { throw unsupported(); }
  public void updateCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException { throw unsupported(); }
  public void updateClob(String p1, java.io.Reader p2) throws SQLException { throw unsupported(); }
  public void updateClob(String p1, java.io.Reader p2, long p3) throws SQLException { throw unsupported(); }
  public void updateClob(String p1, java.sql.Clob p2) throws SQLException { throw unsupported(); }
  public void updateClob(int p1, java.io.Reader p2) throws SQLException { throw unsupported(); }
  public void updateClob(int p1, java.io.Reader p2, long p3) throws SQLException { throw unsupported(); }
  public void updateClob(int p1, java.sql.Clob p2) throws SQLException { throw unsupported(); }
  public void updateDate(String p1, java.sql.Date p2) throws SQLException { throw unsupported(); }
  public void updateDate(int p1, java.sql.Date p2) throws SQLException { throw unsupported(); }
  public void updateDouble(String p1, double p2) throws SQLException { throw unsupported(); }
  public void updateDouble(int p1, double p2) throws SQLException { throw unsupported(); }
  public void updateFloat(String p1, float p2) throws SQLException { throw unsupported(); }
  public void updateFloat(int p1, float p2) throws SQLException { throw unsupported(); }
  public void updateInt(String p1, int p2) throws SQLException { throw unsupported(); }
  public void updateInt(int p1, int p2) throws SQLException { throw unsupported(); }
  public void updateLong(String p1, long p2) throws SQLException { throw unsupported(); }
  public void updateLong(int p1, long p2) throws SQLException { throw unsupported(); }
  public void updateNCharacterStream(String p1, java.io.Reader p2) throws SQLException { throw unsupported(); }
  public void updateNCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException { throw unsupported(); }
  public void updateNCharacterStream(int p1, java.io.Reader p2) throws SQLException { throw unsupported(); }
  public void updateNCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException { throw unsupported(); }
  public void updateNClob(String p1, java.io.Reader p2) throws SQLException { throw unsupported(); }
  public void updateNClob(String p1, java.io.Reader p2, long p3) throws SQLException { throw unsupported(); }
  public void updateNClob(String p1, java.sql.NClob p2) throws SQLException { throw unsupported(); }
  public void updateNClob(int p1, java.io.Reader p2) throws SQLException { throw unsupported(); }
  public void updateNClob(int p1, java.io.Reader p2, long p3) throws SQLException { throw unsupported(); }
  public void updateNClob(int p1, java.sql.NClob p2) throws SQLException { throw unsupported(); }
  public void updateNString(String p1, String p2) throws SQLException { throw unsupported(); }
  public void updateNString(int p1, String p2) throws SQLException { throw unsupported(); }
  public void updateNull(String p1) throws SQLException { throw unsupported(); }
  public void updateNull(int p1) throws SQLException { throw unsupported(); }
  public void updateObject(String p1, Object p2) throws SQLException { throw unsupported(); }
  public void updateObject(String p1, Object p2, int p3) throws SQLException { throw unsupported(); }
  public void updateObject(int p1, Object p2) throws SQLException { throw unsupported(); }
  public void updateObject(int p1, Object p2, int p3) throws SQLException { throw unsupported(); }
  public void updateRef(String p1, java.sql.Ref p2) throws SQLException { throw unsupported(); }
  public void updateRef(int p1, java.sql.Ref p2) throws SQLException { throw unsupported(); }
  public void updateRow() throws SQLException { throw unsupported(); }
  public void updateRowId(String p1, java.sql.RowId p2) throws SQLException { throw unsupported(); }
  public void updateRowId(int p1, java.sql.RowId p2) throws SQLException { throw unsupported(); }
  public void updateSQLXML(String p1, java.sql.SQLXML p2) throws SQLException { throw unsupported(); }
  public void updateSQLXML(int p1, java.sql.SQLXML p2) throws SQLException { throw unsupported(); }
  public void updateShort(String p1, short p2) throws SQLException { throw unsupported(); }
  public void updateShort(int p1, short p2) throws SQLException { throw unsupported(); }
  public void updateString(String p1, String p2) throws SQLException { throw unsupported(); }
  public void updateString(int p1, String p2) throws SQLException { throw unsupported(); }
  public void updateTime(String p1, java.sql.Time p2) throws SQLException { throw unsupported(); }
  public void updateTime(int p1, java.sql.Time p2) throws SQLException { throw unsupported(); }
  public void updateTimestamp(String p1, java.sql.Timestamp p2) throws SQLException { throw unsupported(); }
  public void updateTimestamp(int p1, java.sql.Timestamp p2) throws SQLException { throw unsupported(); }
}
