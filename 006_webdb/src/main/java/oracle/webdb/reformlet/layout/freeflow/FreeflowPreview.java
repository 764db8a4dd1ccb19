package oracle.webdb.reformlet.layout.freeflow;

import oracle.webdb.reformlet.Utility;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * HTML of the items of the free flow layout.
 */
public class FreeflowPreview
{
  /**
   * The item as HTML. A "space" item is the text as given (an HTML space),
   * a "linebreak" item a line break; other text is escaped. With the style
   * type "portal" the text takes the portal style class named by style;
   * otherwise it takes the font, colour and font style (plain, bold,
   * italic, boldItalic) given.
   */
  public String applyFontAndColor(String text, String color, String font, String style,
                                  String styleType, String type)
  {
    // A line break ignores both the text and the styling.
    if ("linebreak".equals(type))
      return "<BR>";
    // The text of a space item is written as given, so it must already be HTML such as &nbsp;. All
    // other text is escaped.
    String html = "space".equals(type) ? text : Utility.escapeXML(text);
    // The capacity is the text plus room for tags; for example, 20 characters of text give 100.
    SimpleStringBuffer buffer = new SimpleStringBuffer(html.length() + 80);
    if ("portal".equals(styleType))
    {
      // Only the class is written in portal style; font, colour and bold or italic are ignored.
      buffer.append("<FONT class=\"").append(Utility.escapeXML(style)).append("\">")
            .append(html).append("</FONT>");
      return buffer.toString();
    }
    boolean bold = "bold".equals(style) || "boldItalic".equals(style);
    boolean italic = "italic".equals(style) || "boldItalic".equals(style);
    buffer.append("<FONT");
    // An empty or null font or colour adds no attribute. For example, bold text with neither gives
    // <FONT><B>x</B></FONT>.
    if (font != null && font.length() > 0)
      buffer.append(" face=\"").append(Utility.escapeXML(font)).append('"');
    if (color != null && color.length() > 0)
      buffer.append(" color=\"").append(Utility.escapeXML(color)).append('"');
    buffer.append('>');
    // B encloses I, and the tags close in reverse order.
    buffer.append(bold ? "<B>" : "").append(italic ? "<I>" : "").append(html)
          .append(italic ? "</I>" : "").append(bold ? "</B>" : "").append("</FONT>");
    return buffer.toString();
  }
}
