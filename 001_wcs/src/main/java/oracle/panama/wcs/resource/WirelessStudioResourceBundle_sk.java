/*
 * Supplies Slovak text for the wireless studio's labels, instructions and error messages as key
 * and string pairs. ResourceBundle.getBundle picks this class for a Slovak locale by its "_sk"
 * suffix. The inherited ListResourceBundle lookups read the table through getContents on first
 * use, and fall back to any parent bundle for a key not found here.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_sk extends ListResourceBundle {    
    /**
     * Each row is {key, text}, and lookups go by key alone, so row order and blank lines don't
     * matter, but the keys must match the other locale bundles exactly. Several instructions quote
     * labels from this table, so renaming a label means editing those sentences too: PARSED_INSTR
     * quotes "Import" (MIGRATE) and SAVED_INSTR quotes "Aktualizovať" (UPDATE). A null key or text
     * makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
			{"FIND_WC","Nájsť web výstrižok"},
			{"WIDL_MI","Import z WIDL"},
			{"URL","URL"},
			{"PARAMS", "Parametre"},
			{"PARAM", "Parameter"},
			{"CUSTOMIZABLE", "Možno prispôsobovať"},
			{"DISP_NAME", "Zobrazovaný názov"},
			{"DEF_VALUE", "Predvolená hodnota"},
			{"MI_START_INSTR","Ak chcete začať, nalistujte existujúci definičný súbor jazyka web integrácie (WIDL - Web Integration Definition Language) na import a kliknite \"Štart\", aby sa spustil proces importu."},
            {"START_INSTR","Ak chcete začať, zadajte východiskové URL a kliknite \"Štart\", čím začnete prehľadávanie webu, aby ste našli web výstrižok."},
            {"ABORT_INSTR","Gratulujeme. Výstrižok bol vytvorený. Ak nechcete tento výstrižok, zadajte URL a začnite znova. Alebo kliknite \"Zrušiť\"\\, čím sa proces vytvárania zruší. V opačnom prípade upravte atribúty výstrižku ako aj prispôsobiteľné parametre a kliknite \"OK\" alebo \"Aplikovať\", čím sa výstrižok potvrdí do depozitára."},
            {"CHANGE_INSTR","Gratulujeme. Výstrižok bol potvrdený do depozitára. Ak chcete vytvoriť nový výstrižok, kliknite \"OK\" alebo \"Zrušiť\", čím sa vrátite späť do systému Wireless a môžete začať znova. Alebo môžete upraviť atribúty výstrižku ako aj prispôsobiteľné parametre a kliknúť \"OK\" alebo \"Aplikovať\", čím sa úprava potvrdí do depozitára. Alebo môžete vytvoriť nový výstrižok, čím sa tento prepíše."},
          
			{"URL_LOCATION", "Umiestnenie URL"},
			{"START", "Štart"},
			{"EDIT_CLIP_ATTR", "Upraviť atribúty výstrižku"},
            {"SEL_CUST_PARAMS", "Vybrať prispôsobiteľné parametre výstrižku"},
			{"TEST_CLIP", "Test web výstrižku"},
			
					
            {"EDIT_CLIP_ATTR_INSTR","Môžete upraviť nasledujúce atribúty web výstrižku."},
            {"SEL_CUST_PARAMS_INSTR","Môžete vybrať parametre výstrižku, aby sa dali prispôsobovať."},
            {"TEST_CLIP_INSTR","Ak si chcete overiť web výstrižok, kliknite \"Test\"."},
			
			{"WIDL_LOCATION","Umiestnenie WIDL"},
			{"CLICK", "Kliknite"}, 
			{"MIGRATE","Import"},
			{"SAVE","Uložiť"},
			{"UPDATE","Aktualizovať"},
			{"SELECT","Vybrať"},
            {"TEST", "Test"},
			{"CHOOSE_WIDL_SVC","Vyberte službu WIDL na import"},	
			{"MI_WIDL2WC","Import web výstrižkov z WIDL"},
			{"CHOOSE_SVC_INSTR", "Vyberte službu. "},
         
            {"PARSED_INSTR", "Prehľadajte prípadné parametre a uistite sa, či všetky majú platné predvolené hodnoty, a kliknite \"Import\". "},
            {"MIGRATED_INSTR", "Zmeňte ľubovoľné atribúty a kliknite \"Uložiť\". "},
            {"SAVED_INSTR", "Zmeňte ľubovoľné atribúty a kliknite \"Aktualizovať\"."},
			{"PARSE_ERROR", "Chyba syntaktickej analýzy"},
			{"PARSE_ERROR_DESC" ,"Nie je možné čítať súbor WIDL"},
            {"IMPORT_ERROR", "Chyba importu"},
            {"IMPORT_ERROR_DESC","Nie je možné importovať službu WIDL"},
			{"SET_PARAMETERS", "Nastaviť parametre"},
			{"SET_PARAMETERS_INSTR","Nasledujúce parametre sa posielajú na nižšie uvedené URL."},
			
			
			
    };
    
    
    
    /**
     * getBundle creates the class through this public no-argument constructor, so it must stay; it
     * adds nothing to the superclass constructor.
     */
    public WirelessStudioResourceBundle_sk() {
        super();    
    }
    
    /**
     * Returns the static array itself, so all instances share one table; ListResourceBundle reads
     * it once per instance and caches the pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
}
