/*
 * Holds the portlet instance, the optional user and the locale that identify one piece of
 * personalization data. The provider, the definition and the ids are derived from the instance on
 * each call and are not stored.
 */
package oracle.portal.provider.v2.personalize;

import java.util.Locale;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderUser;

/**
 * Names the data of a portlet instance: the instance's own (no user) or one user's.
 */
public class PortletReference
{
  private PortletInstance mInstance;
  /**
   * Null for the instance's own data; toString and the personalization manager's keys both treat
   * null this way.
   */
  private ProviderUser mUser;
  private Locale mLocale;

  public PortletReference(PortletInstance instance, ProviderUser user, Locale locale)
  {
    mInstance = instance;
    mUser = user;
    mLocale = locale;
  }

  public PortletInstance getPortletInstance()
  {
    return mInstance;
  }

  public ProviderInstance getProviderInstance()
  {
    return mInstance.getProviderInstance();
  }

  public PortletDefinition getPortletDefinition()
  {
    return mInstance.getPortletDefinition();
  }

  public String getProviderId()
  {
    return getProviderInstance().getProviderId();
  }

  public String getPortletId()
  {
    // String.valueOf gives the text form of the definition id, whatever its type.
    return String.valueOf(getPortletDefinition().getId());
  }

  public String getInstanceName()
  {
    return mInstance.getInstanceName();
  }

  public ProviderUser getUser()
  {
    return mUser;
  }

  public Locale getLocale()
  {
    return mLocale;
  }

  /**
   * "provider.portlet.instance", followed by ".user" for a user's data.
   */
  public String toString()
  {
    String s = getProviderId() + "." + getPortletId() + "." + getInstanceName();
    // Example: provider "P1", portlet 3, instance "i7" and user "bob" give "P1.3.i7.bob"; with no
    // user the result is "P1.3.i7".
    return (mUser == null) ? s : s + "." + mUser.getName();
  }
}
