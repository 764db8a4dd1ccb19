package oracle.panama.wcs;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;

/**
 * The key of a wireless web clipping: its clip id (the id of the clipping
 * definition in the repository) and the wireless user. In the repository
 * it is the key of provider WIRELESS, portlet and portlet instance the
 * clip id; without a user it stands for all users.
 */
public class WirelessClippingKey extends DefaultClippingKey
{
  public static final String WIRELESS_PROVIDER_ID = "WIRELESS";

  /** The key naming no clipping. */
  private static WirelessClippingKey ms_default = new WirelessClippingKey(null);

  public WirelessClippingKey(String szClipId, String szUserId)
  {
    // The clip id serves as both the portlet id and the portlet instance id.
    super(WIRELESS_PROVIDER_ID, szClipId, szClipId, szUserId);
  }

  public WirelessClippingKey(String szClipId)
  {
    // With no user given, the key stands for all users.
    this(szClipId, GENERIC_USER_ID);
  }

  public static ClippingKey getDefault()
  {
    return ms_default;
  }
}
