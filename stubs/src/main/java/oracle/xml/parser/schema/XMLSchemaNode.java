// Stand-in for the XML parser library's XMLSchemaNode: the global elements and
// complex types of one target namespace of a schema, in document order.
package oracle.xml.parser.schema;

import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSNamedMap;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSObject;
import org.apache.xerces.xs.XSTypeDefinition;

public class XMLSchemaNode
{
  private XSDNode[] mElements;
  private XSDNode[] mComplexTypes;

  /** order: names of the global declarations in the order they were written. */
  XMLSchemaNode(XSNamespaceItem item, List order)
  {
    List elems = new ArrayList();
    List types = new ArrayList();
    XSObject[] decls = sorted(item, XSConstants.ELEMENT_DECLARATION, order);
    for (int i = 0; i < decls.length; i++)
      elems.add(new XSDElement((XSElementDeclaration) decls[i], 1, 1));
    decls = sorted(item, XSConstants.TYPE_DEFINITION, order);
    for (int i = 0; i < decls.length; i++)
      if (((XSTypeDefinition) decls[i]).getTypeCategory() == XSTypeDefinition.COMPLEX_TYPE)
        types.add(new XSDComplexType((XSComplexTypeDefinition) decls[i]));
    mElements = (XSDNode[]) elems.toArray(new XSDNode[elems.size()]);
    mComplexTypes = (XSDNode[]) types.toArray(new XSDNode[types.size()]);
  }

  public XSDNode[] getElementSet()
  {
    return mElements;
  }

  public XSDNode[] getComplexTypeSet()
  {
    return mComplexTypes;
  }

  /** Those written first come first; any others (from included schemas) follow. */
  private static XSObject[] sorted(XSNamespaceItem item, short kind, List order)
  {
    XSNamedMap map = item.getComponents(kind);
    List result = new ArrayList();
    for (int i = 0; i < order.size(); i++)
    {
      XSObject o = map.itemByName(item.getSchemaNamespace(), (String) order.get(i));
      if (o != null && !result.contains(o))
        result.add(o);
    }
    for (int i = 0; i < map.getLength(); i++)
      if (!result.contains(map.item(i)))
        result.add(map.item(i));
    return (XSObject[]) result.toArray(new XSObject[result.size()]);
  }
}
