package oracle.panama.wcs.client;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.client.WcStudioRequestContext;

/**
 * A request to the wireless studio. A studio session is started with the
 * clipping key of a wireless clipping (UrlUtil.getClippingKeyUrl of its
 * WirelessClippingKey).
 */
public class WirelessWcStudioRequestContext extends WcStudioRequestContext
{
  /**
   * The superclass constructor reads the request and can throw InvalidClippingKeyException; this
   * constructor adds nothing to that.
   */
  public WirelessWcStudioRequestContext(HttpServletRequest req) throws InvalidClippingKeyException
  {
    super(req);
  }
}
