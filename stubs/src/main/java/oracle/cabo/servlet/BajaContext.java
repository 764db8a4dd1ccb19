// Stand-in for the page framework's request context (oracle.cabo.servlet.BajaContext): the servlet request
// and response of one page request, made by PageServlet.
package oracle.cabo.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BajaContext
{
  private final HttpServletRequest mRequest;
  private final HttpServletResponse mResponse;

  public BajaContext(HttpServletRequest request, HttpServletResponse response)
  {
    mRequest = request;
    mResponse = response;
  }

  public HttpServletRequest getServletRequest()
  {
    return mRequest;
  }

  public HttpServletResponse getServletResponse()
  {
    return mResponse;
  }
}
