package oracle.portal.wcs.repository;

/**
 * The copy of a clipping definition a user's session keeps while the
 * clipping is browsed inside the portlet (render type 3).
 */
public class InlineClippingDef extends ClippingDef
{
  /**
   * Goes through the copying constructor, so the session's changes to parameters never reach cd.
   */
  public InlineClippingDef(ClippingDef cd)
  {
    super(cd);
  }
}
