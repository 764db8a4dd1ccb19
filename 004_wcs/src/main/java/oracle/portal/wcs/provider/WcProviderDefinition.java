package oracle.portal.wcs.provider;

import oracle.portal.provider.v2.ProviderDefinition;

/**
 * The definition of a web clipping provider, from its provider.xml. The
 * redirect URL field is the field of the external application's login form
 * that names the page to go to after the login.
 */
public class WcProviderDefinition extends ProviderDefinition
{
  /**
   * Null until setRedirectUrlFieldName is called.
   */
  private String m_szRedirectUrlFieldName;

  public String getRedirectUrlFieldName()
  {
    return m_szRedirectUrlFieldName;
  }

  public void setRedirectUrlFieldName(String szName)
  {
    m_szRedirectUrlFieldName = szName;
  }
}
