/*
 * Holds the Swedish wording for the wireless studio's labels, instructions and error messages.
 * ResourceBundle.getBundle loads this class for a Swedish locale because of its "_sv" suffix.
 * ListResourceBundle turns the rows from getContents into a lookup table on first use. A key
 * absent here is sought in any parent bundle, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_sv extends ListResourceBundle {    
    /**
     * Rows pair a key with its text, and getString finds them by key alone. They may be reordered
     * freely as long as the key names stay identical to the other locale bundles. Some instruction
     * strings repeat button labels from this table, so each pair must change together:
     * PARSED_INSTR says "Importera" as MIGRATE does, and MIGRATED_INSTR says "Spara" as SAVE does.
     * The \" sequences put literal quote marks into the text.
     */
    static final Object[][] contents = {
			{"FIND_WC","Sök efter webbklipp"},
			{"WIDL_MI","Importera från WIDL"},
			{"URL","URL"},
			{"PARAMS", "Parametrar"},
			{"PARAM", "Parameter"},
			{"CUSTOMIZABLE", "Anpassningsbar"},
			{"DISP_NAME", "Visa namn"},
			{"DEF_VALUE", "Standardvärde"},
			{"MI_START_INSTR","Om du vill starta bläddrar du efter en befintliga WIDL-fil (Web Integration Definition Language) att importera och startar sedan importen genom att klicka på \"Starta\"."},
            {"START_INSTR","Starta genom att ange URL-startadressen och klicka på \"Start\" när du vill söka på webben efter ett webbklipp."},
            {"ABORT_INSTR","Gratulerar. Klippet har skapats. Om du inte vill behålla klippet anger du URL-adressen och börjar om. Du kan även klicka på \"avbryt\" så avbryts processen. Annars ändrar du på klippattributen samt anpassningsbara parametrar och klickar på \"ok\" eller  \"använd\" så att klippet sparas i datalagret."},
            {"CHANGE_INSTR"," Klippet har lagts in i datalagret. Du kan anmäla ett nytt klipp genom att klicka på \"OK\" eller \"Avbryt\" så att du återgår till Trådlös åtkomst och kan börja om. Alternativt kan du ändra klippets egenskaper och anpassade parametrar och klicka på \"OK\" eller \"Tillämpa\" så att ändringen läggs in i datalagret. Du kan dessutom skapa ett nytt klipp och skriva över det aktuella klippet."},
			{"URL_LOCATION", "URL-adress"},
			{"START", "Start"},
			{"EDIT_CLIP_ATTR", "Redigera klippattribut"},
            {"SEL_CUST_PARAMS", "Ange anpassade parametrar för klipp"},
			{"TEST_CLIP", "Testa webbklipp"},
			{"EDIT_CLIP_ATTR_INSTR","Du kan redigera följande webbklippsattribut."},
            {"SEL_CUST_PARAMS_INSTR","Du kan ange de klipparametrar som ska vara anpassningsbara."},
            {"TEST_CLIP_INSTR","Klicka på \"Test\" för att verifiera webbklippet."},
			{"WIDL_LOCATION","WIDL -plats"},
			{"CLICK", "Klicka på"}, 
			{"MIGRATE","Importera"},
			{"SAVE","Spara"},
			{"UPDATE","Uppdatera"},
			{"SELECT","Välj"},
            {"TEST", "Test"},
			{"CHOOSE_WIDL_SVC","Välj vilken WIDL-tjänst du vill importera"},	
			{"MI_WIDL2WC","Importera webbklipp från WIDL"},
			{"CHOOSE_SVC_INSTR", "Välj önskad tjänst. "},
         
            {"PARSED_INSTR", "Bläddra igenom alla parametrar (om det finns några) och kontrollera att alla har giltiga standardvärden. Därefter klickar du på \"Importera\". "},
            {"MIGRATED_INSTR", "Ändra de egenskaper du önskar och klicka på \"Spara\". "},
            {"SAVED_INSTR", "Ändra de egenskaper du önskar och klicka på \"Uppdatera\" om du vill uppdatera dem."},
			{"PARSE_ERROR", "Tolkningsfel"},
			{"PARSE_ERROR_DESC" ,"Kunde inte läsa WIDL-filen"},
            {"IMPORT_ERROR", "Importfel"},
            {"IMPORT_ERROR_DESC","Kunde inte importera WIDL-tjänsten"},
			{"SET_PARAMETERS", "Ange parametrar"},
			{"SET_PARAMETERS_INSTR","Följande parametrar skickas till URL-adresserna nedan."},
			
		
    };
    
    /**
     * Must stay public and take no arguments, because getBundle creates the bundle reflectively;
     * it only calls the superclass constructor.
     */
    public WirelessStudioResourceBundle_sv() {
        super();    
    }
    
    /**
     * Gives ListResourceBundle the shared static array directly. The superclass loads it once per
     * instance and serves all later lookups from its cache.
     */
    public Object[][] getContents() {
        return contents;
    }
}
