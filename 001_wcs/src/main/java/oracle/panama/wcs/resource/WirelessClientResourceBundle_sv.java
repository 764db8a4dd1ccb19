/*
 * Supplies the Swedish-locale strings for the wireless client as a fixed key-to-text table served
 * by java.util.ResourceBundle through getContents, with the same keys as the Slovak table.
 * ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix, and a missing
 * key falls back to the parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and constructible without arguments, because ResourceBundle.getBundle loads it
 * reflectively by its class name.
 */
public class WirelessClientResourceBundle_sv extends ListResourceBundle {
  /**
   * Returns the shared static array directly. The lookup map is built from it lazily on the first
   * lookup, so rows need non-null String keys and non-null values.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"WEBTOOL", "Webbverktyg"},
    {"HELP", "Hj\u00e4lp"},
    {"OK", "OK"},
    {"CANCEL", "Avbryt"},
    {"CONTINUE", "Forts\u00e4tt"},
    {"SCRAPE", "Extrahera"},
    {"APPLY", "Anv\u00e4nd"},

      
      {"WC_MANAGER","Web Clipping Manager"},

      
      {"WC_STUDIO","Web Clipping Studio"},

      
      {"SELECTED_ELEMENTS","Valda element"},

      
      {"MOBXML_BUTTON_MORE","Mer"},

      
      {"MOBXML_BUTTON_LESS","Mindre"},

      
      {"MOBXML_BUTTON_NEXT","N\u00e4sta"},

      
      {"MOBXML_BUTTON_PREV","F\u00f6reg"},
      
      {"MOBXML_BUTTON_HOME","Hem"},

      
      
      {"MOBXML_LINK_CUSTOMIZE","\u00c4ndra indata"},

      
      
    	/* Copyrights */

     
      {"MOBXML_COPYRIGHT","Copyright 2002, Oracle Corporation"},

      
      
    	/* Misc stuff */  

    
      {"TABLE_HEADER_NAME","NAME"},

      
      {"TABLE_HEADER_VALUE","VALUE"},

      
      {"TABLE_HEADER_PATH","PATH"},

      
      {"DEFAULT_PARAM_NAME","Default_Name_For_"},

      
      {"MOBXML_ERROR_TITLE","Fel"},

      
      
    	/* MobXMLResultSet Error messages */

    
      {"MOBXML_NO_CUSTOMIZABLE_PARAMS","Det finns inga anpassningsbara parametrar f\u00f6r det h\u00e4r webbklippet."},

      
      {"MOBXML_NO_CLIPDEF_FOUND_ID","Inget webbklipp med id {0} hittades. \u00c4ndra id i best\u00e4llningen till ett befintligt klipp-id eller skapa ett nytt med Web Clipping Studio."},

      
      
    	/* MobXMLResultSet Error messages */

      
      {"MOBXML_INVALID_RENDER_REQUEST","Ogiltig \u00e5tergivningsbest\u00e4llning f\u00f6r ett webbklipp: {0}."},

      
      {"MOBXML_INVALID_RENDER_RESPONSE_TYPE","Ogiltig \u00e5tergivningsbest\u00e4llning f\u00f6r ett webbklipp: Svarstypen f\u00f6r \u00e5tergivningen saknas eller \u00e4r fel: {0}."},

      
      
    	/* Wireless Client error messages */
    
      {"WIRELESS_CLIENT_LINK_DISABLE","l\u00e4nkar \u00e4r avaktiverade i extraheringsl\u00e4ge."},

      
      {"WIRELESS_SHOW_CLIP_NOT_FOUND","Det beg\u00e4rda webbklippet kan inte hittas. Det kan bero p\u00e5 att omfattande \u00e4ndringar har gjorts p\u00e5 sidan. Skapa webbklippet p\u00e5 nytt i Studio."},

      
      {"WIRELESS_SHOW_CLIP_CHECK_FAILED","Omfattande \u00e4ndringar har gjorts i klippets signatur. Skapa webbklippet p\u00e5 nytt."},

      
      {"WIRELESS_SHOW_CLIP_TIMED_OUT","Tidsgr\u00e4nsen f\u00f6r anslutningen uppn\u00e5ddes vid f\u00f6rs\u00f6k att f\u00e5 \u00e5tkomst till fj\u00e4rrwebbplatsen med klippet. \u00d6ka tidsgr\u00e4nsen f\u00f6r att kompensera f\u00f6r l\u00e5ngsamma servrar. Du b\u00f6r ocks\u00e5 kontrollera proxyinst\u00e4llningarna eller att fj\u00e4rrwebbplatsen svarar."},

      
      {"WIRELESS_SHOW_UNEXPECTED_ERROR","Ett ov\u00e4ntat fel har intr\u00e4ffat vid \u00e5tergivningen av webbklippet. Informera administrat\u00f6ren om angivet felmeddelande: {0}."},

      
      {"WIRELESS_STUDIO_SAVE_FAILED","Det gick inte att spara klippdefinitionen i webbklippslagret. Kapslat undantagsmeddelande: {0}."},

      
      {"WIRELESS_STUDIO_PERFORMACTION_FAILED","Kunde inte utf\u00f6ra Web Clipping Studio-\u00e5tg\u00e4rden. Kapslat undantagsmeddelande: {0}."},

      
      {"WIRELESS_STUDIO_INIT_FAILED","Kunde inte initiera Web Clipping Studio. Kapslat undantagsmeddelande: {0}."},
      
       {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION","Ett undantag intr\u00e4ffade vid omassociering av schema; meddelandet \u00e4r {0}."}
   
    };
}
