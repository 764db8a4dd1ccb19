package oracle.portal.provider.v2.personalize;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Customizations kept as named values (strings, string arrays, numbers, flags), with the
 * portlet title and the version of the content that wrote them.
 */
public class NameValuePersonalizationObject implements PersonalizationObject
{
  /**
   * One map holds every type, so a name has one value, and reading it with another type's getter
   * throws ClassCastException.
   */
  private Map mValues = new HashMap();
  private String mPortletTitle;
  private String mContentVersion;

  public void setPortletTitle(String title)
  {
    mPortletTitle = title;
  }

  public void setContentVersion(String version)
  {
    mContentVersion = version;
  }

  public String getContentVersion()
  {
    return mContentVersion;
  }

  /**
   * Iterates over the names of the values held.
   */
  public Iterator getNames()
  {
    return mValues.keySet().iterator();
  }

  public void putString(String name, String value)
  {
    mValues.put(name, value);
  }

  /**
   * An unknown name gives null, and so does every getter.
   */
  public String getString(String name)
  {
    return (String)mValues.get(name);
  }

  public void putStringArray(String name, String[] value)
  {
    // The array itself is kept, so later changes to it show here.
    mValues.put(name, value);
  }

  public String[] getStringArray(String name)
  {
    return (String[])mValues.get(name);
  }

  public void putInteger(String name, Integer value)
  {
    mValues.put(name, value);
  }

  public Integer getInteger(String name)
  {
    return (Integer)mValues.get(name);
  }

  public void putBoolean(String name, Boolean value)
  {
    mValues.put(name, value);
  }

  public Boolean getBoolean(String name)
  {
    return (Boolean)mValues.get(name);
  }
}
