package oracle.panama.wcs.client;

import java.util.ResourceBundle;

import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * The links and forms of a clip scraped for a wireless device lead
 * nowhere: they only tell that links are disabled in scrape mode.
 */
public class HtmlTreeClipActionListener implements HtmlActionListener
{
  private static HtmlTreeClipActionListener ms_self = new HtmlTreeClipActionListener();

  private HtmlTreeClipActionListener()
  {
  }

  public static HtmlActionListener getInstance()
  {
    return ms_self;
  }

  public String getAction(String szUrl, HtmlToken token, RequestContext reqCtx)
  {
    // Looked up for each call, so the text follows the request's locale.
    String szMsg = ResourceBundle.getBundle("oracle.panama.wcs.resource.WirelessClientResourceBundle",
                                            reqCtx.getLocale()).getString("WIRELESS_CLIENT_LINK_DISABLE");
    // Quotes and backslashes get a backslash so the message stays one JavaScript string: don't
    // becomes don\'t.
    return "javascript:alert('" + szMsg.replaceAll("['\"\\\\]", "\\\\$0") + "')";
  }
}
