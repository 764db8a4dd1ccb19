/*
 * Saves a news layout as XML, parses it back into a new NewsDefinition and compares the logo image
 * and scroll sizes. It checks them first as set on the definition, then with personalized values
 * that replace them on save.
 */
package oracle.webdb.reformlet.definition;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portal.utils.xml.v2.DefaultNodeHandler;

import org.junit.Test;

public class NewsDefinitionTest
{
  /** The logo image and scroll sizes of a news layout are read back as they were saved. */
  @Test
  public void savesLogoAndScrollSizes() throws Exception
  {
    NewsDefinition news = new NewsDefinition();
    news.setType(NewsDefinition.VAL_TYPE_LOGO);
    news.setLogoImage("/images/logo.gif");
    news.setScrollWidth("500");
    news.setScrollHeight("40");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    news.save(out, false);
    assertSaved(out, "/images/logo.gif", "500", "40");

    ReformletPersonalizationObject po = new ReformletPersonalizationObject();
    // The keys come from getCustomizeName, which ties these values to this definition's
    // attributes.
    po.putString(news.getCustomizeName(NewsDefinition.ATTR_LOGO_IMAGE), "/images/news.gif");
    po.putString(news.getCustomizeName(NewsDefinition.ATTR_SCROLL_WIDTH), "250");
    po.putString(news.getCustomizeName(NewsDefinition.ATTR_SCROLL_HEIGHT), "80");
    out = new ByteArrayOutputStream();
    // Saving with the personalization object writes its values in place of the ones set above.
    news.save(out, po, false);
    assertSaved(out, "/images/news.gif", "250", "80");
  }

  private static void assertSaved(ByteArrayOutputStream out, String logoImage, String scrollWidth,
                                  String scrollHeight) throws Exception
  {
    NewsDefinition read = new NewsDefinition();
    // The saved bytes are parsed with the JDK's DOM parser, and the root element is passed to
    // DefaultNodeHandler, which fills the new definition.
    new DefaultNodeHandler(NewsDefinitionTest.class.getClassLoader()).processNode(
      DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement(), read);
    // An empty personalization object, so each getter returns the value read from the XML.
    ReformletPersonalizationObject none = new ReformletPersonalizationObject();
    // The saved XML serves as the failure message, to show what was written.
    assertEquals(out.toString(), NewsDefinition.VAL_TYPE_LOGO, read.getType(none));
    assertEquals(out.toString(), logoImage, read.getLogoImage(none));
    assertEquals(out.toString(), scrollWidth, read.getScrollWidth(none));
    assertEquals(out.toString(), scrollHeight, read.getScrollHeight(none));
  }
}
