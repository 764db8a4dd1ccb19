/*
 * Base wireless clip handler that gives a token's path relative to the current clip root.
 */
package oracle.panama.wcs.handler.html.clipper;

import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.StackToken;

public class WirelessHtmlClipHandler extends HtmlClipHandler implements WirelessRequestConstants
{
  protected String getRelativePath(RequestContext reqCtx, StackToken stk) {
    String szClipPath = (String)reqCtx.getAttribute("REQUEST_CLIP_PATH");
    // Cuts as many leading characters as REQUEST_CLIP_PATH has, without checking that they match:
    // clip /a/b and token /a/b/c give /c.
    return stk.getPath().substring(szClipPath.length());
  }
}
