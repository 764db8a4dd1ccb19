package oracle.portal.provider.v2.render;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletNotFoundException;
import oracle.portal.provider.v2.Validateable;
import oracle.portal.provider.v2.render.http.HttpPortletRendererUtil;
import oracle.portal.provider.v2.utils.ValidationError;

/**
 * Renders one page (mode) of a portlet for the RenderManager: prepareResponse first, then the
 * page body inside the container.
 */
public abstract class ManagedRenderer implements Validateable
{
  private boolean mUseInvalidationCaching;
  /**
   * Zero until set, which leaves invalidation caching off.
   */
  private int mPageExpires;

  public void setUseInvalidationCaching(boolean useInvalidationCaching)
  {
    mUseInvalidationCaching = useInvalidationCaching;
  }

  /**
   * Minutes a cache may keep the rendered page.
   */
  public void setPageExpires(int minutes)
  {
    mPageExpires = minutes;
  }

  /**
   * Marks the response for the invalidation cache when the renderer and the provider use it.
   *
   * @return whether the body is to be rendered
   */
  public boolean prepareResponse(PortletRenderRequest request)
    throws PortletException, PortletNotFoundException
  {
    // All three are needed: this renderer asks for caching, the expiry is positive, and the
    // provider has caching enabled.
    if (mUseInvalidationCaching && mPageExpires > 0
        && request.getProviderInstance().getProviderContext().isInvalidationCachingEnabled())
    {
      HttpPortletRendererUtil.useInvalidationCaching(request, mPageExpires);
    }
    // Always renders the body here. A subclass may return false to skip it.
    return true;
  }

  public abstract void renderBody(PortletRenderRequest request) throws PortletException;

  public void validate(String context, ValidationError errors)
  {
  }
}
