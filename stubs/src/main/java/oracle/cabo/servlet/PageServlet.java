// Stand-in for the page framework's host servlet (oracle.cabo.servlet): the page is the path after the
// servlet, the event the request parameter "event". The static method mapped to "page.event" in the
// properties file named by the init-param "events" (value: class name and method name, joined by a dot)
// is called with the BajaContext, the page and the event, and returns the EventResult. Its page is
// rendered by the JSP of that name in the folder of the init-param "pages", or the browser is
// redirected when it is a redirect page. A request without a mapped event renders its page as it is.
package oracle.cabo.servlet;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;

public class PageServlet extends HttpServlet
{
  private final Properties mEvents = new Properties();
  private String mPages;

  public void init() throws ServletException
  {
    mPages = getInitParameter("pages");
    InputStream in = getServletContext().getResourceAsStream(getInitParameter("events"));
    if (in == null)
      throw new ServletException("No events file " + getInitParameter("events"));
    try
    {
      mEvents.load(in);
      in.close();
    }
    catch (IOException e)
    {
      throw new ServletException(e);
    }
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    String pageName = request.getPathInfo();
    if (pageName == null || pageName.length() < 2)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    pageName = pageName.substring(1);
    String eventName = request.getParameter("event");
    BajaContext context = new BajaContext(request, response);
    Page page = new Page(pageName);
    EventResult result = new EventResult(page);
    String handler = eventName == null ? null : mEvents.getProperty(pageName + "." + eventName);
    if (handler != null)
    {
      int dot = handler.lastIndexOf('.');
      try
      {
        Method method = Class.forName(handler.substring(0, dot)).getMethod(
          handler.substring(dot + 1), new Class[] {BajaContext.class, Page.class, PageEvent.class});
        result = (EventResult)method.invoke(null, new Object[] {context, page, new PageEvent()});
      }
      catch (InvocationTargetException e)
      {
        throw new ServletException(e.getTargetException());
      }
      catch (Exception e)
      {
        throw new ServletException("Bad event handler " + handler, e);
      }
    }
    if (result.getPage().getRedirectURL() != null)
    {
      response.sendRedirect(result.getPage().getRedirectURL());
      return;
    }
    EventResult.setEventResult(context, result);
    request.setAttribute("renderingContext", new BajaRenderingContext(context));
    String jsp = mPages + result.getPage().getName() + ".jsp";
    if (getServletContext().getResource(jsp) == null)
    {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }
    getServletContext().getRequestDispatcher(jsp).forward(request, response);
  }
}
