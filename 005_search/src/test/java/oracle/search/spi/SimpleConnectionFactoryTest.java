/*
 * Checks the connection factory end to end. A hand-built ConnectionManager returns a
 * SimpleConnection subclass whose execute yields a fixed two-row result. The test then reads that
 * result's metadata and rows through the JDBC interface. This covers lookup by column name in
 * another case and reading a number stored as an Integer and as a String.
 */
package oracle.search.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.Locale;

import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnectionFactory;

import oracle.search.Connection;
import oracle.search.ConnectionConfig;
import oracle.search.ConnectionMetaData;
import oracle.search.Query;
import oracle.search.QueryResult;
import oracle.search.SimpleConnectionConfig;
import oracle.search.SimpleQuery;

import org.junit.Test;

public class SimpleConnectionFactoryTest {

    /** A search service of two rows. */
    static class TwoRowConnection extends SimpleConnection {
        TwoRowConnection(ConnectionConfig config) {
            super(config);
        }

        /**
         * Ignores the query and always returns the same rows: PAGES holds an Integer in the first
         * row and the text 12 in the second, so getInt is exercised on both kinds.
         */
        public QueryResult execute(Query query) {
            return new SimpleQueryResult(new SimpleResultSet(
                new Object[][] { { "report", new Integer(3) }, { "memo", "12" } },
                new SimpleResultSetMetaData(new String[] { "TITLE", "PAGES" },
                                            new int[] { Types.VARCHAR, Types.INTEGER })));
        }

        public ConnectionMetaData getMetaData() {
            return new SimpleConnectionMetaData("two rows", null);
        }
    }

    @Test
    public void connectionQueryGivesRowsAndMetaData() throws Exception {
        ConnectionManager cm = new ConnectionManager() {
            public Object allocateConnection(ManagedConnectionFactory mcf, ConnectionRequestInfo info) {
                // The cast assumes the factory passes the config as the request info; the locale
                // assertion below depends on that.
                return new TwoRowConnection((ConnectionConfig) info);
            }
        };
        SimpleConnectionConfig config = new SimpleConnectionConfig();
        config.setLocale(Locale.ENGLISH);
        Connection conn = new SimpleConnectionFactory(null, cm).getConnection(config);
        assertEquals(Locale.ENGLISH, ((SimpleConnection) conn).getConfig().getLocale());

        ResultSet rs = conn.execute(new SimpleQuery()).getResultSet();
        assertEquals(2, rs.getMetaData().getColumnCount());
        assertEquals("PAGES", rs.getMetaData().getColumnName(2));
        assertEquals(Types.INTEGER, rs.getMetaData().getColumnType(2));
        assertTrue(rs.next());
        // The lowercase name title is looked up against column TITLE, so this passes only if
        // lookup by name ignores case.
        assertEquals("report", rs.getString("title"));
        assertEquals(3, rs.getInt(2));
        assertTrue(rs.next());
        assertEquals(12, rs.getInt("PAGES"));
        assertFalse(rs.next());
        assertFalse(new SimpleConnectionFactory(null, cm).getMetaData().supportsContainerScopedSearches());
    }
}
