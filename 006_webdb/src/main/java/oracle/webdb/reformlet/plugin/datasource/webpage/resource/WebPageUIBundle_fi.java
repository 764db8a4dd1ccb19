/*
 * Supplies the Finnish text for the web page data source screens as a ListResourceBundle. Each
 * public constant is a lookup key, and the contents table pairs each key with its translated text.
 * ResourceBundle picks this class for the fi locale by its name suffix and reads getContents to
 * build its map. Callers then pass the constants to getString rather than reading the table
 * directly.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * Finnish version of UI bundle
 */

public class WebPageUIBundle_fi extends ListResourceBundle {

    /**
     * Lookup uses each constant's string value, not its field name, so code written against these
     * constants works whichever locale's bundle is loaded.
     */
    public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC";
    public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
    public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
    /**
     * Its text is identical to the NO_CLIP entry, so both keys show the same message in Finnish.
     */
    public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
    public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
    public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
    public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
    /**
     * Its value is HEADER_MAP_INSTR_ORIG, which differs from the field name, and lookups through
     * this constant use that value.
     */
    public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
    public static final String BUTTON_CREATE = "BUTTON_CREATE";
    /**
     * Its text matches BUTTON_CREATE, so both buttons carry the same caption.
     */
    public static final String BUTTON_EDIT = "BUTTON_EDIT";
    /**
     * The three label values include their own trailing colon and space.
     */
    public static final String ATTR_TITLE_LABEL = "ATTR_TITLE_LABEL";
    public static final String ATTR_DESCRIPTION_LABEL = "ATTR_DESCRIPTION_LABEL";
    public static final String ATTR_TIMEOUT_LABEL = "ATTR_TIMEOUT_LABEL";
    public static final String MAP_CLIP_INPUT_NAME = "MAP_CLIP_INPUT_NAME";
    public static final String MAP_PARAM_NAME = "MAP_PARAM_NAME";
    public static final String MAP_CLIP_INPUT_VALUE = "MAP_CLIP_INPUT_VALUE";
    public static final String DATASOURCE_DISPLAY_NAME = "DATASOURCE_DISPLAY_NAME";
    public static final String ERROR_NO_WP_SELECTED = "ERROR_NO_WP_SELECTED";
    /**
     * The text keeps a {0} placeholder that getString returns unformatted, so the caller must fill
     * it, for example with java.text.MessageFormat.
     */
    public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";

    /**
     * Each row holds exactly two elements, a String key and its text. ListResourceBundle throws on
     * a null key or value, or on a row that is too short. Finnish letters are written as Unicode
     * escapes, so the file compiles the same under any source encoding.
     */
    static final Object [][] contents = {
        {PARAM_CLIP_DESC, "Luotu Web Clipping Studio -ohjelmalla"},
        {HEADER_DEF_TEXT, "Web-sivu"},
        {HEADER_MAP_TEXT, "Leikeparametrit"},
        {HEADER_DEF_INSTR_NO_CLIP, "Voit k\u00e4ytt\u00e4\u00e4 Web-sivua tietol\u00e4hteen\u00e4. "+
                "Kun portlet-sovellus tulee n\u00e4kyviin, sen tiedot poimitaan Web-sivulta. "+
                "Web-sivun tietojen muutokset n\u00e4kyv\u00e4t automaattisesti portlet-sovelluksessa."},
        {HEADER_DEF_INSTR_YES_CLIP, "Voit k\u00e4ytt\u00e4\u00e4 Web-sivua tietol\u00e4hteen\u00e4. "+
                "Kun portlet-sovellus tulee n\u00e4kyviin, sen tiedot poimitaan Web-sivulta. "+
                "Web-sivun tietojen muutokset n\u00e4kyv\u00e4t automaattisesti portlet-sovelluksessa."},
        {HEADER_DEF_INSTR_2ND, "Valitse Web-sivu ja m\u00e4\u00e4rit\u00e4 tietoina k\u00e4ytett\u00e4v\u00e4 sivun alue (leike)."},
        {HEADER_MAP_INSTR, "M\u00e4\u00e4rit\u00e4 leikeparametrit portlet-sovelluksen parametreja "+
                "vastaaviksi, jotta sivulta voidaan v\u00e4litt\u00e4\u00e4 arvoja. "+
                "Alkuper\u00e4inen arvo on tarkoitettu sivun suunnittelijan avuksi "+
                "vastaavan portlet-sovelluksen parametrin m\u00e4\u00e4ritt\u00e4misess\u00e4."},
        {HEADER_MAP_INSTR_NO_ORIG, "M\u00e4\u00e4rit\u00e4 leikeparametrit portlet-sovelluksen parametreja vastaaviksi, jotta sivulta voidaan v\u00e4litt\u00e4\u00e4 arvoja."},
        {BUTTON_CREATE, "Valitse Web-sivu"},
        {BUTTON_EDIT, "Valitse Web-sivu"},
        {ATTR_TITLE_LABEL, "Otsikko: "},
        {ATTR_DESCRIPTION_LABEL, "Kuvaus: "},
        {ATTR_TIMEOUT_LABEL, "Aikakatkaisu (ms): "},
        {MAP_CLIP_INPUT_NAME, "Leikeparametri"},
        {MAP_PARAM_NAME, "Portlet-sovelluksen parametri"},
        {MAP_CLIP_INPUT_VALUE, "Alkuper\u00e4inen arvo"},
        {DATASOURCE_DISPLAY_NAME, "Web-sivu - K\u00e4yt\u00e4 olemassa olevaa Web-sis\u00e4lt\u00f6\u00e4 tietol\u00e4hteen\u00e4"},
        {ERROR_NO_WP_SELECTED, "Web-sivua ei ole valittu. Valitse kelvollinen Web-sivu tietol\u00e4hteeksi napsauttamalla Valitse Web-sivu."},
        {ERROR_PARAMS_NO_VALUE, "Portlet-sovelluksen parametrit {0} on m\u00e4\u00e4ritetty leikeparametreja vastaaviksi. Jatka m\u00e4\u00e4ritt\u00e4m\u00e4ll\u00e4 molempien parametrien oletusarvot."}
    };

    /**
     * Returns the shared static table itself. ListResourceBundle reads it on the first lookup and
     * answers later lookups from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
