/*
 * Sets up the wireless content server's properties when constructed: a fixed name and RAA flag,
 * then either debug overrides taken from JVM system properties or proxy settings from the server
 * configuration. Looking up any of the three proxy keys re-reads the configuration first, so later
 * changes show without a new instance. In debug mode, such a lookup replaces the debug proxy
 * values if the configuration turns the proxy on.
 */
package oracle.panama.wcs.common;

import java.sql.Connection;

import oracle.panama.core.admin.Parameters;
import oracle.panama.core.rdbms.SessionManager;
import oracle.panama.sysmgmt.server.ServerContext;
import oracle.portal.wcs.common.ApplicationContext;

public class WirelessApplicationContext extends ApplicationContext
{
  /**
   * Fetched once when the class loads and shared by every instance for configuration lookups.
   */
  private static ServerContext ms_serverCtx = ServerContext.getInstance();

  public WirelessApplicationContext() {
    setProperty("wcr.oid.name", "WCRSYS");
    setProperty("wcr.db.use.raa", "true");

    // Debug mode depends only on the property being present, not on its value.
    if(System.getProperty("debug") != null) {
      System.out.println("DEBUG MODE");
      setProperty("wcr.db.use.raa", "false");
      System.out.println("Setting Proxy and not use RAA");
      setProperty("wcs.http.proxy.host", "gateway.example");
      setProperty("wcs.http.proxy.port", "80");

	  // Each database setting is copied only when given as a system property; otherwise it is left
	  // untouched.
	  if(System.getProperty("wcr.db.url") != null) {
	    setProperty("wcr.db.url", System.getProperty("wcr.db.url"));
	  }

	  if(System.getProperty("wcr.db.username") != null) {
	    setProperty("wcr.db.username", System.getProperty("wcr.db.username"));
	  }

	  if(System.getProperty("wcr.db.password") != null) {
	    setProperty("wcr.db.password", System.getProperty("wcr.db.password"));
	  }
	} else
	  setProxyInfo();


  }

  public Connection getConnection() {
    SessionManager sm = SessionManager.getInstance();
    return sm.getConnection();

  }

  /**
   * Acts only when http.use.proxy equals true, ignoring case; otherwise existing proxy properties
   * stay as they were. The no-proxy list swaps each '|' for ',', so a|b becomes a,b.
   */
  protected void setProxyInfo()
  {
    Parameters p = ms_serverCtx.getCfgParams();

    String useProxy = p.getString("http.use.proxy");
    if (useProxy != null && useProxy.equalsIgnoreCase("true")) {
      setProperty("wcs.http.proxy.host", p.getString("http.proxy.host"));
      setProperty("wcs.http.proxy.port", p.getString("http.proxy.port"));
      String nonProxyHosts = p.getString("non.http.proxy.hosts");
      if (nonProxyHosts != null) {
        setProperty("wcs.http.no.proxy.list", nonProxyHosts.replace('|',','));
      }
    }
  }
  public String getProperty(String szKey) {
    // refresh the proxy info if requested.
    if (szKey.equals("wcs.http.proxy.host") ||
        szKey.equals("wcs.http.proxy.port") ||
        szKey.equals("wcs.http.no.proxy.list")) {
      setProxyInfo();
    }
    return super.getProperty(szKey);
  }

public String getProperty(String szKey, String szDefault)
  {
    String szRet = getProperty(szKey);
    return szRet != null ? szRet : szDefault;
  }
}
