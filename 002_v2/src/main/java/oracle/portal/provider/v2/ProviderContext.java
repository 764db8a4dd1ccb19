package oracle.portal.provider.v2;

import java.util.Map;

/**
 * The settings a provider is started with (the adapter's init parameters and the provider's
 * folder), handed to its ProviderDefinition.
 */
public class ProviderContext
{
  /**
   * The map is kept as given, not copied, so later changes to it show here.
   */
  private Map mAttributes;

  public ProviderContext(Map attributes)
  {
    mAttributes = attributes;
  }

  /**
   * Returns null for a setting that is not present.
   */
  public Object getAttribute(String name)
  {
    return mAttributes.get(name);
  }

  /**
   * Invalidation caching needs a cache in front of the provider; it is on only when the
   * "invalidationCaching" setting is "true".
   */
  public boolean isInvalidationCachingEnabled()
  {
    return "true".equalsIgnoreCase((String)getAttribute("invalidationCaching"));
  }
}
