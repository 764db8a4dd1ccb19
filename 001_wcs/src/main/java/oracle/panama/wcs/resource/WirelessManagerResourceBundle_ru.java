/*
 * Supplies the Russian text for the wireless manager's UI keys, which getBundle selects for a "ru"
 * locale. Its keys match the other suffixed bundles one for one, and every value is a String, so
 * both getString and getObject succeed for each key.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, because getBundle builds it reflectively from
 * the _ru suffix.
 */
public class WirelessManagerResourceBundle_ru extends ListResourceBundle
{
  /**
   * Returns the shared static array that serves as the only source for this bundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The values are Cyrillic literals, so the source must be compiled with an encoding that covers
   * them, or every string comes out garbled. Unlike the other three bundles, ID is translated here
   * rather than left as "ID". The comma after the last row is legal and adds no row.
   */
  static final Object[][] contents = 
  {
    {"WEB_CLIPPINGS", "Web-вырезки"},
    {"DOWNLOADS", "Загрузки"},
    {"DEVELOPMENT", "Нестандартные приложения"},
    {"DOCUMENTATION", "Документация"},
    {"LIST_ALL", "Перечислить все"},
    {"SEARCH", "Поиск"},
    {"NEW_WC", "Добавить Web-вырезку"},
    {"GO", "Начать"},
    {"MANAGE_WC", "Управление Web-вырезками"},
    {"MANAGE_INSTR", "Выполните поиск существующих Web-вырезок, используя панель поиска наверху. Для использования файлов Java и или JSP требуется перейти на страницу 'Нестандартные приложения' для загрузки и установки надлежащих адаптеров."},
    {"ID", "Идентификатор"},
    {"CLIP_TITLE", "Заголовок вырезки"},
    {"CLIP_DESC", "Описание вырезки"},
    {"SELECT", "Выбрать"},
    {"SELECT_DESC", "Выбрать эту вырезку"},
    {"DELETE", "Удалить"},
    {"EDIT", "Правка"},
    {"CONFIRM_DELETE", "Удалить вырезку?"},
    {"CREATE_MS", "Создать приложение по умолчанию"},
    {"DL_JAVA", "Загрузить Java"},
    {"DL_JSP", "Загрузить JSP"},
    {"NO_MATCHING_RESULT", "Соответствующие результаты отсутствуют"},
    {"NO_MATCHING_RESULT_DESC", "Невозможно найти искомое"},
    {"J2EE_DEV", "Разработка J2EE"},
    {"J2SE_DEV", "Разработка J2SE"},
    {"DL_INSTR", "Следующие загрузки требуется выполнить только один раз."},
    {"DOC_INSTR", "Используйте следующие ссылки, которые упростят разработку:"},
    {"DL_RAR_INSTR", "Загрузите архив адаптеров ресурсов (RAR) архитектуры коннекторов Java (JCA) для разработки в экземпляре Oracle Container for Java (OC4J) с использованием интерфейса единого клиента (CCI) JCA. За информацией о развертывании коннектора в OC4J обращайтесь к документации служб OC4J."},
    {"DL_JAR_INSTR", "Загрузите библиотеку Java (JAR) для разработки с помощью автономного Java 2 SDK."},
    {"BROWSE_WCB_API_DOC", "Просмотрите спецификацию API для поиска информации о java-компонентах для Web-вырезок."},
    {"BROWSE_CCI_API_DOC", "Просмотрите информацию Sun Microsystems в спецификации API об интерфейсе единого клиента (CCI)."},
  };
}
