package oracle.portal.wcs.common;

import java.util.Iterator;

import oracle.portal.provider.v2.externalApp.ExternalPrincipal;

/**
 * A portal user's login to the external application a web clipping
 * provider clips, with the user and provider it belongs to.
 */
public class WcExternalPrincipal extends ExternalPrincipal
{
  private String m_szPortalUserId;
  private String m_szProviderId;

  public WcExternalPrincipal(String szPortalUserId, String szProviderId, ExternalPrincipal ep)
  {
    // Copies ep's login and its fields, so ep must not be null.
    super(ep.getName(), ep.getPassword(), ep.getUserFieldName(), ep.getPasswordFieldName(),
          ep.getAuthUrl(), ep.getAuthMethod());
    m_szPortalUserId = szPortalUserId;
    m_szProviderId   = szProviderId;
    // A null iterator means there are no extra fields to copy.
    for (Iterator it = ep.getFields(); it != null && it.hasNext(); )
    {
      String szName = (String) it.next();
      setField(szName, ep.getField(szName));
    }
  }

  public String getPortalUserId()   { return m_szPortalUserId; }
  public String getProviderId()     { return m_szProviderId; }
}
