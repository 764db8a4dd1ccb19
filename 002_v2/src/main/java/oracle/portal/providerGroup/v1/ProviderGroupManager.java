package oracle.portal.providerGroup.v1;

/**
 * Knows the provider groups (lists of registered providers a portal offers) and their
 * providers.
 */
public interface ProviderGroupManager
{
  /**
   * An unknown or unreadable group is signalled with ProviderGroupException.
   */
  public ProviderMetadata[] getProviders(String groupName) throws ProviderGroupException;
}
