package oracle.webdb.reformlet.definition;

import oracle.webdb.reformlet.ReformletException;

/**
 * A portlet parameter (Param1, Param2, ...) whose value the data source can
 * refer to as ##name##. Its value is taken from the user's customization,
 * the request, the edit defaults, or the default value, in that order.
 */
public class ParameterDefinition extends Definition
{
  public String getNodeName()
  {
    return "parameter";
  }

  public String getDisplayName(ReformletPersonalizationObject po) throws ReformletException
  {
    // Empty, not null, when no display name is personalized or defined.
    return getAttribute("displayName", po, "");
  }

  public void setDisplayName(String displayName)
  {
    setAttribute("displayName", displayName);
  }

  /** The value the user set when customizing the portlet, or null. */
  public String getCustomValue(ReformletPersonalizationObject po) throws ReformletException
  {
    // This class has no setter for customValue. It is read from the personalization or from a
    // defined value.
    return getAttribute("customValue", po, null);
  }

  /** The value set in the portlet's edit defaults, or null. */
  public String getEditDefaultsValue(ReformletPersonalizationObject po) throws ReformletException
  {
    // Same lookup as customValue: personalized first, then defined, else null.
    return getAttribute("editDefaultsValue", po, null);
  }

  public String getDefaultValue(ReformletPersonalizationObject po) throws ReformletException
  {
    return getAttribute("defaultValue", po, null);
  }

  public void setDefaultValue(String defaultValue)
  {
    setAttribute("defaultValue", defaultValue);
  }
}
