package oracle.webdb.reformlet.data.csv;

import java.io.InputStream;
import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DefaultDataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Definition of a CSV data source: its URL, its encoding, and whether the first row holds column
 * names. Personalized values override these defaults.
 */
public class CSVDataSourceDefinition extends DefaultDataSourceDefinition
{
    public static final String ATTR_CSV_URL                   = "csvUrl";
    public static final String ATTR_CSV_ENC                   = "csvEnconding";
    public static final String ATTR_FIRST_ROW_AS_COLUMN_NAMES = "firstRowAsColumnNames";

    // attributes
    protected String  mCsvUrl                   = null;
    protected String  mCsvEnc                   = null;
    protected boolean mFirstRowAsColumnNames    = false;


    public CSVDataSourceDefinition()
    {
        super();
    }

    public void setCsvUrl(String csvUrl)
    {
        mCsvUrl = csvUrl;
    }
    /**
     * A personalized value wins when present, even an empty string. A null po or a missing value
     * falls back to the definition default.
     */
    public String getCsvUrl(ReformletPersonalizationObject po)
    {
        String returnValue = null;

        if (po != null)
            returnValue = po.getString(getCustomizeName(ATTR_CSV_URL));

        if (returnValue == null)
            returnValue = mCsvUrl;

        return returnValue;
    }
    public String getCsvEnconding(ReformletPersonalizationObject po)
    {
        String returnValue = null;

        if (po != null)
            returnValue = po.getString(getCustomizeName(ATTR_CSV_ENC));

        if (returnValue == null)
            returnValue = mCsvEnc;

        return returnValue;
    }
    public void setCsvEnconding(String csvEnc)
    {
        mCsvEnc = csvEnc;
    }


    /**
     * Same override rule as the URL. A missing personalized flag falls back to the definition
     * default.
     */
    public boolean  getFirstRowAsColumnNames(ReformletPersonalizationObject po)
    {
        Boolean returnValue = null;

        if (po != null)
        {
            returnValue = po.getBoolean(getCustomizeName(ATTR_FIRST_ROW_AS_COLUMN_NAMES));
        }

        if (returnValue != null)
        {
            return returnValue.booleanValue();
        }

        return mFirstRowAsColumnNames;
    }

    public void setFirstRowAsColumnNames(String firstRowAsColNames)
    throws Exception
    {
        // Only "true", in any case, gives true. Null or any other text gives false.
        mFirstRowAsColumnNames = (new Boolean(firstRowAsColNames)).booleanValue();
    }

    /**
     * For example, name "sales" and attribute "csvUrl" give
     * "CSVDataSourceDefinition_sales_csvUrl". A null name gives "CSVDataSourceDefinition__csvUrl".
     */
    public String getCustomizeName(String attrName)
    {
        if (attrName == null)
            return null;

        SimpleStringBuffer result = new SimpleStringBuffer( 128 );

        result.append( "CSVDataSourceDefinition_" );
        result.append( (getName() != null) ? getName() : "" );
        result.append( "_" );
        result.append( attrName );

        return result.toString();
    }

    /**
     * Factory method to create the actual data source.
     * @param po Personalization object used to retrieve customized property values.
     * @param parameters Reformlet parameters.
     * @param rctx Portlet render request context.
     * @return Specific data source implementation.
     * @exception Exception
     */
    public DataSourceContext createContext(ReformletPersonalizationObject po, Map parameters,
                                           PortletRenderRequest rctx )
    throws Exception
    {
        // Runtime preparation runs before the context is built, so the context sees its result.
        prepareRunTime(po, parameters, rctx);
        return new CSVDataSourceContext( this, po, parameters, rctx );
    }

    /**
     * Function     : substituteItemValues
     * Description  : For a given string as input, this method searches
     *                for the presence of any references to other Reformlet
     *                items. If references exist, then the reference is
     *                substituted with the value of the item whose name is
     *                referenced. An item reference in the given source is
     *                is expected to be in the form of ##itemName##, where
     *                "itemName" is the name of the item. The item should
     *                be a simple component, i.e., a <string-component> or
     *                a <fragment-component>.
     * Parameters   : src           Source string optionally containing item
     *                              references.
     *               itemValues     Map which stored the value of each item
     *                              referenced.
     * Returns      : Source string with item references substituted with
     *                actual item values. See the method description for
     *                the expected input format of item reference.
     */

    public static String substituteItemValues( String src, Map itemValues )
    {
        // Rules: a missing item or one of another type becomes "". A String[] item gives its first
        // element. An unpaired trailing "##" is kept as text. Substituted values are never
        // rescanned, because the search continues in the source string. For example,
        // "h/##id##.csv" with id="42" gives "h/42.csv".
        if ( src == null )
            return null;

        String retStr = src;

        SimpleStringBuffer workStrBuf = new SimpleStringBuffer( 256 );

        int beginIndex = 0,
            beginToken = -1,
            endToken = -1;
        String itemName = null;

        beginToken = retStr.indexOf( "##", beginIndex );
        if ( beginToken != -1 )
            endToken = retStr.indexOf( "##", beginToken + 2 );
        while ( beginToken != -1 && endToken != -1 )
        {
            itemName = retStr.substring( beginToken + 2, endToken );

            Object entry = null;
            String itemValue = null;

            try
            {
                entry = (itemValues == null) ? null : itemValues.get( itemName );
                if ( entry != null )
                {
                    if ( entry instanceof String )
                    {
                        itemValue = (String) entry;
                    }
                    else if ( entry instanceof String[] )
                    {
                        String [] array = (String[]) itemValues.get( itemName );
                        if ( array != null && array.length > 0 )
                        {
                            itemValue = array[0];
                        }
                    }
                }
            }
            catch ( Exception e )
            {
                // A failing map lookup is treated like a missing item.
                itemValue = null;
            }

            if ( itemValue == null )
            {
                itemValue = "";
            }
            if ( beginToken > beginIndex )
                workStrBuf.append( retStr.substring( beginIndex, beginToken ) );
            workStrBuf.append( itemValue );

            beginIndex = endToken + 2;
            beginToken = endToken = -1;
            beginToken = retStr.indexOf( "##", beginIndex );
            if ( beginToken != -1 )
                endToken = retStr.indexOf( "##", beginToken + 2 );
        }

        // Copies the text after the last token. When no token was found, this copies the whole
        // source.
        if ( beginIndex < retStr.length() )
            workStrBuf.append( retStr.substring( beginIndex ) );

        retStr = workStrBuf.toString();



        return retStr;
    }

    /**
     * Function     : findReferencedItemNames
     * Description  : This method takes a string as input, and finds all the
     *                names of the Reformlet items it references. A referenced
     *                item is in the form of ##ItemName##, where "ItemName" is
     *                the name of the item referenced.
     * Parameters   : srcString     Source string to be scanned.
     * Returns      : Array containing all the names of the Reformlet items
     *                referenced in the given source string.
     */

    public static String [] findReferencedItemNames( String srcString )
    {
        // Empty names from "####" are skipped and duplicates are kept. Returns null, not an empty
        // array, when no name is found.
        if ( srcString == null )
            return null;

        String [] itemNames = null;
        ArrayList itemNamesList = new ArrayList();

        String tmpSrcString = srcString;
        int beginToken = -1,
            endToken = -1,
            beginIndex = 0;


        beginToken = tmpSrcString.indexOf( "##", beginIndex );
        if ( beginToken != -1 )
            endToken = tmpSrcString.indexOf( "##", beginToken + 2 );
        while ( beginToken != -1 && endToken != -1 )
        {
            String itemName = tmpSrcString.substring( beginToken + 2, endToken );
            if ( itemName != null && itemName.length() > 0 )
                itemNamesList.add( itemName );

            beginToken = tmpSrcString.indexOf( "##", endToken + 2 );
            if ( beginToken != -1 )
                endToken = tmpSrcString.indexOf( "##", beginToken + 2 );
        }

        if ( itemNamesList.size() > 0 )
            itemNames = (String[]) itemNamesList.toArray( new String[itemNamesList.size()] );

        return itemNames;
    }


    /**
     * Get the parameter information.
     * @param po Personalization object used to retrieve customized property values.
     * @return Returns a array of string for the parameters.
     * @exception Exception
     */
    public String[] getParameters(ReformletPersonalizationObject po)
    throws Exception
    {
        // Only the URL is scanned for item references.
        return findReferencedItemNames( this.getCsvUrl(po) );
    }


    /**
     * Opens the source, takes column names or a column count from the first line, guesses types
     * from one data line, and always closes the stream.
     */
    public ResultSetMetaData getMetaData(
                                ReformletPersonalizationObject po,
                                Map parameters)
    throws Exception
    {
        CSVResultSetMetaData rsmd = null;
        InputStream csv = null;
        try
        {
            String  urlParameter = this.getCsvUrl(po);
            String  encParameter = this.getCsvEnconding(po);
            String  csvUrl = CSVDataSourceDefinition.substituteItemValues( urlParameter, parameters);
            String  csvEnc = CSVDataSourceDefinition.substituteItemValues( encParameter, parameters);

            if ( (csvEnc == null || csvEnc.length() == 0) )
                csvEnc = "UTF8";

            // With no URL, empty metadata is returned and no stream is opened.
            if ( csvUrl == null || csvUrl.length() == 0 )
                return new DefaultResultSetMetaData();

            SmartURL smartURL = new SmartURL(csvUrl);
            csv = smartURL.setInfoFromMap(parameters).openStream();
            ExcelCSVParser parser = new ExcelCSVParser(csv, csvEnc);

            String    firstLine[] = parser.getLineValues();
            if (firstLine != null && firstLine.length > 0)
            {
                // The column count always comes from the first line, even when it is the header.
                int        numCols = firstLine.length;
                int    dateTypes[]        = null;
                // Get the column names
                if ( this.getFirstRowAsColumnNames(po) )
                {
                    rsmd = new CSVResultSetMetaData (firstLine, true);
                    // The next line supplies the type guess. It is null when the file holds only a
                    // header, and then every type stays 0.
                    firstLine = parser.getLineValues();
                }
                else
                {
                    rsmd = new CSVResultSetMetaData (firstLine.length);
                }

                // Column types are guessed from the first data line only.
                dateTypes = new int[numCols];
                if (firstLine != null)
                {
                    // Taking the minimum keeps a data line that is shorter or longer than the
                    // header in range. Columns with no value keep type 0.
                    int    max = Math.min(dateTypes.length, firstLine.length);
                    for (int i = 0; i < max; i++)
                    {
                        dateTypes[i] = Utility.getSqlTypeFromStringData(firstLine[i]);
                    }
                }
                if(rsmd != null)
                {
                    rsmd.setTypes(dateTypes);
                }
            }
            // Null is returned when the source is empty.
            return rsmd;

        }
        catch (Exception e)
        {
            Reformlet.log(e.toString());
            throw e;
        }
        finally
        {
            if(csv != null)
            {
                csv.close();
            }
        }
    }


    /**
     * Get the XML describing the DataSource.
     * @param xml writer receiving the XML
     * @exception ReformletException
     */
    public void toXML(Writer xml)
    throws ReformletException
    {
        // Writes the definition defaults only, since po is null. The URL and encoding are escaped,
        // but the name and version are written as given.
        String className = new SimpleStringBuffer(" class=\"").append(this.getClass().getName()).append("\"").toString();
        try
        {
            xml.write("<dataSource");
            xml.write(className);
            xml.write( ">");

            xml.write( "<version>");
            xml.write( this.getVersion(null) );
            xml.write( "</version>");


            xml.write( "<name>");
            xml.write( this.getName() );
            xml.write( "</name>");

            String tmpValue = this.getCsvUrl(null);
            if(tmpValue != null)
            {
                xml.write( "<csvUrl>");
                xml.write(Utility.escapeXML(tmpValue));
                xml.write("</csvUrl>");
            }
            tmpValue = this.getCsvEnconding(null);
                    if(tmpValue != null)
            {
                xml.write( "<csvEnconding>");
                xml.write(Utility.escapeXML(tmpValue));
                xml.write("</csvEnconding>");
            }
            // Always written, as "true" or "false".
            tmpValue =  new Boolean(this.getFirstRowAsColumnNames(null)).toString();
            if (tmpValue != null)
            {
                xml.write("<firstRowAsColumnNames>");
                xml.write(tmpValue);
                xml.write("</firstRowAsColumnNames>");
            }
            xml.write("</dataSource>");
            xml.flush();
        }
        catch(Exception e)
        {
            String exceptionMessage = e.toString();
            LogManager.severe( Utility.concatenateStrings("Unable to write CSVDataSourceDefinition. Exception is : ", exceptionMessage ) );
            throw new ReformletException(e, "FailedToSavePortlet");
        }
    }

    /**
     * Get the XML describing the DataSource with personalized values.
     * @param xml writer receiving the XML
     * @param po personalization object supplying customized values
     * @exception ReformletException
     */
    public void toXML(Writer xml, ReformletPersonalizationObject po)
       throws ReformletException
    {
        // Same layout as toXML(Writer), but every value goes through the personalization
        // overrides.
        String className = new SimpleStringBuffer(" class=\"").append(this.getClass().getName()).append("\"").toString();
        try
        {
            xml.write("<dataSource");
            xml.write(className);
            xml.write( ">");

            xml.write( "<version>");
            xml.write( this.getVersion(po) );
            xml.write( "</version>");


            xml.write( "<name>");
            xml.write( this.getName() );
            xml.write( "</name>");

            String tmpValue = this.getCsvUrl(po);
            if(tmpValue != null)
            {
                xml.write( "<csvUrl>");
                xml.write(Utility.escapeXML(tmpValue));
                xml.write("</csvUrl>");
            }
            tmpValue = this.getCsvEnconding(po);
            if(tmpValue != null)
            {
                xml.write( "<csvEnconding>");
                xml.write(Utility.escapeXML(tmpValue));
                xml.write("</csvEnconding>");
            }
            tmpValue =  new Boolean(this.getFirstRowAsColumnNames(po)).toString();
            if (tmpValue != null)
            {
                xml.write("<firstRowAsColumnNames>");
                xml.write(tmpValue);
                xml.write("</firstRowAsColumnNames>");
            }
            xml.write("</dataSource>");
            xml.flush();
        }
        catch(Exception e)
        {
            String exceptionMessage = e.toString();
            LogManager.severe( Utility.concatenateStrings("Unable to write CSVDataSourceDefinition from po. Exception is : ", exceptionMessage ) );
            throw new ReformletException(e, "FailedToSavePortlet");
        }    }
}
