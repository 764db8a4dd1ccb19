/*
 * Gives the portal's log levels as static calls on the one java.util.logging logger
 * "oracle.portal". debug maps to FINE, perf to FINER, info and log to INFO, warning and throwing
 * to WARNING, config to CONFIG and severe to SEVERE. The logging configuration for that logger
 * name decides what is kept and where it goes.
 */
package oracle.portal.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The portal's log: one static call per portal log level, written through the
 * java.util.logging logger "oracle.portal".
 */
public class LogManager
{
  /**
   * The logger is fetched once when the class loads and every method uses it, so a change to its
   * level at run time affects all calls.
   */
  private static final Logger sLogger = Logger.getLogger("oracle.portal");

  /**
   * Callers can test this before building a costly debug message; it is true when FINE passes the
   * logger's effective level.
   */
  public static boolean isDebugEnabled()
  {
    return sLogger.isLoggable(Level.FINE);
  }

  public static boolean isInfoEnabled()
  {
    return sLogger.isLoggable(Level.INFO);
  }

  public static void config(String msg) { sLogger.log(Level.CONFIG, msg); }
  public static void config(String msg, Throwable t) { sLogger.log(Level.CONFIG, msg, t); }

  public static void severe(String msg) { sLogger.log(Level.SEVERE, msg); }
  public static void severe(String msg, Throwable t) { sLogger.log(Level.SEVERE, msg, t); }

  public static void warning(String msg) { sLogger.log(Level.WARNING, msg); }
  public static void warning(String msg, Throwable t) { sLogger.log(Level.WARNING, msg, t); }

  /**
   * throwing logs at WARNING with the throwable, exactly as warning(msg, t) does.
   */
  public static void throwing(String msg, Throwable t) { sLogger.log(Level.WARNING, msg, t); }

  public static void info(String msg) { sLogger.log(Level.INFO, msg); }
  public static void info(String msg, Throwable t) { sLogger.log(Level.INFO, msg, t); }

  /**
   * log is another name for info and writes at INFO.
   */
  public static void log(String msg) { sLogger.log(Level.INFO, msg); }
  public static void log(String msg, Throwable t) { sLogger.log(Level.INFO, msg, t); }

  public static void debug(String msg) { sLogger.log(Level.FINE, msg); }
  public static void debug(String msg, Throwable t) { sLogger.log(Level.FINE, msg, t); }

  public static void perf(String msg) { sLogger.log(Level.FINER, msg); }
}
