package oracle.portal.wcs.transport;

import java.util.Hashtable;

import oracle.portal.wcs.WcException;

/**
 * Where a page comes from. The page is fetched once, on the first
 * getContent, within the transport session given.
 */
public abstract class InputContext
{
  protected TransportSessionContext m_session;
  protected Hashtable               m_htHeaders = new Hashtable();
  protected String                  m_szContent;
  protected String                  m_szBaseUrl;

  public abstract String getUrl();

  /** Fetches the page, setting m_szContent and m_szBaseUrl. */
  protected abstract void fetch() throws WcException;

  public String getContent() throws WcException
  {
    // fetch must set m_szContent to something non-null, or every call fetches again. An empty
    // page, "", counts as fetched.
    if (m_szContent == null)
      fetch();
    return m_szContent;
  }

  /** @return the address the page was read from, after redirects */
  public String getBaseUrl()
  {
    // Before a fetch, and for contexts that never set it, the base is the URL itself.
    return (m_szBaseUrl == null) ? getUrl() : m_szBaseUrl;
  }

  public TransportSessionContext getSessionContext()   { return m_session; }
  public void setSessionContext(TransportSessionContext tsc) { m_session = tsc; }

  /** Headers of the user's request to pass on (user-agent, accept-language). */
  public void setHeaders(Hashtable htHeaders)
  {
    // A null table keeps the headers already held.
    if (htHeaders != null)
      m_htHeaders = htHeaders;
  }
}
