package oracle.portal.providerGroup.v1;

import java.util.HashMap;
import java.util.Map;

/**
 * A provider group: its name, its display names by language and its providers.
 */
public class ProviderGroup
{
  private String mName;
  /**
   * Filled through getDisplayNames, which returns this map itself.
   */
  private Map mDisplayNames = new HashMap();
  private ProviderMetadata[] mProviders;

  public ProviderGroup(String name, ProviderMetadata[] providers)
  {
    mName = name;
    // The array is kept as given, and getProviders returns that same array.
    mProviders = providers;
  }

  public String getName()
  {
    return mName;
  }

  /**
   * Language code to display name.
   */
  public Map getDisplayNames()
  {
    return mDisplayNames;
  }

  public ProviderMetadata[] getProviders()
  {
    return mProviders;
  }
}
