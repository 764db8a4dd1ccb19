package oracle.portal.wcs.provider;

import oracle.portal.wcs.transport.TransportSessionContext;

/**
 * The transport session of a portal user with the sites one web clipping
 * provider clips.
 */
public class ProviderTransportSessionContext extends TransportSessionContext
{
  /**
   * Set once at construction. The login log message names the user by it.
   */
  private String m_szPortalUserId;

  public ProviderTransportSessionContext(String szPortalUserId)
  {
    m_szPortalUserId = szPortalUserId;
  }

  public String getPortalUserId()
  {
    return m_szPortalUserId;
  }
}
