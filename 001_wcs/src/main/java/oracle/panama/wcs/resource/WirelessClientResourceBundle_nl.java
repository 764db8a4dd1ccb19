/*
 * Provides Dutch text for the same keys used by the other language bundles: button captions,
 * parameter-table headings and error messages. As a ListResourceBundle subclass named with the _nl
 * suffix, it is chosen by ResourceBundle.getBundle for a Dutch locale. Its only data path is
 * getContents returning the static contents array, which the base class turns into a key map on
 * first lookup. Keys not listed here are looked up in a parent bundle if one is found.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The key list must mirror its Japanese and Korean siblings. A key added only here would be found
 * for Dutch and fall back elsewhere.
 */
public class WirelessClientResourceBundle_nl extends ListResourceBundle
{
  /**
   * Returns the same static array on every call. Since the base class caches the pairs after the
   * first lookup, this method is not consulted per lookup, and a null entry in the table would
   * throw NullPointerException when the cache is built.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Most Dutch messages are joined from several constant pieces with +, which the compiler folds
   * into one string per entry. Each piece ends in a space so the joined text reads correctly:
   * "Neem in " + "uw verzoek een bestaande clip-ID op of maak met behulp van " gives "Neem in uw
   * verzoek een bestaande clip-ID op of maak met behulp van ". Entries with {0} expect one
   * argument. If a text is passed through java.text.MessageFormat, a single quote would begin a
   * quoted section, so any apostrophe added to a translation must be written twice.
   */
  static final Object[][] contents =
    {
        /**
        /* Button Labels & Common Strings................
        */
        { "WEBTOOL", "Webprogramma" },
        { "HELP", "Help" },
        { "OK", "OK" },
        { "CANCEL", "Annuleren" },
        { "CONTINUE", "Doorgaan" },
        { "SCRAPE", "Scrape" },
        { "APPLY", "Toepassen" },
        { "WC_MANAGER",     "Web Clipping Manager" },
        { "WC_STUDIO",     "Web Clipping Studio" },
        { "SELECTED_ELEMENTS", "Geselecteerde elementen" },

        { "MOBXML_BUTTON_MORE",  "Meer" },
        { "MOBXML_BUTTON_LESS",  "Minder" },
        { "MOBXML_BUTTON_NEXT",  "Volgende" },
        { "MOBXML_BUTTON_PREV",  "Vorige" },
        { "MOBXML_BUTTON_HOME",  "Beginpagina" },

        { "MOBXML_LINK_CUSTOMIZE", "Invoer wijzigen" },

        // ***** Names for columns in customizable parameters table *****
        { "MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation" },
        { "TABLE_HEADER_NAME", "NAME" },
        { "TABLE_HEADER_VALUE", "VALUE" },
        { "TABLE_HEADER_PATH", "PATH" },
        { "DEFAULT_PARAM_NAME", "Default_Name_For_" },

        /**
         * Errors................
         */
        { "MOBXML_ERROR_TITLE", "Fout" },
        { "MOBXML_NO_CUSTOMIZABLE_PARAMS",
        		"Er zijn geen aanpasbare parameters voor deze webclipping." },
        { "MOBXML_NO_CLIPDEF_FOUND_ID",
        		"Er is draadloze webclipping met ID {0} gevonden. Neem in " +
        		"uw verzoek een bestaande clip-ID op of maak met behulp van " +
        		"Web Clipping Studio een nieuwe ID aan." },

        { "MOBXML_INVALID_RENDER_REQUEST",
        		"Ongeldig weergaveverzoek voor een webclipping: {0}." },
        { "MOBXML_INVALID_RENDER_RESPONSE_TYPE",
        		"Ongeldig weergaveverzoek voor een webclipping: verkeerd of ontbrekend type weergaveverzoek: {0}." },

        { "WIRELESS_CLIENT_LINK_DISABLE", "koppelingen zijn uitgeschakeld in de knipselmodus." },
        { "WIRELESS_SHOW_CLIP_NOT_FOUND",
            "De gewenste webclipping kan niet meer worden gevonden, " +
            "mogelijk omdat de pagina teveel is gewijzigd. Maak de webclipping " +
            "opnieuw in de studio aan." },
        { "WIRELESS_SHOW_CLIP_CHECK_FAILED",
        	 "De handtekening van de clip is aanzienlijk gewijzigd. Maak " +
        	 "de webclipping opnieuw aan." },
        { "WIRELESS_SHOW_CLIP_TIMED_OUT",
        	 "De tijd van de verbinding verstreek tijdens het benaderen " +
        	 "van de externe website waarop de clip staat. Stel een langere " +
        	 "tijdsduur in zodat er ook bij een tragere server voldoende tijd " +
        	 "is voor het maken van de verbinding. Controleer ook de proxy-instellingen " +
        	 "of zorg ervoor dat de externe site is ingeschakeld." },
        { "WIRELESS_SHOW_UNEXPECTED_ERROR",
        		"Er heeft zich een onverwachte fout voorgedaan tijdens het weergeven van de webclipping. " +
        		"Neem contact op met de beheerder en laat het foutbericht zien: {0}." },

        { "WIRELESS_STUDIO_SAVE_FAILED",
        	 "Het opslaan van de clippingdefinitie in de Web Clipping repository is mislukt. " +
             "Bericht met geneste uitzondering: {0}." },
        { "WIRELESS_STUDIO_PERFORMACTION_FAILED",
        	 "Het uitvoeren van een actie van Web Clipping Studio is mislukt. " +
             "Bericht met geneste uitzondering: {0}." },
        { "WIRELESS_STUDIO_INIT_FAILED",
        	 "Het initialiseren van Web Clipping Studio is mislukt. Bericht met geneste uitzondering: {0}." },
        { "ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Er heeft zich een uitzondering voorgedaan tijdens het opnieuw koppelen van het schema. Het bericht is {0}." }
    };
}
