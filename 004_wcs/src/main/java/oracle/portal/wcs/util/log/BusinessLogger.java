package oracle.portal.wcs.util.log;

/**
 * Log of business events (clippings shown, saved); setClass puts
 * another logger class in place, setLogging turns it on or off.
 */
public class BusinessLogger
{
  private static BusinessLogger ms_instance = new BusinessLogger();

  /**
   * The flag is per instance. setClass installs a new object with logging off, so call setLogging
   * after setClass.
   */
  private boolean m_bLogging = false;

  /**
   * Installs a new instance of the named class; null keeps the current one.
   */
  public static void setClass(String szClass)
  {
    if (szClass == null) return;
    try
    {
      // The class must extend BusinessLogger and have a public no-argument constructor. On any
      // failure the current instance stays.
      ms_instance = (BusinessLogger) Class.forName(szClass).newInstance();
    }
    catch (Exception ex)
    {
      Logger.instance.log(ex);
    }
  }

  public static BusinessLogger getInstance()
  {
    return ms_instance;
  }

  public void setLogging(boolean bLogging)
  {
    m_bLogging = bLogging;
  }
}
