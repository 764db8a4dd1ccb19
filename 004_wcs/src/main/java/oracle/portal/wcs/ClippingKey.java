package oracle.portal.wcs;

/**
 * Names a clipping definition in the repository: provider, portlet,
 * portlet instance and portal user. toString() gives a unique string
 * form (used as a session key).
 */
public interface ClippingKey
{
  public String getProviderId();

  public String getPortletId();

  public String getPortletInstanceName();

  /**
   * DefaultClippingKey treats a user id of "-" as every user of the portlet instance.
   */
  public String getPortalUserId();
}
