/*
 * Provider-level error, such as a deployed provider without a builder type.
 */
package oracle.webdb.providerui;

public class ProviderException extends ProviderUIException
{
  public ProviderException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
