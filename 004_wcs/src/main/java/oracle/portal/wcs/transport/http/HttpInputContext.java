package oracle.portal.wcs.transport.http;

import java.util.Enumeration;
import java.util.Vector;

import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.UrlUtil;

/**
 * A page read over HTTP: its address, method (GET or POST) and the
 * parameters sent with it, each an HttpUrlParameter, in their order.
 */
public abstract class HttpInputContext extends InputContext
{
  protected String m_szUrl;
  /**
   * Default until setMethod is called; setMethod stores names upper-cased, so compare against
   * "GET" and "POST".
   */
  protected String m_szMethod  = "GET";
  protected Vector m_vctParams = new Vector();

  protected HttpInputContext(String szUrl)
  {
    m_szUrl = szUrl;
  }

  public String getUrl()                 { return m_szUrl; }
  public void setUrl(String szUrl)       { m_szUrl = szUrl; }
  public String getMethod()              { return m_szMethod; }
  /**
   * Upper-cased so that "post" and "POST" read alike. A null method throws NullPointerException.
   */
  public void setMethod(String szMethod) { m_szMethod = szMethod.toUpperCase(); }
  /** @return the HttpUrlParameters, in their order */
  public Vector getUrlParameters()       { return m_vctParams; }

  /**
   * The caller's object is stored, not a copy. Parameters keep the order they are added in, and
   * repeated names are kept.
   */
  public void addUrlParameter(HttpUrlParameter param)
  {
    m_vctParams.addElement(param);
  }

  /** Adds a parameter whose value the repository keeps encrypted (with wcs.obfuscation.key). */
  public void addParam(String szName, String szValue)
  {
    WcrUrlParameter param = new WcrUrlParameter(szName, szValue);
    param.setEncrypted(true);
    addUrlParameter(param);
  }

  /** @return the values sent under the name, null if there are none */
  public String[] getParam(String szName)
  {
    // Names are compared case-sensitively. Every parameter under the name contributes, in order.
    Vector vct = new Vector();
    for (int i = 0; i < m_vctParams.size(); i++)
    {
      HttpUrlParameter p = (HttpUrlParameter) m_vctParams.elementAt(i);
      if (p.getName().equals(szName))
        vct.addElement(getValue(p));
    }
    // Null rather than an empty array when nothing matches.
    if (vct.size() == 0)
      return null;
    String[] asz = new String[vct.size()];
    vct.copyInto(asz);
    return asz;
  }

  /** @return the parameter names, each once, in their order */
  public Enumeration getParamNames()
  {
    Vector vct = new Vector();
    for (int i = 0; i < m_vctParams.size(); i++)
    {
      String szName = ((HttpUrlParameter) m_vctParams.elementAt(i)).getName();
      // A repeated name keeps its first position: a, b, a gives a, b.
      if (!vct.contains(szName))
        vct.addElement(szName);
    }
    return vct.elements();
  }

  /** @return the parameters as an encoded query string, "" if there are none */
  public String getQueryString()
  {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < m_vctParams.size(); i++)
    {
      HttpUrlParameter p = (HttpUrlParameter) m_vctParams.elementAt(i);
      // '&' goes only between pairs, so one parameter gives "name=value" with no separator. A
      // repeated name appears once per value.
      if (sb.length() > 0)
        sb.append('&');
      sb.append(UrlUtil.encode(p.getName())).append('=').append(UrlUtil.encode(getValue(p)));
    }
    return sb.toString();
  }

  /** A repository parameter sends its customized value, others their default. */
  protected static String getValue(HttpUrlParameter p)
  {
    String szValue = (p instanceof WcrUrlParameter) ? ((WcrUrlParameter) p).getValue()
                                                     : p.getDefValue();
    // A missing value is sent as an empty string, so every parameter still yields "name=".
    return (szValue == null) ? "" : szValue;
  }

  public String toString()
  {
    // With no parameters this ends in a trailing space.
    return m_szMethod + " " + m_szUrl + " " + getQueryString();
  }
}
