package oracle.webdb.providerui.builder.impl.http;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.service.ProviderUIRequestWrapper;

/**
 * The request context of one HTTP request to the provider builder. The session scope is a map kept
 * in the HTTP session. The request scope holds "HttpServletRequest" (the request, wrapped so that
 * pages included for it see the parameters set here), "HttpServletResponse" and "ServletContext".
 */
public class ProviderBuilderRequestContext implements RequestContext
{
  /**
   * One map per HTTP session, shared by every context made for that session.
   */
  private static final String SESSION_ATTRIBUTE = "oracle.webdb.providerui.session";

  private final HttpServletRequest mRequest;
  private final Map mParameters = new HashMap();

  public ProviderBuilderRequestContext(HttpServletRequest request, HttpServletResponse response,
                                       ServletContext servletContext)
  {
    mRequest = request;
    // The wrapped request, not the raw one, is what getParameter("HttpServletRequest") returns;
    // EventManager reads posted fields from it.
    mParameters.put("HttpServletRequest", new ProviderUIRequestWrapper(request, this));
    mParameters.put("HttpServletResponse", response);
    mParameters.put("ServletContext", servletContext);
  }

  public Object getParameter(String name)
  {
    Object value = mParameters.get(name);
    // Request-scope values hide HTTP parameters of the same name. A value set to null falls
    // through, so the HTTP parameter shows again.
    return value != null ? value : mRequest.getParameter(name);
  }

  public Object getParameter(String name, int scope)
  {
    // Any scope other than SESSION is treated as request scope.
    return scope == SESSION ? getSessionParameters().get(name) : getParameter(name);
  }

  public void setParameter(String name, Object value)
  {
    mParameters.put(name, value);
  }

  public void setParameter(String name, Object value, int scope)
  {
    if (scope == SESSION)
      getSessionParameters().put(name, value);
    else
      setParameter(name, value);
  }

  public void releaseParameter(String name, int scope)
  {
    // Releasing a request-scope value does not touch the HTTP parameter, which getParameter then
    // returns.
    if (scope == SESSION)
      getSessionParameters().remove(name);
    else
      mParameters.remove(name);
  }

  public void releaseParameters(int scope)
  {
    if (scope == SESSION)
      getSessionParameters().clear();
    else
      mParameters.clear();
  }

  public Locale getLocale()
  {
    return mRequest.getLocale();
  }

  /** The URL of the web application, ending with "/". */
  public String getContextURL()
  {
    StringBuffer url = new StringBuffer();
    url.append(mRequest.getScheme()).append("://").append(mRequest.getServerName())
       .append(':').append(mRequest.getServerPort()).append(mRequest.getContextPath()).append('/');
    return url.toString();
  }

  /** The URL of the provider builder pages, ending with "/". */
  public String getProviderBuilderURL()
  {
    return getContextURL() + "providerui/";
  }

  /** The URL under which the provider adapter serves the providers by name. */
  public String getProviderAccessURL()
  {
    // No trailing "/", unlike the two URLs above.
    return getContextURL() + "providers";
  }

  /** The version of the portal that called the builder (parameter "portalVersion"), or "". */
  public String getVersionInfo()
  {
    Object version = getParameter("portalVersion");
    // A value set in request scope that is not a String also gives "".
    return version instanceof String ? (String)version : "";
  }

  private Map getSessionParameters()
  {
    // getSession creates the session when there is none.
    HttpSession session = mRequest.getSession();
    Map parameters = (Map)session.getAttribute(SESSION_ATTRIBUTE);
    if (parameters == null)
    {
      parameters = new HashMap();
      session.setAttribute(SESSION_ATTRIBUTE, parameters);
    }
    return parameters;
  }
}
