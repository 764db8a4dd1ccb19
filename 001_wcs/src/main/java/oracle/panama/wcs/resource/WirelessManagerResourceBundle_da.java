/*
 * Holds the Danish texts shown on the wireless manager pages: search, clip listing, clip actions,
 * downloads and developer documentation links. ListResourceBundle turns the rows from getContents
 * into a key lookup map on first access. Any key missing from this table is taken from the parent
 * bundle, so an incomplete table still renders, with some texts in a fallback language.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource implementation for Danish locale.
 */
public class WirelessManagerResourceBundle_da extends ListResourceBundle
{
  /**
   * Kept public and without parameters, as the bundle loader creates the class through this
   * constructor.
   */
  public WirelessManagerResourceBundle_da()
  {
  }

  public Object[][] getContents()
  {
    // Returns the shared static array, not a copy, so all instances use the same rows.
    return contents;
  }

  final static Object[][] contents =
  {
      { "WEB_CLIPPINGS",        "Web-clippings" },
      { "DOWNLOADS",            "Downloads" },
      { "DEVELOPMENT",          "Brugerdefinerede applikationer" },
      { "DOCUMENTATION",        "Dokumentation" },
      { "LIST_ALL",             "Vis alle" },
      { "SEARCH",               "S\u00f8g" },
      { "NEW_WC",               "Tilf\u00f8j web-clipping" },
      { "GO",                   "Start" },
      { "MANAGE_WC",            "Styring af web-clippings" },
      { "MANAGE_INSTR",         "S\u00f8g efter eksisterende web-clippings ved brug af s\u00f8gelinjen ovenfor. Du skal g\u00e5 til Brugerdefinerede applikationer, hvis du skal bruge Java- eller JSP-filerne, for at downloade og installere de relevante adaptere." },
      { "ID",                   "ID" },
      { "CLIP_TITLE",           "Klip titel ud" },
      { "CLIP_DESC",            "Klip beskrivelse ud" },
      { "SELECT",               "V\u00e6lg" },
      { "SELECT_DESC",          "V\u00e6lg denne clipping" },
      { "DELETE",               "Slet" },
      { "EDIT",                 "Redig\u00e9r" },
      { "CONFIRM_DELETE",       "Vil du slette clipping'en?" },
      { "CREATE_MS" ,           "Opret standardapplikation" },
      { "DL_JAVA" ,             "Download Java" },
      { "DL_JSP" ,              "Download JSP" },
      { "NO_MATCHING_RESULT",   "Intet matchende resultat" },
      { "NO_MATCHING_RESULT_DESC",  "Kunne ikke finde et match til din s\u00f8gning" },
      { "J2EE_DEV",             "J2EE-udvikling" },
      { "J2SE_DEV",             "J2SE-udvikling" },
      { "DL_INSTR",             "F\u00f8lgende downloads skal kun udf\u00f8res \u00e9n gang." },
      { "DOC_INSTR",            "Brug f\u00f8lgende links som en hj\u00e6lp under udviklingen:" },
      { "DL_RAR_INSTR",         "Download JCA (Java Connector Architecture) RAR (Resource Adaptor Archive) med henblik p\u00e5 udvikling i en instans af OC4J (Oracle Container for Java) ved brug af JCA's CCI (Common Client Interface). Oplysninger om, hvordan du distribuerer en konnektor i OC4J, finder du i dokumentationen til OC4J Services." },
      { "DL_JAR_INSTR",         "Download JAR (Java-biblioteket) for udvikling ved brug af en standalone-Java 2 SDK." },
      { "BROWSE_WCB_API_DOC",   "S\u00f8g efter web-clipping-beans i API-specifikationen." },
      { "BROWSE_CCI_API_DOC",   "S\u00f8g efter CCI (Common Client Interface) for JCA fra Sun Microsystems i API-specifikationen." }
  };
}
