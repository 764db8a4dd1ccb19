/*
 * Thrown by BaseValidator.validate; without arguments the bundle text is shown unformatted.
 */
package oracle.webdb.providerui;

public class ValidationException extends ProviderUIException
{
  public ValidationException(String bundle, String key)
  {
    super(bundle, key);
  }

  public ValidationException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
