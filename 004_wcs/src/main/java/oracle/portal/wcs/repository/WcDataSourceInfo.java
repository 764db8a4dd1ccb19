package oracle.portal.wcs.repository;

/**
 * The account of the repository database: JDBC URL, user and password,
 * and whether the connection asks for network encryption (ASO).
 */
public abstract class WcDataSourceInfo
{
  private String m_szUsername;
  private String m_szPassword;
  private String m_szUrl;
  private boolean m_bUseAso;

  /**
   * The values are kept as given, with no checks. Each subclass decides where they come from.
   */
  protected WcDataSourceInfo(String szUsername, String szPassword, String szUrl, boolean bUseAso)
  {
    m_szUsername = szUsername;
    m_szPassword = szPassword;
    m_szUrl = szUrl;
    m_bUseAso = bUseAso;
  }

  public String getUsername()  { return m_szUsername; }
  public String getPassword()  { return m_szPassword; }
  public String getUrl()       { return m_szUrl; }
  public boolean isUseAso()    { return m_bUseAso; }
}
