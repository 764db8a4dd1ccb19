package oracle.portal.wcs.util.log;

import java.util.Arrays;
import java.util.List;

/**
 * Web clipping log. Logger.instance is the logger in use; setClass puts
 * another one in its place. Messages below the log level are dropped.
 */
public class Logger
{
  /**
   * Levels are ordered from most to least severe. A message is written when its level's index is
   * at most the current one.
   */
  private static final List ms_levels = Arrays.asList(new String[]
    { "FATAL", "ERROR", "WARNING", "INFO", "TRACE", "DEBUG" });

  public static Logger instance = new Logger();

  /**
   * The WARNING default writes FATAL, ERROR and WARNING, and drops INFO, TRACE and DEBUG.
   */
  private int m_iLevel = ms_levels.indexOf("WARNING");

  /**
   * Installs a new instance of the named Logger class; null keeps the
   * current one.
   */
  public static void setClass(String szClass)
  {
    if (szClass == null) return;
    try
    {
      // The new logger starts at WARNING again; a level set on the old one is not carried over.
      instance = (Logger) Class.forName(szClass).newInstance();
    }
    catch (Exception ex)
    {
      // On failure the current logger stays and records the error.
      instance.log(ex);
    }
  }

  public void setLogLevel(String szLevel)
  {
    int i = ms_levels.indexOf(szLevel);
    // Names are matched exactly and case-sensitively. An unknown name leaves the level unchanged.
    if (i >= 0) m_iLevel = i;
  }

  public void log(String szMsg)
  {
    // Written only when the level is DEBUG.
    log("DEBUG", szMsg);
  }

  public void log(String szLevel, String szMsg)
  {
    // An unknown level name has index -1 and is always written.
    if (ms_levels.indexOf(szLevel) <= m_iLevel) write(szLevel, szMsg, null);
  }

  public void log(Throwable t)
  {
    if (ms_levels.indexOf("ERROR") <= m_iLevel) write("ERROR", String.valueOf(t), t);
  }

  protected void write(String szLevel, String szMsg, Throwable t)
  {
    System.err.println(new StringBuffer().append("[wcs ").append(szLevel)
      .append("] ").append(szMsg).toString());
    // printStackTrace with no argument also goes to System.err.
    if (t != null) t.printStackTrace();
  }

  public void destroy()
  {
    System.err.flush();
  }
}
