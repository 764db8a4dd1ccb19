/*
 * Tests a web-service data definition against an HTTP server running in the same process, which
 * serves both the WSDL and the SOAP endpoint. Each test gets a new server from startServer, bound
 * to a free port, and stopServer shuts it down afterwards. The first test reads the WSDL through
 * WSInfo, then passes the parsed part to WebServiceDataDefinition and checks the rows it returns.
 * pricesFor follows the same path for the escaping cases. The timeout test adds a slow context to
 * the same server and calls WSHandler directly, without a WSDL.
 */
package oracle.webdb.reformlet.data.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.data.webservice.parser.WSInfo;
import oracle.webdb.reformlet.data.webservice.parser.WSSoapMethod;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WebServiceDataDefinitionTest
{
  private HttpServer mServer;
  /**
   * Set by startServer before each test from the port actually bound, so the handlers and the
   * tests build their URLs from it.
   */
  private String mUrl;

  /**
   * A WSDL with one rpc/encoded operation, getPrices, which takes a string part named category;
   * ENDPOINT is replaced on each GET so the service address points back at this server.
   */
  private static final String WSDL =
    "<definitions name=\"Prices\" targetNamespace=\"urn:prices\" xmlns:tns=\"urn:prices\""
    + " xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
    + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">"
    + "<message name=\"getPricesIn\"><part name=\"category\" type=\"xsd:string\"/></message>"
    + "<message name=\"getPricesOut\"><part name=\"return\" type=\"xsd:string\"/></message>"
    + "<portType name=\"PricesPort\"><operation name=\"getPrices\"><input message=\"tns:getPricesIn\"/>"
    + "<output message=\"tns:getPricesOut\"/></operation></portType>"
    + "<binding name=\"PricesBinding\" type=\"tns:PricesPort\">"
    + "<soap:binding style=\"rpc\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
    + "<operation name=\"getPrices\"><soap:operation soapAction=\"urn:prices#getPrices\"/>"
    + "<input><soap:body use=\"encoded\" namespace=\"urn:prices\""
    + " encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"/></input>"
    + "<output><soap:body use=\"encoded\" namespace=\"urn:prices\""
    + " encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"/></output></operation></binding>"
    + "<service name=\"PricesService\"><port name=\"Prices\" binding=\"tns:PricesBinding\">"
    + "<soap:address location=\"ENDPOINT\"/></port></service></definitions>";

  /** Serves the WSDL on GET; answers a call with rows named after the category sent, and their total. */
  @Before
  public void startServer() throws Exception
  {
    // Port 0 lets the system pick a free port; the chosen port is read back on the next line.
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mUrl = "http://localhost:" + mServer.getAddress().getPort() + "/prices";
    mServer.createContext("/prices", new HttpHandler()
    {
      public void handle(HttpExchange ex) throws java.io.IOException
      {
        String body;
        // Any GET gets the WSDL whatever its query, so the "?wsdl" suffix the tests add is not
        // checked; every other method is treated as a SOAP call.
        if (ex.getRequestMethod().equals("GET"))
          body = WSDL.replace("ENDPOINT", mUrl);
        else
        {
          String req = read(ex.getRequestBody());
          // Takes the text of the ns1:category element as sent, still XML-escaped, and escapes its
          // ampersands again, because the rows travel as escaped XML inside return. For "nuts &
          // seeds" the request holds "nuts &amp; seeds", this gives "nuts &amp;amp; seeds", the
          // SOAP parse leaves "nuts &amp; seeds" in the row XML, and the row parse yields "nuts &
          // seeds".
          String category = req.replaceAll("(?s).*<ns1:category[^>]*>([^<]*)</ns1:category>.*", "$1").replace("&", "&amp;");
          // The ROWSET ends with a total element after its two rows; rowsKeepOnlyTheirColumns
          // relies on it not becoming a third row.
          body = "<?xml version='1.0' encoding='UTF-8'?>"
            + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\">"
            + "<SOAP-ENV:Body><ns1:getPricesResponse xmlns:ns1=\"urn:prices\"><return>"
            + "&lt;ROWSET&gt;&lt;ROW&gt;&lt;NAME&gt;" + category + " one&lt;/NAME&gt;&lt;PRICE&gt;5&lt;/PRICE&gt;&lt;/ROW&gt;"
            + "&lt;ROW&gt;&lt;NAME&gt;" + category + " two&lt;/NAME&gt;&lt;PRICE&gt;12&lt;/PRICE&gt;&lt;/ROW&gt;&lt;total&gt;2&lt;/total&gt;&lt;/ROWSET&gt;"
            + "</return></ns1:getPricesResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>";
        }
        byte[] bytes = body.getBytes("UTF-8");
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        // The length is given up front, so the body must be exactly these bytes; closing the
        // stream below ends the exchange.
        ex.sendResponseHeaders(200, bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
      }
    });
    mServer.start();
  }

  @After
  public void stopServer()
  {
    // A delay of 0 stops the server at once, without waiting for exchanges still open.
    mServer.stop(0);
  }

  private static String read(InputStream in) throws java.io.IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Reads byte by byte until end of stream and decodes everything at once as UTF-8, so no
    // multi-byte character is cut apart.
    for (int b; (b = in.read()) != -1;)
      out.write(b);
    return out.toString("UTF-8");
  }

  /** The WSDL read into its SOAP method and parts, then the method called for rows. */
  @Test
  public void readsWsdlAndCallsMethodForRows() throws Exception
  {
    WSInfo info = new WSInfo(null);
    info.setWsdl(mUrl + "?wsdl");
    // The WSDL declares one operation, so exactly one name is expected.
    assertArrayEquals(new String[] {"getPrices"}, info.getSoapMethodNames());
    WSSoapMethod method = info.getMethod("getPrices");
    assertEquals(mUrl, method.getEndpointURL());
    assertEquals("urn:prices", method.getTargetNamespace());
    assertTrue(method.isRPCStyle());
    List parts = method.getParts();
    assertEquals(1, parts.size());
    assertEquals("category", ((PartDefinition) parts.get(0)).getName());
    // The part's type xsd:string comes back without its prefix.
    assertEquals("string", ((PartDefinition) parts.get(0)).getDataType());

    WebServiceDataDefinition ws = new WebServiceDataDefinition();
    ws.setName("WS");
    ws.setWsdlURI(mUrl + "?wsdl");
    ws.setMethodName("getPrices");
    PartDefinition part = (PartDefinition) parts.get(0);
    // ##kind## is a placeholder filled from the params map: with kind set to fruit, the server
    // receives "fruit" and answers with "fruit one" and "fruit two".
    part.setValue("##kind##");
    ws.setPart(part);
    Map params = new HashMap();
    params.put("kind", "fruit");

    ResultSet rs = ws.createContext(new ReformletPersonalizationObject(), params, null).execute(1, -1);
    assertTrue(rs.next());
    assertEquals("fruit one", rs.getString("NAME"));
    assertTrue(rs.next());
    assertEquals("fruit two", rs.getString("NAME"));
    // PRICE is read as a string, so the second row's 12 comes back as "12".
    assertEquals("12", rs.getString("PRICE"));
    assertFalse(rs.next());
  }

  /** An answer whose rows are followed by an element of another name: only the rows, their text kept. */
  @Test
  public void rowsKeepOnlyTheirColumns() throws Exception
  {
    // The ampersand has to survive the double escaping done by the server's handler.
    ResultSet rs = pricesFor("nuts & seeds");
    assertTrue(rs.next());
    assertEquals("nuts & seeds one", rs.getString("NAME"));
    assertTrue(rs.next());
    // Only the two ROW elements become rows; the trailing total element does not.
    assertFalse(rs.next());
  }

  /** A less-than sign in a row's text, escaped in the answer's escaped rows: kept as text. */
  @Test
  public void rowTextKeepsLessThanSign() throws Exception
  {
    // As with the ampersand: the request carries "size &lt; 10", the server doubles it to "size
    // &amp;lt; 10", and two rounds of unescaping give back the less-than sign.
    ResultSet rs = pricesFor("size < 10");
    assertTrue(rs.next());
    assertEquals("size < 10 one", rs.getString("NAME"));
  }

  /** A call to an endpoint that answers after a second, with a timeout of a tenth of that: it fails once the timeout runs out. */
  @Test
  public void callFailsWhenTimeoutRunsOut() throws Exception
  {
    // Registered on the running server for this test only; stopServer removes it along with the
    // rest.
    mServer.createContext("/slow", new HttpHandler()
    {
      public void handle(HttpExchange ex) throws java.io.IOException
      {
        try
        {
          // Sleeps one second before answering, ten times the timeout set below; an interrupt only
          // cuts the sleep short.
          Thread.sleep(1000);
        }
        catch (InterruptedException e)
        {
        }
        // A caller that did wait would get a 500 with no body (-1 means no response body), never a
        // result.
        ex.sendResponseHeaders(500, -1);
        ex.close();
      }
    });
    // WSHandler is built straight from the endpoint URL and the method name, so no WSDL is fetched
    // for this call.
    WSHandler handler = new WSHandler(mUrl.replace("/prices", "/slow"), "getPrices");
    handler.setTimeout(100);
    long start = System.currentTimeMillis();
    try
    {
      handler.call(new HashMap());
      fail("the slow endpoint answered");
    }
    catch (ReformletException e)
    {
      // The failure is checked by its message, against a ReformletException built from the key
      // WSFailed.
      assertEquals(new ReformletException(null, "WSFailed").getMessage(), e.getMessage());
    }
    long took = System.currentTimeMillis() - start;
    // 800 ms is well under the 1000 ms sleep, so passing shows that the call gave up at the
    // timeout rather than waiting for the answer.
    assertTrue("waited " + took + " ms", took < 800);
  }

  /** The rows of getPrices called with its part set to value. */
  private ResultSet pricesFor(String value) throws Exception
  {
    WebServiceDataDefinition ws = new WebServiceDataDefinition();
    ws.setName("WS");
    ws.setWsdlURI(mUrl + "?wsdl");
    ws.setMethodName("getPrices");
    // The part comes from a fresh read of the WSDL; with empty params the value is sent as given,
    // with no placeholder to fill.
    WSInfo info = new WSInfo(null);
    info.setWsdl(mUrl + "?wsdl");
    PartDefinition part = (PartDefinition) info.getMethod("getPrices").getParts().get(0);
    part.setValue(value);
    ws.setPart(part);
    return ws.createContext(new ReformletPersonalizationObject(), new HashMap(), null).execute(1, -1);
  }
}
