package oracle.search;

import java.util.ListResourceBundle;

/**
* Spanish language resource bundle
*/
public class ResourceBundle_es extends ListResourceBundle {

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
	    {"Greater Than","Mayor que" },
		{"Less Than","Menor que"},
		{"Contains","Contiene"},
		{"Equals","Igual que"},
		{"Between","Entre"}
	};
}
