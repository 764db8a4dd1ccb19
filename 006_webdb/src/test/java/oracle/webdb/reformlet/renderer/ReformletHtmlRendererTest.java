package oracle.webdb.reformlet.renderer;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import oracle.webdb.reformlet.TestPortlet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReformletHtmlRendererTest
{
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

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
    File csv = mFolder.newFile("fruit.csv");
    FileOutputStream out = new FileOutputStream(csv);
    out.write("NAME,PRICE\napple,5\npear,20\n".getBytes("UTF-8"));
    out.close();
    TestPortlet test = new TestPortlet(
      "<portlet><definition class=\"oracle.webdb.reformlet.definition.ReformletDefinition\">"
      + "<data class=\"oracle.webdb.reformlet.definition.DataDefinition\">"
      + "<dataSource class=\"oracle.webdb.reformlet.data.csv.CSVDataSourceDefinition\"><name>CSV</name>"
      + "<csvUrl>" + csv.toURI() + "</csvUrl><firstRowAsColumnNames>true</firstRowAsColumnNames></dataSource>"
      + "</data>"
      + "<dataField class=\"oracle.webdb.reformlet.definition.DataFieldDefinition\">"
      + "<name>Field1</name><text>##NAME##</text><displayName>Fruit</displayName></dataField>"
      + "<dataField class=\"oracle.webdb.reformlet.definition.DataFieldDefinition\">"
      + "<name>Field2</name><text>##PRICE##</text><displayName>Price</displayName></dataField>"
      + "</definition></portlet>");

    for (int i = 0; i < LAYOUTS.length; i++)
    {
      test.po.putString("definition_style", LAYOUTS[i][0]);
      ReformletRenderContext context = new ReformletRenderContext(test.request);
      context.setPortlet(test.portlet);
      context.setCustomizations(test.po);
      context.setRenderer(new ReformletHtmlRenderer());
      ByteArrayOutputStream html = new ByteArrayOutputStream();
      context.setOutputStream(html);
      context.setImageCache(mFolder.getRoot().getPath() + File.separator, "images/");
      test.portlet.getDefinition().render(context);

      String page = html.toString("UTF-8");
      String layout = LAYOUTS[i][0];
      assertTrue(layout + ": " + page, page.indexOf(LAYOUTS[i][1]) >= 0);
      if (layout.equals("chart"))
        assertTrue(page, page.indexOf("alt=\"2, pear: 20.0\"") >= 0);
      else
        assertTrue(layout + ": " + page, page.indexOf("apple") >= 0 && page.indexOf("pear") >= 0);
    }
  }
}
