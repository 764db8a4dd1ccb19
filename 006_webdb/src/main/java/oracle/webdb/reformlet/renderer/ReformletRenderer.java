/*
 * Declares the callbacks a rendering engine implements. ReformletRenderContext holds one as its
 * current renderer, defaulting to ReformletHtmlRenderer, and each callback receives that shared
 * context for writing output and substituting ##name## text.
 */
package oracle.webdb.reformlet.renderer;

import java.util.Vector;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.Definition;

/**
** The ReformletRenderer interface defines standard method which all reformlet
** rendering engine should support.
**
**/

public interface ReformletRenderer
{
  public void renderStart(ReformletRenderContext renditionContext,
                          Definition                   definition,
                          Vector                parameters)
    throws ReformletException ;


  public void renderEnd(ReformletRenderContext renditionContext,
                        Definition                   definition,
                        Vector                parameters)
    throws ReformletException;


  /**
   * Tables opened with writeOpenTableTag are counted on the context, so closeAllOpenTableTags can
   * close any a row leaves open.
   */
  public void renderRow(ReformletRenderContext renditionContext,
                        Definition                   definition,
                        Vector                parameters)
    throws ReformletException ;


  /**
   * Child rows can read parent column values only while the parent ResultSet is pushed on the
   * context, and popData requires pops in reverse push order.
   */
  public void renderChildStart(ReformletRenderContext renditionContext,
                               Definition                   parent,
                               Definition                   child,
                               Vector                parameters)
    throws ReformletException ;


  public void renderChildEnd(ReformletRenderContext renditionContext,
                             Definition                   parent,
                             Definition                   child,
                             Vector                parameters)
    throws ReformletException ;


  /**
   * Returns the event URL as a String instead of writing it to the output stream.
   */
  public String renderEventUrl(ReformletRenderContext renditionContext,
                               String                       portletName,
                               Vector                parameterNames,
                               Vector                parameterValues)
    throws ReformletException ;

}
