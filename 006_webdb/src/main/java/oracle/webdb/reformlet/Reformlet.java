package oracle.webdb.reformlet;

import oracle.portal.log.LogManager;

/**
 * Assertion and logging helpers shared by the reformlet classes.
 */
public class Reformlet
{
  /**
   * Fails with "AssertionFailed" when the condition does not hold.
   */
  public static void checkTrue(boolean condition) throws ReformletException
  {
    checkTrue(condition, "AssertionFailed");
  }

  /**
   * Fails with the message of the given exception bundle key when the
   * condition does not hold.
   */
  public static void checkTrue(boolean condition, String key) throws ReformletException
  {
    if (!condition)
    {
      ReformletException re = new ReformletException(null, key);
      // Logged at debug level before being thrown, so a failed check shows in the log even when
      // the caller catches the exception.
      LogManager.debug("Reformlet.checkTrue failed", re);
      throw re;
    }
  }

  /**
   * Development trace, written at debug level.
   */
  public static void devLog(Object message)
  {
    if (message instanceof Throwable)
      LogManager.debug(message.toString(), (Throwable) message);
    else
      LogManager.debug(String.valueOf(message));
  }

  /**
   * Diagnostic log, written at debug level; exceptions keep their trace.
   */
  public static void log(Object message)
  {
    devLog(message);
  }
}
