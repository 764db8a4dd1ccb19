package oracle.portal.provider.v2.preference;

import oracle.portal.provider.v2.ProviderException;

/**
 * Thrown when a preference store is not known or cannot be used.
 */
public class PreferenceStoreException extends ProviderException
{
  public PreferenceStoreException(String message)
  {
    // Carries only a message; no cause is kept.
    super(message);
  }
}
