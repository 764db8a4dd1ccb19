/*
 * Drives the provider builder's create, edit and delete wizards by calling ProviderEventManager
 * handlers reflectively, as the builder servlet would, against a ProviderStore rooted in a
 * temporary WEB-INF folder. Each event builds fresh proxy request, response and servlet context
 * objects. The session map persists across all the events of one test, so wizard state saved by
 * one handler is read by the next. The servlet context's request dispatcher answers every include
 * by writing either mStepPage or the dispatched path, optionally sending an error status first.
 * This lets tests see which step page was chosen and how its HTML ends up in the result. Results
 * are checked through EventResult properties and through the files written under the folder.
 */
package oracle.webdb.providerui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.portal.provider.v2.ProviderDefinition;
import oracle.portal.provider.v2.http.URLProviderDefinition;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.event.NavigatorDataSource;
import oracle.webdb.providerui.event.ProviderEventManager;
import oracle.webdb.providerui.service.ProviderStore;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The provider wizard's events as the builder servlet runs them, on providers deployed in a
 * temporary WEB-INF; the wizard step pages are stood in for by a dispatcher writing their path.
 */
public class ProviderBuilderTest
{
  /**
   * A new folder is created for each test and deleted afterwards, so every test starts with an
   * empty provider store.
   */
  @Rule
  public TemporaryFolder mTemp = new TemporaryFolder();

  private File mRoot;
  /**
   * Every HttpSession proxy of a test reads and writes this one map, which carries the wizard's
   * state from event to event.
   */
  private final Map mSession = new HashMap();
  /** What the stand-in step page writes, when not its path; a status of 400 or more is sent as an error. */
  private String mStepPage;
  /**
   * Zero by default, so no error is sent unless a test sets a status.
   */
  private int mStepStatus;
  /** The locale of the requests. */
  private Locale mLocale = Locale.ENGLISH;

  @Before
  public void setUp() throws Exception
  {
    mRoot = mTemp.newFolder("WEB-INF");
    // Writes privileges that grant PUBLIC create, execute and edit before the store is created
    // over the folder.
    write("providerui/acls.properties", "create=PUBLIC\nexecute=PUBLIC\nedit=PUBLIC\n");
    // The store is held statically in BuilderFactory, so each test replaces it with one over its
    // own new folder.
    BuilderFactory.setProviderStore(new ProviderStore(mRoot));
  }

  @Test
  public void createsURLProvider() throws Exception
  {
    create("news", "News");
    ProviderDefinition definition = BuilderFactory.getProviderStore().getProviderMap("news").getProviderDefinition(null);
    assertTrue(definition instanceof URLProviderDefinition);
    assertEquals("URLServices", definition.getProviderBuilder().getImplementionStyle());
    // The proxy host and port come from the fields of the third step in create.
    assertEquals("proxy.local", ((URLProviderDefinition)definition).getProxyInfo().getHttpProxyHost());
    assertEquals(3128, ((URLProviderDefinition)definition).getProxyInfo().getHttpProxyPort());
    // The display name is also written to provider.properties.
    assertTrue(read("providers/news/provider.properties").contains("displayName=News"));
  }

  /** Finishing a create called by a portal passes the proxy host and port to its register API. */
  @Test
  public void passesProxyPortToRegisterApi() throws Exception
  {
    // Passing portalURL, portalSchema and registerApi makes this a create called by a portal, so
    // its finish goes to the register API.
    event("initCreate", "CreateProvider", "providerType", "URLServices", "backURL", "Navigator?event=init",
          "portalURL", "http://localhost/", "portalSchema", "portal", "registerApi", "register_provider");
    event("handleNext", "CreateProvider", "providerName", "news", "displayName", "News");
    event("handleNext", "CreateProvider", "providerURL", "http://localhost/providers/news", "timeout", "30",
          "loginFrequency", "Always", "proxyHost", "proxy.local", "proxyPort", "3128");
    String url = event("handleFinish", "CreateProvider", "loginURL", "").getPage().getRedirectURL();
    // The host and port are appended as p_midtier_proxy_hostname and p_midtier_proxy_port, next to
    // each other and in that order.
    assertTrue(url, url.contains("&p_midtier_proxy_hostname=proxy.local&p_midtier_proxy_port=3128"));
  }

  @Test
  public void rejectsEmptyProviderName() throws Exception
  {
    event("initCreate", "CreateProvider", "providerType", "URLServices");
    // A name made only of a space counts as no name, so the check ignores surrounding whitespace.
    EventResult result = event("handleNext", "CreateProvider", "providerName", " ", "displayName", "x");
    // Validation errors are reported as string properties of the result, not thrown.
    assertEquals("true", result.getProperty("hasError"));
    assertEquals("No provider name given.", result.getProperty("errorMessage"));
  }

  /** In Dutch, code 1035 for an additional field value without its name names the extra field. */
  @Test
  public void rejectsAdditionalFieldValueWithoutNameInDutch() throws Exception
  {
    event("initCreate", "CreateProvider", "providerType", "URLServices");
    event("handleNext", "CreateProvider", "providerName", "news", "displayName", "News");
    event("handleNext", "CreateProvider", "providerURL", "http://localhost/providers/news", "timeout", "30");
    // The locale is switched only for the finish, so the earlier steps run in English and only the
    // error message is in Dutch.
    mLocale = new Locale("nl");
    // additionalFieldValue1 is sent with no additional field name beside it.
    EventResult result = event("handleFinish", "CreateProvider", "loginURL", "http://localhost/login",
                               "userNameField", "u", "userPasswordField", "p", "additionalFieldValue1", "x");
    assertTrue((String)result.getProperty("errorMessage"), ((String)result.getProperty("errorMessage")).contains("extra veldnaam"));
  }

  @Test
  public void editRewritesPortlet() throws Exception
  {
    create("news", "News");
    String xml = read("providers/news/provider.xml");
    // A URL portlet is written into the created provider.xml by hand, with showEdit true and no
    // description, so that the edit can be seen rewriting it.
    write("providers/news/provider.xml", xml.replace("</provider>",
      "<portlet class=\"oracle.portal.provider.v2.http.URLPortletDefinition\"><id>1</id><name>headlines</name>"
      + "<title>Headlines</title><showEdit>true</showEdit><renderer class=\"oracle.portal.provider.v2.render.RenderManager\">"
      + "<showPage class=\"oracle.portal.provider.v2.render.http.URLRenderer\"><pageUrl>http://localhost/news</pageUrl></showPage></renderer>"
      + "<portletBuilder class=\"oracle.webdb.provider.v2.builder.BuilderMetaData\"><implementationStyle>URL</implementationStyle></portletBuilder>"
      + "</portlet></provider>"));
    // The store rereads the deployed providers so that the edit wizard sees the inserted portlet.
    BuilderFactory.getProviderStore().refreshDeployedProviders(null);

    event("initEdit", "EditProvider", "providerName", "news");
    EventResult result = event("handleFinish", "EditProvider", "providerName", "news", "displayName", "Daily News");
    // A successful finish redirects instead of returning an error.
    assertNotNull(result.getPage().getRedirectURL());
    xml = read("providers/news/provider.xml");
    // the portlet is written again by its builder: its page kept, its flags those of a URL portlet
    assertTrue(xml, xml.contains("<pageUrl>http://localhost/news</pageUrl>"));
    assertTrue(xml, xml.contains("<showEdit>false</showEdit>"));
    assertTrue(xml, xml.contains("<description>headlines</description>"));
    assertTrue(read("providers/news/provider.properties").contains("displayName=Daily News"));
  }

  @Test
  public void editsWebClippingPortletDefaultsAfterRepositoryTest() throws Exception
  {
    // A web clipping provider is written directly with a 60-second portlet timeout, so whether 90
    // gets saved depends on the repository check during apply.
    write("providers/wc/provider.xml", "<provider class=\"oracle.portal.wcs.provider.WcProviderDefinition\">"
      + "<providerBuilder class=\"oracle.webdb.provider.v2.builder.BuilderMetaData\"><implementationStyle>WEBCLIPPING</implementationStyle>"
      + "<seededProvider>true</seededProvider></providerBuilder>"
      + "<portlet class=\"oracle.portal.wcs.provider.WcPortletDefinition\"><id>1</id><timeout>60</timeout></portlet></provider>");
    // The repository database must be running on the db.port port, the same default the JDBC
    // handler tests use.
    String port = System.getProperty("db.port", "55432");
    String[] repository = {"reposTarget", "false", "databaseHost", "localhost", "databasePort", port,
                           "databaseSid", "wcrepos", "databaseUsername", "wcrsys", "databasePassword", "", "timeout", "90"};
    event("initEdit", "EditProvider", "providerName", "wc");
    EventResult result = event("handleApply", "EditProvider", repository);
    assertEquals("No password of the repository database given.", result.getProperty("errorMessage"));
    // Index 11 is the databasePassword value in the pairs array, so only the password changes
    // between attempts.
    repository[11] = "wrong";
    result = event("handleApply", "EditProvider", repository);
    // A wrong password fails when connecting, and the failure is reported with this message
    // prefix.
    assertTrue((String)result.getProperty("errorMessage"), ((String)result.getProperty("errorMessage")).startsWith("Cannot connect to the repository database"));
    repository[11] = "wcrsys";
    result = event("handleApply", "EditProvider", repository);
    // With the right password, no error is set and the new timeout reaches the portlet in
    // provider.xml.
    assertEquals(null, result.getProperty("errorMessage"));
    assertTrue(read("providers/wc/provider.xml").contains("<timeout>90</timeout>"));
  }

  /** The shipped privileges let the web app's user (PUBLIC) save the seeded wcprovider; its portlet stays as it is. */
  @Test
  public void savesSeededWebClippingProviderAsShipped() throws Exception
  {
    // Copies the privileges and provider.xml shipped with the web app, so the check runs on the
    // files as deployed. The paths are relative to the module's working directory.
    Files.copy(new File("src/main/webapp/WEB-INF/providerui/acls.properties").toPath(),
               new File(mRoot, "providerui/acls.properties").toPath(), StandardCopyOption.REPLACE_EXISTING);
    write("providers/wcprovider/provider.xml", new String(Files.readAllBytes(
      new File("src/main/webapp/WEB-INF/providers/wcprovider/provider.xml").toPath()), "UTF-8"));
    // The portlet element is normalized before and after the save, so only its tags and text must
    // match, not its spacing or comments.
    String seeded = portlet(read("providers/wcprovider/provider.xml"));
    event("initEdit", "EditProvider", "providerName", "wcprovider");
    EventResult result = event("handleFinish", "EditProvider", "reposTarget", "true", "timeout", "60",
                               "cacheExpires", "0", "useInvalidationCaching", "false");
    assertEquals(null, result.getProperty("errorMessage"));
    assertEquals(seeded, portlet(read("providers/wcprovider/provider.xml")));
  }

  /** After an error, changing tab with the field corrected moves on to the tab. */
  @Test
  public void changesTabAfterCorrectedField() throws Exception
  {
    create("news", "News");
    event("initEdit", "EditProvider", "providerName", "news");
    // An apply with an empty display name fails. The next event then corrects the name while
    // changing tab.
    assertEquals("No display name given.", event("handleApply", "EditProvider", "displayName", "").getProperty("errorMessage"));
    EventResult result = event("handleChangeTab", "EditProvider", "displayName", "Daily News", "currentStep", "1");
    assertEquals(null, result.getProperty("errorMessage"));
    // sourceData holds the included step page, which writes its own path here, so this shows that
    // the providerURL step was dispatched.
    assertTrue((String)result.getProperty("sourceData"), ((String)result.getProperty("sourceData")).contains("/steps/providerURL.jsp"));
  }

  @Test
  public void deletesProvider() throws Exception
  {
    create("news", "News");
    // After the scheme, host and port that the request proxy reports are stripped, the help URL
    // must name a file of the web app.
    String help = (String)event("initDelete", "DeleteProvider", "providerName", "news").getProperty("helpURL");
    assertTrue(help, new File("src/main/webapp/" + help.substring("http://localhost:8088/".length())).isFile());
    EventResult result = event("handleDelete", "DeleteProvider");
    assertNotNull(result.getPage().getRedirectURL());
    assertFalse(new File(mRoot, "providers/news").exists());
    // Deleting a provider also removes its grants, so no PROVIDER.news entry remains.
    assertFalse(read("providerui/grants.properties").contains("PROVIDER.news"));
  }

  @Test
  public void navigatorListsDeployedProviders() throws Exception
  {
    create("news", "News");
    create("sports", "Sports");
    BajaContext context = context(new String[0]);
    // The navigator rows are built for the event result set on the context here.
    EventResult.setEventResult(context, new EventResult(new Page("Navigator")));
    DataObject rows = NavigatorDataSource.getRowData(new BajaRenderingContext(context), null, null);
    DataObjectList list = (DataObjectList)rows.selectValue(null, "tableKey");
    assertEquals(2, list.getLength());
    // Rows come out as News, then Sports, which is both the order of creation and the order of the
    // names.
    assertEquals("News", list.getItem(0).selectValue(null, "nameDescKey"));
    assertEquals("Sports", list.getItem(1).selectValue(null, "nameDescKey"));
    // typeDescKey holds the display text of the provider's type.
    assertEquals("URL Services Provider", list.getItem(1).selectValue(null, "typeDescKey"));
  }

  /** A step page holding two forms has both disabled, so neither breaks the wizard's own form. */
  @Test
  public void escapesEveryFormOfStepPage() throws Exception
  {
    mStepPage = "<p>Name</p><form name=\"a\"><input name=\"x\"></form><form name=\"b\"><input name=\"y\"></form>";
    String data = (String)event("initCreate", "CreateProvider", "providerType", "URLServices").getProperty("sourceData");
    // No raw form tag may remain in any letter case. Splitting with limit -1 keeps empty trailing
    // pieces, so two escaped &lt;form occurrences give three pieces, and 3 - 1 = 2 shows that both
    // forms were escaped.
    assertFalse(data, data.toLowerCase().contains("<form"));
    assertEquals(data, 2, data.split("&lt;form", -1).length - 1);
  }

  /** A step page that answers with an error shows the step's error instead of an empty step. */
  @Test
  public void reportsStepPageError() throws Exception
  {
    // With 404, the dispatcher sends the error before writing the step text.
    mStepStatus = 404;
    EventResult result = event("initCreate", "CreateProvider", "providerType", "URLServices");
    assertEquals("true", result.getProperty("hasError"));
    // The next button is turned off so the wizard cannot move past the failed step.
    assertEquals("false", result.getProperty("nextButton"));
  }

  /** The navigator's last page holds the rows left when they are fewer than a page. */
  @Test
  public void navigatorShowsLastPage() throws Exception
  {
    create("news", "News");
    create("sports", "Sports");
    BajaContext context = context(new String[0]);
    EventResult page = new EventResult(new Page("Navigator"));
    // With News first and Sports second, a startIndex of 2 leaves only Sports, a last page shorter
    // than a full page.
    page.setProperty("startIndex", "2");
    EventResult.setEventResult(context, page);
    DataObjectList list = (DataObjectList)NavigatorDataSource.getRowData(new BajaRenderingContext(context), null, null)
      .selectValue(null, "tableKey");
    assertEquals(1, list.getLength());
    assertEquals("Sports", list.getItem(0).selectValue(null, "nameDescKey"));
  }

  /** Creates a URL provider through the create wizard's three steps. */
  private void create(String name, String displayName) throws Exception
  {
    // backURL is where the finish redirects to, which create checks at the end.
    event("initCreate", "CreateProvider", "providerType", "URLServices", "backURL", "Navigator?event=init");
    event("handleNext", "CreateProvider", "providerName", name, "displayName", displayName);
    EventResult result = event("handleNext", "CreateProvider", "providerURL", "http://localhost/providers/" + name,
                               "timeout", "30", "timeoutMessage", "late", "loginFrequency", "Always",
                               "proxyHost", "proxy.local", "proxyPort", "3128");
    // After the third step the finish button is on, and the finish then passes an empty loginURL.
    assertEquals("true", result.getProperty("finishButton"));
    result = event("handleFinish", "CreateProvider", "loginURL", "");
    assertEquals(null, result.getProperty("errorMessage"));
    assertTrue(result.getPage().getRedirectURL().contains("/providerui/Navigator?event=init"));
  }

  /** Runs an event handler of ProviderEventManager as the builder servlet does. */
  private EventResult event(String handler, String page, String... parameters) throws Exception
  {
    BajaContext context = context(parameters);
    try
    {
      // Handlers are looked up by name as public static methods that take the context, the page
      // and an event, and are invoked with a null event.
      return (EventResult)ProviderEventManager.class
        .getMethod(handler, BajaContext.class, Page.class, oracle.cabo.servlet.event.PageEvent.class)
        .invoke(null, context, new Page(page), null);
    }
    finally
    {
      // The request context is static in BuilderFactory, so it is cleared even when the handler
      // throws, which keeps it out of the next event.
      BuilderFactory.setRequestContext(null);
    }
  }

  /** A request with the parameters, in the test's session, with its request context set. */
  private BajaContext context(String[] parameters)
  {
    // LinkedHashMap keeps the parameters in the order given, so getParameterNames lists them in
    // that order. A repeated name keeps its last value, in its first position.
    final Map values = new LinkedHashMap();
    for (int i = 0; i < parameters.length; i += 2)
      values.put(parameters[i], parameters[i + 1]);
    // Request attributes last for this one event only.
    final Map attributes = new HashMap();
    // The session proxy answers only getAttribute and setAttribute, both against mSession. Every
    // other call returns null.
    final HttpSession session = (HttpSession)proxy(HttpSession.class, (p, m, a) ->
      m.getName().equals("getAttribute") ? mSession.get(a[0]) : m.getName().equals("setAttribute") ? mSession.put(a[0], a[1]) : null);
    HttpServletRequest request = (HttpServletRequest)proxy(HttpServletRequest.class, (p, m, a) -> {
      switch (m.getName())
      {
        case "getParameter": return values.get(a[0]);
        case "getParameterNames": return Collections.enumeration(values.keySet());
        case "getSession": return session;
        case "getLocale": return mLocale;
        case "getScheme": return "http";
        case "getServerName": return "localhost";
        case "getServerPort": return 8088;
        case "getContextPath": return "";
        case "getAttribute": return attributes.get(a[0]);
        case "setAttribute": return attributes.put(a[0], a[1]);
        default: return null;
      }
    });
    // Only getCharacterEncoding is answered, with UTF-8. Every other response call returns null.
    HttpServletResponse response = (HttpServletResponse)proxy(HttpServletResponse.class, (p, m, a) ->
      m.getName().equals("getCharacterEncoding") ? "UTF-8" : null);
    // Any servlet context call returns a dispatcher proxy. The call's first argument, a[0], is the
    // path that the dispatcher writes, and the dispatcher writes to the response passed as its own
    // second argument.
    ServletContext servletContext = (ServletContext)proxy(ServletContext.class, (p, m, a) ->
      proxy(RequestDispatcher.class, (p2, m2, a2) -> {
        if (mStepStatus >= 400)
          ((HttpServletResponse)a2[1]).sendError(mStepStatus);
        ((HttpServletResponse)a2[1]).getWriter().print(mStepPage != null ? mStepPage : "<p>" + a[0] + "</p>");
        return null;
      }));
    // The request context must be set before the handler runs, and event clears it afterwards.
    BuilderFactory.setRequestContext(new ProviderBuilderRequestContext(request, response, servletContext));
    return new BajaContext(request, response);
  }

  private static Object proxy(Class type, InvocationHandler handler)
  {
    return Proxy.newProxyInstance(ProviderBuilderTest.class.getClassLoader(), new Class[] {type}, handler);
  }

  /** The portlet element of provider.xml without comments and spaces between or inside tags. */
  private static String portlet(String xml)
  {
    // Cuts from the opening portlet tag to just before its closing tag, then removes comments and
    // the whitespace before each >, then the whitespace between tags. For example, "<id >1</id>\n
    // <name>" becomes "<id>1</id><name>".
    return xml.substring(xml.indexOf("<portlet "), xml.indexOf("</portlet>")).replaceAll("<!--.*?-->|\\s+(?=>)", "")
      .replaceAll(">\\s+<", "><").trim();
  }

  private String read(String path) throws Exception
  {
    return new String(Files.readAllBytes(new File(mRoot, path).toPath()), "UTF-8");
  }

  private void write(String path, String text) throws Exception
  {
    // Parent folders are created first, so a path like providers/news/provider.xml can be written
    // into a fresh root.
    File file = new File(mRoot, path);
    file.getParentFile().mkdirs();
    PrintWriter out = new PrintWriter(new FileOutputStream(file));
    out.print(text);
    out.close();
  }
}
