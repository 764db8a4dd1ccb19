/*
 * Holds the Danish display strings for the wireless studio tools, which ResourceBundle.getBundle
 * loads for locales whose language is Danish. ListResourceBundle obtains the pairs through
 * getContents and turns them into a lookup keyed by string. getString then returns the matching
 * Danish value, tries the parent bundles when the key is missing, and throws
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Resource bundle for the Danish Language
 * resources for the Wireless Tools 
 */


public class WirelessStudioResourceBundle_da extends ListResourceBundle {

    /**
     * Returns the static pair table directly; the superclass builds its lookup from these rows, so
     * this method is the only link between the table and key lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs with a String key in the first slot and a null in neither slot,
     * since ListResourceBundle rejects nulls with NullPointerException while building its lookup.
     * Lookup is by exact key string, so renaming a key here hides the Danish text and lets the
     * parent's value show instead. Multi-line values joined with + become one constant string, and
     * a trailing space such as the one after "Vælg servicen." is part of the returned text.
     */
    static final Object[][] contents = {

	{"FIND_WC", "Søg efter web-clippings"}, 
	{"WIDL_MI", "Importér fra WIDL"}, 
	{"URL", "URL"}, 
	{"PARAMS", "Parametre"}, 
	{"PARAM", "Parameter"}, 
	{"CUSTOMIZABLE", "Kan tilpasses"}, 
	{"DISP_NAME", "Visningsnavn"}, 
	{"DEF_VALUE", "Standardværdi"}, 
	{"MI_START_INSTR", "Søg efter et eksisterende WIDL (Web Integration "
        +"Definition Language) for at starte, og klik på \"Start\" for at starte importen."}, 
	{"START_INSTR", "Indtast din start-URL for at starte, og klik på \"Start\" for at søge efter en web-clipping på nettet."}, 
	{"ABORT_INSTR", "Tillykke. Clipping'en er oprettet. Indtast URL'en, og "
        +"start igen, hvis du ikke ønsker denne clipping. Eller klik på \"annullér\" for at afbryde oprettelsen. "
        +"Modificér i modsat fald clipping-attributterne samt parametre, der kan tilpasses, og klik på \"ok\" eller "
        +"\"anvend\" for at bekræfte clipping'en i repository'et."}, 
	{"CHANGE_INSTR", "Tillykke. Clipping'en er bekræftet i repository'et. Klik på \"ok\" eller \"annullér\" for at gå tilbage til Wireless og starte igen for at starte en ny clipping."
        +" Eller du kan ændre clipping-attributterne samt parametre, der kan tilpasses, og klikke på \"ok\" eller \"anvend\" for at bekræfte clipping'en i repository'et."
        +" Eller du kan oprette en ny clipping for at overskrive denne clipping."}, 
	{"URL_LOCATION", "URL-lokation"}, 
	{"START", "Start"}, 
	{"EDIT_CLIP_ATTR", "Redigér clipping-attributter"}, 
	{"SEL_CUST_PARAMS", "Vælg de clipping-parametre, der skal kunne tilpasses"}, 
	{"TEST_CLIP", "Test web-clipping'en"}, 
	{"EDIT_CLIP_ATTR_INSTR", "Du kan redigere følgende web-clipping-attributter."}, 
	{"SEL_CUST_PARAMS_INSTR", "Du kan vælge de clipping-parametre, der skal kunne tilpasses."}, 
	{"TEST_CLIP_INSTR", "Klik på \"Test\" for at validere web-clipping'en."}, 
	{"WIDL_LOCATION", "WIDL-lokation"}, 
	{"CLICK", "Klik på"}, 
	{"MIGRATE", "Importér"}, 
	{"SAVE", "Gem"}, 
	{"UPDATE", "Opdatér"}, 
	{"SELECT", "Vælg"}, 
	{"TEST", "Test"}, 
	{"CHOOSE_WIDL_SVC", "Vælg den WIDL-service, der skal importeres"}, 
	{"MI_WIDL2WC", "Importér web-clippings fra WIDL"}, 
	{"CHOOSE_SVC_INSTR", "Vælg servicen. "}, 
	{"PARSED_INSTR", "Gennemse parametrene (hvis der er nogle),sørg for, at de alle har gyldige "
        +"standardværdier, og klik på \"Importér\". "}, 
	{"MIGRATED_INSTR", "Modificér attributterne efter behov, og klik på \"Gem\". "}, 
	{"SAVED_INSTR", "Modificér attributterne efter behov, og klik på \"Opdatér\" for at opdatere dem."}, 
	{"PARSE_ERROR", "Analysefejl"},
	{"PARSE_ERROR_DESC", "Kan ikke læse WIDL-filen"}, 
	{"IMPORT_ERROR", "Importfejl"}, 
	{"IMPORT_ERROR_DESC", "Kan ikke importere WIDL-servicen"}, 
	{"SET_PARAMETERS", "Sæt parametre"}, 
	{"SET_PARAMETERS_INSTR", "Følgende parameter/parametre er sendt til URL'en/URL'erne nedenfor."}, 
	

    };
}
