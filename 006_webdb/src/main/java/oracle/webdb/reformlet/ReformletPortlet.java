package oracle.webdb.reformlet;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * The data portlet as provider.xml defines it: a portlet whose
 * &lt;definition class="oracle.webdb.reformlet.definition.ReformletDefinition"&gt;
 * element gives its data sources and layouts, shared by all its instances.
 * &lt;useInvalidationCaching&gt; and &lt;pageExpires&gt; (minutes) are its
 * caching settings, which an instance can personalize under the same names.
 */
public class ReformletPortlet extends DefaultPortletDefinition
{
  public static final String UI_BUNDLE = "oracle.webdb.reformlet.resource.ReformletUIBundle";

  private ReformletDefinition mDefinition = null;
  private String mUseInvalidationCaching = "false";
  /**
   * Minutes: 1440 is one day (24 x 60). Invalidation caching stays off unless provider.xml or an
   * instance turns it on.
   */
  private String mPageExpires = "1440";

  public ReformletDefinition getDefinition()
  {
    return mDefinition;
  }

  public void setDefinition(Object definition) throws ReformletException
  {
    // Any other object fails with "ExpectedReformletDefinition" and leaves the current definition
    // in place.
    Reformlet.checkTrue(definition instanceof ReformletDefinition, "ExpectedReformletDefinition");
    mDefinition = (ReformletDefinition) definition;
  }

  /** The portlet's user interface strings. */
  public ResourceBundle getResourceBundle(Locale locale)
  {
    // Throws MissingResourceException when no bundle of that name can be found.
    return ResourceBundle.getBundle(UI_BUNDLE, locale);
  }

  public String getUseInvalidationCaching(ReformletPersonalizationObject po)
  {
    String value = po.getString("useInvalidationCaching");
    // Only a null personal value falls back to the portlet's setting; an empty string is returned
    // as it is.
    return (value == null) ? mUseInvalidationCaching : value;
  }

  public void setUseInvalidationCaching(String useInvalidationCaching)
  {
    mUseInvalidationCaching = useInvalidationCaching;
  }

  public String getPageExpires(ReformletPersonalizationObject po)
  {
    String value = po.getString("pageExpires");
    return (value == null) ? mPageExpires : value;
  }

  public void setPageExpires(String pageExpires)
  {
    mPageExpires = pageExpires;
  }
}
