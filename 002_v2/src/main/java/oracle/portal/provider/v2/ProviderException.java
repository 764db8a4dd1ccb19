package oracle.portal.provider.v2;

/**
 * Thrown when a provider call cannot be carried out.
 */
public class ProviderException extends Exception
{
  public ProviderException(String message)
  {
    super(message);
  }

  public ProviderException(Throwable cause)
  {
    // A null cause leaves the message null instead of failing on toString.
    super(cause == null ? null : cause.toString(), cause);
  }
}
