package oracle.panama.wcs.client;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.panama.wcs.engine.WirelessWcServerEngine;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.util.log.Logger;

/**
 * What the handlers of a wireless clipping share: the clipping definition
 * the request names, messages in the request's language and the clean-up
 * after a failure.
 */
public abstract class AbstractRequestHandler implements RequestHandler
{
  private static final String RSRCBUNDLE_CLASSNAME =
    "oracle.panama.wcs.resource.WirelessClientResourceBundle";

  /**
   * @return the clipping definition of the request's clipping key, with the
   * values its user customized
   * @throws ServletException when the repository has none
   */
  protected ClippingDef getClippingDef(HttpServletRequest req, WcProviderRequestContext rc)
    throws ServletException
  {
    try
    {
      return WirelessWcServerEngine.getRepository().getClippingDef(rc.getClippingKey());
    }
    catch (NoClipDefFoundException e)
    {
      // Logged only at DEBUG, since the caller gets the failure as a ServletException whose
      // message names the clip id (the key's portlet id).
      logExceptionCaught("DEBUG", e);
      throw new ServletException(getLocalizedMessage(req, "MOBXML_NO_CLIPDEF_FOUND_ID",
                                   new Object[] { rc.getClippingKey().getPortletId() }), e);
    }
  }

  /** Drops the user's transport session with the clipped site. */
  protected void cleanCacheAndXportSess(WcProviderRequestContext rc)
  {
    // Only the wireless request context holds a transport session; any other context is left as it
    // is.
    if (rc instanceof WirelessWcProviderRequestContext)
      ((WirelessWcProviderRequestContext) rc).removeTransportSessionContext();
  }

  protected void logExceptionCaught(String szLevel, Throwable t)
  {
    Logger.instance.log(szLevel, getClass().getName() + " caught " + t);
  }

  protected String getLocalizedMessage(HttpServletRequest req, String szKey)
  {
    // The bundle is looked up for each call, so the message follows the request's locale. A key
    // missing from the bundle throws MissingResourceException.
    return ResourceBundle.getBundle(RSRCBUNDLE_CLASSNAME, req.getLocale()).getString(szKey);
  }

  protected String getLocalizedMessage(HttpServletRequest req, String szKey, Object[] aoArgs)
  {
    // MessageFormat puts aoArgs[0] in place of {0}. A single quote in the bundle text must be
    // doubled to show.
    return MessageFormat.format(getLocalizedMessage(req, szKey), aoArgs);
  }
}
