package oracle.panama.wcs.client;

/**
 * Names the wireless pages use to track where the user is.
 */
public interface WirelessTrackingConstants
{
  /** The tab of the Web Clipping Manager, a value of the request attribute _selected_tab. */
  String WIRELESS_MANAGER_TAB = "manager";
}
