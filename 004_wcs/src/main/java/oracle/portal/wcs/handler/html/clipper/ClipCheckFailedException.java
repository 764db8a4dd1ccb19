package oracle.portal.wcs.handler.html.clipper;

import oracle.portal.wcs.WcException;

/**
 * The element at the clip's path does not have the clip's signature, and
 * no other element has it.
 */
public class ClipCheckFailedException extends WcException
{
  /**
   * Thrown by startPage after a warning is logged. The message names the path and the signature.
   */
  public ClipCheckFailedException(String szMessage)
  {
    super(szMessage);
  }
}
