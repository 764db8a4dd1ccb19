/*
 * Drives ProviderAdapterServlet with java.lang.reflect.Proxy fakes of the servlet API, with no
 * servlet container. fake() answers each method from a map keyed by method name. call() turns a
 * query string into a fake request with fixed server details and returns what the servlet wrote.
 * start() initializes the servlet so that /WEB-INF/providers maps to a given folder and the
 * preference root is the temporary folder. sendError becomes an AssertionError, which is how the
 * tests see an HTTP error status.
 */
package oracle.portal.wcs.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.portal.provider.v2.http.ProviderAdapterServlet;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcConnectionCacheImpl;
import oracle.portal.wcs.repository.WcConnectionCacheRepository;
import oracle.portal.wcs.repository.WcDefaultDataSourceInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The provider adapter serving providers/wctest/provider.xml beside this class, with the
 * repository of scripts/db.sh (port: system property db.port).
 */
public class WcContainerRendererTest
{
  @Rule
  public TemporaryFolder m_folder = new TemporaryFolder();

  private ProviderAdapterServlet m_servlet = new ProviderAdapterServlet();
  /**
   * One session per test instance. Its attribute map is also changed by setAttribute and
   * removeAttribute, so attributes persist across call() within a test.
   */
  private Object m_session = fake(HttpSession.class, map("getAttribute", new HashMap()));

  private static Map map(Object key, Object value)
  {
    Map m = new HashMap();
    m.put(key, value);
    return m;
  }

  /** Answers each method from the map (a map answer is looked up by the first argument). */
  private static Object fake(Class type, final Map answers)
  {
    return Proxy.newProxyInstance(WcContainerRendererTest.class.getClassLoader(), new Class[] { type },
      new InvocationHandler()
      {
        public Object invoke(Object proxy, Method m, Object[] args) throws Exception
        {
          String name = m.getName();
          // setAttribute and removeAttribute work on the map under "getAttribute", so later
          // getAttribute calls see their changes. A fake that receives these calls must have that
          // entry.
          if (name.equals("setAttribute"))
            return ((Map) answers.get("getAttribute")).put(args[0], args[1]);
          if (name.equals("removeAttribute"))
            return ((Map) answers.get("getAttribute")).remove(args[0]);
          // The dispatcher fake remembers the path it was asked for. Its include prints "[page
          // path]" into the response, and the tests look for that text instead of running a JSP.
          if (name.equals("getRequestDispatcher"))
            return fake(RequestDispatcher.class, map("include", args[0]));
          if (name.equals("include"))
            ((ServletResponse) args[1]).getWriter().print("[page " + answers.get("include") + "]");
          // The message reads "code message", for example "409 ..." for a repeated register.
          if (name.equals("sendError"))
            throw new AssertionError(args[0] + " " + args[1]);
          Object answer = answers.get(name);
          // Methods ending in Names enumerate the map's keys, for example getParameterNames and
          // getInitParameterNames. Other methods look up their first argument. A method with no
          // entry returns null.
          if (answer instanceof Map)
            return name.endsWith("Names") ? Collections.enumeration(((Map) answer).keySet()) : ((Map) answer).get(args[0]);
          return answer;
        }
      });
  }

  private String call(String szQuery) throws Exception
  {
    Map params = new HashMap();
    // Splitting on both & and = gives names and values in turn: "action=list&x=1" becomes [action,
    // list, x, 1]. A value that contains = breaks this pairing. So does a final empty value,
    // because the split drops trailing empty strings and the count becomes odd.
    String[] asz = szQuery.split("[&=]");
    for (int i = 0; i < asz.length; i += 2)
      params.put(asz[i], asz[i + 1]);
    Map req = map("getParameter", params);
    req.put("getAttribute", new HashMap());
    req.put("getSession", m_session);
    req.put("getCharacterEncoding", "UTF-8");
    req.put("getLocale", Locale.ENGLISH);
    req.put("getRequestURL", new StringBuffer("http://localhost/providers"));
    req.put("getRequestURI", "/providers");
    req.put("getScheme", "http");
    req.put("getServerName", "localhost");
    req.put("getServerPort", new Integer(80));
    req.put("getContextPath", "");
    req.put("getServletPath", "/providers");
    StringWriter out = new StringWriter();
    // The response fake answers only getWriter, with an auto-flushing PrintWriter over out.
    m_servlet.service((HttpServletRequest) fake(HttpServletRequest.class, req),
                      (HttpServletResponse) fake(HttpServletResponse.class, map("getWriter", new PrintWriter(out, true))));
    return out.toString();
  }

  /** The adapter serving the providers of the folder. */
  private void start(File providers) throws Exception
  {
    // getRealPath answers only "/WEB-INF/providers"; any other path gives null.
    ServletContext ctx = (ServletContext) fake(ServletContext.class, map("getRealPath", map("/WEB-INF/providers",
      providers.getPath())));
    Map config = map("getServletContext", ctx);
    config.put("getInitParameter", map("preferenceRoot", m_folder.getRoot().getPath()));
    // The same map serves getInitParameter lookups and, when enumerated, getInitParameterNames, so
    // preferenceRoot is the only init parameter.
    config.put("getInitParameterNames", config.get("getInitParameter"));
    m_servlet.init((ServletConfig) fake(ServletConfig.class, config));
  }

  /**
   * A second register is refused (409); show mode: the chrome with the clipping's title and the
   * customize link, the page inside; edit defaults: the edit page (the portlet has no edit defaults
   * page) in the custform form with its buttons; deregistering drops the clipping.
   */
  @Test
  public void rendersThePortletInsideItsChrome() throws Exception
  {
    ApplicationContext.setClass(null);
    // The repository is set directly on the engine here. In the other test, the servlet builds it
    // from provider.properties.
    WcEngine.setRepository(new WcConnectionCacheRepository(new WcConnectionCacheImpl(new WcDefaultDataSourceInfo(
      "wcrsys", "wcrsys", "jdbc:oracle:thin:@localhost:" + System.getProperty("db.port", "55432") + ":wcrepos", false))));
    start(new File(getClass().getResource("providers").toURI()));

    // A new instance name on every run keeps the first register from meeting a registration left
    // by an earlier run.
    String szInstance = "inst" + System.nanoTime();
    String szPortlet = "provider=wctest&portlet=1&instance=" + szInstance + "&user=scott";
    assertEquals("registered wctest.1." + szInstance, call("action=register&" + szPortlet).trim());
    try
    {
      call("action=register&" + szPortlet);
      fail("registered twice");
    }
    catch (AssertionError e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("409 "));
    }
    // The definition is stored under the generic user id, while every call passes user=scott; the
    // show and edit renders below are expected to find it.
    ClippingKey key = new DefaultClippingKey("wctest", "1", szInstance, DefaultClippingKey.GENERIC_USER_ID);
    ClippingDef cd = new ClippingDef();
    cd.setTitle("News");
    cd.setPath("/html/body/p");
    WcEngine.getRepository().insertClippingDef(cd, key);

    // _mode=1 is show mode and _mode=5 is edit defaults. The customize link in the chrome carries
    // _mode=3.
    String szShow = call("action=render&_mode=1&" + szPortlet);
    assertTrue(szShow, szShow.indexOf("<FONT CLASS=\"PortletHeaderText\">News</FONT>") >= 0);
    assertTrue(szShow, szShow.indexOf("&amp;_mode=3&amp;_title=News\"><FONT CLASS=\"PortletHeaderLink\">Customize</FONT></A>") >= 0);
    assertTrue(szShow, szShow.indexOf("_orawcs_inline_action=refresh") >= 0 && szShow.indexOf("[page /show.jsp]") >= 0);

    String szEdit = call("action=render&_mode=5&" + szPortlet);
    assertTrue(szEdit, szEdit.indexOf("<FORM NAME=\"custform\"") >= 0 && szEdit.indexOf("Clip Portlet") >= 0);
    assertTrue(szEdit, szEdit.indexOf("doSubmit('APPLY')") >= 0 && szEdit.indexOf("[page /edit.jsp]") >= 0);

    // After deregister, reading the key must throw NoClipDefFoundException. The empty catch is the
    // passing path.
    call("action=deregister&" + szPortlet);
    try
    {
      WcEngine.getRepository().getClippingDef(key);
      fail();
    }
    catch (NoClipDefFoundException e)
    {
    }
  }

  /** The builder's settings (provider.properties) give the web clipping application its proxy and repository. */
  @Test
  public void startsWithTheProxyAndRepositoryOfItsSettings() throws Exception
  {
    ApplicationContext.setClass(null);
    WcEngine.setRepository(null);
    // Builds providers/wctest in the temporary folder from a copy of provider.xml and a written
    // provider.properties. start() is given the providers folder, which is the parent of wctest.
    File folder = m_folder.newFolder("providers", "wctest");
    Files.copy(new File(getClass().getResource("providers/wctest/provider.xml").toURI()).toPath(),
               new File(folder, "provider.xml").toPath());
    String szPort = System.getProperty("db.port", "55432");
    Files.write(new File(folder, "provider.properties").toPath(), ("reposTarget=false\nuseRAA=false\nuseASO=false\n"
      + "databaseHost=localhost\ndatabasePort=" + szPort + "\ndatabaseSid=wcrepos\n"
      + "databaseUsername=wcrsys\ndatabasePassword=wcrsys\nproxyHost=proxy.local\nproxyPort=3128\n").getBytes("UTF-8"));
    start(folder.getParentFile());
    String szList = call("action=list");
    assertTrue(szList, szList.startsWith("wctest: ok"));
    ApplicationContext ac = ApplicationContext.getInstance();
    assertEquals("jdbc:oracle:thin:@localhost:" + szPort + ":wcrepos", ac.getProperty("wcr.db.url"));
    assertEquals("proxy.local", ac.getProperty("wcs.http.proxy.host"));
    assertEquals(0, WcEngine.getRepository().getClippingDef(0).getClippingId());
    // Reset again after the assertions, so the context built from these settings does not carry
    // over.
    ApplicationContext.setClass(null);
  }
}
