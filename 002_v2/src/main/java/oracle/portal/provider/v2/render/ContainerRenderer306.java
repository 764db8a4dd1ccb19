package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

import oracle.portal.provider.v2.PortletException;

/**
 * The container renderer of providers that ask for old style headers (useOldStyleHeaders):
 * the header is drawn with plain colours instead of the portal's style classes.
 */
public class ContainerRenderer306 extends DefaultContainerRenderer
{
  public void renderPortletHeader(PortletRenderRequest request, Map map)
    throws PortletException
  {
    String title = (String)map.get("_portletTitle");
    try
    {
      PrintWriter out = request.getWriter();
      out.println("<TABLE WIDTH=\"100%\" BORDER=\"1\" CELLPADDING=\"0\" CELLSPACING=\"0\"><TR><TD>");
      out.println("<TABLE WIDTH=\"100%\" BGCOLOR=\"#336699\" BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"0\"><TR>");
      out.print("<TD WIDTH=\"100%\"><FONT COLOR=\"#FFFFFF\"><B>");
      out.print(title);
      out.println("</B></FONT></TD>");
      renderActions(out, request.getPortletDefinition(), request, title);
      out.println("</TR></TABLE>");
      // Leaves the outer table and the body cell open. renderContainerEnd closes them with
      // </TD></TR></TABLE>, so this nesting must match the default header.
      out.println("</TD></TR><TR><TD>");
    }
    catch (IOException e)
    {
      throw new PortletException(e);
    }
  }
}
