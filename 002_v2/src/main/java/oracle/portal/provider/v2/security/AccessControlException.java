package oracle.portal.provider.v2.security;

import oracle.portal.provider.v2.ProviderException;

/**
 * Thrown when a user may not read or change the data asked for.
 */
public class AccessControlException extends ProviderException
{
  /**
   * The message is the only detail kept; no cause is chained.
   */
  public AccessControlException(String message)
  {
    super(message);
  }
}
