package oracle.panama.wcs.client;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.common.WirelessApplicationContext;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.AbstractWcDbRepository;
import oracle.portal.wcs.session.SessionContextManager;

/**
 * The start of the wireless adapter. A page /dispatch/PAGE has a
 * RequestHandler, the class the init parameter PAGE names: its shared
 * instance (getInstance()) does the page's work, then the page PAGE (the
 * view) shows what it left on the request. A client that accepts
 * application/wcresultset (a downloaded adapter) gets the result set of
 * the clip shown, serialized, instead of the view.
 * /download/?_orawcs_download_type=jar|rar|java|jsp sends an adapter.
 * The web clipping engine reads the repository through the connections of
 * the wireless server (WirelessApplicationContext).
 */
public class DispatcherServlet extends HttpServlet
{
  private Hashtable m_htHandlers = new Hashtable();

  public void init() throws ServletException
  {
    // The class is set before getInstance() is called, because the cast below needs a
    // WirelessApplicationContext.
    ApplicationContext.setClass(WirelessApplicationContext.class.getName());
    final WirelessApplicationContext ctx = (WirelessApplicationContext) ApplicationContext.getInstance();
    // Every repository connection comes from the wireless server's context, and destroy() does
    // nothing here.
    WcEngine.setRepository(new AbstractWcDbRepository()
    {
      protected Connection getConnection()
      {
        return ctx.getConnection();
      }

      public void destroy()
      {
      }
    });
    // Each init parameter is a page. Its name is the path info (e.g. /foo) and its value a class
    // with a static no-argument getInstance(). One failing parameter stops the servlet from
    // starting.
    for (Enumeration e = getInitParameterNames(); e.hasMoreElements(); )
    {
      String szPage = (String) e.nextElement();
      try
      {
        m_htHandlers.put(szPage, Class.forName(getInitParameter(szPage))
                                   .getMethod("getInstance", new Class[0]).invoke(null, new Object[0]));
      }
      catch (Exception ex)
      {
        throw new ServletException("No RequestHandler for " + szPage + ": " + ex, ex);
      }
    }
  }

  protected void service(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    // The download type picks the helper. An unknown or missing _orawcs_download_type gives 404.
    if ("/download".equals(req.getServletPath()))
    {
      WirelessDownloadHelper helper =
        WirelessDownloadHelper.getInstance(req.getParameter(WirelessDownloadHelper.DOWNLOAD_TYPE));
      if (helper == null)
        resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No download of this type");
      else
        helper.handleDownload(req, resp);
      return;
    }
    String         szPage = req.getPathInfo();
    // A request without path info has no page and gets 404.
    RequestHandler rh     = (szPage == null) ? null : (RequestHandler) m_htHandlers.get(szPage);
    if (rh == null)
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + szPage);
      return;
    }
    rh.handleRequest(req, resp);
    // The handler always runs first. Only then does Accept decide between the view and the
    // serialized result set.
    String szAccept = req.getHeader("Accept");
    if (szAccept != null && szAccept.indexOf("application/wcresultset") >= 0)
    {
      resp.setContentType("application/wcresultset");
      ObjectOutputStream os = new ObjectOutputStream(resp.getOutputStream());
      // The attribute is written as it is, even when the handler left none and it is null.
      os.writeObject(req.getAttribute("REQUEST_SCRAPE_RESULTSET"));
      os.flush();
    }
    else if (!resp.isCommitted())
      getServletContext().getRequestDispatcher(szPage).forward(req, resp);
  }

  public void destroy()
  {
    // The session timer stops together with the servlet.
    SessionContextManager.cancelTimer();
  }
}
