/*
 * Supplies the Spanish text for this resource bundle family. ResourceBundle.getBundle picks this
 * class for locales whose language is es. ListResourceBundle reads the pairs from getContents and
 * builds its own key-to-value map. getString then resolves a key against that map and, failing
 * that, against parent bundles. Values are either fixed labels or java.text.MessageFormat patterns
 * whose {0} takes one argument, such as a clip identifier or a nested exception message.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its package plus the _es suffix on its name, so renaming or
 * moving it drops Spanish from the candidate list.
 */
public class WirelessClientResourceBundle_es extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, not a copy; every row needs a non-null String key
	 * and a non-null value, or building the lookup throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, value}, and lookup is case-sensitive, so keys must match the callers
	 * exactly; if a key repeats, the later row replaces the earlier one in the map.
	 */
	static final Object[][] contents = {
		
		{"WEBTOOL","Herramienta Web"},
		{"HELP","Ayuda"},
		{"OK","Aceptar"},
		{"CANCEL","Cancelar"},
		{"CONTINUE","Continuar"},
		{"SCRAPE","Ignorar"},
		{"APPLY","Aplicar"},
		{"WC_MANAGER","Web Clipping Manager"},
		{"WC_STUDIO","Web Clipping Studio"},
        {"SELECTED_ELEMENTS","Elementos Seleccionados"},
	
		{"MOBXML_BUTTON_MORE","M\u00E1s"},
		{"MOBXML_BUTTON_LESS","Menos"},
		{"MOBXML_BUTTON_NEXT","Siguiente"},
		{"MOBXML_BUTTON_PREV","Anterior"},
		{"MOBXML_BUTTON_HOME","Inicio"},
      
		{"MOBXML_LINK_CUSTOMIZE","Cambiar Entrada"},

		{"MOBXML_COPYRIGHT","Copyright 2002, Example Vendor"},
		
        {"TABLE_HEADER_NAME","NAME"},
        {"TABLE_HEADER_VALUE","VALUE"},
        {"TABLE_HEADER_PATH","PATH"},
        {"DEFAULT_PARAM_NAME","Default_Name_For_"},
        
        {"MOBXML_ERROR_TITLE","Error"},
		{"MOBXML_NO_CUSTOMIZABLE_PARAMS","No hay ning\u00FAn par\u00E1metro personalizable para Web Clipping."},
		
		{"MOBXML_NO_CLIPDEF_FOUND_ID","No se ha encontrado Web Clipping con el identificador {0}. Cambie el identificador de la solicitud a un identificador de clip existente o cree uno nuevo utilizando Web Clipping Studio."},
		{"MOBXML_INVALID_RENDER_REQUEST","Solicitud de presentaci\u00F3n no v\u00E1lida para Web Clipping: {0}."},		
		{"MOBXML_INVALID_RENDER_RESPONSE_TYPE","Solicitud de presentaci\u00F3n no v\u00E1lida para Web Clipping: Falta el tipo de respuesta de presentaci\u00F3n o no es v\u00E1lida: {0}."},

        /* Runtime Error Messages */
		{"WIRELESS_CLIENT_LINK_DISABLE","los enlaces est\u00E1n desactivados en modo Ignorar."},
        {"WIRELESS_SHOW_CLIP_NOT_FOUND","No se ha encontrado Web Clipping, posiblemente porque la p\u00E1gina ha cambiado totalmente. Vuelva a crear el clip de Web en Studio."},
        {"WIRELESS_SHOW_CLIP_CHECK_FAILED","La firma del clip ha cambiado totalmente. Vuelva a crear el clip de Web."},
		{"WIRELESS_SHOW_CLIP_TIMED_OUT","La conexi\u00F3n ha sufrido un timeout mientras se acced\u00EDa a la direcci\u00F3n Web remota que contiene el clip. Aumente el valor de timeout para ajustarlo a un servidor m\u00E1s lento. Compruebe tambi\u00E9n los valores del proxy y aseg\u00FArese de que la direcci\u00F3n Web remota est\u00E1 activa."},
        {"WIRELESS_SHOW_UNEXPECTED_ERROR","Se ha producido un error inesperado al presentar Web Clipping. P\u00f3ngase en contacto con el administrador con el mensaje de error proporcionado: {0}."},

        /* Web Clipping Studio Messages */
        {"WIRELESS_STUDIO_SAVE_FAILED","Fallo al guardar la definici\u00F3n de clip en el repositorio de clips de Web. Mensaje de excepci\u00F3n anidada: {0}."},
        {"WIRELESS_STUDIO_PERFORMACTION_FAILED","Fallo al realizar la acci\u00F3n en Web Clipping Studio. Mensaje de excepci\u00F3n anidada: {0}."},
        {"WIRELESS_STUDIO_INIT_FAILED","Fallo al inicializar Web Clipping Studio. Mensaje de excepci\u00F3n anidada: {0}."},   

		{"ERROR_EM_SCHEMA_REASSOC_EXCEPTION","Se ha producido una excepci\u00F3n durante la reasociaci\u00F3n del esquema. El mensaje es {0}."}
		
	};
}
