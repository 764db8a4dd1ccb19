package oracle.portal.provider.v2.render.http;

import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.render.PortletRenderRequest;

/**
 * Helpers for portlets rendered over HTTP.
 */
public class HttpPortletRendererUtil
{
  /**
   * Lets a cache in front of the provider keep the response for the given minutes, or until it
   * is invalidated (Surrogate-Control header of the edge cache architecture).
   */
  public static void useInvalidationCaching(PortletRenderRequest request, int minutes)
  {
    HttpServletResponse response = (HttpServletResponse)request.getAttribute("oracle.portal.HttpServletResponse");
    // Minutes to seconds: 15 gives "max-age=900". Replaces any Surrogate-Control header set
    // before.
    response.setHeader("Surrogate-Control", "max-age=" + (minutes * 60));
  }
}
