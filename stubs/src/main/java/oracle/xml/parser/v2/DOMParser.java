// Stand-in for the XML parser library's DOMParser: parses with Xerces into an
// XMLDocument (namespace aware); without whitespace preserving it drops the
// text nodes that hold only white space.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser
{
  private org.apache.xerces.parsers.DOMParser mParser = new org.apache.xerces.parsers.DOMParser();
  private boolean mPreserveWhitespace = true;

  public DOMParser()
  {
    try
    {
      mParser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                          XMLDocument.class.getName());
    }
    catch (SAXException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }

  public void setPreserveWhitespace(boolean flag)
  {
    mPreserveWhitespace = flag;
  }

  /** A standalone document: no external DTD is read. */
  public void setAttribute(String name, Object value)
  {
    // Every attribute other than the standalone flag is ignored in this stub, unlike the library's
    // parser, whose setAttribute also acts on others such as the base URL.
    if (name.endsWith(".Standalone"))
    {
      try
      {
        mParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd",
                           !Boolean.TRUE.equals(value));
      }
      catch (SAXException e)
      {
        throw new IllegalArgumentException(e.toString());
      }
    }
  }

  public void setEntityResolver(EntityResolver resolver)
  {
    mParser.setEntityResolver(resolver);
  }

  public void parse(InputStream in) throws SAXException, IOException
  {
    parse(new InputSource(in));
  }

  public void parse(Reader in) throws SAXException, IOException
  {
    parse(new InputSource(in));
  }

  private void parse(InputSource in) throws SAXException, IOException
  {
    mParser.parse(in);
    if (!mPreserveWhitespace)
      dropWhitespace(getDocument());
  }

  public XMLDocument getDocument()
  {
    return (XMLDocument) mParser.getDocument();
  }

  private static void dropWhitespace(Node node)
  {
    Node child = node.getFirstChild();
    while (child != null)
    {
      Node next = child.getNextSibling();
      if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0)
        node.removeChild(child);
      else
        dropWhitespace(child);
      child = next;
    }
  }
}
