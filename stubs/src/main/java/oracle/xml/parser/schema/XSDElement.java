// Stand-in for the XML parser library's XSDElement: an element declaration of a
// schema with its occurrences (on the Xerces schema model).
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSTypeDefinition;

public class XSDElement extends XSDNode
{
  private XSElementDeclaration mDecl;
  private int mMinOccurs;
  private int mMaxOccurs;

  /** maxOccurs: Integer.MAX_VALUE for unbounded. */
  XSDElement(XSElementDeclaration decl, int minOccurs, int maxOccurs)
  {
    super(decl.getName());
    mDecl = decl;
    mMinOccurs = minOccurs;
    mMaxOccurs = maxOccurs;
  }

  public int getMinOccurs()
  {
    return mMinOccurs;
  }

  public int getMaxOccurs()
  {
    return mMaxOccurs;
  }

  public boolean isNullable()
  {
    return mDecl.getNillable();
  }

  /** An XSDComplexType or an XSDSimpleType. */
  public XSDNode getType()
  {
    XSTypeDefinition type = mDecl.getTypeDefinition();
    if (type.getTypeCategory() == XSTypeDefinition.COMPLEX_TYPE)
      return new XSDComplexType((XSComplexTypeDefinition) type);
    return new XSDSimpleType(type);
  }
}
