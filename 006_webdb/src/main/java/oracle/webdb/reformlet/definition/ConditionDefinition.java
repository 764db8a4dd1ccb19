package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * One filter condition: a column, an operator (=, !=, &lt;, &lt;=, &gt;, &gt;=,
 * startsWith, contains, endsWith) and a value, which can refer to
 * ##parameter## values.
 */
public class ConditionDefinition extends Definition
{
  public String getNodeName()
  {
    return "condition";
  }

  public String getColumn() throws ReformletException
  {
    return getAttribute("column", null, null);
  }

  public void setColumn(String column)
  {
    setAttribute("column", column);
  }

  public String getOperator() throws ReformletException
  {
    // An absent operator reads as "=". Only the defined value is read, because null is passed for
    // the personalization object.
    return getAttribute("operator", null, "=");
  }

  public void setOperator(String operator)
  {
    setAttribute("operator", operator);
  }

  public String getValue() throws ReformletException
  {
    // An absent value reads as the empty text, never null, so callers can use it without a null
    // check.
    return getAttribute("value", null, "");
  }

  public void setValue(String value)
  {
    setAttribute("value", value);
  }
}
