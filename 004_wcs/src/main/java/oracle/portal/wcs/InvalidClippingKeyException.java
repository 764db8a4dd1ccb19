package oracle.portal.wcs;

/**
 * A request does not name a valid clipping key.
 */
public class InvalidClippingKeyException extends WcException
{
  /**
   * ClientMessages gives the text for code WCS-015, an invalid key.
   */
  public InvalidClippingKeyException(String szMessage)
  {
    super(szMessage);
  }
}
