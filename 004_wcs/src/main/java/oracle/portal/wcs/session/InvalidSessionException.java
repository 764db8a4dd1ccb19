package oracle.portal.wcs.session;

import oracle.portal.wcs.WcException;

/**
 * A session id that is not known, or whose session has expired.
 */
public class InvalidSessionException extends WcException
{
  /**
   * SessionContextManager builds the message from SESSION_TIMEOUT and the id.
   */
  public InvalidSessionException(String szMessage)
  {
    super(szMessage);
  }
}
