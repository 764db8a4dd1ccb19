package oracle.search;

import java.util.ListResourceBundle;

/**
* international messages in Russian locale
*/
public class ResourceBundle_ru extends ListResourceBundle {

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
	    {"invalid conjunction operator","недопустимый оператор конъюнкции"},
		{"Greater Than","Больше" },
		{"Less Than","Меньше"},
		{"Contains","Содержит"},
		{"Equals","Равно"},
		{"Between","Между"}
    };
}
