/*
 * Thrown when a data handler cannot set its attributes from definition XML; arguments optional.
 */
package oracle.webdb.providerui;

public class InitializationException extends ProviderUIException
{
  public InitializationException(String bundle, String key)
  {
    super(bundle, key);
  }

  public InitializationException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
