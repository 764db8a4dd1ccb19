/*
 * Runs the wireless studio's picking pages. service answers treeclipmain.jsp, choosing by
 * _orawcs_action and _orawcs_part between the frameset, the toolbar frame, the inner frame, the
 * parameter form and the save. servicePage answers page.jsp. Both build their request context
 * through createRequestContext, which requires a live studio session. The session context holds
 * the shared state: "allelements" (a map from path to WirelessSelectedTokens), "INITED" and
 * REPEAT_LEVEL. The first frameset request clears these, page.jsp renders and updates them, and
 * save reads the elements picked from them.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.panama.wcs.engine.WirelessRenderConstants;
import oracle.panama.wcs.handler.html.clipper.WirelessHtmlNormalViewHandler;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.client.StudioToolbarJsp;
import oracle.portal.wcs.engine.AbstractWcEngine;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpUrlParameter;
import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * The wireless studio's picking of what a clip shows (the toolbar's Scrape
 * button), within the studio session of the clip chosen.
 * treeclipmain.jsp (_orawcs_action=wirelessnormalview) is a frameset of the
 * toolbar and of page.jsp, which shows the clip through
 * WirelessHtmlNormalViewHandler: a click on an element's mark picks it or
 * drops it (_orawcs_xpath), _orawcs_repeat=up|down repeats the elements
 * picked over their neighbours. The toolbar's Continue
 * (_orawcs_action=wirelesscont) asks for the title and the customizable
 * parameters of the page; wirelesssave saves the clipping definition with
 * the element paths picked.
 */
public class WirelessStudioPageJsp implements WirelessRenderConstants, ClientMessagesConstants
{
  private static final String STUDIO_BUNDLE = "oracle.panama.wcs.resource.WirelessStudioResourceBundle";
  /**
   * The client bundle labels the repeat links and the table of picks; the studio bundle labels the
   * parameter form.
   */
  private static final String CLIENT_BUNDLE = "oracle.panama.wcs.resource.WirelessClientResourceBundle";
  /** Session attribute: the level of repetition of the elements picked. */
  private static final String REPEAT_LEVEL  = "WIRELESS_REPEAT_LEVEL";

  private static WirelessStudioPageJsp ms_self = new WirelessStudioPageJsp();
  /**
   * One engine instance renders every page.jsp request.
   */
  private static NormalViewEngine ms_engine = new NormalViewEngine();

  /**
   * Protected, so a subclass is possible, while callers take the shared instance from getInstance.
   */
  protected WirelessStudioPageJsp()
  {
  }

  public static WirelessStudioPageJsp getInstance()
  {
    return ms_self;
  }

  /** treeclipmain.jsp: the frames of the picking (_orawcs_part), the parameters, the save. */
  public void service(HttpServletRequest req, HttpServletResponse resp, JspWriter out) throws IOException
  {
    Locale l = req.getLocale();
    try
    {
      WcStudioRequestContext rc = createRequestContext(req);
      SessionContext sc = rc.getSessionContext();
      String szAction = rc.getParameter("_orawcs_action");
      String szPart = rc.getParameter("_orawcs_part");
      // The query string starts here with "?", so every later parameter is appended with an
      // ampersand.
      String szSession = "?_orawcs_sessionId=" + sc.getId();
      Hashtable ht = new Hashtable();
      // ht carries the session id into the toolbar's links; each branch adds the action those
      // links send.
      ht.put(WcStudioRequestContext.SESSION_ID, sc.getId());
      // A wirelesssave post is tested first, so it is never taken for a frame; any request that is
      // not a save, a frame or a continue falls to the last branch and starts a new picking.
      if ("wirelesssave".equals(szAction))
        save(rc, resp, out);
      else if ("toolbar".equals(szPart))
      {
        ht.put("_orawcs_action", "wirelessnormalview");
        // The base target _top makes the toolbar's links replace the whole frameset, not only the
        // toolbar frame.
        out.println("<html><head><base target=\"_top\"></head><body><table border=\"0\"><tr>");
        WirelessToolbarJsp.getWirelessToolbarInstance().handleAction(rc, ht, out, l);
        out.println("</tr></table></body></html>");
      }
      else if ("treeclip".equals(szPart))
        out.println("<html><frameset rows=\"*\"><frame name=\"page\" src=\"page.jsp" + szSession
                    + "\"></frameset></html>");
      else if ("wirelesscont".equals(szAction))
        writeParameters(rc, ht, out, l);
      else
      {
        // a new picking: no element is picked yet
        sc.removeAttribute("allelements");
        // Without INITED the next render is given no fresh map at 694, and without REPEAT_LEVEL
        // repetition restarts from -1.
        sc.removeAttribute("INITED");
        sc.removeAttribute(REPEAT_LEVEL);
        out.println("<html><head><title>" + msg(l, "STUDIO_TITLE") + "</title></head><frameset rows=\"90,*\">");
        // The ampersand is written as &amp; because the address sits inside an HTML attribute.
        out.println("<frame name=\"toolbar\" src=\"treeclipmain.jsp" + szSession
                    + "&amp;_orawcs_action=wirelessnormalview&amp;_orawcs_part=toolbar\">");
        out.println("<frame name=\"treeclip\" src=\"treeclipmain.jsp" + szSession + "&amp;_orawcs_part=treeclip\">");
        out.println("</frameset></html>");
      }
    }
    catch (WcException e)
    {
      // The error is logged and shown as an escaped paragraph after whatever was already written;
      // it is not thrown on.
      Logger.instance.log(e);
      out.println("<p>" + XmlUtil.xmlEscape(ClientMessagesUtil.getMessage(l, e), XmlUtil.TEXT) + "</p>");
    }
  }

  /** page.jsp: picks or repeats, then shows the clip with a mark on each element and the elements picked. */
  public void servicePage(HttpServletRequest req, HttpServletResponse resp, JspWriter out) throws IOException
  {
    Locale l = req.getLocale();
    try
    {
      WcStudioRequestContext rc = createRequestContext(req);
      SessionContext sc = rc.getSessionContext();
      // Null until the first render, in which case a click or a repeat below is ignored.
      HashMap hmAll = (HashMap) sc.getAttribute("allelements");
      String szXpath = rc.getParameter("_orawcs_xpath");
      String szRepeat = rc.getParameter("_orawcs_repeat");
      // Null when there is no map, no path, or a path the map does not hold.
      WirelessSelectedTokens wstClicked = (hmAll == null || szXpath == null) ? null
                                          : (WirelessSelectedTokens) hmAll.get(szXpath);
      if (wstClicked != null || (hmAll != null && szRepeat != null))
      {
        Integer intLevel = (Integer) sc.getAttribute(REPEAT_LEVEL);
        // A click restarts from -1; a repeat continues from the stored level, or -1 when none is
        // stored. E.g. stored 1: up asks for 2, down for 0; stored -1: down stays -1 through
        // Math.max.
        int iLevel = (intLevel == null || wstClicked != null) ? -1 : intLevel.intValue();
        boolean bUp = "up".equals(szRepeat);
        if (wstClicked != null)
          wstClicked.handleElementSelected(hmAll);
        Vector vecSelected = WirelessSelectedTokens.getAllSelectedElements(hmAll);
        // the search for repeated elements ends at an element not picked; a pick starts unrepeated
        if (vecSelected.size() < hmAll.size())
          sc.setAttribute(REPEAT_LEVEL, new Integer(WirelessSelectedTokens.updateAllTokensForRepeat(hmAll, bUp,
                            bUp ? iLevel + 1 : Math.max(iLevel - 1, -1),
                            WirelessSelectedTokens.getCommonPathFromSelectedElements(vecSelected))));
      }
      // Used both in the script, with plain ampersands, and in href attributes, with &amp;.
      String szPage = "page.jsp?_orawcs_sessionId=" + sc.getId();
      out.println("<html><head><script>");
      // clicked drops the first three characters of szName before sending it as _orawcs_xpath; the
      // marks at 712 name images "img" plus the path.
      out.println("function clicked(szName, szKey) { location = '" + szPage
                  + "&_orawcs_xpath=' + encodeURIComponent(szName.substring(3)); }");
      // Navigating the top window leaves the frameset.
      out.println("function treeClipSubmit(szQuery) { top.location = 'treeclipmain.jsp?' + szQuery; }");
      out.println("</script></head><body>");
      ResourceBundle rb = ResourceBundle.getBundle(CLIENT_BUNDLE, l);
      out.println("<a href=\"" + szPage + "&amp;_orawcs_repeat=up\">" + rb.getString("REPEAT_UP") + "</a> <a href=\""
                  + szPage + "&amp;_orawcs_repeat=down\">" + rb.getString("REPEAT_DOWN") + "</a>");
      // The table shows the picks after this request's click or repeat, before the page is
      // rendered.
      writeSelected(sc, out, l);
      out.println("<hr>");

      // once the session holds the elements with their state, the marks are made in a map of their own
      if (sc.getAttribute("INITED") != null)
        rc.setAttribute("allelements", new HashMap());
      WcStudioEngine engine = WcStudioEngine.getInstance();
      // The page of the studio session becomes the input; the action listener turns its links into
      // an alert saying links are disabled.
      rc.setInputContext(engine.getPage(rc));
      rc.setAttribute(RequestContext.REQUEST_ACTION_LISTENER, HtmlTreeClipActionListener.getInstance());
      rc.setAttribute(RequestContext.REQUEST_CLIP_PATH, engine.getClipPath(rc));
      rc.setAttribute(RequestContext.REQUEST_CLIP_SIGNATURE, engine.getClipSignature(rc));
      rc.setRenderMode(RENDER_MODE_WIRELESSNORMALVIEW);
      rc.setOutputContext(new OutputContext("text/html", out));
      // Rendering goes through processRequest with WirelessHtmlNormalViewHandler and writes into
      // out.
      ms_engine.render(rc);
      // Set only after a render that did not throw.
      sc.setAttribute("INITED", Boolean.TRUE);

      // the marks of the elements picked (solid) and repeated (dashed)
      out.println("<script>");
      // Read again because the render may have changed the session's map.
      hmAll = (HashMap) sc.getAttribute("allelements");
      for (Iterator it = hmAll.values().iterator(); it.hasNext(); )
      {
        WirelessSelectedTokens wst = (WirelessSelectedTokens) it.next();
        // Picked elements get a solid border, elements only repeated a dashed one; the script
        // skips paths with no image on the page.
        if (wst.isSelected() || wst.isRepeat())
          out.println("if (document.images['img" + wst.getXpath() + "']) document.images['img" + wst.getXpath()
                      + "'].style.border = '2px " + (wst.isSelected() ? "solid" : "dashed") + " #080';");
      }
      out.println("</script></body></html>");
    }
    catch (WcException e)
    {
      Logger.instance.log(e);
      out.println("<p>" + XmlUtil.xmlEscape(ClientMessagesUtil.getMessage(l, e), XmlUtil.TEXT) + "</p>");
    }
  }

  private static WcStudioRequestContext createRequestContext(HttpServletRequest req) throws IOException, WcException
  {
    // The default must be set before any parameter is read.
    if (req.getCharacterEncoding() == null)
      req.setCharacterEncoding("UTF-8");
    WcStudioRequestContext rc = WirelessToolbarJsp.getWirelessToolbarInstance().createRequestContext(req);
    // A null session means the id is unknown or timed out; the message carries the id that was
    // asked for.
    if (rc.getSessionContext() == null)
      throw new InvalidSessionException(WcExceptionConstants.SESSION_TIMEOUT + ": "
                                        + req.getParameter(WcStudioRequestContext.SESSION_ID));
    return rc;
  }

  /** The elements picked: name, value and the path saved. */
  private void writeSelected(SessionContext sc, JspWriter out, Locale l) throws IOException
  {
    ResourceBundle rb = ResourceBundle.getBundle(CLIENT_BUNDLE, l);
    HashMap hmAll = (HashMap) sc.getAttribute("allelements");
    // With no map the table has only its header row.
    ArrayList al = WirelessSelectedTokens.getArrayListForUIX(hmAll == null ? new ArrayList() : hmAll.values());
    out.println("<h4>" + rb.getString("SELECTED_ELEMENTS") + "</h4><table border=\"1\"><tr><th>"
                + rb.getString("TABLE_HEADER_NAME") + "</th><th>" + rb.getString("TABLE_HEADER_VALUE")
                + "</th><th>" + rb.getString("TABLE_HEADER_PATH") + "</th></tr>");
    for (int i = 0; i < al.size(); i++)
    {
      Map map = (Map) al.get(i);
      out.println("<tr><td>" + map.get("_table_col_name") + "</td><td>" + map.get("_table_col_value") + "</td><td>"
                  + XmlUtil.xmlEscape((String) map.get("_table_col_wldxpath"), XmlUtil.TEXT) + "</td></tr>");
    }
    out.println("</table>");
  }

  /** The page after Continue: the title, the elements picked and the parameters of the page to make customizable. */
  private void writeParameters(WcStudioRequestContext rc, Hashtable ht, JspWriter out, Locale l)
    throws WcException, IOException
  {
    ResourceBundle rb = ResourceBundle.getBundle(STUDIO_BUNDLE, l);
    WcStudioEngine engine = WcStudioEngine.getInstance();
    out.println("<html><head><title>" + msg(l, "STUDIO_TITLE") + "</title></head><body><table border=\"0\"><tr>");
    // The toolbar's links on this page carry wirelesscont.
    ht.put("_orawcs_action", "wirelesscont");
    WirelessToolbarJsp.getWirelessToolbarInstance().handleAction(rc, ht, out, l);
    out.println("</tr></table><hr><form method=\"post\" action=\"treeclipmain.jsp\">");
    // The session id and wirelesssave bring the post back through service to save.
    out.println("<input type=\"hidden\" name=\"" + WcStudioRequestContext.SESSION_ID + "\" value=\""
                + rc.getSessionContext().getId() + "\">");
    out.println("<input type=\"hidden\" name=\"_orawcs_action\" value=\"wirelesssave\">");
    out.println("<h4>" + rb.getString("EDIT_CLIP_ATTR") + "</h4><input type=\"text\" name=\"_orawcs_clipTitle\" size=\"40\" value=\""
                + XmlUtil.xmlEscape(engine.getPageTitle(rc), XmlUtil.ATTRIBUTE) + "\">");
    writeSelected(rc.getSessionContext(), out, l);
    out.println("<h4>" + rb.getString("SEL_CUST_PARAMS") + "</h4><p>" + rb.getString("SEL_CUST_PARAMS_INSTR")
                + "</p><table border=\"1\"><tr><th>" + rb.getString("PARAM") + "</th><th>" + rb.getString("CUSTOMIZABLE")
                + "</th><th>" + rb.getString("DISP_NAME") + "</th><th>" + rb.getString("DEF_VALUE") + "</th></tr>");
    // The index i names the checkbox and display name fields; save reads them by the same index
    // from the saved clip's first input context, so both lists must list the parameters in the
    // same order.
    Vector vctParams = engine.getPage(rc).getUrlParameters();
    for (int i = 0; i < vctParams.size(); i++)
    {
      HttpUrlParameter p = (HttpUrlParameter) vctParams.elementAt(i);
      // The escaped name serves as the row label and as the default display name.
      String szName = XmlUtil.xmlEscape(p.getName(), XmlUtil.ATTRIBUTE);
      out.println("<tr><td>" + szName + "</td><td><input type=\"checkbox\" name=\"_orawcs_cust_" + i
                  + "\" value=\"true\"></td><td><input type=\"text\" name=\"_orawcs_dispName_" + i + "\" value=\""
                  + szName + "\"></td><td>" + XmlUtil.xmlEscape(p.getDefValue(), XmlUtil.TEXT) + "</td></tr>");
    }
    out.println("</table><p><input type=\"submit\" value=\"" + rb.getString("SAVE") + "\"></p></form></body></html>");
  }

  /**
   * Saves the clip chosen as the studio does, then its definition again with the paths of the
   * elements picked and the parameters made customizable; ends the session.
   */
  private void save(WcStudioRequestContext rc, HttpServletResponse resp, JspWriter out)
    throws WcException, IOException
  {
    SessionContext sc = rc.getSessionContext();
    // The studio saves the clip first; the returned definition is then changed and inserted again
    // at 810.
    ClippingDef cdef = StudioToolbarJsp.saveClip(rc);
    Vector vctPaths = new Vector();
    HashMap hmAll = (HashMap) sc.getAttribute("allelements");
    // With no picks the path list is empty.
    Vector vecSelected = WirelessSelectedTokens.getAllSelectedElements(hmAll == null ? new HashMap() : hmAll);
    for (int i = 0; i < vecSelected.size(); i++)
      vctPaths.addElement(((WirelessSelectedTokens) vecSelected.elementAt(i)).getXpathWithWildCard());
    cdef.setScrapingDef(vctPaths);
    Vector vctParams = ((HttpInputContext) cdef.getInputContexts().nextElement()).getUrlParameters();
    for (int i = 0; i < vctParams.size(); i++)
    {
      // An unchecked box sends nothing, so only "true" makes a parameter customizable.
      if (!"true".equals(rc.getParameter("_orawcs_cust_" + i)))
        continue;
      HttpUrlParameter p = (HttpUrlParameter) vctParams.elementAt(i);
      WcrUrlParameter wp = new WcrUrlParameter(p.getName(), p.getDefValue());
      wp.setCustomizable(true);
      wp.setUserFriendlyName(rc.getParameter("_orawcs_dispName_" + i));
      // The parameter at that index is replaced by a customizable one with the same name and
      // default value and the display name typed.
      vctParams.setElementAt(wp, i);
    }
    WcStudioEngine.getRepository().insertClippingDef(cdef, rc.getClippingKey());
    Logger.instance.log("INFO", "Saved the elements " + vctPaths + " of " + cdef);

    // endStudio ends the studio with the saved message naming the clip's title.
    StudioToolbarJsp.endStudio(rc, ClientMessagesUtil.getMessage(rc.getLocale(), STUDIO_SAVED,
                               new Object[] { cdef.getTitle() }), resp, out);
  }

  private static String msg(Locale l, String szKey)
  {
    return ClientMessagesUtil.getMessage(l, szKey);
  }

  /** Renders the clip through WirelessHtmlNormalViewHandler. */
  static class NormalViewEngine extends AbstractWcEngine
  {
    protected HtmlClipHandler getHandler(RequestContext reqCtx)
    {
      // The handler is the same for every request.
      return WirelessHtmlNormalViewHandler.getInstance();
    }

    public void render(RequestContext reqCtx) throws WcException
    {
      // render only exposes processRequest to this class.
      processRequest(reqCtx);
    }
  }
}
