/*
 * Supplies the Russian-language text for a portlet editing and provider user interface as a
 * ListResourceBundle, pairing each lookup key with its display string. The class holds one static
 * two-dimensional array of key and value rows, and getContents hands that array to the
 * ListResourceBundle machinery, which builds its key lookup from it. Callers reach these strings
 * through ResourceBundle.getBundle with a Russian locale and then getString or getObject by key.
 * Keys that are not listed here are looked up in the parent bundles that getBundle chains above
 * this one.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the Russian locale because its name is the
 * bundle's base name plus the _ru suffix. Because of that naming rule, renaming the class or
 * moving it to another package stops the lookup from finding it, and Russian callers would fall
 * back to a parent bundle. If no bundle in the chain has a requested key, getString throws
 * MissingResourceException.
 */
public class ReformletUIBundle_ru extends ListResourceBundle {
    /**
     * Each row holds a String key at index 0 and its display value at index 1. Keys are
     * case-sensitive, so EDLayoutBulletTypea and EDLayoutBulletTypeA are separate entries, and so
     * are EDLayoutBulletTypei and EDLayoutBulletTypeI. ListResourceBundle throws
     * NullPointerException while it builds its lookup if any key or value is null, so every row
     * needs non-null strings. EDDataWSParamLabel appears twice, but both rows hold the same text,
     * so a lookup returns that text whichever row is kept. Keys such as Cp1251 or UTF-8 are Java
     * charset names that map to readable labels. Values containing {0} and {1} are
     * java.text.MessageFormat patterns, and in that syntax a doubled apostrophe stands for one
     * literal apostrophe. For example, formatting definePortletTextBarHeader with the arguments A
     * and B gives "A свой B".
     */
    static final Object[][] contents =
    {
        {"None",                 "<Нет>"},
        {"Null",                 "<Null>"},
        {"Left",                 "Слева"},
        {"Right",                "Справа"},
        {"Top",                  "Сверху"},
        {"Bottom",               "Снизу"},
        {"Width",                "Ширина"},
        {"Height",               "Высота"},
        {"Customizable",         "Возможна настройка"},
        {"Define",               "Определить"},
        {"definePortletTextBarHeader",   "{0} свой {1}"},
        {"definePortletText",            "{0} свой {1}." },

        { "dataViewTitleKey", "Представление данных" },
        { "dataViewTitleKeyBeta", "Представление данных (бета-версия)" },
        { "dataViewTitleKeyPreProduction", "Представление данных (пробная версия)" },
        { "dataViewShortTitleKey", "Представление данных" },
        { "dataViewDescriptionKey", "Служит для отображения данных из нескольких источников, например, CSV, XML, базы данных и Web-службы; использует различные макеты, например, диаграммы, формы, таблицы и т.д.; инициирует события; принимает и использует параметры страниц." },
        { "dataViewTimeoutKey", "Время ожидания окна портала представления данных истекло" },
        { "dataViewParam1DescriptionKey", "Параметр 1" },
        { "dataViewParam2DescriptionKey", "Параметр 2" },
        { "dataViewParam3DescriptionKey", "Параметр 3" },
        { "dataViewParam4DescriptionKey", "Параметр 4" },
        { "dataViewParam5DescriptionKey", "Параметр 5" },
        { "dataViewEvent1DescriptionKey", "Событие 1" },
        { "dataViewEvent2DescriptionKey", "Событие 2" },
        { "dataViewEvent3DescriptionKey", "Событие 3" },
        { "dataViewEvent1Param1DescriptionKey", "Параметр события 1" },
        { "dataViewEvent1Param2DescriptionKey", "Параметр события 2" },
        { "dataViewEvent1Param3DescriptionKey", "Параметр события 3" },
        { "dataViewEvent2Param1DescriptionKey", "Параметр события 1" },
        { "dataViewEvent2Param2DescriptionKey", "Параметр события 2" },
        { "dataViewEvent2Param3DescriptionKey", "Параметр события 3" },
        { "dataViewEvent3Param1DescriptionKey", "Параметр события 1" },
        { "dataViewEvent3Param2DescriptionKey", "Параметр события 2" },
        { "dataViewEvent3Param3DescriptionKey", "Параметр события 3" },

        { "simpleFormTitleKey", "Простая форма параметров" },
        { "simpleFormTitleKeyBeta", "Простая форма параметров (бета-версия)" },
        { "simpleFormTitleKeyPreProduction", "Простая форма параметров (пробная версия)" },
        { "simpleFormShortTitleKey", "Простая форма параметров" },
        { "simpleFormDescriptionKey", "Позволяет пользователям вводить значения параметров, которые передаются странице." },
        { "simpleFormTimeoutKey", "Время ожидания окна портала простой формы параметров истекло" },
        { "simpleFormParam1DescriptionKey", "Параметр 1" },
        { "simpleFormParam2DescriptionKey", "Параметр 2" },
        { "simpleFormParam3DescriptionKey", "Параметр 3" },
        { "simpleFormParam4DescriptionKey", "Параметр 4" },
        { "simpleFormParam5DescriptionKey", "Параметр 5" },
        { "simpleFormSubmitEventDescriptionKey", "Передать событие на рассмотрение" },
        { "simpleFormSubmitEventParam1DescriptionKey", "Параметр события 1" },
        { "simpleFormSubmitEventParam2DescriptionKey", "Параметр события 2" },
        { "simpleFormSubmitEventParam3DescriptionKey", "Параметр события 3" },
        { "simpleFormSubmitEventParam4DescriptionKey", "Параметр события 4" },
        { "simpleFormSubmitEventParam5DescriptionKey", "Параметр события 5" },


        // " Generic Reformlet UI texts"
        {"EDEditDefaults",       "Редактировать значения по умолчанию: "},
        {"EDTabMain",            "Общие"},
        {"EDTabMainNew",         "Вид"},
        {"EDTabLayout",          "Макет"},
        {"EDTabParameters",      "Параметры"},
        {"EDTabEvents",          "События"},
        {"EDTabData",            "Данные"},
        {"EDTabDataNew",         "Источник"},
        {"EDTabDataType",        "Источник данных"},
        {"EDTabDataTypeNew",     "Тип"},
        {"EDTabFilter",          "Фильтр"},

        {"EDBtnResetToDefaults",         "Сброс в значения по умолчанию"},
        {"EDBtnApply",                   "Применить"},
        {"EDBtnOK",                      "OK"},
        {"EDBtnCancel",                  "Отменить"},
        {"EDBtnHelp",                    "Справка"},
        {"EdBtnUpdate",                  "Обновить"},
        {"Test",                         "Проверка"},
        {"EdPrev",            "<Назад"},
        {"EdNext",            "Далее>"},
        {"EdFinish",          "Готово"},
        {"EdLearnMore",       "Дополнительные сведения..."},
        {"EdYes",                        "Да"},
        {"EdNo",                         "Нет"},


        {"EDErrorLabel",             "Ошибка"},
        {"EDWarningLabel",           "Предупреждение"},

        // New texts for rich portlet data edit
        {"EDNoEditDefaultPossibleMessage",             "Этот экземпляр окна портала все еще не определен. Сначала определите его, затем задайте значения параметров на странице \"Редактировать параметры по умолчанию\"."},

        {"EDParamEmbeddingTip",          "Для внедрения фактических значений параметров, передаваемых в окно портала можно использовать формат ##ParamN## (например, ##Param1##)."},
        {"EDColumnEmbeddingTip",         "Кроме того, для внедрения фактических значений столбцов можно использовать формат ##Column Name## (например, ##DEPTNO##)."},

        // msg for displaying field text area tip
        {"EDDisplayAsTextBoxTip",        "При выборе ''Отображать в виде текстового окна'' введите ширину и высоту текстового окна через запятую или введите только ширину. В этом случае высота по умолчанию будет равна ''1''. (Пример: ''20, 2'' или ''20'')."},

        {"EDDisplayAsTextAreaTip",       "При выборе ''Отображать в виде текстовой области'' введите ширину и высоту текстовой области через запятую или введите только ширину. В этом случае высота по умолчанию будет равна ''1''. (Пример: ''20, 2'' или ''20'')."},

        // msg for displaying field list of values tip
        {"EDDisplayAsLovTip",            "При выборе ''Отображать как список значений'' введите в поле ''Список значений'' список разделенных запятыми значений (например, ''10:Продажи, 20:Закупка, 30:Кадры и т.д.'' или ''Продажи, Закупка, Кадры и т.д.'')."},

        {"EDDisplayAsLov2Tip",           "При выборе 'Отображать как список значений' введите в поле 'Список значений' список разделенных запятыми значений (например, 'Продажи, Закупка, Трудовые ресурсы, и т.д.')."},

        //Data Source text constants
        {"EDDataTypeHeading",    "Источник данных"},
        {"EDDataTypeHeadingNew", "Данные какого типа требуется просматривать?"},
        {"EDDataTypeInstructionText",   "Выберите источник данных, затем выберите вкладку \"Данные\" для ввода дополнительной информации об этом источнике данных."},

        {"EDDataTypeCSVInstructionText",  "Извлечение данных из текстового файла, содержащего разделенные запятыми значения (CSV)."},
        {"EDDataTypeXMLInstructionText",  "Извлечение данных из файла XML."},
        {"EDDataTypeWSInstructionText",   "Извлечение данных из Web-службы."},
        {"EDDataTypeJCAInstructionText",   "Извлечь данные из адаптера JCA." },

        {"EDDataTypeCSVLabel",    "Электронная таблица"},
        {"EDDataTypeCSVLabelNew",    "Электронная таблица - текстовый файл со значениями, разделенными запятыми (CSV)"},
        {"EDDataTypeXMLLabel",          "XML"},
        {"EDDataTypeWSLabel",           "Web-служба"},
        {"EDDataTypeJCALabel",          "JCA"},
        {"EDDataTypeJDBCLabel",           "SQL"},

        // New texts for rich portlet data edit
        {"EDDataTypeDSConfigError",     "Не задана информация для вызова источника данных. Выберите вкладку \"Данные\" и введите требуемую информацию для вызова источника данных."},

        { "EDDataCsvHeading", "Электронная таблица" },
        {"EDDataCsvHeadingNew",          "Где находится электронная таблица?"},
        {"EDDataCsvUrlInstructionText",  "Введите адрес URL, задающий файл электронной таблицы (CSV)."},
        {"EDDataCsvUrlLabel",            "CSV URL"},
        {"EDDataCsvFirstRowAsColumnNamesLabel",  "Первая строка электронной таблицы используется в качестве имен столбцов"},

        // msg for displaying field Data operation tip
        {"EDParamEmbeddingTipCsv",       "Для переноса данных со страницы в адрес URL можно использовать формат ##ParamN## (например, ##Param1##)."},

        {"EDDataCSVEncodingLabel",  "Кодирование в кодовой странице CSV"},

        // Encoded language schemes
        {"ISO-8859-6"                     , "Арабский(ISO)"},
        {"Cp1256"                       , "Арабский(Windows)"},
        {"ISO-8859-5"                     , "Кириллица(ISO)"},
        {"Cp1251"                       , "Кириллица(Windows)"},
        {"ISO-8859-2"                     , "Центральноевропейский(ISO)"},
        {"Cp1250"                       , "Центральноевропейский(Windows)"},
        {"ISO-8859-7"                     , "Греческий(ISO)"},
        {"Cp1253"                       , "Греческий(Windows)"},
        {"Cp1255"                       , "Иврит"},
        {"EUC_JP"                       , "Японский(EUC)"},
        {"MS932"                        , "Японский(Windows)"},
        {"MS949"                        , "Корейский"},
        {"MS874"                        , "Тайский"},
        {"ISO-8859-9"                     , "Турецкий(ISO)"},
        {"Cp1254"                       , "Турецкий(Windows)"},
        {"UTF-8"                        , "Unicode(UTF-8)"},
        {"ISO-8859-15"                    , "Западноевропейский(ISO)"},
        {"Cp1252"                       , "Западноевропейский(Windows)"},
        {"GBK18030"                     , "Упрощенный китайский"},
        {"MS950"                        , "Китайский традиционный(Windows)"},
        {"EUC-TW"                       , "Китайский традиционный(EUC)"},

        // XML constants
        { "EDDataXmlDataHeading",       "XML" },
        {"EDDataXmlDataHeadingNew",       "Где находится источник данных XML?"},
        {"EDDataXmlDataUriInstructionText",       "Введите адрес URL, задающий местоположение данных XML и, дополнительно, адрес URL схемы XML, описывающей эти данные. Если формат данных XML отличается от <ROWSET>/<ROW>, можно задать фильтр XSL для преобразования данных."},
        {"EDDataXmlDataUriLabel",      "XML URL" },
        { "EDDataXmlSchemaUriLabel",      "Адрес URL схемы XML" },
        {"EDDataXmlFilterLabel",      "Адрес URL фильтра XSL"},
        {"EDDataXmlOutputHeadingNew",      "Дополнительно можно задать фильтр XSL для преобразования данных"},
        {"EDDataXmlOutputInstructionTextNew",      "Это удобно, когда формат данных отличается от <ROWSET>/<ROW>."},
        { "EDDataXmlSchemaHeadingNew",      "Дополнительно можно задать схему XML для описания данных"},
        { "EDDataXmlSchemaInstructionTextNew",      "Это удобно, когда данные XML содержат данные не для всех полей, либо когда требуется заместить то, что определено в данных XML."},

        {"EDParamEmbeddingTipXml",       "Для переноса данных со страницы в адреса URL можно использовать формат ##ParamN## (например, ##Param1##)."},

        { "EDDataWSDLLabel",                   "Web-служба" },

        { "EDDataWSDLLabelNew",             "Где находится источник данных Web-службы?" },
        { "EDDataWSInstructionText",            "Эта страница используется для задания Web-службы, метода и значений его параметров (в указанном порядке)." },

        { "EDDataWSMethodLabel",                "Метод" },
        { "EDDataWSParamLabel",                 "Параметры" },
        { "EDDataWSOutputLabel",                "Вывод" },

        { "EDDataWSLocHeading",                 "Местоположение" },
        { "EDDataWSLocInstructionText",         "Введите адрес URL, задающий описание Web-службы (WSDL) и нажмите кнопку 'Применить'." },

        { "EDDataWSMethodInstructionText",      "Выберите метод из списка доступных методов и нажмите кнопку 'Применить'." },

        { "EDDataWSParamInstructionText",       "Введите значения параметров." },

        { "EDDataWSOutputInstructionText",      "Дополнительно можно задать схему XML, описывающую данные. Если формат данных XML отличается от <ROWSET>/<ROW>, можно задать фильтр XSL для преобразования данных." },

        { "EDDataWSWSDLLabel",                  "WSDL" },

        { "EDDataWSWSDLLabelNew",                  "WSDL URL" },

        { "EDDataWSMethodHeadingNew",                  "Методы Web-службы" },

        { "EDDataWSSelectedMethod",             "Выбранный метод" },
        { "EDDataWSAvailableMethodLabelNew",    "Методы, доступные для этой Web-службы" },
        { "EDDataWSAvailableMethod",            "Методы" },
        { "EDDataWSParamLabel",                 "Параметры" },

        { "EDDataWSParamHeadingNew",            "Введите значения параметров метода" },

        { "EDDataWSNoMethodSelectedError",      "Не выбрано ни одного из доступных методов." },
        { "EDDataWSNoParamReq",                 "Этот метод не требует параметров." },
        { "EDDataWSNoArraySupported",           "В качестве входного параметра выбранного метода используется массив. Массивы в качестве входных параметров не поддерживаются." },

        // msg for displaying field data operation method tip
        { "EDParamEmbeddingTipWs",       "Для переноса данных со страницы в параметры метода можно использовать формат ##ParamN## (например, ##Param1##)."},

        { "EDDataWSOutputHeadingNew",           "Дополнительно можно задать фильтр XSL для преобразования выходных данных метода" },
        { "EDDataWSOutputInstructionTextNew",   "Это удобно, когда формат данных отличается от <ROWSET>/<ROW>." },

        { "EDDataWSSchemaHeadingNew",           "Дополнительно можно задать схему XML для описания выходных данных метода" },
        { "EDDataWSSchemaInstructionTextNew",   "Это удобно, когда данные XML содержат данные не для всех полей, либо когда требуется заместить то, что определено в данных XML." },

        // field labels for Test Pane
        { "EDDataWSShowMethods",                "Отображать методы" },
        { "EDDataWSShowMethodParams",           "Отображать параметры" },

        { "EDDataWSTestHeading",                "Web-служба: результат проверки" },

        { "EDDataWSTestRawReqHeading",          "Запрос SOAP" },
        { "EDDataWSTestRawReqText",             "Этот запрос SOAP, созданный из выбранной конфигурации, будет передан на сервер." },

        { "EDDataWSTestRawResHeading",          "Тело ответа SOAP" },
        { "EDDataWSTestRawResText",             "Элемент \"Body\" ответа SOAP, возвращенного сервером." },

        { "EDDataWSTestXmlResHeading",          "Данные XML" },
        { "EDDataWSTestXmlResText",             "Результирующие данные XML, извлеченные из тела ответа SOAP, которые будут использоваться для визуализации окна портала. Если формат извлеченных данных \"XML Data\" отличается от <ROWSET>/<ROW>, требуется применить фильтр XSL для их преобразования в этот формат." },

        { "EDDataWSTestCookedResHeading",       "XMLData с фильтром XSL" },
        { "EDDataWSTestCookedResText",          "Результат после применения фильтра. Должен иметь формат <ROWSET>/<ROW>." },

        { "EDDataWSTestNoFilterDefined",        "Для проверки результата не назначен фильтр." },
        { "EDDataWSTestNoRSR",                  "Невозможно извлечь из результата какие-либо данные в формате <ROWSET>/<ROW>." },
        { "EDDataWSTestDefferentMetaData",      "Имена столбцов данных, извлеченных из результата, отличаются от имен столбцов, которые определены." },
        { "EDDataJcaHeading" , "JCA"},
        { "EDDataJcaInstructionText", "Эта страница служит для задания параметров соединения адаптера JCA, выбора взаимодействия для вызова и задания значений параметров." },
        { "EDDataJcaConnectionHeading", "Соединение" },
        { "EDDataJcaConnectionInstruction", "Введите значения параметров для настройки соединения с адаптером JCA. Для создания соединения введите значения для параметров соединения. Затем нажмите кнопку 'Применить' для получения списка взаимодействий для данной конфигурации." },
        { "EDDataJcaConnFactParamHeading", "Параметры конфигурации" },
        { "EDDataJcaConnFactParamInstruction","Введите значения параметров, которые требуются для настройки соединения с адаптером JCA." },
        { "EDDataJcaConnSpecParamHeading", "Параметры соединения" },
        { "EDDataJcaConnSpecParamInstruction", "Введите значения параметров, которые требуются для соединения с адаптером JCA." },
        { "EDDataJcaInteractionHeading", "Взаимодействие" },
        { "EDDataJcaInteractionInstruction", "Выберите взаимодействие из списка доступных взаимодействий, введите значения параметров взаимодействия и нажмите 'Применить'." },
        { "EDDataJcaInteractionLabel", "Взаимодействие" },
        { "EDDataJcaInteractionParamHeading", "Параметры взаимодействия" },
        { "EDDataJcaInteractionParamInstruction", "Введите значения параметров взаимодействия для вызова взаимодействия." },
        { "EDDataJcaParamHeading", "Параметры" },
        { "EDDataJcaParamInstruction", "Введите значения параметров для построения входных записей." },


        // Data Query texts
        { "EDDataJDBCHeading",           "SQL" },
        { "EDDataJDBCStatementLabel",    "Оператор" },

        // bind variable texts
        { "EDDataJDBCBindVarHeading",              "Переменные привязки" },
        { "EDDataJDBCBindVarAbsentInstruction",    "Этот запрос не содержит ни одной переменной привязки." },
        { "EDDataJDBCBindVarPresentInstruction",   "Этот запрос содержит следующие переменные привязки:" },

        // msg for displaying field Data JDBC query tip
        {"EDDataJDBCBindVarTip",       "Для переноса данных со страницы в указанные выше переменные привязки можно использовать формат ##ParamN## (например, ##Param1##)."},
        {"EDDataJDBCParseQueryLabel",           "Отображать переменные привязки"},

        { "EDDataJDBCDBConnectHeader",   "Информация о соединении с базой данных" },

        // J2EE
        { "EDDataJ2EEDataSourceConnInstructionText",  "Укажите имя источника данных, который будет использоваться для извлечения данных."},
        {"EDDataJDBCDBConnectInstruction",  "Для установления соединения с базой данных будет использоваться следующая информация."},
        { "EDDataJDBCDBURL",                  "URL базы данных" },
        { "EDDataJDBCDBUsername",             "Имя пользователя" },
        { "EDDataJDBCDBPassword",             "Пароль" },
        { "EDDataJDBCDBConnectString",        "Строка соединения" },
        { "EDDataJDBCDBDriverName",           "Имя драйвера" },
        {"EDDataJDBCDBInstruction",  "Введите информацию для установления соединения с базой данных, содержащей требуемые данные."},

        // msg for displaying field Data JDBC connection tip
        {"EDDataJDBCDBConnectStringTip",     "Формат строки соединения зависит от выбранного драйвера. Для драйвера \"Oracle-thin\" используется формат Хост:Порт:SID."},

        // msg for displaying field Data JDBC connection tip
        {"EDDataJDBCConnectInfoTip",     "Вместо имени пользователя, пароля или строки соединения можно использовать формат ##ParamN## (например, ##Param1##). Примерами имени пользователя, пароля и строки соединения являются \"scott\", \"tiger\" и \"mymachine:1521:iasdb\" соответственно."},
        { "EDDataJ2EEDataSourceConnFieldLabel",     "Имя источника данных" },
        { "EDDataJ2EEDataSourceConnHeadingText",    "Источник данных J2EE" },

        {"EDDataJDBCQueryTestConnectionLabel",   "Проверка"},
        {"EDDataJDBCDBTestConnectionLabel",      "Проверка"},

        // msg for displaying field Data JDBC query tip
        {"EDDataJDBCQueryParamTip",     "Вместо любого текста в запросе SQL можно использовать ##ParamN## (например, ##Param1##). Можно также использовать синтаксис :переменная (например, deptno = :p_dept) для определения переменных привязки."},

        // Data JDBC Test Connection constants
        {"EDDataJDBCTestConnBarHeader", "Результат проверки соединения" },
        { "EDDataJDBCTestConnSuccess", "Соединение установлено успешно" },

        { "EDDataJDBCTestCloseButtonLabel", "Закрыть" },

        { "EDDataJDBCTestDisplayButtonLabel", "Отображать" },
        { "EDDataJDBCTestDisplayRowsMesg", "Строки" },

        { "EDDataJDBCTestQueryBarHeader", "Результаты запроса" },
        { "EDDataJDBCTestQueryNoRows", "Не возвращено ни одной строки" },

        // Main Tab

        {"EDMainBoilerplateText",    "Текст верхнего и нижнего колонтитулов"},
        {"EDMainBoilerplateTextNew",    "Введите заголовок, текст верхнего и нижнего колонтитулов для окна портала"},
        {"EDMainBoilerplateTextInstructionText",   "Введите заголовок, текст верхнего и нижнего колонтитулов."},
        {"EDMainPortletTitleLabel",  "Заголовок"},
        {"EDMainHeaderTextLabel",    "Текст верхнего колонтитула"},
        {"EDMainShowHeaderLabel",    "Отображать верхний колонтитул"},
        {"EDMainShowHeaderLabelNew",    "Отображать текст верхнего колонтитула"},
        {"EDMainFooterTextLabel",    "Текст нижнего колонтитула"},
        {"EDMainShowFooterLabel",    "Отображать нижний колонтитул"},
        {"EDMainShowFooterLabelNew",    "Отображать текст нижнего колонтитула"},

        { "EDMainLayoutStyleHeading", "Стиль макета" },
        { "EDMainLayoutStyleHeadingNew", "В каком формате требуется просматривать данные?" },
        { "EDMainLayoutStyleInstructionText", "Выберите макет для данных окна портала." },
        {"EDMainLayoutStyleTabular", "Таблица"},
        {"EDMainLayoutStyleChart", "Диаграмма"},
        {"EDMainLayoutStyleBullet", "Маркированный список"},
        {"EDMainLayoutStyleNews", "Новости"},
        {"EDMainLayoutStyleForm", "Форма"},
        {"EDMainLayoutStyleFreeFlow", "Свободный поток"},


        { "EDMainCachingHeading", "Кэширование" },
        { "EDMainCachingHeadingNew", "Следует ли помещать окно портала в кэш?" },
        { "EDMainCachingInstructionText", "Выберите схему кэширования." },
        { "EDMainCachingInstructionTextNew", "Если кэширование на уровне страницы не используется и окно портала не помещено в кэш, страница всегда будет отображаться с задержкой, требуемой для генерирования окна портала. Это снижает скорость отображения страниц." },
        { "EDMainCachingContent1Label", "Поместить в кэш содержимое окна портала для" },
        { "EDMainCachingContent1LabelNew", "Да, помещать окно портала в кэш на" },
        { "EDMainCachingContent2Label", "мин." },
        { "EDMainCachingContent2LabelNew", "мин." },
        { "EDMainCachingDontLabel", "Не помещать в кэш содержимое окна портала" },
        { "EDMainCachingDontLabelNew", "Нет" },

        
        // msg for displaying boilerplate tip
        {"EDParamEmbeddingTipMain",   
            "Можно использовать формат ##ParamN## (например, ##Param1##) для переноса данных со страницы в текст и формат ##Column Name## (например, ##DEPTNO##) для переноса в текст значений столбцов."},

        {"EDParamEmbeddingTipSpfMain",   
            "Для переноса данных со страницы в текст можно использовать формат ##ParamN## (например, ##Param1##)."},        
        
        //Portlet Parameters Tab
        { "EDParamParametersHeading",         "Параметры окна портала" },
        { "EDParamParametersHeadingNew",         "Должны ли параметры окна портала иметь значения по умолчанию и/или предусматривать настройку конечным пользователем?" },
        { "EDParamParametersInstructionText", "Для каждого параметра введите отображаемое имя, значение по умолчанию и описание, а также укажите, разрешено ли пользователям настраивать параметр под себя." },
        { "EDParamParametersInstructionTextNew", "Когда окно портала отображается, параметры с данной страницы передаются в окно портала. Эти параметры могут быть отображены в параметры уровня страницы путем редактирования свойств страницы." },
        { "EDParamParametersParamNameLabel", "Имя" },
        { "EDParamParametersParamNameLabelNew", "Имя параметра" },
        { "EDParamParametersParamDisplayLabel", "Отображаемое имя" },
        { "EDParamParametersParamDisplayLabelNew", "Настроить метку страницы" },
        { "EDParamParametersParamDefaultValueLabel", "Значение по умолчанию" },
        { "EDParamParametersParamValueLabel", "Значение" },
        { "EDParamParametersParamDescLabel", "Описание" },
        { "EDParamParametersParamDescLabelNew", "Настроить описание страницы" },

        { "EDParamNoParameters", "Это окно портала не имеет параметров" },

        // Event parameter texts

        { "EDParamEventParamsHeading", "Выходные данные события" },
        { "EDParamEventParamsHeadingNew",            "Какие значения должны передаваться в выходные данные событий, когда события генерируются?" },
        { "EDParamEventParamsInstructionText",         "Выберите значения для передачи в качестве выходных данных событий. Могут передаваться значения параметров, значения столбцов и текущие значения текстовых полей ввода." },

        { "EDParamEventParamsInstructionTextNew",         "Выходные данные событий могут передаваться в результирующую страницу в качестве параметров страницы." },

        { "EDParamEventLabel", "Событие" },

        { "EDParamEvent1Label", "Выберите выходные значения для Event1" },
        { "EDParamEvent2Label", "Выберите выходные значения для Event2" },
        { "EDParamEvent3Label", "Выберите выходные значения для Event3" },

        { "EDParamEventNoEvents", "Это окно портала не имеет событий." },
        { "EDParamEventNull",               "<Null>" },
        { "EDParamEventParamsAssignmentLabel",   "=" },
        { "EDParamEventParamsOutputInstruction",   "Выберите выходные значения для события: " },
        { "EDParamEventParamsOutputInstructionNew",
                            "Когда возникает {0}, передайте:"},

        // Connection texts
        { "EDConnectionHeading",                "Соединение" },
        { "EDConnectionInstruction",            "Для доступа к защищенным данным требуется указать информацию о соединении с источником данных." },
        { "EDConnectionInformationLabel",       "Информация о соединении" },
        { "EDConnectionInformationNoneLabel",   "<Нет>" },
        { "EDConnectionEditButtonLabel",        "Редактировать соединение" },

        { "EDConnectionUserMustLoginYesLabel",  "Пользователь должен повторно ввести информацию о соединении" },
        { "EDConnectionUserMustLoginNoLabel",   "Использовать эту информацию о соединении для всех пользователей" },

        { "EDConnectionInformationNameLabel",          "Имя" },
        { "EDConnectionInformationNameInstruction",
            "Имя соединения является необязательным и обеспечивает доступ к информации о соединении, которая может использоваться несколькими окнами портала. Изменение значений параметров соединения с именем приведет к изменению параметров для всех окон портала, которые используют это имя."
                                                },
        { "EDConnectionInformationParamLabel",         "Параметры" },
        { "EDConnectionInformationParamInstruction",   "" },

        { "EDConnectionNameLabel",              "Имя соединения" },
        { "EDConnectionDuplicateKey",
                    "Имя соединения уже существует. Для сохранения информации о новом соединении выберите другое имя."},
        { "EDConnectionCustomize",              "Возможна настройка" },
        { "EDConnectionKeyListHeading",         "Список соединений с именами" },
        { "EDConnectionKeyListInstruction",      "Выберите соединение с именем из доступного списка и нажмите \"Ok\"."},
        { "EDConnectionKeyListNotAvailable",     "Не доступно ни одного соединения с именем."},

        // Layout texts
        {"EDLayoutColHeading",          "Макет столбцов"},
        {"EDLayoutColInstructionText",        "Укажите требуемый макет столбцов."},

        {"EDLayoutColColHeadingTextLabel",    "Заголовок столбца"},
        {"EDLayoutColColHeadingTextLabelNew",    "Метка столбца"},
        {"EDLayoutColParmHeadingTextLabel",   "Метка"},

        {"EDLayoutColColumnLabel",           "Столбец"},
        {"EDLayoutColParameterLabel",           "Параметр"},

        {"EDLayoutcolAlignLabel", "Выровнять" },
        {"EDLayoutcolAlignLabelNew", "Выравнивание" },
        {"EDLayoutColAlignLeftLabel", "Слева" },
        {"EDLayoutColAlignRightLabel","Справа"},
        {"EDLayoutColAlignCenterLabel",    "По центру"},

        {"EDLayoutColTextLabel", "Текст"},

        {"EDLayoutColDisplayAsLabel", "Отображать как"},
        {"EDLayoutColDisplayAsTextLabel",    "Текст"},
        {"EDLayoutColDisplayAsHTMLLabel",    "HTML"},
        {"EDLayoutColDisplayAsImageLabel",           "Изображение"},
        {"EDLayoutColDisplayAsButtonLabel",           "Кнопка"},
        {"EDLayoutColDisplayAsFieldLabel",           "Поле"},
        {"EDLayoutColDisplayAsHiddenLabel",           "Скрыт."},
        {"EDLayoutColDisplayAsTextBoxLabel",       "Текстовое окно"},
        {"EDLayoutColDisplayAsTextAreaLabel",       "Текстовая область"},
        {"EDLayoutColDisplayAsLOVLabel",       "Список значений"},
        {"EDLayoutColDisplayAsPasswordLabel",       "Пароль"},

        {"EDLayoutColLinkLabel", "Ссылка"},
        {"EDLayoutColLinkLabelNew", "Действие"},
        {"EDLayoutColLinkHyperlinkLabel", "Гиперссылка"},

        {"EDLayoutColHyperlinkLabel", "URL"},
        {"EDLayoutColFieldLabel", "Имя"},
        {"EDLayoutColWidthLabel", "Ширина"},
        {"EDLayoutColHeightLabel", "Высота"},

        {"EDLayoutColLovLabel", "Список значений"},

        // chart layout

        {"EDLayoutChartStyleHeading",      "Стиль диаграммы"},
        {"EDLayoutChartStyleHeadingNew",      "Макет диаграммы"},
        {"EDLayoutChartStyleHeading2New",      "Диаграмма какого вида должна отображаться?"},
        {"EDLayoutChartStyleInstructiontext","Выберите стиль диаграммы."},
        {"EDLayoutChartStyleBar",            "Столбчатая"},
        {"EDLayoutChartStylePie",             "Секторная"},
        {"EDLayoutChartStyleLine", "Линейная"},

        {"EDLayoutChartColHeading",          "Макет столбцов"},
        {"EDLayoutChartColInstructionText",        "Выберите столбцы для отображения на диаграмме."},
        {"EDLayoutChartColGroupLabel",           "Группа"},
        {"EDLayoutChartColCategoryLabel",           "Категория"},
        {"EDLayoutChartColCategoryLabelNew",           "Метка"},
        {"EDLayoutChartColValueLabel",           "Значение"},


        {"EDLayoutChartLegendLabel",           "Обозначение"},
        {"EDLayoutChartLegendLabelNew",           "Расположение условных обозначений"},
        {"EDLayoutChartLinkHeading",           "Детализация диаграммы"},
        {"EDLayoutChartLinkInstructionText",         "Выберите действие, которое будет выполняться, когда пользователь щелкает на столбце, секторе или линии диаграммы."},

        {"EDLayoutChartWidthNew", "Ширина диаграммы"},
        {"EDLayoutChartWidth2New", "пикселов"},
        {"EDLayoutChartHeightNew", "Высота диаграммы"},
        {"EDLayoutChartHeight2New", "пикселов"},
        {"EDLayoutChartLegendNoneLabelNew", "Не отображать"},
        {"EDLayoutChartColHeadingNew", "Какие данные должны использоваться для генерирования диаграммы?"},
        {"EDLayoutChartColHeading1New",           "Какой макет диаграммы использовать для отображения?"},
        {"EDLayoutChartColHeading2New",            "Как следует отображать данные на диаграмме?"},
        {"EDLayoutChartColHeading3New",            "Какое действие должно выполняться при выборе пользователем значений на диаграмме?"},

        {"EDLayoutChartColCategoryNoneLabelNew",         "Без метки"},


        {"EDLayoutChartColGroupLabelNew",           "Группировать по"},
        {"EDLayoutChartColGroupNoneLabelNew",           "Без группирования"},

        {"EDLayoutChartActioNone",         "Нет действия"},
        {"EDLayoutChartActionRaiseEvent",          "Выполнять"},



            // msg for displaying chart data operation tip
        {"EDParamEmbeddingTipChart",   
            "Можно использовать формат ##ParamN## (например, ##Param1##) для переноса данных со страницы в URL и формат ##Column Name## (например, ##DEPTNO##) для переноса в URL значений столбцов."},


         // Bullet layout
        { "EDLayoutBulletStyleHeding", "Стиль маркированного списка" },
        { "EDLayoutBulletStyleHedingNew", "Макет маркированного списка"},
        { "EDLayoutBulletStyleHeding2New", "Какой стиль маркированного списка следует использовать?"},
        { "EDLayoutBulletStyleInstructiontext", "Выберите стиль маркированного списка." },
        { "EDLayoutBulletTypeDisc", "Диск"},
        { "EDLayoutBulletTypeCircle", "Круг"},
        { "EDLayoutBulletTypeSquare", "Квадрат"},
        { "EDLayoutBulletType1", "1, 2, 3"},
        { "EDLayoutBulletTypea", "a, b, c"},
        { "EDLayoutBulletTypeA", "A, B, C"},
        { "EDLayoutBulletTypei", "i, ii, iii"},
        { "EDLayoutBulletTypeI", "I, II, III"},
        { "EDLayoutBulletTypeNone", "Нет"},

        { "EDLayoutBulletColHeading", "Макет столбцов" },
        { "EDLayoutBulletColHeadingNew", "Какие данные следует использовать для каждого элемента маркированного списка?" },
        { "EDLayoutBulletColInstructionText", "Выберите столбцы для отображения в маркированном списке." },

        { "EDParamEmbeddingTipBulletNew",   
            "Можно использовать формат ##ParamN## (например, ##Param1##) для переноса данных со страницы в URL и формат ##Column Name## (например, ##DEPTNO##) для переноса в URL значений столбцов."},
        
        { "EDLayoutFormStyleHeding", "Стиль формы"},
        { "EDLayoutFormStyleHedingNew", "Макет формы"},
        { "EDLayoutFormStyleHeding2New", "Какой макет должен использоваться для меток и полей?"},
        { "EDLayoutFormStyleInstructiontext", "Выберите стиль формы."},

        { "EDLayoutFormTypeHorizontal", "Горизонтальн."},
        { "EDLayoutFormTypeVertical", "Вертикальн."},

        { "EDLayoutFormColHeading", "Макет столбцов" },
        { "EDLayoutFormColHeadingNew", "Какие данные следует отображать?" },
        { "EDLayoutFormColInstructionText", "Выберите столбцы для отображения в форме." },

        { "EDLayoutFormParmHeading", "Поля ввода" },
        { "EDLayoutFormParmInstructionText", "Выберите параметры для отображения в форме." },

        { "EDLayoutFormSubmitHeading", "Передать действие на выполнение" },
        { "EDLayoutFormSubmitInstructiontext", "Введите метку для кнопки." },

        { "EDLayoutFormSubmitLabelLabel", "Метка" },

        { "EDParamEmbeddingTipFormNew",   
            "Можно использовать формат ##ParamN## (например, ##Param1##) для передачи данных со страницы в метку и в URL, а также формат ##Column Name## (например, ##DEPTNO##) для переноса значений столбцов в метку и в URL."},

        { "EDParamEmbeddingTipSpfLayout",   
            "Для переноса данных со страницы в метку поля и в список значений можно использовать формат ##ParamN## (например, ##Param1##)."},       
        
        { "EDLayoutFormStyleHeadingSpfNew", "Какой макет формы следует использовать?"},
        { "EDLayoutFormParmInstructionTextNew", "Какие параметры следует отображать в форме?"},

        { "EDLayoutColParmHeadingTextLabelNew", "Метка поля"},
        { "EDLayoutFormSubmitHeadingNew", "Введите метку кнопки"},

        { "EDLayoutTabularStyleHeding", "Стиль таблицы" },
        { "EDLayoutTabularStyleHedingNew", "Макет таблицы" },
        { "EDLayoutTabularStyleHeding2New", "Следует ли для каждой второй строки таблицы использовать цвет фона?" },
        { "EDLayoutTabularStyleInstructiontext", "Выберите стиль таблицы." },

        { "EDLayoutTabularTypePlain", "Простой текст" },
        { "EDLayoutTabularTypePlainNew", "Сплошной фон" },
        { "EDLayoutTabularTypeAlternating", "Чередование"},
        { "EDLayoutTabularTypeAlternatingNew", "Фон с чередованием"},

        { "EDLayoutTabularColHeading", "Макет столбцов"},
        { "EDLayoutTabularColHeadingNew",
                              "Как следует отображать данные в таблице?" },
        { "EDLayoutTabularColInstructionText", "Выберите столбцы для отображения в таблице." },

        { "EDParamEmbeddingTipTabular",   
            "Можно использовать формат ##ParamN## (например, ##Param1##) для передачи данных со страницы в метку и в URL, а также формат ##Column Name## (например, ##DEPTNO##) для переноса значений столбцов в URL."},

        { "EDLayoutNewsStyleHeding", "Стиль новостей" },
        { "EDLayoutNewsStyleHedingNew", "Макет отображения новостей" },
        { "EDLayoutNewsStyleHeding2New",
                         "Следует ли отображать изображение вместе с новостями?"},
        { "EDLayoutNewsStyleInstructiontext", "Выберите стиль новостей. Для отображения стиля новостей с логотипом требуется указать местоположение файла с изображением логотипа."},

        
        { "EDLayoutNewsTypePlain", "Простой текст"},
        { "EDLayoutNewsTypeLogo", "Логотип"},
        { "EDLayoutNewsTypeScroll", "Прокрутка"},

        { "EDLayoutNewsColHeading", "Макет столбцов" },
        { "EDLayoutNewsHeadingInstructionText", "Выберите столбцы для отображения в заголовке новостей." },
        { "EDLayoutNewsHeadingInstructionTextNew", "Какое форматирование следует использовать для заголовка статьи?" },

        { "EDLayoutNewsCalloutInstructionText", "Выберите столбцы для отображения в статьях новостей." },
        { "EDLayoutNewsCalloutInstructionTextNew", "Какое форматирование следует использовать для текста статьи?" },

        { "EDLayoutNewsLogoImageLabel", "URL изображения логотипа" },
        { "EDLayoutNewsLogoImageLabelNew", "URL изображения" },

        { "EDLayoutNewsScrollWidthLabel", "Ширина" },
        { "EDLayoutNewsScrollHeightLabel", "Высота" },
        { "EDLayoutNewsScrollPixelsLabel", "пикселов" },

        { "EDParamEmbeddingTipNewsNew",   
            "Можно использовать формат ##ParamN## (например, ##Param1##) для переноса данных со страницы в URL и формат ##Column Name## (например, ##DEPTNO##) для переноса в URL значений столбцов."},

        /**
         *  Richportlet specific types
         */

        // Freeflow result layout
        { "EDFreeflowResultDisplayOption",        "Параметры отображения результатов свободного потока" },
        { "EDFreeflowDisplayOptionInstructionText", "Задайте параметры отображения макета свободного потока." },
        { "EDFreeflowSpaceInstructionText", "Расстояние между строками" },
        { "EDFreeflowPaddingInstructionText", "Интервал вокруг строк" },

        { "EDFreeflowHTMLSpaceText",               "пиксел(ы)" },

        { "EDFreeflowAlignmentInstructionText", " Выравнивание строк " },
        { "EDFreeflowAlignment", "выравнивание" },

        { "EDFreeflowBgcolorInstructionText", "Цвет фона строки" },

        { "EDFreeflowPreviewInstructionText", "При предварительном просмотре отображается две строки данных." },

        { "EDFreeflowPreview",      "Предварительный просмотр" },
        { "EDFreeflowSpace",        "Пробел" },
        { "EDFreeflowLinebreak",    "Разрыв строки" },
        { "EDFreeflowText",         "Текст" },



        { "EDFreeflowAttributeForDisplay", "Столбцы для отображения" },
        { "EDFreeflowAttributeForDisplayInstructionText", "Выберите, какие столбцы должны отображаться в окне портала. Порядок в поле 'Отображаемые столбцы' определяет порядок, в котором отображаются столбцы. После перемещения столбцов между двумя списками нажмите 'Применить', чтобы сохранить изменения и обновить окно предварительного просмотра." },
        { "EDFreeflowAvailableAttribute", "Доступные cтолбцы" },
        { "EDFreeflowDisplaybleAttribute", "Отображаемые столбцы" },


        { "EDFreeflowAttributeProperties", "Свойства столбца" },
        { "EDFreeflowSetAttributeProperties", "Выберите столбец из списка, затем ниже измените для него цвета, шрифты и адрес URL." },
        { "EDFreeflowSetAttributeProperties2", "Для сохранения изменений и обновления окна предварительного просмотра нажмите 'Применить'." },
        { "EDFreeflowSelectAttribute", "Выбрать столбец" },
        { "EDFreeflowAttributeTextValue", "Текстовое значение" },
        { "EDFreeflowAttributeLinkValue", "Ссылка" },
        { "EDFreeflowAttributeHyperlinkValue", "Гиперссылка" },



        { "EDFreeflowChooseAttributeStyleType", "Выбрать стиль для данного столбца" },
        { "EDFreeflowAttributeCustomStyle", "Создать нестандартный стиль" },
        { "EDFreeflowAttributePortalStyle", "Выбрать стиль портала" },

        { "EDFreeflowAttributeColorValue", "Цвет шрифта" },
        { "EDFreeflowAttributeFontFaceValue", "Гарнитура шрифта" },
        { "EDFreeflowAttributeFontSizeValue", "Размер шрифта" },
        { "EDFreeflowAttributeFontStyleValue", "Начертание шрифта" },
        { "EDFreeflowAttributeFontDecorationValue", "Выделение шрифта" },



        { "EDFreeflowAttributeFontTypeDefault", "<По умолчанию>" },
        { "EDFreeflowAttributeFontTypeArial", "Arial" },
        { "EDFreeflowAttributeFontTypeArialBlack", "Arial Black" },
        { "EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow" },
        { "EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold" },
        { "EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica" },
        { "EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua" },
        { "EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic" },
        { "EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook" },
        { "EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS", "Courier" },
        { "EDFreeflowAttributeFontTypeCourierNew", "Courier New, Courier" },
        { "EDFreeflowAttributeFontTypeHatten", "Haettenschweiler" },
        { "EDFreeflowAttributeFontTypeHelvetica", "Helvetica" },
        { "EDFreeflowAttributeFontTypeImpact", "Impact" },
        { "EDFreeflowAttributeFontTypeMarlett", "Marlett" },
        { "EDFreeflowAttributeFontTypeMonotypeSports",        "Monotype Sorts" },
        { "EDFreeflowAttributeFontTypeTahoma", "Tahoma" },
        { "EDFreeflowAttributeFontTypeTNR", "Times New Roman" },
        { "EDFreeflowAttributeFontTypeVerdana", "Verdana" },


        { "EDFreeflowAttributeFontStylePlain", "Простой текст" },
        { "EDFreeflowAttributeFontStyleBold", "Полужирный" },
        { "EDFreeflowAttributeFontStyleItalic", "Курсив" },
        { "EDFreeflowAttributeFontStyleBoldItalic", "Полужирный курсив" },


        { "EDFreeflowAttributeFontDecorationNone",   "Нет" },
        { "EDFreeflowAttributeFontDecorationPlain",   "Простой текст" },
        { "EDFreeflowAttributeFontDecorationUnderline", "Подчеркнутый" },
        { "EDFreeflowAttributeFontDecorationLinetrough", "Перечеркнутый" },
        { "EDFreeflowAttributeFontDecorationUL", "Подчеркнутый зачеркнутый" },


        { "EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1" },
        { "EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2" },
        { "EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3" },
        { "EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4" },
        { "EDFreeflowPortletStyleText1", "PORTLET_TEXT_1" },
        { "EDFreeflowPortletStyleText2", "PORTLET_TEXT_2" },
        { "EDFreeflowPortletStyleText3", "PORTLET_TEXT_3" },
        { "EDFreeflowPortletStyleText4", "PORTLET_TEXT_4" },


        // key for align attributes in free flow
        { "EDFreeflowAlignmentLeft", "налево" },
        { "EDFreeflowAlignmentCenter", "по центру" },
        { "EDFreeflowAlignmentRight", "направо" },

        // Moving button
        { "EDFreeflowShuttleMoveALL",      "Переместить все" },
        { "EDFreeflowShuttleMoveRight",    "Переместить вправо" },
        { "EDFreeflowShuttleMoveLeft",     "Переместить влево" },
        { "EDFreeflowShuttleMoveTop",      "Переместить в самый верх" },
        { "EDFreeflowShuttleMoveUp",       "Переместить вверх" },
        { "EDFreeflowShuttleMoveDown",     "Переместить вниз" },
        { "EDFreeflowShuttleMoveBottom",   "Переместить в самый низ" },

        /**
         *   CS Customize Portlet Strings
         *
         */

        {"CSCustomize",           "Настроить под пользователя: "},

        // CS Main Tab
        {"CSMainPortletTitleLabel",  "Заголовок"},
        {"CSMainBoilerplateText",    "Заголовок окна портала"},
        {"CSMainBoilerplateTextInstructionText",    "Введите заголовок для этого окна портала."},

        { "CSMainParametersHeading",          "Параметры окна портала" },
        { "CSMainParametersInstructionText",  "Введите значения параметров." },
        { "CSMainParametersParamNameLabel",        "Имя" },
        { "CSMainParametersParamValueLabel",       "Значение по умолчанию" },
        { "CSMainParametersParamDescLabel",        "Описание" },
        { "CSMainParametersAssignmentLabel",   "=" },

        // CS Connection Portlet
        { "CSConnectionHeading", "Соединение" },
        { "CSConnectionInstruction", "Для доступа к защищенным данным требуется указать информацию о соединении с источником данных." },
        { "CSConnectionHttpAuthInstruction", "Для доступа к защищенным данным требуется указать информацию о соединении с источником данных." },
        { "CSConnectionHttpAuthUser",   "Имя пользователя" },
        { "CSConnectionHttpAuthPassword", "Пароль" },

        { "CSConnectionJDBCDBHeading",        "Соединение" },
        { "CSConnectionJDBCDBInstruction", "Для доступа к защищенным данным требуется указать информацию о соединении с источником данных." },
        { "CSConnectionJDBCDBUsername",             "Имя пользователя" },
        { "CSConnectionJDBCDBPassword",             "Пароль" },
        { "CSConnectionJDBCDBConnectString",        "Строка соединения" },
        { "CSConnectionJDBCDBDriverName",           "Имя драйвера" },

        /**
         *  Common Data Operation Strings
         */
        {"CommonErrorShowText", "Возникла ошибка при отображении окна портала - обратитесь к системному администратору."},
        {"CommonAdminShowText",      "Подробнее см. файл журнала приложения PortalTools (application.log)."},

        /**
         *   Welcome Page
         */
        { "WPWelcomeHeader", "Добро пожаловать" },
        { "WPWelcomeMessage", "Если эта страница отображалась в браузере, приложение Portal Tools настроено успешно." },
        { "WPProvidersHeader", "Доступные поставщики" },
        { "WPProvidersMessage", "Приложение Portal Tools содержит следующих предварительно настроенных поставщиков:" },
        { "WPVersionHeader", "Информация о версии" },
        { "WPVersionMessage", "Версия:" },
        { "WPProvidersTip", "Выберите одну из указанных выше ссылок для отображения пробной страницы поставщика и выполните настройку поставщика." },

        { "WPAnyProvider", "Поставщик {0}"},
        { "WPWebClippingProvider", "Поставщик Web-вырезок" },
        { "WPWebClippingMessage", "Позволяет приложению Portal Page Designer вырезать содержимое существующих Web-узлов и представлять его в виде окна портала." },
        { "WPOmniPortletMessage",
             "Предоставляется мастер, позволяющий разработчикам страниц публиковать данные из SQL, XML, Web-служб, электронных таблиц и Web-страниц в виде настраиваемых диаграмм, таблиц и списков." },
        { "WPSampleProvider", "Пример поставщика" },
        { "WPSampleMessage", "Служит для демонстрации использования источника данных JCA для управления содержимым окна портала с помощью OmniPortlet." },

        { "noPortletsAvailable", "Нет доступных окон портала" },
        { "homeLabel", "Домашн." },
        { "globalHeaderText", "Пробная страница поставщика: " },
        { "portletInfoHeader", "Информация об окне портала" },
        { "portletInfoMessage", "Ваш поставщик имеет следующие окна портала:" },
        { "initParamsHeader", "Параметры инициализации поставщика" },
        { "initParamsMessage", "В файле конфигурации Web-приложения (web.xml) определены следующие параметры:" },
        { "noInitParamsMessage", "Параметры инициализации не определены." },
        { "paramNameHeader", "Имя" },
        { "paramValueHeader", "Значение" },
        { "editDefintionLinkText", "Редактировать определение поставщика" },
        { "definitionHeader", "Конфигурация поставщика" },
        { "definitionMessage", "Возможна настройка каждого из следующих параметров:" },
        { "configSetting", "Параметр" },
        { "configStatus", "Состояние" },
        { "configActions", "Действия" },
        { "httpProxy", "Прокси HTTP" },
        { "webCacheInvalidation", "Аннулирование содержимого кэша Web" },
        { "biGraphBean", "Java-компонент BI Graph" },
        { "repositorySetting", "Параметр настройки репозитория" },
        { "securedDataRepository", "Репозиторий защищенных данных" },
        { "securedDataRepositoryTip", "Защита не будет действовать, если данный репозиторий не настроен." },

        { "statusInstalled", "Установлено" },
        { "statusNotInstalled", "Не установлено" },
        { "statusConfigured", "Настроено" },
        { "statusNotConfigured", "Не настроено" },
        { "actionEdit", "Правка" },
        { "actionFix", "Сведения" },
        { "requiresRestart", "Требуется перезапуск OC4J" },

        /**
         *  Search Portlet Strings;
         */

        { "searchTitleKey", "Поиск" },
        { "searchTitleKeyBeta", "Поиск (бета-версия)" },
        { "searchTitleKeyPreProduction", "Поиск (пробная версия)" },
        { "searchShortTitleKey", "Поиск" },
        { "searchDescriptionKey", "Поиск для управления содержимым." },
        { "searchTimeoutKey", "Истекло время ожидания поиска окна портала" },

        { "EDScopeSearchTitle", "Поиск" },
        { "EDScopeSearchInstructionText", "Служит для извлечения данных из источников данных управления содержимым." },

        { "EDScopeSearchDataSource", "Поиск" },

        { "EDScopeSearchFolderTitle", "Папка поиска" },
        { "EDScopeSearchFolderInstructionText", "В какой папке требуется выполнить поиск?" },

        { "EDScopeSearchAcrossAllFolders", "Поиск по всем папкам" },
        { "EDScopeSearchSelectFolders", "Выбрать папки для поиска" },
        { "EDScopeSearchSelectAFolder", "Выбрать папку" },
        { "EDScopeSearchPopupTitle", "Выбрать папки" },             // popup window title
        { "EDScopeSearchPopupInstructionText", "Выберите папки для выполнения в них поиска." },
        { "EDScopeSearchPopupOneFolderJavascriptAlert", "Этот источник данных позволяет задать только одну папку для каждого поиска" },

        /**
         * Query pane strings;
         */

        {"EDQueryTitleInstructionText",  "Эта страница служит для фильтрации и упорядочивания данных, которые отображаются в окне портала."},

        {"EDQueryTableHeadingProperty",         "Столбец"},
        {"EDQueryTableHeadingOperator",         "Оператор"},
        {"EDQueryTableHeadingValue",            "Значение"},
        {"EDQueryTableHeadingActions",          "Действия"},

        {"EDQueryConjucntionAnd",            "И"},
        {"EDQueryConjucntionOr",             "Или"},
        {"EDQueryNone",                      "<Нет>"},

        // Filter table heading & instruction
        {"EDQueryTitleLabel",          "Фильтр"},

        {"EDQuerySubTitle1Label", "Условия"},
        {"EDQuerySubTitle1InstructionText", "Задайте условия, которым должны удовлетворять данные для того, чтобы они отображались в данном окне портала. Щелкните мышью на значке 'плюс', чтобы задать условия для дополнительных столбцов."},
        { "EDQuerySubTitle1SelectLabel", "Отображать данные, которые:" },
        { "EDQuerySubTitle1SelectOption1", "Не удовлетворяют условиям" },
        { "EDQuerySubTitle1SelectOption2", "Удовлетворяют всем условиям" },
        { "EDQuerySubTitle1SelectOption3", "Удовлетворяют хотя бы одному условию" },
        { "EDQuerySubTitle1SelectOption4", "Задание условий соответствия" },

        { "EDQuerySubTitle1AddImageAltText", "Добавить условие" },
        { "EDQuerySubTitle1RemoveImageAltText", "Удалить условие" },


        {"EDQuerySubTitle2Label",          "Порядок"},
        {"EDQuerySubTitle2InstructionText",       "Определяет порядок расположения данных."},
        {"EDQuerySubTitle2SelectLabel1",    "Упорядочить по"},
        {"EDQuerySubTitle2SelectLabel23",   "Затем по"},
        {"EDQuerySubTitle2RadioOption1",   "По возрастанию"},
        {"EDQuerySubTitle2RadioOption2",   "По убыванию"},
        {"EDQuerySubTitle2DisplayLabel1",   "Число отображаемых результатов"},
        {"EDQuerySubTitle2DisplayLabel2",   "Число результатов на страницу"},

        {"EDQueryTable2HeadingProperty",       "Столбец"},
        {"EDQueryTable2HeadingOrder",   "Порядок"},

        {"EDQuerySubTitle3Label",          "Ограничение"},
        {"EDQuerySubTitle3InstructionText",        "Если требуется, ограничьте число строк, которые отображаются в данном окне портала."},

         {"EDQueryTipJDBCInstruction",   
            "Вместо переноса всех данных в портал с последующей фильтрацией на вкладке 'Фильтр' можно повысить производительность, предварительно отфильтровав данные с помощью оператора SQL, задаваемого на вкладке 'Источник'."},
          
          {"EDQueryTipXMLInstruction",   
            "Вместо переноса всех данных в портал с последующей фильтрацией на вкладке 'Фильтр' можно повысить производительность, предварительно разбив данные на части с помощью параметров, которые задаются в области 'XML URL' на вкладке 'Источник'."},
          
          {"EDQueryTipWSInstruction",   
            "Вместо переноса всех данных в портал с последующей фильтрацией на вкладке 'Фильтр' можно повысить производительность, предварительно разбив данные на части с помощью параметров, которые задаются в области 'URL Web-служб' на вкладке 'Источник'."},


        { "EDQueryRadioLabelText1",   "Не ограничивать число результатов" },
        { "EDQueryRadioLabelText21", "Ограничить до" },
        { "EDQueryRadioLabelText22", "результ." },

        { "EDFilterEquals", "Равно" },
        { "EDFilterNotEquals", "Не равно" },
        { "EDFilterLessThan", "Меньше" },
        { "EDFilterLessThanOrEqual", "Меньше или равно" },
        { "EDFilterGreaterThan", "Больше" },
        { "EDFilterGreaterThanOrEquals", "Больше или равно" },
        { "EDFilterStartsWith", "Начинается с" },
        { "EDFilterContains", "Содержит" },
        { "EDFilterEndsWith", "Заканчиваются на" },

        { "OmniPortletTitleKey", "OmniPortlet" },
        { "PortalToolsTitleKey", "Средства портала" },
    };

    /**
     * ListResourceBundle calls this method when it first needs its lookup table and copies the
     * rows into its own map. Edits made to the array after that first load are therefore not seen
     * by the bundle.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every call and every instance shares
        // the same rows.
        return contents;
    }
}
