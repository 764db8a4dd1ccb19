/*
 * Supplies Hebrew display text for the wireless manager pages under the same keys as the other
 * locale bundles. ResourceBundle.getBundle finds this class through the iw code in its name, the
 * older ISO code for Hebrew. ListResourceBundle turns the rows of getContents into its lookup
 * table.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_iw extends ListResourceBundle 
{
  /**
   * Hands back the shared static table directly; the values looked up from it are the Strings
   * below.
   */
  public Object[][] getContents(){
      return contents;
  }

  /**
   * Keys stay in ASCII so callers use the same identifiers for every locale. The values mix
   * right-to-left Hebrew with Latin terms such as Java, JSP and OC4J, so their on-screen order
   * depends on how the page handles bidirectional text.
   */
  static final Object[][] contents = 
  {
    {"WEB_CLIPPINGS", "גזירי אינטרנט"},
    {"DOWNLOADS", "הורדות"},
    {"DEVELOPMENT", "יישומים מותאמים אישית"},
    {"DOCUMENTATION", "תיעוד"},
    {"LIST_ALL", "הצג הכל"},
    {"SEARCH", "חפש"},
    {"NEW_WC", "הוסף גזיר אינטרנט"},
    {"GO", "בצע"},
    {"MANAGE_WC", "ניהול גזירי אינטרנט"},
    {"MANAGE_INSTR", "חפש גזירי אינטרנט קיימים באמצעות סרגל החיפוש שלמעלה. כדי להשתמש בקובצי JAVA או בקובצי JSP, עליך לעבור לדף 'יישומים מותאמים אישית' כדי להוריד ולהתקין את המתאמים הדרושים."},
    {"ID", "זיהוי"},
    {"CLIP_TITLE", "כותרת גזיר"},
    {"CLIP_DESC", "תיאור גזיר"},
    {"SELECT", "בחר"},
    {"SELECT_DESC", "בחר גזיר זה"},
    {"DELETE", "מחק"},
    {"EDIT", "עריכה"},
    {"CONFIRM_DELETE", "למחוק את הגזיר?"},
    {"CREATE_MS", "צור יישום כברירת מחדל"},
    {"DL_JAVA", "הורד Java"},
    {"DL_JSP", "הורד JSP"},
    {"NO_MATCHING_RESULT", "אין תוצאה תואמת"},
    {"NO_MATCHING_RESULT_DESC", "לא נמצאו תוצאות תואמות לחיפוש שלך"},
    {"J2EE_DEV", "פיתוח J2EE"},
    {"J2SE_DEV", "פיתוח J2SE"},
    {"DL_INSTR", "יש לבצע את ההורדות הבאות פעם אחת בלבד."},
    {"DOC_INSTR", "השתמש בקישורים הבאים שיסייעו לך במהלך הפיתוח:"},
    {"DL_RAR_INSTR", "הורד את Java Connector Architecture (JCA) Resource Adaptor Archive (RAR) כדי לבצע את הפיתוח בתוך מופע של Oracle Container עבור Java (OC4J) באמצעות Common Client Interface (CCI) של JCA. לפרטים על אופן פריסת המחבר בתוך OC4J, עיין בתיעוד של OC4J Services."},
    {"DL_JAR_INSTR", "הורד את ספריית ה-Java (JAR) לפיתוח באמצעות Java 2 SDK אוטונומי."},
    {"BROWSE_WCB_API_DOC", "עיין בהגדרת API עבור Beans גזירי האינטרנט."},
    {"BROWSE_CCI_API_DOC", "עיין בהגדרת API עבור Common Client Interface (CCI) של JCA מ-Sun Microsystems."}
  };
}
