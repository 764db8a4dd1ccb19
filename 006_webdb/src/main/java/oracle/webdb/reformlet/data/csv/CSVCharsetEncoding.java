/*
 * Works with a charset properties file under the web application's WEB-INF/config directory, which
 * both lists the charsets offered for CSV data and gives names for them. The constructor takes the
 * servlet request from a render request attribute and calls checkCSVEncFile. That method records
 * the file path and loads the file into m_props. A missing or unreadable file is logged and
 * rethrown, so construction fails. getEncCharset rereads the same file line by line, so the keys
 * come back in file order rather than in Properties order. getDisplayName looks up a fixed set of
 * Java charset names in the portlet's resource bundle for the request locale, and uses the
 * properties value for any other name.
 */
package oracle.webdb.reformlet.data.csv;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

public class CSVCharsetEncoding
{
    /**
     * Appended to the real path of /WEB-INF, giving for example <WEB-INF real
     * path>/config/charset.properties.
     */
    public final static    String charsetFile  = "/config/charset.properties";
    /**
     * Loaded once by checkCSVEncFile; getDisplayName falls back to it for charsets it doesn't look
     * up in the bundle.
     */
    private Properties m_props     = new Properties();
    /**
     * Set before the file is opened, so it holds the path even when the open then fails.
     */
    private String m_csvPropFileName  = null;

    public CSVCharsetEncoding(PortletRenderRequest portletRenderRequest)
        throws Exception
    {
        // check for the CSV encoding support
        HttpServletRequest servletRequest = (HttpServletRequest) portletRenderRequest.getAttribute("oracle.portal.HttpServletRequest");
        checkCSVEncFile(servletRequest);
    }

    /**
     * Returns the charset names from the properties file
     *
     * @return This is a vector containing all charset names from the encoding file
     */
    public Vector getEncCharset () throws Exception
    {
        // InputStreamReader with no charset decodes the file in the platform default encoding.
        BufferedReader dis = new BufferedReader(new InputStreamReader(new FileInputStream(m_csvPropFileName)));
        String buffer;
        Vector charList = new Vector();
        int i;
        char ch;

        try
        {
        while ((buffer = dis.readLine()) != null) {
            // Skips leading spaces and tabs; i stops at the first other character, or at the line
            // length if there is none.
            for (i = 0; i < buffer.length() && ((ch = buffer.charAt(i)) == ' ' || ch == '\t') ; i++)
                ;

            // Skip blanks and comments
            if (i == buffer.length() || buffer.charAt(i) == '#')
                continue;

            // Drops the leading blanks so the key starts at its first real character.
            buffer = buffer.substring(i);
            // The key is the text before the first '='. For example, "UTF-8=Unicode" yields
            // "UTF-8", and "UTF-8 = Unicode" yields "UTF-8 " with its trailing space kept.
            StringTokenizer tok = new StringTokenizer(buffer, "=");

            // A line made only of '=' characters has no tokens and is skipped.
            if (!tok.hasMoreTokens())
                continue;

            String charset = tok.nextToken();
            charList.addElement(charset);
        }
        }
        finally
        {
            // Closing in finally releases the file even when reading fails partway through.
            dis.close();
        }
        // A file with only blanks and comments gives an empty vector.
        return charList;
    }

    /**
     * Function     : getDisplayName
     * Description  : Get the charset (e.g. UTF-8) localized name
     * @param request        reformlet renderer request
     * @param charsetName    charset name as defined by Java
     */
    public String getDisplayName(ReformletRenderContext request, String charsetName)
        throws ReformletException
    {
        // Stays null when the name is not in the fixed list and has no entry in m_props.
        String      localizedName   = null;
        try
        {
            // Get resource bundle and a local location
            Locale locale = request.getPortletRenderRequest().getLocale();
            // The bundle is chosen by the render request's locale, so the same charset can show a
            // different name in each language.
            ResourceBundle resourceBundle = request.getPortlet().getResourceBundle(locale);

            // compareTo(...) == 0 is an exact, case-sensitive match. Each listed charset name is
            // also its bundle key, so "UTF-8" is looked up as "UTF-8", while "utf-8" goes to the
            // m_props fallback.
            if (charsetName.compareTo("ISO-8859-6") == 0)
                localizedName = resourceBundle.getString("ISO-8859-6");
            else if (charsetName.compareTo("Cp1256") == 0)
                localizedName = resourceBundle.getString("Cp1256");
            else if (charsetName.compareTo("ISO-8859-5") == 0)
                localizedName = resourceBundle.getString("ISO-8859-5");
            else if (charsetName.compareTo("Cp1251") == 0)
                localizedName = resourceBundle.getString("Cp1251");
            else if (charsetName.compareTo("ISO-8859-2") == 0)
                localizedName = resourceBundle.getString("ISO-8859-2");
            else if (charsetName.compareTo("Cp1250") == 0)
                localizedName = resourceBundle.getString("Cp1250");
            else if (charsetName.compareTo("ISO-8859-7") == 0)
                localizedName = resourceBundle.getString("ISO-8859-7");
            else if (charsetName.compareTo("Cp1253") == 0)
                localizedName = resourceBundle.getString("Cp1253");
            else if (charsetName.compareTo("Cp1255") == 0)
                localizedName = resourceBundle.getString("Cp1255");
            else if (charsetName.compareTo("EUC_JP") == 0)
                localizedName = resourceBundle.getString("EUC_JP");
            else if (charsetName.compareTo("MS932") == 0)
                localizedName = resourceBundle.getString("MS932");
            else if (charsetName.compareTo("MS949") == 0)
                localizedName = resourceBundle.getString("MS949");
            else if (charsetName.compareTo("MS874") == 0)
                localizedName = resourceBundle.getString("MS874");
            else if (charsetName.compareTo("ISO-8859-9") == 0)
                localizedName = resourceBundle.getString("ISO-8859-9");
            else if (charsetName.compareTo("Cp1254") == 0)
                localizedName = resourceBundle.getString("Cp1254");
            else if (charsetName.compareTo("UTF-8") == 0)
                localizedName = resourceBundle.getString("UTF-8");
            else if (charsetName.compareTo("ISO-8859-15") == 0)
                localizedName = resourceBundle.getString("ISO-8859-15");
            else if (charsetName.compareTo("Cp1252") == 0)
                localizedName = resourceBundle.getString("Cp1252");
            else if (charsetName.compareTo("GBK18030") == 0)
                localizedName = resourceBundle.getString("GBK18030");
            else if (charsetName.compareTo("MS950") == 0)
                localizedName = resourceBundle.getString("MS950");
            else if (charsetName.compareTo("EUC-TW") == 0)
                localizedName = resourceBundle.getString("EUC-TW");
            else
                localizedName = m_props.getProperty(charsetName);

        }
        catch (Exception e)
        {
            // Any failure, including ResourceBundle.getString throwing for a missing key, reaches
            // the caller as a ReformletException carrying the localized message.
            throw new ReformletException(e.getLocalizedMessage());
        }
        return localizedName;
    }

    /**
     * Check if the CSV external encoding file exists.
     * @param request HttpServletRequest
     * @throws Exception
     */
    public void checkCSVEncFile(HttpServletRequest request)  throws Exception
    {
        // Builds the file path from the servlet's real path for /WEB-INF plus charsetFile.
        String baseRealPath = request.getRealPath("/WEB-INF");
        String csvPropFileName = baseRealPath + CSVCharsetEncoding.charsetFile;

        try
        {
            // Open up the file for reading
            m_csvPropFileName = csvPropFileName;
            FileInputStream propIn = new FileInputStream(csvPropFileName);
            try
            {
                // Properties.load parses key=value lines; any values loaded here become the
                // fallback display names.
                m_props.load(propIn);
            }
            finally
            {
                // The stream is closed in finally whether or not load succeeds.
                propIn.close();
            }
        }
        catch (FileNotFoundException fnfe)
        {
            SimpleStringBuffer logMsg = new SimpleStringBuffer(160);
            logMsg.append("CSV charset encoding file: ");
            logMsg.append( csvPropFileName );
            logMsg.append(" could not be found");
            LogManager.config( logMsg.toString(), fnfe );
            // Rethrowing after logging makes the constructor fail whenever the file is missing.
            throw fnfe;
        }
        catch (IOException ioe)
        {
            SimpleStringBuffer logMsg = new SimpleStringBuffer(160);
            logMsg.append("Error opening IO stream:");
            logMsg.append( csvPropFileName );
            LogManager.config( logMsg.toString(), ioe );
            // Rethrown so a read failure also stops construction instead of leaving m_props partly
            // loaded.
            throw ioe;
        }
    }
}
