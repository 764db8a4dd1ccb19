package oracle.portal.provider.v2.render.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.http.ServletProviderSession;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;
import oracle.webdb.utils.SimpleStringBuffer;

public class ServletPortletRenderRequest implements PortletRenderRequest {

  private ProviderRequestWrapper mServletRequest;
  private HttpServletResponse mServletResponse;
  private PortletReference mRef;
  private ProviderUser mUser;
  private RenderContext mRenderContext;
  private String[] mAcceptContentTypes;
  private String mContentType; 
  private String mCharacterEncoding;
  private ResourceBundle mProviderResource;  
  private HttpServletResponse mOverriddenResponse;
  
  public ServletPortletRenderRequest(PortletReference ref, ProviderUser user, RenderContext context) {
    mContentType = "text/html";
    mCharacterEncoding = "utf-8";
    mRef = ref;
    mUser = user;
    mRenderContext = context;
    
    // The copy lets the two wrapper entries be removed without changing the context's own map, and
    // keeps those entries out of the copy loop below.
    Map attrs = new HashMap(context.getAttributes());
    
    /**
     * Get the request wrapper from the render context attributes.
     */
    mServletRequest = (ProviderRequestWrapper)attrs.remove("oracle.portal.HttpServletRequest");
    if(mServletRequest == null) {
      throw new RuntimeException("ServletPortletRenderRequest constructor expects oracle.portal.HttpServletRequest attribute");
    }
    
    // Publish the request wrapper under the request attribute.
    mServletRequest.setAttribute("oracle.portal.HttpServletRequest", mServletRequest);

    mServletResponse = (HttpServletResponse)attrs.remove("oracle.portal.HttpServletResponse");
    if(mServletResponse == null) {
      throw new RuntimeException("ServletPortletRenderRequest constructor expects oracle.portal.HttpServletResponse attribute");
    }
    
    
    /** 
     * Publish a wrapped response under the response attribute, so that a
     * change of content type can switch this request over to that response.
     */
    HttpServletResponse overriddenResponse = new HttpServletResponseWrapper(mServletResponse) {
      // getContentType() holds only the media type without parameters, so any value with
      // parameters, such as "text/html;charset=utf-8", counts as a change and switches this
      // request to the wrapper.
      public void setContentType(String value) {
        // Only override if content type is different than it was from ServletPortletRenderRequest
        if (!ServletPortletRenderRequest.this.getContentType().equals(value)) {
          ServletPortletRenderRequest.this.setResponse(this);
        }
        // The call always reaches the wrapped response, whether or not the switch happened.
        super.setContentType(value);
      }
    };

    // Code that reads the response from the request gets the wrapper, never the raw response.
    mServletRequest.setAttribute("oracle.portal.HttpServletResponse", overriddenResponse);

    // Build the value for oracle.portal.provider.v2.OriginalProviderPath
    SimpleStringBuffer path = 
      new SimpleStringBuffer(100).append(mServletRequest.getContextPath()).append(mServletRequest.getServletPath());
    String pathInfo = mServletRequest.getPathInfo();
    if(pathInfo != null) {
      path.append(pathInfo);
    }
    // For example, context "/ctx", servlet "/prov" and path info "/a" give "/ctx/prov/a".
    mServletRequest.setAttribute("oracle.portal.provider.v2.OriginalProviderPath", path.toString());
    
    // Copy the remaining render context attributes into the request.
    for(Iterator i=attrs.entrySet().iterator(); i.hasNext(); ) {
      Map.Entry entry = (Map.Entry)i.next();
      mServletRequest.setAttribute((String)entry.getKey(), entry.getValue());
    }
    
    // Expose this render request as a request attribute.
    mServletRequest.setAttribute("oracle.portal.PortletRenderRequest", this);
    // Accept parsing and the charset header run last. Until then, the defaults text/html and utf-8
    // from the start of the constructor apply.
    this.setAcceptContentTypes(mServletRequest);
    this.setDefaultCharacterEncoding(mServletRequest);
  }
    
  public RenderContext getRenderContext() {
    return mRenderContext;
  }

  public int getMode() {
    return mRenderContext.getMode();
  }

  /**
  * Returns the request URL, followed by the query string taken from
  * the request body if there is one.
  */
  public String
  getRequestURL() throws IllegalStateException {
    String url = getScheme() + "://" + getServerName() + ":" + getServerPort() + mServletRequest.getRequestURI();
    String qs = mServletRequest.getQueryStringFromBody();
    if (qs != null && qs.length() > 0)
      url = url + "?" + qs;
    return url;
  }

  /**
  * Returns an array of content-types accepted by the user-agent.
  * Defaults to HTML, mobile XML and XML if the Accept header was
  * not given.
  */
  public String[] getAcceptContentTypes()
  throws IllegalStateException {
    // The defaults are used only when the Accept header was missing or empty. The same array is
    // returned on every call, so changes a caller makes to it persist.
    if(mAcceptContentTypes == null) {
      mAcceptContentTypes = new String[3];
      mAcceptContentTypes[0] = "text/html";
      mAcceptContentTypes[1] = "text/vnd.oracle.mobilexml";
      mAcceptContentTypes[2] = "text/xml";
    }
    return mAcceptContentTypes;
  }

  /**
  * Returns the preferred content-type for the response, which is
  * the first of the accepted content-types.
  */
  public String getPreferredContentType()
  throws IllegalStateException {
    // This is the first Accept entry as sent, with any parameters, for example "text/html;q=0.9".
    // Quality values do not reorder the entries.
    return getAcceptContentTypes()[0];
  }

  /**
  * Returns metadata about this portlet's runtime portlet reference.
  */
  public PortletReference getPortletReference() {
    return mRef;
  }

  /**
  * Returns information object for the portlet instance being
  * invoked.
  */
  public PortletInstance getPortletInstance() {
    return mRef.getPortletInstance();
  }

  /**
  * Returns information object for the user for which this
  * portlet is being accessed.
  */
  public ProviderUser getUser() {
    return mUser;
  }

  /**
  * Returns the value of the specified HTTP header. For the
  * User-Agent and Accept headers, the value resent in the
  * X-Oracle-Orig-* header is preferred if present.
  */
  public String getOriginalHeader(String name) {
    String val = null;
    // Header names match regardless of case. The X-Oracle-Orig-* value wins whenever it is
    // present.
    if(name.equalsIgnoreCase("Accept")) { 
      val = mServletRequest.getHeader("X-Oracle-Orig-Accept");
      if(val == null) { 
        val = mServletRequest.getHeader("Accept");
      }
      return val;
    } else
    if(name.equalsIgnoreCase("User-Agent")) {
      val = mServletRequest.getHeader("X-Oracle-Orig-User-Agent");
      if(val == null) {
        val = mServletRequest.getHeader("User-Agent");
      } 
      return val;
    }
    // Every other header, return the value that was with the request.
    return mServletRequest.getHeader(name);
  }       

  /**
  * Returns metadata about the provider from which the call
  * originates.
  */
  public ProviderInstance getProviderInstance() {
    return mRef.getProviderInstance(); 
  }
  
  /**
  * Returns metadata about the portlet being invoked in this call.
  */
  public PortletDefinition getPortletDefinition() {
    return mRef.getPortletDefinition();
  }
  
  /**
  * Returns the URL scheme used to invoke this portlet.
  */
  public String getScheme() {
    return mServletRequest.getScheme();
  }

  /**
   * Returns value of the User-Agent HTTP header.
   */
  public String getUserAgent() {
    return mServletRequest.getHeader("User-Agent");
  }

  /**
  * Returns the server name of the request.
  */
  public String getServerName() {
    return mServletRequest.getServerName();
  }
                             
  /**
  * Returns the server port of the request.
  */
  public int getServerPort() {
    return mServletRequest.getServerPort();
  }

  /**
  * Returns the unqualified value of a request parameter in the
  * invocation URL.
  */
  public String getParameter(String name) {
    return mServletRequest.getParameter(name);
  }

  /**
  * Returns the fully qualified parameter passed to this portlet
  * in the invocation URL.
  */
  public String getQualifiedParameter(String local) {
    try {
      RenderContext context = getRenderContext();
      // The result is unused. The call only lets an IllegalStateException steer the lookup to the
      // fully qualified name in the catch block.
      context.getPortletPageReference();
      // The unqualified name is read only in mode 1 when passAllUrlParams is off.
      if(getPortletDefinition().getPassAllUrlParams() || (1 != getMode())) {
        return getParameter(PortletRendererUtil.portletParameter(this, local));
      } else {
        return getParameter(local);
      }
    } catch(IllegalStateException e) {
      return getParameter(PortletRendererUtil.portletParameter(this, local));
    }
  }

  /**
  * Returns an array of values of the specified request parameter
  * in the portlet's invocation URL.
  */
  public String[] getParameterValues(String name) {
    return mServletRequest.getParameterValues(name);
  }

  /**
  * Returns an array of values of the specified qualified request
  * parameter in the portlet's invocation URL.
  */
  public String[] getQualifiedParameterValues(String local) {
    try {
      RenderContext context = getRenderContext();
      context.getPortletPageReference();
      if(getPortletDefinition().getPassAllUrlParams() || (1 != getMode())) {
        return getParameterValues(PortletRendererUtil.portletParameter(this, local));
      } else {
        return getParameterValues(local);
      }
    } catch(IllegalStateException e) {
      return getParameterValues(PortletRendererUtil.portletParameter(this, local));
    }
  }

  /**
  * Returns an enumeration of parameter names in the portlet's
  * invocation URL.
  */
  public Enumeration getParameterNames() {
    return mServletRequest.getParameterNames();
  }
    
  /**
  * Returns an enumeration fully qualified parameter names passed
  * to this portlet in the invocation URL.
  */
  public Enumeration getQualifiedParameterNames() {
    String abbr = null;
    try {
      RenderContext context = getRenderContext();
      String pref = context.getPortletPageReference();
      // Here the names are returned unfiltered and without any prefix.
      if(!getPortletDefinition().getPassAllUrlParams() && (1 == getMode())) {
        return getParameterNames();  // unqualified values are set
      } else {
        // Use the page reference prefix
        abbr = "_piref" + pref + ".";      
      }
    } catch(IllegalStateException e) {
      // Use the full prefix
      abbr = mRef.getProviderId() + "." + 
             mRef.getPortletId() + "." + 
             mRef.getInstanceName() + ".";
    }
    Enumeration keys = getParameterNames();
    Vector results   = new Vector(20);
    
    while(keys.hasMoreElements()) {
      String param = (String)keys.nextElement();
      if(param.startsWith(abbr)) {
        results.addElement(param);
      }
    }
    return results.elements();
  }   

  /**
  * Sets the content-type for the response.
  */
  public void setContentType(String value) {
    // A null value leaves the current content type and header unchanged, so mContentType is never
    // null.
    if(value == null) {
      return;
    }
    // Parameters are dropped, and the response header always carries mCharacterEncoding. For
    // example, "text/xml; charset=x" is sent as "text/xml;charset=utf-8" by default.
    int index = value.indexOf(";"); 
    if(index == -1) {
      mContentType = value;
    } else {
      mContentType = value.substring(0, index);
    }
    mServletResponse.setContentType(new StringBuffer()
                                      .append(mContentType)
                                      .append(";charset=")
                                      .append(mCharacterEncoding).toString());
    // Once switched, the full unstripped value also passes through the wrapper to the same
    // underlying response.
    if(mOverriddenResponse != null) {
      mOverriddenResponse.setContentType(value);
    }
  }

  /**
  * Returns the current content-type for the response. 
  */
  public String getContentType() {
    return mContentType;
  }

  /**
  * Sets the given content-type and returns a PrintWriter object
  * for the HTTP response output body.
  */
  public PrintWriter getWriter(String contentType) throws IOException {
    setContentType(contentType);
    return getWriter();
  }

  /**
  * Returns a writer for writing the portlet's response.
  */
  public PrintWriter getWriter() throws IOException {
    // After a content type change through the wrapper, output goes through that wrapper.
    if(mOverriddenResponse != null) {
      return mOverriddenResponse.getWriter();
    }
    return mServletResponse.getWriter();
  }

  /**
  * Returns the user's preferred locale, as given by the request.
  */
  public Locale getLocale() {
    return mServletRequest.getLocale();
  }

  /**
  * Returns an enumeration of locales preferred by the user, as
  * given by the request.
  */
  public Enumeration getLocales() {
    return mServletRequest.getLocales();
  } 

  /**
  * Returns the default locale of the portlet instance.
  */
  public Locale getDefaultLocale() {
    return mRef.getPortletInstance().getDefaultLocale();
  }

  /**
  * Returns the provider resource bundle for the request locale,
  * or for Locale.getDefault() if the request has no locale.
  */
  public ResourceBundle getProviderResource() {
    // The bundle is resolved once, with the thread's context class loader, and cached for the life
    // of this request.
    if(mProviderResource == null) {
      Locale lc = getLocale();
      ClassLoader cls = Thread.currentThread().getContextClassLoader();
      if(lc != null) {
        mProviderResource = ResourceBundle.getBundle("oracle.portal.provider.v2.resource.ProviderBundle", lc, cls);
       } else {
        mProviderResource = ResourceBundle.getBundle("oracle.portal.provider.v2.resource.ProviderBundle", Locale.getDefault(), cls);
      }
    }
    return mProviderResource;
  }
                         
  /**
  * Returns the provider session attached to the request.
  */
  public ProviderSession getSession() {
    return ServletProviderSession.getAttachedSession(mServletRequest); 
  }

  /**
  * Returns the HTTP cookies sent in the request.
  */
  public Object[] getCookies() {
      return mServletRequest.getCookies();
  }

  /**
  * Sets an arbitrary object bound by the specified name in the 
  * request scope.
  */
  public void setAttribute(String key, Object value) {
    mServletRequest.setAttribute(key, value);
  }

  /**
  * Returns an object set in request scope by the specified key.
  */
  public Object getAttribute(String key) {
    // While overridden, this key returns the active wrapper even if the request attribute has
    // since been replaced or removed.
    if(mOverriddenResponse != null) {
      if(key.equals("oracle.portal.HttpServletResponse")) {
        return mOverriddenResponse;
      }
    }
    return mServletRequest.getAttribute(key);
  }

  /**
  * Returns an enumeration of attribute bound under this request.
  */
  public Enumeration getAttributeNames() {
    return mServletRequest.getAttributeNames();
  }

  /**
  * Removes the attribute with the specified key.
  */
  public void removeAttribute(String key) {
    mServletRequest.removeAttribute(key);
  }

  /**
  * Returns the charset of the request URL.
  */
  public String getURLCharSet() {
    return mServletRequest.getURLCharSet();
  }

  /**
   * The response wrapper calls this when a content type other than the current one is set on it.
   * resetResponse() reverts getWriter() and getAttribute() to the original response.
   */
  protected void setResponse(HttpServletResponse response) {
    mOverriddenResponse = response;
  }
  
  protected void resetResponse() { 
    mOverriddenResponse = null;
  }
  
  protected void setAcceptContentTypes(HttpServletRequest request) {
    String s = request.getHeader("Accept");
    if( (s != null) && !(s.length() == 0) ) {
      // Parse content of Accept header on , delimiter
      // and place each token in a table
      StringTokenizer st = new StringTokenizer(s, ",");
      // Tokens are not trimmed. "text/html, text/xml" gives "text/html" and " text/xml". A value
      // of only commas gives an empty array.
      mAcceptContentTypes = new String[st.countTokens()];
      int ndx = 0;
      // populate array of Accept header content types
      while(st.hasMoreTokens()) {
         mAcceptContentTypes[ndx++] = st.nextToken();
      }
    } else {
      return;
    }
  }
  
  protected void setDefaultCharacterEncoding(HttpServletRequest request) {
    String s = request.getHeader("x-oracle-portal-content-charset");
    // Any value present, even an empty one, replaces utf-8.
    if(s != null) {
      mCharacterEncoding = s;
    }
  }

}
