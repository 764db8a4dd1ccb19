package oracle.portal.provider.v2.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the errors found while validating a provider definition, each with the context
 * (path of the objects checked) it was found in.
 */
public class ValidationError
{
  private List mErrors = new ArrayList();

  /**
   * Returns the context of a nested object: "outer/type" or "outer/type[name]".
   */
  public static String newContext(String context, String type, String name)
  {
    StringBuffer sb = new StringBuffer();
    // A null context starts a path: newContext(null, "RenderManager", null) gives "RenderManager",
    // newContext("Provider", "Portlet", "p1") gives "Provider/Portlet[p1]".
    if (context != null)
    {
      sb.append(context).append('/');
    }
    sb.append(type);
    if (name != null)
    {
      sb.append('[').append(name).append(']');
    }
    return sb.toString();
  }

  public void addError(String context, String message, String value)
  {
    // Example: "RenderManager: showPage must be set"; a non-empty value adds " (value)".
    StringBuffer sb = new StringBuffer(context).append(": ").append(message);
    if (value != null && value.length() > 0)
    {
      sb.append(" (").append(value).append(')');
    }
    mErrors.add(sb.toString());
  }

  public List getErrors()
  {
    return mErrors;
  }

  public boolean hasErrors()
  {
    return !mErrors.isEmpty();
  }
}
