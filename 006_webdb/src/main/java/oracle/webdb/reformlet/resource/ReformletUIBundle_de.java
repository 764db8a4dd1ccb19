/*
 * Supplies the German user-interface text for portlet editing wizards, data-source pages, layout
 * and font choices, provider test pages and search filter pages, as a
 * java.util.ListResourceBundle. The public String constants are the lookup keys, and the static
 * contents table pairs each key with its German text by referring back to those constants.
 * ResourceBundle.getBundle chooses this class for a German locale because of the _de suffix on the
 * class name. On the first key request, ListResourceBundle calls getContents and turns the table
 * into its own lookup map. Later getString or getObject calls with one of the keys return the text
 * from that map.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle only through its exact name: the base name ReformletUIBundle
 * in this package plus the _de locale suffix. Renaming the class or moving the package stops it
 * from being picked for German. No parent is set in this class; getBundle links any parent bundles
 * it loads. getObject searches this bundle first, then those parents. If none of them has the key,
 * it throws MissingResourceException.
 */
public class ReformletUIBundle_de extends ListResourceBundle
{

   /**
    * Lookups match the key string exactly, not the constant name. getString("None") returns
    * "<Kein>", while getString("NONE") finds no row in this table. The constants are public static
    * final Strings with literal values, so javac copies the value into every class that uses them.
    * If a key string here changes, those classes must be recompiled, or they keep asking for the
    * old key.
    */
   public static final String NONE = "None";
   /**
    * Maps to "<Null>", the text shown for an absent value. Like NONE, the German value keeps its
    * angle brackets, so it starts with '<' when placed into a page.
    */
   public static final String NULL = "Null";
   /**
    * These short direction and size words (Links, Rechts, Oben, Unten, Breite, Höhe) are shared
    * keys not tied to one screen. Column alignment and free-flow alignment have their own keys
    * with their own wording.
    */
   public static final String LEFT = "Left";
   public static final String RIGHT = "Right";
   public static final String TOP = "Top";
   public static final String BOTTOM = "Bottom";
   public static final String WIDTH = "Width";
   public static final String HEIGHT = "Height";
   public static final String CUSTOMIZABLE = "Customizable";
   /**
    * The key is the plain word "Define", and it maps to "Definieren". The keys on the following
    * lines switch to camelCase names. Keys are arbitrary strings; only exact equality matters for
    * lookup.
    */
   public static final String DEFINE_STRING = "Define";
   /**
    * The value "{0} von {1}" has two numbered placeholders. Passed to
    * java.text.MessageFormat.format with the arguments "2" and "5", it gives "2 von 5". Used
    * without formatting, the braces stay in the text as written.
    */
   public static final String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
   /**
    * Same pattern as the bar header, with a closing period: "{0} von {1}." formatted with "2" and
    * "5" gives "2 von 5.". Keep both placeholders in any new wording, or one argument will simply
    * not appear.
    */
   public static final String DEFINE_PORTLET_TEXT = "definePortletText";
   /**
    * Title of the data-view portlet ("Daten-View"). Its _BETA and _PREPROD siblings hold the same
    * title with a stage suffix in parentheses, so callers choose a key rather than building the
    * suffix themselves.
    */
   public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
   /**
    * Maps to "Daten-View (Beta)". The suffix is part of the stored text, so all three title
    * variants can be changed on their own.
    */
   public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
   /**
    * The key string ends in "PreProduction", longer than the constant name, and maps to
    * "Daten-View (Pre-Production)". Callers use the constant, so the longer key never has to be
    * typed by hand.
    */
   public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
   /**
    * The short title holds the same text as DATA_VIEW_TITLE_KEY, "Daten-View". The two remain
    * separate keys, so either can be reworded without changing the other.
    */
   public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
   /**
    * The longest description in the group: several German sentences in one string about showing
    * data from several sources in several layouts, raising events and accepting page parameters. ä
    * and ö are written as escapes.
    */
   public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
   /**
    * Maps to "Timeout bei Daten-View-Portlet". There is one timeout text per portlet type:
    * SIMPLE_FORM_TIMEOUT_KEY and SEARCH_TIMEOUT_KEY have their own.
    */
   public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
   /**
    * The five parameter-description keys map to "Parameter 1" through "Parameter 5". The number
    * lives in both the key and the text, so adding a sixth parameter needs a new constant and a
    * new row.
    */
   public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
   public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
   public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
   public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
   public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
   /**
    * Event descriptions map to "Ereignis 1" to "Ereignis 3". Only three event keys exist for the
    * data view, while there are five parameter keys.
    */
   public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
   public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
   public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
   /**
    * Each of the three events has three parameter keys, nine keys in all. The texts repeat per
    * event: Event1Param1, Event2Param1 and Event3Param1 all return "Ereignisparameter 1". They are
    * still nine separate lookups.
    */
   public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
   public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
   public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
   public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
   public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
   public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
   public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
   public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
   public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
   /**
    * The simple-form titles map to "Einfache Parametermaske", in the same four-way split (full,
    * beta, pre-production, short) as the data-view titles.
    */
   public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
   public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
   public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
   /**
    * The short title equals the full title text, "Einfache Parametermaske", as for the data view.
    */
   public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
   public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
   /**
    * Maps to "Timeout bei Einfachem Parametermasken-Portlet", the simple-form counterpart of
    * DATA_VIEW_TIMEOUT_KEY.
    */
   public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
   public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
   public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
   public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
   public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
   public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
   /**
    * The simple form has a single submit event ("Weiterleiten-Ereignis"). It has five parameter
    * keys, where the data view has three per event.
    */
   public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
   /**
    * SUBMIT_EVENT_PARAM1..5 map to "Ereignisparameter 1" to "5". The first three texts match the
    * data-view event parameter texts, but the keys differ.
    */
   public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
   public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
   public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
   public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
   public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
   /**
    * Maps to "Standardwerte bearbeiten:" with a trailing colon, so the label is written to be
    * followed directly by a name or title.
    */
   public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
   /**
    * Keys with a _NEW twin exist in pairs whose German wording differs: ED_TAB_MAIN gives
    * "Allgemein", while ED_TAB_MAIN_NEW gives "Ansicht". A caller picks the wording by picking the
    * key.
    */
   public static final String ED_TAB_MAIN = "EDTabMain";
   /**
    * Maps to "Ansicht". Pairs with ED_TAB_MAIN, which keeps the older "Allgemein" wording under
    * its own key.
    */
   public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
   public static final String ED_TAB_LAYOUT = "EDTabLayout";
   public static final String ED_TAB_PARAMETERS = "EDTabParameters";
   public static final String ED_TAB_EVENTS = "EDTabEvents";
   /**
    * ED_TAB_DATA gives "Daten", while ED_TAB_DATA_NEW gives "Quelle". The query tips elsewhere in
    * the table refer to a tab named "Quelle", matching the _NEW wording.
    */
   public static final String ED_TAB_DATA = "EDTabData";
   /**
    * Maps to "Quelle", the tab the ED_QUERY_TIP_* texts name when they suggest filtering at the
    * source.
    */
   public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
   /**
    * The data-type tab has two wordings: "Datenquelle" for this key and the short "Typ" for
    * ED_TAB_DATA_TYPE_NEW.
    */
   public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
   public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
   public static final String ED_TAB_FILTER = "EDTabFilter";
   /**
    * Button labels; zurücksetzen is spelled with the ü escape. The key uses mixed case
    * "EDBtnResetToDefaults", and lookups must match that case.
    */
   public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
   public static final String ED_BTN_APPLY = "EDBtnApply";
   public static final String ED_BTN_OK = "EDBtnOK";
   public static final String ED_BTN_CANCEL = "EDBtnCancel";
   public static final String ED_BTN_HELP = "EDBtnHelp";
   /**
    * This key starts with "EdBtn" in lower case, unlike the "EDBtn" keys above. Lookups are
    * case-sensitive, so "EDBtnUpdate" would not find "Aktualisieren".
    */
   public static final String ED_BTN_UPDATE = "EdBtnUpdate";
   /**
    * The key is just "Test", with no ED prefix, and maps to "Testen". Code asking for "EDBtnTest"
    * gets nothing from this table.
    */
   public static final String ED_BTN_TEST = "Test";
   /**
    * Maps to "<Zurück" and ED_BTN_NEXT maps to "Weiter>". The arrow-like angle brackets are part
    * of the stored text and must be escaped if the text is written into HTML.
    */
   public static final String ED_BTN_PREV = "EdPrev";
   /**
    * Maps to "Weiter>". The trailing '>' belongs to the label, pairing with the leading '<' of the
    * previous-step button.
    */
   public static final String ED_BTN_NEXT = "EdNext";
   public static final String ED_BTN_FINISH = "EdFinish";
   public static final String ED_LEARN_MORE = "EdLearnMore";
   /**
    * Yes and no map to "Ja" and "Nein". The caching group keeps a separate "Nein" under
    * ED_MAIN_CACHING_DONT_LABEL_NEW.
    */
   public static final String ED_YES = "EdYes";
   public static final String ED_NO = "EdNo";
   /**
    * Plain message labels "Fehler" and "Warnung", with no trailing colon, unlike ED_EDIT_DEFAULTS.
    */
   public static final String ED_ERROR_LABEL = "EDErrorLabel";
   public static final String ED_WARNING_LABEL = "EDWarningLabel";
   /**
    * The text ends with a space after the last sentence and quotes "Standardwerte bearbeiten" with
    * escaped double quotes (\"). The quote escapes are needed to keep the literal inside one Java
    * string.
    */
   public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";
   /**
    * Describes the ##ParamN## token, with ##Param1## as example. The # signs carry no meaning to
    * MessageFormat, so this text is the same whether or not it is formatted.
    */
   public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
   public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
   /**
    * The tip's own example is "20, 2": width 20 and height 2 for a text box, or "20" for width 20
    * with the default height of 1. The quotes around the examples are escaped with \".
    */
   public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
   public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
   /**
    * The list-of-values tip gives two example shapes: "10:Sales, 20:Purchasing, ..." with
    * value:label pairs, or plain labels separated by commas. The examples stay in English inside
    * the German sentence.
    */
   public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
   /**
    * Unlike the first list tip, this one quotes its example with two apostrophes (''). Passed
    * through MessageFormat, each '' becomes one apostrophe. Read with getString alone, both
    * apostrophes remain.
    */
   public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
   public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
   public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
   public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
   public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
   public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
   public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
   /**
    * ED_MAIN_SHOW_HEADER_LABEL says "Kopfzeile anzeigen", while the _NEW twin says "Kopfzeilentext
    * anzeigen". The footer pair follows the same split.
    */
   public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
   public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
   public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
   public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
   public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
   /**
    * The older heading is the noun phrase "Layout-Stil". The _NEW twin is a question about the
    * format for showing the data. Both sit in the table as separate rows.
    */
   public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
   public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
   public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
   /**
    * Layout-style names: Tabellarisch, Diagramm, News, Aufzählungszeichen, Formular and Free Flow.
    * "News" and "Free Flow" are kept in English.
    */
   public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
   public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
   public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
   public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
   public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
   public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";
   /**
    * Caching heading "Caching". The _NEW twin asks whether the portlet must be cached, and its
    * instruction text explains the cost of not caching.
    */
   public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
   public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
   public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
   public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
   /**
    * The two content labels surround a number input. "Cachen des Portlet-Inhalts während" comes
    * before it and "Minuten" after, so a cache time of 10 reads "... während 10 Minuten".
    */
   public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
   public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
   /**
    * Both CONTENT2 keys hold the same "Minuten". Only the CONTENT1 pair differs, with "Ja," added
    * at the start of the _NEW wording.
    */
   public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
   public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
   /**
    * The older label is the full sentence "Portlet-Inhalt nicht cachen", while the _NEW label is
    * the bare "Nein". That matches the yes/no question asked by ED_MAIN_CACHING_HEADING_NEW.
    */
   public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
   public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
   /**
    * The main-tab embedding tip lists both tokens: ##ParamN## for page data and ##Column Name##
    * for column values. The SPF variant on the next line keeps only the parameter token.
    */
   public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
   /**
    * Key string "EDParamEmbeddingTipSpfMain". Its text covers ##ParamN## only and leaves out
    * column tokens, unlike ED_PARAM_EMBEDDING_TIP_MAIN.
    */
   public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
   /**
    * The data-type heading is "Datenquelle", the same text as ED_TAB_DATA_TYPE under a different
    * key. The _NEW twin asks which data type to show.
    */
   public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
   public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
   public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
   /**
    * Each data type has a one-sentence instruction. The CSV one ends with a trailing space after
    * the period, while the XML, web service and JCA ones do not.
    */
   public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
   public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
   public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
   public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
   /**
    * The CSV type label is "Arbeitsblatt" (spreadsheet). The _NEW twin adds an explanation after a
    * dash, so the longer text suits a choice list with room for it.
    */
   public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
   public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
   public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
   public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
   public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
   public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
   /**
    * Shown when no connection details are given for the data source. It points the user to the
    * "Daten" tab, whose title comes from ED_TAB_DATA.
    */
   public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
   /**
    * The CSV heading is "Arbeitsblatt". The _NEW twin asks where the spreadsheet is stored,
    * matching the question style of the other _NEW headings.
    */
   public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
   public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
   public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
   public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
   public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
   /**
    * CSV-specific embedding tip: ##ParamN## passes page data into the URL. The XML and web-service
    * tips differ only in naming the URLs or method parameters as target.
    */
   public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
   /**
    * Label for the encoding choice. The keys that follow are encoding names, not "ED..."
    * identifiers.
    */
   public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
   /**
    * This key is the encoding name itself, so getString("ISO-8859-6") returns "Arabisch (ISO)". A
    * caller holding an encoding name can fetch its German label with no separate mapping.
    */
   public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
   /**
    * getString("Cp1256") returns "Arabisch (Windows)". Each script has an ISO key and a Windows
    * key that map to labels told apart by the word in parentheses.
    */
   public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
   public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
   public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
   public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
   public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
   public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
   public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
   /**
    * Hebrew has only the one key "Cp1255", whose label "Hebräisch" has no ISO or Windows suffix.
    */
   public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
   /**
    * getString("EUC_JP") returns "Japanisch (EUC)" and "MS932" returns "Japanisch (Windows)". The
    * underscore in "EUC_JP" is part of the key.
    */
   public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
   public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
   public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
   public static final String ED_DATA_CSV_ENCODING_THAI = "MS874";
   public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
   public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
   /**
    * getString("UTF-8") returns "Unicode (UTF-8)". The key is spelled with a hyphen, and lookups
    * are case-sensitive, so "utf-8" does not match.
    */
   public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
   public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
   public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
   /**
    * The key string is "GBK18030" exactly as written, and it maps to "Vereinfachtes Chinesisch".
    * The two traditional-Chinese keys follow with Windows and EUC labels.
    */
   public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
   public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
   public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";
   /**
    * The XML heading key is "EDDataXmlDataHeading", which contains "Data" although the constant
    * name does not. Callers reach it only through the constant.
    */
   public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
   public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
   /**
    * The instruction contains "<ROWSET>/<ROW>", and the text has a double space after "und". Both
    * appear on screen exactly as stored.
    */
   public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
   public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
   public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
   public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
   public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
   public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
   public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
   public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
   public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
   /**
    * The key string is "EDDataWSDLLabel", although the constant is named HEADING. It maps to
    * "Webservice", and the _NEW twin asks where the web-service data source is stored.
    */
   public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
   public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
   public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
   public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
   public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
   /**
    * The method heading key is "EDDataWSMethodLabel" and maps to "Methode".
    */
   public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
   /**
    * This constant holds the same key string as ED_DATA_WS_PARAM_LABEL, "EDDataWSParamLabel".
    * Looking up either one returns the same text, "Parameter".
    */
   public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
   public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
   public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
   public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
   public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
   /**
    * The older WSDL label is just "WSDL", while the _NEW twin reads "WSDL URL".
    */
   public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
   public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
   /**
    * Shares its key string with ED_DATA_WS_PARAM_HEADING, so both constants return "Parameter".
    * Changing that text changes what both show.
    */
   public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
   public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
   public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
   /**
    * Shown when no method has been chosen from the available list. Its companion messages cover
    * methods that take no parameters and methods that take array parameters.
    */
   public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
   public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
   /**
    * The message states that the chosen method takes an array as an input parameter and that
    * arrays in input parameters are not supported.
    */
   public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
   public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
   public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
   public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
   public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
   public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
   public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
   public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
   public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
   /**
    * Button-style texts "Methoden anzeigen" and "Parameter anzeigen" for listing web-service
    * methods and their parameters.
    */
   public static final String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";
   public static final String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";
   /**
    * The test-result group pairs each heading with a text: SOAP request, SOAP response body,
    * extracted XML data and filtered XML data, in that order of processing.
    */
   public static final String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
   public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
   public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
   public static final String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
   public static final String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
   public static final String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
   public static final String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
   /**
    * The "cooked" result is the XML after the XSL filter is applied. Its text states that the
    * result must have the <ROWSET>/<ROW> form.
    */
   public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
   public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";
   /**
    * The three messages that close the test group cover three cases: no filter given, no rowset
    * data found, and extracted column names that differ from the defined ones.
    */
   public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";
   public static final String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";
   /**
    * The key is spelled "EDDataWSTestDefferentMetaData", with an e, and lookups must use that
    * spelling. The constant spares callers from typing it.
    */
   public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";
   /**
    * JCA group: one heading, then paired heading and instruction keys for the connection,
    * connection-factory parameters, connection-spec parameters, interaction, interaction
    * parameters and input parameters.
    */
   public static final String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
   public static final String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";
   /**
    * The connection instruction describes the order of steps: enter the parameter values, then
    * click Anwenden to fetch the list of interactions for that configuration.
    */
   public static final String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
   public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";
   public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";
   public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";
   public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";
   public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";
   public static final String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";
   public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";
   public static final String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";
   public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";
   public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";
   public static final String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
   public static final String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";
   /**
    * SQL group. The data-type and heading labels show "SQL", while the constants carry JDBC in
    * their names.
    */
   public static final String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
   public static final String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
   public static final String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
   /**
    * The present and absent instructions are alternatives. "…enthält die folgenden
    * Bindevariablen:" ends with a colon, for a list to follow; the absent text is a full sentence.
    */
   public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
   public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
   /**
    * The bind-variable tip says ##ParamN## can carry page data into the bind variables listed
    * above it, so it reads best below that list.
    */
   public static final String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";
   /**
    * Button text "Bindevariablen anzeigen".
    */
   public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";
   /**
    * The key is "EDDataJDBCDBConnectHeader", with "Connect" where the constant has CONN. It maps
    * to "Connect String für Datenbank".
    */
   public static final String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";
   public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
   public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";
   public static final String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
   public static final String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
   /**
    * Field labels for the database login: Benutzername, Kennwort, Connect String and Treiber-Name.
    * The CS_CONNECTION_JDBC_* group repeats them for the customize screen, writing the last one as
    * "Treibername".
    */
   public static final String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
   public static final String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
   /**
    * The label keeps the English term "Connect String", and the connection and customize groups
    * use the same term.
    */
   public static final String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
   public static final String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
   /**
    * The tip says the connect-string format depends on the driver and gives Host:Port:SID as the
    * format for one driver. The driver name is inside escaped double quotes.
    */
   public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";
   /**
    * The tip states that ##ParamN## may replace the user name, password or connect string,
    * followed by a sample triple in escaped quotes.
    */
   public static final String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";
   public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";
   public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";
   public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";
   public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";
   /**
    * Mentions two kinds of placeholder in SQL text: ##ParamN## for any text, and :variable for
    * bind variables, with the example "deptno = :p_dept".
    */
   public static final String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";
   public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
   public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
   public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
   /**
    * "Zeilen" and "Anzeigen" are short labels next to a row-count input in the query test. "Keine
    * Zeilen zurückgegeben" is the empty-result text.
    */
   public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
   public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
   public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
   public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";
   /**
    * The parameter heading is "Portlet-Parameter". The _NEW twin is a full yes/no question about
    * default values and end-user customization.
    */
   public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
   public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
   public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
   public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
   public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
   public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
   /**
    * The display-name label is "Anzeigename". The _NEW wording is "Beschriftung Seite anpassen",
    * and the description label has a matching _NEW pair.
    */
   public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
   public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
   public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
   public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
   public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
   public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
   /**
    * Shown when the portlet has no parameters. ED_PARAM_EVENT_NO_EVENTS is the matching text for
    * events.
    */
   public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
   public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
   public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
   public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
   public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
   public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
   /**
    * EVENT1..3 labels embed the English word Event and a number ("…für Event1") as fixed text with
    * no placeholder. The generic label with a {0} placeholder is on the next lines.
    */
   public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
   public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
   public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
   public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
   /**
    * Maps to "<Null>", the same text as NULL, under its own key for the event screen.
    */
   public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
   /**
    * The assignment label is the single character "=". CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL holds
    * the same "=".
    */
   public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
   /**
    * The older output instruction ends with "Ereignis:" and leaves the event name to follow it.
    * The _NEW text puts the name into a placeholder.
    */
   public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
   /**
    * Holds one placeholder: MessageFormat.format with the argument "Ereignis 1" gives "Wenn
    * Ereignis 1 ausgelöst wird, übergeben Sie:". The lowercase l with ö escape comes before
    * "wird".
    */
   public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";
   /**
    * The connection heading "Verbindung" has a counterpart under CS_CONNECTION_HEADING with the
    * same text for the customize screen.
    */
   public static final String ED_CONNECTION_HEADING = "EDConnectionHeading";
   public static final String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
   /**
    * The label "Connect String" for the connection information. The NONE label next to it holds
    * "<Kein>", the same text as NONE.
    */
   public static final String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
   public static final String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
   public static final String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
   public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
   public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";
   public static final String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
   public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
   public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
   public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
   public static final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
   /**
    * The duplicate-name message asks for another name to save the new connect string under. The
    * connection-name instruction explains that a named connection is shared by the portlets that
    * use it.
    */
   public static final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
   public static final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";
   public static final String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
   public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
   public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";
   /**
    * Column-layout group. ED_LAYOUT_COL_HEADING gives "Spalten-Layout", the same text the chart,
    * bullet, form, tabular and news column headings use.
    */
   public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
   public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
   public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
   public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
   public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
   public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
   public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
   /**
    * Note the lowercase "col" in the key "EDLayoutcolAlignLabel" and its _NEW twin. A lookup with
    * "EDLayoutColAlignLabel" would not match.
    */
   public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
   public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
   public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
   public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
   public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
   public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
   /**
    * "Anzeigen als" labels a choice list whose options follow: Text, HTML, Bild, Schaltfläche,
    * Feld, Verborgen, Textfeld, Textbereich, Werteliste and Kennwort.
    */
   public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
   /**
    * Maps to "Werteliste", the same text ED_LAYOUT_COL_LOV_LABEL uses for the list-of-values field
    * label.
    */
   public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
   public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
   public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
   public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
   public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
   /**
    * The hyperlink label maps to "URL", while the link-hyperlink option maps to "Hyperlink". The
    * link label itself becomes "Aktion" in its _NEW form.
    */
   public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
   public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
   public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
   public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
   public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";
   /**
    * Chart style heading "Diagrammstil"; HEADING2_NEW asks which chart type to show. Its options
    * are Balken, Kreis and Linien.
    */
   public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
   public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
   public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
   public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
   /**
    * Chart type names: bar is "Balken", pie is "Kreis", line is "Linien" (plural).
    */
   public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
   public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
   public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
   public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
   public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
   public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
   /**
    * Group and category labels. CATEGORY_LABEL gives "Kategorie", but its _NEW twin gives
    * "Beschriftung", the text that ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL also uses.
    */
   public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
   public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
   public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
   public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
   public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
   public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
   public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
   public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
   /**
    * Width and height come in pairs: WIDTH_NEW is the field label ("Diagrammbreite") and
    * WIDTH2_NEW is the unit after the input ("Pixel"). A value of 400 reads "Diagrammbreite 400
    * Pixel".
    */
   public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
   public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
   public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
   public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
   /**
    * Choice texts for the "none" case in the chart layout: no legend ("Nicht anzeigen"), no label
    * and no group.
    */
   public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
   public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
   public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
   public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
   public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
   public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
   public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
   public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
   /**
    * The key is spelled "EDLayoutChartActioNone", without the second n, and maps to "Keine
    * Aktion". The raise-event option maps to "Auslösen".
    */
   public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
   public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
   public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";
   /**
    * Bullet heading keys are spelled "Heding", as are the form, tabular and news style headings.
    * Callers must use the constants rather than the usual spelling "Heading".
    */
   public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
   public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
   public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
   public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
   public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
   public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
   public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
   /**
    * The numbered and lettered list types map to sample sequences such as "1, 2, 3" and "i, ii,
    * iii". The disc, circle and square types keep English words.
    */
   public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
   /**
    * ED_LAYOUT_BULLET_TYPE_a and ED_LAYOUT_BULLET_TYPE_A differ only in case, as do the keys
    * "EDLayoutBulletTypea" and "EDLayoutBulletTypeA". Case-sensitive lookup keeps them apart: "a,
    * b, c" against "A, B, C".
    */
   public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
   public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
   public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
   public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
   public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
   public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
   public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
   public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
   public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
   /**
    * Form style group, spelled "Heding" in its keys like the bullet group. Its options are
    * Horizontal and Vertikal.
    */
   public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
   public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
   public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
   public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
   /**
    * The two form orientations, "Horizontal" and "Vertikal". Only the second changes spelling in
    * German.
    */
   public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
   public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
   public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
   public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
   public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
   public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
   public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
   public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
   public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
   public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
   /**
    * This form tip names two targets, the label and the URL, for both tokens. Its example reads
    * "z.B:" without the second period that the other tips have.
    */
   public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
   public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
   /**
    * The SPF variants ask which form layout and which parameters to show. The field label is
    * "Feldbeschriftung" and the submit heading asks for the button label.
    */
   public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
   public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
   public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
   public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
   /**
    * Tabular style group. HEADING2_NEW asks whether every second row should get a background
    * colour; the question ends with a trailing space.
    */
   public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
   public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
   public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
   public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
   /**
    * PLAIN gives "Einfach" and its _NEW twin "Ausgefüllter Hintergrund". ALTERNATING gives
    * "Abwechselnd" and its _NEW twin "Hintergrund abwechselnd".
    */
   public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
   public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
   public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
   public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
   public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
   public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
   public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
   public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";
   /**
    * News style group. Its instruction says the logo style needs a logo image location, entered
    * under ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL.
    */
   public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
   public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
   public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
   public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
   public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
   public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
   /**
    * The scroll type maps to "Bildlauf". The scroll width and height labels and the "Pixel" unit
    * come later in the group.
    */
   public static final String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";
   public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
   public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
   public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
   public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
   public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
   public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
   public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
   public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";
   public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";
   public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";
   public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";
   /**
    * Free-flow group: display options, spacing, padding, alignment, background colour, preview,
    * and the column chooser with its move buttons.
    */
   public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
   public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
   public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
   public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";
   /**
    * Unit text "Pixel" after the spacing and padding inputs. The alignment instruction is stored
    * with a leading and trailing space, " Zeilenausrichtung ".
    */
   public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
   public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
   public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";
   public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
   public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
   public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
   /**
    * Separator names for free flow: "Abstand", "Zeilenumbruch" and "Text".
    */
   public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
   public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
   public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";
   public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
   public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";
   public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
   /**
    * The key "EDFreeflowDisplaybleAttribute" is spelled without the 'a'. It labels the list of
    * shown columns, "Angezeigte Spalten".
    */
   public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";
   public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
   public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
   public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
   public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";
   public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
   public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
   public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";
   /**
    * Style choice texts: a column gets either a custom style or a portal style, each with its own
    * label.
    */
   public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
   public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
   public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";
   public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";
   /**
    * The default font entry is "<Standard>" in angle brackets. The font-type entries after it hold
    * font family names, kept untranslated.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
   /**
    * The value is the comma-separated pair "Arial, Helvetica". In that form it reads like a CSS
    * font-family list, where the first installed family is used.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
   /**
    * The row for this key in contents holds a third element after its value. Lookup uses only the
    * key and the value, "Comic Sans MS".
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS = "EDFreeflowAttributeFontTypeComicSansMS";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW = "EDFreeflowAttributeFontTypeCourierNew";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN = "EDFreeflowAttributeFontTypeHatten";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA = "EDFreeflowAttributeFontTypeHelvetica";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT = "EDFreeflowAttributeFontTypeImpact";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT = "EDFreeflowAttributeFontTypeMarlett";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS = "EDFreeflowAttributeFontTypeMonotypeSports";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA = "EDFreeflowAttributeFontTypeTahoma";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR = "EDFreeflowAttributeFontTypeTNR";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA = "EDFreeflowAttributeFontTypeVerdana";
   /**
    * Font style options: Standard, Fett, Kursiv and Fett-Kursiv.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN = "EDFreeflowAttributeFontStylePlain";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD = "EDFreeflowAttributeFontStyleBold";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC = "EDFreeflowAttributeFontStyleItalic";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC = "EDFreeflowAttributeFontStyleBoldItalic";
   /**
    * NONE gives "Kein" and PLAIN gives "Einfach". They are two separate decoration options with
    * different texts.
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE = "EDFreeflowAttributeFontDecorationNone";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN = "EDFreeflowAttributeFontDecorationPlain";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE = "EDFreeflowAttributeFontDecorationUnderline";
   /**
    * This decoration option maps to "Durchgestrichen" only; the stored text says nothing about
    * bold. The next key gives "Unterstrichen-Durchgestrichen".
    */
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH = "EDFreeflowAttributeFontDecorationLinetrough";
   public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL";
   /**
    * The portlet style entries map to their own upper-case names, e.g. "PORTLET_HEADING_1", with
    * no translation. The text shown is the style identifier itself.
    */
   public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 = "EDFreeflowPortletStyleHeading1";
   public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 = "EDFreeflowPortletStyleHeading2";
   public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 = "EDFreeflowPortletStyleHeading3";
   public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 = "EDFreeflowPortletStyleHeading4";
   public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 = "EDFreeflowPortletStyleText1";
   public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 = "EDFreeflowPortletStyleText2";
   public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3";
   public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 = "EDFreeflowPortletStyleText4";
   /**
    * Free-flow alignment values are lowercase ("links", "zentriert", "rechts"), unlike the
    * capitalized column alignment labels "Linksbündig" and others.
    */
   public static final String ED_FREEFLOW_ALIGNMENT_LEFT = "EDFreeflowAlignmentLeft";
   public static final String ED_FREEFLOW_ALIGNMENT_CENTER = "EDFreeflowAlignmentCenter";
   public static final String ED_FREEFLOW_ALIGNMENT_RIGHT = "EDFreeflowAlignmentRight";
   /**
    * Shuttle buttons for moving columns between the available and shown lists. The last key,
    * "EDFreeflowShuttleMoveBottom", is spelled in full although the constant is named BOTOM.
    */
   public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL = "EDFreeflowShuttleMoveALL";
   public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT = "EDFreeflowShuttleMoveRight";
   public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT = "EDFreeflowShuttleMoveLeft";
   public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP = "EDFreeflowShuttleMoveTop";
   public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP = "EDFreeflowShuttleMoveUp";
   public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN = "EDFreeflowShuttleMoveDown";
   public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM = "EDFreeflowShuttleMoveBottom";
   /**
    * Customize-screen group (CS prefix). The customize label "Anpassen:" ends in a colon like
    * ED_EDIT_DEFAULTS.
    */
   public static final String CS_CUSTOMIZE = "CSCustomize";
   public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
   public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
   public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
   public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
   public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
   public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
   public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
   public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
   /**
    * The customize parameter table uses "Name", "Standardwert", "Beschreibung" and the assignment
    * sign "=".
    */
   public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";
   public static final String CS_CONNECTION_HEADING = "CSConnectionHeading";
   public static final String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";
   /**
    * A space sits before the equals sign in the Java source, but the key string is
    * "CSConnectionHttpAuthInstruction". Its row holds the same sentence as
    * CS_CONNECTION_INSTRUCTION.
    */
   public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION  = "CSConnectionHttpAuthInstruction";
   public static final String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
   public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";
   public static final String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
   public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
   public static final String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
   public static final String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
   public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
   public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";
   /**
    * The two texts for a failed portlet render. SHOW_ERROR_TEXT tells users to ask the system
    * administrator, and SHOW_ADMIN_TEXT points to the application log file by name.
    */
   public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
   public static final String SHOW_ADMIN_TEXT = "CommonAdminShowText";
   /**
    * Welcome-page group. WP_WELCOME_MESSAGE says the application has been set up correctly if the
    * page can be seen in a browser.
    */
   public static final String WP_WELCOME_HEADER = "WPWelcomeHeader";
   public static final String WP_WELCOME_MESSAGE = "WPWelcomeMessage";
   public static final String WP_PROVIDERS_HEADER = "WPProvidersHeader";
   public static final String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";
   public static final String WP_VERSION_HEADER = "WPVersionHeader";
   /**
    * The version message is the label "Version:", with the number shown after it.
    */
   public static final String WP_VERSION_MESSAGE = "WPVersionMessage";
   public static final String WP_PROVIDERS_TIP = "WPProvidersTip";
   /**
    * "{0} Provider" has one placeholder: MessageFormat.format with "Beispiel" gives "Beispiel
    * Provider".
    */
   public static final String WP_ANY_PROVIDER = "WPAnyProvider";
   public static final String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProvider";
   public static final String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage";
   public static final String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage";
   public static final String WP_SAMPLE_PROVIDER = "WPSampleProvider";
   public static final String WP_SAMPLE_MESSAGE = "WPSampleMessage";


   /**
    * Provider test-page group: no-portlets text, home label, page header, portlet info and
    * init-parameter texts.
    */
   public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
   /**
    * Maps to "Home", kept in English.
    */
   public static final String HOME_LABEL = "homeLabel";
   /**
    * The global header text "Provider-Testseite: " ends with a colon and a space, so a provider
    * name can be appended directly.
    */
   public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
   public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
   public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
   public static final String INIT_PARAMS_HEADER = "initParamsHeader";
   public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
   public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
   public static final String PARAM_NAME_HEADER = "paramNameHeader";
   public static final String PARAM_VALUE_HEADER = "paramValueHeader";
   /**
    * The key is spelled "editDefintionLinkText", without the second i, and maps to
    * "Provider-Definition bearbeiten".
    */
   public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";

   /**
    * Configuration table group: heading, message, then the column labels Einstellung, Status and
    * Aktionen.
    */
   public static final String DEFINITION_HEADER = "definitionHeader";
   public static final String DEFINITION_MESSAGE = "definitionMessage";
   /**
    * Setting, status and actions are column headings for the configuration table. The setting
    * names and status values come after them.
    */
   public static final String CONFIG_SETTING = "configSetting";
   public static final String CONFIG_STATUS = "configStatus";
   public static final String CONFIG_ACTIONS = "configActions";
   public static final String HTTP_PROXY = "httpProxy";
   public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
   public static final String BI_GRAPH_BEAN = "biGraphBean";
   public static final String REPOSITORY_SETTING = "repositorySetting";
   public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
   public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
   /**
    * Status values come in installed/not installed and configured/not configured pairs.
    */
   public static final String STATUS_INSTALLED = "statusInstalled";
   public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
   public static final String STATUS_CONFIGURED = "statusConfigured";
   public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
   public static final String ACTION_EDIT = "actionEdit";
   public static final String ACTION_FIX = "actionFix";
   public static final String REQUIRES_RESTART = "requiresRestart";
   /**
    * Search portlet titles in the same four-way split as the data view: full, beta, pre-production
    * and short, all based on "Suchen".
    */
   public static final String SEARCH_TITLE_KEY = "searchTitleKey";
   public static final String SEARCH_TITLE_KEY_BETA = "searchTitleKeyBeta";
   public static final String SEARCH_TITLE_KEY_PREPROD = "searchTitleKeyPreProduction";
   public static final String SEARCH_SHORT_TITLE_KEY = "searchShortTitleKey";
   public static final String SEARCH_DESCRIPTION_KEY = "searchDescriptionKey";
   public static final String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";
   /**
    * Scope-search group. ED_SCOPE_SEARCH_TITLE and ED_SCOPE_SEARCH_DATASOURCE both map to
    * "Suchen".
    */
   public static final String ED_SCOPE_SEARCH_TITLE = "EDScopeSearchTitle";
   public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT = "EDScopeSearchInstructionText";
   public static final String ED_SCOPE_SEARCH_DATASOURCE = "EDScopeSearchDataSource";
   public static final String ED_SCOPE_SEARCH_FOLDER_TITLE = "EDScopeSearchFolderTitle";
   public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT = "EDScopeSearchFolderInstructionText";
   public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS = "EDScopeSearchAcrossAllFolders";
   public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS = "EDScopeSearchSelectFolders";
   public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER = "EDScopeSearchSelectAFolder";
   public static final String ED_SCOPE_SEARCH_POPUP_TITLE = "EDScopeSearchPopupTitle";
   public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT = "EDScopeSearchPopupInstructionText";
   /**
    * Text for an alert that the data source allows only one folder per search. The key name shows
    * it is meant for a browser script alert.
    */
   public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";
   /**
    * The query instruction introduces the filter page, which is made of conditions, ordering and a
    * limit.
    */
   public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";
   public static final String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";
   public static final String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";
   public static final String ED_QUERY_TABLE_HEADING_VALUE = "EDQueryTableHeadingValue";
   public static final String ED_QUERY_TABLE_HEADING_ACTIONS = "EDQueryTableHeadingActions";
   /**
    * The key is spelled "EDQueryConjucntionAnd", as is the Or key. They map to the English "And"
    * and "Or".
    */
   public static final String ED_QUERY_CONJUNCTION_AND = "EDQueryConjucntionAnd";
   public static final String ED_QUERY_CONJUNCTION_OR = "EDQueryConjucntionOr";
   public static final String ED_QUERY_NONE = "EDQueryNone";
   /**
    * The filter title is "Filter", the same text as ED_TAB_FILTER.
    */
   public static final String ED_QUERY_TITLE_LABEL = "EDQueryTitleLabel";
   public static final String ED_QUERY_SUB_TITLE_1_LABEL = "EDQuerySubTitle1Label";
   public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";
   /**
    * A select label followed by four options that complete the sentence "Daten anzeigen, die:".
    * The options are not meeting the conditions, meeting all conditions, meeting any condition,
    * and a fourth wording about the conditions to be met.
    */
   public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL = "EDQuerySubTitle1SelectLabel";
   public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = "EDQuerySubTitle1SelectOption1";
   public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = "EDQuerySubTitle1SelectOption2";
   public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = "EDQuerySubTitle1SelectOption3";
   public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = "EDQuerySubTitle1SelectOption4";
   public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = "EDQuerySubTitle1AddImageAltText";
   public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = "EDQuerySubTitle1RemoveImageAltText";
   public static final String ED_QUERY_SUB_TITLE_2_LABEL = "EDQuerySubTitle2Label";
   public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = "EDQuerySubTitle2InstructionText";
   /**
    * The sort labels chain: "Sortieren nach" for the first column, then "und dann nach" for the
    * second and third, which is why the second key covers both (LABEL_2_3).
    */
   public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = "EDQuerySubTitle2SelectLabel1";
   public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = "EDQuerySubTitle2SelectLabel23";
   /**
    * Sort direction options "Aufsteigend" and "Absteigend". The keys name them as radio options.
    */
   public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = "EDQuerySubTitle2RadioOption1";
   public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = "EDQuerySubTitle2RadioOption2";
   /**
    * Display labels "Anzahl von anzuzeigenden Ergebnissen" and "Ergebnisse pro Seite", for a
    * result count and a page size.
    */
   public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = "EDQuerySubTitle2DisplayLabel1";
   public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = "EDQuerySubTitle2DisplayLabel2";
   public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY = "EDQueryTable2HeadingProperty";
   public static final String ED_QUERY_TABLE_2_HEADING_ORDER = "EDQueryTable2HeadingOrder";
   public static final String ED_QUERY_SUB_TITLE_3_LABEL = "EDQuerySubTitle3Label";
   public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = "EDQuerySubTitle3InstructionText";
   public static final String ED_QUERY_TIP_JDBC_INSTRUCTION = "EDQueryTipJDBCInstruction";
   public static final String ED_QUERY_TIP_XML_INSTRUCTION = "EDQueryTipXMLInstruction";
   public static final String ED_QUERY_TIP_WS_INSTRUCTION = "EDQueryTipWSInstruction";
   /**
    * The limit radio labels wrap a number input: "Begrenzen auf" before it and "Ergebnisse" after,
    * so 25 reads "Begrenzen auf 25 Ergebnisse". TEXT_1 is the no-limit option.
    */
   public static final String ED_QUERY_RADIO_LABEL_TEXT_1 = "EDQueryRadioLabelText1";
   public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1 = "EDQueryRadioLabelText21";
   public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2 = "EDQueryRadioLabelText22";
   /**
    * Filter operator names, from "Gleich" to "Endet mit". The key "EDFilterLessThanOrEqual" has no
    * trailing s, while the greater-than one does.
    */
   public static final String ED_FILTER_EQUALS = "EDFilterEquals";
   public static final String ED_FILTER_NOT_EQUALS = "EDFilterNotEquals";
   public static final String ED_FILTER_LESS_THAN = "EDFilterLessThan";
   public static final String ED_FILTER_LESS_THAN_OR_EQUALS = "EDFilterLessThanOrEqual";
   public static final String ED_FILTER_GREATER_THAN = "EDFilterGreaterThan";
   public static final String ED_FILTER_GREATER_THAN_OR_EQUALS = "EDFilterGreaterThanOrEquals";
   /**
    * The string-match operators "Beginnt mit", "Enthält" and "Endet mit" complete the operator
    * set.
    */
   public static final String ED_FILTER_STARTS_WITH = "EDFilterStartsWith";
   public static final String ED_FILTER_CONTAINS = "EDFilterContains";
   public static final String ED_FILTER_ENDS_WITH = "EDFilterEndsWith";
   /**
    * The last two keys hold product titles that stay the same in German.
    */
   public static final String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";
   public static final String PORTAL_TOOLS_TITLE_KEY = "PortalToolsTitleKey";


   /**
    * The table read by getContents. Each row must hold the key at index 0 and the text at index 1,
    * and neither may be null, because ListResourceBundle rejects nulls when it builds its map. Row
    * order does not affect lookup; the map is keyed by the string. Rows refer to the constants
    * rather than repeating key literals, so a key is spelled once. A key with no row here is
    * looked up in any parent bundle, and getObject throws MissingResourceException if none has it.
    */
   static final Object[][] contents = { { ReformletUIBundle_de.NONE, "<Kein>" },
   { ReformletUIBundle_de.NULL, "<Null>" },
   { ReformletUIBundle_de.LEFT, "Links" },
   { ReformletUIBundle_de.RIGHT, "Rechts" }, { ReformletUIBundle_de.TOP, "Oben" },
   { ReformletUIBundle_de.BOTTOM, "Unten" },
   { ReformletUIBundle_de.WIDTH, "Breite" },
   { ReformletUIBundle_de.HEIGHT, "H\u00f6he" },
   { ReformletUIBundle_de.CUSTOMIZABLE, "Kann angepasst werden" },
   { ReformletUIBundle_de.DEFINE_STRING, "Definieren" },
   { ReformletUIBundle_de.DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} von {1}" },
   { ReformletUIBundle_de.DEFINE_PORTLET_TEXT, "{0} von {1}." },
   { ReformletUIBundle_de.DATA_VIEW_TITLE_KEY, "Daten-View" },
   { ReformletUIBundle_de.DATA_VIEW_TITLE_KEY_BETA, "Daten-View (Beta)" },
   { ReformletUIBundle_de.DATA_VIEW_TITLE_KEY_PREPROD, "Daten-View (Pre-Production)" },
   { ReformletUIBundle_de.DATA_VIEW_SHORT_TITLE_KEY, "Daten-View" },
   { ReformletUIBundle_de.DATA_VIEW_DESCRIPTION_KEY,
     "Daten aus mehreren Quellen anzeigen, wie z.B. CSV, XML, Datenbanken und Webservices. Verschiedene Layouts verwenden, wie z.B. Diagramme, Formulare, Tabellen und \u00e4hnliches. Ereignisse ausl\u00f6sen. Seitenparameter akzeptieren und verwenden." },
   { ReformletUIBundle_de.DATA_VIEW_TIMEOUT_KEY, "Timeout bei Daten-View-Portlet" },
   { ReformletUIBundle_de.DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parameter 1" },
   { ReformletUIBundle_de.DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parameter 2" },
   { ReformletUIBundle_de.DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parameter 3" },
   { ReformletUIBundle_de.DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parameter 4" },
   { ReformletUIBundle_de.DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parameter 5" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Ereignis 1" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Ereignis 2" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Ereignis 3" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Ereignisparameter 1" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Ereignisparameter 2" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Ereignisparameter 3" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Ereignisparameter 1" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Ereignisparameter 2" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Ereignisparameter 3" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Ereignisparameter 1" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Ereignisparameter 2" },
   { ReformletUIBundle_de.DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Ereignisparameter 3" },
   { ReformletUIBundle_de.SIMPLE_FORM_TITLE_KEY, "Einfache Parametermaske" },
   { ReformletUIBundle_de.SIMPLE_FORM_TITLE_KEY_BETA, "Einfache Parametermaske (Beta)" },
   { ReformletUIBundle_de.SIMPLE_FORM_TITLE_KEY_PREPROD, "Einfache Parametermaske (Pre-Production)" },
   { ReformletUIBundle_de.SIMPLE_FORM_SHORT_TITLE_KEY, "Einfache Parametermaske" },
   { ReformletUIBundle_de.SIMPLE_FORM_DESCRIPTION_KEY,
     "Erm\u00f6glicht Benutzern die Weiterleitung von Parameterwerten, die an eine Seite \u00fcbergeben werden." },
   { ReformletUIBundle_de.SIMPLE_FORM_TIMEOUT_KEY, "Timeout bei Einfachem Parametermasken-Portlet" },
   { ReformletUIBundle_de.SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parameter 1" },
   { ReformletUIBundle_de.SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parameter 2" },
   { ReformletUIBundle_de.SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parameter 3" },
   { ReformletUIBundle_de.SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parameter 4" },
   { ReformletUIBundle_de.SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parameter 5" },
   { ReformletUIBundle_de.SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Weiterleiten-Ereignis" },
   { ReformletUIBundle_de.SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Ereignisparameter 1" },
   { ReformletUIBundle_de.SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Ereignisparameter 2" },
   { ReformletUIBundle_de.SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Ereignisparameter 3" },
   { ReformletUIBundle_de.SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Ereignisparameter 4" },
   { ReformletUIBundle_de.SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Ereignisparameter 5" },
   { ReformletUIBundle_de.ED_EDIT_DEFAULTS, "Standardwerte bearbeiten:" },
   { ReformletUIBundle_de.ED_TAB_MAIN, "Allgemein" },
   { ReformletUIBundle_de.ED_TAB_MAIN_NEW, "Ansicht" },
   { ReformletUIBundle_de.ED_TAB_LAYOUT, "Layout" },
   { ReformletUIBundle_de.ED_TAB_PARAMETERS, "Parameter" },
   { ReformletUIBundle_de.ED_TAB_EVENTS, "Ereignisse" },
   { ReformletUIBundle_de.ED_TAB_DATA, "Daten" },
   { ReformletUIBundle_de.ED_TAB_DATA_NEW, "Quelle" },
   { ReformletUIBundle_de.ED_TAB_DATA_TYPE, "Datenquelle" },
   { ReformletUIBundle_de.ED_TAB_DATA_TYPE_NEW, "Typ" },
   { ReformletUIBundle_de.ED_TAB_FILTER, "Filter" },
   { ReformletUIBundle_de.ED_BTN_RESETTODEFAULTS, "Auf Standard zur\u00fccksetzen" },
   { ReformletUIBundle_de.ED_BTN_APPLY, "Anwenden" },
   { ReformletUIBundle_de.ED_BTN_OK, "OK" },
   { ReformletUIBundle_de.ED_BTN_CANCEL, "Abbrechen" },
   { ReformletUIBundle_de.ED_BTN_HELP, "Hilfe" },
   { ReformletUIBundle_de.ED_BTN_UPDATE, "Aktualisieren" },
   { ReformletUIBundle_de.ED_BTN_TEST, "Testen" },
   { ReformletUIBundle_de.ED_BTN_PREV, "<Zur\u00fcck" },
   { ReformletUIBundle_de.ED_BTN_NEXT, "Weiter>" },
   { ReformletUIBundle_de.ED_BTN_FINISH, "Beenden" },
   { ReformletUIBundle_de.ED_LEARN_MORE, "Mehr erfahren..." },
   { ReformletUIBundle_de.ED_YES, "Ja" },
   { ReformletUIBundle_de.ED_NO, "Nein" },
   { ReformletUIBundle_de.ED_ERROR_LABEL, "Fehler" },
   { ReformletUIBundle_de.ED_WARNING_LABEL, "Warnung" },
   { ReformletUIBundle_de.ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE,
     "Diese Portlet-Instance wurde noch nicht definiert. Definieren Sie sie zuerst, und nehmen Sie dann die Einstellungen f\u00fcr \"Standardwerte bearbeiten\" vor. " },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) zur Einbettung der eigentlichen Werte von Parametern benutzen, die an das Portlet \u00fcbergeben werden." },
   { ReformletUIBundle_de.ED_COLUMN_EMBEDDING_TIP,
     "Au\u00dferdem k\u00f6nnen Sie das Format ##Column Name## (z.B.: ##DEPTNO##) zur Einbettung der eigentlichen Werte von Spalten benutzen." },
   { ReformletUIBundle_de.ED_DISPLAY_AS_TEXT_BOX_TIP,
     "Wenn Sie Als Textfeld anzeigen ausw\u00e4hlen, geben Sie die Breite und H\u00f6he des Textfeldes durch ein Komma getrennt ein, oder geben Sie nur die Breite ein, wenn f\u00fcr die H\u00f6he standardm\u00e4\u00dfig \"1\" benutzt wird (z.B.: \"20, 2\" oder \"20\")." },
   { ReformletUIBundle_de.ED_DISPLAY_AS_TEXT_AREA_TIP,
     "Wenn Sie Als Textbereich anzeigen ausw\u00e4hlen, geben Sie die Breite und H\u00f6he des Textbereichs durch ein Komma getrennt ein, oder geben Sie nur die Breite ein, wenn f\u00fcr die H\u00f6he standardm\u00e4\u00dfig \"1\" benutzt wird (z.B.: \"20, 2\" oder \"20\")." },
   { ReformletUIBundle_de.ED_DISPLAY_AS_LOV_TIP,
     "Wenn Sie Als Werteliste anzeigen ausw\u00e4hlen, geben Sie eine durch Komma getrennte Werteliste in das Feld Werteliste ein (z.B.: \"10:Sales, 20:Purchasing, 30:Human Resources usw.\" oder \"Sales, Purchasing, Human Resources usw.\")." },
   { ReformletUIBundle_de.ED_DISPLAY_AS_LOV2_TIP,
     "Wenn Sie Als Werteliste anzeigen ausw\u00e4hlen, geben Sie eine durch Komma getrennte Werteliste in das Feld Werteliste ein (z.B.: ''Sales, Purchasing, Human Resources usw.'')." },
   { ReformletUIBundle_de.ED_DATA_TYPE_HEADING, "Datenquelle" },
   { ReformletUIBundle_de.ED_DATA_TYPE_HEADING_NEW, "Welchen Datentyp m\u00f6chten Sie anzeigen?" },
   { ReformletUIBundle_de.ED_DATA_TYPE_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie eine Datenquelle, und klicken Sie dann auf das Register \"Daten\", um zus\u00e4tzliche Informationen \u00fcber die Datenquelle bereitzustellen." },
   { ReformletUIBundle_de.ED_DATA_TYPE_CSV_INSTRUCTION_TEXT,
     "Rufen Sie Daten aus einer Textdatei ab, die durch Komma getrennte Werte (CSV) enth\u00e4lt. " },
   { ReformletUIBundle_de.ED_DATA_TYPE_XML_INSTRUCTION_TEXT,
     "Rufen Sie Daten aus einer XML-Datei ab." },
   { ReformletUIBundle_de.ED_DATA_TYPE_WS_INSTRUCTION_TEXT,
     "Rufen Sie Daten aus einem Webservice ab." },
   { ReformletUIBundle_de.ED_DATA_TYPE_JCA_INSTRUCTION_TEXT,
     "Rufen Sie Daten aus einem JCA-Adapter ab." },
   { ReformletUIBundle_de.ED_DATA_TYPE_CSV_LABEL, "Arbeitsblatt" },
   { ReformletUIBundle_de.ED_DATA_TYPE_CSV_LABEL_NEW,
     "Arbeitsblatt - Eine Textdatei mit durch Komma getrennten Werten (CSV)" },
   { ReformletUIBundle_de.ED_DATA_TYPE_XML_LABEL, "XML" },
   { ReformletUIBundle_de.ED_DATA_TYPE_WS_LABEL, "Webservice" },
   { ReformletUIBundle_de.ED_DATA_TYPE_JCA_LABEL, "JCA" },
   { ReformletUIBundle_de.ED_DATA_TYPE_JDBC_LABEL, "SQL" },
   { ReformletUIBundle_de.ED_DATA_TYPE_DS_CONFIG_ERROR,
     "F\u00fcr den Aufruf der Datenquelle werden keine Informationen bereitgestellt. W\u00e4hlen Sie das Register \"Daten\", um die erforderlichen Informationen f\u00fcr den Aufruf der Datenquelle bereitzustellen." },
   { ReformletUIBundle_de.ED_DATA_CSV_HEADING, "Arbeitsblatt" },
   { ReformletUIBundle_de.ED_DATA_CSV_HEADING_NEW, "Wo ist das Arbeitsblatt gespeichert?" },
   { ReformletUIBundle_de.ED_DATA_CSV_URL_INSTRUCTION_TEXT,
     "Geben Sie einen URL ein, der auf die Arbeitsblatt- (CSV-)Datei zeigt." },
   { ReformletUIBundle_de.ED_DATA_CSV_URL_LABEL, "CSV URL" },
   { ReformletUIBundle_de.ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,
     "Verwenden Sie die erste Zeile des Arbeitsblattes f\u00fcr Spaltennamen." },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_CSV,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_LABEL, "CSV-Zeichensatzcodierung" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_ARABIC_ISO, "Arabisch (ISO)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_ARABIC_WIN, "Arabisch (Windows)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Kyrillisch (ISO)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Kyrillisch (Windows)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Mitteleurop\u00e4isch (ISO)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Mitteleurop\u00e4isch (Windows)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_GREEK_ISO, "Griechisch (ISO)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_GREEK_WIN, "Griechisch (Windows)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_HEBREW, "Hebr\u00e4isch" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Japanisch (EUC)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japanisch (Windows)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_KOREAN, "Koreanisch" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_THAI, "Thai" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_TURKISH_ISO, "T\u00fcrkisch (ISO)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_TURKISH_WIN, "T\u00fcrkisch (Windows)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode (UTF-8)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "Westeurop\u00e4isch (ISO)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "Westeurop\u00e4isch (Windows)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Vereinfachtes Chinesisch" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Traditionelles Chinesisch (Windows)" },
   { ReformletUIBundle_de.ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Traditionelles Chinesisch (EUC)" },
   { ReformletUIBundle_de.ED_DATA_XML_HEADING, "XML" },
   { ReformletUIBundle_de.ED_DATA_XML_HEADING_NEW, "Wo ist die XML-Datenquelle gespeichert?" },
   { ReformletUIBundle_de.ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,
     "Geben Sie einen URL ein, der auf den Speicherort der XML-Daten zeigt, und  optional ein XML-Schema, das die Daten beschreibt. Wenn die XML-Daten nicht das Format <ROWSET>/<ROW> aufweisen, k\u00f6nnen Sie einen XSL-Filter zur Umwandlung der Daten angeben." },
   { ReformletUIBundle_de.ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
   { ReformletUIBundle_de.ED_DATA_XML_SCHEMA_URI_LABEL, "XML-Schema-URL" },
   { ReformletUIBundle_de.ED_DATA_XML_FILTER_LABEL, "XSL-Filter-URL" },
   { ReformletUIBundle_de.ED_DATA_XML_OUTPUT_HEADING_NEW,
     "Optional geben Sie einen  XSL-Filter ein, um die Daten umzuwandeln" },
   { ReformletUIBundle_de.ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW,
     "Diese M\u00f6glichkeit wird besonders dann benutzt, wenn die Daten nicht das Format <ROWSET>/<ROW> aufweisen." },
   { ReformletUIBundle_de.ED_DATA_XML_SCHEMA_HEADING_NEW,
     "Optional geben Sie ein XML-Schema ein, um die Daten zu beschreiben" },
   { ReformletUIBundle_de.ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW,
     "Diese M\u00f6glichkeit wird besonders dann benutzt, wenn Ihre XML-Daten keine Daten f\u00fcr alle Felder aufweisen oder um die Definition in den XML-Daten au\u00dfer Kraft zu setzen." },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_XML,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die URLs zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_DATA_WS_HEADING, "Webservice" },
   { ReformletUIBundle_de.ED_DATA_WS_HEADING_NEW, "Wo ist die Webservice-Datenquelle gespeichert?" },
   { ReformletUIBundle_de.ED_DATA_WS_INSTRUCTION_TEXT,
     "Auf dieser Seite geben Sie einen Webservice, die Methode und die Parameterwerte in dieser Reihenfolge ein." },
   { ReformletUIBundle_de.ED_DATA_WS_METHOD_HEADING, "Methode" },
   { ReformletUIBundle_de.ED_DATA_WS_PARAM_LABEL, "Parameter" },
   { ReformletUIBundle_de.ED_DATA_WS_OUTPUT_HEADING, "Ausgabe" },
   { ReformletUIBundle_de.ED_DATA_WS_LOC_HEADING, "Speicherort" },
   { ReformletUIBundle_de.ED_DATA_WS_LOC_INSTRUCTION_TEXT,
     "Geben Sie einen URL ein, der auf die Webservice-Description (WSDL) zeigt, und klicken Sie auf Anwenden." },
   { ReformletUIBundle_de.ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie eine Methode aus der Liste mit verf\u00fcgbaren Methoden, und klicken Sie auf Anwenden." },
   { ReformletUIBundle_de.ED_DATA_WS_PARAM_INSTRUCTION_TEXT,
     "Geben Sie Werte f\u00fcr die Parameter ein." },
   { ReformletUIBundle_de.ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,
     "Geben Sie optional ein XML-Schema an, das die Daten beschreibt. Wenn die  XML-Daten nicht das Format <ROWSET>/<ROW> aufweisen, k\u00f6nnen Sie einen XSL-Filter zur Umwandlung der Daten angeben." },
   { ReformletUIBundle_de.ED_DATA_WS_WSDL_LABEL, "WSDL" },
   { ReformletUIBundle_de.ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
   { ReformletUIBundle_de.ED_DATA_WS_METHOD_HEADING_NEW, "Webservice-Methoden" },
   { ReformletUIBundle_de.ED_DATA_WS_SELECTED_METHOD_LABEL, "Ausgew\u00e4hlte Methode" },
   { ReformletUIBundle_de.ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW,
     "Verf\u00fcgbare Methoden f\u00fcr diesen Webservice" },
   { ReformletUIBundle_de.ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Methoden" },
   { ReformletUIBundle_de.ED_DATA_WS_PARAM_LABEL, "Parameter" },
   { ReformletUIBundle_de.ED_DATA_WS_PARAM_HEADING_NEW, "Geben Sie Werte f\u00fcr die Methodenparameter ein" },
   { ReformletUIBundle_de.ED_DATA_WS_NO_METHOD_SELECTED_ERROR,
     "Unter den verf\u00fcgbaren Methoden wurde keine Methode ausgew\u00e4hlt." },
   { ReformletUIBundle_de.ED_DATA_WS_NO_PARAM_REQ,
     "Diese Methode akzeptiert keine Parameter." },
   { ReformletUIBundle_de.ED_DATA_WS_NO_ARRAY_SUPPORTED,
     "Die ausgew\u00e4hlte Methode akzeptiert Array als Eingabeparameter. Arrays in Eingabeparametern werden nicht unterst\u00fctzt." },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_WS,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Methodenparameter zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_DATA_WS_OUTPUT_HEADING_NEW,
     "Optional geben Sie einen  XSL-Filter ein, um die Methodenausgabe umzuwandeln" },
   { ReformletUIBundle_de.ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW,
     "Diese M\u00f6glichkeit wird besonders dann benutzt, wenn die Daten nicht das Format <ROWSET>/<ROW> aufweisen." },
   { ReformletUIBundle_de.ED_DATA_WS_SCHEMA_HEADING_NEW,
     "Optional geben Sie ein XML-Schema ein, um die Methodenausgabe zu beschreiben" },
   { ReformletUIBundle_de.ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW,
     "Diese M\u00f6glichkeit wird besonders dann benutzt, wenn Ihre XML-Daten keine Daten f\u00fcr alle Felder aufweisen oder um die Definition in den XML-Daten au\u00dfer Kraft zu setzen." },
   { ReformletUIBundle_de.ED_DATA_WS_SHOW_METHODS, "Methoden anzeigen" },
   { ReformletUIBundle_de.ED_DATA_WS_SHOW_METHOD_PARAMS, "Parameter anzeigen" },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_HEADING, "Webservice: Testergebnis" },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_RAW_REQ_HEADING, "SOAP-Anforderung" },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_RAW_REQ_TEXT,
     "Diese SOAP-Anforderung, die aus der ausgew\u00e4hlten Konfiguration erstellt wurde, wird an den Server gesendet." },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_RAW_RES_HEADING, "Inhalt der SOAP-Antwort" },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_RAW_RES_TEXT,
     "Dies ist das \"Inhalt-\"Element der SOAP-Antwort, die vom Server zur\u00fcckgegeben wird." },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_XML_RES_HEADING, "XML-Daten" },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_XML_RES_TEXT,
     "Dies sind die XML-Ergebnisdaten, die aus dem Inhalt der SOAP-Antwort extrahiert wurden und zur Wiedergabe des Portlets benutzt werden. Wenn die extrahierten \"XML-Daten\" nicht das Format <ROWSET>/<ROW> aufweisen, m\u00fcssen Sie einen XSL-Filter anwenden, um sie in dieses Format zu konvertieren." },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_COOKED_RES_HEADING, "XMLData mit XSL-Filter" },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_COOKED_RES_TEXT,
     "Dies ist das Ergebnis nach der Anwendung des Filters. Es muss das Format <ROWSET>/<ROW> aufweisen." },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_NO_FILTER_DEFINED,
     "F\u00fcr das Testen des Ergebnisses ist kein Filter angegeben." },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_NO_RSR,
     "Aus dem Ergebnis k\u00f6nnen keine Daten extrahiert werden, die das Format <ROWSET>/<ROW> aufweisen." },
   { ReformletUIBundle_de.ED_DATA_WS_TEST_DIFFERENT_METADATA,
     "Die aus dem Ergebnis extrahierten Daten haben andere Spaltennamen als definiert." },
   { ReformletUIBundle_de.ED_DATA_JCA_HEADING, "JCA" },
   { ReformletUIBundle_de.ED_DATA_JCA_INSTRUCTION_TEXT,
     "Verwenden Sie diese Seite, um Connection-Parameter des JCA-Adapters anzugeben, w\u00e4hlen Sie eine aufzurufende Interaktion, und geben Sie Parameterwerte an. " },
   { ReformletUIBundle_de.ED_DATA_JCA_CONNECTION_HEADING, "Verbindung" },
   { ReformletUIBundle_de.ED_DATA_JCA_CONNECTION_INSTRUCTION,
     "Geben Sie Parameterwerte ein, um eine JCA-Adapter-Verbindung zu konfigurieren. Geben Sie Werte f\u00fcr die Connection-Parameter an, um eine Verbindung aufzubauen. Danach klicken Sie auf Anwenden, um die Liste der Interaktionen f\u00fcr die angegebene Konfiguration abzurufen. " },
   { ReformletUIBundle_de.ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Konfigurationsparameter" },
   { ReformletUIBundle_de.ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION,
     "Geben Sie Werte f\u00fcr die Parameter ein, die f\u00fcr die Konfiguration einer Verbindung mit dem JCA-Adapter erforderlich sind. " },
   { ReformletUIBundle_de.ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Connection-Parameter" },
   { ReformletUIBundle_de.ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION,
     "Geben Sie Werte f\u00fcr die Parameter ein, die f\u00fcr die Verbindung mit dem JCA-Adapter erforderlich sind." },
   { ReformletUIBundle_de.ED_DATA_JCA_INTERACTION_HEADING, "Interaktion" },
   { ReformletUIBundle_de.ED_DATA_JCA_INTERACTION_INSTRUCTION,
     "W\u00e4hlen Sie eine Interaktion aus der Liste mit verf\u00fcgbaren Interaktionen, geben Sie Werte f\u00fcr die Interaktionsparameter ein, und klicken Sie auf Anwenden." },
   { ReformletUIBundle_de.ED_DATA_JCA_INTERACTION_LABEL, "Interaktion" },
   { ReformletUIBundle_de.ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Interaktionsparameter" },
   { ReformletUIBundle_de.ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION,
     "Geben Sie Werte f\u00fcr die Interaktionsparameter ein, die f\u00fcr den Aufruf einer Interaktion erforderlich sind." },
   { ReformletUIBundle_de.ED_DATA_JCA_PARAM_HEADING, "Parameter" },
   { ReformletUIBundle_de.ED_DATA_JCA_PARAM_INSTRUCTION,
     "Geben Sie Werte der Parameter f\u00fcr das Erstellen von Eingabedatens\u00e4tzen ein." },
   { ReformletUIBundle_de.ED_DATA_JDBC_HEADING, "SQL" },
   { ReformletUIBundle_de.ED_DATA_JDBC_STATEMENT_LABEL, "Anweisung" },
   { ReformletUIBundle_de.ED_DATA_JDBC_BIND_VAR_HEADING, "Bindevariablen" },
   { ReformletUIBundle_de.ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION,
     "Diese Abfrage enth\u00e4lt keine Bindevariablen." },
   { ReformletUIBundle_de.ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION,
     "Diese Abfrage enth\u00e4lt die folgenden Bindevariablen:" },
   { ReformletUIBundle_de.ED_DATA_JDBC_BIND_VAR_TIP,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die obigen Bindevariablen zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_DATA_JDBC_PARSE_QUERY_LABEL, "Bindevariablen anzeigen" },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_CONN_HEADER, "Connect String f\u00fcr Datenbank" },
   { ReformletUIBundle_de.ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Geben Sie den Namen der Datenquelle an, die f\u00fcr das Abrufen der Daten benutzt wird." },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_CONN_INSTRUCTION,
     "Folgende Informationen werden f\u00fcr die Anmeldung bei der Datenbank benutzt." },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_URL, "Datenbank-URL" },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_USERNAME, "Benutzername" },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_PASSWORD, "Kennwort" },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_CONNECTSTRING, "Connect String" },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_DRIVER_NAME, "Treiber-Name" },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_INSTRUCTION,
     "Geben Sie Informationen f\u00fcr die Anmeldung bei der Datenbank an, die Ihre Daten enth\u00e4lt. " },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_CONNECTSTRING_TIP,
     "Das Format des Connect Strings h\u00e4ngt von dem ausgew\u00e4hlten Treiber ab. Bei dem Treiber \"Oracle-thin\" ist das Format Host:Port:SID." },
   { ReformletUIBundle_de.ED_DATA_JDBC_CONNECT_INFO_TIP,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) anstelle von Benutzername, Kennwort oder Connect String verwenden. Ein Beispiel f\u00fcr Benutzername, Kennwort und Connect String w\u00e4re \"scott\", \"tiger\" bzw. \"mymachine:1521:iasdb\"." },
   { ReformletUIBundle_de.ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Name von Datenquelle" },
   { ReformletUIBundle_de.ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "J2EE-Datenquelle" },
   { ReformletUIBundle_de.ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Testen" },
   { ReformletUIBundle_de.ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Testen" },
   { ReformletUIBundle_de.ED_DATA_JDBC_QUERY_PARAM_TIP,
     "Sie k\u00f6nnen ##ParamN## (z.B.: ##Param1##) anstelle von beliebigem Text in der SQL-Abfrage verwenden. Sie k\u00f6nnen auch :variable (z.B.: deptno = :p_dept) verwenden, um Bindevariablen zu definieren." },
   { ReformletUIBundle_de.ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Testergebnis von Verbindung" },
   { ReformletUIBundle_de.ED_DATA_JDBC_TEST_CONN_SUCCESS, "Verbindung erfolgreich" },
   { ReformletUIBundle_de.ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "Schlie\u00dfen" },
   { ReformletUIBundle_de.ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Anzeigen" },
   { ReformletUIBundle_de.ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Zeilen" },
   { ReformletUIBundle_de.ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "Abfrageergebnisse" },
   { ReformletUIBundle_de.ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "Keine Zeilen zur\u00fcckgegeben" },
   { ReformletUIBundle_de.ED_MAIN_BOILERPLATE_TEXT_HEADING, "Kopf- und Fu\u00dfzeilentext" },
   { ReformletUIBundle_de.ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Geben Sie einen Titel, eine Kopf- und eine Fu\u00dfzeile f\u00fcr das Portlet ein" },
   { ReformletUIBundle_de.ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
     "Geben Sie einen Titel sowie den Kopf- und Fu\u00dfzeilentext ein." },
   { ReformletUIBundle_de.ED_MAIN_PORTLET_TITLE_LABEL, "Titel" },
   { ReformletUIBundle_de.ED_MAIN_HEADER_TEXT_LABEL, "Kopfzeilen-Text" },
   { ReformletUIBundle_de.ED_MAIN_SHOW_HEADER_LABEL, "Kopfzeile anzeigen" },
   { ReformletUIBundle_de.ED_MAIN_SHOW_HEADER_LABEL_NEW, "Kopfzeilentext anzeigen" },
   { ReformletUIBundle_de.ED_MAIN_FOOTER_TEXT_LABEL, "Fu\u00dfzeilen-Text" },
   { ReformletUIBundle_de.ED_MAIN_SHOW_FOOTER_LABEL, "Fu\u00dfzeile anzeigen" },
   { ReformletUIBundle_de.ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Fu\u00dfzeilentext anzeigen" },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_HEADING, "Layout-Stil" },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "In welchem Format m\u00f6chten Sie die Daten anzeigen?" },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie ein Layout f\u00fcr die Portlet-Daten." },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabellarisch" },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_CHART, "Diagramm" },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_BULLET, "Aufz\u00e4hlungszeichen" },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_NEWS, "News" },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_FORM, "Formular" },
   { ReformletUIBundle_de.ED_MAIN_LAYOUT_STYLE_FREE_FLOW, "Free Flow" },
   { ReformletUIBundle_de.ED_MAIN_CACHING_HEADING, "Caching" },
   { ReformletUIBundle_de.ED_MAIN_CACHING_HEADING_NEW, "Muss das Portlet gecacht werden?" },
   { ReformletUIBundle_de.ED_MAIN_CACHING_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie ein Caching-Schema." },
   { ReformletUIBundle_de.ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,
     "Wenn das Caching auf Seitenebene nicht benutzt wird, muss die Seite immer warten, bis dieses Portlet generiert ist, wenn das Portlet nicht gecacht ist. Dies kann sich negativ auf die Performance der Seite auswirken." },
   { ReformletUIBundle_de.ED_MAIN_CACHING_CONTENT1_LABEL, "Cachen des Portlet-Inhalts w\u00e4hrend" },
   { ReformletUIBundle_de.ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Ja, Portlet-Inhalt cachen w\u00e4hrend" },
   { ReformletUIBundle_de.ED_MAIN_CACHING_CONTENT2_LABEL, "Minuten" },
   { ReformletUIBundle_de.ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "Minuten" },
   { ReformletUIBundle_de.ED_MAIN_CACHING_DONT_LABEL, "Portlet-Inhalt nicht cachen" },
   { ReformletUIBundle_de.ED_MAIN_CACHING_DONT_LABEL_NEW, "Nein" },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_MAIN,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite in den Text zu \u00fcbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um Spaltenwerte in den Text zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_SPF_MAIN,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite in den Text zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_HEADING, "Portlet-Parameter" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_HEADING_NEW, "Sollen die Portlet-Parameter Standardwerte aufweisen und/oder vom Endbenutzer angepasst werden k\u00f6nnen?" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,
     "Geben Sie einen Anzeigenamen, Standardwert und eine Beschreibung f\u00fcr jeden Parameter ein, und w\u00e4hlen Sie, ob Benutzer den Parameter anpassen k\u00f6nnen." },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,
     "Parameter werden aus der Seite an das Portlet \u00fcbergeben, wenn das Portlet angezeigt wird. Diese Parameter k\u00f6nnen Parametern auf Seitenebene zugeordnet werden, indem die Seitenattribute bearbeitet werden." },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Name" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Parametername" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Anzeigename" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Beschriftung Seite anpassen" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Standardwert" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Wert" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Beschreibung" },
   { ReformletUIBundle_de.ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Beschreibung Seite anpassen" },
   { ReformletUIBundle_de.ED_PARAM_NO_PARAMETERS, "Dieses Portlet verf\u00fcgt \u00fcber keine Parameter" },
   { ReformletUIBundle_de.ED_PARAM_EVENT_PARAMS_HEADING, "Ereignisausgaben" },
   { ReformletUIBundle_de.ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Welche Werte sollen als Ereignisausgabe \u00fcbergeben werden, wenn jedes Ereignis ausgel\u00f6st wird?" },
   { ReformletUIBundle_de.ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Werte, die als Ereignisausgabedaten \u00fcbergeben werden sollen. Sie k\u00f6nnen einen Parameterwert, Spaltenwert oder den aktuellen Wert eines Texteingabefeldes \u00fcbergeben." },
   { ReformletUIBundle_de.ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,
     "Die Ereignisausgabe kann in Form von Seitenparametern an eine Zielseite \u00fcbergeben werden." },
   { ReformletUIBundle_de.ED_PARAM_EVENT_LABEL, "Ereignis" },
   { ReformletUIBundle_de.ED_PARAM_EVENT1_LABEL, "W\u00e4hlen Sie die Ausgabewerte f\u00fcr Event1" },
   { ReformletUIBundle_de.ED_PARAM_EVENT2_LABEL, "W\u00e4hlen Sie die Ausgabewerte f\u00fcr Event2" },
   { ReformletUIBundle_de.ED_PARAM_EVENT3_LABEL, "W\u00e4hlen Sie die Ausgabewerte f\u00fcr Event3" },
   { ReformletUIBundle_de.ED_PARAM_EVENT_NO_EVENTS, "Dieses Portlet hat keine Ereignisse." },
   { ReformletUIBundle_de.ED_PARAM_EVENT_NULL, "<Null>" },
   { ReformletUIBundle_de.ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },
   { ReformletUIBundle_de.ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,
     "W\u00e4hlen Sie die Ausgabewerte f\u00fcr Ereignis:" },
   { ReformletUIBundle_de.ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW,
     "Wenn {0} ausgel\u00f6st wird, \u00fcbergeben Sie:" },
   { ReformletUIBundle_de.ED_CONNECTION_HEADING, "Verbindung" },
   { ReformletUIBundle_de.ED_CONNECTION_INSTRUCTION,
     "Um auf gesicherte Daten zuzugreifen, m\u00fcssen Sie den Connect String f\u00fcr die Datenquelle angeben." },
   { ReformletUIBundle_de.ED_CONNECTION_INFORMATION_LABEL, "Connect String" },
   { ReformletUIBundle_de.ED_CONNECTION_INFORMATION_NONE_LABEL, "<Kein>" },
   { ReformletUIBundle_de.ED_CONNECTION_EDIT_BUTTON_LABEL, "Verbindung bearbeiten" },
   { ReformletUIBundle_de.ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL,
     "Benutzer muss Connect String erneut eingeben" },
   { ReformletUIBundle_de.ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL,
     "Diesen Connect String f\u00fcr alle Benutzer verwenden" },
   { ReformletUIBundle_de.ED_CONNECTION_INFORMATION_NAME_LABEL, "Name" },
   { ReformletUIBundle_de.ED_CONNECTION_INFORMATION_NAME_INSTRUCTION,
     "Ein Verbindungsname ist optional und erm\u00f6glicht den Zugriff auf den Connect String, der von mehreren Portlets benutzt werden kann. Durch die \u00c4nderung der Parameterwerte einer benannten Verbindung werden die Werte f\u00fcr alle Portlets ge\u00e4ndert, die diesen Namen verwenden." },
   { ReformletUIBundle_de.ED_CONNECTION_INFORMATION_PARAM_LABEL, "Parameter" },
   { ReformletUIBundle_de.ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, "" },
   { ReformletUIBundle_de.ED_CONNECTION_NAME_LABEL, "Verbindungsname" },
   { ReformletUIBundle_de.ED_CONNECTION_DUPLICATE_KEY,
     "Der Verbindungsname ist schon vorhanden. W\u00e4hlen Sie einen anderen Namen, um den neuen Connect String zu speichern." },
   { ReformletUIBundle_de.ED_CONNECTION_CUSTOMIZE, "Kann angepasst werden" },
   { ReformletUIBundle_de.ED_CONNECTION_KEY_LIST_HEADING, "Benannte Verbindungsliste" },
   { ReformletUIBundle_de.ED_CONNECTION_KEY_LIST_INSTRUCTION,
     "W\u00e4hlen Sie eine benannte Verbindung aus der verf\u00fcgbaren Liste, und klicken Sie auf \"OK\"." },
   { ReformletUIBundle_de.ED_CONNECTION_KEY_LIST_NOT_AVAILABLE,
     "Keine benannte Verbindung verf\u00fcgbar." },
   { ReformletUIBundle_de.ED_LAYOUT_COL_HEADING, "Spalten-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_INSTRUCTION_TEXT,
     "Geben Sie an, wie das Layout der Spalten gestaltet werden soll." },
   { ReformletUIBundle_de.ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Spalten\u00fcberschrift" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Spaltenbeschriftung" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Beschriftung" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_COLUMN_LABEL, "Spalte" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_PARAMETER_LABEL, "Parameter" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_ALIGN_LABEL, "Ausrichten" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Ausrichtung" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Linksb\u00fcndig" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Rechtsb\u00fcndig" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Zentriert" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_TEXT_LABEL, "Text" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Anzeigen als" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Text" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Bild" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Schaltfl\u00e4che" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Feld" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Verborgen" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Textfeld" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Textbereich" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Werteliste" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Kennwort" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_LINK_LABEL, "Link" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_LINK_LABEL_NEW, "Aktion" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperlink" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_FIELD_LABEL, "Name" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_WIDTH_LABEL, "Breite" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_HEIGHT_LABEL, "H\u00f6he" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_LOV_LABEL, "Werteliste" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_STYLE_HEADING, "Diagrammstil" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Diagramm-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Welche Art von Diagramm soll angezeigt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie einen Stil f\u00fcr das Diagramm." },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_STYLE_BAR, "Balken" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_STYLE_PIE, "Kreis" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_STYLE_LINE, "Linien" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_HEADING, "Spalten-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Spalten zur Anzeige in dem Diagramm." },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_GROUP_LABEL, "Gruppe" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Kategorie" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Beschriftung" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_VALUE_LABEL, "Wert" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_LEGEND_LABEL, "Legende" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Legendenposition" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_LINK_HEADING, "Diagrammaufgliederung" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Aktion, die ausgef\u00fchrt wird, wenn der Benutzer auf den Balken, das Kreissegment oder die Linie klickt." },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_WIDTH_NEW, "Diagrammbreite" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_WIDTH2_NEW, "Pixel" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_HEIGHT_NEW, "Diagrammh\u00f6he" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_HEIGHT2_NEW, "Pixel" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Nicht anzeigen" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_HEADING_NEW,
     "Mit welchen Daten soll das Diagramm generiert werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_HEADING1_NEW,
     "Welches Diagramm-Layout soll angezeigt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_HEADING2_NEW,
     "Wie sollen Daten in dem Diagramm angezeigt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_HEADING3_NEW,
     "Welche Aktion soll ausgef\u00fchrt werden, wenn der Benutzer auf Werte in dem Diagramm klickt?" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Keine Beschriftung" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Gruppieren nach" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Keine Gruppe" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_ACTION_NONE, "Keine Aktion" },
   { ReformletUIBundle_de.ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Ausl\u00f6sen" },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_CHART,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu \u00fcbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_STYLE_HEADING, "Stil der Aufz\u00e4hlungszeichen" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Layout des Aufz\u00e4hlungszeichens" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Welcher Stil f\u00fcr das Aufz\u00e4hlungszeichen soll benutzt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie einen Stil f\u00fcr die Liste mit Aufz\u00e4hlungszeichen." },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_DISC, "Disc" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_CIRCLE, "Circle" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_SQUARE, "Square" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_TYPE_NONE, "Kein" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_COL_HEADING, "Spalten-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_COL_HEADING_NEW,
     "Welche Daten sollen f\u00fcr jedes Element der Liste mit Aufz\u00e4hlungszeichen benutzt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Spalten zur Anzeige in der Liste mit Aufz\u00e4hlungszeichen." },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_BULLET_NEW,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu \u00fcbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_STYLE_HEADING, "Formular-Stil" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Formular-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Welches Layout soll f\u00fcr die Beschriftungen und Felder benutzt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie einen Stil f\u00fcr das Formular." },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontal" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertikal" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_COL_HEADING, "Spalten-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_COL_HEADING_NEW,
     "Welche Daten sollen angezeigt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Spalten zur Anzeige in dem Formular." },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_PARM_HEADING, "Eingabefelder" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Parameter zur Anzeige in dem Formular." },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_SUBMIT_HEADING, "Weiterleiten-Aktion" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT,
     "Geben Sie die Beschriftung der Schaltfl\u00e4che ein." },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Beschriftung" },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_FORM_NEW,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Beschriftung und den URL zu \u00fcbergeben, und ##Column Name## (z.B: ##DEPTNO##), um den Spaltenwert an die Beschriftung und den URL zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Feldbeschriftung und die Werteliste zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW,
     "Welches Formular-Layout soll benutzt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,
     "Welche Parameter sollen in dem Formular angezeigt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Feldbeschriftung" },
   { ReformletUIBundle_de.ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,
     "Geben Sie die Beschriftung f\u00fcr die Schaltfl\u00e4che ein" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_STYLE_HEADING, "Tabellarischer Stil" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Tabellarisches Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW,
     "Soll eine Hintergrundfarbe f\u00fcr jede zweite Zeile in der Tabelle verwendet werden? " },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie einen Stil f\u00fcr die Tabelle." },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_TYPE_PLAIN, "Einfach" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,
     "Ausgef\u00fcllter Hintergrund" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Abwechselnd" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW,
     "Hintergrund abwechselnd" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_COL_HEADING, "Spalten-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_COL_HEADING_NEW,
     "Wie sollen die Daten in der Tabelle angezeigt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Spalten zur Anzeige in der Tabelle." },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_TABULAR,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an die Beschriftung und den URL zu \u00fcbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_STYLE_HEADING, "News-Stil" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "News-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Soll ein Bild mit den News angezeigt werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie einen Stil f\u00fcr die News. Um einen Logo-News-Stil anzuzeigen, m\u00fcssen Sie den Speicherort des Logo-Bildes eingeben." },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_TYPE_PLAIN, "Einfach" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_TYPE_LOGO, "Logo" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_TYPE_SCROLL, "Bildlauf" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_COL_HEADING, "Spalten-Layout" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Spalten zur Anzeige in der News-\u00dcberschrift." },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Wie soll die \u00dcberschriftenzeile formatiert werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie die Spalten zur Anzeige in dem News-Callout." },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Wie soll der Hauptteil formatiert werden?" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL f\u00fcr Logo-Bild" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "Bild-URL" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "Breite" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "H\u00f6he" },
   { ReformletUIBundle_de.ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "Pixel" },
   { ReformletUIBundle_de.ED_PARAM_EMBEDDING_TIP_NEWS_NEW,
     "Sie k\u00f6nnen das Format ##ParamN## (z.B.: ##Param1##) verwenden, um Daten aus der Seite an den URL zu \u00fcbergeben, und ##Column Name## (z.B.: ##DEPTNO##), um den Spaltenwert an den URL zu \u00fcbergeben." },
   { ReformletUIBundle_de.ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Anzeigeoptionen f\u00fcr Free Flow-Ergebnis" },
   { ReformletUIBundle_de.ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT,
     "Geben Sie die Anzeigeoptionen f\u00fcr das Free Flow-Layout an." },
   { ReformletUIBundle_de.ED_FREEFLOW_SPACE_INSTRUCTION_TEXT,
     "Abstand zwischen Zeilen" },
   { ReformletUIBundle_de.ED_FREEFLOW_PADDING_INSTRUCTION_TEXT,
     "Abstand um Zeilen" },
   { ReformletUIBundle_de.ED_FREEFLOW_HTML_SPACE_TEXT, "Pixel" },
   { ReformletUIBundle_de.ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, " Zeilenausrichtung " },
   { ReformletUIBundle_de.ED_FREEFLOW_ALIGNMENT, "Ausrichtung" },
   { ReformletUIBundle_de.ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT,
     "Hintergrundfarbe f\u00fcr Zeile" },
   { ReformletUIBundle_de.ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT,
     "Vorschau zeigt zwei Datenzeilen an." },
   { ReformletUIBundle_de.ED_FREEFLOW_PREVIEW, "Vorschau" },
   { ReformletUIBundle_de.ED_FREEFLOW_SPACE, "Abstand" },
   { ReformletUIBundle_de.ED_FREEFLOW_LINEBREAK, "Zeilenumbruch" },
   { ReformletUIBundle_de.ED_FREEFLOW_TEXT, "Text" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Spalten zur Anzeige" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie, welche Spalten in dem Portlet angezeigt werden sollen. Die Reihenfolge in dem Feld Angezeigte Spalten bestimmt die Reihenfolge, in der die Spalten angezeigt werden. Nachdem Spalten zwischen den beiden Listen verschoben wurden, klicken Sie auf Anwenden, um die \u00c4nderungen zu speichern und die Vorschau zu aktualisieren." },
   { ReformletUIBundle_de.ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Verf\u00fcgbare Spalten" },
   { ReformletUIBundle_de.ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Angezeigte Spalten" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Spaltenattribute" },
   { ReformletUIBundle_de.ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT,
     "W\u00e4hlen Sie eine Spalte aus der Liste, und bearbeiten Sie deren Farben, Schriftarten und URL." },
   { ReformletUIBundle_de.ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2,
     "Klicken Sie auf Anwenden, um die \u00c4nderungen zu speichern und die Vorschau zu aktualisieren." },
   { ReformletUIBundle_de.ED_FREEFLOW_SELECT_ATTRIBUTE, "Spalte ausw\u00e4hlen" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Textwert" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "Link" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Hyperlink" },
   { ReformletUIBundle_de.ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE,
     "W\u00e4hlen Sie einen Schriftschnitt f\u00fcr die Spalte" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE,
     "Benutzerdefinierten Schriftschnitt erstellen" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE,
     "Portal-Schriftschnitt ausw\u00e4hlen" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Schriftfarbe" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Schriftart" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Schriftgrad" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Schriftschnitt" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Schriftdekoration" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Standard>" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL, "Arial" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK, "Arial Black" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW, "Arial Narrow" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED,
     "Arial Rounded MT Bold" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA,
     "Arial, Helvetica" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA,
     "Book Antiqua" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC,
     "Century Gothic" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK,
     "Century Schoolbook" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS,
     "Comic Sans MS", "Courier" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW,
     "Courier New,Courier" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN,
     "Haettenschweiler" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA, "Helvetica" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT, "Impact" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT, "Marlett" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS,
     "Monotype Sorts" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA, "Tahoma" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR, "Times New Roman" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA, "Verdana" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Standard" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Fett" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "Kursiv" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Fett-Kursiv" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "Kein" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Einfach" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Unterstreichung" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "Durchgestrichen" },
   { ReformletUIBundle_de.ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH, "Unterstrichen-Durchgestrichen" },
   { ReformletUIBundle_de.ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1,
     "PORTLET_HEADING_1" },
   { ReformletUIBundle_de.ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2,
     "PORTLET_HEADING_2" },
   { ReformletUIBundle_de.ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3,
     "PORTLET_HEADING_3" },
   { ReformletUIBundle_de.ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4,
     "PORTLET_HEADING_4" },
   { ReformletUIBundle_de.ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1,
     "PORTLET_TEXT_1" },
   { ReformletUIBundle_de.ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2,
     "PORTLET_TEXT_2" },
   { ReformletUIBundle_de.ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3,
     "PORTLET_TEXT_3" },
   { ReformletUIBundle_de.ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4,
     "PORTLET_TEXT_4" },
   { ReformletUIBundle_de.ED_FREEFLOW_ALIGNMENT_LEFT, "links" },
   { ReformletUIBundle_de.ED_FREEFLOW_ALIGNMENT_CENTER, "zentriert" },
   { ReformletUIBundle_de.ED_FREEFLOW_ALIGNMENT_RIGHT, "rechts" },
   { ReformletUIBundle_de.ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Alle verschieben" },
   { ReformletUIBundle_de.ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "Nach rechts verschieben" },
   { ReformletUIBundle_de.ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "Nach links verschieben" },
   { ReformletUIBundle_de.ED_FREEFLOW_SHUTTLE_MOVE_TOP, "An den Anfang verschieben" },
   { ReformletUIBundle_de.ED_FREEFLOW_SHUTTLE_MOVE_UP, "Nach oben verschieben" },
   { ReformletUIBundle_de.ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "Nach unten verschieben" },
   { ReformletUIBundle_de.ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "An das Ende verschieben" },
   { ReformletUIBundle_de.CS_CUSTOMIZE, "Anpassen:" },
   { ReformletUIBundle_de.CS_MAIN_PORTLET_TITLE_LABEL, "Titel" },
   { ReformletUIBundle_de.CS_MAIN_BOILERPLATE_TEXT_HEADING, "Portlet-Titel" },
   { ReformletUIBundle_de.CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
     "Geben Sie einen Titel f\u00fcr das Portlet ein." },
   { ReformletUIBundle_de.CS_MAIN_PARAMETERS_HEADING, "Portlet-Parameter" },
   { ReformletUIBundle_de.CS_MAIN_PARAMETERS_INSTRUCTION_TEXT,
     "Geben Sie Werte f\u00fcr die Parameter ein." },
   { ReformletUIBundle_de.CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Name" },
   { ReformletUIBundle_de.CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Standardwert" },
   { ReformletUIBundle_de.CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Beschreibung" },
   { ReformletUIBundle_de.CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },
   { ReformletUIBundle_de.CS_CONNECTION_HEADING, "Verbindung" },
   { ReformletUIBundle_de.CS_CONNECTION_INSTRUCTION,
     "Um auf gesicherte Daten zuzugreifen, m\u00fcssen Sie den Connect String f\u00fcr die Datenquelle angeben." },
   { ReformletUIBundle_de.CS_CONNECTION_HTTP_AUTH_INSTRUCTION ,
     "Um auf gesicherte Daten zuzugreifen, m\u00fcssen Sie den Connect String f\u00fcr die Datenquelle angeben." },
   { ReformletUIBundle_de.CS_CONNECTION_HTTP_AUTH_USER, "Benutzername" },
   { ReformletUIBundle_de.CS_CONNECTION_HTTP_AUTH_PASSWORD, "Kennwort" },
   { ReformletUIBundle_de.CS_CONNECTION_JDBC_DB_HEADING, "Verbindung" },
   { ReformletUIBundle_de.CS_CONNECTION_JDBC_DB_INSTRUCTION,
     "Um auf gesicherte Daten zuzugreifen, m\u00fcssen Sie den Connect String f\u00fcr die Datenquelle angeben." },
   { ReformletUIBundle_de.CS_CONNECTION_JDBC_DB_USERNAME, "Benutzername" },
   { ReformletUIBundle_de.CS_CONNECTION_JDBC_DB_PASSWORD, "Kennwort" },
   { ReformletUIBundle_de.CS_CONNECTION_JDBC_DB_CONNECTSTRING, "Connect String" },
   { ReformletUIBundle_de.CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Treibername" },
   { ReformletUIBundle_de.SHOW_ERROR_TEXT,
     "Fehler bei der Wiedergabe des Portlets aufgetreten - fragen Sie den Systemadministrator." },
   { ReformletUIBundle_de.SHOW_ADMIN_TEXT,
     "Weitere Einzelheiten finden Sie in der Log-Datei der PortalTools-Anwendung (application.log)." },
   { ReformletUIBundle_de.WP_WELCOME_HEADER, "Willkommen" },
   { ReformletUIBundle_de.WP_WELCOME_MESSAGE,
     "Wenn Sie diese Seite \u00fcber einen Web Browser sehen, haben Sie die Portal Tools-Anwendung erfolgreich eingerichtet. " },
   { ReformletUIBundle_de.WP_PROVIDERS_HEADER, "Verf\u00fcgbare Provider" },
   { ReformletUIBundle_de.WP_PROVIDERS_MESSAGE,
     "Die Portal Tools-Anwendung enth\u00e4lt die folgenden vorkonfigurierten Provider:" },
   { ReformletUIBundle_de.WP_VERSION_HEADER, "Versionsinformationen" },
   { ReformletUIBundle_de.WP_VERSION_MESSAGE, "Version:" },
   { ReformletUIBundle_de.WP_PROVIDERS_TIP,
     "Klicken Sie auf einen der obigen Links, um die Testseite des Providers anzuzeigen und den Provider zu konfigurieren." },
   { ReformletUIBundle_de.WP_ANY_PROVIDER, "{0} Provider" },
   { ReformletUIBundle_de.WP_WEB_CLIPPING_PROVIDER, "Web Clipping Provider" },
   { ReformletUIBundle_de.WP_WEB_CLIPPING_MESSAGE,
     "L\u00e4sst zu, dass der Designer der Portal-Seite den Seiteninhalt aus bestehenden Websites ausschneidet und als Portlet zustellt." },
   { ReformletUIBundle_de.WP_OMNIPORTLET_MESSAGE,
     "Stellt assistenten-basierte Erfahrung bereit, damit Seiten-Designer Daten aus SQL, XML, Webservices, Arbeitsbl\u00e4ttern und Webseiten als Diagramme, Tabellen oder Listen ver\u00f6ffentlichen k\u00f6nnen, die individuell angepasst werden k\u00f6nnen." },
   { ReformletUIBundle_de.WP_SAMPLE_PROVIDER, "Beispiel-Provider" },
   { ReformletUIBundle_de.WP_SAMPLE_MESSAGE,
     "Demonstriert, wie die JCA-Datenquelle benutzt werden kann, um den Inhalt des Portlets mit OmniPortlet zu steuern." },
   { ReformletUIBundle_de.NO_PORTLETS_AVAILABLE, "Keine Portlets verf\u00fcgbar" },
   { ReformletUIBundle_de.HOME_LABEL, "Home" },
   { ReformletUIBundle_de.GLOBAL_HEADER_TEXT, "Provider-Testseite: " },
   { ReformletUIBundle_de.PORTLET_INFO_HEADER, "Portlet-Information" },
   { ReformletUIBundle_de.PORTLET_INFO_MESSAGE, "Ihr Provider enth\u00e4lt die folgenden Portlets:" },
   { ReformletUIBundle_de.INIT_PARAMS_HEADER,  "Provider-Initialisierungsparameter" },
   { ReformletUIBundle_de.INIT_PARAMS_MESSAGE,  "Die folgenden Parameter werden in der Konfigurationsdatei der Web-Anwendung (web.xml) definiert:" },
   { ReformletUIBundle_de.NO_INIT_PARAMS_MESSAGE, "Es sind keine Initialisierungsparameter definiert." },
   { ReformletUIBundle_de.PARAM_NAME_HEADER, "Name" },
   { ReformletUIBundle_de.PARAM_VALUE_HEADER, "Wert" },
   { ReformletUIBundle_de.EDIT_DEFINITION_LINK_TEXT, "Provider-Definition bearbeiten" },
   { ReformletUIBundle_de.DEFINITION_HEADER, "Provider-Konfiguration" },
   { ReformletUIBundle_de.DEFINITION_MESSAGE, "Sie k\u00f6nnen jede der folgenden Einstellungen konfigurieren:" },
   { ReformletUIBundle_de.CONFIG_SETTING,  "Einstellung" },
   { ReformletUIBundle_de.CONFIG_STATUS, "Status" },
   { ReformletUIBundle_de.CONFIG_ACTIONS, "Aktionen" },
   { ReformletUIBundle_de.HTTP_PROXY,  "HTTP Proxy" }, 
   { ReformletUIBundle_de.WEB_CACHE_INVALIDATION, "Invalidierung von Web Cache" }, 
   { ReformletUIBundle_de.BI_GRAPH_BEAN,  "BI Graph Bean" }, 
   { ReformletUIBundle_de.REPOSITORY_SETTING,  "Repository-Einstellung" }, 
   { ReformletUIBundle_de.SECURED_DATA_REPOSITORY,  "Sicheres Daten-Repository" }, 
  { ReformletUIBundle_de.SECURED_DATA_REPOSITORY_TIP, "Sicherheit kann nicht benutzt werden, wenn das Repository nicht konfiguriert ist." }, 
  { ReformletUIBundle_de.STATUS_INSTALLED, "Installiert" }, 
  { ReformletUIBundle_de.STATUS_NOT_INSTALLED, "Nicht installiert" }, 
  { ReformletUIBundle_de.STATUS_CONFIGURED, "Konfiguriert" }, 
  { ReformletUIBundle_de.STATUS_NOT_CONFIGURED, "Nicht konfiguriert" }, 
  { ReformletUIBundle_de.ACTION_EDIT, "Bearbeiten" }, 
  { ReformletUIBundle_de.ACTION_FIX, "Details" }, 
  { ReformletUIBundle_de.REQUIRES_RESTART, "Erfordert das Neustarten von OC4J" },
  { ReformletUIBundle_de.SEARCH_TITLE_KEY, "Suchen" },
  { ReformletUIBundle_de.SEARCH_TITLE_KEY_BETA, "Suchen (Beta)" },
  { ReformletUIBundle_de.SEARCH_TITLE_KEY_PREPROD, "Suchen (Pre-Production)" },
  { ReformletUIBundle_de.SEARCH_SHORT_TITLE_KEY, "Suchen" },
  { ReformletUIBundle_de.SEARCH_DESCRIPTION_KEY,"Content-Management-Suche." },
  { ReformletUIBundle_de.SEARCH_TIMEOUT_KEY, "Zeit\u00fcberschreitung bei Portlet-Suche" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_TITLE, "Suchen" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_INSTRUCTION_TEXT, "Daten aus den Content-Management-Datenquellen abrufen." },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_DATASOURCE, "Suchen" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_FOLDER_TITLE, "Ordner suchen" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT, "In welchen Ordnern m\u00f6chten Sie suchen?" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS, "\u00dcber alle Ordner hinweg suchen" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_SELECT_FOLDERS, "Ordner f\u00fcr Suche ausw\u00e4hlen" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_SELECT_A_FOLDER, "Ordner ausw\u00e4hlen" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_POPUP_TITLE, "Ordner ausw\u00e4hlen" },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT, "W\u00e4hlen Sie Ordner, in denen eine Suche vorgenommen werden soll." },
  { ReformletUIBundle_de.ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT, "Diese Datenquelle l\u00e4sst nur einen Ordner pro Suche zu" },
  { ReformletUIBundle_de.ED_QUERY_TITLE_INSTRUCTION_TEXT, "Verwenden Sie diese Seite, um die Daten zu filtern und zu sortieren, die in Ihrem Portlet angezeigt werden." },
   { ReformletUIBundle_de.ED_QUERY_TABLE_HEADING_PROPERTY, "Spalte" },
   { ReformletUIBundle_de.ED_QUERY_TABLE_HEADING_OPERATOR, "Operator" },
   { ReformletUIBundle_de.ED_QUERY_TABLE_HEADING_VALUE, "Wert" },
   { ReformletUIBundle_de.ED_QUERY_TABLE_HEADING_ACTIONS, "Aktionen" },
   { ReformletUIBundle_de.ED_QUERY_CONJUNCTION_AND, "And" },
   { ReformletUIBundle_de.ED_QUERY_CONJUNCTION_OR, "Or" },
   { ReformletUIBundle_de.ED_QUERY_NONE, "<Kein>" },
   { ReformletUIBundle_de.ED_QUERY_TITLE_LABEL, "Filter" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_LABEL, "Bedingungen" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT, "Geben Sie Bedingungen an, die die Daten erf\u00fcllen m\u00fcssen, damit sie in Ihrem Portlet angezeigt werden. Klicken Sie auf das Pluszeichen, um Bedingungen f\u00fcr zus\u00e4tzliche Spalten anzugeben." },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Daten anzeigen, die:" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "die Bedingungen nicht erf\u00fcllen" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "alle Bedingungen erf\u00fcllen" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "eine der Bedingungen erf\u00fcllen" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_SLT_OPTION_4, "Bedingungen, die erf\u00fcllt werden m\u00fcssen, werden angegeben" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "Bedingung hinzuf\u00fcgen" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Bedingung entfernen" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_2_LABEL, "Reihenfolge" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT, "Bestimmen Sie, wie die Daten sortiert werden sollen." },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Sortieren nach" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "und dann nach" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Aufsteigend" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "Absteigend" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "Anzahl von anzuzeigenden Ergebnissen" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "Ergebnisse pro Seite" },
   { ReformletUIBundle_de.ED_QUERY_TABLE_2_HEADING_PROPERTY, "Spalte" },
   { ReformletUIBundle_de.ED_QUERY_TABLE_2_HEADING_ORDER, "Reihenfolge" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_3_LABEL, "Grenzwert" },
   { ReformletUIBundle_de.ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT, "Gegebenenfalls begrenzen Sie die Anzahl von Zeilen, die in dem Portlet angezeigt werden." },
   { ReformletUIBundle_de.ED_QUERY_TIP_JDBC_INSTRUCTION, "Anstatt alle Daten in Portal einzubringen und sie dann durch das Register Filter zu filtern, k\u00f6nnen Sie die Performance verbessern, indem Sie die Daten zuerst \u00fcber die SQL-Anweisung filtern, die im Register Quelle angegeben wird. " },
   { ReformletUIBundle_de.ED_QUERY_TIP_XML_INSTRUCTION, "Anstatt alle Daten in Portal einzubringen und sie dann durch das Register Filter zu filtern, k\u00f6nnen Sie die Performance verbessern, indem Sie die Daten \u00fcber Parameter aufteilen, die Sie in dem XML URL im Register Quelle angeben." },
   { ReformletUIBundle_de.ED_QUERY_TIP_WS_INSTRUCTION, "Anstatt alle Daten in Portal einzubringen und sie dann durch das Register Filter zu filtern, k\u00f6nnen Sie die Performance verbessern, indem Sie die Daten \u00fcber Parameter aufteilen, die Sie in dem Webservices-URL im Register Quelle angeben." },
   { ReformletUIBundle_de.ED_QUERY_RADIO_LABEL_TEXT_1, "Ergebnisse nicht begrenzen" },
   { ReformletUIBundle_de.ED_QUERY_RADIO_LABEL_TEXT_2_1, "Begrenzen auf" },
   { ReformletUIBundle_de.ED_QUERY_RADIO_LABEL_TEXT_2_2, "Ergebnisse" },
   { ReformletUIBundle_de.ED_FILTER_EQUALS, "Gleich" },
   { ReformletUIBundle_de.ED_FILTER_NOT_EQUALS, "Nicht gleich" },
   { ReformletUIBundle_de.ED_FILTER_LESS_THAN, "Kleiner als" },
   { ReformletUIBundle_de.ED_FILTER_LESS_THAN_OR_EQUALS, "Kleiner als oder gleich" },
   { ReformletUIBundle_de.ED_FILTER_GREATER_THAN, "Gr\u00f6\u00dfer als" },
   { ReformletUIBundle_de.ED_FILTER_GREATER_THAN_OR_EQUALS, "Gr\u00f6\u00dfer als oder gleich" },
   { ReformletUIBundle_de.ED_FILTER_STARTS_WITH, "Beginnt mit" },
   { ReformletUIBundle_de.ED_FILTER_CONTAINS, "Enth\u00e4lt" },
   { ReformletUIBundle_de.ED_FILTER_ENDS_WITH, "Endet mit" },
   { ReformletUIBundle_de.OMNIPORTLET_TITLE_KEY, "OmniPortlet" },
   { ReformletUIBundle_de.PORTAL_TOOLS_TITLE_KEY, "Portal Tools" }
   };

   /**
    * ListResourceBundle calls this when it first needs its lookup map and builds the map from the
    * returned rows. The same static array is returned on every call, not a copy.
    */
   public Object[][] getContents() { return contents; }

}
