// Stand-in for the page framework's request context (oracle.cabo.servlet.BajaContext): the servlet request,
// response and context of one page request, made by PageServlet.
package oracle.cabo.servlet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class BajaContext
{
  private final HttpServletRequest mRequest;
  private final HttpServletResponse mResponse;
  private final ServletContext mServletContext;

  public BajaContext(HttpServletRequest request, HttpServletResponse response,
                     ServletContext servletContext)
  {
    mRequest = request;
    mResponse = response;
    mServletContext = servletContext;
  }

  public HttpServletRequest getServletRequest()
  {
    return mRequest;
  }

  public HttpServletResponse getServletResponse()
  {
    return mResponse;
  }

  public ServletContext getServletContext()
  {
    return mServletContext;
  }
}
