/*
 * Each test rewrites a script through DefaultJsActionVisitor with a fixed base URI and compares
 * the exact output. Assignments to window.name and calls to window.open are wrapped in
 * WCS_Commented comments. A read of location.href becomes the quoted base URI, followed by the
 * original read inside a comment.
 */
package oracle.portal.wcs.handler.js;

import static org.junit.Assert.assertEquals;

import oracle.portal.wcs.request.RequestContext;

import org.junit.Test;

public class JsActionVisitorTest
{
  private static String rewrite(String szScript) throws Exception
  {
    RequestContext rc = new RequestContext();
    rc.setBaseUri("http://www.example.test/news/index.html?id=7");
    return DefaultJsActionVisitor.rewrite(szScript, rc);
  }

  @Test
  public void rewritesWindowNameOpenAndLocationRead() throws Exception
  {
    assertEquals(
      " /* WCS_Commented window.name = 'main' WCS_Commented */ ; // name\n" +
      " /* WCS_Commented window.open('popup.html', 'w'); WCS_Commented */ \n" +
      "function go() { var u = 'http://www.example.test/news/index.html?id=7'" +
      " /* WCS_Commented location.href WCS_Commented */ ; return u; }\n",
      rewrite("window.name = 'main'; // name\n" +
              "window.open('popup.html', 'w');\n" +
              "function go() { var u = location.href; return u; }\n"));
  }

  @Test
  public void leavesReadsOfAVariableNamedLikeLocation() throws Exception
  {
    // Only the bare location object is rewritten; a member read on myLocation stays as written.
    assertEquals("var v = myLocation.x; var u = 'http://www.example.test/news/index.html?id=7'" +
                 " /* WCS_Commented location.href WCS_Commented */ ;",
                 rewrite("var v = myLocation.x; var u = location.href;"));
  }

  @Test
  public void keepsScriptThatDoesNotParse() throws Exception
  {
    // This script has a syntax error, and it comes back unchanged.
    assertEquals("window.name = ;", rewrite("window.name = ;"));
  }
}
