/*
 * Holds one name–value pair and writes it as a recordElement XML element that carries its own
 * class name, with the name and value XML-escaped.
 */
package oracle.webdb.reformlet.data.jca;

import java.io.Writer;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;

/**
 * A &lt;recordElement&gt; of an &lt;inputRecordHandler&gt;: a name and the value put under it
 * into the input record of a JCA interaction.
 */
public class RecordElement
{
  private static final String NODE_NAME = "recordElement";

  private String mName = null;
  private String mValue = null;

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  public void toXML(Writer out) throws ReformletException
  {
    try
    {
      out.write("<" + NODE_NAME + " class=\"" + getClass().getName() + "\">");
      out.write("<name>" + Utility.escapeXML(mName) + "</name>");
      // A null value leaves out the value element entirely, while the name element is always
      // written.
      if (mValue != null)
        out.write("<value>" + Utility.escapeXML(mValue) + "</value>");
      out.write("</" + NODE_NAME + ">");
    }
    catch (Exception e)
    {
      // Any write failure is logged first, then rethrown as a ReformletException with the
      // UnexpectedError key.
      Reformlet.log(e);
      throw new ReformletException(e, "UnexpectedError");
    }
  }
}
