// Stand-in for the XML parser library's XMLDocument: a Xerces DOM document
// whose elements and text nodes are XMLElement and XMLText.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Text;

public class XMLDocument extends DocumentImpl implements XMLNode
{
  public Element createElement(String name)
  {
    return new XMLElement(this, null, name);
  }

  public Element createElementNS(String uri, String qname)
  {
    return new XMLElement(this, uri, qname);
  }

  public Element createElementNS(String uri, String qname, String localName)
  {
    return new XMLElement(this, uri, qname, localName);
  }

  public Text createTextNode(String data)
  {
    return new XMLText(this, data);
  }

  public String getText()
  {
    return getDocumentElement() == null ? "" : getDocumentElement().getTextContent();
  }
}
