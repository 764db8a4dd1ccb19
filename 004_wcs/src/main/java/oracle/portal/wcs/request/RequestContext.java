package oracle.portal.wcs.request;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;

/**
 * One rendering of a page: where it is read from and written to, how it is
 * rendered, and the attributes the handlers share while it runs.
 */
public class RequestContext implements RequestConstants
{
  private Hashtable     m_htAttributes = new Hashtable();
  private Hashtable     m_htParams     = new Hashtable();
  private Hashtable     m_htHeaders    = new Hashtable();
  private int           m_iRenderMode;
  private String        m_szBaseUri;
  private String        m_szApplicationUrl;
  /**
   * The JVM default until readRequest takes the request's locale.
   */
  private Locale        m_locale       = Locale.getDefault();
  private ClippingKey   m_key;
  private InputContext  m_inCtx;
  private OutputContext m_outCtx;

  public RequestContext()
  {
  }

  /** Takes the parameters (first values), headers (lower case names), locale and address of the request. */
  protected void readRequest(HttpServletRequest req)
  {
    // Only the first value of a parameter given more than once is kept.
    for (Enumeration e = req.getParameterNames(); e.hasMoreElements(); )
    {
      String szName = (String) e.nextElement();
      m_htParams.put(szName, req.getParameter(szName));
    }
    // The servlet API may return null when the container does not allow reading the headers; then
    // no headers are kept.
    for (Enumeration e = req.getHeaderNames(); e != null && e.hasMoreElements(); )
    {
      String szName = (String) e.nextElement();
      // Names are lowered so lookups such as "user-agent" match whatever case the client sent.
      // Only the first value of a repeated header is kept.
      m_htHeaders.put(szName.toLowerCase(), req.getHeader(szName));
    }
    // The servlet API gives the Accept-Language locale, or the server default when there is none.
    m_locale = req.getLocale();
    // getRequestURL leaves out the query string.
    m_szApplicationUrl = req.getRequestURL().toString();
  }

  public Object getAttribute(String szName)           { return m_htAttributes.get(szName); }
  public void removeAttribute(String szName)          { m_htAttributes.remove(szName); }

  /** A null value removes the attribute. */
  public void setAttribute(String szName, Object value)
  {
    // Hashtable does not accept null values, so a null value removes the attribute instead.
    if (value == null)
      m_htAttributes.remove(szName);
    else
      m_htAttributes.put(szName, value);
  }

  /** Declares WcException because JsActionVisitor catches it around this call. */
  public int getRenderMode() throws WcException      { return m_iRenderMode; }
  public void setRenderMode(int iMode)                { m_iRenderMode = iMode; }
  public Hashtable getInputParams()                   { return m_htParams; }
  public Hashtable getInputHeaders()                  { return m_htHeaders; }
  public String getParameter(String szName)           { return (String) m_htParams.get(szName); }
  public Locale getLocale()                           { return m_locale; }
  public void setLocale(Locale l)                     { m_locale = l; }
  /** @return the address of the page the user requested (the studio or show page) */
  public String getApplicationUrl()                   { return m_szApplicationUrl; }
  public ClippingKey getClippingKey()                 { return m_key; }
  public void setClippingKey(ClippingKey key)         { m_key = key; }
  public InputContext getInputContext()               { return m_inCtx; }
  public void setInputContext(InputContext inCtx)     { m_inCtx = inCtx; }
  public OutputContext getOutputContext()             { return m_outCtx; }
  public void setOutputContext(OutputContext outCtx)  { m_outCtx = outCtx; }

  /** Sets the base of the page's relative links, as a base tag does. */
  public void setBaseUri(String szBaseUri)            { m_szBaseUri = szBaseUri; }

  /** @return the base of the page's relative links: its base tag, else the address it was read from */
  public String getBaseUri() throws WcException
  {
    // A base set from a base tag takes precedence over the address the page was read from.
    if (m_szBaseUri != null)
      return m_szBaseUri;
    // Before any page is read there is no base, so this throws a WcException rather than a
    // NullPointerException.
    if (m_inCtx == null)
      throw new WcException("No page is read in this request");
    return m_inCtx.getBaseUrl();
  }
}
