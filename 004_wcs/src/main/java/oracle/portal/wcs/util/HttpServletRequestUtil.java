package oracle.portal.wcs.util;

import javax.servlet.http.HttpServletRequest;

/**
 * Addresses of the web application a request came to.
 */
public class HttpServletRequestUtil
{
  private HttpServletRequestUtil()
  {
  }

  /** @return scheme://host:port/context/ of the request, ending in '/' */
  public static String getApplicationBaseUrl(HttpServletRequest req)
  {
    StringBuffer sb = new StringBuffer(req.getScheme()).append("://").append(req.getServerName());
    int iPort = req.getServerPort();
    // Only the scheme's own default port is left out: http on 443 keeps ":443". Scheme names are
    // compared case-sensitively.
    if (!(iPort == 80 && "http".equals(req.getScheme())) && !(iPort == 443 && "https".equals(req.getScheme())))
      sb.append(':').append(iPort);
    return sb.append(req.getContextPath()).append('/').toString();
  }
}
