/*
 * Supplies the Italian text for the wireless client's labels, buttons and error messages as a
 * fixed key-to-value table. ResourceBundle.getBundle selects it for Italian locales through the
 * _it suffix. Any key missing here is resolved by the parent bundle instead. The table reaches
 * callers only through getContents, which ListResourceBundle reads once to build the map that
 * later key lookups use.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle. This class only supplies the data, and a
 * null key or value makes the base class throw NullPointerException when it builds its map.
 */
public class WirelessClientResourceBundle_it extends ListResourceBundle
{

	/**
	 * Each row must be a two-element pair whose first element is a String key shared with the
	 * other locale bundles. A misspelt key here is never found and silently falls back to the
	 * parent text.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array directly, so every instance sees one and the same table.
		return contents;
	}

/**
 * In rows with a {0} placeholder, apostrophes are written twice because MessageFormat treats a
 * single quote as the start of quoted text. For example, "l''ID" formats to "l'ID", and
 * "un''eccezione" formats to "un'eccezione".
 */
static final Object [][] contents = {

    {"WEBTOOL", "Web Tool"},
    {"HELP", "?"},
    {"OK", "OK"},
    {"CANCEL", "Annulla"},
    {"CONTINUE", "Continua"},
    {"SCRAPE", "Estrai dati"},
    {"APPLY", "Applica"},
    {"WC_MANAGER", "Web Clipping Manager"},
    {"WC_STUDIO", "Web Clipping Studio"},
    {"SELECTED_ELEMENTS", "Elementi selezionati"},
    {"MOBXML_BUTTON_MORE", "Espandi"},
    {"MOBXML_BUTTON_LESS", "Comprimi"},
    {"MOBXML_BUTTON_NEXT", "Successivo"},
    {"MOBXML_BUTTON_PREV", "Precedente"},
    {"MOBXML_BUTTON_HOME", "Home"},
    {"MOBXML_LINK_CUSTOMIZE", "Modifca input"},
    {"MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"},
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    // The following strings are used in error messages in MobXML pages.
    {"MOBXML_ERROR_TITLE", "Errore"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
     "Non sono disponibili parametri personalizzabili per questo Web Clipping."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID",
     "Non è stato trovato alcun Web Clipping con identificativo {0}. Modificare l''ID nella richiesta impostandolo su un ID clip esistente oppure crearne uno nuovo utilizzando Web Clipping Studio."},
    {"MOBXML_INVALID_RENDER_REQUEST",
     "Richiesta di visualizzazione non valida per un Web Clipping: {0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
     "Richiesta di visualizzazione non valida per un Web Clipping. Tipo di risposta di visualizzazione errato o mancante: {0}."},

    // User level error messages
	{"WIRELESS_CLIENT_LINK_DISABLE", "I collegamenti sono disabilitati in modalità di estrazione dati."},
	{"WIRELESS_SHOW_CLIP_NOT_FOUND", "Non è stato più possibile trovare il Web Clipping desiderato. È probabile che la pagina sia stata modificata troppo nettamente. Ricreare Web Clipping in Web Clipping Studio."},
	{"WIRELESS_SHOW_CLIP_CHECK_FAILED", "La firma del clip è cambiata nettamente. Ricreare Web Clipping."},
	{"WIRELESS_SHOW_CLIP_TIMED_OUT", "Timeout di connessione durante l'accesso al sito Web remoto contenente il clip. Aumentare il valore di timeout per adeguarlo a un server lento. Verificare inoltre le impostazioni del proxy o accertarsi che il sito remoto sia attivo."},
	{"WIRELESS_SHOW_UNEXPECTED_ERROR", "Si è verificato un errore imprevisto nella visualizzazione di Web Clipping. Contattare l''amministrazione con il messaggio di errore specificato: {0}."},

    // Web Clipping Studio specific error messages
	{"WIRELESS_STUDIO_SAVE_FAILED", "Salvataggio della definizione di clipping nel repository di Web Clipping non riuscito. Messaggio di eccezione nidificato: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Impossibile eseguire l''azione Web Clipping Studio. Messaggio di eccezione nidificato: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED", "Impossibile inizializzare Web Clipping Studio. Messaggio di eccezione nidificato: {0}."},

    // EM specific error messages
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Si è verificata un''eccezione durante la riassociazione dello schema. Il messaggio è {0}."}

};


}
