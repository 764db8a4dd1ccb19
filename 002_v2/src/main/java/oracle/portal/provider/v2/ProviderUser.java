package oracle.portal.provider.v2;

import java.security.Principal;
import java.util.Date;

/**
 * The portal user a provider call is made for. It is a Principal, so it can stand in a Subject.
 */
public interface ProviderUser extends Principal
{
  /**
   * With create false this returns null when the user has no session yet; render relies on that.
   */
  public ProviderSession getSession(boolean create);

  public int getAuthenticationLevel();

  public boolean isPublicUser();

  public ProviderSubscription getProviderSubscription();

  public PortalRealm getPortalRealm();

  public String getMappedName();

  public Date getLoginTime();

  public String getPortalSessionId();

  public String getLocation();
}
