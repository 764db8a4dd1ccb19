package oracle.webdb.reformlet.plugin.datasource.webpage;

import java.io.IOException;
import java.io.Writer;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Stack;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.StudioToolbarJsp;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.engine.AbstractWcEngine;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.engine.WcScrapeEngine;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.RequestConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.NullOutputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;
import oracle.webclipping.data.WcResultSet;

/**
 * The web clipping pages of the web page data source, under the paths
 * WebPageUtility names: the studio (studio.jsp, launchStudio.jsp), whose
 * Elements button leads to the picking of the clip's elements that make the
 * columns (elements.jsp, which saves the clipping), the rows of a clipping
 * as ROWSET XML (show.jsp) and its removal (delete.jsp).
 */
public class WebPageClippingJsp extends StudioToolbarJsp implements RequestConstants, ClientMessagesConstants
{
  private static WebPageClippingJsp ms_self = new WebPageClippingJsp();
  private static ElementsEngine ms_elementsEngine = new ElementsEngine();
  /**
   * One empty anonymous subclass serves every show.jsp request. Per-request state goes through the
   * RequestContext.
   */
  private static WcScrapeEngine ms_scrapeEngine = new WcScrapeEngine() {};

  protected WebPageClippingJsp()
  {
  }

  public static WebPageClippingJsp getInstance()
  {
    return ms_self;
  }

  /** In place of Save: the clip chosen goes on to elements.jsp, which saves it with its elements. */
  protected void writeSaveButton(WcStudioRequestContext reqCtx, Hashtable ht, JspWriter out, Locale l)
    throws WcException, IOException
  {
    // elements.jsp saves when _orawcs_action is "save". Removing the studio's action makes this
    // button open the element list instead.
    ht.remove("_orawcs_action");
    writeButtonTargetPage("elements.jsp", msg(l, "STUDIO_ELEMENTS"), null, out, ht);
  }

  /**
   * elements.jsp: the clip chosen in the studio session with a box by each
   * text, the value of the box the path of the text's element relative to
   * the clip. Save (_orawcs_action=save) keeps the clipping with the paths
   * ticked (_orawcs_element); with _orawcs_repeat the step of their common
   * element (their parent, for one) takes any position ([*]), so that each
   * repeat of it, as each row of a table, gives a row.
   */
  public void serviceElements(HttpServletRequest req, HttpServletResponse resp, JspWriter out) throws IOException
  {
    Locale l = req.getLocale();
    // Must happen before any parameter is read, or the encoding no longer applies. UTF-8 is used
    // when the client names no encoding.
    if (req.getCharacterEncoding() == null)
      req.setCharacterEncoding("UTF-8");
    try
    {
      WcStudioRequestContext rc = createRequestContext(req);
      SessionContext sc = rc.getSessionContext();
      // No session context means the studio session timed out or the id is unknown.
      if (sc == null)
        throw new InvalidSessionException(SESSION_TIMEOUT + ": " + req.getParameter(WcStudioRequestContext.SESSION_ID));
      WcStudioEngine engine = WcStudioEngine.getInstance();
      if ("save".equals(rc.getParameter("_orawcs_action")))
      {
        // getParameterValues returns null when no box is ticked; the clipping is then stored with
        // no paths. _orawcs_repeat counts as set whatever its value.
        save(rc, req.getParameterValues("_orawcs_element"), rc.getParameter("_orawcs_repeat") != null, resp, out);
        return;
      }
      Hashtable ht = new Hashtable();
      // Only the session id goes with the cancel and unselect buttons.
      ht.put(WcStudioRequestContext.SESSION_ID, sc.getId());
      out.println("<html><head><title>" + msg(l, "STUDIO_TITLE") + "</title></head><body><table border=\"0\"><tr>");
      writeCancelButton(ht, out, l);
      writeUnselectButton(ht, out, l);
      out.println("</tr></table><hr><form id=\"elements\" method=\"post\" action=\"elements.jsp\">");
      // The session id is posted so the save request finds the same studio session.
      out.println("<input type=\"hidden\" name=\"" + WcStudioRequestContext.SESSION_ID + "\" value=\"" + sc.getId() + "\">");
      out.println("<input type=\"hidden\" name=\"_orawcs_action\" value=\"save\">");
      out.println("<p>" + msg(l, "STUDIO_ELEMENTS_HINT") + "</p><p><input type=\"text\" name=\"_orawcs_clipTitle\" value=\""
                  + XmlUtil.xmlEscape(engine.getPageTitle(rc), XmlUtil.ATTRIBUTE) + "\">");
      // Ticked by default, so elements repeat unless the user clears the box.
      out.println("<label><input type=\"checkbox\" name=\"_orawcs_repeat\" value=\"true\" checked>"
                  + msg(l, "STUDIO_REPEAT") + "</label>");
      out.println("<input type=\"submit\" value=\"" + msg(l, "STUDIO_SAVE") + "\"></p></form><hr>");
      rc.setInputContext(engine.getPage(rc));
      // Must be set before render. ElementHandler cuts this path off each element path to make the
      // box values relative.
      rc.setAttribute(REQUEST_CLIP_PATH, engine.getClipPath(rc));
      rc.setAttribute(REQUEST_CLIP_SIGNATURE, engine.getClipSignature(rc));
      // The clip is written into this page after the form, and its boxes refer to that form by id.
      rc.setOutputContext(new OutputContext("text/html", out));
      ms_elementsEngine.render(rc);
      out.println("</body></html>");
    }
    catch (WcException e)
    {
      Logger.instance.log(e);
      // Errors are reported in the page body, since part of the page may already be written.
      out.println("<p>" + XmlUtil.xmlEscape(ClientMessagesUtil.getMessage(l, e), XmlUtil.TEXT) + "</p>");
    }
  }

  /** Saves the clip chosen as the studio does, then again with the element paths; ends the session. */
  private void save(WcStudioRequestContext rc, String[] aszPaths, boolean bRepeat, HttpServletResponse resp,
                    JspWriter out) throws WcException, IOException
  {
    SessionContext sc = rc.getSessionContext();
    // The clip is saved as the studio saves it first. The returned definition is then given the
    // paths and stored again.
    ClippingDef cdef = StudioToolbarJsp.saveClip(rc);
    Vector vctPaths = new Vector();
    int iStep = 1;
    if (bRepeat && aszPaths != null)
    {
      // the common element of the paths, the step of it that repeats
      String szCommon = aszPaths[0].substring(0, Math.max(aszPaths[0].lastIndexOf('/'), 0));
      // Cuts one step at a time until every path lies below the common element. The trailing '/'
      // keeps "/tr[1]" from matching "/tr[10]".
      for (int i = 1; i < aszPaths.length; i++)
        while (szCommon.length() > 0 && !aszPaths[i].startsWith(szCommon + "/"))
          szCommon = szCommon.substring(0, szCommon.lastIndexOf('/'));
      // This is the index in split("/") of the common element's last step; the leading '/' yields
      // an empty first item, hence the -1. It is at least 1, so with no common element the first
      // step repeats. For example, "/table[1]/tr[2]" gives 2.
      iStep = Math.max(szCommon.split("/").length - 1, 1);
    }
    for (int i = 0; aszPaths != null && i < aszPaths.length; i++)
    {
      String[] aszSteps = aszPaths[i].split("/");
      // Paths with no item at that index stay as they are.
      if (bRepeat && aszSteps.length > iStep)
        aszSteps[iStep] = aszSteps[iStep].replaceAll("\\[[0-9]+\\]$", "[*]");
      String szPath = String.join("/", aszSteps);
      // Paths that become equal after [*] are kept once. First-seen order is the column order of
      // show.jsp.
      if (!vctPaths.contains(szPath))
        vctPaths.addElement(szPath);
    }
    cdef.setScrapingDef(vctPaths);
    // Stored again under the request's clipping key, now with the paths. show.jsp reads the
    // clipping by this key.
    WcEngine.getRepository().insertClippingDef(cdef, rc.getClippingKey());
    Logger.instance.log("INFO", "Saved the elements " + vctPaths + " of " + cdef);
    StudioToolbarJsp.endStudio(rc, ClientMessagesUtil.getMessage(rc.getLocale(), STUDIO_SAVED,
                               new Object[] { cdef.getTitle() }), resp, out);
  }

  /**
   * show.jsp: the values scraped from the clipping of the request's key
   * (_orawcs_providerId, _orawcs_portletId, _orawcs_portletInstanceId,
   * _orawcs_userId) as ROWSET XML, a ROW of COLUMN1, COLUMN2... (its element
   * paths in order) for each row; 404 when there is no clipping.
   */
  public void serviceShow(HttpServletRequest req, HttpServletResponse resp, Writer out) throws IOException
  {
    WcProviderRequestContext rc = new WcProviderRequestContext(req);
    try
    {
      // NoClipDefFoundException from this lookup gives the 404 below.
      ClippingDef cdef = WcEngine.getRepository().getClippingDef(rc.getClippingKey());
      ProviderTransportSessionContext ptsc = rc.getTransportSessionContext(cdef);
      ptsc.setTimeout(cdef.getTimeout());
      rc.setInputContext(AbstractInputContextFactory.getInputContextFactory(AbstractInputContextFactory.HTTP)
                           .createInputContext(cdef, ptsc, rc.getInputHeaders()));
      // The scrape writes no output. Its rows come back in the REQUEST_SCRAPE_RESULTSET attribute
      // read below.
      rc.setOutputContext(new NullOutputContext("application/wcresultset"));
      rc.setAttribute(REQUEST_CLIP_PATH, cdef.getPath());
      rc.setAttribute(REQUEST_CLIP_SIGNATURE, cdef.getSignature());
      // The saved element paths decide the columns, in their stored order.
      rc.setAttribute(REQUEST_CLIP_ELEMENTS, cdef.getScrapingDef());
      ms_scrapeEngine.render(rc);
      // Reached only after a successful scrape; after an error the session keeps its earlier
      // state.
      ptsc.setNew(false);
      WcResultSet rs = (WcResultSet) rc.getAttribute(REQUEST_SCRAPE_RESULTSET);
      // Nothing is written before the scrape succeeds, so sendError can still set the status.
      out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ROWSET>\n");
      // A missing result set gives an empty ROWSET.
      for (int iRow = 0; rs != null && iRow < rs.getRowCount(); iRow++)
      {
        out.write("<ROW>");
        for (int iCol = 0; iCol < rs.getColumnCount(); iCol++)
        {
          // the text as the page has it (HTML): its XML character references stand, any other '&' and '<' are escaped
          String szValue = rs.getValue(iRow, iCol);
          // For example, "a & b &amp; <i>" becomes "a &amp; b &amp; &lt;i>". '>' is left as is,
          // which XML text allows.
          out.write("<COLUMN" + (iCol + 1) + ">" + (szValue == null ? "" : szValue.replaceAll(
                      "&(?!(amp|lt|gt|quot|apos|#[0-9]+|#[xX][0-9a-fA-F]+);)", "&amp;").replaceAll("<", "&lt;"))
                    + "</COLUMN" + (iCol + 1) + ">");
        }
        out.write("</ROW>\n");
      }
      out.write("</ROWSET>\n");
    }
    catch (NoClipDefFoundException e)
    {
      // No clipping under the key gives 404 with the localized message.
      resp.sendError(HttpServletResponse.SC_NOT_FOUND, ClientMessagesUtil.getMessage(rc.getLocale(), SHOW_NOT_DEFINED));
    }
    catch (WcException e)
    {
      Logger.instance.log(e);
      // Other failures give 500 with the localized message.
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, ClientMessagesUtil.getMessage(rc.getLocale(), e));
    }
  }

  /** delete.jsp: removes the clipping of the request's key. */
  public void serviceDelete(HttpServletRequest req, HttpServletResponse resp, Writer out) throws IOException
  {
    WcProviderRequestContext rc = new WcProviderRequestContext(req);
    try
    {
      // On failure nothing is written to out, and the status is 500.
      WcEngine.getRepository().removeClippingDef(rc.getClippingKey());
      out.write("deleted " + rc.getClippingKey() + "\n");
    }
    catch (WcException e)
    {
      Logger.instance.log(e);
      resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, ClientMessagesUtil.getMessage(rc.getLocale(), e));
    }
  }

  private static String msg(Locale l, String szKey)
  {
    return ClientMessagesUtil.getMessage(l, szKey);
  }

  /** Renders the clip through ElementHandler. */
  static class ElementsEngine extends AbstractWcEngine
  {
    /**
     * One handler serves all requests; per-request data comes from the request context.
     */
    private static HtmlClipHandler ms_handler = new ElementHandler();

    protected HtmlClipHandler getHandler(RequestContext reqCtx)
    {
      return ms_handler;
    }

    public void render(RequestContext reqCtx) throws WcException
    {
      // Runs the whole request. The handler writes into the output context set by serviceElements.
      processRequest(reqCtx);
    }
  }

  /**
   * Writes a box before each text of the clip, outside scripts and styles, whose value is
   * the path of the text's element relative to the clip, as HtmlScrapeHandler matches it;
   * the box belongs to the form "elements" written before the clip.
   */
  static class ElementHandler extends HtmlClipHandler
  {
    public Token handleToken(Token token, RequestContext reqCtx) throws WcException
    {
      // The clip handler handles the token first, and the box goes before whatever it returns.
      HtmlToken  htk = (HtmlToken) super.handleToken(token, reqCtx);
      StackToken stk = (StackToken) reqCtx.getAttribute(REQUEST_TOKEN_STACK_LASTPUSH);
      // Text that is only whitespace, with &nbsp; counted as space, gets no box; neither does text
      // before any element is pushed.
      if (htk == null || htk.getType() != TOKEN_TEXT || stk == null
          || htk.getText().replaceAll("&nbsp;", " ").trim().length() == 0)
        return htk;
      // The top of the stack is the innermost open element. Text inside script or style gets no
      // box.
      String szTag = ((StackToken) ((Stack) reqCtx.getAttribute(REQUEST_TOKEN_STACK)).peek()).getTag();
      if ("script".equals(szTag) || "style".equals(szTag))
        return htk;
      HtmlToken box = (HtmlToken) htk.createToken(TOKEN_START_TAG);
      box.setTag("input");
      box.setAttribute("type", "checkbox");
      // The HTML form attribute lets the box submit with form "elements", though the box lies
      // outside that form element.
      box.setAttribute("form", "elements");
      box.setAttribute("name", "_orawcs_element");
      // The clip path is cut off the front of the element path. For example, clip
      // "/html/body/div[2]" and element "/html/body/div[2]/table[1]/tr[2]/td[1]" give
      // "/table[1]/tr[2]/td[1]".
      box.setAttribute("value", stk.getPath().substring(((String) reqCtx.getAttribute(REQUEST_CLIP_PATH)).length()));
      // The text is chained after the box, so both are written with the box first.
      box.setNext(htk);
      return box;
    }
  }
}
