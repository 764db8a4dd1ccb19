package oracle.webdb.providerui.service;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import oracle.webdb.providerui.RequestContext;

/**
 * The request as the pages included for a wizard step see it: a parameter set in the request
 * context (a value of the step's data) comes before the request's own.
 */
public class ProviderUIRequestWrapper extends HttpServletRequestWrapper
{
  private final RequestContext mContext;

  public ProviderUIRequestWrapper(HttpServletRequest request, RequestContext context)
  {
    super(request);
    mContext = context;
  }

  public String getParameter(String name)
  {
    // Only a String value of the context is returned. Any other value, such as the servlet request
    // stored there, reads as null.
    Object value = mContext.getParameter(name);
    return value instanceof String ? (String)value : null;
  }
}
