/*
 * Supplies the Polish (_pl) translations for the same ListResourceBundle family as its sibling
 * locale classes: a static table of 35 key/value rows covering UI labels, table headers and error
 * messages, returned from getContents. ResourceBundle.getBundle picks this class for the _pl
 * suffix and builds its key map from that table on first lookup. A key not found here would be
 * looked up in the parent chain ending at the base bundle. The keys and their order match the
 * Norwegian and Portuguese tables, so each locale answers the same lookups.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument constructor exists. getBundle
 * needs that constructor to instantiate the class reflectively by its suffixed name.
 */
public class WirelessClientResourceBundle_pl extends ListResourceBundle
{
  /**
   * Several values are long sentences split across string literals joined with +, with each
   * accented letter inserted as a char cast of its code point. The whole expression is a
   * compile-time constant, so no concatenation happens at class load. Values with {0} are
   * MessageFormat patterns: passing the argument "7" to MOBXML_NO_CLIPDEF_FOUND_ID puts 7 where
   * {0} stands in the first sentence. Keys such as TABLE_HEADER_NAME and DEFAULT_PARAM_NAME keep
   * the same untranslated value used in the other locale tables. If a key were listed twice, the
   * later row would replace the earlier one in the lookup map.
   */
  static final Object[][] contents =
  {
/* General elements */
    {"WEBTOOL", "Narz" + ((char) 281) + "dzie WWW"},
    {"HELP", "Pomoc"},
    {"OK", "OK"},
    {"CANCEL", "Anuluj"},
    {"CONTINUE", "Kontynuuj"},
    {"SCRAPE", "Podziel na fragmenty"},
    {"APPLY", "Zastosuj"},
    {"WC_MANAGER", "Mened" + ((char) 380) + "er wycink" + ((char) 243) + "w WWW"},
    {"WC_STUDIO", "Web Clipping Studio"},
    {"SELECTED_ELEMENTS", "Wybrane elementy"},
    {"MOBXML_BUTTON_MORE", "Wi" + ((char) 281) + "cej"},
    {"MOBXML_BUTTON_LESS", "Mniej"},
    {"MOBXML_BUTTON_NEXT", "Dalej"},
    {"MOBXML_BUTTON_PREV", "Wstecz"},
    {"MOBXML_BUTTON_HOME", "Strona startowa"},
    {"MOBXML_LINK_CUSTOMIZE", "Zmie" + ((char) 324) + " wej" + ((char) 347) + "cie"},
    {"MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"},
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    {"MOBXML_ERROR_TITLE", "B" + ((char) 322) + "" + ((char) 261) + "d"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
      "Dla tego wycinka WWW nie ma " + ((char) 380) + "adnych dostosowywalnych parametr" + ((char) 243) + "w."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID",
      "Nie znaleziono " + ((char) 380) + "adnego wycinka WWW o identyfikatorze {0}. " +
      "Prosz" + ((char) 281) + " albo zmieni" + ((char) 263) + " w " + ((char) 380) + "" +
      ((char) 261) + "daniu identyfikator na identyfikator istniej" +
      ((char) 261) + "cego wycinka, " +
      "albo utworzy" + ((char) 263) + " nowy za pomoc" + ((char) 261) + " us" +
      ((char) 322) + "ugi Web Clipping Studio."},
    {"MOBXML_INVALID_RENDER_REQUEST",
      "Niepoprawne " + ((char) 380) + "" + ((char) 261) + "danie wype" +
      ((char) 322) + "nienia dla wycinka WWW: {0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
      "Niepoprawne " + ((char) 380) + "" + ((char) 261) + "danie " +
      "wype" + ((char) 322) + "nienia dla wycinka WWW: Niepoprawny " +
      "lub brakuj" + ((char) 261) + "cy typ odpowiedzi wype" +
      ((char) 322) + "niaj" + ((char) 261) + "cej: {0}."},    
    {"WIRELESS_CLIENT_LINK_DISABLE",
      "w trybie podzia" + ((char) 322) + "u na fragmenty " + ((char) 322) + "" +
      ((char) 261) + "cza s" + ((char) 261) + " wy" + ((char) 322) + "" +
      ((char) 261) + "czone."},
 
 
 
 
 
/* Error messages */
    {"WIRELESS_SHOW_CLIP_NOT_FOUND",
      "Nie znaleziono " + ((char) 380) + "" + ((char) 261) + "danego wycinka WWW, prawdopodobnie strona uleg" +
      ((char) 322) + "a zbyt znacznym zmianom. " +
      "Prosz" + ((char) 281) + " ponownie utworzy" + ((char) 263) + " wycinek WWW za pomoc" +
      ((char) 261) + " us" + ((char) 322) + "ugi Studio."},
    {"WIRELESS_SHOW_CLIP_CHECK_FAILED",
      "Podpis wycinka uleg" + ((char) 322) + " znacznej zmianie. " +
      "Prosz" + ((char) 281) + " ponownie utworzy" + ((char) 263) + " wycinek WWW."},
    {"WIRELESS_SHOW_CLIP_TIMED_OUT",
      "Up" + ((char) 322) + "yn" + ((char) 261) + "" +
      ((char) 322) + " limit czasu podczas uzyskiwania dost" + ((char) 281) +
      "pu do odleg" + ((char) 322) + "ego serwisu WWW zawieraj" +
      ((char) 261) + "cego wycinek. " +
      "Prosz" + ((char) 281) + " zwi" + ((char) 281) + "kszy" + ((char) 263) +
      " warto" + ((char) 347) + "" + ((char) 263) + " limitu czasu, " +
      "tak aby odpowiada" + ((char) 322) + "a powolnemu serwerowi. " +
      "Prosz" + ((char) 281) + " tak" + ((char) 380) + "e sprawdzi" + ((char) 263) +
      " ustawienia proxy oraz upewni" + ((char) 263) + " si" +
      ((char) 281) + ", czy odleg" + ((char) 322) + "y serwis dzia" +
      ((char) 322) + "a."},
    {"WIRELESS_SHOW_UNEXPECTED_ERROR",
      "Wyst" + ((char) 261) + "pi" + ((char) 322) + " nieoczekiwany " +
      "b" + ((char) 322) + "" + ((char) 261) + "d podczas wype" +
      ((char) 322) + "niania wycinka WWW. " +
      "Prosz" + ((char) 281) + " si" + ((char) 281) + " skontaktowa" +
      ((char) 263) + " z administratorem i przekaza" +
      ((char) 263) + " nast" + ((char) 281) + "puj" + ((char) 261) + "cy komunikat " +
      "o b" + ((char) 322) + "" + ((char) 281) + "dzie: {0}."},
    {"WIRELESS_STUDIO_SAVE_FAILED",
      "Nie uda" + ((char) 322) + "o si" + ((char) 281) +
      " zapisa" + ((char) 263) + " definicji wycinka " +
      "w repozytorium wycink" + ((char) 243) +
      "w WWW. Komunikat o wyj" + ((char) 261) +
      "tku: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED",
      "Nie uda" + ((char) 322) + "o si" + ((char) 281) +
      " wykona" + ((char) 263) + " czynno" + ((char) 347) +
      "ci us" + ((char) 322) + "ugi Web Clipping Studio. " +
      "Komunikat o wyj" + ((char) 261) + "tku: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED",
      "Nie uda" + ((char) 322) + "o si" + ((char) 281) + " zainicjalizowa" +
      ((char) 263) + " us" + ((char) 322) + "ugi Web Clipping Studio." +
      " Komunikat o wyj" + ((char) 261) + "tku: {0}."},
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION",
      "Wyst" + ((char) 261) + "pi" + ((char) 322) + " wyj" +  ((char) 261) + "tek podczas ponownego wi" +  ((char) 261) + "zania schematu; " +
      "komunikat: {0}."}  
      
  };

  /**
   * Returns the static array without copying. The field has package access, so classes in this
   * package share the same rows that every instance of this bundle exposes.
   */
  public Object[][] getContents() {
    return contents;
}
}
