package oracle.portal.provider.v2.preference;

import java.io.IOException;

import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.Validateable;
import oracle.portal.provider.v2.utils.ValidationError;

/**
 * A named store of a provider's preferences: objects kept under keys made of parts joined by
 * '/'. Removing a key removes the keys below it too.
 */
public abstract class PreferenceStore implements Validateable
{
  private String mName;

  public void setName(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  /**
   * Called with the provider's context once the provider has been read.
   */
  public abstract void init(ProviderContext context);

  /**
   * True when an object is kept under exactly this key.
   */
  public abstract boolean exists(String key) throws IOException;

  /**
   * Returns the object kept under the key, or null.
   */
  public abstract Object read(String key) throws IOException;

  /**
   * FilePreferenceStore writes the value with an ObjectOutputStream, so there it must be
   * Serializable.
   */
  public abstract void write(String key, Object value) throws IOException;

  public abstract void destroy(String key) throws IOException;

  public void validate(String context, ValidationError errors)
  {
    // A missing name is added to errors rather than thrown.
    if (mName == null)
    {
      errors.addError(ValidationError.newContext(context, "PreferenceStore", null), "name must be set", null);
    }
  }
}
