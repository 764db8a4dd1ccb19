/*
 * Supplies localized text for connection and transaction messages, keyed by their English wording,
 * through the standard ListResourceBundle lookup.
 */
package oracle.search.spi;

import java.util.ListResourceBundle;

public class ResourceBundle_iw extends ListResourceBundle {

    public Object[][] getContents()
            { return sContents; }

    /**
     * Each pair holds the key first, then its translation.
     */
    static  Object[][] sContents = {
        {"connection closed", "ההתחברות הסתיימה"},
        {"invalid column index", "אינדקס עמודה בלתי תקף"},
        {"unsupported fetch direction", "כיוון ההבאה אינו נתמך"},
        {"XA transaction not supported", "טרנזאקציית ה-XA אינה נתמכת"},
        {"local transaction not supported", "הטרנזאקציה  המקומית אינה נתמכת"}
    };
}
