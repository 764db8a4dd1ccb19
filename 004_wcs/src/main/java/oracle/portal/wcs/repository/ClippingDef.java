package oracle.portal.wcs.repository;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.transport.http.HttpUrlParameter;

/**
 * A clipping definition as the repository keeps it: its properties, the
 * pages browsed to reach the clip (HttpInputContexts, whose parameters
 * are WcrUrlParameters once read from the repository), the locator of the
 * clip (path and signature) and the element paths scraped from it.
 * A definition without a locator is pending: no clip was chosen yet.
 */
public class ClippingDef
{
  /**
   * -1 means the definition has no id yet. WcRepository.insertClippingDef gives a new id to a
   * definition whose id is below 0.
   */
  private int m_iClippingId = -1;
  private String m_szTitle;
  private String m_szDescription;
  private int m_iTimeout;
  private int m_iMaxTries;
  private int m_iExpiration;
  private int m_iRenderType;
  private String m_szPath;
  private String m_szSignature;
  /**
   * Holds Strings, the element paths. It starts empty rather than null, so callers can add to it
   * at once.
   */
  private Vector m_vctScrapingDef = new Vector();
  protected Vector m_vctBrowseUrls = new Vector();

  public ClippingDef()
  {
  }

  /**
   * A copy whose browse URLs and parameters can be changed without
   * changing the original.
   */
  protected ClippingDef(ClippingDef cd)
  {
    m_iClippingId = cd.m_iClippingId;
    m_szTitle = cd.m_szTitle;
    m_szDescription = cd.m_szDescription;
    m_iTimeout = cd.m_iTimeout;
    m_iMaxTries = cd.m_iMaxTries;
    m_iExpiration = cd.m_iExpiration;
    m_iRenderType = cd.m_iRenderType;
    m_szPath = cd.m_szPath;
    m_szSignature = cd.m_szSignature;
    // A new Vector of the same paths, so adding or removing a path in the copy leaves the
    // original's list as it is.
    m_vctScrapingDef = new Vector(cd.m_vctScrapingDef);
    for (int i = 0; i < cd.m_vctBrowseUrls.size(); i++)
    {
      HttpInputContext ctx = (HttpInputContext) cd.m_vctBrowseUrls.elementAt(i);
      // Every context becomes a DefaultHttpInputContext, whatever its class. Only the address,
      // method and parameters are carried over, so the copy has no session or headers and has not
      // been fetched.
      DefaultHttpInputContext copy = new DefaultHttpInputContext(ctx.getUrl());
      copy.setMethod(ctx.getMethod());
      Vector vctParams = ctx.getUrlParameters();
      for (int j = 0; j < vctParams.size(); j++)
      {
        HttpUrlParameter p = (HttpUrlParameter) vctParams.elementAt(j);
        // WcrUrlParameters are duplicated so updateCusts can set values in the copy alone. Other
        // parameters are shared with the original.
        copy.addUrlParameter((p instanceof WcrUrlParameter) ? new WcrUrlParameter((WcrUrlParameter) p) : p);
      }
      m_vctBrowseUrls.addElement(copy);
    }
  }

  public int getClippingId()                  { return m_iClippingId; }
  public void setClippingId(int iId)          { m_iClippingId = iId; }
  public String getTitle()                    { return m_szTitle; }
  public void setTitle(String szTitle)        { m_szTitle = szTitle; }
  public String getDescription()              { return m_szDescription; }
  public void setDescription(String szDesc)   { m_szDescription = szDesc; }
  /** @return the time to wait for the pages, in milliseconds */
  public int getTimeout()                     { return m_iTimeout; }
  public void setTimeout(int iTimeout)        { m_iTimeout = iTimeout; }
  public int getMaxTries()                    { return m_iMaxTries; }
  public void setMaxTries(int iMaxTries)      { m_iMaxTries = iMaxTries; }
  /** @return how long a shown clip stays valid, in minutes */
  public int getExpiration()                  { return m_iExpiration; }
  public void setExpiration(int iExpiration)  { m_iExpiration = iExpiration; }
  public int getRenderType()                  { return m_iRenderType; }
  public void setRenderType(int iRenderType)  { m_iRenderType = iRenderType; }
  public String getPath()                     { return m_szPath; }
  public void setPath(String szPath)          { m_szPath = szPath; }
  public String getSignature()                { return m_szSignature; }
  public void setSignature(String szSig)      { m_szSignature = szSig; }
  /** @return the element paths (Strings) scraped from the clip */
  public Vector getScrapingDef()              { return m_vctScrapingDef; }
  public void setScrapingDef(Vector vct)      { m_vctScrapingDef = vct; }

  /**
   * A path is set only once a clip is chosen, so a null path marks the definition as pending.
   */
  public boolean isPending()
  {
    return m_szPath == null;
  }

  /** @return the browse URLs (HttpInputContexts), in the order they are read */
  public Enumeration getInputContexts()
  {
    return m_vctBrowseUrls.elements();
  }

  public void addBrowseUrl(HttpInputContext ctx)
  {
    m_vctBrowseUrls.addElement(ctx);
  }

  /** @return the WcrUrlParameters a user may customize */
  public Vector getCustomizableParameters()
  {
    Vector vct = new Vector();
    // The result follows browse URL order, then each URL's parameter order. Non-Wcr parameters are
    // never included.
    for (int i = 0; i < m_vctBrowseUrls.size(); i++)
    {
      Vector vctParams = ((HttpInputContext) m_vctBrowseUrls.elementAt(i)).getUrlParameters();
      for (int j = 0; j < vctParams.size(); j++)
      {
        Object p = vctParams.elementAt(j);
        if ((p instanceof WcrUrlParameter) && ((WcrUrlParameter) p).isCustomizable())
          vct.addElement(p);
      }
    }
    return vct;
  }

  public boolean isCustomizable()
  {
    // Builds the whole list just to test for an empty one.
    return getCustomizableParameters().size() > 0;
  }

  /**
   * @param htCusts values by WcrUrlParameter.getUniqueHash()
   * @return a copy of this definition whose customizable parameters
   *         take the values given
   */
  public ClippingDef updateCusts(Hashtable htCusts)
  {
    // The values go into the copy's own WcrUrlParameters, so this definition keeps its values.
    ClippingDef cd = new ClippingDef(this);
    Vector vct = cd.getCustomizableParameters();
    for (int i = 0; i < vct.size(); i++)
    {
      WcrUrlParameter p = (WcrUrlParameter) vct.elementAt(i);
      // A parameter with no entry in htCusts keeps its current value. Extra entries with no
      // matching parameter are ignored.
      String szValue = (String) htCusts.get(p.getUniqueHash());
      if (szValue != null) p.setValue(true, szValue);
    }
    return cd;
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("ClippingDef:").append('\n')
      .append("\tId:         ").append(m_iClippingId).append('\n')
      .append("\tTitle:      ").append(m_szTitle).append('\n')
      .append("\tPath:       ").append(m_szPath).append('\n')
      .append("\tSignature:  ").append(m_szSignature).append('\n');
    for (int i = 0; i < m_vctBrowseUrls.size(); i++)
    {
      HttpInputContext ctx = (HttpInputContext) m_vctBrowseUrls.elementAt(i);
      sb.append("\t\tUrl:       ").append(ctx.getMethod()).append(' ').append(ctx.getUrl()).append('\n');
      // Each parameter is appended through its own toString, with no separator added here.
      Vector vctParams = ctx.getUrlParameters();
      for (int j = 0; j < vctParams.size(); j++)
        sb.append(vctParams.elementAt(j));
    }
    return sb.toString();
  }
}
