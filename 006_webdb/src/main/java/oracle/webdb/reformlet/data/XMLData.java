/*
 * Reads an XML document from a URL or a file path and serves it as a forward-only result set. The
 * root element's children are the rows, and each row's child elements are its columns. describe()
 * parses the document, takes column names in order from the first row's child element names, and
 * records the first row node. It only parses when getColumnNames() returns null. execute() calls
 * describe() and rewinds to before the first row. next() then walks the row siblings, and
 * setCurrentRow copies each child element's text into the column slot matched by its name.
 * setRawData must be called first, because describe() checks that the raw data is non-null.
 */
package oracle.webdb.reformlet.data;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;

public class XMLData extends DefaultData
{
    /**
     * Holds either a URL string or a plain file path; getInputDataStream tries it as a URL first.
     */
    private String mRawData = null;     // raw data url
    /**
     * Set by describe(); null when the root element has no children, in which case next() always
     * returns false.
     */
    private XMLNode mFirstRow = null; // first row node
    /**
     * Null both before the first next() call and after the last row has been passed.
     */
    private XMLNode mCurrentRow = null; // current row node

    public XMLData(String name)
                        throws ReformletException
    {
        super(name);
        init();
    }

    //
    // DB Reformlet Plugin Data Source implementation
    //
    public PluginResultSetMetaData describe()
                                        throws ReformletException
    {
        // Precondition: setRawData must have been called with a non-null value.
        Reformlet.checkTrue(getRawData() != null);
        try
        {
            if(getColumnNames() == null)
            {
                InputStream ins = getInputDataStream();
                Reformlet.checkTrue(ins != null);
                BufferedInputStream bufIns = new BufferedInputStream(ins);
                DOMParser parser = new DOMParser();
                parser.parse(bufIns);
                XMLDocument doc = parser.getDocument();
                Reformlet.checkTrue(doc != null);
                XMLNode root = (XMLNode) doc.getDocumentElement();
                Reformlet.checkTrue(root != null);
                XMLNode first_row = (XMLNode) root.getFirstChild();
                // A root element with no children yields zero columns and no first row, so the
                // result set is empty.
                if(first_row == null)
                {
                    setNumColumnNames( 0 );
                    setNumColumnValues( 0 );
                    resetColumnValues();
                    resetColumnIndexMap();
                    setFirstRow(null);
                    return this;
                }
                setFirstRow(first_row);
                // Column names come from the first row only. For example,
                // <row><title>A</title><date>B</date></row> gives title at index 0 and date at
                // index 1.
                XMLNode col_node = (XMLNode) first_row.getFirstChild();
                Vector<String> col_names = new Vector<String> ();
                while(col_node != null)
                {
                    col_names.add(col_node.getNodeName());
                    col_node = (XMLNode) col_node.getNextSibling();
                }
                setNumColumnNames( col_names.size() );
                setNumColumnValues( col_names.size() );
                resetColumnValues();
                resetColumnIndexMap();
                for(int i=0; i<col_names.size(); i++)
                {
                    Reformlet.log("XMLData._describe(): column[" + i + "]=" + col_names.get(i));
                    setColumnName(i, col_names.get(i));
                    // The name-to-index map lets setCurrentRow place values by element name, so
                    // later rows whose elements are reordered still fill the right columns.
                    setColumnIndex(col_names.get(i), i);
                }
                bufIns.close();
                ins.close();
            }
            return this;
        }
        catch(Exception e)
        {
            throw new ReformletException(e, "UnexpectedError");
		}
	}
	public ResultSet execute()
                        throws ReformletException
    {
        try
        {
            // After the first parse, describe() skips parsing, so execute() reuses the schema and
            // first row built earlier.
            describe(); // generate schema
            // Rewinding to null makes the next next() call start at the first row.
            setCurrentRow(null);
            return this;
        }
        catch(Exception e)
        {
            throw new ReformletException(e, "UnexpectedError");
        }
    }
    /**
     * With no current row it moves to the first row, otherwise to the next sibling. When the
     * siblings run out it returns false and the current row becomes null, so a further call starts
     * again from the first row.
     */
    public boolean next()
                    throws SQLException
    {
        if(getCurrentRow() != null)
        {
            setCurrentRow( (XMLNode) getCurrentRow().getNextSibling() );
        }
        else if(getFirstRow() != null)
        {
            setCurrentRow( getFirstRow() );
        }
        return (getCurrentRow() != null);
    }
    public void close()
                    throws SQLException
    {
        // Only the cursor is cleared; the schema and first row stay, so execute() or next() can
        // read again.
        setCurrentRow(null);
    }

    private void init()
                    throws ReformletException
    {
        mRawData = null;    // raw data url
        mCurrentRow = null; // current row node
        mFirstRow = null;   // first row node
    }

    protected InputStream getInputDataStream()
                                    throws Exception
    {
        InputStream ins = null;
        try
        {
            // Any failure to build or open the URL, such as a string with no protocol, falls
            // through to treating the string as a file path. If the file also can't be opened,
            // that exception goes to the caller.
            ins = (new URL(getRawData())).openStream();
        }
        catch(Exception e)
        {
            // not a URL: treat the raw data as a file path
            ins = new FileInputStream(getRawData());
        }
        return ins;
    }

    public void setRawData(String rawData)
    {
        mRawData = rawData;
    }
    public String getRawData()
    {
        return mRawData;
    }

    private void setFirstRow(XMLNode firstRow)
    {
        mFirstRow = firstRow;
    }
    private XMLNode getFirstRow()
    {
        return mFirstRow;
    }

    private void setCurrentRow(XMLNode currentRow)
                        throws SQLException
    {
        mCurrentRow = currentRow;
        // Column values are reset before loading, so every row starts from the same state before
        // its elements are copied in.
        resetColumnValues();
        if(mCurrentRow != null)
        {
            XMLNode node = (XMLNode) getCurrentRow().getFirstChild();
            while(node != null)
            {
                // getColumnIndex gives -1 for element names that describe() did not record from
                // the first row.
                int idx = getColumnIndex(node.getNodeName());
                if(idx != -1) // skip unrecorded column
                {
                    setColumnValue( idx, node.getText() );
                }
                node = (XMLNode) node.getNextSibling();
            }
        }
    }
    private XMLNode getCurrentRow()
    {
        return mCurrentRow;
    }

    //
    // TEST
    //
    public static void main(String[] args)
    {
        try
        {
            XMLData xmldata = new XMLData("news");
            xmldata.setRawData("t:\\news.xml");
            // describe() parses the file and returns this object as its metadata; execute() then
            // reuses that parse.
            PluginResultSetMetaData md = xmldata.describe();
            ResultSet rs = xmldata.execute();
            while(rs.next())
            {
                System.out.println("Row\n===");
                // Columns are addressed from index 0, matching the indices set in describe().
                for(int i=0; i<md.getColumnCount(); i++)
                {
                    System.out.println(md.getColumnName(i) + "=" + rs.getString(i));
                }
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
