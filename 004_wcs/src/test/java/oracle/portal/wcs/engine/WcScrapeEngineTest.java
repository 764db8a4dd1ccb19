/*
 * Runs WcScrapeEngine over a fixed page holding a two-row price table and checks the rows it
 * extracts. The rows are checked both as the WcResultSet the engine leaves on the request and as
 * that result set serialized into an output writer.
 */
package oracle.portal.wcs.engine;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Vector;

import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.NullOutputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.webclipping.data.WcResultSet;

import org.junit.Test;

public class WcScrapeEngineTest
{
  @Test
  public void scrapesRepeatedElementsIntoRows() throws Exception
  {
    // Each element path selects one column of every row: td[1] the item and td[2] its price.
    RequestContext rc = scrape(new NullOutputContext("application/wcresultset"), "/tr[*]/td[1]", "/tr[*]/td[2]");

    WcResultSet rs = (WcResultSet) rc.getAttribute("REQUEST_SCRAPE_RESULTSET");
    assertEquals(2, rs.getRowCount());
    // The count is 2 and row 1 holds coffee and 3, so rows are numbered from 0 with tea in row 0.
    assertEquals("coffee", rs.getValue(1, 0));
    assertEquals("3", rs.getValue(1, 1));
  }

  @Test
  public void resultSetTokenTextReadsBackAsTheResultSet() throws Exception
  {
    StringWriter sw = new StringWriter();
    scrape(new OutputContext("application/wcresultset", sw), "/tr[*]/td[1]");

    // The writer holds the serialized object as characters. Encoding them as ISO-8859-1 turns each
    // character back into one byte for the object stream to read.
    ObjectInputStream is = new ObjectInputStream(new ByteArrayInputStream(sw.toString().getBytes("ISO-8859-1")));
    WcResultSet rs = (WcResultSet) is.readObject();
    assertEquals(2, rs.getRowCount());
    assertEquals("coffee", rs.getValue(1, 0));
  }

  /** Scrapes the elements of the table of a page of prices into out; the request holds the rows. */
  private static RequestContext scrape(OutputContext out, String... elementPaths) throws Exception
  {
    RequestContext rc = new RequestContext();
    rc.setInputContext(new InputContext()
    {
      public String getUrl() { return "http://localhost/list.html"; }
      protected void fetch()
      {
        // fetch sets the content field directly, so nothing is fetched over the network. The clip
        // path below points at the only table on this page.
        m_szContent = "<html><body><h1>Prices</h1><table>"
                      + "<tr><td>tea</td><td>2</td></tr><tr><td>coffee</td><td>3</td></tr>"
                      + "</table></body></html>";
      }
    });
    rc.setOutputContext(out);
    rc.setAttribute("REQUEST_CLIP_PATH", "/html[1]/body[1]/table[1]");
    // The element paths are relative to the clip path and are passed as a Vector, in the order
    // given.
    rc.setAttribute("REQUEST_CLIP_ELEMENTS", new Vector(Arrays.asList(elementPaths)));
    new WcScrapeEngine().render(rc);
    return rc;
  }
}
