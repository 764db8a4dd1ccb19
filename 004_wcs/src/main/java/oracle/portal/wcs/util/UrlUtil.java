package oracle.portal.wcs.util;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.portal.wcs.ClippingKey;
import oracle.webdb.utils.HTTPUtils;

/**
 * URL helpers: resolving links against a page, the parts of an address as
 * a script reads them from window.location, and query strings.
 */
public class UrlUtil
{
  private UrlUtil()
  {
  }

  /**
   * @return szLink made absolute against szBase; a link with a scheme
   * (http:, javascript:, mailto: ...), an anchor within the page or a
   * link that does not resolve is returned as it is
   */
  public static String resolve(String szBase, String szLink)
  {
    if (szLink == null)
      return null;
    String szTrim = szLink.trim();
    // The link is returned untrimmed here; only a resolved link loses its surrounding blanks.
    if (szTrim.length() == 0 || szTrim.startsWith("#") || hasScheme(szTrim))
      return szLink;
    try
    {
      return new URL(new URL(szBase), szTrim).toExternalForm();
    }
    catch (MalformedURLException e)
    {
      return szLink;
    }
  }

  private static boolean hasScheme(String sz)
  {
    int i = sz.indexOf(':');
    // A colon at position 0, or no colon at all, means no scheme.
    if (i <= 0)
      return false;
    // Any run of letters, digits, '+', '-' or '.' before the first ':' counts as a scheme. So
    // "mailto:x" is kept, while "dir/a:b" is resolved against the base.
    for (int j = 0; j < i; j++)
    {
      char c = sz.charAt(j);
      if (!Character.isLetterOrDigit(c) && c != '+' && c != '-' && c != '.')
        return false;
    }
    return true;
  }

  public static String encode(String sz)
  {
    // Null is sent as an empty value rather than failing.
    return HTTPUtils.encodeUTF(sz == null ? "" : sz);
  }

  /** @return location.hash: "#name", or "" */
  public static String getHash(String szUrl) throws MalformedURLException
  {
    String szRef = new URL(szUrl).getRef();
    return (szRef == null) ? "" : "#" + szRef;
  }

  /** @return location.hostname */
  public static String getHostname(String szUrl) throws MalformedURLException
  {
    return new URL(szUrl).getHost();
  }

  /** @return location.host: the host name, with the port if the address names one */
  public static String getHost(String szUrl) throws MalformedURLException
  {
    URL url = new URL(szUrl);
    return (url.getPort() < 0) ? url.getHost() : url.getHost() + ":" + url.getPort();
  }

  /** @return location.pathname */
  public static String getPathname(String szUrl) throws MalformedURLException
  {
    String szPath = new URL(szUrl).getPath();
    return (szPath.length() == 0) ? "/" : szPath;
  }

  /** @return the port the address is read from */
  public static int getPort(String szUrl) throws MalformedURLException
  {
    URL url = new URL(szUrl);
    // With no explicit port, the scheme's default is used: 80 for http, 443 for https.
    return (url.getPort() < 0) ? url.getDefaultPort() : url.getPort();
  }

  /** @return location.protocol, as "http:" */
  public static String getJsProtocol(String szUrl) throws MalformedURLException
  {
    return new URL(szUrl).getProtocol() + ":";
  }

  /** @return location.search: "?query", or "" */
  public static String getSearch(String szUrl) throws MalformedURLException
  {
    String szQuery = new URL(szUrl).getQuery();
    return (szQuery == null) ? "" : "?" + szQuery;
  }

  /** @return the clipping key as request parameters */
  public static String getClippingKeyUrl(ClippingKey key)
  {
    // Hashtable rejects null values, hence putIfSet. The order of the resulting parameters is not
    // fixed.
    Hashtable ht = new Hashtable();
    putIfSet(ht, "_orawcs_providerId",        key.getProviderId());
    putIfSet(ht, "_orawcs_portletId",         key.getPortletId());
    putIfSet(ht, "_orawcs_portletInstanceId", key.getPortletInstanceName());
    putIfSet(ht, "_orawcs_userId",            key.getPortalUserId());
    return paramsToString(ht);
  }

  private static void putIfSet(Hashtable ht, String szName, String szValue)
  {
    if (szValue != null)
      ht.put(szName, szValue);
  }

  /** @return the names and values as an encoded query string */
  public static String paramsToString(Hashtable htParams)
  {
    StringBuffer sb = new StringBuffer();
    // Hashtable enumeration order is unspecified, so one table may give its pairs in any order.
    // Keys must be Strings; values go through String.valueOf.
    for (Enumeration e = htParams.keys(); e.hasMoreElements(); )
    {
      String szName = (String) e.nextElement();
      if (sb.length() > 0)
        sb.append('&');
      sb.append(encode(szName)).append('=').append(encode(String.valueOf(htParams.get(szName))));
    }
    return sb.toString();
  }
}
