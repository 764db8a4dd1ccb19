package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * The form layout: each data row as a form of labelled fields, laid out
 * "horizontal" or "vertical".
 */
public class FormDefinition extends Definition
{
  public String getNodeName()
  {
    return "form";
  }

  public String getType(ReformletPersonalizationObject po) throws ReformletException
  {
    // Defaults to "vertical" when the type is neither personalized nor defined.
    return getAttribute("type", po, "vertical");
  }

  public void setType(String type)
  {
    setAttribute("type", type);
  }
}
