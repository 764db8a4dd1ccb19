package oracle.webdb.reformlet.util;

import java.io.IOException;
import java.io.Writer;

import oracle.webdb.reformlet.Utility;

/**
 * Writes the XML elements in which data sources save themselves.
 */
public class ProviderSaveUtils
{
  /**
   * Writes &lt;name&gt;value&lt;/name&gt;; nothing for a null value. The value
   * goes into a CDATA section when cdata is set, else it is escaped.
   */
  public static void writeNode(Writer writer, String name, String value, boolean cdata)
    throws IOException
  {
    // A null value writes no element at all, not even an empty one, so a reader sees the element
    // as absent.
    if (value == null)
      return;
    // The element name is written as given, unescaped; callers must pass a valid XML name.
    writer.write("<" + name + ">");
    // A value holding "]]>" would end the CDATA section early, so such a value is escaped even
    // when cdata is set.
    if (cdata && value.indexOf("]]>") == -1)
      writer.write("<![CDATA[" + value + "]]>");
    else
      writer.write(Utility.escapeXML(value));
    writer.write("</" + name + ">");
  }

  /**
   * Writes an element start tag with one attribute; closeTag makes it an
   * empty element, flush flushes the writer.
   */
  public static void writeNodeWithAttribute(Writer writer, String name, String attrName,
                                            String attrValue, boolean closeTag, boolean flush)
    throws IOException
  {
    // Only the attribute value is escaped; the element and attribute names go out as given.
    writer.write("<" + name + " " + attrName + "=\"" + Utility.escapeXML(attrValue) + "\""
                 + (closeTag ? "/>" : ">"));
    if (flush)
      writer.flush();
  }
}
