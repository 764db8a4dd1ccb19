package oracle.portal.provider.v2.http;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.portal.provider.v2.ProviderSession;

/**
 * A provider session kept as the servlet container's HTTP session.
 */
public class ServletProviderSession implements ProviderSession
{
  private HttpSession mSession;

  /**
   * Wrappers hold no state of their own, so two of one HttpSession share all attributes.
   */
  public ServletProviderSession(HttpSession session)
  {
    mSession = session;
  }

  /**
   * Returns the session the request belongs to, or null when it has none.
   */
  public static ProviderSession getAttachedSession(HttpServletRequest request)
  {
    // Asked with false so that looking does not create a session.
    HttpSession session = request.getSession(false);
    return (session == null) ? null : new ServletProviderSession(session);
  }

  public Object getAttribute(String name)
  {
    return mSession.getAttribute(name);
  }

  public void setAttribute(String name, Object value)
  {
    mSession.setAttribute(name, value);
  }

  public void removeAttribute(String name)
  {
    mSession.removeAttribute(name);
  }

  public boolean isNew()
  {
    return mSession.isNew();
  }

  public String getId()
  {
    return mSession.getId();
  }

  public int getMaxInactiveInterval()
  {
    return mSession.getMaxInactiveInterval();
  }
}
