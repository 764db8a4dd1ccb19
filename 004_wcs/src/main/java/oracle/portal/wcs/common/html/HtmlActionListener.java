package oracle.portal.wcs.common.html;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Decides where the links and forms of a rendered page lead. The engine
 * calls it, when set as the request attribute REQUEST_ACTION_LISTENER, for
 * the href of a and area tags and the action of form tags.
 */
public interface HtmlActionListener
{
  /**
   * @param szUrl the address of the link, made absolute
   * @param token the tag holding it; the listener may change its other attributes
   * @return the address the rendered link leads to
   */
  String getAction(String szUrl, HtmlToken token, RequestContext reqCtx) throws WcException;
}
