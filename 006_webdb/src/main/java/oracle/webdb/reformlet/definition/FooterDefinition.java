package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * The footer line of the portlet: a text, which can refer to ##column##
 * values, shown when "show" is "true".
 */
public class FooterDefinition extends Definition
{
  public String getNodeName()
  {
    return "footer";
  }

  public String getText(ReformletPersonalizationObject po) throws ReformletException
  {
    // Null, not empty, when no text is personalized or defined.
    return getAttribute("text", po, null);
  }

  public void setText(String text)
  {
    setAttribute("text", text);
  }

  public String getShow(ReformletPersonalizationObject po) throws ReformletException
  {
    // Defaults to "false", so the footer is hidden unless show is set.
    return getAttribute("show", po, "false");
  }

  public void setShow(String show)
  {
    setAttribute("show", show);
  }
}
