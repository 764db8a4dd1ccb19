/*
 * Runs fetched XML through the XSL stylesheet at the configured URL and returns the transformed
 * text, for use as the filter of a renderer that fetches pages. Each call builds a new parser and
 * transformer and reads the stylesheet again. Any failure comes back as a PortletException.
 */
package oracle.portal.provider.v2.render;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.portal.provider.v2.PortletException;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Turns a fetched XML document into HTML through the XSL stylesheet at the stylesheet URL.
 */
public class XmlFilter extends PortletFilter
{
  private String mStylesheet;

  public void setStylesheet(String url)
  {
    mStylesheet = url;
  }

  public String filter(String content, PortletRenderRequest request) throws PortletException
  {
    try
    {
      StringWriter out = new StringWriter();
      // the document's external DTD and entities are not read; its document type is no error
      SAXParserFactory spf = SAXParserFactory.newInstance();
      spf.setNamespaceAware(true);
      XMLReader reader = spf.newSAXParser().getXMLReader();
      // If the parser does not recognize one of these features, setFeature throws, so the whole
      // filter call fails rather than parsing with external loading left on.
      reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
      reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      TransformerFactory.newInstance().newTransformer(new StreamSource(mStylesheet))
        .transform(new SAXSource(reader, new InputSource(new StringReader(content))), new StreamResult(out));
      return out.toString();
    }
    catch (Exception e)
    {
      throw new PortletException(e);
    }
  }
}
