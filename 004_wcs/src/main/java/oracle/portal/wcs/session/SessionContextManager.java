/*
 * Creates, finds and expires studio sessions in one static table keyed by a random hexadecimal id.
 * The first createSessionContext starts a daemon timer that runs expire every minute.
 * getSessionContext stamps a session's last access, and expire drops the sessions whose last
 * access is older than the timeout. After cancelTimer, the next create starts a new timer.
 */
package oracle.portal.wcs.session;

import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Timer;
import java.util.TimerTask;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;

/**
 * Keeps the studio sessions by id. A timer drops the sessions not used for
 * wcs.session.timeout minutes (30 by default).
 */
public class SessionContextManager
{
  private static Hashtable    ms_htSessions = new Hashtable();
  private static SecureRandom ms_random     = new SecureRandom();
  private static Timer        ms_timer;

  private SessionContextManager()
  {
  }

  public static synchronized SessionContext createSessionContext()
  {
    if (ms_timer == null)
    {
      ms_timer = new Timer(true);
      ms_timer.schedule(new TimerTask()
      {
        public void run()
        {
          expire();
        }
      }, 60000, 60000);
    }
    // Masking with Long.MAX_VALUE clears the sign bit so that the id is a non-negative hex number;
    // for example, -1 becomes 7fffffffffffffff.
    String szId = Long.toHexString(ms_random.nextLong() & Long.MAX_VALUE);
    SessionContext sc = new SessionContext(szId);
    ms_htSessions.put(szId, sc);
    return sc;
  }

  public static SessionContext getSessionContext(String szId) throws InvalidSessionException
  {
    // A null id and an unknown or expired id all raise InvalidSessionException.
    SessionContext sc = (szId == null) ? null : (SessionContext) ms_htSessions.get(szId);
    if (sc == null)
      throw new InvalidSessionException(WcExceptionConstants.SESSION_TIMEOUT + ": " + szId);
    sc.m_lLastAccess = System.currentTimeMillis();
    return sc;
  }

  public static void removeSessionContext(String szId)
  {
    ms_htSessions.remove(szId);
  }

  private static void expire()
  {
    long lMax = 30;
    try
    {
      // A value that is not a number keeps the 30 minute default; a value of 45 puts the cutoff
      // 2,700,000 ms before now.
      lMax = Long.parseLong(ApplicationContext.getInstance().getProperty("wcs.session.timeout", "30"));
    }
    catch (NumberFormatException e)
    {
      // 30 minutes
    }
    long lOldest = System.currentTimeMillis() - lMax * 60000;
    for (Enumeration e = ms_htSessions.elements(); e.hasMoreElements(); )
    {
      SessionContext sc = (SessionContext) e.nextElement();
      if (sc.m_lLastAccess < lOldest)
        ms_htSessions.remove(sc.getId());
    }
  }

  /** Stops the timer, when the application stops. */
  public static synchronized void cancelTimer()
  {
    if (ms_timer != null)
      ms_timer.cancel();
    ms_timer = null;
  }
}
