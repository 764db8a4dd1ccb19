package oracle.webdb.providerui.builder.deploy;

import oracle.portal.providerGroup.v1.ProviderMetadata;

/**
 * What deploying a provider writes: its name, its definition (provider.xml) and the metadata it
 * is registered with.
 */
public class DeploymentDescriptor
{
  /**
   * Plain holder: nothing is checked on set, and unset fields read null.
   */
  private String mProviderName;
  private ProviderMetadata mProviderMetadata;
  private String mXmlData;

  public String getProviderName()
  {
    return mProviderName;
  }

  public void setProviderName(String providerName)
  {
    mProviderName = providerName;
  }

  public ProviderMetadata getProviderMetadata()
  {
    return mProviderMetadata;
  }

  public void setProviderMetadata(ProviderMetadata providerMetadata)
  {
    mProviderMetadata = providerMetadata;
  }

  public String getXmlData()
  {
    return mXmlData;
  }

  public void setXmlData(String xmlData)
  {
    mXmlData = xmlData;
  }
}
