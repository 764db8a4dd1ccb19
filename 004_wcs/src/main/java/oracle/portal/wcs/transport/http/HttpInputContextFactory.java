/*
 * Builds the input context used to fetch a clipping: it takes the last of the clipping's stored
 * HTTP input contexts, builds a new DefaultHttpInputContext from it, and gives that one the
 * session context and request headers passed in.
 */
package oracle.portal.wcs.transport.http;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.TransportSessionContext;

/**
 * Makes the HTTP input context of a clipping from its last browse URL, the
 * page the clip was chosen on.
 */
public class HttpInputContextFactory extends AbstractInputContextFactory
{
  public InputContext createInputContext(ClippingDef cdef,
                                         TransportSessionContext tsc,
                                         Hashtable htHeaders) throws WcException
  {
    // Only the last element is kept; a null enumeration counts as empty, and each element must be
    // an HttpInputContext or the cast throws.
    HttpInputContext last = null;
    for (Enumeration e = cdef.getInputContexts(); e != null && e.hasMoreElements(); )
      last = (HttpInputContext) e.nextElement();
    // With no stored context the clipping cannot be fetched, so this fails with a WcException
    // naming its id.
    if (last == null)
      throw new WcException("The clipping " + cdef.getClippingId() + " has no URL");
    DefaultHttpInputContext ctx = new DefaultHttpInputContext(last);
    // Session and headers go on the new context, so the stored one is left as it was.
    ctx.setSessionContext(tsc);
    ctx.setHeaders(htHeaders);
    return ctx;
  }
}
