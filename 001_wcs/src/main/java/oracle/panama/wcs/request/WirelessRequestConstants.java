package oracle.panama.wcs.request;

/**
 * Names of the request attributes the wireless handlers give their views.
 */
public interface WirelessRequestConstants
{
  /** Boolean: whether the clipping has customizable parameters. */
  String WIRELESS_REQUEST_CDEF_CUSTOMIZABLE = "WIRELESS_REQUEST_CDEF_CUSTOMIZABLE";
  /** Vector of the clipping's customizable WcrUrlParameters. */
  String WIRELESS_REQUEST_CDEF_PARAMS       = "WIRELESS_REQUEST_CDEF_PARAMS";
}
