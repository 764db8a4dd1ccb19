package oracle.portal.provider.v2.security;

import oracle.portal.provider.v2.ProviderException;

/**
 * Thrown when a user must log in (again), for example to an external application.
 */
public class AuthenticationException extends ProviderException
{
  /**
   * The message is the only detail kept; no cause is chained.
   */
  public AuthenticationException(String message)
  {
    super(message);
  }
}
