package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.render.http.ResourceRenderer;

/**
 * The show page renderer of a web clipping portlet; cacheExpires is the
 * minutes a cache may keep the rendered clip.
 */
public class WcResourceRenderer extends ResourceRenderer
{
  public void setCacheExpires(int iMinutes)
  {
    setPageExpires(iMinutes);
  }
}
