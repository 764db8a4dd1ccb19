/*
 * Describes an XML data source through three locations: data, optional XSL filter and optional
 * schema. Each location is a defined value that a personalization object can override.
 * getParameters, getMetaData and createContext resolve these locations with the request parameters
 * and open them through SmartURL. toXML writes the locations out as child elements of a dataSource
 * element.
 */
package oracle.webdb.reformlet.data.xml;

import java.io.InputStream;
import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DefaultDataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.util.ProviderSaveUtils;

/**
 * XML data: a document read from a URL or a web application path, in
 * ROWSET form (rows below the root, columns below each row) or turned into
 * it by an XSL filter. The columns come from an XML schema when one is
 * given, else from the first row. Each location can refer to ##parameter##
 * values.
 */
public class XMLDataDefinition extends DefaultDataSourceDefinition
{
  /**
   * Used both as the element names in toXML and, through getCustomizeName, as personalization
   * keys.
   */
  public static final String ATTR_DATA_URI = "dataURI";
  public static final String ATTR_FILTER_URI = "filterURI";
  public static final String ATTR_SCHEMA_URI = "schemaURI";

  private String mDataURI = null;
  private String mFilterURI = null;
  private String mSchemaURI = null;

  private String get(String attr, String defined, ReformletPersonalizationObject po)
  {
    // Only a null personalized value falls back to the defined one; an empty string still
    // overrides it.
    String value = (po == null) ? null : po.getString(getCustomizeName(attr));
    return (value == null) ? defined : value;
  }

  public String getDataURI(ReformletPersonalizationObject po) { return get(ATTR_DATA_URI, mDataURI, po); }
  public void setDataURI(String dataURI) { mDataURI = dataURI; }
  public String getFilterURI(ReformletPersonalizationObject po) { return get(ATTR_FILTER_URI, mFilterURI, po); }
  public void setFilterURI(String filterURI) { mFilterURI = filterURI; }
  public String getSchemaURI(ReformletPersonalizationObject po) { return get(ATTR_SCHEMA_URI, mSchemaURI, po); }
  public void setSchemaURI(String schemaURI) { mSchemaURI = schemaURI; }

  private static boolean isSet(String value)
  {
    // Whitespace-only values count as unset, so "  " neither enables a filter nor a schema.
    return value != null && value.trim().length() > 0;
  }

  private static InputStream open(String location, Map params) throws ReformletException
  {
    // ##parameter## references are replaced before the URL is opened.
    return new SmartURL(Utility.substituteParamValue(location, params)).setInfoFromMap(params)
      .openStream();
  }

  /** The data in ROWSET form: filtered when a filter is set. */
  private InputStream openData(ReformletPersonalizationObject po, Map params)
    throws ReformletException
  {
    InputStream data = open(getDataURI(po), params);
    String filter = getFilterURI(po);
    // With a filter, the caller gets the transformed copy instead of the raw stream.
    return isSet(filter) ? new FilterHandler(filter).applyFilter(data, params) : data;
  }

  public String[] getParameters(ReformletPersonalizationObject po)
  {
    // Names are concatenated per location and not deduplicated, so a parameter used in two
    // locations is listed twice.
    List names = new ArrayList(Utility.getParamList(getDataURI(po)));
    names.addAll(Utility.getParamList(getFilterURI(po)));
    names.addAll(Utility.getParamList(getSchemaURI(po)));
    return (String[]) names.toArray(new String[names.size()]);
  }

  public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map params)
    throws Exception
  {
    String schema = getSchemaURI(po);
    // With a schema, the data is never opened here; without one, the filtered data is read.
    InputStream in = isSet(schema) ? open(schema, params) : openData(po, params);
    try
    {
      return isSet(schema) ? SchemaHandler.getMetaDataFromRSRSchema(in, null)
                           : SchemaHandler.getMetaDataFromXML(in);
    }
    finally
    {
      // The stream is closed even when reading the metadata fails.
      in.close();
    }
  }

  /**
   * A run whose rows are read from the data as it is parsed; its metadata
   * comes from the schema, when one is set.
   */
  public DataSourceContext createContext(ReformletPersonalizationObject po, Map params,
                                         PortletRenderRequest request)
    throws Exception
  {
    // Runs before any location is read or opened.
    prepareRunTime(po, params, request);
    String schema = getSchemaURI(po);
    // Metadata is built up front only from a schema; otherwise null is passed.
    XMLData data = new XMLData(isSet(schema) ? getMetaData(po, params) : null, this);
    String filter = getFilterURI(po);
    // Unlike openData, the stream goes in unfiltered, with the FilterHandler (or null) and the
    // params passed alongside.
    data.setData(open(getDataURI(po), params), isSet(filter) ? new FilterHandler(filter) : null,
                 params);
    return data;
  }

  public void toXML(Writer writer) throws ReformletException
  {
    // With no personalization object, only the defined locations are written.
    toXML(writer, null);
  }

  public void toXML(Writer writer, ReformletPersonalizationObject po) throws ReformletException
  {
    try
    {
      ProviderSaveUtils.writeNodeWithAttribute(writer, "dataSource", "class",
                                               getClass().getName(), false, false);
      ProviderSaveUtils.writeNode(writer, "name", getName(), false);
      ProviderSaveUtils.writeNode(writer, "version", getVersion(po), false);
      ProviderSaveUtils.writeNode(writer, ATTR_DATA_URI, getDataURI(po), true);
      ProviderSaveUtils.writeNode(writer, ATTR_FILTER_URI, getFilterURI(po), true);
      ProviderSaveUtils.writeNode(writer, ATTR_SCHEMA_URI, getSchemaURI(po), true);
      // Closes the dataSource element opened above with its class attribute.
      writer.write("</dataSource>");
      writer.flush();
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }
}
