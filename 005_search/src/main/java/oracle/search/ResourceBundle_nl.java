package oracle.search;

import java.util.ListResourceBundle;

/**
* international messages in dutch locale
*/
public class ResourceBundle_nl extends ListResourceBundle {

/**
 * Get the Contents for this locale
 * @return an Object[][] array with the messages for a locale.
 */
	public Object[][] getContents()
            { return sContents; }
    
/**
 * static Object[][] contents for this locale.
 */
	static  Object[][] sContents = {
		{"invalid conjunction operator", "ongeldige samenwerkingsoperator" },
	    {"Greater Than","Groter dan" },
		{"Less Than","Kleiner dan"},
		{"Contains","Bevat"},
		{"Equals","Is gelijk aan"},
		{"Between","Tussen"}
    };
}
