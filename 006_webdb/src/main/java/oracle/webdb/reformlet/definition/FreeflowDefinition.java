package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * The free flow layout: each data row as one table cell holding its data
 * fields one after another, with the table's spacing, padding, background
 * colour and text alignment.
 */
public class FreeflowDefinition extends Definition
{
  public String getNodeName()
  {
    return "freeflow";
  }

  public String getCellspacing(ReformletPersonalizationObject po) throws ReformletException
  {
    // Defaults to "0" when unset.
    return getAttribute("cellspacing", po, "0");
  }

  public void setCellspacing(String cellspacing)
  {
    setAttribute("cellspacing", cellspacing);
  }

  public String getCellpading(ReformletPersonalizationObject po) throws ReformletException
  {
    // The key, getter and setter all use the spelling "cellpading". Saved definitions and
    // personalization keys carry this spelling.
    return getAttribute("cellpading", po, "0");
  }

  public void setCellpading(String cellpading)
  {
    setAttribute("cellpading", cellpading);
  }

  public String getBgColor(ReformletPersonalizationObject po) throws ReformletException
  {
    // Defaults to white, given as an HTML colour.
    return getAttribute("bgColor", po, "#FFFFFF");
  }

  public void setBgColor(String bgColor)
  {
    setAttribute("bgColor", bgColor);
  }

  public String getTextAlignment(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("textAlignment", po, "left");
  }

  public void setTextAlignment(String textAlignment)
  {
    setAttribute("textAlignment", textAlignment);
  }
}
