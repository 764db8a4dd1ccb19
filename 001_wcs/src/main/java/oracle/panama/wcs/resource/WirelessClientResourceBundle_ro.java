/*
 * Supplies Romanian text for the wireless clipping client's user interface, keyed by fixed string
 * identifiers shared with the other language bundles. ResourceBundle.getBundle picks this class
 * for a Romanian locale and creates an instance. On the first lookup it calls getContents once to
 * build its key map, and keys absent here are sought in the parent bundle. Entries holding {0}
 * take one argument that the caller fills in, as with MessageFormat.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessClientResourceBundle_ro extends ListResourceBundle {

  /**
   * Kept public and argument-free because getBundle creates bundle classes by reflection through
   * this constructor.
   */
  public WirelessClientResourceBundle_ro() {
  }

  /**
   * Returns the shared static table itself. ListResourceBundle copies its pairs into a lookup map,
   * so each row must be a non-null key followed by a non-null value, or the first lookup fails
   * with a NullPointerException.
   */
  public  Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Keys must match the other language bundles exactly, since a
   * misspelt key falls through to the parent bundle or, if none has it, to
   * MissingResourceException. If a key appeared twice, the later row would replace the earlier one
   * in the lookup map. Values are plain Strings, so getString works on every key.
   */
  static final Object[][] contents = new Object[][] {

    // Default html common toolbar and buttons
    { "WEBTOOL", "Instrument Web" },
    { "HELP", "Asistenţă"},
    { "OK", "OK" },
    { "CANCEL", "Renunţare" },
    { "CONTINUE", "Continuare" },
    { "SCRAPE", "Extragere" },
    { "APPLY", "Aplicare" },

    // Application
    { "WC_MANAGER", "Gestionar secvenţe Web" },
    { "WC_STUDIO", "Studio de secvenţe Web" },

    // Mobile XML rendering    
    { "SELECTED_ELEMENTS", "Elemente selectate" },
    { "MOBXML_BUTTON_MORE", "Mai mult" },
    { "MOBXML_BUTTON_LESS", "Mai puţin" },
    { "MOBXML_BUTTON_NEXT", "Următor" },
    { "MOBXML_BUTTON_PREV", "Anterior" },
    { "MOBXML_BUTTON_HOME", "Reşedinţă"},
    { "MOBXML_LINK_CUSTOMIZE", "Modificare intrare"},
    { "MOBXML_COPYRIGHT", "Copyright 2002, Example Vendor" },
    { "TABLE_HEADER_NAME", "NAME" },
    { "TABLE_HEADER_VALUE", "VALUE" },
    { "TABLE_HEADER_PATH", "PATH" },
    { "DEFAULT_PARAM_NAME", "Default_Name_For_" },
    { "MOBXML_ERROR_TITLE", "Eroare"},
    { "MOBXML_NO_CUSTOMIZABLE_PARAMS", "Nu există nici un parametru personalizabil pentru această secvenţă Web."},
    { "MOBXML_NO_CLIPDEF_FOUND_ID", "Nu a fost găsită nici o secvenţă Web cu identificatorul {0}. Schimbaţi ID-ul din solicitare într-un ID al unei secvenţe existente sau creaţi altul, utilizând studioul de secvenţe Web."},
    { "MOBXML_INVALID_RENDER_REQUEST", "Solicitare de randare nevalidă pentru o secvenţă Web: {0}."},
    { "MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Solicitare de randare nevalidă pentru o secvenţă Web: Tipul de răspuns pentru randare este greşit sau lipseşte: {0}."},
  
    // Wireless clipping
    { "WIRELESS_CLIENT_LINK_DISABLE",  "legăturile sunt dezactivate în modul extragere."},
    { "WIRELESS_SHOW_CLIP_NOT_FOUND", "Secvenţa Web nu mai poate fi găsită deoarece este posibil ca pagina să se fi modificat drastic. Creaţi din nou secvenţa Web în Studio."},
    { "WIRELESS_SHOW_CLIP_CHECK_FAILED", "Semnătura secvenţei s-a modificat drastic. Creaţi din nou secvenţa Web."},    
    { "WIRELESS_SHOW_CLIP_TIMED_OUT", "Conexiunea a expirat în timpul accesării site-ului Web de la distanţă care conţine secvenţa. Măriţi valoarea tipului de expirare pentru a corespunde unui server mai lent. De asemenea, verificaţi parametrii de proxy sau asiguraţi-vă că site-ul de la distanţă este activ."},
    { "WIRELESS_SHOW_UNEXPECTED_ERROR", "A survenit o eroare neaşteptată la randarea secvenţei Web. Luaţi legătura cu administratorul şi comunicaţi-i mesajul primit: {0}."},

    // Wireless Studio errors
    { "WIRELESS_STUDIO_SAVE_FAILED", "Definiţia secvenţei nu a putut fi salvată în repository-ul de secvenţe Web. Mesaj de excepţie imbricată: {0}."},
    { "WIRELESS_STUDIO_PERFORMACTION_FAILED", "Nu s-a putut efectua acţiunea studioului de secvenţe Web. Mesaj de excepţie imbricată: {0}."},
    { "WIRELESS_STUDIO_INIT_FAILED", "Nu s-a putut iniţializa studioul de secvenţe Web. Mesaj de excepţie imbricată: {0}."},

    // Reassoc Errors
    { "ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "A survenit o excepţie la reasocierea schemelor; mesajul este {0}."}

  };

}
