/*
 * Renders a portlet built from CSV data with ReformletHtmlRenderer into a byte buffer and checks
 * the HTML text for expected snippets. TestPortlet.ofCsv writes the CSV into a temporary file and
 * defines the given data fields over it. render then sets the layout style in the personalization
 * object, wires the request, portlet, customizations, renderer, output stream and image cache into
 * a render context, and asks the portlet definition to render. The tests cover every layout,
 * values holding the ## marker, balanced FORM tags, apostrophes in script strings and ampersands
 * in chart labels.
 */
package oracle.webdb.reformlet.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;

import oracle.webdb.reformlet.TestPortlet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReformletHtmlRendererTest
{
  /**
   * JUnit gives each test a fresh folder and deletes it afterwards; it holds the CSV files and is
   * also passed as the image cache.
   */
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  /**
   * Each pair is a style name and a snippet that must appear in the page rendered in that style.
   */
  private static final String[][] LAYOUTS = {
    {"tabular", "<TH class=\"PortletSubHeaderText\" align=\"left\">Fruit</TH>"},
    {"chart", "<area shape=\"POLY\""},
    {"news", "colspan=\"2\">"},
    {"bullet", "<UL><LI type=\"disc\">"},
    {"form", "<FONT class=\"PortletText1\">\nFruit\n</FONT>"},
    {"free flow", "bgcolor=\"#FFFFFF\""},
  };

  /** Each layout shows every row of the data with its own markup. */
  @Test
  public void rendersEveryLayout() throws Exception
  {
    // Field1 and Field2 bind the NAME and PRICE columns through ##...## placeholders; Fruit is the
    // display name that the tabular header and the form label show.
    TestPortlet test = TestPortlet.ofCsv(mFolder.newFile("fruit.csv"), "NAME,PRICE\napple,5\npear,20\n", "",
      "<dataField class=\"oracle.webdb.reformlet.definition.DataFieldDefinition\">"
      + "<name>Field1</name><text>##NAME##</text><displayName>Fruit</displayName></dataField>"
      + "<dataField class=\"oracle.webdb.reformlet.definition.DataFieldDefinition\">"
      + "<name>Field2</name><text>##PRICE##</text><displayName>Price</displayName></dataField>");

    for (int i = 0; i < LAYOUTS.length; i++)
    {
      String page = render(test, LAYOUTS[i][0]);
      String layout = LAYOUTS[i][0];
      assertTrue(layout + ": " + page, page.indexOf(LAYOUTS[i][1]) >= 0);
      // The chart shows rows as image map tooltips, not as text; with the stub Graph's format
      // group, series: value, pear's row gives group 2, series pear and the value 20.0.
      if (layout.equals("chart"))
        assertTrue(page, page.indexOf("alt=\"2, pear: 20.0\"") >= 0);
      else
        assertTrue(layout + ": " + page, page.indexOf("apple") >= 0 && page.indexOf("pear") >= 0);
    }
  }

  /** A value holding the ## marker is shown as it is, not expanded again. */
  @Test(timeout = 10000)
  public void showsValueWithHashMarks() throws Exception
  {
    String page = render("NAME\nAisle ## 3 ##\n", "tabular", FIELD + "<text>##NAME##</text></dataField>");
    assertTrue(page, page.indexOf("Aisle ## 3 ##") >= 0);
  }

  /** Bullet rows of plain text open no form that they leave unclosed. */
  @Test
  public void bulletRowsCloseTheirForms() throws Exception
  {
    String page = render("NAME\napple\npear\n", "bullet", FIELD + "<text>##NAME##</text></dataField>");
    // With limit -1, split keeps trailing empty strings, so each length is the number of matches
    // plus one; equal lengths mean as many closing as opening FORM tags.
    assertEquals(page, page.split("</FORM>", -1).length, page.split("<FORM ", -1).length);
  }

  /** A web address with an apostrophe stays inside the script's string. */
  @Test
  public void quotesWebAddressInScript() throws Exception
  {
    String page = render("NAME,URL\napple,http://example.com/o'brien\n", "tabular",
      FIELD + "<text>##NAME##</text><displayAs>button</displayAs>"
      + "<link>hyperlink</link><hyperlink>##URL##</hyperlink></dataField>"
      + "<dataField class=\"oracle.webdb.reformlet.definition.DataFieldDefinition\">"
      + "<name>Field2</name><text>##NAME##</text><link>show</link></dataField>"
      + "<event class=\"oracle.webdb.reformlet.definition.EventDefinition\"><name>show</name>"
      + "<eventParameter class=\"oracle.webdb.reformlet.definition.EventParameterDefinition\">"
      + "<name>url</name><binding>URL</binding></eventParameter></event>");
    // The raw apostrophe must appear nowhere; both the button's action and the event parameter
    // carry it as \x27.
    assertEquals(page, -1, page.indexOf("o'brien"));
    assertTrue(page, page.indexOf(".action='http://example.com/o\\x27brien'") >= 0);
    // Checks the event parameter url, which is bound to the URL column, inside a query string,
    // where the value is followed by &.
    assertTrue(page, page.indexOf("=http://example.com/o\\x27brien&") >= 0);
  }

  /** A chart label with an ampersand is escaped in the image map. */
  @Test
  public void escapesChartLabel() throws Exception
  {
    String page = render("NAME,PRICE\nFish & Chips,5\n", "chart", FIELD + "<text>##NAME##</text></dataField>"
      + "<dataField class=\"oracle.webdb.reformlet.definition.DataFieldDefinition\">"
      + "<name>Field2</name><text>##PRICE##</text></dataField>");
    // The value 5 is shown as the double 5.0, and the label's ampersand must appear as &amp;
    // inside the area's attribute.
    assertTrue(page, page.indexOf("Fish &amp; Chips: 5.0\"") >= 0);
  }

  /**
   * Opens a field named Field1 but does not close it; callers append its text and options and the
   * closing dataField tag.
   */
  private static final String FIELD =
    "<dataField class=\"oracle.webdb.reformlet.definition.DataFieldDefinition\"><name>Field1</name>";

  /**
   * newFile() makes a file with a new name on each call, so repeated renders in one test don't
   * overwrite each other's data.
   */
  private String render(String csvText, String style, String fields) throws Exception
  {
    return render(TestPortlet.ofCsv(mFolder.newFile(), csvText, "", fields), style);
  }

  private String render(TestPortlet test, String style) throws Exception
  {
    // Set before each render, so that one TestPortlet can be rendered in every layout in turn.
    test.po.putString("definition_style", style);
    ReformletRenderContext context = new ReformletRenderContext(test.request);
    context.setPortlet(test.portlet);
    context.setCustomizations(test.po);
    context.setRenderer(new ReformletHtmlRenderer());
    ByteArrayOutputStream html = new ByteArrayOutputStream();
    context.setOutputStream(html);
    context.setImageCache(mFolder.getRoot().getPath() + File.separator, "images/");
    test.portlet.getDefinition().render(context);
    return html.toString("UTF-8");
  }
}
