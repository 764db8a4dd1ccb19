/*
 * Turns one abstract getObject(int) into the typed ResultSet read surface. Every converting getter
 * fetches the value through value, which also records whether it was null, so wasNull reflects the
 * latest such read. typed enforces an exact class, number parses text into a BigDecimal, and the
 * date, stream and URL getters parse or encode the string form. Label overloads resolve a name to
 * an index through findColumn and defer to the index form. Positioning and updating methods throw
 * SQLFeatureNotSupportedException from two shared factories.
 */
package oracle.search.spi;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * A read-only, forward-only result set of the search SPI. A subclass gives
 * next, getRow, getObject(int), getMetaData and close; every other getter reads
 * getObject(int) and converts the value, and a column label is found by name in
 * getMetaData. Updates and moves other than next are not supported.
 */
public abstract class AbstractResultSet implements ResultSet
{
  /**
   * Set by value on each read it performs and returned by wasNull; reads that skip value, such as
   * a subclass's getObject(int) or getObject(int, Map), leave it as the previous getter set it.
   */
  private boolean mWasNull;
  /**
   * Held only so getFetchSize returns what setFetchSize stored; nothing in this class acts on it.
   */
  private int mFetchSize;

  /** The value of the column, remembered for wasNull. */
  private Object value(int col) throws SQLException
  {
    // Every converting getter must reach the column through here, or wasNull would describe a
    // different read than the one just returned.
    Object o = getObject(col);
    mWasNull = (o == null);
    return o;
  }

  /**
   * Returns the raw value only if it is null or already an instance of type; no conversion is
   * attempted, so a String column read through getBytes or getBlob throws SQLException naming both
   * class names.
   */
  private Object typed(int col, Class type) throws SQLException
  {
    Object o = value(col);
    if (o != null && !type.isInstance(o))
      throw new SQLException("cannot read " + o.getClass().getName() + " as " + type.getName());
    return o;
  }

  /**
   * Reduces a column to a Number for the numeric getters: null yields Integer 0 while value has
   * already set wasNull, a Number passes through untouched, and anything else is parsed from its
   * trimmed string, so " 42.5 " becomes BigDecimal 42.5 and "abc" throws SQLException.
   */
  private Number number(int col) throws SQLException
  {
    Object o = value(col);
    if (o == null)
      return new Integer(0);
    if (o instanceof Number)
      return (Number) o;
    try
    {
      return new BigDecimal(o.toString().trim());
    }
    catch (NumberFormatException e)
    {
      throw new SQLException("not a number: " + o);
    }
  }

  /**
   * Builds a fresh exception on each call, so its stack trace points at the update method the
   * caller used.
   */
  private static SQLException readOnly()
  {
    return new SQLFeatureNotSupportedException("read-only result set");
  }

  /**
   * Shared by every positioning method except next, which the subclass supplies.
   */
  private static SQLException forwardOnly()
  {
    return new SQLFeatureNotSupportedException("forward-only result set");
  }

  public boolean wasNull() throws SQLException { return mWasNull; }

  /**
   * Fetches the metadata once and compares the label with each column name from 1 to
   * getColumnCount, ignoring case, so "title" finds a column named TITLE and, if two columns share
   * a name, the lower index wins; no match throws SQLException with the bundled invalid column
   * index text followed by the label.
   */
  public int findColumn(String label) throws SQLException
  {
    ResultSetMetaData md = getMetaData();
    for (int i = 1; i <= md.getColumnCount(); i++)
      if (label.equalsIgnoreCase(md.getColumnName(i)))
        return i;
    throw new SQLException(java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle")
                           .getString("invalid column index") + ": " + label);
  }

  /**
   * Any non-null value becomes its toString form, so numbers, dates and byte arrays all read as
   * strings without error.
   */
  public String getString(int col) throws SQLException
  {
    Object o = value(col);
    return o == null ? null : o.toString();
  }

  /**
   * Accepts a Boolean as is and treats a Number as true when its intValue is non-zero, so 0.5
   * reads as false. Text counts as true only when it trims to "true" in any case; "1", "yes" and
   * null all give false.
   */
  public boolean getBoolean(int col) throws SQLException
  {
    Object o = value(col);
    if (o instanceof Boolean)
      return ((Boolean) o).booleanValue();
    if (o instanceof Number)
      return ((Number) o).intValue() != 0;
    return o != null && o.toString().trim().equalsIgnoreCase("true");
  }

  /**
   * Narrowing uses Number's xxxValue methods, which truncate fractions and keep only the low bits
   * on overflow: a column holding 42.5 reads as 42 through getInt, and one holding 300 reads as 44
   * through getByte; a null column reads as 0.
   */
  public byte getByte(int col) throws SQLException { return number(col).byteValue(); }
  public short getShort(int col) throws SQLException { return number(col).shortValue(); }
  public int getInt(int col) throws SQLException { return number(col).intValue(); }
  public long getLong(int col) throws SQLException { return number(col).longValue(); }
  public float getFloat(int col) throws SQLException { return number(col).floatValue(); }
  public double getDouble(int col) throws SQLException { return number(col).doubleValue(); }

  public BigDecimal getBigDecimal(int col) throws SQLException
  {
    Number n = number(col);
    // number maps null to Integer 0, so mWasNull is checked to return null instead. Other Number
    // types go through their string form, so a Double 0.1 becomes exactly 0.1 rather than the long
    // binary expansion that new BigDecimal(double) would give.
    return mWasNull ? null : n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
  }

  /**
   * Rounds half up at the given scale, e.g. 2.345 at scale 2 gives 2.35 and 2.344 gives 2.34; a
   * null column stays null.
   */
  public BigDecimal getBigDecimal(int col, int scale) throws SQLException
  {
    BigDecimal d = getBigDecimal(col);
    return d == null ? null : d.setScale(scale, BigDecimal.ROUND_HALF_UP);
  }

  public byte[] getBytes(int col) throws SQLException { return (byte[]) typed(col, byte[].class); }

  /**
   * A java.sql.Date comes back as the same object, and any other java.util.Date, including
   * Timestamp and Time, is copied by its milliseconds. Text must match Date.valueOf's
   * year-month-day form; any other text throws IllegalArgumentException rather than SQLException.
   */
  public Date getDate(int col) throws SQLException
  {
    Object o = value(col);
    if (o == null || o instanceof Date)
      return (Date) o;
    if (o instanceof java.util.Date)
      return new Date(((java.util.Date) o).getTime());
    return Date.valueOf(o.toString().trim());
  }

  /**
   * Same order as getDate: the exact type first so the instance is kept, then a millisecond copy,
   * which keeps any date part inside the Time, then Time.valueOf on text such as 13:05:00, which
   * throws IllegalArgumentException on any other form.
   */
  public Time getTime(int col) throws SQLException
  {
    Object o = value(col);
    if (o == null || o instanceof Time)
      return (Time) o;
    if (o instanceof java.util.Date)
      return new Time(((java.util.Date) o).getTime());
    return Time.valueOf(o.toString().trim());
  }

  /**
   * Timestamp is tested before java.util.Date because Timestamp extends it and getTime carries
   * only milliseconds, so copying would drop nanoseconds. Text goes to Timestamp.valueOf, which
   * needs the year-month-day hour:minute:second form with an optional fraction.
   */
  public Timestamp getTimestamp(int col) throws SQLException
  {
    Object o = value(col);
    if (o == null || o instanceof Timestamp)
      return (Timestamp) o;
    if (o instanceof java.util.Date)
      return new Timestamp(((java.util.Date) o).getTime());
    return Timestamp.valueOf(o.toString().trim());
  }

  /**
   * The Calendar is ignored, so no time-zone shift is applied and the result equals the plain
   * getter's.
   */
  public Date getDate(int col, Calendar cal) throws SQLException { return getDate(col); }
  public Time getTime(int col, Calendar cal) throws SQLException { return getTime(col); }
  public Timestamp getTimestamp(int col, Calendar cal) throws SQLException { return getTimestamp(col); }

  /**
   * A byte[] value is streamed directly; anything else is encoded from its toString form in the
   * platform default charset, so non-ASCII text yields bytes that depend on the JVM's setting.
   */
  public InputStream getBinaryStream(int col) throws SQLException
  {
    Object o = value(col);
    if (o == null)
      return null;
    return new ByteArrayInputStream(o instanceof byte[] ? (byte[]) o : o.toString().getBytes());
  }

  /**
   * Encodes as US-ASCII, where each unmappable character becomes the single byte '?', e.g. "é"
   * streams as 0x3F. The catch only wraps the checked exception, since every Java platform must
   * support US-ASCII.
   */
  public InputStream getAsciiStream(int col) throws SQLException
  {
    String s = getString(col);
    try
    {
      return s == null ? null : new ByteArrayInputStream(s.getBytes("US-ASCII"));
    }
    catch (UnsupportedEncodingException e)
    {
      throw new SQLException(e.toString());
    }
  }

  /**
   * Encodes as UTF-16BE, two bytes per character with the high byte first, so "A" streams as 0x00
   * 0x41; this charset too is required on every Java platform.
   */
  public InputStream getUnicodeStream(int col) throws SQLException
  {
    String s = getString(col);
    try
    {
      return s == null ? null : new ByteArrayInputStream(s.getBytes("UTF-16BE"));
    }
    catch (UnsupportedEncodingException e)
    {
      throw new SQLException(e.toString());
    }
  }

  /**
   * Reads the string form through getString, so wasNull is set and a null column gives a null
   * reader rather than an empty one.
   */
  public Reader getCharacterStream(int col) throws SQLException
  {
    String s = getString(col);
    return s == null ? null : new StringReader(s);
  }

  /**
   * The national-character variants return exactly what the plain string and reader getters
   * return.
   */
  public String getNString(int col) throws SQLException { return getString(col); }
  public Reader getNCharacterStream(int col) throws SQLException { return getCharacterStream(col); }

  /**
   * Parses the string form with new URL; text with no known protocol raises MalformedURLException,
   * which is wrapped in a SQLException carrying its message text.
   */
  public URL getURL(int col) throws SQLException
  {
    String s = getString(col);
    try
    {
      return s == null ? null : new URL(s);
    }
    catch (MalformedURLException e)
    {
      throw new SQLException(e.toString());
    }
  }

  /**
   * The type map is dropped and getObject(int) is called directly, not through value, so wasNull
   * is not updated by this call.
   */
  public Object getObject(int col, Map map) throws SQLException { return getObject(col); }

  /**
   * No conversion takes place: the stored object must already be an instance of type, so asking
   * for Long.class on an Integer value throws SQLException, while a null column returns null.
   */
  public <T> T getObject(int col, Class<T> type) throws SQLException
  {
    return type.cast(typed(col, type));
  }

  /**
   * Each of these only hands back an object the subclass already stored as that JDBC type; typed
   * turns any other object into a SQLException.
   */
  public Ref getRef(int col) throws SQLException { return (Ref) typed(col, Ref.class); }
  public Blob getBlob(int col) throws SQLException { return (Blob) typed(col, Blob.class); }
  public Clob getClob(int col) throws SQLException { return (Clob) typed(col, Clob.class); }
  public Array getArray(int col) throws SQLException { return (Array) typed(col, Array.class); }
  public RowId getRowId(int col) throws SQLException { return (RowId) typed(col, RowId.class); }
  public NClob getNClob(int col) throws SQLException { return (NClob) typed(col, NClob.class); }
  public SQLXML getSQLXML(int col) throws SQLException { return (SQLXML) typed(col, SQLXML.class); }

  /**
   * Every label overload calls findColumn, which reads the metadata and scans the names each time,
   * then delegates. Calendar and Map arguments are dropped along the way, and the index forms
   * ignore them anyway.
   */
  public String getString(String label) throws SQLException { return getString(findColumn(label)); }
  public boolean getBoolean(String label) throws SQLException { return getBoolean(findColumn(label)); }
  public byte getByte(String label) throws SQLException { return getByte(findColumn(label)); }
  public short getShort(String label) throws SQLException { return getShort(findColumn(label)); }
  public int getInt(String label) throws SQLException { return getInt(findColumn(label)); }
  public long getLong(String label) throws SQLException { return getLong(findColumn(label)); }
  public float getFloat(String label) throws SQLException { return getFloat(findColumn(label)); }
  public double getDouble(String label) throws SQLException { return getDouble(findColumn(label)); }
  public BigDecimal getBigDecimal(String label) throws SQLException { return getBigDecimal(findColumn(label)); }
  public BigDecimal getBigDecimal(String label, int scale) throws SQLException { return getBigDecimal(findColumn(label), scale); }
  public byte[] getBytes(String label) throws SQLException { return getBytes(findColumn(label)); }
  public Date getDate(String label) throws SQLException { return getDate(findColumn(label)); }
  public Time getTime(String label) throws SQLException { return getTime(findColumn(label)); }
  public Timestamp getTimestamp(String label) throws SQLException { return getTimestamp(findColumn(label)); }
  public Date getDate(String label, Calendar cal) throws SQLException { return getDate(findColumn(label)); }
  public Time getTime(String label, Calendar cal) throws SQLException { return getTime(findColumn(label)); }
  public Timestamp getTimestamp(String label, Calendar cal) throws SQLException { return getTimestamp(findColumn(label)); }
  public InputStream getAsciiStream(String label) throws SQLException { return getAsciiStream(findColumn(label)); }
  public InputStream getUnicodeStream(String label) throws SQLException { return getUnicodeStream(findColumn(label)); }
  public InputStream getBinaryStream(String label) throws SQLException { return getBinaryStream(findColumn(label)); }
  public Reader getCharacterStream(String label) throws SQLException { return getCharacterStream(findColumn(label)); }
  public String getNString(String label) throws SQLException { return getNString(findColumn(label)); }
  public Reader getNCharacterStream(String label) throws SQLException { return getNCharacterStream(findColumn(label)); }
  public URL getURL(String label) throws SQLException { return getURL(findColumn(label)); }
  public Object getObject(String label) throws SQLException { return getObject(findColumn(label)); }
  public Object getObject(String label, Map map) throws SQLException { return getObject(findColumn(label)); }
  public <T> T getObject(String label, Class<T> type) throws SQLException { return getObject(findColumn(label), type); }
  public Ref getRef(String label) throws SQLException { return getRef(findColumn(label)); }
  public Blob getBlob(String label) throws SQLException { return getBlob(findColumn(label)); }
  public Clob getClob(String label) throws SQLException { return getClob(findColumn(label)); }
  public Array getArray(String label) throws SQLException { return getArray(findColumn(label)); }
  public RowId getRowId(String label) throws SQLException { return getRowId(findColumn(label)); }
  public NClob getNClob(String label) throws SQLException { return getNClob(findColumn(label)); }
  public SQLXML getSQLXML(String label) throws SQLException { return getSQLXML(findColumn(label)); }

  /**
   * Fixed answers that match the behaviour below: forward-only, read-only and forward fetch, with
   * holdability reported as HOLD_CURSORS_OVER_COMMIT.
   */
  public int getType() throws SQLException { return TYPE_FORWARD_ONLY; }
  public int getConcurrency() throws SQLException { return CONCUR_READ_ONLY; }
  public int getHoldability() throws SQLException { return HOLD_CURSORS_OVER_COMMIT; }
  public int getFetchDirection() throws SQLException { return FETCH_FORWARD; }

  /**
   * Only FETCH_FORWARD is accepted, and it changes nothing; FETCH_REVERSE or FETCH_UNKNOWN throws
   * SQLException with the bundled unsupported fetch direction text.
   */
  public void setFetchDirection(int direction) throws SQLException
  {
    if (direction != FETCH_FORWARD)
      throw new SQLException(java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle")
                             .getString("unsupported fetch direction"));
  }

  public int getFetchSize() throws SQLException { return mFetchSize; }
  /**
   * Any int is stored unchecked, including zero or a negative count.
   */
  public void setFetchSize(int rows) throws SQLException { mFetchSize = rows; }

  /**
   * No warnings are ever collected, so clearing them has nothing to do, and the set reports no
   * owning Statement.
   */
  public SQLWarning getWarnings() throws SQLException { return null; }
  public void clearWarnings() throws SQLException { }
  public Statement getStatement() throws SQLException { return null; }
  /**
   * Both throw SQLFeatureNotSupportedException rather than answering, so callers must track on
   * their own whether close was called.
   */
  public String getCursorName() throws SQLException { throw new SQLFeatureNotSupportedException("getCursorName"); }
  public boolean isClosed() throws SQLException { throw new SQLFeatureNotSupportedException("isClosed"); }
  /**
   * Rows can't be changed through this class, so none is ever reported as updated, inserted or
   * deleted.
   */
  public boolean rowUpdated() throws SQLException { return false; }
  public boolean rowInserted() throws SQLException { return false; }
  public boolean rowDeleted() throws SQLException { return false; }

  /**
   * Every positioning query and move except next throws SQLFeatureNotSupportedException from
   * forwardOnly.
   */
  public boolean isBeforeFirst() throws SQLException { throw forwardOnly(); }
  public boolean isAfterLast() throws SQLException { throw forwardOnly(); }
  public boolean isFirst() throws SQLException { throw forwardOnly(); }
  public boolean isLast() throws SQLException { throw forwardOnly(); }
  public void beforeFirst() throws SQLException { throw forwardOnly(); }
  public void afterLast() throws SQLException { throw forwardOnly(); }
  public boolean first() throws SQLException { throw forwardOnly(); }
  public boolean last() throws SQLException { throw forwardOnly(); }
  public boolean absolute(int row) throws SQLException { throw forwardOnly(); }
  public boolean relative(int rows) throws SQLException { throw forwardOnly(); }
  public boolean previous() throws SQLException { throw forwardOnly(); }

  /**
   * True only when this object itself is an instance of iface, e.g. ResultSet or the concrete
   * subclass; there is no wrapped delegate to look into.
   */
  public boolean isWrapperFor(Class iface) throws SQLException { return iface.isInstance(this); }

  /**
   * Returns this object cast to iface after the same instance test, so unwrap succeeds exactly
   * when isWrapperFor is true.
   */
  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    if (!iface.isInstance(this))
      throw new SQLException("not a wrapper for " + iface.getName());
    return iface.cast(this);
  }

  /**
   * Every update method, by index or by label, throws SQLFeatureNotSupportedException from
   * readOnly without touching its arguments, so the new value is never checked.
   */
  public void updateNull(int p0) throws SQLException { throw readOnly(); }
  public void updateBoolean(int p0, boolean p1) throws SQLException { throw readOnly(); }
  public void updateByte(int p0, byte p1) throws SQLException { throw readOnly(); }
  public void updateShort(int p0, short p1) throws SQLException { throw readOnly(); }
  public void updateInt(int p0, int p1) throws SQLException { throw readOnly(); }
  public void updateLong(int p0, long p1) throws SQLException { throw readOnly(); }
  public void updateFloat(int p0, float p1) throws SQLException { throw readOnly(); }
  public void updateDouble(int p0, double p1) throws SQLException { throw readOnly(); }
  public void updateBigDecimal(int p0, BigDecimal p1) throws SQLException { throw readOnly(); }
  public void updateString(int p0, String p1) throws SQLException { throw readOnly(); }
  public void updateBytes(int p0, byte[] p1) throws SQLException { throw readOnly(); }
  public void updateDate(int p0, Date p1) throws SQLException { throw readOnly(); }
  public void updateTime(int p0, Time p1) throws SQLException { throw readOnly(); }
  public void updateTimestamp(int p0, Timestamp p1) throws SQLException { throw readOnly(); }
  public void updateAsciiStream(int p0, InputStream p1, int p2) throws SQLException { throw readOnly(); }
  public void updateBinaryStream(int p0, InputStream p1, int p2) throws SQLException { throw readOnly(); }
  public void updateCharacterStream(int p0, Reader p1, int p2) throws SQLException { throw readOnly(); }
  public void updateObject(int p0, Object p1, int p2) throws SQLException { throw readOnly(); }
  public void updateObject(int p0, Object p1) throws SQLException { throw readOnly(); }
  public void updateNull(String p0) throws SQLException { throw readOnly(); }
  public void updateBoolean(String p0, boolean p1) throws SQLException { throw readOnly(); }
  public void updateByte(String p0, byte p1) throws SQLException { throw readOnly(); }
  public void updateShort(String p0, short p1) throws SQLException { throw readOnly(); }
  public void updateInt(String p0, int p1) throws SQLException { throw readOnly(); }
  public void updateLong(String p0, long p1) throws SQLException { throw readOnly(); }
  public void updateFloat(String p0, float p1) throws SQLException { throw readOnly(); }
  public void updateDouble(String p0, double p1) throws SQLException { throw readOnly(); }
  public void updateBigDecimal(String p0, BigDecimal p1) throws SQLException { throw readOnly(); }
  public void updateString(String p0, String p1) throws SQLException { throw readOnly(); }
  public void updateBytes(String p0, byte[] p1) throws SQLException { throw readOnly(); }
  public void updateDate(String p0, Date p1) throws SQLException { throw readOnly(); }
  public void updateTime(String p0, Time p1) throws SQLException { throw readOnly(); }
  public void updateTimestamp(String p0, Timestamp p1) throws SQLException { throw readOnly(); }
  public void updateAsciiStream(String p0, InputStream p1, int p2) throws SQLException { throw readOnly(); }
  public void updateBinaryStream(String p0, InputStream p1, int p2) throws SQLException { throw readOnly(); }
  public void updateCharacterStream(String p0, Reader p1, int p2) throws SQLException { throw readOnly(); }
  public void updateObject(String p0, Object p1, int p2) throws SQLException { throw readOnly(); }
  public void updateObject(String p0, Object p1) throws SQLException { throw readOnly(); }
  /**
   * Row-level changes and the insert-row moves are refused the same way, since this class keeps no
   * copy of a row to edit or refresh.
   */
  public void insertRow() throws SQLException { throw readOnly(); }
  public void updateRow() throws SQLException { throw readOnly(); }
  public void deleteRow() throws SQLException { throw readOnly(); }
  public void refreshRow() throws SQLException { throw readOnly(); }
  public void cancelRowUpdates() throws SQLException { throw readOnly(); }
  public void moveToInsertRow() throws SQLException { throw readOnly(); }
  public void moveToCurrentRow() throws SQLException { throw readOnly(); }
  public void updateRef(int p0, Ref p1) throws SQLException { throw readOnly(); }
  public void updateRef(String p0, Ref p1) throws SQLException { throw readOnly(); }
  public void updateBlob(int p0, Blob p1) throws SQLException { throw readOnly(); }
  public void updateBlob(String p0, Blob p1) throws SQLException { throw readOnly(); }
  public void updateClob(int p0, Clob p1) throws SQLException { throw readOnly(); }
  public void updateClob(String p0, Clob p1) throws SQLException { throw readOnly(); }
  public void updateArray(int p0, Array p1) throws SQLException { throw readOnly(); }
  public void updateArray(String p0, Array p1) throws SQLException { throw readOnly(); }
  public void updateRowId(int p0, RowId p1) throws SQLException { throw readOnly(); }
  public void updateRowId(String p0, RowId p1) throws SQLException { throw readOnly(); }
  public void updateNString(int p0, String p1) throws SQLException { throw readOnly(); }
  public void updateNString(String p0, String p1) throws SQLException { throw readOnly(); }
  public void updateNClob(int p0, NClob p1) throws SQLException { throw readOnly(); }
  public void updateNClob(String p0, NClob p1) throws SQLException { throw readOnly(); }
  public void updateSQLXML(int p0, SQLXML p1) throws SQLException { throw readOnly(); }
  public void updateSQLXML(String p0, SQLXML p1) throws SQLException { throw readOnly(); }
  /**
   * The long-length and length-free stream and LOB overloads, down to the end, are refused just
   * like the int-length ones.
   */
  public void updateNCharacterStream(int p0, Reader p1, long p2) throws SQLException { throw readOnly(); }
  public void updateNCharacterStream(String p0, Reader p1, long p2) throws SQLException { throw readOnly(); }
  public void updateAsciiStream(int p0, InputStream p1, long p2) throws SQLException { throw readOnly(); }
  public void updateBinaryStream(int p0, InputStream p1, long p2) throws SQLException { throw readOnly(); }
  public void updateCharacterStream(int p0, Reader p1, long p2) throws SQLException { throw readOnly(); }
  public void updateAsciiStream(String p0, InputStream p1, long p2) throws SQLException { throw readOnly(); }
  public void updateBinaryStream(String p0, InputStream p1, long p2) throws SQLException { throw readOnly(); }
  public void updateCharacterStream(String p0, Reader p1, long p2) throws SQLException { throw readOnly(); }
  public void updateBlob(int p0, InputStream p1, long p2) throws SQLException { throw readOnly(); }
  public void updateBlob(String p0, InputStream p1, long p2) throws SQLException { throw readOnly(); }
  public void updateClob(int p0, Reader p1, long p2) throws SQLException { throw readOnly(); }
  public void updateClob(String p0, Reader p1, long p2) throws SQLException { throw readOnly(); }
  public void updateNClob(int p0, Reader p1, long p2) throws SQLException { throw readOnly(); }
  public void updateNClob(String p0, Reader p1, long p2) throws SQLException { throw readOnly(); }
  public void updateNCharacterStream(int p0, Reader p1) throws SQLException { throw readOnly(); }
  public void updateNCharacterStream(String p0, Reader p1) throws SQLException { throw readOnly(); }
  public void updateAsciiStream(int p0, InputStream p1) throws SQLException { throw readOnly(); }
  public void updateBinaryStream(int p0, InputStream p1) throws SQLException { throw readOnly(); }
  public void updateCharacterStream(int p0, Reader p1) throws SQLException { throw readOnly(); }
  public void updateAsciiStream(String p0, InputStream p1) throws SQLException { throw readOnly(); }
  public void updateBinaryStream(String p0, InputStream p1) throws SQLException { throw readOnly(); }
  public void updateCharacterStream(String p0, Reader p1) throws SQLException { throw readOnly(); }
  public void updateBlob(int p0, InputStream p1) throws SQLException { throw readOnly(); }
  public void updateBlob(String p0, InputStream p1) throws SQLException { throw readOnly(); }
  public void updateClob(int p0, Reader p1) throws SQLException { throw readOnly(); }
  public void updateClob(String p0, Reader p1) throws SQLException { throw readOnly(); }
  public void updateNClob(int p0, Reader p1) throws SQLException { throw readOnly(); }
  public void updateNClob(String p0, Reader p1) throws SQLException { throw readOnly(); }
}
