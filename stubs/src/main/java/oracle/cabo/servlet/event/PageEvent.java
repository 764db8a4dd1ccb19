// Stand-in for the page framework's page event (oracle.cabo.servlet.event.PageEvent): the event name and
// parameters of a request.
package oracle.cabo.servlet.event;

import javax.servlet.http.HttpServletRequest;

public class PageEvent
{
  private final String mName;
  private final HttpServletRequest mRequest;

  public PageEvent(String name, HttpServletRequest request)
  {
    mName = name;
    mRequest = request;
  }

  public String getName()
  {
    return mName;
  }

  public String getParameter(String name)
  {
    return mRequest.getParameter(name);
  }
}
