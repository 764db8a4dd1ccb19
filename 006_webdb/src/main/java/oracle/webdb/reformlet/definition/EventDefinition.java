/*
 * Event parameters are kept in their own list for getEventParameters and also added as children,
 * so they are saved with the event and rendered under it. The display name falls back to the
 * event's name.
 */
package oracle.webdb.reformlet.definition;

import java.util.ArrayList;

import oracle.webdb.reformlet.ReformletException;

/**
 * A portlet event a data field or chart can raise, with its parameters.
 */
public class EventDefinition extends Definition
{
  private ArrayList mEventParameters = new ArrayList();

  public String getNodeName()
  {
    return "event";
  }

  public String getDisplayName() throws ReformletException
  {
    return getAttribute("displayName", null, getName());
  }

  public void setDisplayName(String displayName)
  {
    setAttribute("displayName", displayName);
  }

  public ArrayList getEventParameters()
  {
    return mEventParameters;
  }

  public void setEventParameter(Object child) throws ReformletException
  {
    // Any other node is rejected, so the list holds only EventParameterDefinition objects.
    if (!(child instanceof EventParameterDefinition))
      throw new ReformletException(null, "ExpectedEventParameterDefinition");
    mEventParameters.add(child);
    addChild(child);
  }
}
