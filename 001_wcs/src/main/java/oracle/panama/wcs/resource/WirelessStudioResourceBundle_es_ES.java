/*
 * Supplies Spanish display strings for the wireless studio tools, specific to the es_ES locale.
 * For that locale ResourceBundle.getBundle tries this class before the plain es bundle and makes
 * the es bundle its parent. Every key defined here therefore shadows the es value, and only keys
 * missing here are looked up in es and then in the base bundle. ListResourceBundle turns the pairs
 * returned by getContents into the keyed lookup that getString uses.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Resource bundle for the Spanish Language
 * resources for the Wireless Tools 
 */


public class WirelessStudioResourceBundle_es_ES extends ListResourceBundle {

    /**
     * Returns the static pair table without copying; ListResourceBundle builds its lookup from it,
     * and these entries take precedence over the es parent for the es_ES locale.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are two-element {String key, value} arrays, and a null key or value makes
     * ListResourceBundle throw NullPointerException while loading. Because the keys here cover the
     * same names as in the es bundle, lookups for es_ES are answered from this table and never
     * reach the parent for these keys. A key removed from this table would instead resolve to the
     * es bundle's text. The tab padding is only source layout, and trailing spaces inside values
     * are kept.
     */
    static final Object[][] contents = {

	{"FIND_WC",		  "Buscar Clip de Web"},
	{"WIDL_MI",		  "Importar desde WIDL"},
	{"URL",			  "URL"}, 
	{"PARAMS",		  "Parámetros"},
	{"PARAM",		  "Parámetro"},
	{"CUSTOMIZABLE",	  "Personalizable"},
	{"DISP_NAME",		  "Nombre Mostrado"},
	{"DEF_VALUE",		  "Valor por Defecto"}, 
	{"MI_START_INSTR",	  "Para empezar, examine el archivo de lenguaje de definición de integración Web (WIDL) que va a importar y haga clic en \"Inicio\" para comenzar el proceso de importación."}, 
	{"START_INSTR",		  "Para empezar, introduzca la dirección URL inicial y haga clic en \"Iniciar\" para examinar la Web en busca de Web Clipping."}, 
	{"ABORT_INSTR",		  "¡Felicidades! Se ha creado el clip. Si no desea este clip, introduzca la dirección URL y vuelva a empezar. O bien, haga clic en \"Cancelar\" para abortar el proceso de creación. De lo contrario, modifique los atributos del clip así como los parámetros personalizables y haga clic en \"Aceptar\" o \"Aplicar\" para validar el clip en el repositorio."}, 
	{"CHANGE_INSTR",	  "¡Felicidades! Se ha validado el clip en el repositorio. Para especificar un nuevo clip, haga clic en \"Aceptar\" o \"Cancelar\" para volver a Wireless y empezar de nuevo. O bien, puede modificar los atributos del clip así como los parámetros personalizables y hacer clic en \"Aceptar\" o \"Aplicar\" para validar la modificación en el repositorio. También puede crear un nuevo clip para sobrescribir el existente."}, 
	{"URL_LOCATION",	  "Ubicación URL"}, 
	{"START",		  "Iniciar"}, 
	{"EDIT_CLIP_ATTR",	  "Editar Atributos del Clip"}, 
	{"SEL_CUST_PARAMS",	  "Seleccionar Parámetros Personalizables del Clip"}, 
	{"TEST_CLIP",		  "Probar Clip de Web"}, 
	{"EDIT_CLIP_ATTR_INSTR",  "Puede editar los siguientes atributos del clip de Web."}, 
	{"SEL_CUST_PARAMS_INSTR", "Puede seleccionar los parámetros del clip que desea personalizar."}, 
	{"TEST_CLIP_INSTR",	  "Haga clic en \"Probar\" para validar el clip de Web."}, 
	{"WIDL_LOCATION",	  "Ubicación WIDL"}, 
	{"CLICK",		  "Clic"}, 
	{"MIGRATE",		  "Importar"}, 
	{"SAVE",		  "Guardar"}, 
	{"UPDATE",		  "Actualizar"}, 
	{"SELECT",		  "Seleccionar"}, 
	{"TEST",		  "Probar"}, 
	{"CHOOSE_WIDL_SVC",	  "Seleccione el servicio WIDL que desea importar"}, 
	{"MI_WIDL2WC",		  "Importar Clips de Web desde WIDL"}, 
	{"CHOOSE_SVC_INSTR",	  "Seleccione el servicio. "},
	{"PARSED_INSTR",	  "Examine los parámetros (si los hay), asegúrese de que todos tienen valores por defecto válidos y haga clic en \"Importar\". "}, 
	{"MIGRATED_INSTR",	  "Cambie los atributos de la forma deseada y haga clic en \"Guardar\". "}, 
	{"SAVED_INSTR",		  "Cambie los atributos de la forma deseada y haga clic en \"Actualizar\" para actualizarlo."},
	{"PARSE_ERROR",		  "Error de Análisis"}, 
	{"PARSE_ERROR_DESC",	  "No se ha podido leer el archivo WIDL"}, 
	{"IMPORT_ERROR",	  "Error de Importación"}, 
	{"IMPORT_ERROR_DESC",	  "No se ha podido importar el servicio WIDL"}, 
	{"SET_PARAMETERS",	  "Definir Parámetros"},
	{"SET_PARAMETERS_INSTR",  "Se envían los siguientes parámetros a las direcciones URL que aparecen a continuación."}, 
	


    };
}
