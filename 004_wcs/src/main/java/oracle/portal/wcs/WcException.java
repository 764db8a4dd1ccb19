package oracle.portal.wcs;

/**
 * Base of the web clipping exceptions; the message is one of the
 * oracle.portal.wcs.exmsgs.WcExceptionConstants codes or a plain text.
 */
public class WcException extends Exception
{
  public WcException(String szMessage)
  {
    super(szMessage);
  }

  /**
   * t is kept as the cause; the message stays the code or text given.
   */
  public WcException(String szMessage, Throwable t)
  {
    super(szMessage, t);
  }
}
