package oracle.panama.wcs.client;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.util.HttpServletRequestUtil;

/**
 * The pages of the Web Clipping Manager (manager/jsp) share one script
 * file, js/wireless.js.
 */
public class WirelessEditJsp
{
  private static WirelessEditJsp ms_self = new WirelessEditJsp();

  private WirelessEditJsp()
  {
  }

  public static WirelessEditJsp getInstance()
  {
    return ms_self;
  }

  /** @return the address of the manager pages' script */
  public String javascriptLink(HttpServletRequest request)
  {
    // The relative path is appended directly, so the base URL must end with a slash.
    return HttpServletRequestUtil.getApplicationBaseUrl(request) + "js/wireless.js";
  }
}
