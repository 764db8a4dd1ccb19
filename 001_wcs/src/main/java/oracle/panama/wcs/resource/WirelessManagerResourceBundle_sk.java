/*
 * Supplies Slovak text for the wireless manager's web clipping pages as a fixed key-to-string
 * table, which ResourceBundle.getBundle chooses when the requested locale matches the _sk suffix
 * of this class name.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Uses the same 31 keys as the Swedish, Thai and Turkish bundles beside it, so pages look up one
 * key set in any of these locales.
 */
public class WirelessManagerResourceBundle_sk extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this on the first lookup and loads the pairs into its own map, so
	 * later edits to the array are not seen.
	 */
	public Object[][] getContents() {  return contents;  }
 
	/**
	 * Each row is a key followed by its text, and a null in either slot makes that first load
	 * throw NullPointerException.
	 */
	static final Object[][] contents = {

		{"WEB_CLIPPINGS","Web výstrižky"},
		{"DOWNLOADS","Sťahovania"},
		{"DEVELOPMENT","Vlastné aplikácie"},
		{"DOCUMENTATION","Dokumentácia"},
		{"LIST_ALL","Vypísať všetko"},
		{"SEARCH","Vyhľadávanie"},
		{"NEW_WC","Pridať web výstrižok"},
		{"GO","Ísť"},
		{"MANAGE_WC","Spravovať web výstrižky"},
		{"MANAGE_INSTR","Hľadajte existujúce web výstrižky pomocou vyššie umiestneného vyhľadávacieho pása. Ak chcete použiť súbory Java alebo JSP, musíte ísť na \"Prispôsobené aplikácie\" a stiahnuť si a nainštalovať príslušné adaptéry."},
		{"ID","ID"},
		{"CLIP_TITLE","Označenie výstrižku"},
		{"CLIP_DESC","Popis výstrižku"},
		{"SELECT","Vybrať"},
		{"SELECT_DESC","Vyberte tento výstrižok"},
		{"DELETE","Odstrániť"},
		{"EDIT","Upraviť"},
		{"CONFIRM_DELETE","Odstrániť výstrižok?"},
		{"CREATE_MS","Vytvoriť predvolenú aplikáciu"},
		{"DL_JAVA","Stiahnuť javu"},
		{"DL_JSP","Stiahnuť JSP"},

		{"NO_MATCHING_RESULT","Žiadny vyhovujúci výsledok"},
		{"NO_MATCHING_RESULT_DESC","Nebolo možné nájsť vyhovujúci záznam pre vaše vyhľadávanie"},
		
		{"J2EE_DEV", "Vývoj J2EE"},
		{"J2SE_DEV", "Vývoj J2SE"},
		{"DL_INSTR", "Nasledujúce stiahnutia treba vykonať len raz."},
		{"DOC_INSTR","Na pomoc pri vývoji použite nasledujúce prepojenia:"},
		{"DL_RAR_INSTR","Stiahnite si archív adaptérov prostriedkov (RAR - resource adapter archive) pre Java Connector Architecture (JCA) na vývoj v rámci inštancie systému Oracle Container for Java (OC4J) pomocou Common Client Interface (CCI) systému JCA. Nasadenie konektora v rámci OC4J pozrite v dokumentácii pre OC4J Services."},
		{"DL_JAR_INSTR","Stiahnite si knižnicu Java (JAR) na vývoj pomocou samostatného Java 2 SDK."},
		{"BROWSE_WCB_API_DOC","Prehľadávajte špecifikácie API pre Web Clipping Beans."},
		{"BROWSE_CCI_API_DOC","Prehľadávajte špecifikáciu API pre Common Client Interface (CCI) systému JCA od spoločnosti Sun Microsystems."},

	};
}
