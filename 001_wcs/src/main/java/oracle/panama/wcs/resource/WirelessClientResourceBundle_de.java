/*
 * Supplies the German user-interface and error texts for the wireless client to Java's
 * resource-bundle lookup, keyed by string. ResourceBundle.getBundle picks this class for a German
 * locale by its _de name suffix and reads the pairs through getContents. A key missing here falls
 * back to the parent bundle for the less specific locale. The rows use the same keys as the Danish
 * bundle, so one key yields the text for whichever locale is resolved. The static table is the
 * class's only state.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/* Team (de locale) resource bundle class.
   All property file key/values are here. */

public class WirelessClientResourceBundle_de extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to fill its own key map, so each row must be a pair of a
     * String key and its text.
     */
    public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy.
		return contents;
	}

	static final Object[][] contents = {
		{"WEBTOOL", "Web Tool"},
		{"HELP", "Hilfe"},
		{"OK", "OK"},
		{"CANCEL", "Abbrechen"},
		{"CONTINUE", "Weiter"},
		{"SCRAPE", "Scraping"},
		{"APPLY", "Anwenden"},
		{"WC_MANAGER", "Web Clipping Manager"},
		{"WC_STUDIO", "Web Clipping Studio"},
		{"SELECTED_ELEMENTS", "Ausgew\u00E4hlte Elemente"},
		{"MOBXML_BUTTON_MORE", "Mehr"},
		{"MOBXML_BUTTON_LESS", "Kleiner"},
		{"MOBXML_BUTTON_NEXT", "Weiter"},
		{"MOBXML_BUTTON_PREV", "Vorherige"},
		{"MOBXML_BUTTON_HOME", "Standardverzeichnis"},
		{"MOBXML_LINK_CUSTOMIZE", "Eingabe \u00E4ndern"},
		{"MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"},
		{"TABLE_HEADER_NAME", "NAME"},
        {"TABLE_HEADER_VALUE", "VALUE"},
        { "TABLE_HEADER_PATH", "PATH" },
		{"DEFAULT_PARAM_NAME", "Default_Name_For_"},

		// Exception Messages Translations
	    {"MOBXML_ERROR_TITLE", "Fehler"},
	    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
	        "Es sind keine anpassbaren Parameter f\u00FCr dieses Web-Clipping verf\u00FCgbar."},
	    {"MOBXML_NO_CLIPDEF_FOUND_ID",
	        "Es wurde kein Web-Clipping mit der ID {0} gefunden. \u00c4ndern Sie die ID in Ihrer Anforderung zu einer vorhandenen Clip-ID, oder erstellen Sie eine neue ID in Web Clipping Studio."},
	    {"MOBXML_INVALID_RENDER_REQUEST",
	        "Ung\u00FCltige Wiedergabeanforderung f\u00FCr ein Web-Clipping: {0}."},
	    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
	        "Ung\u00FCltige Wiedergabeanforderung f\u00FCr ein Web-Clipping: Falscher oder fehlender Antworttyp f\u00FCr die Wiedergabe: {0}."},

	    // Other runtime messages
	    {"WIRELESS_CLIENT_LINK_DISABLE",
	        "Links sind im Scraping-Modus deaktiviert."},
	    {"WIRELESS_SHOW_CLIP_NOT_FOUND",
	        "Das gew\u00fcnschte Web-Clipping kann nicht mehr gefunden werden. M\u00f6glicherweise wurden wesentliche \u00c4nderungen auf der Seite durchgef\u00fchrt. Erstellen Sie das Web-Clipping in Web Clipping Studio neu."},
	    {"WIRELESS_SHOW_CLIP_CHECK_FAILED",
	        "Die Signatur des Clips wurde wesentlich ge\u00e4ndert. Erstellen Sie das Web-Clipping neu."},
	    {"WIRELESS_SHOW_CLIP_TIMED_OUT",
	        "Beim Zugriff auf die Remote-Website mit dem Clip ist ein Verbindungs-Timeout aufgetreten. Erh\u00f6hen Sie den Timeout-Wert, um ihn an einen langsamen Server anzupassen. \u00dcberpr\u00fcfen Sie au\u00dferdem die Proxy-Einstellungen, oder vergewissern Sie sich, dass die Remote-Site aktiv ist."},
	    {"WIRELESS_SHOW_UNEXPECTED_ERROR",
	        "Bei der Wiedergabe des Web-Clippings ist ein unerwarteter Fehler aufgetreten. Wenden Sie sich an Ihren Administrator, und geben Sie die Fehlermeldung an: {0}."},
	    {"WIRELESS_STUDIO_SAVE_FAILED",
	        "Speichern der Clipping-Definition im Web-Clipping-Repository nicht erfolgreich. Verschachtelte Exception-Meldung: {0}."},
	    {"WIRELESS_STUDIO_PERFORMACTION_FAILED",
	        "Ausf\u00FChren von Web Clipping Studio-Aktion nicht erfolgreich. Verschachtelte Exception-Meldung: {0}."},
	    {"WIRELESS_STUDIO_INIT_FAILED",
	        "Initialisieren von Web Clipping Studio-Aktion nicht erfolgreich. Verschachtelte Exception-Meldung: {0}."},

		{"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Bei der erneuten Schemazuweisung ist eine Ausnahme aufgetreten; die Meldung lautet {0}."},
	};
}
