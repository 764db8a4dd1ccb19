/*
 * Base class for download handlers that stream bundled resources found under RSRC_PREF. Handlers
 * are picked by download type from a static table, filled once at class load with one instance of
 * each of four subclasses. Text resources are read line by line, and each "$(key)" placeholder is
 * replaced from an environment Hashtable before the line goes to a Writer or OutputStream. Binary
 * resources are copied in 512-byte blocks. Subclasses supply the encoding, the download handling
 * and a name, and can fill placeholders from getConnectionUrl and getCopyright.
 */
package oracle.panama.wcs.client;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.wcs.client.ClientMessagesUtil;
import oracle.portal.wcs.util.HttpServletRequestUtil;

public abstract class WirelessDownloadHelper {

    protected static final String RSRC_PREF = "/oracle/panama/wcs/resource/";

    /**
     * Name of the request parameter whose value, one of the four constants below, selects the
     * handler.
     */
    static final String DOWNLOAD_TYPE = "_orawcs_download_type";

    static final String DOWNLOAD_JSP  = "jsp";
    static final String DOWNLOAD_JAVA = "java"; 
    static final String DOWNLOAD_JAR  = "jar"; 
    static final String DOWNLOAD_RAR  = "rar";

    protected abstract String getCharacterEncoding();

    protected abstract void handleDownload(HttpServletRequest request, HttpServletResponse response)
                    throws IOException;

    protected abstract String getName(WirelessWcProviderRequestContext rc);

    private static Hashtable ms_ht;

    static {
        ms_ht = new Hashtable();
        ms_ht.put(DOWNLOAD_JSP,  new WirelessDownloadJspJsp());
        ms_ht.put(DOWNLOAD_JAVA, new WirelessDownloadJavaJsp());
        ms_ht.put(DOWNLOAD_JAR, new WirelessDownloadJarJsp());
        ms_ht.put(DOWNLOAD_RAR, new WirelessDownloadRarJsp());
    }

    /**
     * An unregistered type returns null. A null type throws NullPointerException, because
     * Hashtable rejects null keys.
     */
    public static WirelessDownloadHelper getInstance(String szType) {
        return (WirelessDownloadHelper) ms_ht.get(szType);
    }

    /**
     * Replaces the first "$(key)" and calls itself on the rebuilt line until no placeholder is
     * left, then writes the line followed by '\n'. For example, "u=$(A)/x" with A mapped to "h" is
     * written as "u=h/x". Substituted text is scanned again.
     */
    protected void replaceEnvInLine(String szLine, Hashtable htEnv, Writer out)
                    throws IOException {

        int iBegin = szLine.indexOf("$(");

        if (iBegin < 0) {
            out.write(szLine);
            out.write('\n');
            return;
        }

        int    iBeginEnv    = szLine.indexOf("(", iBegin);
        // The ")" is searched from the placeholder start. Without one, iEndEnv is -1 and substring
        // throws StringIndexOutOfBoundsException.
        int    iEndEnv      = szLine.indexOf(")", iBegin);
        String szKey        = szLine.substring(iBeginEnv + 1, iEndEnv);
        String szValue      = (String) htEnv.get(szKey);

        // A key missing from htEnv yields null, which StringBuffer.append writes as the text
        // "null".
        replaceEnvInLine((new StringBuffer(szLine.substring(0, iBegin)))
                        .append(szValue)
                        .append(szLine.substring(iEndEnv + 1)).toString() , 
                                                            htEnv, out);
    }

    protected void writeStringResource(String szPath, Hashtable htEnv, Writer out)
                    throws IOException {

        InputStream  is  = getClass().getResourceAsStream(RSRC_PREF + szPath);
        InputStreamReader isr 
                         = new InputStreamReader(is, "ISO-8859-1");
        BufferedReader br      = new BufferedReader(isr);
        String               szLine      = null;

        try {
            while ((szLine = br.readLine()) != null) {
                replaceEnvInLine(szLine, htEnv, out);
            }
        } finally {
            is.close();
            isr.close();
            br.close();
        }
    }

    protected void writeBinaryResource(String szPath, OutputStream os)
                    throws IOException {

        InputStream           is  = getClass().getResourceAsStream(RSRC_PREF + szPath);
        BufferedInputStream bis = new BufferedInputStream(is);
        try {
            int    iSize = -1;
            byte[] ba    = new byte[512];
            // Copies until read returns -1, writing only the bytes filled on each pass.
            while ((iSize = bis.read(ba, 0, 512)) != -1) {
                os.write(ba, 0, iSize);
            }
        } finally {
            is.close();
            bis.close();
        }
    }

    protected void writeStringResource(String szPath, Hashtable htEnv, OutputStream os)
                    throws IOException {

        InputStream  is  = getClass().getResourceAsStream(RSRC_PREF + szPath);
        InputStreamReader isr 
                         = new InputStreamReader(is);
        BufferedReader br      = new BufferedReader(isr);

        String               szLine      = null;

        try {
            while ((szLine = br.readLine()) != null) {
                replaceEnvInLine(szLine, htEnv, os);
            }
        } finally {
            is.close();
            isr.close();
            br.close();
        }

    }


    protected void replaceEnvInLine(String szLine, Hashtable htEnv, OutputStream os)
                    throws IOException {

        int iBegin = szLine.indexOf("$(");

        if (iBegin < 0) {
            os.write(szLine.getBytes());
            os.write('\n');
            return;
        }

        int    iBeginEnv    = szLine.indexOf("(", iBegin);
        int    iEndEnv      = szLine.indexOf(")", iBegin);
        String szKey        = szLine.substring(iBeginEnv + 1, iEndEnv);
        String szValue      = (String) htEnv.get(szKey);

        replaceEnvInLine((new StringBuffer(szLine.substring(0, iBegin)))
                         .append(szValue)
                         .append(szLine.substring(iEndEnv + 1)).toString() ,
                                                                 htEnv, os);
    }


    /**
     * Builds the show.jsp dispatch URL under the application base URL, for use in generated
     * downloads.
     */
    protected String getConnectionUrl(HttpServletRequest request) {
        return (new StringBuffer())
                         .append(HttpServletRequestUtil.getApplicationBaseUrl(request))
                         .append("dispatch/wcserver/jsp/show.jsp").toString();
    }


    protected String getCopyright(HttpServletRequest request) {
        return ClientMessagesUtil.getMessage(request.getLocale(), "COPYRIGHT");
    }
}
