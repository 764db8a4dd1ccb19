package oracle.portal.provider.v2.personalize;

import java.io.IOException;

import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * Keeps the personalization objects of a portlet's instances. Each call names the data by a
 * PortletReference and is made on behalf of a user.
 */
public interface PortletPersonalizationManager
{
  /**
   * The user is the caller. The data is named by ref, whose own user may differ.
   */
  public PersonalizationObject read(PortletReference ref, ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException;

  /**
   * Replaces existing data only, so callers check exists and use create for new data.
   */
  public void write(PortletReference ref, PersonalizationObject data, ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException;

  public void create(PortletReference ref, PersonalizationObject data, ProviderUser user)
    throws IOException, PortletAlreadyExistsException, AccessControlException;

  public boolean exists(PortletReference ref, ProviderUser user)
    throws IOException, AccessControlException;

  public void destroy(PortletReference ref, ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException;
}
