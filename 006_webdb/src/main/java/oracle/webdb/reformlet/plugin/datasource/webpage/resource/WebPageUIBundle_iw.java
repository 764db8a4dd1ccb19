/*
 * Supplies the Hebrew text for the web page data source screens, using the same key constants as
 * the other language bundles. ResourceBundle picks this class for the iw locale by its name
 * suffix. getContents hands over the key and text table, and ListResourceBundle builds its lookup
 * map from it on first use.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew version of UI bundle
 */

public class WebPageUIBundle_iw extends ListResourceBundle {

    public static final String PARAM_CLIP_DESC = "PARAM_CLIP_DESC";
    public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
    public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
    public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
    public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
    public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
    public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
    /**
     * Its value is HEADER_MAP_INSTR_ORIG rather than the field name, and lookups through this
     * constant use that value.
     */
    public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";
    public static final String BUTTON_CREATE = "BUTTON_CREATE";
    /**
     * Its text is the same as BUTTON_CREATE, so both buttons carry one caption.
     */
    public static final String BUTTON_EDIT = "BUTTON_EDIT";
    public static final String ATTR_TITLE_LABEL = "ATTR_TITLE_LABEL";
    public static final String ATTR_DESCRIPTION_LABEL = "ATTR_DESCRIPTION_LABEL";
    /**
     * This label ends at the colon, with no trailing space.
     */
    public static final String ATTR_TIMEOUT_LABEL = "ATTR_TIMEOUT_LABEL";
    public static final String MAP_CLIP_INPUT_NAME = "MAP_CLIP_INPUT_NAME";
    public static final String MAP_PARAM_NAME = "MAP_PARAM_NAME";
    public static final String MAP_CLIP_INPUT_VALUE = "MAP_CLIP_INPUT_VALUE";
    public static final String DATASOURCE_DISPLAY_NAME = "DATASOURCE_DISPLAY_NAME";
    public static final String ERROR_NO_WP_SELECTED = "ERROR_NO_WP_SELECTED";
    /**
     * The {0} placeholder comes back from getString unformatted, so the caller must substitute the
     * parameter names.
     */
    public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";

    /**
     * The Hebrew text is written as literal characters, not Unicode escapes, so the file must be
     * compiled with the encoding it was saved in. The quotes around the button name are escaped
     * inside the Java literal.
     */
    static final Object [][] contents = {
        {PARAM_CLIP_DESC, "נוצר באמצעות Web Clipping Studio"},
        {HEADER_DEF_TEXT, "דף אינטרנט"},
        {HEADER_MAP_TEXT, "פרמטרים של גזירה"},
        {HEADER_DEF_INSTR_NO_CLIP, "תוכל להשתמש בדף אינטרנט כמקור נתונים. כאשר "+
                "מוצג ה-portlet, הנתונים מחולצים מדף האינטרנט. השינויים המבוצעים "+
                "בנתונים שבדף האינטרנט באים לידי ביטוי באופן אוטומטי ב-portlet."},
        {HEADER_DEF_INSTR_YES_CLIP, "תוכל להשתמש בדף אינטרנט כמקור נתונים. כאשר "+
                "מוצג ה-portlet, הנתונים מחולצים מדף האינטרנט. השינויים המבוצעים "+
                "בנתונים שבדף האינטרנט באים לידי ביטוי באופן אוטומטי ב-portlet."},
        {HEADER_DEF_INSTR_2ND, "בחר את דף האינטרנט וזהה אזור (גזירה) של הדף לשימוש כנתונים."},
        {HEADER_MAP_INSTR, "מפה את הפרמטרים של הגזירה לפרמטרים של ה-portlet כדי לאפשר לערכים "+
                "לעבור מהדף. הערך המקורי מסופק כדי לעזור למעצב הדף להגדיר "+
                "ערך כברירת מחדל עבור פרמטר ה-portlet המתאים."},
        {HEADER_MAP_INSTR_NO_ORIG, "מפה את הפרמטרים של הגזירה לפרמטרים של ה-portlet כדי לאפשר לערכים לעבור מהדף."},
        {BUTTON_CREATE, "בחר דף אינטרנט"},
        {BUTTON_EDIT, "בחר דף אינטרנט"},
        {ATTR_TITLE_LABEL, "כותרת: "},
        {ATTR_DESCRIPTION_LABEL, "תיאור: "},
        {ATTR_TIMEOUT_LABEL, "פסק זמן (באלפיות השנייה):"},
        {MAP_CLIP_INPUT_NAME, "פרמטר גזירה"},
        {MAP_PARAM_NAME, "פרמטר Portlet"},
        {MAP_CLIP_INPUT_VALUE, "ערך מקורי"},
        {DATASOURCE_DISPLAY_NAME, "דף אינטרנט - משתמש בתוכן אינטרנט קיים כמקור נתונים"},
        {ERROR_NO_WP_SELECTED, "לא נבחר דף אינטרנט. לחץ על \"בחר דף אינטרנט\" כדי לבחור מקור נתונים תקף של דף אינטרנט."},
        {ERROR_PARAMS_NO_VALUE, "פרמטרים של Portlet {0} ממופים לפרמטרים של הגזירה; הגדר ערכי ברירת מחדל עבור כל אחד מהם והמשך."}
    };

    /**
     * Returns the static table without copying it, and lookups read from the map built out of it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
