package oracle.portal.provider.v2;

/**
 * The proxies a provider reaches the web through, read from its &lt;proxyInfo&gt; element: HTTP
 * and HTTPS proxy hosts and ports, the proxy login, and the hosts reached without a proxy
 * (dontProxyFor, a list split at commas, semicolons or spaces).
 */
public class ProxyInformation
{
  private String mHttpProxyHost;
  /**
   * Used when no port is set: 80 for HTTP, 443 for HTTPS.
   */
  private int mHttpProxyPort = 80;
  private String mHttpsProxyHost;
  private int mHttpsProxyPort = 443;
  private String mProxyUser;
  private String mProxyPassword;
  private String mProxyRealm;
  /**
   * Null until setDontProxyFor is called.
   */
  private String[] mDontProxyFor;

  public void setHttpProxyHost(String host)
  {
    mHttpProxyHost = host;
  }

  public String getHttpProxyHost()
  {
    return mHttpProxyHost;
  }

  public void setHttpProxyPort(int port)
  {
    mHttpProxyPort = port;
  }

  public int getHttpProxyPort()
  {
    return mHttpProxyPort;
  }

  public void setHttpsProxyHost(String host)
  {
    mHttpsProxyHost = host;
  }

  public String getHttpsProxyHost()
  {
    return mHttpsProxyHost;
  }

  public void setHttpsProxyPort(int port)
  {
    mHttpsProxyPort = port;
  }

  public int getHttpsProxyPort()
  {
    return mHttpsProxyPort;
  }

  public void setProxyUser(String user)
  {
    mProxyUser = user;
  }

  public String getProxyUser()
  {
    return mProxyUser;
  }

  public void setProxyPassword(String password)
  {
    mProxyPassword = password;
  }

  public String getProxyPassword()
  {
    return mProxyPassword;
  }

  public void setProxyRealm(String realm)
  {
    mProxyRealm = realm;
  }

  public String getProxyRealm()
  {
    return mProxyRealm;
  }

  public void setDontProxyFor(String hosts)
  {
    // Trimmed first so leading or trailing separators give no empty entries: " a.com; b.com "
    // becomes [a.com, b.com]. A null argument throws NullPointerException.
    mDontProxyFor = hosts.trim().split("[,;\\s]+");
  }

  public String[] getDontProxyFor()
  {
    // Returns the array itself, so changes by the caller show here.
    return mDontProxyFor;
  }
}
