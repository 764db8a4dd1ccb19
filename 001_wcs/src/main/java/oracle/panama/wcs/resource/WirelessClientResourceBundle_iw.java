/*
 * Supplies the Hebrew text for the wireless client's labels, buttons and error messages as a fixed
 * key-to-value table. The _iw suffix is the legacy Java language code for Hebrew, which is how
 * ResourceBundle.getBundle ties this class to Hebrew locales. Keys absent here fall back to the
 * parent bundle. ListResourceBundle reads the rows through getContents to build its lookup map.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Only data is defined here. The base class builds the map and rejects a null key or value with
 * NullPointerException.
 */
public class WirelessClientResourceBundle_iw extends ListResourceBundle
{

	/**
	 * Each row must pair a String key, identical to the one used in the other locale bundles, with
	 * its translated value.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so all instances share it.
		return contents;
	}

/**
 * Product names such as Web Clipping Studio stay in Latin script inside the Hebrew text, and {0}
 * placeholders follow java.text.MessageFormat syntax.
 */
static final Object [][] contents = {

    {"WEBTOOL", "כלי Web"},
    {"HELP", "עזרה"},
    {"OK", "אישור"},
    {"CANCEL", "ביטול"},
    {"CONTINUE", "המשך"},
    {"SCRAPE", "חילוץ מידע"},
    {"APPLY", "החלה"},
    {"WC_MANAGER", "Web Clipping Manager"},
    {"WC_STUDIO", "Web Clipping Studio"},
    {"SELECTED_ELEMENTS", "אלמנטים נבחרים"},
    {"MOBXML_BUTTON_MORE", "יותר"},
    {"MOBXML_BUTTON_LESS", "פחות"},
    {"MOBXML_BUTTON_NEXT", "הבא"},
    {"MOBXML_BUTTON_PREV", "הקודם"},
    {"MOBXML_BUTTON_HOME", "בית"},
    {"MOBXML_LINK_CUSTOMIZE", "שינוי קלט"},
    {"MOBXML_COPYRIGHT", "זכויות יוצרים 2002, Oracle Corporation"},
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    // The following strings are used in error messages in MobXML pages.
    {"MOBXML_ERROR_TITLE", "שגיאה"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
     "אין פרמטרים הניתנים להתאמה אישית עבור גזיר אינטרנט זה."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID",
     "לא נמצא גזיר אינטרנט בעל הזיהוי {0}. שנה את הזיהוי בבקשתך לזיהוי גזיר קיים או צור גזיר חדש באמצעות Web Clipping Studio."},
    {"MOBXML_INVALID_RENDER_REQUEST",
     "בקשת הפקה בלתי תקפה עבור גזיר אינטרנט: {0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
     "בקשת הפקה בלתי תקפה עבור גזיר אינטרנט: סוג התגובה להפקה שגוי או חסר: {0}."},

    // User level error messages
	{"WIRELESS_CLIENT_LINK_DISABLE", "הקישורים אינם פעילים במצב חילוץ מידע."},
	{"WIRELESS_SHOW_CLIP_NOT_FOUND", "אין אפשרות עוד למצוא את גזיר האינטרנט הרצוי. ייתכן שזוהי תוצאה של שינוי קיצוני מדי בדף. צור מחדש את גזיר האינטרנט ב-Studio."},
	{"WIRELESS_SHOW_CLIP_CHECK_FAILED", "חל שינוי קיצוני בחתימת הגזיר. צור מחדש את גזיר האינטרנט."},
	{"WIRELESS_SHOW_CLIP_TIMED_OUT", "במהלך הגישה לאתר האינטרנט המרוחק המכיל את הגזיר, אירע פסק זמן בהתחברות. הגדל את ערך פסק הזמן שלך כדי להתאימו לשרת איטי. כמו כן, בדוק את הגדרות ה-proxy שלך או ודא שהאתר המרוחק מופעל."},
	{"WIRELESS_SHOW_UNEXPECTED_ERROR", "אירעה שגיאה בלתי צפויה בהפקת גזיר האינטרנט. פנה למנהל עם הודעת השגיאה: {0}."},

    // Web Clipping Studio specific error messages
	{"WIRELESS_STUDIO_SAVE_FAILED", "כישלון בשמירת הגדרת הגזיר במאגר הנתונים (Repository) של גזירי האינטרנט. הודעת החריג המקונן: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "נכשלה הפעולה של Web Clipping Studio. הודעת החריג המקונן: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED", "האתחול של Web Clipping Studio נכשל. הודעת החריג המקונן: {0}."},

    // EM specific error messages
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "אירע חריג במהלך קישור מחדש לסכמה. ההודעה היא {0}."}

};


}
