package oracle.webdb.reformlet;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * String, URL and parameter helpers shared by the reformlet classes.
 */
public class Utility implements ReformletConstants
{
  /** Path of the reformlet's static files below the web application root. */
  public static final String HTDOCS_PATH = "/htdocs/reformlet/";

  /** The web clipping test page is pinged once per server run. */
  private static boolean sWebClipPinged = false;

  public static String concatenateStrings(String s1, String s2)
  {
    return concatenateStrings(new String[] {s1, s2}, 64);
  }

  public static String concatenateStrings(String s1, String s2, String s3)
  {
    return concatenateStrings(new String[] {s1, s2, s3}, 64);
  }

  /**
   * capacity only sets the starting size of the buffer; the two- and three-string forms pass 64.
   * Strings are appended in array order.
   */
  public static String concatenateStrings(String[] strings, int capacity)
  {
    SimpleStringBuffer buffer = new SimpleStringBuffer(capacity);
    for (int i = 0; i < strings.length; i++)
      buffer.append(strings[i]);
    return buffer.toString();
  }

  /**
   * Escapes the characters with a meaning in XML and HTML; null gives "".
   */
  public static String escapeXML(String text)
  {
    return (text == null) ? "" : XMLUtil.escapeXMLAttribute(text);
  }

  /**
   * Escapes text for a quoted JavaScript string: control characters, quotes, backslash, and the
   * characters with a meaning in HTML become \xNN escapes; null stays null.
   */
  public static String escapeJavaScript(String text)
  {
    if (text == null)
      return null;
    StringBuffer escaped = new StringBuffer(text.length() + 16);
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      // OR-ing 0x100 forces three hex digits and substring(1) keeps the low two. For example, '<'
      // (0x3C) gives 0x13C, then "13c", then "\x3c". Characters from 0x20 up that are not in the
      // list pass unchanged.
      if (c < 0x20 || "\\'\"<>&".indexOf(c) >= 0)
        escaped.append("\\x").append(Integer.toHexString(0x100 | c).substring(1));
      else
        escaped.append(c);
    }
    return escaped.toString();
  }

  /**
   * Replaces every occurrence of from by to.
   */
  public static String replace(String text, String from, String to)
  {
    // An empty from would match at every position and never advance, so the text is returned
    // unchanged.
    if (text == null || from == null || from.length() == 0)
      return text;
    SimpleStringBuffer buffer = new SimpleStringBuffer(text.length());
    int start = 0;
    int pos;
    while ((pos = text.indexOf(from, start)) != -1)
    {
      buffer.append(text.substring(start, pos)).append(to);
      // Searching resumes after the match, so inserted text is never scanned again: replacing "a"
      // by "aa" in "aa" gives "aaaa".
      start = pos + from.length();
    }
    buffer.append(text.substring(start));
    return buffer.toString();
  }

  /**
   * Names referenced as ##name## in the text, in order of appearance.
   */
  public static List getParamList(String text)
  {
    List names = new ArrayList();
    if (text == null)
      return names;
    int start = text.indexOf("##");
    while (start != -1)
    {
      int end = text.indexOf("##", start + 2);
      if (end == -1)
        break;
      String name = text.substring(start + 2, end);
      // "####" names nothing and is skipped; a repeated name is listed once.
      if (name.length() > 0 && !names.contains(name))
        names.add(name);
      // The closing ## of one name is never reused as the opening of the next, so "##a##b##c##"
      // yields a and c, not b.
      start = text.indexOf("##", end + 2);
    }
    return names;
  }

  /**
   * Replaces each ##name## in the text with the value of that parameter
   * (the first value of a String[]); unknown names become "".
   */
  public static String substituteParamValue(String text, Map params)
  {
    if (text == null)
      return null;
    SimpleStringBuffer buffer = new SimpleStringBuffer(text.length() + 32);
    int position = 0;
    int start = text.indexOf("##");
    while (start != -1)
    {
      int end = text.indexOf("##", start + 2);
      // An unmatched ## and the text after it are copied unchanged.
      if (end == -1)
        break;
      String name = text.substring(start + 2, end);
      Object value = (params == null) ? null : params.get(name);
      if (value instanceof String[])
        value = ((String[]) value).length > 0 ? ((String[]) value)[0] : null;
      buffer.append(text.substring(position, start));
      // Values that are neither String nor String[] are dropped, so the reference disappears like
      // an unknown name.
      if (value instanceof String)
        buffer.append((String) value);
      position = end + 2;
      start = text.indexOf("##", position);
    }
    buffer.append(text.substring(position));
    return buffer.toString();
  }

  /**
   * Guesses the SQL type of a text value: INTEGER, DOUBLE or VARCHAR.
   */
  public static int getSqlTypeFromStringData(String value)
  {
    if (value == null || value.trim().length() == 0)
      return Types.VARCHAR;
    String v = value.trim();
    try
    {
      // Any value Long accepts counts as INTEGER, such as "3000000000"; longer digit strings fall
      // through to the DOUBLE test.
      Long.parseLong(v);
      return Types.INTEGER;
    }
    catch (NumberFormatException e)
    {
    }
    try
    {
      // This also accepts forms such as "1e3" and "2.5"; everything else is VARCHAR.
      Double.parseDouble(v);
      return Types.DOUBLE;
    }
    catch (NumberFormatException e)
    {
      return Types.VARCHAR;
    }
  }

  /**
   * SQL type of an XML schema simple type name such as "xsd:int".
   */
  public static int getSqlTypeFromXSDType(String xsdType)
  {
    if (xsdType == null)
      return Types.VARCHAR;
    // The prefix is cut at the first ':'. Without a colon, indexOf gives -1 and the whole name is
    // used, so "int" and "xsd:int" match alike.
    String t = xsdType.substring(xsdType.indexOf(':') + 1);
    // endsWith("Integer") takes derived types such as nonNegativeInteger; startsWith("unsigned")
    // takes unsignedInt, unsignedLong and the like.
    if (t.equals("int") || t.equals("integer") || t.equals("long") || t.equals("short")
        || t.equals("byte") || t.endsWith("Integer") || t.startsWith("unsigned"))
      return Types.INTEGER;
    if (t.equals("decimal"))
      return Types.DECIMAL;
    if (t.equals("float") || t.equals("double"))
      return Types.DOUBLE;
    if (t.equals("boolean"))
      return Types.BIT;
    if (t.equals("date"))
      return Types.DATE;
    if (t.equals("dateTime"))
      return Types.TIMESTAMP;
    if (t.equals("time"))
      return Types.TIME;
    return Types.VARCHAR;
  }

  public static boolean isNumericSqlType(int sqlType)
  {
    switch (sqlType)
    {
      case Types.BIGINT: case Types.DECIMAL: case Types.DOUBLE: case Types.FLOAT:
      case Types.INTEGER: case Types.NUMERIC: case Types.REAL: case Types.SMALLINT:
      case Types.TINYINT:
        return true;
      default:
        return false;
    }
  }

  /**
   * "scheme://host:port/" of the given URL.
   */
  public static String getBaseUrl(String url) throws ReformletException
  {
    try
    {
      URL u = new URL(url);
      SimpleStringBuffer buffer = new SimpleStringBuffer(64);
      buffer.append(u.getProtocol()).append("://").append(u.getHost());
      if (u.getPort() != -1)
        buffer.append(':').append(u.getPort());
      return buffer.append('/').toString();
    }
    catch (Exception e)
    {
      // A malformed URL ends here, wrapped with the URL as message argument.
      throw new ReformletException(e, "FailerOpenUrl", url);
    }
  }

  /**
   * URL of the web application root, ending in "/".
   */
  public static String getServletUrl(HttpServletRequest request)
  {
    SimpleStringBuffer buffer = new SimpleStringBuffer(64);
    buffer.append(request.getScheme()).append("://").append(request.getServerName())
          .append(':').append(request.getServerPort())
          .append(request.getContextPath()).append('/');
    return buffer.toString();
  }

  /**
   * URL of the reformlet's static files, ending in "/".
   */
  public static String getHtdocsUrl(HttpServletRequest request)
  {
    // Without a request the result is the relative "htdocs/reformlet/".
    if (request == null)
      return HTDOCS_PATH.substring(1);
    return getServletUrl(request) + HTDOCS_PATH.substring(1);
  }

  public static String getHtdocsUrl(ReformletRenderContext context)
  {
    PortletRenderRequest pr = context.getPortletRenderRequest();
    // The servlet request travels as an attribute of the portlet request; with no portlet request
    // the URL is relative.
    HttpServletRequest request = (pr == null) ? null
      : (HttpServletRequest) pr.getAttribute("oracle.portal.HttpServletRequest");
    return getHtdocsUrl(request);
  }

  /**
   * File system path of a path given relative to the web application;
   * a path that already names a file system location stays as it is.
   */
  public static String getAbsolutePath(String path, HttpServletRequest request)
  {
    if (new File(path).isAbsolute() || request == null)
      return path;
    // getSession(true) creates a session when none exists. getRealPath gives null when the
    // container cannot map the path to a file, and the path is then returned as given.
    String real = request.getSession(true).getServletContext().getRealPath(path);
    return (real == null) ? path : real;
  }

  /**
   * The server's home directory, from the system property "oracle.home" or
   * the environment variable ORACLE_HOME; null if neither is set.
   */
  public static String getOracleHomeDirectory()
  {
    String home = System.getProperty("oracle.home");
    // The system property wins over the environment variable.
    return (home != null) ? home : System.getenv("ORACLE_HOME");
  }

  /**
   * Requests the web clipping test page of this server once, so the web
   * page data source finds its server started; the outcome is logged.
   */
  public static void pingWebClipTestPage(HttpServletRequest request, boolean output)
    throws ReformletException
  {
    if (request == null || sWebClipPinged)
      return;
    // The flag is set before the request, so a ping that fails or times out is not tried again in
    // this server run.
    sWebClipPinged = true;
    String url = getServletUrl(request);
    try
    {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      // Five-second connect and read limits keep a slow server from holding up the call.
      connection.setConnectTimeout(5000);
      connection.setReadTimeout(5000);
      int status = connection.getResponseCode();
      // Only the status code is read; the body is never fetched.
      connection.disconnect();
      if (output)
        LogManager.info("Web clipping test page " + url + ": HTTP " + status);
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "FailerOpenUrl", url);
    }
  }

  /**
   * The data source selected for the portlet of the request.
   */
  public static DataSourceDefinition getActiveDataSource(ReformletPersonalizationObject po,
                                                         Map params,
                                                         PortletRenderRequest request)
    throws ReformletException
  {
    // The request's portlet definition must be a ReformletPortlet, or the cast throws
    // ClassCastException.
    ReformletPortlet portlet = (ReformletPortlet) request.getPortletDefinition();
    return portlet.getDefinition().getData().getDataSource(po);
  }

  /**
   * Values of the portlet parameters, searched in the order customized
   * value, request parameter, edit defaults value, default value; the map
   * holds a String[] per parameter name.
   */
  public static Map getParameterMap(ReformletPersonalizationObject po,
                                    DataDefinition data,
                                    PortletRenderRequest request)
    throws ReformletException
  {
    Map map = new HashMap();
    ReformletDefinition definition =
      ((ReformletPortlet) request.getPortletDefinition()).getDefinition();
    List parameters = definition.getParameterDefinitions();
    for (int i = 0; i < parameters.size(); i++)
    {
      ParameterDefinition parameter = (ParameterDefinition) parameters.get(i);
      String[] values = null;
      // A customized value wins; request parameters are looked at only when there is none.
      String value = parameter.getCustomValue(po);
      if (value == null)
        values = request.getParameterValues(parameter.getName());
      // Edit defaults and default values are used only when neither a customized value nor a
      // request parameter exists.
      if (values == null)
      {
        if (value == null)
          value = parameter.getEditDefaultsValue(po);
        if (value == null)
          value = parameter.getDefaultValue(po);
        if (value != null)
          values = new String[] {value};
      }
      // A parameter with no value at all is left out of the map, so ##name## for it becomes "".
      if (values != null)
        map.put(parameter.getName(), values);
    }
    return map;
  }

  /**
   * Puts the portlet instance name, the portal user, the locale, and the
   * proxy and servlet context settings into the map handed to data sources.
   */
  public static void putInfoIntoMap(PortletRenderRequest request, Map map)
  {
    if (request == null || map == null)
      return;
    if (request.getPortletInstance() != null)
      map.put(REFORMLET_PORTLET_INSTANCE_NAME, request.getPortletInstance().getInstanceName());
    if (request.getUser() != null)
      map.put(REFORMLET_PORTAL_USER, request.getUser());
    if (request.getLocale() != null)
      map.put(REFORMLET_LOCALE, request.getLocale());
    // Proxy and servlet context settings are added by SmartURL, and only when the servlet context
    // attribute is present.
    if (request.getAttribute("oracle.portal.ServletContext") != null)
      new SmartURL(null, request).putInfoIntoMap(map);
  }
}
