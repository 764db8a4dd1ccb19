package oracle.search;

import java.util.ListResourceBundle;

/**
* international messages in Arabic locale
*/
public class ResourceBundle_ar extends ListResourceBundle {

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
	    {"invalid conjunction operator","عامل تشغيل الترابط غير صالح"},
		{"Greater Than","أكبر من" },
		{"Less Than","أقل من"},
		{"Contains","يحتوي على"},
		{"Equals","يساوي"},
		{"Between","بين"}
    };
}
