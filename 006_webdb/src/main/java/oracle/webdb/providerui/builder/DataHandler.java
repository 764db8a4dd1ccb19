package oracle.webdb.providerui.builder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.webdb.providerui.InitializationException;

import org.w3c.dom.Node;

/**
 * The data of a builder's wizard, one map of attributes per step, read from and written to the
 * XML of a provider or portlet definition.
 */
public abstract class DataHandler
{
  /**
   * Keyed by step number in a TreeMap, so the steps are always visited in ascending order;
   * getAttribute and getAllAttributes depend on that order.
   */
  private final Map mSteps = new TreeMap();

  /** Sets the attributes from the XML of an existing definition. */
  public abstract void initAttributes(Node node, String name)
    throws InitializationException;

  /** The XML of the definition the attributes make. */
  public abstract String toXML();

  /** The attributes of a step; the map is the one held here. */
  public Map getAttributes(int step)
  {
    Integer key = new Integer(step);
    Map attributes = (Map)mSteps.get(key);
    // Even a read creates and keeps an empty map for the step, so changes made to the returned map
    // stay in the handler.
    if (attributes == null)
    {
      attributes = new HashMap();
      mSteps.put(key, attributes);
    }
    return attributes;
  }

  /** Adds the values to the step's attributes, replacing those of the same names. */
  public void setAttributes(int step, Map values)
  {
    getAttributes(step).putAll(values);
  }

  /** The value of an attribute of any step, looked up from the first step on. */
  public Object getAttribute(String name)
  {
    for (Iterator i = mSteps.values().iterator(); i.hasNext(); )
    {
      Map attributes = (Map)i.next();
      // containsKey, not a null check: the first step holding the name wins even if its value is
      // null. With step 0 timeout "10" and step 1 timeout "20" this gives "10".
      if (attributes.containsKey(name))
        return attributes.get(name);
    }
    return null;
  }

  /** A copy of the attributes of all steps in one map. */
  public Map getAllAttributes()
  {
    Map all = new HashMap();
    // Later steps overwrite earlier ones of the same name, the opposite of getAttribute: in the
    // example there, the copy holds "20".
    for (Iterator i = mSteps.values().iterator(); i.hasNext(); )
      all.putAll((Map)i.next());
    return all;
  }
}
