package oracle.portal.wcs.repository;

import oracle.portal.wcs.WcException;

/**
 * No clipping definition for a key or id, or the repository could not be
 * read (then the cause is set).
 */
public class NoClipDefFoundException extends WcException
{
  public NoClipDefFoundException(String szMessage)
  {
    super(szMessage);
  }

  /**
   * For a repository read that failed. t is the cause, kept for the log.
   */
  public NoClipDefFoundException(String szMessage, Throwable t)
  {
    super(szMessage, t);
  }
}
