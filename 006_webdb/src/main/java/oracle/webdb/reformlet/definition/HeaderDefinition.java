package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * The header line of the portlet: a text, which can refer to ##column##
 * values, shown when "show" is "true".
 */
public class HeaderDefinition extends Definition
{
  public String getNodeName()
  {
    return "header";
  }

  public String getText(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("text", po, null);
  }

  public void setText(String text)
  {
    setAttribute("text", text);
  }

  public String getShow(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("show", po, "false");
  }

  public void setShow(String show)
  {
    setAttribute("show", show);
  }
}
