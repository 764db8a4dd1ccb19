/*
 * Supplies Russian text for the same keyed messages as the other language bundles of the wireless
 * clipping client. When ResourceBundle.getBundle is asked for a Russian locale it loads this
 * class. The first getObject or getString call pulls the table from getContents into a map that
 * later lookups read. The key set matches the Romanian bundle entry for entry, and the {0} markers
 * in error texts are single argument slots filled by the caller.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessClientResourceBundle_ru extends ListResourceBundle {

  /**
   * getBundle needs this public no-argument constructor to create the bundle reflectively; the
   * class holds no state of its own to set up.
   */
  public WirelessClientResourceBundle_ru() {
  }

  /**
   * Hands back the static array without copying. ListResourceBundle reads it only once per
   * instance, so edits made after that instance's first lookup are not seen by it.
   */
  public  Object[][] getContents() {
    return contents;
  }

  /**
   * The left column holds the keys, which stay in English and must equal those in the other
   * locales; only the right column is translated. A null in either column makes the first lookup
   * throw, and a key missing here falls back to the parent bundle.
   */
  static final Object[][] contents = new Object[][] {

    // Default html common toolbar and buttons
    { "WEBTOOL", "Инструмент Web" },
    { "HELP", "Справка"},
    { "OK", "OK" },
    { "CANCEL", "Отмена" },
    { "CONTINUE", "Продолжить" },
    { "SCRAPE", "Отсеять" },
    { "APPLY", "Применить" },

    // Application
    { "WC_MANAGER", "Диспетчер Web-вырезок" },
    { "WC_STUDIO", "Web Clipping Studio" },

    // Mobile XML rendering
    { "SELECTED_ELEMENTS", "Выбранные элементы" },
    { "MOBXML_BUTTON_MORE", "Дополнительно" },
    { "MOBXML_BUTTON_LESS", "Меньше" },
    { "MOBXML_BUTTON_NEXT", "Далее" },
    { "MOBXML_BUTTON_PREV", "Предыд." },
    { "MOBXML_BUTTON_HOME", "Домашн." },
    { "MOBXML_LINK_CUSTOMIZE", "Изменить ввод" },
    { "MOBXML_COPYRIGHT", "(c) Example Vendor, 2002 г." },
    { "TABLE_HEADER_NAME", "NAME" },
    { "TABLE_HEADER_VALUE", "VALUE" },
    { "TABLE_HEADER_PATH", "PATH" },
    { "DEFAULT_PARAM_NAME", "Default_Name_For_" },
    { "MOBXML_ERROR_TITLE", "Ошибка" },
    { "MOBXML_NO_CUSTOMIZABLE_PARAMS", "Для этой Web-вырезки отсутствуют параметры, настраиваемые под пользователя."},
    { "MOBXML_NO_CLIPDEF_FOUND_ID", "Не найдено Web-вырезки с идентификатором {0}. Измените в запросе идентификатор на существующий идентификатор вырезки или создайте новую вырезку с помощью Web Clipping Studio."},
    { "MOBXML_INVALID_RENDER_REQUEST", "Недопустимый запрос на визуализацию Web-вырезки: {0}."},
    { "MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Недопустимый запрос на визуализацию Web-вырезки: Тип ответной визуализации неверен или отсутствует: {0}."},

    // Wireless clipping
    { "WIRELESS_CLIENT_LINK_DISABLE",  "в режиме отсеивания ссылки отключены."},
    { "WIRELESS_SHOW_CLIP_NOT_FOUND", "Невозможно найти требуемую Web-вырезку, возможно, в силу того, что данная страница существенно изменилась. Повторно создайте Web-вырезку в Studio."},
    { "WIRELESS_SHOW_CLIP_CHECK_FAILED", "Подпись вырезки существенно изменилась. Создайте данную Web-вырезку повторно."},
    { "WIRELESS_SHOW_CLIP_TIMED_OUT", "Истекло время ожидания соединения при доступе к удаленному Web-узлу, содержащему вырезку. Увеличьте значение времени ожидания для настройки на более медленный сервер. Дополнительно проверьте параметры прокси и убедитесь в том, что удаленный Web-узел работает."},
    { "WIRELESS_SHOW_UNEXPECTED_ERROR", "При визуализации Web-вырезки возникла непредвиденная ошибка. Обратитесь к администратору с указанным текстом сообщения об ошибке: {0}."},


    // Wireless Studio errors
    { "WIRELESS_STUDIO_SAVE_FAILED", "Сбой при сохранении определения вырезки в репозитории Web-вырезок. Вложенное сообщение об исключении: {0}."},
    { "WIRELESS_STUDIO_PERFORMACTION_FAILED", "Сбой при выполнении операции Web Clipping Studio. Вложенное сообщение об исключении: {0}."},
    { "WIRELESS_STUDIO_INIT_FAILED", "Сбой при инициализации операции Web Clipping Studio. Вложенное сообщение об исключении: {0}."},

    // Reassoc Errors
    { "ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Во время изменения ассоциаций схемы возникло исключение; сообщение: {0}."}


  };

}
