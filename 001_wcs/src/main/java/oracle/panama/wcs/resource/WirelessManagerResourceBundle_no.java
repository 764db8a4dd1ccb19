/*
 * Supplies the Norwegian text for the wireless manager's UI keys as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a "no" locale by the
 * suffix on the class name. The static contents table is the only state; getContents hands it to
 * the ListResourceBundle machinery, which builds its key lookup from it the first time a key is
 * requested.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because getBundle creates it
 * reflectively from the class name.
 */
public class WirelessManagerResourceBundle_no extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself, so every instance of this bundle reads the same
   * rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"WEB_CLIPPINGS", "Web-utklipp"},
    {"DOWNLOADS", "Nedlastinger"},
    {"DEVELOPMENT", "Tilpassede applikasjoner"},
    {"DOCUMENTATION", "Dokumentasjon"},
    {"LIST_ALL", "Vis alle"},
    {"SEARCH", "S\u00F8k"},
    {"NEW_WC", "Legge til Web-utklipp"},
    {"GO", "Start"},
    {"MANAGE_WC", "Administrer Web-utklipp"},
    {"MANAGE_INSTR", "S\u00F8k etter eksisterende Web-utklipp ved hjelp av s\u00F8kelinjen ovenfor. Hvis du vil bruke Java- eller JSP-filer, m\u00E5 du g\u00E5 til Tilpassede applikasjoner for \u00E5 laste ned og installere de riktige adapterne."},
    {"ID", "ID"},
    {"CLIP_TITLE", "Tittel p\u00E5 utklipp"},
    {"CLIP_DESC", "Beskrivelse av utklipp"},
    {"SELECT", "Velg"},
    {"SELECT_DESC", "Velg dette utklippet"},
    {"DELETE", "Slett"},
    {"EDIT", "Rediger"},
    {"CONFIRM_DELETE", "Slette utklipp?"},
    {"CREATE_MS", "Opprett standardapplikasjon"},
    {"DL_JAVA", "Last ned Java"},
    {"DL_JSP", "Last ned JSP"},
    {"NO_MATCHING_RESULT", "Ingen treff"},
    {"NO_MATCHING_RESULT_DESC", "Finner ingen treff for s\u00F8ket"},
    {"J2EE_DEV", "J2EE-utvikling"},
    {"J2SE_DEV", "J2SE-utvikling"},
    {"DL_INSTR", "De f\u00F8lgende nedlastingene m\u00E5 bare utf\u00F8res \u00E9n gang."},
    {"DOC_INSTR", "Bruk de f\u00F8lgende koblingene til hjelp under utviklingen:"},
    {"DL_RAR_INSTR", "Last ned Java Connector Architecture (JCA) Resource Adaptor Archive (RAR) for utvikling i en forekomst av Oracle-beholderen for Java (OC4J), ved hjelp av JCAs Common Client Interface (CCI). OC4J Services-dokumentasjonen forklarer hvordan du utplasserer en kobler i OC4J."},
    {"DL_JAR_INSTR", "Last ned Java-biblioteket (JAR) ) for utvikling ved hjelp av en frittst\u00E5ende Java 2 SDK."},
    {"BROWSE_WCB_API_DOC", "Bla gjennom API-spesifikasjonen for Beans for Web-utklipp."},
    {"BROWSE_CCI_API_DOC", "Bla gjennom API-spesifikasjonen for Common Client Interface (CCI) i JCA fra Sun Microsystems."},
  };
}
