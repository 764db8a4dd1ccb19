package oracle.portal.provider.v2.resource;

import java.util.ListResourceBundle;

/**
 * Labels of the portlet container (header links and edit page buttons).
 */
public class ProviderBundle extends ListResourceBundle
{
  /**
   * The base bundle: a locale with no bundle of its own falls back to these English labels.
   */
  private static final Object[][] contents =
  {
    {"CustomizeLabel", "Customize"},
    {"HelpLabel", "Help"},
    {"AboutLabel", "About"},
    {"CloseLabel", "Close"},
    {"ApplyLabel", "Apply"},
    {"OkLabel", "OK"},
    {"CancelLabel", "Cancel"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
