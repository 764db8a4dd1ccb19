/*
 * Checks that a web page data definition reads rows from the clipping show page and that
 * deregistering requests the clipping's delete page. A local HTTP server answers every request
 * under the clipping context path with the same two-row ROWSET body and records each request URI
 * in arrival order. A proxied servlet request supplies only the portal URL from which the show URL
 * is built. The test then checks the parsed rows and the exact path and query of both requests.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.Test;

public class WebPageDataDefinitionTest
{
  /** Rows of a clipping read from the web clipping show page; deregistering deletes the clipping. */
  @Test
  public void readsRowsFromClippingShowPage() throws Exception
  {
    // Filled by the server thread in arrival order: index 0 must be the show request and index 1
    // the delete request.
    final List requests = new ArrayList();
    // Port 0 lets the system pick a free port, which is read back when the portal URL is built;
    // backlog 0 takes the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    // A context matches every path that starts with it, so show.jsp and delete.jsp both reach this
    // handler and get the same body.
    server.createContext("/" + WebPageUtility.CONTEXT_PATH, new HttpHandler()
    {
      public void handle(HttpExchange ex) throws java.io.IOException
      {
        requests.add(ex.getRequestURI().toString());
        byte[] body = "<ROWSET><ROW><CITY>Paris</CITY><TEMP>21</TEMP></ROW><ROW><CITY>Oslo</CITY><TEMP>9</TEMP></ROW></ROWSET>"
                      .getBytes("UTF-8");
        ex.sendResponseHeaders(200, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
      }
    });
    server.start();
    try
    {
      final String portal = "http://localhost:" + server.getAddress().getPort() + "/providers/omni";
      // Every method but getRequestURL returns null, so a call to any method returning a primitive
      // would throw NullPointerException on unboxing.
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class[] {HttpServletRequest.class}, new InvocationHandler()
        {
          public Object invoke(Object proxy, Method m, Object[] args)
          {
            return m.getName().equals("getRequestURL") ? new StringBuffer(portal) : null;
          }
        });
      WebPageDataDefinition web = new WebPageDataDefinition();
      web.setName("WebPage");
      web.setDataURI(WebPageUtility.getShowUrl(request, "prov", "inst1").toString());
      ReformletPersonalizationObject po = new ReformletPersonalizationObject();

      ResultSet rs = web.createContext(po, new HashMap(), null).execute(1, -1);
      assertTrue(rs.next());
      assertEquals("Paris", rs.getString("CITY"));
      assertTrue(rs.next());
      // The second row is Oslo, and its TEMP comes back as the text 9.
      assertEquals("9", rs.getString("TEMP"));
      assertFalse(rs.next());
      // getRequestURI holds only the path and query, so the host and the random port never appear
      // in the recorded strings.
      assertEquals("/portalTools/webClipping/webData/omniPortlet/wcserver/jsp/show.jsp?_orawcs_providerId=prov"
                   + "&_orawcs_portletId=1&_orawcs_portletInstanceId=inst1&_orawcs_userId=-&_orawcs_responseType=rowsetRow",
                   requests.get(0));

      // Only the provider id and the instance name are overridden, and the delete request must
      // carry the same ids as the show request.
      web.deregister(new oracle.portal.provider.v2.DefaultPortletInstance()
      {
        public String getProviderId() { return "prov"; }
        public String getInstanceName() { return "inst1"; }
      }, po);
      assertEquals("/portalTools/webClipping/webData/omniPortlet/wcstudio/jsp/delete.jsp?_orawcs_providerId=prov"
                   + "&_orawcs_portletId=1&_orawcs_portletInstanceId=inst1&_orawcs_userId=-", requests.get(1));
    }
    finally
    {
      // Stopping in finally frees the port even when an assertion fails; 0 means no wait for
      // exchanges still under way.
      server.stop(0);
    }
  }
}
