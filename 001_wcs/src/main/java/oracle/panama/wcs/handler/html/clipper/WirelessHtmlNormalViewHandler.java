package oracle.panama.wcs.handler.html.clipper;

import java.util.HashMap;

import oracle.panama.wcs.client.WirelessSelectedTokens;
import oracle.panama.wcs.session.WirelessSessionConstants;
import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.TrackingConstants;
import oracle.portal.wcs.common.html.AttributeSet;
import oracle.portal.wcs.common.html.HtmlConstants;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.StackToken;

public class WirelessHtmlNormalViewHandler extends WirelessHtmlClipHandler
  implements ContentTypeConstants, HtmlConstants, WirelessSessionConstants,
  TrackingConstants
{
  //
  // Constructors
  //

  private static WirelessHtmlNormalViewHandler ms_self = new WirelessHtmlNormalViewHandler();

  protected WirelessHtmlNormalViewHandler() {}

  public static HtmlClipHandler getInstance() {
    return ms_self;
  }

  //
  // Public methods
  //
  public Token handleToken(Token token, RequestContext reqCtx) throws WcException
  {
    HtmlToken htk, retToken;
    // Both start as the parent's result; retToken changes only when an anchor chain replaces it or
    // blank text is dropped.
    htk = retToken = (HtmlToken)super.handleToken(token, reqCtx);

    if((reqCtx instanceof StudioRequestContext) && htk != null)
    {
      StudioRequestContext src = (StudioRequestContext)reqCtx;
      SessionContext sessCtx = src.getSessionContext();

      // Frame requests get the parent's token back with no anchors and nothing recorded.
      if(src.isFrame())
          return htk;

      // Looked up in the request first, then the session, so every token of a request and later
      // requests in the same session add to one map.
      HashMap hmAllElements = (HashMap)reqCtx.getAttribute("allelements");
      if(hmAllElements == null)
        hmAllElements = (HashMap)sessCtx.getAttribute("allelements");

      if(hmAllElements == null)
      {
        hmAllElements = new HashMap();
        sessCtx.setAttribute("allelements", hmAllElements);
        reqCtx.setAttribute("allelements", hmAllElements);

        sessCtx.removeAttribute("INITED");
      }

  // Each text token gets a selection anchor; a td cell that held text
  // gets one more anchor for the whole cell.
  switch(htk.getType())
        {
        case TOKEN_START_TAG:
          if(htk.getTag().equals("td"))
          {

            // A td start resets the cell's text count and buffer, which text tokens inside the
            // cell then fill.
            reqCtx.setAttribute("TEXTCONSTANTSWRITTEN", new Integer(0));
            reqCtx.setAttribute("TEXTWRITTEN", new StringBuffer());
          }
          break;

        case TOKEN_END_TAG:
            if(htk.getTag().equals("td"))
            {
                // Expects an earlier td start in this request to have set the counter; the last
                // popped stack token is the cell just closed.
                Integer intTextCount = ((Integer)reqCtx.getAttribute("TEXTCONSTANTSWRITTEN"));
                int tempCount = intTextCount.intValue();
                if(tempCount > 0)
                {
                  StackToken stk1 = (StackToken)reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPOP");
                  StringBuffer sbText = (StringBuffer)reqCtx.getAttribute("TEXTWRITTEN");
                  WirelessSelectedTokens wst = new WirelessSelectedTokens(getRelativePath(reqCtx, stk1) + "/" + "**",sbText.toString(), reqCtx.getLocale());
                  hmAllElements.put(getRelativePath(reqCtx, stk1) + "/" + "**",wst);
                  String szClippingKeyUrl = UrlUtil.getClippingKeyUrl(reqCtx.getClippingKey());
                  // preAttach true puts the anchor chain before the closing td and returns the
                  // chain's head.
                  retToken = getToken(htk, wst, reqCtx.getApplicationUrl(), szClippingKeyUrl, true);
                  reqCtx.setAttribute("TEXTCONSTANTSWRITTEN", new Integer(0));
                  reqCtx.setAttribute("TEXTWRITTEN", new StringBuffer());


                  return retToken;
                }
               // A cell with no counted text gets no anchor, only a reset.
               reqCtx.setAttribute("TEXTCONSTANTSWRITTEN", new Integer(0));
               reqCtx.setAttribute("TEXTWRITTEN", new StringBuffer());
            }
          break;

        case TOKEN_TEXT:
          // The last pushed stack token gives the path of the element holding this text.
          StackToken stk = (StackToken) reqCtx.getAttribute("REQUEST_TOKEN_STACK_LASTPUSH");
          retToken = null;
          if(isPossibleVariable(htk.toString()))
          {
                    Integer intTextCount = ((Integer)reqCtx.getAttribute("TEXTCONSTANTSWRITTEN"));
                    // The counter is null only before the first td start of the request; such text
                    // still gets its own anchor but joins no cell group.
                    if(intTextCount != null)
                    {
                      int tempCount = intTextCount.intValue();
                      intTextCount = new Integer(++tempCount);
                      reqCtx.setAttribute("TEXTCONSTANTSWRITTEN", intTextCount);

                      StringBuffer sbText = (StringBuffer)reqCtx.getAttribute("TEXTWRITTEN");
                      // Each text is trimmed and followed by one space, so texts Hi and there
                      // buffer as "Hi there ".
                      sbText.append(htk.getText().trim() + " " );

                    }

                    WirelessSelectedTokens wst = new WirelessSelectedTokens(getRelativePath(reqCtx, stk),htk.getText(), reqCtx.getLocale());

                    // Keyed by the text's own path; a later text with the same path replaces the
                    // earlier entry.
                    hmAllElements.put(getRelativePath(reqCtx, stk),wst);

                    String szClippingKeyUrl = UrlUtil.getClippingKeyUrl(reqCtx.getClippingKey());
                    // preAttach false keeps the text first and hangs the anchor chain after it.
                    retToken = getToken(htk, wst, reqCtx.getApplicationUrl(), szClippingKeyUrl, false);

                    return retToken;

          }

          // blank text is dropped
          return retToken;
        }
    }
    // Tokens of other types, and every token outside a studio request, pass through as the parent
    // returned them.
    return htk;
  }


  /**
   * Builds a chain of a start, img start, img end and a end; the OnClick passes clicked the string
   * img plus the xpath, which equals the image's name attribute, and the clipping key URL.
   */
  private HtmlToken getToken(HtmlToken htk, WirelessSelectedTokens wst, String szAppUrl, String szClippingKeyUrl, boolean preAttach) throws WcException {
    HtmlToken anc = (HtmlToken)htk.createToken(TOKEN_START_TAG);
    anc.setTag("a");
    AttributeSet atsAnchor = new AttributeSet();
    // add attribute for the clicked() call.
    StringBuffer sbHref = new StringBuffer("javascript:clicked('");
    // need to start name with letters.
    sbHref.append("img");
    sbHref.append(wst.getXpath());
    sbHref.append("','");
    sbHref.append(szClippingKeyUrl);
    sbHref.append("')");
    atsAnchor.addAttribute("OnClick", sbHref.toString());
    anc.setAttributeSet(atsAnchor);

    HtmlToken image = (HtmlToken)htk.createToken(TOKEN_START_TAG);
    image.setTag("img");
    AttributeSet atsImage = new AttributeSet();
    // need to start name with letters.
    StringBuffer sbImgName = new StringBuffer("img");
    sbImgName.append(wst.getXpath());
    String szSrc = null;
    // The image path is relative to the application URL cut just before page.jsp, so
    // /app/page.jsp?x=1 gives /app/../img/wunselected.gif. The URL must contain page.jsp, or
    // substring gets an end of -1 and throws.
    if (wst.isGroupElement()) {
      szSrc = new StringBuffer()
              .append(szAppUrl.substring(0, szAppUrl.indexOf("page.jsp")))
              .append("../img/grpwunselected.gif")
              .toString();
    }else{
      szSrc = new StringBuffer()
              .append(szAppUrl.substring(0, szAppUrl.indexOf("page.jsp")))
              .append("../img/wunselected.gif")
              .toString();
    }
    atsImage.addAttribute("name", sbImgName.toString());
    atsImage.addAttribute("src", szSrc);
    image.setAttributeSet(atsImage);
    
    HtmlToken ancEnd = (HtmlToken)htk.createToken(TOKEN_END_TAG);
    ancEnd.setTag("a");

    HtmlToken imgEnd = (HtmlToken)htk.createToken(TOKEN_END_TAG);
    imgEnd.setTag("img");
    
    anc.setNext(image);
    image.setNext(imgEnd);
    imgEnd.setNext(ancEnd);
    
    if (preAttach){
      ancEnd.setNext(htk);
      return anc;
    }
    // Appending overwrites htk's next link with the anchor chain, and htk stays the returned head.
    htk.setNext(anc);
    return htk;
  }

  /**
   * Trimmed empty text or one to three &nbsp; counts as blank; the "\n" test can never match after
   * trim.
   */
  private boolean isPossibleVariable(String szValue) {
    // Matches are exact after trim, so four &nbsp; or two with a space between count as text and
    // get an anchor.
    if(szValue.toString().trim().equals(""))
      return false;
    if(szValue.toString().trim().equals("\n"))
      return false;
    if(szValue.toString().trim().equals("&nbsp;"))
      return false;
    if(szValue.toString().trim().equals("&nbsp;&nbsp;"))
      return false;
    if(szValue.toString().trim().equals("&nbsp;&nbsp;&nbsp;"))
      return false;

    return true;
  }
}
