/*
 * Builds the context of a request to show a clipping. When a portlet render request is attached,
 * the clipping key and locale come from it; otherwise the key is read from request parameters. An
 * HTTP session is kept only when there is no portal user. getTransportSessionContext stores one
 * transport session manager in the provider session or, failing that, in this HTTP session, so
 * later requests in the same session reuse it.
 */
package oracle.portal.wcs.client;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.provider.ProviderUserTransportSessionContextManager;
import oracle.portal.wcs.provider.WcProviderConstants;
import oracle.portal.wcs.provider.WcProviderUtils;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.request.RequestContext;

/**
 * A request to show a clipping: made within a portlet render request
 * (the request attribute oracle.portal.PortletRenderRequest), or directly
 * with the clipping key as the parameters _orawcs_providerId,
 * _orawcs_portletId, _orawcs_portletInstanceId and _orawcs_userId.
 */
public class WcProviderRequestContext extends RequestContext implements WcProviderConstants
{
  private PortletRenderRequest m_prr;
  private HttpSession          m_httpSession;

  public WcProviderRequestContext(HttpServletRequest req)
  {
    readRequest(req);
    m_prr = (PortletRenderRequest) req.getAttribute("oracle.portal.PortletRenderRequest");
    // Inside a portlet the HTTP session is created only for renders without a user, because
    // getTransportSessionContext uses the provider session whenever there is a user.
    if (m_prr != null)
    {
      setClippingKey(WcProviderUtils.createClippingKey(m_prr));
      setLocale(m_prr.getLocale());
      if (m_prr.getUser() == null)
        m_httpSession = req.getSession(true);
    }
    else
    {
      m_httpSession = req.getSession(true);
      // Without a portlet instance id no clipping key is set here.
      if (getParameter("_orawcs_portletInstanceId") != null)
        setClippingKey(new DefaultClippingKey(getParameter("_orawcs_providerId"),
                                              getParameter("_orawcs_portletId"),
                                              getParameter("_orawcs_portletInstanceId"),
                                              getParameter("_orawcs_userId")));
    }
  }

  /** @return the portlet render request, null outside a portlet */
  public PortletRenderRequest getPortletRenderRequest()
  {
    return m_prr;
  }

  /**
   * @return the values of customizable parameters the request gives, by
   * their unique hash (url index__name)
   */
  public Hashtable getCustomizableParameters()
  {
    Hashtable ht = new Hashtable();
    for (Enumeration e = getInputParams().keys(); e.hasMoreElements(); )
    {
      String szName = (String) e.nextElement();
      int    i      = szName.indexOf("__");
      // This keeps names whose part before the first __ is a non-empty run of digits: 2__city is
      // kept, but city__2 and __city are not.
      if (i > 0 && szName.substring(0, i).matches("[0-9]+"))
        ht.put(szName, getInputParams().get(szName));
    }
    return ht;
  }

  /** @return the transport session of the user, kept in the provider (or HTTP) session */
  public ProviderTransportSessionContext getTransportSessionContext(ClippingDef cdef)
    throws WcException
  {
    // Requests made outside a portlet or without a user have no provider session, so the manager
    // is kept in the HTTP session created by the constructor.
    ProviderSession ps = (m_prr == null || m_prr.getUser() == null) ? null
                       : m_prr.getUser().getSession(true);
    Object manager = (ps != null) ? ps.getAttribute(PROVIDER_SESSION_TRANSPORT_CONTEXT)
                                  : m_httpSession.getAttribute(PROVIDER_SESSION_TRANSPORT_CONTEXT);
    // The first call in a session creates the manager for the key's user and provider, both null
    // when no key was set, and stores it where the next line looks it up.
    if (manager == null)
    {
      manager = new ProviderUserTransportSessionContextManager(
                      getClippingKey() == null ? null : getClippingKey().getPortalUserId(),
                      getClippingKey() == null ? null : getClippingKey().getProviderId());
      if (ps != null)
        ps.setAttribute(PROVIDER_SESSION_TRANSPORT_CONTEXT, manager);
      else
        m_httpSession.setAttribute(PROVIDER_SESSION_TRANSPORT_CONTEXT, manager);
    }
    return ((ProviderUserTransportSessionContextManager) manager).getTransportSessionContext(cdef);
  }
}
