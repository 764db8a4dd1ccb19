/*
 * Builds the URLs and requests used to reach the web clipping server. A clipping is named by four
 * query parameters: the provider ID, a fixed portlet ID of 1, the instance name and a fixed user
 * ID of "-". appendClippingKey writes these into a query string, and getClippingKeyAsNVPairs
 * returns them as HTTPClient pairs. getShowUrl and getStudioUrl take their base from the current
 * request URL and return open buffers that callers can extend. deleteWebData takes its base from a
 * stored data URI and sends a GET through accessUri, which logs the outcome rather than throwing.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.NVPair;
import HTTPClient.URI;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

public class WebPageUtility 
{
  /**
   * The four key names below are used by both appendClippingKey and getClippingKeyAsNVPairs, so
   * renaming one changes both the URLs and the delete request.
   */
  static final String PTL_PROV_ID       = "_orawcs_providerId";
  static final String PTL_PTLT_ID       = "_orawcs_portletId";
  static final String PTL_PTLT_INST_ID  = "_orawcs_portletInstanceId";
  static final String PTL_USER_ID       = "_orawcs_userId";
  /**
   * Added only by getShowUrl, with ROWSET_ROW as its value.
   */
  static final String RESPONSE_TYPE     = "_orawcs_responseType";
  static final String ROWSET_ROW        = "rowsetRow";
  /**
   * Paths are joined with no separator added, so this ends in a slash and the page paths below
   * start without one.
   */
  static final String CONTEXT_PATH      = "portalTools/webClipping/webData/omniPortlet/";
  static final String STUDIO_PATH       = "wcstudio/jsp/launchStudio.jsp";
  static final String SERVER_PATH       = "wcserver/jsp/show.jsp";
  static final String DELETE_PATH       = "wcstudio/jsp/delete.jsp";


  /******************************************************************
   *
   * deleteWebData()
   *
   *  send a GET request to the Delete jsp, which will delete the
   *  clipping associated with the current portlet instance.
   *
   ******************************************************************/
  public static void deleteWebData(String dataURI, 
                                   String providerID, 
                                   String instanceName) 
    throws ReformletException
  {
    // The base comes from the stored data URI, since no request is available during
    // deregistration.
    final String baseURL = Utility.getBaseUrl(dataURI);

    // Get takes a path on the server, so it starts with '/', giving
    // /portalTools/webClipping/webData/omniPortlet/wcstudio/jsp/delete.jsp.
    SimpleStringBuffer path = new SimpleStringBuffer(64)
      .append('/')
      .append(CONTEXT_PATH)
      .append(DELETE_PATH);

    // The clipping key goes as name/value pairs, which Get sends as the query.
    NVPair[] deleteParams = getClippingKeyAsNVPairs(providerID, instanceName);
    
    accessUri( baseURL, 
               path.toString(), 
               deleteParams,
               "Deletion of the underlying Web Clipping succeeded.",
               "Deletion of the underlying Web Clipping failed." );
  }

  
  /******************************************************************
   *
   * pingTestPage()
   *
   ******************************************************************/
  public static void pingTestPage(HttpServletRequest request)
    throws ReformletException
  {
    Utility.pingWebClipTestPage(request, false);
  }

  
  /**
   * Sends one GET and reports the result only through the log, so callers never see a failure.
   * Status 200 logs successMessage at debug level. Any other status logs a warning such as
   * "Deletion of the underlying Web Clipping failed.: HTTP Response code = 404". Any exception,
   * for example from a malformed base URL or a refused connection, is caught and logged as a
   * warning with failureMessage.
   */
  private static void accessUri(String baseURL, 
                                String path, 
                                NVPair[] params,
                                String successMessage,
                                String failureMessage) 
  {
    int httpResponse;
    
    try
    {
      // The connection is built from the base URL, and the request path is passed separately to
      // Get.
      URI uri = new URI(baseURL);
      HTTPConnection connection = new HTTPConnection(uri);

      // Ensure that the connection does not allow user interaction 
      // like pop up dialogs for login, etc..
      connection.setAllowUserInteraction(false);

      HTTPResponse response = connection.Get(path, params); 
      httpResponse = response.getStatusCode();
      
      // Only 200 counts as success; any other code, including other 2xx codes, takes the warning
      // branch.
      if (httpResponse == HttpServletResponse.SC_OK)
        LogManager.debug(successMessage);
      else
        LogManager.warning(failureMessage + ": HTTP Response code = " + httpResponse);
    }
    catch (Exception e)
    {
      // Simply log a warning here.
      LogManager.warning(failureMessage, e);
    }
  }


  /**************************************************************
   *
   * hasDefaultValue()
   *
   **************************************************************/
  public static final boolean hasDefaultValue( ReformletPersonalizationObject personalObject,
                                                    ReformletDefinition          definition, 
                                                    HttpServletRequest           request,
                                                    int                          parameterRow )
      throws ReformletException
  {
      // parameterRow counts from 1, so row 1 reads the definition at index 0.
      ParameterDefinition pd = (ParameterDefinition) definition.getParameterDefinitions().get( parameterRow - 1 );
      // The form field is named by the parameter's customize name for "editDefaultsValue", and its
      // submitted value is read from this request.
      String defaultInputID = pd.getCustomizeName( "editDefaultsValue" ),
             defaultValue   = request.getParameter( defaultInputID );

      // A missing field and an empty string both mean no default; a value of only spaces still
      // counts as a default.
      return defaultValue != null && !defaultValue.equals( "" );
  }


  /***************************************************************
   *
   * appendOmniPortletParam()
   * 
   * append to the url query string the omniportlet-style parameter
   * for a transformed data URI. 
   *
   ***************************************************************/ 
  public static final void appendOmniPortletParam(SimpleStringBuffer uri, 
                                                  String paramName, 
                                                  int rowcount)
  {
    // Writes a placeholder instead of a value. For example, name "city" with rowcount 2 appends
    // "&city=##Param2##". The leading '&' assumes the buffer already holds at least one query
    // parameter.
    uri.append('&')
       .append(paramName)
       .append('=')
       .append("##Param")
       .append(rowcount)
       .append("##");
  }


  /********************************************************************
   *
   * getShowUrl() 
   *
   * return the show URL of the global Web Clipping server associated 
   * with the current Portal instance in the supplied HttpServletRequest.
   *
   *********************************************************************/
  public static SimpleStringBuffer getShowUrl(HttpServletRequest request, 
                                              String providerID, 
                                              String instanceName)
    throws ReformletException
  {
    // The base comes from the URL of the current request, not from a stored data URI as in
    // deleteWebData.
    final String baseURL = Utility.getBaseUrl(request.getRequestURL().toString() );
    
    // CONTEXT_PATH follows the base directly with no slash added, ending in
    // ".../omniPortlet/wcserver/jsp/show.jsp?".
    SimpleStringBuffer showURL = new SimpleStringBuffer(64)
       .append(baseURL)
       .append(CONTEXT_PATH)
       .append(SERVER_PATH)
       .append('?');

    // appendClippingKey starts with a name rather than a separator, so the '?' above must come
    // first.
    appendClippingKey(showURL, providerID, instanceName);

    showURL.append('&')
           .append(RESPONSE_TYPE)
           .append('=')
           .append(ROWSET_ROW);
    
    // Returned as a buffer so more parameters can be appended, for example with
    // appendOmniPortletParam.
    return showURL;
  }

  
  /********************************************************************
   *
   * getStudioUrl()
   *
   * return the clipping studio URL of the global Web Clipping server 
   * associated with the current Portal instance in the supplied 
   * HttpServletRequest.
   *
   *********************************************************************/
  public static SimpleStringBuffer getStudioUrl(HttpServletRequest request,
                                                String providerID,
                                                String instanceName)
    throws ReformletException 
  {
    // Uses the same base and clipping key as getShowUrl, but points at the studio page and adds no
    // response type.
    final String baseURL = Utility.getBaseUrl(request.getRequestURL().toString() );
      
    SimpleStringBuffer studioURL = new SimpleStringBuffer(64)
      .append(baseURL)
      .append(CONTEXT_PATH)
      .append(STUDIO_PATH)
      .append('?');

    appendClippingKey(studioURL, providerID, instanceName);

        return studioURL;
  }


  /**
   * Gives the same four pairs, in the same order and with the same fixed values, as
   * appendClippingKey; keep them matching so the delete request and the URLs name the same
   * clipping.
   */
  private final static NVPair[] getClippingKeyAsNVPairs(String providerID,
                                                        String instanceName)
  {
    NVPair[] params = new NVPair[4];
    params[0] = new NVPair(PTL_PROV_ID, providerID);
    params[1] = new NVPair(PTL_PTLT_ID, "1");
    params[2] = new NVPair(PTL_PTLT_INST_ID, instanceName);
    params[3] = new NVPair(PTL_USER_ID, "-");

    return params;
  }

  /********************************************************************
   *
   * appendClippingKey()
   *
   ********************************************************************/
  private final static void appendClippingKey(SimpleStringBuffer uri, 
                                              String providerID, 
                                              String instanceName)
    {
      // Values are appended exactly as given, with no encoding applied here.
      uri.append(PTL_PROV_ID)
         .append('=')
         .append(providerID)
         .append('&')
         .append(PTL_PTLT_ID)
         .append('=')
         .append(1)
         .append('&')
         .append(PTL_PTLT_INST_ID)
         .append('=')
         .append(instanceName)
         .append('&')
         .append(PTL_USER_ID)
         .append('=')
         .append('-');
    }
}
