/*
 * Supplies Russian text for the wireless studio screens that find Web clips and import them from
 * WIDL, mapping fixed keys to button labels, step instructions and error messages. Java's
 * ResourceBundle machinery loads it through ListResourceBundle, which asks getContents for the
 * key/value table and answers key lookups from it.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix, and a key not
 * found here is looked up in the parent bundle of the chain.
 */
public class WirelessStudioResourceBundle_ru extends ListResourceBundle {
    /**
     * Returns the static table itself; ListResourceBundle reads it once, on the first lookup, into
     * its own key map.
     */
    public Object[][] getContents() {
	return contents;
    }
    /**
     * Each row is a {key, value} pair; a null key or value makes that first lookup throw
     * NullPointerException, and if a key is repeated the later row wins. Several instructions
     * quote button captions by name, such as "Начать", "Импорт", "Сохранить", "Обновить" and
     * "Проверка", so changing START, MIGRATE, SAVE, UPDATE or TEST means changing those quotes
     * too.
     */
    static final Object[][] contents = {            
				{"FIND_WC",				"Найти Web-вырезку"},
				{"WIDL_MI",				"Импортировать из WIDL"},
				{"URL",		        		"Адрес URL"},
				{"PARAMS",				"Параметры"},
				{"PARAM",				"Параметр"},
				{"CUSTOMIZABLE",			"Возможна настройка"},
				{"DISP_NAME",                  "Отображаемое имя"},
				{"DEF_VALUE",				"Значение по умолчанию"},
				{"MI_START_INSTR",                	"Сначала переместитесь к существующему файлу языка определений интеграции Web (WIDL), который требуется импортировать, и выберите \"Начать\" для запуска процесса импорта."},
				{"START_INSTR",			"Сначала введите начальный адрес URL и нажмите кнопку \"Начать\" для запуска просмотра Web в поисках Web-вырезки."},
				{"ABORT_INSTR",			"Поздравляем! Вырезка создана. Если эта вырезка не требуется, введите адрес URL и начните сначала. Либо нажмите \"Отмена\", чтобы прервать процесс создания. В противном случае измените атрибуты вырезки, а также настраиваемые под пользователя параметры и нажмите \"OK\" или \"Применить\", чтобы зафиксировать вырезку в репозитории."},
				{"CHANGE_INSTR",			"Поздравляем! Данная вырезка зафиксирована в репозитории. Чтобы определить новую вырезку, выберите \"OK\" или \"Отмена\" для возврата к Wireless, чтобы начать процедуру сначала. Можно также изменить атрибуты вырезки, а также настраиваемые под пользователя параметры и нажать \"OK\" или \"Применить\", чтобы зафиксировать изменение в репозитории. Кроме того, можно создать новую вырезку, которая заместит эту вырезку."},
				{"URL_LOCATION",				"Адрес URL"},
				{"START",					"Начать"},
				{"EDIT_CLIP_ATTR",			"Редактировать атрибуты создания вырезок"},
				{"SEL_CUST_PARAMS", 		"Выбрать настраиваемые под пользователя параметры вырезки"},
				{"TEST_CLIP",				"Проверить Web-вырезку"},
				{"EDIT_CLIP_ATTR_INSTR", 	"Можно редактировать следующие атрибуты Web-вырезок."},
				{"SEL_CUST_PARAMS_INSTR",	"Можно выбрать параметры вырезки, которые могут настраиваться под пользователя."},
				{"TEST_CLIP_INSTR",          "Выберите \"Проверка\" для проверки корректности Web-вырезки."},
				{"WIDL_LOCATION",		"Местоположение WIDL"},
				{"CLICK",  		"Нажать"},
				{"MIGRATE",			"Импорт"},
				{"SAVE",			"Сохранить"},
				{"UPDATE",			"Обновить"},
				{"SELECT",			"Выбрать"},
				{"TEST",			"Проверка"},
				{"CHOOSE_WIDL_SVC","Выбрать службу WIDL для импорта"},
				{"MI_WIDL2WC", 	"Импортировать Web-вырезки из WIDL"},
				{"CHOOSE_SVC_INSTR", "Выберите службу. "},
				{"PARSED_INSTR", "Просмотрите параметры (если есть), убедитесь в том, что они все имеют допустимые значения по умолчанию, и выберите \"Импорт\". "},
				{"MIGRATED_INSTR", "Измените атрибуты, как требуется, и выберите \"Сохранить\". "},
				{"SAVED_INSTR", "Измените атрибуты, как требуется, и выберите \"Обновить\", чтобы обновить их."},
				{"PARSE_ERROR", "Ошибка синтаксического разбора"},
				{"PARSE_ERROR_DESC", "Невозможно прочитать файл WIDL"},
				{"IMPORT_ERROR", "Ошибка при импорте"},
                                {"IMPORT_ERROR_DESC", "Невозможно импортировать службу WIDL"},
                                {"SET_PARAMETERS", "Задать параметры"},
                                {"SET_PARAMETERS_INSTR", "Следующие параметры передаются по указанному ниже адресу (адресам) URL."},
			};
}
