/*
 * ProviderException subtype; bundle-key message with arguments, localized when shown.
 */
package oracle.webdb.providerui;

public class ProviderNotFoundException extends ProviderException
{
  public ProviderNotFoundException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
