package oracle.portal.wcs.handler.html.scrape;

import java.util.Vector;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;
import oracle.webclipping.data.WcResultSet;

/**
 * Collects the text of the clip's elements named in REQUEST_CLIP_ELEMENTS
 * into a WcResultSet, the request attribute REQUEST_SCRAPE_RESULTSET. An
 * element path is relative to the clip, as /tr[2]/td[1]; "[*]" stands for
 * any position (a new row each time) and a path ending in "/**" takes all
 * the text within the element.
 */
public class HtmlScrapeHandler extends HtmlClipHandler
{
  private static final String LAST_MATCH = "REQUEST_SCRAPE_LAST_MATCH";

  protected HtmlScrapeHandler()
  {
  }

  public Token handleToken(Token token, RequestContext reqCtx) throws WcException
  {
    HtmlToken htk = (HtmlToken) super.handleToken(token, reqCtx);
    Vector vctPaths = (Vector) reqCtx.getAttribute(REQUEST_CLIP_ELEMENTS);
    if (htk == null || htk.getType() != TOKEN_TEXT || vctPaths == null)
      return htk;
    // "&nbsp;" becomes a space before the trim, so a cell holding only non-breaking spaces counts
    // as empty and adds no value.
    String szText = htk.getText().replaceAll("&nbsp;", " ").trim();
    StackToken stk = (StackToken) reqCtx.getAttribute(REQUEST_TOKEN_STACK_LASTPUSH);
    if (szText.length() == 0 || stk == null)
      return htk;
    WcResultSet rs = (WcResultSet) reqCtx.getAttribute(REQUEST_SCRAPE_RESULTSET);
    if (rs == null)
    {
      rs = new WcResultSet(vctPaths);
      reqCtx.setAttribute(REQUEST_SCRAPE_RESULTSET, rs);
      // Created together with the result set, with one slot per element path. Both live as
      // attributes of this request.
      reqCtx.setAttribute(LAST_MATCH, new String[vctPaths.size()]);
    }
    String[] aszLast = (String[]) reqCtx.getAttribute(LAST_MATCH);
    String szClip = (String) reqCtx.getAttribute(REQUEST_CLIP_PATH);
    // The clip path's length is cut off the front of the stack path, so a stack path beginning
    // with a 16-character clip path loses its first 16 characters.
    String szRel  = stk.getPath().substring(szClip == null ? 0 : szClip.length());
    for (int i = 0; i < vctPaths.size(); i++)
    {
      String  szPattern = (String) vctPaths.elementAt(i);
      boolean bAll      = szPattern.endsWith("/**");
      String  szMatch   = match(szRel, bAll ? szPattern.substring(0, szPattern.length() - 3) : szPattern, bAll);
      if (szMatch == null)
        continue;
      if (bAll && szMatch.equals(aszLast[i]))
        rs.appendValue(i, szText);
      else
        rs.addValue(i, szText);
      aszLast[i] = szMatch;
    }
    return htk;
  }

  /**
   * @return the part of szPath the pattern matches (all of it, or with
   * bPrefix a leading part of whole steps), null if it does not match
   */
  static String match(String szPath, String szPattern, boolean bPrefix)
  {
    // Splitting a path that begins with "/" gives an empty first step, as in "/tr[2]/td[1]" giving
    // "", "tr[2]", "td[1]", so both sides line up from step 0.
    String[] aszPath = szPath.split("/");
    String[] aszPat  = szPattern.split("/");
    if (aszPat.length > aszPath.length || (!bPrefix && aszPat.length != aszPath.length))
      return null;
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < aszPat.length; i++)
    {
      String szStep = aszPat[i];
      // "[*]" minus its last 2 characters leaves the step name and "[", so "td[*]" matches "td[1]"
      // and "td[12]" but never "td".
      boolean bOk = szStep.endsWith("[*]")
        ? aszPath[i].startsWith(szStep.substring(0, szStep.length() - 2))
        : aszPath[i].equals(szStep);
      if (!bOk)
        return null;
      // Built from the path's own steps, so a "[*]" match holds the actual position, as "/tr[3]",
      // and two different rows compare unequal.
      sb.append(i > 0 ? "/" : "").append(aszPath[i]);
    }
    return sb.toString();
  }
}
