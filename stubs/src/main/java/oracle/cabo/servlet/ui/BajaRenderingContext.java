// Stand-in for the page framework's rendering context of a page request
// (oracle.cabo.servlet.ui.BajaRenderingContext). PageServlet hands one to the page's JSP as the request
// attribute "renderingContext".
package oracle.cabo.servlet.ui;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.RenderingContext;

public class BajaRenderingContext implements RenderingContext
{
  private final BajaContext mContext;

  public BajaRenderingContext(BajaContext context)
  {
    mContext = context;
  }

  public static BajaContext getBajaContext(RenderingContext context)
  {
    return ((BajaRenderingContext)context).mContext;
  }
}
