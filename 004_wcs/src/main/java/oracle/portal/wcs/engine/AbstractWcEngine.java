package oracle.portal.wcs.engine;

import java.io.IOException;
import java.util.List;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.DefaultOutputHandler;
import oracle.portal.wcs.handler.OutputHandler;
import oracle.portal.wcs.handler.html.clipper.HtmlClipHandler;
import oracle.portal.wcs.handler.html.scrape.HtmlWcResultSetHandler;
import oracle.portal.wcs.request.RequestConstants;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;
import oracle.portal.wcs.util.parser.html.HtmlTokenizer;

/**
 * Reads the page of the request's input context, passes each of its tokens
 * through the handler of the render mode and writes what the handler
 * gives to the output context.
 */
public abstract class AbstractWcEngine extends WcEngine implements RenderConstants, RequestConstants
{
  /** @return the handler of the render mode: the scrape handler for a scrape, else the clip handler */
  protected HtmlClipHandler getHandler(RequestContext reqCtx) throws WcException
  {
    // A bit test, so any mode that has the scrape bit gets the scrape handler, whatever other bits
    // it has.
    return ((reqCtx.getRenderMode() & RENDER_MODE_SCRAPE) != 0) ? HtmlWcResultSetHandler.getInstance()
                                                               : HtmlClipHandler.getInstance();
  }

  protected void processRequest(RequestContext reqCtx) throws WcException
  {
    List            tokens  = HtmlTokenizer.tokenize(reqCtx.getInputContext().getContent());
    HtmlClipHandler handler = getHandler(reqCtx);
    OutputHandler   out     = DefaultOutputHandler.getInstance();
    // startPage must run before the loop: it creates the token stack that handleToken reads, and
    // it may move REQUEST_CLIP_PATH.
    handler.startPage(tokens, reqCtx);
    for (int i = 0; i < tokens.size(); i++)
    {
      Token tk = handler.handleToken((HtmlToken) tokens.get(i), reqCtx);
      // A null token is one the handler dropped.
      if (tk != null)
        out.write(tk, reqCtx);
    }
    try
    {
      // The writer is only flushed and is left open.
      reqCtx.getOutputContext().getWriter().flush();
    }
    catch (IOException e)
    {
      throw new WcException("Cannot write the page: " + e, e);
    }
  }
}
