/*
 * Builder exception whose message is a bundle key with arguments.
 */
package oracle.webdb.providerui;

public class SecurityException extends ProviderUIException
{
  public SecurityException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
