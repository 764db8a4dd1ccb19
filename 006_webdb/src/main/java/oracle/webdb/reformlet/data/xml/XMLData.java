/*
 * Serves XML data as a JDBC-style result set whose column layout comes from the metadata given to
 * the constructor. setData must run first: it stores the input stream, optionally passed through a
 * FilterHandler. execute then hands that stored stream to a ParserHandler running on a new thread
 * and returns this object, so next and getObject read rows and column values from that handler.
 * executeXML instead parses the same stored stream into a DOM document.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.io.StringReader;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Map;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSet;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public class XMLData extends DefaultResultSet implements DataSourceContext
{
    private DataSourceDefinition    mDataDef = null;    
    /**
     * Null until setData runs, so execute or executeXML called earlier get a null stream.
     */
    private InputStream             mFilteredXML = null;
    /**
     * Created once per instance; execute starts it as a separate thread, and next and getColValue
     * query it while it parses.
     */
    private ParserHandler           mDataSrc = new ParserHandler();
    /**
     * Returns an empty source for every entity, so external DTDs and entities resolve to nothing
     * instead of being fetched.
     */
    private static final EntityResolver EMPTY_ENTITY_RESOLVER = new EntityResolver() {
        public InputSource resolveEntity(String publicId, String systemId) {
            return new InputSource(new StringReader(""));
        }
    };
    
    public XMLData(ResultSetMetaData rsmd, DataSourceDefinition dataDef) throws ReformletException
    {
        super(rsmd);
        mDataDef = dataDef;
    }

    public DataSourceDefinition getDefinition() { return mDataDef; }
    
    public ResultSet execute(int start, int maxRows) throws ReformletException
    {
        try {
            // start and maxRows are not used; rows are limited only by what the handler yields.
            mDataSrc.setData(mFilteredXML);
            // The thread is started and execute returns at once, before any row is parsed.
            new Thread(mDataSrc).start(); 
            return this;
        } catch (Exception ex) {
            Reformlet.log("XMLData.execute => " + ex.toString());
            throw new ReformletException(ex, "UnexpectedError");
	}
    }
    
    /**
     * Parses synchronously on the calling thread and does not touch the ParserHandler.
     */
    public XMLDocument executeXML(int start, int maxRows) throws ReformletException
    {
        try {
            DOMParser parser = new DOMParser();
            parser.setPreserveWhitespace(false);
            parser.setAttribute("oracle.xml.parser.XMLParser.Standalone", Boolean.TRUE);
            parser.setEntityResolver(EMPTY_ENTITY_RESOLVER);
            parser.parse(mFilteredXML);
            return parser.getDocument();
        } catch (Exception ex) 
        {
            Reformlet.log(new SimpleStringBuffer("XMLData.executeXML => ").append(ex.toString()).toString());
            throw new ReformletException(ex, "UnexpectedError");
	}
    }
    
    public void dispose() { }    
    
    public boolean next() throws SQLException
    {
        try {
            // ReformletException is rethrown as SQLException to keep the ResultSet contract.
            return mDataSrc.next();
        } catch (ReformletException ex) {
            Reformlet.log("XMLData.next => " + ex.toString());
            throw new SQLException(ex.getLocalizedMessage());
        }
    }
    
    public Object getObject(int columnIndex) throws SQLException
    {
        // The index is turned into a column name through the metadata, so lookups always go by
        // name.
        ResultSetMetaData rsmd = getMetaData();
        if (null == rsmd) return null;
        String colName = rsmd.getColumnName(columnIndex);
        return this.getObject(colName);
    }

    public Object getObject(String colName)
    {
        String value = mDataSrc.getColValue(colName);
        if( null != value ) {
            // mWasNull is cleared here for a present value and set below for a null value.
            mWasNull = false;
        } else {
            mWasNull = true;
        }
        return value;
    }

    /**
     * The cast holds because getObject only returns the String from getColValue or null.
     */
    public String getString(String colName) throws SQLException { return (String)getObject(colName); }
    
    public void setData(final InputStream data, final FilterHandler filter, final Map params) throws ReformletException
    {
        try
        {
            InputStream filteredStream = data;
            // With no filter the raw stream is stored unchanged.
            if (null != filter)
            {
                filteredStream = filter.applyFilter(data, params);
            }
            mFilteredXML = filteredStream;
        }
        catch (Exception ex)
        {
            Reformlet.log("XMLData.setData => " + ex.toString());
            throw new ReformletException(ex, "UnexpectedError");
        }
    }
}
