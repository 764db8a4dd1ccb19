package oracle.portal.wcs.request;

import oracle.portal.wcs.session.SessionContext;

/**
 * A request of the studio, within a studio session.
 */
public class StudioRequestContext extends RequestContext
{
  /**
   * Null until set. A studio request without setSessionContext has no session.
   */
  private SessionContext m_sessCtx;
  private boolean        m_bFrame;

  public SessionContext getSessionContext()        { return m_sessCtx; }
  public void setSessionContext(SessionContext sc) { m_sessCtx = sc; }
  /** @return true when the page is shown as a frame of another page, without the studio around it */
  public boolean isFrame()                         { return m_bFrame; }
  public void setFrame(boolean bFrame)             { m_bFrame = bFrame; }
}
