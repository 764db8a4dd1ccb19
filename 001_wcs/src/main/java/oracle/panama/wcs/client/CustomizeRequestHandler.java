/*
 * Loads a wireless clipping's definition and places three request attributes for the view: whether
 * the clipping can be customized, its customizable parameters and its title. Nothing is rendered
 * or stored here. One shared instance is handed out by getInstance, and the constructor is
 * private.
 */
package oracle.panama.wcs.client;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.panama.wcs.request.WirelessRequestConstants;
import oracle.portal.wcs.client.WcProviderRequestContext;
import oracle.portal.wcs.repository.ClippingDef;

/**
 * The customize command handler.
 * It exposes the customizable parameters of a wireless web clipping.
 * 
 */
class CustomizeRequestHandler extends AbstractRequestHandler 
                              implements WirelessRequestConstants {

    private static RequestHandler ms_rh = new CustomizeRequestHandler();

    private CustomizeRequestHandler() {
    }

    public static RequestHandler getInstance() {
        return ms_rh;
    }


    /**
     * Handle request.
     *
     */
    public void handleRequest(HttpServletRequest req, HttpServletResponse resp)
                          throws ServletException, IOException {

        WcProviderRequestContext rc = new WirelessWcProviderRequestContext(req);
        ClippingDef cdef           = getClippingDef(req, rc);
        req.setAttribute("WIRELESS_REQUEST_CDEF_CUSTOMIZABLE",
                                                new Boolean(cdef.isCustomizable()));
        req.setAttribute("WIRELESS_REQUEST_CDEF_PARAMS",
                                                cdef.getCustomizableParameters());
        req.setAttribute("REQUEST_RESULT_TITLE", cdef.getTitle());
    }

    /**
     * Reports false. ExecuteRequestHandler checks its own override of this method before storing
     * customization parameters.
     */
    public boolean commitCustomization() {
        return false;
    }
}
