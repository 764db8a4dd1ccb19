/*
 * Builder exception with a bundle-key message; the two-argument form passes null arguments,
 * leaving the text unformatted.
 */
package oracle.webdb.providerui;

public class SourceDataNotAvailableException extends ProviderUIException
{
  public SourceDataNotAvailableException(String bundle, String key)
  {
    super(bundle, key);
  }

  public SourceDataNotAvailableException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
