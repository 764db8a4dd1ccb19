/*
 * Runs the wireless web application in an embedded Jetty server on a free local port, together
 * with two test pages, and checks it end to end over HTTP. Before any test, start stores one clip
 * of the quotes page in the repository under a random id. The tests then show that clip, customize
 * it for a user, build a new clip through the studio pages, follow help links, download the
 * adapters and run the WIDL parse engine in process. The server, base URL and clip id are static
 * and shared by every test, and stop removes clips under the ids it knows before shutting the
 * server down.
 */
package oracle.panama.wcs.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Random;
import java.util.Vector;
import java.util.jar.JarInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.WirelessClippingKey;
import oracle.panama.wcs.engine.WirelessRenderConstants;
import oracle.panama.wcs.engine.WirelessWidlParseEngine;
import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.NullOutputContext;
import oracle.portal.wcs.transport.TransportSessionContext;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.HtmlTokenizer;
import oracle.portal.wcs.util.parser.html.StackToken;
import oracle.webclipping.data.WcResultSet;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.JettyWebXmlConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web app (src/main/webapp) against the database of scripts/db.sh (port: system property
 * db.port), with a clipping of the page /test/quotes.html it serves too: a table of symbol and
 * price, the symbol the parameter q.
 */
public class WirelessAdapterTest
{
  private static Server ms_server;
  /**
   * Ends with a slash, so paths are appended to it without a leading one.
   */
  private static String ms_szBase;
  /**
   * A random id keeps runs against the same database from clashing with clips left by earlier
   * runs. Other tests derive their clip ids by appending a letter to it.
   */
  private static String ms_szClipId;

  /** The page clipped. */
  public static class QuotesServlet extends HttpServlet
  {
    /**
     * Echoes parameter q into the second row, so the clipped value shows which q was sent. Row 0
     * is the header (Symbol, Price) and row 1 holds q and 12. Without q, string concatenation
     * writes "null" into the cell.
     */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
    {
      resp.setContentType("text/html");
      resp.getWriter().print("<html><head><title>Quotes</title></head><body><p>Today</p><table>"
        + "<tr><td>Symbol</td><td>Price</td></tr><tr><td>" + req.getParameter("q") + "</td><td>12</td></tr>"
        + "</table></body></html>");
    }
  }

  /** A page that answers after two seconds. */
  public static class SlowServlet extends HttpServlet
  {
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException
    {
      // Sleeps 2000 ms, longer than the 500 ms timeout the timeout test gives its clip, so the
      // fetch gives up before the page answers. An interrupt only ends the wait early.
      try { Thread.sleep(2000); } catch (InterruptedException e) { }
      resp.setContentType("text/html");
      resp.getWriter().print("<html><body><table><tr><td>Late</td></tr></table></body></html>");
    }
  }

  @BeforeClass
  public static void start() throws Exception
  {
    // Port 0 lets the system choose a free port; the real port is read back from the connector
    // once the server has started.
    ms_server = new Server(new InetSocketAddress("localhost", 0));
    // Inserts annotation scanning before the jetty-web.xml step of the server's configuration
    // list, so annotated classes of the web app are set up too.
    Configuration.ClassList.setServerDefault(ms_server).addBefore(JettyWebXmlConfiguration.class.getName(),
                                                                 AnnotationConfiguration.class.getName());
    WebAppContext app = new WebAppContext("src/main/webapp", "/");
    // The web app loads classes from the test's own class path first. It therefore shares the
    // repository classes, and their static state, that the test writes to through WcEngine.
    app.setParentLoaderPriority(true);
    // The test pages are served by the app under test, so clips point back at the same server.
    app.addServlet(new ServletHolder(new QuotesServlet()), "/test/quotes.html");
    app.addServlet(new ServletHolder(new SlowServlet()), "/test/slow.html");
    ms_server.setHandler(app);
    ms_server.start();
    ms_szBase = "http://localhost:" + ((ServerConnector) ms_server.getConnectors()[0]).getLocalPort() + "/";

    // The clip takes the first table of the body and, from each of its rows (tr[*]), the first and
    // second cell. The two paths become columns 0 and 1 of the result, as
    // showsTheClippingOfTheRepository asserts.
    ClippingDef cdef = new ClippingDef();
    cdef.setTitle("Quotes");
    cdef.setPath("/html[1]/body[1]/table[1]");
    cdef.getScrapingDef().addElement("/tr[*]/td[1]");
    cdef.getScrapingDef().addElement("/tr[*]/td[2]");
    DefaultHttpInputContext page = new DefaultHttpInputContext(ms_szBase + "test/quotes.html");
    // Parameter q defaults to ACME and is marked customizable, so a user can store a value of
    // their own.
    WcrUrlParameter q = new WcrUrlParameter("q", "ACME");
    q.setCustomizable(true);
    q.setUserFriendlyName("Symbol");
    page.addUrlParameter(q);
    cdef.addBrowseUrl(page);
    ms_szClipId = "t" + new Random().nextInt(1000000);
    // Stored under a key without a user, as the shared clip; a user's copy is keyed with the user
    // name as well, as stop shows.
    WcEngine.getRepository().insertClippingDef(cdef, new WirelessClippingKey(ms_szClipId));
  }

  @AfterClass
  public static void stop() throws Exception
  {
    // Removes joe's copy from the customization test, the shared clip, and the clips of the studio
    // test ("p") and the timeout test ("s").
    WcEngine.getRepository().removeClippingDef(new WirelessClippingKey(ms_szClipId, "joe"));
    WcEngine.getRepository().removeClippingDef(new WirelessClippingKey(ms_szClipId));
    WcEngine.getRepository().removeClippingDef(new WirelessClippingKey(ms_szClipId + "p"));
    WcEngine.getRepository().removeClippingDef(new WirelessClippingKey(ms_szClipId + "s"));
    ms_server.stop();
  }

  /**
   * Asks for the serialized result set instead of HTML, and fails the test unless the status is
   * 200, so callers can read the body directly.
   */
  private static HttpURLConnection get(String szPath) throws IOException
  {
    HttpURLConnection conn = (HttpURLConnection) new URL(ms_szBase + szPath).openConnection();
    conn.setRequestProperty("Accept", "application/wcresultset");
    assertEquals(200, conn.getResponseCode());
    return conn;
  }

  /**
   * Appends the query (empty, or starting with &) to the shared clip's show URL and deserializes
   * the single WcResultSet object the page writes.
   */
  private static WcResultSet show(String szQuery) throws Exception
  {
    ObjectInputStream in = new ObjectInputStream(
      get("dispatch/wcserver/jsp/show.jsp?_orawcs_clipId=" + ms_szClipId + szQuery).getInputStream());
    try { return (WcResultSet) in.readObject(); }
    finally { in.close(); }
  }

  /**
   * Collects the whole stream in 512-byte chunks and decodes all the bytes as UTF-8 at once, so a
   * character split across two chunks still decodes.
   */
  private static String read(InputStream in) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] ba = new byte[512];
    for (int i; (i = in.read(ba)) != -1; )
      out.write(ba, 0, i);
    return out.toString("UTF-8");
  }

  @Test
  public void showsTheClippingOfTheRepository() throws Exception
  {
    // Two rows, because tr[*] matches both rows of the table: row 0 is the header, and row 1 holds
    // q at its default ACME and the price 12.
    WcResultSet rs = show("");
    assertEquals(2, rs.getRowCount());
    assertEquals("Symbol", rs.getValue(0, 0));
    assertEquals("ACME", rs.getValue(1, 0));
    assertEquals("12", rs.getValue(1, 1));
  }

  @Test
  public void customizationIsCommittedForTheUser() throws Exception
  {
    // Sending 0__q=ORCL as joe both shows ORCL and commits it to joe's copy of the clip, which is
    // read back below under joe's key.
    assertEquals("ORCL", show("&_orawcs_userId=joe&0__q=ORCL").getValue(1, 0));
    WcrUrlParameter q = (WcrUrlParameter) WcEngine.getRepository()
      .getClippingDef(new WirelessClippingKey(ms_szClipId, "joe")).getCustomizableParameters().elementAt(0);
    assertEquals("ORCL", q.getValue());
    // A later request as joe without the parameter still gets ORCL, while a request without a user
    // still gets the shared default ACME.
    assertEquals("ORCL", show("&_orawcs_userId=joe").getValue(1, 0));
    assertEquals("ACME", show("").getValue(1, 0));
  }

  @Test
  public void aClipWhoseSiteDoesNotAnswerInTimeShowsTheTimeout() throws Exception
  {
    // A clip of the slow page with a 500 ms timeout, against a page that sleeps 2000 ms.
    ClippingDef cdef = new ClippingDef();
    cdef.setTitle("Slow");
    cdef.setTimeout(500);
    cdef.setPath("/html[1]/body[1]/table[1]");
    cdef.getScrapingDef().addElement("/tr[*]/td[1]");
    cdef.addBrowseUrl(new DefaultHttpInputContext(ms_szBase + "test/slow.html"));
    WcEngine.getRepository().insertClippingDef(cdef, new WirelessClippingKey(ms_szClipId + "s"));
    // Opened directly rather than through get, which would fail on any status but 200; the error
    // text is then read from the error stream.
    HttpURLConnection conn = (HttpURLConnection) new URL(ms_szBase + "dispatch/wcserver/jsp/show.jsp?_orawcs_clipId="
                                                         + ms_szClipId + "s").openConnection();
    assertEquals(500, conn.getResponseCode());
    String szError = read(conn.getErrorStream());
    assertTrue(szError, szError.indexOf("The connection timed out") >= 0);
  }

  private static String studio(String szPage, String szQuery) throws IOException
  {
    return read(get("wcstudio/jsp/" + szPage + "?" + szQuery).getInputStream());
  }

  @Test
  public void studioSavesTheCellsPickedAndRepeatedWithTheParameter() throws Exception
  {
    String szId = ms_szClipId + "p";
    // Starting a browse session returns a page that carries the studio session id in hex, and
    // every later step must send that id.
    Matcher m = Pattern.compile("_orawcs_sessionId=([0-9a-f]+)").matcher(studio("studio.jsp", "_orawcs_providerId=WIRELESS"
      + "&_orawcs_portletId=" + szId + "&_orawcs_portletInstanceId=" + szId + "&_orawcs_userId=-&_orawcs_action=browse"
      + "&_orawcs_url=" + URLEncoder.encode(ms_szBase + "test/quotes.html", "UTF-8") + "&q=ACME"));
    assertTrue(m.find());
    String szSession = "_orawcs_sessionId=" + m.group(1);
    // Picks the page's first table as the clip, with a signature built from a tokenized <table>
    // start tag.
    studio("studio.jsp", szSession + "&_orawcs_action=clip&_orawcs_clipPath=" + URLEncoder.encode("/html[1]/body[1]/table[1]", "UTF-8")
      + "&_orawcs_clipSignature=" + StackToken.getSignature((HtmlToken) HtmlTokenizer.tokenize("<table>").get(0)));
    studio("treeclipmain.jsp", szSession + "&_orawcs_action=wirelessnormalview");
    studio("page.jsp", szSession);
    // each pick renders the clip again: the picks made before stay picked
    studio("page.jsp", szSession + "&_orawcs_xpath=" + URLEncoder.encode("/tr[2]/td[1]", "UTF-8"));
    studio("page.jsp", szSession + "&_orawcs_xpath=" + URLEncoder.encode("/tr[2]/td[2]", "UTF-8"));
    // Repeating upward is what turns the row of the picks into tr[*], as the saved paths checked
    // below show.
    studio("page.jsp", szSession + "&_orawcs_repeat=up");
    // Saves the clip, marking parameter 0 (q) customizable under the display name Symbol.
    studio("treeclipmain.jsp", szSession + "&_orawcs_action=wirelesssave&_orawcs_cust_0=true&_orawcs_dispName_0=Symbol");

    ClippingDef cdef = WcEngine.getRepository().getClippingDef(new WirelessClippingKey(szId));
    Vector vctPaths = cdef.getScrapingDef();
    assertEquals(2, vctPaths.size());
    assertEquals("Symbol", ((WcrUrlParameter) cdef.getCustomizableParameters().elementAt(0)).getUserFriendlyName());
    ObjectInputStream in = new ObjectInputStream(
      get("dispatch/wcserver/jsp/show.jsp?_orawcs_clipId=" + szId + "&0__q=ORCL").getInputStream());
    WcResultSet rs = (WcResultSet) in.readObject();
    in.close();
    assertEquals(2, rs.getRowCount());
    // The test does not rely on the order of the saved paths, so each column is looked up by its
    // path. With 0__q=ORCL, row 1 holds ORCL and 12.
    assertEquals("ORCL", rs.getValue(1, vctPaths.indexOf("/tr[*]/td[1]")));
    assertEquals("12", rs.getValue(1, vctPaths.indexOf("/tr[*]/td[2]")));
  }

  @Test
  public void helpLinksOfTheDownloadPageAndTheStudioAnswer() throws Exception
  {
    String szId = ms_szClipId + "h";
    // The download page comes first and the studio page second, so the first help link found
    // belongs to the downloads and the second to the studio.
    String szPages = read(new URL(ms_szBase + "dispatch/manager/jsp/download.jsp").openStream())
      + studio("studio.jsp", "_orawcs_providerId=WIRELESS&_orawcs_portletId=" + szId + "&_orawcs_portletInstanceId=" + szId
               + "&_orawcs_userId=-&_orawcs_action=browse&_orawcs_url=" + URLEncoder.encode(ms_szBase + "test/quotes.html", "UTF-8"));
    // Matches only absolute links under the server's base URL whose path contains "help"; the
    // group captures the path after the base.
    Matcher m = Pattern.compile("href=\"" + Pattern.quote(ms_szBase) + "([^\"]*help[^\"]*)\"").matcher(szPages);
    assertTrue(m.find());
    // Links in the HTML carry &amp;, which is turned back into & before the request is made.
    assertTrue(read(get(m.group(1).replace("&amp;", "&")).getInputStream()).indexOf("<title>Downloads Help</title>") > 0);
    assertTrue(m.find());
    assertTrue(read(get(m.group(1).replace("&amp;", "&")).getInputStream()).indexOf("<title>Web Clipping Studio Help</title>") > 0);
  }

  @Test
  public void downloadsEachAdapter() throws Exception
  {
    // The same URL serves every adapter; only the download type at its end changes.
    String szDownload = "download/?_orawcs_clipId=" + ms_szClipId + "&_orawcs_download_type=";

    // The JAR starts with the result set class that clients deserialize.
    JarInputStream jar = new JarInputStream(get(szDownload + "jar").getInputStream());
    assertEquals("oracle/webclipping/data/WcResultSet.class", jar.getNextJarEntry().getName());

    // The RAR's first entry is its descriptor, which must name this server's show page; the client
    // JAR follows it.
    ZipInputStream rar = new ZipInputStream(get(szDownload + "rar").getInputStream());
    assertEquals("META-INF/ra.xml", rar.getNextEntry().getName());
    assertTrue(read(rar).indexOf(ms_szBase + "dispatch/wcserver/jsp/show.jsp") > 0);
    assertEquals("wcclient.jar", rar.getNextEntry().getName());

    // The Java adapter is a class named after the clip title, with a setter for the customizable
    // parameter and the show page URL of this server.
    String szJava = read(get(szDownload + "java").getInputStream());
    assertTrue(szJava, szJava.indexOf("public class Quotes") >= 0);
    assertTrue(szJava, szJava.indexOf("public void set_0__q(String szValue)") >= 0);
    assertTrue(szJava, szJava.indexOf("\"" + ms_szBase + "dispatch/wcserver/jsp/show.jsp\"") >= 0);

    // The JSP adapter lists the parameter names and calls the show page for this clip id.
    String szJsp = read(get(szDownload + "jsp").getInputStream());
    assertTrue(szJsp, szJsp.indexOf("String[] aszParams = { \"0__q\" };") >= 0);
    assertTrue(szJsp, szJsp.indexOf("_orawcs_clipId=" + ms_szClipId + "\"") >= 0);
  }

  @Test
  public void widlParseFindsTheClipAndWritesNothing() throws Exception
  {
    // Runs the WIDL parse engine in process, on an HTTP input context built for the stored clip.
    ClippingDef cdef = WcEngine.getRepository().getClippingDef(new WirelessClippingKey(ms_szClipId));
    RequestContext rc = new RequestContext();
    rc.setInputContext(AbstractInputContextFactory.getInputContextFactory(AbstractInputContextFactory.HTTP)
                         .createInputContext(cdef, new TransportSessionContext(), null));
    // Asks for a second table the page does not have, together with a table signature. The engine
    // is expected to find the clip at table[1], set the WIDL parse render mode and write nothing.
    rc.setAttribute(RequestContext.REQUEST_CLIP_PATH, "/html[1]/body[1]/table[2]");
    rc.setAttribute(RequestContext.REQUEST_CLIP_SIGNATURE,
                    StackToken.getSignature((HtmlToken) HtmlTokenizer.tokenize("<table>").get(0)));
    WirelessWidlParseEngine.getInstance().render(rc);
    assertEquals(WirelessRenderConstants.RENDER_MODE_MIGRATE_WIDL_PARSE, rc.getRenderMode());
    assertTrue(rc.getOutputContext() instanceof NullOutputContext);
    assertEquals("/html[1]/body[1]/table[1]", rc.getAttribute(RequestContext.REQUEST_CLIP_PATH));
  }
}
