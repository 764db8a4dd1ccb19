package oracle.portal.utils;

/**
 * A name and its value, such as one parameter of a URL.
 */
public class NameValue
{
  private String mName;
  private String mValue;

  /**
   * Either part may be null. EventUtils.constructEventLink drops a pair whose name is null.
   */
  public NameValue(String name, String value)
  {
    mName = name;
    mValue = value;
  }

  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }
}
