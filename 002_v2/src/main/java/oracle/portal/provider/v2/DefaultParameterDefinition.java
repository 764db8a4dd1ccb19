package oracle.portal.provider.v2;

/**
 * A parameter a portlet takes from its page, known by its name.
 */
public class DefaultParameterDefinition
{
  /**
   * This stays null until setName is called; nothing here checks it.
   */
  private String mName;

  public void setName(String name)
  {
    mName = name;
  }

  public String getName()
  {
    return mName;
  }
}
