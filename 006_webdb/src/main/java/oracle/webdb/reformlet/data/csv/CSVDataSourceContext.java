/*
 * Runs a CSV data source at render time. It resolves the CSV URL and encoding from the
 * personalization object or the definition's defaults, and replaces ##item## references with
 * request parameter values. It then opens the stream and wraps an ExcelCSVParser in a
 * CSVResultSet. The first parsed line either supplies the column names or is handed to the result
 * set as its first data row. The stream is kept in mUrlStream and left open after execute returns,
 * because the parser still reads from it; dispose() closes it.
 */
package oracle.webdb.reformlet.data.csv;

import java.io.InputStream;
import java.sql.ResultSet;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletVersions;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;
import oracle.webdb.reformlet.api.data.DefaultResultSet;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public class CSVDataSourceContext extends DefaultDataSourceContext
{
    /**
     * The same definition passed to the superclass, typed as CSVDataSourceDefinition; the cast
     * throws if a different definition type is passed.
     */
    protected CSVDataSourceDefinition mCsvDsDef = null;
    /**
     * Left open by execute for the result set's parser, and closed in dispose().
     */
    protected InputStream mUrlStream = null;

    /**
     * Constructor
     * @param dsDefinition Csv data source definition
     * @param po Personalization object used to retrieve customized property values.
     * @param parameters Reformlet parameters.
     * @param rctx Portlet render request context.
     * @exception Exception
     */
    public CSVDataSourceContext(DataSourceDefinition dsDefinition, ReformletPersonalizationObject po,
                                Map parameters, PortletRenderRequest rctx )
    throws Exception
    {
        super(dsDefinition, po, parameters, rctx);
        mCsvDsDef = (CSVDataSourceDefinition) dsDefinition;
    }

    /**
     * Create a ResultSet from the source.
     * @param sqlRowScrollType
     * @param sqlConcurrencyType
     * @return ResultSet
     * @exception Exception
     */
    public ResultSet execute( int sqlRowScrollType, int sqlConcurrencyType )
    throws Exception
    {
        CSVResultSet rs = null;
        CSVResultSetMetaData rsmd;

        try
        {
            // Personalized values win; the definition's own URL and encoding are used when the
            // personalization object has none.
            String urlParameter = mCsvDsDef.getCsvUrl( mPo );
            String encParameter = mCsvDsDef.getCsvEnconding( mPo );

            String csvUrl = CSVDataSourceDefinition.substituteItemValues( urlParameter, getParameters());
            String csvEnc = CSVDataSourceDefinition.substituteItemValues( encParameter, getParameters());
            // A missing or empty encoding, including one that becomes empty after substitution,
            // falls back to UTF8.
            if ( (csvEnc == null || csvEnc.length() == 0) )
                csvEnc = "UTF8";

            // With no URL the result is an empty DefaultResultSet, and no stream is opened.
            if( csvUrl == null || csvUrl.length() == 0)
                return new DefaultResultSet(null); // create an empty object

            SmartURL smartURL = new SmartURL(csvUrl);
            // setInfoFromMap gets the same parameters used for substitution before the stream is
            // opened.
            mUrlStream = smartURL.setInfoFromMap(getParameters()).openStream();

            ExcelCSVParser parser = new ExcelCSVParser(mUrlStream, csvEnc);
            String    firstLine[] = parser.getLineValues();
            // If the first line is null or empty, rs stays null and execute returns null.
            if (firstLine != null && firstLine.length > 0)
            {
                if (mCsvDsDef.getFirstRowAsColumnNames(mPo))
                {
                    // CSVResultSetMetaData gets false only when the personalization object's
                    // internal version is below that constant and the render context mode is 1;
                    // every other case gets true.
                    if (mPo.getInternalVersion() < ReformletVersions.PDK_JUN_03_INTERNAL_VERSION &&
                        getPortletRenderRequest().getRenderContext().getMode() == 1 )
                    {
                        rsmd = new CSVResultSetMetaData (firstLine, false);
                    }
                    else
                    {
                        rsmd = new CSVResultSetMetaData (firstLine, true);
                    }
                    // The header line has already been consumed, so the parser continues from the
                    // second line and no extra row is passed.
                    rs = new CSVResultSet (this, rsmd, parser, null);
                }
                else
                {
                    // The column count is taken from the first line: for example, "a,b,c" gives 3
                    // unnamed columns.
                    rsmd = new CSVResultSetMetaData (firstLine.length);
                    // The first line is passed as a row so it is not lost, because the parser has
                    // already read past it.
                    rs = new CSVResultSet (this, rsmd, parser, firstLine);
                }
            }

            return rs;

        }
        catch (Exception e)
        {
            // Logged and rethrown; a stream opened before the failure stays in mUrlStream until
            // dispose().
            Reformlet.log(e.toString());
            throw e;
        }
    }


    /**
     * Cleanup any resources.
     */
    public void dispose()
    {
        try
        {
            if( mUrlStream != null)
            {
                mUrlStream.close();
                // Clearing the field makes a second dispose() call do nothing.
                mUrlStream = null;
            }
        }
        catch(Exception e)
        {
            // Close failures are logged and not thrown, so dispose() never fails its caller.
            Reformlet.log(e.toString());
        }
    }
}
