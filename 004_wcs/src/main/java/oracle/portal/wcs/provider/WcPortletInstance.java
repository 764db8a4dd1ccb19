/*
 * Deregisters a web clipping portlet instance through the base class, then removes the clipping
 * definition stored for that instance's generic-user key from the engine's repository. A
 * repository failure is logged and not rethrown, so the deregistration still completes.
 */
package oracle.portal.wcs.provider;

import java.io.IOException;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.util.log.Logger;

/**
 * A web clipping portlet instance: deregistering it removes its clipping
 * definition from the repository.
 */
public class WcPortletInstance extends DefaultPortletInstance
{
  public void deregister(ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException
  {
    // The base deregistration runs first, so a failure there throws before any repository change
    // is made.
    super.deregister(user);
    // The generic user id gives the same key that WcProviderUtils.createClippingKey builds when
    // the defaults are edited (mode 5).
    DefaultClippingKey key = new DefaultClippingKey(getProviderId(),
                                 String.valueOf(getPortletDefinition().getId()),
                                 getInstanceName(), DefaultClippingKey.GENERIC_USER_ID);
    try
    {
      // With no repository configured, nothing is removed.
      if (WcEngine.getRepository() != null)
        WcEngine.getRepository().removeClippingDef(key);
    }
    catch (WcException e)
    {
      // The portlet stays deregistered even when the clipping removal fails.
      Logger.instance.log("WARNING", "The clipping of " + key + " was not removed");
      Logger.instance.log(e);
    }
  }
}
