/*
 * Supplies the Spanish-for-Spain texts of one resource bundle family. The public String constants
 * are lookup keys, the static contents table pairs those keys with translated text, and
 * getContents hands the table to java.util.ListResourceBundle, which builds its key-to-text map
 * from it on the first lookup. Callers reach a text through ResourceBundle methods such as
 * getString, and passing a constant keeps the key spelling in one place. The class holds no
 * per-instance state: every instance serves the same static table. Keys are matched exactly and
 * case-sensitively, so only the key string matters, not the Java constant name or where it is
 * declared.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * This contains the Spanish-Spain Strings for the
 * ReformletUIBundle ListResourceBundle class.
 */

public class ReformletUIBundle_es_ES extends ListResourceBundle
{

  /**
   * Key "None". Its entry in contents is the Spanish word for none wrapped in angle brackets.
   * ED_QUERY_NONE and ED_CONNECTION_INFORMATION_NONE_LABEL map to the same bracketed text under
   * their own key strings. ED_LAYOUT_BULLET_TYPE_NONE and
   * ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE map to the bare word "Ninguno". A caller picks the
   * bracketed or bare form by picking the key. ListResourceBundle keeps no link between equal
   * values, so editing one of these entries leaves the others unchanged.
   */
  public static final String NONE              = "None";
  /**
   * Key "Null". It maps to a bracketed word, and ED_PARAM_EVENT_NULL carries the same text under
   * the separate key "EDParamEventNull", so the two can be retranslated apart. The constant is an
   * ordinary String whose value is the four letters shown, not Java's null. A lookup with it
   * therefore finds a real entry and returns text instead of failing.
   */
  public static final String NULL              = "Null";
  /**
   * The side keys are bare English words with no prefix, and their texts use the masculine form
   * ("Izquierdo", "Derecho"). ED_LAYOUT_COL_ALIGN_LEFT_LABEL gives "Izquierda" and
   * ED_FREEFLOW_ALIGNMENT_LEFT gives lower-case "izquierda". Three keys for one idea thus return
   * three different strings, so the key a caller chooses decides the gender and letter case shown
   * on the page.
   */
  public static final String LEFT              = "Left";
  public static final String RIGHT             = "Right";
  /**
   * Top and bottom map to single adjectives. The free-flow shuttle does not reuse them:
   * ED_FREEFLOW_SHUTTLE_MOVE_TOP and ED_FREEFLOW_SHUTTLE_MOVE_BOTOM map to full move phrases under
   * their own keys, so changing these two words leaves the shuttle buttons as they are.
   */
  public static final String TOP               = "Top";
  public static final String BOTTOM            = "Bottom";
  /**
   * Key "Width" maps to "Ancho", the same text as ED_LAYOUT_COL_WIDTH_LABEL and
   * ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL. HEIGHT likewise matches ED_LAYOUT_COL_HEIGHT_LABEL and
   * ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL. The chart size keys ED_LAYOUT_CHART_WIDTH_NEW and
   * ED_LAYOUT_CHART_HEIGHT_NEW give longer phrases that name the chart. Because these are distinct
   * keys, one screen's wording can change without touching the others.
   */
  public static final String WIDTH             = "Width";
  public static final String HEIGHT            = "Height";
  /**
   * Key "Customizable" and ED_CONNECTION_CUSTOMIZE ("EDConnectionCustomize") map to the same
   * adjective. The entries are independent rows, so retranslating one does not retranslate the
   * other.
   */
  public static final String CUSTOMIZABLE      = "Customizable";
  /**
   * Key "Define" maps to an infinitive verb with no placeholders. Being plain text, it can be
   * passed as an argument into the {0} slot of the two pattern texts declared next.
   */
  public static final String DEFINE_STRING     = "Define";

  /**
   * The text "{0} su {1}" holds two positional placeholders in java.text.MessageFormat syntax.
   * ListResourceBundle returns the pattern untouched, and substitution happens only if a caller
   * formats it. Worked example: formatting with "Definir" and "Vista de Datos" gives "Definir su
   * Vista de Datos". MessageFormat reads a single quote as the start of quoted text. Any
   * apostrophe added to this translation must therefore be written as two quotes, or the
   * placeholder that follows it prints literally.
   */
  public static final String DEFINE_PORTLET_TEXT_BAR_HEADER =
                             "definePortletTextBarHeader";
  /**
   * This is the same pattern as DEFINE_PORTLET_TEXT_BAR_HEADER plus a trailing period, so the same
   * two arguments yield a full sentence such as "Definir su Vista de Datos." Arguments bind by
   * position. Swapping {0} and {1} in only one of the two translations would swap the words in
   * that text alone.
   */
  public static final String DEFINE_PORTLET_TEXT = "definePortletText";

  // portlet definition param keys
  public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  /**
   * Title variants. The plain, Beta and PreProduction keys differ only by suffix, and their texts
   * are one base title with a parenthesized tag appended, for example "Vista de Datos (Beta)". The
   * short-title key maps to the untagged base title. Nothing in this class chooses among the
   * variants: whichever key a caller passes decides which label appears.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA =
                             "dataViewTitleKeyBeta";
  public static final String DATA_VIEW_TITLE_KEY_PREPROD =
                             "dataViewTitleKeyPreProduction";
  public static final String DATA_VIEW_SHORT_TITLE_KEY =
                             "dataViewShortTitleKey";
  public static final String DATA_VIEW_DESCRIPTION_KEY =
                             "dataViewDescriptionKey";
  /**
   * The timeout description keeps the English loanword "Timeout" inside the Spanish phrase.
   * SIMPLE_FORM_TIMEOUT_KEY and SEARCH_TIMEOUT_KEY follow the same pattern for their portlets,
   * each under its own key.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";

  /**
   * Five parameter description keys numbered 1 to 5. Each text is the word for parameter followed
   * by the same digit as its key, so the PARAM3 key yields the label ending in 3. The
   * SIMPLE_FORM_PARAM keys carry identical texts under key strings prefixed "simpleForm" instead
   * of "dataView", so the two sets never collide in the one table and can diverge later.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY =
                             "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY =
                             "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY =
                             "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY =
                             "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY =
                             "dataViewParam5DescriptionKey";

  /**
   * Three event description keys whose texts end in the digit of the key. The data view offers
   * events 1 to 3, while the simple form offers only the single submit event declared further
   * down.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY =
                             "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY =
                             "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY =
                             "dataViewEvent3DescriptionKey";

  /**
   * Nine keys cover three parameters for each of three events, but the texts carry only the
   * parameter number. DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY and
   * DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY both return the text for event parameter 1. A screen
   * that lists parameters of several events together shows repeated labels unless it adds the
   * event name itself, because the table does not encode it.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY =
                             "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY =
                             "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY =
                             "dataViewEvent1Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY =
                             "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY =
                             "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY =
                             "dataViewEvent2Param3DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY =
                             "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY =
                             "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY =
                             "dataViewEvent3Param3DescriptionKey";

  /**
   * Simple-form title keys follow the data-view scheme: a base title, Beta and PreProduction
   * variants with a parenthesized tag, and a short title equal to the base. Only the "simpleForm"
   * prefix of the key strings separates them from the data-view keys.
   */
  public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
  public static final String SIMPLE_FORM_TITLE_KEY_BETA =
                             "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD =
                             "simpleFormTitleKeyPreProduction";
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY =
                             "simpleFormShortTitleKey";
  public static final String SIMPLE_FORM_DESCRIPTION_KEY =
                             "simpleFormDescriptionKey";
  public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";

  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY =
                             "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY =
                             "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY =
                             "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY =
                             "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY =
                             "simpleFormParam5DescriptionKey";

  /**
   * Submit-event keys: one event description plus five event-parameter descriptions, against three
   * parameters per event for the data view. The texts number the parameters 1 to 5 to match the
   * key digits, so SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY yields event parameter 5.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY =
                             "simpleFormSubmitEventDescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY =
                             "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY =
                             "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY =
                             "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY =
                             "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY =
                             "simpleFormSubmitEventParam5DescriptionKey";

  // Resource entries used by the Edit Defaults page.
  public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
  /**
   * Tab label keys for the Edit Defaults page. Several come in pairs where the _NEW key maps to a
   * different word: ED_TAB_MAIN gives "General" but ED_TAB_MAIN_NEW gives "Vista", and ED_TAB_DATA
   * gives "Datos" while ED_TAB_DATA_NEW gives "Origen". Both members of each pair stay in the
   * table, so wording switches by switching key. Sentences that name a tab must match the label
   * actually shown; ED_DATA_TYPE_INSTRUCTION_TEXT names "Datos", and the query tips name "Filtro"
   * and "Origen".
   */
  public static final String ED_TAB_MAIN      = "EDTabMain";
  public static final String ED_TAB_MAIN_NEW  = "EDTabMainNew";
  public static final String ED_TAB_LAYOUT    = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS  = "EDTabParameters";
  public static final String ED_TAB_EVENTS    = "EDTabEvents";
  public static final String ED_TAB_DATA      = "EDTabData";
  public static final String ED_TAB_DATA_NEW  = "EDTabDataNew";
  /**
   * ED_TAB_DATA_TYPE maps to the same text as ED_DATA_TYPE_HEADING, while its _NEW partner is a
   * single word for type. A tab and the heading inside it therefore read alike only under the
   * older key.
   */
  public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW  = "EDTabDataTypeNew";
  public static final String ED_TAB_FILTER    = "EDTabFilter";


  /**
   * Button label keys. Key strings are case-sensitive and not uniform. ED_BTN_UPDATE uses
   * "EdBtnUpdate" with a lower-case d, the wizard buttons use an "Ed" prefix with no "Btn", and
   * ED_BTN_TEST is the bare word "Test". A lookup written as the literal "EDBtnUpdate" would miss
   * this entry; going through the constants avoids that.
   */
  public static final String ED_BTN_RESETTODEFAULTS =
                               "EDBtnResetToDefaults";
  /**
   * The Apply text "Aplicar" is quoted by name in other entries: the web service location and
   * method instructions, the JCA connection instruction, and two free-flow instructions. If this
   * label is retranslated, those sentences must change with it, or they will tell the user to
   * press a button label that no longer appears.
   */
  public static final String ED_BTN_APPLY     = "EDBtnApply";
  /**
   * The OK text "Aceptar" is quoted, inside escaped double quotes, by
   * ED_CONNECTION_KEY_LIST_INSTRUCTION. The two must stay in step for that instruction to name the
   * button the user actually sees.
   */
  public static final String ED_BTN_OK        = "EDBtnOK";
  public static final String ED_BTN_CANCEL    = "EDBtnCancel";
  public static final String ED_BTN_HELP      = "EDBtnHelp";
  public static final String ED_BTN_UPDATE    = "EdBtnUpdate";
  public static final String ED_BTN_TEST      = "Test";
  /**
   * Wizard navigation keys. The previous and next texts carry an angle bracket attached to the
   * word ("<Anterior", "Siguiente>"), so the arrow is part of the translated text rather than
   * something added in this class. A translation that drops the bracket drops the arrow.
   * ED_BTN_FINISH has no bracket.
   */
  public static final String ED_BTN_PREV      = "EdPrev";
  public static final String ED_BTN_NEXT      = "EdNext";
  public static final String ED_BTN_FINISH    = "EdFinish";
  public static final String ED_LEARN_MORE    = "EdLearnMore";
  public static final String ED_YES           = "EdYes";
  public static final String ED_NO            = "EdNo";

  /**
   * Error and warning caption keys. They are single words with no colon or placeholder, so any
   * punctuation shown after them comes from wherever they are placed.
   */
  public static final String ED_ERROR_LABEL   = "EDErrorLabel";
  public static final String ED_WARNING_LABEL = "EDWarningLabel";

  /**
   * This message embeds double quotes as \" escapes inside the Java literal. The quoted phrase
   * repeats the ED_EDIT_DEFAULTS text without its trailing colon. If the Edit Defaults heading is
   * retranslated, this sentence needs the same change to keep naming the page the user sees.
   */
  public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE =
                             "EDNoEditDefaultPossibleMessage";

  /**
   * The parameter-embedding tips show the user a ##...N## token syntax, with parameter 1 as the
   * example written into the text. The double-hash markers are literal characters; nothing in this
   * class replaces them, so the text reaches the caller exactly as written. The suffixed variants
   * (_MAIN, _CSV, _XML, _WS, _CHART and others) repeat the syntax but name a different target,
   * such as a URL or a method parameter.
   */
  public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
  /**
   * The column tip opens with a word meaning "in addition", so it reads as a continuation of
   * ED_PARAM_EMBEDDING_TIP. It shows the ##column name## form with a department-number example.
   * The two are separate entries, and a screen that shows only this one loses that context.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP =
                             "EDColumnEmbeddingTip";
  /**
   * The text-box and text-area tips describe one input format: width and height separated by a
   * comma, or width alone with the height defaulting to 1. Worked from the texts, '20, 2' means
   * width 20 and height 2, and '20' means width 20 and height 1. The examples sit in single quotes
   * and the strings have no placeholders. Were either string passed through MessageFormat, those
   * quotes would be consumed as quoting marks and vanish.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP =
                             "EDDisplayAsTextBoxTip";
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP =
                             "EDDisplayAsTextAreaTip";
  /**
   * The two list-of-values tips differ in their examples. ED_DISPLAY_AS_LOV_TIP shows both a
   * code:label form (10:Ventas, 20:Compras and so on) and a plain list, while
   * ED_DISPLAY_AS_LOV2_TIP shows only the plain list. Both say the values are separated by commas.
   * These strings only describe the format to the user.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP =
                             "EDDisplayAsLovTip";
  public static final String ED_DISPLAY_AS_LOV2_TIP =
                             "EDDisplayAsLov2Tip";

  // Resource entries used by the Main Tab on the Edit Defaults page.
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING =
                             "EDMainBoilerplateText";
  /**
   * The boilerplate heading keys drop the word "Heading" from their key strings
   * ("EDMainBoilerplateText"). The older text names header and footer text, while the _NEW text
   * asks for a title, header and footer. Lookups use the key strings, so the constant names are
   * not part of the contract.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW =
                             "EDMainBoilerplateTextNew";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT =
                             "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW =
                             "EDMainBoilerplateTextInstructionTextNew";
  /**
   * The portlet title label maps to the same word as CS_MAIN_PORTLET_TITLE_LABEL on the Customize
   * page. These are two separate rows, so the Edit Defaults and Customize screens can label the
   * title differently.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL =
                             "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL =
                             "EDMainHeaderTextLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL =
                             "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW =
                             "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL =
                             "EDMainFooterTextLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL =
                             "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW =
                             "EDMainShowFooterLabelNew";
  /**
   * The layout style heading pairs an older noun phrase with a _NEW question about the display
   * format. The instruction key after it has no _NEW partner, so it keeps the older wording under
   * either heading.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING =
                             "EDMainLayoutStyleHeading";
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW =
                             "EDMainLayoutStyleHeadingNew";
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT =
                             "EDMainLayoutStyleInstructionText";
  /**
   * Six layout option keys. In contents the bullet entry comes before the news entry, the reverse
   * of the declaration order here. Table order has no effect, because ListResourceBundle finds
   * entries by key.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR =
                             "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART =
                             "EDMainLayoutStyleChart";
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS =
                             "EDMainLayoutStyleNews";
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET =
                             "EDMainLayoutStyleBullet";
  public static final String ED_MAIN_LAYOUT_STYLE_FORM =
                             "EDMainLayoutStyleForm";
  public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW =
                             "EDMainLayoutStyleFreeFlow";
  /**
   * The caching heading has a plain noun under the old key and a question under _NEW.
   * ED_MAIN_CACHING_DONT_LABEL_NEW maps to just "No", which reads as an answer to that question.
   * The older DONT label spells out the choice in full.
   */
  public static final String ED_MAIN_CACHING_HEADING =
                             "EDMainCachingHeading";
  public static final String ED_MAIN_CACHING_HEADING_NEW =
                             "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT =
                             "EDMainCachingInstructionText";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW =
                             "EDMainCachingInstructionTextNew";
  /**
   * The CONTENT1 and CONTENT2 labels bracket a minutes field. The first text ends mid-phrase, and
   * the second supplies the unit. Worked example: a form that places 10 between the _NEW pair
   * shows the CONTENT1 text, then 10, then "minutos". The older pair works the same way with a
   * capitalized unit. The halves of a pair form one sentence, so they need to be translated
   * together.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL =
                             "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW =
                             "EDMainCachingContent1LabelNew";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL =
                             "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW =
                             "EDMainCachingContent2LabelNew";
  /**
   * The older DONT label is a complete statement about not caching. The _NEW one is the single
   * word "No", which only makes sense next to ED_MAIN_CACHING_CONTENT1_LABEL_NEW as the
   * alternative answer.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL =
                             "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW =
                             "EDMainCachingDontLabelNew";
  /**
   * ED_PARAM_EMBEDDING_TIP_MAIN covers both the parameter and column token forms.
   * ED_PARAM_EMBEDDING_TIP_SPF_MAIN mentions only parameter tokens. The choice of key decides
   * whether column tokens are advertised to the user.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN =
                             "EDParamEmbeddingTipMain";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN =
                             "EDParamEmbeddingTipSpfMain";


  // Resource entries used by the Data Type Tab on the Edit Defaults page.
  public static final String ED_DATA_TYPE_HEADING =
                             "EDDataTypeHeading";
  /**
   * The data type heading under the old key equals the ED_TAB_DATA_TYPE text. The _NEW heading is
   * a question written with an inverted question mark escape at the front and a plain question
   * mark at the end.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW =
                             "EDDataTypeHeadingNew";
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT =
                             "EDDataTypeInstructionText";
  /**
   * Source-type instruction keys for CSV, XML, web service and JCA. Each text opens with the same
   * verb and then names its source, and the CSV one spells out what the acronym stands for.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT =
                             "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT =
                             "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT =
                             "EDDataTypeWSInstructionText";
  public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT =
                             "EDDataTypeJCAInstructionText";
  public static final String ED_DATA_TYPE_CSV_LABEL =
                             "EDDataTypeCSVLabel";
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW =
                             "EDDataTypeCSVLabelNew";
  public static final String ED_DATA_TYPE_XML_LABEL =
                             "EDDataTypeXMLLabel";
  public static final String ED_DATA_TYPE_WS_LABEL =
                             "EDDataTypeWSLabel";
  public static final String ED_DATA_TYPE_JCA_LABEL =
                             "EDDataTypeJCALabel";
  /**
   * The JDBC type label maps to "SQL", the same text as ED_DATA_JDBC_HEADING. The XML and JCA
   * labels are their acronyms unchanged, so only CSV and web service get Spanish words here.
   */
  public static final String ED_DATA_TYPE_JDBC_LABEL =
                             "EDDataTypeJDBCLabel";
  /**
   * The configuration error points the user to the tab quoted as "Datos", which is the ED_TAB_DATA
   * text. Under ED_TAB_DATA_NEW that tab reads "Origen", so this sentence names the older label.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR =
                             "EDDataTypeDSConfigError";


  // Resource entries used by the CSV Tab fo the data source definition page.
  public static final String ED_DATA_CSV_HEADING =
                             "EDDataCsvHeading";
  /**
   * The CSV heading _NEW is a question beginning with an inverted question mark escape. Its older
   * partner is the spreadsheet noun, the same text as ED_DATA_TYPE_CSV_LABEL.
   */
  public static final String ED_DATA_CSV_HEADING_NEW =
                             "EDDataCsvHeadingNew";
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT =
                             "EDDataCsvUrlInstructionText";
  /**
   * The URL labels keep the acronym and "URL" in English order ("CSV URL"). The XML data label
   * follows the same form, while the schema and filter labels put "URL del" first.
   */
  public static final String ED_DATA_CSV_URL_LABEL =
                             "EDDataCsvUrlLabel";
  /**
   * This is a checkbox-style sentence asking to use the spreadsheet's first row for column names.
   * It has no placeholder, so the sentence is shown whole.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL =
                             "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * This CSV variant of the embedding tip names a single URL as the target. The XML variant names
   * URLs in the plural, matching the several URL fields on that tab.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV =
                             "EDParamEmbeddingTipCsv";

  // Set of entries used for CSV Encodings
  public static final String ED_DATA_CSV_ENCODING_LABEL=
                             "EDDataCSVEncodingLabel";
  /**
   * Unlike the other keys, the encoding key strings are charset names such as "ISO-8859-6" and
   * "Cp1256" rather than descriptive identifiers, and the table maps each to a Spanish display
   * label. Worked example: getString(ED_DATA_CSV_ENCODING_ARABIC_WIN) is the same lookup as
   * getString("Cp1256") and returns the Arabic (Windows) label. The heading key just above uses
   * "CSV" in capitals, unlike the "Csv" in the neighbouring CSV keys, and the match is
   * case-sensitive.
   */
  public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO=
                             "ISO-8859-6";
  public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN=
                             "Cp1256";
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO=
                             "ISO-8859-5";
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN=
                             "Cp1251";
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO=
                             "ISO-8859-2";
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN=
                             "Cp1250";
  public static final String ED_DATA_CSV_ENCODING_GREEK_ISO=
                             "ISO-8859-7";
  public static final String ED_DATA_CSV_ENCODING_GREEK_WIN=
                             "Cp1253";
  /**
   * Hebrew, Korean and Thai each have one key, a Windows-style code page name, while Arabic,
   * Cyrillic, Greek, Turkish and the European groups each have an ISO key and a Windows key. The
   * labels carry the (ISO) or (Windows) tag only where a group has both.
   */
  public static final String ED_DATA_CSV_ENCODING_HEBREW=
                             "Cp1255";
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC=
                             "EUC_JP";
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN=
                             "MS932";
  public static final String ED_DATA_CSV_ENCODING_KOREAN=
                             "MS949";
  public static final String ED_DATA_CSV_ENCODING_THAI=
                             "MS874";
  public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO=
                             "ISO-8859-9";
  public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN=
                             "Cp1254";
  /**
   * The UTF-8 key maps to a label that repeats the charset name in parentheses after the word
   * Unicode.
   */
  public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8=
                             "UTF-8";
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO=
                             "ISO-8859-15";
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN=
                             "Cp1252";
  // Chinese char-set
  public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED=
                             "GBK18030";
  /**
   * The Chinese group has one simplified key and two traditional keys whose labels end in
   * (Windows) and (EUC), following the Japanese pair's naming.
   */
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN=
                             "MS950";
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC=
                             "EUC-TW";

  // Resource entries used by the XML Tab fo the data source definition page.
  public static final String ED_DATA_XML_HEADING =
                             "EDDataXmlDataHeading";
  /**
   * The XML heading keys contain "Data" ("EDDataXmlDataHeadingNew") although the constant names do
   * not. Only the key string counts in a lookup.
   */
  public static final String ED_DATA_XML_HEADING_NEW =
                             "EDDataXmlDataHeadingNew";
  /**
   * Several XML and web service texts contain <ROWSET>/<ROW> in literal angle brackets. If written
   * into HTML without escaping, a browser reads them as tags instead of showing them.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT =
                             "EDDataXmlDataUriInstructionText";
  public static final String ED_DATA_XML_DATA_URI_LABEL =
                             "EDDataXmlDataUriLabel";
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL =
                             "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL =
                             "EDDataXmlFilterLabel";
  /**
   * The XML output and schema _NEW headings name the XSL filter and the XML schema. The two
   * instruction texts under them are word for word the same as the web service _NEW instruction
   * texts, though they are separate rows that can drift apart.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW =
                             "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW =
                             "EDDataXmlOutputInstructionTextNew";
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW =
                             "EDDataXmlSchemaHeadingNew";
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW =
                             "EDDataXmlSchemaInstructionTextNew";
  public static final String ED_PARAM_EMBEDDING_TIP_XML =
                             "EDParamEmbeddingTipXml";

  // Resource entries used by the Web Service Tab fo the data
  // source definition page.
  public static final String ED_DATA_WS_HEADING =
                             "EDDataWSDLLabel";
  /**
   * The web service heading uses key "EDDataWSDLLabel" although the constant says HEADING; the
   * method and output headings likewise use keys ending in "Label". A lookup resolves by these key
   * strings.
   */
  public static final String ED_DATA_WS_HEADING_NEW =
                             "EDDataWSDLLabelNew";
  public static final String ED_DATA_WS_INSTRUCTION_TEXT =
                             "EDDataWSInstructionText";

  public static final String ED_DATA_WS_LOC_HEADING =
                             "EDDataWSLocHeading";
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT =
                             "EDDataWSLocInstructionText";

  public static final String ED_DATA_WS_METHOD_HEADING =
                             "EDDataWSMethodLabel";
  /**
   * The key string "EDDataWSParamLabel" is the same as that of ED_DATA_WS_PARAM_LABEL, so a lookup
   * by either constant returns the same table entry.
   */
  public static final String ED_DATA_WS_PARAM_HEADING =
                             "EDDataWSParamLabel";
  public static final String ED_DATA_WS_OUTPUT_HEADING =
                             "EDDataWSOutputLabel";

  /**
   * The method, parameter and output instructions walk the user through the same order as
   * ED_DATA_WS_INSTRUCTION_TEXT: choose a method and press Apply, fill in the parameters, then
   * optionally set a schema and filter. The output text repeats the second half of the XML data
   * instruction.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT =
                             "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT =
                             "EDDataWSParamInstructionText";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT =
                             "EDDataWSOutputInstructionText";

  /**
   * The WSDL label is the acronym alone under the old key and the acronym plus "URL" under _NEW.
   */
  public static final String ED_DATA_WS_WSDL_LABEL =
                             "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW =
                             "EDDataWSWSDLLabelNew";

  public static final String ED_DATA_WS_PARAM_LABEL =
                             "EDDataWSParamLabel";

  /**
   * The selected-method and available-method keys use key strings without a "Label" suffix
   * ("EDDataWSSelectedMethod"). The _NEW available-method text is a full phrase, whereas the old
   * one is a single plural noun.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL =
                             "EDDataWSSelectedMethod";

  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL =
                             "EDDataWSAvailableMethod";
  /**
   * Three web service error texts: no method chosen, a method with no parameters, and a method
   * that takes an array as input. Each is a complete sentence with no placeholder, so none of them
   * names the method concerned.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR =
                             "EDDataWSNoMethodSelectedError";
  public static final String ED_DATA_WS_NO_PARAM_REQ =
                             "EDDataWSNoParamReq";
  /**
   * The array message has two sentences. The first states that the chosen method takes an array
   * and the second that array input is not supported, so it can be shown on its own.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED =
                             "EDDataWSNoArraySupported";

  public static final String ED_DATA_WS_METHOD_HEADING_NEW =
                             "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW =
                             "EDDataWSAvailableMethodLabelNew";
  public static final String ED_DATA_WS_PARAM_HEADING_NEW =
                             "EDDataWSParamHeadingNew";
  public static final String ED_PARAM_EMBEDDING_TIP_WS =
                             "EDParamEmbeddingTipWs";
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW =
                             "EDDataWSOutputHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW =
                             "EDDataWSOutputInstructionTextNew";
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW =
                             "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW =
                             "EDDataWSSchemaInstructionTextNew";
  /**
   * Button-like labels for listing the WSDL's methods and a method's parameters. They pair with
   * ED_DATA_WS_LOC_INSTRUCTION_TEXT and ED_DATA_WS_METHOD_INSTRUCTION_TEXT, which tell the user to
   * press Apply instead.
   */
  public static final String ED_DATA_WS_SHOW_METHODS =
                             "EDDataWSShowMethods";
  public static final String ED_DATA_WS_SHOW_METHOD_PARAMS =
                             "EDDataWSShowMethodParams";


  /**
   * The test result keys come as heading and text pairs that follow one request in order. First
   * the SOAP request built from the settings, then the body of the SOAP response, then the XML
   * extracted from that body, then that XML after the XSL filter. The texts state that the
   * filtered result should have the <ROWSET>/<ROW> shape.
   */
  public static final String ED_DATA_WS_TEST_HEADING =
                             "EDDataWSTestHeading";
  public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING =
                             "EDDataWSTestRawReqHeading";
  public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT =
                             "EDDataWSTestRawReqText";
  public static final String ED_DATA_WS_TEST_RAW_RES_HEADING =
                             "EDDataWSTestRawResHeading";
  public static final String ED_DATA_WS_TEST_RAW_RES_TEXT =
                             "EDDataWSTestRawResText";
  public static final String ED_DATA_WS_TEST_XML_RES_HEADING =
                             "EDDataWSTestXmlResHeading";
  public static final String ED_DATA_WS_TEST_XML_RES_TEXT =
                             "EDDataWSTestXmlResText";
  public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING =
                             "EDDataWSTestCookedResHeading";
  public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT =
                             "EDDataWSTestCookedResText";


  /**
   * Three test outcome messages: no filter to apply, no <ROWSET>/<ROW> data found, and column
   * names that differ from those defined. Each is a complete sentence with no placeholders.
   */
  public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED =
                             "EDDataWSTestNoFilterDefined";
  public static final String ED_DATA_WS_TEST_NO_RSR =
                             "EDDataWSTestNoRSR";
  /**
   * The key string is "EDDataWSTestDefferentMetaData", and lookups match it character for
   * character. Changing the spelling here without changing every other bundle in the family would
   * split the key.
   */
  public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA =
                             "EDDataWSTestDefferentMetaData";

  // Resource entries used by the JCA Tab fo the data source definition page.
  public static final String ED_DATA_JCA_HEADING =
                             "EDDataJcaHeading";
  /**
   * The JCA texts describe a sequence. Enter the configuration and connection parameters, press
   * Apply to get the list of interactions, choose an interaction, and fill in its parameters. The
   * final params pair speaks of building input records.
   */
  public static final String ED_DATA_JCA_INSTRUCTION_TEXT =
                             "EDDataJcaInstructionText";
  public static final String ED_DATA_JCA_CONNECTION_HEADING =
                             "EDDataJcaConnectionHeading";
  public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION =
                             "EDDataJcaConnectionInstruction";
  /**
   * The constant names speak of a connection factory and a connection spec, but the texts call
   * them configuration parameters and connection parameters. The user sees the texts.
   */
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING =
                             "EDDataJcaConnFactParamHeading";
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION =
                             "EDDataJcaConnFactParamInstruction";
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING =
                             "EDDataJcaConnSpecParamHeading";
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION =
                             "EDDataJcaConnSpecParamInstruction";
  public static final String ED_DATA_JCA_INTERACTION_HEADING =
                             "EDDataJcaInteractionHeading";
  public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION =
                             "EDDataJcaInteractionInstruction";
  public static final String ED_DATA_JCA_INTERACTION_LABEL =
                             "EDDataJcaInteractionLabel";
  /**
   * The interaction parameter instruction says these values are needed to call the interaction.
   * ED_DATA_JCA_PARAM_INSTRUCTION, two keys down, speaks of building input records.
   */
  public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING =
                             "EDDataJcaInteractionParamHeading";
  public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION =
                             "EDDataJcaInteractionParamInstruction";
  public static final String ED_DATA_JCA_PARAM_HEADING =
                             "EDDataJcaParamHeading";
  public static final String ED_DATA_JCA_PARAM_INSTRUCTION =
                             "EDDataJcaParamInstruction";

  // Resource entries used by the SQL Tab fo the data source definition page.
  public static final String ED_DATA_JDBC_HEADING =
                             "EDDataJDBCHeading";
  /**
   * The SQL tab keys reuse the JDBC abbreviation in their constants, while the user sees "SQL"
   * through ED_DATA_JDBC_HEADING. The statement label is a single noun.
   */
  public static final String ED_DATA_JDBC_STATEMENT_LABEL =
                             "EDDataJDBCStatementLabel";

  public static final String ED_DATA_JDBC_BIND_VAR_HEADING =
                             "EDDataJDBCBindVarHeading";
  /**
   * The absent and present bind-variable texts are alternatives. The present one ends in a colon,
   * since a list of variables is expected to follow it.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION =
                             "EDDataJDBCBindVarAbsentInstruction";
  public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION =
                             "EDDataJDBCBindVarPresentInstruction";
  public static final String ED_DATA_JDBC_BIND_VAR_TIP =
                             "EDDataJDBCBindVarTip";
  /**
   * Despite the PARSE_QUERY name, the text is a show-bind-variables label. It is the action that
   * leads to the texts at ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION and
   * ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION.
   */
  public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL =
                             "EDDataJDBCParseQueryLabel";


  /**
   * The database connection header and its instruction pair with the URL, user name, password,
   * connect string and driver labels below. A separate J2EE trio (instruction, field label and
   * heading text) covers naming a data source instead.
   */
  public static final String ED_DATA_JDBC_DB_CONN_HEADER =
                             "EDDataJDBCDBConnectHeader";
  /**
   * The J2EE data source keys are declared apart from one another in this section, and each lookup
   * finds its own row. Their texts share the phrase for data source with ED_TAB_DATA_TYPE.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT =
                             "EDDataJ2EEDataSourceConnInstructionText";
  public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION =
                             "EDDataJDBCDBConnectInstruction";
  public static final String ED_DATA_JDBC_DB_URL =
                             "EDDataJDBCDBURL";
  public static final String ED_DATA_JDBC_DB_INSTRUCTION =
                             "EDDataJDBCDBInstruction";
  public static final String ED_DATA_JDBC_DB_USERNAME =
                             "EDDataJDBCDBUsername";
  public static final String ED_DATA_JDBC_DB_PASSWORD =
                             "EDDataJDBCDBPassword";
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING =
                             "EDDataJDBCDBConnectString";
  public static final String ED_DATA_JDBC_DB_DRIVER_NAME =
                             "EDDataJDBCDBDriverName";
  /**
   * The connect string tip gives the Host:Puerto:SID format for one driver. The text is fixed, so
   * other drivers' formats are not shown.
   */
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP =
                             "EDDataJDBCDBConnectStringTip";
  /**
   * This tip allows ##...N## tokens in place of the user name, password or connect string, and
   * ends with sample values written into the text. As with the other tips, the tokens are literal
   * characters here.
   */
  public static final String ED_DATA_JDBC_CONNECT_INFO_TIP =
                             "EDDataJDBCConnectInfoTip";
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL =
                             "EDDataJ2EEDataSourceConnFieldLabel";

  /**
   * Both test-connection labels map to the same text as ED_BTN_TEST, under three different keys.
   */
  public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL =
                             "EDDataJDBCQueryTestConnectionLabel";
  public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL =
                             "EDDataJDBCDBTestConnectionLabel";
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT =
                             "EDDataJ2EEDataSourceConnHeadingText";

  /**
   * The query tip describes two mechanisms. ##...N## tokens stand for any text in the query, and a
   * colon prefix (as in :p_dept) declares a bind variable. The two are written differently so the
   * user can tell which one applies.
   */
  public static final String ED_DATA_JDBC_QUERY_PARAM_TIP =
                             "EDDataJDBCQueryParamTip";

  /**
   * The test connection dialog keys: a bar header, a success text and a close label. Only success
   * has a message of its own; no failure text is keyed in this group.
   */
  public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER =
                             "EDDataJDBCTestConnBarHeader";
  public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS =
                             "EDDataJDBCTestConnSuccess";
  public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL =
                             "EDDataJDBCTestCloseButtonLabel";

  /**
   * The rows text is a bare noun and the display label a verb. The JDBC test-query keys supply
   * these two pieces plus a bar header and a no-rows sentence.
   */
  public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG =
                             "EDDataJDBCTestDisplayRowsMesg";
  public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL =
                             "EDDataJDBCTestDisplayButtonLabel";

  /**
   * The query results header and the no-rows message. The no-rows text is a sentence fragment
   * without a final period.
   */
  public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER =
                             "EDDataJDBCTestQueryBarHeader";
  public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS =
                             "EDDataJDBCTestQueryNoRows";

  // Resource entries used by the Parameters Tab on the Edit Defaults page.
  public static final String ED_PARAM_PARAMETERS_HEADING =
                             "EDParamParametersHeading";
  /**
   * The parameters tab heading _NEW is a question about default and user-customizable values. The
   * older heading is a noun phrase.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW =
                             "EDParamParametersHeadingNew";
  /**
   * The _NEW instruction says parameters come from the page when the portlet is shown and can be
   * mapped to page-level parameters through page properties. The older instruction asks for a
   * display name, default value and description.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT =
                             "EDParamParametersInstructionText";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW =
                             "EDParamParametersInstructionTextNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL =
                             "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW =
                             "EDParamParametersParamNameLabelNew";
  /**
   * The display label pair changes meaning: the old text is a displayed-name label, while _NEW is
   * about customizing the page label. The DESC pair changes the same way, from a description label
   * to one about customizing the page description.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL =
                             "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW =
                             "EDParamParametersParamDisplayLabelNew";
  /**
   * The value and default-value labels are separate keys with different texts.
   * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL on the Customize page maps to the default-value wording,
   * not to this plain value word.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL =
                             "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL =
                             "EDParamParametersParamDefaultValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL =
                             "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW =
                             "EDParamParametersParamDescLabelNew";
  /**
   * A complete sentence for a portlet with no parameters. It has no final period, unlike
   * ED_PARAM_EVENT_NO_EVENTS.
   */
  public static final String ED_PARAM_NO_PARAMETERS =
                             "EDParamNoParameters";

  // Resource entries used by the Events Tab on the Edit Defaults page.
  public static final String ED_PARAM_EVENT_PARAMS_HEADING =
                             "EDParamEventParamsHeading";
  /**
   * The events tab heading _NEW asks which values go out when each event fires. Its instruction
   * _NEW adds that event output can reach a target page as page parameters.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW =
                             "EDParamEventParamsHeadingNew";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT =
                             "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW =
                             "EDParamEventParamsInstructionTextNew";
  public static final String ED_PARAM_EVENT_LABEL =
                             "EDParamEventLabel";
  /**
   * Three per-event labels with the event number written into each text. This is the fixed
   * alternative to ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, which takes the event through a
   * {0} placeholder.
   */
  public static final String ED_PARAM_EVENT1_LABEL =
                             "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL =
                             "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL =
                             "EDParamEvent3Label";
  public static final String ED_PARAM_EVENT_NO_EVENTS =
                             "EDParamEventNoEvents";
  public static final String ED_PARAM_EVENT_NULL =
                             "EDParamEventNull";
  /**
   * The assignment label is a bare equals sign, the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL.
   * It is kept as a table entry, so a translation could change it.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL =
                             "EDParamEventParamsAssignmentLabel";
  /**
   * This text ends with a colon and a trailing space, so it can be followed directly by an event
   * name. Worked example: appending the DATA_VIEW_EVENT1_DESCRIPTION_KEY text gives the
   * instruction, then one space, then that event label.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION =
                             "EDParamEventParamsOutputInstruction";
  /**
   * The _NEW instruction holds one MessageFormat placeholder. Worked example: formatting it with
   * an event name E gives "Cuando se produzca E, transfiera:". It has no single quotes, so
   * formatting changes nothing except the placeholder.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW =
                             "EDParamEventParamsOutputInstructionNew";

  // Resource entries used by the Connection Tab on the Edit Defaults page.
  public static final String ED_CONNECTION_HEADING =
                             "EDConnectionHeading";
  /**
   * The connection instruction here has the same wording as CS_CONNECTION_INSTRUCTION,
   * CS_CONNECTION_HTTP_AUTH_INSTRUCTION and CS_CONNECTION_JDBC_DB_INSTRUCTION. All four are
   * separate rows.
   */
  public static final String ED_CONNECTION_INSTRUCTION =
                             "EDConnectionInstruction";

  public static final String ED_CONNECTION_INFORMATION_LABEL =
                             "EDConnectionInformationLabel";
  /**
   * The none label uses the bracketed form, matching NONE rather than the bare word used for
   * bullet type none.
   */
  public static final String ED_CONNECTION_INFORMATION_NONE_LABEL =
                             "EDConnectionInformationNoneLabel";
  public static final String ED_CONNECTION_EDIT_BUTTON_LABEL =
                             "EDConnectionEditButtonLabel";
  /**
   * The yes and no login texts are whole sentences that state the two alternatives. They do not
   * reuse ED_YES and ED_NO.
   */
  public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL =
                             "EDConnectionUserMustLoginYesLabel";
  public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL =
                             "EDConnectionUserMustLoginNoLabel";

  public static final String ED_CONNECTION_INFORMATION_NAME_LABEL =
                             "EDConnectionInformationNameLabel";
  /**
   * The name instruction explains that a named connection is shared. Changing its parameter values
   * changes them for every portlet that uses the name, which is the behaviour the user is warned
   * about.
   */
  public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION =
                             "EDConnectionInformationNameInstruction";
  public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL =
                             "EDConnectionInformationParamLabel";
  public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION =
                             "EDConnectionInformationParamInstruction";
  public static final String ED_CONNECTION_NAME_LABEL =
                             "EDConnectionNameLabel";
  /**
   * The duplicate-name message asks for a different name. It carries no placeholder, so it does
   * not repeat the name that clashed.
   */
  public static final String ED_CONNECTION_DUPLICATE_KEY =
                             "EDConnectionDuplicateKey";

  public static final String ED_CONNECTION_CUSTOMIZE =
                             "EDConnectionCustomize";
  public static final String ED_CONNECTION_KEY_LIST_HEADING =
                             "EDConnectionKeyListHeading";
  /**
   * This instruction quotes the OK button text in escaped double quotes.
   * ED_CONNECTION_KEY_LIST_NOT_AVAILABLE covers the case of an empty list.
   */
  public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION =
                             "EDConnectionKeyListInstruction";
  public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE =
                             "EDConnectionKeyListNotAvailable";



  // Resource entries used by the Layout->Table Tab  on the Edit Defaults page.
  public static final String ED_LAYOUT_COL_HEADING =
                             "EDLayoutColHeading";
  /**
   * The column layout heading text is shared word for word by the chart, bullet, form, tabular and
   * news column headings, each under its own key.
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT =
                             "EDLayoutColInstructionText";
  /**
   * The column heading label and its _NEW partner differ: the old text names a column header, the
   * new one a column label. ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL and its _NEW form, declared in
   * the form section, cover field labels.
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL =
                             "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW =
                             "EDLayoutColColHeadingTextLabelNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL =
                             "EDLayoutColParmHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COLUMN_LABEL =
                             "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL =
                             "EDLayoutColParameterLabel";
  /**
   * The align label key is "EDLayoutcolAlignLabel" with a lower-case c, and its _NEW partner has
   * the same text. Lookups are case-sensitive, so the key must stay exactly as written.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL =
                             "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW =
                             "EDLayoutcolAlignLabelNew";
  /**
   * The column alignment options use the feminine forms and include a centre option. The side keys
   * LEFT and RIGHT use the masculine forms, and the free-flow alignment keys use lower case.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL =
                             "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL =
                             "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL =
                             "EDLayoutColAlignCenterLabel";
  /**
   * The text label and the display-as-text label both map to "Texto", as does ED_FREEFLOW_TEXT.
   * They are three rows, so they can be changed separately.
   */
  public static final String ED_LAYOUT_COL_TEXT_LABEL =
                             "EDLayoutColTextLabel";
  /**
   * The display-as option keys cover text, HTML, image, button, field, hidden, text box, text
   * area, list of values and password. The list-of-values text matches ED_LAYOUT_COL_LOV_LABEL.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL =
                             "EDLayoutColDisplayAsLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL =
                             "EDLayoutColDisplayAsTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL =
                             "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL =
                             "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL =
                             "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL =
                             "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL =
                             "EDLayoutColDisplayAsHiddenLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL =
                             "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL =
                             "EDLayoutColDisplayAsTextAreaLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL =
                             "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL =
                             "EDLayoutColDisplayAsPasswordLabel";
  /**
   * The link label moves from a link noun under the old key to an action noun under _NEW. The
   * hyperlink label maps to the same text as ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE.
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL =
                             "EDLayoutColLinkLabel";
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW =
                             "EDLayoutColLinkLabelNew";
  /**
   * The hyperlink-label key maps to the plain acronym URL, while the link-hyperlink key carries
   * the full hypertext-link phrase. The field label maps to the word for name.
   */
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL =
                             "EDLayoutColLinkHyperlinkLabel";
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL =
                             "EDLayoutColHyperlinkLabel";
  public static final String ED_LAYOUT_COL_FIELD_LABEL =
                             "EDLayoutColFieldLabel";
  public static final String ED_LAYOUT_COL_WIDTH_LABEL =
                             "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL =
                             "EDLayoutColHeightLabel";
  /**
   * The LOV label duplicates the display-as-LOV text under a separate key.
   */
  public static final String ED_LAYOUT_COL_LOV_LABEL =
                             "EDLayoutColLovLabel";

  // Resource entries used by Layout->Charts Tab  on the Edit Defaults page.
  public static final String ED_LAYOUT_CHART_STYLE_HEADING =
                             "EDLayoutChartStyleHeading";
  /**
   * The chart style heading comes in three forms: an old style noun phrase, a _NEW design phrase,
   * and a _NEW question about the chart type.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW =
                             "EDLayoutChartStyleHeadingNew";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW =
                             "EDLayoutChartStyleHeading2New";
  /**
   * The chart instruction key ends in "Instructiontext" with a lower-case t, as do the bullet,
   * form, tabular and news style instruction keys. The column instruction keys use
   * "InstructionText".
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT =
                             "EDLayoutChartStyleInstructiontext";
  /**
   * The bar, pie and line option texts are single nouns. ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT
   * names the same three shapes when it describes what the user clicks.
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR =
                             "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE =
                             "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE =
                             "EDLayoutChartStyleLine";
  /**
   * The chart column heading shares the column-layout text. The _NEW headings 1 to 3 that follow
   * are questions about design, data display and click action.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING =
                             "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT =
                             "EDLayoutChartColInstructionText";
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL =
                             "EDLayoutChartColColumnLabel";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL =
                             "EDLayoutChartColGroupLabel";
  /**
   * The category label differs by key: the old text is a category noun and _NEW is a label noun.
   * ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW is phrased as "no label" to match the _NEW
   * wording.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL =
                             "EDLayoutChartColCategoryLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW =
                             "EDLayoutChartColCategoryLabelNew";
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL =
                             "EDLayoutChartColValueLabel";
  /**
   * The legend label becomes a legend-position phrase under _NEW.
   * ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW supplies a do-not-show option.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL =
                             "EDLayoutChartLegendLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW =
                             "EDLayoutChartLegendLabelNew";
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT =
                             "EDLayoutChartLinkInstructionText";
  /**
   * The drill heading and its instruction speak of clicking a bar, pie slice or line. The action
   * choices are the none and raise-event keys below.
   */
  public static final String ED_LAYOUT_CHART_LINK_HEADING =
                             "EDLayoutChartLinkHeading";
  /**
   * Each size is split in two: the _NEW caption names the chart dimension, and the 2_NEW key is
   * the unit word. Worked example: caption, an input of 300, then the unit reads as a width of 300
   * pixels. ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL carries the same unit text.
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW =
                             "EDLayoutChartWidthNew";
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW =
                             "EDLayoutChartWidth2New";
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW =
                             "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW =
                             "EDLayoutChartHeight2New";
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW =
                             "EDLayoutChartLegendNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW =
                             "EDLayoutChartColHeadingNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW =
                             "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW =
                             "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW =
                             "EDLayoutChartColHeading3New";
  /**
   * The none options for category and group are phrased "no label" and "no group". Neither uses
   * the generic NONE text.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW =
                             "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW =
                             "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW =
                             "EDLayoutChartColGroupNoneLabelNew";

  /**
   * The action-none key string is "EDLayoutChartActioNone", and lookups must use it exactly as
   * written.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE =
                             "EDLayoutChartActioNone";
  /**
   * The raise-event text is a bare verb. The event it raises is not named in the string.
   */
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT =
                             "EDLayoutChartActionRaiseEvent";
  /**
   * This chart tip has the same text as the bullet and news _NEW tips, with URL as the target for
   * both tokens. The tabular and form tips add the label as a target.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART =
                             "EDParamEmbeddingTipChart";

  // Resource entries used by Layout->Bullet Tab  on the Edit Defaults page.

  public static final String ED_LAYOUT_BULLET_STYLE_HEADING =
                             "EDLayoutBulletStyleHeding";
  /**
   * The bullet style key strings contain "Heding", as do the form, tabular and news style keys.
   * Lookups match those spellings exactly.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW =
                             "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW =
                             "EDLayoutBulletStyleHeding2New";
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT =
                             "EDLayoutBulletStyleInstructiontext";
  /**
   * The bullet type keys cover disc, circle and square symbols plus numbered and lettered
   * sequences. The sequence texts show the first three items of each kind.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC =
                             "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE =
                             "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE =
                             "EDLayoutBulletTypeSquare";
  /**
   * TYPE_a and TYPE_A, and TYPE_i and TYPE_I, are distinct Java constants because identifiers are
   * case-sensitive. Their key strings also differ only in the case of the last letter, and the
   * lookup keeps them apart the same way.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_1 =
                             "EDLayoutBulletType1";
  public static final String ED_LAYOUT_BULLET_TYPE_a =
                             "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A =
                             "EDLayoutBulletTypeA";
  public static final String ED_LAYOUT_BULLET_TYPE_i =
                             "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I =
                             "EDLayoutBulletTypeI";
  public static final String ED_LAYOUT_BULLET_TYPE_NONE =
                             "EDLayoutBulletTypeNone";
  /**
   * The bullet column heading _NEW asks what data each bullet item uses. The older heading is the
   * shared column-layout text.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING =
                             "EDLayoutBulletColHeading";
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW =
                             "EDLayoutBulletColHeadingNew";
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT =
                             "EDLayoutBulletColInstructionText";
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW =
                             "EDParamEmbeddingTipBulletNew";

  // Resource entries used by Layout->Form Tab  on the Edit Defaults page.

  public static final String ED_LAYOUT_FORM_STYLE_HEADING =
                             "EDLayoutFormStyleHeding";
  /**
   * The form style headings: an old noun phrase, a _NEW design phrase, and a _NEW question about
   * the layout of labels and fields. The SPF heading declared further down asks about form layout.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW =
                             "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW =
                             "EDLayoutFormStyleHeding2New";
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT =
                             "EDLayoutFormStyleInstructiontext";
  /**
   * The horizontal and vertical option texts are spelled the same in Spanish as their English
   * constant names.
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL =
                             "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL =
                             "EDLayoutFormTypeVertical";
  /**
   * The form column heading _NEW asks which data to show. ED_LAYOUT_FORM_PARM_HEADING and its
   * instruction cover input fields instead.
   */
  public static final String ED_LAYOUT_FORM_COL_HEADING =
                             "EDLayoutFormColHeading";
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW =
                             "EDLayoutFormColHeadingNew";
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT =
                             "EDLayoutFormColInstructionText";
  /**
   * The input-field heading and instruction have a _NEW variant of the instruction, phrased as a
   * question, declared with the SPF keys below.
   */
  public static final String ED_LAYOUT_FORM_PARM_HEADING =
                             "EDLayoutFormParmHeading";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT =
                             "EDLayoutFormParmInstructionText";
  /**
   * The submit heading, its instruction and its label key set the button caption.
   * ED_LAYOUT_FORM_SUBMIT_HEADING_NEW repeats the instruction without the final period.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING =
                             "EDLayoutFormSubmitHeading";
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT =
                             "EDLayoutFormSubmitInstructiontext";
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL =
                             "EDLayoutFormSubmitLabelLabel";
  /**
   * The form tip names the label and URL as targets for both tokens. The SPF layout tip names the
   * field label and list of values, and mentions parameter tokens only.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW =
                             "EDParamEmbeddingTipFormNew";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT =
                             "EDParamEmbeddingTipSpfLayout";

  /**
   * These _NEW keys sit in the form section, including one whose constant begins ED_LAYOUT_COL.
   * Where a constant is declared has no effect on the lookup.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW =
                             "EDLayoutFormStyleHeadingSpfNew";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW =
                             "EDLayoutFormParmInstructionTextNew";
  /**
   * The field-label _NEW text differs from the older ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL text by
   * adding the word for field.
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW =
                             "EDLayoutColParmHeadingTextLabelNew";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW =
                             "EDLayoutFormSubmitHeadingNew";

  // Resource entries used by Layout->Tabular Tab  on the Edit Defaults page.

  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING =
                             "EDLayoutTabularStyleHeding";
  /**
   * The tabular style headings: an old noun phrase, a _NEW design phrase, and a _NEW question
   * about alternating row colour.
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW =
                             "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW =
                             "EDLayoutTabularStyleHeding2New";
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT =
                             "EDLayoutTabularStyleInstructiontext";
  /**
   * The plain and alternating options each have an old one-word text and a _NEW background phrase.
   * The plain text is also the text of ED_LAYOUT_NEWS_TYPE_PLAIN.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN =
                             "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW =
                             "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING =
                             "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW =
                             "EDLayoutTabularTypeAlternatingNew";
  /**
   * The tabular column heading _NEW asks how data should appear in the table. The older heading is
   * the shared column-layout text.
   */
  public static final String ED_LAYOUT_TABULAR_COL_HEADING =
                             "EDLayoutTabularColHeading";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW =
                             "EDLayoutTabularColHeadingNew";
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT =
                             "EDLayoutTabularColInstructionText";
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR =
                             "EDParamEmbeddingTipTabular";

  // Resource entries used by Layout->News Tab  on the Edit Defaults page.
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING =
                             "EDLayoutNewsStyleHeding";
  /**
   * The news style headings follow the same three-form pattern. HEADING2_NEW asks whether an image
   * appears with the news.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW =
                             "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW =
                             "EDLayoutNewsStyleHeding2New";
  /**
   * The news instruction states that the logo style needs the location of the logo image. The logo
   * type option and the logo image URL labels go together with it.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT =
                             "EDLayoutNewsStyleInstructiontext";
  /**
   * The news type texts for plain, logo and scroll. The scroll option has width, height and
   * pixel-unit labels further down.
   */
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN =
                             "EDLayoutNewsTypePlain";
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO =
                             "EDLayoutNewsTypeLogo";
  public static final String ED_LAYOUT_NEWS_TYPE_SCROLL =
                             "EDLayoutNewsTypeScroll";
  /**
   * The news column heading is the shared column-layout text. The heading and callout
   * instructions, each with a _NEW question, split the columns between the headline and the body.
   */
  public static final String ED_LAYOUT_NEWS_COL_HEADING =
                             "EDLayoutNewsColHeading";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT =
                             "EDLayoutNewsHeadingInstructionText";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW =
                             "EDLayoutNewsHeadingInstructionTextNew";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT =
                             "EDLayoutNewsCalloutInstructionText";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW =
                             "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * The logo image label is the full "logo image URL" phrase under the old key and a shorter
   * "image URL" phrase under _NEW.
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL =
                             "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW =
                             "EDLayoutNewsLogoImageLabelNew";
  /**
   * The scroll width and height labels reuse the WIDTH and HEIGHT words, and the pixels label is
   * the same unit text as the chart size units.
   */
  public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL =
                             "EDLayoutNewsScrollWidthLabel";
  public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL =
                             "EDLayoutNewsScrollHeightLabel";
  public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL =
                             "EDLayoutNewsScrollPixelsLabel";
  /**
   * The news _NEW tip is the same text as the chart and bullet tips. The three rows are
   * independent, so a change to one does not follow into the others.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW =
                             "EDParamEmbeddingTipNewsNew";

  // Resource entries used by Layout->Freeflow Tab  on the Edit Defaults page.
  public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION =
                             "EDFreeflowResultDisplayOption";
  /**
   * The free-flow option texts cover spacing between rows, padding around rows, row alignment and
   * row background colour. Each one names a row property.
   */
  public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT =
                             "EDFreeflowDisplayOptionInstructionText";
  public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT =
                             "EDFreeflowSpaceInstructionText";
  public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT =
                             "EDFreeflowPaddingInstructionText";
  /**
   * The HTML space unit is written with a bracketed plural ending, unlike the plain plural unit
   * used by the chart and news size labels.
   */
  public static final String ED_FREEFLOW_HTML_SPACE_TEXT =
                             "EDFreeflowHTMLSpaceText";
  /**
   * The alignment instruction text has a space at each end inside the literal. The lookup returns
   * those spaces as part of the text.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT =
                             "EDFreeflowAlignmentInstructionText";
  /**
   * The alignment text is lower-case, like the three free-flow alignment option texts, unlike the
   * capitalized column alignment labels.
   */
  public static final String ED_FREEFLOW_ALIGNMENT =
                             "EDFreeflowAlignment";
  public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT =
                             "EDFreeflowBgcolorInstructionText";
  /**
   * The preview instruction says the preview shows two rows of data. The heading is the preview
   * noun phrase.
   */
  public static final String ED_FREEFLOW_PREVIEW =
                             "EDFreeflowPreview";
  public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT =
                             "EDFreeflowPreviewInstructionText";
  /**
   * Space, line break and text are separate short labels. ED_FREEFLOW_TEXT duplicates the column
   * text label.
   */
  public static final String ED_FREEFLOW_SPACE =
                             "EDFreeflowSpace";
  public static final String ED_FREEFLOW_LINEBREAK =
                             "EDFreeflowLinebreak";
  public static final String ED_FREEFLOW_TEXT =
                             "EDFreeflowText";

  /**
   * The column selection keys. The instruction text names the displayed-columns list by the
   * wording of ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE and the Apply button by the ED_BTN_APPLY text, so
   * those three entries need to stay in step.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY =
                             "EDFreeflowAttributeForDisplay";
  /**
   * This instruction says the order of the displayed-columns list sets the order of the columns,
   * and that after moving columns the user presses Apply to save and refresh the preview.
   */
  public static final String
                             ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT =
                             "EDFreeflowAttributeForDisplayInstructionText";
  public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE =
                             "EDFreeflowAvailableAttribute";
  /**
   * The key string is "EDFreeflowDisplaybleAttribute", and the lookup uses that spelling. Its text
   * is the list name quoted in the instruction just above.
   */
  public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE =
                             "EDFreeflowDisplaybleAttribute";
  /**
   * The properties heading and the two instruction texts. The first instruction tells the user to
   * choose a column and edit its colours, fonts and URL, and the second tells them to press Apply.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES =
                             "EDFreeflowAttributeProperties";
  /**
   * These keys are "EDFreeflowSetAttributeProperties" and "EDFreeflowSetAttributeProperties2",
   * without the InstructionText part of their constant names.
   */
  public static final String
                             ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT =
                             "EDFreeflowSetAttributeProperties";
  public static final String
                             ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 =
                             "EDFreeflowSetAttributeProperties2";
  /**
   * The column selector label, then labels for a column's text value, link and hyperlink. The
   * hyperlink text matches ED_LAYOUT_COL_LINK_HYPERLINK_LABEL.
   */
  public static final String ED_FREEFLOW_SELECT_ATTRIBUTE =
                             "EDFreeflowSelectAttribute";
  public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE =
                             "EDFreeflowAttributeTextValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE =
                             "EDFreeflowAttributeLinkValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE =
                             "EDFreeflowAttributeHyperlinkValue";
  /**
   * Style type choice: the user either creates a custom style from the colour and font keys below
   * or picks one of the named portal styles.
   */
  public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE =
                             "EDFreeflowChooseAttributeStyleType";
  public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE =
                             "EDFreeflowAttributeCustomStyle";
  public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE =
                             "EDFreeflowAttributePortalStyle";
  /**
   * The custom style property labels for font colour, face, size, style and decoration. The option
   * lists for face, style and decoration follow.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE =
                             "EDFreeflowAttributeColorValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE =
                             "EDFreeflowAttributeFontFaceValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE =
                             "EDFreeflowAttributeFontSizeValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE =
                             "EDFreeflowAttributeFontStyleValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE =
                             "EDFreeflowAttributeFontDecorationValue";
  /**
   * The font face options are mostly font family names left untranslated. The default option is a
   * bracketed Spanish phrase, and some texts list more than one family separated by a comma.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT =
                             "EDFreeflowAttributeFontTypeDefault";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL =
                             "EDFreeflowAttributeFontTypeArial";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK =
                             "EDFreeflowAttributeFontTypeArialBlack";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW =
                             "EDFreeflowAttributeFontTypeArialNarrow";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED =
                             "EDFreeflowAttributeFontTypeArialRounded";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA =
                             "EDFreeflowAttributeFontTypeArialHevetica";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA =
                             "EDFreeflowAttributeFontTypeBookAntiqua";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC =
                             "EDFreeflowAttributeFontTypeCenturyGothic";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK =
                             "EDFreeflowAttributeFontTypeCenturySchoolbook";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS =
                             "EDFreeflowAttributeFontTypeComicSansMS";
  /**
   * The Courier New text is "Courier New,Courier", a comma-separated list with no space, while the
   * Arial and Helvetica text puts a space after its comma. The text is returned exactly as
   * written.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW =
                             "EDFreeflowAttributeFontTypeCourierNew";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN =
                             "EDFreeflowAttributeFontTypeHatten";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA =
                             "EDFreeflowAttributeFontTypeHelvetica";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT =
                             "EDFreeflowAttributeFontTypeImpact";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT =
                             "EDFreeflowAttributeFontTypeMarlett";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS =
                             "EDFreeflowAttributeFontTypeMonotypeSports";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA =
                             "EDFreeflowAttributeFontTypeTahoma";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR =
                             "EDFreeflowAttributeFontTypeTNR";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA =
                             "EDFreeflowAttributeFontTypeVerdana";
  /**
   * The font style options are plain, bold, italic and bold-italic. The plain text is identical to
   * ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN under a separate key.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN =
                             "EDFreeflowAttributeFontStylePlain";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD =
                             "EDFreeflowAttributeFontStyleBold";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC =
                             "EDFreeflowAttributeFontStyleItalic";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC =
                             "EDFreeflowAttributeFontStyleBoldItalic";
  /**
   * Decoration none and decoration plain are different keys with different texts. None returns the
   * bare word for none, and plain returns the no-format phrase shared with font style plain.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE =
                             "EDFreeflowAttributeFontDecorationNone";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN =
                             "EDFreeflowAttributeFontDecorationPlain";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE =
                             "EDFreeflowAttributeFontDecorationUnderline";
  /**
   * The key strings here end in "Linetrough" and "UL". The texts are strike-through and
   * underline-plus-strike-through.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH =
                             "EDFreeflowAttributeFontDecorationLinetrough";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH =
                             "EDFreeflowAttributeFontDecorationUL";
  /**
   * The portal style option texts are untranslated upper-case identifiers that repeat the ends of
   * their constant names. They read the same in every language.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 =
                             "EDFreeflowPortletStyleHeading1";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 =
                             "EDFreeflowPortletStyleHeading2";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 =
                             "EDFreeflowPortletStyleHeading3";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 =
                             "EDFreeflowPortletStyleHeading4";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 =
                             "EDFreeflowPortletStyleText1";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 =
                             "EDFreeflowPortletStyleText2";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 =
                             "EDFreeflowPortletStyleText3";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 =
                             "EDFreeflowPortletStyleText4";
  /**
   * The free-flow alignment options are lower-case, matching ED_FREEFLOW_ALIGNMENT, and separate
   * from the capitalized column alignment options.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_LEFT =
                             "EDFreeflowAlignmentLeft";
  public static final String ED_FREEFLOW_ALIGNMENT_CENTER =
                             "EDFreeflowAlignmentCenter";
  public static final String ED_FREEFLOW_ALIGNMENT_RIGHT =
                             "EDFreeflowAlignmentRight";
  /**
   * The shuttle control keys. MOVE_ALL has key "EDFreeflowShuttleMoveALL" with ALL in capitals,
   * and lookups are case-sensitive.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL =
                             "EDFreeflowShuttleMoveALL";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT =
                             "EDFreeflowShuttleMoveRight";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT =
                             "EDFreeflowShuttleMoveLeft";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP =
                             "EDFreeflowShuttleMoveTop";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP =
                             "EDFreeflowShuttleMoveUp";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN =
                             "EDFreeflowShuttleMoveDown";
  /**
   * The constant MOVE_BOTOM maps to key "EDFreeflowShuttleMoveBottom". Only that key string
   * matters in a lookup.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM =
                             "EDFreeflowShuttleMoveBottom";

  // Resource entries used by the Customize Page.
  public static final String CS_CUSTOMIZE = "CSCustomize";
  /**
   * The customize text ends with a colon and a space. Worked example: appending a portlet title T
   * gives the customize word, a colon, a space, then T. ED_EDIT_DEFAULTS ends with a colon and no
   * space.
   */
  public static final String CS_MAIN_PORTLET_TITLE_LABEL =
                             "CSMainPortletTitleLabel";
  /**
   * The Customize page reuses the Edit Defaults scheme with CS-prefixed keys, and most texts are
   * short forms of the ED ones. The CS boilerplate heading names the portlet title only.
   */
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING =
                             "CSMainBoilerplateText";
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT =
                             "CSMainBoilerplateTextInstructionText";
  /**
   * The CS parameter labels cover name, value, description and an equals sign. The value label
   * maps to the default-value wording.
   */
  public static final String CS_MAIN_PARAMETERS_HEADING =
                             "CSMainParametersHeading";
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT =
                             "CSMainParametersInstructionText";
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL =
                             "CSMainParametersParamNameLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL =
                             "CSMainParametersParamValueLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL =
                             "CSMainParametersParamDescLabel";
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL =
                             "CSMainParametersAssignmentLabel";

  // Resource entries used by the Connection Tab on the Customize page.
  public static final String CS_CONNECTION_HEADING =
                             "CSConnectionHeading";
  /**
   * The CS connection instruction repeats the ED_CONNECTION_INSTRUCTION sentence. The HTTP
   * authentication and JDBC instructions repeat it too, under their own keys.
   */
  public static final String CS_CONNECTION_INSTRUCTION =
                             "CSConnectionInstruction";

  // used by the HTTP-AuthTab on the Customize page:
  public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION =
                             "CSConnectionHttpAuthInstruction";
  /**
   * The HTTP user name and password labels are the same texts as the CS JDBC user name and
   * password labels and the ED JDBC ones.
   */
  public static final String CS_CONNECTION_HTTP_AUTH_USER =
                             "CSConnectionHttpAuthUser";
  public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD =
                             "CSConnectionHttpAuthPassword";

  // resources used by the SQL Tab of the Customize page:
  public static final String CS_CONNECTION_JDBC_DB_HEADING =
                             "CSConnectionJDBCDBHeading";
  /**
   * The CS JDBC keys cover heading, instruction, user name, password, connect string and driver
   * name, with texts equal to the matching ED_DATA_JDBC labels. There is no CS counterpart of the
   * database URL label.
   */
  public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION =
                             "CSConnectionJDBCDBInstruction";
  public static final String CS_CONNECTION_JDBC_DB_USERNAME =
                             "CSConnectionJDBCDBUsername";
  public static final String CS_CONNECTION_JDBC_DB_PASSWORD =
                             "CSConnectionJDBCDBPassword";
  public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING =
                             "CSConnectionJDBCDBConnectString";
  public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME =
                             "CSConnectionJDBCDBDriverName";

  // resources used by Common UI
  public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
  /**
   * The error and admin texts are two sentences shown for a failed render. The admin text tells
   * the reader where the application log is.
   */
  public static final String SHOW_ADMIN_TEXT = "CommonAdminShowText";

  // resources used by Welcome Page
  public static final String WP_WELCOME_HEADER = "WPWelcomeHeader";
  /**
   * The welcome page keys. The message sentence says the page being visible means the application
   * is set up correctly.
   */
  public static final String WP_WELCOME_MESSAGE = "WPWelcomeMessage";
  public static final String WP_PROVIDERS_HEADER = "WPProvidersHeader";
  public static final String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";
  public static final String WP_VERSION_HEADER = "WPVersionHeader";
  /**
   * The version message ends in a colon with no trailing space, unlike GLOBAL_HEADER_TEXT and
   * CS_CUSTOMIZE.
   */
  public static final String WP_VERSION_MESSAGE = "WPVersionMessage";
  public static final String WP_PROVIDERS_TIP = "WPProvidersTip";
  /**
   * The any-provider text holds one MessageFormat placeholder. Worked example: formatting it with
   * "Muestra" gives the word for provider followed by a space and "Muestra".
   */
  public static final String WP_ANY_PROVIDER = "WPAnyProvider";
  public static final String WP_WEB_CLIPPING_PROVIDER =
                             "WPWebClippingProvider";
  public static final String WP_WEB_CLIPPING_MESSAGE =
                             "WPWebClippingMessage";
  /**
   * These are the provider description sentences for the welcome page. Each key is a plain
   * sentence, and the descriptions do not contain their provider names.
   */
  public static final String WP_OMNIPORTLET_MESSAGE =
                             "WPOmniPortletMessage";
  public static final String WP_SAMPLE_PROVIDER = "WPSampleProvider";
  public static final String WP_SAMPLE_MESSAGE =
                             "WPSampleMessage";
  /**
   * The no-portlets text is a sentence without a final period. The home label is a single word.
   */
  public static final String NO_PORTLETS_AVAILABLE =
                             "noPortletsAvailable";
  public static final String HOME_LABEL         = "homeLabel";
  /**
   * The global header text ends with a colon and a space, so the provider name can be appended
   * directly.
   */
  public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";

  // resources used by Provider Test Page
  public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
  /**
   * The provider test page keys. The init-params message names the web application configuration
   * file, and NO_INIT_PARAMS_MESSAGE covers the empty case.
   */
  public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
  public static final String INIT_PARAMS_HEADER = "initParamsHeader";
  public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
  public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * The name and value column headers reuse the words from the parameters tab, under separate
   * keys.
   */
  public static final String PARAM_NAME_HEADER = "paramNameHeader";
  public static final String PARAM_VALUE_HEADER = "paramValueHeader";
  /**
   * The key string is "editDefintionLinkText", and the lookup matches that spelling exactly.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT =
                             "editDefintionLinkText";

  // resources used by Provider Definition Page
  public static final String DEFINITION_HEADER = "definitionHeader";
  /**
   * The provider definition page keys. The setting, status and actions column headers go with the
   * status and action words below.
   */
  public static final String DEFINITION_MESSAGE = "definitionMessage";
  /**
   * The config setting text is the word for value, the same as PARAM_VALUE_HEADER.
   * REPOSITORY_SETTING uses the plural of that word.
   */
  public static final String CONFIG_SETTING = "configSetting";
  public static final String CONFIG_STATUS = "configStatus";
  public static final String CONFIG_ACTIONS = "configActions";
  /**
   * These are the names of the configurable items listed on the definition page. Only the HTTP
   * proxy name is kept in English order.
   */
  public static final String HTTP_PROXY = "httpProxy";
  public static final String WEB_CACHE_INVALIDATION=
                             "webCacheInvalidation";
  public static final String BI_GRAPH_BEAN = "biGraphBean";
  public static final String REPOSITORY_SETTING = "repositorySetting";
  /**
   * The secured repository tip warns that security does not work until the repository is
   * configured.
   */
  public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
  public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
  /**
   * The status texts come in positive and negative pairs for installed and configured.
   */
  public static final String STATUS_INSTALLED = "statusInstalled";
  public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
  public static final String STATUS_CONFIGURED = "statusConfigured";
  public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
  /**
   * ACTION_FIX maps to the word for details, not to a repair verb. The text is what the link
   * shows.
   */
  public static final String ACTION_EDIT = "actionEdit";
  public static final String ACTION_FIX = "actionFix";
  /**
   * This is a sentence stating that a server restart is needed. It has no placeholder for the name
   * of the setting.
   */
  public static final String REQUIRES_RESTART = "requiresRestart";

// resources used by the Search Portlet
  public static final String SEARCH_TITLE_KEY = "searchTitleKey";
  /**
   * The search title keys follow the Beta and PreProduction scheme, and the short title equals the
   * base title. ED_SCOPE_SEARCH_TITLE and ED_SCOPE_SEARCH_DATASOURCE map to the same word.
   */
  public static final String SEARCH_TITLE_KEY_BETA =
                             "searchTitleKeyBeta";
  public static final String SEARCH_TITLE_KEY_PREPROD =
                             "searchTitleKeyPreProduction";     
  public static final String SEARCH_SHORT_TITLE_KEY =
                             "searchShortTitleKey";
  public static final String SEARCH_DESCRIPTION_KEY =
                             "searchDescriptionKey";
  public static final String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";

// resources used by the Search Portlet Edit page
  public static final String ED_SCOPE_SEARCH_TITLE = "EDScopeSearchTitle";
  /**
   * The scope search keys cover the folder title and instruction, the all-folders and
   * select-folders options, and the folder popup.
   */
  public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT = 
                             "EDScopeSearchInstructionText";
  public static final String ED_SCOPE_SEARCH_DATASOURCE = 
                             "EDScopeSearchDataSource";
  public static final String ED_SCOPE_SEARCH_FOLDER_TITLE = 
                             "EDScopeSearchFolderTitle";
  public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT = 
                             "EDScopeSearchFolderInstructionText";
  public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS = 
                             "EDScopeSearchAcrossAllFolders";
  public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS = 
                             "EDScopeSearchSelectFolders";
  public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER = 
                             "EDScopeSearchSelectAFolder";
  public static final String ED_SCOPE_SEARCH_POPUP_TITLE = 
                             "EDScopeSearchPopupTitle";
  public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT = 
                             "EDScopeSearchPopupInstructionText";
  /**
   * The one-folder alert text is a plain sentence with no quotes or placeholders. It only states
   * that the data source allows one folder per search.
   */
  public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = 
                             "EDScopeSearchPopupOneFolderJavascriptAlert";
  public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT = 
                             "EDQueryTitleInstructionText";  
  /**
   * The filter table headers are column, operator, value and actions. The column header is the
   * same word as ED_QUERY_TABLE_2_HEADING_PROPERTY.
   */
  public static final String ED_QUERY_TABLE_HEADING_PROPERTY = 
                             "EDQueryTableHeadingProperty";
  public static final String ED_QUERY_TABLE_HEADING_OPERATOR = 
                             "EDQueryTableHeadingOperator";
  public static final String ED_QUERY_TABLE_HEADING_VALUE = 
                             "EDQueryTableHeadingValue";
  public static final String ED_QUERY_TABLE_HEADING_ACTIONS = 
                             "EDQueryTableHeadingActions";
  /**
   * The conjunction keys are "EDQueryConjucntionAnd" and "EDQueryConjucntionOr", and lookups must
   * use them exactly as written. The texts are the single Spanish words for and and or.
   */
  public static final String ED_QUERY_CONJUNCTION_AND = 
                             "EDQueryConjucntionAnd";
  public static final String ED_QUERY_CONJUNCTION_OR = 
                             "EDQueryConjucntionOr";
  public static final String ED_QUERY_NONE = 
                             "EDQueryNone";
  public static final String ED_QUERY_TITLE_LABEL = 
                             "EDQueryTitleLabel";
  public static final String ED_QUERY_SUB_TITLE_1_LABEL = 
                             "EDQuerySubTitle1Label";
  public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = 
                             "EDQuerySubTitle1InstructionText";
  /**
   * The select label ends with a colon. Options 1 to 4 give the match modes: not matching,
   * matching all, matching any, and specifying match conditions.
   */
  public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL = 
                             "EDQuerySubTitle1SelectLabel";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = 
                             "EDQuerySubTitle1SelectOption1";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = 
                             "EDQuerySubTitle1SelectOption2";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = 
                             "EDQuerySubTitle1SelectOption3";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = 
                             "EDQuerySubTitle1SelectOption4";
  /**
   * The DELETE constant maps to key "EDQuerySubTitle1RemoveImageAltText". The add and remove texts
   * are the alt text for the condition images.
   */
  public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = 
                             "EDQuerySubTitle1AddImageAltText";
  public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = 
                             "EDQuerySubTitle1RemoveImageAltText";
  public static final String ED_QUERY_SUB_TITLE_2_LABEL = 
                             "EDQuerySubTitle2Label";
  public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = 
                             "EDQuerySubTitle2InstructionText";
  /**
   * There are two sort labels. The 2_3 key serves both the second and the third sort rows, so
   * those two rows always share one wording.
   */
  public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = 
                             "EDQuerySubTitle2SelectLabel1";
  public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = 
                             "EDQuerySubTitle2SelectLabel23";
  /**
   * The ascending and descending texts use keys named as radio options
   * ("EDQuerySubTitle2RadioOption1" and 2). The constants call them select options.
   */
  public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = 
                             "EDQuerySubTitle2RadioOption1";
  public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = 
                             "EDQuerySubTitle2RadioOption2";
  /**
   * The display labels are for the number of results to show and the results per page. Both are
   * noun phrases with no unit after them.
   */
  public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = 
                             "EDQuerySubTitle2DisplayLabel1";
  public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = 
                             "EDQuerySubTitle2DisplayLabel2";
  public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY =
                             "EDQueryTable2HeadingProperty";
  public static final String ED_QUERY_TABLE_2_HEADING_ORDER =
                             "EDQueryTable2HeadingOrder";
  /**
   * The limit subtitle and its instruction pair with the three radio texts below, which give the
   * no-limit and limit-to choices.
   */
  public static final String ED_QUERY_SUB_TITLE_3_LABEL = 
                             "EDQuerySubTitle3Label";
  public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = 
                             "EDQuerySubTitle3InstructionText";
  /**
   * The query tips name the Filter tab and the Source tab as "Filtro" and "Origen". These match
   * ED_TAB_FILTER and ED_TAB_DATA_NEW, so the sentences track those labels.
   */
  public static final String ED_QUERY_TIP_JDBC_INSTRUCTION = 
                             "EDQueryTipJDBCInstruction"; 
  public static final String ED_QUERY_TIP_XML_INSTRUCTION = 
                             "EDQueryTipXMLInstruction";
  public static final String ED_QUERY_TIP_WS_INSTRUCTION = 
                             "EDQueryTipWSInstruction";                       
  /**
   * TEXT_2_1 and TEXT_2_2 bracket a number field. Worked example: 25 between them reads as limit
   * to 25 results. TEXT_1 is the no-limit alternative.
   */
  public static final String ED_QUERY_RADIO_LABEL_TEXT_1 = 
                             "EDQueryRadioLabelText1";
  public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1 = 
                             "EDQueryRadioLabelText21";
  public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2 = 
                             "EDQueryRadioLabelText22";                             
  /**
   * The filter operator texts are equals, not equals, the four comparisons, and three text
   * matches.
   */
  public static final String ED_FILTER_EQUALS = 
                             "EDFilterEquals";
  public static final String ED_FILTER_NOT_EQUALS = 
                             "EDFilterNotEquals";
  public static final String ED_FILTER_LESS_THAN = 
                             "EDFilterLessThan";
  /**
   * The less-than-or-equal key is "EDFilterLessThanOrEqual", singular, while the
   * greater-than-or-equal key ends in "Equals". Each must be used as spelled.
   */
  public static final String ED_FILTER_LESS_THAN_OR_EQUALS = 
                             "EDFilterLessThanOrEqual";
  public static final String ED_FILTER_GREATER_THAN = 
                             "EDFilterGreaterThan";
  public static final String ED_FILTER_GREATER_THAN_OR_EQUALS = 
                             "EDFilterGreaterThanOrEquals";
  /**
   * The three text match operators, starts with, contains and ends with, are short verb phrases.
   */
  public static final String ED_FILTER_STARTS_WITH = 
                             "EDFilterStartsWith";
  public static final String ED_FILTER_CONTAINS = 
                             "EDFilterContains";
  public static final String ED_FILTER_ENDS_WITH = 
                             "EDFilterEndsWith";

  // resources used by OmniPortlet
  public static final String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";

  // resources used by Portal Tools
  public static final String PORTAL_TOOLS_TITLE_KEY =
                             "PortalToolsTitleKey";

  /**
   * The key-to-text table returned by getContents. ListResourceBundle takes column 0 of a row as
   * the String key and column 1 as the value. It builds its lookup from the table on first access
   * and throws NullPointerException if a key or value is null. Rows need not follow declaration
   * order. A key absent here is looked up in the parent bundles resolved by getBundle, and
   * getString throws MissingResourceException if none has it. The array reference is final but its
   * contents can be changed.
   */
  static final Object[][] contents = {
      { NONE, "<Ninguno>" },
      { NULL, "<Nulo>" },
      { LEFT, "Izquierdo" },
      { RIGHT, "Derecho" },
      { TOP, "Superior" },
      { BOTTOM, "Inferior" },
      { WIDTH, "Ancho" },
      { HEIGHT, "Altura" },
      { CUSTOMIZABLE, "Personalizable" },
      { DEFINE_STRING, "Definir" },
      { DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} su {1}" },
      { DEFINE_PORTLET_TEXT, "{0} su {1}." },
      { DATA_VIEW_TITLE_KEY, "Vista de Datos" },
      { DATA_VIEW_TITLE_KEY_BETA, "Vista de Datos (Beta)" },
      { DATA_VIEW_TITLE_KEY_PREPROD, "Vista de Datos (Producci\u00f3n Previa)" },
      { DATA_VIEW_SHORT_TITLE_KEY, "Vista de Datos" },
      { DATA_VIEW_DESCRIPTION_KEY, "Muestra datos de diferentes or\u00edgenes, como CSV, XML, bases de datos y servicios Web; utiliza distintos dise\u00f1os como gr\u00e1ficos, pantallas, tablas, etc.; emite eventos; y acepta y utiliza par\u00e1metros de p\u00e1gina." },
      { DATA_VIEW_TIMEOUT_KEY, "Timeout del Portlet de la Vista de Datos" },
      { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Par\u00e1metro 1" },
      { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Par\u00e1metro 2" },
      { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Par\u00e1metro 3" },
      { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Par\u00e1metro 4" },
      { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Par\u00e1metro 5" },
      { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Evento 1" },
      { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Evento 2" },
      { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Evento 3" },
      { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Par\u00e1metro de Evento 1" },
      { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Par\u00e1metro de Evento 2" },
      { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Par\u00e1metro de Evento 3" },
      { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Par\u00e1metro de Evento 1" },
      { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Par\u00e1metro de Evento 2" },
      { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Par\u00e1metro de Evento 3" },
      { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Par\u00e1metro de Evento 1" },
      { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Par\u00e1metro de Evento 2" },
      { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Par\u00e1metro de Evento 3" },
      { SIMPLE_FORM_TITLE_KEY, "Pantalla de Par\u00e1metros Simples" },
      { SIMPLE_FORM_TITLE_KEY_BETA, "Pantalla de Par\u00e1metros Simples (Beta)" },
      { SIMPLE_FORM_TITLE_KEY_PREPROD, "Pantalla de Par\u00e1metros Simples (Producci\u00f3n Previa)" },
      { SIMPLE_FORM_SHORT_TITLE_KEY, "Pantalla de Par\u00e1metros Simples" },
      { SIMPLE_FORM_DESCRIPTION_KEY, "Permite a los usuarios enviar valores de par\u00e1metros que se transfieren a una p\u00e1gina." },
      { SIMPLE_FORM_TIMEOUT_KEY, "Timeout del Portlet de la Pantalla de Par\u00e1metros Simples" },
      { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Par\u00e1metro 1" },
      { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Par\u00e1metro 2" },
      { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Par\u00e1metro 3" },
      { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Par\u00e1metro 4" },
      { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Par\u00e1metro 5" },
      { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Ejecutar Evento" },
      { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Par\u00e1metro de Evento 1" },
      { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Par\u00e1metro de Evento 2" },
      { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Par\u00e1metro de Evento 3" },
      { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Par\u00e1metro de Evento 4" },
      { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Par\u00e1metro de Evento 5" },
      { ED_EDIT_DEFAULTS, "Editar Valores por Defecto:" },
      { ED_TAB_MAIN, "General" },
      { ED_TAB_MAIN_NEW, "Vista" },
      { ED_TAB_LAYOUT, "Dise\u00f1o" },
      { ED_TAB_PARAMETERS, "Par\u00e1metros" },
      { ED_TAB_EVENTS, "Eventos" },
      { ED_TAB_DATA, "Datos" },
      { ED_TAB_DATA_NEW, "Origen" },
      { ED_TAB_DATA_TYPE, "Origen de Datos" },
      { ED_TAB_DATA_TYPE_NEW, "Tipo" },
      { ED_TAB_FILTER, "Filtro" },
      { ED_BTN_RESETTODEFAULTS, "Restablecer Valores por Defecto" },
      { ED_BTN_APPLY, "Aplicar" },
      { ED_BTN_OK, "Aceptar" },
      { ED_BTN_CANCEL, "Cancelar" },
      { ED_BTN_HELP, "Ayuda" },
      { ED_BTN_UPDATE, "Actualizar" },
      { ED_BTN_TEST, "Prueba" },
      { ED_BTN_PREV, "<Anterior" },
      { ED_BTN_NEXT, "Siguiente>" },
      { ED_BTN_FINISH, "Terminar" },
      { ED_LEARN_MORE, "M\u00e1s informaci\u00f3n..." },
      { ED_YES, "S\u00ed" },
      { ED_NO, "No" },
      { ED_ERROR_LABEL, "Error" },
      { ED_WARNING_LABEL, "Advertencia" },
      { ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE, "Esta instancia de portlet a\u00fan no se ha definido. Def\u00ednala primero y, a continuaci\u00f3n, establezca los valores para \"Editar Valores por Defecto\"." },
      { ED_PARAM_EMBEDDING_TIP, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para embeber los valores reales de los par\u00e1metros transferidos al portlet." },
      { ED_COLUMN_EMBEDDING_TIP, "Adem\u00e1s, puede utilizar el formato ##Nombre Columna## (p. ej..: ##N\u00baDPTO##) para embeber los valores reales de las columnas." },
      { ED_DISPLAY_AS_TEXT_BOX_TIP, "Si selecciona Mostrar como Recuadro de Texto, introduzca el ancho y la altura del recuadro de texto separados por una coma o introduzca el ancho s\u00f3lo en caso de que la altura tenga un valor por defecto de '1'. (P. ej., '20, 2' o  '20')." },
      { ED_DISPLAY_AS_TEXT_AREA_TIP, "Si selecciona Mostrar como \u00c1rea de Texto, introduzca el ancho y la altura del \u00e1rea de texto separados por una coma o introduzca el ancho s\u00f3lo en caso de que la altura tenga un valor por defecto de '1'. (P. ej., '20, 2' o  '20')." },
      { ED_DISPLAY_AS_LOV_TIP, "Si selecciona Mostrar como Lista de Valores, introduzca una lista de valores separados por coma en el campo Lista de Valores (P. ej., '10:Ventas, 20:Compras, 30:Recursos Humanos, etc.' o 'Ventas, Compras, Recursos Humanos, etc.')." },
      { ED_DISPLAY_AS_LOV2_TIP, "Si selecciona Mostrar como Lista de Valores, introduzca una lista de valores separados por coma en el campo Lista de Valores (p. ej.: 'Ventas, Compras, Recursos Humanos, etc.')." },
      { ED_DATA_TYPE_HEADING, "Origen de Datos" },
      { ED_DATA_TYPE_HEADING_NEW, "\u00bfQu\u00e9 tipo de dato desea visualizar?" },
      { ED_DATA_TYPE_INSTRUCTION_TEXT, "Seleccione un origen de datos y haga clic en el separador \"Datos\" para proporcionar informaci\u00f3n adicional sobre el origen de datos." },
      { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Recupere los datos de un archivo de texto que contenga valores separados por coma (CSV)." },
      { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Recupere los datos de un archivo XML." },
      { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Recupere los datos de un servicio Web." },
      { ED_DATA_TYPE_JCA_INSTRUCTION_TEXT, "Recupere los datos de un adaptador JCA." },
      { ED_DATA_TYPE_CSV_LABEL, "Hoja de C\u00e1lculo" },
      { ED_DATA_TYPE_CSV_LABEL_NEW, "Hoja de C\u00e1lculo: Archivo de texto con valores separados por comas (CSV)" },
      { ED_DATA_TYPE_XML_LABEL, "XML" },
      { ED_DATA_TYPE_WS_LABEL, "Servicio Web" },
      { ED_DATA_TYPE_JCA_LABEL, "JCA" },
      { ED_DATA_TYPE_JDBC_LABEL, "SQL" },
      { ED_DATA_TYPE_DS_CONFIG_ERROR, "No se ha proporcionado ninguna informaci\u00f3n para llamar al origen de datos. Seleccione el separador \"Datos\" para proporcionar la informaci\u00f3n necesaria para llamar al origen de datos." },
      { ED_DATA_CSV_HEADING, "Hoja de C\u00e1lculo" },
      { ED_DATA_CSV_HEADING_NEW, "\u00bfD\u00f3nde est\u00e1 la hoja de c\u00e1lculo?" },
      { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Introduzca una direcci\u00f3n URL que apunte al archivo de hoja de c\u00e1lculo (CSV)." },
      { ED_DATA_CSV_URL_LABEL, "CSV URL" },
      { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Utilice la primera fila de la hoja de c\u00e1lculo para los nombres de columna" },
      { ED_PARAM_EMBEDDING_TIP_CSV, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a la direcci\u00f3n URL." },
      { ED_DATA_CSV_ENCODING_LABEL, "Codificaci\u00f3n de Juego de Caracteres CSV" },
      { ED_DATA_CSV_ENCODING_ARABIC_ISO, "\u00c1rabe (ISO)" },
      { ED_DATA_CSV_ENCODING_ARABIC_WIN, "\u00c1rabe (Windows)" },
      { ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Cir\u00edlico (ISO)" },
      { ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Cir\u00edlico (Windows)" },
      { ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Centroeuropeo (ISO)" },
      { ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Centroeuropeo (Windows)" },
      { ED_DATA_CSV_ENCODING_GREEK_ISO, "Griego (ISO)" },
      { ED_DATA_CSV_ENCODING_GREEK_WIN, "Griego (Windows)" },
      { ED_DATA_CSV_ENCODING_HEBREW, "Hebreo" },
      { ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Japon\u00e9s (EUC)" },
      { ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japon\u00e9s (Windows)" },
      { ED_DATA_CSV_ENCODING_KOREAN, "Coreano" },
      { ED_DATA_CSV_ENCODING_THAI, "Tailand\u00e9s" },
      { ED_DATA_CSV_ENCODING_TURKISH_ISO, "Turco (ISO)" },
      { ED_DATA_CSV_ENCODING_TURKISH_WIN, "Turco (Windows)" },
      { ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode (UTF-8)" },
      { ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "Europeo Occidental (ISO)" },
      { ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "Europeo Occidental (Windows)" },
      { ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Chino Simplificado" },
      { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Chino Tradicional (Windows)" },
      { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Chino Tradicional (EUC)" },
      { ED_DATA_XML_HEADING, "XML" },
      { ED_DATA_XML_HEADING_NEW, "\u00bfD\u00f3nde est\u00e1 el origen de datos XML?" },
      { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Introduzca una direcci\u00f3n URL que apunte a la ubicaci\u00f3n de los datos XML y, de forma opcional, un esquema XML que describa los datos. Si el XML no est\u00e1 en formato <ROWSET>/<ROW>, puede especificar un filtro XSL para transformar los datos." },
      { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
      { ED_DATA_XML_SCHEMA_URI_LABEL, "URL del Esquema XML" },
      { ED_DATA_XML_FILTER_LABEL, "URL del Filtro XSL" },
      { ED_DATA_XML_OUTPUT_HEADING_NEW, "Puede introducir un filtro XSL para transformar los datos" },
      { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Resulta \u00fatil si los datos no tienen el formato <ROWSET>/<ROW>." },
      { ED_DATA_XML_SCHEMA_HEADING_NEW, "Puede introducir un esquema XML para describir los datos" },
      { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Resulta \u00fatil si los datos XML no tienen datos para todos los campos o para anular la definici\u00f3n de los datos XML." },
      { ED_PARAM_EMBEDDING_TIP_XML, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a las direcciones URL." },
      { ED_DATA_WS_HEADING, "Servicio Web" },
      { ED_DATA_WS_HEADING_NEW, "\u00bfD\u00f3nde est\u00e1 el origen de datos del servicio Web?" },
      { ED_DATA_WS_INSTRUCTION_TEXT, "Utilice esta p\u00e1gina para especificar un servicio Web, un m\u00e9todo y los valores de par\u00e1metros, en este orden." },
      { ED_DATA_WS_METHOD_HEADING, "M\u00e9todo" },
      { ED_DATA_WS_PARAM_LABEL, "Par\u00e1metros" },
      { ED_DATA_WS_OUTPUT_HEADING, "Salida" },
      { ED_DATA_WS_LOC_HEADING, "Ubicaci\u00f3n" },
      { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Introduzca una direcci\u00f3n URL que apunte a la descripci\u00f3n del servicio Web (WSDL) y haga clic en Aplicar." },
      { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Seleccione un m\u00e9todo de la lista de m\u00e9todos disponibles y haga clic en Aplicar." },
      { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Introduzca los valores de los par\u00e1metros." },
      { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "De forma opcional, puede especificar un esquema XML que describa los datos. Si el XML no est\u00e1 en formato <ROWSET>/<ROW>, puede especificar un filtro XSL para transformar los datos." },
      { ED_DATA_WS_WSDL_LABEL, "WSDL" },
      { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
      { ED_DATA_WS_METHOD_HEADING_NEW, "M\u00e9todos de Servicio Web" },
      { ED_DATA_WS_SELECTED_METHOD_LABEL, "M\u00e9todo Seleccionado" },
      { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "M\u00e9todos disponibles para este servicio Web" },
      { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "M\u00e9todos" },
      { ED_DATA_WS_PARAM_LABEL, "Par\u00e1metros" },
      { ED_DATA_WS_PARAM_HEADING_NEW, "Introduzca valores para los par\u00e1metros del m\u00e9todo" },
      { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "No se ha seleccionado ning\u00fan m\u00e9todo de los m\u00e9todos disponibles." },
      { ED_DATA_WS_NO_PARAM_REQ, "Este m\u00e9todo no toma ning\u00fan par\u00e1metro." },
      { ED_DATA_WS_NO_ARRAY_SUPPORTED, "El m\u00e9todo seleccionado toma una matriz como par\u00e1metro de entrada. La matriz del par\u00e1metro de entrada no est\u00e1 soportado." },
      { ED_PARAM_EMBEDDING_TIP_WS, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a los par\u00e1metros del m\u00e9todo." },
      { ED_DATA_WS_OUTPUT_HEADING_NEW, "Puede introducir un filtro XSL para transformar la salida del m\u00e9todo" },
      { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Resulta \u00fatil si los datos no tienen el formato <ROWSET>/<ROW>." },
      { ED_DATA_WS_SCHEMA_HEADING_NEW, "Puede introducir un esquema XML para describir la salida del m\u00e9todo" },
      { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Resulta \u00fatil si los datos XML no tienen datos para todos los campos o para anular la definici\u00f3n de los datos XML." },
      { ED_DATA_WS_SHOW_METHODS, "Mostrar M\u00e9todos" },
      { ED_DATA_WS_SHOW_METHOD_PARAMS, "Mostrar Par\u00e1metros" },
      { ED_DATA_WS_TEST_HEADING, "Servicio Web: Resultado de la Prueba" },
      { ED_DATA_WS_TEST_RAW_REQ_HEADING, "Solicitud de SOAP" },
      { ED_DATA_WS_TEST_RAW_REQ_TEXT, "Esta solicitud de SOAP, creada a partir de la configuraci\u00f3n seleccionada, se enviar\u00e1 al servidor." },
      { ED_DATA_WS_TEST_RAW_RES_HEADING, "Cuerpo de la Respuesta de SOAP" },
      { ED_DATA_WS_TEST_RAW_RES_TEXT, "\u00c9ste es el elemento \"Cuerpo\" de la respuesta de SOAP devuelta desde el servidor." },
      { ED_DATA_WS_TEST_XML_RES_HEADING, "Datos XML" },
      { ED_DATA_WS_TEST_XML_RES_TEXT, "\u00c9stos son los datos XML resultantes, extra\u00eddos del cuerpo de la respuesta de SOAP, que se utilizar\u00e1n para presentar el portlet. Si los \"Datos XML\" extra\u00eddos no tienen el formato <ROWSET>/<ROW>, debe aplicar un filtro XSL para convertirlos a este formato." },
      { ED_DATA_WS_TEST_COOKED_RES_HEADING, "Datos XML con Filtro XSL" },
      { ED_DATA_WS_TEST_COOKED_RES_TEXT, "\u00c9ste es el resultado tras aplicar el filtro. Debe tener el formato <ROWSET>/<ROW>." },
      { ED_DATA_WS_TEST_NO_FILTER_DEFINED, "No se ha especificado ning\u00fan filtro para probar el resultado." },
      { ED_DATA_WS_TEST_NO_RSR, "No se han podido extraer datos con el formato <ROWSET>/<ROW> del resultado." },
      { ED_DATA_WS_TEST_DIFFERENT_METADATA, "Los datos extra\u00eddos del resultado tienen nombres de columnas distintos de los definidos." },
      { ED_DATA_JCA_HEADING, "JCA" },
      { ED_DATA_JCA_INSTRUCTION_TEXT, "Utilice esta p\u00e1gina para especificar los par\u00e1metros de conexi\u00f3n del adaptador JCA, seleccione una interacci\u00f3n para llamar y proporcione valores de par\u00e1metros." },
      { ED_DATA_JCA_CONNECTION_HEADING, "Conexi\u00f3n" },
      { ED_DATA_JCA_CONNECTION_INSTRUCTION, "Introduzca valores de par\u00e1metros para configurar una conexi\u00f3n del adaptador JCA. Introduzca valores para los par\u00e1metros de conexi\u00f3n para realizar una conexi\u00f3n. A continuaci\u00f3n, pulse Aplicar para obtener la lista de interacciones para la configuraci\u00f3n especificada." },
      { ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Par\u00e1metros de Configuraci\u00f3n" },
      { ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION, "Introduzca los valores para los par\u00e1metros necesarios para configurar una conexi\u00f3n al adaptador JCA." },
      { ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Par\u00e1metros de Conexi\u00f3n" },
      { ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION, "Introduzca los valores para los par\u00e1metros necesarios para conectar con el adaptador JCA." },
      { ED_DATA_JCA_INTERACTION_HEADING, "Interacci\u00f3n" },
      { ED_DATA_JCA_INTERACTION_INSTRUCTION, "Seleccione una interacci\u00f3n de la lista de interacciones disponibles, introduzca los valores para los par\u00e1metros de interacci\u00f3n y haga clic en Aplicar." },
      { ED_DATA_JCA_INTERACTION_LABEL, "Interacci\u00f3n" },
      { ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Par\u00e1metros de Interacci\u00f3n" },
      { ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION, "Introduzca los valores para los par\u00e1metros de interacci\u00f3n necesarios para llamar a una interacci\u00f3n." },
      { ED_DATA_JCA_PARAM_HEADING, "Par\u00e1metros" },
      { ED_DATA_JCA_PARAM_INSTRUCTION, "Introduzca los valores para los par\u00e1metros para crear registros de entrada." },
      { ED_DATA_JDBC_HEADING, "SQL" },
      { ED_DATA_JDBC_STATEMENT_LABEL, "Sentencia" },
      { ED_DATA_JDBC_BIND_VAR_HEADING, "Variables Ligadas" },
      { ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION, "Esta consulta no contiene ninguna variable ligada." },
      { ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION, "Esta consulta contiene las siguientes variables ligadas:" },
      { ED_DATA_JDBC_BIND_VAR_TIP, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a las variables ligadas anteriores." },
      { ED_DATA_JDBC_PARSE_QUERY_LABEL, "Mostrar Variables Ligadas" },
      { ED_DATA_JDBC_DB_CONN_HEADER, "Informaci\u00f3n de Conexi\u00f3n a la Base de Datos" },
      { ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Proporciona el nombre del origen de datos que se utilizar\u00e1 para recuperar los datos." },
      { ED_DATA_JDBC_DB_CONN_INSTRUCTION, "Se utilizar\u00e1 la siguiente informaci\u00f3n para conectar con la base de datos." },
      { ED_DATA_JDBC_DB_URL, "URL de Base de Datos" },
      { ED_DATA_JDBC_DB_USERNAME, "Nombre de Usuario" },
      { ED_DATA_JDBC_DB_PASSWORD, "Contrase\u00f1a" },
      { ED_DATA_JDBC_DB_CONNECTSTRING, "Cadena de Conexi\u00f3n" },
      { ED_DATA_JDBC_DB_DRIVER_NAME, "Nombre del Controlador" },
      { ED_DATA_JDBC_DB_INSTRUCTION, "Introduzca informaci\u00f3n para la conexi\u00f3n a la base de datos que contiene los datos." },
      { ED_DATA_JDBC_DB_CONNECTSTRING_TIP, "El formato de la cadena de conexi\u00f3n depende del controlador seleccionado. Para el controlador \"Oracle-thin\", el formato es Host:Puerto:SID." },
      { ED_DATA_JDBC_CONNECT_INFO_TIP, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) en lugar del nombre de usuario, la contrase\u00f1a o la cadena de conexi\u00f3n. Un nombre de usuario, una contrase\u00f1a y una cadena de conexi\u00f3n de ejemplo ser\u00edan \"scott\", \"tiger\" y \"mymachine:1521:iasdb\", respectivamente." },
      { ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Nombre del Origen de Datos" },
      { ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "Origen de Datos J2EE" },
      { ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Prueba" },
      { ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Prueba" },
      { ED_DATA_JDBC_QUERY_PARAM_TIP, "Puede utilizar ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) en lugar de cualquier texto en la consulta SQL. Tambi\u00e9n puede utilizar :variable (p. ej.: deptno = :p_dept) para definir variables ligadas." },
      { ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Resultado de la Prueba de Conexi\u00f3n" },
      { ED_DATA_JDBC_TEST_CONN_SUCCESS, "Conexi\u00f3n correcta" },
      { ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "Cerrar" },
      { ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Mostrar" },
      { ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Filas" },
      { ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "Resultados de la Consulta" },
      { ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "No se ha devuelto ninguna fila" },
      { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Texto de Cabecera y de Pie de P\u00e1gina" },
      { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Introduzca un t\u00edtulo, una cabecera y un pie de p\u00e1gina para el portlet" },
      { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Introduzca un t\u00edtulo, un texto de cabecera y de pie de p\u00e1gina." },
      { ED_MAIN_PORTLET_TITLE_LABEL, "T\u00edtulo" },
      { ED_MAIN_HEADER_TEXT_LABEL, "Texto de Cabecera" },
      { ED_MAIN_SHOW_HEADER_LABEL, "Mostrar Cabecera" },
      { ED_MAIN_SHOW_HEADER_LABEL_NEW, "Mostrar Texto de Cabecera" },
      { ED_MAIN_FOOTER_TEXT_LABEL, "Texto de Pie de P\u00e1gina" },
      { ED_MAIN_SHOW_FOOTER_LABEL, "Mostrar Pie de P\u00e1gina" },
      { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Mostrar Texto de Pie de P\u00e1gina" },
      { ED_MAIN_LAYOUT_STYLE_HEADING, "Estilo de Dise\u00f1o" },
      { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "\u00bfEn qu\u00e9 formato desea visualizar los datos?" },
      { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Seleccione un dise\u00f1o para los datos del portlet." },
      { ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabular" },
      { ED_MAIN_LAYOUT_STYLE_CHART, "Gr\u00e1fico" },
      { ED_MAIN_LAYOUT_STYLE_BULLET, "Vi\u00f1eta" },
      { ED_MAIN_LAYOUT_STYLE_NEWS, "Noticias" },
      { ED_MAIN_LAYOUT_STYLE_FORM, "Pantalla" },
      { ED_MAIN_LAYOUT_STYLE_FREE_FLOW, "Flujo Libre" },
      { ED_MAIN_CACHING_HEADING, "Cach\u00e9" },
      { ED_MAIN_CACHING_HEADING_NEW, "\u00bfDesea almacenar el portlet en la cach\u00e9?" },
      { ED_MAIN_CACHING_INSTRUCTION_TEXT, "Seleccione un esquema de cach\u00e9." },
      { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Si no se utiliza la cach\u00e9 de nivel de p\u00e1gina, la p\u00e1gina siempre tendr\u00e1 que esperar a que se genere este portlet si el portlet no est\u00e1 almacenado en cach\u00e9. Puede tener efectos negativos en el rendimiento de la p\u00e1gina." },
      { ED_MAIN_CACHING_CONTENT1_LABEL, "Almacenar en Cach\u00e9 Contenido del Portlet de" },
      { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "S\u00ed, almacenar en cach\u00e9 el contenido del portlet durante" },
      { ED_MAIN_CACHING_CONTENT2_LABEL, "Minutos" },
      { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minutos" },
      { ED_MAIN_CACHING_DONT_LABEL, "No Almacenar en Cach\u00e9 Contenido del Portlet" },
      { ED_MAIN_CACHING_DONT_LABEL_NEW, "No" },
      { ED_PARAM_EMBEDDING_TIP_MAIN, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina al texto y ##Nombre Columna## (p. ej.: ##N\u00baDPTO##) para transferir valores de la columna al texto." },
      { ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina al texto." },
      { ED_PARAM_PARAMETERS_HEADING, "Par\u00e1metros de Portlet" },
      { ED_PARAM_PARAMETERS_HEADING_NEW, "\u00bfDeben los par\u00e1metros del portlet tener valores por defecto y/o personalizables por el usuario final?" },
      { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Introduzca un nombre mostrado, un valor por defecto y una descripci\u00f3n para cada par\u00e1metro y seleccione si desea que los usuarios personalicen el par\u00e1metro." },
      { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Los par\u00e1metros se transfieren al portlet desde la p\u00e1gina cuando se muestra el portlet. Estos par\u00e1metros se pueden asignar a par\u00e1metros de nivel de p\u00e1gina editando las propiedades de la p\u00e1gina." },
      { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nombre" },
      { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nombre del Par\u00e1metro" },
      { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nombre Mostrado" },
      { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personalizar Etiqueta de P\u00e1gina" },
      { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Valor por Defecto" },
      { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valor" },
      { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Descripci\u00f3n" },
      { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personalizar Descripci\u00f3n de P\u00e1gina" },
      { ED_PARAM_NO_PARAMETERS, "Este portlet no tiene ning\u00fan par\u00e1metro" },
      { ED_PARAM_EVENT_PARAMS_HEADING, "Salidas de Evento" },
      { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Al producirse cada evento, \u00bfqu\u00e9 valores se deben transferir como salida del evento?" },
      { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Seleccione los valores que se transferir\u00e1n como datos de salida del evento. Puede transferir un valor de par\u00e1metro, valor de columna o el valor actual de un campo de entrada de texto." },
      { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "La salida del evento se puede transferir a una p\u00e1gina de destino como par\u00e1metros de p\u00e1gina." },
      { ED_PARAM_EVENT_LABEL, "Evento" },
      { ED_PARAM_EVENT1_LABEL, "Seleccione los valores de salida para el evento 1" },
      { ED_PARAM_EVENT2_LABEL, "Seleccione los valores de salida para el evento 2" },
      { ED_PARAM_EVENT3_LABEL, "Seleccione los valores de salida para el evento 3" },
      { ED_PARAM_EVENT_NO_EVENTS, "Este portlet no tiene ning\u00fan evento." },
      { ED_PARAM_EVENT_NULL, "<Nulo>" },
      { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },
      { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Seleccione los valores de salida para el evento: " },
      { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, "Cuando se produzca {0}, transfiera:" },
      { ED_CONNECTION_HEADING, "Conexi\u00f3n" },
      { ED_CONNECTION_INSTRUCTION, "Para acceder a datos protegidos, deber\u00e1 proporcionar informaci\u00f3n de conexi\u00f3n al origen de datos." },
      { ED_CONNECTION_INFORMATION_LABEL, "Informaci\u00f3n de la Conexi\u00f3n" },
      { ED_CONNECTION_INFORMATION_NONE_LABEL, "<Ninguno>" },
      { ED_CONNECTION_EDIT_BUTTON_LABEL, "Editar Conexi\u00f3n" },
      { ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL, "El usuario debe volver a introducir la informaci\u00f3n de conexi\u00f3n" },
      { ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL, "Utilice esta informaci\u00f3n de conexi\u00f3n para todos los usuarios" },
      { ED_CONNECTION_INFORMATION_NAME_LABEL, "Nombre" },
      { ED_CONNECTION_INFORMATION_NAME_INSTRUCTION, "El nombre de conexi\u00f3n es opcional y proporciona acceso a la informaci\u00f3n de conexi\u00f3n que pueden utilizar varios portlets. Al cambiar los valores de los par\u00e1metros de una conexi\u00f3n con nombre, se cambiar\u00e1n los valores de todos los portlets que utilizan este nombre." },
      { ED_CONNECTION_INFORMATION_PARAM_LABEL, "Par\u00e1metros" },
      { ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, "" },
      { ED_CONNECTION_NAME_LABEL, "Nombre de Conexi\u00f3n" },
      { ED_CONNECTION_DUPLICATE_KEY, "El nombre de la conexi\u00f3n ya existe. Seleccione un nombre diferente para almacenar la nueva informaci\u00f3n de conexi\u00f3n." },
      { ED_CONNECTION_CUSTOMIZE, "Personalizable" },
      { ED_CONNECTION_KEY_LIST_HEADING, "Lista de Conexiones con Nombre" },
      { ED_CONNECTION_KEY_LIST_INSTRUCTION, "Seleccione una conexi\u00f3n con nombre de la lista de disponible y haga clic en \"Aceptar\"." },
      { ED_CONNECTION_KEY_LIST_NOT_AVAILABLE, "No hay ninguna conexi\u00f3n con nombre disponible." },
      { ED_LAYOUT_COL_HEADING, "Dise\u00f1o de Columna" },
      { ED_LAYOUT_COL_INSTRUCTION_TEXT, "Especifique c\u00f3mo desea dise\u00f1ar las columnas." },
      { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Cabecera de Columna" },
      { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Etiqueta de Columna" },
      { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etiqueta" },
      { ED_LAYOUT_COL_COLUMN_LABEL, "Columna" },
      { ED_LAYOUT_COL_PARAMETER_LABEL, "Par\u00e1metro" },
      { ED_LAYOUT_COL_ALIGN_LABEL, "Alineaci\u00f3n" },
      { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Alineaci\u00f3n" },
      { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Izquierda" },
      { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Derecha" },
      { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centro" },
      { ED_LAYOUT_COL_TEXT_LABEL, "Texto" },
      { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Mostrar como" },
      { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Texto" },
      { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
      { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Imagen" },
      { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Bot\u00f3n" },
      { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Campo" },
      { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Oculto" },
      { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Recuadro de Texto" },
      { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "\u00c1rea de Texto" },
      { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Lista de Valores" },
      { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Contrase\u00f1a" },
      { ED_LAYOUT_COL_LINK_LABEL, "Enlace" },
      { ED_LAYOUT_COL_LINK_LABEL_NEW, "Acci\u00f3n" },
      { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Enlace de Hipertexto" },
      { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
      { ED_LAYOUT_COL_FIELD_LABEL, "Nombre" },
      { ED_LAYOUT_COL_WIDTH_LABEL, "Ancho" },
      { ED_LAYOUT_COL_HEIGHT_LABEL, "Altura" },
      { ED_LAYOUT_COL_LOV_LABEL, "Lista de Valores" },
      { ED_LAYOUT_CHART_STYLE_HEADING, "Estilo de Gr\u00e1fico" },
      { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Dise\u00f1o de Gr\u00e1fico" },
      { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "\u00bfQu\u00e9 tipo de gr\u00e1fico desea mostrar?" },
      { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Seleccione un estilo para el gr\u00e1fico." },
      { ED_LAYOUT_CHART_STYLE_BAR, "Barra" },
      { ED_LAYOUT_CHART_STYLE_PIE, "Tarta" },
      { ED_LAYOUT_CHART_STYLE_LINE, "L\u00ednea" },
      { ED_LAYOUT_CHART_COL_HEADING, "Dise\u00f1o de Columna" },
      { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Seleccione las columnas que desea que aparezcan en el gr\u00e1fico." },
      { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Grupo" },
      { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categor\u00eda" },
      { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etiqueta" },
      { ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valor" },
      { ED_LAYOUT_CHART_LEGEND_LABEL, "Leyenda" },
      { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Posici\u00f3n de la Leyenda" },
      { ED_LAYOUT_CHART_LINK_HEADING, "Despliegue de Gr\u00e1fico" },
      { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Seleccione la acci\u00f3n que se producir\u00e1 cuando el usuario haga clic en la barra, porci\u00f3n de tarta o l\u00ednea." },
      { ED_LAYOUT_CHART_WIDTH_NEW, "Ancho del Gr\u00e1fico" },
      { ED_LAYOUT_CHART_WIDTH2_NEW, "p\u00edxeles" },
      { ED_LAYOUT_CHART_HEIGHT_NEW, "Altura del Gr\u00e1fico" },
      { ED_LAYOUT_CHART_HEIGHT2_NEW, "p\u00edxeles" },
      { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "No Mostrar" },
      { ED_LAYOUT_CHART_COL_HEADING_NEW, "\u00bfQu\u00e9 datos se deben utilizar para generar el gr\u00e1fico?" },
      { ED_LAYOUT_CHART_COL_HEADING1_NEW, "\u00bfQu\u00e9 dise\u00f1o de gr\u00e1fico se debe mostrar?" },
      { ED_LAYOUT_CHART_COL_HEADING2_NEW, "\u00bfC\u00f3mo se deben mostrar los datos del gr\u00e1fico?" },
      { ED_LAYOUT_CHART_COL_HEADING3_NEW, "\u00bfQu\u00e9 acci\u00f3n se debe producir cuando el usuario hace clic en los valores del gr\u00e1fico?" },
      { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Sin Etiqueta" },
      { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Agrupar por" },
      { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Sin Grupo" },
      { ED_LAYOUT_CHART_ACTION_NONE, "Sin Acci\u00f3n" },
      { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Producir" },
      { ED_PARAM_EMBEDDING_TIP_CHART, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a la direcci\u00f3n URL y ##Nombre Columna## (p. ej.: ##N\u00baDPTO##) para transferir valores de la columna a la direcci\u00f3n URL." },
      { ED_LAYOUT_BULLET_STYLE_HEADING, "Estilo de Vi\u00f1eta" },
      { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Dise\u00f1o de Vi\u00f1eta" },
      { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "\u00bfQu\u00e9 estilo de vi\u00f1eta se debe utilizar?" },
      { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Seleccione un estilo para la lista de vi\u00f1etas." },
      { ED_LAYOUT_BULLET_TYPE_DISC, "Disco" },
      { ED_LAYOUT_BULLET_TYPE_CIRCLE, "C\u00edrculo" },
      { ED_LAYOUT_BULLET_TYPE_SQUARE, "Cuadrado" },
      { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
      { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
      { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
      { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
      { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
      { ED_LAYOUT_BULLET_TYPE_NONE, "Ninguno" },
      { ED_LAYOUT_BULLET_COL_HEADING, "Dise\u00f1o de Columna" },
      { ED_LAYOUT_BULLET_COL_HEADING_NEW, "\u00bfQu\u00e9 datos se deben utilizar para cada elemento de vi\u00f1eta?" },
      { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Seleccione las columnas que desea que aparezcan en la lista de vi\u00f1etas." },
      { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a la direcci\u00f3n URL y ##Nombre Columna## (p. ej.: ##N\u00baDPTO##) para transferir valores de la columna a la direcci\u00f3n URL." },
      { ED_LAYOUT_FORM_STYLE_HEADING, "Estilo de Pantalla" },
      { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Dise\u00f1o de Pantalla" },
      { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "\u00bfQu\u00e9 dise\u00f1o se debe utilizar para etiquetas y campos?" },
      { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Seleccione un estilo para la pantalla." },
      { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontal" },
      { ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertical" },
      { ED_LAYOUT_FORM_COL_HEADING, "Dise\u00f1o de Columna" },
      { ED_LAYOUT_FORM_COL_HEADING_NEW, "\u00bfQu\u00e9 datos se deben mostrar?" },
      { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Seleccione las columnas que desea que aparezcan en la pantalla." },
      { ED_LAYOUT_FORM_PARM_HEADING, "Campos de Entrada" },
      { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Seleccione los par\u00e1metros que desea que aparezcan en la pantalla." },
      { ED_LAYOUT_FORM_SUBMIT_HEADING, "Ejecutar Acci\u00f3n" },
      { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Introduzca la etiqueta del bot\u00f3n." },
      { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etiqueta" },
      { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a la etiqueta y direcci\u00f3n URL y ##Nombre Columna## (p. ej.: ##N\u00baDPTO##) para transferir valores de la columna a la etiqueta y direcci\u00f3n URL." },
      { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a la etiqueta de campo y lista de valores." },
      { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "\u00bfQu\u00e9 dise\u00f1o de pantalla se debe utilizar?" },
      { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "\u00bfQu\u00e9 par\u00e1metros se deben mostrar en la pantalla?" },
      { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Etiqueta de Campo" },
      { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Introduzca la etiqueta del bot\u00f3n" },
      { ED_LAYOUT_TABULAR_STYLE_HEADING, "Estilo Tabular" },
      { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Dise\u00f1o Tabular" },
      { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "\u00bfSe debe utilizar un color de fondo para cada fila alternativa de la tabla?" },
      { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Seleccione un estilo para la tabla." },
      { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Simple" },
      { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Fondo S\u00f3lido" },
      { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternativo" },
      { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Fondo Alternativo" },
      { ED_LAYOUT_TABULAR_COL_HEADING, "Dise\u00f1o de Columna" },
      { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "\u00bfC\u00f3mo deben aparecer los datos en la tabla?" },
      { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Seleccione las columnas que desea que aparezcan en la tabla." },
      { ED_PARAM_EMBEDDING_TIP_TABULAR, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a la etiqueta y direcci\u00f3n URL y ##Nombre Columna## (p. ej.: ##N\u00baDPTO##) para transferir valores de la columna a la direcci\u00f3n URL." },
      { ED_LAYOUT_NEWS_STYLE_HEADING, "Estilo de Noticias" },
      { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Dise\u00f1o de Noticias" },
      { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "\u00bfDebe aparecer una imagen con las noticias?" },
      { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Seleccione un estilo para las noticias. Para que aparezca un estilo de noticias de logotipo, debe introducir la ubicaci\u00f3n de la imagen del logotipo." },
      { ED_LAYOUT_NEWS_TYPE_PLAIN, "Simple" },
      { ED_LAYOUT_NEWS_TYPE_LOGO, "Logotipo" },
      { ED_LAYOUT_NEWS_TYPE_SCROLL, "Desplazamiento" },
      { ED_LAYOUT_NEWS_COL_HEADING, "Dise\u00f1o de Columna" },
      { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Seleccione las columnas que desea que aparezcan en la cabecera de las noticias." },
      { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "\u00bfQu\u00e9 formato debe tener el titular?" },
      { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Seleccione las columnas que desea que aparezcan en la llamada de las noticias." },
      { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "\u00bfQu\u00e9 formato debe tener el cuerpo?" },
      { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL de Imagen de Logotipo" },
      { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL de Imagen" },
      { ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "Ancho" },
      { ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "Altura" },
      { ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "p\u00edxeles" },
      { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Puede utilizar el formato ##Par\u00e1metroN## (p. ej.: ##Par\u00e1metro1##) para transferir datos de la p\u00e1gina a la direcci\u00f3n URL y ##Nombre Columna## (p. ej.: ##N\u00baDPTO##) para transferir valores de la columna a la direcci\u00f3n URL." },
      { ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Opciones de Visualizaci\u00f3n de Resultados de Flujo Libre" },
      { ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT, "Especifique las opciones de visualizaci\u00f3n para el dise\u00f1o de flujo libre." },
      { ED_FREEFLOW_SPACE_INSTRUCTION_TEXT, "Espacio entre Filas" },
      { ED_FREEFLOW_PADDING_INSTRUCTION_TEXT, "Espacio Alrededor de Filas" },
      { ED_FREEFLOW_HTML_SPACE_TEXT, "p\u00edxel(es)" },
      { ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, " Alineaci\u00f3n de Filas " },
      { ED_FREEFLOW_ALIGNMENT, "alineaci\u00f3n" },
      { ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT, "Color de Fondo de Filas" },
      { ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, "La presentaci\u00f3n preliminar presenta dos filas de datos." },
      { ED_FREEFLOW_PREVIEW, "Presentaci\u00f3n Preliminar" },
      { ED_FREEFLOW_SPACE, "Espacio" },
      { ED_FREEFLOW_LINEBREAK, "Ruptura de L\u00ednea" },
      { ED_FREEFLOW_TEXT, "Texto" },
      { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Columnas para Mostrar" },
      { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT, "Seleccione las columnas que desea que aparezcan en el portlet. El orden del campo Columnas Mostradas determina el orden en el que aparecer\u00e1n las columnas. Despu\u00e9s de mover columnas entre las dos listas, haga clic en Aplicar para guardar los cambios y actualizar la presentaci\u00f3n preliminar." },
      { ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Columnas Disponibles" },
      { ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Columnas Mostradas" },
      { ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Propiedades de Columna" },
      { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT, "Seleccione una columna de la lista y, a continuaci\u00f3n, edite sus colores, fuentes y direcci\u00f3n URL." },
      { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2, "Haga clic en Aplicar para guardar los cambios y actualizar la presentaci\u00f3n preliminar." },
      { ED_FREEFLOW_SELECT_ATTRIBUTE, "Seleccionar Columna" },
      { ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Valor de Texto" },
      { ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "Enlace" },
      { ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Enlace de Hipertexto" },
      { ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE, "Seleccionar Estilo para la Columna" },
      { ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE, "Crear Estilo Personalizado" },
      { ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE, "Seleccionar Estilo de Portal" },
      { ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Color de Fuente" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Tipo de Fuente" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Tama\u00f1o de Fuente" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Estilo de Fuente" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Decoraci\u00f3n de Fuente" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Valor por Defecto>" },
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
      { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Sin formato" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Negrita" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "Cursiva" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Negrita-Cursiva" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "Ninguno" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Sin formato" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Subrayado" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "Tachado" },
      { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH, "Subrayado Tachado" },
      { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1, "PORTLET_HEADING_1" },
      { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2, "PORTLET_HEADING_2" },
      { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3, "PORTLET_HEADING_3" },
      { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4, "PORTLET_HEADING_4" },
      { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1, "PORTLET_TEXT_1" },
      { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2, "PORTLET_TEXT_2" },
      { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3, "PORTLET_TEXT_3" },
      { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4, "PORTLET_TEXT_4" },
      { ED_FREEFLOW_ALIGNMENT_LEFT, "izquierda" },
      { ED_FREEFLOW_ALIGNMENT_CENTER, "centro" },
      { ED_FREEFLOW_ALIGNMENT_RIGHT, "derecha" },
      { ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Mover Todo" },
      { ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "Mover hacia la Derecha" },
      { ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "Mover hacia la Izquierda" },
      { ED_FREEFLOW_SHUTTLE_MOVE_TOP, "Mover al Principio" },
      { ED_FREEFLOW_SHUTTLE_MOVE_UP, "Desplazar Arriba" },
      { ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "Desplazar Abajo" },
      { ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "Mover al Final" },
      { CS_CUSTOMIZE, "Personalizar: " },
      { CS_MAIN_PORTLET_TITLE_LABEL, "T\u00edtulo" },
      { CS_MAIN_BOILERPLATE_TEXT_HEADING, "T\u00edtulo del Portlet" },
      { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Introduzca un t\u00edtulo para el portlet." },
      { CS_MAIN_PARAMETERS_HEADING, "Par\u00e1metros del Portlet" },
      { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Introduzca los valores para los par\u00e1metros." },
      { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nombre" },
      { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valor por Defecto" },
      { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Descripci\u00f3n" },
      { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },
      { CS_CONNECTION_HEADING, "Conexi\u00f3n" },
      { CS_CONNECTION_INSTRUCTION, "Para acceder a datos protegidos, deber\u00e1 proporcionar informaci\u00f3n de conexi\u00f3n al origen de datos." },
      { CS_CONNECTION_HTTP_AUTH_INSTRUCTION, "Para acceder a datos protegidos, deber\u00e1 proporcionar informaci\u00f3n de conexi\u00f3n al origen de datos." },
      { CS_CONNECTION_HTTP_AUTH_USER, "Nombre de Usuario" },
      { CS_CONNECTION_HTTP_AUTH_PASSWORD, "Contrase\u00f1a" },
      { CS_CONNECTION_JDBC_DB_HEADING, "Conexi\u00f3n" },
      { CS_CONNECTION_JDBC_DB_INSTRUCTION, "Para acceder a datos protegidos, deber\u00e1 proporcionar informaci\u00f3n de conexi\u00f3n al origen de datos." },
      { CS_CONNECTION_JDBC_DB_USERNAME, "Nombre de Usuario" },
      { CS_CONNECTION_JDBC_DB_PASSWORD, "Contrase\u00f1a" },
      { CS_CONNECTION_JDBC_DB_CONNECTSTRING, "Cadena de Conexi\u00f3n" },
      { CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Nombre del Controlador" },
      { SHOW_ERROR_TEXT, "Se ha producido un error al presentar el portlet. P\u00f3ngase en contacto con el Administrador del Sistema." },
      { SHOW_ADMIN_TEXT, "Consulte el archivo log de la aplicaci\u00f3n Herramientas de Portal (aplicaci\u00f3n.log) para obtener m\u00e1s informaci\u00f3n." },
      { WP_WELCOME_HEADER, "Bienvenido" },
      { WP_WELCOME_MESSAGE, "Si ve esta p\u00e1gina mediante un explorador Web, ha configurado correctamente la aplicaci\u00f3n Herramientas de Portal." },
      { WP_PROVIDERS_HEADER, "Proveedores Disponibles" },
      { WP_PROVIDERS_MESSAGE, "La aplicaci\u00f3n Herramientas de Portal contiene los siguientes proveedores preconfigurados:" },
      { WP_VERSION_HEADER, "Informaci\u00f3n de la Versi\u00f3n" },
      { WP_VERSION_MESSAGE, "Versi\u00f3n:" },
      { WP_PROVIDERS_TIP, "Haga clic en uno de los enlaces anteriores para mostrar la p\u00e1gina de prueba del proveedor y configurar el proveedor." },
      { WP_ANY_PROVIDER, "Proveedor {0}" },
      { WP_WEB_CLIPPING_PROVIDER, "Proveedor de Clips de Web" },
      { WP_WEB_CLIPPING_MESSAGE, "Permite al dise\u00f1ador de p\u00e1gina de Portal obtener un clip del contenido de la p\u00e1gina desde direcciones Web existentes y entregarlo como portlet." },
      { WP_OMNIPORTLET_MESSAGE, "Proporciona una experiencia basada en asistente para permitir a los dise\u00f1adores de p\u00e1ginas publicar datos de SQL, XML, servicios Web, hojas de c\u00e1lculo y p\u00e1ginas Web como gr\u00e1ficos, tablas o listas." },
      { WP_SAMPLE_PROVIDER, "Proveedor de Ejemplo" },
      { WP_SAMPLE_MESSAGE, "Demuestra c\u00f3mo utilizar un origen de datos JCA para controlar el contenido del portlet mediante OmniPortlet." },
      { NO_PORTLETS_AVAILABLE, "No hay portlets disponibles" },
      { HOME_LABEL, "Inicio" },
      { GLOBAL_HEADER_TEXT, "P\u00e1gina de Prueba de Proveedor: " },
      { PORTLET_INFO_HEADER, "Informaci\u00f3n de Portlet" },
      { PORTLET_INFO_MESSAGE, "El proveedor contiene los siguientes portlets:" },
      { INIT_PARAMS_HEADER, "Par\u00e1metros de Inicializaci\u00f3n de Proveedor" },
      { INIT_PARAMS_MESSAGE, "Los siguientes par\u00e1metros est\u00e1n definidos en el archivo de configuraci\u00f3n de la aplicaci\u00f3n Web (web.xml):" },
      { NO_INIT_PARAMS_MESSAGE, "No hay par\u00e1metros de inicializaci\u00f3n definidos." },
      { PARAM_NAME_HEADER, "Nombre" },
      { PARAM_VALUE_HEADER, "Valor" },
      { EDIT_DEFINITION_LINK_TEXT, "Editar Definici\u00f3n de Proveedor" },
      { DEFINITION_HEADER, "Configuraci\u00f3n de Proveedor" },
      { DEFINITION_MESSAGE, "Puede configurar los siguientes valores:" },
      { CONFIG_SETTING, "Valor" },
      { CONFIG_STATUS, "Estado" },
      { CONFIG_ACTIONS, "Acciones" },
      { HTTP_PROXY, "Proxy HTTP" },
      { WEB_CACHE_INVALIDATION, "Invalidaci\u00f3n de Web Cache" },
      { BI_GRAPH_BEAN, "Bean de Gr\u00e1fico de BI" },
      { REPOSITORY_SETTING, "Valores de Repositorio" },
      { SECURED_DATA_REPOSITORY, "Repositorio de Datos Protegidos" },
      { SECURED_DATA_REPOSITORY_TIP, "La seguridad no funcionar\u00e1 si el repositorio no est\u00e1 configurado." },
      { STATUS_INSTALLED, "Instalado" },
      { STATUS_NOT_INSTALLED, "No Instalado" },
      { STATUS_CONFIGURED, "Configurado" },
      { STATUS_NOT_CONFIGURED, "No Configurado" },
      { ACTION_EDIT, "Editar" },
      { ACTION_FIX, "Detalles" },
      { REQUIRES_RESTART, "Necesita que se reinicie OC4J" },
      { SEARCH_TITLE_KEY, "Buscar" },
      { SEARCH_TITLE_KEY_BETA, "Buscar (Beta)" },
      { SEARCH_TITLE_KEY_PREPROD, "Buscar (Producci\u00f3n Previa)" },
      { SEARCH_SHORT_TITLE_KEY, "Buscar" },
      { SEARCH_DESCRIPTION_KEY, "B\u00fasqueda de Content Management." },
      { SEARCH_TIMEOUT_KEY, "Timeout del Portlet de B\u00fasqueda" },
      { ED_SCOPE_SEARCH_TITLE, "Buscar" },
      { ED_SCOPE_SEARCH_INSTRUCTION_TEXT, "Recuperar Datos de Or\u00edgenes de Datos de Content Management." },
      { ED_SCOPE_SEARCH_DATASOURCE, "Buscar" },
      { ED_SCOPE_SEARCH_FOLDER_TITLE, "Buscar Carpeta" },
      { ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT, "\u00bfEn qu\u00e9 carpetas desea buscar?" },
      { ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS, "Buscar en Todas las Carpetas" },
      { ED_SCOPE_SEARCH_SELECT_FOLDERS, "Seleccionar Carpetas para la B\u00fasqueda" },
      { ED_SCOPE_SEARCH_SELECT_A_FOLDER, "Seleccionar Carpeta" },
      { ED_SCOPE_SEARCH_POPUP_TITLE, "Seleccionar Carpetas" },
      { ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT, "Seleccionar carpetas en las que realizar la b\u00fasqueda." },
      { ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT, "Este origen de datos s\u00f3lo permite una carpeta por b\u00fasqueda" },
      { ED_QUERY_TITLE_INSTRUCTION_TEXT, "Utilice esta p\u00e1gina para filtrar y ordenar los datos que aparecen en el portlet." },
      { ED_QUERY_TABLE_HEADING_PROPERTY, "Columna" },
      { ED_QUERY_TABLE_HEADING_OPERATOR, "Operador" },
      { ED_QUERY_TABLE_HEADING_VALUE, "Valor" },
      { ED_QUERY_TABLE_HEADING_ACTIONS, "Acciones" },
      { ED_QUERY_CONJUNCTION_AND, "Y" },
      { ED_QUERY_CONJUNCTION_OR, "O" },
      { ED_QUERY_NONE, "<Ninguno>" },
      { ED_QUERY_TITLE_LABEL, "Filtro" },
      { ED_QUERY_SUB_TITLE_1_LABEL, "Condiciones" },
      { ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT, "Especifique las condiciones que deben cumplir los datos para aparecer en el portlet. Haga clic en el signo m\u00e1s para especificar condiciones para columnas adicionales." },
      { ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Mostrar Datos que:" },
      { ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "No Coincide con las Condiciones" },
      { ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "Coincidir Todo" },
      { ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "Coincidir Cualquiera" },
      { ED_QUERY_SUB_TITLE_1_SLT_OPTION_4, "Especificando condiciones de coincidencia" },
      { ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "Agregar Condici\u00f3n" },
      { ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Eliminar Condici\u00f3n" },
      { ED_QUERY_SUB_TITLE_2_LABEL, "Orden" },
      { ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT, "Determine c\u00f3mo se deben ordenar los datos." },
      { ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Ordenar por" },
      { ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "despu\u00e9s por" },
      { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Ascendente" },
      { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "Descendente" },
      { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "N\u00famero de Resultados que Mostrar" },
      { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "Resultados por P\u00e1gina" },
      { ED_QUERY_TABLE_2_HEADING_PROPERTY, "Columna" },
      { ED_QUERY_TABLE_2_HEADING_ORDER, "Orden" },
      { ED_QUERY_SUB_TITLE_3_LABEL, "L\u00edmite" },
      { ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT, "Si lo desea, limite el n\u00famero de filas que aparecen en el portlet." },
      { ED_QUERY_TIP_JDBC_INSTRUCTION, "En lugar de mover todos los datos a Portal y, a continuaci\u00f3n, filtrarlos mediante el separador Filtro, puede aumentar el rendimiento filtrando primero los datos mediante la sentencia SQL especificada en el separador Origen." },
      { ED_QUERY_TIP_XML_INSTRUCTION, "En lugar de mover todos los datos a Portal y, a continuaci\u00f3n, filtrarlos mediante el separador Filtro, puede aumentar el rendimiento estableciendo subjuegos de los datos mediante par\u00e1metros especificados en la direcci\u00f3n URL de XML en el separador Origen." },
      { ED_QUERY_TIP_WS_INSTRUCTION, "En lugar de mover todos los datos a Portal y, a continuaci\u00f3n, filtrarlos mediante el separador Filtro, puede aumentar el rendimiento estableciendo subjuegos de los datos mediante par\u00e1metros especificados en la direcci\u00f3n URL de servicios Web en el separador Origen." },
      { ED_QUERY_RADIO_LABEL_TEXT_1, "No Limitar Resultados" },
      { ED_QUERY_RADIO_LABEL_TEXT_2_1, "Limitar a" },
      { ED_QUERY_RADIO_LABEL_TEXT_2_2, "resultados" },
      { ED_FILTER_EQUALS, "Igual que" },
      { ED_FILTER_NOT_EQUALS, "Distinto de" },
      { ED_FILTER_LESS_THAN, "Menor que" },
      { ED_FILTER_LESS_THAN_OR_EQUALS, "Menor o Igual que" },
      { ED_FILTER_GREATER_THAN, "Mayor que" },
      { ED_FILTER_GREATER_THAN_OR_EQUALS, "Mayor o Igual que" },
      { ED_FILTER_STARTS_WITH, "Empieza por" },
      { ED_FILTER_CONTAINS, "Contiene" },
      { ED_FILTER_ENDS_WITH, "Termina en" },
      { OMNIPORTLET_TITLE_KEY, "OmniPortlet" },
      { PORTAL_TOOLS_TITLE_KEY, "Herramientas de Portal" }
    };


  // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~  getContents  ~~~~~~~~~~~~~~~~~~~~~~~~~~~~
  /**
   * Returns the Contents Object
   *
   * @return contents
   */
  public Object [][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and any caller of this method
    // share one table. ListResourceBundle calls this when it builds its lookup for a bundle
    // instance, and ResourceBundle.getBundle caches instances. A change made to the array after
    // that first lookup does not reach a lookup that is already built.
    return contents;
  }

}
