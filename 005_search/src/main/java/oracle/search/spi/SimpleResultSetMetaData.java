/*
 * Describes the columns of an in-memory result set from two parallel arrays, the names and their
 * java.sql.Types codes, with columns numbered from 1 as JDBC requires. Each per-column method
 * first passes through index, so a column outside 1 to the count throws an SQLException with a
 * localized message rather than an ArrayIndexOutOfBoundsException. Apart from name and type, the
 * answers are fixed defaults.
 */
package oracle.search.spi;

import java.sql.JDBCType;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * The columns of a SimpleResultSet: names and java.sql.Types; the label of a
 * column is its name. A column index out of range is an SQLException.
 */
public class SimpleResultSetMetaData implements ResultSetMetaData {

    /**
     * Parallel to mTypes: position i describes column i+1, while the column count and the range
     * check use the length of mNames alone.
     */
    private String[] mNames;
    private int[] mTypes;

    /** No columns. */
    public SimpleResultSetMetaData() {
        this(new String[0], new int[0]);
    }

    public SimpleResultSetMetaData(String[] names, int[] types) {
        mNames = names;
        mTypes = types;
    }

    /**
     * Maps a 1-based JDBC column number to an array position: with two columns, column 2 gives 1,
     * and column 0 or 3 throws.
     */
    private int index(int column) throws SQLException {
        if (column < 1 || column > mNames.length)
            throw new SQLException(java.util.ResourceBundle.getBundle("oracle.search.spi.ResourceBundle")
                                   .getString("invalid column index") + ": " + column);
        return column - 1;
    }

    public int getColumnCount() throws SQLException { return mNames.length; }
    public String getColumnName(int column) throws SQLException { return mNames[index(column)]; }
    public String getColumnLabel(int column) throws SQLException { return getColumnName(column); }
    public int getColumnType(int column) throws SQLException { return mTypes[index(column)]; }

    public String getColumnTypeName(int column) throws SQLException {
        try {
            // Turns the Types code into its JDBCType name, so Types.INTEGER gives INTEGER; a code
            // JDBCType does not know makes valueOf throw IllegalArgumentException, which is
            // reported as OTHER.
            return JDBCType.valueOf(getColumnType(column)).getName();
        }
        catch (IllegalArgumentException e) {
            return "OTHER";
        }
    }

    /**
     * These methods call index only for its range check, then return the same fixed answer for
     * every column.
     */
    public String getColumnClassName(int column) throws SQLException { index(column); return "java.lang.Object"; }
    public boolean isAutoIncrement(int column) throws SQLException { index(column); return false; }
    public boolean isCaseSensitive(int column) throws SQLException { index(column); return true; }
    public boolean isSearchable(int column) throws SQLException { index(column); return true; }
    public boolean isCurrency(int column) throws SQLException { index(column); return false; }
    public int isNullable(int column) throws SQLException { index(column); return columnNullableUnknown; }
    public boolean isSigned(int column) throws SQLException { index(column); return false; }
    public int getColumnDisplaySize(int column) throws SQLException { index(column); return 0; }
    public String getSchemaName(int column) throws SQLException { index(column); return ""; }
    public int getPrecision(int column) throws SQLException { index(column); return 0; }
    public int getScale(int column) throws SQLException { index(column); return 0; }
    public String getTableName(int column) throws SQLException { index(column); return ""; }
    public String getCatalogName(int column) throws SQLException { index(column); return ""; }
    public boolean isReadOnly(int column) throws SQLException { index(column); return true; }
    public boolean isWritable(int column) throws SQLException { index(column); return false; }
    public boolean isDefinitelyWritable(int column) throws SQLException { index(column); return false; }

    /**
     * Only this object itself can be unwrapped, because there is no wrapped delegate behind it.
     */
    public boolean isWrapperFor(Class iface) throws SQLException { return iface.isInstance(this); }

    public <T> T unwrap(Class<T> iface) throws SQLException {
        if (!iface.isInstance(this))
            throw new SQLException("not a wrapper for " + iface.getName());
        return iface.cast(this);
    }
}
