package oracle.portal.wcs.engine;

import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.Vector;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.WcStudioRequestContext;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.exmsgs.WcWarningConstants;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.HtmlTokenizer;
import oracle.portal.wcs.util.parser.html.StackToken;

/**
 * The studio: browses pages within a studio session (their links lead back
 * to the studio), marks the sections of a page that can be clipped, shows
 * the section chosen and saves it as a clipping definition.
 * The session keeps the pages browsed, the current one, the zoom level of
 * the sections and the section chosen.
 */
public class WcStudioEngine extends AbstractWcEngine implements WcWarningConstants, HtmlConstants
{
  /**
   * Names of the session attributes that hold the studio's state.
   */
  private static final String HISTORY   = "STUDIO_HISTORY";
  private static final String INDEX     = "STUDIO_INDEX";
  private static final String LEVEL     = "STUDIO_LEVEL";
  private static final String CLIP_PATH = "STUDIO_CLIP_PATH";
  private static final String CLIP_SIG  = "STUDIO_CLIP_SIGNATURE";

  /** Tags a section can be. */
  private static final String SECTION_TAGS = ",table,td,th,div,ul,ol,form,";

  /** Timeout of a new clipping, in milliseconds. */
  private static final int DEFAULT_TIMEOUT = 30000;

  private static WcStudioEngine ms_self = new WcStudioEngine();
  /**
   * One section handler serves all requests. Its per-page state lives in request attributes.
   */
  private static HtmlClipHandler ms_sectionHandler = new SectionHandler();

  private WcStudioEngine()
  {
  }

  public static WcStudioEngine getInstance()
  {
    return ms_self;
  }

  /**
   * Does the action the request names (_orawcs_action): browse (to
   * _orawcs_url, with _orawcs_method and the request's other parameters),
   * previous, next, section, zoomin, zoomout, unsection, clip (the section
   * _orawcs_clipPath, _orawcs_clipSignature), unselect, save or cancel.
   * @return the state the studio is in then: browse, section, clip, save or
   * cancel; null when no page was browsed yet
   */
  public String doAction(StudioRequestContext reqCtx)
  {
    SessionContext sc      = reqCtx.getSessionContext();
    String         szAction = reqCtx.getParameter("_orawcs_action");
    Vector         vctHist  = getHistory(sc);
    int            iIndex   = getInt(sc, INDEX);
    // The state is null while nothing has been browsed. Any action other than a browse then
    // returns null.
    String         szState  = vctHist.isEmpty() ? null : "browse";
    String         szUrl    = reqCtx.getParameter("_orawcs_url");
    // A blank URL is not a browse. It falls through to the other actions.
    if ("browse".equals(szAction) && szUrl != null && szUrl.trim().length() > 0)
    {
      szUrl = szUrl.trim();
      DefaultHttpInputContext page = new DefaultHttpInputContext(szUrl.indexOf("://") < 0 ? "http://" + szUrl : szUrl);
      if (reqCtx.getParameter("_orawcs_method") != null)
        page.setMethod(reqCtx.getParameter("_orawcs_method"));
      for (Enumeration e = reqCtx.getInputParams().keys(); e.hasMoreElements(); )
      {
        String szName = (String) e.nextElement();
        // The studio's own _orawcs_ parameters are kept out. All others, such as the fields of a
        // form sent through StudioLinks, go to the page.
        if (!szName.startsWith("_orawcs_"))
          page.addParam(szName, reqCtx.getParameter(szName));
      }
      page.setSessionContext(sc.getTransportContext());
      page.setHeaders(reqCtx.getInputHeaders());
      // Browsing from a page back in the history drops the pages after it. For example, with 4
      // pages at index 1, pages 2 and 3 are removed and the new page becomes index 2.
      while (vctHist.size() > iIndex + 1)
        vctHist.removeElementAt(vctHist.size() - 1);
      vctHist.addElement(page);
      sc.setAttribute(INDEX, new Integer(vctHist.size() - 1));
      // A new page starts at zoom level 0.
      sc.setAttribute(LEVEL, new Integer(0));
      szState = "browse";
    }
    else if (szState == null)
      return null;
    else if ("previous".equals(szAction) && iIndex > 0)
      sc.setAttribute(INDEX, new Integer(iIndex - 1));
    else if ("next".equals(szAction) && iIndex < vctHist.size() - 1)
      sc.setAttribute(INDEX, new Integer(iIndex + 1));
    else if ("section".equals(szAction) || "unselect".equals(szAction))
      szState = "section";
    else if ("zoomin".equals(szAction) || "zoomout".equals(szAction))
    {
      int iLevel = getInt(sc, LEVEL) + ("zoomin".equals(szAction) ? 1 : -1);
      // The level never goes below 0.
      sc.setAttribute(LEVEL, new Integer(Math.max(iLevel, 0)));
      szState = "section";
    }
    else if ("clip".equals(szAction) && reqCtx.getParameter("_orawcs_clipPath") != null)
    {
      sc.setAttribute(CLIP_PATH, reqCtx.getParameter("_orawcs_clipPath"));
      sc.setAttribute(CLIP_SIG, reqCtx.getParameter("_orawcs_clipSignature"));
      szState = "clip";
    }
    else if (("save".equals(szAction) && sc.getAttribute(CLIP_PATH) != null) || "cancel".equals(szAction))
      szState = szAction;
    // Save, cancel and browse all render the whole page in browse mode.
    reqCtx.setRenderMode("section".equals(szState) ? RENDER_MODE_SECTION
                         : "clip".equals(szState) ? RENDER_MODE_CLIP : RENDER_MODE_BROWSE);
    // Every state other than clip or save forgets the chosen section's path. The signature stays
    // until the next clip sets both.
    if (!"clip".equals(szState) && !"save".equals(szState))
      sc.removeAttribute(CLIP_PATH);
    return szState;
  }

  /** Renders the current page of the session as the render mode of doAction says. */
  public void render(RequestContext reqCtx) throws WcException
  {
    StudioRequestContext rc = (StudioRequestContext) reqCtx;
    SessionContext       sc = rc.getSessionContext();
    rc.setInputContext(getPage(rc));
    // Every link and form of the page leads back to the studio, carrying the session id.
    rc.setAttribute(REQUEST_ACTION_LISTENER, new StudioLinks(sc.getId()));
    // SectionHandler unboxes this attribute with no null check, so it must be set before
    // processRequest.
    rc.setAttribute(LEVEL, new Integer(getInt(sc, LEVEL)));
    if (rc.getRenderMode() == RENDER_MODE_CLIP)
    {
      // Only clip mode has a clip path. The other modes pass the whole page.
      rc.setAttribute(REQUEST_CLIP_PATH, sc.getAttribute(CLIP_PATH));
      rc.setAttribute(REQUEST_CLIP_SIGNATURE, sc.getAttribute(CLIP_SIG));
    }
    processRequest(rc);
  }

  protected HtmlClipHandler getHandler(RequestContext reqCtx) throws WcException
  {
    // An exact compare: only the section mode alone gets the section handler.
    return (reqCtx.getRenderMode() == RENDER_MODE_SECTION) ? ms_sectionHandler : super.getHandler(reqCtx);
  }

  /** @return the page the studio shows, null before the first page is browsed */
  public HttpInputContext getPage(StudioRequestContext reqCtx)
  {
    Vector vct = getHistory(reqCtx.getSessionContext());
    return vct.isEmpty() ? null : (HttpInputContext) vct.elementAt(getInt(reqCtx.getSessionContext(), INDEX));
  }

  /** @return the path of the section chosen in the session, null when none is */
  public String getClipPath(StudioRequestContext reqCtx)
  {
    return (String) reqCtx.getSessionContext().getAttribute(CLIP_PATH);
  }

  public String getClipSignature(StudioRequestContext reqCtx)
  {
    return (String) reqCtx.getSessionContext().getAttribute(CLIP_SIG);
  }

  public boolean hasPrevious(StudioRequestContext reqCtx)
  {
    return getInt(reqCtx.getSessionContext(), INDEX) > 0;
  }

  public boolean hasNext(StudioRequestContext reqCtx)
  {
    // True while a later page remains after going back.
    return getInt(reqCtx.getSessionContext(), INDEX) < getHistory(reqCtx.getSessionContext()).size() - 1;
  }

  public boolean hasZoomOut(StudioRequestContext reqCtx)
  {
    return getInt(reqCtx.getSessionContext(), LEVEL) > 0;
  }

  /** @return true when the page has sections within those of the current level */
  public boolean hasZoomIn(StudioRequestContext reqCtx) throws WcException
  {
    HttpInputContext page = getPage(reqCtx);
    if (page == null)
      return false;
    int   iLevel = getInt(reqCtx.getSessionContext(), LEVEL);
    List  tokens = HtmlTokenizer.tokenize(page.getContent());
    Stack stack  = StackToken.createStack();
    for (int i = 0; i < tokens.size(); i++)
    {
      HtmlToken tk = (HtmlToken) tokens.get(i);
      // Depth is counted before the tag is tracked, as SectionHandler counts it. So a section
      // deeper than the level means one exists at level + 1.
      if (tk.getType() == TOKEN_START_TAG && SECTION_TAGS.indexOf("," + tk.getTag() + ",") >= 0
          && getSectionDepth(stack) > iLevel)
        return true;
      if (tk.getType() == TOKEN_START_TAG || tk.getType() == TOKEN_END_TAG)
        StackToken.track(stack, tk);
    }
    return false;
  }

  /** @return the text of the title tag of the current page, or its address */
  public String getPageTitle(StudioRequestContext reqCtx) throws WcException
  {
    HttpInputContext page = getPage(reqCtx);
    List tokens = HtmlTokenizer.tokenize(page.getContent());
    // A title counts only when its text is the very next token, so an empty title falls back to
    // the page's address.
    for (int i = 0; i + 1 < tokens.size(); i++)
      if (((HtmlToken) tokens.get(i)).isTag(TOKEN_START_TAG, "title")
          && ((HtmlToken) tokens.get(i + 1)).getType() == TOKEN_TEXT)
        return ((HtmlToken) tokens.get(i + 1)).getText().trim();
    return page.getUrl();
  }

  /**
   * Saves the section chosen, on the current page, as the clipping
   * definition of the session's clipping key.
   * @return the definition saved
   */
  public ClippingDef save(StudioRequestContext reqCtx, String szTitle) throws WcException
  {
    SessionContext sc   = reqCtx.getSessionContext();
    ClippingDef    cdef = new ClippingDef();
    cdef.setTitle(szTitle);
    cdef.setPath((String) sc.getAttribute(CLIP_PATH));
    cdef.setSignature((String) sc.getAttribute(CLIP_SIG));
    // 30000 ms, that is 30 s.
    cdef.setTimeout(DEFAULT_TIMEOUT);
    cdef.addBrowseUrl(new DefaultHttpInputContext(getPage(reqCtx)));
    try
    {
      // The lookup only warns. The insert below replaces an existing definition of the key.
      getRepository().getClippingDef(reqCtx.getClippingKey());
      Logger.instance.log("WARNING", ClientMessagesUtil.getMessage(Locale.getDefault(),
                            REPLACING_EXISTING_MODEL, new Object[] { reqCtx.getClippingKey() }));
    }
    catch (NoClipDefFoundException e)
    {
      // the first definition of the key
    }
    cdef.setClippingId(getRepository().insertClippingDef(cdef, reqCtx.getClippingKey()));
    Logger.instance.log("INFO", "Saved " + cdef);
    return cdef;
  }

  private static Vector getHistory(SessionContext sc)
  {
    Vector vct = (Vector) sc.getAttribute(HISTORY);
    if (vct == null)
      sc.setAttribute(HISTORY, vct = new Vector());
    return vct;
  }

  private static int getInt(SessionContext sc, String szName)
  {
    Integer i = (Integer) sc.getAttribute(szName);
    // A missing value reads as 0, so the index and level start at 0.
    return (i == null) ? 0 : i.intValue();
  }

  /** @return the number of sections the top of the stack is in */
  private static int getSectionDepth(Stack stack)
  {
    int iDepth = 0;
    // The bottom entry, at index 0, is not counted.
    for (int i = 1; i < stack.size(); i++)
      if (SECTION_TAGS.indexOf("," + ((StackToken) stack.elementAt(i)).getTag() + ",") >= 0)
        iDepth++;
    return iDepth;
  }

  /** Leads the links and forms of a page back to the studio, to browse where they lead. */
  private static class StudioLinks implements HtmlActionListener
  {
    private String m_szSessionId;

    StudioLinks(String szSessionId)
    {
      m_szSessionId = szSessionId;
    }

    public String getAction(String szUrl, HtmlToken token, RequestContext reqCtx)
    {
      String szStudio = reqCtx.getApplicationUrl();
      // The pieces are joined with &amp; because the link goes into an attribute. The page URL is
      // unescaped, then URL-encoded.
      StringBuffer sb = new StringBuffer(szStudio)
        .append("?_orawcs_sessionId=").append(m_szSessionId)
        .append("&amp;_orawcs_action=browse&amp;_orawcs_url=")
        .append(UrlUtil.encode(szUrl.replaceAll("&amp;", "&")));
      if ("form".equals(token.getTag()))
      {
        // the studio gets the fields in the body of a post, so that the query above stays
        String szMethod = token.getAttribute("method");
        // The form's own method goes as _orawcs_method, upper-cased, and defaults to GET when the
        // form has none.
        sb.append("&amp;_orawcs_method=").append(szMethod == null ? "GET" : szMethod.toUpperCase());
        token.setAttribute("method", "post");
      }
      return sb.toString();
    }
  }

  /** Marks each section of the current zoom level with a link that chooses it. */
  private static class SectionHandler extends HtmlClipHandler
  {
    public Token handleToken(Token token, RequestContext reqCtx) throws WcException
    {
      HtmlToken htk    = (HtmlToken) token;
      Stack     stack  = (Stack) reqCtx.getAttribute(REQUEST_TOKEN_STACK);
      // Decided before super.handleToken tracks the tag, so the depth is that of the sections
      // around it.
      boolean   bMark  = htk.getType() == TOKEN_START_TAG
                         && SECTION_TAGS.indexOf("," + htk.getTag() + ",") >= 0
                         && getSectionDepth(stack) == ((Integer) reqCtx.getAttribute(LEVEL)).intValue();
      // The signature is taken before the tag is rewritten, since the rewrite changes its URLs and
      // style.
      String    szSig  = bMark ? StackToken.getSignature(htk) : null;
      Token     result = super.handleToken(token, reqCtx);
      StackToken stk   = (StackToken) reqCtx.getAttribute(REQUEST_TOKEN_STACK_LASTPUSH);
      // Only a tag passed on unchanged and pushed in this call is marked. Otherwise the push
      // recorded may be one left from an earlier token.
      if (!bMark || result != htk || stk == null || stk.getToken() != htk)
        return result;
      String szStyle = htk.getAttribute("style");
      // The page's own style is placed after the border, so its declarations come later.
      htk.setAttribute("style", "border: 2px dashed #c00;" + (szStyle == null ? "" : szStyle));
      HtmlToken a = (HtmlToken) htk.createToken(TOKEN_START_TAG);
      a.setTag("a");
      // The link carries the section's path and signature, which doAction's clip action reads.
      a.setAttribute("href", reqCtx.getApplicationUrl() + "?_orawcs_sessionId="
                     + ((StudioRequestContext) reqCtx).getSessionContext().getId()
                     + "&amp;_orawcs_action=clip&amp;_orawcs_clipPath=" + UrlUtil.encode(stk.getPath())
                     + "&amp;_orawcs_clipSignature=" + szSig);
      a.setAttribute("style", "background: #ffc; color: #c00; font: bold 11px sans-serif;");
      HtmlToken text = (HtmlToken) htk.createToken(TOKEN_TEXT);
      text.setText("[" + ClientMessagesUtil.getMessage(reqCtx.getLocale(), "STUDIO_CHOOSE") + " "
                   + stk.getTag() + "]");
      HtmlToken aEnd = (HtmlToken) htk.createToken(TOKEN_END_TAG);
      aEnd.setTag("a");
      // The chain becomes the tag, then the link and its end, placed as the first content of the
      // section.
      htk.setNext(a);
      a.setNext(text);
      text.setNext(aEnd);
      return htk;
    }
  }
}
