package oracle.portal.wcs.provider;

import java.util.Iterator;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.WcExternalPrincipal;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.util.log.Logger;

/**
 * Keeps the transport session of a portal user with a web clipping
 * provider, kept in the provider session. With an external login, a new
 * session (one no page was shown in yet) logs in to the external
 * application first.
 */
public class ProviderUserTransportSessionContextManager
{
  private String                          m_szProviderId;
  private ProviderTransportSessionContext m_ptsc;
  private WcExternalPrincipal             m_wcep;

  public ProviderUserTransportSessionContextManager(String szPortalUserId, String szProviderId)
  {
    m_szProviderId = szProviderId;
    m_ptsc         = new ProviderTransportSessionContext(szPortalUserId);
  }

  /** The next page is read after a login with this principal. */
  public synchronized void handleExternalPrincipal(WcExternalPrincipal wcep)
  {
    m_wcep = wcep;
    // Marking the session new makes the next getTransportSessionContext log in with this principal
    // before the page is read.
    m_ptsc.setNew(true);
  }

  /**
   * Synchronized with handleExternalPrincipal, so a principal change and a login of the same
   * manager never interleave.
   */
  public synchronized ProviderTransportSessionContext getTransportSessionContext(ClippingDef cdef)
    throws WcException
  {
    // Logs in only when a principal is set and the session is new. Without a principal the session
    // is returned as it is.
    if (m_wcep != null && m_ptsc.isNew())
    {
      Logger.instance.log("Login of " + m_ptsc.getPortalUserId() + " to " + m_wcep.getAuthUrl()
                          + " for provider " + m_szProviderId);
      DefaultHttpInputContext login = new DefaultHttpInputContext(m_wcep.getAuthUrl());
      if (m_wcep.getAuthMethod() != null)
        login.setMethod(m_wcep.getAuthMethod());
      login.addParam(m_wcep.getUserFieldName(), m_wcep.getName());
      login.addParam(m_wcep.getPasswordFieldName(), m_wcep.getPassword());
      // "redirectFieldName" is not sent as a field of its own. Its value names the form field that
      // gets the clipping's first URL.
      String szRedirectField = m_wcep.getField("redirectFieldName");
      for (Iterator it = m_wcep.getFields(); it != null && it.hasNext(); )
      {
        String szName = (String) it.next();
        if (!"redirectFieldName".equals(szName))
          login.addParam(szName, m_wcep.getField(szName));
      }
      // Only the first input context's URL is sent, and only when the clipping has one.
      if (szRedirectField != null && cdef != null && cdef.getInputContexts().hasMoreElements())
        login.addParam(szRedirectField,
                       ((HttpInputContext) cdef.getInputContexts().nextElement()).getUrl());
      // The login is read in this same session, so the pages read afterwards follow it.
      login.setSessionContext(m_ptsc);
      login.getContent();
    }
    return m_ptsc;
  }
}
