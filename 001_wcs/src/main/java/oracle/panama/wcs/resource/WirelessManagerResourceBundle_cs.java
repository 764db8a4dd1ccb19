/*
 * Provides the Czech texts for the wireless manager pages as a key and text table. The pages
 * include search, the clip list with its edit and delete actions, downloads and documentation
 * links. ListResourceBundle obtains the table from getContents and turns it into a map the first
 * time any key is looked up. ResourceBundle.getBundle selects this class for a Czech locale. Keys
 * absent here are resolved through the parent bundle, and a key that no bundle in the chain holds
 * ends in MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_cs extends ListResourceBundle
{
  /**
   * Must remain public and argument-free, since getBundle creates the bundle through this
   * constructor.
   */
  public WirelessManagerResourceBundle_cs()
  {
  }

  public Object[][] getContents()
  {
    // Gives out the shared static table itself. ListResourceBundle reads it when it builds its
    // lookup map.
    return contents;
  }

  final static Object[][] contents =
  {
      { "WEB_CLIPPINGS",    "V\u00fd\u0159ezy WWW" },
      { "DOWNLOADS",        "Na\u010dten\u00ed" },
      { "DEVELOPMENT",      "U\u017eivatelsk\u00e9 aplikace" },
      { "DOCUMENTATION",    "Dokumentace" },
      { "LIST_ALL",         "Uv\u00e9st v\u0161e" },
      { "SEARCH",           "Vyhledat" },
      { "NEW_WC",           "P\u0159idat v\u00fd\u0159ez WWW" },
      { "GO",               "Prov\u00e9st" },
      { "MANAGE_WC",        "Spr\u00e1va v\u00fd\u0159ez\u016f WWW" },
      { "MANAGE_INSTR",     "Vyhledejte existuj\u00edc\u00ed v\u00fd\u0159ezy WWW pomoc\u00ed vyhled\u00e1vac\u00edho pruhu naho\u0159e. Aby bylo mo\u017en\u00e9 pou\u017e\u00edt soubory Java nebo JSP mus\u00edte p\u0159ej\u00edt do u\u017eivatelsk\u00fdch aplikac\u00ed k na\u010dten\u00ed a instalaci p\u0159\u00edslu\u0161n\u00fdch adapt\u00e9r\u016f." },
      { "ID",               "ID" },
      { "CLIP_TITLE",       "N\u00e1zev v\u00fd\u0159ezu" },
      { "CLIP_DESC",        "Popis v\u00fd\u0159ezu" },
      { "SELECT",           "Vybrat" },
      { "SELECT_DESC",      "Vybrat tento v\u00fd\u0159ez" },
      { "DELETE",           "Odstranit" },
      { "EDIT",             "Upravit" },
      { "CONFIRM_DELETE",   "Odstranit v\u00fd\u0159ez?" },
      { "CREATE_MS",        "Vytvo\u0159it v\u00fdchoz\u00ed aplikaci" },
      { "DL_JAVA",          "Na\u010d\u00edst Java" },
      { "DL_JSP",           "Na\u010d\u00edst JSP" },
      { "NO_MATCHING_RESULT","\u017d\u00e1dn\u00fd odpov\u00eddaj\u00edc\u00ed v\u00fdsledek" },
      { "NO_MATCHING_RESULT_DESC", "Nelze nal\u00e9zt odpov\u00eddaj\u00edc\u00ed hodnotu pro va\u0161e vyhled\u00e1v\u00e1n\u00ed" },
      { "J2EE_DEV",         "V\u00fdvoj J2EE" },
      { "J2SE_DEV",         "V\u00fdvoj J2SE" },
      { "DL_INSTR",         "N\u00e1sleduj\u00edc\u00ed na\u010dten\u00ed mus\u00ed b\u00fdt provedena jen jednou." },
      { "DOC_INSTR",        "Jako pomoc b\u011bhem v\u00fdvoje pou\u017eijte n\u00e1sleduj\u00edc\u00ed odkazy:" },
      { "DL_RAR_INSTR",     "Na\u010dt\u011bte archiv Java Connector Architecture (JCA) Resource Adapter Archive (RAR) pro v\u00fdvoj v r\u00e1mci instance kontejneru Oracle pro prost\u0159ed\u00ed Java (OC4J) za pou\u017eit\u00ed JCA rozhran\u00ed Common Client Interface (CCI). Viz dokumentace OC4J Services o zp\u016fsobech rozm\u00edst\u011bn\u00ed konektoru v r\u00e1mci OC4J." },
      { "DL_JAR_INSTR",     "Na\u010dt\u011bte knihovnu Java (JAR) pro v\u00fdvoj za pou\u017eit\u00ed samostatn\u00e9ho Java 2 SDK." },
      { "BROWSE_WCB_API_DOC", "Najd\u011bte specifikaci API pro objekty bean v\u00fd\u0159ez\u016f WWW." },
      { "BROWSE_CCI_API_DOC", "Najd\u011bte specifikaci API pro rozhran\u00ed Common Client Interface (CCI) architektury JCA od firmy Sun Microsystems." }
  };
}
