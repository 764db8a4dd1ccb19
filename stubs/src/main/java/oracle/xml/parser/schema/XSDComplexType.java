// Stand-in for the XML parser library's XSDComplexType: a complex type of a
// schema, its attributes and the elements of its content in order (on the
// Xerces schema model).
package oracle.xml.parser.schema;

import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;
import org.apache.xerces.xs.XSTerm;

public class XSDComplexType extends XSDNode
{
  private XSComplexTypeDefinition mType;

  XSDComplexType(XSComplexTypeDefinition type)
  {
    super(type.getName());
    mType = type;
  }

  /** Wrappers of the same type of the schema are equal (each look-up makes a new one). */
  public boolean equals(Object o)
  {
    return o instanceof XSDComplexType && ((XSDComplexType) o).mType == mType;
  }

  public int hashCode()
  {
    return System.identityHashCode(mType);
  }

  public XSDNode[] getAttributeSet()
  {
    XSObjectList uses = mType.getAttributeUses();
    XSDNode[] attrs = new XSDNode[uses.getLength()];
    for (int i = 0; i < attrs.length; i++)
      attrs[i] = new XSDNode(((XSAttributeUse) uses.item(i)).getAttrDeclaration().getName());
    return attrs;
  }

  /** The elements of the content, groups within it flattened, wildcards left out. */
  public XSDNode[] getElementSet()
  {
    List elems = new ArrayList();
    if (mType.getParticle() != null)
      addElements(mType.getParticle(), elems);
    return (XSDNode[]) elems.toArray(new XSDNode[elems.size()]);
  }

  private static void addElements(XSParticle particle, List elems)
  {
    XSTerm term = particle.getTerm();
    if (term instanceof XSElementDeclaration)
    {
      elems.add(new XSDElement((XSElementDeclaration) term, particle.getMinOccurs(),
          particle.getMaxOccursUnbounded() ? Integer.MAX_VALUE : particle.getMaxOccurs()));
    }
    else if (term instanceof XSModelGroup)
    {
      XSObjectList particles = ((XSModelGroup) term).getParticles();
      for (int i = 0; i < particles.getLength(); i++)
        addElements((XSParticle) particles.item(i), elems);
    }
  }
}
