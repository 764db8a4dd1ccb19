package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.NameValue;
import oracle.portal.utils.xml.v2.XMLUtil;

/**
 * The portlet chrome. In show and details modes (1, 6): a header with the title and the
 * customize, help and about links, the body below it. In about, edit, help and edit defaults
 * modes (2 to 5): a form named "custform" posting back to the portlet, with a title bar and
 * the buttons; its hidden field PortletRendererUtil.EDIT_FORM_PARAMETER carries the button
 * pressed ("OK", "APPLY"). The form body is written inside a &lt;TABLE&gt;, so a page writes
 * table rows there.
 */
public class DefaultContainerRenderer implements PortletContainerRenderer
{
  public void renderContainerStart(PortletRenderRequest request) throws PortletException
  {
    PortletDefinition pd = request.getPortletDefinition();
    try
    {
      PrintWriter out = request.getWriter();
      if (isDesignMode(request))
      {
        String title = request.getParameter("_title");
        if (title == null)
        {
          title = pd.getTitle(request.getLocale());
        }
        String action = PortletRendererUtil.EDIT_FORM_PARAMETER;
        String url = request.getRenderContext().getDesignURL() + "&_mode=" + request.getMode();
        out.println("<FORM NAME=\"custform\" METHOD=\"POST\" ACTION=\"" + url.replaceAll("&", "&amp;") + "\">");
        out.println("<INPUT TYPE=\"hidden\" NAME=\"" + action + "\" VALUE=\"\">");
        renderDesignFormBodyBegin(request, out, "custform", title, action, null);
      }
      else
      {
        Map map = new HashMap();
        map.put("_portletTitle", pd.getTitle(request.getLocale()));
        renderPortletHeader(request, map);
      }
    }
    catch (IOException e)
    {
      throw new PortletException(e);
    }
  }

  public void renderContainerEnd(PortletRenderRequest request) throws PortletException
  {
    try
    {
      PrintWriter out = request.getWriter();
      if (isDesignMode(request))
      {
        renderDesignFormBodyEnd(request, out);
        out.println("</FORM>");
      }
      else
      {
        out.println("</TD></TR></TABLE>");
      }
    }
    catch (IOException e)
    {
      throw new PortletException(e);
    }
  }

  /**
   * Writes the border table and the header with the title ("_portletTitle" of the map) and the
   * actions, and opens the body cell.
   */
  public void renderPortletHeader(PortletRenderRequest request, Map map)
    throws PortletException
  {
    String title = (String)map.get("_portletTitle");
    try
    {
      PrintWriter out = request.getWriter();
      out.println("<TABLE CLASS=\"PortletBorder\" WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\"><TR><TD>");
      out.println("<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"0\"><TR>");
      out.print("<TD CLASS=\"PortletHeaderColor\" WIDTH=\"100%\"><FONT CLASS=\"PortletHeaderText\">");
      out.print(title);
      out.println("</FONT></TD>");
      renderActions(out, request.getPortletDefinition(), request, title);
      out.println("</TR></TABLE>");
      out.println("</TD></TR><TR><TD>");
    }
    catch (IOException e)
    {
      throw new PortletException(e);
    }
  }

  /**
   * Writes the header cell with the customize (3), help (4) and about (2) links the portlet
   * and the page allow; customize needs the user's authentication level.
   */
  protected void renderActions(PrintWriter out, PortletDefinition pd,
                               PortletRenderRequest request, String title)
    throws IOException
  {
    ResourceBundle res = request.getProviderResource();
    RenderContext context = request.getRenderContext();
    out.print("<TD CLASS=\"PortletHeaderColor\" NOWRAP>&nbsp;");
    if (pd.hasShowEdit() && context.showEdit()
        && request.getUser().getAuthenticationLevel() >= pd.getMinEditAuthLevel())
    {
      renderAction(out, pd, request, 3, res.getString("CustomizeLabel"), title);
    }
    if (pd.hasHelp() && context.showHelp())
    {
      renderAction(out, pd, request, 4, res.getString("HelpLabel"), title);
    }
    if (pd.hasAbout())
    {
      renderAction(out, pd, request, 2, res.getString("AboutLabel"), title);
    }
    out.println("</TD>");
  }

  /**
   * Writes a link that renders the portlet in the given mode, with the title.
   */
  protected void renderAction(PrintWriter out, PortletDefinition pd, PortletRenderRequest request,
                              int mode, String label, String title)
    throws IOException
  {
    NameValue[] params = new NameValue[] {
      new NameValue("_mode", Integer.toString(mode)),
      new NameValue("_title", title)
    };
    out.print(UrlUtils.constructHTMLLink(request, 1,
                                         "<FONT CLASS=\"PortletHeaderLink\">" + label + "</FONT>",
                                         "", params, true, false));
    out.println("&nbsp;");
  }

  /**
   * Writes the title bar, a help link (helpURL, or the portlet's help page when it has one and
   * this is not it) and the buttons, then opens the form body.
   */
  protected void renderDesignFormBodyBegin(PortletRenderRequest request, PrintWriter out,
                                           String formName, String title, String actionParam,
                                           String helpURL)
    throws IOException
  {
    ResourceBundle res = request.getProviderResource();
    if (helpURL == null && request.getMode() != 4 && request.getPortletDefinition().hasHelp())
    {
      helpURL = UrlUtils.constructLink(request, 1, new NameValue[] {
                  new NameValue("_mode", "4"), new NameValue("_title", title) }, true, false);
    }
    out.println("<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"2\" CELLSPACING=\"0\"><TR>");
    out.print("<TD CLASS=\"OraBgColorDark\" WIDTH=\"100%\"><FONT CLASS=\"OraGlobalPageTitle\">");
    out.print(XMLUtil.escapeXMLText(title));
    out.println("</FONT></TD>");
    if (helpURL != null)
    {
      out.print("<TD CLASS=\"OraBgColorDark\"><A HREF=\"");
      out.print(helpURL.replaceAll("&", "&amp;"));
      out.print("\">");
      out.print(res.getString("HelpLabel"));
      out.println("</A></TD>");
    }
    out.println("</TR></TABLE>");
    out.println("<TABLE ALIGN=\"RIGHT\" BORDER=\"0\" CELLPADDING=\"1\" CELLSPACING=\"4\"><TR>");
    renderButtons(request, out, formName, res);
    out.println("</TR></TABLE><BR CLEAR=\"ALL\">");
    out.println("<CENTER>");
    out.println("<TABLE WIDTH=\"90%\" BORDER=\"0\" CELLPADDING=\"0\" CELLSPACING=\"0\">");
    out.println("<TR><TD><BLOCKQUOTE><BLOCKQUOTE>");
    out.println("<TABLE>");
  }

  /**
   * Closes what renderDesignFormBodyBegin opened for the form body.
   */
  protected void renderDesignFormBodyEnd(PortletRenderRequest request, PrintWriter out)
    throws IOException
  {
    out.println("</TABLE>");
    out.println("</BLOCKQUOTE></BLOCKQUOTE></TD></TR>");
    out.println("</TABLE>");
    out.println("</CENTER>");
  }

  /**
   * Edit and edit defaults (3, 5): Apply and OK submit the form with the button's name in the
   * action field, Cancel goes back. Other modes: Close goes back.
   */
  protected void renderButtons(PortletRenderRequest request, PrintWriter out, String formName,
                               ResourceBundle res)
    throws IOException
  {
    String back = "window.location='" + jsEscape(request.getRenderContext().getBackURL()) + "'";
    if (request.getMode() == 3 || request.getMode() == 5)
    {
      String submit = "document." + formName + "." + PortletRendererUtil.EDIT_FORM_PARAMETER + ".value=";
      renderButton(out, res.getString("ApplyLabel"), submit + "'APPLY';document." + formName + ".submit()");
      renderButton(out, res.getString("OkLabel"), submit + "'OK';document." + formName + ".submit()");
      renderButton(out, res.getString("CancelLabel"), back);
    }
    else
    {
      renderButton(out, res.getString("CloseLabel"), back);
    }
  }

  private static void renderButton(PrintWriter out, String label, String script)
  {
    out.println("<TD><INPUT TYPE=\"button\" VALUE=\"" + label + "\" onClick=\"" + script + "\"></TD>");
  }

  private static boolean isDesignMode(PortletRenderRequest request)
  {
    return request.getMode() >= 2 && request.getMode() <= 5;
  }

  /**
   * Escapes a value for a single-quoted JavaScript string inside an HTML attribute.
   */
  private static String jsEscape(String s)
  {
    StringBuffer sb = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20)
      {
        String hex = Integer.toHexString(c);
        sb.append("\\u0000".substring(0, 6 - hex.length())).append(hex);
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
