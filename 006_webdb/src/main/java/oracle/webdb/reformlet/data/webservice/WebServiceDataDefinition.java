/*
 * Stores which WSDL and SOAP method to call and the parts sent as the request body, each value
 * overridable per portlet instance through the personalization object. At run time call loads the
 * WSDL with ##parameter## values substituted, builds the SOAP body from the parts, sends it
 * through WSHandler and turns the response into an XML stream. getMetaData derives columns from
 * that stream, and createContext hands it to XMLData. Parts saved by setParts are read back by
 * getParts under the same indexed base names, with their count stored first.
 */
package oracle.webdb.reformlet.data.webservice;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DefaultDataSourceDefinition;
import oracle.webdb.reformlet.data.webservice.parser.WSInfo;
import oracle.webdb.reformlet.data.webservice.parser.WSSoapMethod;
import oracle.webdb.reformlet.data.xml.SchemaHandler;
import oracle.webdb.reformlet.data.xml.XMLData;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.util.ProviderSaveUtils;

/**
 * Web service data: a SOAP method of a WSDL called with the values of its parts (which can
 * refer to ##parameter## values); the rows are the repeated elements of its return value.
 */
public class WebServiceDataDefinition extends DefaultDataSourceDefinition
{
  public static final String ATTR_WSDL_URI = "wsdlURI";
  public static final String ATTR_METHOD_NAME = "methodName";
  private static final String ATTR_PART = "part";

  private String mWsdlURI = null;
  private String mMethodName = null;
  private List mParts = new ArrayList();

  /**
   * A value saved for the instance under the customized attribute name wins; with no
   * personalization object or no saved value, the defined one is used.
   */
  private String get(String attr, String defined, ReformletPersonalizationObject po)
  {
    String value = (po == null) ? null : po.getString(getCustomizeName(attr));
    return (value == null) ? defined : value;
  }

  public String getWsdlURI(ReformletPersonalizationObject po) { return get(ATTR_WSDL_URI, mWsdlURI, po); }
  public void setWsdlURI(String wsdlURI) { mWsdlURI = wsdlURI; }
  public String getMethodName(ReformletPersonalizationObject po) { return get(ATTR_METHOD_NAME, mMethodName, po); }
  public void setMethodName(String methodName) { mMethodName = methodName; }

  public void setPart(Object part) throws ReformletException
  {
    // Parts are kept in the order they are set; anything but a PartDefinition fails with
    // WSExpectedPartDef.
    if (!(part instanceof PartDefinition))
      throw new ReformletException(null, "WSExpectedPartDef");
    mParts.add(part);
  }

  /** The parts saved for the instance, else those of the definition. */
  public List getParts(ReformletPersonalizationObject po) throws ReformletException
  {
    // The saved count decides where parts come from. With none saved, the definition's own list is
    // returned, not a copy. A count of "2" loads parts from base names 0 and 1, and a count that
    // is not a number throws NumberFormatException.
    String count = (po == null) ? null : po.getString(getCustomizeName(ATTR_PART));
    if (count == null)
      return mParts;
    List parts = new ArrayList();
    for (int i = 0; i < Integer.parseInt(count); i++)
    {
      PartDefinition part = new PartDefinition();
      part.load(po, PartDefinition.generateBaseName(getCustomizeName(ATTR_PART), i));
      parts.add(part);
    }
    return parts;
  }

  /**
   * The parts to edit: those of getParts, else those of the method in the WSDL, when both are
   * set; a nested part's columns are named "part.child".
   */
  public List getEditParts(ReformletPersonalizationObject po, Map params) throws ReformletException
  {
    List parts = getParts(po);
    // A saved count of "0" also gives an empty list, so in that case the parts are read from the
    // WSDL as well.
    if (parts.isEmpty() && getWsdlURI(po) != null && getMethodName(po) != null)
    {
      WSInfo info = new WSInfo(params);
      info.setWsdl(Utility.substituteParamValue(getWsdlURI(po), params));
      parts = info.getMethod(getMethodName(po)).getParts();
    }
    return parts;
  }

  /** Saves the parts, with the values given by column name, for the instance. */
  public void setParts(ReformletPersonalizationObject po, List parts, Map values)
    throws ReformletException
  {
    // The count is written before the parts, matching the order getParts reads them in; po must
    // not be null.
    po.putString(getCustomizeName(ATTR_PART), String.valueOf(parts.size()));
    for (int i = 0; i < parts.size(); i++)
    {
      PartDefinition part = (PartDefinition) parts.get(i);
      String[] columns = part.getColumnNames(".");
      for (int j = 0; j < columns.length; j++)
        if (values.containsKey(columns[j]))
          part.setColumnValue(".", columns[j], (String) values.get(columns[j]));
      part.serialize(po, PartDefinition.generateBaseName(getCustomizeName(ATTR_PART), i));
    }
  }

  /** The SOAP body of the call, before the parameter values are put in. */
  private String getBodyPart(WSSoapMethod method, ReformletPersonalizationObject po)
    throws ReformletException
  {
    StringBuffer body = new StringBuffer();
    List parts = getParts(po);
    for (int i = 0; i < parts.size(); i++)
    {
      PartDefinition part = (PartDefinition) parts.get(i);
      // For RPC style each part takes the method's input encoding style before it is rendered, and
      // the parts are concatenated in order.
      if (method.isRPCStyle())
        part.setInputEncodingStyle(method.getInputEncodingStyle());
      body.append(part.toString(po));
    }
    return body.toString();
  }

  /** Calls the method and gives its rows as XML. */
  private InputStream call(ReformletPersonalizationObject po, Map params) throws Exception
  {
    WSInfo info = new WSInfo(params);
    info.setWsdl(Utility.substituteParamValue(getWsdlURI(po), params));
    String methodName = getMethodName(po);
    // A missing method name fails with WSNoMethodDef after the WSDL is set but before any SOAP
    // call is made.
    if (methodName == null)
      throw new ReformletException(null, "WSNoMethodDef");
    WSSoapMethod method = info.getMethod(methodName);

    WSHandler handler = new WSHandler(method.getEndpointURL(), method.getMethodName());
    handler.setTargetNamespace(method.getTargetNamespace());
    handler.setEncodingStyle(method.getEncodingStyle());
    handler.setSoapAction(method.getSoapAction());
    handler.setBodyPart(getBodyPart(method, po));
    String result = handler.call(params);
    String encoding = handler.getResEncoding();
    // The returned text is encoded with the encoding the handler reports, so the byte stream
    // matches the response's own encoding.
    return new ByteArrayInputStream(Util.extractUnescapedRSR(result, encoding).getBytes(encoding));
  }

  public String[] getParameters(ReformletPersonalizationObject po) throws Exception
  {
    // Names come first from the WSDL URI, then from each part's rendered text in part order; a
    // name used in several places is listed each time.
    List names = new ArrayList(Utility.getParamList(getWsdlURI(po)));
    List parts = getParts(po);
    for (int i = 0; i < parts.size(); i++)
      names.addAll(Utility.getParamList(((PartDefinition) parts.get(i)).toString(po)));
    return (String[]) names.toArray(new String[names.size()]);
  }

  public ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map params)
    throws Exception
  {
    // Getting metadata makes a real SOAP call, and the stream is closed even if reading the schema
    // fails.
    InputStream in = call(po, params);
    try
    {
      return SchemaHandler.getMetaDataFromXML(in);
    }
    finally
    {
      in.close();
    }
  }

  public DataSourceContext createContext(ReformletPersonalizationObject po, Map params,
                                         PortletRenderRequest request)
    throws Exception
  {
    prepareRunTime(po, params, request);
    XMLData data = new XMLData(null, this);
    // Each context makes its own call, so every createContext queries the service again.
    data.setData(call(po, params), null, params);
    return data;
  }

  public void toXML(Writer writer) throws ReformletException
  {
    // Without a personalization object only the defined values are written.
    toXML(writer, null);
  }

  public void toXML(Writer writer, ReformletPersonalizationObject po) throws ReformletException
  {
    try
    {
      // Writes the name, version, wsdlURI, methodName and each part, in that order, inside
      // dataSource and flushes at the end; any failure becomes XmlBadSerialize.
      ProviderSaveUtils.writeNodeWithAttribute(writer, "dataSource", "class",
                                               getClass().getName(), false, false);
      ProviderSaveUtils.writeNode(writer, "name", getName(), false);
      ProviderSaveUtils.writeNode(writer, "version", getVersion(po), false);
      ProviderSaveUtils.writeNode(writer, ATTR_WSDL_URI, getWsdlURI(po), true);
      ProviderSaveUtils.writeNode(writer, ATTR_METHOD_NAME, getMethodName(po), false);
      List parts = getParts(po);
      for (int i = 0; i < parts.size(); i++)
        ((PartDefinition) parts.get(i)).toXML(writer);
      writer.write("</dataSource>");
      writer.flush();
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }
}
