// Stand-in for the XML parser library's XMLNode: the nodes DOMParser builds
// (XMLDocument, XMLElement, XMLText) are Xerces DOM nodes that implement it.
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

public interface XMLNode extends Node
{
  /** The text of this node and of all below it. */
  String getText();
}
