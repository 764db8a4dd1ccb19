package oracle.portal.provider.v2;

import java.io.IOException;

import oracle.portal.provider.v2.externalApp.ExternalPrincipal;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.security.AuthenticationException;

/**
 * A running provider: made from its ProviderDefinition's instance class when the provider is
 * loaded, it opens user sessions and makes the portlet instances calls are made on.
 */
public class ProviderInstance
{
  protected ProviderDefinition mProviderDefinition;
  private String mProviderId;

  /**
   * Must run before the other methods, which all read the definition set here.
   */
  public void init(ProviderDefinition definition, String providerId)
  {
    mProviderDefinition = definition;
    mProviderId = providerId;
  }

  public String getProviderId()
  {
    return mProviderId;
  }

  public ProviderDefinition getProviderDefinition()
  {
    return mProviderDefinition;
  }

  public ProviderContext getProviderContext()
  {
    return mProviderDefinition.getProviderContext();
  }

  /**
   * Opens the user's provider session when the provider keeps sessions. The session cookie is
   * set by the servlet container, so no further cookies are returned.
   */
  public Object[] initSession(ProviderUser user, ExternalPrincipal externalApp)
    throws ProviderException, AuthenticationException
  {
    if (mProviderDefinition.getHasSession())
    {
      // The returned session is not used; asking with true is what makes the container create it.
      user.getSession(true);
    }
    // Always an empty array, never null.
    return new Object[0];
  }

  /**
   * Deregisters the provider: the stored data of all its portlet instances is removed.
   */
  public void deregister() throws ProviderException
  {
    PreferenceStore store = mProviderDefinition.getPreferenceStore();
    try
    {
      // A provider without a preference store has nothing to remove.
      if (store != null)
      {
        store.destroy("");
      }
    }
    catch (IOException e)
    {
      // Wrapped so callers see one exception type; the servlet answers it with HTTP 500.
      throw new ProviderException(e);
    }
  }

  /**
   * Makes the object of the named instance of a portlet of this provider.
   */
  public PortletInstance getPortletInstance(PortletDefinition portlet, String instanceName)
    throws PortletException
  {
    try
    {
      // A new object on every call, so the class needs a public no-argument constructor or
      // newInstance fails.
      PortletInstance instance = (PortletInstance)portlet.getPortletInstanceClass().newInstance();
      instance.init(this, portlet, instanceName);
      return instance;
    }
    catch (InstantiationException e)
    {
      throw new PortletException(e);
    }
    catch (IllegalAccessException e)
    {
      throw new PortletException(e);
    }
  }
}
