package oracle.webdb.providerui;

import java.util.Map;

import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;

/**
 * Helpers of the provider builder's pages.
 */
public class PbUtils
{
  /** Folder of the builder's pages and wizard step pages in the web application. */
  private static final String RESOURCE_ROOT = "/WEB-INF/providerui";

  /** Whether the text is there and not blank. */
  public static boolean isValid(String text)
  {
    return text != null && text.trim().length() > 0;
  }

  /** The text of the language in a map of texts by language code, or null. */
  public static String getDisplayName(Map texts, String language)
  {
    // texts must not be null; a language not in the map gives null, with no fallback.
    return (String)texts.get(language);
  }

  /** The text with the characters XML gives a meaning to written as entities. */
  public static String escapeTag(String text)
  {
    return XMLUtil.escapeXMLAttribute(text);
  }

  /** The URL of a static file of the builder (images, help) in the web application. */
  public static String getResourceURL(RequestContext rc, String path)
  {
    // rc must be a ProviderBuilderRequestContext. Its context URL needs a trailing slash because
    // the folder is appended directly, and path must have no leading slash.
    return ((ProviderBuilderRequestContext)rc).getContextURL() + "providerui-htdocs/" + path;
  }

  /**
   * Help files are served from the same static folder as the images.
   */
  public static String getHelpURL(RequestContext rc, String path)
  {
    return getResourceURL(rc, path);
  }

  /** The path in the web application of a page of the builder, given from its folder ("/x.jsp"). */
  public static String getPartialResourceURL(RequestContext rc, String path)
  {
    // rc is not used. The path must start with '/': "/steps/providerURL.jsp" gives
    // "/WEB-INF/providerui/steps/providerURL.jsp".
    return RESOURCE_ROOT + path;
  }
}
