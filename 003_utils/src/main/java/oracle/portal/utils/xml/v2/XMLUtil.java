package oracle.portal.utils.xml.v2;

/**
 * Escaping of XML text and attribute values, and XML boolean values.
 */
public class XMLUtil
{
  /** Escapes &amp;, &lt; and &gt; for element text; null stays null. */
  public static String escapeXMLText(String text)
  {
    return escape(text, false);
  }

  /** Escapes &amp;, &lt;, &gt; and both quotes for an attribute value; null stays null. */
  public static String escapeXMLAttribute(String value)
  {
    return escape(value, true);
  }

  /** True for "true" in any case, with white space around it or not. */
  public static boolean getBooleanValue(String value)
  {
    return value != null && value.trim().equalsIgnoreCase("true");
  }

  /**
   * Quotes are escaped only for attributes: a"b stays a"b as text and becomes a&quot;b as an
   * attribute.
   */
  private static String escape(String s, boolean quotes)
  {
    if (s == null)
      return null;
    // The 16 extra chars leave room for a few entities before the buffer grows.
    StringBuffer buf = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      switch (c)
      {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append(quotes ? "&quot;" : "\""); break;
        case '\'': buf.append(quotes ? "&apos;" : "'"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }
}
