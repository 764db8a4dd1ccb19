package oracle.portal.wcs.transport.http;

/**
 * A parameter of an HTTP request URL: name, default value, the name
 * shown to a user, and whether it takes only true or false.
 */
public class HttpUrlParameter
{
  private String m_szName;
  protected String m_szDefValue;
  /**
   * Null until setUserFriendlyName is called.
   */
  private String m_szUserFriendlyName;
  /**
   * False unless setBoolean(true) is called.
   */
  private boolean m_bBoolean = false;

  public HttpUrlParameter(String szName, String szDefValue)
  {
    // The name is fixed here; there is no setter for it.
    m_szName = szName;
    m_szDefValue = szDefValue;
  }

  public String getName()
  {
    return m_szName;
  }

  public String getDefValue()
  {
    return m_szDefValue;
  }

  public String getUserFriendlyName()
  {
    return m_szUserFriendlyName;
  }

  public void setUserFriendlyName(String szName)
  {
    m_szUserFriendlyName = szName;
  }

  public boolean isBoolean()
  {
    return m_bBoolean;
  }

  public void setBoolean(boolean bBoolean)
  {
    m_bBoolean = bBoolean;
  }
}
