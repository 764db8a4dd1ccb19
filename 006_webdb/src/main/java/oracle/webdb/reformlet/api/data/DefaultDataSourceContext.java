/*
 * Base implementation of DataSourceContext. It keeps the run's definition, personalization,
 * parameter map and render request, and turns whatever execute(start, count) returns into a DOM.
 * executeXML writes each row as text into a buffer, parses the buffer with the Oracle DOM parser
 * and closes the result set. A subclass only has to supply execute, and may override dispose.
 */
package oracle.webdb.reformlet.api.data;

import java.io.ByteArrayInputStream;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Base of a data source context: keeps the definition, personalization,
 * parameters and request of the run, and gives the rows of execute() as a
 * ROWSET document.
 */
public abstract class DefaultDataSourceContext implements DataSourceContext
{
  /**
   * These are set only by the four-argument constructor; with the no-argument one they stay null
   * until a subclass assigns them.
   */
  protected DataSourceDefinition mDataSourceDefinition = null;
  protected ReformletPersonalizationObject mPo = null;
  protected Map mParameters = null;
  protected PortletRenderRequest mPortletRenderRequest = null;

  public DefaultDataSourceContext()
  {
  }

  public DefaultDataSourceContext(DataSourceDefinition definition,
                                  ReformletPersonalizationObject po,
                                  Map parameters, PortletRenderRequest request)
  {
    mDataSourceDefinition = definition;
    mPo = po;
    mParameters = parameters;
    mPortletRenderRequest = request;
  }

  public DataSourceDefinition getDefinition()
  {
    return mDataSourceDefinition;
  }

  public Map getParameters()
  {
    return mParameters;
  }

  public PortletRenderRequest getPortletRenderRequest()
  {
    return mPortletRenderRequest;
  }

  /**
   * The rows of execute(start, count) as &lt;ROWSET&gt;&lt;ROW&gt; elements
   * holding one element per column, named after the column; the result set
   * is closed afterwards.
   */
  public XMLDocument executeXML(int start, int count) throws Exception
  {
    // Column names go in unescaped, so they must already be legal XML element names, such as those
    // makeValidColumnNames produces; only the values pass through Utility.escapeXML.
    SimpleStringBuffer xml = new SimpleStringBuffer(4096);
    xml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ROWSET>");
    ResultSet rs = execute(start, count);
    // A null result set yields an empty ROWSET document rather than an error.
    if (rs != null)
    {
      try
      {
        ResultSetMetaData md = rs.getMetaData();
        // Without metadata, every row becomes an empty ROW element.
        int columns = (md == null) ? 0 : md.getColumnCount();
        while (rs.next())
        {
          xml.append("<ROW>");
          for (int i = 1; i <= columns; i++)
          {
            String name = md.getColumnName(i);
            xml.append('<').append(name).append('>')
               .append(Utility.escapeXML(rs.getString(i)))
               .append("</").append(name).append('>');
          }
          xml.append("</ROW>");
        }
      }
      finally
      {
        // The result set is closed even when reading or building a row fails, so its resources are
        // not held past this call.
        rs.close();
      }
    }
    xml.append("</ROWSET>");
    DOMParser parser = new DOMParser();
    // The text is encoded as UTF-8 to match the declaration written at the start of the buffer.
    parser.parse(new ByteArrayInputStream(xml.toString().getBytes("UTF-8")));
    return parser.getDocument();
  }

  public void dispose()
  {
  }
}
