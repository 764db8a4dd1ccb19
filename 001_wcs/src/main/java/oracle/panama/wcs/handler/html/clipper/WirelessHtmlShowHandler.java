/*
 * Clip handler with no members of its own: it inherits path handling from WirelessHtmlClipHandler
 * and only adds constant interfaces.
 */
package oracle.panama.wcs.handler.html.clipper;

import oracle.panama.wcs.session.WirelessSessionConstants;
import oracle.portal.wcs.ContentTypeConstants;
import oracle.portal.wcs.common.html.HtmlConstants;

public class WirelessHtmlShowHandler extends WirelessHtmlClipHandler
  implements ContentTypeConstants, HtmlConstants, WirelessSessionConstants
{
}
