package oracle.webdb.providerui;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Builds an XML fragment one line per tag, each line starting with the indent given.
 */
public class Tag
{
  private final SimpleStringBuffer mXml = new SimpleStringBuffer(500);

  /** Opens an element, with the attribute when its value is not null. */
  public void openTag(String name, String attribute, Object value, String indent)
  {
    mXml.append(indent).append('<').append(name);
    // Only the value is escaped, not the attribute name. A null value leaves the element without
    // the attribute.
    if (value != null)
      mXml.append(' ').append(attribute).append("=\"").append(PbUtils.escapeTag(value.toString())).append('"');
    mXml.append(">\n");
  }

  /** An element holding the value as text. */
  public void makeTag(String name, String value, String indent)
  {
    mXml.append(indent).append('<').append(name).append('>').append(PbUtils.escapeTag(value))
        .append("</").append(name).append(">\n");
  }

  /**
   * Nothing checks that opening and closing tags match, so callers must close elements in reverse
   * order.
   */
  public void closeTag(String name, String indent)
  {
    mXml.append(indent).append("</").append(name).append(">\n");
  }

  public String toString()
  {
    return mXml.toString();
  }
}
