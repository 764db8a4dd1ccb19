package oracle.webdb.reformlet.data.jdbc;

import java.io.Writer;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.util.ProviderSaveUtils;

/**
 * The value given to a bind variable (:name) of a SQL query.
 */
public class BindVariable
{
  private String mName = null;
  private String mValue = null;

  public String getName() throws ReformletException
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getValue() throws ReformletException
  {
    return mValue;
  }

  public void setValue(String value)
  {
    mValue = value;
  }

  /** Writes the &lt;bindVariable&gt; element the definition reads back. */
  public void toXML(Writer writer) throws Exception
  {
    // This writes only the opening tag. The closing tag is written by hand at the end, so the two
    // must stay paired.
    ProviderSaveUtils.writeNodeWithAttribute(writer, "bindVariable", "class",
                                             getClass().getName(), false, false);
    ProviderSaveUtils.writeNode(writer, "name", mName, false);
    ProviderSaveUtils.writeNode(writer, "value", mValue, true);
    // This closes the element opened by writeNodeWithAttribute above.
    writer.write("</bindVariable>");
  }
}
