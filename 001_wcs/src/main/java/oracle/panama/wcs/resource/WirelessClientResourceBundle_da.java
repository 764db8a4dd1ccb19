/*
 * Supplies the Danish user-interface and error texts for the wireless client to Java's
 * resource-bundle lookup, keyed by string. ResourceBundle.getBundle picks this class for a Danish
 * locale by its _da name suffix and reads the pairs through getContents. A key missing here is
 * looked up in the parent bundle for the less specific locale. The static table is the class's
 * only state.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/* Team (da locale) resource bundle class.
   All property file key/values are here. */

public class WirelessClientResourceBundle_da extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to build its own key map, so every row must be a two-element
     * pair: a String key first, then its text.
     */
    public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy.
		return contents;
	}

	static final Object[][] contents = {
		{"WEBTOOL", "Webv\u00e6rkt\u00f8j"},
		{"HELP", "Hj\u00e6lp"},
		{"OK", "OK"},
		{"CANCEL", "Annull\u00e9r"},
		{"CONTINUE", "Forts\u00e6t"},
		{"SCRAPE", "Udtr\u00e6k"},
		{"APPLY", "Anvend"},
		{"WC_MANAGER", "Web-clipping-manager"},
		{"WC_STUDIO", "Web Clipping Studio"},
		{"SELECTED_ELEMENTS", "Valgte elementer"},
		{"MOBXML_BUTTON_MORE", "Flere"},
		{"MOBXML_BUTTON_LESS", "F\u00E6rre"},
		{"MOBXML_BUTTON_NEXT", "N\u00E6ste"},
		{"MOBXML_BUTTON_PREV", "Forrige"},
		{"MOBXML_BUTTON_HOME", "Startside"},
		{"MOBXML_LINK_CUSTOMIZE", "Skift input"},
		{"MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"},
		{"TABLE_HEADER_NAME", "NAME"},
        {"TABLE_HEADER_VALUE", "VALUE"},
        { "TABLE_HEADER_PATH", "PATH" },
		{"DEFAULT_PARAM_NAME", "Default_Name_For_"},

		// Exception Messages Translations
	    {"MOBXML_ERROR_TITLE", "Fejl"},
	    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
	        "Der er ingen parametre, der kan tilpasses, for denne web-clipping."},
	    {"MOBXML_NO_CLIPDEF_FOUND_ID",
	        "Der blev ikke fundet nogen web-clipping med ID''et {0}. Skift ID''et i din anmodning til et eksisterende clipping-ID, eller opret et nyt ved brug af Web Clipping Studio."},
	    {"MOBXML_INVALID_RENDER_REQUEST",
	        "Ugyldig gengivelsesanmodning for en web-clipping: {0}."},
	    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
	        "Ugyldig gengivelsesanmodning for en web-clipping: Forkert eller manglende gengivelsessvartype: {0}."},

	    // Other runtime messages
	    {"WIRELESS_CLIENT_LINK_DISABLE",
	        "links er deaktiveret i udtr\u00e6kstilstand"},
	    {"WIRELESS_SHOW_CLIP_NOT_FOUND",
	        "Den \u00f8nskede web-clipping kan ikke findes mere, sandsynligvis fordi siden er \u00e6ndret for drastisk. Opret web-clipping'en igen i Studio."},
	    {"WIRELESS_SHOW_CLIP_CHECK_FAILED",
	        "Clipping'ens signatur er \u00e6ndret drastisk. Opret web-clipping'en igen."},
	    {"WIRELESS_SHOW_CLIP_TIMED_OUT",
	        "Der opstod timeout under adgang til det eksterne websted, der indeholder clipping'en. For\u00f8g timeout-v\u00e6rdien for at tilpasse den til en langsom server. Check ogs\u00e5 dine proxy-indstilinger, eller kontroll\u00e9r, at det eksterne websted er oppe."},
	    {"WIRELESS_SHOW_UNEXPECTED_ERROR",
	        "Der opstod en uventet fejl under gengivelse af web-clipping''en. Kontakt din administrator med den angivne fejlmeddelelse: {0}."},
	    {"WIRELESS_STUDIO_SAVE_FAILED",
	        "Kunne ikke gemme clipping-definitionen i web-clipping-repository''et. Meddelelse om indlejret undtagelse: {0}."},
	    {"WIRELESS_STUDIO_PERFORMACTION_FAILED",
	        "Kunne ikke udf\u00F8re Web Clipping Studio-handling. Meddelelse om indlejret undtagelse: {0}."},
	    {"WIRELESS_STUDIO_INIT_FAILED",
	        "Kunne ikke initialisere Web Clipping Studio. Meddelelse om indlejret undtagelse: {0}."},

		{"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Der opstod en undtagelse under tilknytning af skema igen; meddelelsen er {0}."},
	};
}
