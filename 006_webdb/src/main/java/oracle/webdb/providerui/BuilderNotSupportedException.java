/*
 * Thrown when no builder exists for a requested provider or portlet type.
 */
package oracle.webdb.providerui;

public class BuilderNotSupportedException extends ProviderUIException
{
  public BuilderNotSupportedException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
