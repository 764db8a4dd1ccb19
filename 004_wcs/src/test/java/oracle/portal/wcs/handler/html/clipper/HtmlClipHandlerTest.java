/*
 * Renders a clip through WcProviderEngine from a page served by an in-process HTTP server on a
 * free loopback port. show() points the request's input at index.html under the server's /site/
 * path, sets the clip path and signature attributes, and returns what rendering wrote. The tests
 * cover three outcomes: a clip found by path and signature, with its links made absolute; a clip
 * whose path is stale and is found by signature alone, with the path attribute rewritten; and a
 * clip that is not found, which throws ClipNotFoundException.
 */
package oracle.portal.wcs.handler.html.clipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.HtmlTokenizer;
import oracle.portal.wcs.util.parser.html.StackToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HtmlClipHandlerTest
{
  private static final String PAGE =
    "<html><body><table><tr><td><a href=\"a.html\">A</a></td></tr></table>"
    + "<div class=\"news\"><a href=\"story.html?id=1\">Story</a><img src=\"/img/x.gif\"></div>"
    + "<p>footer</p></body></html>";
  /**
   * Computed from the news div's opening token with StackToken.getSignature, so the tests hold no
   * literal signature value.
   */
  private static final String SIG =
    StackToken.getSignature((HtmlToken) HtmlTokenizer.tokenize("<div class=\"news\">").get(0));

  private HttpServer m_server;
  private String     m_szBase;

  @Before
  public void startServer() throws Exception
  {
    // Port 0 lets the system pick a free port. m_szBase is built from the port actually bound,
    // after start().
    m_server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    m_server.createContext("/site/", new HttpHandler()
    {
      public void handle(HttpExchange ex) throws java.io.IOException
      {
        // Every request under /site/ gets this same page, whatever file it names. The declared
        // length is the UTF-8 byte count, so it matches what is written.
        byte[] ab = PAGE.getBytes("UTF-8");
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        ex.sendResponseHeaders(200, ab.length);
        OutputStream os = ex.getResponseBody();
        os.write(ab);
        os.close();
      }
    });
    m_server.start();
    m_szBase = "http://127.0.0.1:" + m_server.getAddress().getPort() + "/site/";
  }

  @After
  public void stopServer()
  {
    m_server.stop(0);
  }

  private String show(String szPath, String szSig, RequestContext rc) throws Exception
  {
    StringWriter sw = new StringWriter();
    rc.setInputContext(new DefaultHttpInputContext(m_szBase + "index.html"));
    rc.setOutputContext(new OutputContext("text/html", sw));
    rc.setAttribute("REQUEST_CLIP_PATH", szPath);
    rc.setAttribute("REQUEST_CLIP_SIGNATURE", szSig);
    WcProviderEngine.getInstance().render(rc);
    return sw.toString();
  }

  @Test
  public void clipFoundByPathAndSignatureWithAbsoluteLinks() throws Exception
  {
    String szOut = show("/html[1]/body[1]/div[1]", SIG, new RequestContext());
    // The relative href story.html is resolved against the base directory /site/. The
    // root-relative /img/x.gif is resolved against the host and port only.
    assertEquals("<div class=\"news\"><a href=\"" + m_szBase + "story.html?id=1\">Story</a>"
                 + "<img src=\"http://127.0.0.1:" + m_server.getAddress().getPort() + "/img/x.gif\"></div>",
                 szOut);
  }

  @Test
  public void movedClipFoundBySignature() throws Exception
  {
    RequestContext rc = new RequestContext();
    // The page has a single div, so div[2] finds nothing and the signature locates div[1]. show()
    // then leaves the corrected path in rc's REQUEST_CLIP_PATH attribute.
    assertTrue(show("/html[1]/body[1]/div[2]", SIG, rc).startsWith("<div class=\"news\">"));
    assertEquals("/html[1]/body[1]/div[1]", rc.getAttribute("REQUEST_CLIP_PATH"));
  }

  @Test(expected = ClipNotFoundException.class)
  public void missingClip() throws Exception
  {
    // Neither the path (div[3]) nor the signature "0" matches anything on the page.
    show("/html[1]/body[1]/div[3]", "0", new RequestContext());
  }
}
