package oracle.portal.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;

/**
 * Renders the values of a clip as a result set (the request attribute
 * REQUEST_SCRAPE_RESULTSET) rather than as a page.
 */
public class WcScrapeEngine extends WcProviderEngine
{
  protected WcScrapeEngine()
  {
  }

  /**
   * Same as the provider's render, but the default mode is scrape, so getHandler picks the result
   * set handler.
   */
  public void render(RequestContext reqCtx) throws WcException
  {
    if (reqCtx.getRenderMode() == 0)
      reqCtx.setRenderMode(RENDER_MODE_SCRAPE);
    processRequest(reqCtx);
  }
}
