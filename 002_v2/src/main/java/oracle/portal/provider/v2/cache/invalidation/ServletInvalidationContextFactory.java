package oracle.portal.provider.v2.cache.invalidation;

import oracle.webdb.provider.v2.cache.WebCacheInvalidationContext;

/**
 * Makes the invalidation context of the provider's cache.
 */
public class ServletInvalidationContextFactory
{
  /**
   * A new context on every call, so settings made on one never reach another.
   */
  public static ServletInvalidationContext getServletInvalidationContext()
  {
    return new WebCacheInvalidationContext();
  }
}
