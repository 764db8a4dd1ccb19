package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * A parameter passed with a portlet event: the value of the column or
 * field it is bound to, else its default value.
 */
public class EventParameterDefinition extends Definition
{
  public String getNodeName()
  {
    return "eventParameter";
  }

  public String getBinding(ReformletPersonalizationObject po) throws ReformletException
  {
    // No default: null when the binding is neither personalized nor defined.
    return getAttribute("binding", po, null);
  }

  public void setBinding(String binding)
  {
    setAttribute("binding", binding);
  }

  public String getDefaultValue(ReformletPersonalizationObject po) throws ReformletException
  {
    // Null when unset. The javadoc makes it the fallback when the bound value is absent.
    return getAttribute("defaultValue", po, null);
  }

  public void setDefaultValue(String defaultValue)
  {
    setAttribute("defaultValue", defaultValue);
  }
}
