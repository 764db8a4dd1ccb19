/*
 * Supplies the Norwegian text for the wireless studio's titles, labels, step instructions and WIDL
 * parse and import errors, keyed by the same identifiers the Japanese and Brazilian Portuguese
 * bundles use. Callers ask ResourceBundle for a key, and ListResourceBundle answers from a map it
 * builds once from the array that getContents returns. A key absent here goes to a parent bundle
 * if one is set, and otherwise lookup ends in MissingResourceException.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is matched against the language code of the requested Locale, so this bundle is
 * picked for Locale("no") and for country variants of it that have no more specific bundle.
 */
public class WirelessStudioResourceBundle_no extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it only on the
     * first lookup, so the table has to be complete before anything asks for a string.
     */
    public Object getContents()[][] {
        return contents;
    }

    /**
     * Values are returned verbatim, trailing spaces included, as in the CHOOSE_SVC_INSTR and
     * PARSED_INSTR entries. Code that appends text to them sees that space. If a key appeared
     * twice, the later row would overwrite the earlier one when the map is built.
     */
    static final Object[][] contents = {
        { "FIND_WC", "Finn Web-utklipp" },
        { "WIDL_MI", "Importer fra WIDL" },
        { "URL", "URL" },
        { "PARAMS", "Parametre" },
        { "PARAM", "Parameter" },
        { "CUSTOMIZABLE", "Tilpassbar" },
        { "DISP_NAME", "Visningsnavn" },
        { "DEF_VALUE", "Standardverdi" },
        { "MI_START_INSTR", "Du begynner ved å bla etter en eksisterende WIDL-fil (Web Integration Definition Language) du kan importere, og klikker på Start for å starte importeringsprosessen."},
        { "START_INSTR", "Når du skal begynne, angir du start-URLen og klikker på Start for å begynne å lete etter et Web-utklipp." },
        { "ABORT_INSTR", "Gratulerer. Utklippet er opprettet. Hvis du ikke vil ha dette utklippet, angir du URLen og starter på nytt. Du kan også klikke på Avbryt for å stoppe opprettingen. Hvis du vil ha utklippet, endrer du utklippsattributtene og de tilpassbare parametrene og klikker på OK eller Bruk for å lagre utklippet."},
        { "CHANGE_INSTR", "Gratulerer. Utklippet er lagret. Hvis du vil starte et nytt utklipp, klikker du på OK eller Avbryt for å gå tilbake til Wireless for å begynne på nytt. Du kan også endre utklippsattributtene og de tilpassbare parametrene og klikke på OK eller Bruk for å lagre endringene. Eller du kan opprette et nytt utklipp som skal overskrive dette."},
        { "URL_LOCATION", "URL-plassering" },
        { "START", "Start" },
        { "EDIT_CLIP_ATTR", "Rediger utklippsattributter" },
        { "SEL_CUST_PARAMS", "Velg de tilpassbare utklippsparametrene" },
        { "TEST_CLIP", "Test Web-utklippet" },
        { "EDIT_CLIP_ATTR_INSTR", "Du kan redigere følgende utklippsattributter."},
        { "SEL_CUST_PARAMS_INSTR", "Du kan velge utklippsparametrene som skal være tilpassbare."},
        { "TEST_CLIP_INSTR", "Klikk på Test for å validere Web-utklippet." },
        { "WIDL_LOCATION", "WIDL-plassering" },
        { "CLICK", "Klikk" },
        { "MIGRATE", "Importer" },
        { "SAVE", "Lagre" },
        { "UPDATE", "Oppdater" },
        { "SELECT", "Velg" },
        { "TEST", "Test" },
        { "CHOOSE_WIDL_SVC", "Velg WIDL-tjenesten du vil importere" },
        { "MI_WIDL2WC", "Importer Web-utklipp fra WIDL" },
        { "CHOOSE_SVC_INSTR", "Velg tjenesten. "},
        { "PARSED_INSTR", "Bla gjennom eventuelle parametre og kontroller at alle har gyldige standardverdier, og klikk på Importer. " },
        { "MIGRATED_INSTR", "Endre attributtene slik du ønsker, og klikk på Lagre. " },
        { "SAVED_INSTR", "Endre attributtene slik du ønsker, og klikk på Oppdater for å oppdatere dem." },
        { "PARSE_ERROR", "Analysefeil" },
        { "PARSE_ERROR_DESC", "Kan ikke lese WIDL-filen" },
        { "IMPORT_ERROR", "Importeringsfeil" },
        { "IMPORT_ERROR_DESC", "Kan ikke importere WIDL-tjenesten" },
        { "SET_PARAMETERS", "Angi parametre" },
        { "SET_PARAMETERS_INSTR", "Følgende parameter eller parametre sendes til URLen(e) nedenfor." }
    };
}
