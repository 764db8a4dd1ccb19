/*
 * Fetches a remote page and writes it as the portlet's body. renderBody picks the proxy by the
 * URL's protocol and, when the proxy needs a login, registers one with URLAuthHandler for the
 * current thread. It then reads the whole response into memory, decodes, filters and prints it.
 * The finally block unregisters the login however the method ends. validate only requires pageUrl.
 */
package oracle.portal.provider.v2.render.http;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

import HTTPClient.NVPair;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProxyInformation;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.portal.provider.v2.render.ManagedRenderer;
import oracle.portal.provider.v2.render.PortletFilter;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.security.URLAuthHandler;
import oracle.portal.provider.v2.utils.ValidationError;

/**
 * Shows the web page at pageUrl: fetches it (through the proxy of its URL provider definition,
 * unless the host is one of its dontProxyFor hosts, and within the portlet's timeout in
 * seconds), passes it through the filter when there is one and writes it.
 */
public class URLRenderer extends ManagedRenderer
{
  private String mPageUrl;
  private PortletFilter mFilter;

  public void setPageUrl(String url)
  {
    mPageUrl = url;
  }

  public void setFilter(PortletFilter filter)
  {
    mFilter = filter;
  }

  public void renderBody(PortletRenderRequest request) throws PortletException
  {
    ProxyInformation proxyInfo = null;
    ProviderDefinition definition = request.getPortletDefinition().getProviderDefinition();
    try
    {
      URL url = new URL(mPageUrl);
      if (definition instanceof URLProviderDefinition)
      {
        // An https URL uses the https proxy settings and any other URL the plain ones. A
        // definition that is not a URL provider definition leaves proxyInfo null, so the page is
        // fetched directly.
        proxyInfo = url.getProtocol().equals("https")
          ? ((URLProviderDefinition)definition).getHttpsProxyInfo()
          : ((URLProviderDefinition)definition).getProxyInfo();
      }
      URLConnection connection;
      if (proxyInfo != null && proxyInfo.getHttpProxyHost() != null && !isDirect(url.getHost(), proxyInfo))
      {
        connection = url.openConnection(new Proxy(Proxy.Type.HTTP,
          new InetSocketAddress(proxyInfo.getHttpProxyHost(), proxyInfo.getHttpProxyPort())));
        // The login is tied to the current thread, so URLAuthHandler hands it out only when
        // java.net asks for it on this thread during the fetch.
        if (proxyInfo.getProxyUser() != null)
        {
          URLAuthHandler.addAuthorization(request.getUser(),
                                          new NVPair(proxyInfo.getProxyUser(), String.valueOf(proxyInfo.getProxyPassword())));
        }
      }
      else
      {
        connection = url.openConnection();
      }
      // The portlet timeout is in seconds: 30 becomes 30000 ms for connecting and for each read,
      // and 0 leaves java.net waiting without limit.
      int timeout = request.getPortletDefinition().getTimeout() * 1000;
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      InputStream in = connection.getInputStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      try
      {
        for (int n; (n = in.read(buffer)) > 0; )
        {
          bytes.write(buffer, 0, n);
        }
      }
      finally
      {
        in.close();
      }
      // String.valueOf turns a missing content type into "null", which has no charset and so
      // decodes as UTF-8. For "text/html; charset=ISO-8859-1", "charset=" starts at 11 in the
      // lowercase text, so the charset taken from 19 is "iso-8859-1".
      String type = String.valueOf(connection.getContentType()).toLowerCase();
      int charset = type.indexOf("charset=");
      String content = bytes.toString(charset < 0 ? "UTF-8" : type.substring(charset + 8).trim());
      if (mFilter != null)
      {
        content = mFilter.filter(content, request);
      }
      request.getWriter().print(content);
    }
    catch (PortletException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new PortletException(e);
    }
    finally
    {
      // Runs on success and failure alike, so the thread's login does not outlive this fetch.
      if (proxyInfo != null && proxyInfo.getProxyUser() != null)
      {
        URLAuthHandler.removeAuthorization(request.getUser());
      }
    }
  }

  public void validate(String context, ValidationError errors)
  {
    if (mPageUrl == null)
    {
      errors.addError(ValidationError.newContext(context, "URLRenderer", null), "pageUrl must be set", null);
    }
  }

  /**
   * Whether the host is reached without the proxy: it is, or ends with, a dontProxyFor entry
   * (a leading '*' of the entry is left out).
   */
  private static boolean isDirect(String host, ProxyInformation proxyInfo)
  {
    String[] hosts = proxyInfo.getDontProxyFor();
    for (int i = 0; hosts != null && i < hosts.length; i++)
    {
      String entry = hosts[i].startsWith("*") ? hosts[i].substring(1) : hosts[i];
      if (entry.length() > 0 && host.toLowerCase().endsWith(entry.toLowerCase()))
      {
        return true;
      }
    }
    return false;
  }
}
