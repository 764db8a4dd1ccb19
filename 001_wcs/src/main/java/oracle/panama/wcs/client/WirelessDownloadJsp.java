/*
 * Prepares the download page. It selects the wireless manager tab and stores the help, script and
 * RAR and JAR download links in request attributes under the names declared here. Download links
 * point to "download/?" under the application base URL and carry the type parameter that
 * WirelessDownloadHelper.getInstance looks up. A second getRelLink form also adds a clip id. One
 * instance is shared through getInstance.
 */
package oracle.panama.wcs.client;

import HTTPClient.URI;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.util.HttpServletRequestUtil;
import oracle.portal.wcs.util.LocaleUtil;

/**
 * The handler for the download page.
 * It sets the help, script and download links as request attributes.
 *
 */
public  class WirelessDownloadJsp implements RequestHandler
                                     , WirelessTrackingConstants {

    public static final String JS_SRC_URL         = "_js_src_url";
    public static final String HELP_URL           = "_help_url";
    public static final String RAR_DOWNLOAD_URL   = "_rar_download_url";
    public static final String JAR_DOWNLOAD_URL   = "_jar_download_url";

    private static WirelessDownloadJsp ms_self = new WirelessDownloadJsp();
    public static WirelessDownloadJsp getInstance() {
        return ms_self;
    }

    private WirelessDownloadJsp() {
    }


    public static String getRelLink(HttpServletRequest request, String szType) {

        String szAppBase =
                        HttpServletRequestUtil.getApplicationBaseUrl(request);
        return (new StringBuffer(szAppBase))
                        .append("download/?")
                        .append(WirelessDownloadHelper.DOWNLOAD_TYPE)
                        .append('=').append(szType).toString();
    }


    /**
     * Same link as above with "&_orawcs_clipId=" and the id appended, for example
     * "...=jar&_orawcs_clipId=42".
     */
    public static String getRelLink(HttpServletRequest request, String szType,
                                                    int iClipId) {

        String szAppBase =
                        HttpServletRequestUtil.getApplicationBaseUrl(request);

        return (new StringBuffer(szAppBase))
                    .append("download/?")
                    .append(WirelessDownloadHelper.DOWNLOAD_TYPE)
                    .append('=').append(szType)
                    .append('&').append("_orawcs_clipId")
                    .append('=').append(iClipId).toString();
    }

    public void handleRequest(HttpServletRequest request, 
                                  HttpServletResponse response)
                    throws ServletException, IOException {

        request.setAttribute("_selected_tab", WIRELESS_MANAGER_TAB);


        // The script link comes from the edit page handler, so both pages load the same script.
        String szJsLink = WirelessEditJsp.getInstance()
                            .javascriptLink(request);

        String szAppBase = HttpServletRequestUtil.getApplicationBaseUrl(request);

        URI url = LocaleUtil.findLocalizedHelpSet(szAppBase + "help", "?topic=wireclipadapterdownload", request.getLocale());


        // When no localized help set is found, the attribute holds the text "Help unavailable"
        // instead of a URL.
        request.setAttribute(HELP_URL, (url == null ? "Help unavailable" : url.toString()));                                                        
        request.setAttribute(JS_SRC_URL, szJsLink);

        request.setAttribute(RAR_DOWNLOAD_URL, 
                                getRelLink(request, WirelessDownloadHelper.DOWNLOAD_RAR));

        request.setAttribute(JAR_DOWNLOAD_URL,
                                getRelLink(request, WirelessDownloadHelper.DOWNLOAD_JAR));

    }
}
