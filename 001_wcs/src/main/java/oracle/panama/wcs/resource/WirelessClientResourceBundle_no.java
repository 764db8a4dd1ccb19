/*
 * Supplies the Norwegian (_no) variant of a ListResourceBundle family: a fixed table maps 35
 * String keys for button labels, headings and error texts to translated strings.
 * ResourceBundle.getBundle selects this class when the requested locale resolves to the _no
 * suffix. It then calls getContents once to fill its key lookup, and a key absent here would fall
 * back to a parent bundle. Values holding {0} are MessageFormat patterns, and the caller supplies
 * the argument.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessClientResourceBundle_no extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair whose first element must be a String, since ListResourceBundle
   * casts it when building its map. If a key were listed twice, the later row would replace the
   * earlier one. Non-ASCII letters are produced by casting an int code point to char and
   * concatenating it. Every part is a constant, so the compiler folds each value into one literal;
   * the WEBTOOL value, for example, is an 11-character string. Formatting
   * MOBXML_INVALID_RENDER_REQUEST with the argument "42" gives a sentence ending in ": 42.".
   */
  static final Object[][] contents =
  {
/* General elements */
    {"WEBTOOL", "Web-verkt" + ((char) 248) + "y"},
    {"HELP", "Hjelp"},
    {"OK", "OK"},
    {"CANCEL", "Avbryt"},
    {"CONTINUE", "Fortsett"},
    {"SCRAPE", "Skrap"},
    {"APPLY", "Bruk"},
    {"WC_MANAGER", "Web-utklippsstyrer"},
    {"WC_STUDIO", "Web Clipping Studio"},
    {"SELECTED_ELEMENTS", "Valgte elementer"},
    {"MOBXML_BUTTON_MORE", "Mer"},
    {"MOBXML_BUTTON_LESS", "Mindre"},
    {"MOBXML_BUTTON_NEXT", "Neste"},
    {"MOBXML_BUTTON_PREV", "Forrige"},
    {"MOBXML_BUTTON_HOME", "Hjemmeside"},
    {"MOBXML_LINK_CUSTOMIZE", "Endre inndata"},
    {"MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"},
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    {"MOBXML_ERROR_TITLE", "Feil"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
      "Det finnes ingen tilpassbare parametre for dette Web-utklippet."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID",
      "Det ble ikke funnet noen Web-utklipp med IDen {0}. " +
      "Endre IDen i anmodningen til en eksisterende utklipps-ID eller " +
      "opprett en ny ved hjelp av Web Clipping Studio."},
    {"MOBXML_INVALID_RENDER_REQUEST",
      "Ugyldig gjengivelsesanmodning for et Web-utklipp: {0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
      "Ugyldig gjengivelsesanmodning for et Web-utklipp: Feil eller " +
      "manglende gjengivelsessvartype: {0}."},
    {"WIRELESS_CLIENT_LINK_DISABLE",
      "koblinger er deaktivert i skrapemodus"},




/* Error messages */
    {"WIRELESS_SHOW_CLIP_NOT_FOUND",
      "Finner ikke lenger det " + ((char) 248) + "nskede Web-utklippet, sannsynligvis fordi siden er endret for mye. " +
      "Gjenopprett  Web-utklippet i studioet."},
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED",
      "Signaturen p" + ((char) 229) + " utklippet er drastisk endret. Gjenopprett Web-utklippet."},
    {"WIRELESS_SHOW_CLIP_TIMED_OUT",
      "Tilkoblingen fikk tidsavbrudd under tilgang til det eksterne " +
      "Web-omr" + ((char) 229) + "det som inneholder utklippet. " +
      ((char) 216) + "k tidsavbruddsverdien for " + ((char) 229) + " kompensere for en treg server. Du m" + ((char) 229) + " ogs" + ((char) 229) + " " +
      "kontrollere proxy-innstillingene eller passe p" + ((char) 229) + " at den " +
      "eksterne siden er oppe."},
    {"WIRELESS_SHOW_UNEXPECTED_ERROR",
      "Det har oppst" + ((char) 229) + "tt en uventet feil i gjengivelsen av Web-utklippet. " +
      "Ta kontakt med administratoren og vis feilmeldingen du fikk: {0}."},
    {"WIRELESS_STUDIO_SAVE_FAILED",
      "Kunne ikke lagre utklippsdefinisjonen i Web-utklippslageret. Nestet unntaksmelding: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED",
      "Kunne ikke utf" + ((char) 248) + "re handling i Web Clipping Studio. Nestet unntaksmelding: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED",
      "Kunne ikke initialisere Web Clipping Studio. Nestet unntaksmelding: {0}."},
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION",
      "Det oppstod et unntak da skjemaet ble tilknyttet p" + ((char) 229) + " nytt. Meldingen er {0}."}
  };

  /**
   * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it once
   * per instance, on the first lookup, so edits to its rows made after that point are not seen by
   * that instance.
   */
  public Object[][] getContents() {
    return contents;
}


}
