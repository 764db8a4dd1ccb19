package oracle.portal.provider.v2.render;

/**
 * Keeps the part of an HTML page a portlet shows: what follows headerTrimTag and comes before
 * footerTrimTag (each found ignoring case), or, when neither is set, the body of the page.
 */
public class HtmlFilter extends PortletFilter
{
  private String mHeaderTrimTag;
  private String mFooterTrimTag;

  public void setHeaderTrimTag(String tag)
  {
    mHeaderTrimTag = tag;
  }

  public void setFooterTrimTag(String tag)
  {
    mFooterTrimTag = tag;
  }

  public String filter(String content, PortletRenderRequest request)
  {
    String lower = content.toLowerCase();
    int start = 0;
    int end = content.length();
    if (mHeaderTrimTag == null && mFooterTrimTag == null)
    {
      int body = lower.indexOf("<body");
      if (body >= 0 && lower.indexOf('>', body) >= 0)
      {
        // Starts after the '>' of the body tag: "<html><body bgcolor=x>Hi</body>" keeps "Hi".
        start = lower.indexOf('>', body) + 1;
      }
      // Cuts at the last </body only when it lies at or after the start. Otherwise the rest of the
      // page is kept.
      if (lower.lastIndexOf("</body") >= start)
      {
        end = lower.lastIndexOf("</body");
      }
      return content.substring(start, end);
    }
    if (mHeaderTrimTag != null && lower.indexOf(mHeaderTrimTag.toLowerCase()) >= 0)
    {
      start = lower.indexOf(mHeaderTrimTag.toLowerCase()) + mHeaderTrimTag.length();
    }
    // The footer is searched for from the start, so a footer before the header is ignored.
    if (mFooterTrimTag != null && lower.indexOf(mFooterTrimTag.toLowerCase(), start) >= 0)
    {
      end = lower.indexOf(mFooterTrimTag.toLowerCase(), start);
    }
    return content.substring(start, end);
  }
}
