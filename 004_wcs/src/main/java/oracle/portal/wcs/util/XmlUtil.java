package oracle.portal.wcs.util;

import oracle.portal.utils.xml.v2.XMLUtil;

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
    // Any mode other than ATTRIBUTE, including unknown values, escapes as TEXT.
    return iMode == ATTRIBUTE ? XMLUtil.escapeXMLAttribute(szValue) : XMLUtil.escapeXMLText(szValue);
  }
}
