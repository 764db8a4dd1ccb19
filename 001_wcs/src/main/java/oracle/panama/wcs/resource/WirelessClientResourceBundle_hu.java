/*
 * Supplies the Hungarian text for the wireless client's labels, buttons and error messages as a
 * fixed key-to-value table. ResourceBundle.getBundle picks this class for Hungarian locales
 * because its name ends in the _hu suffix. Keys this table lacks fall back to the parent bundle in
 * the locale chain. ListResourceBundle reads the rows once, through getContents, to build its
 * lookup map.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * No lookup logic lives here. The base class turns the rows into a map and throws
 * NullPointerException while loading if any key or value is null.
 */
public class WirelessClientResourceBundle_hu extends ListResourceBundle
{

	/**
	 * Each row must be a two-element pair of a String key and its value. Keys must match the
	 * sibling locale bundles for a lookup to reach this translation.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself, not a copy, so every instance shares one table.
		return contents;
	}

/**
 * Rows containing {0} follow java.text.MessageFormat pattern syntax, where {0} takes the first
 * argument. The TABLE_HEADER_* rows and DEFAULT_PARAM_NAME keep the same English values as the
 * other locale bundles.
 */
static final Object [][] contents = {

    {"WEBTOOL", "Webeszköz"},
    {"HELP", "Súgó"},
    {"OK", "OK"},
    {"CANCEL", "Mégse"},
    {"CONTINUE", "Folytatás"},
    {"SCRAPE", "Karcolás"},
    {"APPLY", "Alkalmazás"},
    {"WC_MANAGER", "Webkivágás kezelője"},
    {"WC_STUDIO", "Web Clipping Studio"},
    {"SELECTED_ELEMENTS", "Kijelölt elemek"},
    {"MOBXML_BUTTON_MORE", "Több"},
    {"MOBXML_BUTTON_LESS", "Kevesebb"},
    {"MOBXML_BUTTON_NEXT", "Tovább"},
    {"MOBXML_BUTTON_PREV", "Vissza"},
    {"MOBXML_BUTTON_HOME", "Kezdőlap"},
    {"MOBXML_LINK_CUSTOMIZE", "Bemenet módosítása"},
    {"MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"},
    {"TABLE_HEADER_NAME", "NAME"},
    {"TABLE_HEADER_VALUE", "VALUE"},
    {"TABLE_HEADER_PATH", "PATH"},
    {"DEFAULT_PARAM_NAME", "Default_Name_For_"},

    // The following strings are used in error messages in MobXML pages.
    {"MOBXML_ERROR_TITLE", "Hiba"},
    {"MOBXML_NO_CUSTOMIZABLE_PARAMS",
     "Nem található testre szabható paraméter ehhez a webkivágáshoz."},
    {"MOBXML_NO_CLIPDEF_FOUND_ID",
     "Nem található {0} azonosítóval rendelkező webkivágás. Adjon meg a kérelemben egy létező kivágásazonosítót, vagy a Web Clipping Studio segítségével hozzon létre egy újat."},
    {"MOBXML_INVALID_RENDER_REQUEST",
     "Érvénytelen a következő webkivágás megjelenítési kérelme: {0}."},
    {"MOBXML_INVALID_RENDER_RESPONSE_TYPE",
     "Érvénytelen a webkivágás megjelenítési kérelme. Hibás vagy hiányzik a megjelenítési kérelem típusa: {0}"},

    // User level error messages
	{"WIRELESS_CLIENT_LINK_DISABLE", "hivatkozások nem engedélyezettek karcolási módban."},
	{"WIRELESS_SHOW_CLIP_NOT_FOUND", "A kért webkivágás már nem található valószínűleg azért, mert az oldalt drasztikusan módosították. Hozza létre újból a webkivágást a Studio-ban."},
	{"WIRELESS_SHOW_CLIP_CHECK_FAILED", "Drasztikusan módosították a kivágás aláírását. Hozza létre újból a webkivágást."},
	{"WIRELESS_SHOW_CLIP_TIMED_OUT", "Lejárt a kapcsolódási idő a kivágást tartalmazó távoli webhely elérése közben. Növelje meg az időkorlát értékét, hogy a lassabb kiszolgálókhoz is alkalmazkodni tudjon. Továbbá ellenőrizze a proxybeállításokat is, és győződjön meg róla, hogy a távoli webhely elérhető-e."},
	{"WIRELESS_SHOW_UNEXPECTED_ERROR", "Váratlan hiba történt a webkivágás megjelenítésekor. Forduljon a rendszergazdához a következő hibaüzenettel: {0}"},

    // Web Clipping Studio specific error messages
	{"WIRELESS_STUDIO_SAVE_FAILED", "Nem sikerült menteni a kivágásdefiníciót a webkivágás-repositoryba. Beágyazott kivételüzenet: {0}."},
    {"WIRELESS_STUDIO_PERFORMACTION_FAILED", "Nem sikerült a Web Clipping Studio művelet. Beágyazott kivételüzenet: {0}."},
    {"WIRELESS_STUDIO_INIT_FAILED", "Nem sikerült inicializálni a Web Clipping Studio programot. Beágyazott kivételüzenet: {0}."},

    // EM specific error messages
    {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Kivétel történt a séma újratársításakor; az üzenet szövege: {0}."}

};


}
