package oracle.webdb.provider.v2.builder;

/**
 * What the provider builder wrote into a provider or portlet definition
 * (&lt;providerBuilder&gt;, &lt;portletBuilder&gt;): the implementation style (provider or
 * portlet type) it was built with, and whether the provider came seeded with the product.
 */
public class BuilderMetaData
{
  /**
   * Null until set; the value is not checked.
   */
  private String mImplementationStyle;
  private boolean mSeededProvider;

  public void setImplementationStyle(String style)
  {
    mImplementationStyle = style;
  }

  public String getImplementionStyle()
  {
    return mImplementationStyle;
  }

  public void setSeededProvider(boolean seeded)
  {
    mSeededProvider = seeded;
  }

  public boolean isSeededProvider()
  {
    return mSeededProvider;
  }
}
