/*
 * Gives the Czech texts for the wireless client's labels and messages; ResourceBundle.getBundle
 * selects it for locales whose language is Czech because of the _cs suffix. It defines the same
 * keys as the Arabic bundle, so REPEAT_UP and REPEAT_DOWN still come from the base bundle, which
 * getBundle sets as its parent.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table below; ResourceBundle.getBundle caches the loaded
 * instance, so the table is read into a map once and then reused for later lookups.
 */
public class WirelessClientResourceBundle_cs extends ListResourceBundle
{
     /**
      * Returns the shared static array, not a copy; ListResourceBundle calls it when it first
      * needs to look up a key.
      */
     public Object[][] getContents()
     {
          // A null key or value in any row would make that first lookup throw a
          // NullPointerException rather than return a text.
          return contents;
     }

     /**
      * Each row is a key followed by its text; keys stay in English to match the base bundle and
      * only the texts are translated. TABLE_HEADER_* and DEFAULT_PARAM_NAME keep their English
      * values, and every message that has a {0} placeholder in the base bundle keeps it here, so
      * one argument fills the same slot in any locale.
      */
     static final Object[][] contents =
     {

     // LABELS

     {
          "WEBTOOL", "Nástroj WWW"
     },
     {
          "HELP", "Nápověda"
     },
     {
          "OK", "OK"
     },
     {
          "CANCEL", "Zrušit"
     },
     {
          "CONTINUE", "Pokračovat"
     },
     {
          "SCRAPE", "Operace scrape"
     },
     {
          "APPLY", "Použít"
     },
     {
          "WC_MANAGER", "Správce výřezů WWW - Web Clipping Manager"
     },
     {
          "WC_STUDIO", "Aplikace Web Clipping Studio"
     },
     {
          "SELECTED_ELEMENTS", "Vybrané prvky"
     },

     // MobXML Rendering Labels
     {
          "MOBXML_BUTTON_MORE", "Více"
     },
     {
          "MOBXML_BUTTON_LESS", "Méně"
     },
     {
          "MOBXML_BUTTON_NEXT", "Následující"
     },
     {
          "MOBXML_BUTTON_PREV", "Předcházející"
     },
     {
          "MOBXML_BUTTON_HOME", "Domů"
     },
     {
          "MOBXML_LINK_CUSTOMIZE", "Změnit vstup"
     },
     {
          "MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"
     },

     {
          "TABLE_HEADER_NAME", "NAME"
     },
     {
          "TABLE_HEADER_VALUE", "VALUE"
     },
     {
          "TABLE_HEADER_PATH", "PATH"
     },

     {
          "DEFAULT_PARAM_NAME", "Default_Name_For_"
     },

     // ERROR MESSAGES

     {
          "MOBXML_ERROR_TITLE", "Chyba"
     },

     {
          "MOBXML_NO_CUSTOMIZABLE_PARAMS",
          "Pro tyto výřezy WWW nejsou k dispozici žádné přizpůsobitelné parametry."
     },
     {
          "MOBXML_NO_CLIPDEF_FOUND_ID",
          "Nebyl nalezen žádný výřez WWW s identifikátorem {0}. Změňte ID ve svém požadavku na existující ID výřezu nebo vytvořte nové ID pomocí aplikace Web Clipping Studio."
     },
     {
          "MOBXML_INVALID_RENDER_REQUEST",
          "Neplatný požadavek zobrazení pro výřez WWW: {0}."
     },
     {
          "MOBXML_INVALID_RENDER_RESPONSE_TYPE",
          "Neplatný požadavek zobrazení pro výřez WWW: Typ odezvy zobrazení je chybný nebo chybí: {0}."
     },

     {
          "WIRELESS_CLIENT_LINK_DISABLE",
          "odkazy jsou v režimu scrape deaktivovány."
     },

     {
          "WIRELESS_SHOW_CLIP_NOT_FOUND",
          "Požadovaný výřez WWW již nelze nalézt, nejspíše proto, že stránka se již příliš změnila. Vytvořte výřez WWW znovu v aplikaci Studio."
     },

     {
          "WIRELESS_SHOW_CLIP_CHECK_FAILED",
          "Podpis výřezu se výrazně změnil. Vytvořte výřez WWW znovu."
     },

     {
          "WIRELESS_SHOW_CLIP_TIMED_OUT",
          "Vypršel časový limit připojení při přístupu ke vzdáleným stránkám WWW, které obsahují výřez. Zvyšte hodnotu časového limitu za účelem přizpůsobení pomalému serveru. Dále zkontrolujte své nastavení serveru proxy nebo se ujistěte, že vzdálený server je zapnutý."
     },

     {
          "WIRELESS_SHOW_UNEXPECTED_ERROR",
          "Při zobrazování výřezu WWW došlo k neočekávané chybě. Obraťte se na svého administrátora s daným chybovým hlášením: {0}."
     },

     {
          "WIRELESS_STUDIO_SAVE_FAILED",
          "Selhalo uložení definice výřezu do repository výřezů WWW. Hlášení vnořené výjimky: {0}."
     },
     {
          "WIRELESS_STUDIO_PERFORMACTION_FAILED",
          "Selhalo provedení akce aplikace Web Clipping Studio. Hlášení vnořené výjimky: {0}."
     },
     {
          "WIRELESS_STUDIO_INIT_FAILED",
          "Selhala inicializace aplikace Web Clipping Studio. Hlášení vnořené výjimky: {0}."
     },
     {
          "ERROR_EM_SCHEMA_REASSOC_EXCEPTION",
          "V průběhu reasociace schématu došlo k výjimce; zpráva je {0}."
     }

     };
}
