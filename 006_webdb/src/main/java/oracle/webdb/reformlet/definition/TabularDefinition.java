package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * The tabular layout: one table row per data row, one column per data
 * field; of type "plain" or "alternating" (rows in alternating colours).
 */
public class TabularDefinition extends Definition
{
  public String getNodeName()
  {
    return "tabular";
  }

  public String getType(ReformletPersonalizationObject po) throws ReformletException
  {
    // Defaults to "plain" when the type is neither personalized nor defined.
    return getAttribute("type", po, "plain");
  }

  public void setType(String type)
  {
    setAttribute("type", type);
  }
}
