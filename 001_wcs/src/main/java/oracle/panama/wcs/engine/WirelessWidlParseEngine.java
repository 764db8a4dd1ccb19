package oracle.panama.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.AbstractWcEngine;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.NullOutputContext;
import oracle.portal.wcs.transport.OutputContext;

/**
 *   This engine processes a request in WIDL parse mode without
 *   producing any output
 *
 */
public class WirelessWidlParseEngine extends AbstractWcEngine
{
  private static WirelessWidlParseEngine ms_self = new WirelessWidlParseEngine();
  public static WirelessWidlParseEngine getInstance() {
    return ms_self;
  }

  private WirelessWidlParseEngine() {}

  /**
   * Marks the request as a WIDL parse so handlers can tell it apart, then sends output to a sink
   * so parsing writes nothing.
   */
  public void render(RequestContext reqCtx) throws WcException
  {
    reqCtx.setRenderMode(WirelessRenderConstants.RENDER_MODE_MIGRATE_WIDL_PARSE);

    // Migration have no output context.
    OutputContext outCtx = new NullOutputContext("content-type-dummy");
    // Must be set before processRequest, which expects an output context.
    reqCtx.setOutputContext(outCtx);
    
    processRequest(reqCtx);
  }
}
