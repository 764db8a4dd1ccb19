/*
 * Supplies the English message text for the keys that findColumn, setFetchDirection and
 * SimpleConnection.checkOpen look up by name; every key maps to itself as its message.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

/**
 * Messages of the search SPI (base bundle: English).
 */
public class ResourceBundle extends ListResourceBundle {

    public Object[][] getContents()
            { return sContents; }

    static  Object[][] sContents = {
        {"connection closed", "connection closed"},
        {"invalid column index", "invalid column index"},
        {"unsupported fetch direction", "unsupported fetch direction"},
        {"XA transaction not supported", "XA transaction not supported"},
        {"local transaction not supported", "local transaction not supported"}
    };
}
