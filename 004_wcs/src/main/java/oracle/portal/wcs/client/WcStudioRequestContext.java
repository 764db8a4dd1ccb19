package oracle.portal.wcs.client;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.InvalidClippingKeyException;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.InvalidSessionException;
import oracle.portal.wcs.session.SessionContext;
import oracle.portal.wcs.session.SessionContextManager;

/**
 * A request to the studio. The first request of a studio session names
 * the clipping key (_orawcs_providerId, _orawcs_portletId,
 * _orawcs_portletInstanceId, _orawcs_userId) and the page to go back to
 * (_orawcs_editPageUrl); the next ones name the session (_orawcs_sessionId).
 * The session context is null when the session has expired.
 */
public class WcStudioRequestContext extends StudioRequestContext implements WcExceptionConstants
{
  public static final String SESSION_ID    = "_orawcs_sessionId";
  public static final String CLIPPING_KEY  = "CLIPPING_KEY";
  public static final String EDIT_PAGE_URL = "_orawcs_editPageUrl";

  public WcStudioRequestContext(HttpServletRequest req) throws InvalidClippingKeyException
  {
    readRequest(req);
    // _orawcs_frame is true only for the text "true"; any other value means false.
    setFrame("true".equals(getParameter("_orawcs_frame")));
    String szId = getParameter(SESSION_ID);
    // With no session id this is the first request, which must name the portlet instance.
    if (szId == null)
    {
      if (getParameter("_orawcs_portletInstanceId") == null)
        throw new InvalidClippingKeyException(INVALID_CLIPPING_KEY + ": no _orawcs_portletInstanceId");
      SessionContext sc = SessionContextManager.createSessionContext();
      sc.setAttribute(CLIPPING_KEY, new DefaultClippingKey(getParameter("_orawcs_providerId"),
                                                           getParameter("_orawcs_portletId"),
                                                           getParameter("_orawcs_portletInstanceId"),
                                                           getParameter("_orawcs_userId")));
      // This may be null, in which case ending the studio shows a message instead of redirecting.
      sc.setAttribute(EDIT_PAGE_URL, getParameter(EDIT_PAGE_URL));
      setSessionContext(sc);
    }
    else
    {
      try
      {
        // An unknown or expired id leaves the session context null, for the caller to report.
        setSessionContext(SessionContextManager.getSessionContext(szId));
      }
      catch (InvalidSessionException e)
      {
        // an expired session: getSessionContext() gives null
      }
    }
    // The key always comes from the session, so later requests cannot change the clipping they
    // edit.
    if (getSessionContext() != null)
      setClippingKey((ClippingKey) getSessionContext().getAttribute(CLIPPING_KEY));
  }
}
