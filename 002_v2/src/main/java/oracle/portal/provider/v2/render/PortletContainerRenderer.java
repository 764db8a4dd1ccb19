package oracle.portal.provider.v2.render;

import oracle.portal.provider.v2.PortletException;

/**
 * Renders the chrome around a portlet's page: its header before the body and the closing
 * after it.
 */
public interface PortletContainerRenderer
{
  public void renderContainerStart(PortletRenderRequest request) throws PortletException;

  /**
   * Must close exactly what renderContainerStart opened in the same mode.
   */
  public void renderContainerEnd(PortletRenderRequest request) throws PortletException;
}
