/*
 * Supplies Hungarian text for a fixed set of user-interface keys through Java's
 * ListResourceBundle. The static table is the only state, and getContents passes it to the
 * ListResourceBundle lookup machinery. It holds the same 39 keys, in the same order, as the
 * Italian bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix on the base name lets ResourceBundle.getBundle pick this class for a Hungarian
 * locale. Keys not listed here fall back to the parent bundle.
 */
public class WirelessStudioResourceBundle_hu extends ListResourceBundle 
{

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay.
     */
    public WirelessStudioResourceBundle_hu()
    {
    }

    /**
     * Returns the same static array on every call. ListResourceBundle reads each row as {key,
     * value} and throws NullPointerException on a null key or value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are returned exactly as written, including trailing spaces such as the one ending
     * CHOOSE_SVC_INSTR. Some instructions quote other entries' labels: PARSED_INSTR quotes the
     * MIGRATE value "Importálás", and SAVED_INSTR quotes the UPDATE value "Módosítás". Renaming a
     * label therefore means editing the quoting text as well. The trailing comma after the last
     * row is legal in Java.
     */
    static final Object contents[][] = { 
        {"FIND_WC", "Webkivágás keresése"}, 
        {"WIDL_MI", "Importálás WIDL-szolgáltatásból"}, 
        {"URL", "URL"}, 
        {"PARAMS", "Paraméterek"}, 
        {"PARAM", "Paraméter"}, 
        {"CUSTOMIZABLE", "Testreszabható"}, 
        {"DISP_NAME", "Megjelenő név"}, 
        {"DEF_VALUE", "Alapértelmezett érték"},
        {"MI_START_INSTR", "Első lépésként keressen egy Web Integration Definition Language- (WIDL) fájlt, amelyet importálhat, majd kattintson a \"Start\" gombra az importáláshoz."},
        {"START_INSTR", "Első lépésként adja meg a kezdő URL-címet. Kattintson a \"Kezdés\" gombra, és a rendszer a weben böngészve megkeresi a webkivágást."},
        {"ABORT_INSTR", "Gratulálunk! Sikerült a kivágás létrehozása. Ha ez a kivágás nem megfelelő, írja be az URL-címet, és kezdje újra a műveletet, vagy a \"Mégse\" gombra kattintva szakítsa meg a létrehozás folyamatát. Ha megfelel a kivágás, módosítsa a kivágás jellemzőit és testreszabható paramétereit. Ezt követően kattintson az \"OK\" vagy az \"Alkalmaz\" gombra, és a rendszer az adattárba helyezi a kivágást."},
        {"CHANGE_INSTR", "Gratulálunk! A kivágás az adattárba került. Új kivágás megadásához kattintson az \"OK\" gombra, vagy kattintson a \"Mégse\" gombra, és újrakezdheti a műveletet. Egyébként módosítsa a kivágás attribútumait, valamint testreszabható paramétereit, és a módosítás adattárba helyezéséhez kattintson az \"OK\" vagy az \"Alkalmaz\" gombra. A kivágás felülírásához új kivágást is létrehozhat."},
        {"URL_LOCATION", "URL-cím"}, 
        {"START", "Indítás"},
        {"EDIT_CLIP_ATTR", "Kivágási attribútumok szerkesztése"},
        {"SEL_CUST_PARAMS", "Kivágás testre szabható paramétereinek kijelölése"},
        {"TEST_CLIP", "Webkivágás ellenőrzése"}, 
        {"EDIT_CLIP_ATTR_INSTR", "A következő webkivágási attribútumok szerkeszthetők."},
        {"SEL_CUST_PARAMS_INSTR", "Megadhatja, hogy a kivágás paraméterei testreszabhatók legyenek."},
        {"TEST_CLIP_INSTR", "A webkivágás ellenőrzéséhez kattintson a \"Teszt\" gombra."},
        {"WIDL_LOCATION", "WIDL-cím"}, 
        {"CLICK", "Kattintás"}, 
        {"MIGRATE", "Importálás"}, 
        {"SAVE", "Mentés"}, 
        {"UPDATE", "Módosítás"}, 
        {"SELECT", "Kijelölés"}, 
        {"TEST", "Teszt"}, 
        {"CHOOSE_WIDL_SVC", "Válassza ki az importálandó WIDL-szolgáltatást."}, 
        {"MI_WIDL2WC", "Webkivágások importálása WIDL-szolgáltatásból"}, 

        {"CHOOSE_SVC_INSTR", "Válasszon szolgáltatást. "}, 
        {"PARSED_INSTR", "Ha vannak paraméterek, nézze át ezeket még egyszer, és győződjön meg róla, hogy érvényes-e az értékük, majd kattintson az \"Importálás\" gombra. "},
        {"MIGRATED_INSTR", "Módosítsa az attribútumokat, majd kattintson a \"Mentés\" gombra. "}, 
        {"SAVED_INSTR", "Módosítsa az attribútumokat, majd kattintson a \"Módosítás\" gombra."}, 
        {"PARSE_ERROR", "Elemzési hiba"}, 
        {"PARSE_ERROR_DESC", "Nem sikerült beolvasni a WIDL-fájlt."}, 
        {"IMPORT_ERROR", "Importálási hiba"}, 
        {"IMPORT_ERROR_DESC", "Nem sikerült importálni a WIDL-szolgáltatást."}, 
        {"SET_PARAMETERS", "Paraméterek beállítása"}, 
        {"SET_PARAMETERS_INSTR", "A következő paraméter(ek) küldése az alábbi URL-re, illetve URL-ekre."}, 
    };

}
