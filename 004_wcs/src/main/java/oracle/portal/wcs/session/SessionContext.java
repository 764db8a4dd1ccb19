package oracle.portal.wcs.session;

import java.util.Hashtable;

import oracle.portal.wcs.transport.TransportSessionContext;

/**
 * The state of one studio session: its attributes and the transport
 * session its pages are fetched in.
 */
public class SessionContext
{
  private String                  m_szId;
  private Hashtable               m_htAttributes = new Hashtable();
  /**
   * Each studio session has its own transport session, so cookies from the clipped sites are never
   * shared between sessions.
   */
  private TransportSessionContext m_tsc          = new TransportSessionContext();
  /**
   * Package-private so SessionContextManager can renew it on each lookup and compare it in expire.
   */
  long                            m_lLastAccess  = System.currentTimeMillis();

  /**
   * Only SessionContextManager creates sessions, so each one is registered under its id.
   */
  SessionContext(String szId)
  {
    m_szId = szId;
  }

  public String getId()                                { return m_szId; }
  public TransportSessionContext getTransportContext() { return m_tsc; }
  public Object getAttribute(String szName)            { return m_htAttributes.get(szName); }
  public void removeAttribute(String szName)           { m_htAttributes.remove(szName); }

  /** A null value removes the attribute. */
  public void setAttribute(String szName, Object value)
  {
    // Hashtable does not accept null values, so a null value removes the attribute instead.
    if (value == null)
      m_htAttributes.remove(szName);
    else
      m_htAttributes.put(szName, value);
  }
}
