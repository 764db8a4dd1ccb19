// Stand-in for the XML parser library's XMLSchema: a schema read by
// XSDBuilder, one XMLSchemaNode for each target namespace.
package oracle.xml.parser.schema;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSNamespaceItem;
import org.apache.xerces.xs.XSNamespaceItemList;

public class XMLSchema
{
  private Map mNodes = new LinkedHashMap();

  XMLSchema(XSModel model, List order)
  {
    XSNamespaceItemList items = model.getNamespaceItems();
    for (int i = 0; i < items.getLength(); i++)
    {
      XSNamespaceItem item = items.item(i);
      String ns = item.getSchemaNamespace();
      if (!XSDBuilder.XSD_NS.equals(ns))
        mNodes.put(ns == null ? "" : ns, new XMLSchemaNode(item, order));
    }
  }

  /** Target namespace ("" for none) to its XMLSchemaNode. */
  public Map getXMLSchemaNodeTable()
  {
    return mNodes;
  }
}
