/*
 * Runs the provider web app in Jetty on a free port, with a CSV servlet added to the same app.
 * Through plain HTTP calls the test registers an instance under a unique name, saves defaults for
 * it with a secured CSV source and its credentials, and saves one user's own credentials in edit
 * mode. It then renders as that user and as another user to see which rows each one gets. Last it
 * deregisters the instance and checks that a render then answers 404. The database address is
 * built from db.port, defaulting to 55432.
 */
package oracle.webdb.reformlet.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Scanner;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

/** The provider web app against the database of scripts/db.sh (port: system property db.port). */
public class SecuredDataDefinitionTest
{
  /** A CSV behind basic authentication: alice's rows or bob's. */
  public static class CsvServlet extends HttpServlet
  {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
    {
      String auth = req.getHeader("Authorization");
      // Exactly two Authorization values are accepted, each naming a user whose row is returned. A
      // missing or other header gives 401.
      String user = "Basic YWxpY2U6d29uZGVybGFuZA==".equals(auth) ? "alice" : "Basic Ym9iOmJ1aWxkZXI=".equals(auth) ? "bob" : null;
      if (user == null)
        resp.sendError(401);
      else
        resp.getWriter().print("NAME\n" + user + " row\n");
    }
  }

  /**
   * Setting doOutput makes HttpURLConnection send a POST with the form body. Without a form the
   * call is a GET. getInputStream throws IOException on an error status, which is why the 404
   * check below reads getResponseCode instead of using this method.
   */
  private static String call(String url, String form) throws IOException
  {
    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
    if (form != null)
    {
      conn.setDoOutput(true);
      OutputStream out = conn.getOutputStream();
      out.write(form.getBytes("UTF-8"));
      out.close();
    }
    InputStream in = conn.getInputStream();
    // The "\A" delimiter makes the whole body a single token. An empty body makes next() throw
    // NoSuchElementException.
    try { return new Scanner(in, "UTF-8").useDelimiter("\\A").next(); }
    finally { in.close(); }
  }

  /**
   * Credentials a user saves in edit mode are kept for that user; the others keep the instance's.
   * Once deregistered, the instance is not found (404).
   */
  @Test
  public void keepsUsersOwnCredentialsForThatUser() throws Exception
  {
    // Set first, so it is in place when the web app starts.
    System.setProperty("wcr.db.url", "jdbc:oracle:thin:@localhost:" + System.getProperty("db.port", "55432") + ":wcrepos");
    Server server = new Server(new InetSocketAddress("localhost", 0));
    // Puts annotation scanning ahead of jetty-web.xml processing, so annotated classes in the web
    // app are found.
    Configuration.ClassList.setServerDefault(server).addBefore(JettyWebXmlConfiguration.class.getName(),
                                                               AnnotationConfiguration.class.getName());
    WebAppContext app = new WebAppContext("src/main/webapp", "/");
    // Classes from the test classpath win over the web app's own copies.
    app.setParentLoaderPriority(true);
    app.addServlet(new ServletHolder(new CsvServlet()), "/test/data.csv");
    server.setHandler(app);
    server.start();
    try
    {
      // The server was bound to port 0, so the real port is read back from its first connector.
      String base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/";
      // A nanoTime instance name keeps repeated runs against the same database apart.
      String key = "provider=reformlet&portlet=1&instance=t" + System.nanoTime();
      String render = base + "providers?action=render&" + key;
      call(base + "providers?action=register&" + key, null);
      // Mode 5 saves the instance defaults: the SecuredCSV source pointing at the servlet above, a
      // field whose text is ##NAME## (%23 is '#'), and the instance credentials.
      assertTrue(call(render + "&_mode=5&user=admin", "p_action=OK&data_type=SecuredCSV&CSVDataSourceDefinition_CSV_csvUrl="
        + base + "test/data.csv&CSVDataSourceDefinition_CSV_firstRowAsColumnNames=true&Field1_text=%23%23NAME%23%23"
        + "&omniportlet_security_username=alice&omniportlet_security_password=wonderland").contains("Saved."));
      // Mode 3 saves credentials for this user only.
      assertTrue(call(render + "&_mode=3&user=scott",
        "p_action=OK&omniportlet_security_username=bob&omniportlet_security_password=builder").contains("Saved."));
      // This user's own credentials are used, so the servlet returns that user's row.
      assertTrue(call(render + "&user=scott", null).contains("bob row"));
      // A user who saved nothing gets the rows fetched with the instance's credentials.
      assertTrue(call(render + "&user=adams", null).contains("alice row"));
      call(base + "providers?action=deregister&" + key, null);
      // the renderer's PortletException of the PortletNotFoundException answers as its cause
      assertEquals(404, ((HttpURLConnection) new URL(render).openConnection()).getResponseCode());
    }
    finally
    {
      server.stop();
    }
  }
}
