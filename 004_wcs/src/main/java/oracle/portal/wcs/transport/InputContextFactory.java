package oracle.portal.wcs.transport;

import java.util.Hashtable;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.ClippingDef;

/**
 * Makes the input context that fetches the page of a clipping.
 */
public interface InputContextFactory
{
  /**
   * tsc gives the fetch its cookies and timeout.
   */
  InputContext createInputContext(ClippingDef cdef,
                                  TransportSessionContext tsc,
                                  Hashtable htHeaders) throws WcException;
}
