/*
 * Supplies localized text for connection and transaction messages, keyed by their English wording,
 * through the standard ListResourceBundle lookup.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_no extends ListResourceBundle {

    public Object[][] getContents()
            { return sContents; }
    
    /**
     * Each pair holds the key first, then its translation.
     */
    static  Object[][] sContents = {
        {"connection closed", "forbindelse lukket"},
        {"invalid column index", "ugyldig kolonneindeks"},
        {"unsupported fetch direction", "ikke støttet henteretning"},
        {"XA transaction not supported","XA-transaksjon ikke støttet"},
        {"local transaction not supported","lokal transaksjon ikke støttet"}
    };
}
