/*
 * Fetches a page over HTTP and follows up to ten redirects itself, so the cookies set at each hop
 * are kept in the transport session. fetch builds the address, appending the query for GET or
 * sending it as the body for POST. It connects through the proxy chosen for the host and decodes
 * the body with a charset taken from the header, else a meta tag, else ISO-8859-1. Content and
 * base URL are set even for error statuses, which then raise WcException. Timeouts become
 * TransportTimeoutException.
 */
package oracle.portal.wcs.transport.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.transport.TransportSessionContext;
import oracle.portal.wcs.transport.TransportTimeoutException;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * Reads a page with java.net: through the proxy the application context
 * names (wcs.http.proxy.host, wcs.http.proxy.port, except for the hosts in
 * wcs.http.no.proxy.list), sending and keeping the cookies of the
 * transport session, following redirects.
 */
public class DefaultHttpInputContext extends HttpInputContext implements WcExceptionConstants
{
  /**
   * The loop makes at most eleven requests: the first one plus ten redirects.
   */
  private static final int MAX_REDIRECTS = 10;

  public DefaultHttpInputContext(String szUrl)
  {
    super(szUrl);
  }

  /** A copy of the address, method and parameters of another context. */
  public DefaultHttpInputContext(HttpInputContext src)
  {
    super(src.getUrl());
    m_szMethod = src.getMethod();
    m_vctParams.addAll(src.getUrlParameters());
  }

  protected void fetch() throws WcException
  {
    // Without a transport session, a new one supplies an empty cookie store and a 60 second
    // timeout.
    if (m_session == null)
      m_session = new TransportSessionContext();
    String  szUrl   = m_szUrl;
    String  szQuery = getQueryString();
    boolean bPost   = "POST".equals(m_szMethod);
    // For GET, the parameters follow "?" or, when the address already has a query, "&"; "a?x=1"
    // with "y=2" becomes "a?x=1&y=2".
    if (!bPost && szQuery.length() > 0)
      szUrl = szUrl + (szUrl.indexOf('?') < 0 ? "?" : "&") + szQuery;
    try
    {
      for (int i = 0; i <= MAX_REDIRECTS; i++)
      {
        Logger.instance.log("DefaultHttpInputContext: " + (bPost ? "POST " : "GET ") + stripQuery(szUrl));
        URL url = new URL(szUrl);
        URI uri = url.toURI();
        HttpURLConnection conn = (HttpURLConnection) url.openConnection(getProxy(url.getHost()));
        // Redirects are left to the loop so that each hop's cookies are stored before the next
        // request is made.
        conn.setInstanceFollowRedirects(false);
        conn.setConnectTimeout(m_session.getTimeout());
        conn.setReadTimeout(m_session.getTimeout());
        copyHeader("user-agent", conn);
        copyHeader("accept-language", conn);
        // The cookie manager returns request headers with lists of values; each non-empty list is
        // joined with "; " into one header.
        Map mapCookies = m_session.getCookieManager().get(uri, new HashMap());
        for (Iterator it = mapCookies.entrySet().iterator(); it.hasNext(); )
        {
          Map.Entry e = (Map.Entry) it.next();
          List l = (List) e.getValue();
          if (!l.isEmpty())
            conn.setRequestProperty((String) e.getKey(), join(l));
        }
        if (bPost)
        {
          conn.setRequestMethod("POST");
          conn.setDoOutput(true);
          conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          OutputStream os = conn.getOutputStream();
          // The POST body is the same query string, encoded as UTF-8.
          os.write(szQuery.getBytes("UTF-8"));
          os.close();
        }
        int iCode = conn.getResponseCode();
        // Cookies from every response, redirects included, are stored before anything else is
        // read.
        m_session.getCookieManager().put(uri, conn.getHeaderFields());
        String szLocation = conn.getHeaderField("Location");
        // A 3xx status counts as a redirect only when it has a Location header; without one, its
        // body is read as the page.
        if (iCode >= 300 && iCode < 400 && szLocation != null)
        {
          // Location is resolved against the current address. Statuses 307 and 308 keep the POST,
          // while other redirects continue as GET.
          szUrl = UrlUtil.resolve(szUrl, szLocation);
          if (iCode != 307 && iCode != 308)
            bPost = false;
          conn.disconnect();
          continue;
        }
        // For an error status the error stream is read; it can be null, and readAll then gives an
        // empty array.
        InputStream is = (iCode >= 400) ? conn.getErrorStream() : conn.getInputStream();
        byte[] ab = readAll(is);
        // The base is the last address reached after redirects, so the page's relative links
        // resolve against it.
        m_szBaseUrl = szUrl;
        m_szContent = new String(ab, getCharset(conn.getContentType(), ab));
        // Because the content is already set, a later getContent returns the error page without
        // fetching again.
        if (iCode >= 400)
          throw new WcException(HTTP_TRANSPORT_STATUS_ERROR + ": HTTP " + iCode + " from " + stripQuery(szUrl));
        return;
      }
      // Reached only when all eleven responses were redirects.
      throw new WcException(HTTP_TRANSPORT_ERROR + ": too many redirects from " + m_szUrl);
    }
    catch (SocketTimeoutException e)
    {
      throw new TransportTimeoutException(TRANSPORT_TIMEOUT_ERROR + ": " + stripQuery(szUrl));
    }
    catch (WcException e)
    {
      // Rethrown as is, so status and redirect errors are not wrapped again by the general handler
      // below.
      throw e;
    }
    catch (Exception e)
    {
      Logger.instance.log(e);
      // Other failures, such as a malformed address or an I/O error, are logged and wrapped, with
      // the query string left out of the message.
      throw new WcException(HTTP_TRANSPORT_ERROR + ": " + stripQuery(szUrl) + ": " + e);
    }
  }

  private void copyHeader(String szName, HttpURLConnection conn)
  {
    String szValue = (String) m_htHeaders.get(szName);
    if (szValue != null)
      conn.setRequestProperty(szName, szValue);
  }

  /** The address without its query string, for messages. */
  private static String stripQuery(String szUrl)
  {
    int i = szUrl.indexOf('?');
    return i < 0 ? szUrl : szUrl.substring(0, i);
  }

  private static String join(List l)
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < l.size(); i++)
      sb.append(i > 0 ? "; " : "").append(l.get(i));
    return sb.toString();
  }

  private static byte[] readAll(InputStream is) throws IOException
  {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    if (is == null)
      return bos.toByteArray();
    byte[] ab = new byte[4096];
    int    n;
    // read gives -1 at the end of the stream, which ends the loop.
    while ((n = is.read(ab)) > 0)
      bos.write(ab, 0, n);
    is.close();
    return bos.toByteArray();
  }

  /** The charset of the content type, else of a meta tag, else ISO-8859-1. */
  private static String getCharset(String szContentType, byte[] ab)
  {
    String szCharset = findCharset(szContentType);
    if (szCharset == null)
      szCharset = findCharset(new String(ab, 0, Math.min(ab.length, 2048)));
    try
    {
      // isSupported throws for an illegal name, and the catch then falls back to ISO-8859-1.
      if (szCharset != null && java.nio.charset.Charset.isSupported(szCharset))
        return szCharset;
    }
    catch (Exception e)
    {
      // an illegal name: use the default
    }
    return "ISO-8859-1";
  }

  private static String findCharset(String sz)
  {
    if (sz == null)
      return null;
    int i = sz.toLowerCase().indexOf("charset=");
    if (i < 0)
      return null;
    // For 'text/html; charset="UTF-8"', the scan skips the eight characters of "charset=" and then
    // the quote. It stops at the closing quote, giving UTF-8, and the name keeps its original
    // case.
    int iStart = i + 8;
    while (iStart < sz.length() && "\"'".indexOf(sz.charAt(iStart)) >= 0)
      iStart++;
    int iEnd = iStart;
    while (iEnd < sz.length() && "\"'; >/".indexOf(sz.charAt(iEnd)) < 0)
      iEnd++;
    return sz.substring(iStart, iEnd);
  }

  /** The proxy of the application context, unless the host is in the no-proxy list. */
  private static Proxy getProxy(String szHost)
  {
    ApplicationContext ac = ApplicationContext.getInstance();
    String szProxy = ac.getProperty("wcs.http.proxy.host");
    if (szProxy == null || szProxy.trim().length() == 0)
      return Proxy.NO_PROXY;
    String szNoProxy = ac.getProperty("wcs.http.no.proxy.list");
    if (szNoProxy != null)
    {
      StringTokenizer st = new StringTokenizer(szNoProxy, ",; ");
      while (st.hasMoreTokens())
      {
        String szEntry = st.nextToken().toLowerCase();
        // Entries match as case-ignored suffixes of the host, and a leading "*" is dropped, so
        // "*.example.com" matches the same hosts as ".example.com".
        if (szEntry.startsWith("*"))
          szEntry = szEntry.substring(1);
        if (szHost.toLowerCase().endsWith(szEntry))
          return Proxy.NO_PROXY;
      }
    }
    int iPort = 80;
    try
    {
      // A missing or non-numeric port gives 80.
      iPort = Integer.parseInt(ac.getProperty("wcs.http.proxy.port", "80").trim());
    }
    catch (NumberFormatException e)
    {
      // port 80
    }
    return new Proxy(Proxy.Type.HTTP, new InetSocketAddress(szProxy.trim(), iPort));
  }
}
