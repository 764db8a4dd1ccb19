package oracle.portal.wcs.util;

/**
 * Escaping of text written into XML or HTML.
 */
public class XmlUtil
{
  /** Escape &amp;, &lt; and &gt;: text content. */
  public static final int TEXT      = 1;
  /** Escape quotes too: attribute values. */
  public static final int ATTRIBUTE = 2;

  private XmlUtil()
  {
  }

  /** @return the text escaped for the use given (TEXT or ATTRIBUTE); null stays null */
  public static String xmlEscape(String szValue, int iMode)
  {
    if (szValue == null)
      return null;
    StringBuffer sb = new StringBuffer(szValue.length() + 16);
    for (int i = 0; i < szValue.length(); i++)
    {
      char c = szValue.charAt(i);
      switch (c)
      {
        case '&' : sb.append("&amp;"); break;
        case '<' : sb.append("&lt;");  break;
        case '>' : sb.append("&gt;");  break;
        case '"' : sb.append(iMode == ATTRIBUTE ? "&quot;" : "\""); break;
        case '\'': sb.append(iMode == ATTRIBUTE ? "&#39;" : "'");   break;
        default  : sb.append(c);
      }
    }
    return sb.toString();
  }
}
