package oracle.portal.wcs.handler;

import java.io.IOException;
import java.io.Writer;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;

/**
 * Writes the tokens the handlers pass on to the output context of the request.
 */
public abstract class OutputHandler
{
  /** Writes the token and the tokens chained after it. */
  public void write(Token token, RequestContext reqCtx) throws WcException
  {
    Writer w = reqCtx.getOutputContext().getWriter();
    try
    {
      // Writes the token, then each token chained after it until a next of null, such as the link
      // SectionHandler adds after a section's tag.
      for (Token tk = token; tk != null; tk = tk.getNext())
        w.write(tk.toString());
    }
    catch (IOException e)
    {
      throw new WcException("Cannot write the page: " + e, e);
    }
  }
}
