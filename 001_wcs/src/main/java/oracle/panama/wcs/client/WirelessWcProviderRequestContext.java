package oracle.panama.wcs.client;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.panama.wcs.engine.WirelessRenderConstants;
import oracle.panama.wcs.util.WirelessUtil;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;

/**
 * A request of the wireless adapter to show a clipping. The clipping key
 * is the clip id and user the wireless server gives (headers
 * X-Oracle-Clipping.id and X-Oracle-User.name, else the parameters
 * _orawcs_clipId and _orawcs_userId); the transport session of the user
 * with the clipped site is kept in the HTTP session, by clipping key.
 */
public class WirelessWcProviderRequestContext extends WcProviderRequestContext
{
  private HttpSession m_session;

  public WirelessWcProviderRequestContext(HttpServletRequest req)
  {
    super(req);
    // Passing true creates a session when the request has none, so the transport session always
    // has somewhere to be kept between requests.
    m_session = req.getSession(true);
    // The clipping key must be set here, because both transport session methods derive their
    // session attribute name from it.
    setClippingKey(WirelessUtil.createClippingKey(req));
  }

  /** The clip is rendered as the result set of its values, for a wireless device. */
  public void setWirelessRenderModeScrape()
  {
    // Both flags are combined with a bitwise OR, so the engine sees the wireless show mode and the
    // scrape mode together.
    setRenderMode(WirelessRenderConstants.RENDER_MODE_WIRELESSSHOW
                  | WirelessRenderConstants.RENDER_MODE_SCRAPE);
  }

  public ProviderTransportSessionContext getTransportSessionContext(ClippingDef cdef)
  {
    String szKey = WirelessUtil.getPtscKeyinHttpSession(getClippingKey());
    ProviderTransportSessionContext ptsc =
      (ProviderTransportSessionContext) m_session.getAttribute(szKey);
    // This is the first request for this clipping key in the session. A new transport session is
    // made for the key's portal user and stored, so later requests reuse it.
    if (ptsc == null)
    {
      ptsc = new ProviderTransportSessionContext(getClippingKey().getPortalUserId());
      m_session.setAttribute(szKey, ptsc);
    }
    return ptsc;
  }

  /** Drops the transport session, so that the next request starts a new one. */
  public void removeTransportSessionContext()
  {
    m_session.removeAttribute(WirelessUtil.getPtscKeyinHttpSession(getClippingKey()));
  }
}
