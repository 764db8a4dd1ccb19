package oracle.portal.provider.v2.render;

import oracle.portal.provider.v2.PortletException;

/**
 * Turns fetched content into what a portlet shows.
 */
public abstract class PortletFilter
{
  /**
   * Returns the text to show. HtmlFilter cuts it out of a whole page.
   */
  public abstract String filter(String content, PortletRenderRequest request) throws PortletException;
}
