/*
 * ProviderException subtype carrying a bundle, message key and message arguments.
 */
package oracle.webdb.providerui;

public class ProviderAlreadyExistsException extends ProviderException
{
  public ProviderAlreadyExistsException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
