/*
 * Checks invalidation caching with a local ServerSocket standing in for the cache. A cache.xml of
 * host and port in Properties XML format is written under a temporary oracle.home. A proxied
 * HttpServletResponse records every setHeader call, so the test can see what prepareResponse sends
 * on a show render as the provider and portlet settings change. A helper thread then accepts the
 * single connection that ReformletCachingUtil.invalidate opens, and captures its request line. The
 * order of steps matters: the provider setting is switched on only after the first render has
 * shown that no header is sent without it.
 */
package oracle.webdb.reformlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v2.ProviderContext;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.ProviderInstance;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReformletCachingUtilTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  @After
  public void tearDown()
  {
    // Clears the property so later tests do not point at this test's cache.xml, which
    // TemporaryFolder deletes.
    System.clearProperty("oracle.home");
  }

  /**
   * With invalidation caching on (provider and portlet), a show render lets the cache keep the
   * page for the portlet's expiry, one day when it is no number; invalidating sends the cache
   * named in ORACLE_HOME/portal/conf/cache.xml a PURGE of the instance.
   */
  @Test
  public void renderIsCachedUntilInvalidated() throws Exception
  {
    // Port 0 takes any free port, and that port is written into cache.xml. A backlog of 1 is
    // enough for the one PURGE connection.
    final ServerSocket cache = new ServerSocket(0, 1, InetAddress.getByName("localhost"));
    // Makes accept give up after ten seconds instead of hanging the test when no purge arrives.
    cache.setSoTimeout(10000);
    File conf = new File(mFolder.getRoot(), "portal/conf");
    conf.mkdirs();
    Properties p = new Properties();
    p.setProperty("host", "localhost");
    p.setProperty("port", String.valueOf(cache.getLocalPort()));
    FileOutputStream out = new FileOutputStream(new File(conf, "cache.xml"));
    p.storeToXML(out, null);
    out.close();
    System.setProperty("oracle.home", mFolder.getRoot().getPath());

    TestPortlet test = new TestPortlet("<portlet/>");
    Map settings = new HashMap();
    ProviderDefinition def = new ProviderDefinition();
    def.init(new ProviderContext(settings));
    ProviderInstance provider = new ProviderInstance();
    provider.init(def, "prov");
    test.answers.put("getProviderInstance", provider);
    final Map headers = new HashMap();
    test.request.setAttribute("oracle.portal.HttpServletResponse", Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class[] { HttpServletResponse.class }, new InvocationHandler()
      {
        public Object invoke(Object proxy, Method m, Object[] args)
        {
          // Only setHeader is recorded. Every other response method answers null.
          return m.getName().equals("setHeader") ? headers.put(args[0], args[1]) : null;
        }
      }));
    // This path becomes the PURGE target, and the instance name inst1 comes from TestPortlet.
    test.request.setAttribute("oracle.portal.provider.v2.OriginalProviderPath", "/providers/omni");
    test.po.putString("useInvalidationCaching", "true");
    // The expiry counts minutes: 30 turns into max-age=1800, which is 30 × 60 seconds.
    test.po.putString("pageExpires", "30");
    ReformletResourceRenderer renderer = new ReformletResourceRenderer();

    // The portlet asks for invalidation caching, but the provider setting is still off, so the
    // render goes ahead with no Surrogate-Control header.
    assertTrue(renderer.prepareResponse(test.request));
    assertTrue(headers.isEmpty());
    // This is the same map the ProviderContext was built from. The assertion after it holds only
    // if the setting is read at render time.
    settings.put("invalidationCaching", "true");
    renderer.prepareResponse(test.request);
    assertEquals("max-age=1800", headers.get("Surrogate-Control"));
    test.po.putString("pageExpires", "never");
    renderer.prepareResponse(test.request);
    // "never" is no number, so the one-day default applies: 24 × 3600 = 86400.
    assertEquals("max-age=86400", headers.get("Surrogate-Control"));

    final String[] purge = new String[1];
    Thread webCache = new Thread()
    {
      public void run()
      {
        try
        {
          Socket s = cache.accept();
          // Only the request line is read, in ISO-8859-1, which is the charset of HTTP/1.0
          // headers.
          purge[0] = new BufferedReader(new InputStreamReader(s.getInputStream(), "ISO-8859-1")).readLine();
          // A minimal status reply, so that invalidate gets an answer before the socket closes.
          s.getOutputStream().write("HTTP/1.0 200 OK\r\n\r\n".getBytes("ISO-8859-1"));
          s.close();
        }
        catch (Exception e)
        {
          // A timeout or I/O error is kept as text, so the assertion shows it instead of a null.
          purge[0] = e.toString();
        }
      }
    };
    webCache.start();
    ReformletCachingUtil.invalidate(test.request);
    // Waits longer than the ten-second accept timeout, so the thread has ended before purge is
    // checked.
    webCache.join(15000);
    cache.close();
    assertEquals("PURGE /providers/omni?instance=inst1 HTTP/1.0", purge[0]);
  }
}
