package oracle.search;

import java.util.ListResourceBundle;

/**
* international messages in Portuguese locale
*/
public class ResourceBundle_pt extends ListResourceBundle {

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
		{"invalid conjunction operator", "operador de conjunção inválido" },
	    {"Greater Than","Maior que" },
		{"Less Than","Menor que"},
		{"Contains","Contém"},
		{"Equals","Igual a"},
		{"Between","Entre"}
    };
}
