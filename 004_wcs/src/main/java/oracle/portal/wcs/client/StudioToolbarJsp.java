/*
 * Serves each request to the studio page through one shared instance: service builds a
 * WcStudioRequestContext, lets WcStudioEngine do the requested action, and uses the state name it
 * returns to decide what follows. A save or cancel state goes to finish, which saves when asked,
 * removes the session context and redirects to the page the studio was launched from. Any other
 * state writes the address bar, a toolbar whose buttons depend on that state and, when there is a
 * state, the page as the engine renders it. Toolbar buttons are links back to studio.jsp that
 * carry the session id and the next action from one Hashtable shared across the toolbar.
 */
package oracle.portal.wcs.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import HTTPClient.URI;

import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.WcStudioEngine;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionContextManager;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.util.LocaleUtil;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;

/**
 * The studio page (studio.jsp): does the request's action, then writes the
 * address bar, the toolbar of the studio's state and the page as the
 * studio shows it. Save and cancel end the session and go back to the
 * page that launched the studio.
 */
public class StudioToolbarJsp implements ClientMessagesConstants, WcExceptionConstants
{
  /**
   * The instance getStudioToolbarInstance returns; the class keeps no per-request fields, so one
   * instance serves every request.
   */
  private static StudioToolbarJsp ms_self = new StudioToolbarJsp();

  protected StudioToolbarJsp()
  {
  }

  public static StudioToolbarJsp getStudioToolbarInstance()
  {
    return ms_self;
  }

  /**
   * Subclasses can override this to supply their own context; a first request without
   * _orawcs_portletInstanceId makes the constructor throw InvalidClippingKeyException.
   */
  public WcStudioRequestContext createRequestContext(HttpServletRequest req)
    throws InvalidClippingKeyException
  {
    return new WcStudioRequestContext(req);
  }

  public void service(HttpServletRequest req, HttpServletResponse resp, JspWriter out)
    throws IOException
  {
    Locale locale = req.getLocale();
    // The encoding has to be set before any parameter is read, which first happens in
    // createRequestContext; UTF-8 is used only when the client declared no encoding.
    if (req.getCharacterEncoding() == null)
      req.setCharacterEncoding("UTF-8");
    try
    {
      WcStudioRequestContext rc = createRequestContext(req);
      // The context leaves the session null when the given id no longer has a session, so the
      // timeout message quotes the id from the request.
      if (rc.getSessionContext() == null)
        throw new InvalidSessionException(SESSION_TIMEOUT + ": " + req.getParameter(WcStudioRequestContext.SESSION_ID));
      WcStudioEngine engine  = WcStudioEngine.getInstance();
      // doAction performs the request's action and returns the name of the studio's new state,
      // which may be null; the rest of the page is chosen from this name.
      String         szState = engine.doAction(rc);
      if ("save".equals(szState) || "cancel".equals(szState))
      {
        // finish either redirects or writes a complete page of its own, and the session is gone
        // afterwards, so nothing more is written here.
        finish(rc, szState, resp, out);
        return;
      }
      // Parameters every toolbar link carries: the session id and the current state under
      // _orawcs_action, which each action button later replaces with its own action.
      Hashtable ht = new Hashtable();
      ht.put(WcStudioRequestContext.SESSION_ID, rc.getSessionContext().getId());
      // Hashtable rejects null values, so the state is stored only when there is one.
      if (szState != null)
        ht.put("_orawcs_action", szState);
      out.println("<html><head><title>" + msg(locale, "STUDIO_TITLE") + "</title></head>");
      out.println("<body dir=\"" + LocaleUtil.getHtmlDir(locale) + "\">");
      writeAddressBar(rc, out, locale);
      out.println("<table border=\"0\" cellpadding=\"4\"><tr>");
      handleAction(rc, ht, out, locale);
      out.println("</tr></table><hr>");
      // With no state there is no page to show, so only the address bar and toolbar are written.
      if (szState != null)
      {
        // The engine renders into the same writer, so the page follows the toolbar and its rule.
        rc.setOutputContext(new OutputContext("text/html", out));
        engine.render(rc);
      }
      out.println("</body></html>");
    }
    catch (WcException e)
    {
      // A failure from the context, the engine or the save is logged and shown as a localized
      // message escaped as text.
      Logger.instance.log(e);
      out.println("<p>" + XmlUtil.xmlEscape(ClientMessagesUtil.getMessage(locale, e), XmlUtil.TEXT) + "</p>");
    }
  }

  private void finish(WcStudioRequestContext rc, String szState, HttpServletResponse resp,
                      JspWriter out) throws WcException, IOException
  {
    Locale l      = rc.getLocale();
    String szMsg  = msg(l, STUDIO_CANCELLED);
    // The cancelled message is the default; only a save stores the clip, and its message names the
    // saved title, e.g. a clip saved as Weather fills Weather into STUDIO_SAVED.
    if ("save".equals(szState))
      szMsg = ClientMessagesUtil.getMessage(l, STUDIO_SAVED, new Object[] { saveClip(rc).getTitle() });
    endStudio(rc, szMsg, resp, out);
  }

  /** Saves the clip chosen under the title asked for (_orawcs_clipTitle), else its page's title. */
  public static ClippingDef saveClip(WcStudioRequestContext rc) throws WcException
  {
    WcStudioEngine engine = WcStudioEngine.getInstance();
    String szTitle = rc.getParameter("_orawcs_clipTitle");
    // A blank or whitespace-only title falls back to the page title; e.g. "  News " is saved as
    // "News", and "   " is saved under the page's title.
    return engine.save(rc, (szTitle == null || szTitle.trim().length() == 0)
                           ? engine.getPageTitle(rc) : szTitle.trim());
  }

  /** Ends the studio session: back to the edit page it was started from, else the message. */
  public static void endStudio(WcStudioRequestContext rc, String szMsg, HttpServletResponse resp,
                               JspWriter out) throws IOException
  {
    // The back address lives in the session context, so it must be read before the session is
    // removed on the next line.
    String szBack = (String) rc.getSessionContext().getAttribute(WcStudioRequestContext.EDIT_PAGE_URL);
    SessionContextManager.removeSessionContext(rc.getSessionContext().getId());
    // When the studio was opened without _orawcs_editPageUrl the address is null or empty, and the
    // message becomes the response instead of a redirect.
    if (szBack != null && szBack.length() > 0)
      resp.sendRedirect(szBack);
    else
      out.println("<html><body><p>" + XmlUtil.xmlEscape(szMsg, XmlUtil.TEXT) + "</p></body></html>");
  }

  private void writeAddressBar(WcStudioRequestContext rc, JspWriter out, Locale locale)
    throws IOException
  {
    // The field is empty until a page has been loaded into the studio.
    String szUrl = (WcStudioEngine.getInstance().getPage(rc) == null) ? ""
                 : WcStudioEngine.getInstance().getPage(rc).getUrl();
    out.println("<form method=\"get\" action=\"" + getStudioJsp() + "\">");
    out.println("<input type=\"hidden\" name=\"" + WcStudioRequestContext.SESSION_ID + "\" value=\""
                + rc.getSessionContext().getId() + "\">");
    // Submitting the bar always sends the browse action, with the typed address as _orawcs_url.
    out.println("<input type=\"hidden\" name=\"_orawcs_action\" value=\"browse\">");
    out.println(msg(locale, "STUDIO_URL") + " <input type=\"text\" name=\"_orawcs_url\" size=\"80\" value=\""
                + XmlUtil.xmlEscape(szUrl, XmlUtil.ATTRIBUTE) + "\">");
    out.println("<input type=\"submit\" value=\"" + msg(locale, "STUDIO_GO") + "\"></form>");
  }

  /** Writes the buttons of the studio's state, the request parameter _orawcs_action of htInheritedParams. */
  protected void handleAction(WcStudioRequestContext reqCtx, Hashtable htInheritedParams,
                              JspWriter out, Locale locale)
    throws InvalidSessionException, WcException, IOException
  {
    // The state must be read before any button is written, because each action button stores its
    // own action under this same key of the shared table.
    String szAction = (String) htInheritedParams.get("_orawcs_action");
    writeCancelButton(htInheritedParams, out, locale);
    // The help address is derived from the state here, before the buttons overwrite it; it is null
    // when no localized help set is found.
    String szHelp = printShowContextHelpLink(reqCtx, szAction, locale);
    WcStudioEngine engine = WcStudioEngine.getInstance();
    // Only the three known states add buttons; any other state, or none, gets just the cancel and
    // help buttons.
    if ("browse".equals(szAction))
    {
      if (engine.hasPrevious(reqCtx))
        writePreviousButton(htInheritedParams, out, locale);
      if (engine.hasNext(reqCtx))
        writeNextButton(htInheritedParams, out, locale);
      writeSectionButton(htInheritedParams, out, locale);
    }
    else if ("section".equals(szAction))
    {
      if (engine.hasZoomIn(reqCtx))
        writeZoomInButton(htInheritedParams, out, locale);
      if (engine.hasZoomOut(reqCtx))
        writeZoomOutButton(htInheritedParams, out, locale);
      writeUnsectionButton(htInheritedParams, out, locale);
    }
    else if ("clip".equals(szAction))
    {
      writeUnselectButton(htInheritedParams, out, locale);
      writeSaveButton(reqCtx, htInheritedParams, out, locale);
    }
    writeHelpButton(szHelp, out, locale);
  }

  /** A link to the studio page, doing the action. */
  private void writeActionButton(String szAction, String szLabelKey, Hashtable htParams,
                                   JspWriter out, Locale locale) throws IOException
  {
    // This overwrites the action in the caller's table, so the link carries this button's action
    // alongside the session id, and later buttons overwrite it again.
    htParams.put("_orawcs_action", szAction);
    writeButtonTargetPage(getStudioJsp(), msg(locale, szLabelKey), null, out, htParams);
  }

  protected void writeCancelButton(Hashtable ht, JspWriter out, Locale l) throws IOException
  { writeActionButton("cancel", "STUDIO_CANCEL", ht, out, l); }

  protected void writePreviousButton(Hashtable ht, JspWriter out, Locale l) throws IOException
  { writeActionButton("previous", "STUDIO_PREVIOUS", ht, out, l); }

  protected void writeNextButton(Hashtable ht, JspWriter out, Locale l) throws IOException
  { writeActionButton("next", "STUDIO_NEXT", ht, out, l); }

  protected void writeSectionButton(Hashtable ht, JspWriter out, Locale l) throws IOException
  { writeActionButton("section", "STUDIO_SECTION", ht, out, l); }

  protected void writeUnsectionButton(Hashtable ht, JspWriter out, Locale l) throws IOException
  { writeActionButton("unsection", "STUDIO_UNSECTION", ht, out, l); }

  protected void writeZoomInButton(Hashtable ht, JspWriter out, Locale l) throws IOException
  { writeActionButton("zoomin", "STUDIO_ZOOM_IN", ht, out, l); }

  protected void writeZoomOutButton(Hashtable ht, JspWriter out, Locale l) throws IOException
  { writeActionButton("zoomout", "STUDIO_ZOOM_OUT", ht, out, l); }

  protected void writeUnselectButton(Hashtable ht, JspWriter out, Locale l) throws IOException
  { writeActionButton("unselect", "STUDIO_UNSELECT", ht, out, l); }

  /** The title of the clipping and the button that saves it. */
  protected void writeSaveButton(WcStudioRequestContext reqCtx, Hashtable ht, JspWriter out,
                                 Locale l) throws WcException, IOException
  {
    // This is a form rather than a link so the user can edit the title, which saveClip reads from
    // _orawcs_clipTitle; the field starts with the page title.
    out.println("<td><form method=\"post\" action=\"" + getStudioJsp() + "\">");
    out.println("<input type=\"hidden\" name=\"" + WcStudioRequestContext.SESSION_ID + "\" value=\""
                + ht.get(WcStudioRequestContext.SESSION_ID) + "\">");
    out.println("<input type=\"hidden\" name=\"_orawcs_action\" value=\"save\">");
    out.println("<input type=\"text\" name=\"_orawcs_clipTitle\" value=\"" + XmlUtil.xmlEscape(
                WcStudioEngine.getInstance().getPageTitle(reqCtx), XmlUtil.ATTRIBUTE) + "\">");
    out.println("<input type=\"submit\" value=\"" + msg(l, "STUDIO_SAVE") + "\"></form></td>");
  }

  protected void writeHelpButton(String szHelpUrl, JspWriter out, Locale l) throws IOException
  {
    // There is no help button when no help page was found for the state.
    if (szHelpUrl != null)
      writeButton(szHelpUrl, "_blank", msg(l, "STUDIO_HELP"), null, out, null);
  }

  /** @return the address of the help page of the action */
  protected String printShowContextHelpLink(WcStudioRequestContext reqCtx, String szAction, Locale l)
  {
    // help.jsp is resolved against the application address and looked up for the state's topic in
    // the given locale.
    URI uri = LocaleUtil.findLocalizedHelpSet(UrlUtil.resolve(reqCtx.getApplicationUrl(), "help.jsp"),
                                              getTopicIDQuery(szAction), l);
    return (uri == null) ? null : uri.toString();
  }

  protected String getTopicIDQuery(String szAction)
  {
    // e.g. the state browse gives ?topic=clipbrowse, and no state gives ?topic=clipstart.
    return (szAction == null) ? "?topic=clipstart" : "?topic=clip" + szAction;
  }

  /** Writes a button: a table cell with a link, of the image when there is one. */
  protected void writeButton(String szHref, String szTarget, String szLabel, String szImage,
                             JspWriter out, String szOnClick) throws IOException
  {
    out.print("<td><a href=\"" + XmlUtil.xmlEscape(szHref, XmlUtil.ATTRIBUTE) + "\"");
    if (szTarget != null)
      out.print(" target=\"" + szTarget + "\"");
    if (szOnClick != null)
      out.print(" onclick=\"" + XmlUtil.xmlEscape(szOnClick, XmlUtil.ATTRIBUTE) + "\"");
    out.print(">");
    if (szImage != null)
      out.print("<img src=\"" + szImage + "\" alt=\"" + szLabel + "\" border=\"0\"><br>");
    out.println(szLabel + "</a></td>");
  }

  protected void writeButtonTargetPage(String szPage, String szLabel, String szImage,
                                       JspWriter out, Hashtable htParams) throws IOException
  {
    // The table, such as the session id and the action, becomes the query string of the link to
    // the page.
    writeButton(szPage + "?" + UrlUtil.paramsToString(htParams), null, szLabel, szImage, out, null);
  }

  protected String getImagePathPrefix()
  {
    return "../images/";
  }

  protected String getStudioJsp()
  {
    return "studio.jsp";
  }

  private static String msg(Locale l, String szKey)
  {
    return ClientMessagesUtil.getMessage(l, szKey);
  }
}
