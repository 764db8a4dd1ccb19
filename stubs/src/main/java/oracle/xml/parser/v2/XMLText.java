// Stand-in for the XML parser library's XMLText: a Xerces DOM text node; one
// made with new XMLText(value) joins the element it is put into.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.TextImpl;

public class XMLText extends TextImpl implements XMLNode
{
  public XMLText(String data)
  {
    this(new XMLDocument(), data);
  }

  XMLText(XMLDocument doc, String data)
  {
    super(doc, data);
  }

  public String getText()
  {
    return getData();
  }
}
