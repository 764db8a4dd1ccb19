/*
 * Shows a clipping inside the provider. show(HttpServletRequest, Writer) looks the definition up
 * in the shared repository and turns a pending, missing or failing definition into a localized
 * message. The other show prepares the context, choosing either the inline page the portlet is
 * browsing or a new HTTP input context for the definition. It then renders in show mode through
 * AbstractWcEngine.processRequest. Afterwards it compares the clip path the render left in the
 * request with the stored path and saves a changed path as the definition's locator.
 */
package oracle.portal.wcs.engine;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.NameValue;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.exmsgs.WcExceptionConstants;
import oracle.portal.wcs.exmsgs.WcWarningConstants;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.provider.WcProviderUtils;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.transport.http.DefaultHttpInputContext;
import oracle.portal.wcs.transport.http.HttpInputContext;
import oracle.portal.wcs.util.XmlUtil;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * Shows the clip of a clipping definition: reads its page in the user's
 * transport session and renders the clip alone.
 */
public class WcProviderEngine extends AbstractWcEngine
implements ClientMessagesConstants, WcExceptionConstants, WcWarningConstants
{
  private static WcProviderEngine ms_self = new WcProviderEngine();

  protected WcProviderEngine()
  {
  }

  public static WcProviderEngine getInstance()
  {
    return ms_self;
  }

  public void render(RequestContext reqCtx) throws WcException
  {
    // A caller may preset a mode such as scrape; only an unset mode becomes show.
    if (reqCtx.getRenderMode() == 0)
      reqCtx.setRenderMode(RENDER_MODE_SHOW);
    processRequest(reqCtx);
  }

  /**
   * The show page of the provider: writes the clip of the clipping the
   * request names, or a message saying why it cannot.
   */
  public void show(HttpServletRequest req, Writer out) throws IOException
  {
    WcProviderRequestContext rc = new WcProviderRequestContext(req);
    Locale l = rc.getLocale();
    try
    {
      // When no repository was set through WcEngine.setRepository, the WcException branch below
      // reports it.
      if (getRepository() == null)
        throw new WcException(REPOSITORY_OP_FAILED + ": no repository");
      ClippingDef cdef = getRepository().getClippingDef(rc.getClippingKey());
      // A pending definition gets the same not-defined message as a missing one, and nothing is
      // rendered.
      if (cdef.isPending())
        out.write(XmlUtil.xmlEscape(ClientMessagesUtil.getMessage(l, SHOW_NOT_DEFINED), XmlUtil.TEXT));
      else
        show(rc, cdef, out);
    }
    catch (NoClipDefFoundException e)
    {
      // A missing definition is logged as information only, not as an error.
      Logger.instance.log("INFO", "No clipping " + rc.getClippingKey() + ": " + e.getMessage());
      out.write(XmlUtil.xmlEscape(ClientMessagesUtil.getMessage(l, SHOW_NOT_DEFINED), XmlUtil.TEXT));
    }
    catch (WcException e)
    {
      Logger.instance.log(e);
      // The localized text of the exception is placed inside the SHOW_ERROR message before
      // escaping.
      out.write(XmlUtil.xmlEscape(ClientMessagesUtil.getMessage(l, SHOW_ERROR,
                  new Object[] { ClientMessagesUtil.getMessage(l, e) }), XmlUtil.TEXT));
    }
  }

  /**
   * Writes the clip of the definition. When the clip is found at another
   * path, by its signature, the new path is saved as its locator.
   */
  public void show(WcProviderRequestContext rc, ClippingDef cdef, Writer out) throws WcException
  {
    ProviderTransportSessionContext ptsc = rc.getTransportSessionContext(cdef);
    PortletRenderRequest prr = rc.getPortletRenderRequest();
    HttpInputContext inline  = (prr == null) ? null : WcProviderUtils.getInlinePage(prr);
    // Only a positive timeout on the definition changes the session's timeout; zero or less leaves
    // the current timeout in place.
    if (cdef.getTimeout() > 0)
      ptsc.setTimeout(cdef.getTimeout());
    if (inline != null)
    {
      // On a refresh, the inline page is replaced by a DefaultHttpInputContext built from it.
      if ("refresh".equals(prr.getParameter("_orawcs_inline_action")))
        inline = new DefaultHttpInputContext(inline);
      inline.setSessionContext(ptsc);
      inline.setHeaders(rc.getInputHeaders());
      rc.setInputContext(inline);
    }
    else
    {
      // The stored path and signature are put into the request for the render; the path attribute
      // is read back afterwards to see whether it changed.
      rc.setInputContext(AbstractInputContextFactory.getInputContextFactory(AbstractInputContextFactory.HTTP)
                           .createInputContext(cdef, ptsc, rc.getInputHeaders()));
      rc.setAttribute(REQUEST_CLIP_PATH, cdef.getPath());
      rc.setAttribute(REQUEST_CLIP_SIGNATURE, cdef.getSignature());
    }
    // For render type 3 inside a portlet, links are rewritten by InlineLinks, which needs the
    // render request to build portlet links.
    if (prr != null && cdef.getRenderType() == 3)
      rc.setAttribute(REQUEST_ACTION_LISTENER, new InlineLinks(prr));
    rc.setOutputContext(new OutputContext("text/html", out));
    render(rc);
    ptsc.setNew(false);
    String szPath = (String) rc.getAttribute(REQUEST_CLIP_PATH);
    // An inline page is not the definition's page, so only a render of the definition can change
    // the locator; a failed update is only logged, and the clip already written stays.
    if (inline == null && !szPath.equals(cdef.getPath()) && rc.getClippingKey() != null)
    {
      try
      {
        getRepository().updateClippingDefLocator(rc.getClippingKey(), szPath, cdef.getSignature());
      }
      catch (WcException e)
      {
        Logger.instance.log("WARNING", ClientMessagesUtil.getMessage(Locale.getDefault(),
                              UNABLE_TO_UPDATE_LOCATOR, new Object[] { rc.getClippingKey() }));
        Logger.instance.log(e);
      }
    }
  }

  /** Leads the links of a clipping shown inline to the portlet, which shows the page they name. */
  private static class InlineLinks implements HtmlActionListener
  {
    private PortletRenderRequest m_prr;

    InlineLinks(PortletRenderRequest prr)
    {
      m_prr = prr;
    }

    public String getAction(String szUrl, HtmlToken token, RequestContext reqCtx)
    {
      // Form actions and addresses that do not start with http, such as javascript: or mailto:
      // links, are left as they are.
      if ("form".equals(token.getTag()) || !szUrl.startsWith("http"))
        return szUrl;
      return UrlUtils.constructLink(m_prr, 1, new NameValue[] {
               new NameValue("_mode", String.valueOf(m_prr.getMode())),
               new NameValue("_orawcs_inline_url", szUrl.replaceAll("&amp;", "&")) }, true, false)
             .replaceAll("&", "&amp;");
    }
  }
}
