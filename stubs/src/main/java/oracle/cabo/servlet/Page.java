// Stand-in for the page framework's page (oracle.cabo.servlet.Page): a page name, which PageServlet renders
// through the JSP of that name, or a redirect to a URL.
package oracle.cabo.servlet;

public class Page
{
  private final String mName;
  private String mRedirectURL;

  public Page(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }

  /** The URL to redirect to, or null for a page that is rendered. */
  public String getRedirectURL()
  {
    return mRedirectURL;
  }

  public void setRedirectURL(String url)
  {
    mRedirectURL = url;
  }
}
