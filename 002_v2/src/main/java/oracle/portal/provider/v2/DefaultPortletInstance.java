/*
 * Binds one named instance to its portlet and provider, and passes registration, deregistration
 * and reads of edit data on to the portlet's personalization manager. init must run first, because
 * the other methods read the fields it sets.
 */
package oracle.portal.provider.v2;

import java.io.IOException;
import java.util.Locale;

import oracle.portal.provider.v2.personalize.PersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletPersonalizationManager;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.portal.provider.v2.render.RenderContext;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * A portlet instance whose data is kept by its portlet's personalization manager: registering
 * creates the instance's default data, deregistering removes it with the data of every user.
 * A portlet without a personalization manager keeps no instance data.
 */
public class DefaultPortletInstance implements PortletInstance
{
  private ProviderInstance mProviderInstance;
  private PortletDefinition mPortletDefinition;
  private String mInstanceName;

  /**
   * Stores the arguments without checks; a null provider or portlet only fails later, in
   * getProviderId or getDefaultLocale.
   */
  public void init(ProviderInstance provider, PortletDefinition portlet, String instanceName)
  {
    mProviderInstance = provider;
    mPortletDefinition = portlet;
    mInstanceName = instanceName;
  }

  public String getInstanceName()
  {
    return mInstanceName;
  }

  public PortletDefinition getPortletDefinition()
  {
    return mPortletDefinition;
  }

  public ProviderInstance getProviderInstance()
  {
    return mProviderInstance;
  }

  public String getProviderId()
  {
    return mProviderInstance.getProviderId();
  }

  public Locale getDefaultLocale()
  {
    return mPortletDefinition.getDefaultLocale();
  }

  public void register(ProviderUser user)
    throws IOException, PortletAlreadyExistsException, AccessControlException
  {
    // Without a manager, registering does nothing. Otherwise it creates the data of a reference
    // with no user and no locale, which holds the instance's defaults.
    PortletPersonalizationManager ppm = mPortletDefinition.getPersonalizationManager();
    if (ppm != null)
    {
      ppm.create(new PortletReference(this, null, null), null, user);
    }
  }

  public void deregister(ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException
  {
    // Uses the same reference with no user and no locale that register created, so it removes the
    // data made there.
    PortletPersonalizationManager ppm = mPortletDefinition.getPersonalizationManager();
    if (ppm != null)
    {
      ppm.destroy(new PortletReference(this, null, null), user);
    }
  }

  /**
   * Returns the user's customizations; in edit defaults mode (5) the instance's defaults.
   */
  public PersonalizationObject getEditData(ProviderUser user, Locale locale, RenderContext context)
    throws IOException, PortletNotFoundException, AccessControlException
  {
    PortletPersonalizationManager ppm = mPortletDefinition.getPersonalizationManager();
    if (ppm == null)
    {
      return null;
    }
    // Mode 5 reads with no owner, which gives the instance's defaults; any other mode reads the
    // given user's data. The user is still passed as the caller in both cases.
    ProviderUser owner = (context.getMode() == 5) ? null : user;
    return ppm.read(new PortletReference(this, owner, locale), user);
  }
}
