/*
 * Supplies Hebrew display strings, keyed by fixed identifiers, for screens that find, import, edit
 * and test web clips. The resource bundle machinery calls getContents to obtain the static table
 * of key/value pairs and answers getString lookups from it, falling back to parent bundles for
 * keys missing here.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the legacy Java language code for Hebrew, so ResourceBundle.getBundle picks
 * this class for Hebrew locales; the class name must match the base bundle name plus that suffix.
 */
public class WirelessStudioResourceBundle_iw extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a key followed by its Hebrew text; a null key or value makes ListResourceBundle
     * throw when it loads the table. Several instruction strings quote button labels defined in
     * this table, such as START, SAVE and UPDATE, so renaming a label means editing the quoted
     * text too.
     */
    static final Object[][] contents = {
    {"FIND_WC","חפש גזירי אינטרנט"},
    {"WIDL_MI","ייבוא מ-WIDL"},
    {"URL","URL"},
    {"PARAMS","פרמטרים"},
    {"PARAM","פרמטר"},
    {"CUSTOMIZABLE","ניתן להתאמה אישית"},
    {"DISP_NAME","שם לתצוגה"},
    {"DEF_VALUE","ערך ברירת מחדל"},
    {"MI_START_INSTR","כדי להתחיל, דפדף אל קובץ Web Integration Definition Language (WIDL) המיועד לייבוא ולחץ על \"התחל\" כדי להתחיל בתהליך הייבוא."},
    {"START_INSTR","כדי להתחיל, הזן את ה-URL ההתחלתי ולחץ על \"התחל\" כדי להתחיל לגלוש באינטרנט ולחפש גזירי אינטרנט."},
    {"ABORT_INSTR","ברכותינו. הגזיר נוצר. אם אינך מעוניין בגזיר זה, הזן את ה-URL והתחל שוב. או לחץ על \"ביטול\" כדי לבטל את היצירה. לחילופין, שנה את תכונות הגזיר ופרמטרים מותאמים אישית ולחץ על \"אישור\" או על \"החלה\" כדי להוסיף את הגזיר למאגר הנתונים (repository)."},
    {"CHANGE_INSTR","ברכותינו. הגזיר הוכנס למאגר הנתונים. כדי לציין גזיר חדש, לחץ על \"אישור\" או על \"ביטול\" כדי לחזור ל-'אלחוטי' ולהתחיל מההתחלה. לחילופין, תוכל לשנות את תכונות הגזיר ואת הפרמטרים המותאמים וללחוץ על \"אישור\" או על \"החל\" כדי לבצע את השינוי במאגר הנתונים (REPOSITORY). או שתוכל ליצור גזיר חדש אשר ידרוס את הגזיר הנוכחי."},
    {"URL_LOCATION","מיקום ה-URL"},
    {"START","התחל"},
    {"EDIT_CLIP_ATTR","עריכת תכונות גזיר"},
    {"SEL_CUST_PARAMS","בחר בפרמטרים מותאמים אישית של הגזיר"},
    {"TEST_CLIP","בדוק את גזיר האינטרנט"},
    {"EDIT_CLIP_ATTR_INSTR","באפשרותך לערוך את תכונות גזירי האינטרנט הבאות."},
    {"SEL_CUST_PARAMS_INSTR","תוכל לבחור פרמטרי גזיר להתאמה אישית."},
    {"TEST_CLIP_INSTR","לחץ על \"בדיקה\" כדי לבדוק את תקפות גזיר האינטרנט שלך."},
    {"WIDL_LOCATION","מיקום WIDL"},
    {"CLICK","לחץ על"},
    {"MIGRATE","ייבא"},
    {"SAVE","שמור"},
    {"UPDATE","עדכן"},
    {"SELECT","בחר"},
    {"TEST","בדוק"},
    {"CHOOSE_WIDL_SVC","בחר בשירותי WIDL לייבוא"},
    {"MI_WIDL2WC","ייבא גזירי אינטרנט מ-WIDL"},
    {"CHOOSE_SVC_INSTR","בחר בשירות."},
    {"PARSED_INSTR","עיין בכל הפרמטרים (אם קיימים) וודא שכולם מכילים ערכי ברירת מחדל תקפים. לאחר מכן, לחץ על \"ייבא\"."},
    {"MIGRATED_INSTR","שנה את התכונות כרצונך ולחץ על \"שמור\"."},
    {"SAVED_INSTR","שנה את התכונות כרצונך ולחץ על \"עדכן\" כדי לערכן אותן."},
    {"PARSE_ERROR","שגיאת ניתוח"},
    {"PARSE_ERROR_DESC","אין אפשרות לקרוא את קובץ ה-WIDL"},
    {"IMPORT_ERROR","שגיאת ייבוא"},
    {"IMPORT_ERROR_DESC","אין אפשרות לייבא את שירות ה-WIDL"},
    {"SET_PARAMETERS","הגדר פרמטרים"},
    {"SET_PARAMETERS_INSTR","הפרמטרים הבאים נשלחים ל-URLs שלהלן."}
    };
}
