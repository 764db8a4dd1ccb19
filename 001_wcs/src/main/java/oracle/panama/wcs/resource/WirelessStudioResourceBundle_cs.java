/*
 * Supplies the Czech display strings for the wireless studio tools as key/value pairs, which
 * ResourceBundle.getBundle picks up when the requested locale's language is Czech.
 * ListResourceBundle calls getContents, builds its own lookup table from the returned pairs, and
 * answers getString or getObject by key. A key that is absent here is looked for in the parent
 * bundle chain, and a key found nowhere ends in MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Resource bundle for the Czech Language
 * resources for the Wireless Tools 
 */


public class WirelessStudioResourceBundle_cs extends ListResourceBundle {

    /**
     * Hands back the shared static table itself rather than a copy, and ListResourceBundle reads
     * it to fill its key lookup; nothing else is computed here.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row must be a two-element array whose first element is the String key and whose second
     * is the Czech text. A null in either slot makes the lookup build throw NullPointerException.
     * A key spelled differently from the one callers ask for is simply not found and falls through
     * to the parent bundle. Values split with + are joined at compile time into one string, and
     * trailing spaces, for example after "Chyba syntaktické analýzy", are returned exactly as
     * written.
     */
    static final Object[][] contents = {

	{"FIND_WC", "Najít aplikaci výřezů WWW - Web Clipping"}, 
	{"WIDL_MI", "Importovat z WIDL"}, 
	{"URL", "Adresa URL"}, 
	{"PARAMS", "Parametry"}, 
	{"PARAM", "Parametr"}, 
	{"CUSTOMIZABLE", "Přizpůsobitelný"}, 
	{"DISP_NAME", "Název zobrazení"}, 
	{"DEF_VALUE","Implicitní hodnota"}, 
	{"MI_START_INSTR", "Chcete-li začít, najděte existující soubor Web Integration Definition Language (WIDL), který se má importovat a "
        +"klepněte na tlačítko \"Start\" k zahájení procesu importu."}, 
	{"START_INSTR", "Chcete-li začít, zadejte počáteční adresu URL a klepnutím na možnost \"Start\"\\ začněte procházet síť WWW a vyhledejte výřez WWW."}, 
	{"ABORT_INSTR", "Gratulujeme. Byl vytvořen výřez. Jestliže nechcete tento výřez, zadejte adresu URL a začněte znovu. Nebo klepněte myší na "
        +"možnost \"Zrušit\"\\ k ukončení procesu vytváření. Jinak upravte atributy výřezu a také přizpůsobitelné parametry a klepněte na možnost \"OK\"\\ nebo na "
        +"možnost \"Použít\"\\ k potvrzení výřezu do repository."}, 
	{"CHANGE_INSTR", "Blahopřejeme. Výřez byl odeslán do repository. Chcete-li ustanovit nový výřez, klepněte na možnost \"ok\" nebo \"zrušit\", vraťte se "
        +"do aplikace Wireless a začněte znovu. Je také možné změnit atributy výřezu a přizpůsobitelné parametry a klepnutím na možnost \"ok\" nebo \"použít\" "
        +"odeslat změnu do repository. Nebo lze vytvořit nový výřez, který tento výřez přepíše."}, 
	{"URL_LOCATION", "Místo s adresou URL"}, 
	{"START", "Spustit"}, 
	{"EDIT_CLIP_ATTR", "Upravit atributy výřezu"}, 
	{"SEL_CUST_PARAMS", "Vyberte přizpůsobitelné parametry výřezů"}, 
	{"TEST_CLIP", "Vyzkoušejte výřezy www"}, 
	{"EDIT_CLIP_ATTR_INSTR", "Následující atributy výřezů WWW je možné upravit."}, 
	{"SEL_CUST_PARAMS_INSTR", "Můžete vybrat, které parametry výřezu mají být přizpůsobitelné."}, 
	{"TEST_CLIP_INSTR", "Klepnutím na možnost \"Test\" ověřte platnost výřezu WWW."}, 
	{"WIDL_LOCATION", "Umístění WIDL "}, 
	{"CLICK", "Klepnout"}, 
	{"MIGRATE", "Import"}, 
	{"SAVE", "Uložit"}, 
	{"UPDATE", "Aktualizovat"}, 
	{"SELECT", "Vybrat"}, 
	{"TEST", "Test"}, 
	{"CHOOSE_WIDL_SVC", "Vyberte službu WIDL, která se má importovat"}, 
	{"MI_WIDL2WC", "Importovat výřezy WWW z WIDL"}, 
	{"CHOOSE_SVC_INSTR", "Vyberte službu. "}, 
	{"PARSED_INSTR", "Projděte parametry (pokud existují), ujistěte se, že všechny mají platné výchozí hodnoty a klepněte na možnost \"Import\". "}, 
	{"MIGRATED_INSTR", "Podle potřeby změňte atributy a klepněte na možnost \"Uložit\". "}, 
	{"SAVED_INSTR", "Podle potřeby změňte atributy a klepnutím na možnost \"Aktualizovat\" proveďte jejich aktualizaci. "}, 
	{"PARSE_ERROR", "Chyba syntaktické analýzy "}, 
	{"PARSE_ERROR_DESC", "Nelze číst soubor WIDL"}, 
	{"IMPORT_ERROR", "Chyba importu"},
	{"IMPORT_ERROR_DESC", "Nelze importovat službu WIDL"},
	{"SET_PARAMETERS", "Nastavit parametry"}, 
	{"SET_PARAMETERS_INSTR", "Následující parametry jsou poslány na adresu (adresy) URL dole."}, 
	

    };
}
