package oracle.portal.provider.v2;

/**
 * The realm (user community) of a portal user.
 */
public class PortalRealm
{
  private String mName;

  /**
   * The name is kept as given; null is not rejected.
   */
  public PortalRealm(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
