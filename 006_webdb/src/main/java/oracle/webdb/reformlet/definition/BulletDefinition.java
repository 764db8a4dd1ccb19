package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * The bullet layout: each data row as a list item. The type is the HTML
 * list type (disc, circle, square, 1, a, A, i, I) or "none" for paragraphs;
 * the numbered types make an ordered list.
 */
public class BulletDefinition extends Definition
{
  public String getNodeName()
  {
    return "bullet";
  }

  public String getType(ReformletPersonalizationObject po) throws ReformletException
  {
    // "disc" when no type is set.
    return getAttribute("type", po, "disc");
  }

  public void setType(String type)
  {
    setAttribute("type", type);
  }

  public boolean isOrdered(ReformletPersonalizationObject po) throws ReformletException
  {
    // The length check is needed because indexOf also finds "" (at 0) and runs such as "Ai" (at
    // 2); only one of the five characters counts.
    return "1aAiI".indexOf(getType(po)) >= 0 && getType(po).length() == 1;
  }
}
