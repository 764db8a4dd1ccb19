/*
 * A provider UI exception whose message is found by bundle, key and arguments.
 */
package oracle.webdb.providerui.builder.deploy;

import oracle.webdb.providerui.ProviderUIException;

public class DeploymentException extends ProviderUIException
{
  public DeploymentException(String bundle, String key, Object[] args)
  {
    super(bundle, key, args);
  }
}
