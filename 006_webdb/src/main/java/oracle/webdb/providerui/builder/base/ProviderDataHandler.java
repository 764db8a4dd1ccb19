package oracle.webdb.providerui.builder.base;

import oracle.portal.providerGroup.v1.ProviderMetadata;
import oracle.webdb.providerui.builder.DataHandler;

/**
 * The data handler of a provider's wizard: besides the provider's definition it gives the
 * metadata the provider is registered with.
 */
public abstract class ProviderDataHandler extends DataHandler
{
  public abstract String getProviderName();

  /**
   * Registration data built from the wizard's attributes.
   */
  public abstract ProviderMetadata getProviderMetadata();
}
