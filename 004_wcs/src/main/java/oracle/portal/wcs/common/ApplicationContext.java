package oracle.portal.wcs.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Properties;

import oracle.portal.wcs.util.log.Logger;

/**
 * Settings of the web clipping application (wcr.* repository, wcs.*
 * engine). They are read from wcs.properties on the class path when
 * there is one; system properties named wcr.* or wcs.* take the place of
 * those of the file. setClass names the class getInstance makes.
 */
public class ApplicationContext
{
  private static String ms_szClass = null;
  private static ApplicationContext ms_instance = null;

  private Properties m_props = new Properties();

  public ApplicationContext()
  {
    // The leading slash looks at the root of the class path.
    InputStream in = ApplicationContext.class.getResourceAsStream("/wcs.properties");
    if (in != null)
    {
      // A file that cannot be read is logged; the settings then hold whatever was loaded plus the
      // system properties.
      try { m_props.load(in); in.close(); }
      catch (IOException ex) { Logger.instance.log(ex); }
    }
    Enumeration e = System.getProperties().propertyNames();
    while (e.hasMoreElements())
    {
      String szKey = (String) e.nextElement();
      // Set after the file is loaded, so system properties take the place of file values with the
      // same name.
      if (szKey.startsWith("wcr.") || szKey.startsWith("wcs."))
        m_props.setProperty(szKey, System.getProperty(szKey));
    }
  }

  /**
   * The next getInstance makes a new instance of the named class
   * (ApplicationContext itself when null).
   */
  public static synchronized void setClass(String szClass)
  {
    ms_szClass = szClass;
    // Cleared so the next getInstance builds the newly named class.
    ms_instance = null;
  }

  public static synchronized ApplicationContext getInstance()
  {
    if (ms_instance == null)
    {
      try
      {
        // The class needs a public no-argument constructor; any failure is logged and a plain
        // ApplicationContext is used.
        ms_instance = (ms_szClass == null) ? new ApplicationContext()
          : (ApplicationContext) Class.forName(ms_szClass).newInstance();
      }
      catch (Exception ex)
      {
        Logger.instance.log(ex);
        ms_instance = new ApplicationContext();
      }
    }
    return ms_instance;
  }

  public String getProperty(String szKey)
  {
    return m_props.getProperty(szKey);
  }

  public String getProperty(String szKey, String szDefault)
  {
    String szRet = getProperty(szKey);
    return szRet != null ? szRet : szDefault;
  }

  public void setProperty(String szKey, String szValue)
  {
    m_props.setProperty(szKey, szValue);
  }

  public boolean isTrue(String szKey)
  {
    // Only "true", in any case, is true; an absent key is false.
    return Boolean.valueOf(getProperty(szKey)).booleanValue();
  }
}
