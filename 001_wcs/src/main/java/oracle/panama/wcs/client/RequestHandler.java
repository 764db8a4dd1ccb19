package oracle.panama.wcs.client;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Handles the requests of one page of the wireless adapter: it does the
 * page's work and leaves the results as request attributes for the page's
 * view. One shared instance (getInstance()) serves all requests.
 */
public interface RequestHandler
{
  /**
   * The instance is shared by all requests, so it must keep no per-request state in fields. If it
   * commits the response, the view is not forwarded to.
   */
  public void handleRequest(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException;
}
