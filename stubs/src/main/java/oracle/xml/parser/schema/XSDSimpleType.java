// Stand-in for the XML parser library's XSDSimpleType: a simple type of a
// schema (on the Xerces schema model).
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSTypeDefinition;

public class XSDSimpleType extends XSDNode
{
  private XSTypeDefinition mType;

  XSDSimpleType(XSTypeDefinition type)
  {
    super(type.getName());
    mType = type;
  }

  /** Index in XSDTypeConstants.sTypes of the built-in type this one derives from. */
  public int getBasicType()
  {
    for (XSTypeDefinition t = mType; t != null && t != t.getBaseType(); t = t.getBaseType())
    {
      if (XSDBuilder.XSD_NS.equals(t.getNamespace()))
        for (int i = 0; i < XSDTypeConstants.sTypes.length; i++)
          if (XSDTypeConstants.sTypes[i].equals(t.getName()))
            return i;
    }
    return 0;
  }
}
