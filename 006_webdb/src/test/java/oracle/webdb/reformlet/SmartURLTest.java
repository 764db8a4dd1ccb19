/*
 * Opens SmartURL streams against in-process JDK HttpServers on free ports. The proxy and
 * credential settings reach SmartURL only through the parameter map given to setInfoFromMap. A
 * ProxyInformation goes under "owr_key_http_proxy". The user name and password go in a nested map
 * under "owrs.security.key". Each server serves a small CSV at /data.csv, and the second line of
 * the body tells which server answered or whether the credentials were accepted.
 */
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

import oracle.portal.provider.v2.ProxyInformation;

import org.junit.Test;

public class SmartURLTest
{
  /**
   * Nests the user name and password in an inner map under the security key, as setInfoFromMap is
   * given them.
   */
  private static Map credentials(String user, String password)
  {
    Map key = new HashMap();
    key.put("omniportlet_security_username", user);
    key.put("omniportlet_security_password", password);
    Map params = new HashMap();
    params.put("owrs.security.key", key);
    return params;
  }

  /**
   * Serves the same text to any request whose path is /data.csv. A proxied request carries the
   * absolute address, but its path still matches this context.
   */
  private static HttpServer serve(final String text) throws Exception
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/data.csv", new HttpHandler()
    {
      public void handle(HttpExchange ex) throws java.io.IOException
      {
        byte[] body = text.getBytes("UTF-8");
        // The exact byte length is sent as the fixed content length, so the reader sees the whole
        // body and then its end.
        ex.sendResponseHeaders(200, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
      }
    });
    server.start();
    return server;
  }

  /** A provider whose proxy settings give only an HTTPS proxy reaches the page through that proxy. */
  @Test
  public void opensPageThroughHttpsProxy() throws Exception
  {
    HttpServer site = serve("NAME\ndirect\n");
    // Same path, but a different second line, so the result shows whether the proxy or the site
    // answered. Only an HTTPS proxy is configured, yet the address opened below is plain http.
    HttpServer proxy = serve("NAME\nproxied\n");
    try
    {
      ProxyInformation info = new ProxyInformation();
      info.setHttpsProxyHost("localhost");
      info.setHttpsProxyPort(proxy.getAddress().getPort());
      Map params = new HashMap();
      params.put("owr_key_http_proxy", info);
      // setInfoFromMap returns the SmartURL, which lets the call chain go straight on to
      // openStream.
      BufferedReader in = new BufferedReader(new InputStreamReader(
        new SmartURL("http://localhost:" + site.getAddress().getPort() + "/data.csv").setInfoFromMap(params).openStream(), "UTF-8"));
      assertEquals("NAME", in.readLine());
      assertEquals("proxied", in.readLine());
      in.close();
    }
    finally
    {
      site.stop(0);
      proxy.stop(0);
    }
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
        // A refused request gets status 401 with the body "no".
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
        // A wrong password must make openStream throw UrlConnectionException. Reaching fail means
        // the stream opened anyway.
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
