/*
 * Lifecycle of one named placement of a portlet. ProviderInstance.getPortletInstance creates the
 * object and calls init, after which the servlet calls register or deregister, or renders it.
 */
package oracle.portal.provider.v2;

import java.io.IOException;
import java.util.Locale;

import oracle.portal.provider.v2.security.AccessControlException;

/**
 * One placement (instance) of a portlet, named by the portal when it registers it.
 */
public interface PortletInstance
{
  /**
   * Runs right after construction and before any other call. The servlet passes its instance
   * parameter, or an empty string when that parameter is absent.
   */
  public void init(ProviderInstance provider, PortletDefinition portlet, String instanceName);

  public String getInstanceName();

  public PortletDefinition getPortletDefinition();

  public ProviderInstance getProviderInstance();

  public Locale getDefaultLocale();

  public void register(ProviderUser user)
    throws IOException, PortletAlreadyExistsException, AccessControlException;

  public void deregister(ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException;
}
