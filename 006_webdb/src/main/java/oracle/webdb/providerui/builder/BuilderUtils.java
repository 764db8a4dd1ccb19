package oracle.webdb.providerui.builder;

import oracle.webdb.provider.v2.builder.BuilderMetaData;
import oracle.webdb.providerui.ProviderException;
import oracle.webdb.providerui.RequestContext;

import org.w3c.dom.Node;

/**
 * Helpers of the provider builder.
 */
public class BuilderUtils
{
  public static final String PROVIDERUI_ERROR_BUNDLE =
    "oracle.webdb.providerui.resource.ProviderUIErrorBundle";

  /**
   * Joins the parts in the order given; no parts gives "", and a null part is appended as the text
   * "null".
   */
  public static String concatenateStrings(String... parts)
  {
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < parts.length; i++)
      buf.append(parts[i]);
    return buf.toString();
  }

  /** The text of the node, trimmed. */
  public static String getNodeValue(Node node)
  {
    // getTextContent joins the text of all descendants, so an element with child elements yields
    // their texts run together, then trimmed.
    return node.getTextContent().trim();
  }

  /** The builder data of the deployed provider (its providerBuilder element), or null. */
  public static BuilderMetaData getProviderBuilderMetaData(RequestContext rc, String providerName)
    throws ProviderException
  {
    return BuilderFactory.getProviderStore().getProviderMap(providerName)
      .getProviderDefinition(rc).getProviderBuilder();
  }

  /** The type of the deployed provider: the implementation style of its builder. */
  public static String getProviderType(RequestContext rc, String providerName)
    throws ProviderException
  {
    BuilderMetaData data = getProviderBuilderMetaData(rc, providerName);
    // A provider without builder data, or whose builder names no style, is an error (1036) naming
    // the provider; this never returns null.
    if (data == null || data.getImplementionStyle() == null)
      throw new ProviderException(PROVIDERUI_ERROR_BUNDLE, "1036", new Object[] {providerName});
    return data.getImplementionStyle();
  }

  /** Whether the deployed provider came with the product, and so can't be deleted. */
  public static boolean isProviderSeeded(RequestContext rc, String providerName)
    throws ProviderException
  {
    BuilderMetaData data = getProviderBuilderMetaData(rc, providerName);
    // Without builder data the provider counts as not seeded.
    return data != null && data.isSeededProvider();
  }
}
