// Stand-in for the XML parser library's XSDNode: a named part of a schema read
// by XSDBuilder.
package oracle.xml.parser.schema;

public class XSDNode
{
  private String mName;

  XSDNode(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
