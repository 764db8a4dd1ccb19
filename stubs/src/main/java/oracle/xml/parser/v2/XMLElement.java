// Stand-in for the XML parser library's XMLElement: a Xerces DOM element that
// takes in text nodes made apart from its document (new XMLText(value)).
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;
import org.w3c.dom.Node;

public class XMLElement extends ElementNSImpl implements XMLNode
{
  XMLElement(XMLDocument doc, String uri, String qname)
  {
    super(doc, uri, qname);
  }

  XMLElement(XMLDocument doc, String uri, String qname, String localName)
  {
    super(doc, uri, qname, localName);
  }

  public Node insertBefore(Node newChild, Node refChild)
  {
    return super.insertBefore(own(newChild), refChild);
  }

  public Node replaceChild(Node newChild, Node oldChild)
  {
    return super.replaceChild(own(newChild), oldChild);
  }

  private Node own(Node child)
  {
    if (child instanceof XMLText && child.getOwnerDocument() != getOwnerDocument())
      return getOwnerDocument().adoptNode(child);
    return child;
  }

  public String getText()
  {
    return getTextContent();
  }
}
