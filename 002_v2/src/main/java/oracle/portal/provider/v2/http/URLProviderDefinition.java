package oracle.portal.provider.v2.http;

import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProxyInformation;

/**
 * The definition of a provider whose portlets fetch web pages: it holds the proxies used for
 * HTTP (proxyInfo) and HTTPS (httpsProxyInfo).
 */
public class URLProviderDefinition extends ProviderDefinition
{
  /**
   * Both are null until set; the HTTP and HTTPS proxies are kept apart.
   */
  private ProxyInformation mProxyInfo;
  private ProxyInformation mHttpsProxyInfo;

  public void setProxyInfo(ProxyInformation proxyInfo)
  {
    mProxyInfo = proxyInfo;
  }

  public ProxyInformation getProxyInfo()
  {
    return mProxyInfo;
  }

  public void setHttpsProxyInfo(ProxyInformation proxyInfo)
  {
    mHttpsProxyInfo = proxyInfo;
  }

  public ProxyInformation getHttpsProxyInfo()
  {
    return mHttpsProxyInfo;
  }
}
