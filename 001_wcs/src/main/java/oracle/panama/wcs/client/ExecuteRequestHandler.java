/*
 * Runs a wireless clipping. It loads the clipping definition and applies any customization
 * parameters from the request. It then renders the clip through the wireless engine into a null
 * output context and copies the scraped result set and title onto the servlet request.
 * handleRequest wraps showCommon and turns each failure into a ServletException with a localized
 * message, after clearing cache and transport session. showCustomized fills the provider request
 * context with input and output contexts and clip attributes before rendering. Afterwards
 * showCommon may save the customization parameters in the repository. One shared instance is
 * returned by getInstance, and subclasses can change the request context through
 * createRequestContext.
 */
package oracle.panama.wcs.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.engine.WirelessWcServerEngine;
import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.ClientMessagesConstants;
import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.common.html.HtmlActionListener;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.handler.html.clipper.ClipCheckFailedException;
import oracle.portal.wcs.handler.html.clipper.ClipNotFoundException;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.InputContextFactory;
import oracle.portal.wcs.transport.NullOutputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.transport.TransportTimeoutException;
import oracle.portal.wcs.util.log.Logger;

/**
 * The execute command handler.
 * It handles the show requests for wireless web clippings.
 * 
 */
public class ExecuteRequestHandler extends AbstractRequestHandler 
                                    implements ClientMessagesConstants ,
                                               WirelessTrackingConstants,
                                               WirelessRequestConstants {

    private static final String msg(Locale loc, String szKey) {
        return ClientMessagesUtil.getMessage(loc, szKey);
    }

    private static RequestHandler ms_rh = new ExecuteRequestHandler();

    protected ExecuteRequestHandler() {
    }

    public static RequestHandler getInstance() {
        return ms_rh;
    }


    /**
     * Subclasses may override this, but showCustomized casts the result to
     * WirelessWcProviderRequestContext, so an override must still return that type.
     */
    protected WcProviderRequestContext createRequestContext(HttpServletRequest req) {
        return new WirelessWcProviderRequestContext(req);
    }


    /**
     * Handle request.
     *
     */
    public void handleRequest(HttpServletRequest req, HttpServletResponse resp)
                          throws ServletException, IOException {

        WcProviderRequestContext rc = createRequestContext(req);

        // The specific failures are caught before WcException and Throwable so that each gets its
        // own message key. Every branch clears cache and transport session, logs, and rethrows a
        // ServletException that keeps the cause.
        try {
            showCommon(rc, req.getLocale(), req, resp);
        } catch (ClipNotFoundException e) {
            cleanCacheAndXportSess(rc);
            // A missing clip goes only through logExceptionCaught at DEBUG level, not through
            // Logger.instance.log as the other branches do.
            logExceptionCaught("DEBUG", e);
            String msg = getLocalizedMessage(req, "WIRELESS_SHOW_CLIP_NOT_FOUND");
            throw new ServletException(msg, e);
        } catch (ClipCheckFailedException e) {
            cleanCacheAndXportSess(rc);
            logExceptionCaught("ERROR", e);
            Logger.instance.log(e);
            String msg = getLocalizedMessage(req, "WIRELESS_SHOW_CLIP_CHECK_FAILED");
            throw new ServletException(msg, e);
        } catch (TransportTimeoutException e) {
            cleanCacheAndXportSess(rc);
            logExceptionCaught("ERROR", e);
            Logger.instance.log(e);
            String msg = getLocalizedMessage(req, "WIRELESS_SHOW_CLIP_TIMED_OUT");
            throw new ServletException(msg, e);
        } catch (WcException e) {
            cleanCacheAndXportSess(rc);
            logExceptionCaught("ERROR", e);
            Logger.instance.log(e);
            // The generic key takes the exception's own message as its single argument.
            String msg = getLocalizedMessage(req, "WIRELESS_SHOW_UNEXPECTED_ERROR",
                                              new Object[] { e.getMessage()});
            throw new ServletException(msg, e);
        } catch (Throwable e) {
            // A ServletException from showCommon passes through unchanged: it is not wrapped
            // again, and cache and transport session are not cleared.
            if (e instanceof ServletException) {
                throw (ServletException) e;
            }
            cleanCacheAndXportSess(rc);
            logExceptionCaught("ERROR", e);
            Logger.instance.log(e);
            String msg = getLocalizedMessage(req, "WIRELESS_SHOW_UNEXPECTED_ERROR",
                                             new Object[] { e.getMessage()});
            throw new ServletException(msg, e);
        }
    }




    /**
     * Applies customizations, renders, then may save the customization parameters. Render results
     * are copied to the servlet request last, so a failed render leaves those attributes unset.
     */
    private void showCommon(WcProviderRequestContext rc, Locale loc, 
                                 HttpServletRequest req, HttpServletResponse resp)
                 throws WcException, IOException, ServletException {

        ClippingDef cdef           = getClippingDef(req, rc);
        // cdefCust stays the stored definition unless the clipping is customizable and the context
        // carries a non-empty parameter table.
        ClippingDef cdefCust       = cdef;
        Hashtable           htCustParams   = null;
        // If this test-show parameter is present, customizations are applied to this render but
        // never saved.
        String              szTest         = (String) rc.getInputParams().get("_orawcs_ptgTestShow");

        req.setAttribute("WIRELESS_REQUEST_CDEF_CUSTOMIZABLE",
                                                new Boolean(cdef.isCustomizable()));

        if (cdef.isCustomizable()) {
            htCustParams    = rc.getCustomizableParameters();
            if (htCustParams != null && htCustParams.size() > 0) {
                cdefCust = cdef.updateCusts(rc.getCustomizableParameters());
                Logger.instance.log("==> Cdef after customization = \n" + cdefCust);
            }
        }

        boolean bShown = showCustomized(cdefCust, rc, resp);

        // Saving needs all of the following: this handler commits, the clipping is customizable,
        // parameters were supplied, and this is not a test show. It happens after rendering, so
        // only a render that did not throw leads to a save.
        if (commitCustomization() && cdef.isCustomizable() &&  htCustParams != null && htCustParams.size() > 0 && szTest == null) {
            WirelessWcServerEngine.getInstance();
            WcRepository r = WcProviderEngine.getRepository();
            try {
                r.insertClippingCusts(rc.getClippingKey(),htCustParams);
            } catch (Exception e) {
                Logger.instance.log
                        ("WARNING", "insertClippingCusts failed for key = " + rc.getClippingKey());
                Logger.instance.log(e);
            }
        }

        // showCustomized either returns true or throws, so on a normal return the results always
        // move from the provider context to the servlet request.
        if (bShown) {
            req.setAttribute("REQUEST_SCRAPE_RESULTSET", rc.getAttribute("REQUEST_SCRAPE_RESULTSET"));
            req.setAttribute("REQUEST_RESULT_TITLE", rc.getAttribute("REQUEST_RESULT_TITLE"));
            Logger.instance.log("#####: Done with showing");
        }
    }


    /**
     * Sets up the provider context for one render of the given definition and runs the wireless
     * engine on it. The result is left in the context's attributes, not written to the response.
     */
    private final boolean showCustomized(ClippingDef cdefCust, WcProviderRequestContext rc,
                                  HttpServletResponse response) 
                    throws WcException, IOException {

        InputContextFactory inCtxFact = AbstractInputContextFactory
                                    .getInputContextFactory(AbstractInputContextFactory.HTTP);

        ProviderTransportSessionContext ptsc = rc.getTransportSessionContext(cdefCust); 
        // The timeout is set before the input context is created from this session context.
        ptsc.setTimeout(cdefCust.getTimeout());
        InputContext inCtx    = inCtxFact.createInputContext(cdefCust, ptsc,
                                                                    rc.getInputHeaders());

        // The null output context sends nothing to the client. showCommon reads the result back
        // from the REQUEST_SCRAPE_RESULTSET attribute.
        OutputContext             outCtx  = new NullOutputContext
                                         ("application/wcresultset");

        rc.setInputContext(inCtx);
        rc.setOutputContext(outCtx);

        // Listener, clip id, path, signature and scraping definition are passed to the render
        // through context attributes.
        HtmlActionListener lis = HtmlTreeClipActionListener.getInstance();
        rc.setAttribute("REQUEST_ACTION_LISTENER", lis);
        rc.setAttribute("REQUEST_CLIP_ID", Integer.toString(cdefCust.getClippingId()));
        rc.setAttribute("REQUEST_CLIP_PATH", cdefCust.getPath());
        rc.setAttribute("REQUEST_CLIP_SIGNATURE", cdefCust.getSignature());
        rc.setAttribute("REQUEST_CLIP_ELEMENTS", cdefCust.getScrapingDef());

        rc.setAttribute("REQUEST_RESULT_TITLE", cdefCust.getTitle());

        ((WirelessWcProviderRequestContext) rc).setWirelessRenderModeScrape();
        try {
            WirelessWcServerEngine.getInstance().render(rc);
        } catch (TransportTimeoutException e) {
            throw e;
        } finally {
            // Restores the definition's timeout whether the render succeeds or throws.
            ptsc.setTimeout(cdefCust.getTimeout());
        }
        // The session is marked as no longer new only after a render that did not throw.
        ptsc.setNew(false);

        return true;
    }

    /**
     * True, so showCommon may save customization parameters.
     */
    public boolean commitCustomization() {
        return true;
    }

}
