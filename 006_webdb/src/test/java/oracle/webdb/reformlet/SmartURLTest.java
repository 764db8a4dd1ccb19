package oracle.webdb.reformlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

public class SmartURLTest
{
  private static Map credentials(String user, String password)
  {
    Map key = new HashMap();
    key.put("omniportlet_security_username", user);
    key.put("omniportlet_security_password", password);
    Map params = new HashMap();
    params.put("owrs.security.key", key);
    return params;
  }

  /** A page behind basic authentication: read with the right credentials, refused with wrong ones. */
  @Test
  public void opensPageWithBasicAuth() throws Exception
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/data.csv", new HttpHandler()
    {
      public void handle(HttpExchange ex) throws java.io.IOException
      {
        // "alice:wonderland"
        boolean ok = "Basic YWxpY2U6d29uZGVybGFuZA==".equals(ex.getRequestHeaders().getFirst("Authorization"));
        byte[] body = (ok ? "NAME\nalice\n" : "no").getBytes("UTF-8");
        ex.sendResponseHeaders(ok ? 200 : 401, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
      }
    });
    server.start();
    try
    {
      String url = "http://localhost:" + server.getAddress().getPort() + "/data.csv";
      BufferedReader in = new BufferedReader(new InputStreamReader(
        new SmartURL(url).setInfoFromMap(credentials("alice", "wonderland")).openStream(), "UTF-8"));
      assertEquals("NAME", in.readLine());
      assertEquals("alice", in.readLine());
      in.close();
      try
      {
        new SmartURL(url).setInfoFromMap(credentials("alice", "looking-glass")).openStream();
        fail("wrong credentials were taken");
      }
      catch (UrlConnectionException e)
      {
      }
    }
    finally
    {
      server.stop(0);
    }
  }
}
