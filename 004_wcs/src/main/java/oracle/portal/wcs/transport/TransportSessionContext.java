package oracle.portal.wcs.transport;

import java.net.CookieManager;
import java.net.CookiePolicy;

/**
 * The state kept between the requests one user makes to the clipped sites:
 * the cookies the sites set and the time allowed for a fetch.
 */
public class TransportSessionContext
{
  /**
   * A null store means the cookie manager keeps its own in-memory store. ACCEPT_ALL takes cookies
   * from any site.
   */
  private CookieManager m_cookies  = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
  /**
   * 60000 ms, i.e. 60 seconds, until setTimeout changes it.
   */
  private int           m_iTimeout = 60000;
  private boolean       m_bNew     = true;

  public CookieManager getCookieManager()   { return m_cookies; }
  /** @return the fetch timeout in milliseconds */
  public int getTimeout()                   { return m_iTimeout; }
  public void setTimeout(int iTimeout)      { m_iTimeout = iTimeout; }
  public boolean isNew()                    { return m_bNew; }
  public void setNew(boolean bNew)          { m_bNew = bNew; }
}
