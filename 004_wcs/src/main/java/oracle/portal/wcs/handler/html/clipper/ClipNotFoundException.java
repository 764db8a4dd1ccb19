package oracle.portal.wcs.handler.html.clipper;

import oracle.portal.wcs.WcException;

/**
 * The page holds no element at the clip's path nor one with its signature.
 */
public class ClipNotFoundException extends WcException
{
  /**
   * Thrown by startPage. The message also names the page's base URI.
   */
  public ClipNotFoundException(String szMessage)
  {
    super(szMessage);
  }
}
