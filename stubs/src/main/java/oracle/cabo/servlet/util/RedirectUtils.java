// Stand-in for the page framework's redirect helper (oracle.cabo.servlet.util.RedirectUtils).
package oracle.cabo.servlet.util;

import oracle.cabo.servlet.Page;

public class RedirectUtils
{
  /** A page that makes PageServlet redirect the browser to the URL. */
  public static Page getRedirectPage(String url)
  {
    Page page = new Page("Redirect");
    page.setRedirectURL(url);
    return page;
  }
}
