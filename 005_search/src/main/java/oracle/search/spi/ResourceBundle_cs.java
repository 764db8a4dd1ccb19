/*
 * Supplies localized text for connection and transaction messages, keyed by their English wording,
 * through the standard ListResourceBundle lookup.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_cs extends ListResourceBundle {

    public Object[][] getContents()
            { return sContents; }

    /**
     * Each pair holds the key first, then its translation.
     */
    static  Object[][] sContents = {
        {"connection closed", "připojení ukončeno"},
        {"invalid column index", "neplatný index sloupce"},
        {"unsupported fetch direction", "nepodporovaný směr načtení"},
        {"XA transaction not supported", "transakce XA není podporována"},
        {"local transaction not supported", "místní transakce není podporována"}
    };
}
