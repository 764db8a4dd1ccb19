/*
 * Maps each PortletReference to a store key, checks the caller against the reference's user, and
 * hands the work to the preference store of the portlet's provider definition. write, create and
 * destroy each call exists first, and exists runs the access check. So those methods check access
 * and test for the same key before they touch the store. read runs the check itself and falls back
 * from the user's key to the "_default" key of the same instance.
 */
package oracle.portal.provider.v2.personalize;

import java.io.IOException;

import oracle.portal.provider.v2.PortletAlreadyExistsException;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.preference.PreferenceStore;
import oracle.portal.provider.v2.security.AccessControlException;

/**
 * Keeps personalization objects in the provider's preference store, under the key
 * "portlet/instance/user" ("_default" for the instance's own data). A user with no data of
 * their own reads the instance's. A user may handle only their own data or the instance's.
 */
public class PrefStorePersonalizationManager implements PortletPersonalizationManager
{
  /**
   * Used only by create, and only when it is passed null data; the class must have a no-argument
   * constructor usable by newInstance and must implement PersonalizationObject.
   */
  private Class mDataClass = NameValuePersonalizationObject.class;

  /**
   * The class of the objects made for new data.
   */
  public void setDataClass(Class dataClass)
  {
    mDataClass = dataClass;
  }

  public PersonalizationObject read(PortletReference ref, ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException
  {
    check(ref, user);
    PreferenceStore store = getStore(ref);
    // Example: user "bob" on portlet 3, instance "i7" reads "3/i7/bob" first, then "3/i7/_default"
    // if the first is absent.
    Object data = store.read(getKey(ref));
    if (data == null && ref.getUser() != null)
    {
      data = store.read(getKey(ref.getPortletInstance(), null));
    }
    if (data == null)
    {
      throw new PortletNotFoundException("No data for " + ref);
    }
    return (PersonalizationObject)data;
  }

  public void write(PortletReference ref, PersonalizationObject data, ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException
  {
    // exists also runs the access check, so a caller who does not match the reference's user gets
    // AccessControlException before anything is written.
    if (!exists(ref, user))
    {
      throw new PortletNotFoundException("No data for " + ref);
    }
    getStore(ref).write(getKey(ref), data);
  }

  public void create(PortletReference ref, PersonalizationObject data, ProviderUser user)
    throws IOException, PortletAlreadyExistsException, AccessControlException
  {
    if (exists(ref, user))
    {
      throw new PortletAlreadyExistsException("Data exists for " + ref);
    }
    if (data == null)
    {
      try
      {
        data = (PersonalizationObject)mDataClass.newInstance();
      }
      catch (Exception e)
      {
        // The cast is inside the try, so a class that cannot be instantiated or is not a
        // PersonalizationObject is reported here as an IOException.
        throw new IOException("Cannot make a " + mDataClass.getName() + ": " + e);
      }
    }
    getStore(ref).write(getKey(ref), data);
  }

  public boolean exists(PortletReference ref, ProviderUser user)
    throws IOException, AccessControlException
  {
    check(ref, user);
    return getStore(ref).exists(getKey(ref));
  }

  /**
   * Removing the instance's data removes the data of all its users too.
   */
  public void destroy(PortletReference ref, ProviderUser user)
    throws IOException, PortletNotFoundException, AccessControlException
  {
    if (!exists(ref, user))
    {
      throw new PortletNotFoundException("No data for " + ref);
    }
    String key = getKey(ref);
    // For instance data the "/_default" part is cut off, so "3/i7/_default" becomes "3/i7" and the
    // store removes every key below it, including the data of all users.
    getStore(ref).destroy(ref.getUser() == null ? key.substring(0, key.lastIndexOf('/')) : key);
  }

  private static void check(PortletReference ref, ProviderUser user)
    throws AccessControlException
  {
    // A reference with no user, or a null caller, is not checked; otherwise the names must be
    // equal.
    if (ref.getUser() != null && user != null
        && !String.valueOf(ref.getUser().getName()).equals(user.getName()))
    {
      throw new AccessControlException(user.getName() + " may not handle the data of " + ref);
    }
  }

  private static PreferenceStore getStore(PortletReference ref)
  {
    return ref.getPortletDefinition().getProviderDefinition().getPreferenceStore();
  }

  private static String getKey(PortletReference ref)
  {
    return getKey(ref.getPortletInstance(), ref.getUser());
  }

  private static String getKey(PortletInstance instance, ProviderUser user)
  {
    // The key holds the definition id but not the provider id, since the store is already the one
    // of this portlet's provider definition.
    return instance.getPortletDefinition().getId() + "/" + instance.getInstanceName() + "/"
      + (user == null ? "_default" : String.valueOf(user.getName()));
  }
}
