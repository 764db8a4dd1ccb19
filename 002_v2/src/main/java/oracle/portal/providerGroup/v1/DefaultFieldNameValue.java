package oracle.portal.providerGroup.v1;

public class DefaultFieldNameValue implements FieldNameValue
{
  private String mName;
  private String mValue;

  public DefaultFieldNameValue(String name, String value)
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
