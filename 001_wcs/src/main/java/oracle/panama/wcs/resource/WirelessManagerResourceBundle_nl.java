/*
 * Supplies Dutch display text for the wireless manager pages, under the same keys as the other
 * locale bundles. ResourceBundle.getBundle selects this class for the nl locale by the suffix on
 * its name. ListResourceBundle loads the rows returned by getContents into a map that getString
 * and getObject read from. A key not found here falls through to the parent bundle, if getBundle
 * found one.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_nl extends ListResourceBundle
{
  /**
   * Returns the static table itself rather than a copy, so every instance of this class shares one
   * array.
   */
  public Object[][] getContents(){
      return contents;
  }

  /**
   * Rows are {key, text} pairs. Putting two rows on one source line and ending with a trailing
   * comma changes nothing: the initializer still yields one row per pair. A duplicate key would
   * silently replace the earlier text when the rows are loaded into the lookup map.
   */
  static final Object[][] contents = 
  {
    {"WEB_CLIPPINGS", "Webclippings"},
    {"DOWNLOADS", "Downloads"},
    {"DEVELOPMENT", "Applicaties op maat"},
    {"DOCUMENTATION", "Documentatie"},
    {"LIST_ALL", "Alle weergeven"},
    {"SEARCH", "Zoeken"},
    {"NEW_WC", "Webclipping toevoegen"},
    {"GO", "Ga naar"},
    {"MANAGE_WC", "Webclippings beheren"},
    {"MANAGE_INSTR", "Zoek met de bovenstaande zoekbalk bestaande webclippings op. Om de Java- of JSP-bestanden te kunnen gebruiken moet u naar Applicaties op maat gaan en de betreffende adapters downloaden en installeren."},
    {"ID", "ID"},
    {"CLIP_TITLE", "Cliptitel"},
    {"CLIP_DESC", "Clipbeschrijving"},
    {"SELECT", "Selecteren"},
    {"SELECT_DESC", "Selecteer deze clip"},
    {"DELETE", "Verwijderen"},
    {"EDIT", "Bewerken"},
    {"CONFIRM_DELETE", "Clipping verwijderen?"},
    {"CREATE_MS", "Standaardapplicatie aanmaken"},
    {"DL_JAVA", "Java downloaden"},
    {"DL_JSP", "JSP downloaden"},
    {"NO_MATCHING_RESULT", "Geen overeenkomend resultaat"},
    {"NO_MATCHING_RESULT_DESC", "Kan geen overeenkomst voor uw zoekbewerking vinden"},
    {"J2EE_DEV", "J2EE-ontwikkeling"},
    {"J2SE_DEV", "J2SE-ontwikkeling"},
    {"DL_INSTR", "De volgende downloads hoeven maar één keer te worden opgehaald."}, {"DOC_INSTR", "Gebruik de volgende koppelingen voor assistentie tijdens de ontwikkeling."},
    {"DL_RAR_INSTR", "Download de Java Connector Architecture (JCA) Resource Adaptor Archive (RAR) voor ontwikkeling in een instance van Oracle Container for Java (OC4J) met behulp van Common Client Interface (CCI) van JCA. Raadpleeg de documentatie van OC4J Services voor het implementeren van een connector binnen OC4J."},
    {"DL_JAR_INSTR", "Download de Java library (JAR) voor ontwikkeling met behulp van een stand-alone Java 2 SDK."},
    {"BROWSE_WCB_API_DOC", "Blader door de API-specificatie voor webclippingbeans."},
    {"BROWSE_CCI_API_DOC", "Blader door de API-specificatie voor Common Client Interface (CCI) van JCA van Sun Microsystems."},
  };
}
