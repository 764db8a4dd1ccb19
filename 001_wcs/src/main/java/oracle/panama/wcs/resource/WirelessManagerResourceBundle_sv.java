/*
 * Holds the Swedish strings for the same web clipping screens, which ResourceBundle.getBundle
 * chooses for locales whose language is sv.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Only the text differs from the other bundles here, because the 31 keys and their order match
 * them, grouped as clip management, search result and developer download entries.
 */
public class WirelessManagerResourceBundle_sv extends ListResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy, and the base class reads it once
	 * and then serves getString and getKeys from what it read.
	 */
	public Object[][] getContents() {  return contents;  }
 
	/**
	 * The trailing comma after the last row is legal in a Java array initializer and adds no empty
	 * entry.
	 */
	static final Object[][] contents = {

		{"WEB_CLIPPINGS","Webbklipp"},
		{"DOWNLOADS","Hämtningar"},
		{"DEVELOPMENT","Anpassade applikationer"},
		{"DOCUMENTATION","Dokumentation"},
		{"LIST_ALL","Visa alla"},
		{"SEARCH","Sök"},
		{"NEW_WC","Lägg till webbklipp"},
		{"GO","Gå"},
		{"MANAGE_WC","Hantera webbklipp"},
		{"MANAGE_INSTR","Sök efter befintliga webbklipp med hjälp av sökfältet ovan. Om du vill använda Java- eller JSP-filer måste du gå till anpassade applikationer och hämta och installera rätt adaptrar."},
		{"ID","Id"},
		{"CLIP_TITLE","Klippets namn"},
		{"CLIP_DESC","Beskrivning av klippet"},
		{"SELECT","Välj"},
		{"SELECT_DESC","Välj det här klippet"},
		{"DELETE","Ta bort"},
		{"EDIT","Redigera"},
		{"CONFIRM_DELETE","Vill du ta bort klippet?"},
		{"CREATE_MS","Skapa standardapplikation"},
		{"DL_JAVA","Hämta Java"},
		{"DL_JSP","Hämta JSP"},
		{"NO_MATCHING_RESULT","Inget matchande resultat"},
		{"NO_MATCHING_RESULT_DESC","Kunde inte hitta någon matchning för sökningen"},

		{"J2EE_DEV", "J2EE-utveckling"},
		{"J2SE_DEV", "J2SE-utveckling"},
		{"DL_INSTR", "Följande hämtningar behöver bara utföras en gång."},
		{"DOC_INSTR","Använd de följande länkarna till hjälp vid utvecklingen:"},
		{"DL_RAR_INSTR","Hämta JCA (Java Connector Architecture) RAR (Resource Adapter Archive) för utveckling inom en instans av OC4J (Oracle Container for Java) med JCA CCI (Common Client Interface). Information om hur du fördelar en anslutare inom OC4J finns i dokumentationen till OC4J-tjänsterna."},
		{"DL_JAR_INSTR", "Hämta Java-biblioteket (JAR) för utveckling i en fristående Java 2 SDK."},
		{"BROWSE_WCB_API_DOC", "Bläddra i API-specifikationerna för webbklipps-beans."},
		{"BROWSE_CCI_API_DOC", "Bläddra i API-specifikationen för CCI (Common Client Interface) för JCA från Sun Microsystems."},

	};
}
