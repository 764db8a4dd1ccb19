package oracle.portal.wcs;

import java.io.Serializable;

public class DefaultClippingKey implements ClippingKey, Serializable
{
  /** The portal user id of a key that stands for every user of a portlet instance. */
  public static final String GENERIC_USER_ID = "-";

  private String m_szProviderId;
  private String m_szPortletId;
  private String m_szPortletInstanceName;
  private String m_szPortalUserId;

  public DefaultClippingKey(String szProviderId,
                            String szPortletId,
                            String szPortletInstanceName,
                            String szPortalUserId)
  {
    m_szProviderId = szProviderId;
    m_szPortletId = szPortletId;
    m_szPortletInstanceName = szPortletInstanceName;
    m_szPortalUserId = szPortalUserId;
  }

  public String getProviderId()
  {
    return m_szProviderId;
  }

  public String getPortletId()
  {
    return m_szPortletId;
  }

  public String getPortletInstanceName()
  {
    return m_szPortletInstanceName;
  }

  public String getPortalUserId()
  {
    return m_szPortalUserId;
  }

  /**
   * @return true when the key is not bound to one portal user
   */
  public static boolean isPortletGeneric(ClippingKey key)
  {
    // A null key throws a NullPointerException; a null user id is not generic.
    return GENERIC_USER_ID.equals(key.getPortalUserId());
  }

  public String toString()
  {
    // "prov:7:inst:-" for a generic key. A null field appears as "null", and a ':' inside a field
    // can make two keys give the same string.
    return new StringBuffer().append(m_szProviderId).append(':')
      .append(m_szPortletId).append(':')
      .append(m_szPortletInstanceName).append(':')
      .append(m_szPortalUserId).toString();
  }
}
