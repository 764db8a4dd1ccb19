package oracle.webdb.provider.v2.utils.http;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * The HTTP request of a portal call, as portlets see it.
 */
public class ProviderRequestWrapper extends HttpServletRequestWrapper
{
  public ProviderRequestWrapper(HttpServletRequest request)
  {
    super(request);
  }

  /**
   * The query string the portal's call came with.
   */
  public String getQueryStringFromBody()
  {
    // This is the request's own query string; nothing is read from the request body.
    return getQueryString();
  }

  /**
   * The charset of the request's parameters; UTF-8 when the request names none.
   */
  public String getURLCharSet()
  {
    String charset = getCharacterEncoding();
    // A request that names no encoding gets UTF-8, so callers never get null.
    return (charset == null) ? "UTF-8" : charset;
  }
}
