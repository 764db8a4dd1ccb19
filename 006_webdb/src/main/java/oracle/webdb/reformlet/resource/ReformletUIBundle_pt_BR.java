/*
 * Supplies Brazilian Portuguese display text for the reformlet editing, customization, provider
 * and search screens as a java.util.ListResourceBundle. Each public String constant is a lookup
 * key, and the contents table pairs those constants with translated text, so other code asks a
 * pt_BR bundle for a constant and receives the matching Portuguese string. The class keeps no
 * state of its own: ListResourceBundle calls getContents, builds its lookup map from the pairs and
 * answers later getString or getObject calls from that map. Keys and rows are tied only by equal
 * strings, so a key with no row surfaces only at lookup time.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _pt_BR to the base name
 * oracle.webdb.reformlet.resource.ReformletUIBundle, so renaming or moving the class stops it
 * being found for the pt_BR locale. getBundle creates the instance reflectively, which works
 * because a public class without declared constructors gets a public no-argument one. Adding only
 * a constructor that takes parameters would make that creation fail. Extending ListResourceBundle
 * leaves getContents as the one method to supply; key enumeration, parent fallback and lookup are
 * inherited.
 */
public class ReformletUIBundle_pt_BR extends ListResourceBundle {

    /**
     * Each constant here is a compile-time constant, being static final and set from a string
     * literal, so javac copies its value into every class that uses it. Changing a key string
     * therefore needs those users recompiled too, or they keep asking for the old key. The bundle
     * matches the value, not the constant name, and the match is case-sensitive: this key is the
     * word None, and the table maps it to the bracketed text <Nenhum>.
     */
    public static final String NONE = "None";
    /**
     * Maps to the bracketed text <Nulo>. ED_PARAM_EVENT_NULL maps to the same text under its own
     * key, EDParamEventNull, so retranslating one leaves the other as it was; if both must read
     * alike they have to be edited together.
     */
    public static final String NULL = "Null";
    /**
     * The four position keys are single capitalized English words, and callers must use the same
     * capitalization. ED_LAYOUT_COL_ALIGN_LEFT_LABEL and ED_LAYOUT_COL_ALIGN_RIGHT_LABEL carry the
     * same Portuguese words as LEFT and RIGHT through separate rows, so one screen's wording can
     * change without touching the other.
     */
    public static final String LEFT = "Left";
    public static final String RIGHT = "Right";
    public static final String TOP = "Top";
    public static final String BOTTOM = "Bottom";
    /**
     * Width and height labels. ED_LAYOUT_COL_WIDTH_LABEL, ED_LAYOUT_COL_HEIGHT_LABEL and the news
     * scroll width and height keys resolve to the same Portuguese words through separate rows, so
     * each stays independently translatable.
     */
    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";
    /**
     * Shares its Portuguese word with ED_CONNECTION_CUSTOMIZE, but the key strings differ,
     * Customizable against EDConnectionCustomize, so the table needs a row for each and neither
     * falls back to the other.
     */
    public static final String CUSTOMIZABLE = "Customizable";
    /**
     * Holds the bare verb with no placeholders, so it reads correctly when shown as stored; the
     * two patterns that follow are the entries that take arguments.
     */
    public static final String DEFINE_STRING = "Define";
    /**
     * The table value is a pattern with two placeholders, {0} and {1}, in java.text.MessageFormat
     * syntax, so it has to be filled by such a formatter; shown raw, the braces appear literally.
     * Formatting it with the arguments Definir and portlet gives Definir seu portlet. With only
     * one argument MessageFormat leaves {1} in the output. A translation may move the placeholders
     * but must keep both indices, or one argument drops out of the result.
     */
    public static final String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
    /**
     * Same two-placeholder pattern as the bar header, ending with a period so it reads as a
     * sentence; with the arguments Definir and portlet it yields Definir seu portlet. followed by
     * the period. Keeping it a separate key lets each locale punctuate the sentence form apart
     * from the header form.
     */
    public static final String DEFINE_PORTLET_TEXT = "definePortletText";

    /* Here we have the descriptions for the data view portlet */
    public static final String DATA_VIEW_TITLE_KEY =                          "dataViewTitleKey";
    /**
     * The data view portlet has three title keys: the plain title, a Beta variant and a
     * pre-production variant. Each has its own row, so whichever one a caller asks for resolves
     * here; the variants repeat the plain title text and add the stage in parentheses.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA =                     "dataViewTitleKeyBeta";
    /**
     * The key string spells out PreProduction while the constant name shortens it to PREPROD; only
     * the literal value is matched, so any other bundle for this base name must use exactly
     * dataViewTitleKeyPreProduction.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD =                  "dataViewTitleKeyPreProduction";
    /**
     * In this locale the short title carries the same text as the full title, yet it is a separate
     * key, so either can change without the other.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY =                    "dataViewShortTitleKey";
    /**
     * One long descriptive sentence in a single row, with no placeholders, so it is shown without
     * any formatting arguments; the semicolons and double space inside it are part of the stored
     * text.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY =                    "dataViewDescriptionKey";
    /**
     * Timeout message for the data view portlet; it is a full sentence ending in a period, unlike
     * the title keys, which carry no final punctuation.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY =                        "dataViewTimeoutKey";
    /**
     * Five parameter description keys numbered 1 to 5, each translated as the word for parameter
     * followed by its number. The number lives only in the key string and the text, so a sixth
     * parameter needs both a new constant and a new table row; nothing in this class derives them
     * from a count.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY =             "dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY =             "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY =             "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY =             "dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY =             "dataViewParam5DescriptionKey";
    /**
     * Three event description keys numbered 1 to 3, each translated as the word for event followed
     * by its number; the data view declares three events against five parameters.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY =             "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY =             "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY =             "dataViewEvent3DescriptionKey";
    /**
     * Event parameter keys form a three-by-three grid: events 1 to 3, each with parameters 1 to 3,
     * nine keys in all. The Portuguese text depends only on the parameter number, so
     * dataViewEvent1Param2DescriptionKey and dataViewEvent3Param2DescriptionKey both read as event
     * parameter 2; only the key tells which event it belongs to.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY =      "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY =      "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY =      "dataViewEvent1Param3DescriptionKey";
    /**
     * Second row of the grid, repeating the three parameter texts of event 1 under event 2 keys,
     * so each can be retranslated on its own.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY =      "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY =      "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY =      "dataViewEvent2Param3DescriptionKey";
    /**
     * Third row of the grid, again reusing the parameter 1 to 3 texts. A missing row here would
     * not fall back to the event 1 or event 2 rows, because their key strings differ.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY =      "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY =      "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY =      "dataViewEvent3Param3DescriptionKey";   
    
    /* Here we have the descriptions for the simple parameter form portlet */
    public static final String SIMPLE_FORM_TITLE_KEY =                        "simpleFormTitleKey";
    /**
     * Simple parameter form title variants mirror the data view ones: plain, Beta and
     * pre-production, each with its own key and row, the variants adding the stage in parentheses.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA =                   "simpleFormTitleKeyBeta";
    /**
     * As with the data view, the key value spells out PreProduction, and that literal is what
     * lookups use.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD =                "simpleFormTitleKeyPreProduction";
    /**
     * Short title row carrying the same text as the full title in this locale, kept as its own key
     * like the data view short title.
     */
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY =                  "simpleFormShortTitleKey";
    /**
     * Description row for the simple form; plain text without placeholders.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY =                  "simpleFormDescriptionKey";
    public static final String SIMPLE_FORM_TIMEOUT_KEY =                      "simpleFormTimeoutKey";
    /**
     * Five parameter description keys numbered 1 to 5; their Portuguese text matches the data view
     * parameter texts, but the key strings differ, so the two portlets' labels are translated
     * separately.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY =           "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY =           "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY =           "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY =           "simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY =           "simpleFormParam5DescriptionKey";
    /**
     * The simple form declares a single submit event instead of numbered events, so its
     * description key carries no number while its parameter keys below do.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY =     "simpleFormSubmitEventDescriptionKey";
    /**
     * Five submit event parameter keys numbered 1 to 5, two more than each data view event has;
     * their texts are the word for event parameter followed by the number, so the fourth and fifth
     * have no counterpart among the data view rows.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
    
    /* Here we have constants for all the labels/instructions in the Edit Defaults UI */
    public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
    /**
     * Where a _NEW variant exists, as for ED_TAB_MAIN and ED_TAB_MAIN_NEW, the two are different
     * keys with different Portuguese words, so a screen asking for one never receives the other.
     * The Edit Defaults title just above keeps a trailing space after its colon as part of the
     * stored text.
     */
    public static final String ED_TAB_MAIN = "EDTabMain";
    public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";    
    public static final String ED_TAB_LAYOUT = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS = "EDTabParameters";
    public static final String ED_TAB_EVENTS = "EDTabEvents";
    /**
     * Data tab keys come as ED_TAB_DATA and ED_TAB_DATA_NEW, then the data type pair. In this
     * locale each _NEW key gets a shorter word than its older key, and every pair is two
     * independent rows.
     */
    public static final String ED_TAB_DATA = "EDTabData";
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    /**
     * ED_QUERY_TITLE_LABEL maps to the same Portuguese word as this tab label through its own row,
     * and the query tips near the end of the class name this tab by that word inside their
     * sentences.
     */
    public static final String ED_TAB_FILTER = "EDTabFilter";
    /**
     * Button keys follow the pattern EDBtn plus the action; ED_BTN_OK keeps the text OK unchanged
     * in Portuguese.
     */
    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    /**
     * The web service and JCA instructions and the free flow instructions tell the user to click a
     * button by the same Portuguese word this key maps to, so a new translation here should be
     * carried into those sentences by hand.
     */
    public static final String ED_BTN_APPLY = "EDBtnApply";
    public static final String ED_BTN_OK = "EDBtnOK";
    public static final String ED_BTN_CANCEL = "EDBtnCancel";
    public static final String ED_BTN_HELP = "EDBtnHelp";
    /**
     * This key is written EdBtnUpdate, with a lowercase d, where the button keys above use EDBtn;
     * ResourceBundle keys are case-sensitive, so a caller or another bundle using EDBtnUpdate
     * would not reach this row.
     */
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";
    /**
     * The key is the bare word Test, with no prefix, so it shares the key space with other
     * unprefixed keys such as None and Left; any other constant with the value Test would land on
     * this same row. The two JDBC test labels show the same Portuguese word under their own keys.
     */
    public static final String ED_BTN_TEST = "Test";
    /**
     * Wizard navigation keys use the mixed-case Ed prefix. The previous and next texts in the
     * table carry a leading or trailing angle bracket as part of the string itself.
     */
    public static final String ED_BTN_PREV = "EdPrev";
    public static final String ED_BTN_NEXT = "EdNext";
    public static final String ED_BTN_FINISH = "EdFinish";
    /**
     * Learn-more link text; the trailing three dots are part of the stored string.
     */
    public static final String ED_LEARN_MORE = "EdLearnMore";
    /**
     * Yes and No keys, again with the mixed-case Ed prefix, which lookups must match exactly.
     */
    public static final String ED_YES = "EdYes";
    public static final String ED_NO = "EdNo";
    /**
     * Labels for error and warning messages; the full common error sentences live under
     * SHOW_ERROR_TEXT and SHOW_ADMIN_TEXT.
     */
    public static final String ED_ERROR_LABEL = "EDErrorLabel";
    public static final String ED_WARNING_LABEL = "EDWarningLabel";    
    /**
     * The table text puts the Edit Defaults name inside double quotes; in Java source each inner
     * quote has to be written as a backslash and a quote, or the literal ends early and the class
     * no longer compiles.
     */
    public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";
    /**
     * The table text shows the ##ParamN## token syntax with the example ##Param1##. Those markers
     * are syntax the user types, not words, so a translation must copy them unchanged; the same
     * holds for every embedding tip key below.
     */
    public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    /**
     * Its example token in this locale is a translated column name, while later tips keep
     * ##DEPTNO## or ##Column Name##; the examples are free text and nothing in this class checks
     * them.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    /**
     * The text box tip gives its examples in single quotes and has no {n} placeholders. It reads
     * correctly when shown as stored; passed through java.text.MessageFormat, each single quote
     * would be taken as a quoting character and vanish from the output.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    /**
     * Same structure as the text box tip, for text areas; the same caution about single quotes
     * applies.
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * Two list-of-values tips: the first shows values both with a number-and-colon code in front
     * of each label and without it, the second shows plain labels only; they are separate keys so
     * each screen can pick its wording.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";    
    /**
     * The key value is EDMainBoilerplateText, without the word Heading the constant name contains.
     * Its _NEW variant is a request-style heading kept under its own key.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";    
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";    
    /**
     * Title, header text and footer text labels, each paired with a show-header or show-footer
     * option; the _NEW show labels add the word for text, so the older and newer screens word the
     * option differently.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";    
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";    
    /**
     * Layout style keys: a heading pair, one instruction and six style names, tabular, chart,
     * news, bullet, form and free flow. The table lists bullet before news, which is harmless
     * because lookup is by key, not by position.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";    
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";    
    /**
     * Caching keys: heading, instruction and three option labels, each with a _NEW variant.
     * CONTENT1 ends with the word for for and CONTENT2 is the word for minutes, so the two read as
     * one phrase only with a number between them; the _NEW pair lowercases minutes.
     */
    public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";    
    /**
     * The _NEW instruction is a full warning about page-level caching and page performance, much
     * longer than the one-line older instruction; both are plain text without placeholders.
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";    
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";    
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";    
    /**
     * Option for no caching; the _NEW variant shortens it to the word for no.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";    
    /**
     * Two embedding tips for the main tab: the general one names both the ##ParamN## and the
     * ##Column Name## tokens, while the Spf variant names only ##ParamN##.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";    
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";    
    /**
     * Data type keys: a heading pair, a general instruction and one instruction per source kind,
     * CSV, XML, web service and JCA. The general instruction names the Data tab in quotes with the
     * word ED_TAB_DATA maps to, so retranslating that tab label needs this sentence updated by
     * hand.
     */
    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";    
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";    
    public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";        
    /**
     * Source-type labels: spreadsheet, with a longer _NEW variant, then XML, web service, JCA and
     * SQL. The SQL label sits under a JDBC-named key, and the string EDDataTypeJDBCLabel is what
     * callers pass.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";    
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
    public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
    /**
     * Configuration error text; like the data type instruction, it names the Data tab in quotes,
     * so it depends on ED_TAB_DATA keeping the same word.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
    /**
     * CSV source keys; the URL label keeps the letters CSV URL untranslated.
     */
    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";  
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";    
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";  
    /**
     * Option text for taking column names from the first spreadsheet row.
     */
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * CSV embedding tip; it places page data in the URL with the ##ParamN## syntax, which stays
     * verbatim in translation.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    /**
     * Label for the CSV character set choice; the rows for the individual encodings follow it.
     */
    public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
    //The values of the following constants are charset names and must not be localized;
    //only their descriptions are shown to the user.
    public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
    /**
     * Unlike the other keys, these use the charset name as the key string, so a lookup with a name
     * such as Cp1256 returns its Portuguese description directly. A new encoding needs a distinct
     * name, because two constants with the same charset string would share one table row and the
     * later row would win.
     */
    public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
    public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
    public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
    /**
     * Hebrew, Korean and Thai have one encoding each here, so their constants carry no ISO or
     * Windows suffix.
     */
    public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
    /**
     * Japanese has two entries, told apart by the EUC and Windows suffixes on the constant names.
     */
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
    public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
    public static final String ED_DATA_CSV_ENCODING_THAI = "MS874";
    public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
    public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
    /**
     * UTF-8 is the single Unicode encoding offered, keyed by that standard name.
     */
    public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
    /**
     * Chinese has one simplified entry and two traditional ones, told apart by the WIN and EUC
     * suffixes.
     */
    public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";
    
    /**
     * XML source keys. The heading key value is EDDataXmlDataHeading, with a Data the constant
     * name lacks, and lookups go by that value.
     */
    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";    
    /**
     * The data URI instruction mentions the <ROWSET>/<ROW> format in literal angle brackets; those
     * are XML element names and stay untranslated, as in every later row that mentions them.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    /**
     * Schema and XSL filter URL labels; both are optional inputs according to the _NEW headings
     * below.
     */
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel"; 
    /**
     * Output and schema _NEW pairs: a heading saying the XSL filter or schema is optional, and an
     * instruction saying when it helps. The web service section declares matching pairs with the
     * same Portuguese texts under its own keys.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";  
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";      
    /**
     * XML embedding tip, naming URLs in the plural since both the data and schema locations can
     * take ##ParamN## tokens.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    /**
     * Web service keys. Several heading constants map to key strings ending in Label: this one is
     * EDDataWSDLLabel, and the method, parameter and output headings are EDDataWSMethodLabel,
     * EDDataWSParamLabel and EDDataWSOutputLabel.
     */
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";  
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";    
    /**
     * The instruction lists the page's steps in order: service, then method, then parameter
     * values. The location and method instructions each end by telling the user to click the
     * button labelled by ED_BTN_APPLY, so they should keep that word.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";    
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";  
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";    
    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";  
    /**
     * ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL, declared below, hold the same key
     * string EDDataWSParamLabel, so both resolve to one map entry. The table has a row for each
     * constant; ListResourceBundle keeps the later row when a key repeats, and both rows carry the
     * same text, so the result is the same either way. Changing one translation needs the other
     * row changed too, or the later one wins.
     */
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";  
    public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";  
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";    
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";    
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";        
    public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";  
    public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";    
    /**
     * Holds the same key string as ED_DATA_WS_PARAM_HEADING, so the two constants are
     * interchangeable for lookup.
     */
    public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";  
    /**
     * Selected and available method labels; the available-methods label also has a longer _NEW
     * variant.
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";  
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";  
    /**
     * Notices for method selection: no method chosen, a method without parameters, and a method
     * taking an array parameter; the array message is stored without a final period.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";  
    public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";  
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";  
    /**
     * _NEW headings for the methods and parameters sections, each a separate key from the older
     * heading.
     */
    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";        
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";   
    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";    
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";  
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";  
    /**
     * Labels for the two actions that list a service's methods and a chosen method's parameters.
     */
    public static final String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";
    public static final String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";      
    /**
     * Test result keys come in heading and text pairs for each stage of a call: the SOAP request,
     * the raw SOAP body, the extracted XML and the XML after the XSL filter. The texts describe
     * the stages in that order, each stage's output feeding the next.
     */
    public static final String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
    public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
    public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
    public static final String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
    public static final String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
    public static final String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
    public static final String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
    public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
    public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";
    /**
     * Three test failure messages: no filter given, no <ROWSET>/<ROW> data found, and column names
     * that differ from the defined ones.
     */
    public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";
    public static final String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";
    /**
     * The key string is spelled EDDataWSTestDefferentMetaData; lookups and other bundles for this
     * base name must use that exact spelling.
     */
    public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";    
    /**
     * JCA adapter keys in the order the user meets them: connection, made of configuration and
     * connection parameters, then interaction choice, interaction parameters and finally the
     * parameters for input records.
     */
    public static final String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
    public static final String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";
    public static final String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
    /**
     * The connection instruction tells the user to press Apply to fetch the interaction list,
     * tying its wording to the ED_BTN_APPLY label.
     */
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
     * SQL source keys sit under JDBC names. The bind-variable instruction comes in two forms, one
     * for a query with variables and one without; the present form ends with a colon, introducing
     * the list of variables.
     */
    public static final String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
    public static final String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
    public static final String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
    public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION =           "EDDataJDBCBindVarPresentInstruction";
    public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
    /**
     * Tip for passing page data into bind variables with ##ParamN##; the query tip further down
     * also shows the colon syntax, as in deptno = :p_dept, which must likewise stay verbatim in a
     * translation.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_TIP                 = "EDDataJDBCBindVarTip";
    public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";
    /**
     * Database connection header and instruction keys, followed by the URL, user name, password,
     * connect string and driver field labels.
     */
    public static final String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";
    /**
     * J2EE data source keys, an instruction, a field label and a heading, form their own group
     * asking for a data source name rather than separate connection fields.
     */
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
    public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";
    public static final String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
    public static final String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
    public static final String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
    public static final String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
    public static final String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
    /**
     * The connect string tip gives the thin-driver format as host, port and SID separated by
     * colons; the colons belong to the format and stay in any translation.
     */
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";
    public static final String ED_DATA_JDBC_CONNECT_INFO_TIP             = "EDDataJDBCConnectInfoTip";
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";
    /**
     * Two test keys, for the query and for the connection, both map to the same word as
     * ED_BTN_TEST, but through their own key strings.
     */
    public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";
    public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";        
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText"; 
    public static final String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";    
    /**
     * Connection test result keys: a header, the success text and the close button label.
     */
    public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
    public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
    public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
    /**
     * The word for rows and a display button label; neither contains a placeholder, so a row count
     * cannot be embedded through this text.
     */
    public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
    public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
    /**
     * Query result header and the message shown when no rows come back.
     */
    public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
    public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";
    /**
     * Parameter tab keys, mostly in older and _NEW pairs. The _NEW labels reword the columns
     * around page customization, for instance the display-name label becomes a
     * customize-page-label text.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";    
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";    
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";    
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";    
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    /**
     * Has no _NEW variant; the table lists it before the plain value label, which makes no
     * difference to lookup.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";    //NLS
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";    
    /**
     * Message for a portlet without parameters, a full sentence in a single row.
     */
    public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";
    /**
     * Event output keys: a heading pair and an instruction pair; the older instruction lists
     * parameter, column and text-field values as possible outputs.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";    
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";    
    /**
     * A generic event label plus one label per event, numbered 1 to 3 to match the data view's
     * three events; the numbered texts end with Evento1, Evento2 or Evento3 written without a
     * space.
     */
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";    
    public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";    
    public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";    
    public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";      
    public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
    /**
     * Null choice for an event output, bracketed like the top-level NULL key but stored as a
     * separate row.
     */
    public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
    /**
     * The assignment label is the single character =; CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL maps to
     * the same character through its own row.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    /**
     * The older output instruction ends with a colon and a trailing space inside the string. The
     * _NEW form is a one-placeholder pattern: formatted with the argument Evento1 it yields Quando
     * Evento1 for gerado, especificar: with the colon at the end.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";
    /**
     * Connection keys for the Edit Defaults screen: heading, instruction, information label, a
     * bracketed none label and the edit button.
     */
    public static final String ED_CONNECTION_HEADING = "EDConnectionHeading";
    public static final String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
    public static final String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
    public static final String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";    
    public static final String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
    /**
     * Two opposing choices for connection information: each user must supply it again, or one set
     * serves all users.
     */
    public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
    public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";               
    /**
     * Named connection keys: name label and instruction, parameters label and instruction, then
     * the connection name label, the duplicate-name error and the list of named connections.
     */
    public static final String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
    public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
    public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
    public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";   
    public static final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
    /**
     * Message for a connection name that already exists; it asks for another name and has no
     * placeholder for the clashing name.
     */
    public static final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
    public static final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";  
    /**
     * Named connection list keys: heading, instruction and the message for an empty list.
     */
    public static final String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";    
    public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";    
    public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";        
    /**
     * Column layout keys shared by the layout screens: heading, instruction, heading-text labels,
     * column and parameter labels, alignment, display-as choices, links and sizes.
     */
    public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";    
    /**
     * Label for a parameter's heading text; its _NEW variant,
     * ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, is declared among the form keys further down, and
     * constants are found by name, so their position has no effect.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
    /**
     * The key string here has a lowercase c, EDLayoutcolAlignLabel, unlike the neighbouring
     * EDLayoutCol keys; lookups must match it exactly, and so must its _NEW variant.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";    
    /**
     * Alignment choices: left, right and center, each its own row.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
    public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
    /**
     * Display-as choices for a column: text, HTML, image, button, field, hidden, text box, text
     * area, list of values and password. The text box, text area and list-of-values tips earlier
     * in the class explain the width, height and value formats these choices take.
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
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";        
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";        
    /**
     * Link keys: a link label with a _NEW variant, a hyperlink label, a URL label and a field name
     * label.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";    
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";        
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";       
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";  
    public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";  
    /**
     * Width, height and list-of-values labels for a column; the texts match the top-level WIDTH
     * and HEIGHT rows but come from separate keys.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";  
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";    
    public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";    
    /**
     * Chart style keys: a heading in three forms, one instruction and three styles, bar, pie and
     * line.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";    
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
    /**
     * The instruction key strings for the chart, bullet, form, tabular and news styles all end in
     * Instructiontext with a lowercase t, while most other keys use InstructionText; lookups have
     * to follow each key as written.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
    public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
    public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
    /**
     * Chart column keys: heading, instruction and the group, category and value labels; the
     * category _NEW variant becomes the word Label.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";    
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
    /**
     * Legend label pair; the _NEW form names the legend position.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";    
    /**
     * Chart drill keys: a heading and an instruction about what happens when bars, pie sectors or
     * lines are clicked.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
    public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
    /**
     * Chart size keys come in pairs, the size name and a unit word, pixels, for width and for
     * height, so the unit can be translated apart from the size label.
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";    
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";    
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";    
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";        
    /**
     * None labels for the legend, and further below for the category and group choices, each its
     * own row.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";    
    /**
     * Question-style chart headings: one for the data, then three numbered ones for layout,
     * display and click action.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";    
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";    
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";    
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";        
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";      
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";  
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";      
    /**
     * The key string is EDLayoutChartActioNone and is matched literally; the raise-event action
     * maps to a single verb.
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";
    /**
     * Chart embedding tip: ##ParamN## for page data and ##Column Name## for column values, both
     * placed into the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";    
    /**
     * Bullet style keys. The key strings contain Heding where the constant names have HEADING, as
     * in EDLayoutBulletStyleHeding, and that spelling is what lookups use; the form, tabular and
     * news style headings share it.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";    
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
    /**
     * Nine bullet types: three marker shapes, five numbering schemes and none. The numbering
     * values are sample sequences, not words, so they read the same in Portuguese.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
    public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
    public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";    
    public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
    public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
    public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";    
    /**
     * Bullet column keys: a heading pair and an instruction, followed by the bullet embedding tip.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";    
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";    
    /**
     * Form style keys: heading in three forms, an instruction, and horizontal and vertical, which
     * keep their spelling in Portuguese.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";    
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";    
    /**
     * Form column and input field keys: headings and instructions for which columns and which
     * parameters appear in the form.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";    
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
    public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
    /**
     * Submit action keys: heading, instruction and the label for the button text field.
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
    /**
     * Form embedding tip, naming the label and URL as places for both token kinds; the Spf layout
     * tip names the field label and list of values instead.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";    
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
    /**
     * Further _NEW keys for the simple parameter form layout, including the field label that pairs
     * with ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";    
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";    
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";    
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";    
    /**
     * Tabular style keys: heading in three forms, instruction, and plain and alternating types
     * whose _NEW forms describe solid and alternating backgrounds.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";    
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";    
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";    
    /**
     * Tabular column keys and the tabular embedding tip.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";    
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";    
    /**
     * News style keys with three types, plain, logo and scroll. The instruction says the logo type
     * needs the logo image location, whose label is ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";    
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";    
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
    public static final String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";    
    /**
     * News column keys: headline and callout instructions, each with a question-style _NEW form.
     */
    public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";        
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";    
    /**
     * Scroll size labels for width and height plus a pixels unit word; the chart uses its own
     * pixel keys for its sizes.
     */
    public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";    
    public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";    
    public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";    
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";            
    /**
     * Free flow display option keys: heading, instruction, then spacing, padding, alignment and
     * background colour instructions.
     */
    public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
    public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
    public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
    public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";        
    /**
     * A single fixed unit string written to cover one or many pixels, since the bundle stores no
     * plural forms.
     */
    public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";    
    public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";    
    /**
     * A lowercase single word, separate from the alignment instruction text above it.
     */
    public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";    
    public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";        
    /**
     * Preview keys; the instruction says the preview shows two rows of data.
     */
    public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";        
    public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";            
    /**
     * Labels for space, line break and text.
     */
    public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
    public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";    
    public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";
    /**
     * Column selection keys: a heading, an instruction that tells the user to click Apply after
     * moving columns, and the available and displayed list labels.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";                    
    public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";            
    /**
     * The key string is EDFreeflowDisplaybleAttribute and is matched exactly as written.
     */
    public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";            
    public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";                
    /**
     * Two-part instruction for column properties: the first key string,
     * EDFreeflowSetAttributeProperties, has no InstructionText suffix, and the second adds a 2;
     * the second sentence again refers to the Apply button.
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";    
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";    
    /**
     * Column selection label and the text, link and hyperlink value labels.
     */
    public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";                
    public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";                    
    public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";                    
    public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";                        
    /**
     * Style type choice between a custom style and a portal style, each its own row.
     */
    public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";                    
    public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";                        
    public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";                            
    /**
     * Font property labels: colour, face, size, style and decoration.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";                                
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";                                
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";                                    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";                                    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";                                        
    /**
     * Font face rows: the default entry is bracketed and the rest are family names left
     * untranslated. Some values name two families separated by a comma, such as Arial, Helvetica
     * and Courier New, Courier.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";                                            
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";                                            
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";                                                
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";                                                    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";                                                        
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";                                                            
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";                                                                
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";                                                                    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";                                                                        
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
     * Font style keys: plain, bold, italic and bold italic.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN = "EDFreeflowAttributeFontStylePlain";                                                                                                                    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD = "EDFreeflowAttributeFontStyleBold";                                                                                                                    
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC = "EDFreeflowAttributeFontStyleItalic";                                                                                                                        
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC = "EDFreeflowAttributeFontStyleBoldItalic";                                                                                                                            
    /**
     * Decoration keys: none, plain, underline, strikethrough and underline with strikethrough.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE = "EDFreeflowAttributeFontDecorationNone";                                                                                                                        
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN = "EDFreeflowAttributeFontDecorationPlain";                                                                                                                            
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE = "EDFreeflowAttributeFontDecorationUnderline";
    /**
     * The key strings here are EDFreeflowAttributeFontDecorationLinetrough and
     * EDFreeflowAttributeFontDecorationUL; they differ from the constant names, and only these
     * literal values are looked up.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH = "EDFreeflowAttributeFontDecorationLinetrough";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL";
    //The values mapped to the following keys are portlet style names and are not localized.
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 = "EDFreeflowPortletStyleHeading1";
    /**
     * Headings 2 to 4 and texts 1 to 4 follow heading 1 in sequence, and each row's value mirrors
     * the key's number: EDFreeflowPortletStyleText3 maps to PORTLET_TEXT_3. A fifth level would
     * need a constant and a row with matching numbers.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 = "EDFreeflowPortletStyleHeading2";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 = "EDFreeflowPortletStyleHeading3";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 = "EDFreeflowPortletStyleHeading4";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 = "EDFreeflowPortletStyleText1";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 = "EDFreeflowPortletStyleText2";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3";
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 = "EDFreeflowPortletStyleText4";   
    /**
     * Alignment values are lowercase phrases, unlike most labels in the class.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_LEFT = "EDFreeflowAlignmentLeft";
    public static final String ED_FREEFLOW_ALIGNMENT_CENTER = "EDFreeflowAlignmentCenter";
    public static final String ED_FREEFLOW_ALIGNMENT_RIGHT = "EDFreeflowAlignmentRight";
    /**
     * Shuttle control keys for moving columns: all, right, left, top, up, down and bottom; the
     * bottom key string is EDFreeflowShuttleMoveBottom.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL = "EDFreeflowShuttleMoveALL";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT = "EDFreeflowShuttleMoveRight";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT = "EDFreeflowShuttleMoveLeft";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP = "EDFreeflowShuttleMoveTop";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP = "EDFreeflowShuttleMoveUp";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN = "EDFreeflowShuttleMoveDown";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM = "EDFreeflowShuttleMoveBottom";
    
    /* here we have all the labels/instructions in the Customize form */
    public static final String CS_CUSTOMIZE = "CSCustomize";    
    /**
     * Customize screen keys. Several repeat Edit Defaults texts, title, name, description, user
     * name and password, under CS keys, so the two screens can be worded separately. The customize
     * title above has no trailing space after its colon, unlike the Edit Defaults title.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
    /**
     * Parameter keys for customizing; the value label maps to the default-value wording that
     * ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL also uses.
     */
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";    
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";    
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";    
    /**
     * Assignment label, the single character = in a row of its own.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";    
    /**
     * The same connection instruction sentence is stored four times: under
     * CS_CONNECTION_INSTRUCTION, the HTTP authentication key, the JDBC key and
     * ED_CONNECTION_INSTRUCTION. Each is an independent row, so a wording change has to be made in
     * all four.
     */
    public static final String CS_CONNECTION_HEADING = "CSConnectionHeading";    
    public static final String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";    
    public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";    
    /**
     * HTTP authentication user and password labels.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
    public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";
    /**
     * JDBC connection keys for customizing; their field texts match the ED_DATA_JDBC_DB rows under
     * separate keys.
     */
    public static final String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
    public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
    public static final String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
    public static final String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
    public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
    public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";    
    
    /* common error messages */
    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
    /**
     * The admin text names the application log file in parentheses; that file name stays as
     * written in the translation.
     */
    public static final String SHOW_ADMIN_TEXT = "CommonAdminShowText";        
    
    /* here we have the labels/instructions for the provider welcome page */
    public static final String WP_WELCOME_HEADER = "WPWelcomeHeader";
    /**
     * Welcome page keys: the welcome message, the providers header and message, and the version
     * header and message.
     */
    public static final String WP_WELCOME_MESSAGE = "WPWelcomeMessage";
    public static final String WP_PROVIDERS_HEADER = "WPProvidersHeader";
    public static final String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";
    public static final String WP_VERSION_HEADER = "WPVersionHeader";
    /**
     * The version message is just a word and a colon, with no placeholder for the version value.
     */
    public static final String WP_VERSION_MESSAGE = "WPVersionMessage";    
    /**
     * Tip pointing to the provider links shown above it on the welcome page.
     */
    public static final String WP_PROVIDERS_TIP = "WPProvidersTip";
    /**
     * One-placeholder pattern with the placeholder first: formatted with the argument Sample it
     * gives Sample Provedor.
     */
    public static final String WP_ANY_PROVIDER = "WPAnyProvider";
    /**
     * Web clipping provider name and message; the message ends with a trailing space inside the
     * string.
     */
    public static final String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProvider";
    public static final String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage";
    public static final String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage";
    /**
     * Sample provider name and message.
     */
    public static final String WP_SAMPLE_PROVIDER = "WPSampleProvider";
    public static final String WP_SAMPLE_MESSAGE = "WPSampleMessage";

    /* here we put constants for the labels and strings of the provider test page */
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";  
    /**
     * Provider test page keys: home label, global header, portlet information, init parameters and
     * definition settings.
     */
    public static final String HOME_LABEL = "homeLabel";  
    /**
     * Stored with a trailing space after its colon, as part of the text.
     */
    public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
    public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
    public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    /**
     * Init parameter keys; the message names the web.xml file, which is kept literally.
     */
    public static final String INIT_PARAMS_HEADER = "initParamsHeader";
    public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
    public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    /**
     * Column headings for the init parameter table, name and value.
     */
    public static final String PARAM_NAME_HEADER = "paramNameHeader"; 
    public static final String PARAM_VALUE_HEADER = "paramValueHeader"; 
    /**
     * The key string is editDefintionLinkText and is matched exactly as written.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";    
    public static final String DEFINITION_HEADER = "definitionHeader";  
    public static final String DEFINITION_MESSAGE = "definitionMessage";  
    /**
     * Headings for the configuration table: setting, status and actions.
     */
    public static final String CONFIG_SETTING = "configSetting";  
    public static final String CONFIG_STATUS = "configStatus";  
    public static final String CONFIG_ACTIONS = "configActions";  
    /**
     * Names of configurable settings: HTTP proxy, web cache invalidation, BI graph bean,
     * repository and the secured data repository with its tip.
     */
    public static final String HTTP_PROXY = "httpProxy";  
    public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";  
    public static final String BI_GRAPH_BEAN = "biGraphBean";      
    public static final String REPOSITORY_SETTING = "repositorySetting";
    public static final String SECURED_DATA_REPOSITORY = "securedDataRepository"; 
    public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip"; 
    /**
     * Two independent status pairs, installed or not installed and configured or not configured.
     */
    public static final String STATUS_INSTALLED = "statusInstalled";
    public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public static final String STATUS_CONFIGURED = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    /**
     * Action labels; the fix key maps to the word for details.
     */
    public static final String ACTION_EDIT = "actionEdit";    
    public static final String ACTION_FIX = "actionFix";
    /**
     * Restart notice naming the application server; the name is kept literally.
     */
    public static final String REQUIRES_RESTART = "requiresRestart";    
    
    /* Search portlet and filter resources */ 
    public static final String SEARCH_TITLE_KEY =                          "searchTitleKey"; 
    /**
     * Search portlet title variants mirror the data view ones: plain, Beta and pre-production,
     * with the PreProduction key spelled out.
     */
    public static final String SEARCH_TITLE_KEY_BETA =                     "searchTitleKeyBeta"; 
    public static final String SEARCH_TITLE_KEY_PREPROD =                  "searchTitleKeyPreProduction"; 
    public static final String SEARCH_SHORT_TITLE_KEY =                    "searchShortTitleKey"; 
    /**
     * Description and timeout texts; this timeout text has no final period, unlike the data view
     * and simple form ones.
     */
    public static final String SEARCH_DESCRIPTION_KEY =                    "searchDescriptionKey"; 
    public static final String SEARCH_TIMEOUT_KEY =                        "searchTimeoutKey"; 
    /**
     * Scope search keys: a title, an instruction, the data source label, folder choice texts and
     * the folder popup texts.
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
    public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";
    /**
     * Query keys: the title instruction and the condition table headings, column, operator, value
     * and actions.
     */
    public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";
    public static final String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";
    public static final String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";
    public static final String ED_QUERY_TABLE_HEADING_VALUE = "EDQueryTableHeadingValue";
    public static final String ED_QUERY_TABLE_HEADING_ACTIONS = "EDQueryTableHeadingActions";    
    /**
     * The conjunction key strings are EDQueryConjucntionAnd and EDQueryConjucntionOr, matched
     * exactly as written.
     */
    public static final String ED_QUERY_CONJUNCTION_AND = "EDQueryConjucntionAnd";
    public static final String ED_QUERY_CONJUNCTION_OR = "EDQueryConjucntionOr";
    /**
     * None choice, bracketed like the other none labels but stored as its own row.
     */
    public static final String ED_QUERY_NONE = "EDQueryNone";
    public static final String ED_QUERY_TITLE_LABEL = "EDQueryTitleLabel";
    /**
     * Conditions section: a label, an instruction, a select label with four match options, and add
     * and remove image alt texts; the remove key string is EDQuerySubTitle1RemoveImageAltText
     * although the constant says DELETE.
     */
    public static final String ED_QUERY_SUB_TITLE_1_LABEL = "EDQuerySubTitle1Label";    
    public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";    
    public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL = "EDQuerySubTitle1SelectLabel";            
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = "EDQuerySubTitle1SelectOption1";    
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = "EDQuerySubTitle1SelectOption2";        
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = "EDQuerySubTitle1SelectOption3";        
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = "EDQuerySubTitle1SelectOption4";            
    public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = "EDQuerySubTitle1AddImageAltText";        
    public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = "EDQuerySubTitle1RemoveImageAltText";            
    /**
     * Order section. SLT_LABEL_1 introduces the first sort column and SLT_LABEL_2_3, with the key
     * string EDQuerySubTitle2SelectLabel23, serves both the second and the third. The ascending
     * and descending key strings use RadioOption.
     */
    public static final String ED_QUERY_SUB_TITLE_2_LABEL = "EDQuerySubTitle2Label";       
    public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = "EDQuerySubTitle2InstructionText";            
    public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = "EDQuerySubTitle2SelectLabel1";        
    public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = "EDQuerySubTitle2SelectLabel23";    
    public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = "EDQuerySubTitle2RadioOption1";    
    public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = "EDQuerySubTitle2RadioOption2";    
    /**
     * Display count labels: results to show and results per page.
     */
    public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = "EDQuerySubTitle2DisplayLabel1";    
    public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = "EDQuerySubTitle2DisplayLabel2";        
    /**
     * Headings for the order table, column and order.
     */
    public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY = "EDQueryTable2HeadingProperty";     
    public static final String ED_QUERY_TABLE_2_HEADING_ORDER = "EDQueryTable2HeadingOrder";     
    /**
     * Limit section label and instruction.
     */
    public static final String ED_QUERY_SUB_TITLE_3_LABEL = "EDQuerySubTitle3Label";    
    public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = "EDQuerySubTitle3InstructionText";        
    /**
     * Tips per source type, JDBC, XML and web service. Each names the Filter and Source tabs by
     * the words ED_TAB_FILTER and ED_TAB_DATA_NEW map to, so those tab labels and these sentences
     * must be changed together.
     */
    public static final String ED_QUERY_TIP_JDBC_INSTRUCTION    = "EDQueryTipJDBCInstruction";        
    public static final String ED_QUERY_TIP_XML_INSTRUCTION    = "EDQueryTipXMLInstruction";            
    public static final String ED_QUERY_TIP_WS_INSTRUCTION    = "EDQueryTipWSInstruction";            
    /**
     * Limit choices: one text for no limit, and the limit option split into the text before the
     * count and the text after it.
     */
    public static final String ED_QUERY_RADIO_LABEL_TEXT_1    = "EDQueryRadioLabelText1";                
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1    = "EDQueryRadioLabelText21";                    
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2    = "EDQueryRadioLabelText22";   
    /**
     * Nine filter operators: six comparisons and three string matches. The less-than-or-equal key
     * string is EDFilterLessThanOrEqual, singular, while the greater-than-or-equal one ends in
     * Equals.
     */
    public static final String ED_FILTER_EQUALS    = "EDFilterEquals";                    
    public static final String ED_FILTER_NOT_EQUALS    = "EDFilterNotEquals";   
    public static final String ED_FILTER_LESS_THAN    = "EDFilterLessThan";                    
    public static final String ED_FILTER_LESS_THAN_OR_EQUALS    = "EDFilterLessThanOrEqual";   
    public static final String ED_FILTER_GREATER_THAN    = "EDFilterGreaterThan";                    
    public static final String ED_FILTER_GREATER_THAN_OR_EQUALS    = "EDFilterGreaterThanOrEquals";       
    public static final String ED_FILTER_STARTS_WITH    = "EDFilterStartsWith";                    
    public static final String ED_FILTER_CONTAINS    = "EDFilterContains";                    
    public static final String ED_FILTER_ENDS_WITH    = "EDFilterEndsWith";
    /**
     * Product title keys; their values are names, stored as written.
     */
    public static final String OMNIPORTLET_TITLE_KEY     = "OmniPortletTitleKey"; 
    public static final String PORTAL_TOOLS_TITLE_KEY     = "PortalToolsTitleKey";

    /**
     * Each row pairs a key constant in position 0 with its Portuguese text in position 1.
     * ListResourceBundle loads the rows into its lookup map, so row order only matters when a key
     * repeats, and then the later row wins. A null key or value throws NullPointerException when
     * that map is built, and keys must be Strings. Values are all Strings, so getString works on
     * every key. Non-ASCII letters are written as backslash-u escapes, which javac converts before
     * parsing, so the file compiles the same under any source encoding. The pattern rows, the two
     * define patterns, the event output pattern and the any-provider pattern, use MessageFormat
     * syntax, so an apostrophe added there must be doubled.
     */
    static final Object[][] contents = {  { NONE, "<Nenhum>" },
            { NULL,  "<Nulo>" },
            { LEFT, "Esquerda" },
            { RIGHT, "Direita" },
            { TOP, "Superior" },
            { BOTTOM, "Inferior" },
            { WIDTH, "Largura" },
            { HEIGHT, "Altura" },
            { CUSTOMIZABLE, "Personaliz\u00e1vel" },
            { DEFINE_STRING, "Definir" },
            { DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} seu {1}" },
            { DEFINE_PORTLET_TEXT, "{0} seu {1}." },
            { DATA_VIEW_TITLE_KEY, "View de Dados" },
            { DATA_VIEW_TITLE_KEY_BETA, "View de Dados (Beta)" },
            { DATA_VIEW_TITLE_KEY_PREPROD, "View de Dados (Pr\u00e9-Produ\u00e7\u00e3o)" },
            { DATA_VIEW_SHORT_TITLE_KEY, "View de Dados" },
            { DATA_VIEW_DESCRIPTION_KEY, "Exibe dados de v\u00e1rias fontes, como CSV, XML, Bancos de dados e Servi\u00e7os Web; usa uma variedade de layouts, como gr\u00e1ficos, forms, tabelas e similares;  gera eventos; e aceita e usa par\u00e2metros de p\u00e1gina."},
            { DATA_VIEW_TIMEOUT_KEY, "Portlet de View de Dados sofreu timeout." },
            { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Par\u00e2metro 1" },
            { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Par\u00e2metro 2" },
            { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Par\u00e2metro 3" },
            { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Par\u00e2metro 4" },
            { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Par\u00e2metro 5" },
            { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Evento 1" },
            { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Evento 2" },
            { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Evento 3" },
            { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Par\u00e2metro Evento 1" },
            { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Par\u00e2metro Evento 2" },
            { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Par\u00e2metro Evento 3" },
            { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Par\u00e2metro Evento 1" },
            { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Par\u00e2metro Evento 2" },
            { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Par\u00e2metro Evento 3" },
            { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Par\u00e2metro Evento 1" },
            { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Par\u00e2metro Evento 2" },
            { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Par\u00e2metro Evento 3" },
            { SIMPLE_FORM_TITLE_KEY , "Form de Par\u00e2metros Simples" },
            { SIMPLE_FORM_TITLE_KEY_BETA , "Form de Par\u00e2metros Simples (Beta)" },
            { SIMPLE_FORM_TITLE_KEY_PREPROD , "Form de Par\u00e2metros Simples (Pr\u00e9-Produ\u00e7\u00e3o)" },
            { SIMPLE_FORM_SHORT_TITLE_KEY , "Form de Par\u00e2metros Simples" },
            { SIMPLE_FORM_DESCRIPTION_KEY , "Permite aos usu\u00e1rios submeter valores de par\u00e2metro que s\u00e3o especificados para uma p\u00e1gina." },
            { SIMPLE_FORM_TIMEOUT_KEY , "Portlet de Form de Par\u00e2metros Simples sofreu timeout." },
            { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY , "Par\u00e2metro 1" }, 
            { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY , "Par\u00e2metro 2" }, 
            { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY , "Par\u00e2metro 3" }, 
            { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY , "Par\u00e2metro 4" }, 
            { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY , "Par\u00e2metro 5" },
            { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY , "Submeter Evento" },
            { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY , "Par\u00e2metro Evento 1" }, 
            { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY , "Par\u00e2metro Evento 2" },
            { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY , "Par\u00e2metro Evento 3" },
            { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY , "Par\u00e2metro Evento 4" },
            { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY , "Par\u00e2metro Evento 5" },
            { ED_EDIT_DEFAULTS, "Editar Defaults: " },
            { ED_TAB_MAIN, "Geral" },
            { ED_TAB_MAIN_NEW, "Exibir" },  // NLS_STRING
            { ED_TAB_LAYOUT, "Layout" },
            { ED_TAB_PARAMETERS, "Par\u00e2metros" },
            { ED_TAB_EVENTS, "Eventos" },
            { ED_TAB_DATA, "Dados" },
            { ED_TAB_DATA_NEW, "Origem" },  // NLS_STRING
            { ED_TAB_DATA_TYPE, "Origem de Dados" },
            { ED_TAB_DATA_TYPE_NEW, "Tipo" },  // NLS_STRING
            { ED_TAB_FILTER, "Filtrar" },
            { ED_BTN_RESETTODEFAULTS, "Redefinir como Defaults" },
            { ED_BTN_APPLY, "Aplicar" },
            { ED_BTN_OK, "OK" },
            { ED_BTN_CANCEL, "Cancelar" },
            { ED_BTN_HELP, "Ajuda" },
            { ED_BTN_UPDATE, "Atualizar" },
            { ED_BTN_TEST, "Testar" },
            { ED_BTN_PREV, "<Anterior" },
            { ED_BTN_NEXT, "Pr\u00f3ximo>" },
            { ED_BTN_FINISH, "Finalizar" },
            { ED_LEARN_MORE, "Saiba mais..." },
            { ED_YES, "Sim" },
            { ED_NO, "N\u00e3o" },
            { ED_ERROR_LABEL, "Erro" },
            { ED_WARNING_LABEL, "Advert\u00eancia" },
            { ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE, "Esta inst\u00e2ncia do portlet ainda n\u00e3o foi definida. Define-a primeiro e, em seguida, especifique defini\u00e7\u00f5es para \"Editar Defaults\"." },
            { ED_PARAM_EMBEDDING_TIP, "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para incorporar valores reais de par\u00e2metros especificados para o portlet." },
            { ED_COLUMN_EMBEDDING_TIP, "Al\u00e9m disso, voc\u00ea pode usar o formato ##Nome da Coluna## (ex.: ##NODEPT##) para incorporar valores reais de colunas." },
            { ED_DISPLAY_AS_TEXT_BOX_TIP, "Se voc\u00ea selecionar Exibir Como Caixa de Texto, informe a largura e a altura da caixa de texto separadas por v\u00edrgula ou informe apenas a largura; nesse caso, a altura default \u00e9 '1'. (ex: '20, 2' ou '20')." },
            { ED_DISPLAY_AS_TEXT_AREA_TIP, "Se voc\u00ea selecionar Exibir Como \u00c1rea de Texto, informe a largura e a altura da \u00e1rea de texto separadas por v\u00edrgula ou informe apenas a largura; nesse caso, a altura default \u00e9 '1'. (ex: '20, 2' ou  '20')." },
            { ED_DISPLAY_AS_LOV_TIP, "Se voc\u00ea selecionar Exibir Como Lista de Valores, informe uma lista de valores separados por v\u00edrgula no campo Lista de Valores (ex: '10:Vendas, 20:Compra, 30:Recursos Humanos etc.' ou 'Vendas, Compra, Recursos Humanos etc.')." },
            { ED_DISPLAY_AS_LOV2_TIP, "Se voc\u00ea selecionar Exibir Como Lista de Valores, informe uma lista de valores separados por v\u00edrgula no campo Lista de Valores (ex.: 'Vendas, Compras, Recursos Humanos etc.')." },
            
            //Main
            { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Texto de Cabe\u00e7alho e Rodap\u00e9" },
            { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW , "Informe um t\u00edtulo, cabe\u00e7alho e rodap\u00e9 para o portlet" },  // NLS_STRING
            { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT , "Informe um t\u00edtulo e o texto do cabe\u00e7alho e rodap\u00e9." },
            { ED_MAIN_PORTLET_TITLE_LABEL , "T\u00edtulo" },
            { ED_MAIN_HEADER_TEXT_LABEL , "Texto do Cabe\u00e7alho" },
            { ED_MAIN_SHOW_HEADER_LABEL , "Mostrar Cabe\u00e7alho" },
            { ED_MAIN_SHOW_HEADER_LABEL_NEW , "Mostrar Texto do Cabe\u00e7alho" },  // NLS_STRING
            { ED_MAIN_FOOTER_TEXT_LABEL , "Texto do Rodap\u00e9" },
            { ED_MAIN_SHOW_FOOTER_LABEL , "Mostrar Rodap\u00e9" },
            { ED_MAIN_SHOW_FOOTER_LABEL_NEW , "Mostrar Texto do Rodap\u00e9" },  // NLS_STRING
            { ED_MAIN_LAYOUT_STYLE_HEADING , "Estilo de Layout" },
            { ED_MAIN_LAYOUT_STYLE_HEADING_NEW , "Em qual formato voc\u00ea gostaria de ver os dados?" },  // NLS_STRING
            { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT , "Selecione um layout para os dados de portlet." },
            { ED_MAIN_LAYOUT_STYLE_TABULAR , "Tabular" },
            { ED_MAIN_LAYOUT_STYLE_CHART , "Gr\u00e1fico" },
            { ED_MAIN_LAYOUT_STYLE_BULLET , "Marcador" },
            { ED_MAIN_LAYOUT_STYLE_NEWS , "Not\u00edcias" },
            { ED_MAIN_LAYOUT_STYLE_FORM , "Form" },
            { ED_MAIN_LAYOUT_STYLE_FREE_FLOW , "Fluxo Livre" },
            { ED_MAIN_CACHING_HEADING , "Cache" },
            { ED_MAIN_CACHING_HEADING_NEW , "O portlet deve ser armazenado em cache?" },  // NLS_STRING
            { ED_MAIN_CACHING_INSTRUCTION_TEXT , "Selecione um esquema de armazenamento no cache." },
            { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW , "Se o armazenamento no cache em n\u00edvel de p\u00e1gina n\u00e3o for usado, a p\u00e1gina sempre dever\u00e1 esperar que este portlet seja gerado se n\u00e3o estiver armazenado no cache. Isso pode afetar o desempenho da p\u00e1gina de forma adversa." },  // NLS_STRING
            { ED_MAIN_CACHING_CONTENT1_LABEL , "Armazenar no Cache o Conte\u00fado do Portlet por" },
            { ED_MAIN_CACHING_CONTENT1_LABEL_NEW , "Sim, armazenar no cache o conte\u00fado do portlet por" },  // NLS_STRING
            { ED_MAIN_CACHING_CONTENT2_LABEL , "Minutos" },
            { ED_MAIN_CACHING_CONTENT2_LABEL_NEW , "minutos" },  //NLS
            { ED_MAIN_CACHING_DONT_LABEL , "N\u00e3o Armazenar no Cache o Conte\u00fado do Portlet" },
            { ED_MAIN_CACHING_DONT_LABEL_NEW , "N\u00e3o" },  // NLS_STRING
            { ED_PARAM_EMBEDDING_TIP_MAIN ,  "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o texto e o formato ##Column Name## (ex.: ##DEPTNO##) para passar valores de coluna para o texto." },
            { ED_PARAM_EMBEDDING_TIP_SPF_MAIN ,  "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o texto." },  //NLS

            //DataType
            { ED_DATA_TYPE_HEADING , "Origem de Dados" },
            { ED_DATA_TYPE_HEADING_NEW , "Que tipo de dados voc\u00ea gostaria de ver?" },  // NLS_STRING
            { ED_DATA_TYPE_INSTRUCTION_TEXT , "Selecione uma origem de dados e, em seguida, clique na guia \"Dados\" para fornecer outras informa\u00e7\u00f5es sobre a origem de dados." },
            { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT , "Extrair dados de um texto que cont\u00e9m CSV (\"Comma Separated Values\" - Valores Separados por V\u00edrgulas)." },
            { ED_DATA_TYPE_XML_INSTRUCTION_TEXT , "Extrair dados de um arquivo XML." },
            { ED_DATA_TYPE_WS_INSTRUCTION_TEXT , "Extrair dados de um Servi\u00e7o Web." },
            { ED_DATA_TYPE_JCA_INSTRUCTION_TEXT , "Extrai dados de um adaptador JCA." },  // NLS_STRING
            { ED_DATA_TYPE_CSV_LABEL , "Planilha" },
            { ED_DATA_TYPE_CSV_LABEL_NEW , "Planilha - Um arquivo de texto com valores separados por v\u00edrgulas (CSV)" },  // NLS_STRING
            { ED_DATA_TYPE_XML_LABEL , "XML" },
            { ED_DATA_TYPE_WS_LABEL , "Servi\u00e7o Web" },
            { ED_DATA_TYPE_JCA_LABEL , "JCA" },
            { ED_DATA_TYPE_JDBC_LABEL , "SQL" },
            { ED_DATA_TYPE_DS_CONFIG_ERROR , "Nenhuma informa\u00e7\u00e3o foi fornecida para chamar a origem de dados. Selecione a guia \"Dados\" para fornecer as informa\u00e7\u00f5es necess\u00e1rias para chamar a origem de dados." },

            //CSV
            { ED_DATA_CSV_HEADING , "Planilha" },  // NLS_STRING
            { ED_DATA_CSV_HEADING_NEW , "Onde est\u00e1 a planilha?" },  // NLS_STRING
            { ED_DATA_CSV_URL_INSTRUCTION_TEXT,  "Informe um URL que aponte para o arquivo de planilha (CSV)." },  // NLS_STRING
            { ED_DATA_CSV_URL_LABEL,  "CSV URL" },  // NLS_STRING
            { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,   "Usar a primeira linha da planilha para nomes de colunas" },
            { ED_PARAM_EMBEDDING_TIP_CSV, "Voc\u00ea pode usar o formato ##ParamN## (por exemplo: ##Param1##) para especificar dados da p\u00e1gina no URL." },
            { ED_DATA_CSV_ENCODING_LABEL, "Codifica\u00e7\u00e3o de Conjunto de Caracteres CSV" },
            //The keys below are charset names; only their descriptions are localized.
            { ED_DATA_CSV_ENCODING_ARABIC_ISO, "\u00c1rabe (ISO)"  },
            { ED_DATA_CSV_ENCODING_ARABIC_WIN, "\u00c1rabe (Windows)" },
            { ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Cir\u00edlico (ISO)"  },
            { ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Cir\u00edlico (Windows)" },
            { ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Europa Central (ISO)"  },
            { ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Europa Central (Windows)" },
            { ED_DATA_CSV_ENCODING_GREEK_ISO, "Grego (ISO)"  },
            { ED_DATA_CSV_ENCODING_GREEK_WIN, "Grego (Windows)" }, 
            { ED_DATA_CSV_ENCODING_HEBREW, "Hebraico" },
            { ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Japon\u00eas (EUC)" },
            { ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japon\u00eas (Windows)" },
            { ED_DATA_CSV_ENCODING_KOREAN, "Coreano" }, 
            { ED_DATA_CSV_ENCODING_THAI, "Tailand\u00eas" },
            { ED_DATA_CSV_ENCODING_TURKISH_ISO, "Turco (ISO)" }, 
            { ED_DATA_CSV_ENCODING_TURKISH_WIN, "Turco (Windows)" }, 
            { ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode (UTF-8)"},
            { ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO,"Europa Ocidental (ISO)"},
            { ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "Europa Ocidental (Windows)" }, 
            { ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Chin\u00eas Simplificado"},
            { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Chin\u00eas Tradicional (Windows)"},
            { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Chin\u00eas Tradicional (EUC)"},
            
            //XML
            { ED_DATA_XML_HEADING , "XML" },
            { ED_DATA_XML_HEADING_NEW ,  "Onde est\u00e1 a origem de dados XML?" },  // NLS_STRING
            { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT ,  "Informe um URL que aponte para a localiza\u00e7\u00e3o dos dados XML e, opcionalmente, um Esquema XML que descreva os dados. Caso seu XML n\u00e3o esteja no formato <ROWSET>/<ROW>, voc\u00ea pode especificar um Filtro XSL para transformar os dados." },  // NLS_STRING
            { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
            { ED_DATA_XML_SCHEMA_URI_LABEL , "URL do Esquema XML" },
            { ED_DATA_XML_FILTER_LABEL , "URL do Filtro XSL" },        
            { ED_DATA_XML_OUTPUT_HEADING_NEW, "Opcionalmente, informe um filtro XSL para transformar os dados" },  // NLS_STRING
            { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW , "Isso \u00e9 \u00fatil quando os dados n\u00e3o est\u00e3o no formato <ROWSET>/<ROW>." },  // NLS_STRING
            { ED_DATA_XML_SCHEMA_HEADING_NEW, "Opcionalmente, informe um Esquema XML para descrever os dados" },  // NLS_STRING
            { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW , "Isso \u00e9 \u00fatil quando os dados XML n\u00e3o t\u00eam dados para todos os campos ou para sobrescrever o que foi definido nos dados XML." },  // NLS_STRING
            { ED_PARAM_EMBEDDING_TIP_XML, "Voc\u00ea pode usar o formato ##ParamN## (por exemplo: ##Param1##) para especificar dados da p\u00e1gina nos URLs." },

            //WS
            { ED_DATA_WS_HEADING , "Servi\u00e7o Web" },  // NLS_STRING
            { ED_DATA_WS_HEADING_NEW , "Onde est\u00e1 a origem de dados do Servi\u00e7o Web?" },  // NLS_STRING
            { ED_DATA_WS_INSTRUCTION_TEXT , "Use esta p\u00e1gina para especificar um Servi\u00e7o Web, um M\u00e9todo e seus Valores de Par\u00e2metro, nessa ordem." },
            { ED_DATA_WS_LOC_HEADING,   "Localiza\u00e7\u00e3o" },
            { ED_DATA_WS_LOC_INSTRUCTION_TEXT,  "Informe um URL que aponte para a Descri\u00e7\u00e3o do Servi\u00e7o Web (WSDL) e clique em Aplicar." },
            { ED_DATA_WS_METHOD_HEADING , "M\u00e9todo" },  // NLS_STRING
            { ED_DATA_WS_PARAM_HEADING , "Par\u00e2metros"},
            { ED_DATA_WS_OUTPUT_HEADING , "Sa\u00edda"},  // NLS_STRING
            { ED_DATA_WS_METHOD_INSTRUCTION_TEXT,  "Selecione um m\u00e9todo na lista de m\u00e9todos dispon\u00edveis e clique em Aplicar." },
            { ED_DATA_WS_PARAM_INSTRUCTION_TEXT,  "Informe valores para os par\u00e2metros." },
            { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,  "Opcionalmente, especifique um Esquema XML que descreva os dados. Caso seu XML n\u00e3o esteja no formato <ROWSET>/<ROW>, voc\u00ea pode especificar um Filtro XSL para transformar os dados." },  // NLS_STRING
            { ED_DATA_WS_WSDL_LABEL, "WSDL" },
            { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },  // NLS_STRING
            { ED_DATA_WS_METHOD_HEADING_NEW, "M\u00e9todos de Servi\u00e7o Web" },  // NLS_STRING
            { ED_DATA_WS_SELECTED_METHOD_LABEL, "M\u00e9todo Selecionado" },
            { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "M\u00e9todos dispon\u00edveis para este Servi\u00e7o Web" },  // NLS_STRING
            { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "M\u00e9todos" },
            { ED_DATA_WS_PARAM_LABEL, "Par\u00e2metros" },
            { ED_DATA_WS_PARAM_HEADING_NEW, "Informe valores para os par\u00e2metros do m\u00e9todo" },  // NLS_STRING
            { ED_DATA_WS_NO_METHOD_SELECTED_ERROR,  "Nenhum m\u00e9todo foi selecionado entre os m\u00e9todos dispon\u00edveis." },
            { ED_DATA_WS_NO_PARAM_REQ,  "Este m\u00e9todo n\u00e3o utiliza par\u00e2metros." },
            { ED_DATA_WS_NO_ARRAY_SUPPORTED,  "O m\u00e9todo selecionado aceita array como par\u00e2metro de entrada. Isso n\u00e3o \u00e9 suportado" },  // NLS_STRING
            { ED_PARAM_EMBEDDING_TIP_WS, "Voc\u00ea pode usar o formato ##ParamN## (por exemplo: ##Param1##) para especificar dados da p\u00e1gina nos par\u00e2metros de m\u00e9todo." },
            { ED_DATA_WS_OUTPUT_HEADING_NEW , "Opcionalmente, informe um filtro XSL para transformar a sa\u00edda do m\u00e9todo" },  // NLS_STRING
            { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW , "Isso \u00e9 \u00fatil quando os dados n\u00e3o est\u00e3o no formato <ROWSET>/<ROW>." },  // NLS_STRING
            { ED_DATA_WS_SCHEMA_HEADING_NEW, "Opcionalmente, informe um Esquema XML para descrever a sa\u00edda do m\u00e9todo" },  // NLS_STRING
            { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW , "Isso \u00e9 \u00fatil quando os dados XML n\u00e3o t\u00eam dados para todos os campos ou para sobrescrever o que foi definido nos dados XML." },  // NLS_STRING
            { ED_DATA_WS_SHOW_METHODS, "Mostrar M\u00e9todos" },
            { ED_DATA_WS_SHOW_METHOD_PARAMS, "Mostrar Par\u00e2metros" },
            { ED_DATA_WS_TEST_HEADING, "Servi\u00e7o Web: Resultado do Teste" },
            { ED_DATA_WS_TEST_RAW_REQ_HEADING , "Solicita\u00e7\u00e3o SOAP" },
            { ED_DATA_WS_TEST_RAW_REQ_TEXT, "Esta solicita\u00e7\u00e3o SOAP, criada a partir da configura\u00e7\u00e3o selecionada, ser\u00e1 enviada ao servidor." },
            { ED_DATA_WS_TEST_RAW_RES_HEADING, "Corpo da Resposta SOAP" },
            { ED_DATA_WS_TEST_RAW_RES_TEXT , "Este \u00e9 o elemento \"Corpo\" da resposta SOAP retornada pelo servidor." },
            { ED_DATA_WS_TEST_XML_RES_HEADING , "Dados XML" },
            { ED_DATA_WS_TEST_XML_RES_TEXT, "Estes s\u00e3o os dados XML resultantes, extra\u00eddos do corpo da resposta SOAP, que ser\u00e1 utilizada para criar o portlet. Se os \"Dados XML\" n\u00e3o estiverem no formato <ROWSET>/<ROW>, voc\u00ea dever\u00e1 aplicar um filtro XSL para convert\u00ea-lo nesse formato." },
            { ED_DATA_WS_TEST_COOKED_RES_HEADING , "Dados XML com Filtro XSL" },
            { ED_DATA_WS_TEST_COOKED_RES_TEXT, "Este \u00e9 o resultado ap\u00f3s a aplica\u00e7\u00e3o do filtro. Ele dever\u00e1 estar no formato <ROWSET>/<ROW>." },
            { ED_DATA_WS_TEST_NO_FILTER_DEFINED, "N\u00e3o foi especificado um filtro para testar o resultado." },
            { ED_DATA_WS_TEST_NO_RSR, "N\u00e3o foi poss\u00edvel extrair dados com o formato <ROWSET>/<ROW> do resultado." },
            { ED_DATA_WS_TEST_DIFFERENT_METADATA, "Os dados extra\u00eddos do resultado t\u00eam nomes de colunas diferentes dos nomes de colunas definidos." },

            //JCA
            { ED_DATA_JCA_HEADING, "JCA" },
            { ED_DATA_JCA_INSTRUCTION_TEXT, "Utilize esta p\u00e1gina para especificar os par\u00e2metros de conex\u00e3o do adaptador JCA, selecione uma Intera\u00e7\u00e3o a ser chamada e forne\u00e7a os Valores de Par\u00e2metros." },
            { ED_DATA_JCA_CONNECTION_HEADING , "Conex\u00e3o" },
            { ED_DATA_JCA_CONNECTION_INSTRUCTION , "Informe valores de par\u00e2metros para configurar uma conex\u00e3o de adaptador JCA. Informe os valores dos par\u00e2metros de conex\u00e3o para estabelecer uma conex\u00e3o. Em seguida, pressione Aplicar para obter a lista de Intera\u00e7\u00f5es para a configura\u00e7\u00e3o em quest\u00e3o." },  // NLS_STRING
            { ED_DATA_JCA_CONN_FACT_PARAM_HEADING , "Par\u00e2metros de Configura\u00e7\u00e3o" },  // NLS_STRING
            { ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION, "Informe valores para os par\u00e2metros necess\u00e1rios para configurar uma conex\u00e3o com o adaptador JCA." },
            { ED_DATA_JCA_CONN_SPEC_PARAM_HEADING , "Par\u00e2metros de Conex\u00e3o" },  // NLS_STRING
            { ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION, "Informe valores para os par\u00e2metros necess\u00e1rios para estabelecer conex\u00e3o com o adaptador JCA." },
            { ED_DATA_JCA_INTERACTION_HEADING , "Intera\u00e7\u00e3o" },  // NLS_STRING
            { ED_DATA_JCA_INTERACTION_INSTRUCTION , "Selecione uma intera\u00e7\u00e3o na lista de intera\u00e7\u00f5es dispon\u00edveis, informe valores para par\u00e2metros de intera\u00e7\u00e3o e clique em Aplicar." },  // NLS_STRING
            { ED_DATA_JCA_INTERACTION_LABEL, "Intera\u00e7\u00e3o" },  // NLS_STRING
            { ED_DATA_JCA_INTERACTION_PARAM_HEADING , "Par\u00e2metros de Intera\u00e7\u00e3o" },  // NLS_STRING
            { ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION, "Informe valores para os par\u00e2metros de intera\u00e7\u00e3o necess\u00e1rios para chamar uma intera\u00e7\u00e3o." },
            { ED_DATA_JCA_PARAM_HEADING , "Par\u00e2metros" },  // NLS_STRING
            { ED_DATA_JCA_PARAM_INSTRUCTION , "Informe os valores dos par\u00e2metros para construir registros de entrada." },  // NLS_STRING
            { ED_DATA_JDBC_HEADING, "SQL" },
            { ED_DATA_JDBC_STATEMENT_LABEL,  "Instru\u00e7\u00e3o" },
            { ED_DATA_JDBC_BIND_VAR_HEADING, "Vari\u00e1veis de Bind" },
            { ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION,  "Esta consulta n\u00e3o cont\u00e9m vari\u00e1veis de bind." },
            { ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION,  "Esta consulta cont\u00e9m as seguintes vari\u00e1veis de bind:" },
            { ED_DATA_JDBC_BIND_VAR_TIP,  "Voc\u00ea pode usar o formato ##ParamN## (por exemplo: ##Param1##) para passar dados da p\u00e1gina para as vari\u00e1veis de bind acima." },
            { ED_DATA_JDBC_PARSE_QUERY_LABEL, "Mostrar Vari\u00e1veis de Bind" },
            { ED_DATA_JDBC_DB_CONN_HEADER, "Informa\u00e7\u00f5es sobre Conex\u00e3o de Banco de Dados" },
            { ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Forne\u00e7a o Nome da Origem de Dados que dever\u00e1 ser usada para recuperar os dados." }, 
            { ED_DATA_JDBC_DB_CONN_INSTRUCTION,  "As informa\u00e7\u00f5es a seguir ser\u00e3o usadas para estabelecer conex\u00e3o com o banco de dados." },
            { ED_DATA_JDBC_DB_URL,  "URL do Banco de Dados" },
            { ED_DATA_JDBC_DB_USERNAME,  "Nome do Usu\u00e1rio" },
            { ED_DATA_JDBC_DB_PASSWORD,  "Senha" },
            { ED_DATA_JDBC_DB_CONNECTSTRING,  "String de Conex\u00e3o" },
            { ED_DATA_JDBC_DB_DRIVER_NAME,  "Nome do Driver" },
            { ED_DATA_JDBC_DB_INSTRUCTION , "Especifique informa\u00e7\u00f5es para conex\u00e3o com o banco de dados que cont\u00e9m seus dados." },
            { ED_DATA_JDBC_DB_CONNECTSTRING_TIP ,  "O formato da String de Conex\u00e3o depende do driver escolhido. Para o driver \"Oracle-thin\", o formato \u00e9 Host:Porta:SID." },
            { ED_DATA_JDBC_CONNECT_INFO_TIP,  "Voc\u00ea pode usar o formato ##ParamN## (por exemplo: ##Param1##) no lugar do Nome do Usu\u00e1rio, da Senha e da String de Conex\u00e3o. O Nome do Usu\u00e1rio, a Senha e a String de Conex\u00e3o para a amostra seriam \"scott\", \"tiger\" e \"mymachine:1521:iasdb\" respectivamente." },
            { ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Nome da Origem de Dados" }, 
            { ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "Origem de Dados J2EE" },
            { ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Testar" },
            { ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Testar" },
            { ED_DATA_JDBC_QUERY_PARAM_TIP, "Voc\u00ea pode usar ##ParamN## (por exemplo: ##Param1##) no lugar de qualquer texto na Consulta SQL. Voc\u00ea tamb\u00e9m pode usar: vari\u00e1veis (por exemplo: deptno = :p_dept) para definir vari\u00e1veis de bind." },
            { ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Resultado do Teste de Conex\u00e3o" },
            { ED_DATA_JDBC_TEST_CONN_SUCCESS, "Conex\u00e3o Bem-sucedida" },
            { ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "Fechar" },
            { ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Exibir" },
            { ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Linhas" },
            { ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "Resultados da Consulta" },
            { ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "N\u00e3o foram Retornadas Linhas" },

            // Parameters  
            { ED_PARAM_PARAMETERS_HEADING ,"Par\u00e2metros de Portlet" },
            { ED_PARAM_PARAMETERS_HEADING_NEW , "Os par\u00e2metros do portlet devem ter valores default e/ou ser personalizados pelo usu\u00e1rio final?" },  // NLS_STRING
            { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT ,  "Informe um Nome para Exibi\u00e7\u00e3o, um Valor Default e uma Descri\u00e7\u00e3o para cada par\u00e2metro e escolha se vai permitir que os usu\u00e1rios personalizem o par\u00e2metro." },
            { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW ,  "Os par\u00e2metros s\u00e3o especificados para o portlet a partir da p\u00e1gina quando o portlet \u00e9 exibido. Esses par\u00e2metros podem ser mapeados editando-se a p\u00e1gina Propriedades da P\u00e1gina." }, // NLS_STRING
            { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL ,"Nome" },
            { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW ,"Nome do Par\u00e2metro" },  // NLS_STRING
            { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL ,"Nome para Exibi\u00e7\u00e3o" },
            { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW ,"Personalizar Label de P\u00e1gina"},  // NLS_STRING
            { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL ,"Valor Default" },  //NLS
            { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL ,"Valor" },
            { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL ,"Descri\u00e7\u00e3o" },
            { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW ,"Personalizar Descri\u00e7\u00e3o da P\u00e1gina" },  // NLS_STRING
            { ED_PARAM_NO_PARAMETERS ,"Este portlet n\u00e3o tem par\u00e2metros" },
            { ED_PARAM_EVENT_PARAMS_HEADING ,"Sa\u00eddas do Evento" },
            { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Quando cada evento \u00e9 acionado, quais valores devem ser passados como sa\u00edda do evento?" },  // NLS_STRING
            { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT ,"Selecione valores a serem passados como dados de sa\u00edda do evento. Voc\u00ea pode passar um valor de par\u00e2metro, um valor de coluna ou o valor atual de um campo de entrada de texto." },
            { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "A sa\u00edda do evento pode ser passada para uma p\u00e1gina de destino como par\u00e2metros de p\u00e1gina." }, 
            { ED_PARAM_EVENT_LABEL ,"Evento" },  // NLS_STRING
            { ED_PARAM_EVENT1_LABEL ,"Selecione os valores de sa\u00edda para Evento1" },  // NLS_STRING
            { ED_PARAM_EVENT2_LABEL ,"Selecione os valores de sa\u00edda para Evento2" },  // NLS_STRING
            { ED_PARAM_EVENT3_LABEL ,"Selecione os valores de sa\u00edda para Evento3" },  // NLS_STRING
            { ED_PARAM_EVENT_NO_EVENTS ,"Este portlet n\u00e3o tem eventos." },
            { ED_PARAM_EVENT_NULL ,"<Nulo>" },
            { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL ,"=" },
            { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION ,"Selecione os valores de sa\u00edda referentes ao evento: " },
            { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW ,"Quando {0} for gerado, especificar:" },  //NLS

            //Connection
            { ED_CONNECTION_HEADING ,"Conex\u00e3o" },
            { ED_CONNECTION_INSTRUCTION, "Para acessar dados seguros, voc\u00ea precisar\u00e1 fornecer informa\u00e7\u00f5es de conex\u00e3o para a origem dos dados." },
            { ED_CONNECTION_INFORMATION_LABEL ,"Informa\u00e7\u00f5es de Conex\u00e3o" },  // NLS_STRING
            { ED_CONNECTION_INFORMATION_NONE_LABEL ,"<Nenhum>" }, //NLS
            { ED_CONNECTION_EDIT_BUTTON_LABEL ,"Editar Conex\u00e3o" },  // NLS_STRING
            { ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL ,"Voc\u00ea dever\u00e1 especificar novamente as informa\u00e7\u00f5es de conex\u00e3o" },  // NLS_STRING
            { ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL ,"Utilize estas informa\u00e7\u00f5es de conex\u00e3o para todos os usu\u00e1rios" },  // NLS_STRING
            { ED_CONNECTION_INFORMATION_NAME_LABEL ,"Nome" },
            { ED_CONNECTION_INFORMATION_NAME_INSTRUCTION ,"Um nome de conex\u00e3o \u00e9 opcional e permite acesso a informa\u00e7\u00f5es de conex\u00e3o que podem ser usadas por v\u00e1rios portlets. A altera\u00e7\u00e3o dos valores de par\u00e2metros de uma conex\u00e3o nomeada modificar\u00e1 os valores de todos os portlets que utilizam esse nome." },
            { ED_CONNECTION_INFORMATION_PARAM_LABEL ,"Par\u00e2metros" },
            { ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION ,"" }, //NLS
            { ED_CONNECTION_NAME_LABEL ,"Nome da Conex\u00e3o" },  // NLS_STRING
            { ED_CONNECTION_DUPLICATE_KEY ,"O nome da conex\u00e3o j\u00e1 existe. Selecione outro nome para armazenar novas informa\u00e7\u00f5es sobre conex\u00e3o." },
            { ED_CONNECTION_CUSTOMIZE ,"Personaliz\u00e1vel" },
            { ED_CONNECTION_KEY_LIST_HEADING ,"Lista de Conex\u00f5es Nomeadas" },  // NLS_STRING
            { ED_CONNECTION_KEY_LIST_INSTRUCTION ,"Selecione uma conex\u00e3o nomeada na lista dispon\u00edvel e clique em \"Ok\"." },
            { ED_CONNECTION_KEY_LIST_NOT_AVAILABLE ,"N\u00e3o h\u00e1 conex\u00e3o nomeada dispon\u00edvel." },  //NLS

            //Layout Column
            { ED_LAYOUT_COL_HEADING ,"Layout da Coluna" },
            { ED_LAYOUT_COL_INSTRUCTION_TEXT ,"Especifique como ser\u00e1 o layout das colunas." },
            { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL ,"Cabe\u00e7alho da Coluna" },
            { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW ,"Label de Coluna" },  // NLS_STRING
            { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL ,"Label" },
            { ED_LAYOUT_COL_COLUMN_LABEL ,"Coluna" },
            { ED_LAYOUT_COL_PARAMETER_LABEL ,"Par\u00e2metro" },
            { ED_LAYOUT_COL_ALIGN_LABEL ,"Alinhar" },
            { ED_LAYOUT_COL_ALIGN_LABEL_NEW ,"Alinhamento" },  // NLS_STRING
            { ED_LAYOUT_COL_ALIGN_LEFT_LABEL ,"Esquerda" },
            { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL ,"Direita" },
            { ED_LAYOUT_COL_ALIGN_CENTER_LABEL ,"Centro" },
            { ED_LAYOUT_COL_TEXT_LABEL ,"Texto" },
            { ED_LAYOUT_COL_DISPLAY_AS_LABEL ,"Exibir Como" },
            { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL ,"Texto" }, // NLS_STRING
            { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL ,"HTML" },
            { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL ,"Imagem" },  //NLS
            { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL ,"Bot\u00e3o" },
            { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL ,"Campo" },  //NLS
            { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL ,"Oculto" },  //NLS
            { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL ,"Caixa de Texto" }, // NLS_STRING
            { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL ,"\u00c1rea de Texto" }, // NLS_STRING
            { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL ,"Lista de Valores" }, // NLS_STRING
            { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL ,"Senha" }, // NLS_STRING
            { ED_LAYOUT_COL_LINK_LABEL ,"V\u00ednculo" },  // NLS_STRING
            { ED_LAYOUT_COL_LINK_LABEL_NEW ,"A\u00e7\u00e3o" }, // NLS_STRING
            { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL ,"Hiperlink" },  //NLS
            { ED_LAYOUT_COL_HYPERLINK_LABEL ,"URL" },
            { ED_LAYOUT_COL_FIELD_LABEL ,"Nome" },  //NLS
            { ED_LAYOUT_COL_WIDTH_LABEL ,"Largura" },
            { ED_LAYOUT_COL_HEIGHT_LABEL ,"Altura" },
            { ED_LAYOUT_COL_LOV_LABEL ,"Lista de Valores" }, // NLS_STRING

            //Layout Chart
            { ED_LAYOUT_CHART_STYLE_HEADING ,"Estilo do Gr\u00e1fico" },  // NLS_STRING
            { ED_LAYOUT_CHART_STYLE_HEADING_NEW ,"Layout do Gr\u00e1fico" }, // NLS_STRING
            { ED_LAYOUT_CHART_STYLE_HEADING2_NEW ,"Que tipo de gr\u00e1fico deve ser exibido?" },  // NLS_STRING
            { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT ,"Selecione um estilo para o gr\u00e1fico." },
            { ED_LAYOUT_CHART_STYLE_BAR ,"Barras" },
            { ED_LAYOUT_CHART_STYLE_PIE ,"Setores Circulares" },  //NLS
            { ED_LAYOUT_CHART_STYLE_LINE ,"Linhas" },
            { ED_LAYOUT_CHART_COL_HEADING ,"Layout da Coluna" },
            { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT ,"Selecione as colunas a serem exibidas no gr\u00e1fico." },  //NLS
            { ED_LAYOUT_CHART_COL_GROUP_LABEL ,"Grupo" },
            { ED_LAYOUT_CHART_COL_CATEGORY_LABEL ,"Categoria" },  //NLS
            { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW ,"Label" },  // NLS_STRING
            { ED_LAYOUT_CHART_COL_VALUE_LABEL ,"Valor" },
            { ED_LAYOUT_CHART_LEGEND_LABEL ,"Legenda" },
            { ED_LAYOUT_CHART_LEGEND_LABEL_NEW ,"Posi\u00e7\u00e3o da Legenda" }, // NLS_STRING
            { ED_LAYOUT_CHART_LINK_HEADING ,"Aprofundamento do Gr\u00e1fico" },  // NLS_STRING
            { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT ,"Selecione a a\u00e7\u00e3o que ocorrer\u00e1 quando o usu\u00e1rio clicar em barras, setores circulares ou linhas." },  // NLS_STRING
            { ED_LAYOUT_CHART_WIDTH_NEW ,"Largura do Gr\u00e1fico" },  // NLS_STRING
            { ED_LAYOUT_CHART_WIDTH2_NEW ,"pixels" },  // NLS_STRING
            { ED_LAYOUT_CHART_HEIGHT_NEW ,"Altura do Gr\u00e1fico" },  // NLS_STRING
            { ED_LAYOUT_CHART_HEIGHT2_NEW ,"pixels" },  // NLS_STRING
            { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW ,"N\u00e3o exibir" },  // NLS_STRING
            { ED_LAYOUT_CHART_COL_HEADING_NEW ,"Quais dados devem ser usados para gerar o gr\u00e1fico?" },  // NLS_STRING
            { ED_LAYOUT_CHART_COL_HEADING1_NEW ,"Qual layout de gr\u00e1fico deve ser exibido?" },  // NLS_STRING
            { ED_LAYOUT_CHART_COL_HEADING2_NEW ,"Como os dados do gr\u00e1fico devem ser exibidos?" },  // NLS_STRING
            { ED_LAYOUT_CHART_COL_HEADING3_NEW ,"Qual a\u00e7\u00e3o dever\u00e1 ocorrer quando o usu\u00e1rio clicar em valores no gr\u00e1fico?" },  // NLS_STRING
            { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW ,"Nenhum label" }, // NLS_STRING
            { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW ,"Agrupar por" }, // NLS_STRING
            { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW ,"Nenhum grupo" }, // NLS_STRING
            { ED_LAYOUT_CHART_ACTION_NONE ,"Nenhuma A\u00e7\u00e3o" },
            { ED_LAYOUT_CHART_ACTION_RAISE_EVENT ,"Acionar" },  // NLS_STRING
            { ED_PARAM_EMBEDDING_TIP_CHART, "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL." },

            //Layout Bullet
            { ED_LAYOUT_BULLET_STYLE_HEADING ,"Estilo do Marcador" },  // NLS_STRING
            { ED_LAYOUT_BULLET_STYLE_HEADING_NEW ,"Layout de Marcador" }, // NLS_STRING
            { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW ,"Qual estilo de marcador deve ser usado?" },  // NLS_STRING
            { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT ,"Selecione um estilo para a lista com marcadores." },
            { ED_LAYOUT_BULLET_TYPE_DISC ,"Disco" },
            { ED_LAYOUT_BULLET_TYPE_CIRCLE ,"C\u00edrculo" },
            { ED_LAYOUT_BULLET_TYPE_SQUARE ,"Quadrado" },
            { ED_LAYOUT_BULLET_TYPE_1 ,"1, 2, 3" },
            { ED_LAYOUT_BULLET_TYPE_a ,"a, b, c" },
            { ED_LAYOUT_BULLET_TYPE_A ,"A, B, C" },
            { ED_LAYOUT_BULLET_TYPE_i ,"i, ii, iii" },
            { ED_LAYOUT_BULLET_TYPE_I ,"I, II, III" },
            { ED_LAYOUT_BULLET_TYPE_NONE ,"Nenhum" },
            { ED_LAYOUT_BULLET_COL_HEADING ,"Layout da Coluna" },
            { ED_LAYOUT_BULLET_COL_HEADING_NEW ,"Quais dados devem ser usados para cada item com marcador?" },  // NLS_STRING
            { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT ,"Selecione as colunas a serem exibidas na lista com marcadores." },
            { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL." },  // NLS_STRING

            //Layout Form
            { ED_LAYOUT_FORM_STYLE_HEADING ,"Estilo do Form" },  // NLS_STRING
            { ED_LAYOUT_FORM_STYLE_HEADING_NEW ,"Layout de Form" }, // NLS_STRING
            { ED_LAYOUT_FORM_STYLE_HEADING2_NEW ,"Qual layout deve ser usado para os labels e campos?" },  // NLS_STRING
            { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT ,"Selecione um estilo para o form." },
            { ED_LAYOUT_FORM_TYPE_HORIZONTAL ,"Horizontal" },
            { ED_LAYOUT_FORM_TYPE_VERTICAL ,"Vertical" },
            { ED_LAYOUT_FORM_COL_HEADING ,"Layout da Coluna" },
            { ED_LAYOUT_FORM_COL_HEADING_NEW ,"Quais dados devem ser exibidos?" },  // NLS_STRING
            { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT ,"Selecione quais colunas ser\u00e3o exibidas no form." },
            { ED_LAYOUT_FORM_PARM_HEADING ,"Campos de Entrada" },
            { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT ,"Selecione quais par\u00e2metros ser\u00e3o exibidos no form." },
            { ED_LAYOUT_FORM_SUBMIT_HEADING ,"Submeter A\u00e7\u00e3o" },
            { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT ,"Informe o label do bot\u00e3o." },
            { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL ,"Label" },
            { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o label e o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o label e o URL." },
            { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o label do campo e a lista de valores." },
            { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW ,"Qual layout de form deve ser usado?" },  // NLS_STRING
            { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW ,"Quais par\u00e2metros devem ser exibidos no form?" },  // NLS_STRING
            { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,"Label do Campo" },  // NLS_STRING
            { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Informe o label do bot\u00e3o" },  // NLS_STRING
            
            //Layout Tabular
            { ED_LAYOUT_TABULAR_STYLE_HEADING , "Estilo Tabular" },  // NLS_STRING
            { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW , "Layout Tabular" }, // NLS_STRING
            { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW , "Deve ser usada uma cor de fundo para cada linha alternada da tabela?" },  // NLS_STRING
            { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT , "Selecione um estilo para a tabela." },
            { ED_LAYOUT_TABULAR_TYPE_PLAIN , "Simples" },
            { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW , "Fundo S\u00f3lido" },  // NLS_STRING
            { ED_LAYOUT_TABULAR_TYPE_ALTERNATING , "Alternado" },
            { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW , "Fundo Alternado" }, // NLS_STRING
            { ED_LAYOUT_TABULAR_COL_HEADING , "Layout da Coluna" },
            { ED_LAYOUT_TABULAR_COL_HEADING_NEW , "Como os dados devem aparecer na tabela?" },  // NLS_STRING
            { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT , "Selecione as colunas a serem exibidas na tabela." },
            { ED_PARAM_EMBEDDING_TIP_TABULAR, "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o label e o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL." },  // NLS_STRING

            //Layout News
            { ED_LAYOUT_NEWS_STYLE_HEADING , "Estilo de Not\u00edcias" },  // NLS_STRING
            { ED_LAYOUT_NEWS_STYLE_HEADING_NEW , "Layout de Not\u00edcias" }, // NLS_STRING
            { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW , "Deve ser exibida uma imagem com as not\u00edcias?" },  // NLS_STRING
            { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT , "Selecione um estilo para as not\u00edcias. Para exibir um estilo Not\u00edcias com Logotipo, voc\u00ea deve informar a localiza\u00e7\u00e3o da Imagem do Logotipo." },  // NLS_STRING
            { ED_LAYOUT_NEWS_TYPE_PLAIN , "Simples" },
            { ED_LAYOUT_NEWS_TYPE_LOGO , "Logotipo" },
            { ED_LAYOUT_NEWS_TYPE_SCROLL , "Rolagem" },
            { ED_LAYOUT_NEWS_COL_HEADING , "Layout da Coluna" },
            { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT , "Selecione as colunas a serem exibidas no T\u00edtulo das not\u00edcias." },  // NLS_STRING
            { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW , "Como a manchete deve ser formatada?" },  // NLS_STRING
            { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT , "Selecione as colunas a serem exibidas na Chamada das not\u00edcias." },  // NLS_STRING
            { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW , "Como o corpo deve ser formatado?" },  // NLS_STRING
            { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL , "URL da Imagem do Logotipo" },  // NLS_STRING
            { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW , "URL da Imagem" },  // NLS_STRING
            { ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL , "Largura" },  // NLS_STRING
            { ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL , "Altura" },  // NLS_STRING
            { ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL , "pixels" },  // NLS_STRING
            { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Voc\u00ea pode usar o formato ##ParamN## (ex.: ##Param1##) para passar dados da p\u00e1gina para o URL e o formato ##Column Name## (ex.: ##DEPTNO##) para passar o valor da coluna para o URL." },  // NLS_STRING

            //Freeflow
            { ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Op\u00e7\u00f5es de Exibi\u00e7\u00e3o de Resultado de Fluxo Livre" },  // NLS_STRING
            { ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT, "Especifique op\u00e7\u00f5es de exibi\u00e7\u00e3o para o layout de fluxo livre." },  // NLS_STRING
            { ED_FREEFLOW_SPACE_INSTRUCTION_TEXT, "Espa\u00e7o entre as linhas" },
            { ED_FREEFLOW_PADDING_INSTRUCTION_TEXT, "Espa\u00e7o em volta das linhas" },  // NLS_STRING
            { ED_FREEFLOW_HTML_SPACE_TEXT, "pixel(s)" },
            { ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, "Alinhamento de linha" },
            { ED_FREEFLOW_ALIGNMENT, "alinhamento" },
            { ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT, "Cor de fundo da linha" },
            { ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, "A op\u00e7\u00e3o Visualizar mostra duas linhas de dados." }, 
            { ED_FREEFLOW_PREVIEW, "Visualizar" },
            { ED_FREEFLOW_SPACE, "Espa\u00e7o" },
            { ED_FREEFLOW_LINEBREAK, "Quebra de Linha" },  // NLS_STRING
            { ED_FREEFLOW_TEXT, "Texto" },
            { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Colunas para Exibi\u00e7\u00e3o" },
            { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT, "Selecione quais colunas ser\u00e3o exibidas no portlet. A ordem no campo Colunas Exibidas determina a ordem em que as colunas ser\u00e3o exibidas. Ap\u00f3s movimentar colunas entre as duas listas, clique em Aplicar para salvar as suas altera\u00e7\u00f5es e atualizar a visualiza\u00e7\u00e3o." },  // NLS_STRING
            { ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Colunas Dispon\u00edveis" },
            { ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Colunas Exibidas" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Colunas de Propriedade" },  // NLS_STRING
            { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT, "Escolha uma coluna na lista e, em seguida, edite suas cores, fontes e url." },  // NLS_STRING
            { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2, "Clique em Aplicar para salvar as suas altera\u00e7\u00f5es e atualizar a visualiza\u00e7\u00e3o." },  // NLS_STRING
            { ED_FREEFLOW_SELECT_ATTRIBUTE, "Selecionar coluna" },
            { ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Valor de Texto" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "V\u00ednculo" },
            { ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Hiperlink" },
            { ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE, "Escolha um estilo para a coluna" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE, "Criar estilo personalizado" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE, "Selecionar estilo do portal" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Cor da Fonte" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Face da fonte" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Tamanho da fonte" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Estilo da fonte" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Decora\u00e7\u00e3o da fonte" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Default>" },  //NLS
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL, "Arial" },  //NLS
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK, "Arial Black" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW, "Arial Narrow" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED, "Arial Rounded MT Bold" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA, "Arial, Helvetica" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA, "Book Antiqua" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC, "Century Gothic" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK, "Century Schoolbook" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS, "Comic Sans MS", "Courier" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW, "Courier New, Courier" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN, "Haettenschweiler" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA, "Helvetica" },  //NLS
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT, "Impact" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT, "Marlett" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS, "Monotype Sorts" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA, "Tahoma" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR, "Times New Roman" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA, "Verdana" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Simples" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Negrito" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "It\u00e1lico" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Negrito-It\u00e1lico" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "Nenhum" },
            { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Simples" }, // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Sublinhado" }, //NLS
            { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "Tachado" },  // NLS_STRING
            { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH, "Sublinhado Tachado" },            
            //The values below are portlet style names and are not localized.
            { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 , "PORTLET_HEADING_1"},
            { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 , "PORTLET_HEADING_2"},
            { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 , "PORTLET_HEADING_3"},
            { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 , "PORTLET_HEADING_4"},
            { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 , "PORTLET_TEXT_1"},
            { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 , "PORTLET_TEXT_2"},
            { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 , "PORTLET_TEXT_3"},
            { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 , "PORTLET_TEXT_4"},
            { ED_FREEFLOW_ALIGNMENT_LEFT, "\u00e0 esquerda" },  // NLS_STRING
            { ED_FREEFLOW_ALIGNMENT_CENTER, "centralizado" },  // NLS_STRING
            { ED_FREEFLOW_ALIGNMENT_RIGHT, "\u00e0 direita" }, // NLS_STRING
            { ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Mover Tudo" }, //NLS
            { ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "Mover para a Direita" }, 
            { ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "Mover para a Esquerda" }, 
            { ED_FREEFLOW_SHUTTLE_MOVE_TOP, "Mover para o In\u00edcio" },
            { ED_FREEFLOW_SHUTTLE_MOVE_UP, "Mover para Cima" }, 
            { ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "Mover para Baixo" }, 
            { ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "Mover para o Final" }, 
                        
            //Customize Setup
            { CS_CUSTOMIZE, "Personalizar:" },  // NLS_STRING
            { CS_MAIN_PORTLET_TITLE_LABEL, "T\u00edtulo" },
            { CS_MAIN_BOILERPLATE_TEXT_HEADING, "T\u00edtulo do Portlet" },  // NLS_STRING
            { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Informe um t\u00edtulo para o portlet." },
            { CS_MAIN_PARAMETERS_HEADING, "Par\u00e2metros de Portlet" },
            { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Informe valores para os par\u00e2metros." },  // NLS_STRING
            { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nome" },
            { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valor Default" }, // NLS_STRING
            { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Descri\u00e7\u00e3o" },
            { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },
            { CS_CONNECTION_HEADING, "Conex\u00e3o" },  // NLS_STRING
            { CS_CONNECTION_INSTRUCTION, "Para acessar dados seguros, voc\u00ea precisar\u00e1 fornecer informa\u00e7\u00f5es de conex\u00e3o para a origem dos dados." },  // NLS_STRING
            { CS_CONNECTION_HTTP_AUTH_INSTRUCTION, "Para acessar dados seguros, voc\u00ea precisar\u00e1 fornecer informa\u00e7\u00f5es de conex\u00e3o para a origem dos dados." },  // NLS_STRING
            { CS_CONNECTION_HTTP_AUTH_USER, "Nome do Usu\u00e1rio" },
            { CS_CONNECTION_HTTP_AUTH_PASSWORD, "Senha" },
            { CS_CONNECTION_JDBC_DB_HEADING, "Conex\u00e3o" },  // NLS_STRING
            { CS_CONNECTION_JDBC_DB_INSTRUCTION, "Para acessar dados seguros, voc\u00ea precisar\u00e1 fornecer informa\u00e7\u00f5es de conex\u00e3o para a origem dos dados." },  // NLS_STRING
            { CS_CONNECTION_JDBC_DB_USERNAME, "Nome do Usu\u00e1rio" },
            { CS_CONNECTION_JDBC_DB_PASSWORD, "Senha" },
            { CS_CONNECTION_JDBC_DB_CONNECTSTRING, "String de Conex\u00e3o" },
            { CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Nome do Driver" },
            
            // Common errors and provider pages
            { SHOW_ERROR_TEXT, "Ocorreu um erro durante a convers\u00e3o do portlet - entre em contato com o administrador do sistema." },
            { SHOW_ADMIN_TEXT, "Consulte o arquivo de log da aplica\u00e7\u00e3o Ferramentas do Portal (application.log) para obter mais detalhes." },
            { WP_WELCOME_HEADER, "Bem-vindo" },
            { WP_WELCOME_MESSAGE, "Se estiver vendo esta p\u00e1gina em um Web browser, isso significa que voc\u00ea configurou a aplica\u00e7\u00e3o Ferramentas do Portal com sucesso." },
            { WP_PROVIDERS_HEADER, "Provedores Dispon\u00edveis" },
            { WP_PROVIDERS_MESSAGE, "A aplica\u00e7\u00e3o Ferramentas do Portal cont\u00e9m os seguintes provedores pr\u00e9-configurados:" },  // NLS_STRING
            { WP_VERSION_HEADER, "Informa\u00e7\u00f5es sobre a Vers\u00e3o" },
            { WP_VERSION_MESSAGE, "Vers\u00e3o:" },
            { WP_PROVIDERS_TIP, "Clique em um dos v\u00ednculos acima para exibir a p\u00e1gina de teste do provedor e configurar o provedor." },
            { WP_ANY_PROVIDER, "{0} Provedor" },
            { WP_WEB_CLIPPING_PROVIDER, "Provedor de Web Clipping" },
            { WP_WEB_CLIPPING_MESSAGE, "Permite que o Designer de P\u00e1gina de Portal recorte o conte\u00fado de uma p\u00e1gina em Web sites existentes e transforme-o em um portlet. " },
            { WP_OMNIPORTLET_MESSAGE, "Fornece uma intera\u00e7\u00e3o baseada em assistente para permitir que os Designers de P\u00e1ginas publiquem dados de Instru\u00e7\u00f5es SQL, Instru\u00e7\u00f5es XML, Servi\u00e7os Web, Planilhas e Web Pages como gr\u00e1ficos, tabelas ou listas personalizadas." },
            { WP_SAMPLE_PROVIDER, "Provedor de Amostragem" },  
            { WP_SAMPLE_MESSAGE, "Demonstra como usar a origem de dados JCA para orientar o conte\u00fado do portlet usando OmniPortlet." },  
            
            { NO_PORTLETS_AVAILABLE, "N\u00e3o H\u00e1 Portlets Dispon\u00edveis" },  // NLS_STRING
            { HOME_LABEL, "In\u00edcio" },
            { GLOBAL_HEADER_TEXT, "P\u00e1gina de Teste do Provedor: " },  // NLS_STRING
            { PORTLET_INFO_HEADER, "Informa\u00e7\u00f5es sobre o Portlet" },
            { PORTLET_INFO_MESSAGE, "Seu provedor cont\u00e9m os seguintes portlets:" },  // NLS_STRING
            { INIT_PARAMS_HEADER, "Par\u00e2metros de Inicializa\u00e7\u00e3o do Provedor" },  // NLS_STRING
            { INIT_PARAMS_MESSAGE, "Os par\u00e2metros a seguir s\u00e3o definidos no arquivo de configura\u00e7\u00e3o da aplica\u00e7\u00e3o Web (web.xml):" },  // NLS_STRING
            { NO_INIT_PARAMS_MESSAGE, "N\u00e3o h\u00e1 par\u00e2metros de inicializa\u00e7\u00e3o definidos." },  // NLS_STRING
            { PARAM_NAME_HEADER, "Nome" },
            { PARAM_VALUE_HEADER, "Valor" },
            { EDIT_DEFINITION_LINK_TEXT, "Editar Defini\u00e7\u00e3o do Provedor" },  // NLS_STRING
            { DEFINITION_HEADER, "Configura\u00e7\u00e3o do Provedor" },  // NLS_STRING
            { DEFINITION_MESSAGE, "Voc\u00ea pode configurar cada uma das seguintes defini\u00e7\u00f5es:" },  // NLS_STRING
            { CONFIG_SETTING, "Defini\u00e7\u00e3o" },
            { CONFIG_STATUS, "Status" },
            { CONFIG_ACTIONS, "A\u00e7\u00f5es" },
            { HTTP_PROXY, "Proxy HTTP" },
            { WEB_CACHE_INVALIDATION, "Invalida\u00e7\u00e3o de Web Cache" },
            { BI_GRAPH_BEAN, "Bean de Gr\u00e1fico BI" },  // NLS_STRING
            { REPOSITORY_SETTING, "Defini\u00e7\u00e3o de Reposit\u00f3rio" },  // NLS_STRING
            { SECURED_DATA_REPOSITORY, "Reposit\u00f3rio de Dados Seguro" },  // NLS_STRING            
            { SECURED_DATA_REPOSITORY_TIP, "A seguran\u00e7a n\u00e3o funcionar\u00e1 se o reposit\u00f3rio n\u00e3o estiver configurado." },  // NLS_STRING
            { STATUS_INSTALLED, "Instalado" },
            { STATUS_NOT_INSTALLED, "N\u00e3o instalado" },
            { STATUS_CONFIGURED, "Configurado" },
            { STATUS_NOT_CONFIGURED, "N\u00e3o configurado" },
            { ACTION_EDIT, "Editar" },
            { ACTION_FIX, "Detalhes" },
            { REQUIRES_RESTART, "Requer Reinicializa\u00e7\u00e3o do OC4J" },  // NLS_STRING
            
            /* Search and filter */ 
            { SEARCH_TITLE_KEY, "Pesquisar" },
            { SEARCH_TITLE_KEY_BETA, "Pesquisar (Beta)" },
            { SEARCH_TITLE_KEY_PREPROD, "Pesquisar (Pr\u00e9-Produ\u00e7\u00e3o)" },
            { SEARCH_SHORT_TITLE_KEY, "Pesquisar" }, 
            { SEARCH_DESCRIPTION_KEY, "Pesquisa de Gerenciamento de Conte\u00fado" }, // NLS_STRING
            { SEARCH_TIMEOUT_KEY, "Pesquisa de Portlet sofreu timeout" }, // NLS_STRING
            { ED_SCOPE_SEARCH_TITLE , "Pesquisar" },// NLS_STRING
            { ED_SCOPE_SEARCH_INSTRUCTION_TEXT , "Extrai dados das origens de dados de Gerenciamento de Conte\u00fado." },// NLS_STRING
            { ED_SCOPE_SEARCH_DATASOURCE , "Pesquisar" },// NLS_STRING
            { ED_SCOPE_SEARCH_FOLDER_TITLE , "Pesquisar pasta" },// NLS_STRING
            { ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT , "Quais pastas gostaria de pesquisar?" },// NLS_STRING
            { ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS , "Pesquisar em todas as pastas" },// NLS_STRING
            { ED_SCOPE_SEARCH_SELECT_FOLDERS , "Selecionar pastas para pesquisa" },// NLS_STRING
            { ED_SCOPE_SEARCH_SELECT_A_FOLDER , "Selecionar uma pasta" },// NLS_STRING
            { ED_SCOPE_SEARCH_POPUP_TITLE , "Selecionar Pastas" },// NLS_STRING
            { ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT , "Selecione as pastas para executar a pesquisa!" },// NLS_STRING
            { ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT , "Esta origem de dados s\u00f3 permite uma pasta por Pesquisa" },// NLS_STRING
            { ED_QUERY_TITLE_INSTRUCTION_TEXT , "Utilize esta p\u00e1gina para filtrar e ordenar os dados que ser\u00e3o exibidos no seu portlet." },  // NLS_STRING
            { ED_QUERY_TABLE_HEADING_PROPERTY,  "Coluna" },
            { ED_QUERY_TABLE_HEADING_OPERATOR,  "Operador" },
            { ED_QUERY_TABLE_HEADING_VALUE,  "Valor" },
            { ED_QUERY_TABLE_HEADING_ACTIONS,  "A\u00e7\u00f5es" },
            { ED_QUERY_CONJUNCTION_AND,  "E" }, //NLS
            { ED_QUERY_CONJUNCTION_OR,  "Ou" },
            { ED_QUERY_NONE,  "<Nenhum>" },
            { ED_QUERY_TITLE_LABEL , "Filtrar" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_LABEL , "Condi\u00e7\u00f5es" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT , "Especifique as condi\u00e7\u00f5es a que os dados dever\u00e3o atender para serem exibidos no seu portlet. Clique no sinal de mais para especificar condi\u00e7\u00f5es para outras colunas." },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_SLT_LABEL , "Exibir dados que:" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 , "N\u00e3o correspondem \u00e0s condi\u00e7\u00f5es" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 , "Correspondem a todas" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 , "Correspondem a qualquer uma" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 , "Especificando as condi\u00e7\u00f5es de correspond\u00eancia" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT , "Adicionar Condi\u00e7\u00e3o" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT , "Remover Condi\u00e7\u00e3o" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_2_LABEL , "Ordem" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT , "Determina como os dados dever\u00e3o ser ordenados." },// NLS_STRING
            { ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 , "Ordenar por" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 , "Em seguida por" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 , "Crescente" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 , "Decrescente" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 , "N\u00famero de resultados para exibi\u00e7\u00e3o" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 , "Resultados Por P\u00e1gina" },// NLS_STRING
            { ED_QUERY_TABLE_2_HEADING_PROPERTY , "Coluna" },// NLS_STRING
            { ED_QUERY_TABLE_2_HEADING_ORDER , "Ordem" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_3_LABEL , "Limitar" },// NLS_STRING
            { ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT , "Se desejado, limite o n\u00famero de linhas exibidas no portlet." },// NLS_STRING
            { ED_QUERY_TIP_JDBC_INSTRUCTION , "Em vez de acessar todos os seus dados no Portal e filtr\u00e1-los com a guia Filtrar, voc\u00ea poder\u00e1 melhorar o desempenho filtrando os seus dados primeiro com a instru\u00e7\u00e3o SQL especificada na guia Origem." },// NLS_STRING
            { ED_QUERY_TIP_XML_INSTRUCTION , "Em vez de acessar todos os seus dados no Portal e filtr\u00e1-los com a guia Filtrar, voc\u00ea poder\u00e1 melhorar o desempenho definindo os seus dados com par\u00e2metros especificados no URL XML na guia Origem." },// NLS_STRING
            { ED_QUERY_TIP_WS_INSTRUCTION , "Em vez de acessar todos os seus dados no Portal e filtr\u00e1-los com a guia Filtrar, voc\u00ea poder\u00e1 melhorar o desempenho definindo os seus dados com par\u00e2metros especificados no URL de Servi\u00e7os Web na guia Origem." },// NLS_STRING
            { ED_QUERY_RADIO_LABEL_TEXT_1 , "N\u00e3o limitar resultados" },// NLS_STRING
            { ED_QUERY_RADIO_LABEL_TEXT_2_1 , "Limitar a" },// NLS_STRING
            { ED_QUERY_RADIO_LABEL_TEXT_2_2 , "resultados" },// NLS_STRING
            { ED_FILTER_EQUALS , "Igual a" },// NLS_STRING
            { ED_FILTER_NOT_EQUALS , "N\u00e3o igual a" }, // NLS_STRING
            { ED_FILTER_LESS_THAN , "Menor que" },// NLS_STRING
            { ED_FILTER_LESS_THAN_OR_EQUALS , "Menor que ou igual a" },// NLS_STRING
            { ED_FILTER_GREATER_THAN , "Maior que" },// NLS_STRING
            { ED_FILTER_GREATER_THAN_OR_EQUALS , "Maior que ou igual a" },// NLS_STRING
            { ED_FILTER_STARTS_WITH , "Come\u00e7a com" },// NLS_STRING
            { ED_FILTER_CONTAINS , "Cont\u00e9m" },// NLS_STRING
            { ED_FILTER_ENDS_WITH , "Termina com" },// NLS_STRING
            { OMNIPORTLET_TITLE_KEY , "OmniPortlet" },// NLS_STRING
            { PORTAL_TOOLS_TITLE_KEY, "Ferramentas do Portal" }    // NLS_STRING

        };

    /** {@inheritDoc} */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; ListResourceBundle calls this when
        // building its lookup map, so every instance of the bundle reads the same table.
        return contents;
    }
}
