package oracle.webdb.reformlet.api.definition;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Metadata of a plug-in (such as a layout) whose properties are kept in the
 * portlet's personalization, each under the element's prefix key, '_' and
 * the property name.
 */
public class Element
{
  private String mPrefixKey = "";

  public void setPrefixKey(String prefixKey)
  {
    mPrefixKey = prefixKey;
  }

  private String getStoreName(String propertyName)
  {
    // For example, prefix "layout1" and property "color" are kept as "layout1_color"; with no
    // prefix set, the key is "_color".
    return mPrefixKey + "_" + propertyName;
  }

  /** Names of the properties kept for this element. */
  public String[] getPropertyNames(ReformletPersonalizationObject po)
  {
    ArrayList names = new ArrayList();
    // The prefix is matched with its '_' and cut off, leaving the bare property names.
    String prefix = getStoreName("");
    for (Iterator it = po.getNames(); it.hasNext(); )
    {
      String name = (String) it.next();
      if (name.startsWith(prefix))
        names.add(name.substring(prefix.length()));
    }
    return (String[]) names.toArray(new String[names.size()]);
  }

  public String getProperty(String propertyName, ReformletPersonalizationObject po)
  {
    return po.getString(getStoreName(propertyName));
  }

  public void setProperty(String propertyName, String value, ReformletPersonalizationObject po)
  {
    po.putString(getStoreName(propertyName), value);
  }
}
