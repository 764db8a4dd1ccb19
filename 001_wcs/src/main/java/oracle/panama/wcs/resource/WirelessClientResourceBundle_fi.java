/*
 * Supplies the Finnish text for this resource bundle family, chosen by ResourceBundle.getBundle
 * when the locale's language is fi. ListResourceBundle turns the rows from getContents into a
 * lookup map on first use. Keys it does not hold fall through to the parent bundle getBundle links
 * above it. Labels are returned as written, while entries containing {0} are MessageFormat
 * patterns that take one argument, such as an identifier or an exception message.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the class name is what getBundle matches, so the name and package must stay as
 * they are for Finnish locales to find it.
 */
public class WirelessClientResourceBundle_fi extends ListResourceBundle {
	/**
	 * Returns the static array itself; each row must carry a non-null String key and value, or
	 * building the lookup fails with NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, value}, matched case-sensitively, and a duplicate key ends up with its
	 * last value. The comma after the final row is legal in a Java array initializer and adds no
	 * empty entry.
	 */
	static final Object[][] contents = {
		{"WEBTOOL","Web-ty\u00F6kalu"},
		{"HELP","Ohje"},
		{"OK","OK"},
		{"CANCEL","Peruuta"},
		{"CONTINUE","Jatka"},
		{"SCRAPE","Poimi"},
		{"APPLY","K\u00E4yt\u00E4"},
		{"WC_MANAGER","Web Clipping Manager"},
		{"WC_STUDIO","Web Clipping Studio"},
        {"SELECTED_ELEMENTS","Valitut elementit"},
		
		{"MOBXML_BUTTON_MORE","Lis\u00E4\u00E4"},
		{"MOBXML_BUTTON_LESS","V\u00E4hemm\u00E4n"},
		{"MOBXML_BUTTON_NEXT","Seuraava"},
		{"MOBXML_BUTTON_PREV","Edellinen"},
		{"MOBXML_BUTTON_HOME","Kotisivu"},
		
		{"MOBXML_LINK_CUSTOMIZE","Muuta sy\u00F6tett\u00E4"},
		
		{"MOBXML_COPYRIGHT","Copyright 2002, Example Vendor"},

        {"TABLE_HEADER_NAME","NAME"},
        {"TABLE_HEADER_VALUE","VALUE"},
        {"TABLE_HEADER_PATH","PATH"},
        {"DEFAULT_PARAM_NAME","Default_Name_For_"},
        
		{"MOBXML_ERROR_TITLE","Virhe"},
		{"MOBXML_NO_CUSTOMIZABLE_PARAMS","T\u00E4ll\u00E4 Web-leikkeell\u00E4 ei ole r\u00E4\u00E4t\u00E4l\u00F6it\u00E4vi\u00E4 parametreja."},
		
		{"MOBXML_NO_CLIPDEF_FOUND_ID","Web-leikett\u00E4, jonka tunniste on {0}, ei l\u00F6ydy. Vaihda pyynn\u00F6n tunniste olemassa olevan leikkeen tunnisteeksi tai luo uusi leike k\u00E4ytt\u00E4m\u00E4ll\u00E4 Web Clipping Studio -ohjelmaa."},
		{"MOBXML_INVALID_RENDER_REQUEST","Virheellinen Web-leikkeen muodostuspyynt\u00F6: {0}."},		
		{"MOBXML_INVALID_RENDER_RESPONSE_TYPE","Virheellinen Web-leikkeen muodostuspyynt\u00F6. Muodostuksen vastaustyyppi on virheellinen tai puuttuu: {0}."},

        /* Runtime Error Messages */
		{"WIRELESS_CLIENT_LINK_DISABLE","linkit eiv\u00E4t ole k\u00E4ytett\u00E4viss\u00E4 poimintatilassa."},
        {"WIRELESS_SHOW_CLIP_NOT_FOUND","Haluttua Web-leikett\u00E4 ei en\u00E4\u00E4 l\u00F6ydy, sivua on ehk\u00E4 muutettu liikaa. Luo Web-leike uudelleen Web Clipping Studio -ohjelmassa."},
        {"WIRELESS_SHOW_CLIP_CHECK_FAILED","Leikkeen allekirjoitus on muuttunut liikaa. Luo Web-leike uudelleen."},
		{"WIRELESS_SHOW_CLIP_TIMED_OUT","Yhteyden aikakatkaisu leikkeen sis\u00E4lt\u00E4v\u00E4n Web-et\u00E4sivuston k\u00E4yt\u00F6ss\u00E4. Sovita aikakatkaisun arvo hitaaseen palvelimeen m\u00E4\u00E4ritt\u00E4m\u00E4ll\u00E4 suurempi arvo. Tarkista my\u00F6s v\u00E4lipalvelinasetukset ja varmista, ett\u00E4 et\u00E4sivusto on k\u00E4ynniss\u00E4."},
        {"WIRELESS_SHOW_UNEXPECTED_ERROR","Odottamaton virhe Web-leikkeen muodostuksessa. Ota yhteys p\u00E4\u00E4k\u00E4ytt\u00E4j\u00E4\u00E4n ja ilmoita virhesanoma: {0}."},

        /* Web Clipping Studio Messages */
        {"WIRELESS_STUDIO_SAVE_FAILED","Leikem\u00E4\u00E4rityksen tallennus Web-leikevarastoon ep\u00E4onnistui. Sis\u00E4kk\u00E4inen poikkeussanoma: {0}."},
        {"WIRELESS_STUDIO_PERFORMACTION_FAILED","Web Clipping Studio -toimen suoritus ep\u00E4onnistui. Sis\u00E4kk\u00E4inen poikkeussanoma: {0}."},
        {"WIRELESS_STUDIO_INIT_FAILED","Web Clipping Studio -ohjelman alustus ep\u00E4onnistui. Sis\u00E4kk\u00E4inen poikkeussanoma: {0}."},   
	
		{"ERROR_EM_SCHEMA_REASSOC_EXCEPTION","Poikkeus kaavan uudelleenliitt\u00E4misen aikana. Sanoma on {0}."},
	};
}
