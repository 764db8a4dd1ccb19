package oracle.portal.wcs.handler.js;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.js.JsParser;
import oracle.portal.wcs.util.parser.js.ParseException;
import oracle.portal.wcs.util.parser.js.SimpleNode;
import oracle.portal.wcs.util.parser.js.TokenMgrError;

/**
 * The script rewriter of a clipped page: parses a script, runs the JsActionVisitor rules on it
 * and gives back its text.
 */
public class DefaultJsActionVisitor extends JsActionVisitor
{
  /** The windows of the clipped page itself, whose location is the page's base URI. */
  private static final List ms_lWindows =
    Arrays.asList(new String[] { WINDOW, SELF, TOP, PARENT, DOCUMENT });

  /**
   * Engine entry point: DefaultJsActionVisitor.rewrite(szScript, reqCtx) rewrites one script of
   * a clipped page (the text of a script element, or of an event handler with the request
   * attribute REQUEST_HTML_SCRIPT_EVENT set) and returns it; a script that does not parse is
   * returned as it was.
   */
  public static String rewrite(String szScript, RequestContext reqCtx)
  {
    String szError;
    try
    {
      // One script can parse into several top-level nodes. Each one is visited and written out in
      // turn.
      SimpleNode[] anRoots = new JsParser(new StringReader(szScript)).parse();
      DefaultJsActionVisitor visitor = new DefaultJsActionVisitor();
      // Sized to the input, since the rewritten text is built from the same script.
      StringBuffer sb = new StringBuffer(szScript.length());

      for(int i = 0; i < anRoots.length; i++)
      {
        // The visit must come before getString so that the text taken includes the visitor's
        // rewrites.
        anRoots[i].jjtAccept(visitor, reqCtx);
        sb.append(anRoots[i].getString(true));
      }
      return sb.toString();
    }
    catch(ParseException e) {
      szError = e.getMessage();
    }
    catch(TokenMgrError e) {
      szError = e.getMessage();
    }
    // Only the first line of the parser's message is logged. On either parse error the script is
    // returned unchanged.
    Logger.instance.log("WARNING", "Script not rewritten: " + szError.split("\n")[0]);
    return szScript;
  }

  /**
   * The location of "location", "window.location", "top.location", "parent.document.location"
   * and the like is the clipped page's base URI; that of any other object is not known.
   */
  public String getBaseUri(String szPath, RequestContext reqCtx) throws WcException
  {
    // Every dot-separated name must be one of ms_lWindows, so "parent.document" gives the base URI
    // and "frames.a" throws. An empty path has no names and also gives the base URI.
    StringTokenizer st = new StringTokenizer(szPath, DOT);
    while(st.hasMoreTokens())
      if(!ms_lWindows.contains(st.nextToken()))
        throw new WcException("No location known for " + szPath);
    return reqCtx.getBaseUri();
  }
}
