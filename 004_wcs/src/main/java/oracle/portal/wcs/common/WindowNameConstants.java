package oracle.portal.wcs.common;

/**
 * Names of the windows a clipped page's scripts refer to; the script
 * constants (JsConstants) extend it.
 */
public interface WindowNameConstants
{
}
