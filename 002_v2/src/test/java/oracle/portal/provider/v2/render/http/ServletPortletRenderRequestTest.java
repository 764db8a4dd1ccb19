/*
 * Checks how a servlet render request resolves portlet parameter names and rebuilds the URL of a
 * form POST, and how the default container renderer and XmlFilter write their output. All requests
 * come from FakeHttp. The rendering test clears FakeHttp.out first and then searches what the
 * render wrote into it.
 */
package oracle.portal.provider.v2.render.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.render.DefaultContainerRenderer;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.XmlFilter;

import org.junit.Test;

public class ServletPortletRenderRequestTest
{
  /**
   * Turns alternating name and value entries into a map. An array of odd length throws
   * ArrayIndexOutOfBoundsException at its last name.
   */
  private static Map params(String[] nameValues)
  {
    Map map = new HashMap();
    for (int i = 0; i < nameValues.length; i += 2)
    {
      map.put(nameValues[i], nameValues[i + 1]);
    }
    return map;
  }

  @Test
  public void showModeReadsPlainParametersUnlessAllArePassed()
  {
    // The plain name and the name qualified for page reference 33 carry different values, so each
    // assertion shows which of the two was read.
    Map p = params(new String[] { "city", "plain", "_piref33.city", "qualified" });
    assertEquals("plain", FakeHttp.request(p, null, 1, "33", false).getQualifiedParameter("city"));
    assertEquals("qualified", FakeHttp.request(p, null, 1, "33", true).getQualifiedParameter("city"));
    // Mode 3 reads the qualified name even with passAll false. Of these three cases, only mode 1
    // without passAll falls back to the plain name.
    assertEquals("qualified", FakeHttp.request(p, null, 3, "33", false).getQualifiedParameter("city"));
  }

  @Test
  public void withoutPageReferenceNamesAreQualifiedByProviderPortletAndInstance()
  {
    // With no page reference, the qualifier is provider, portlet id and instance, here
    // prov.7.inst. The entry for another instance and the plain name must both be ignored,
    // including by the name enumeration.
    Map p = params(new String[] { "prov.7.inst.city", "mine", "prov.7.other.city", "theirs", "city", "plain" });
    ServletPortletRenderRequest request = FakeHttp.request(p, null, 1, null, false);
    assertEquals("mine", request.getQualifiedParameter("city"));
    assertEquals("mine", request.getQualifiedParameterValues("city")[0]);
    assertEquals(Collections.singletonList("prov.7.inst.city"), Collections.list(request.getQualifiedParameterNames()));
  }

  @Test
  public void requestUrlOfAFormPostCarriesTheParametersOfItsBody()
  {
    Map p = params(new String[] { "action", "render", "provider", "prov", "_title", "Tom & Jerry" });
    String url = FakeHttp.request("POST", p, null, 1, null, false).getRequestURL();
    assertTrue(url, url.startsWith("http://host:80/providers?"));
    // Three parameters must give exactly three pairs separated by ampersands, so none is doubled
    // and none comes from elsewhere. The order of the pairs is not checked.
    assertEquals(url, 3, url.substring(url.indexOf('?') + 1).split("&").length);
    assertTrue(url, url.indexOf("action=render") > 0);
    assertTrue(url, url.indexOf("provider=prov") > 0);
    // The ampersand in the value must be encoded as %26 and the spaces as +, so the value cannot
    // split the query.
    assertTrue(url, url.indexOf("_title=Tom+%26+Jerry") > 0);
  }

  @Test
  public void designPageShowsTheTitleOfTheRequestAsText() throws Exception
  {
    ServletPortletRenderRequest request = FakeHttp.request(params(new String[] { "_title", "Tom & Jerry" }), null, 2, null, false);
    // The shared buffer is emptied so that only this render's output is searched.
    FakeHttp.out.getBuffer().setLength(0);
    new DefaultContainerRenderer()
    {
      // renderButtons is overridden to write nothing, which leaves only the container start to
      // inspect.
      protected void renderButtons(PortletRenderRequest r, PrintWriter out, String formName, ResourceBundle res)
      {
      }
    }.renderContainerStart(request);
    String szPage = FakeHttp.out.toString();
    // The ampersand must appear escaped as &amp;, which shows the title is written as text, not as
    // markup.
    assertTrue(szPage, szPage.indexOf("<FONT CLASS=\"OraGlobalPageTitle\">Tom &amp; Jerry</FONT>") >= 0);
  }

  @Test
  public void xmlFilterTransformsADocumentWithoutReadingItsDocumentType() throws Exception
  {
    File xsl = File.createTempFile("filter", ".xsl");
    xsl.deleteOnExit();
    FileWriter w = new FileWriter(xsl);
    w.write("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"><xsl:output method=\"html\"/>"
            + "<xsl:template match=\"/\"><p><xsl:value-of select=\"/doc\"/></p></xsl:template></xsl:stylesheet>");
    w.close();
    XmlFilter filter = new XmlFilter();
    filter.setStylesheet(xsl.toURI().toString());
    // This DTD path does not exist, and System.nanoTime makes its name unique, so the transform
    // can only succeed if the filter never loads the document type.
    String szDtd = new File(xsl.getParentFile(), "absent" + System.nanoTime() + ".dtd").toURI().toString();
    // The stylesheet writes the text of the doc element inside a p element. trim removes the
    // whitespace the html output method may add around it.
    assertEquals("<p>Prices</p>", filter.filter("<!DOCTYPE doc SYSTEM \"" + szDtd + "\"><doc>Prices</doc>", null).trim());
  }
}
