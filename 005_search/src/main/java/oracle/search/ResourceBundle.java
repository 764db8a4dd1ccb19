/*
 * English base bundle in which every key is also its own text. getContents returns the shared
 * static array itself.
 */
package oracle.search;

import java.util.ListResourceBundle;

/**
 * Messages of the search API (base bundle: English).
 */
public class ResourceBundle extends ListResourceBundle {

    public Object[][] getContents()
            { return sContents; }

    /**
     * Each row is a key followed by its text. Both are the same here, so "Between" shows as
     * Between.
     */
    static  Object[][] sContents = {
        {"invalid conjunction operator", "invalid conjunction operator"},
        {"Greater Than", "Greater Than"},
        {"Less Than", "Less Than"},
        {"Contains", "Contains"},
        {"Equals", "Equals"},
        {"Between", "Between"}
    };
}
