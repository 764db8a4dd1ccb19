/*
 * Supplies the Swedish text for a list-based resource bundle. Each public String constant is a
 * lookup key, and the contents table pairs those keys with the Swedish text to show.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor and calls
 * getContents for the rows, and the base class builds a key-to-value lookup from them, so
 * getString with a key returns the matching text. A key with no row here is looked up in the
 * bundle's parent, if there is one. Constants and rows must stay in step, because a row is reached
 * only through its exact, case-sensitive key string.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * This is the ReformletUIBundle class that contains all the
 * shared text. Swedish translation.
 */

public class ReformletUIBundle_sv extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection and needs a public
   * constructor that takes no arguments, so this one is what lets the bundle be loaded. The class
   * name carries the language suffix sv that getBundle appends to the base name when it searches
   * for a locale. The body does nothing because all state lives in the static contents table.
   */
  public ReformletUIBundle_sv() {
  }

  /**
   * Each constant holds the key string, not the displayed text; the Swedish text sits in the
   * matching contents row, so NONE is looked up as "None". These are compile-time constants, so
   * the Java compiler copies the string into every class that reads them. Changing a key here
   * therefore needs those classes recompiled, as well as the row kept in step.
   */
  static final public String NONE = "None";
  /**
   * The angle brackets around the value of this row, and of the NONE row, are part of the text.
   * getString returns them as they stand, so a caller that wraps the text in its own brackets
   * would show two pairs.
   */
  static final public String NULL = "Null";
  /**
   * LEFT, RIGHT, TOP and BOTTOM use capitalised English words as keys. The base class compares key
   * strings exactly, so a caller passing "left" in lower case finds no row here and falls through
   * to the parent bundle, or to MissingResourceException if no bundle has the key.
   */
  static final public String LEFT = "Left";
  static final public String RIGHT = "Right";
  static final public String TOP = "Top";
  static final public String BOTTOM = "Bottom";
  /**
   * WIDTH and ED_LAYOUT_COL_WIDTH_LABEL resolve to the same Swedish word, and HEIGHT and
   * ED_LAYOUT_COL_HEIGHT_LABEL do too, but each through its own row. Editing one of these rows
   * leaves its twin unchanged.
   */
  static final public String WIDTH = "Width";
  static final public String HEIGHT = "Height";
  /**
   * Resolves to the same text as ED_CONNECTION_CUSTOMIZE, but through its own key "Customizable",
   * so the two labels can be reworded apart without touching any caller.
   */
  static final public String CUSTOMIZABLE = "Customizable";

  // constant string
  static final public String DEFINE_STRING = "Define";
  /**
   * The key string is camel case, unlike the constant name, and lookups use the string. The value
   * holds the positional slots {0} and {1}, which getString returns untouched. They are filled
   * only if the caller formats the text: with java.text.MessageFormat, arguments "Definiera" and
   * "portlet" would give "Definiera din portlet".
   */
  static final public String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
  /**
   * Uses the same two slots as the bar header but ends with a full stop. Both texts put {0} first
   * and {1} second, so one argument array formats either key the same way. Reordering the slots in
   * one row alone would swap the words in only that message.
   */
  static final public String DEFINE_PORTLET_TEXT = "definePortletText";

  // provider strings
  static final public String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  /**
   * Each title comes in three variants, plain, Beta and PreProduction, and each variant has its
   * own key and row. The values differ only in a bracketed suffix after the shared title, so a
   * change to the title wording has to be made in all three rows.
   */
  static final public String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
  static final public String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
  /**
   * The short title row carries the same text as the full title row today. The keys are separate,
   * so a shorter Swedish wording can go into the short row alone without affecting the full title.
   */
  static final public String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
  /**
   * The description is one long literal on a single source line. Splitting it across lines with +
   * still gives a compile-time constant, so the row would work the same way.
   */
  static final public String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
  /**
   * The timeout value is plain text with no {0} slot, so the message cannot report the length of
   * the wait. A duration would need a placeholder in this row and a formatting step in the caller.
   */
  static final public String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";

  // data view parameter and event descriptions
  static final public String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
  /**
   * Five numbered parameter keys follow, then three events, each event with three numbered
   * event-parameter keys: 5 + 3 + 9 = 17 keys. The number is part of the key string, so a caller
   * that built a key such as "dataViewParam" + n + "DescriptionKey" would find rows only for n
   * from 1 to 5.
   */
  static final public String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
  static final public String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
  static final public String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
  static final public String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
  /**
   * Event keys run from 1 to 3. The event-parameter keys embed both numbers, event first, so event
   * 2 parameter 3 is looked up as "dataViewEvent2Param3DescriptionKey". A fourth event or
   * parameter has no key in this group.
   */
  static final public String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
  static final public String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
  static final public String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
  /**
   * The nine event-parameter rows reuse only three Swedish texts, numbered by parameter position
   * and not by event. Event 1 parameter 2 and event 3 parameter 2 therefore show the same label.
   * The keys stay distinct, so any pair can be reworded to name its event.
   */
  static final public String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
  static final public String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
  static final public String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
  static final public String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
  static final public String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
  static final public String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
  static final public String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
  static final public String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
  static final public String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

  /**
   * The simple-form keys repeat the data-view title pattern under their own prefix: plain, Beta
   * and PreProduction titles, a short title, a description and a timeout message, six keys, each
   * with its own row.
   */
  static final public String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
  static final public String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
  static final public String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
  static final public String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
  static final public String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
  static final public String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";

  // simple form parameter and event descriptions
  static final public String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
  /**
   * The simple form has five parameters and one submit event with five event parameters. Numbered
   * event-parameter keys here go up to 5, whereas each data-view event stops at 3, so a shared
   * upper bound across the two groups would miss or overrun rows.
   */
  static final public String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
  static final public String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
  static final public String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
  static final public String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
  /**
   * The submit event has one description key with no number. Its five parameter keys place the
   * index right after "Param", in the same form as the data-view event-parameter keys.
   */
  static final public String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
  static final public String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
  static final public String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
  static final public String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
  static final public String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
  static final public String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

  // common strings
  static final public String ED_EDIT_DEFAULTS = "EDEditDefaults";

  /**
   * Several keys come in pairs where the second adds "New" to both the constant and the key
   * string. Each member has its own row, and the texts can differ widely, as they do for
   * ED_TAB_MAIN and ED_TAB_MAIN_NEW, so a pair cannot be assumed to show the same label.
   */
  static final public String ED_TAB_MAIN = "EDTabMain";
  static final public String ED_TAB_MAIN_NEW = "EDTabMainNew";

  /**
   * The layout, parameter, event and filter tab keys have a single form. Only the main, data and
   * data-type tabs carry a New variant.
   */
  static final public String ED_TAB_LAYOUT = "EDTabLayout";
  static final public String ED_TAB_PARAMETERS = "EDTabParameters";
  static final public String ED_TAB_EVENTS = "EDTabEvents";
  static final public String ED_TAB_DATA = "EDTabData";
  static final public String ED_TAB_DATA_NEW = "EDTabDataNew";
  /**
   * The data-type pair follows the New rule. The plain key gives a compound noun and the New key
   * gives a single short word, so the two read differently wherever they appear.
   */
  static final public String ED_TAB_DATA_TYPE = "EDTabDataType";
  static final public String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
  static final public String ED_TAB_FILTER = "EDTabFilter";

  /**
   * Button keys mostly start with "EDBtn", but the case of the prefix is part of the key.
   * ED_BTN_UPDATE uses "EdBtnUpdate", and the wizard buttons use "EdPrev", "EdNext" and
   * "EdFinish". Copying a neighbour's capitalisation when writing a key out would miss these rows.
   */
  static final public String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
  static final public String ED_BTN_APPLY = "EDBtnApply";
  static final public String ED_BTN_OK = "EDBtnOK";
  static final public String ED_BTN_CANCEL = "EDBtnCancel";
  static final public String ED_BTN_HELP = "EDBtnHelp";
  static final public String ED_BTN_UPDATE = "EdBtnUpdate";
  /**
   * Its key is the bare word "Test", with no prefix. Any other constant given the same string
   * would share this one lookup entry, and the two rows would have to carry the same text.
   */
  static final public String ED_BTN_TEST = "Test";
  /**
   * The previous and next labels carry the arrow character inside the value, "<" before the
   * previous label and ">" after the next one. A caller that adds its own arrows shows two.
   */
  static final public String ED_BTN_PREV = "EdPrev";
  static final public String ED_BTN_NEXT = "EdNext";
  static final public String ED_BTN_FINISH = "EdFinish";

  /**
   * The learn-more, yes and no keys also use the "Ed" prefix with a lower-case d, matching the
   * wizard buttons rather than the "ED" keys around them.
   */
  static final public String ED_LEARN_MORE = "EdLearnMore";
  static final public String ED_YES = "EdYes";
  static final public String ED_NO = "EdNo";

  /**
   * Error and warning labels are single words with no colon or trailing space, so any separator
   * before the message text has to come from the caller.
   */
  static final public String ED_ERROR_LABEL = "EDErrorLabel";
  static final public String ED_WARNING_LABEL = "EDWarningLabel";

  /**
   * The value contains quotation marks written as \" so the literal stays one Java string.
   * Dropping a backslash would end the string early and stop compilation.
   */
  static final public String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";

  /**
   * The two embedding tips show the markers ##Param1## and ##DEPTNO## as examples for the reader.
   * Nothing in this class expands them, and getString returns them as written.
   */
  static final public String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
  static final public String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";

  /**
   * The text-box and text-area tips differ only in the widget they name. Both give width then
   * height separated by a comma, with height 1 when only a width is given, as in the samples 20, 2
   * and 20. If that input rule changes, both rows need the same edit.
   */
  static final public String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
  static final public String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
  /**
   * The two list-of-values tips show different entry forms. The first shows value and label joined
   * by a colon, as in 10 followed by a department name; the second shows labels only. They are not
   * interchangeable, so the row chosen has to match the input the form accepts.
   */
  static final public String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
  static final public String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

  // main tab
  static final public String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
  /**
   * Several key strings differ from their constant names. The heading constant above, for example,
   * maps to "EDMainBoilerplateText" with no "Heading". Code that passes the constant is
   * unaffected, but any code or other locale bundle that spells the key out must use the string
   * exactly.
   */
  static final public String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
  static final public String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
  static final public String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * Title, header and footer labels. The show-header and show-footer keys each have a New variant
   * whose wording is longer than the plain one, and each variant keeps its own row.
   */
  static final public String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
  static final public String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
  static final public String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
  static final public String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
  static final public String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
  static final public String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
  static final public String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";

  /**
   * Six layout style choices follow: tabular, chart, news, bullet, form and free flow. Each choice
   * has one row and no New variant, so only the heading above them has two forms.
   */
  static final public String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
  static final public String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
  static final public String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
  /**
   * The layout choice rows appear in the table in a different order from these constants. Row
   * order has no effect, because the base class finds each value by key.
   */
  static final public String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
  static final public String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
  static final public String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
  static final public String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
  static final public String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
  static final public String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";

  /**
   * Caching keys pair plain and New variants throughout. Content1 and content2 read as the words
   * before and after a number of minutes, so the number the user types sits between two looked-up
   * texts, and the New content2 differs from the plain one only in the case of its first letter.
   */
  static final public String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
  static final public String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
  static final public String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
  static final public String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
  static final public String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
  static final public String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
  static final public String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
  static final public String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
  /**
   * The New don't-cache label is a single word, while its plain counterpart spells out the whole
   * choice. The New form reads correctly only beside the yes phrase of the New content1 label, so
   * these rows change together.
   */
  static final public String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
  static final public String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
  /**
   * Two embedding tips for the main tab. The first mentions both ##ParamN## and column markers;
   * the SPF one mentions only parameter markers. They are two rows with different content, not two
   * spellings of one text.
   */
  static final public String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
  static final public String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";

  // tab: dataType
  static final public String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
  /**
   * The data-type keys give an instruction and a label for each source kind. CSV, XML, web service
   * and JCA have both, while JDBC has only a label, whose value names SQL.
   */
  static final public String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
  static final public String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
  static final public String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
  static final public String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
  static final public String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
  static final public String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
  static final public String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
  static final public String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
  static final public String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
  static final public String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
  static final public String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
  static final public String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
  /**
   * The message points the user to the Data tab by a quoted name, written with \" inside the
   * literal. That name must match the text of ED_TAB_DATA; if that tab's row is reworded, this
   * message no longer matches the tab.
   */
  static final public String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";

  // tab: data sub tab
  static final public String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
  /**
   * Spreadsheet source keys: a heading with a New form, the URL instruction and label, the
   * first-row-as-column-names option and a parameter tip. The encoding label heads the list of
   * encoding keys below.
   */
  static final public String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
  static final public String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
  static final public String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
  static final public String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
  static final public String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
  static final public String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";

  // Encoding names; each one is also the key of its display label.
  static final public String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
  /**
   * Each of these strings is used twice, as a character-set name and as a lookup key, so its row
   * returns a display label: "UTF-8" gives "Unicode(UTF-8)". Changing a string changes the key
   * that is looked up, and it changes the name a caller gets if it passes the value on as an
   * encoding.
   */
  static final public String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
  static final public String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
  static final public String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
  static final public String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
  static final public String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
  static final public String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
  static final public String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
  /**
   * The Hebrew, Korean and Thai encodings each have a single entry, so their labels carry no
   * bracketed variant. Scripts with two entries name the variant in brackets to tell them apart.
   */
  static final public String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
  static final public String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
  static final public String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
  static final public String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
  static final public String ED_DATA_CSV_ENCODING_THAI = "MS874";
  static final public String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
  static final public String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
  /**
   * The UTF-8 entry is the only Unicode one. Its label keeps the encoding name inside the
   * brackets, the same pattern the other entries use for their variant names.
   */
  static final public String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
  static final public String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
  static final public String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
  static final public String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
  static final public String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
  static final public String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";

  /**
   * The XML keys form an older set (heading, data URI instruction and the data, schema and filter
   * URL labels) and a New set. The New set splits the output filter and the schema into separate
   * heading and instruction pairs. Both sets keep their own rows.
   */
  static final public String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  static final public String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  static final public String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  static final public String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  static final public String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  static final public String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
  /**
   * The New output and schema texts end in phrasing that completes the heading above them. Each
   * instruction row is written to follow its heading, so a heading and its instruction are edited
   * as a pair.
   */
  static final public String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  static final public String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
  static final public String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  static final public String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
  static final public String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

  /**
   * Its key ends in "WSDLLabel" although the constant names a heading. The table matches on the
   * string, so code that writes the key out has to use "EDDataWSDLLabel".
   */
  static final public String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
  static final public String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
  static final public String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
  static final public String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
  static final public String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
  static final public String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
  /**
   * ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL both hold "EDDataWSParamLabel", so they
   * are one entry in the lookup. Their two rows must carry the same text, and both read
   * "Parametrar". If the texts ever differed, only one could be served for both constants.
   */
  static final public String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
  static final public String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  /**
   * The method, parameter and output instructions follow the order the page asks for: choose a
   * method, give parameter values, then optionally describe or filter the output.
   */
  static final public String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  static final public String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  static final public String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
  static final public String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  static final public String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  /**
   * Shares its key string with ED_DATA_WS_PARAM_HEADING, so any change to its text applies to that
   * constant as well.
   */
  static final public String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
  /**
   * The selected and available method keys drop the Label suffix that their constant names end
   * with ("EDDataWSSelectedMethod", "EDDataWSAvailableMethod").
   */
  static final public String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  static final public String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
  /**
   * Three web-service messages, for no method chosen, a method that takes no parameters and a
   * method that needs an array input. Each is a complete sentence with no placeholder.
   */
  static final public String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
  static final public String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  static final public String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
  /**
   * New-screen variants of the web-service method, parameter, output and schema texts. Each has
   * its own key and row, separate from the older forms above.
   */
  static final public String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  static final public String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  static final public String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
  static final public String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
  static final public String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  static final public String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
  static final public String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  static final public String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
  /**
   * Labels for the two actions that list a service's methods and a method's parameters.
   */
  static final public String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";
  static final public String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";
  // Web Service Test Connection strings.
  static final public String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
  /**
   * Each test section has a heading key and a text key: raw request, raw response, XML result and
   * filtered result, four pairs. Three single messages follow, for no filter defined, no ROWSET
   * data and differing metadata.
   */
  static final public String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
  static final public String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
  static final public String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
  static final public String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
  static final public String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
  /**
   * The XML result text tells the user that data not already in <ROWSET>/<ROW> form needs an XSL
   * filter. The angle brackets are ordinary characters in a Java string.
   */
  static final public String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
  static final public String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
  static final public String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";
  static final public String ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";
  static final public String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";
  /**
   * The key string is "EDDataWSTestDefferentMetaData", spelled differently from the constant name.
   * Any code that writes the key out needs that exact spelling.
   */
  static final public String ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";

  // Data JCA Adapter Strings
  static final public String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
  /**
   * JCA keys: an overall heading and instruction, a connection section with connection-factory and
   * connection-spec parameter pairs, an interaction section, and a plain parameter section. Every
   * heading has a matching instruction key; the interaction label stands alone.
   */
  static final public String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";
  static final public String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
  /**
   * These JCA instruction keys end in "Instruction", not "InstructionText" as the overall JCA
   * instruction does.
   */
  static final public String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";
  static final public String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";
  static final public String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";
  static final public String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";
  static final public String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";
  static final public String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";
  static final public String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";
  /**
   * The interaction label and the interaction heading resolve to the same word through separate
   * rows.
   */
  static final public String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";
  static final public String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";
  static final public String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";
  static final public String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
  static final public String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";


  // Data JDBC Strings
  static final public String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
  /**
   * The bind variable keys come as a present/absent pair. The present text ends with a colon,
   * ready for a list of variable names after it, while the absent text is a complete sentence.
   */
  static final public String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
  static final public String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
  static final public String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
  static final public String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
  static final public String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";
  static final public String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";
  /**
   * The key string shortens the word to "Connect" ("EDDataJDBCDBConnectHeader"), as do the connect
   * instruction and connect string keys around it.
   */
  static final public String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";
  static final public String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
  static final public String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";
  static final public String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
  static final public String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
  static final public String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
  static final public String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
  static final public String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
  static final public String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
  /**
   * The value quotes the Host:Port:SID connection string form, with the quotation marks escaped by
   * backslashes inside the literal.
   */
  static final public String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";
  static final public String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";
  static final public String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";
  /**
   * The query and database test-connection keys both resolve to "Prova", the same word as
   * ED_BTN_TEST, through three separate rows.
   */
  static final public String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";
  static final public String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";
  static final public String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";
  /**
   * The tip describes two different markers: ##ParamN## text substitution and :name bind
   * variables. Both are plain text for the user here, and nothing in this class acts on them.
   */
  static final public String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";
  /**
   * Test-result strings: a header and a success line for the connection test, close and display
   * button labels, a rows word, and a header and no-rows message for the query test.
   */
  static final public String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
  static final public String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
  static final public String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
  /**
   * The rows message is a single word with no count placeholder, so any row count shown beside it
   * has to be placed by the caller.
   */
  static final public String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
  static final public String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
  static final public String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
  static final public String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";

  // Parameter Tab
  static final public String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * Parameter tab keys mostly come in plain and New pairs. The value and default-value labels and
   * the no-parameters message have no New form.
   */
  static final public String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  static final public String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  static final public String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  static final public String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  static final public String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  static final public String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  static final public String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  static final public String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  static final public String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  static final public String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  static final public String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  static final public String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

  // Events Tab
  static final public String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  /**
   * Event keys: headings and instructions with New forms, a generic event label, and three
   * numbered labels for events 1 to 3, matching the three data-view events. A fourth event label
   * has no row.
   */
  static final public String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  static final public String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  static final public String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  static final public String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  static final public String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  static final public String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  static final public String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  static final public String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * Resolves to the same "<Null>" text as NULL through its own key. The assignment label after it
   * is a lone "=", the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL.
   */
  static final public String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  static final public String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /**
   * The older output instruction ends with a colon and a space, so text appended after it needs no
   * separator. The New form instead embeds the event through slot {0}, which stays as "{0}" unless
   * the caller formats the string.
   */
  static final public String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
  static final public String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

  // Connection Attributes
  static final public String ED_CONNECTION_HEADING = "EDConnectionHeading";
  /**
   * Connection keys: a heading and an instruction, then labels for the connection information, an
   * edit button and the two login choices, one in which each user enters the details again and one
   * in which one set serves all users.
   */
  static final public String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";

  static final public String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
  static final public String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
  static final public String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
  static final public String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
  static final public String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";

  /**
   * Name and parameter labels for a named connection, each with its own instruction key. The name
   * instruction explains that changing a named connection's values affects every portlet that uses
   * that name.
   */
  static final public String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
  static final public String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
  static final public String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
  static final public String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";

  static final public String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
  /**
   * Message for a connection name that is already in use. ED_CONNECTION_CUSTOMIZE shares its text
   * with CUSTOMIZABLE through separate rows.
   */
  static final public String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
  static final public String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";

  /**
   * Keys for the named-connection list: heading, instruction and an empty-list message. The
   * instruction names the OK button in quotes, escaped inside the literal.
   */
  static final public String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
  static final public String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
  static final public String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";

  // Layout Section
  static final public String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * Column layout keys: heading, instruction, labels for column and parameter headings, alignment
   * with three choices, display modes, link and size fields.
   */
  static final public String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  static final public String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  static final public String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  static final public String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  static final public String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  static final public String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The align label key uses a lower-case c ("EDLayoutcolAlignLabel"), unlike its neighbours, and
   * its New variant keeps that spelling.
   */
  static final public String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  static final public String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  static final public String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  static final public String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  static final public String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  static final public String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * Ten display-as option keys follow the display-as label: text, HTML, image, button, field,
   * hidden, text box, text area, list of values and password. Each option has a single row.
   */
  static final public String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * The list-of-values display option and ED_LAYOUT_COL_LOV_LABEL resolve to the same word, as
   * ED_LAYOUT_COL_TEXT_LABEL and the text option do.
   */
  static final public String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  static final public String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * Link, hyperlink and URL labels. The New form of the link label uses a different word from the
   * plain one, so the two are not interchangeable.
   */
  static final public String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  static final public String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  static final public String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  static final public String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  static final public String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  static final public String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  static final public String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
  static final public String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

  // Layout Chart Section
  static final public String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  /**
   * Chart style keys: a heading in three forms (plain, New and a second New question), an
   * instruction, and the three chart kinds bar, pie and line.
   */
  static final public String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  static final public String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
  /**
   * The key ends in "Instructiontext" with a lower-case t. The bullet, form, tabular and news
   * style instruction keys and the form submit instruction key are spelled the same way, so
   * writing "InstructionText" would miss them.
   */
  static final public String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  static final public String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  static final public String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  static final public String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";

  /**
   * Chart column keys name the roles a column can take: group, category with a New form, and
   * value. The legend label, also with a New form, follows them.
   */
  static final public String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  static final public String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  static final public String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  static final public String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  static final public String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  static final public String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  static final public String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  static final public String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  static final public String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";

  /**
   * The chart link rows appear in the table in the reverse order of these two constants. Order
   * within contents has no effect, because lookup is by key.
   */
  static final public String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  static final public String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";

  /**
   * Width and height each pair a label key with a unit key. The two unit keys give the word for
   * pixels, the same as ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, each through its own row.
   */
  static final public String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  static final public String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  static final public String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  static final public String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  /**
   * An unnumbered New heading and headings numbered 1 to 3 pose the chart questions. The none
   * labels for legend, category and group let the user choose to show nothing.
   */
  static final public String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
  static final public String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  static final public String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  static final public String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  static final public String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  static final public String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  static final public String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  static final public String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The key string is "EDLayoutChartActioNone", without the n before "None" that the constant name
   * has. Any code that writes the key out has to match it.
   */
  static final public String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone";
  static final public String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent";

  static final public String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

  // Layout Bullet Section
  static final public String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  /**
   * The bullet, form, tabular and news style heading keys spell the word "Heding"
   * ("EDLayoutBulletStyleHeding"), while the constants say HEADING. Each key string has to be
   * copied exactly wherever it is written out.
   */
  static final public String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";

  static final public String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
  static final public String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
  /**
   * Nine bullet type keys: three symbol shapes, five numbering schemes and none. Constant names
   * that differ only by case (TYPE_a and TYPE_A, TYPE_i and TYPE_I) keep that difference in their
   * key strings. The lookup tells them apart because it is case-sensitive, so "a, b, c" and "A, B,
   * C" come back correctly.
   */
  static final public String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  static final public String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  static final public String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  static final public String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  static final public String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  static final public String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  static final public String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  static final public String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  static final public String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";

  /**
   * Bullet column keys: a heading with a New form and an instruction. The New heading asks what
   * data the list items should use.
   */
  static final public String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
  static final public String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
  static final public String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";

  static final public String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

  // Layout Form Section
  static final public String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  /**
   * Form layout keys: style heading forms, horizontal and vertical types, column and parameter
   * sections, and a submit section whose label key ends in "LabelLabel".
   */
  static final public String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";

  static final public String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
  static final public String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  static final public String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  static final public String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";

  static final public String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
  static final public String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
  static final public String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  static final public String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
  static final public String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";

  /**
   * The submit heading, instruction and label describe the form's button. The instruction key uses
   * the lower-case "Instructiontext" spelling noted for the style instructions.
   */
  static final public String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
  static final public String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
  static final public String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";

  /**
   * Two form embedding tips. The New one mentions parameter and column markers; the SPF layout one
   * mentions only parameter markers and a list of values.
   */
  static final public String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
  static final public String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";

  // form
  static final public String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
  /**
   * Four more New keys for the form are declared apart from the form section. Where they sit among
   * the constants has no effect, because only the key strings matter.
   */
  static final public String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
  static final public String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  static final public String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";

  // Layout tabular Section
  static final public String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
  /**
   * Tabular style keys: the plain and alternating types each have a New form, and the New texts
   * describe the row background rather than naming a style.
   */
  static final public String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";

  static final public String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  static final public String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
  static final public String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  static final public String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  static final public String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  static final public String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";

  /**
   * Tabular column keys: a heading with a New form and an instruction.
   */
  static final public String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  static final public String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  static final public String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";

  /**
   * The tabular tip mentions parameter markers for the label and the URL, but column markers only
   * for the URL.
   */
  static final public String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";

  // Layout News Section
  static final public String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
  /**
   * News style keys: three types, plain, logo and scrolling. The instruction text asks for the
   * logo image location when the logo type is chosen, and the scroll type has width, height and
   * pixel labels further down.
   */
  static final public String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";

  static final public String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  static final public String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
  static final public String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  static final public String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
  static final public String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";
  static final public String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  /**
   * Heading and callout instructions for news each come in a plain form and a New form. The plain
   * forms say which columns to show; the New forms ask how the text should be formatted.
   */
  static final public String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  static final public String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
  static final public String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  static final public String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
  static final public String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  static final public String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";

  /**
   * The scroll labels reuse the words given by WIDTH, HEIGHT and the chart unit keys, each through
   * its own row.
   */
  static final public String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";
  static final public String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";
  static final public String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";

  static final public String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";

  // free flow
  static final public String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
  /**
   * Free-flow display options: spacing between rows, spacing around rows, a unit word, alignment,
   * background colour, and a preview whose instruction text says it shows two rows of data.
   */
  static final public String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
  static final public String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
  static final public String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";
  static final public String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
  static final public String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
  /**
   * ALIGNMENT and the three alignment values are lower-case words, unlike the capitalised column
   * alignment labels. The alignment instruction value has a space at each end, so text placed
   * against it on either side stays apart.
   */
  static final public String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";
  static final public String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
  static final public String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
  static final public String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
  /**
   * Labels for the space, line-break and text items of the free-flow layout.
   */
  static final public String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
  static final public String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
  static final public String ED_FREEFLOW_TEXT = "EDFreeflowText";
  /**
   * Shuttle-list texts: a heading and instruction for the displayed columns, labels for the
   * available and displayed lists (the displayed key is spelled "Displayble"), a properties
   * heading and two instruction steps.
   */
  static final public String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
  static final public String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";
  static final public String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
  static final public String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";
  static final public String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
  /**
   * The key of the first set-properties instruction has no InstructionText suffix
   * ("EDFreeflowSetAttributeProperties"), and the second only adds a 2. Both differ from the key
   * of ED_FREEFLOW_ATTRIBUTE_PROPERTIES, which has no "Set".
   */
  static final public String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
  static final public String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
  static final public String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";
  /**
   * The text, link and hyperlink value labels are the attribute fields the user edits. Link and
   * hyperlink use the same words as the column layout link labels, through separate rows.
   */
  static final public String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
  static final public String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
  static final public String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";
  /**
   * The style choice heading and its two options: build a custom style, or pick one of the
   * portal's styles.
   */
  static final public String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
  static final public String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
  static final public String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";
  static final public String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
  /**
   * The font face and font style keys both resolve to the same Swedish word through separate rows,
   * so only a change to one of those rows would tell them apart on screen.
   */
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";
  /**
   * Font-type keys: a default choice in angle brackets and eighteen face keys whose values are
   * font family names, left untranslated. Some values list a second family after a comma as a
   * fallback.
   */
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS = "EDFreeflowAttributeFontTypeComicSansMS";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW = "EDFreeflowAttributeFontTypeCourierNew";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN = "EDFreeflowAttributeFontTypeHatten";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA = "EDFreeflowAttributeFontTypeHelvetica";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT = "EDFreeflowAttributeFontTypeImpact";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT = "EDFreeflowAttributeFontTypeMarlett";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS = "EDFreeflowAttributeFontTypeMonotypeSports";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA = "EDFreeflowAttributeFontTypeTahoma";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR = "EDFreeflowAttributeFontTypeTNR";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA = "EDFreeflowAttributeFontTypeVerdana";
  /**
   * Four font styles: plain, bold, italic, and bold with italic.
   */
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN = "EDFreeflowAttributeFontStylePlain";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD = "EDFreeflowAttributeFontStyleBold";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC = "EDFreeflowAttributeFontStyleItalic";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC = "EDFreeflowAttributeFontStyleBoldItalic";
  /**
   * Decoration keys: none, plain, underline, line-through, and underline with line-through. The
   * constants for the last two contain BOLD although their key strings do not, and the last key is
   * shortened to "EDFreeflowAttributeFontDecorationUL".
   */
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE = "EDFreeflowAttributeFontDecorationNone";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN = "EDFreeflowAttributeFontDecorationPlain";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE = "EDFreeflowAttributeFontDecorationUnderline";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH = "EDFreeflowAttributeFontDecorationLinetrough";
  static final public String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL";
  /**
   * The eight portlet style rows map each key to an upper-case name such as PORTLET_HEADING_1
   * rather than to Swedish text. The value is the same name in every locale, and editing it as
   * prose would change that name.
   */
  static final public String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 = "EDFreeflowPortletStyleHeading1";
  static final public String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 = "EDFreeflowPortletStyleHeading2";
  static final public String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 = "EDFreeflowPortletStyleHeading3";
  static final public String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 = "EDFreeflowPortletStyleHeading4";
  static final public String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 = "EDFreeflowPortletStyleText1";
  static final public String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 = "EDFreeflowPortletStyleText2";
  static final public String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3";
  static final public String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 = "EDFreeflowPortletStyleText4";
  /**
   * The three lower-case alignment values share their meanings with the column alignment labels
   * but come from separate rows, so their case can differ.
   */
  static final public String ED_FREEFLOW_ALIGNMENT_LEFT = "EDFreeflowAlignmentLeft";
  static final public String ED_FREEFLOW_ALIGNMENT_CENTER = "EDFreeflowAlignmentCenter";
  static final public String ED_FREEFLOW_ALIGNMENT_RIGHT = "EDFreeflowAlignmentRight";
  /**
   * Shuttle button labels for moving everything, moving one item right or left, and reordering
   * top, up, down and bottom. The bottom constant is spelled BOTOM while its key is
   * "EDFreeflowShuttleMoveBottom", and the move-all key ends in upper-case "ALL".
   */
  static final public String ED_FREEFLOW_SHUTTLE_MOVE_ALL = "EDFreeflowShuttleMoveALL";
  static final public String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT = "EDFreeflowShuttleMoveRight";
  static final public String ED_FREEFLOW_SHUTTLE_MOVE_LEFT = "EDFreeflowShuttleMoveLeft";
  static final public String ED_FREEFLOW_SHUTTLE_MOVE_TOP = "EDFreeflowShuttleMoveTop";
  static final public String ED_FREEFLOW_SHUTTLE_MOVE_UP = "EDFreeflowShuttleMoveUp";
  static final public String ED_FREEFLOW_SHUTTLE_MOVE_DOWN = "EDFreeflowShuttleMoveDown";
  static final public String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM = "EDFreeflowShuttleMoveBottom";

  // Personalize View Strings.

  static final public String CS_CUSTOMIZE = "CSCustomize";
  /**
   * Customization keys: a title label and a boilerplate heading and instruction, followed by the
   * parameter and connection sections. Each key is separate from the edit-defaults key it
   * resembles.
   */
  static final public String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  static final public String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  static final public String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";

  static final public String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  static final public String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  static final public String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  /**
   * The parameter value label resolves to the word for default value, the same text as
   * ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, through a separate row.
   */
  static final public String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  static final public String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  static final public String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";

  /**
   * The general, HTTP authentication and JDBC connection instructions, and
   * ED_CONNECTION_INSTRUCTION, all carry the same Swedish sentence through separate keys, so each
   * can be reworded on its own.
   */
  static final public String CS_CONNECTION_HEADING = "CSConnectionHeading";
  static final public String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";
  static final public String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";
  static final public String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
  static final public String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";

  /**
   * The JDBC labels here repeat the user name, password, connect string and driver name texts of
   * the ED_DATA_JDBC_DB keys, and each has its own row.
   */
  static final public String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
  static final public String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
  static final public String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
  static final public String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
  static final public String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
  static final public String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";

  // Common Show Text Strings.

  static final public String SHOW_ERROR_TEXT = "CommonErrorShowText";
  /**
   * The user error text and the admin text are separate keys. The admin value names a log file in
   * brackets as plain text, with no slot for a path.
   */
  static final public String SHOW_ADMIN_TEXT = "CommonAdminShowText";

  // test page strings
  static final public String WP_WELCOME_HEADER = "WPWelcomeHeader";
  /**
   * Test-page keys: welcome, providers and version sections, a tip, a generic provider label, and
   * entries with messages for named providers.
   */
  static final public String WP_WELCOME_MESSAGE = "WPWelcomeMessage";
  static final public String WP_PROVIDERS_HEADER = "WPProvidersHeader";
  static final public String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";
  static final public String WP_VERSION_HEADER = "WPVersionHeader";
  /**
   * The version message ends with a colon and carries no number, so the version value itself has
   * to be appended by the caller.
   */
  static final public String WP_VERSION_MESSAGE = "WPVersionMessage";
  static final public String WP_PROVIDERS_TIP = "WPProvidersTip" ;
  /**
   * Holds slot {0} before the word for provider. Formatted with a provider name as argument 0, it
   * reads as that name followed by the word; left unformatted, it shows the literal "{0}".
   */
  static final public String WP_ANY_PROVIDER = "WPAnyProvider";
  static final public String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProvider" ;
  static final public String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage" ;
  static final public String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage" ;
  static final public String WP_SAMPLE_PROVIDER = "WPSampleProvider" ;
  static final public String WP_SAMPLE_MESSAGE = "WPSampleMessage" ;

  // Other strings.
  static final public String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
  /**
   * The global header text ends with a colon and a space, so a name appended straight after it
   * reads correctly without an added separator.
   */
  static final public String HOME_LABEL = "homeLabel";
  static final public String GLOBAL_HEADER_TEXT = "globalHeaderText";

  // portlet info strings
  static final public String PORTLET_INFO_HEADER = "portletInfoHeader";
  /**
   * The portlet info message ends with a colon, ready for the list of portlets after it.
   */
  static final public String PORTLET_INFO_MESSAGE = "portletInfoMessage";

  // init param strings
  static final public String INIT_PARAMS_HEADER = "initParamsHeader";
  /**
   * Init-parameter keys: header, message, an empty-list message and name and value column
   * headings. The message names the web.xml file as plain text.
   */
  static final public String INIT_PARAMS_MESSAGE = "initParamsMessage";
  static final public String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  static final public String PARAM_NAME_HEADER = "paramNameHeader";
  static final public String PARAM_VALUE_HEADER = "paramValueHeader";
  /**
   * The key string is "editDefintionLinkText", spelled differently from the constant name. Any
   * code that writes the key out needs that exact spelling.
   */
  static final public String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText" ;

  // configuration strings
  static final public String DEFINITION_HEADER = "definitionHeader";
  /**
   * Configuration page keys: header and message, three column headings (setting, status, actions),
   * the setting names, status words in installed/not installed and configured/not configured
   * pairs, and two action labels.
   */
  static final public String DEFINITION_MESSAGE = "definitionMessage";
  static final public String CONFIG_SETTING = "configSetting";
  static final public String CONFIG_STATUS = "configStatus";
  static final public String CONFIG_ACTIONS = "configActions";
  static final public String HTTP_PROXY = "httpProxy";
  static final public String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
  static final public String BI_GRAPH_BEAN = "biGraphBean" ;
  static final public String REPOSITORY_SETTING = "repositorySetting" ;
  static final public String SECURED_DATA_REPOSITORY = "securedDataRepository" ;
  /**
   * The tip explains that security depends on the repository being configured. It is plain text
   * with no slot for a repository name.
   */
  static final public String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip" ;
  static final public String STATUS_INSTALLED = "statusInstalled";
  static final public String STATUS_NOT_INSTALLED = "statusNotInstalled";
  static final public String STATUS_CONFIGURED = "statusConfigured";
  static final public String STATUS_NOT_CONFIGURED = "statusNotConfigured";
  /**
   * The value of ACTION_FIX is the word for details, so the label does not repeat the constant
   * name.
   */
  static final public String ACTION_EDIT = "actionEdit";
  static final public String ACTION_FIX = "actionFix";
  static final public String REQUIRES_RESTART = "requiresRestart";

  // search application strings
  static final public String SEARCH_TITLE_KEY = "searchTitleKey";
  /**
   * Search titles follow the data-view pattern of plain, Beta and PreProduction variants, with a
   * short title, description and timeout, each with its own row.
   */
  static final public String SEARCH_TITLE_KEY_BETA = "searchTitleKeyBeta";
  static final public String SEARCH_TITLE_KEY_PREPROD = "searchTitleKeyPreProduction";
  static final public String SEARCH_SHORT_TITLE_KEY = "searchShortTitleKey";
  static final public String SEARCH_DESCRIPTION_KEY = "searchDescriptionKey";
  static final public String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";

  /**
   * Scope-search keys: title, instruction and data source label, a folder section offering all
   * folders or selected folders, and a popup with an alert for data sources that allow only one
   * folder.
   */
  static final public String ED_SCOPE_SEARCH_TITLE = "EDScopeSearchTitle";
  static final public String ED_SCOPE_SEARCH_INSTRUCTION_TEXT = "EDScopeSearchInstructionText";
  static final public String ED_SCOPE_SEARCH_DATASOURCE = "EDScopeSearchDataSource";
  static final public String ED_SCOPE_SEARCH_FOLDER_TITLE = "EDScopeSearchFolderTitle";
  static final public String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT = "EDScopeSearchFolderInstructionText";
  static final public String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS = "EDScopeSearchAcrossAllFolders";
  static final public String ED_SCOPE_SEARCH_SELECT_FOLDERS = "EDScopeSearchSelectFolders";
  static final public String ED_SCOPE_SEARCH_SELECT_A_FOLDER = "EDScopeSearchSelectAFolder";

  static final public String ED_SCOPE_SEARCH_POPUP_TITLE = "EDScopeSearchPopupTitle";
  static final public String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT = "EDScopeSearchPopupInstructionText";
  /**
   * The alert value is one plain sentence with no quotation marks or placeholders.
   */
  static final public String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";

  static final public String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";

  /**
   * The four filter table column headings are column, operator, value and actions. The actions
   * text is the same as CONFIG_ACTIONS, through a separate row.
   */
  static final public String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";
  static final public String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";
  static final public String ED_QUERY_TABLE_HEADING_VALUE = "EDQueryTableHeadingValue";
  static final public String ED_QUERY_TABLE_HEADING_ACTIONS = "EDQueryTableHeadingActions";

  /**
   * The conjunction key strings spell the word "Conjucntion" ("EDQueryConjucntionAnd",
   * "EDQueryConjucntionOr"), unlike the constants.
   */
  static final public String ED_QUERY_CONJUNCTION_AND = "EDQueryConjucntionAnd";
  static final public String ED_QUERY_CONJUNCTION_OR = "EDQueryConjucntionOr";
  /**
   * Resolves to "<Ingen>", the same text as NONE and ED_CONNECTION_INFORMATION_NONE_LABEL, each
   * through its own key.
   */
  static final public String ED_QUERY_NONE = "EDQueryNone";

  /**
   * Filter page keys are grouped by sub-title: 1 for conditions, 2 for sorting and display counts,
   * 3 for limiting rows. Under sub-title 1, the select label is followed by four options numbered
   * 1 to 4.
   */
  static final public String ED_QUERY_TITLE_LABEL = "EDQueryTitleLabel";
  static final public String ED_QUERY_SUB_TITLE_1_LABEL = "EDQuerySubTitle1Label";
  static final public String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";
  static final public String ED_QUERY_SUB_TITLE_1_SLT_LABEL = "EDQuerySubTitle1SelectLabel";
  static final public String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = "EDQuerySubTitle1SelectOption1";
  static final public String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = "EDQuerySubTitle1SelectOption2";
  static final public String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = "EDQuerySubTitle1SelectOption3";
  static final public String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = "EDQuerySubTitle1SelectOption4";
  /**
   * The key of the delete constant says "Remove" ("EDQuerySubTitle1RemoveImageAltText"). The add
   * and remove values are alternative text for images.
   */
  static final public String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = "EDQuerySubTitle1AddImageAltText";
  static final public String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = "EDQuerySubTitle1RemoveImageAltText";

  static final public String ED_QUERY_SUB_TITLE_2_LABEL = "EDQuerySubTitle2Label";
  static final public String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = "EDQuerySubTitle2InstructionText";
  /**
   * SLT_LABEL_1 labels the first sort column, and SLT_LABEL_2_3 serves both the second and the
   * third, one key for two places, so those two places show the same words.
   */
  static final public String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = "EDQuerySubTitle2SelectLabel1";
  static final public String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = "EDQuerySubTitle2SelectLabel23";
  /**
   * The ascending and descending keys say "RadioOption" although the constants say
   * SLT_ASC_DSC_OPTION.
   */
  static final public String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = "EDQuerySubTitle2RadioOption1";
  static final public String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = "EDQuerySubTitle2RadioOption2";
  /**
   * The two display labels are the number of results to show and the number of results per page.
   */
  static final public String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = "EDQuerySubTitle2DisplayLabel1";
  static final public String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = "EDQuerySubTitle2DisplayLabel2";

  /**
   * Column and order headings for the sort table. The order heading uses the same word as the sort
   * sub-title label, through a separate row.
   */
  static final public String ED_QUERY_TABLE_2_HEADING_PROPERTY = "EDQueryTable2HeadingProperty";
  static final public String ED_QUERY_TABLE_2_HEADING_ORDER = "EDQueryTable2HeadingOrder";

  /**
   * Sub-title 3 heading and instruction for limiting the number of rows shown.
   */
  static final public String ED_QUERY_SUB_TITLE_3_LABEL = "EDQuerySubTitle3Label";
  static final public String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = "EDQuerySubTitle3InstructionText";

  /**
   * The three performance tips, for SQL, XML and web-service sources, each name the Source tab,
   * which matches the text of ED_TAB_DATA_NEW. If that tab's row is reworded, these tips no longer
   * match it.
   */
  static final public String ED_QUERY_TIP_JDBC_INSTRUCTION = "EDQueryTipJDBCInstruction";
  static final public String ED_QUERY_TIP_XML_INSTRUCTION = "EDQueryTipXMLInstruction";
  static final public String ED_QUERY_TIP_WS_INSTRUCTION = "EDQueryTipWSInstruction";

  /**
   * RADIO_LABEL_TEXT_2_1 and 2_2 are the words before and after a row count, so the count field
   * sits between two looked-up texts. RADIO_LABEL_TEXT_1 is the choice not to limit results.
   */
  static final public String ED_QUERY_RADIO_LABEL_TEXT_1 = "EDQueryRadioLabelText1";
  static final public String ED_QUERY_RADIO_LABEL_TEXT_2_1 = "EDQueryRadioLabelText21";
  static final public String ED_QUERY_RADIO_LABEL_TEXT_2_2 = "EDQueryRadioLabelText22";

  // filter options
  static final public String ED_FILTER_EQUALS = "EDFilterEquals";
  /**
   * Nine filter operator keys: equals, not equals, less than, less or equal, greater than, greater
   * or equal, starts with, contains and ends with. The less-or-equal key ends "OrEqual" while the
   * greater-or-equal key ends "OrEquals".
   */
  static final public String ED_FILTER_NOT_EQUALS = "EDFilterNotEquals";
  static final public String ED_FILTER_LESS_THAN = "EDFilterLessThan";
  static final public String ED_FILTER_LESS_THAN_OR_EQUALS = "EDFilterLessThanOrEqual";
  static final public String ED_FILTER_GREATER_THAN = "EDFilterGreaterThan";
  static final public String ED_FILTER_GREATER_THAN_OR_EQUALS = "EDFilterGreaterThanOrEquals";
  static final public String ED_FILTER_STARTS_WITH = "EDFilterStartsWith";
  static final public String ED_FILTER_CONTAINS = "EDFilterContains";
  static final public String ED_FILTER_ENDS_WITH = "EDFilterEndsWith";

  /**
   * The last two title keys. The first value keeps the component's name untranslated, and the
   * second translates the words around the portal name.
   */
  static final public String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";
  static final public String PORTAL_TOOLS_TITLE_KEY = "PortalToolsTitleKey";

  static final Object[][] contents = {
    { NONE, "<Ingen>" },
    { NULL, "<Null>" },
    { LEFT, "V\u00E4nster" },
    { RIGHT, "H\u00F6ger" },
    { TOP, "\u00D6verst" },
    { BOTTOM, "Nederkant" },
    { WIDTH, "Bredd" },
    { HEIGHT, "H\u00F6jd" },
    { CUSTOMIZABLE, "Anpassningsbar" },
    { DEFINE_STRING, "Definiera" },
    { DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} din {1}"},
    { DEFINE_PORTLET_TEXT, "{0} din {1}."},
    { DATA_VIEW_TITLE_KEY, "Datavy" },
    { DATA_VIEW_TITLE_KEY_BETA, "Datavy (beta)" },
    { DATA_VIEW_TITLE_KEY_PREPROD, "Datavy (f\u00F6re produktion)" },
    { DATA_VIEW_SHORT_TITLE_KEY, "Datavy" },
    { DATA_VIEW_DESCRIPTION_KEY, "Visa data fr\u00E5n flera k\u00E4llor, t.ex. CSV, XML, databaser och webbtj\u00E4nster. Anv\u00E4nd olika layouter, t.ex. diagram, formul\u00E4r, tabeller och liknande, stigningsh\u00E4ndelser och godk\u00E4nn och anv\u00E4nd sidoparametrar." },
    { DATA_VIEW_TIMEOUT_KEY, "Tidsgr\u00E4nsen f\u00F6r datavyportlet \u00F6verskreds" },
    { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parameter 1" },
    { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parameter 2" },
    { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parameter 3" },
    { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parameter 4" },
    { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parameter 5" },
    { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "H\u00E4ndelse 1" },
    { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "H\u00E4ndelse 2" },
    { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "H\u00E4ndelse 3" },
    { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "H\u00E4ndelseparameter 1" },
    { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "H\u00E4ndelseparameter 2" },
    { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "H\u00E4ndelseparameter 3" },
    { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "H\u00E4ndelseparameter 1" },
    { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "H\u00E4ndelseparameter 2" },
    { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "H\u00E4ndelseparameter 3" },
    { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "H\u00E4ndelseparameter 1" },
    { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "H\u00E4ndelseparameter 2" },
    { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "H\u00E4ndelseparameter 3" },
    { SIMPLE_FORM_TITLE_KEY, "Enkelt parameterformul\u00E4r" },
    { SIMPLE_FORM_TITLE_KEY_BETA, "Enkelt parameterformul\u00E4r (beta)" },
    { SIMPLE_FORM_TITLE_KEY_PREPROD, "Enkelt parameterformul\u00E4r (f\u00F6re produktion)" },
    { SIMPLE_FORM_SHORT_TITLE_KEY, "Enkelt parameterformul\u00E4r" },
    { SIMPLE_FORM_DESCRIPTION_KEY, "G\u00F6r det m\u00F6jligt f\u00F6r anv\u00E4ndare att ange parameterv\u00E4rden som \u00F6verf\u00F6rs till en sida." },
    { SIMPLE_FORM_TIMEOUT_KEY, "Tidsgr\u00E4nsen f\u00F6r portlet till enkelt parameterformul\u00E4r \u00F6verskreds" },
    { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parameter 1" },
    { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parameter 2" },
    { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parameter 3" },
    { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parameter 4" },
    { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parameter 5" },
    { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Skicka h\u00E4ndelse" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "H\u00E4ndelseparameter 1" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "H\u00E4ndelseparameter 2" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "H\u00E4ndelseparameter 3" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "H\u00E4ndelseparameter 4" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "H\u00E4ndelseparameter 5" },
    { ED_EDIT_DEFAULTS, "Redigera standardv\u00E4rden:" },
    { ED_TAB_MAIN, "Allm\u00E4nt" },
    { ED_TAB_MAIN_NEW, "Visa" },
    { ED_TAB_LAYOUT, "Layout" },
    { ED_TAB_PARAMETERS, "Parametrar" },
    { ED_TAB_EVENTS, "H\u00E4ndelser" },
    { ED_TAB_DATA, "Data" },
    { ED_TAB_DATA_NEW, "K\u00E4lla" },
    { ED_TAB_DATA_TYPE, "Datak\u00E4lla" },
    { ED_TAB_DATA_TYPE_NEW, "Typ" },
    { ED_TAB_FILTER, "Filter" },
    { ED_BTN_RESETTODEFAULTS, "\u00C5terst\u00E4ll till standardv\u00E4rden" },
    { ED_BTN_APPLY, "Anv\u00E4nd" },
    { ED_BTN_OK, "OK" },
    { ED_BTN_CANCEL, "Avbryt" },
    { ED_BTN_HELP, "Hj\u00E4lp" },
    { ED_BTN_UPDATE, "Uppdatera"},
    { ED_BTN_TEST, "Prova" },
    { ED_BTN_PREV, "<F\u00F6reg\u00E5ende" },
    { ED_BTN_NEXT, "N\u00E4sta>" },
    { ED_BTN_FINISH, "Slutf\u00F6r" },
    { ED_LEARN_MORE, "L\u00E4r dig mer..." },
    { ED_YES, "Ja" },
    { ED_NO, "Nej" },
    { ED_ERROR_LABEL, "Fel" },
    { ED_WARNING_LABEL, "Varning" },
    { ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE, "Den h\u00E4r portletinstansen har fortfarande inte definierats. Definiera den f\u00F6rst och g\u00F6r sedan inst\u00E4llningarna f\u00F6r \"Redigera standarder\"." },
    { ED_PARAM_EMBEDDING_TIP, "Du kan anv\u00E4nda formatet ##ParamN## (ex: ##Param1##) till att b\u00E4dda in faktiska parameterv\u00E4rden som \u00F6verf\u00F6rts till portleten." },
    { ED_COLUMN_EMBEDDING_TIP, "Dessutom kan du anv\u00E4nda formatet ##kolumnnamn## (ex: ##DEPTNO##) till att b\u00E4dda in faktiska kolumnv\u00E4rden."},
    { ED_DISPLAY_AS_TEXT_BOX_TIP, "Om du v\u00E4ljer Visa som textruta anger du textrutans bredd och h\u00F6jd med ett kommatecken emellan alternativt anger du bara bredden och d\u00E5 anges h\u00F6jden till standardv\u00E4rdet '1'. (ex: '20, 2' eller  '20')." },
    { ED_DISPLAY_AS_TEXT_AREA_TIP, "Om du v\u00E4ljer Visa som textf\u00E4lt anger du textf\u00E4ltets bredd och h\u00F6jd med ett kommatecken emellan alternativt anger du bara bredden och d\u00E5 anges h\u00F6jden till standardv\u00E4rdet '1'. (ex: '20, 2' eller  '20')." },
    { ED_DISPLAY_AS_LOV_TIP, "Om du v\u00E4ljer Visa som v\u00E4rdelista anger du en lista med kommaavgr\u00E4nsade v\u00E4rden i f\u00E4ltet V\u00E4rdelista (ex: '10:F\u00F6rs\u00E4ljning, 20:Ink\u00F6p, 30:Personal osv.' eller 'F\u00F6rs\u00E4ljning, Ink\u00F6p, Personal osv.')." },
    { ED_DISPLAY_AS_LOV2_TIP, "Om du v\u00E4ljer Visa som v\u00E4rdelista anger du en lista med kommaseparerade v\u00E4rden i f\u00E4ltet V\u00E4rdelista (t.ex.: 'F\u00F6rs\u00E4ljning, Ink\u00F6p, Personal, etc.')." },
    { ED_DATA_TYPE_HEADING, "Datak\u00E4lla" },
    { ED_DATA_TYPE_HEADING_NEW, "Vilken typ av data vill du visa?" },
    { ED_DATA_TYPE_INSTRUCTION_TEXT, "V\u00E4lj ut en datak\u00E4lla, klicka sedan p\u00E5 fliken \"Data\", s\u00E5 kan du ange ytterligare information om datak\u00E4llan." },
    { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "H\u00E4mta data fr\u00E5n en textfil som inneh\u00E5ller kommaavgr\u00E4nsade v\u00E4rden (CSV)." },
    { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "H\u00E4mta data fr\u00E5n en XML-fil." },
    { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "H\u00E4mta data fr\u00E5n en webbtj\u00E4nst." },
    { ED_DATA_TYPE_JCA_INSTRUCTION_TEXT, "H\u00E4mta data fr\u00E5n en JCA-adapter." },
    { ED_DATA_TYPE_CSV_LABEL, "Kalkylblad" },
    { ED_DATA_TYPE_CSV_LABEL_NEW, "Kalkylblad - en textfil med kommaseparerade v\u00E4rden' (CSV)" },
    { ED_DATA_TYPE_XML_LABEL, "XML" },
    { ED_DATA_TYPE_WS_LABEL, "Webbtj\u00E4nst" },
    { ED_DATA_TYPE_JCA_LABEL, "JCA" },
    { ED_DATA_TYPE_JDBC_LABEL, "SQL" },
    { ED_DATA_TYPE_DS_CONFIG_ERROR, "Ingen information har angetts f\u00F6r att anropa datak\u00E4llan. V\u00E4lj fliken \"Data\" om du vill ange obligatorisk information f\u00F6r att kunna anropa datak\u00E4llan." },
    { ED_DATA_CSV_HEADING, "Kalkylblad" },
    { ED_DATA_CSV_HEADING_NEW, "Var finns kalkylbladet?" },
    { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Ange en URL-adress som pekar p\u00E5 kalkylbladsfilen (CSV)." },
    { ED_DATA_CSV_URL_LABEL, "CSV URL" },
    { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Anv\u00E4nd f\u00F6rsta raden i kalkylbladet till kolumnnamn" },
    { ED_PARAM_EMBEDDING_TIP_CSV, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till URL-adressen." },
    { ED_DATA_CSV_ENCODING_LABEL, "CSV-teckenupps\u00E4ttningskodning" },
    { ED_DATA_CSV_ENCODING_ARABIC_ISO, "Arabiska(ISO)" },
    { ED_DATA_CSV_ENCODING_ARABIC_WIN, "Arabiska(Windows)"},
    { ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Kyrilliska(ISO)" },
    { ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Kyrilliska(Windows)" },
    { ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Centraleuropeiska(ISO)" },
    { ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Centraleuropeiska(Windows)" },
    { ED_DATA_CSV_ENCODING_GREEK_ISO, "Grekiska(ISO)" },
    { ED_DATA_CSV_ENCODING_GREEK_WIN, "Grekiska(Windows)" },
    { ED_DATA_CSV_ENCODING_HEBREW, "Hebreiska" },
    { ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Japanska(EUC)" },
    { ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japanska(Windows)" },
    { ED_DATA_CSV_ENCODING_KOREAN, "Koreanska"},
    { ED_DATA_CSV_ENCODING_THAI, "Thail\u00E4ndska" },
    { ED_DATA_CSV_ENCODING_TURKISH_ISO, "Turkiska(ISO)" },
    { ED_DATA_CSV_ENCODING_TURKISH_WIN, "Turkiska(Windows)" },
    { ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode(UTF-8)" },
    { ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "V\u00E4steuropeiska(ISO)" },
    { ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "V\u00E4steuropeiska(Windows)" },
    { ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "F\u00F6renklad kinesiska" },
    { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Traditionell kinesiska(Windows)" },
    { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Traditionell kinesiska(EUC)"},
    { ED_DATA_XML_HEADING, "XML" },
    { ED_DATA_XML_HEADING_NEW, "Var finns XML-datak\u00E4llan?" },
    { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Ange en URL-adress som pekar p\u00E5 platsen f\u00F6r XML-data samt eventuellt ett XML-schema som beskriver dessa data. Om XML-filen inte har formatet <ROWSET>/<ROW> kan du ange ett XSL-filter f\u00F6r att konvertera data." },
    { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
    { ED_DATA_XML_SCHEMA_URI_LABEL, "URL-adress f\u00F6r XML-schema" },
    { ED_DATA_XML_FILTER_LABEL, "URL f\u00F6r XSL-filter" },
    { ED_DATA_XML_OUTPUT_HEADING_NEW, "Alternativt kan du ange ett XSL-filter f\u00F6r att konvertera data" },
    { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Det \u00E4r praktiskt n\u00E4r data inte har formatet <ROWSET>/<ROW>." },
    { ED_DATA_XML_SCHEMA_HEADING_NEW, "Alternativt kan du ange ett XML-schema f\u00F6r att beskriva data" },
    { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Det \u00E4r praktiskt n\u00E4r XML-data inte inneh\u00E5ller data till alla f\u00E4lt, eller f\u00F6r att \u00E5sidos\u00E4tta det som definierats i XML-data." },
    { ED_PARAM_EMBEDDING_TIP_XML, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till URL-adresserna." },
    { ED_DATA_WS_HEADING, "Webbtj\u00E4nst" },
    { ED_DATA_WS_HEADING_NEW, "Var finns webbtj\u00E4nstens datak\u00E4lla?" },
    { ED_DATA_WS_INSTRUCTION_TEXT, "Anv\u00E4nd den h\u00E4r sidan f\u00F6r att ange en webbtj\u00E4nst, metod, samt parameterv\u00E4rden f\u00F6r den, i den ordningen." },
    { ED_DATA_WS_METHOD_HEADING, "Metod" },
    { ED_DATA_WS_PARAM_HEADING, "Parametrar" },
    { ED_DATA_WS_OUTPUT_HEADING, "Utdata" },
    { ED_DATA_WS_LOC_HEADING, "Plats" },
    { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Ange en URL-adress som pekar p\u00E5 webbtj\u00E4nstbeskrivningen (WSDL) och klicka p\u00E5 Anv\u00E4nd." },
    { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "V\u00E4lj en metod i listan \u00F6ver tillg\u00E4ngliga metoder och klicka p\u00E5 Anv\u00E4nd." },
    { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Ange v\u00E4rden f\u00F6r parametrarna." },
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "V\u00E4lj eventuellt ett XML-schema som beskriver dina data. Om XML-koden inte har formatet <ROWSET>/<ROW> kan du ange ett XSL-filter f\u00F6r att konvertera data." },
    { ED_DATA_WS_WSDL_LABEL, "WSDL" },
    { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
    { ED_DATA_WS_METHOD_HEADING_NEW, "Webbtj\u00E4nstmetoder" },
    { ED_DATA_WS_SELECTED_METHOD_LABEL, "Vald metod" } ,
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Tillg\u00E4ngliga metoder f\u00F6r webbtj\u00E4nsten" },
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metoder" },
    { ED_DATA_WS_PARAM_LABEL, "Parametrar" },
    { ED_DATA_WS_PARAM_HEADING_NEW, "Ange v\u00E4rden f\u00F6r metodparametrarna" },
    { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Ingen av de tillg\u00E4ngliga metoderna har valts." },
    { ED_DATA_WS_NO_PARAM_REQ, "Det g\u00E5r inte att ange parametrar med metoden." },
    { ED_DATA_WS_NO_ARRAY_SUPPORTED, "Den valda metoden kr\u00E4ver vektor som indataparameter. Vektorer i indataparametrar kan inte hanteras" } ,
    { ED_PARAM_EMBEDDING_TIP_WS, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till metodparametrarna." },
    { ED_DATA_WS_OUTPUT_HEADING_NEW, "Alternativt kan du ange ett XSL-filter f\u00F6r att konvertera metodutmatningen" },
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Det \u00E4r praktiskt n\u00E4r data inte har formatet <ROWSET>/<ROW>." },
    { ED_DATA_WS_SCHEMA_HEADING_NEW, "Alternativt kan du ange ett XML-schema f\u00F6r att beskriva metodutdata" },
    { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Det \u00E4r praktiskt n\u00E4r XML-data inte inneh\u00E5ller data f\u00F6r alla f\u00E4lt, eller f\u00F6r att \u00E5sidos\u00E4tta det som definierats i XML-data." },
    { ED_DATA_WS_SHOW_METHODS, "Visa metoder" },
    { ED_DATA_WS_SHOW_METHOD_PARAMS, "Visa parametrar" },
    { ED_DATA_WS_TEST_HEADING, "Webbtj\u00E4nst: testresultat" },
    { ED_DATA_WS_TEST_RAW_REQ_HEADING, "SOAP-f\u00F6rfr\u00E5gan" },
    { ED_DATA_WS_TEST_RAW_REQ_TEXT, "Den h\u00E4r SOAP-f\u00F6rfr\u00E5gan som \u00E4r skapad fr\u00E5n den valda konfigurationen kommer att s\u00E4ndas till servern." },
    { ED_DATA_WS_TEST_RAW_RES_HEADING, "SOAP-svarsmeddelande" },
    { ED_DATA_WS_TEST_RAW_RES_TEXT, "Detta \u00E4r det \"meddelandeelement\" i SOAP-svaret som returneras fr\u00E5n servern." },
    { ED_DATA_WS_TEST_XML_RES_HEADING, "XML-data" },
    { ED_DATA_WS_TEST_XML_RES_TEXT, "Det h\u00E4r \u00E4r det XML-resultatdata som h\u00E4mtats fr\u00E5n SOAP-svarsmeddelandet och som kommer att anv\u00E4ndas vid rendering av portleten. Om extraherade \"XML-data\" inte har formatet  <ROWSET>/<ROW> m\u00E5ste du anv\u00E4nda ett XSL-filter och omvandla det till det h\u00E4r formatet." },
    { ED_DATA_WS_TEST_COOKED_RES_HEADING, "XML-data med XSL-filter" },
    { ED_DATA_WS_TEST_COOKED_RES_TEXT, "Det h\u00E4r \u00E4r resultatet efter att filtret har anv\u00E4nts. Det m\u00E5ste ha formatet <ROWSET>/<ROW>." },
    { ED_DATA_WS_TEST_NO_FILTER_DEFINED, "Inget filter har angetts f\u00F6r att testa resultatet." },
    { ED_DATA_WS_TEST_NO_RSR, "Inga data som har formatet <ROWSET>/<ROW> kan extraheras fr\u00E5n resultatet." },
    { ED_DATA_WS_TEST_DIFFERENT_METADATA, "De data som har extraherats fr\u00E5n resultatet har andra kolumnnamn \u00E4n vad som \u00E4r definierat." },
    { ED_DATA_JCA_HEADING, "JCA" },
    { ED_DATA_JCA_INSTRUCTION_TEXT, "Anv\u00E4nd den h\u00E4r sidan f\u00F6r att ange anslutningsparametrar f\u00F6r JCA-adaptern, v\u00E4lja en interaktion att anropa och ange parameterv\u00E4rden." },
    //JCA Connection Information
    { ED_DATA_JCA_CONNECTION_HEADING, "Anslutning" },
    { ED_DATA_JCA_CONNECTION_INSTRUCTION, "Ange parameterv\u00E4rden f\u00F6r att konfigurera en JCA-adapteranslutning. Ange v\u00E4rden f\u00F6r anslutningsparametrar f\u00F6r att skapa en anslutning. D\u00E4refter trycker du p\u00E5 Anv\u00E4nd f\u00F6r att h\u00E4mta listan p\u00E5 interaktioner f\u00F6r den angivna konfigurationen." },
    { ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Konfigurationsparametrar" },
    { ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION, "Ange v\u00E4rden f\u00F6r de parametrar som kr\u00E4vs f\u00F6r att konfigurera en anslutning till JCA-adaptern." },
    { ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Anslutningsparametrar" },
    { ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION, "Ange v\u00E4rden f\u00F6r de parametrar som kr\u00E4vs f\u00F6r att ansluta JCA-adaptern." },
    //JCA Interaction Information
    { ED_DATA_JCA_INTERACTION_HEADING, "Interaktion" },
    { ED_DATA_JCA_INTERACTION_INSTRUCTION, "V\u00E4lj en interaktion fr\u00E5n listan \u00F6ver tillg\u00E4ngliga interaktioner, ange v\u00E4rden f\u00F6r interaktionsparametrar och klicka p\u00E5 Anv\u00E4nd." },
    { ED_DATA_JCA_INTERACTION_LABEL, "Interaktion" },
    { ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Interaktionsparametrar" },
    { ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION, "Ange v\u00E4rden f\u00F6r de interaktionsparametrar som kr\u00E4vs f\u00F6r att anropa en interaktion." },
    { ED_DATA_JCA_PARAM_HEADING, "Parametrar" },
    { ED_DATA_JCA_PARAM_INSTRUCTION, "Ange v\u00E4rden f\u00F6r parametrarna f\u00F6r att skapa indataposter." },
    { ED_DATA_JDBC_HEADING, "SQL" },
    { ED_DATA_JDBC_STATEMENT_LABEL, "Sats" },
    { ED_DATA_JDBC_BIND_VAR_HEADING, "Bindningsvariabler" },
    { ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION, "Den h\u00E4r fr\u00E5gan inneh\u00E5ller inga bindningsvariabler." },
    { ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION, "Den h\u00E4r fr\u00E5gan inneh\u00E5ller f\u00F6ljande bindningsvariabler:" },
    { ED_DATA_JDBC_BIND_VAR_TIP, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till ovanst\u00E5ende bindningsvariabler." },
    { ED_DATA_JDBC_PARSE_QUERY_LABEL, "Visa bindningsvariabler" },
    { ED_DATA_JDBC_DB_CONN_HEADER, "Information om databasanslutning" },
    { ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Ange namn p\u00E5 den datak\u00E4lla som ska anv\u00E4ndas vid h\u00E4mtning av data." },
    { ED_DATA_JDBC_DB_CONN_INSTRUCTION, "Den f\u00F6ljande informationen kommer att anv\u00E4ndas vid anslutning till databasen." },
    { ED_DATA_JDBC_DB_URL, "URL-adress till databas" },
    { ED_DATA_JDBC_DB_USERNAME, "Anv\u00E4ndarnamn" },
    { ED_DATA_JDBC_DB_PASSWORD, "L\u00F6senord" },
    { ED_DATA_JDBC_DB_CONNECTSTRING, "Anslutningsstr\u00E4ng" },
    { ED_DATA_JDBC_DB_DRIVER_NAME, "Drivrutinsnamn" },
    { ED_DATA_JDBC_DB_INSTRUCTION, "Ange information som anv\u00E4nds vid anslutning till den databas som inneh\u00E5ller \u00F6nskade data." },
    { ED_DATA_JDBC_DB_CONNECTSTRING_TIP, "Formatet p\u00E5 anslutningsstr\u00E4ngen beror p\u00E5 vald drivrutin. F\u00F6r drivrutinen \"Oracle-thin\" \u00E4r formatet Host:Port:SID." },
    { ED_DATA_JDBC_CONNECT_INFO_TIP, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex : ##Param1##) i st\u00E4llet f\u00F6r anv\u00E4ndarnamn, l\u00F6senord eller anslutningsstr\u00E4ng. Exempel p\u00E5 anv\u00E4ndarnamn, l\u00F6senord och anslutningsstr\u00E4ng \u00E4r \"scott\", \"tiger\" and \"mindator:1521:iasdb\"."},
    { ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Namn p\u00E5 datak\u00E4lla" },
    { ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "J2EE-datak\u00E4lla" },
    { ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Prova" },
    { ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Prova" },
    { ED_DATA_JDBC_QUERY_PARAM_TIP, "Du kan anv\u00E4nda ##ParamN## (t.ex: ##Param1##) ist\u00E4llet f\u00F6r valfri text i SQL-fr\u00E5gan. Du kan \u00E4ven anv\u00E4nda :variabel (t.ex: avdnr = :p_avd) till att definiera bindningsvariabler." },
    { ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Testresultat f\u00F6r anslutning" },
    { ED_DATA_JDBC_TEST_CONN_SUCCESS, "Anslutning skapad" },
    { ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "St\u00E4ng" },
    { ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Visa" },
    { ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Rader" },
    { ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "Fr\u00E5geresultat" },
    { ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "Inga rader returnerades" },
    { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Text i sidhuvud och sidfot" },
    { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Ange rubrik, sidhuvud och sidfot f\u00F6r portleten" },
    { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Ange en rubrik, samt texten i sidhuvud och sidfot." },
    { ED_MAIN_PORTLET_TITLE_LABEL, "Rubrik" },
    { ED_MAIN_HEADER_TEXT_LABEL, "Sidhuvudstext" },
    { ED_MAIN_SHOW_HEADER_LABEL, "Visa sidhuvud" },
    { ED_MAIN_SHOW_HEADER_LABEL_NEW, "Visa sidhuvudtext" },
    { ED_MAIN_FOOTER_TEXT_LABEL, "Sidfotstext" },
    { ED_MAIN_SHOW_FOOTER_LABEL, "Visa sidfot" },
    { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Visa sidfotstext" },
    { ED_MAIN_LAYOUT_STYLE_HEADING, "Layoutformat" },
    { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "I vilket format vill du se data?" },
    { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "V\u00E4lj en layout f\u00F6r portletdata." },
    { ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabell" },
    { ED_MAIN_LAYOUT_STYLE_CHART, "Diagram" },
    { ED_MAIN_LAYOUT_STYLE_BULLET, "Punkt" },
    { ED_MAIN_LAYOUT_STYLE_NEWS, "Nyhet" },
    { ED_MAIN_LAYOUT_STYLE_FORM, "Formul\u00E4r" },
    { ED_MAIN_LAYOUT_STYLE_FREE_FLOW, "Fritt fl\u00F6de" },
    { ED_MAIN_CACHING_HEADING, "Cachar" },
    { ED_MAIN_CACHING_HEADING_NEW, "Ska portleten cachas?" },
    { ED_MAIN_CACHING_INSTRUCTION_TEXT, "Ange en cachningsmetod." },
    { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Om cachning p\u00E5 sidniv\u00E5 inte anv\u00E4nds m\u00E5ste sidan alltid v\u00E4nta p\u00E5 att portleten laddas om portleten inte \u00E4r cachad. Detta kan p\u00E5verka sidprestanda avsev\u00E4rt." },
    { ED_MAIN_CACHING_CONTENT1_LABEL, "Cacha portletinneh\u00E5llet i" },
    { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Ja, cacha portletinneh\u00E5ll f\u00F6r" },
    { ED_MAIN_CACHING_CONTENT2_LABEL, "Minuter" },
    { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minuter" },
    { ED_MAIN_CACHING_DONT_LABEL, "Cacha inte portletinneh\u00E5llet" },
    { ED_MAIN_CACHING_DONT_LABEL_NEW, "Nej" },
    { ED_PARAM_EMBEDDING_TIP_MAIN, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till texten, och ##Column Name## (t.ex.: ##DEPTNO##) till att \u00F6verf\u00F6ra kolumnv\u00E4rdena till texten." },
    { ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till texten." },
    { ED_PARAM_PARAMETERS_HEADING, "Portletparametrar" },
    { ED_PARAM_PARAMETERS_HEADING_NEW, "Ska portletparametrarna ha standardv\u00E4rden och/eller g\u00E5 att anpassa f\u00F6r slutanv\u00E4ndaren?" },
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Ange visningsnamn, standardv\u00E4rde och beskrivning f\u00F6r varje parameter och ange om anv\u00E4ndare ska f\u00E5 anpassa parametern." },
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Parametrar \u00F6verf\u00F6rs till portleten fr\u00E5n sidan n\u00E4r portleten visas. Dessa parametrar kan mappas till parametrar p\u00E5 sidniv\u00E5 genom att redigera sidegenskaperna." },
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Namn" },
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Parameternamn" },
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Visningsnamn" },
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Anpassa sidetikett" },
    { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Standardv\u00E4rde" },
    { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "V\u00E4rde" },
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Beskrivning" },
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Anpassa sidbeskrivning" },
    { ED_PARAM_NO_PARAMETERS, "Den h\u00E4r portleten har inga parametrar" },
    { ED_PARAM_EVENT_PARAMS_HEADING, "Utdata f\u00F6r h\u00E4ndelse" },
    { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Vilka v\u00E4rden ska \u00F6verf\u00F6ras som utdata f\u00F6r h\u00E4ndelse n\u00E4r alla v\u00E4rden har genererats?" },
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Ange vilka v\u00E4rden som ska \u00F6verf\u00F6ras som utdata f\u00F6r h\u00E4ndelser. Du kan \u00F6verf\u00F6ra parameterv\u00E4rden, kolumnv\u00E4rden och det aktuella v\u00E4rdet f\u00F6r ett textinmatningsf\u00E4lt." },
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Utdata f\u00F6r h\u00E4ndelser kan \u00F6verf\u00F6ras till en m\u00E5lsida som sidparametrar." },
    { ED_PARAM_EVENT_LABEL, "H\u00E4ndelse" },
    { ED_PARAM_EVENT1_LABEL, "Ange utdatav\u00E4rdena f\u00F6r h\u00E4ndelse 1" },
    { ED_PARAM_EVENT2_LABEL, "Ange utdatav\u00E4rden f\u00F6r h\u00E4ndelse 2" },
    { ED_PARAM_EVENT3_LABEL, "Ange utdatav\u00E4rden f\u00F6r h\u00E4ndelse 3" },
    { ED_PARAM_EVENT_NO_EVENTS, "Portleten inneh\u00E5ller inga h\u00E4ndelser." },
    { ED_PARAM_EVENT_NULL, "<Null>" },
    { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },
    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Ange utdatav\u00E4rden f\u00F6r h\u00E4ndelse: " },
    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, "N\u00E4r {0} \u00F6kas, \u00F6verf\u00F6r:" },
    { ED_CONNECTION_HEADING, "Anslutning" },
    { ED_CONNECTION_INSTRUCTION, "F\u00F6r att komma \u00E5t skyddade data m\u00E5ste du ange anslutningsinformation till datak\u00E4llan." },
    { ED_CONNECTION_INFORMATION_LABEL, "Anslutningsinformation" },
    { ED_CONNECTION_INFORMATION_NONE_LABEL, "<Ingen>" },
    { ED_CONNECTION_EDIT_BUTTON_LABEL, "Redigera anslutning" },
    { ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL, "Anv\u00E4ndaren m\u00E5ste ange anslutningsinformationen p\u00E5 nytt" },
    { ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL, "Anv\u00E4nd den h\u00E4r anslutningsinformationen f\u00F6r alla anv\u00E4ndare" },
    { ED_CONNECTION_INFORMATION_NAME_LABEL, "Namn" },
    { ED_CONNECTION_INFORMATION_NAME_INSTRUCTION, "Ett namn p\u00E5 anslutningen \u00E4r valfritt och ger \u00E5tkomst till anslutningsinformation som kan anv\u00E4ndas av flera portletar. N\u00E4r du \u00E4ndrar parameterv\u00E4rdena f\u00F6r en namngiven anslutning \u00E4ndras v\u00E4rdena f\u00F6r alla de portletar som anv\u00E4nder det h\u00E4r namnet." },
    { ED_CONNECTION_INFORMATION_PARAM_LABEL, "Parametrar" },
    { ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, "" },
    { ED_CONNECTION_NAME_LABEL, "Anslutningsnamn" },
    { ED_CONNECTION_DUPLICATE_KEY, "Anslutningsnamnet finns redan. V\u00E4lj ett annat namn f\u00F6r att lagra den nya anslutningsinformationen." },
    { ED_CONNECTION_CUSTOMIZE, "Anpassningsbar" },
    { ED_CONNECTION_KEY_LIST_HEADING, "Namngiven anslutningslista" },
    { ED_CONNECTION_KEY_LIST_INSTRUCTION, "V\u00E4lj en namngiven anslutning fr\u00E5n listan \u00F6ver tillg\u00E4ngliga anslutningar och klicka p\u00E5 \"Ok\"." },
    { ED_CONNECTION_KEY_LIST_NOT_AVAILABLE, "Det finns ingen namngiven anslutning tillg\u00E4nglig." },
    { ED_LAYOUT_COL_HEADING, "Kolumnlayout" },
    { ED_LAYOUT_COL_INSTRUCTION_TEXT, "Ange hur kolumnerna ska layoutas." },
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Kolumnrubrik" },
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Kolumnetikett" },
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etikett" },
    { ED_LAYOUT_COL_COLUMN_LABEL, "Kolumn" },
    { ED_LAYOUT_COL_PARAMETER_LABEL, "Parameter" },
    { ED_LAYOUT_COL_ALIGN_LABEL, "Justera" },
    { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Justering" },
    { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "V\u00E4nster" },
    { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "H\u00F6ger" },
    { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Mitten" },
    { ED_LAYOUT_COL_TEXT_LABEL, "Text" },
    { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Visa som" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Text" },
    { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
    { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Bild" },
    { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Knapp" },
    { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "F\u00E4lt" },
    { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Dolt" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Textruta" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Textf\u00E4lt" },
    { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "V\u00E4rdelista" },
    { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "L\u00F6senord" },
    { ED_LAYOUT_COL_LINK_LABEL, "L\u00E4nk" },
    { ED_LAYOUT_COL_LINK_LABEL_NEW, "\u00C5tg\u00E4rd" },
    { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperl\u00E4nk" },
    { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL-adress" },
    { ED_LAYOUT_COL_FIELD_LABEL, "Namn" },
    { ED_LAYOUT_COL_WIDTH_LABEL, "Bredd" },
    { ED_LAYOUT_COL_HEIGHT_LABEL, "H\u00F6jd" },
    { ED_LAYOUT_COL_LOV_LABEL, "V\u00E4rdelista" },
    { ED_LAYOUT_CHART_STYLE_HEADING, "Diagramformat" },
    { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Diagramlayout" },
    { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Vilket slags diagram ska visas?" },
    { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Ange ett format f\u00F6r diagrammet." },
    { ED_LAYOUT_CHART_STYLE_BAR, "Stapel" },
    { ED_LAYOUT_CHART_STYLE_PIE, "Cirkel" },
    { ED_LAYOUT_CHART_STYLE_LINE, "Linje" },
    { ED_LAYOUT_CHART_COL_HEADING, "Kolumnlayout" },
    { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Ange vilka kolumner som ska visas i diagrammet." },
    { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Grupp" },
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Kategori" },
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etikett" },
    { ED_LAYOUT_CHART_COL_VALUE_LABEL, "V\u00E4rde" },
    { ED_LAYOUT_CHART_LEGEND_LABEL, "F\u00F6rklaring" },
    { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Placering f\u00F6r f\u00F6rklaring"},
    { ED_LAYOUT_CHART_LINK_HEADING, "Visa detaljer f\u00F6r diagram" },
    { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Ange vilken \u00E5tg\u00E4rd som ska utf\u00F6ras n\u00E4r anv\u00E4ndaren klickar p\u00E5 stapeln, cirkelsektorn eller linjen." },
    { ED_LAYOUT_CHART_WIDTH_NEW, "Diagrambredd" },
    { ED_LAYOUT_CHART_WIDTH2_NEW, "bildpunkter" },
    { ED_LAYOUT_CHART_HEIGHT_NEW, "Diagramh\u00F6jd" },
    { ED_LAYOUT_CHART_HEIGHT2_NEW, "bildpunkter" },
    { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Visa inte" },
    { ED_LAYOUT_CHART_COL_HEADING_NEW, "Vilka data ska anv\u00E4ndas f\u00F6r att generera diagrammet?" },
    { ED_LAYOUT_CHART_COL_HEADING1_NEW, "Vilken diagramlayout ska visas?" },
    { ED_LAYOUT_CHART_COL_HEADING2_NEW, "Hur ska data i diagrammet visas?" },
    { ED_LAYOUT_CHART_COL_HEADING3_NEW, "Vilken \u00E5tg\u00E4rd ska utf\u00F6ras n\u00E4r anv\u00E4ndaren klickar p\u00E5 v\u00E4rden i diagrammet?" },
    { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Ingen etikett" },
    { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Gruppera efter" },
    { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Ingen grupp" },
    { ED_LAYOUT_CHART_ACTION_NONE, "Ingen \u00E5tg\u00E4rd" },
    { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Generera" },
    { ED_PARAM_EMBEDDING_TIP_CHART, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att \u00F6verf\u00F6ra kolumnv\u00E4rdet till URL-adressen." },
    { ED_LAYOUT_BULLET_STYLE_HEADING, "Punktformat" },
    { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Punktlayout" },
    { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Vilket punktformat ska anv\u00E4ndas?" },
    { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Ange ett format f\u00F6r punktlistan." },
    { ED_LAYOUT_BULLET_TYPE_DISC, "Skiva" },
    { ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cirkel" },
    { ED_LAYOUT_BULLET_TYPE_SQUARE, "Kvadrat" },
    { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
    { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
    { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
    { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
    { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
    { ED_LAYOUT_BULLET_TYPE_NONE, "Ingen" },
    { ED_LAYOUT_BULLET_COL_HEADING, "Kolumnlayout" },
    { ED_LAYOUT_BULLET_COL_HEADING_NEW, "Vilka data ska anv\u00E4ndas till objekten i punktlistan?" },
    { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Ange vilka kolumner som ska visas i den punktade listan." },
    { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att \u00F6verf\u00F6ra kolumnv\u00E4rdet till URL-adressen." },
    { ED_LAYOUT_FORM_STYLE_HEADING, "Formul\u00E4rformat" },
    { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Formul\u00E4rlayout" },
    { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Vilken layout ska anv\u00E4ndas till etiketter och f\u00E4lt?" },
    { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Ange ett format f\u00F6r formul\u00E4ret." },
    { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horisontellt" },
    { ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertikalt" },
    { ED_LAYOUT_FORM_COL_HEADING, "Kolumnlayout" },
    { ED_LAYOUT_FORM_COL_HEADING_NEW, "Vilka data ska visas?" },
    { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Ange vilka kolumner som ska visas i formul\u00E4ret." },
    { ED_LAYOUT_FORM_PARM_HEADING, "Skrivf\u00E4lt" },
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Ange vilka parametrar som ska visas i formul\u00E4ret." },
    { ED_LAYOUT_FORM_SUBMIT_HEADING, "Skicka \u00E5tg\u00E4rd" },
    { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Ange knappens etikett" },
    { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etikett" },
    { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till etiketten och URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att \u00F6verf\u00F6ra kolumnv\u00E4rdet till etiketten och URL-adressen." },
    { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till f\u00E4ltetiketten och en v\u00E4rdelista." },
    { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Vilken formul\u00E4rlayout ska anv\u00E4ndas?" },
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Vilka parametrar ska visas i formul\u00E4ret?" },
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "F\u00E4ltetikett" },
    { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Ange knappetiketten" },
    { ED_LAYOUT_TABULAR_STYLE_HEADING, "Tabellformat" },
    { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Tabellayout" },
    { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Ska en bakgrundsf\u00E4rg anv\u00E4ndas till varannan rad i tabellen?" },
    { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Ange ett format f\u00F6r tabellen." },
    { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Standard" },
    { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Helt\u00E4ckande bakgrund" },
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Omv\u00E4xlande" },
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Alternerande bakgrund" },
    { ED_LAYOUT_TABULAR_COL_HEADING, "Kolumnlayout" },
    { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Hur ska data visas i tabellen?" },
    { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Ange vilka kolumner som ska visas i tabellen." },
    { ED_PARAM_EMBEDDING_TIP_TABULAR, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till etiketten och URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att \u00F6verf\u00F6ra kolumnv\u00E4rdet till URL-adressen." },
    { ED_LAYOUT_NEWS_STYLE_HEADING, "Nyhetsformat" },
    { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Nyhetslayout" },
    { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Ska en bild visas tillsammans med nyheterna?" },
    { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Ange ett format f\u00F6r nyheterna. Om du vill visa ett nyhetsformat med logotyp m\u00E5ste du ange logotypbildens placering." },
    { ED_LAYOUT_NEWS_TYPE_PLAIN, "Standard" },
    { ED_LAYOUT_NEWS_TYPE_LOGO, "Logotyp" },
    { ED_LAYOUT_NEWS_TYPE_SCROLL, "Bl\u00E4ddrar" },
    { ED_LAYOUT_NEWS_COL_HEADING, "Kolumnlayout" },
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Ange vilka kolumner som ska visas i rubriken f\u00F6r nyheterna." },
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Hur ska rubriken vara formaterad?" },
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Ange vilka kolumner som ska visas i f\u00F6rklaringstexten f\u00F6r nyheterna." },
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Hur ska br\u00F6dtexten vara formaterad?" },
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL-adress f\u00F6r logotypbild" },
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL f\u00F6r bild" },
    { ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "Bredd" },
    { ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "H\u00F6jd" },
    { ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "bildpunkter" },
    { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Du kan anv\u00E4nda formatet ##ParamN## (t.ex.: ##Param1##) till att \u00F6verf\u00F6ra data fr\u00E5n sidan till URL-adressen, och ##Column Name## (t.ex.: ##DEPTNO##) till att \u00F6verf\u00F6ra kolumnv\u00E4rdet till URL-adressen." },
    { ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Visningsalternativ f\u00F6r frifl\u00F6desresultat" },
    { ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT, "Ange visningsalternativen f\u00F6r frifl\u00F6deslayouten." },
    { ED_FREEFLOW_SPACE_INSTRUCTION_TEXT, "Utrymme mellan rader" },
    { ED_FREEFLOW_PADDING_INSTRUCTION_TEXT, "Utrymme runt rader" },
    { ED_FREEFLOW_HTML_SPACE_TEXT, "bildpunkt(-er)" },
    { ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, " Radjustering " },
    { ED_FREEFLOW_ALIGNMENT, "justering" },
    { ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT, "Bakgrundsf\u00E4rg f\u00F6r rad" },
    { ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, "F\u00F6rhandsgranskning visar tv\u00E5 datarader." },
    { ED_FREEFLOW_PREVIEW, "Granska" },
    { ED_FREEFLOW_SPACE, "Blanksteg" },
    { ED_FREEFLOW_LINEBREAK, "Radbrytning" },
    { ED_FREEFLOW_TEXT, "Text" },
    { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Kolumner som visas" },
    { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT, "V\u00E4lj vilka kolumner som ska visas i portleten. Ordningen i f\u00E4ltet Visade kolumner best\u00E4mmer den ordning med vilken kolumnerna visas. N\u00E4r du flyttar kolumner mellan tv\u00E5 listor klickar du p\u00E5 Anv\u00E4nd s\u00E5 att \u00E4ndringarna sparas och f\u00F6rhandsgranskningen uppdateras." },
    { ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Tillg\u00E4ngliga kolumner" },
    { ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Visade kolumner" },
    { ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Kolumnegenskaper" },
    { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT, "V\u00E4lj en kolumn i listan och redigera d\u00E4refter f\u00E4rg, teckensnitt och URL-adress." },
    { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2, "Klicka p\u00E5 Anv\u00E4nd s\u00E5 att \u00E4ndringarna sparas och f\u00F6rhandsgranskningen uppdateras." },
    { ED_FREEFLOW_SELECT_ATTRIBUTE, "V\u00E4lj kolumn" },
    { ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Textv\u00E4rde" },
    { ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "L\u00E4nk" },
    { ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Hyperl\u00E4nk" },
    { ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE, "V\u00E4lj ett format f\u00F6r kolumnen" },
    { ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE, "Skapa ett eget format" },
    { ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE, "V\u00E4lj portalformat" },
    { ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Teckenf\u00E4rg" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Teckenformat" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Teckenstorlek" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Teckenformat" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Dekoration f\u00F6r teckensnitt" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Standard>" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL, "Arial" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK, "Arial Black" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW, "Arial Narrow" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED, "Arial Rounded MT Bold" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA, "Arial, Helvetica" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA, "Book Antiqua" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC, "Century Gothic" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK, "Century Schoolbook" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS, "Comic Sans MS", "Courier" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW, "Courier New,Courier" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN, "Haettenschweiler" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA, "Helvetica" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT, "Impact" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT, "Marlett" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS, "Monotype Sorts" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA, "Tahoma" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR, "Times New Roman" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA, "Verdana" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Standard" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Fet" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "Kursiv" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Fet-kursiv" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "Ingen" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Standard" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Understrykning" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "Linje genom" },
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH, "Understruken med linje genom" },
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1, "PORTLET_HEADING_1" },
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2, "PORTLET_HEADING_2" },
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3, "PORTLET_HEADING_3" },
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4, "PORTLET_HEADING_4" },
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1, "PORTLET_TEXT_1" },
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2, "PORTLET_TEXT_2" },
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3, "PORTLET_TEXT_3" },
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4, "PORTLET_TEXT_4" },
    { ED_FREEFLOW_ALIGNMENT_LEFT, "v\u00E4nster" },
    { ED_FREEFLOW_ALIGNMENT_CENTER, "mitten" },
    { ED_FREEFLOW_ALIGNMENT_RIGHT, "h\u00F6ger" },
    { ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Flytta allt" },
    { ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "Flytta h\u00F6ger" },
    { ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "Flytta v\u00E4nster" },
    { ED_FREEFLOW_SHUTTLE_MOVE_TOP, "Flytta \u00F6vre" },
    { ED_FREEFLOW_SHUTTLE_MOVE_UP, "Flytta upp\u00E5t" },
    { ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "Flytta ned\u00E5t" },
    { ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "Flytta undre" },
    { CS_CUSTOMIZE, "Anpassa:" },
    { CS_MAIN_PORTLET_TITLE_LABEL, "Rubrik" },
    { CS_MAIN_BOILERPLATE_TEXT_HEADING , "Portletrubrik" },
    { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT , "Ange en rubrik f\u00F6r portleten." },
    { CS_MAIN_PARAMETERS_HEADING, "Portletparametrar" },
    { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Ange v\u00E4rden f\u00F6r parametrarna." },
    { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Namn" },
    { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Standardv\u00E4rde" },
    { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Beskrivning" },
    { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },
    { CS_CONNECTION_HEADING, "Anslutning" },
    { CS_CONNECTION_INSTRUCTION, "F\u00F6r att komma \u00E5t skyddade data m\u00E5ste du ange anslutningsinformation till datak\u00E4llan." },
    { CS_CONNECTION_HTTP_AUTH_INSTRUCTION, "F\u00F6r att komma \u00E5t skyddade data m\u00E5ste du ange anslutningsinformation till datak\u00E4llan." },
    { CS_CONNECTION_HTTP_AUTH_USER, "Anv\u00E4ndarnamn" },
    { CS_CONNECTION_HTTP_AUTH_PASSWORD, "L\u00F6senord" },
    { CS_CONNECTION_JDBC_DB_HEADING, "Anslutning" },
    { CS_CONNECTION_JDBC_DB_INSTRUCTION, "F\u00F6r att komma \u00E5t skyddade data m\u00E5ste du ange anslutningsinformation till datak\u00E4llan." },
    { CS_CONNECTION_JDBC_DB_USERNAME, "Anv\u00E4ndarnamn" },
    { CS_CONNECTION_JDBC_DB_PASSWORD, "L\u00F6senord" },
    { CS_CONNECTION_JDBC_DB_CONNECTSTRING, "Anslutningsstr\u00E4ng" },
    { CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Drivrutinsnamn" },
    { SHOW_ERROR_TEXT, "Ett fel intr\u00E4ffade vid renderingen av portleten - kontakta systemadministrat\u00F6ren." },
    { SHOW_ADMIN_TEXT, "Mer information finns i loggfilen till verktygsapplikationen f\u00F6r Portal (application.log)." },
    { WP_WELCOME_HEADER, "V\u00E4lkommen" },
    { WP_WELCOME_MESSAGE, "Om sidan visas i en webbl\u00E4sare har du installerat verktygsapplikationen f\u00F6r Portal utan fel." },
    { WP_PROVIDERS_HEADER, "Tillg\u00E4ngliga leverant\u00F6rer" },
    { WP_PROVIDERS_MESSAGE, "I verktygsapplikationen f\u00F6r Portal finns f\u00F6ljande f\u00F6rkonfigurerade leverant\u00F6rer:" },
    { WP_VERSION_HEADER, "Versionsinformation" },
    { WP_VERSION_MESSAGE, "Version:" },
    { WP_PROVIDERS_TIP, "Klicka p\u00E5 n\u00E5gon av de ovanst\u00E5ende l\u00E4nkarna om du vill visa leverant\u00F6rens provsida och konfigurera leverant\u00F6ren." },
    { WP_ANY_PROVIDER, "{0} Leverant\u00F6r" },
    { WP_WEB_CLIPPING_PROVIDER, "Webbklippsleverant\u00F6r" },
    { WP_WEB_CLIPPING_MESSAGE, "G\u00F6r att sidkonstrukt\u00F6ren f\u00F6r Portal kan klippa ut sidinneh\u00E5ll fr\u00E5n befintliga webbplatser och leverera det som en portlet." },
    { WP_OMNIPORTLET_MESSAGE, "Ger en guidebaserad m\u00F6jlighet f\u00F6r sidkonstrukt\u00F6rer att publicera data fr\u00E5n SQL, XML, webbtj\u00E4nster, kalkylblad och webbsidor som anpassningsbara diagram, tabeller eller listor." },
    { WP_SAMPLE_PROVIDER, "Exempelleverant\u00F6r" },
    { WP_SAMPLE_MESSAGE, "Visar hur du anv\u00E4nder en JCA-datak\u00E4lla till att kontrollera portletinneh\u00E5ll med OmniPortlet." },
    { NO_PORTLETS_AVAILABLE, "Inga portletar finns tillg\u00E4ngliga" },
    { HOME_LABEL, "Hem" },
    { GLOBAL_HEADER_TEXT, "Testsida f\u00F6r leverant\u00F6r: " },
    { PORTLET_INFO_HEADER, "Information f\u00F6r portlet" },
    { PORTLET_INFO_MESSAGE, "Leverant\u00F6ren inneh\u00E5ller f\u00F6ljande portletar:" },
    { INIT_PARAMS_HEADER, "Initieringsparametrar f\u00F6r leverant\u00F6ren" },
    { INIT_PARAMS_MESSAGE, "De f\u00F6ljande parametrarna \u00E4r definierade i webbapplikationens konfigurationsfil (web.xml):" },
    { NO_INIT_PARAMS_MESSAGE, "Det finns inga initieringsparametrar definierade." },
    { PARAM_NAME_HEADER, "Namn" },
    { PARAM_VALUE_HEADER, "V\u00E4rde" },
    { EDIT_DEFINITION_LINK_TEXT, "Redigera leverant\u00F6rsdefinition" },
    { DEFINITION_HEADER, "Leverant\u00F6rskonfiguration" },
    { DEFINITION_MESSAGE, "Du kan konfigurera f\u00F6ljande inst\u00E4llningar:" },
    { CONFIG_SETTING, "Inst\u00E4llning" },
    { CONFIG_STATUS, "Status" },
    { CONFIG_ACTIONS, "Aktiviteter" },
    { HTTP_PROXY, "HTTP-proxy" },
    { WEB_CACHE_INVALIDATION, "Ogiltigf\u00F6rklarande av webbcache" },
    { BI_GRAPH_BEAN, "BI-diagramb\u00F6na"},
    { REPOSITORY_SETTING, "Datalagerinst\u00E4llning"},
    { SECURED_DATA_REPOSITORY, "Datalager f\u00F6r skyddade data"},
    { SECURED_DATA_REPOSITORY_TIP, "S\u00E4kerheten fungerar inte om inte datalagret \u00E4r konfigurerat."},
    { STATUS_INSTALLED, "Installerad" },
    { STATUS_NOT_INSTALLED, "Inte installerad" },
    { STATUS_CONFIGURED, "Konfigurerad" },
    { STATUS_NOT_CONFIGURED, "Inte konfigurerad" },
    { ACTION_EDIT, "Redigera" },
    { ACTION_FIX, "Detaljer" },
    { REQUIRES_RESTART, "Kr\u00E4ver att du startar om OC4J" },
    { SEARCH_TITLE_KEY, "S\u00F6k" },
    { SEARCH_TITLE_KEY_BETA, "S\u00F6k (Beta)" },
    { SEARCH_TITLE_KEY_PREPROD, "S\u00F6k (F\u00F6rproduktion)" },
    { SEARCH_SHORT_TITLE_KEY, "S\u00F6k" },
    { SEARCH_DESCRIPTION_KEY, "S\u00F6kning i inneh\u00E5llshantering." },
    { SEARCH_TIMEOUT_KEY, "S\u00F6kportletens tidsgr\u00E4ns \u00F6verskreds" },
    { ED_SCOPE_SEARCH_TITLE, "S\u00F6k" },
    { ED_SCOPE_SEARCH_INSTRUCTION_TEXT, "H\u00E4mta data fr\u00E5n inneh\u00E5llshanteringens datak\u00E4llor."},
    { ED_SCOPE_SEARCH_DATASOURCE, "S\u00F6k"},
    { ED_SCOPE_SEARCH_FOLDER_TITLE, "S\u00F6k i mapp"},
    { ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT , "I vilka mappar vill du s\u00F6ka?" },
    { ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS , "S\u00F6k i alla mappar"},
    { ED_SCOPE_SEARCH_SELECT_FOLDERS , "V\u00E4lj mappar som ska genoms\u00F6kas"},
    { ED_SCOPE_SEARCH_SELECT_A_FOLDER , "V\u00E4lj en mapp"},
    { ED_SCOPE_SEARCH_POPUP_TITLE , "V\u00E4lj mappar"},
    { ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT , "V\u00E4lj de mappar som ska genoms\u00F6kas!" },
    { ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT , "Den h\u00E4r datak\u00E4llan till\u00E5ter att endast en mapp \u00E5t g\u00E5ngen genoms\u00F6ks" },
    { ED_QUERY_TITLE_INSTRUCTION_TEXT, "Anv\u00E4nd den h\u00E4r sidan n\u00E4r du vill filtrera och ordna de data som visas i portleten."},
    { ED_QUERY_TABLE_HEADING_PROPERTY, "Kolumn"},
    { ED_QUERY_TABLE_HEADING_OPERATOR, "Operator"},
    { ED_QUERY_TABLE_HEADING_VALUE, "V\u00E4rde"},
    { ED_QUERY_TABLE_HEADING_ACTIONS, "Aktiviteter"},
    { ED_QUERY_CONJUNCTION_AND, "Och"},
    { ED_QUERY_CONJUNCTION_OR, "Eller"},
    { ED_QUERY_NONE, "<Ingen>"},
    { ED_QUERY_TITLE_LABEL, "Filter"},
    { ED_QUERY_SUB_TITLE_1_LABEL, "Villkor"},
    { ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT, "Ange de villkor som data m\u00E5ste uppfylla f\u00F6r att visas i portleten. Klicka p\u00E5 plustecknet om du vill ange villkor f\u00F6r ytterligare kolumner."},
    { ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Visa data som:"},
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "Inte matchar villkoren"},
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "Matchar alla"},
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "Matchar n\u00E5got"},
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_4, "Anv\u00E4nd matchningsvillkoren"},
    { ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "L\u00E4gg till ett villkor"},
    { ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Ta bort ett villkor"},
    { ED_QUERY_SUB_TITLE_2_LABEL, "Sortera"},
    { ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT, "Best\u00E4m hur data ska sorteras."},
    { ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Sortera efter"},
    { ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "Sedan efter" },
    { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Stigande" },
    { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "Fallande" },
    { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "Antal resultat som ska visas" },
    { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "Resultat per sida" },
    { ED_QUERY_TABLE_2_HEADING_PROPERTY, "Kolumn"},
    { ED_QUERY_TABLE_2_HEADING_ORDER, "Sortera"},
    { ED_QUERY_SUB_TITLE_3_LABEL, "Begr\u00E4nsa"},
    { ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT, "Om du vill begr\u00E4nsar du antalet rader som visas i portleten."},
    { ED_QUERY_TIP_JDBC_INSTRUCTION, "Ist\u00E4llet f\u00F6r att visa alla data i Portal och sedan filtrera dem via fliken Filter kan du f\u00F6rb\u00E4ttra prestanda genom att f\u00F6rst filtrera data med SQL-satsen som anges p\u00E5 fliken K\u00E4lla." },
    { ED_QUERY_TIP_XML_INSTRUCTION, "Ist\u00E4llet f\u00F6r att visa alla data i Portal och sedan filtrera dem via fliken Filter kan du f\u00F6rb\u00E4ttra prestanda genom att  delkategorisera data via parametrar som du anger i XML URL p\u00E5 fliken K\u00E4lla." },
    { ED_QUERY_TIP_WS_INSTRUCTION, "Ist\u00E4llet f\u00F6r att visa alla data i Portal och sedan filtrera dem via fliken Filter kan du f\u00F6rb\u00E4ttra prestanda genom att  delkategorisera data via parametrar som du anger i URL f\u00F6r webbtj\u00E4nster p\u00E5 fliken K\u00E4lla." },
    { ED_QUERY_RADIO_LABEL_TEXT_1, "Begr\u00E4nsa inte resultaten" },
    { ED_QUERY_RADIO_LABEL_TEXT_2_1, "Begr\u00E4nsa till" },
    { ED_QUERY_RADIO_LABEL_TEXT_2_2, "resultat" },
    { ED_FILTER_EQUALS, "Lika med" },
    { ED_FILTER_NOT_EQUALS, "\u00C4r inte lika med" },
    { ED_FILTER_LESS_THAN, "Mindre \u00E4n" },
    { ED_FILTER_LESS_THAN_OR_EQUALS, "Mindre \u00E4n lika med" },
    { ED_FILTER_GREATER_THAN, "St\u00F6rre \u00E4n" },
    { ED_FILTER_GREATER_THAN_OR_EQUALS, "St\u00F6rre \u00E4n lika med" },
    { ED_FILTER_STARTS_WITH, "B\u00F6rjar med" },
    { ED_FILTER_CONTAINS, "Inneh\u00E5ller" },
    { ED_FILTER_ENDS_WITH, "Slutar med" },
    { OMNIPORTLET_TITLE_KEY, "OmniPortlet" },
    { PORTAL_TOOLS_TITLE_KEY, "Verktyg f\u00F6r Portal" }
  };

  /**
   * The ListResourceBundle base class calls this to build its key-to-value lookup. It returns the
   * static array directly, so every call gets the same array.
   */
  public Object [][] getContents ()
  {
    // The array is built once, when the class is initialised, so every instance of this bundle
    // sees the same rows.
    return contents;
  }
}
