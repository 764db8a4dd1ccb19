/*
 * Gives the German texts for the wireless manager pages as key and text pairs. The pages include
 * the search bar, the clip list with its select, edit and delete actions, downloads and
 * documentation links. ListResourceBundle builds its lookup map from getContents on first access.
 * ResourceBundle.getBundle selects this class for a German locale and resolves keys missing here
 * through the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessManagerResourceBundle_de extends ListResourceBundle
{
  /**
   * Public and parameterless so that ResourceBundle.getBundle can create the bundle through this
   * constructor.
   */
  public WirelessManagerResourceBundle_de()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static table itself, so every instance reads the same rows.
    return contents;
  }

  final static Object[][] contents =
  {
      { "WEB_CLIPPINGS",    "Web-Clippings" },
      { "DOWNLOADS",        "Herunterladen" },
      { "DEVELOPMENT",      "Benutzerdefinierte Anwendungen" },
      { "DOCUMENTATION",    "Dokumentation" },
      { "LIST_ALL",         "Alle auflisten" },
      { "SEARCH",           "Suche" },
      { "NEW_WC",           "Web-Clipping hinzuf\u00fcgen" },
      { "GO",               "Los" },
      { "MANAGE_WC",        "Web-Clippings verwalten" },
      { "MANAGE_INSTR",     "Sie k\u00f6nnen \u00fcber die oben eingeblendete Suchleiste vorhandene Web-Clippings ermitteln. Um die Java- oder JSP-Dateien zu verwenden, navigieren Sie zu \"Benutzerdefinierte Anwendungen\", um die entsprechenden Adapter herunterzuladen und zu installieren." },
      { "ID",               "ID" },
      { "CLIP_TITLE",       "Clip-\u00dcberschrift" },
      { "CLIP_DESC",        "Clip-Beschreibung" },
      { "SELECT",           "Ausw\u00e4hlen" },
      { "SELECT_DESC",      "Clip ausw\u00e4hlen" },
      { "DELETE",           "L\u00f6schen" },
      { "EDIT",             "Bearbeiten" },
      { "CONFIRM_DELETE",   "Clipping l\u00f6schen?" },
      { "CREATE_MS" ,       "Standardanwendung erstellen" },
      { "DL_JAVA" ,         "Java herunterladen" },
      { "DL_JSP" ,          "JSP herunterladen" },
      { "NO_MATCHING_RESULT","Kein \u00fcbereinstimmendes Ergebnis" },
      { "NO_MATCHING_RESULT_DESC", "Es wurde keine \u00dcbereinstimmung f\u00fcr Ihre Suche gefunden" },
      { "J2EE_DEV",         "J2EE-Entwicklung" },
      { "J2SE_DEV",         "J2SE-Entwicklung" },
      { "DL_INSTR",         "Folgende Elemente m\u00fcssen nur einmal heruntergeladen werden." },
      { "DOC_INSTR",        "Verwenden Sie folgende Links als Unterst\u00fctzung bei der Entwicklung:" },
      { "DL_RAR_INSTR",     "Laden Sie Java Connector Architecture Resource Adapter Archive (JCA RAR) f\u00fcr die Entwicklung innerhalb einer Instance von Oracle Container for Java (OC4J) mit der Common Client Interface (CCI) von JCA herunter. Weitere Informationen zum Deployment eines Connectors in OC4J finden Sie in der OC4J Services-Dokumentation." },
      { "DL_JAR_INSTR",     "Laden Sie die Java-Library (JAR) f\u00fcr die Entwicklung mit einem Standalone-Java 2 SDK herunter." },
      { "BROWSE_WCB_API_DOC", "Durchsuchen Sie die API-Spezifikation nach den Web-Clipping-Beans." },
      { "BROWSE_CCI_API_DOC", "Durchsuchen Sie die API-Spezifikation nach der CCI (Common Client Interface) von JCA von Sun Microsystems." }
  };
}
