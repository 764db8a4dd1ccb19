package oracle.portal.wcs.handler.html.clipper;

import java.util.List;
import java.util.Locale;
import java.util.Stack;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.exmsgs.WcWarningConstants;
import oracle.portal.wcs.handler.js.DefaultJsActionVisitor;
import oracle.portal.wcs.request.RequestConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;

/**
 * Passes on the tokens of the clip (the element at REQUEST_CLIP_PATH, or
 * the whole page when there is no clip path) with their links made
 * absolute and their scripts rewritten, and drops the others.
 */
public class HtmlClipHandler
implements HtmlConstants, RequestConstants, RenderConstants, WcExceptionConstants, WcWarningConstants
{
  /**
   * The clip handler is a single shared instance, and its per-page state lives in request
   * attributes.
   */
  private static HtmlClipHandler ms_self = new HtmlClipHandler();

  protected HtmlClipHandler()
  {
  }

  public static HtmlClipHandler getInstance()
  {
    return ms_self;
  }

  /**
   * Called with all the tokens of the page before the first handleToken.
   * Finds the clip: the element at REQUEST_CLIP_PATH if it has the
   * signature REQUEST_CLIP_SIGNATURE, else the first element with that
   * signature, whose path then becomes REQUEST_CLIP_PATH.
   * @exception ClipCheckFailedException the element at the path has another signature
   * @exception ClipNotFoundException no element has the path or the signature
   */
  public void startPage(List tokens, RequestContext reqCtx) throws WcException
  {
    // Every page gets a fresh stack, even with no clip path, because handleToken reads it.
    reqCtx.setAttribute(REQUEST_TOKEN_STACK, StackToken.createStack());
    String szPath = (String) reqCtx.getAttribute(REQUEST_CLIP_PATH);
    String szSig  = (String) reqCtx.getAttribute(REQUEST_CLIP_SIGNATURE);
    if (szPath == null)
      return;
    // The search uses its own stack, so the request's stack still starts at the top of the page.
    Stack      stack  = StackToken.createStack();
    StackToken atPath = null;
    StackToken bySig  = null;
    for (int i = 0; i < tokens.size(); i++)
    {
      HtmlToken tk = (HtmlToken) tokens.get(i);
      if (tk.getType() != TOKEN_START_TAG)
      {
        if (tk.getType() == TOKEN_END_TAG)
          StackToken.track(stack, tk);
        continue;
      }
      StackToken stk = StackToken.track(stack, tk);
      // A tag the stack does not take has no path to match.
      if (stk == null)
        continue;
      // If several elements have the path, the last one is kept. For the signature, the first one
      // is kept.
      if (stk.getPath().equals(szPath))
        atPath = stk;
      if (bySig == null && szSig != null && szSig.equals(stk.getSignature()))
        bySig = stk;
    }
    // With no signature, the path alone is enough.
    if (atPath != null && (szSig == null || szSig.equals(atPath.getSignature())))
      return;
    if (bySig != null)
    {
      Logger.instance.log("INFO", "Clip " + szPath + " found at " + bySig.getPath());
      // The engine reads this attribute back after rendering to save the new path.
      reqCtx.setAttribute(REQUEST_CLIP_PATH, bySig.getPath());
      return;
    }
    if (atPath != null)
    {
      Logger.instance.log("WARNING", ClientMessagesUtil.getMessage(Locale.getDefault(), FUZZY_MATCH_FAILED,
                                                                  new Object[] { szPath }));
      throw new ClipCheckFailedException(CLIP_CHECK_FAILED + ": " + szPath + " (" + szSig + ")");
    }
    throw new ClipNotFoundException(CLIP_NOT_FOUND + ": " + szPath + " (" + szSig + ") in "
                                    + reqCtx.getBaseUri());
  }

  /**
   * @return the token rewritten, a chain of tokens in its place, or null to drop it
   */
  public Token handleToken(Token token, RequestContext reqCtx) throws WcException
  {
    HtmlToken  htk    = (HtmlToken) token;
    Stack      stack  = (Stack) reqCtx.getAttribute(REQUEST_TOKEN_STACK);
    String     szPath = (String) reqCtx.getAttribute(REQUEST_CLIP_PATH);
    // Checked before and after tracking. This passes the clip's start tag (inside only after the
    // push) and its end tag (inside only before the pop).
    boolean    bIn    = isInside(stack, szPath);
    StackToken stk    = null;
    if (htk.getType() == TOKEN_START_TAG || htk.getType() == TOKEN_END_TAG)
    {
      stk = StackToken.track(stack, htk);
      if (stk != null)
        reqCtx.setAttribute(htk.getType() == TOKEN_START_TAG ? REQUEST_TOKEN_STACK_LASTPUSH
                                                             : REQUEST_TOKEN_STACK_LASTPOP, stk);
    }
    // The end of the page is passed on even outside the clip.
    if (htk.getType() == TOKEN_EOF)
      return htk;
    // A base tag is read even outside the clip, so URLs later in the clip resolve against it.
    if (htk.isTag(TOKEN_START_TAG, "base") && htk.getAttribute("href") != null)
      reqCtx.setBaseUri(UrlUtil.resolve(reqCtx.getBaseUri(), htk.getAttribute("href")));
    if (!bIn && !isInside(stack, szPath))
      return null;
    if (htk.getType() == TOKEN_START_TAG)
      rewriteTag(htk, reqCtx);
    else if (htk.getType() == TOKEN_TEXT && "script".equals(((StackToken) stack.peek()).getTag()))
      htk.setText(DefaultJsActionVisitor.rewrite(htk.getText(), reqCtx));
    return htk;
  }

  /** @return true when the top of the stack is the clip or within it */
  protected static boolean isInside(Stack stack, String szClipPath)
  {
    // No clip path means the whole page is the clip.
    if (szClipPath == null)
      return true;
    String szTop = ((StackToken) stack.peek()).getPath();
    // The "/" keeps a clip "a/1" from matching "a/10" while still matching "a/1/3".
    return szTop.equals(szClipPath) || szTop.startsWith(szClipPath + "/");
  }

  /** Makes the URLs of a start tag absolute, leads its links by the action listener and rewrites its scripts. */
  protected void rewriteTag(HtmlToken htk, RequestContext reqCtx) throws WcException
  {
    AttributeSet as = htk.getAttributeSet();
    if (as == null)
      return;
    String szTag = htk.getTag();
    // URLs are resolved first, so the listener always gets an absolute address.
    for (int i = 0; i < URL_ATTRIBUTES.length; i++)
    {
      String szValue = as.getAttribute(URL_ATTRIBUTES[i][0]);
      // "*" matches any tag. action is resolved only on a form.
      if (szValue != null && ("*".equals(URL_ATTRIBUTES[i][1]) || szTag.equals(URL_ATTRIBUTES[i][1])))
        as.setAttribute(URL_ATTRIBUTES[i][0], UrlUtil.resolve(reqCtx.getBaseUri(), szValue));
    }
    HtmlActionListener lis = (HtmlActionListener) reqCtx.getAttribute(REQUEST_ACTION_LISTENER);
    String szLinkAttr = "form".equals(szTag) ? "action"
                      : ("a".equals(szTag) || "area".equals(szTag)) ? "href" : null;
    String szLink = (szLinkAttr == null) ? null : as.getAttribute(szLinkAttr);
    // A javascript: link is rewritten as a script and never goes to the listener. The scheme is
    // matched ignoring case and leading spaces, so " JavaScript:go()" becomes "javascript:" plus
    // the rewritten "go()".
    if (szLink != null && szLink.trim().toLowerCase().startsWith("javascript:"))
    {
      int i = szLink.indexOf(':') + 1;
      // The flag is set only around this rewrite.
      reqCtx.setAttribute(REQUEST_HTML_SCRIPT_EVENT, Boolean.TRUE);
      as.setAttribute(szLinkAttr, "javascript:" + DefaultJsActionVisitor.rewrite(szLink.substring(i), reqCtx));
      reqCtx.removeAttribute(REQUEST_HTML_SCRIPT_EVENT);
    }
    else if (lis != null && (szLink != null || "form".equals(szTag)))
      as.setAttribute(szLinkAttr, lis.getAction(szLink == null ? reqCtx.getBaseUri() : szLink, htk, reqCtx));
    for (int i = 0; i < as.size(); i++)
    {
      // Every attribute whose name starts with lower-case "on" and has a value is rewritten as a
      // script.
      if (as.getName(i).startsWith("on") && as.getValue(i) != null)
      {
        reqCtx.setAttribute(REQUEST_HTML_SCRIPT_EVENT, Boolean.TRUE);
        as.setAttribute(as.getName(i), DefaultJsActionVisitor.rewrite(as.getValue(i), reqCtx));
        reqCtx.removeAttribute(REQUEST_HTML_SCRIPT_EVENT);
      }
    }
  }
}
