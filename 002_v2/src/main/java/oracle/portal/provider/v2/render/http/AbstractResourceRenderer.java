/*
 * Includes a servlet resource as a portlet's body. A subclass supplies the path for each request,
 * and renderBody finds the servlet context, request and response in the request's attributes under
 * the oracle.portal keys and dispatches to the resource.
 */
package oracle.portal.provider.v2.render.http;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.ManagedRenderer;
import oracle.portal.provider.v2.render.PortletRenderRequest;

/**
 * Renders a page by including a resource of the web app (a JSP or servlet), whose path a
 * subclass works out for each request.
 */
public abstract class AbstractResourceRenderer extends ManagedRenderer
{
  public abstract String getRequestResourcePath(PortletRenderRequest request)
    throws PortletException;

  public void renderBody(PortletRenderRequest request) throws PortletException
  {
    String path = getRequestResourcePath(request);
    ServletContext context = (ServletContext)request.getAttribute("oracle.portal.ServletContext");
    RequestDispatcher dispatcher = context.getRequestDispatcher(path);
    // A path the context cannot dispatch to fails here, before anything is flushed.
    if (dispatcher == null)
    {
      throw new PortletException("No resource " + path);
    }
    try
    {
      // Flushing first puts what the portlet already wrote ahead of the resource's output, which
      // goes to the servlet response passed to include.
      request.getWriter().flush();
      dispatcher.include((HttpServletRequest)request.getAttribute("oracle.portal.HttpServletRequest"),
                         (HttpServletResponse)request.getAttribute("oracle.portal.HttpServletResponse"));
    }
    catch (Exception e)
    {
      throw new PortletException(e);
    }
  }
}
