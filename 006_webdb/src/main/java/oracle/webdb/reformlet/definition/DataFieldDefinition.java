package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * One field of the layout: its text, usually a ##column## reference, shown
 * as plain text, HTML, an image, a form control or hidden, optionally
 * linked to a URL or a portlet event.
 */
public class DataFieldDefinition extends Definition
{
  public String getNodeName()
  {
    return "dataField";
  }

  /** The personalized name of the field, else its defined name. */
  public String getName(ReformletPersonalizationObject po) throws ReformletException
  {
    // With a personalization object, getCustomizeValue already falls back to getName() for "name",
    // so the default here only matters when po is null.
    return getAttribute(ATTR_NAME, po, getName());
  }

  public String getText(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("text", po, "");
  }

  public void setText(String text)
  {
    setAttribute("text", text);
  }

  public String getDisplayName(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("displayName", po, "");
  }

  public void setDisplayName(String displayName)
  {
    setAttribute("displayName", displayName);
  }

  /**
   * How the text is shown: text, html, image, styledText, field, textBox,
   * lov, button, password or hidden.
   */
  public String getDisplayAs(ReformletPersonalizationObject po) throws ReformletException
  {
    // Defaults to "text" when the field is neither personalized nor defined.
    return getAttribute("displayAs", po, "text");
  }

  public void setDisplayAs(String displayAs)
  {
    setAttribute("displayAs", displayAs);
  }

  /** Size of a form control; "columns,rows" for a text box. */
  public String getInputSize() throws ReformletException
  {
    // Reads the defined value only and ignores any personalization. The overload below reads the
    // personalized value first.
    return getAttribute("inputSize", null, "");
  }

  public String getInputSize(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("inputSize", po, "");
  }

  public void setInputSize(String inputSize)
  {
    setAttribute("inputSize", inputSize);
  }

  /** "none", "hyperlink", or the name of the event the field raises. */
  public String getLink(ReformletPersonalizationObject po) throws ReformletException
  {
    // Defaults to "none", so a field without a link attribute is not linked.
    return getAttribute("link", po, "none");
  }

  public void setLink(String link)
  {
    setAttribute("link", link);
  }

  public String getHyperlink(ReformletPersonalizationObject po) throws ReformletException
  {
    // Empty, not null, when no hyperlink is personalized or defined.
    return getAttribute("hyperlink", po, "");
  }

  public void setHyperlink(String hyperlink)
  {
    setAttribute("hyperlink", hyperlink);
  }

  /** Choices of a list of values: "value:label,value:label,...". */
  public String getListOfValues(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("listOfValues", po, "");
  }

  public void setListOfValues(String listOfValues)
  {
    setAttribute("listOfValues", listOfValues);
  }

  /** Kind of a free flow item: "text", or "space" for an empty cell. */
  public String getType(ReformletPersonalizationObject po) throws ReformletException
  {
    // Defaults to "text". Only the value "space" makes FreeflowPreview pass the text through
    // unescaped.
    return getAttribute("type", po, "text");
  }

  public void setType(String type)
  {
    setAttribute("type", type);
  }

  public String getColor(ReformletPersonalizationObject po) throws ReformletException
  {
    // Empty when unset. FreeflowPreview writes no color attribute for an empty colour.
    return getAttribute("color", po, "");
  }

  public void setColor(String color)
  {
    setAttribute("color", color);
  }

  public String getFont(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("font", po, "");
  }

  public void setFont(String font)
  {
    setAttribute("font", font);
  }

  /** Font style: plain, bold, italic or boldItalic. */
  public String getStyle(ReformletPersonalizationObject po) throws ReformletException
  {
    // Empty when unset. FreeflowPreview shows any value other than bold, italic or boldItalic as
    // plain.
    return getAttribute("style", po, "");
  }

  public void setStyle(String style)
  {
    setAttribute("style", style);
  }

  /** Portal style class the text is shown in, such as PortletText1. */
  public String getStyleType(ReformletPersonalizationObject po) throws ReformletException
  {
    // FreeflowPreview compares this with "portal". Only then does it use the style value as the
    // class name; otherwise it applies font, colour and style.
    return getAttribute("styleType", po, "");
  }

  public void setStyleType(String styleType)
  {
    setAttribute("styleType", styleType);
  }
}
