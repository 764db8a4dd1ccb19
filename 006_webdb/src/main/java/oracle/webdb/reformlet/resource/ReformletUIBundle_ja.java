/*
 * Supplies the Japanese text for a large set of UI message keys by extending ListResourceBundle.
 * getContents hands the base class one static two-column table that pairs each key string with its
 * display text, and ResourceBundle lookups such as getString resolve a key against that table. The
 * public constants carry the key strings, so callers can name a key by constant instead of
 * repeating the literal. What must match a row is the constant's value, not its identifier. The
 * table is the only state: it is built once when the class initializes and shared by every
 * instance.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ja, ResourceBundle.getBundle selects it when the requested
 * locale's language is Japanese. A key that no row here holds is passed on to the parent bundle if
 * the lookup chain has one, and getString throws MissingResourceException when no bundle in the
 * chain has it. Only getContents is overridden, so key lookup and key enumeration come unchanged
 * from ListResourceBundle, which reads element 0 of each row as the key and element 1 as the
 * value.
 */
public class ReformletUIBundle_ja extends ListResourceBundle {

  // Common labels
  public static final String NONE   = "None";   // NL-SAFE
  /**
   * Resolves to "<Null>". Keys are compared case-sensitively, so looking up "null" or "NULL" would
   * not reach this row. EDParamEventNull holds the same text as a separate row that has to be kept
   * in step by hand if the wording should match.
   */
  public static final String NULL   = "Null";   // NL-SAFE
  /**
   * Left and Right resolve to the same texts as EDLayoutColAlignLeftLabel,
   * EDLayoutColAlignRightLabel, EDFreeflowAlignmentLeft and EDFreeflowAlignmentRight, but each of
   * those is its own row. A wording change has to be made in every row that should show it,
   * because no row refers to another.
   */
  public static final String LEFT   = "Left";   // NL-SAFE
  /**
   * Paired with LEFT. Its row sits next to the Left row in the table, but row order plays no part
   * in lookup; only the key string decides which text is returned.
   */
  public static final String RIGHT  = "Right";  // NL-SAFE
  /**
   * Top and Bottom have their own short rows. The shuttle keys EDFreeflowShuttleMoveTop and
   * EDFreeflowShuttleMoveBottom resolve to longer, different texts, so these two labels are not
   * shared with the shuttle buttons.
   */
  public static final String TOP    = "Top";    // NL-SAFE
  /**
   * Key is the bare word "Bottom". Unlike the constant ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, whose
   * identifier and key differ in spelling, this one's identifier and key read the same.
   */
  public static final String BOTTOM = "Bottom"; // NL-SAFE

  /**
   * Width and Height also serve as keys for generic labels. EDLayoutColWidthLabel,
   * EDLayoutColHeightLabel, EDLayoutNewsScrollWidthLabel and EDLayoutNewsScrollHeightLabel repeat
   * the same two texts in rows of their own.
   */
  public static final String WIDTH  = "Width";  // NL-SAFE
  /**
   * Resolves to the same text as the height rows for column layout and news scrolling, through a
   * separate entry keyed "Height".
   */
  public static final String HEIGHT  = "Height";  // NL-SAFE
  /**
   * The row for "Customizable" and the row for EDConnectionCustomize hold identical text. Callers
   * that pass CUSTOMIZABLE and callers that pass ED_CONNECTION_CUSTOMIZE therefore show the same
   * wording until one of the two rows is edited.
   */
  public static final String CUSTOMIZABLE  = "Customizable";  // NL-SAFE
  /**
   * The identifier ends in _STRING but the key is just "Define". Only the key string takes part in
   * lookup, so renaming the constant leaves lookups unchanged. Changing its value would leave the
   * "Define" row unreachable through this constant.
   */
  public static final String DEFINE_STRING = "Define";      // NL-SAFE

  //resource keys for edit dialog
  public static final String DEFINE_PORTLET_TEXT_BAR_HEADER      = "definePortletTextBarHeader";
  /**
   * The row for this key is a pattern in the {n} placeholder form that java.text.MessageFormat
   * fills, and so is the row for DEFINE_PORTLET_TEXT_BAR_HEADER just above. Both patterns put
   * argument {1} before argument {0}. Formatted with the arguments "A" and "B", the bar header
   * pattern yields "BをA", and this text variant adds a closing full stop. A caller must pass two
   * arguments in that index order; with only one, MessageFormat prints the missing placeholder as
   * a literal {1}.
   */
  public static final String DEFINE_PORTLET_TEXT                 = "definePortletText";
  /**
   * Title keys come in three variants, plain, Beta and PreProduction, and each has its own row.
   * Whichever variant a caller picks is resolved directly; this class never falls back from a
   * variant to the plain title.
   */
  public static final String DATA_VIEW_TITLE_KEY                 = "dataViewTitleKey";
  /**
   * The Beta row's text is a separate string. It is not derived from the plain title, so updating
   * the plain title leaves this variant unchanged.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA            = "dataViewTitleKeyBeta";
  /**
   * The constant shortens the suffix to PREPROD while the key spells out PreProduction. The row is
   * keyed by the full spelling, and that is what must match.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD         = "dataViewTitleKeyPreProduction";
  /**
   * The short title resolves, through a separate row, to the same text as DATA_VIEW_TITLE_KEY.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY           = "dataViewShortTitleKey";
  /**
   * The description row is one long run of sentences with no {n} placeholders, so its text can be
   * used as getString returns it without a formatting step.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY           = "dataViewDescriptionKey";
  /**
   * Timeout label for the data view. The simple form and search timeouts further down have keys
   * and rows of their own, following the same naming.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY               = "dataViewTimeoutKey";
  /**
   * Parameter description keys run from 1 to 5, and each resolves to a numbered label whose number
   * matches the key's. A sixth parameter would need both a new constant and a new row; without the
   * row, its lookup falls through to the parent chain or throws.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY    = "dataViewParam1DescriptionKey";
  /**
   * Second of the five data view parameter keys. Its text differs from the first only in the
   * trailing digit.
   */
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY    = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY    = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY    = "dataViewParam4DescriptionKey";
  /**
   * Last data view parameter key. The simple form has five parameter keys with the same five
   * texts, held in separate rows.
   */
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY    = "dataViewParam5DescriptionKey";
  /**
   * Event description keys run from 1 to 3 for the data view, while the simple form has a single
   * submit event key.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY    = "dataViewEvent1DescriptionKey";
  /**
   * Second event description. Like the others, it is a numbered label with no placeholders.
   */
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY    = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY    = "dataViewEvent3DescriptionKey";
  
  /**
   * Event 1 has three parameter description keys. The rows for events 2 and 3 below reuse exactly
   * the same three texts, so which event a parameter belongs to shows only in the key, not in the
   * label the user sees.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY    = "dataViewEvent1Param1DescriptionKey";
  /**
   * The digit after Param in the key matches the digit in the resolved text. The Event digit in
   * the key has no counterpart in the text.
   */
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY    = "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY    = "dataViewEvent1Param3DescriptionKey";
  
  /**
   * Second event's parameter keys. Their texts are identical to event 1's but live in separate
   * rows, so either event's labels can be reworded alone.
   */
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY    = "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY    = "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY    = "dataViewEvent2Param3DescriptionKey";
  
  /**
   * Third event's parameter keys, again with the same three texts under distinct keys.
   */
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY    = "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY    = "dataViewEvent3Param2DescriptionKey";
  /**
   * Closes the data view event parameter block: three events with three parameters each, making
   * nine keys and nine rows.
   */
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY    = "dataViewEvent3Param3DescriptionKey";  
  
  //Simple Form keys
  public static final String SIMPLE_FORM_TITLE_KEY                 = "simpleFormTitleKey";
  /**
   * Simple form titles follow the same plain, Beta and PreProduction pattern as the data view
   * keys, and each variant resolves from its own row.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA            = "simpleFormTitleKeyBeta";
  /**
   * As with the data view, the constant says PREPROD on the next line while the row key reads
   * PreProduction.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD         = "simpleFormTitleKeyPreProduction";
  /**
   * The short title resolves to the same text as the plain simple form title, through a separate
   * row.
   */
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY           = "simpleFormShortTitleKey";
  /**
   * Description row for the simple form. It is plain text with no placeholders.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY           = "simpleFormDescriptionKey";
  /**
   * Timeout label row for the simple form, parallel to dataViewTimeoutKey and searchTimeoutKey.
   */
  public static final String SIMPLE_FORM_TIMEOUT_KEY               = "simpleFormTimeoutKey";
  /**
   * Five simple form parameter keys follow. Their texts are identical to the data view parameter
   * texts, but each has its own row.
   */
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY    = "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY    = "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY    = "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY    = "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY    = "simpleFormParam5DescriptionKey";
  
  /**
   * The simple form has one submit event description key. It is followed by five parameter keys,
   * where each data view event has three.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY    = "simpleFormSubmitEventDescriptionKey";
  /**
   * Submit event parameters 1 to 5 resolve to labels whose digit matches the one in the key. The
   * texts are the same as the data view event parameter texts.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY    = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY    = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY    = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY    = "simpleFormSubmitEventParam4DescriptionKey";
  /**
   * Fifth submit event parameter. The data view events have no counterpart for parameters 4 and 5.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY    = "simpleFormSubmitEventParam5DescriptionKey";

  
  //general edit dialog
  public static final String ED_EDIT_DEFAULTS = "EDEditDefaults"; // NL-SAFE
  /**
   * Tab label keys come in pairs where a New variant exists, and the two keys in a pair hold
   * different texts. The label a user sees depends on which constant the caller passes; nothing in
   * this class switches between the pairs.
   */
  public static final String ED_TAB_MAIN      = "EDTabMain"; // NL-SAFE
  /**
   * New variant of the main tab label, with a different word from the EDTabMain row.
   */
  public static final String ED_TAB_MAIN_NEW  = "EDTabMainNew"; // NL-SAFE
  /**
   * Layout tab label. It has no New variant.
   */
  public static final String ED_TAB_LAYOUT    = "EDTabLayout"; // NL-SAFE
  /**
   * Parameters tab label. It has no New variant, and its text matches EDLayoutColParameterLabel,
   * EDDataWSParamLabel and EDDataJcaParamHeading.
   */
  public static final String ED_TAB_PARAMETERS= "EDTabParameters"; // NL-SAFE
  /**
   * Events tab label. It has no New variant.
   */
  public static final String ED_TAB_EVENTS    = "EDTabEvents"; // NL-SAFE
  /**
   * Data tab pair. EDTabData and EDTabDataNew resolve to different words, and the New word is the
   * one the query tips refer to by name.
   */
  public static final String ED_TAB_DATA      = "EDTabData"; // NL-SAFE
  public static final String ED_TAB_DATA_NEW  = "EDTabDataNew"; // NL-SAFE
  /**
   * Data type tab pair. As with the main and data tabs, the old and New keys are separate rows
   * with different texts.
   */
  public static final String ED_TAB_DATA_TYPE      = "EDTabDataType"; // NL-SAFE
  public static final String ED_TAB_DATA_TYPE_NEW  = "EDTabDataTypeNew"; // NL-SAFE
  /**
   * Filter tab label. EDQueryTitleLabel holds the same text in its own row, and the query
   * performance tips quote this word inside their sentences.
   */
  public static final String ED_TAB_FILTER    = "EDTabFilter"; // NL-SAFE
  /**
   * Reset-to-defaults button key, written with the uppercase ED prefix that most edit dialog keys
   * use.
   */
  public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults"; // NL-SAFE
  /**
   * Apply button label. Several instruction rows quote this same word when they tell the user
   * which button to press.
   */
  public static final String ED_BTN_APPLY      = "EDBtnApply"; // NL-SAFE
  /**
   * The key ends in an uppercase OK, and lookups are case-sensitive, so "EDBtnOk" would miss this
   * row. The row's text is the ASCII word OK.
   */
  public static final String ED_BTN_OK = "EDBtnOK"; // NL-SAFE
  /**
   * Cancel button label, keyed with the uppercase ED prefix.
   */
  public static final String ED_BTN_CANCEL = "EDBtnCancel"; // NL-SAFE
  /**
   * Help button label, keyed with the uppercase ED prefix.
   */
  public static final String ED_BTN_HELP = "EDBtnHelp"; // NL-SAFE
  /**
   * This key starts with "Ed", not "ED". Because key matching is case-sensitive, the lowercase d
   * is part of the key and must be kept as written. The same holds for the Ed keys from EdPrev to
   * EdNo below.
   */
  public static final String ED_BTN_UPDATE = "EdBtnUpdate"; // NL-SAFE
  /**
   * Like the common labels, this key is the bare word "Test". The JDBC test labels further down
   * have keys and rows of their own, even though their texts match this one.
   */
  public static final String ED_BTN_TEST     = "Test";     // NL-SAFE
  /**
   * The previous and next rows carry the angle bracket inside the text itself. The bracket is part
   * of what getString returns; no code here adds it.
   */
  public static final String ED_BTN_PREV      = "EdPrev"; // NL-SAFE
  /**
   * Next button label, with the angle bracket after the word and inside the row's text.
   */
  public static final String ED_BTN_NEXT      = "EdNext"; // NL-SAFE
  /**
   * Finish button label under the mixed-case Ed prefix.
   */
  public static final String ED_BTN_FINISH      = "EdFinish"; // NL-SAFE
  /**
   * Learn-more label. The row's text ends with a single ellipsis character, not three dots.
   */
  public static final String ED_LEARN_MORE      = "EdLearnMore"; // NL-SAFE
  /**
   * Yes label under the Ed prefix. The No label on the next line follows the same form.
   */
  public static final String ED_YES      = "EdYes"; // NL-SAFE
  /**
   * No label. The caching New label EDMainCachingDontLabelNew holds the same text in a separate
   * row.
   */
  public static final String ED_NO      = "EdNo"; // NL-SAFE
  /**
   * Error label row. The warning label on the next line is keyed the same way.
   */
  public static final String ED_ERROR_LABEL = "EDErrorLabel"; // NL-SAFE
  /**
   * Warning label row, keyed with the uppercase ED prefix.
   */
  public static final String ED_WARNING_LABEL = "EDWarningLabel"; // NL-SAFE
  /**
   * Message for a portlet instance that has not yet been defined. It is plain text without
   * placeholders, and it quotes the edit-defaults wording inside Japanese brackets.
   */
  public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage"; // NL-SAFE
  /**
   * The text of this row contains literal ##ParamN## and ##Param1## markers. They are part of the
   * displayed sentence, not {n} placeholders, so the row needs no argument formatting.
   */
  public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip"; // NL-SAFE
  /**
   * Shows the ##Column Name## marker form with ##DEPTNO## as the example. The hash marks are
   * literal text in the row.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip"; // NL-SAFE
  /**
   * The text box and text area tips embed sample inputs in single quotes. No row in this group has
   * {n} placeholders, so the quotes reach the user unchanged when the text is shown as getString
   * returns it.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip"; // NL-SAFE
  /**
   * Text area counterpart of the text box tip. Its sample inputs are the same, and only the
   * control named in the sentence differs.
   */
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip"; // NL-SAFE
  /**
   * Two value-list tips. This one's example gives each item as a code, a colon and a label, while
   * the Lov2 variant on the next line lists labels only.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip"; // NL-SAFE
  /**
   * Labels-only value-list tip. The rest of its sentence matches EDDisplayAsLovTip.
   */
  public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip"; // NL-SAFE


  // Main Tab
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText"; // NL-SAFE
  /**
   * Main tab heading in its New form. The old form sits on the unnumbered line above, and each has
   * its own row and text.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew"; // NL-SAFE
  /**
   * Instruction text for the heading pair. The New instruction on the next line is a separate row
   * with different wording.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText"; // NL-SAFE
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew"; // NL-SAFE
  /**
   * Portlet title label. CSMainPortletTitleLabel resolves to the same text in its own row.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel"; // NL-SAFE
  /**
   * Header text label. It has no New variant; only the show-header and show-footer labels have
   * one.
   */
  public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel"; // NL-SAFE
  /**
   * Show-header label pair. The New text adds the word for text to the old label.
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel"; // NL-SAFE
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew"; // NL-SAFE
  /**
   * Footer text label, parallel to the header text label above.
   */
  public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel"; // NL-SAFE
  /**
   * Show-footer label pair, built the same way as the show-header pair.
   */
  public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel"; // NL-SAFE
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew"; // NL-SAFE
  /**
   * HEADING_NEW is declared before HEADING here. Declaration order has no meaning for lookup,
   * because each constant only supplies a key string.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading"; // NL-SAFE
  /**
   * Instruction row for choosing a portlet data layout. It is plain text.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText"; // NL-SAFE
  /**
   * Six layout style labels follow: tabular, chart, news, bullet, form and free flow, each a
   * separate row keyed by style name.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews"; // NL-SAFE
  /**
   * Bullet style label. In the table its row sits before the news row, which has no effect on
   * lookup.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet"; // NL-SAFE
  public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm"; // NL-SAFE
  /**
   * Free-flow style label, last of the six layout styles.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow"; // NL-SAFE
  /**
   * Caching heading pair. The New heading is a question, the old one a single word.
   */
  public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading"; // NL-SAFE
  public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew"; // NL-SAFE
  /**
   * The New caching instruction is much longer than the old one, and both rows stay in the table.
   */
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText"; // NL-SAFE
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew"; // NL-SAFE
  /**
   * The Content1 pair hold different texts. The Content2 pair on the following lines hold the same
   * short text in two rows.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label"; // NL-SAFE
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew"; // NL-SAFE
  /**
   * Content2 label. Its text and the Content2New text are the same single character, kept in two
   * rows.
   */
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label"; // NL-SAFE
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew"; // NL-SAFE
  /**
   * The don't-cache New label is much shorter than the old phrase, and its text equals the EdNo
   * row's.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel"; // NL-SAFE
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew"; // NL-SAFE
  /**
   * The Main tip describes both the ##ParamN## and ##Column Name## forms. The Spf variant on the
   * next line mentions only ##ParamN##.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain"; // NL-SAFE
  /**
   * Spf main tip. It covers page-to-text parameter passing only, with no column embedding.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain"; // NL-SAFE

   // Data Type Tab
  public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading"; // NL-SAFE
  /**
   * Data type heading in its New form. It is a full request sentence, while the old heading is the
   * same word as the EDTabDataType row.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew"; // NL-SAFE
  /**
   * General instruction for choosing a data source. It refers the user to the data tab.
   */
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText"; // NL-SAFE
  /**
   * There is one instruction row per source type for CSV, XML, web service and JCA. Each is a
   * single plain sentence.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText"; // NL-SAFE
  /**
   * XML source instruction. It is plain text without placeholders.
   */
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText"; // NL-SAFE
  /**
   * Web service source instruction, parallel to the CSV and XML rows.
   */
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT  = "EDDataTypeWSInstructionText"; // NL-SAFE
  /**
   * JCA source instruction. The JCA label row resolves to the ASCII text "JCA".
   */
  public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText"; // NL-SAFE
  /**
   * In the CSV label pair, the New text adds a description after a dash. The XML, web service, JCA
   * and JDBC labels have a single form each.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel"; // NL-SAFE
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew"; // NL-SAFE
  /**
   * XML label row. Its text is the ASCII word XML, as is the EDDataXmlDataHeading row.
   */
  public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel"; // NL-SAFE
  /**
   * Web service label. EDDataWSDLLabel resolves to the same text through its own row.
   */
  public static final String ED_DATA_TYPE_WS_LABEL  = "EDDataTypeWSLabel"; // NL-SAFE
  public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel"; // NL-SAFE
  /**
   * The JDBC label resolves to "SQL", matching the EDDataJDBCHeading row.
   */
  public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel"; // NL-SAFE
  /**
   * Error text for a data source whose call details have not been entered. It is plain text that
   * names the data tab.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError"; // NL-SAFE

  // Data CSV Tab
  public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading"; // NL-SAFE
  /**
   * CSV heading pair. The old heading equals the CSV label text, and the New heading is a request
   * sentence.
   */
  public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew"; // NL-SAFE
  /**
   * Instruction asking for the URL of the CSV file.
   */
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText"; // NL-SAFE
  /**
   * The CSV URL label resolves to the ASCII text "CSV URL", untranslated.
   */
  public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel"; // NL-SAFE
  /**
   * Label for the choice to treat the first spreadsheet row as column names.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel"; // NL-SAFE
  /**
   * CSV embedding tip about passing page data into the URL with ##ParamN##. The XML tip further
   * down holds identical text in a separate row.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv"; // NL-SAFE
  /**
   * Label for the CSV character set choice. The encoding rows that follow supply the option texts.
   */
  public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel"; // NL-SAFE
  /**
   * From here to the end of this group, each constant's value is an encoding name and also a row
   * key, so looking up the name returns a Japanese label for it. For example, "ISO-8859-6"
   * resolves to the Arabic label with ISO in parentheses. Because key and name are the same
   * string, one lookup turns a name into its label.
   */
  public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6"; // NL-SAFE
  /**
   * Windows variants use the Cp prefix form. Each has its own row, separate from the ISO row for
   * the same script, and the two labels differ only in the parenthesised part.
   */
  public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256"; // NL-SAFE
  /**
   * Cyrillic ISO entry. Its Windows partner is the Cp1251 row on the next line.
   */
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251"; // NL-SAFE
  /**
   * Central European ISO and Windows entries, following the same ISO-then-Windows pairing.
   */
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250"; // NL-SAFE
  /**
   * Greek ISO and Windows entries, paired the same way.
   */
  public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253"; // NL-SAFE
  /**
   * Hebrew has only this Windows code page entry in the group, with no ISO counterpart, so its
   * label carries no parenthesised part.
   */
  public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255"; // NL-SAFE
  /**
   * The Japanese EUC name is written with an underscore, while the Traditional Chinese EUC name at
   * the end of the group uses a hyphen. Each must stay exactly as its row spells it, or the lookup
   * misses.
   */
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP"; // NL-SAFE
  /**
   * MS932, MS949, MS874 and MS950 all use the MS prefix form. The Korean and Thai entries have one
   * name each, and their labels have no parenthesised part.
   */
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_THAI = "MS874"; // NL-SAFE
  /**
   * Turkish ISO and Windows entries, paired like the others.
   */
  public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254"; // NL-SAFE
  /**
   * UTF-8 resolves to a label that contains the name itself inside parentheses.
   */
  public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8"; // NL-SAFE
  /**
   * Western European ISO entry, ISO-8859-15. Its Windows partner is Cp1252.
   */
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252"; // NL-SAFE
  public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030"; // NL-SAFE
  /**
   * Traditional Chinese has two entries, Windows and EUC, labelled with those words in
   * parentheses.
   */
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950"; // NL-SAFE
  /**
   * Last encoding entry. There are 21 encoding constants in all, each with a matching row in the
   * table.
   */
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW"; // NL-SAFE

  //XML Data Tab
  public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading"; // NL-SAFE
  /**
   * XML heading pair. The old heading resolves to the ASCII word XML, and the New one to a request
   * sentence.
   */
  public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew"; // NL-SAFE
  /**
   * Instruction text that mentions the <ROWSET>/<ROW> form. The angle brackets are literal
   * characters in the row and have no markup meaning here.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText"; // NL-SAFE
  /**
   * XML data, schema and XSL filter URL labels follow. The data label is the ASCII text "XML URL".
   */
  public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel"; // NL-SAFE
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel"; // NL-SAFE
  /**
   * XSL filter URL label, distinct from the schema URL label above.
   */
  public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel"; // NL-SAFE
  /**
   * Output heading and instruction in their New form. The instruction row's text equals
   * EDDataWSOutputInstructionTextNew.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew"; // NL-SAFE
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew"; // NL-SAFE
  /**
   * Schema heading and instruction in their New form. The instruction row's text equals
   * EDDataWSSchemaInstructionTextNew.
   */
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew"; // NL-SAFE
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew"; // NL-SAFE
  /**
   * XML embedding tip, identical in text to the CSV tip.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml"; // NL-SAFE


  // Data WSDL Tab
  public static final String ED_DATA_WS_HEADING             = "EDDataWSDLLabel";      // NL-SAFE
  /**
   * The constant is called a heading, but its key ends in Label. The row for EDDataWSDLLabel holds
   * the web service heading text, and the New row holds a request sentence.
   */
  public static final String ED_DATA_WS_HEADING_NEW         = "EDDataWSDLLabelNew";      // NL-SAFE
  /**
   * Instruction text for the web service page. It lists the service, the method and the parameter
   * values in that order.
   */
  public static final String ED_DATA_WS_INSTRUCTION_TEXT    = "EDDataWSInstructionText"; // NL-SAFE

  // WSDL Service Location Tab
  public static final String ED_DATA_WS_LOC_HEADING          = "EDDataWSLocHeading"; // NL-SAFE
  /**
   * Instruction for the WSDL location. It quotes the apply button's word inside Japanese brackets.
   */
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";  // NL-SAFE

  //Data Method Tab
  public static final String ED_DATA_WS_METHOD_HEADING      ="EDDataWSMethodLabel"; // NL-SAFE

  //Data Param Tab
  public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";  // NL-SAFE


  //new keys
  public final static java.lang.String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  /**
   * Output heading key. Its row resolves to a single word, separate from the New output heading.
   */
  public final static java.lang.String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  /**
   * Instruction for entering parameter values. It is plain text.
   */
  public final static java.lang.String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  /**
   * Output instruction. It repeats the <ROWSET>/<ROW> wording of the XML instruction, as literal
   * text.
   */
  public final static java.lang.String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";

  /**
   * WSDL label pair: the old key resolves to "WSDL", the New one to "WSDL URL".
   */
  public final static java.lang.String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  public final static java.lang.String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  /**
   * This is the same key string as ED_DATA_WS_PARAM_HEADING, so both constants resolve to one
   * entry. The table lists "EDDataWSParamLabel" twice with identical text, and ListResourceBundle
   * keeps a single value per key, so the result is the same either way. If the text changes, both
   * rows have to change, or which wording appears depends on the row the base class keeps.
   */
  public final static java.lang.String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
  /**
   * The key drops the Label suffix that the constant's name carries, and so does the
   * available-method key on the next line.
   */
  public final static java.lang.String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  /**
   * The available-method key resolves to the plain word for method. Its New variant further down
   * is a full phrase.
   */
  public final static java.lang.String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
  /**
   * Error text shown when no method has been chosen. It is plain text.
   */
  public final static java.lang.String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
  /**
   * Message for a method that takes no parameters.
   */
  public final static java.lang.String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  /**
   * Message for a method whose input parameters include an array. It is plain text with no
   * placeholders.
   */
  public final static java.lang.String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

  //New keys
  public final static java.lang.String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  /**
   * The New available-method label is a separate row with a longer text than
   * EDDataWSAvailableMethod.
   */
  public final static java.lang.String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  /**
   * New parameter heading. It is a request sentence, unlike the one-word EDDataWSParamLabel.
   */
  public final static java.lang.String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
  /**
   * Web service embedding tip. It describes passing page data into the method with ##ParamN##.
   */
  public final static java.lang.String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

  //testing related Keys
  public final static java.lang.String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  /**
   * The New output and schema rows for web service data mirror the XML ones, and the two
   * instruction texts are identical to their XML counterparts.
   */
  public final static java.lang.String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";

  /**
   * Schema heading for method output, parallel to the XML schema heading with the subject changed.
   */
  public final static java.lang.String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public final static java.lang.String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

  /**
   * Labels for showing the method list and the method parameters, one row each.
   */
  public final static java.lang.String ED_DATA_WS_SHOW_METHODS= "EDDataWSShowMethods";
  public final static java.lang.String ED_DATA_WS_SHOW_METHOD_PARAMS= "EDDataWSShowMethodParams";

  /**
   * Test result keys come as heading and text pairs for four stages: raw request, raw response,
   * extracted XML and filtered XML.
   */
  public final static java.lang.String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
  /**
   * SOAP request heading. The next row holds the explanatory text for it.
   */
  public final static java.lang.String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
  public final static java.lang.String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
  /**
   * SOAP response body heading and text pair.
   */
  public final static java.lang.String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
  public final static java.lang.String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
  /**
   * Extracted XML heading and text. The text mentions that an XSL filter is needed when the data
   * is not in <ROWSET>/<ROW> form.
   */
  public final static java.lang.String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
  public final static java.lang.String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
  /**
   * Filtered result heading and text. The text restates the <ROWSET>/<ROW> requirement.
   */
  public final static java.lang.String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
  public final static java.lang.String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";

  //New messages
  public final static java.lang.String ED_DATA_WS_TEST_NO_FILTER_DEFINED= "EDDataWSTestNoFilterDefined";
  /**
   * Test messages for a missing filter and for data that cannot be read as <ROWSET>/<ROW>. Both
   * are plain text.
   */
  public final static java.lang.String ED_DATA_WS_TEST_NO_RSR= "EDDataWSTestNoRSR";
  /**
   * The key spells the words as Defferent and MetaData, and the row uses that exact spelling.
   * Changing this constant's value alone would break the match with the row.
   */
  public final static java.lang.String ED_DATA_WS_TEST_DIFFERENT_METADATA= "EDDataWSTestDefferentMetaData";

  //New keys
  public final static java.lang.String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
  /**
   * JCA heading and instruction. The heading resolves to the ASCII word JCA.
   */
  public final static java.lang.String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";
  /**
   * JCA connection heading and instruction. The instruction quotes the apply button's word.
   */
  public final static java.lang.String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
  public final static java.lang.String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";
  /**
   * Connection factory parameter heading and instruction. The spec parameter pair follows with the
   * same structure.
   */
  public final static java.lang.String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";
  public final static java.lang.String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";
  /**
   * Connection spec parameter heading and instruction, in separate rows from the factory pair.
   */
  public final static java.lang.String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";
  public final static java.lang.String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";
  /**
   * Interaction heading and instruction. The interaction label two lines below resolves to the
   * same text as this heading.
   */
  public final static java.lang.String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";
  public final static java.lang.String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";
  /**
   * Interaction label. Its text equals EDDataJcaInteractionHeading, held in its own row.
   */
  public final static java.lang.String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";
  /**
   * Interaction parameter heading and instruction pair.
   */
  public final static java.lang.String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";
  public final static java.lang.String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";
  /**
   * JCA parameter heading and instruction. The heading's text equals the parameters tab label.
   */
  public final static java.lang.String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
  public final static java.lang.String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";

  /**
   * JDBC heading. It resolves to "SQL", as EDDataTypeJDBCLabel does.
   */
  public final static java.lang.String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
  /**
   * Statement label for the SQL text field.
   */
  public final static java.lang.String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
  /**
   * Bind variable heading. The present and absent instructions below are separate rows.
   */
  public final static java.lang.String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
  /**
   * The present and absent instructions are two rows, and the present text ends with a colon. In
   * the table the absent row comes first, which has no effect on lookup.
   */
  public final static java.lang.String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
  public final static java.lang.String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
  /**
   * Bind variable tip. It explains the ##ParamN## form in literal text.
   */
  public final static java.lang.String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";
  /**
   * Label for showing the bind variables of a query.
   */
  public final static java.lang.String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";
  /**
   * Database connection header. The key ends in ConnectHeader, not ConnHeader.
   */
  public final static java.lang.String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";
  /**
   * Instruction asking for a data source name.
   */
  public final static java.lang.String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
  /**
   * Instruction row stating that the fields below are used for the database connection.
   */
  public final static java.lang.String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";
  /**
   * Database URL label.
   */
  public final static java.lang.String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
  /**
   * Instruction asking for the details of the database that holds the data.
   */
  public final static java.lang.String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
  /**
   * Username and password labels, one row each. The CS connection rows further down repeat the
   * same two texts.
   */
  public final static java.lang.String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
  public final static java.lang.String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
  /**
   * Connect string and driver name labels, each a single row.
   */
  public final static java.lang.String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
  public final static java.lang.String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
  /**
   * Connect string tip. The Host:Port:SID form appears in it as fixed text.
   */
  public final static java.lang.String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";  
  /**
   * Connection info tip. It mentions the ##ParamN## form and sample values as literal text. The
   * constant's line has a space before its semicolon, which makes no difference to the value.
   */
  public final static java.lang.String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip" ;
  /**
   * Data source name field label.
   */
  public final static java.lang.String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";
  /**
   * The query test label and the database test label are two keys with the same text, and that
   * text also equals the "Test" row's.
   */
  public final static java.lang.String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";
  public final static java.lang.String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";   
  /**
   * J2EE data source heading. The J2EE part is ASCII inside the Japanese text.
   */
  public final static java.lang.String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";
  /**
   * Query parameter tip. It includes a sample bind variable in :name form as literal text.
   */
  public final static java.lang.String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";

  //New keys for testing connection to query and in connection info page
  public final static java.lang.String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
  /**
   * Connection test result header and success message, one row each.
   */
  public final static java.lang.String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
  /**
   * Close button label for the test result display.
   */
  public final static java.lang.String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";

  // testing related keys
  public final static java.lang.String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
  /**
   * The display-rows message row holds a single word. The display button label on the next line is
   * a separate row.
   */
  public final static java.lang.String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
  /**
   * Query result header, shown with the test results.
   */
  public final static java.lang.String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
  /**
   * Message for a query that returns no rows. It is plain text without placeholders.
   */
  public final static java.lang.String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";
  // testing related keys end

  public final static java.lang.String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * Parameter heading pair. The New heading is a two-sentence question.
   */
  public final static java.lang.String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  /**
   * Parameter instruction pair. The New text differs in content, not just in length.
   */
  public final static java.lang.String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  public final static java.lang.String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  /**
   * Parameter name label pair: a short label and a longer New label.
   */
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  /**
   * Display name label pair.
   */
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  /**
   * The value and default value labels have no New variants.
   */
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  /**
   * Default value label. CSMainParametersParamValueLabel resolves to the same text.
   */
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  /**
   * Description label pair.
   */
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  /**
   * Message for a portlet without parameters.
   */
  public final static java.lang.String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

  /**
   * Event output heading pair. The New heading is a request sentence.
   */
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  /**
   * Event output instruction pair.
   */
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  /**
   * Generic event label. The numbered event labels below are full sentences.
   */
  public final static java.lang.String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  /**
   * The event 1 to 3 labels are full sentences with the event number written in the text, unlike
   * the short numbered description keys near the top.
   */
  public final static java.lang.String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public final static java.lang.String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public final static java.lang.String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  /**
   * Message for a portlet without events.
   */
  public final static java.lang.String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * Resolves to "<Null>", the same text as the NULL key's row.
   */
  public final static java.lang.String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * The assignment label resolves to an equals sign. CSMainParametersAssignmentLabel holds the
   * same sign in its own row.
   */
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /**
   * Output instruction. It ends with a colon inside the value.
   */
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
  /**
   * The New output instruction is a pattern with a single {0} placeholder at its start. Formatted
   * with MessageFormat and the argument "Event1", it gives a text that begins "Event1の".
   */
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

  /**
   * Connection heading row.
   */
  public final static java.lang.String ED_CONNECTION_HEADING = "EDConnectionHeading";
  /**
   * Connection instruction. CSConnectionInstruction, CSConnectionHttpAuthInstruction and
   * CSConnectionJDBCDBInstruction hold the same sentence in separate rows.
   */
  public final static java.lang.String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
  /**
   * Connection information label.
   */
  public final static java.lang.String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
  /**
   * The none label resolves to "<None>", like the "None" row.
   */
  public final static java.lang.String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
  /**
   * Label for the edit-connection button.
   */
  public final static java.lang.String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
  /**
   * Two labels for the login choice, one per option, each a separate row.
   */
  public final static java.lang.String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
  public final static java.lang.String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";
  /**
   * Name label and its instruction for named connections.
   */
  public final static java.lang.String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
  public final static java.lang.String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
  /**
   * Parameter label for the connection information.
   */
  public final static java.lang.String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
  public final static java.lang.String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
   
  /**
   * Connection name label.
   */
  public final static java.lang.String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
  /**
   * Message for a connection name that already exists. It is plain text.
   */
  public final static java.lang.String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
  /**
   * Its text equals the "Customizable" row's.
   */
  public final static java.lang.String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";
  /**
   * Heading, instruction and not-available message for the named connection list, three rows in
   * all.
   */
  public final static java.lang.String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
  public final static java.lang.String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
  public final static java.lang.String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";

  /**
   * Column layout heading. Chart, bullet, form and tabular have rows with the same text, keyed
   * without constants in this class.
   */
  public final static java.lang.String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * Column layout instruction.
   */
  public final static java.lang.String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  /**
   * Column heading label pair. The New text is a different word.
   */
  public final static java.lang.String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  public final static java.lang.String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  /**
   * Parameter heading label. The New variant of it is a row without a constant in this class.
   */
  public final static java.lang.String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  /**
   * Column and parameter labels, one row each.
   */
  public final static java.lang.String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public final static java.lang.String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The key uses a lowercase "col" in EDLayoutcolAlignLabel, unlike the neighbouring EDLayoutCol
   * keys, and the New variant follows the same spelling. Both rows hold the same text.
   */
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  /**
   * Left, right and center alignment labels. The left and right texts match the "Left" and "Right"
   * rows.
   */
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  /**
   * Text label.
   */
  public final static java.lang.String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * Display-as label. The ten display option rows that follow cover text, HTML, image, button,
   * field, hidden, text box, text area, value list and password.
   */
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  /**
   * The HTML option resolves to the ASCII word HTML.
   */
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  /**
   * Hidden option label.
   */
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * Value list option. Its text equals the EDLayoutColLovLabel row, which has no constant in this
   * class.
   */
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  /**
   * Password option label. Its text equals the JDBC and CS password labels.
   */
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * Link label pair. The New text is a different word from the old one.
   */
  public final static java.lang.String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public final static java.lang.String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  /**
   * Hyperlink label and URL label. The URL label resolves to the ASCII text URL.
   */
  public final static java.lang.String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public final static java.lang.String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  /**
   * Field label. Its text matches the other name labels.
   */
  public final static java.lang.String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  /**
   * Column width and height labels.
   */
  public final static java.lang.String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public final static java.lang.String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";

    /**
     * Font type keys resolve to font family names written in Latin script, not translated words.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS                                        = "EDFreeflowAttributeFontTypeComicSansMS";
    /**
     * The Courier New row holds two family names separated by a comma in a single string.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW                                          = "EDFreeflowAttributeFontTypeCourierNew";
    /**
     * The constant and the key shorten the name to Hatten, while the row's value gives the full
     * family name.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN                                               = "EDFreeflowAttributeFontTypeHatten";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA                                            = "EDFreeflowAttributeFontTypeHelvetica";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT                                               = "EDFreeflowAttributeFontTypeImpact";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT                                              = "EDFreeflowAttributeFontTypeMarlett";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS                                      = "EDFreeflowAttributeFontTypeMonotypeSports";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA                                               = "EDFreeflowAttributeFontTypeTahoma";
    /**
     * TNR is only an abbreviation in the key. The row's value spells out the full family name.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR                                                  = "EDFreeflowAttributeFontTypeTNR";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA                                              = "EDFreeflowAttributeFontTypeVerdana";
    /**
     * Font style labels: plain, bold, italic and bold with italic, each a row.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN                                               = "EDFreeflowAttributeFontStylePlain";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD                                                = "EDFreeflowAttributeFontStyleBold";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC                                              = "EDFreeflowAttributeFontStyleItalic";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC                                         = "EDFreeflowAttributeFontStyleBoldItalic";
    /**
     * Decoration None and Decoration Plain are two keys with different texts. The None text
     * matches EDLayoutBulletTypeNone.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE                                           = "EDFreeflowAttributeFontDecorationNone";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN                                          = "EDFreeflowAttributeFontDecorationPlain";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE                                      = "EDFreeflowAttributeFontDecorationUnderline";
    /**
     * This constant's name includes BOLD, but the key ends in Linetrough with no Bold. The next
     * constant's key is shortened to UL. In both cases the row carries the key string, not the
     * identifier.
     */
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH                                = "EDFreeflowAttributeFontDecorationLinetrough";
    public final static String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH                      = "EDFreeflowAttributeFontDecorationUL";
    /**
     * Portlet style keys resolve to uppercase tokens such as PORTLET_HEADING_1 instead of Japanese
     * text. Each value is the same token as the constant name's suffix.
     */
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1                                          = "EDFreeflowPortletStyleHeading1";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2                                          = "EDFreeflowPortletStyleHeading2";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3                                          = "EDFreeflowPortletStyleHeading3";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4                                          = "EDFreeflowPortletStyleHeading4";
    /**
     * Portlet text styles 1 to 4 resolve to PORTLET_TEXT_1 through PORTLET_TEXT_4 as plain ASCII
     * values.
     */
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1                                             = "EDFreeflowPortletStyleText1";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2                                             = "EDFreeflowPortletStyleText2";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3                                             = "EDFreeflowPortletStyleText3";
    public final static String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4                                             = "EDFreeflowPortletStyleText4";
    /**
     * Free-flow alignment labels. Their texts repeat the column alignment labels in separate rows.
     */
    public final static String ED_FREEFLOW_ALIGNMENT_LEFT                                                           = "EDFreeflowAlignmentLeft";
    public final static String ED_FREEFLOW_ALIGNMENT_CENTER                                                         = "EDFreeflowAlignmentCenter";
    public final static String ED_FREEFLOW_ALIGNMENT_RIGHT                                                          = "EDFreeflowAlignmentRight";
    /**
     * The shuttle move keys include MoveALL, which ends in uppercase ALL. The constant named
     * MOVE_BOTOM maps to the key EDFreeflowShuttleMoveBottom. Each key must match its row
     * character for character.
     */
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_ALL                                                         = "EDFreeflowShuttleMoveALL";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT                                                       = "EDFreeflowShuttleMoveRight";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_LEFT                                                        = "EDFreeflowShuttleMoveLeft";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_TOP                                                         = "EDFreeflowShuttleMoveTop";
    /**
     * Up and down move labels, one row each.
     */
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_UP                                                          = "EDFreeflowShuttleMoveUp";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_DOWN                                                        = "EDFreeflowShuttleMoveDown";
    public final static String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM                                                       = "EDFreeflowShuttleMoveBottom";
    /**
     * CS keys begin the customization screen group. CSCustomize resolves to a label with a
     * trailing colon and space, like EDEditDefaults.
     */
    public final static String CS_CUSTOMIZE                                                                         = "CSCustomize";
    /**
     * Title label for the customization screen. It has the same text as EDMainPortletTitleLabel.
     */
    public final static String CS_MAIN_PORTLET_TITLE_LABEL                                                          = "CSMainPortletTitleLabel";
    /**
     * Heading and instruction for the portlet title.
     */
    public final static String CS_MAIN_BOILERPLATE_TEXT_HEADING                                                     = "CSMainBoilerplateText";
    public final static String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT                                            = "CSMainBoilerplateTextInstructionText";
    /**
     * Parameters heading and instruction for customization.
     */
    public final static String CS_MAIN_PARAMETERS_HEADING                                                           = "CSMainParametersHeading";
    public final static String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT                                                  = "CSMainParametersInstructionText";
    /**
     * Parameter name, value and description labels. The value label resolves to the same text as
     * EDParamParametersParamDefaultValueLabel.
     */
    public final static String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL                                                  = "CSMainParametersParamNameLabel";
    public final static String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL                                                 = "CSMainParametersParamValueLabel";
    public final static String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL                                                  = "CSMainParametersParamDescLabel";
    /**
     * Assignment label. It resolves to an equals sign.
     */
    public final static String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL                                                  = "CSMainParametersAssignmentLabel";
    /**
     * Connection heading. CSConnectionJDBCDBHeading resolves to the same text.
     */
    public final static String CS_CONNECTION_HEADING                                                                = "CSConnectionHeading";
    /**
     * The instruction, HTTP auth instruction and JDBC instruction rows all hold the same sentence,
     * each in its own row.
     */
    public final static String CS_CONNECTION_INSTRUCTION                                                            = "CSConnectionInstruction";
    public final static String CS_CONNECTION_HTTP_AUTH_INSTRUCTION                                                  = "CSConnectionHttpAuthInstruction";
    /**
     * HTTP auth user and password labels.
     */
    public final static String CS_CONNECTION_HTTP_AUTH_USER                                                         = "CSConnectionHttpAuthUser";
    public final static String CS_CONNECTION_HTTP_AUTH_PASSWORD                                                     = "CSConnectionHttpAuthPassword";
    /**
     * JDBC heading and instruction for customization. They repeat texts found in other rows.
     */
    public final static String CS_CONNECTION_JDBC_DB_HEADING                                                        = "CSConnectionJDBCDBHeading";
    public final static String CS_CONNECTION_JDBC_DB_INSTRUCTION                                                    = "CSConnectionJDBCDBInstruction";
    /**
     * JDBC username, password, connect string and driver name labels. Their texts match the
     * EDDataJDBCDB rows.
     */
    public final static String CS_CONNECTION_JDBC_DB_USERNAME                                                       = "CSConnectionJDBCDBUsername";
    public final static String CS_CONNECTION_JDBC_DB_PASSWORD                                                       = "CSConnectionJDBCDBPassword";
    public final static String CS_CONNECTION_JDBC_DB_CONNECTSTRING                                                  = "CSConnectionJDBCDBConnectString";
    public final static String CS_CONNECTION_JDBC_DB_DRIVER_NAME                                                    = "CSConnectionJDBCDBDriverName";
 
    /**
     * Error text for a rendering failure. The admin text on the next line names a log file as
     * literal text in its row.
     */
    public final static String SHOW_ERROR_TEXT = "CommonErrorShowText";
    public final static String SHOW_ADMIN_TEXT = "CommonAdminShowText";
 
    /**
     * WP keys label a welcome page, with header and message pairs for welcome, providers and
     * version.
     */
    public final static String WP_WELCOME_HEADER           = "WPWelcomeHeader";
    public final static String WP_WELCOME_MESSAGE          = "WPWelcomeMessage";
    /**
     * Providers header and message. The message ends with a colon.
     */
    public final static String WP_PROVIDERS_HEADER         = "WPProvidersHeader";
    public final static String WP_PROVIDERS_MESSAGE        = "WPProvidersMessage";
    /**
     * Version header and message. The message value ends with a colon.
     */
    public final static String WP_VERSION_HEADER           = "WPVersionHeader";
    public final static String WP_VERSION_MESSAGE          = "WPVersionMessage";
    /**
     * Providers tip. It is plain text.
     */
    public final static String WP_PROVIDERS_TIP            = "WPProvidersTip";
    /**
     * The only WP row with a placeholder is this one: {0} is followed by the word for provider.
     * Formatted with MessageFormat and "Sample", it yields "Sampleプロバイダ".
     */
    public final static String WP_ANY_PROVIDER             = "WPAnyProvider";
    /**
     * Web clipping provider name and message.
     */
    public final static String WP_WEB_CLIPPING_PROVIDER    = "WPWebClippingProvider";
    public final static String WP_WEB_CLIPPING_MESSAGE     = "WPWebClippingMessage";
    /**
     * Message text for OmniPortlet. Product and source names in it are literal text.
     */
    public final static String WP_OMNIPORTLET_MESSAGE      = "WPOmniPortletMessage";
    /**
     * Sample provider name and message.
     */
    public final static String WP_SAMPLE_PROVIDER          = "WPSampleProvider";
    public final static String WP_SAMPLE_MESSAGE           = "WPSampleMessage";
 
    /**
     * Message for when no portlets are available.
     */
    public final static String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
    /**
     * Home label.
     */
    public final static String HOME_LABEL = "homeLabel";
    /**
     * The global header text ends with a colon and a space inside the value.
     */
    public final static String GLOBAL_HEADER_TEXT = "globalHeaderText";
    /**
     * Portlet information header and message. The message ends with a colon.
     */
    public final static String PORTLET_INFO_HEADER = "portletInfoHeader";
    public final static String PORTLET_INFO_MESSAGE = "portletInfoMessage";
    /**
     * Initialization parameter header, message and empty-list message.
     */
    public final static String INIT_PARAMS_HEADER = "initParamsHeader";
    public final static String INIT_PARAMS_MESSAGE = "initParamsMessage";
    public final static String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
    /**
     * Parameter name and value headers. Their texts equal other name and value labels.
     */
    public final static String PARAM_NAME_HEADER = "paramNameHeader";
    public final static String PARAM_VALUE_HEADER = "paramValueHeader";
    /**
     * The key spells Defintion as written, and the row uses the same spelling.
     */
    public final static String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";
    /**
     * Definition header and message. The message ends with a colon and a space.
     */
    public final static String DEFINITION_HEADER = "definitionHeader";
    public final static String DEFINITION_MESSAGE = "definitionMessage";
 
    /**
     * Configuration table headers for setting, status and actions.
     */
    public final static String CONFIG_SETTING = "configSetting";
    public final static String CONFIG_STATUS = "configStatus";
    public final static String CONFIG_ACTIONS = "configActions";
    /**
     * Labels for the HTTP proxy, web cache invalidation and BI graph bean settings.
     */
    public final static String HTTP_PROXY = "httpProxy";
    public final static String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
    public final static String BI_GRAPH_BEAN = "biGraphBean";
    /**
     * Repository setting label.
     */
    public final static String REPOSITORY_SETTING = "repositorySetting";
    /**
     * Secured data repository label and its tip.
     */
    public final static String SECURED_DATA_REPOSITORY = "securedDataRepository";
    public final static String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
    /**
     * Installed and configured status labels, each with a negative counterpart in its own row.
     */
    public final static String STATUS_INSTALLED = "statusInstalled";
    public final static String STATUS_NOT_INSTALLED = "statusNotInstalled";
    public final static String STATUS_CONFIGURED = "statusConfigured";
    public final static String STATUS_NOT_CONFIGURED = "statusNotConfigured";
    /**
     * Action labels, each keyed by a separate action word.
     */
    public final static String ACTION_EDIT = "actionEdit";
    public final static String ACTION_FIX = "actionFix";
    /**
     * Restart requirement message, plain text.
     */
    public final static String REQUIRES_RESTART = "requiresRestart";
 
    /**
     * Search titles follow the plain, Beta and PreProduction pattern.
     */
    public final static String SEARCH_TITLE_KEY =  "searchTitleKey";
    public final static String SEARCH_TITLE_KEY_BETA =  "searchTitleKeyBeta";
    public final static String SEARCH_TITLE_KEY_PREPROD =  "searchTitleKeyPreProduction";
    /**
     * The short search title equals the plain title's text.
     */
    public final static String SEARCH_SHORT_TITLE_KEY =  "searchShortTitleKey";
    /**
     * Search description row.
     */
    public final static String SEARCH_DESCRIPTION_KEY =  "searchDescriptionKey";
    /**
     * Search timeout label.
     */
    public final static String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";
 
    /**
     * Scope search title, instruction and data source labels. The title and the data source label
     * resolve to the same word.
     */
    public final static String ED_SCOPE_SEARCH_TITLE                                                                = "EDScopeSearchTitle";
    public final static String ED_SCOPE_SEARCH_INSTRUCTION_TEXT                                                     = "EDScopeSearchInstructionText";
    public final static String ED_SCOPE_SEARCH_DATASOURCE                                                           = "EDScopeSearchDataSource";
    // Folder list section strings
    public final static String ED_SCOPE_SEARCH_FOLDER_TITLE                                                         = "EDScopeSearchFolderTitle";
    /**
     * Folder search title and instruction.
     */
    public final static String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT                                              = "EDScopeSearchFolderInstructionText";
    /**
     * Labels for searching all folders, selected folders or one folder.
     */
    public final static String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS                                                   = "EDScopeSearchAcrossAllFolders";
    public final static String ED_SCOPE_SEARCH_SELECT_FOLDERS                                                       = "EDScopeSearchSelectFolders";
    public final static String ED_SCOPE_SEARCH_SELECT_A_FOLDER                                                      = "EDScopeSearchSelectAFolder";
    /**
     * Popup title and instruction for selecting several folders.
     */
    public final static String ED_SCOPE_SEARCH_POPUP_TITLE                                                          = "EDScopeSearchPopupTitle";
    public final static String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT                                               = "EDScopeSearchPopupInstructionText";
    /**
     * Message row for the one-folder popup. Its text contains no quotes, line breaks or
     * placeholders.
     */
    public final static String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT                                    = "EDScopeSearchPopupOneFolderJavascriptAlert";
 
    /**
     * Query page instruction.
     */
    public final static String ED_QUERY_TITLE_INSTRUCTION_TEXT                                                      = "EDQueryTitleInstructionText";
    /**
     * Table headings for property, operator, value and actions. The property heading matches
     * EDQueryTable2HeadingProperty, which sits in a separate row.
     */
    public final static String ED_QUERY_TABLE_HEADING_PROPERTY                                                      = "EDQueryTableHeadingProperty";
    public final static String ED_QUERY_TABLE_HEADING_OPERATOR                                                      = "EDQueryTableHeadingOperator";
    public final static String ED_QUERY_TABLE_HEADING_VALUE                                                         = "EDQueryTableHeadingValue";
    public final static String ED_QUERY_TABLE_HEADING_ACTIONS                                                       = "EDQueryTableHeadingActions";
    /**
     * The conjunction keys spell Conjucntion, and their rows resolve to the untranslated words AND
     * and OR.
     */
    public final static String ED_QUERY_CONJUNCTION_AND                                                             = "EDQueryConjucntionAnd";
    public final static String ED_QUERY_CONJUNCTION_OR                                                              = "EDQueryConjucntionOr";
    /**
     * Resolves to "<None>", the third row with that text.
     */
    public final static String ED_QUERY_NONE                                                                        = "EDQueryNone";
    /**
     * Filter title label and the label and instruction for the first subtitle.
     */
    public final static String ED_QUERY_TITLE_LABEL                                                                 = "EDQueryTitleLabel";
    public final static String ED_QUERY_SUB_TITLE_1_LABEL                                                           = "EDQuerySubTitle1Label";
    public final static String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT                                                = "EDQuerySubTitle1InstructionText";
    /**
     * Select label and four options. Each option's number appears only in its key.
     */
    public final static String ED_QUERY_SUB_TITLE_1_SLT_LABEL                                                       = "EDQuerySubTitle1SelectLabel";
    public final static String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1                                                    = "EDQuerySubTitle1SelectOption1";
    public final static String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2                                                    = "EDQuerySubTitle1SelectOption2";
    public final static String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3                                                    = "EDQuerySubTitle1SelectOption3";
    public final static String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4                                                    = "EDQuerySubTitle1SelectOption4";
    /**
     * The add and remove image alt texts. The constant is named DELETE while its key says Remove.
     */
    public final static String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT                                              = "EDQuerySubTitle1AddImageAltText";
    public final static String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT                                           = "EDQuerySubTitle1RemoveImageAltText";
    /**
     * Second subtitle label and instruction.
     */
    public final static String ED_QUERY_SUB_TITLE_2_LABEL                                                           = "EDQuerySubTitle2Label";
    public final static String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT                                                = "EDQuerySubTitle2InstructionText";
    /**
     * Select labels for the ordering section. The key ending in 23 is a single row.
     */
    public final static String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1                                                     = "EDQuerySubTitle2SelectLabel1";
    public final static String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3                                                   = "EDQuerySubTitle2SelectLabel23";
    /**
     * Ascending and descending options. The constants say SLT_ASC_DSC_OPTION while the keys say
     * RadioOption.
     */
    public final static String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1                                            = "EDQuerySubTitle2RadioOption1";
    public final static String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2                                            = "EDQuerySubTitle2RadioOption2";
    /**
     * Two display-count labels, one row each.
     */
    public final static String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1                                                 = "EDQuerySubTitle2DisplayLabel1";
    public final static String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2                                                 = "EDQuerySubTitle2DisplayLabel2";
    /**
     * Second table headings for property and order.
     */
    public final static String ED_QUERY_TABLE_2_HEADING_PROPERTY                                                    = "EDQueryTable2HeadingProperty";
    public final static String ED_QUERY_TABLE_2_HEADING_ORDER                                                       = "EDQueryTable2HeadingOrder";
    /**
     * Third subtitle label and instruction.
     */
    public final static String ED_QUERY_SUB_TITLE_3_LABEL                                                           = "EDQuerySubTitle3Label";
    public final static String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT                                                = "EDQuerySubTitle3InstructionText";
    /**
     * Three performance tips, one each for the JDBC, XML and web service sources. Each quotes the
     * filter and source tab words inside its text, matching the EDTabFilter and EDTabDataNew rows.
     * Rewording those tab labels does not update these sentences.
     */
    public final static String ED_QUERY_TIP_JDBC_INSTRUCTION                                                        = "EDQueryTipJDBCInstruction";
    public final static String ED_QUERY_TIP_XML_INSTRUCTION                                                         = "EDQueryTipXMLInstruction";
    public final static String ED_QUERY_TIP_WS_INSTRUCTION                                                          = "EDQueryTipWSInstruction";
    /**
     * The radio label and the two-part labels 21 and 22 are separate rows.
     */
    public final static String ED_QUERY_RADIO_LABEL_TEXT_1                                                          = "EDQueryRadioLabelText1";
    public final static String ED_QUERY_RADIO_LABEL_TEXT_2_1                                                        = "EDQueryRadioLabelText21";
    public final static String ED_QUERY_RADIO_LABEL_TEXT_2_2                                                        = "EDQueryRadioLabelText22";
    /**
     * Filter operator labels, nine in all from equals to ends with, each its own row.
     */
    public final static String ED_FILTER_EQUALS                                                                     = "EDFilterEquals";
    public final static String ED_FILTER_NOT_EQUALS                                                                 = "EDFilterNotEquals";
    public final static String ED_FILTER_LESS_THAN                                                                  = "EDFilterLessThan";
    public final static String ED_FILTER_LESS_THAN_OR_EQUALS                                                        = "EDFilterLessThanOrEqual";
    public final static String ED_FILTER_GREATER_THAN                                                               = "EDFilterGreaterThan";
    public final static String ED_FILTER_GREATER_THAN_OR_EQUALS                                                     = "EDFilterGreaterThanOrEquals";
    public final static String ED_FILTER_STARTS_WITH                                                                = "EDFilterStartsWith";
    public final static String ED_FILTER_CONTAINS                                                                   = "EDFilterContains";
    public final static String ED_FILTER_ENDS_WITH                                                                  = "EDFilterEndsWith";
 
    /**
     * Product title keys. The OmniPortlet title is left in Latin script.
     */
    public final static String OMNIPORTLET_TITLE_KEY         = "OmniPortletTitleKey";
    /**
     * Portal tools title. Part of it is in Latin script.
     */
    public final static String PORTAL_TOOLS_TITLE_KEY   = "PortalToolsTitleKey";

    /**
     * Each row pairs a key with its text. ListResourceBundle reads elements 0 and 1 of every row
     * and builds its lookup from them. The array also holds rows whose keys have no constant in
     * this class, such as the chart, bullet, form, tabular, news and free-flow layout texts, and
     * those can be reached only by their literal key strings. Row order carries no meaning for
     * lookup, and a key listed twice resolves to a single value.
     */
    static final Object[][] contents = {{"None", "<None>"}, {"Null", "<Null>"}, {"Left", "左揃え"},
            {"Right", "右揃え"}, {"Top", "一番上"}, {"Bottom", "一番下"}, {"Width", "幅"}, {"Height", "高さ"},
            {"Customizable", "カスタマイズ可能"}, {"Define", "定義"},
            {"definePortletTextBarHeader", "{1}を{0}"}, {"definePortletText", "{1}を{0}。"},
            {"dataViewTitleKey", "データ・ビュー"},
            {"dataViewTitleKeyBeta", "データ・ビュー(データ)"},
            {"dataViewTitleKeyPreProduction", "データ・ビュー(本稼動前)"},
            {"dataViewShortTitleKey", "データ・ビュー"},
            {"dataViewDescriptionKey",
            "CSV、XML、データベース、Webサービスなどの複数のソースからデータを表示できます。グラフ、フォーム、表などの様々なレイアウトを使用できます。イベントを起動できます。また、ページ・パラメータを受け入れて使用できます。"},
            {"dataViewTimeoutKey",
            "データ・ビュー・ポートレットのタイムアウト"},
            {"dataViewParam1DescriptionKey", "パラメータ1"},
            {"dataViewParam2DescriptionKey", "パラメータ2"},
            {"dataViewParam3DescriptionKey", "パラメータ3"},
            {"dataViewParam4DescriptionKey", "パラメータ4"},
            {"dataViewParam5DescriptionKey", "パラメータ5"},
            {"dataViewEvent1DescriptionKey", "イベント1"},
            {"dataViewEvent2DescriptionKey", "イベント2"},
            {"dataViewEvent3DescriptionKey", "イベント3"},
            {"dataViewEvent1Param1DescriptionKey", "イベント・パラメータ1"},
            {"dataViewEvent1Param2DescriptionKey", "イベント・パラメータ2"},
            {"dataViewEvent1Param3DescriptionKey", "イベント・パラメータ3"},
            {"dataViewEvent2Param1DescriptionKey", "イベント・パラメータ1"},
            {"dataViewEvent2Param2DescriptionKey", "イベント・パラメータ2"},
            {"dataViewEvent2Param3DescriptionKey", "イベント・パラメータ3"},
            {"dataViewEvent3Param1DescriptionKey", "イベント・パラメータ1"},
            {"dataViewEvent3Param2DescriptionKey", "イベント・パラメータ2"},
            {"dataViewEvent3Param3DescriptionKey", "イベント・パラメータ3"},
            {"simpleFormTitleKey",
            "シンプル・パラメータ・フォーム"},
            {"simpleFormTitleKeyBeta",
            "シンプル・パラメータ・フォーム(ベータ)"},
            {"simpleFormTitleKeyPreProduction",
            "シンプル・パラメータ・フォーム(本稼動前)"},
            {"simpleFormShortTitleKey",
            "シンプル・パラメータ・フォーム"},
            {"simpleFormDescriptionKey",
            "ページに渡されたパラメータ値の実行をユーザーに許可します。"},
            {"simpleFormTimeoutKey",
            "シンプル・パラメータ・フォーム・ポートレットのタイムアウト"},
            {"simpleFormParam1DescriptionKey", "パラメータ1"},
            {"simpleFormParam2DescriptionKey", "パラメータ2"},
            {"simpleFormParam3DescriptionKey", "パラメータ3"},
            {"simpleFormParam4DescriptionKey", "パラメータ4"},
            {"simpleFormParam5DescriptionKey", "パラメータ5"},
            {"simpleFormSubmitEventDescriptionKey", "イベントの実行"},
            {"simpleFormSubmitEventParam1DescriptionKey",
            "イベント・パラメータ1"},
            {"simpleFormSubmitEventParam2DescriptionKey",
            "イベント・パラメータ2"},
            {"simpleFormSubmitEventParam3DescriptionKey",
            "イベント・パラメータ3"},
            {"simpleFormSubmitEventParam4DescriptionKey",
            "イベント・パラメータ4"},
            {"simpleFormSubmitEventParam5DescriptionKey",
            "イベント・パラメータ5"},
            {"EDEditDefaults", "デフォルトの編集: "}, {"EDTabMain", "一般"},
            {"EDTabMainNew", "表示"}, {"EDTabLayout", "レイアウト"},
            {"EDTabParameters", "パラメータ"}, {"EDTabEvents", "イベント"},
            {"EDTabData", "データ"}, {"EDTabDataNew", "ソース"},
            {"EDTabDataType", "データソース"}, {"EDTabDataTypeNew", "タイプ"},
            {"EDTabFilter", "フィルタ"},
            {"EDBtnResetToDefaults", "デフォルトに戻す"},
            {"EDBtnApply", "適用"}, {"EDBtnOK", "OK"}, {"EDBtnCancel", "取消"},
            {"EDBtnHelp", "ヘルプ"}, {"EdBtnUpdate", "更新"}, {"Test", "テスト"},
            {"EdPrev", "<前へ"}, {"EdNext", "次へ>"}, {"EdFinish", "完了"},
            {"EdLearnMore", "詳細…"}, {"EdYes", "はい"}, {"EdNo", "いいえ"},
            {"EDErrorLabel", "エラー"}, {"EDWarningLabel", "警告"},
            {"EDNoEditDefaultPossibleMessage",
            "このポートレット・インスタンスはまだ定義されていません。定義してから「デフォルトの編集」を設定してください。"},
            {"EDParamEmbeddingTip",
            "##ParamN##の書式(##Param1##など)を使用して、ポートレットに実際に渡されるパラメータ値を埋め込むことができます。"},
            {"EDColumnEmbeddingTip",
            "さらに、##Column Name##の書式(##DEPTNO##など)を使用して、実際の列の値を埋め込むことができます。"},
            {"EDDisplayAsTextBoxTip",
            "「表示内容」で「テキスト・ボックス」を選択する場合は、テキスト・ボックスの幅および高さをカンマで区切って入力します(例: '20, 2')。高さがデフォルトで1に設定されている場合は、幅のみを入力します。(例: '20')"},
            {"EDDisplayAsTextAreaTip",
            "「表示内容」で「テキスト領域」を選択する場合は、テキスト領域の幅および高さをカンマで区切って入力します(例: '20, 2')。高さがデフォルトで1に設定されている場合は、幅のみを設定します(例: '20')。"},
            {"EDDisplayAsLovTip",
            "「表示内容」で「値リスト」を選択する場合は、「値リスト」フィールドにカンマで区切られた値のリストを入力します(例: '10:Sales, 20:Purchasing, 30:Human Resources, etc')。"},
            {"EDDisplayAsLov2Tip",
            "「表示内容」で「値リスト」を選択する場合は、「値リスト」フィールドにカンマで区切られた値のリストを入力します(例: 'Sales, Purchasing, Human Resources, etc')。"},
            {"EDDataTypeHeading", "データソース"},
            {"EDDataTypeHeadingNew",
            "表示するデータ・タイプを指定してください。"},
            {"EDDataTypeInstructionText",
            "データソースを選択し、「データ」タブをクリックしてデータソースの詳細情報を入力してください。"},
            {"EDDataTypeCSVInstructionText",
            "カンマで区切られた値(CSV)を含むテキスト・ファイルからデータを取り出します。"},
            {"EDDataTypeXMLInstructionText",
            "XMLファイルからデータを取り出します。"},
            {"EDDataTypeWSInstructionText",
            "Webサービスからデータを取り出します。"},
            {"EDDataTypeJCAInstructionText",
            "JCAアダプタからデータを取り出します。"},
            {"EDDataTypeCSVLabel", "スプレッドシート"},
            {"EDDataTypeCSVLabelNew",
            "スプレッドシート - カンマで区切られた値(CSV)を含むテキスト・ファイル"},
            {"EDDataTypeXMLLabel", "XML"}, {"EDDataTypeWSLabel", "Webサービス"},
            {"EDDataTypeJCALabel", "JCA"}, {"EDDataTypeJDBCLabel", "SQL"},
            {"EDDataTypeDSConfigError",
            "データソースをコールするための情報が指定されていません。「データ」タブをクリックし、データソースのコールに必要な情報を入力してください。"},
            {"EDDataCsvHeading", "スプレッドシート"},
            {"EDDataCsvHeadingNew",
            "スプレッドシートの場所を指定してください。"},
            {"EDDataCsvUrlInstructionText",
            "スプレッドシート(CSV)ファイルを示すURLを入力してください。"},
            {"EDDataCsvUrlLabel", "CSV URL"},
            {"EDDataCsvFirstRowAsColumnNamesLabel",
            "スプレッドシートの最初の行を列名に指定します。"},
            {"EDParamEmbeddingTipCsv",
            "##ParamN##の書式(##Param1##など)を使用して、ページからURLにデータを渡すことができます。"},
            {"EDDataCSVEncodingLabel",
            "CSV文字セット・エンコーディング"},
            {"ISO-8859-6", "アラビア語(ISO)"},
            {"Cp1256", "アラビア語(Windows)"}, {"ISO-8859-5", "キリル語(ISO)"},
            {"Cp1251", "キリル語(Windows)"},
            {"ISO-8859-2", "中央ヨーロッパ語(ISO)"},
            {"Cp1250", "中央ヨーロッパ語(Windows)"},
            {"ISO-8859-7", "ギリシャ語(ISO)"},
            {"Cp1253", "ギリシャ語(Windows)"}, {"Cp1255", "ヘブライ語"},
            {"EUC_JP", "日本語(EUC)"}, {"MS932", "日本語(Windows)"},
            {"MS949", "韓国語"}, {"MS874", "タイ語"},
            {"ISO-8859-9", "トルコ語(ISO)"}, {"Cp1254", "トルコ語(Windows)"},
            {"UTF-8", "Unicode(UTF-8)"}, {"ISO-8859-15", "西部ヨーロッパ語(ISO)"},
            {"Cp1252", "西部ヨーロッパ語(Windows)"},
            {"GBK18030", "簡体字中国語"},
            {"MS950", "繁体字中国語(Windows)"},
            {"EUC-TW", "繁体字中国語(EUC)"}, {"EDDataXmlDataHeading", "XML"},
            {"EDDataXmlDataHeadingNew",
            "XMLデータソースの場所を指定してください。"},
            {"EDDataXmlDataUriInstructionText",
            "XMLデータの場所を示すURLを入力し、必要に応じてデータを説明するXML Schemaを入力してください。XMLの書式が<ROWSET>/<ROW>でない場合、XSLフィルタを指定してデータを変換できます。"},
            {"EDDataXmlDataUriLabel", "XML URL"}, {"EDDataXmlSchemaUriLabel", "XML SchemaのURL"},
            {"EDDataXmlFilterLabel", "XSLフィルタのURL"},
            {"EDDataXmlOutputHeadingNew",
            "オプションで、データを変換するXSLフィルタを入力します。"},
            {"EDDataXmlOutputInstructionTextNew",
            "データの書式が<ROWSET>/<ROW>でない場合に便利です。"},
            {"EDDataXmlSchemaHeadingNew",
            "オプションで、データを記述するXML Schemaを入力します。"},
            {"EDDataXmlSchemaInstructionTextNew",
            "XMLデータにフィールドのデータがない場合、またはXMLデータの定義内容を上書きする場合に便利です。"},
            {"EDParamEmbeddingTipXml",
            "##ParamN##の書式(##Param1##など)を使用して、ページからURLにデータを渡すことができます。"},
            {"EDDataWSDLLabel", "Webサービス"},
            {"EDDataWSDLLabelNew",
            "Webサービスのデータソースを指定してください。"},
            {"EDDataWSInstructionText",
            "このページを使用して、Webサービス、メソッドおよびそのパラメータ値の順に指定します。"},
            {"EDDataWSMethodLabel", "メソッド"},
            {"EDDataWSParamLabel", "パラメータ"}, {"EDDataWSOutputLabel", "出力"},
            {"EDDataWSLocHeading", "位置"},
            {"EDDataWSLocInstructionText",
            "Web Service Description(WSDL)を示すURLを入力し、「適用」をクリックします。"},
            {"EDDataWSMethodInstructionText",
            "使用可能なメソッドのリストからいずれかを選択し、「適用」をクリックします。"},
            {"EDDataWSParamInstructionText",
            "パラメータの値を入力します。"},
            {"EDDataWSOutputInstructionText",
            "必要に応じて、データを説明するXML Schemaを指定します。XMLの書式が<ROWSET>/<ROW>でない場合、XSLフィルタを指定してデータを変換できます。"},
            {"EDDataWSWSDLLabel", "WSDL"}, {"EDDataWSWSDLLabelNew", "WSDL URL"},
            {"EDDataWSMethodHeadingNew", "Webサービス・メソッド"},
            {"EDDataWSSelectedMethod", "選択したメソッド"},
            {"EDDataWSAvailableMethodLabelNew",
            "このWebサービスで使用できるメソッド"},
            {"EDDataWSAvailableMethod", "メソッド"},
            {"EDDataWSParamLabel", "パラメータ"},
            {"EDDataWSParamHeadingNew",
            "メソッド・パラメータの値を入力してください。"},
            {"EDDataWSNoMethodSelectedError",
            "使用可能なメソッドが選択されていません。"},
            {"EDDataWSNoParamReq",
            "このメソッドはパラメータをとりません。"},
            {"EDDataWSNoArraySupported",
            "選択したメソッドは入力パラメータとして配列をとります。入力パラメータの配列はサポートされていません。"},
            {"EDParamEmbeddingTipWs",
            "##ParamN##の書式(##Param1##など)を使用して、ページからメソッドにデータを渡すことができます。"},
            {"EDDataWSOutputHeadingNew",
            "オプションで、メソッド出力を変換するXSLフィルタを入力します。"},
            {"EDDataWSOutputInstructionTextNew",
            "データの書式が<ROWSET>/<ROW>でない場合に便利です。"},
            {"EDDataWSSchemaHeadingNew",
            "オプションで、メソッド出力を記述するXML Schemaを入力します。"},
            {"EDDataWSSchemaInstructionTextNew",
            "XMLデータにフィールドのデータがない場合、またはXMLデータの定義内容を上書きする場合に便利です。"},
            {"EDDataWSShowMethods", "メソッドの表示"},
            {"EDDataWSShowMethodParams", "パラメータの表示"},
            {"EDDataWSTestHeading", "Webサービス: テスト結果"},
            {"EDDataWSTestRawReqHeading", "SOAPリクエスト"},
            {"EDDataWSTestRawReqText",
            "このSOAPリクエストは、選択した構成から作成され、サーバーに送信されます。"},
            {"EDDataWSTestRawResHeading", "SOAPレスポンス・ボディ"},
            {"EDDataWSTestRawResText",
            "これはサーバーから返されるSOAPレスポンス・ボディの要素です。"},
            {"EDDataWSTestXmlResHeading", "XMLデータ"},
            {"EDDataWSTestXmlResText",
            "これはSOAPレスポンス・ボディから抽出された結果として生じたXMLデータで、ポートレットのレンダリングに使用されます。抽出されたXMLデータが<ROWSET>/<ROW>形式でない場合、XSLフィルタを適用してこの形式に変換する必要があります。"},
            {"EDDataWSTestCookedResHeading", "XSLフィルタを使用したXMLData"},
            {"EDDataWSTestCookedResText",
            "これはフィルタを適用した結果です。<ROWSET>/<ROW>形式である必要があります。"},
            {"EDDataWSTestNoFilterDefined",
            "結果をテストするためのフィルタが指定されていません。"},
            {"EDDataWSTestNoRSR",
            "結果から<ROWSET>/<ROW>形式のデータを抽出できません。"},
            {"EDDataWSTestDefferentMetaData",
            "結果から抽出されたデータには、定義された列名と異なる列名があります。"},
            {"EDDataJcaHeading", "JCA"},
            {"EDDataJcaInstructionText",
            "このページを使用してJCAアダプタの接続パラメータを指定し、相互作用を選択してパラメータ値を指定します。"},
            {"EDDataJcaConnectionHeading", "接続"},
            {"EDDataJcaConnectionInstruction",
            "パラメータ値を入力してJCAアダプタの接続を設定します。接続のための接続パラメータの値を入力してください。次に「適用」を選択して、指定された設定での相互作用のリストを取得します。"},
            {"EDDataJcaConnFactParamHeading", "構成パラメータ"},
            {"EDDataJcaConnFactParamInstruction",
            "JCAアダプタへの接続の構成に必要なパラメータの値を入力します。"},
            {"EDDataJcaConnSpecParamHeading", "接続パラメータ"},
            {"EDDataJcaConnSpecParamInstruction",
            "JCAアダプタへの接続に必要なパラメータの値を入力します。"},
            {"EDDataJcaInteractionHeading", "相互作用"},
            {"EDDataJcaInteractionInstruction",
            "使用可能な相互作用のリストから相互作用を選択します。相互作用パラメータの値を入力してから「適用」をクリックします。"},
            {"EDDataJcaInteractionLabel", "相互作用"},
            {"EDDataJcaInteractionParamHeading", "相互作用パラメータ"},
            {"EDDataJcaInteractionParamInstruction",
            "相互作用のコールに必要な相互作用パラメータの値を入力します。"},
            {"EDDataJcaParamHeading", "パラメータ"},
            {"EDDataJcaParamInstruction",
            "入力レコードを作成するためのパラメータの値を入力します。"},
            {"EDDataJDBCHeading", "SQL"}, {"EDDataJDBCStatementLabel", "文"},
            {"EDDataJDBCBindVarHeading", "バインド変数"},
            {"EDDataJDBCBindVarAbsentInstruction",
            "この問合せにはバインド変数が含まれていません。"},
            {"EDDataJDBCBindVarPresentInstruction",
            "この問合せには次のバインド変数が含まれています:"},
            {"EDDataJDBCBindVarTip",
            "##ParamN##形式(##Param1##など)を使用して、ページから上記のバインド変数にデータを渡すことができます。"},
            {"EDDataJDBCParseQueryLabel", "バインド変数の表示"},
            {"EDDataJDBCDBConnectHeader", "データベース接続情報"},
            {"EDDataJ2EEDataSourceConnInstructionText",
            "データの取得に使用されるデータソース名を指定します。"},
            {"EDDataJDBCDBConnectInstruction",
            "次の情報はデータベースへの接続に使用されます。"},
            {"EDDataJDBCDBURL", "データベースURL"},
            {"EDDataJDBCDBUsername", "ユーザー名"},
            {"EDDataJDBCDBPassword", "パスワード"},
            {"EDDataJDBCDBConnectString", "接続文字列"},
            {"EDDataJDBCDBDriverName", "ドライバ名"},
            {"EDDataJDBCDBInstruction",
            "データを含むデータベースへ接続するための情報を入力します。"},
            {"EDDataJDBCDBConnectStringTip",
            "接続文字列の形式は選択したドライバにより異なります。Oracle Thinドライバの場合、形式はHost:Port:SIDです。"},
            {"EDDataJDBCConnectInfoTip",
            "ユーザー名、パスワードまたは接続文字列のかわりに##ParamN##形式を使用できます(##Param1##など)。サンプルのユーザー名、パスワードおよび接続文字列はそれぞれ、「scott」、「tiger」および「mymachine:1521:iasdb」です。"},
            {"EDDataJ2EEDataSourceConnFieldLabel", "データソース名"},
            {"EDDataJ2EEDataSourceConnHeadingText", "J2EEデータソース"},
            {"EDDataJDBCQueryTestConnectionLabel", "テスト"},
            {"EDDataJDBCDBTestConnectionLabel", "テスト"},
            {"EDDataJDBCQueryParamTip",
            "SQL問合せでテキストのかわりに##ParamN## (##Param1##など)を使用できます。変数(deptno = :p_deptなど)を使用してバインド変数を定義することもできます。"},
            {"EDDataJDBCTestConnBarHeader", "接続テスト結果"},
            {"EDDataJDBCTestConnSuccess", "接続成功"},
            {"EDDataJDBCTestCloseButtonLabel", "閉じる"},
            {"EDDataJDBCTestDisplayButtonLabel", "表示"}, {"EDDataJDBCTestDisplayRowsMesg", "行"},
            {"EDDataJDBCTestQueryBarHeader", "問合せ結果"},
            {"EDDataJDBCTestQueryNoRows", "返された行はありません"},
            {"EDMainBoilerplateText",
            "ヘッダーおよびフッターのテキスト"},
            {"EDMainBoilerplateTextNew",
            "ポートレットのタイトル、ヘッダーおよびフッターを入力してください。"},
            {"EDMainBoilerplateTextInstructionText",
            "タイトル、ヘッダーおよびフッターのテキストを入力してください。"},
            {"EDMainPortletTitleLabel", "タイトル"},
            {"EDMainHeaderTextLabel", "ヘッダー・テキスト"},
            {"EDMainShowHeaderLabel", "ヘッダーの表示"},
            {"EDMainShowHeaderLabelNew", "ヘッダー・テキストの表示"},
            {"EDMainFooterTextLabel", "フッター・テキスト"},
            {"EDMainShowFooterLabel", "フッターの表示"},
            {"EDMainShowFooterLabelNew", "フッター・テキストの表示"},
            {"EDMainLayoutStyleHeading", "レイアウト・スタイル"},
            {"EDMainLayoutStyleHeadingNew",
            "データを表示する書式を指定してください。"},
            {"EDMainLayoutStyleInstructionText",
            "ポートレット・データのレイアウトを選択します。"},
            {"EDMainLayoutStyleTabular", "表"}, {"EDMainLayoutStyleChart", "チャート"},
            {"EDMainLayoutStyleBullet", "箇条書き"},
            {"EDMainLayoutStyleNews", "ニュース"},
            {"EDMainLayoutStyleForm", "フォーム"},
            {"EDMainLayoutStyleFreeFlow", "フリー・フロー"},
            {"EDMainCachingHeading", "キャッシング"},
            {"EDMainCachingHeadingNew",
            "ポートレットをキャッシュしますか。"},
            {"EDMainCachingInstructionText",
            "キャッシング体系を選択してください。"},
            {"EDMainCachingInstructionTextNew",
            "ページ・レベル・キャッシュが使用されない場合、ポートレットがキャッシュされていなければ、ポートレットが生成されるまで常に待たなければなりません。これは、ページ生成のパフォーマンスに悪影響を与えます。"},
            {"EDMainCachingContent1Label",
            "ポートレット・コンテンツのキャッシュ"},
            {"EDMainCachingContent1LabelNew",
            "はい、ポートレット・コンテンツをキャッシュします。"},
            {"EDMainCachingContent2Label", "分"}, {"EDMainCachingContent2LabelNew", "分"},
            {"EDMainCachingDontLabel",
            "ポートレット・コンテンツをキャッシュしない"},
            {"EDMainCachingDontLabelNew", "いいえ"},
            {"EDParamEmbeddingTipMain",
            "##ParamN##の書式(##Param1##など)を使用して、ページからテキストにデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用して、テキストに列の値を渡すことができます。"},
            {"EDParamEmbeddingTipSpfMain",
            "##ParamN##の書式(##Param1##など)を使用して、ページからテキストにデータを渡すことができます。"},
            {"EDParamParametersHeading", "ポートレット・パラメータ"},
            {"EDParamParametersHeadingNew",
            "ポートレットのパラメータにデフォルト値を使用しますか。エンド・ユーザーがカスタマイズできるようにしますか。"},
            {"EDParamParametersInstructionText",
            "表示名、デフォルト値および各パラメータの説明を入力し、ユーザーにパラメータのカスタマイズを許可するかどうかを選択します。"},
            {"EDParamParametersInstructionTextNew",
            "パラメータは、ポートレットが表示されたときにページからポートレットに渡されます。ページ・プロパティを編集すると、パラメータをページ・レベル・パラメータにマップできます。"},
            {"EDParamParametersParamNameLabel", "名前"},
            {"EDParamParametersParamNameLabelNew", "パラメータ名"},
            {"EDParamParametersParamDisplayLabel", "表示名"},
            {"EDParamParametersParamDisplayLabelNew",
            "ページ・ラベルのカスタマイズ"},
            {"EDParamParametersParamDefaultValueLabel", "デフォルト値"},
            {"EDParamParametersParamValueLabel", "値"}, {"EDParamParametersParamDescLabel", "説明"},
            {"EDParamParametersParamDescLabelNew",
            "ページ説明のカスタマイズ"},
            {"EDParamNoParameters",
            "このポートレットにパラメータはありません"},
            {"EDParamEventParamsHeading", "イベント出力"},
            {"EDParamEventParamsHeadingNew",
            "イベント発生時にイベント出力として渡す値を指定してください。"},
            {"EDParamEventParamsInstructionText",
            "イベント出力データとして渡す値を選択してください。パラメータ値、列値、またはテキスト入力フィールドの現在の値を渡すことができます。"},
            {"EDParamEventParamsInstructionTextNew",
            "イベント出力は、ページ・パラメータとしてターゲット・ページに渡すことができます。"},
            {"EDParamEventLabel", "イベント"},
            {"EDParamEvent1Label",
            "イベント1の出力値を選択してください。"},
            {"EDParamEvent2Label",
            "イベント2の出力値を選択してください。"},
            {"EDParamEvent3Label",
            "イベント3の出力値を選択してください。"},
            {"EDParamEventNoEvents",
            "このポートレットにはイベントがありません。"},
            {"EDParamEventNull", "<Null>"}, {"EDParamEventParamsAssignmentLabel", "="},
            {"EDParamEventParamsOutputInstruction",
            "イベントの出力値を選択してください:"},
            {"EDParamEventParamsOutputInstructionNew",
            "{0}の発生時に、以下を渡す:"},
            {"EDConnectionHeading", "接続"},
            {"EDConnectionInstruction",
            "保護データにアクセスするには、データソースへの接続情報を指定する必要があります。"},
            {"EDConnectionInformationLabel", "接続情報"},
            {"EDConnectionInformationNoneLabel", "<None>"},
            {"EDConnectionEditButtonLabel", "接続の編集"},
            {"EDConnectionUserMustLoginYesLabel",
            "ユーザーは接続情報を再入力する必要があります"},
            {"EDConnectionUserMustLoginNoLabel",
            "この接続情報をすべてのユーザーが使用する"},
            {"EDConnectionInformationNameLabel", "名前"},
            {"EDConnectionInformationNameInstruction",
            "接続名はオプションで、複数のポートレットで使用される接続情報にアクセスできます。名前付き接続のパラメータ値を変更すると、この名前を使用するすべてのポートレットの値が変更されます。"},
            {"EDConnectionInformationParamLabel", "パラメータ"},
            {"EDConnectionInformationParamInstruction", ""}, {"EDConnectionNameLabel", "接続名"},
            {"EDConnectionDuplicateKey",
            "接続名はすでに存在します。別の名前を選択して新しい接続情報を格納してください。"},
            {"EDConnectionCustomize", "カスタマイズ可能"},
            {"EDConnectionKeyListHeading", "名前付き接続のリスト"},
            {"EDConnectionKeyListInstruction",
            "使用可能なリストから名前付き接続を選択し、「OK」をクリックします。"},
            {"EDConnectionKeyListNotAvailable",
            "使用できる名前付き接続はありません。"},
            {"EDLayoutColHeading", "列のレイアウト"},
            {"EDLayoutColInstructionText",
            "列のレイアウト方法を指定してください。"},
            {"EDLayoutColColHeadingTextLabel", "列ヘッダー"},
            {"EDLayoutColColHeadingTextLabelNew", "列ラベル"},
            {"EDLayoutColParmHeadingTextLabel", "ラベル"}, {"EDLayoutColColumnLabel", "列"},
            {"EDLayoutColParameterLabel", "パラメータ"},
            {"EDLayoutcolAlignLabel", "文字位置"},
            {"EDLayoutcolAlignLabelNew", "文字位置"},
            {"EDLayoutColAlignLeftLabel", "左揃え"}, {"EDLayoutColAlignRightLabel", "右揃え"},
            {"EDLayoutColAlignCenterLabel", "中央揃え"},
            {"EDLayoutColTextLabel", "テキスト"},
            {"EDLayoutColDisplayAsLabel", "表示内容"},
            {"EDLayoutColDisplayAsTextLabel", "テキスト"}, {"EDLayoutColDisplayAsHTMLLabel", "HTML"},
            {"EDLayoutColDisplayAsImageLabel", "イメージ"},
            {"EDLayoutColDisplayAsButtonLabel", "ボタン"},
            {"EDLayoutColDisplayAsFieldLabel", "フィールド"},
            {"EDLayoutColDisplayAsHiddenLabel", "非表示"},
            {"EDLayoutColDisplayAsTextBoxLabel", "テキスト・ボックス"},
            {"EDLayoutColDisplayAsTextAreaLabel", "テキスト領域"},
            {"EDLayoutColDisplayAsLOVLabel", "値リスト"},
            {"EDLayoutColDisplayAsPasswordLabel", "パスワード"},
            {"EDLayoutColLinkLabel", "リンク"}, {"EDLayoutColLinkLabelNew", "操作"},
            {"EDLayoutColLinkHyperlinkLabel", "ハイパーリンク"},
            {"EDLayoutColHyperlinkLabel", "URL"}, {"EDLayoutColFieldLabel", "名前"},
            {"EDLayoutColWidthLabel", "幅"}, {"EDLayoutColHeightLabel", "高さ"},
            {"EDLayoutColLovLabel", "値リスト"},
            {"EDLayoutChartStyleHeading", "チャート・スタイル"},
            {"EDLayoutChartStyleHeadingNew", "チャート・レイアウト"},
            {"EDLayoutChartStyleHeading2New",
            "表示するチャートの種類を指定してください。"},
            {"EDLayoutChartStyleInstructiontext",
            "チャートのスタイルを選択してください。"},
            {"EDLayoutChartStyleBar", "棒グラフ"},
            {"EDLayoutChartStylePie", "円グラフ"},
            {"EDLayoutChartStyleLine", "線グラフ"},
            {"EDLayoutChartColHeading", "列のレイアウト"},
            {"EDLayoutChartColInstructionText",
            "チャートに表示する列を選択してください。"},
            {"EDLayoutChartColGroupLabel", "グループ"},
            {"EDLayoutChartColCategoryLabel", "カテゴリ"},
            {"EDLayoutChartColCategoryLabelNew", "ラベル"}, {"EDLayoutChartColValueLabel", "値"},
            {"EDLayoutChartLegendLabel", "凡例"},
            {"EDLayoutChartLegendLabelNew", "凡例の位置"},
            {"EDLayoutChartLinkHeading", "チャート・ドリルダウン"},
            {"EDLayoutChartLinkInstructionText",
            "ユーザーが棒グラフ、円グラフまたは線グラフをクリックしたときに発生するアクションを選択してください。"},
            {"EDLayoutChartWidthNew", "チャートの幅"},
            {"EDLayoutChartWidth2New", "ピクセル"},
            {"EDLayoutChartHeightNew", "チャートの高さ"},
            {"EDLayoutChartHeight2New", "ピクセル"},
            {"EDLayoutChartLegendNoneLabelNew", "表示しない"},
            {"EDLayoutChartColHeadingNew",
            "チャートの生成に使用するデータを指定してください。"},
            {"EDLayoutChartColHeading1New",
            "表示するチャート・レイアウトを指定してください。"},
            {"EDLayoutChartColHeading2New",
            "チャートでのデータの表示方法を指定してください。"},
            {"EDLayoutChartColHeading3New",
            "ユーザーがチャートの値をクリックすると実行される操作を指定してください。"},
            {"EDLayoutChartColCategoryNoneLabelNew", "ラベルなし"},
            {"EDLayoutChartColGroupLabelNew", "グループ基準"},
            {"EDLayoutChartColGroupNoneLabelNew", "グループなし"},
            {"EDLayoutChartActioNone", "操作なし"},
            {"EDLayoutChartActionRaiseEvent", "呼出し"},
            {"EDParamEmbeddingTipChart",
            "##ParamN##の書式(##Param1##など)を使用して、URLのページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLの列の値を渡すことができます。"},
            {"EDLayoutBulletStyleHeding", "箇条書きスタイル"},
            {"EDLayoutBulletStyleHedingNew", "箇条書きレイアウト"},
            {"EDLayoutBulletStyleHeding2New",
            "使用する箇条書きスタイルを指定してください。"},
            {"EDLayoutBulletStyleInstructiontext",
            "箇条書きリストのスタイルを選択してください。"},
            {"EDLayoutBulletTypeDisc", "●"}, {"EDLayoutBulletTypeCircle", "○"},
            {"EDLayoutBulletTypeSquare", "■"}, {"EDLayoutBulletType1", "1、2、3"},
            {"EDLayoutBulletTypea", "a、b、c"}, {"EDLayoutBulletTypeA", "A、B、C"},
            {"EDLayoutBulletTypei", "i、ii、iii"}, {"EDLayoutBulletTypeI", "I、II、III"},
            {"EDLayoutBulletTypeNone", "なし"},
            {"EDLayoutBulletColHeading", "列のレイアウト"},
            {"EDLayoutBulletColHeadingNew",
            "箇条書きアイテムに使用するデータを指定してください。"},
            {"EDLayoutBulletColInstructionText",
            "箇条書きリストに表示する列を選択してください。"},
            {"EDParamEmbeddingTipBulletNew",
            "##ParamN##の書式(##Param1##など)を使用して、URLのページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLの列の値を渡すことができます。"},
            {"EDLayoutFormStyleHeding", "フォーム・スタイル"},
            {"EDLayoutFormStyleHedingNew", "フォーム・レイアウト"},
            {"EDLayoutFormStyleHeding2New",
            "ラベルおよびフィールドに使用するレイアウトを指定してください。"},
            {"EDLayoutFormStyleInstructiontext",
            "フォームのスタイルを選択してください。"},
            {"EDLayoutFormTypeHorizontal", "水平"}, {"EDLayoutFormTypeVertical", "垂直"},
            {"EDLayoutFormColHeading", "列のレイアウト"},
            {"EDLayoutFormColHeadingNew",
            "表示するデータを指定してください。"},
            {"EDLayoutFormColInstructionText",
            "フォームに表示する列を選択してください。"},
            {"EDLayoutFormParmHeading", "エントリ・フィールド"},
            {"EDLayoutFormParmInstructionText",
            "フォームに表示するパラメータを選択してください。"},
            {"EDLayoutFormSubmitHeading", "操作の実行"},
            {"EDLayoutFormSubmitInstructiontext",
            "ボタンのラベルを入力してください。"},
            {"EDLayoutFormSubmitLabelLabel", "ラベル"},
            {"EDParamEmbeddingTipFormNew",
            "##ParamN##の書式(##Param1##など)を使用して、ページからラベルおよびURLにデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用して、列の値をラベルおよびURLに渡すことができます。"},
            {"EDParamEmbeddingTipSpfLayout",
            "##ParamN##の書式(##Param1##など)を使用して、ページからフィールド・ラベルおよび値リストにデータを渡すことができます。"},
            {"EDLayoutFormStyleHeadingSpfNew",
            "使用するフォーム・レイアウトを指定してください。"},
            {"EDLayoutFormParmInstructionTextNew",
            "フォームに表示するパラメータを指定してください。"},
            {"EDLayoutColParmHeadingTextLabelNew", "フィールド・ラベル"},
            {"EDLayoutFormSubmitHeadingNew",
            "ボタン・ラベルを入力してください。"},
            {"EDLayoutTabularStyleHeding", "表スタイル"},
            {"EDLayoutTabularStyleHedingNew", "表のレイアウト"},
            {"EDLayoutTabularStyleHeding2New",
            "表の代替ROWに背景色を使用しますか。"},
            {"EDLayoutTabularStyleInstructiontext",
            "表のスタイルを選択してください。"},
            {"EDLayoutTabularTypePlain", "プレーン"},
            {"EDLayoutTabularTypePlainNew", "ソリッド背景"},
            {"EDLayoutTabularTypeAlternating", "代替"},
            {"EDLayoutTabularTypeAlternatingNew", "代替背景"},
            {"EDLayoutTabularColHeading", "列のレイアウト"},
            {"EDLayoutTabularColHeadingNew",
            "表にデータを表示する方法を指定してください。"},
            {"EDLayoutTabularColInstructionText",
            "表に表示する列を選択してください。"},
            {"EDParamEmbeddingTipTabular",
            "##ParamN##の書式(##Param1##など)を使用して、ページからラベルおよびURLにデータを渡し、#Column Name##の書式(##DEPTNO##など)を使用して列の値をURLに渡すことができます。"},
            {"EDLayoutNewsStyleHeding", "ニュース・スタイル"},
            {"EDLayoutNewsStyleHedingNew", "ニュース・レイアウト"},
            {"EDLayoutNewsStyleHeding2New",
            "ニュースとともにイメージを表示しますか。"},
            {"EDLayoutNewsStyleInstructiontext",
            "ニュースのスタイルを選択してください。ニュース・スタイルのロゴを表示するには、ロゴ・イメージの場所を入力する必要があります。"},
            {"EDLayoutNewsTypePlain", "プレーン"}, {"EDLayoutNewsTypeLogo", "ロゴ"},
            {"EDLayoutNewsTypeScroll", "スクロール"},
            {"EDLayoutNewsColHeading", "列のレイアウト"},
            {"EDLayoutNewsHeadingInstructionText",
            "ニュースのヘッダーに表示する列を選択してください。"},
            {"EDLayoutNewsHeadingInstructionTextNew",
            "ヘッドラインの書式を指定してください。"},
            {"EDLayoutNewsCalloutInstructionText",
            "ニュースのコールアウトに表示する列を選択してください。"},
            {"EDLayoutNewsCalloutInstructionTextNew",
            "本文の書式を指定してください。"},
            {"EDLayoutNewsLogoImageLabel", "ロゴ・イメージのURL"},
            {"EDLayoutNewsLogoImageLabelNew", "イメージのURL"},
            {"EDLayoutNewsScrollWidthLabel", "幅"}, {"EDLayoutNewsScrollHeightLabel", "高さ"},
            {"EDLayoutNewsScrollPixelsLabel", "ピクセル"},
            {"EDParamEmbeddingTipNewsNew",
            "##ParamN##の書式(##Param1##など)を使用して、URLでページからデータを渡し、##Column Name##の書式(##DEPTNO##など)を使用してURLで列の値を渡すことができます。"},
            {"EDFreeflowResultDisplayOption",
            "フリー・フローの結果表示オプション"},
            {"EDFreeflowDisplayOptionInstructionText",
            "フリー・フロー・レイアウトの表示オプションを指定します。"},
            {"EDFreeflowSpaceInstructionText", "行間隔"},
            {"EDFreeflowPaddingInstructionText", "行間隔"},
            {"EDFreeflowHTMLSpaceText", "ピクセル"},
            {"EDFreeflowAlignmentInstructionText", "行揃え"},
            {"EDFreeflowAlignment", "文字位置"},
            {"EDFreeflowBgcolorInstructionText", "行の背景色"},
            {"EDFreeflowPreviewInstructionText",
            "プレビューには2行分のデータが表示されます。"},
            {"EDFreeflowPreview", "プレビュー"}, {"EDFreeflowSpace", "間隔"},
            {"EDFreeflowLinebreak", "改行"}, {"EDFreeflowText", "テキスト"},
            {"EDFreeflowAttributeForDisplay", "表示する列"},
            {"EDFreeflowAttributeForDisplayInstructionText",
            "ポートレットに表示する列を選択します。「表示される列」フィールドでの順序が、表示する列の順序になります。2つのリスト間で列を移動したら、「適用」をクリックして変更を保存し、プレビューを更新してください。"},
            {"EDFreeflowAvailableAttribute", "使用可能な列"},
            {"EDFreeflowDisplaybleAttribute", "表示される列"},
            {"EDFreeflowAttributeProperties", "列のプロパティ"},
            {"EDFreeflowSetAttributeProperties",
            "リストから列を選択し、色、フォントおよびURLを編集します。"},
            {"EDFreeflowSetAttributeProperties2",
            "「適用」をクリックして変更を保存し、プレビューを更新します。"},
            {"EDFreeflowSelectAttribute", "列の選択"},
            {"EDFreeflowAttributeTextValue", "テキスト値"},
            {"EDFreeflowAttributeLinkValue", "リンク"},
            {"EDFreeflowAttributeHyperlinkValue", "ハイパーリンク"},
            {"EDFreeflowChooseAttributeStyleType", "列のスタイルを選択"},
            {"EDFreeflowAttributeCustomStyle",
            "カスタム・スタイルを作成"},
            {"EDFreeflowAttributePortalStyle", "Portalスタイルを選択"},
            {"EDFreeflowAttributeColorValue", "フォント色"},
            {"EDFreeflowAttributeFontFaceValue", "フォント"},
            {"EDFreeflowAttributeFontSizeValue", "フォント・サイズ"},
            {"EDFreeflowAttributeFontStyleValue", "フォント・スタイル"},
            {"EDFreeflowAttributeFontDecorationValue", "フォント飾り"},
            {"EDFreeflowAttributeFontTypeDefault", "<デフォルト>"},
            {"EDFreeflowAttributeFontTypeArial", "Arial"}, {"EDFreeflowAttributeFontTypeArialBlack", "Arial Black"},
            {"EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow"},
            {"EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold"},
            {"EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica"},
            {"EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua"},
            {"EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic"},
            {"EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook"},
            {"EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS", "Courier"},
            {"EDFreeflowAttributeFontTypeCourierNew", "Courier New,Courier"},
            {"EDFreeflowAttributeFontTypeHatten", "Haettenschweiler"},
            {"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"}, {"EDFreeflowAttributeFontTypeImpact", "Impact"},
            {"EDFreeflowAttributeFontTypeMarlett", "Marlett"},
            {"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"},
            {"EDFreeflowAttributeFontTypeTahoma", "Tahoma"}, {"EDFreeflowAttributeFontTypeTNR", "Times New Roman"},
            {"EDFreeflowAttributeFontTypeVerdana", "Verdana"},
            {"EDFreeflowAttributeFontStylePlain", "プレーン"},
            {"EDFreeflowAttributeFontStyleBold", "太字"},
            {"EDFreeflowAttributeFontStyleItalic", "斜体"},
            {"EDFreeflowAttributeFontStyleBoldItalic", "太字と斜体"},
            {"EDFreeflowAttributeFontDecorationNone", "なし"},
            {"EDFreeflowAttributeFontDecorationPlain", "プレーン"},
            {"EDFreeflowAttributeFontDecorationUnderline", "下線"},
            {"EDFreeflowAttributeFontDecorationLinetrough", "取消し線"},
            {"EDFreeflowAttributeFontDecorationUL", "下線取消し線"},
            {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
            {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
            {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
            {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"}, {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
            {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"}, {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
            {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"}, {"EDFreeflowAlignmentLeft", "左揃え"},
            {"EDFreeflowAlignmentCenter", "中央揃え"},
            {"EDFreeflowAlignmentRight", "右揃え"},
            {"EDFreeflowShuttleMoveALL", "すべて移動"},
            {"EDFreeflowShuttleMoveRight", "右へ移動"},
            {"EDFreeflowShuttleMoveLeft", "左へ移動"},
            {"EDFreeflowShuttleMoveTop", "一番上へ移動"},
            {"EDFreeflowShuttleMoveUp", "上に移動"},
            {"EDFreeflowShuttleMoveDown", "下に移動"},
            {"EDFreeflowShuttleMoveBottom", "一番下に移動"},
            {"CSCustomize", "カスタマイズ: "},
            {"CSMainPortletTitleLabel", "タイトル"},
            {"CSMainBoilerplateText", "ポートレット・タイトル"},
            {"CSMainBoilerplateTextInstructionText",
            "ポートレットのタイトルを入力してください。"},
            {"CSMainParametersHeading", "ポートレット・パラメータ"},
            {"CSMainParametersInstructionText",
            "パラメータの値を入力してください。"},
            {"CSMainParametersParamNameLabel", "名前"},
            {"CSMainParametersParamValueLabel", "デフォルト値"},
            {"CSMainParametersParamDescLabel", "説明"}, {"CSMainParametersAssignmentLabel", "="},
            {"CSConnectionHeading", "接続"},
            {"CSConnectionInstruction",
            "保護データにアクセスするには、データソースへの接続情報を指定する必要があります。"},
            {"CSConnectionHttpAuthInstruction",
            "保護データにアクセスするには、データソースへの接続情報を指定する必要があります。"},
            {"CSConnectionHttpAuthUser", "ユーザー名"},
            {"CSConnectionHttpAuthPassword", "パスワード"},
            {"CSConnectionJDBCDBHeading", "接続"},
            {"CSConnectionJDBCDBInstruction",
            "保護データにアクセスするには、データソースへの接続情報を指定する必要があります。"},
            {"CSConnectionJDBCDBUsername", "ユーザー名"},
            {"CSConnectionJDBCDBPassword", "パスワード"},
            {"CSConnectionJDBCDBConnectString", "接続文字列"},
            {"CSConnectionJDBCDBDriverName", "ドライバ名"},
            {"CommonErrorShowText",
            "ポートレットのレンダリング中にエラーが発生しました - システム管理者に連絡してください。"},
            {"CommonAdminShowText",
            "詳細はPortalツール・アプリケーションのログ・ファイル(application.log)を参照してください。"},
            {"WPWelcomeHeader", "ようこそ"},
            {"WPWelcomeMessage",
            "このページがWebブラウザに表示された場合は、Portal Toolsアプリケーションの設定は成功です。"},
            {"WPProvidersHeader", "使用可能なプロバイダ"},
            {"WPProvidersMessage",
            "Portalツール・アプリケーションには事前に構成された次のプロバイダが含まれます:"},
            {"WPVersionHeader", "バージョン情報"},
            {"WPVersionMessage", "バージョン:"},
            {"WPProvidersTip",
            "上記のリンクの1つをクリックしてプロバイダのテスト・ページを表示し、プロバイダを構成します。"},
            {"WPAnyProvider", "{0}プロバイダ"},
            {"WPWebClippingProvider", "Webクリッピング・プロバイダ"},
            {"WPWebClippingMessage",
            "Portalページ・デザイナが既存のWebサイトからページ・コンテンツをクリップし、ポートレットとして送信できるようにします。"},
            {"WPOmniPortletMessage",
            "ページ・デザイナが、SQL、XML、Webサービス、スプレッドシートおよびWebページからのデータをカスタマイズ可能なチャート、表またはリストとして発行できるウィザードを提供します。"},
            {"WPSampleProvider", "サンプル・プロバイダ"},
            {"WPSampleMessage",
            "OmniPortletを使用してポートレット・コンテンツを稼動させるJCAデータソースの使用方法を説明します。"},
            {"noPortletsAvailable",
            "利用可能なポートレットはありません。"},
            {"homeLabel", "ホーム"},
            {"globalHeaderText", "プロバイダ・テスト・ページ: "},
            {"portletInfoHeader", "ポートレット情報"},
            {"portletInfoMessage",
            "お使いのプロバイダは次のポートレットを提供しています:"},
            {"initParamsHeader", "プロバイダ初期化パラメータ"},
            {"initParamsMessage",
            "次のパラメータが、Webアプリケーションの構成ファイル(web.xml)で定義されています:"},
            {"noInitParamsMessage",
            "定義されている初期化パラメータはありません。"},
            {"paramNameHeader", "名前"}, {"paramValueHeader", "値"},
            {"editDefintionLinkText", "プロバイダ定義の編集"},
            {"definitionHeader", "プロバイダ構成"},
            {"definitionMessage",
            "次の設定を行うことができます: "},
            {"configSetting", "設定"}, {"configStatus", "状態"}, {"configActions", "操作"},
            {"httpProxy", "HTTPプロキシ"},
            {"webCacheInvalidation", "Web Cacheの無効化"}, {"biGraphBean", "BIグラフBean"},
            {"repositorySetting", "リポジトリ設定"},
            {"securedDataRepository", "保護データ・リポジトリ"},
            {"securedDataRepositoryTip",
            "リポジトリが構成されていない場合、セキュリティは機能しません。"},
            {"statusInstalled", "インストール済"},
            {"statusNotInstalled", "未インストール"},
            {"statusConfigured", "構成済"}, {"statusNotConfigured", "未構成"},
            {"actionEdit", "編集"}, {"actionFix", "詳細"},
            {"requiresRestart",
            "OC4Jを再起動する必要があります。"},
            {"searchTitleKey", "検索"}, {"searchTitleKeyBeta", "検索(ベータ)"},
            {"searchTitleKeyPreProduction", "検索(本稼動前)"},
            {"searchShortTitleKey", "検索"},
            {"searchDescriptionKey", "コンテンツ管理検索。"},
            {"searchTimeoutKey",
            "検索ポートレットのタイムアウト"},
            {"EDScopeSearchTitle", "検索"},
            {"EDScopeSearchInstructionText",
            "コンテンツ管理データソースからデータを取り出します。"},
            {"EDScopeSearchDataSource", "検索"},
            {"EDScopeSearchFolderTitle", "フォルダの検索"},
            {"EDScopeSearchFolderInstructionText",
            "どのフォルダを検索しますか。"},
            {"EDScopeSearchAcrossAllFolders",
            "すべてのフォルダを検索する"},
            {"EDScopeSearchSelectFolders",
            "検索するフォルダを選択する"},
            {"EDScopeSearchSelectAFolder", "フォルダを1つ選択する"},
            {"EDScopeSearchPopupTitle", "フォルダを複数選択する"},
            {"EDScopeSearchPopupInstructionText",
            "検索するフォルダを選択してください。"},
            {"EDScopeSearchPopupOneFolderJavascriptAlert",
            "このデータソースでは一度に1つのフォルダのみを検索できます"},
            {"EDQueryTitleInstructionText",
            "このページを使用して、ポートレットに表示するデータの絞込みと並替えを行います。"},
            {"EDQueryTableHeadingProperty", "列"}, {"EDQueryTableHeadingOperator", "演算子"},
            {"EDQueryTableHeadingValue", "値"}, {"EDQueryTableHeadingActions", "操作"},
            {"EDQueryConjucntionAnd", "AND"}, {"EDQueryConjucntionOr", "OR"}, {"EDQueryNone", "<None>"},
            {"EDQueryTitleLabel", "フィルタ"}, {"EDQuerySubTitle1Label", "条件"},
            {"EDQuerySubTitle1InstructionText",
            "データをポートレットに表示するための条件を指定します。別の列に対して条件を指定するには、プラス記号をクリックします。"},
            {"EDQuerySubTitle1SelectLabel", "表示するデータ:"},
            {"EDQuerySubTitle1SelectOption1", "条件と一致しない"},
            {"EDQuerySubTitle1SelectOption2", "すべてに一致"},
            {"EDQuerySubTitle1SelectOption3", "いずれかに一致"},
            {"EDQuerySubTitle1SelectOption4", "一致条件を指定"},
            {"EDQuerySubTitle1AddImageAltText", "条件の追加"},
            {"EDQuerySubTitle1RemoveImageAltText", "条件の削除"},
            {"EDQuerySubTitle2Label", "順序"},
            {"EDQuerySubTitle2InstructionText",
            "データの表示順序を決定します。"},
            {"EDQuerySubTitle2SelectLabel1", "順序基準"},
            {"EDQuerySubTitle2SelectLabel23", "次の順序基準"},
            {"EDQuerySubTitle2RadioOption1", "昇順"}, {"EDQuerySubTitle2RadioOption2", "降順"},
            {"EDQuerySubTitle2DisplayLabel1", "表示する結果の数"},
            {"EDQuerySubTitle2DisplayLabel2",
            "ページに表示する結果の数"},
            {"EDQueryTable2HeadingProperty", "列"}, {"EDQueryTable2HeadingOrder", "順序"},
            {"EDQuerySubTitle3Label", "制限"},
            {"EDQuerySubTitle3InstructionText",
            "必要に応じて、ポートレットに表示される行数を制限します。"},
            {"EDQueryTipJDBCInstruction",
            "すべてのデータをPortalに移動してから「フィルタ」タブで絞り込むのではなく、「ソース」タブで指定したSQL文でデータを絞り込むとパフォーマンスが向上します。"},
            {"EDQueryTipXMLInstruction",
            "すべてのデータをPortalに移動してから「フィルタ」タブで絞り込むのではなく、「ソース」タブのXML URLに指定したパラメータでデータをサブセット化するとパフォーマンスが向上します。"},
            {"EDQueryTipWSInstruction",
            "すべてのデータをPortalに移動してから「フィルタ」タブで絞り込むのではなく、「ソース」タブのWebサービスURLに指定したパラメータでデータをサブセット化するとパフォーマンスが向上します。"},
            {"EDQueryRadioLabelText1", "結果を制限しない"},
            {"EDQueryRadioLabelText21", "制限"}, {"EDQueryRadioLabelText22", "結果"},
            {"EDFilterEquals", "等しい"}, {"EDFilterNotEquals", "と等しくない"},
            {"EDFilterLessThan", "より小さい"}, {"EDFilterLessThanOrEqual", "以下"},
            {"EDFilterGreaterThan", "より大きい"}, {"EDFilterGreaterThanOrEquals", "以上"},
            {"EDFilterStartsWith", "始まる"}, {"EDFilterContains", "含む"},
            {"EDFilterEndsWith", "終わる"}, {"OmniPortletTitleKey", "OmniPortlet"},
            {"PortalToolsTitleKey", "Portalツール"}};

    /**
     * ListResourceBundle calls this method to obtain the pairs it resolves keys against. It
     * returns the same static array every time.
     */
    public Object[][] getContents() {
        // The shared array is returned as is, without a copy, so a caller that wrote into it would
        // change the rows seen by every instance of this class.
        return contents;
    }
}
