/*
 * Supplies the Romanian display text for a portlet editing and test UI as a
 * java.util.ListResourceBundle. The public String constants are the lookup keys, and the static
 * contents table pairs each key with its text. ResourceBundle.getBundle picks this class by its
 * _ro suffix and calls getContents when the first key is looked up; getString(key) then reads from
 * the map built out of those pairs. Several key strings differ from their constant's name in case
 * or spelling, so lookups work reliably only through the constants. A few values are {0}/{1}
 * patterns, and some are fragments, such as a label and its unit, that are shown on either side of
 * an input field.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves only getContents to supply; the superclass builds
 * handleGetObject and getKeys on top of it. The _ro suffix follows the standard bundle naming
 * scheme, so getBundle chooses this class for a Romanian locale and links it to any less specific
 * bundles of the same base name. A key with no pair here is looked up along that chain, and
 * getString throws MissingResourceException if no bundle holds it. Every value in contents is a
 * String, so the cast inside getString succeeds for each key defined here.
 */
public class ReformletUIBundle_ro extends ListResourceBundle
{
  /**
   * The key is the English word None, but the stored value is a Romanian word wrapped in angle
   * brackets. ED_CONNECTION_INFORMATION_NONE_LABEL and ED_QUERY_NONE store the same bracketed
   * text. ED_LAYOUT_BULLET_TYPE_NONE and ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE carry the same
   * word without brackets. Each is a separate pair, so rewording one leaves the others unchanged.
   */
  public static final String NONE ="None";         //$NON-NLS-1$
  /**
   * Maps to the untranslated text <Null>, brackets included. ED_PARAM_EVENT_NULL stores identical
   * text under its own key, so the two can be changed independently, and changing this one does
   * not alter the event page.
   */
  public static final String NULL ="Null";         //$NON-NLS-1$
  /**
   * LEFT, RIGHT, TOP and BOTTOM map to one-word Romanian directions. They are not shared with
   * ED_LAYOUT_COL_ALIGN_LEFT_LABEL or ED_FREEFLOW_ALIGNMENT_LEFT, which both add a preposition.
   * The free-flow one also starts in lower case, so the three lookups return three different
   * strings for the same side.
   */
  public static final String LEFT ="Left";         //$NON-NLS-1$
  public static final String RIGHT ="Right";       //$NON-NLS-1$
  public static final String TOP ="Top";           //$NON-NLS-1$
  /**
   * These short English key strings (Top, Bottom, Width and the like) share one namespace with
   * every other key in the table. A new constant must not reuse one of them. If it did, the two
   * rows would collide when ListResourceBundle loads contents into its map, and the later row
   * would replace the earlier one.
   */
  public static final String BOTTOM ="Bottom";     //$NON-NLS-1$
  /**
   * Holds the same text as ED_LAYOUT_COL_WIDTH_LABEL and ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, each
   * under its own key. The chart page uses ED_LAYOUT_CHART_WIDTH_NEW instead, whose value adds a
   * second word, so chart width labels are not affected by edits here.
   */
  public static final String WIDTH ="Width";       //$NON-NLS-1$
  public static final String HEIGHT ="Height";     //$NON-NLS-1$
     
  /**
   * Its value is the same word that contents stores for ED_CONNECTION_CUSTOMIZE. The contents row
   * for this key is written with a space after the opening brace, which has no effect on the key
   * or value.
   */
  public static final String CUSTOMIZABLE     ="Customizable";           //$NON-NLS-1$


  // Shared string keys
  public static final String DEFINE_STRING = "Define"; //$NON-NLS-1$

  /**
   * The value is the bare pattern {0} {1}: two argument slots separated by a space, with no words
   * of its own. All visible wording therefore comes from the arguments. Formatting it with
   * java.text.MessageFormat and the arguments Definire and Tabel gives Definire Tabel. Both slots
   * must be supplied, or the unused slot text stays literally in the result.
   */
  public static final String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader"; //$NON-NLS-1$
  /**
   * Differs from the bar header only by a trailing full stop, so the same two arguments give
   * Definire Tabel with a period. If the argument order ever changes, both patterns need the same
   * renumbering.
   */
  public static final String DEFINE_PORTLET_TEXT = "definePortletText"; //$NON-NLS-1$
  
  /**
   * Data View title
   */
  public static final String DATA_VIEW_TITLE_KEY =                 "dataViewTitleKey";    //$NON-NLS-1$
  /**
   * The Data View titles come in four forms. The plain title is the base. The Beta title appends a
   * space and (Beta). The pre-production title appends a parenthesised Romanian phrase. The short
   * title stores the same text as the plain one. Because each is its own pair, shortening the
   * short title means editing only DATA_VIEW_SHORT_TITLE_KEY.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA =            "dataViewTitleKeyBeta";    //$NON-NLS-1$
  /**
   * The key ends in PreProduction while the constant ends in PREPROD. Anyone searching the key
   * strings must use the full word. The same naming applies to SIMPLE_FORM_TITLE_KEY_PREPROD and
   * SEARCH_TITLE_KEY_PREPROD.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD =         "dataViewTitleKeyPreProduction"; //$NON-NLS-1$
  public static final String DATA_VIEW_SHORT_TITLE_KEY =           "dataViewShortTitleKey";    //$NON-NLS-1$
  /**
   * The value is one long sentence listing data sources and layouts, joined by semicolons. It
   * contains no braces or ## tokens, so it is meant to be shown exactly as stored.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY =           "dataViewDescriptionKey";    //$NON-NLS-1$
  /**
   * Holds a full sentence saying the portlet timed out. It is a message, not a duration: no key in
   * this table stores a timeout value.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY =               "dataViewTimeoutKey";    //$NON-NLS-1$
  /**
   * PARAM1 to PARAM5 store a word followed by the digit from the key, giving Parametru 1 up to
   * Parametru 5. The same five texts appear under SIMPLE_FORM_PARAM1..5_DESCRIPTION_KEY, each as a
   * separate pair.
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY =    "dataViewParam1DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY =    "dataViewParam2DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY =    "dataViewParam3DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY =    "dataViewParam4DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY =    "dataViewParam5DescriptionKey";    //$NON-NLS-1$
  /**
   * Only three Data View events are declared, holding Eveniment 1 to Eveniment 3, while five
   * parameters are declared above. Adding an event therefore needs a new constant, its contents
   * row and its three parameter keys.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY =    "dataViewEvent1DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY =    "dataViewEvent2DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY =    "dataViewEvent3DescriptionKey";    //$NON-NLS-1$
  /**
   * The nine event-parameter keys, three per event, hold only three distinct texts. Every
   * EVENTk_PARAMn value is Parametru eveniment n without the event number. For example,
   * EVENT1_PARAM2 and EVENT3_PARAM2 both resolve to Parametru eveniment 2, so the text alone does
   * not say which event a parameter belongs to.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY =    "dataViewEvent1Param1DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY =    "dataViewEvent1Param2DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY =    "dataViewEvent1Param3DescriptionKey";    //$NON-NLS-1$
  /**
   * Same text as DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY and
   * DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY. The rows are independent, so rewording this one to
   * mention event 2 would not change the other two.
   */
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY =    "dataViewEvent2Param1DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY =    "dataViewEvent2Param2DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY =    "dataViewEvent2Param3DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY =    "dataViewEvent3Param1DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY =    "dataViewEvent3Param2DescriptionKey";    //$NON-NLS-1$
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY =    "dataViewEvent3Param3DescriptionKey";    //$NON-NLS-1$

  /**
   * Simple Form title
   */
  public static final String SIMPLE_FORM_TITLE_KEY =                 "simpleFormTitleKey";    //$NON-NLS-1$
  /**
   * The Simple Form titles follow the Data View scheme: a plain title, a Beta suffix, a
   * pre-production suffix, and a short title equal to the plain one.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA =            "simpleFormTitleKeyBeta";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD =         "simpleFormTitleKeyPreProduction"; //$NON-NLS-1$
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY =           "simpleFormShortTitleKey";    //$NON-NLS-1$
  /**
   * A single sentence describing the form. It has no placeholders and can be shown unformatted.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY =           "simpleFormDescriptionKey";    //$NON-NLS-1$
  /**
   * Like the Data View timeout, this is a whole sentence naming the Simple Form portlet, not a
   * number.
   */
  public static final String SIMPLE_FORM_TIMEOUT_KEY =               "simpleFormTimeoutKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY =    "simpleFormParam1DescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY =    "simpleFormParam2DescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY =    "simpleFormParam3DescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY =    "simpleFormParam4DescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY =    "simpleFormParam5DescriptionKey";    //$NON-NLS-1$
  /**
   * The form has one submit event, described by this key. Its parameters are numbered 1 to 5 in
   * both key and value, whereas each Data View event has only three. That makes
   * SIMPLE_FORM_SUBMIT_EVENT_PARAM4 and PARAM5 the only event-parameter entries with the numbers 4
   * and 5.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY =    "simpleFormSubmitEventDescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY =    "simpleFormSubmitEventParam1DescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY =    "simpleFormSubmitEventParam2DescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY =    "simpleFormSubmitEventParam3DescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY =    "simpleFormSubmitEventParam4DescriptionKey";    //$NON-NLS-1$
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY =    "simpleFormSubmitEventParam5DescriptionKey";    //$NON-NLS-1$



  /**
   * Edit Defaults dialog
   */
  public static final String ED_EDIT_DEFAULTS                            = "EDEditDefaults";  //$NON-NLS-1$
  /**
   * Each tab has an older key and a _NEW key, and their values are different words rather than two
   * spellings of one label. Which text a tab shows therefore depends entirely on which constant
   * the caller passes.
   */
  public static final String ED_TAB_MAIN                                 = "EDTabMain";  //$NON-NLS-1$
  public static final String ED_TAB_MAIN_NEW                             = "EDTabMainNew";  //$NON-NLS-1$
  public static final String ED_TAB_LAYOUT                               = "EDTabLayout";  //$NON-NLS-1$
  public static final String ED_TAB_PARAMETERS                           = "EDTabParameters";  //$NON-NLS-1$
  public static final String ED_TAB_EVENTS                               = "EDTabEvents";  //$NON-NLS-1$
  /**
   * ED_TAB_DATA and ED_TAB_DATA_NEW hold unrelated words. ED_TAB_DATA_TYPE stores the same text as
   * ED_DATA_TYPE_HEADING, while ED_TAB_DATA_TYPE_NEW is a one-word label. So the older and newer
   * tab sets do not correspond one to one by text.
   */
  public static final String ED_TAB_DATA                                 = "EDTabData";  //$NON-NLS-1$
  public static final String ED_TAB_DATA_NEW                             = "EDTabDataNew";  //$NON-NLS-1$
  public static final String ED_TAB_DATA_TYPE                            = "EDTabDataType";  //$NON-NLS-1$
  public static final String ED_TAB_DATA_TYPE_NEW                        = "EDTabDataTypeNew";  //$NON-NLS-1$
  public static final String ED_TAB_FILTER                               = "EDTabFilter";  //$NON-NLS-1$
  /**
   * The reset button label is a full phrase, the longest of the button texts that follow. Layouts
   * sized for the shorter buttons may need to allow for it.
   */
  public static final String ED_BTN_RESETTODEFAULTS                      = "EDBtnResetToDefaults";  //$NON-NLS-1$
  public static final String ED_BTN_APPLY                                = "EDBtnApply";  //$NON-NLS-1$
  /**
   * Stores OK unchanged. It is one of the few values that equal their English source, along with
   * Test for ED_BTN_TEST and the two JDBC test-connection labels.
   */
  public static final String ED_BTN_OK                                   = "EDBtnOK";  //$NON-NLS-1$
  public static final String ED_BTN_CANCEL                               = "EDBtnCancel";  //$NON-NLS-1$
  public static final String ED_BTN_HELP                                 = "EDBtnHelp";  //$NON-NLS-1$
  /**
   * The key starts with Ed in mixed case, while the buttons above use ED. ResourceBundle compares
   * keys case-sensitively, so a literal EDBtnUpdate would not find this entry. The PREV, NEXT,
   * FINISH, LEARN_MORE, YES and NO keys below use the same Ed spelling.
   */
  public static final String ED_BTN_UPDATE                               = "EdBtnUpdate";  //$NON-NLS-1$
  /**
   * The key is the bare word Test, without the prefix the other button keys carry, so it sits in
   * the same namespace as NONE, LEFT and the other short keys. Its value is also Test, which
   * ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL and ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL store as
   * well under their own keys.
   */
  public static final String ED_BTN_TEST                                 = "Test";  //$NON-NLS-1$
  /**
   * The previous and next labels use angle brackets as arrows. The previous label starts with <
   * and the next label ends with >. The brackets are characters of the stored String itself; this
   * class adds nothing around them.
   */
  public static final String ED_BTN_PREV                                 = "EdPrev";  //$NON-NLS-1$
  public static final String ED_BTN_NEXT                                 = "EdNext";  //$NON-NLS-1$
  public static final String ED_BTN_FINISH                               = "EdFinish";  //$NON-NLS-1$
  public static final String ED_LEARN_MORE                               = "EdLearnMore";  //$NON-NLS-1$
  /**
   * ED_YES and ED_NO hold Da and Nu. ED_MAIN_CACHING_DONT_LABEL_NEW also stores Nu under a
   * separate key, so changing ED_NO does not alter the caching choice.
   */
  public static final String ED_YES                                      = "EdYes";  //$NON-NLS-1$
  public static final String ED_NO                                       = "EdNo";  //$NON-NLS-1$

  /**
   * The error and warning labels are single nouns. No key here contains the error details
   * themselves; those texts come from the message keys further down.
   */
  public static final String ED_ERROR_LABEL                              = "EDErrorLabel";  //$NON-NLS-1$
  public static final String ED_WARNING_LABEL                            = "EDWarningLabel";  //$NON-NLS-1$
  /**
   * The quoted dialog name inside this message is written with escaped double quotes in the Java
   * literal. The runtime text therefore contains ordinary double-quote characters around it.
   */
  public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE         = "EDNoEditDefaultPossibleMessage";  //$NON-NLS-1$
  /**
   * The tip spells out the token form ##ParamN## with ##Param1## as an example. The tokens are
   * plain characters in the value, and nothing in this bundle replaces them.
   */
  public static final String ED_PARAM_EMBEDDING_TIP                      = "EDParamEmbeddingTip";  //$NON-NLS-1$
  /**
   * Keeps the column token in English as ##Column Name##, with ##DEPTNO## as the example. The
   * page-specific tips, such as ED_PARAM_EMBEDDING_TIP_MAIN, write the column token in Romanian.
   * Both are free text, so the difference affects only what the user reads.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP                     = "EDColumnEmbeddingTip";  //$NON-NLS-1$
  /**
   * Describes entering width and height separated by a comma, or width alone with height
   * defaulting to 1, and gives the examples '20, 2' and '20'. The single quotes around the
   * examples are literal characters in the String.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP                  = "EDDisplayAsTextBoxTip";  //$NON-NLS-1$
  /**
   * Repeats the text-box tip almost word for word, with the control name changed to a text area.
   * Wording changes to one tip usually have a matching change here.
   */
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP                 = "EDDisplayAsTextAreaTip";  //$NON-NLS-1$
  /**
   * Its example list pairs codes with labels, such as 10, 20 and 30 each followed by a colon and a
   * department name. ED_DISPLAY_AS_LOV2_TIP gives the same kind of list with labels only. Both
   * describe comma separation.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP                       = "EDDisplayAsLovTip";  //$NON-NLS-1$
  public static final String ED_DISPLAY_AS_LOV2_TIP                      = "EDDisplayAsLov2Tip";  //$NON-NLS-1$

  /**
   * Edit Defaults dialog main tab
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING                = "EDMainBoilerplateText";  //$NON-NLS-1$
  /**
   * The key is EDMainBoilerplateTextNew, with none of the Heading word the constant carries. The
   * _NEW heading asks for title, header and footer together, while the older heading names only
   * header and footer text.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW            = "EDMainBoilerplateTextNew";  //$NON-NLS-1$
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT       = "EDMainBoilerplateTextInstructionText";  //$NON-NLS-1$
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW   = "EDMainBoilerplateTextInstructionTextNew";  //$NON-NLS-1$
  /**
   * Holds the same text as CS_MAIN_PORTLET_TITLE_LABEL in the customization dialog. The two are
   * stored separately, so the edit and customize dialogs can word the title differently.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL                     = "EDMainPortletTitleLabel";  //$NON-NLS-1$
  public static final String ED_MAIN_HEADER_TEXT_LABEL                       = "EDMainHeaderTextLabel";  //$NON-NLS-1$
  /**
   * The _NEW checkbox label adds a word for text to the plain label. The header and footer entries
   * mirror each other, so a wording change here usually has a footer counterpart a few constants
   * below.
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL                       = "EDMainShowHeaderLabel";  //$NON-NLS-1$
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                   = "EDMainShowHeaderLabelNew";  //$NON-NLS-1$
  public static final String ED_MAIN_FOOTER_TEXT_LABEL                       = "EDMainFooterTextLabel";  //$NON-NLS-1$
  public static final String ED_MAIN_SHOW_FOOTER_LABEL                       = "EDMainShowFooterLabel";  //$NON-NLS-1$
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                   = "EDMainShowFooterLabelNew";  //$NON-NLS-1$

  /**
   * The older layout heading is a short noun phrase, while the _NEW one is a full question about
   * the display format.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING                    = "EDMainLayoutStyleHeading";  //$NON-NLS-1$
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW                = "EDMainLayoutStyleHeadingNew";  //$NON-NLS-1$
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT           = "EDMainLayoutStyleInstructionText";  //$NON-NLS-1$
  /**
   * Six layout-style keys are declared: TABULAR, CHART, NEWS, BULLET, FORM and FREE_FLOW. contents
   * lists BULLET before NEWS. That has no effect, because the superclass looks values up by key,
   * not by position in the array.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                    = "EDMainLayoutStyleTabular";  //$NON-NLS-1$
  public static final String ED_MAIN_LAYOUT_STYLE_CHART                     = "EDMainLayoutStyleChart";  //$NON-NLS-1$
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS                      = "EDMainLayoutStyleNews";  //$NON-NLS-1$
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET                    = "EDMainLayoutStyleBullet";  //$NON-NLS-1$
  public static final String ED_MAIN_LAYOUT_STYLE_FORM                      = "EDMainLayoutStyleForm";  //$NON-NLS-1$
  public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW                = "EDMainLayoutStyleFreeFlow";  //$NON-NLS-1$

  public static final String ED_MAIN_CACHING_HEADING                         = "EDMainCachingHeading";  //$NON-NLS-1$
  public static final String ED_MAIN_CACHING_HEADING_NEW                    = "EDMainCachingHeadingNew";  //$NON-NLS-1$
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT                = "EDMainCachingInstructionText";  //$NON-NLS-1$
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW            = "EDMainCachingInstructionTextNew";  //$NON-NLS-1$
  /**
   * The caching choice is a sentence split around a number field. CONTENT1 ends in a preposition
   * and CONTENT2 supplies the unit. With 10 placed between them, the older pair reads the CONTENT1
   * phrase, 10, then Minute. The _NEW pair reads the same way but with the lower-case minute.
   * Rewording either half must keep the split point.
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL                  = "EDMainCachingContent1Label";  //$NON-NLS-1$
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW              = "EDMainCachingContent1LabelNew";  //$NON-NLS-1$
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL                  = "EDMainCachingContent2Label";  //$NON-NLS-1$
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW              = "EDMainCachingContent2LabelNew";  //$NON-NLS-1$
  /**
   * The _NEW form is simply Nu, the same text as ED_NO. The older form spells out the whole
   * do-not-cache sentence.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL                      = "EDMainCachingDontLabel";  //$NON-NLS-1$
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                  = "EDMainCachingDontLabelNew";  //$NON-NLS-1$

  /**
   * Tells the user that ##ParamN## carries page data into the text and that a Romanian column-name
   * token carries column values. The SPF variant on the next line stops after the parameter half.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN                  = "EDParamEmbeddingTipMain";  //$NON-NLS-1$
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN              = "EDParamEmbeddingTipSpfMain";  //$NON-NLS-1$

  /**
   * Edit Defaults data type page
   */
  public static final String ED_DATA_TYPE_HEADING                            = "EDDataTypeHeading";  //$NON-NLS-1$
  /**
   * The _NEW heading is a question about which kind of data to show. The older heading stores the
   * same text as ED_TAB_DATA_TYPE.
   */
  public static final String ED_DATA_TYPE_HEADING_NEW                        = "EDDataTypeHeadingNew";  //$NON-NLS-1$
  /**
   * Points the user to the data tab by a quoted tab name inside the sentence. The quotes are
   * escaped in the literal and appear as plain characters at runtime.
   */
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT                   = "EDDataTypeInstructionText";  //$NON-NLS-1$
  /**
   * Instruction texts exist for the CSV, XML, WS and JCA sources. The JDBC source has a label
   * constant in this group but no instruction constant.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT               = "EDDataTypeCSVInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT               = "EDDataTypeXMLInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT                = "EDDataTypeWSInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT               = "EDDataTypeJCAInstructionText";  //$NON-NLS-1$
  /**
   * Only the CSV label has an _NEW variant. It describes the spreadsheet as a comma-separated text
   * file instead of using the single noun the older label keeps.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL                          = "EDDataTypeCSVLabel";  //$NON-NLS-1$
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW                      = "EDDataTypeCSVLabelNew";  //$NON-NLS-1$
  public static final String ED_DATA_TYPE_XML_LABEL                          = "EDDataTypeXMLLabel";  //$NON-NLS-1$
  public static final String ED_DATA_TYPE_WS_LABEL                           = "EDDataTypeWSLabel";  //$NON-NLS-1$
  public static final String ED_DATA_TYPE_JCA_LABEL                          = "EDDataTypeJCALabel";  //$NON-NLS-1$
  /**
   * The JDBC source is labelled SQL, the same word ED_DATA_JDBC_HEADING holds. So the data-type
   * list and the SQL page heading match.
   */
  public static final String ED_DATA_TYPE_JDBC_LABEL                         = "EDDataTypeJDBCLabel";  //$NON-NLS-1$
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                    = "EDDataTypeDSConfigError";  //$NON-NLS-1$

  /**
   * Edit Defaults data page - CSV
   */
  public static final String ED_DATA_CSV_HEADING                             = "EDDataCsvHeading";  //$NON-NLS-1$
  /**
   * The _NEW CSV heading is a question about where the spreadsheet lives. The older heading stores
   * the same noun as ED_DATA_TYPE_CSV_LABEL.
   */
  public static final String ED_DATA_CSV_HEADING_NEW                        = "EDDataCsvHeadingNew";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT                = "EDDataCsvUrlInstructionText";  //$NON-NLS-1$
  /**
   * The value keeps the two acronyms CSV URL untranslated. ED_DATA_XML_DATA_URI_LABEL follows the
   * same pattern with XML URL.
   */
  public static final String ED_DATA_CSV_URL_LABEL                           = "EDDataCsvUrlLabel";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL     = "EDDataCsvFirstRowAsColumnNamesLabel";  //$NON-NLS-1$
  /**
   * The CSV tip mentions only parameter tokens going into the URL, not column tokens. Unlike the
   * layout tips, it does not describe the ##column## form.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV                      = "EDParamEmbeddingTipCsv";  //$NON-NLS-1$

  /**
   * Labels the encoding selector. The options that follow have charset names as their keys.
   */
  public static final String ED_DATA_CSV_ENCODING_LABEL                      = "EDDataCSVEncodingLabel";  //$NON-NLS-1$
  /**
   * From here on, the key strings are character-set names rather than descriptive identifiers.
   * ISO-8859-6 and Cp1256, for example, are names the JDK's charset lookup accepts. Each value is
   * a compile-time concatenation of a language name and a parenthesised family with no space
   * between them, so the Arabic ISO row becomes one constant: the Romanian word for Arabic
   * followed directly by (ISO).
   */
  public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO                 = "ISO-8859-6";  //$NON-NLS-1$
  /**
   * The second entry of each script uses a Cp or MS code-page name as its key, and its value ends
   * in a second parenthesised suffix instead of (ISO). The two Arabic rows therefore differ only
   * in that suffix.
   */
  public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN                 = "Cp1256";  //$NON-NLS-1$
  /**
   * The ISO keys use the 8859 part matching each script. Reading the constants: part 6 for Arabic,
   * 5 Cyrillic, 2 Central European, 7 Greek, 9 Turkish and 15 Western European.
   */
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO               = "ISO-8859-5";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN               = "Cp1251";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO               = "ISO-8859-2";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN               = "Cp1250";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_GREEK_ISO                  = "ISO-8859-7";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_GREEK_WIN                  = "Cp1253";  //$NON-NLS-1$
  /**
   * Hebrew and Korean each have a single key (Cp1255 and MS949), and their values have no
   * parenthesised suffix at all.
   */
  public static final String ED_DATA_CSV_ENCODING_HEBREW                     = "Cp1255";  //$NON-NLS-1$
  /**
   * The key EUC_JP uses an underscore, while the traditional Chinese EUC key EUC-TW uses a hyphen.
   * Keys are matched exactly, so each must be passed in the form declared here.
   */
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC               = "EUC_JP";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN               = "MS932";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_KOREAN                     = "MS949";  //$NON-NLS-1$
  /**
   * The value Thai is plain ASCII and carries no suffix, like the Hebrew and Korean rows.
   */
  public static final String ED_DATA_CSV_ENCODING_THAI                       = "MS874";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO                = "ISO-8859-9";  //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN                = "Cp1254";   //$NON-NLS-1$
  /**
   * UTF-8 is one of the charsets every Java platform must support, per
   * java.nio.charset.StandardCharsets. Its label concatenates to Unicode(UTF-8).
   */
  public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8               = "UTF-8";  //$NON-NLS-1$
  /**
   * The Western European pair uses ISO-8859-15 and Cp1252. Their ASCII-only labels need no
   * escapes.
   */
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO                = "ISO-8859-15"; //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN                = "Cp1252"; //$NON-NLS-1$
  /**
   * The simplified Chinese value has no parenthesised suffix, unlike the two traditional Chinese
   * rows, whose values end in the code-page suffix and (EUC).
   */
  public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED               = "GBK18030"; //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN                = "MS950"; //$NON-NLS-1$
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC                = "EUC-TW"; //$NON-NLS-1$

  /**
   * Edit Defaults data page - XML
   */
  public static final String ED_DATA_XML_HEADING                             = "EDDataXmlDataHeading";  //$NON-NLS-1$
  /**
   * The key strings of the XML group insert the word Data, as in EDDataXmlDataHeadingNew, which
   * the constant names do not. Look them up through the constants.
   */
  public static final String ED_DATA_XML_HEADING_NEW                         = "EDDataXmlDataHeadingNew";  //$NON-NLS-1$
  /**
   * Mentions the <ROWSET>/<ROW> shape as literal angle-bracketed text. The same phrase recurs in
   * the _NEW output instruction and the web-service texts. The brackets are part of the String,
   * not markup added here.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT           = "EDDataXmlDataUriInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_XML_DATA_URI_LABEL                      = "EDDataXmlDataUriLabel";  //$NON-NLS-1$
  /**
   * Three URL labels make up the older XML page: data, schema and XSL filter. Only the filter one
   * concerns transforming the data; the schema only describes it.
   */
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL                    = "EDDataXmlSchemaUriLabel";  //$NON-NLS-1$
  public static final String ED_DATA_XML_FILTER_LABEL                        = "EDDataXmlFilterLabel";  //$NON-NLS-1$

  /**
   * The _NEW output heading and instruction describe the optional XSL filter, and the SCHEMA_*_NEW
   * pair describes the optional schema. The two _NEW instruction texts here are identical word for
   * word to the matching WS _NEW instructions.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW                  = "EDDataXmlOutputHeadingNew";  //$NON-NLS-1$
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW         = "EDDataXmlOutputInstructionTextNew";  //$NON-NLS-1$
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW                  = "EDDataXmlSchemaHeadingNew";  //$NON-NLS-1$
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW         = "EDDataXmlSchemaInstructionTextNew";  //$NON-NLS-1$
  /**
   * The XML tip says parameter tokens may go into the URLs, plural, because this page has three
   * URL fields.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML                      = "EDParamEmbeddingTipXml";  //$NON-NLS-1$

  /**
   * Edit Defaults data page - WS
   */
  public static final String ED_DATA_WS_HEADING                              = "EDDataWSDLLabel";  //$NON-NLS-1$
  /**
   * ED_DATA_WS_HEADING's key is EDDataWSDLLabel and this one is EDDataWSDLLabelNew, neither
   * following its constant's name. A literal built from the constant name would miss both.
   */
  public static final String ED_DATA_WS_HEADING_NEW                              = "EDDataWSDLLabelNew";  //$NON-NLS-1$
  /**
   * Says the page takes the service, the method and the parameter values in that order. The
   * location, method and parameter heading/instruction pairs below follow the same sequence.
   */
  public static final String ED_DATA_WS_INSTRUCTION_TEXT                     = "EDDataWSInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_WS_LOC_HEADING                          = "EDDataWSLocHeading";  //$NON-NLS-1$
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT                 = "EDDataWSLocInstructionText";  //$NON-NLS-1$
  /**
   * The key is EDDataWSMethodLabel even though the constant says HEADING. The output heading below
   * has the same mismatch with EDDataWSOutputLabel.
   */
  public static final String ED_DATA_WS_METHOD_HEADING                       = "EDDataWSMethodLabel";  //$NON-NLS-1$
  /**
   * Its key string, EDDataWSParamLabel, is identical to that of ED_DATA_WS_PARAM_LABEL, so both
   * constants address one map entry. contents has a row for each, and when ListResourceBundle
   * loads them the later row replaces the earlier. Both rows store Parametri, so either constant
   * returns that text, and a change meant for one affects both.
   */
  public static final String ED_DATA_WS_PARAM_HEADING                        = "EDDataWSParamLabel";  //$NON-NLS-1$
  public static final String ED_DATA_WS_OUTPUT_HEADING                       = "EDDataWSOutputLabel";  //$NON-NLS-1$
  /**
   * Tells the user to pick a method and click Apply. ED_DATA_WS_NO_METHOD_SELECTED_ERROR is the
   * message for the case where none is picked.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT              = "EDDataWSMethodInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT               = "EDDataWSParamInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT              = "EDDataWSOutputInstructionText";  //$NON-NLS-1$
  /**
   * The older label is the bare acronym WSDL. The _NEW label adds URL.
   */
  public static final String ED_DATA_WS_WSDL_LABEL                           = "EDDataWSWSDLLabel";  //$NON-NLS-1$
  public static final String ED_DATA_WS_WSDL_LABEL_NEW                           = "EDDataWSWSDLLabelNew";  //$NON-NLS-1$
  /**
   * Shares its key with ED_DATA_WS_PARAM_HEADING, as noted there. Its contents row comes later in
   * the array, so it is the row whose value ends up in the map.
   */
  public static final String ED_DATA_WS_PARAM_LABEL                          = "EDDataWSParamLabel";  //$NON-NLS-1$
  /**
   * The key EDDataWSSelectedMethod drops the Label suffix, and the AVAILABLE_METHOD key below does
   * the same.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL                = "EDDataWSSelectedMethod";  //$NON-NLS-1$
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL               = "EDDataWSAvailableMethod";  //$NON-NLS-1$
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR             = "EDDataWSNoMethodSelectedError";  //$NON-NLS-1$
  /**
   * Shown when a method has no parameters. It is a full sentence, unlike the short labels around
   * it.
   */
  public static final String ED_DATA_WS_NO_PARAM_REQ                         = "EDDataWSNoParamReq";  //$NON-NLS-1$
  /**
   * States that the input parameter cannot take an array. It is one of the few messages here that
   * ends without a full stop.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED                         = "EDDataWSNoArraySupported";  //$NON-NLS-1$

  /**
   * The _NEW WS headings are question-style or instruction-style phrases that replace the single
   * nouns of the older METHOD and PARAM headings.
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW                            = "EDDataWSMethodHeadingNew";  //$NON-NLS-1$
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW                   = "EDDataWSAvailableMethodLabelNew";  //$NON-NLS-1$
  public static final String ED_DATA_WS_PARAM_HEADING_NEW                            = "EDDataWSParamHeadingNew";  //$NON-NLS-1$
  /**
   * The WS tip says parameter tokens may be passed into the method parameters rather than into a
   * URL, as the CSV and XML tips say.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS                               = "EDParamEmbeddingTipWs";  //$NON-NLS-1$
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW                            = "EDDataWSOutputHeadingNew";  //$NON-NLS-1$
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW                   = "EDDataWSOutputInstructionTextNew";  //$NON-NLS-1$
  /**
   * The _NEW schema heading and instruction match the XML group's wording, with the method's
   * output named as the thing being described.
   */
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW                            = "EDDataWSSchemaHeadingNew";  //$NON-NLS-1$
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW                   = "EDDataWSSchemaInstructionTextNew";  //$NON-NLS-1$
  /**
   * Two button texts that reveal the method list and the chosen method's parameters. Both start
   * with the same display verb.
   */
  public static final String ED_DATA_WS_SHOW_METHODS                                = "EDDataWSShowMethods";  //$NON-NLS-1$
  public static final String ED_DATA_WS_SHOW_METHOD_PARAMS                          = "EDDataWSShowMethodParams";  //$NON-NLS-1$

  /**
   * The test-result texts come in heading and explanation pairs for the SOAP request, the SOAP
   * response body, the XML extracted from it, and that XML after the XSL filter. The explanations
   * themselves describe the stages in that order.
   */
  public static final String ED_DATA_WS_TEST_HEADING                         = "EDDataWSTestHeading";  //$NON-NLS-1$
  public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING                 = "EDDataWSTestRawReqHeading";  //$NON-NLS-1$
  public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT                    = "EDDataWSTestRawReqText";  //$NON-NLS-1$
  public static final String ED_DATA_WS_TEST_RAW_RES_HEADING                 = "EDDataWSTestRawResHeading";  //$NON-NLS-1$
  public static final String ED_DATA_WS_TEST_RAW_RES_TEXT                    = "EDDataWSTestRawResText";  //$NON-NLS-1$
  public static final String ED_DATA_WS_TEST_XML_RES_HEADING                 = "EDDataWSTestXmlResHeading";  //$NON-NLS-1$
  public static final String ED_DATA_WS_TEST_XML_RES_TEXT                    = "EDDataWSTestXmlResText";  //$NON-NLS-1$
  /**
   * The filtered-result explanation states that the output must be in <ROWSET>/<ROW> shape.
   * ED_DATA_WS_TEST_NO_RSR below is the message for when no data of that shape can be extracted.
   */
  public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING              = "EDDataWSTestCookedResHeading";  //$NON-NLS-1$
  public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT                 = "EDDataWSTestCookedResText";  //$NON-NLS-1$
  /**
   * Shown when a filtered test result is requested but no filter is set, as the message text
   * itself says.
   */
  public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED               = "EDDataWSTestNoFilterDefined";  //$NON-NLS-1$
  public static final String ED_DATA_WS_TEST_NO_RSR                          = "EDDataWSTestNoRSR";  //$NON-NLS-1$
  /**
   * The key text is EDDataWSTestDefferentMetaData, spelled differently from the constant, so
   * searching key strings for the constant's words will not find it. Pass the constant.
   */
  public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA              = "EDDataWSTestDefferentMetaData";  //$NON-NLS-1$


  /**
   * Edit Defaults data page - JCA
   */
  public static final String ED_DATA_JCA_HEADING                             = "EDDataJcaHeading";  //$NON-NLS-1$
  /**
   * Lists the JCA steps in order: connection parameters, choosing an interaction, and supplying
   * parameter values. The heading/instruction pairs below follow that order.
   */
  public static final String ED_DATA_JCA_INSTRUCTION_TEXT                    = "EDDataJcaInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_CONNECTION_HEADING                  = "EDDataJcaConnectionHeading";  //$NON-NLS-1$
  /**
   * Tells the user to press Apply to fetch the interaction list for the configuration entered. The
   * interaction step on this page therefore comes after the connection step.
   */
  public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION              = "EDDataJcaConnectionInstruction";  //$NON-NLS-1$
  /**
   * The configuration-parameter pair covers setting up the connection. The CONN_SPEC pair covers
   * connecting. They are separate headings with separate instructions.
   */
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING             = "EDDataJcaConnFactParamHeading";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION         = "EDDataJcaConnFactParamInstruction";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING             = "EDDataJcaConnSpecParamHeading";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION         = "EDDataJcaConnSpecParamInstruction";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_INTERACTION_HEADING                 = "EDDataJcaInteractionHeading";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION             = "EDDataJcaInteractionInstruction";  //$NON-NLS-1$
  /**
   * The interaction label stores the same single noun as ED_DATA_JCA_INTERACTION_HEADING, under a
   * different key.
   */
  public static final String ED_DATA_JCA_INTERACTION_LABEL                   = "EDDataJcaInteractionLabel";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING           = "EDDataJcaInteractionParamHeading";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION       = "EDDataJcaInteractionParamInstruction";  //$NON-NLS-1$
  /**
   * The final JCA heading is Parametri, the same text as ED_TAB_PARAMETERS and the WS parameter
   * entry. Its instruction mentions building input records.
   */
  public static final String ED_DATA_JCA_PARAM_HEADING                       = "EDDataJcaParamHeading";  //$NON-NLS-1$
  public static final String ED_DATA_JCA_PARAM_INSTRUCTION                   = "EDDataJcaParamInstruction";  //$NON-NLS-1$

  /**
   * Edit Defaults data page - SQL
   */
  public static final String ED_DATA_JDBC_HEADING                              = "EDDataJDBCHeading";  //$NON-NLS-1$
  /**
   * The SQL page uses a label for the statement field. This table holds no text for the query
   * itself.
   */
  public static final String ED_DATA_JDBC_STATEMENT_LABEL                      = "EDDataJDBCStatementLabel";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_BIND_VAR_HEADING                     = "EDDataJDBCBindVarHeading";  //$NON-NLS-1$
  /**
   * Only one of PRESENT and ABSENT is expected per query, as the texts state opposite cases. The
   * PRESENT text ends in a colon because the variable names are listed after it. contents lists
   * ABSENT first, which has no effect on lookup.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION         = "EDDataJDBCBindVarPresentInstruction";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION          = "EDDataJDBCBindVarAbsentInstruction";  //$NON-NLS-1$
  /**
   * Says ##ParamN## tokens can feed the bind variables listed above it. The tokens are literal
   * text in the value.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_TIP                         = "EDDataJDBCBindVarTip";  //$NON-NLS-1$
  /**
   * A button text that shows the bind variables. It shares its verb with ED_DATA_WS_SHOW_METHODS
   * and ED_DATA_WS_SHOW_METHOD_PARAMS.
   */
  public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL                    = "EDDataJDBCParseQueryLabel";  //$NON-NLS-1$
  /**
   * The key is EDDataJDBCDBConnectHeader, spelling out Connect where the constant abbreviates to
   * CONN.
   */
  public static final String ED_DATA_JDBC_DB_CONN_HEADER                       = "EDDataJDBCDBConnectHeader";  //$NON-NLS-1$
  /**
   * The data-source instruction, field label and heading (ED_DATA_J2EE_DATASOURCE_*) are spread
   * across this group rather than grouped together. Find them by constant, not by position.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT     = "EDDataJ2EEDataSourceConnInstructionText";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION                  = "EDDataJDBCDBConnectInstruction";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_DB_URL                               = "EDDataJDBCDBURL";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_DB_INSTRUCTION                       = "EDDataJDBCDBInstruction";  //$NON-NLS-1$
  /**
   * The username, password, connect-string and driver-name labels hold the same four texts as
   * CS_CONNECTION_JDBC_DB_USERNAME, _PASSWORD, _CONNECTSTRING and _DRIVER_NAME. Each is a separate
   * pair.
   */
  public static final String ED_DATA_JDBC_DB_USERNAME                          = "EDDataJDBCDBUsername";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_DB_PASSWORD                          = "EDDataJDBCDBPassword";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING                     = "EDDataJDBCDBConnectString";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_DB_DRIVER_NAME                       = "EDDataJDBCDBDriverName";  //$NON-NLS-1$
  /**
   * States that the connect-string format depends on the chosen driver and gives one driver's
   * host:port:identifier layout. The text is fixed and has no placeholder.
   */
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP                 = "EDDataJDBCDBConnectStringTip";  //$NON-NLS-1$
  /**
   * Explains that ##ParamN## tokens may stand in for the username, password or connect string. The
   * sample values quoted in the text are literal characters.
   */
  public static final String ED_DATA_JDBC_CONNECT_INFO_TIP                     = "EDDataJDBCConnectInfoTip";  //$NON-NLS-1$
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL          = "EDDataJ2EEDataSourceConnFieldLabel";  //$NON-NLS-1$
  /**
   * Both JDBC test labels store Test, as ED_BTN_TEST does. There are three separate keys with the
   * same text.
   */
  public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL          = "EDDataJDBCQueryTestConnectionLabel";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL             = "EDDataJDBCDBTestConnectionLabel";  //$NON-NLS-1$
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT         = "EDDataJ2EEDataSourceConnHeadingText";  //$NON-NLS-1$
  /**
   * Sets the two substitution forms side by side: ##ParamN## anywhere in the SQL text, and :name
   * bind variables, with a one-line example of the bind form. The colon syntax is part of the
   * message, not a formatting directive.
   */
  public static final String ED_DATA_JDBC_QUERY_PARAM_TIP                      = "EDDataJDBCQueryParamTip";  //$NON-NLS-1$

  /**
   * The test dialog has two result headers, one for the connection test and one for the query
   * test. Each is paired with its own body texts.
   */
  public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER                 = "EDDataJDBCTestConnBarHeader";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS                    = "EDDataJDBCTestConnSuccess";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL              = "EDDataJDBCTestCloseButtonLabel";  //$NON-NLS-1$
  /**
   * A single word for rows, next to the display button label. The number of rows is not part of
   * this String.
   */
  public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG               = "EDDataJDBCTestDisplayRowsMesg";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL            = "EDDataJDBCTestDisplayButtonLabel";  //$NON-NLS-1$
  public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER                = "EDDataJDBCTestQueryBarHeader";  //$NON-NLS-1$
  /**
   * The query-test message for an empty result. It is a full sentence with no placeholder for a
   * count.
   */
  public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS                   = "EDDataJDBCTestQueryNoRows";  //$NON-NLS-1$

  /**
   * Edit Defaults parameters page
   */
  public static final String ED_PARAM_PARAMETERS_HEADING                     = "EDParamParametersHeading";  //$NON-NLS-1$
  /**
   * The _NEW heading is a question about defaults and end-user customization. The older heading
   * holds the same words as CS_MAIN_PARAMETERS_HEADING.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW                 = "EDParamParametersHeadingNew";  //$NON-NLS-1$
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT            = "EDParamParametersInstructionText";  //$NON-NLS-1$
  /**
   * The _NEW instruction explains that parameters come from the hosting page and can be mapped to
   * page-level parameters. The older instruction asks for a display name, default and description
   * per parameter.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW        = "EDParamParametersInstructionTextNew";  //$NON-NLS-1$

  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL            = "EDParamParametersParamNameLabel";  //$NON-NLS-1$
  /**
   * The _NEW name label adds a word for parameter to the bare noun the older label stores.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW        = "EDParamParametersParamNameLabelNew";  //$NON-NLS-1$
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL         = "EDParamParametersParamDisplayLabel";  //$NON-NLS-1$
  /**
   * The older DISPLAY label means a display name, while the _NEW one holds a page-level
   * customization phrase. These are not rewordings of each other, so swapping the two constants
   * changes the meaning of the column, not just its wording.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW     = "EDParamParametersParamDisplayLabelNew";  //$NON-NLS-1$
  /**
   * The plain value label and the default-value label are separate pairs.
   * CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL stores the default-value text, not this plain one.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL           = "EDParamParametersParamValueLabel";  //$NON-NLS-1$
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL   = "EDParamParametersParamDefaultValueLabel";  //$NON-NLS-1$
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL            = "EDParamParametersParamDescLabel";  //$NON-NLS-1$
  /**
   * As with the display labels, the _NEW description label holds a page-customization phrase
   * instead of the single noun of the older label.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW        = "EDParamParametersParamDescLabelNew";  //$NON-NLS-1$
  /**
   * The message for a portlet without parameters. It is a whole sentence but, unlike most, has no
   * closing full stop.
   */
  public static final String ED_PARAM_NO_PARAMETERS                          = "EDParamNoParameters";  //$NON-NLS-1$

  /**
   * Edit Defaults event parameters page
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING                   = "EDParamEventParamsHeading";  //$NON-NLS-1$
  /**
   * The _NEW heading asks which values are passed as event outputs. The older heading is a
   * two-word noun phrase.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW               = "EDParamEventParamsHeadingNew";  //$NON-NLS-1$
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT          = "EDParamEventParamsInstructionText";  //$NON-NLS-1$
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW      = "EDParamEventParamsInstructionTextNew";  //$NON-NLS-1$
  /**
   * A one-word label for an event, separate from the three numbered event labels below.
   */
  public static final String ED_PARAM_EVENT_LABEL                            = "EDParamEventLabel";  //$NON-NLS-1$
  /**
   * EVENT1 to EVENT3 labels each repeat one sentence with the event number written in. Unlike
   * ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, they take no argument.
   */
  public static final String ED_PARAM_EVENT1_LABEL                           = "EDParamEvent1Label";  //$NON-NLS-1$
  public static final String ED_PARAM_EVENT2_LABEL                           = "EDParamEvent2Label";  //$NON-NLS-1$
  public static final String ED_PARAM_EVENT3_LABEL                           = "EDParamEvent3Label";  //$NON-NLS-1$
  public static final String ED_PARAM_EVENT_NO_EVENTS                        = "EDParamEventNoEvents";  //$NON-NLS-1$
  public static final String ED_PARAM_EVENT_NULL                             = "EDParamEventNull";  //$NON-NLS-1$
  /**
   * Stores only =, the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL. It separates a name from its
   * value.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL          = "EDParamEventParamsAssignmentLabel";  //$NON-NLS-1$
  /**
   * The older output instruction ends with a colon and a trailing space, both part of the String.
   * Text appended to it will start after that space.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION        = "EDParamEventParamsOutputInstruction";  //$NON-NLS-1$
  /**
   * A single-slot pattern: {0} sits inside the clause before a comma and the rest of the sentence.
   * Formatting it with MessageFormat and Eveniment 1 places that text at the slot, followed by the
   * comma and the closing words ending in a colon.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW    = "EDParamEventParamsOutputInstructionNew";  //$NON-NLS-1$

  /**
   * Edit Defaults connection page
   */
  public static final String ED_CONNECTION_HEADING                           = "EDConnectionHeading";  //$NON-NLS-1$
  /**
   * This instruction is identical to CS_CONNECTION_INSTRUCTION,
   * CS_CONNECTION_HTTP_AUTH_INSTRUCTION and CS_CONNECTION_JDBC_DB_INSTRUCTION. These are four
   * independent pairs, so they must be edited one by one to stay alike.
   */
  public static final String ED_CONNECTION_INSTRUCTION                       = "EDConnectionInstruction";  //$NON-NLS-1$
  public static final String ED_CONNECTION_INFORMATION_LABEL                 = "EDConnectionInformationLabel";  //$NON-NLS-1$
  /**
   * Holds the same bracketed text as NONE and ED_QUERY_NONE.
   */
  public static final String ED_CONNECTION_INFORMATION_NONE_LABEL            = "EDConnectionInformationNoneLabel"; //$NON-NLS-1$
  public static final String ED_CONNECTION_EDIT_BUTTON_LABEL                 = "EDConnectionEditButtonLabel";  //$NON-NLS-1$
  /**
   * The YES and NO login labels describe the two choices in full sentences: re-entering details
   * per user, or one set for all users.
   */
  public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL         = "EDConnectionUserMustLoginYesLabel";  //$NON-NLS-1$
  public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL          = "EDConnectionUserMustLoginNoLabel";  //$NON-NLS-1$
  public static final String ED_CONNECTION_INFORMATION_NAME_LABEL            = "EDConnectionInformationNameLabel";  //$NON-NLS-1$
  /**
   * Explains, as text only, that changing a named connection's parameters affects every portlet
   * using that name.
   */
  public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION      = "EDConnectionInformationNameInstruction";  //$NON-NLS-1$
  public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL           = "EDConnectionInformationParamLabel";  //$NON-NLS-1$
  public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION     = "EDConnectionInformationParamInstruction";  //$NON-NLS-1$
  public static final String ED_CONNECTION_NAME_LABEL                        = "EDConnectionNameLabel";  //$NON-NLS-1$
  /**
   * Shown when a connection name already exists, asking for another name. It has no placeholder
   * for the clashing name.
   */
  public static final String ED_CONNECTION_DUPLICATE_KEY                     = "EDConnectionDuplicateKey";  //$NON-NLS-1$
  public static final String ED_CONNECTION_CUSTOMIZE                         = "EDConnectionCustomize";  //$NON-NLS-1$
  /**
   * The key-list heading and instruction belong to the picker for named connections.
   * ED_CONNECTION_KEY_LIST_NOT_AVAILABLE is the text for when the list is empty.
   */
  public static final String ED_CONNECTION_KEY_LIST_HEADING                  = "EDConnectionKeyListHeading";  //$NON-NLS-1$
  public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION              = "EDConnectionKeyListInstruction";  //$NON-NLS-1$
  public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE            = "EDConnectionKeyListNotAvailable";  //$NON-NLS-1$

  /**
   * Edit Defaults layout column page
   */
  public static final String ED_LAYOUT_COL_HEADING                           = "EDLayoutColHeading";  //$NON-NLS-1$
  /**
   * An instruction for the column layout page. The column heading above stores the same text as
   * the other layouts' COL_HEADING keys.
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT                  = "EDLayoutColInstructionText";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL            = "EDLayoutColColHeadingTextLabel";  //$NON-NLS-1$
  /**
   * The _NEW label changes the word from heading to label for the column caption.
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW        = "EDLayoutColColHeadingTextLabelNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL           = "EDLayoutColParmHeadingTextLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_COLUMN_LABEL                      = "EDLayoutColColumnLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL                   = "EDLayoutColParameterLabel";  //$NON-NLS-1$
  /**
   * The key is EDLayoutcolAlignLabel with a lower-case col, unlike the neighbouring EDLayoutCol
   * keys. Lookup is case-sensitive, so EDLayoutColAlignLabel would miss. This key and its _NEW
   * twin both store Aliniere.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL                       = "EDLayoutcolAlignLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW                   = "EDLayoutcolAlignLabelNew";  //$NON-NLS-1$
  /**
   * These capitalised alignment values differ from the lower-case ED_FREEFLOW_ALIGNMENT_* ones.
   * Both start with the same preposition.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL                  = "EDLayoutColAlignLeftLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL                 = "EDLayoutColAlignRightLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL                = "EDLayoutColAlignCenterLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_TEXT_LABEL                        = "EDLayoutColTextLabel";  //$NON-NLS-1$
  /**
   * Heads the ten DISPLAY_AS_* choices that follow: text, HTML, image, button, field, hidden, text
   * box, text area, list of values and password.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL                  = "EDLayoutColDisplayAsLabel";  //$NON-NLS-1$
  /**
   * Stores Text, the same as ED_LAYOUT_COL_TEXT_LABEL and ED_FREEFLOW_TEXT.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL             = "EDLayoutColDisplayAsTextLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL             = "EDLayoutColDisplayAsHTMLLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL            = "EDLayoutColDisplayAsImageLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL           = "EDLayoutColDisplayAsButtonLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL            = "EDLayoutColDisplayAsFieldLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL           = "EDLayoutColDisplayAsHiddenLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL         = "EDLayoutColDisplayAsTextBoxLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL        = "EDLayoutColDisplayAsTextAreaLabel";  //$NON-NLS-1$
  /**
   * Holds the same list-of-values text as ED_LAYOUT_COL_LOV_LABEL.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL              = "EDLayoutColDisplayAsLOVLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL         = "EDLayoutColDisplayAsPasswordLabel";  //$NON-NLS-1$
  /**
   * The older link label is the noun for link, while the _NEW one is the noun for action. They
   * name the same column differently.
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL                        = "EDLayoutColLinkLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW                    = "EDLayoutColLinkLabelNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL              = "EDLayoutColLinkHyperlinkLabel";  //$NON-NLS-1$
  /**
   * The hyperlink field label is just URL, while ED_LAYOUT_COL_LINK_HYPERLINK_LABEL holds the
   * Romanian word for hyperlink.
   */
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL                   = "EDLayoutColHyperlinkLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_FIELD_LABEL                       = "EDLayoutColFieldLabel";  //$NON-NLS-1$
  /**
   * The width and height field labels store the same texts as WIDTH and HEIGHT at the top of the
   * class.
   */
  public static final String ED_LAYOUT_COL_WIDTH_LABEL                       = "EDLayoutColWidthLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL                      = "EDLayoutColHeightLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_LOV_LABEL                         = "EDLayoutColLovLabel";  //$NON-NLS-1$
  /**
   * Edit Defaults layout chart page
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING                   = "EDLayoutChartStyleHeading";  //$NON-NLS-1$
  /**
   * The chart page has a short _NEW heading and a question-form HEADING2_NEW. The older heading is
   * a noun phrase.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW               = "EDLayoutChartStyleHeadingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW              = "EDLayoutChartStyleHeading2New";  //$NON-NLS-1$
  /**
   * The key ends in Instructiontext with a lower-case t. The bullet, form, tabular and news style
   * instruction keys and ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT do the same, so literal keys with
   * a capital T would miss.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT          = "EDLayoutChartStyleInstructiontext";  //$NON-NLS-1$
  /**
   * Three chart styles: bar, pie and line. The PIE value is the same word as
   * ED_LAYOUT_BULLET_TYPE_DISC.
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR                       = "EDLayoutChartStyleBar";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_STYLE_PIE                       = "EDLayoutChartStylePie";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_STYLE_LINE                      = "EDLayoutChartStyleLine";  //$NON-NLS-1$
  /**
   * Stores the same column-layout heading as ED_LAYOUT_COL_HEADING and the bullet, form, tabular
   * and news COL_HEADING keys, six pairs in total.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING                     = "EDLayoutChartColHeading";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT            = "EDLayoutChartColInstructionText";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL                = "EDLayoutChartColColumnLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL                 = "EDLayoutChartColGroupLabel";  //$NON-NLS-1$
  /**
   * The older category label is the noun for category, while the _NEW one is the word for label.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL              = "EDLayoutChartColCategoryLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW          = "EDLayoutChartColCategoryLabelNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL                 = "EDLayoutChartColValueLabel";  //$NON-NLS-1$
  /**
   * The _NEW legend label adds the word for position to the plain noun.
   * ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW gives the hide choice.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL                    = "EDLayoutChartLegendLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW                = "EDLayoutChartLegendLabelNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT           = "EDLayoutChartLinkInstructionText";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_LINK_HEADING                    = "EDLayoutChartLinkHeading";  //$NON-NLS-1$
  /**
   * Chart width and height are each split into a label (WIDTH_NEW, HEIGHT_NEW) and a unit word
   * (WIDTH2_NEW, HEIGHT2_NEW, both pixeli). With 400 between them, a field reads label, 400, unit.
   * ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL stores the same unit word.
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW                        = "EDLayoutChartWidthNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW                       = "EDLayoutChartWidth2New";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW                       = "EDLayoutChartHeightNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW                      = "EDLayoutChartHeight2New";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW            = "EDLayoutChartLegendNoneLabelNew";  //$NON-NLS-1$
  /**
   * The _NEW column heading and the three numbered HEADING1_NEW to HEADING3_NEW are each a
   * question, one per section of the chart page.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW                  = "EDLayoutChartColHeadingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW                 = "EDLayoutChartColHeading1New";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW                 = "EDLayoutChartColHeading2New";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW                 = "EDLayoutChartColHeading3New";  //$NON-NLS-1$
  /**
   * The no-label and no-grouping choices are separate phrases rather than reuses of NONE, so they
   * can be worded to fit their selector.
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW      = "EDLayoutChartColCategoryNoneLabelNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW              = "EDLayoutChartColGroupLabelNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW         = "EDLayoutChartColGroupNoneLabelNew";  //$NON-NLS-1$
  /**
   * The key is EDLayoutChartActioNone, which does not match the constant's spelling. Pass the
   * constant.
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE                      = "EDLayoutChartActioNone";  //$NON-NLS-1$
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT               = "EDLayoutChartActionRaiseEvent";  //$NON-NLS-1$
  /**
   * Identical text to ED_PARAM_EMBEDDING_TIP_BULLET_NEW and ED_PARAM_EMBEDDING_TIP_NEWS_NEW:
   * parameter tokens and column tokens both feed the URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART                      = "EDParamEmbeddingTipChart";  //$NON-NLS-1$
  /**
   * Edit Defaults layout bullet page
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING                  = "EDLayoutBulletStyleHeding";  //$NON-NLS-1$
  /**
   * The style-heading keys for bullet, form, tabular and news spell Heding, for example
   * EDLayoutBulletStyleHedingNew, which differs from the constant names. A literal key written
   * from the constant name would not be found.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW              = "EDLayoutBulletStyleHedingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW             = "EDLayoutBulletStyleHeding2New";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT         = "EDLayoutBulletStyleInstructiontext";  //$NON-NLS-1$
  /**
   * The disc bullet stores the same word as the pie chart style.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC                      = "EDLayoutBulletTypeDisc";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE                    = "EDLayoutBulletTypeCircle";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE                    = "EDLayoutBulletTypeSquare";  //$NON-NLS-1$
  /**
   * Each numbering style shows the first three items of its sequence as its label, for example 1,
   * 2, 3 for this key. The label is plain text and produces no list markup.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_1                         = "EDLayoutBulletType1";  //$NON-NLS-1$
  /**
   * ED_LAYOUT_BULLET_TYPE_a and ED_LAYOUT_BULLET_TYPE_A are distinct Java identifiers, and their
   * key strings differ only in the final letter's case. Because lookups are case-sensitive they
   * are two entries, holding a, b, c and A, B, C.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_a                         = "EDLayoutBulletTypea";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_TYPE_A                         = "EDLayoutBulletTypeA";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_TYPE_i                         = "EDLayoutBulletTypei";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_TYPE_I                         = "EDLayoutBulletTypeI";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_TYPE_NONE                      = "EDLayoutBulletTypeNone";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_COL_HEADING                    = "EDLayoutBulletColHeading";  //$NON-NLS-1$
  /**
   * The _NEW bullet column heading is a question about which data fills the bullet items.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW               = "EDLayoutBulletColHeadingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT           = "EDLayoutBulletColInstructionText";  //$NON-NLS-1$
  /**
   * Stores the same text as the chart and news _NEW tips.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW                      = "EDParamEmbeddingTipBulletNew";  //$NON-NLS-1$
  /**
   * Edit Defaults layout form page
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING                    = "EDLayoutFormStyleHeding";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW                = "EDLayoutFormStyleHedingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW               = "EDLayoutFormStyleHeding2New";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT           = "EDLayoutFormStyleInstructiontext";  //$NON-NLS-1$
  /**
   * The two form orientations. The vertical value is spelled the same in Romanian and needs no
   * escape.
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL                  = "EDLayoutFormTypeHorizontal";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL                    = "EDLayoutFormTypeVertical";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_COL_HEADING                      = "EDLayoutFormColHeading";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW                  = "EDLayoutFormColHeadingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT             = "EDLayoutFormColInstructionText";  //$NON-NLS-1$
  /**
   * The parameter heading and instruction cover the input fields shown in the form. The COL pair
   * above covers data columns.
   */
  public static final String ED_LAYOUT_FORM_PARM_HEADING                     = "EDLayoutFormParmHeading";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT            = "EDLayoutFormParmInstructionText";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING                   = "EDLayoutFormSubmitHeading";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT          = "EDLayoutFormSubmitInstructiontext";  //$NON-NLS-1$
  /**
   * Stores the same single word as ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL               = "EDLayoutFormSubmitLabelLabel";  //$NON-NLS-1$
  /**
   * Differs from ED_PARAM_EMBEDDING_TIP_TABULAR in one respect: here column values go into both
   * label and URL, while the tabular tip says URL only.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW                = "EDParamEmbeddingTipFormNew";  //$NON-NLS-1$
  /**
   * The SPF layout tip mentions only parameter tokens, carried into the field label and the list
   * of values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT              = "EDParamEmbeddingTipSpfLayout";  //$NON-NLS-1$
  /**
   * Four _NEW constants are declared after the tip constants rather than beside their older forms.
   * Where a constant is declared has no effect on lookup.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW           = "EDLayoutFormStyleHeadingSpfNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW       = "EDLayoutFormParmInstructionTextNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW      = "EDLayoutColParmHeadingTextLabelNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW              = "EDLayoutFormSubmitHeadingNew";  //$NON-NLS-1$
  /**
   * Edit Defaults layout tabular page
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING                 = "EDLayoutTabularStyleHeding";  //$NON-NLS-1$
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW             = "EDLayoutTabularStyleHedingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW            = "EDLayoutTabularStyleHeding2New";  //$NON-NLS-1$
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT        = "EDLayoutTabularStyleInstructiontext";  //$NON-NLS-1$
  /**
   * Each table style has an older single-word value and a _NEW value that names the background
   * explicitly.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN                    = "EDLayoutTabularTypePlain";  //$NON-NLS-1$
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW               = "EDLayoutTabularTypePlainNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING              = "EDLayoutTabularTypeAlternating";  //$NON-NLS-1$
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW         = "EDLayoutTabularTypeAlternatingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_TABULAR_COL_HEADING                   = "EDLayoutTabularColHeading";  //$NON-NLS-1$
  /**
   * The _NEW tabular column heading is a question about how data appears in the table.
   */
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW               = "EDLayoutTabularColHeadingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT          = "EDLayoutTabularColInstructionText";  //$NON-NLS-1$
  /**
   * Column tokens are described as going into the URL only, while parameter tokens go into label
   * and URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR                  = "EDParamEmbeddingTipTabular";  //$NON-NLS-1$
  /**
   * Edit Defaults layout news page
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING                    = "EDLayoutNewsStyleHeding";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW                = "EDLayoutNewsStyleHedingNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW               = "EDLayoutNewsStyleHeding2New";  //$NON-NLS-1$
  /**
   * The older news instruction says the logo style needs a logo image location.
   * ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL is the field for it.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT           = "EDLayoutNewsStyleInstructiontext";  //$NON-NLS-1$
  /**
   * Stores Simplu, as do ED_LAYOUT_TABULAR_TYPE_PLAIN, ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN and
   * ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, four separate pairs.
   */
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN                       = "EDLayoutNewsTypePlain";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO                        = "EDLayoutNewsTypeLogo";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_TYPE_SCROLL                      = "EDLayoutNewsTypeScroll";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_COL_HEADING                      = "EDLayoutNewsColHeading";  //$NON-NLS-1$
  /**
   * The heading and callout instructions each have an older form naming the columns to show and a
   * _NEW form asking how the text is formatted.
   */
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT         = "EDLayoutNewsHeadingInstructionText";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW     = "EDLayoutNewsHeadingInstructionTextNew";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT         = "EDLayoutNewsCalloutInstructionText";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW     = "EDLayoutNewsCalloutInstructionTextNew";  //$NON-NLS-1$
  /**
   * The older logo label names the logo image URL, while the _NEW one shortens it to an image URL.
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL                 = "EDLayoutNewsLogoImageLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW             = "EDLayoutNewsLogoImageLabelNew";  //$NON-NLS-1$
  /**
   * The scroll width, height and pixels labels make up the sizing fields for the scrolling style.
   * The pixels unit matches the chart's WIDTH2_NEW and HEIGHT2_NEW.
   */
  public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL               = "EDLayoutNewsScrollWidthLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL              = "EDLayoutNewsScrollHeightLabel";  //$NON-NLS-1$
  public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL              = "EDLayoutNewsScrollPixelsLabel";  //$NON-NLS-1$
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW                          = "EDParamEmbeddingTipNewsNew";  //$NON-NLS-1$
  /**
   * Edit Defaults layout FreeFlow page
   */
  public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION                = "EDFreeflowResultDisplayOption";  //$NON-NLS-1$
  /**
   * Heads the free-flow options. The instruction on the next line asks the user to specify them.
   */
  public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT      = "EDFreeflowDisplayOptionInstructionText";  //$NON-NLS-1$
  /**
   * Row spacing and padding are two separate settings. ED_FREEFLOW_HTML_SPACE_TEXT supplies the
   * unit shown after each.
   */
  public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT               = "EDFreeflowSpaceInstructionText";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT             = "EDFreeflowPaddingInstructionText";  //$NON-NLS-1$
  /**
   * The unit is written with an optional ending in parentheses, unlike the chart's plain plural.
   */
  public static final String ED_FREEFLOW_HTML_SPACE_TEXT                      = "EDFreeflowHTMLSpaceText";  //$NON-NLS-1$
  /**
   * The value begins and ends with a space, and both are part of the String. They appear wherever
   * the label is concatenated with other text.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT           = "EDFreeflowAlignmentInstructionText";  //$NON-NLS-1$
  /**
   * A lower-case single word, distinct from the sentence-style alignment instruction above.
   */
  public static final String ED_FREEFLOW_ALIGNMENT                            = "EDFreeflowAlignment";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT             = "EDFreeflowBgcolorInstructionText";  //$NON-NLS-1$
  /**
   * The preview label and its instruction. The instruction says the preview shows two rows of
   * data.
   */
  public static final String ED_FREEFLOW_PREVIEW                              = "EDFreeflowPreview";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT             = "EDFreeflowPreviewInstructionText";  //$NON-NLS-1$
  /**
   * Labels for the three kinds of items placed between columns in free-flow layout: a space, a
   * line break and literal text.
   */
  public static final String ED_FREEFLOW_SPACE                                = "EDFreeflowSpace";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_LINEBREAK                            = "EDFreeflowLinebreak";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_TEXT                                 = "EDFreeflowText";  //$NON-NLS-1$

  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY                = "EDFreeflowAttributeForDisplay";  //$NON-NLS-1$
  /**
   * States that the order in the displayed-columns list sets the column order, and that Apply
   * saves the change and refreshes the preview.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";  //$NON-NLS-1$
  /**
   * The two lists of the column mover, available and displayed. The SHUTTLE_MOVE_* keys below
   * label its buttons.
   */
  public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE                  = "EDFreeflowAvailableAttribute";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE                 = "EDFreeflowDisplaybleAttribute";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES                 = "EDFreeflowAttributeProperties";  //$NON-NLS-1$
  /**
   * The key is EDFreeflowSetAttributeProperties, without the InstructionText suffix of the
   * constant. Its _2 sibling's key just adds 2.
   */
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_SELECT_ATTRIBUTE                     = "EDFreeflowSelectAttribute";  //$NON-NLS-1$
  /**
   * The text, link and hyperlink values are the three property labels for a selected column.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE                 = "EDFreeflowAttributeTextValue";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE                 = "EDFreeflowAttributeLinkValue";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE            = "EDFreeflowAttributeHyperlinkValue";  //$NON-NLS-1$
  /**
   * Introduces a choice between a custom style and a portal style, the two options on the next
   * lines.
   */
  public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE          = "EDFreeflowChooseAttributeStyleType";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE               = "EDFreeflowAttributeCustomStyle";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE               = "EDFreeflowAttributePortalStyle";  //$NON-NLS-1$
  /**
   * The five font property labels are color, face, size, style and decoration.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE                = "EDFreeflowAttributeColorValue";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE            = "EDFreeflowAttributeFontFaceValue";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE            = "EDFreeflowAttributeFontSizeValue";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE           = "EDFreeflowAttributeFontStyleValue";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE      = "EDFreeflowAttributeFontDecorationValue";  //$NON-NLS-1$
  /**
   * The default font choice is bracketed like NONE.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT          = "EDFreeflowAttributeFontTypeDefault";  //$NON-NLS-1$
  /**
   * The FONT_TYPE values from here on are typeface names kept as written, not translated. Two of
   * them hold a comma-separated pair of names, one with a space after the comma and one without.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL            = "EDFreeflowAttributeFontTypeArial";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK      = "EDFreeflowAttributeFontTypeArialBlack";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW     = "EDFreeflowAttributeFontTypeArialNarrow";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED    = "EDFreeflowAttributeFontTypeArialRounded";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA   = "EDFreeflowAttributeFontTypeArialHevetica";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA     = "EDFreeflowAttributeFontTypeBookAntiqua";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC     = "EDFreeflowAttributeFontTypeCenturyGothic";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK     = "EDFreeflowAttributeFontTypeCenturySchoolbook";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS     = "EDFreeflowAttributeFontTypeComicSansMS";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW     = "EDFreeflowAttributeFontTypeCourierNew";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN     = "EDFreeflowAttributeFontTypeHatten";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA       = "EDFreeflowAttributeFontTypeHelvetica";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT           = "EDFreeflowAttributeFontTypeImpact";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT        = "EDFreeflowAttributeFontTypeMarlett";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS = "EDFreeflowAttributeFontTypeMonotypeSports";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA       = "EDFreeflowAttributeFontTypeTahoma";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR           = "EDFreeflowAttributeFontTypeTNR";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA        = "EDFreeflowAttributeFontTypeVerdana";  //$NON-NLS-1$

  /**
   * Four font styles: plain, bold, italic and bold italic. The plain value is shared with the
   * plain decoration below.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN        = "EDFreeflowAttributeFontStylePlain";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD          = "EDFreeflowAttributeFontStyleBold";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC        = "EDFreeflowAttributeFontStyleItalic";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC    = "EDFreeflowAttributeFontStyleBoldItalic";  //$NON-NLS-1$
  /**
   * The decoration set has both a NONE and a PLAIN option with different values.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE     = "EDFreeflowAttributeFontDecorationNone";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN    = "EDFreeflowAttributeFontDecorationPlain";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE = "EDFreeflowAttributeFontDecorationUnderline";  //$NON-NLS-1$
  /**
   * The key ends in Linetrough, matching the constant's spelling rather than a full word.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH = "EDFreeflowAttributeFontDecorationLinetrough";  //$NON-NLS-1$
  /**
   * The key abbreviates to EDFreeflowAttributeFontDecorationUL, much shorter than the constant
   * name.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL";  //$NON-NLS-1$

  /**
   * The eight portlet-style entries store their own upper-case identifiers as values,
   * untranslated: PORTLET_HEADING_1 through PORTLET_TEXT_4. The text shown is the style name
   * itself, so changing a value changes what the user sees as that name.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1      = "EDFreeflowPortletStyleHeading1";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2      = "EDFreeflowPortletStyleHeading2";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3      = "EDFreeflowPortletStyleHeading3";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4      = "EDFreeflowPortletStyleHeading4";  //$NON-NLS-1$

  /**
   * The four text styles follow the same scheme as the four heading styles above, numbered 1 to 4.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1      = "EDFreeflowPortletStyleText1";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2      = "EDFreeflowPortletStyleText2";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3      = "EDFreeflowPortletStyleText3";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4      = "EDFreeflowPortletStyleText4";  //$NON-NLS-1$

  /**
   * The free-flow alignment values start in lower case, unlike the column alignment labels, which
   * begin with a capital.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_LEFT      = "EDFreeflowAlignmentLeft";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ALIGNMENT_CENTER      = "EDFreeflowAlignmentCenter";  //$NON-NLS-1$
  public static final String ED_FREEFLOW_ALIGNMENT_RIGHT      = "EDFreeflowAlignmentRight";  //$NON-NLS-1$

  /**
   * The key ends in MoveALL in upper case, while the other shuttle keys use mixed case.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL     = "EDFreeflowShuttleMoveALL"; //$NON-NLS-1$
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT     = "EDFreeflowShuttleMoveRight"; //$NON-NLS-1$
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT     = "EDFreeflowShuttleMoveLeft"; //$NON-NLS-1$
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP     = "EDFreeflowShuttleMoveTop"; //$NON-NLS-1$
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP     = "EDFreeflowShuttleMoveUp"; //$NON-NLS-1$
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN     = "EDFreeflowShuttleMoveDown"; //$NON-NLS-1$
  /**
   * The constant ends in BOTOM but the key is EDFreeflowShuttleMoveBottom. The two spellings
   * differ, so search by the constant.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM     = "EDFreeflowShuttleMoveBottom"; //$NON-NLS-1$

  /**
   * Edit Defaults Customization dialog
   */
  public static final String CS_CUSTOMIZE                                    = "CSCustomize";  //$NON-NLS-1$
  /**
   * The customization dialog reuses the title text stored for ED_MAIN_PORTLET_TITLE_LABEL, but as
   * its own pair.
   */
  public static final String CS_MAIN_PORTLET_TITLE_LABEL                     = "CSMainPortletTitleLabel";  //$NON-NLS-1$
  /**
   * The key is CSMainBoilerplateText, yet its value is a heading about the portlet title only,
   * unlike the edit dialog's header-and-footer heading.
   */
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING                = "CSMainBoilerplateText";  //$NON-NLS-1$
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT       = "CSMainBoilerplateTextInstructionText";  //$NON-NLS-1$
  /**
   * Holds the same heading as ED_PARAM_PARAMETERS_HEADING.
   */
  public static final String CS_MAIN_PARAMETERS_HEADING                      = "CSMainParametersHeading";  //$NON-NLS-1$
  /**
   * Identical to ED_DATA_WS_PARAM_INSTRUCTION_TEXT, as a separate pair.
   */
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT             = "CSMainParametersInstructionText";  //$NON-NLS-1$
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL             = "CSMainParametersParamNameLabel";  //$NON-NLS-1$
  /**
   * Despite the VALUE name, this stores the default-value text, the same as
   * ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, not the plain value text.
   */
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL            = "CSMainParametersParamValueLabel";  //$NON-NLS-1$
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL             = "CSMainParametersParamDescLabel";  //$NON-NLS-1$
  /**
   * Stores only =, the same as ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
   */
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL             = "CSMainParametersAssignmentLabel";  //$NON-NLS-1$
  public static final String CS_CONNECTION_HEADING                           = "CSConnectionHeading";  //$NON-NLS-1$
  /**
   * This and the HTTP and JDBC connection instructions below hold one identical sentence, which
   * ED_CONNECTION_INSTRUCTION also stores.
   */
  public static final String CS_CONNECTION_INSTRUCTION                       = "CSConnectionInstruction";  //$NON-NLS-1$
  public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION             = "CSConnectionHttpAuthInstruction";  //$NON-NLS-1$
  /**
   * The HTTP user and password labels hold the same texts as the JDBC username and password
   * labels.
   */
  public static final String CS_CONNECTION_HTTP_AUTH_USER                    = "CSConnectionHttpAuthUser";  //$NON-NLS-1$
  public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD                = "CSConnectionHttpAuthPassword";  //$NON-NLS-1$
  /**
   * The JDBC connection heading stores the same word as CS_CONNECTION_HEADING.
   */
  public static final String CS_CONNECTION_JDBC_DB_HEADING                   = "CSConnectionJDBCDBHeading";  //$NON-NLS-1$
  public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION               = "CSConnectionJDBCDBInstruction";  //$NON-NLS-1$
  /**
   * These four labels match ED_DATA_JDBC_DB_USERNAME, _PASSWORD, _CONNECTSTRING and _DRIVER_NAME
   * text for text.
   */
  public static final String CS_CONNECTION_JDBC_DB_USERNAME                  = "CSConnectionJDBCDBUsername";  //$NON-NLS-1$
  public static final String CS_CONNECTION_JDBC_DB_PASSWORD                  = "CSConnectionJDBCDBPassword";  //$NON-NLS-1$
  public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING             = "CSConnectionJDBCDBConnectString";  //$NON-NLS-1$
  public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME               = "CSConnectionJDBCDBDriverName";  //$NON-NLS-1$

  /**
   * The error and admin keys start with Common rather than a page prefix. The error text asks the
   * user to contact the administrator.
   */
  public static final String SHOW_ERROR_TEXT                                 ="CommonErrorShowText";   //$NON-NLS-1$
  /**
   * Points to a log file by its literal file name inside the sentence.
   */
  public static final String SHOW_ADMIN_TEXT                                 ="CommonAdminShowText";   //$NON-NLS-1$

  /**
   * Begins the provider test page keys. The header and message constants are paired per section:
   * welcome, providers and version.
   */
  public static final String WP_WELCOME_HEADER     = "WPWelcomeHeader";      //$NON-NLS-1$
  public static final String WP_WELCOME_MESSAGE    = "WPWelcomeMessage";     //$NON-NLS-1$
  public static final String WP_PROVIDERS_HEADER   = "WPProvidersHeader";    //$NON-NLS-1$
  /**
   * Ends with a colon because the provider list is shown after it.
   */
  public static final String WP_PROVIDERS_MESSAGE  = "WPProvidersMessage";   //$NON-NLS-1$
  public static final String WP_VERSION_HEADER     = "WPVersionHeader";      //$NON-NLS-1$
  /**
   * A short label ending in a colon. The version itself is not stored in this table.
   */
  public static final String WP_VERSION_MESSAGE    = "WPVersionMessage";     //$NON-NLS-1$
  public static final String WP_PROVIDERS_TIP      = "WPProvidersTip";       //$NON-NLS-1$

  /**
   * A single-slot pattern. Formatting it with MessageFormat and an argument X yields the Romanian
   * word for provider, a space, then X.
   */
  public static final String WP_ANY_PROVIDER = "WPAnyProvider"; //$NON-NLS-1$

  /**
   * The web clipping provider has its own name key and a message describing it.
   */
  public static final String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProvider";  //$NON-NLS-1$
  public static final String WP_WEB_CLIPPING_MESSAGE  = "WPWebClippingMessage";   //$NON-NLS-1$
  public static final String WP_OMNIPORTLET_MESSAGE   = "WPOmniPortletMessage";   //$NON-NLS-1$
  public static final String WP_SAMPLE_PROVIDER       = "WPSampleProvider";       //$NON-NLS-1$
  public static final String WP_SAMPLE_MESSAGE        = "WPSampleMessage";        //$NON-NLS-1$

  /**
   * From here the keys switch to lower camel case, such as noPortletsAvailable. They are still
   * compared exactly.
   */
  public static final String NO_PORTLETS_AVAILABLE    = "noPortletsAvailable";  //$NON-NLS-1$
  public static final String HOME_LABEL               = "homeLabel";            //$NON-NLS-1$

  /**
   * Ends with a colon and trailing space, so an appended name follows after the space.
   */
  public static final String GLOBAL_HEADER_TEXT     = "globalHeaderText";     //$NON-NLS-1$
  public static final String PORTLET_INFO_HEADER    = "portletInfoHeader";    //$NON-NLS-1$
  /**
   * Ends with a colon because the list of portlets follows it.
   */
  public static final String PORTLET_INFO_MESSAGE   = "portletInfoMessage";   //$NON-NLS-1$
  public static final String INIT_PARAMS_HEADER     = "initParamsHeader";     //$NON-NLS-1$
  /**
   * Names the standard web.xml descriptor literally, and ends in a colon because the parameter
   * list follows.
   */
  public static final String INIT_PARAMS_MESSAGE    = "initParamsMessage";    //$NON-NLS-1$
  public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";  //$NON-NLS-1$
  /**
   * The name and value column headers store the same words as ED_PARAM_PARAMETERS_PARAM_NAME_LABEL
   * and ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL.
   */
  public static final String PARAM_NAME_HEADER      = "paramNameHeader";      //$NON-NLS-1$
  public static final String PARAM_VALUE_HEADER     = "paramValueHeader";     //$NON-NLS-1$

  /**
   * The key is editDefintionLinkText, spelled differently from the constant. Pass the constant.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT  = "editDefintionLinkText";  //$NON-NLS-1$
  public static final String DEFINITION_HEADER          = "definitionHeader";       //$NON-NLS-1$
  public static final String DEFINITION_MESSAGE         = "definitionMessage";      //$NON-NLS-1$
  /**
   * CONFIG_SETTING, CONFIG_STATUS and CONFIG_ACTIONS are three column headers. The actions text
   * matches ED_QUERY_TABLE_HEADING_ACTIONS.
   */
  public static final String CONFIG_SETTING             = "configSetting";          //$NON-NLS-1$
  public static final String CONFIG_STATUS              = "configStatus";           //$NON-NLS-1$
  public static final String CONFIG_ACTIONS             = "configActions";          //$NON-NLS-1$
  public static final String HTTP_PROXY                 = "httpProxy";              //$NON-NLS-1$
  public static final String WEB_CACHE_INVALIDATION     = "webCacheInvalidation";   //$NON-NLS-1$
  public static final String BI_GRAPH_BEAN              = "biGraphBean";            //$NON-NLS-1$
  public static final String REPOSITORY_SETTING         = "repositorySetting";      //$NON-NLS-1$
  /**
   * The secured-repository label has a TIP companion saying the security feature does not work
   * until the repository is configured.
   */
  public static final String SECURED_DATA_REPOSITORY    = "securedDataRepository";  //$NON-NLS-1$
  public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";  //$NON-NLS-1$
  /**
   * The four STATUS keys form two yes/no pairs: installed or not, and configured or not.
   */
  public static final String STATUS_INSTALLED           = "statusInstalled";        //$NON-NLS-1$
  public static final String STATUS_NOT_INSTALLED       = "statusNotInstalled";     //$NON-NLS-1$
  public static final String STATUS_CONFIGURED          = "statusConfigured";       //$NON-NLS-1$
  public static final String STATUS_NOT_CONFIGURED      = "statusNotConfigured";    //$NON-NLS-1$
  /**
   * The two action links, each a single word.
   */
  public static final String ACTION_EDIT                = "actionEdit";             //$NON-NLS-1$
  public static final String ACTION_FIX                 = "actionFix";              //$NON-NLS-1$
  public static final String REQUIRES_RESTART           = "requiresRestart";        //$NON-NLS-1$

  /**
   * Search page
   */
  public static final String SEARCH_TITLE_KEY =                 "searchTitleKey";    //$NON-NLS-1$
  /**
   * The Search titles follow the same four-form scheme as Data View: plain, Beta, pre-production
   * and a short title equal to the plain one.
   */
  public static final String SEARCH_TITLE_KEY_BETA =            "searchTitleKeyBeta";    //$NON-NLS-1$
  public static final String SEARCH_TITLE_KEY_PREPROD =         "searchTitleKeyPreProduction"; //$NON-NLS-1$
  public static final String SEARCH_SHORT_TITLE_KEY =           "searchShortTitleKey";    //$NON-NLS-1$
  public static final String SEARCH_DESCRIPTION_KEY =           "searchDescriptionKey";    //$NON-NLS-1$
  /**
   * Like the other timeout keys, this is a sentence, not a duration.
   */
  public static final String SEARCH_TIMEOUT_KEY =               "searchTimeoutKey";    //$NON-NLS-1$
  /**
   * Stores the same single word as SEARCH_TITLE_KEY, SEARCH_SHORT_TITLE_KEY and
   * ED_SCOPE_SEARCH_DATASOURCE, four separate pairs.
   */
  public static final String ED_SCOPE_SEARCH_TITLE                     = "EDScopeSearchTitle";  //$NON-NLS-1$
  public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT          = "EDScopeSearchInstructionText";  //$NON-NLS-1$
  public static final String ED_SCOPE_SEARCH_DATASOURCE                = "EDScopeSearchDataSource";  //$NON-NLS-1$
  /**
   * The folder heading and its instruction, which is a question, introduce the choice on the next
   * two lines.
   */
  public static final String ED_SCOPE_SEARCH_FOLDER_TITLE              = "EDScopeSearchFolderTitle";  //$NON-NLS-1$
  public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT   = "EDScopeSearchFolderInstructionText";  //$NON-NLS-1$
  /**
   * Two alternatives: search every folder, or pick folders. ED_SCOPE_SEARCH_SELECT_A_FOLDER is the
   * singular form.
   */
  public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS        = "EDScopeSearchAcrossAllFolders";  //$NON-NLS-1$
  public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS            = "EDScopeSearchSelectFolders";  //$NON-NLS-1$
  public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER            = "EDScopeSearchSelectAFolder";  //$NON-NLS-1$
  /**
   * The popup title and instruction belong to the folder picker. The instruction ends with an
   * exclamation mark.
   */
  public static final String ED_SCOPE_SEARCH_POPUP_TITLE               = "EDScopeSearchPopupTitle";   //$NON-NLS-1$
  public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT    = "EDScopeSearchPopupInstructionText";  //$NON-NLS-1$
  public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";  //$NON-NLS-1$

  /**
   * Edit Defaults filter page
   */
  public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT                 = "EDQueryTitleInstructionText";  //$NON-NLS-1$
  /**
   * Four filter table headers: column, operator, value and actions. The PROPERTY key holds the
   * word for column.
   */
  public static final String ED_QUERY_TABLE_HEADING_PROPERTY                 = "EDQueryTableHeadingProperty";  //$NON-NLS-1$
  public static final String ED_QUERY_TABLE_HEADING_OPERATOR                 = "EDQueryTableHeadingOperator";  //$NON-NLS-1$
  public static final String ED_QUERY_TABLE_HEADING_VALUE                    = "EDQueryTableHeadingValue";  //$NON-NLS-1$
  public static final String ED_QUERY_TABLE_HEADING_ACTIONS                  = "EDQueryTableHeadingActions"; //$NON-NLS-1$
  /**
   * The keys are EDQueryConjucntionAnd and EDQueryConjucntionOr, spelled differently from the
   * constants.
   */
  public static final String ED_QUERY_CONJUNCTION_AND                        = "EDQueryConjucntionAnd"; //$NON-NLS-1$
  public static final String ED_QUERY_CONJUNCTION_OR                         = "EDQueryConjucntionOr"; //$NON-NLS-1$
  /**
   * The same bracketed text as NONE and ED_CONNECTION_INFORMATION_NONE_LABEL.
   */
  public static final String ED_QUERY_NONE                                   = "EDQueryNone"; //$NON-NLS-1$
  /**
   * The filter tab title here differs from ED_TAB_FILTER, which stores a shorter noun.
   */
  public static final String ED_QUERY_TITLE_LABEL                            = "EDQueryTitleLabel";  //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_1_LABEL                      = "EDQuerySubTitle1Label";  //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT           = "EDQuerySubTitle1InstructionText";  //$NON-NLS-1$
  /**
   * The select label ends in a colon, and four option texts follow with keys numbered 1 to 4.
   */
  public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL                  = "EDQuerySubTitle1SelectLabel";  //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1               = "EDQuerySubTitle1SelectOption1";  //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2               = "EDQuerySubTitle1SelectOption2"; //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3               = "EDQuerySubTitle1SelectOption3"; //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4               = "EDQuerySubTitle1SelectOption4"; //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT         = "EDQuerySubTitle1AddImageAltText"; //$NON-NLS-1$
  /**
   * The constant says DELETE but the key says Remove (EDQuerySubTitle1RemoveImageAltText). The
   * value is alt text for the remove-condition image.
   */
  public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT      = "EDQuerySubTitle1RemoveImageAltText"; //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_2_LABEL                      = "EDQuerySubTitle2Label"; //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT           = "EDQuerySubTitle2InstructionText"; //$NON-NLS-1$
  /**
   * The first sort selector uses LABEL_1. LABEL_2_3 is one shared text for the second and third
   * selectors, as its name and value suggest.
   */
  public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1                = "EDQuerySubTitle2SelectLabel1"; //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3              = "EDQuerySubTitle2SelectLabel23"; //$NON-NLS-1$
  /**
   * The ascending and descending keys use RadioOption rather than the ASC_DSC wording of the
   * constants.
   */
  public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1       = "EDQuerySubTitle2RadioOption1"; //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2       = "EDQuerySubTitle2RadioOption2"; //$NON-NLS-1$
  /**
   * The two display limits: the number of results to show and the results per page.
   */
  public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1            = "EDQuerySubTitle2DisplayLabel1";  //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2            = "EDQuerySubTitle2DisplayLabel2";  //$NON-NLS-1$
  /**
   * The sort table's column headers. The ORDER text is the same word as
   * ED_QUERY_SUB_TITLE_2_LABEL.
   */
  public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY               = "EDQueryTable2HeadingProperty";  //$NON-NLS-1$
  public static final String ED_QUERY_TABLE_2_HEADING_ORDER                  = "EDQueryTable2HeadingOrder";  //$NON-NLS-1$
  /**
   * The limit section's title and an instruction saying the limit is optional.
   */
  public static final String ED_QUERY_SUB_TITLE_3_LABEL                      = "EDQuerySubTitle3Label";  //$NON-NLS-1$
  public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT           = "EDQuerySubTitle3InstructionText";  //$NON-NLS-1$
  /**
   * The three source-specific tips share an opening clause and differ in how the data is reduced
   * at the source: by the SQL statement, or by parameters in the XML or web service URL.
   */
  public static final String ED_QUERY_TIP_JDBC_INSTRUCTION                  = "EDQueryTipJDBCInstruction";  //$NON-NLS-1$
  public static final String ED_QUERY_TIP_XML_INSTRUCTION                   = "EDQueryTipXMLInstruction";  //$NON-NLS-1$
  public static final String ED_QUERY_TIP_WS_INSTRUCTION                    = "EDQueryTipWSInstruction";  //$NON-NLS-1$
  /**
   * The limit choice is a radio pair. Option 1 means no limit. Option 2 is split around a number:
   * 2_1 comes before it and 2_2 after, so with 25 it reads the 2_1 text, 25, then the 2_2 text.
   */
  public static final String ED_QUERY_RADIO_LABEL_TEXT_1                     = "EDQueryRadioLabelText1";  //$NON-NLS-1$
  public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1                   = "EDQueryRadioLabelText21";  //$NON-NLS-1$
  public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2                   = "EDQueryRadioLabelText22";  //$NON-NLS-1$
  /**
   * Nine filter operators are declared: six comparisons (equals, not equals, and four ordering
   * tests) and three text matches (starts with, contains, ends with).
   */
  public static final String ED_FILTER_EQUALS                                = "EDFilterEquals"; //$NON-NLS-1$
  public static final String ED_FILTER_NOT_EQUALS                            = "EDFilterNotEquals"; //$NON-NLS-1$
  public static final String ED_FILTER_LESS_THAN                             = "EDFilterLessThan"; //$NON-NLS-1$
  /**
   * The key ends in OrEqual while ED_FILTER_GREATER_THAN_OR_EQUALS's key ends in OrEquals. Write
   * each key exactly as declared, or use the constants.
   */
  public static final String ED_FILTER_LESS_THAN_OR_EQUALS                   = "EDFilterLessThanOrEqual"; //$NON-NLS-1$
  public static final String ED_FILTER_GREATER_THAN                          = "EDFilterGreaterThan"; //$NON-NLS-1$
  public static final String ED_FILTER_GREATER_THAN_OR_EQUALS                = "EDFilterGreaterThanOrEquals"; //$NON-NLS-1$
  public static final String ED_FILTER_STARTS_WITH                           = "EDFilterStartsWith"; //$NON-NLS-1$
  public static final String ED_FILTER_CONTAINS                              = "EDFilterContains"; //$NON-NLS-1$
  public static final String ED_FILTER_ENDS_WITH                             = "EDFilterEndsWith"; //$NON-NLS-1$

  public static final String OMNIPORTLET_TITLE_KEY =                 "OmniPortletTitleKey";    //$NON-NLS-1$
  /**
   * Its row is the last one in contents, and the array initializer ends without a trailing comma
   * after it. Java allows one, but a pair appended after this row must come after a comma.
   */
  public static final String PORTAL_TOOLS_TITLE_KEY =                 "PortalToolsTitleKey";    //$NON-NLS-1$

  // The bundle --------------------------------------------------------------------------------------

  static final Object[][] contents = {

      // LOCALIZE THIS
  {NONE, "<F\u0103r\u0103>"},
{NULL, "<Null>"},
{LEFT, "St\u00e2nga"},
{RIGHT, "Dreapta"},
{TOP, "Sus"},
{BOTTOM, "Jos"},
{WIDTH, "L\u0103\u0163ime"},
{HEIGHT, "\u00cen\u0103l\u0163ime"},
{ CUSTOMIZABLE, "Personalizabil"},
{DEFINE_STRING, "Definire"},
{DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} {1}"},
{DEFINE_PORTLET_TEXT, "{0} {1}."},
{DATA_VIEW_TITLE_KEY, "Vizualizare date"},
{DATA_VIEW_TITLE_KEY_BETA, "Vizualizare date (Beta)"},
{DATA_VIEW_TITLE_KEY_PREPROD, "Vizualizare date (Pre-Produc\u0163ie)"},
{DATA_VIEW_SHORT_TITLE_KEY, "Vizualizare date"},
{DATA_VIEW_DESCRIPTION_KEY, "Afi\u015fa\u0163i date de la mai multe surse, precum CSV, XML, baze de date \u015fi servicii Web; utiliza\u0163i o varietate de configura\u0163ii precum diagrame, formulare, tabele \u015fi altele; genera\u0163i evenimente \u015fi accepta\u0163i \u015fi utiliza\u0163i parametri de pagini."},
{DATA_VIEW_TIMEOUT_KEY, "Portlet-ul Vizualizare date a expirat"},
{DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parametru 1"},
{DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parametru 2"},
{DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parametru 3"},
{DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parametru 4"},
{DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parametru 5"},
{DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Eveniment 1"},
{DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Eveniment 2"},
{DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Eveniment 3"},
{DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Parametru eveniment 1"},
{DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Parametru eveniment 2"},
{DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Parametru eveniment 3"},
{DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Parametru eveniment 1"},
{DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Parametru eveniment 2"},
{DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Parametru eveniment 3"},
{DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Parametru eveniment 1"},
{DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Parametru eveniment 2"},
{DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Parametru eveniment 3"},
{SIMPLE_FORM_TITLE_KEY, "Formular simplu de parametri"},
{SIMPLE_FORM_TITLE_KEY_BETA, "Formular simplu de parametri (Beta)"},
{SIMPLE_FORM_TITLE_KEY_PREPROD, "Formular simplu de parametri (Pre-Produc\u0163ie)"},
{SIMPLE_FORM_SHORT_TITLE_KEY, "Formular simplu de parametri"},
{SIMPLE_FORM_DESCRIPTION_KEY, "Se permite utilizatorilor s\u0103 trimit\u0103 valori de parametri, care sunt transmise unei pagini."},
{SIMPLE_FORM_TIMEOUT_KEY, "Portlet-ul Formular simplu de parametri a expirat"},
{SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parametru 1"},
{SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parametru 2"},
{SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parametru 3"},
{SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parametru 4"},
{SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parametru 5"},
{SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Lansare eveniment"},
{SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Parametru eveniment 1"},
{SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Parametru eveniment 2"},
{SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Parametru eveniment 3"},
{SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Parametru eveniment 4"},
{SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Parametru eveniment 5"},
{ED_EDIT_DEFAULTS, "Editare valori prestabilite: "},
{ED_TAB_MAIN, "Generalit\u0103\u0163i"},
{ED_TAB_MAIN_NEW, "Vizualizare"},
{ED_TAB_LAYOUT, "Configura\u0163ie"},
{ED_TAB_PARAMETERS, "Parametri"},
{ED_TAB_EVENTS, "Evenimente"},
{ED_TAB_DATA, "Date"},
{ED_TAB_DATA_NEW, "Surs\u0103"},
{ED_TAB_DATA_TYPE, "Surs\u0103 de date"},
{ED_TAB_DATA_TYPE_NEW, "Tip"},
{ED_TAB_FILTER, "Filtru"},
{ED_BTN_RESETTODEFAULTS, "Revenire la valorile prestabilite"},
{ED_BTN_APPLY, "Aplicare"},
{ED_BTN_OK, "OK"},
{ED_BTN_CANCEL, "Renun\u0163are"},
{ED_BTN_HELP, "Asisten\u0163\u0103"},
{ED_BTN_UPDATE, "Actualizare"},
{ ED_BTN_TEST, "Test"},
{ ED_BTN_PREV, "<Anterior"},
{ ED_BTN_NEXT, "Urm\u0103tor>"},
{ ED_BTN_FINISH, "Terminare"},
{ ED_LEARN_MORE, "Mai multe informa\u0163ii..."},
{ ED_YES, "Da"},
{ ED_NO, "Nu"},

{ED_ERROR_LABEL, "Eroare"},
{ED_WARNING_LABEL, "Avertisment"},
{ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE, "Aceast\u0103 instan\u0163\u0103 de portlet nu a fost \u00eenc\u0103 definit\u0103. Defini\u0163i-o mai \u00eent\u00e2i \u015fi efectua\u0163i set\u0103rile pentru \"Editare valori prestabilite\"."},
{ED_PARAM_EMBEDDING_TIP, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a \u00eengloba valorile actuale ale parametrilor, transmise c\u0103tre portlet."},
{ED_COLUMN_EMBEDDING_TIP, "\u00cen plus, pute\u0163i s\u0103 utiliza\u0163i formatul ##Column Name## (ex: ##DEPTNO##) pentru a \u00eengloba valorile actuale ale coloanelor."},
{ED_DISPLAY_AS_TEXT_BOX_TIP, "Dac\u0103 selecta\u0163i Afi\u015fare \u00een caset\u0103 cu text, introduce\u0163i l\u0103\u0163imea \u015fi \u00een\u0103l\u0163imea casetei, separate prin virgul\u0103, sau introduce\u0163i numai l\u0103\u0163imea, caz \u00een care \u00een\u0103l\u0163imea are valoarea prestabilit\u0103 '1'. (de ex.: '20, 2' sau  '20')."},
{ED_DISPLAY_AS_TEXT_AREA_TIP, "Dac\u0103 selecta\u0163i Afi\u015fare \u00een zon\u0103 de text, introduce\u0163i l\u0103\u0163imea \u015fi \u00een\u0103l\u0163imea zonei, separate prin virgul\u0103, sau introduce\u0163i numai l\u0103\u0163imea, caz \u00een care \u00een\u0103l\u0163imea are valoarea prestabilit\u0103 '1'. (de ex.: '20, 2' sau '20')."},
{ED_DISPLAY_AS_LOV_TIP, "Dac\u0103 selecta\u0163i Afi\u015fare ca list\u0103 de valori, introduce\u0163i o list\u0103 de valori separate prin virgule \u00een c\u00e2mpul List\u0103 de valori (de ex.: '10:V\u00e2nz\u0103ri, 20:Aprovizionare, 30:Resurse umane etc.' sau 'V\u00e2nz\u0103ri, Aprovizionare, Resurse umane etc.')."},
{ED_DISPLAY_AS_LOV2_TIP, "Dac\u0103 selecta\u0163i Afi\u015fare ca list\u0103 de valori, introduce\u0163i o list\u0103 de valori separate prin virgule \u00een c\u00e2mpul List\u0103 de valori (ex: 'V\u00e2nz\u0103ri, Cump\u0103r\u0103ri, Resurse umane etc.')."},
// ed Main
{ED_MAIN_BOILERPLATE_TEXT_HEADING, "Text antet \u015fi subsol"},
{ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Introduce\u0163i titlul, antetul \u015fi subsolul pentru portlet"},
{ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Introduce\u0163i un titlu \u015fi text pentru antet \u015fi subsol."},
{ED_MAIN_PORTLET_TITLE_LABEL, "Titlu"},
{ED_MAIN_HEADER_TEXT_LABEL, "Text antet"},
{ED_MAIN_SHOW_HEADER_LABEL, "Afi\u015fare antet"},
{ED_MAIN_SHOW_HEADER_LABEL_NEW, "Afi\u015fare text antet"},
{ED_MAIN_FOOTER_TEXT_LABEL, "Text subsol"},
{ED_MAIN_SHOW_FOOTER_LABEL, "Afi\u015fare subsol"},
{ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Afi\u015fare text subsol"},
{ED_MAIN_LAYOUT_STYLE_HEADING, "Stil configura\u0163ie"},
{ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "\u00cen ce format dori\u0163i s\u0103 vizualiza\u0163i datele?"},
{ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Selecta\u0163i o configura\u0163ie pentru datele portlet-ului."},
{ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabel"},
{ED_MAIN_LAYOUT_STYLE_CHART, "Diagram\u0103"},
{ED_MAIN_LAYOUT_STYLE_BULLET, "Marcaj"},
{ED_MAIN_LAYOUT_STYLE_NEWS, "\u015etiri"},
{ED_MAIN_LAYOUT_STYLE_FORM, "Formular"},
{ED_MAIN_LAYOUT_STYLE_FREE_FLOW, "Flux liber"},
{ED_MAIN_CACHING_HEADING, "\u00cenregistrare \u00een cache"},
{ED_MAIN_CACHING_HEADING_NEW, "Portlet-ul va fi memorat \u00een cache?"},
{ED_MAIN_CACHING_INSTRUCTION_TEXT, "Selecta\u0163i o schem\u0103 de \u00eenregistrare \u00een cache."},
{ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Dac\u0103 nu se utilizeaz\u0103 memorarea \u00een cache la nivel de pagin\u0103, atunci pagina va trebui \u00eentotdeauna s\u0103 a\u015ftepte ca acest portlet s\u0103 se genereze dac\u0103 nu este memorat \u00een cache. Aceasta poate s\u0103 afecteze performan\u0163ele paginii."},
{ED_MAIN_CACHING_CONTENT1_LABEL, "Se \u00eenregistreaz\u0103 \u00een cache con\u0163inutul portlet-ului pentru"},
{ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Da, con\u0163inutul portlet-ului se memoreaz\u0103 \u00een cache pentru"},
{ED_MAIN_CACHING_CONTENT2_LABEL, "Minute"},
{ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minute"},
{ED_MAIN_CACHING_DONT_LABEL, "Nu se \u00eenregistreaz\u0103 \u00een cache con\u0163inutul portlet-ului"},
{ED_MAIN_CACHING_DONT_LABEL_NEW, "Nu"},
{ED_PARAM_EMBEDDING_TIP_MAIN, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een text \u015fi ##Nume coloan\u0103## (ex: ##DEPTNO##) pentru a transfera valorile din coloan\u0103 \u00een text."},
{ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een text."},

// Edit defaults Data Type page
{ED_DATA_TYPE_HEADING, "Surs\u0103 de date"},
{ED_DATA_TYPE_HEADING_NEW, "Ce tip de date dori\u0163i s\u0103 vizualiza\u0163i?"},
{ED_DATA_TYPE_INSTRUCTION_TEXT, "Selecta\u0163i o surs\u0103 de date, apoi executa\u0163i clic pe fila \"Date\" pentru a furniza informa\u0163ii suplimentare despre sursa de date."},
{ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Prelua\u0163i date dintr-un fi\u015fier text care con\u0163ine valori separate prin virgule (CSV)."},
{ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Prelua\u0163i date dintr-un fi\u015fier XML."},
{ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Prelua\u0163i date de la un serviciu Web."},
{ED_DATA_TYPE_JCA_INSTRUCTION_TEXT, "Prelua\u0163i date de la un adaptor JCA."},
{ED_DATA_TYPE_CSV_LABEL, "Foaie de calcul"},
{ED_DATA_TYPE_CSV_LABEL_NEW, "Foaie de calcul - Un fi\u015fier de text cu valori separate prin virgule (CSV)"},
{ED_DATA_TYPE_XML_LABEL, "XML"},
{ED_DATA_TYPE_WS_LABEL, "Serviciu Web"},
{ED_DATA_TYPE_JCA_LABEL, "JCA"},
{ED_DATA_TYPE_JDBC_LABEL, "SQL"},
{ED_DATA_TYPE_DS_CONFIG_ERROR, "Nu au fost furnizate informa\u0163ii pentru apelarea sursei de date. Selecta\u0163i fila \"Data\" pentru a furniza informa\u0163iile necesare pentru apelarea sursei de date."},
// Edit Defaults Data Source page - CSV
{ED_DATA_CSV_HEADING, "Foaie de calcul"},
{ED_DATA_CSV_HEADING_NEW, "Unde este foaia de calcul?"},
{ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Introduce\u0163i un URL care conduce la fi\u015fierul foaie de calcul (CSV)."},
{ED_DATA_CSV_URL_LABEL, "CSV URL"},
{ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Utiliza\u0163i primul r\u00e2nd al foii de calcul pentru numele coloanelor"},
{ED_PARAM_EMBEDDING_TIP_CSV, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een URL."},
{ED_DATA_CSV_ENCODING_LABEL, "Codificare set de caractere CSV"},
{ED_DATA_CSV_ENCODING_ARABIC_ISO, "Arab\u0103" + "(ISO)"},
{ED_DATA_CSV_ENCODING_ARABIC_WIN, "Arab\u0103" + "(Windows)"},
{ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Chirilic" + "(ISO)"},
{ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Chirilic" + "(Windows)"},
{ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Central European" + "(ISO)"},
{ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Central European" + "(Windows)"},
{ED_DATA_CSV_ENCODING_GREEK_ISO, "Greac\u0103" + "(ISO)"},
{ED_DATA_CSV_ENCODING_GREEK_WIN, "Greac\u0103" + "(Windows)"},
{ED_DATA_CSV_ENCODING_HEBREW,"Ebraic\u0103"},
{ED_DATA_CSV_ENCODING_JAPANESE_EUC,"Japonez\u0103" + "(EUC)"},
{ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japonez\u0103" + "(Windows)"},
{ED_DATA_CSV_ENCODING_KOREAN, "Coreean\u0103"},
{ED_DATA_CSV_ENCODING_THAI, "Thai"},
{ED_DATA_CSV_ENCODING_TURKISH_ISO, "Turc\u0103" + "(ISO)"},
{ED_DATA_CSV_ENCODING_TURKISH_WIN, "Turc\u0103" + "(Windows)"},
{ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode" + "(UTF-8)"},
{ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "Vest European" + "(ISO)"},
{ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "Vest European" + "(Windows)"},
{ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Chinez\u0103 simplificat\u0103"},
{ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Chinez\u0103 tradi\u0163ional\u0103" +"(Windows)"},
{ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Chinez\u0103 tradi\u0163ional\u0103" +"(EUC)"},
    // Edit Defaults Data Source page - XML
{ED_DATA_XML_HEADING, "XML"},
{ED_DATA_XML_HEADING_NEW, "Unde este sursa de date XML?"},
{ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Introduce\u0163i un URL care conduce la loca\u0163ia datelor XML \u015fi, op\u0163ional, o schem\u0103 XML care descrie datele. Dac\u0103 datele XML nu sunt \u00een format <ROWSET>/<ROW>, pute\u0163i s\u0103 specifica\u0163i un filtru XSL pentru a transforma datele."},
{ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
{ED_DATA_XML_SCHEMA_URI_LABEL, "URL schem\u0103 XML"},
{ED_DATA_XML_FILTER_LABEL, "URL filtru XSL"},
{ED_DATA_XML_OUTPUT_HEADING_NEW, "Op\u0163ional, introduce\u0163i un filtru XSL pentru a transforma datele"},
{ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Acest lucru este util c\u00e2nd datele nu sunt \u00een format <ROWSET>/<ROW>."},
{ED_DATA_XML_SCHEMA_HEADING_NEW, "Op\u0163ional, introduce\u0163i o schem\u0103 XML pentru a descrie datele"},
{ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Acest lucru este util c\u00e2nd datele XML nu con\u0163in date pentru toate c\u00e2mpurile sau pentru a ignora ceea ce s-a definit \u00een datele XML."},
{ED_PARAM_EMBEDDING_TIP_XML, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een URL-uri."},
// Edit Defaults Data Source page - WS
{ED_DATA_WS_HEADING, "Serviciu Web"},
{ED_DATA_WS_HEADING_NEW, "Unde este sursa de date pentru serviciile Web?"},
{ED_DATA_WS_INSTRUCTION_TEXT, "Utiliza\u0163i aceast\u0103 pagin\u0103 pentru a specifica un serviciu Web, metoda \u015fi valorile parametrilor, \u00een aceast\u0103 ordine."},
{ED_DATA_WS_METHOD_HEADING, "Metod\u0103"},
{ED_DATA_WS_PARAM_HEADING, "Parametri"},
{ED_DATA_WS_OUTPUT_HEADING, "Ie\u015fire"},
{ED_DATA_WS_LOC_HEADING, "Loca\u0163ie"},
{ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Introduce\u0163i un URL care conduce la descrierea serviciului Web (WSDL) \u015fi executa\u0163i clic pe Aplicare."},
{ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Selecta\u0163i o metod\u0103 din lista de metode disponibile \u015fi executa\u0163i clic pe Aplicare."},
{ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Introduce\u0163i valori pentru parametri."},
{ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Op\u0163ional, specifica\u0163i o schem\u0103 XML care descrie datele. Dac\u0103 datele XML nu sunt \u00een format <ROWSET>/<ROW>, pute\u0163i s\u0103 specifica\u0163i un filtru XSL pentru a transforma datele."},
{ED_DATA_WS_WSDL_LABEL, "WSDL"},
{ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
{ED_DATA_WS_METHOD_HEADING_NEW, "Metode servicii Web"},
{ED_DATA_WS_SELECTED_METHOD_LABEL, "Metoda selectat\u0103"},
{ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Metode disponibile pentru acest serviciu Web"},
{ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metode"},
{ED_DATA_WS_PARAM_LABEL, "Parametri"},
{ED_DATA_WS_PARAM_HEADING_NEW, "Introduce\u0163i valori pentru parametrii metodei"},
{ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Nu a fost selectat\u0103 nici o metod\u0103 dintre metodele disponibile."},
{ED_DATA_WS_NO_PARAM_REQ, "Aceast\u0103 metod\u0103 nu preia nici un parametru."},
{ED_DATA_WS_NO_ARRAY_SUPPORTED, "Metoda selectat\u0103 preia ca parametru de intrare un tablou. Parametrul de intrare nu accept\u0103 tablouri"},
{ED_PARAM_EMBEDDING_TIP_WS, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een parametrii metodei."},
{ED_DATA_WS_OUTPUT_HEADING_NEW, "Op\u0163ional, introduce\u0163i un filtru XSL pentru a transforma informa\u0163iile de ie\u015fire ale metodei"},
{ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Acest lucru este util c\u00e2nd datele nu sunt \u00een format <ROWSET>/<ROW>."},
{ED_DATA_WS_SCHEMA_HEADING_NEW, "Op\u0163ional, introduce\u0163i o schem\u0103 XML pentru a descrie informa\u0163iile de ie\u015fire ale metodei"},
{ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Acest lucru este util c\u00e2nd datele XML nu con\u0163in date pentru toate c\u00e2mpurile sau pentru a ignora ceea ce s-a definit \u00een datele XML."},
{ED_DATA_WS_SHOW_METHODS, "Afi\u015fare metode"},
{ED_DATA_WS_SHOW_METHOD_PARAMS, "Afi\u015fare parametri"},
{ED_DATA_WS_TEST_HEADING, "Serviciu Web: Rezultat test"},
{ED_DATA_WS_TEST_RAW_REQ_HEADING, "Solicitare SOAP"},
{ED_DATA_WS_TEST_RAW_REQ_TEXT, "Aceast\u0103 solicitare SOAP, creat\u0103 din configura\u0163ia selectat\u0103, va fi trimis\u0103 la server."},
{ED_DATA_WS_TEST_RAW_RES_HEADING, "Corp r\u0103spuns SOAP"},
{ED_DATA_WS_TEST_RAW_RES_TEXT, "Acesta este elementul \"Corp\" al r\u0103spunsului SOAP returnat de la server."},
{ED_DATA_WS_TEST_XML_RES_HEADING, "Date XML"},
{ED_DATA_WS_TEST_XML_RES_TEXT, "Acestea sunt datele XML rezultante, extrase din corpul r\u0103spunsului SOAP, care vor fi utilizate pentru randarea portlet-ului. Dac\u0103 \"Datele XML\" extrase nu sunt \u00een format <ROWSET>/<ROW>, trebuie s\u0103 aplica\u0163i un filtru XSL pentru a le converti \u00een acest format."},
{ED_DATA_WS_TEST_COOKED_RES_HEADING, "Date XML cu filtru XSL"},
{ED_DATA_WS_TEST_COOKED_RES_TEXT, "Acesta este rezultatul dup\u0103 aplicarea filtrului. El trebuie s\u0103 fie \u00een format <ROWSET>/<ROW>."},
{ED_DATA_WS_TEST_NO_FILTER_DEFINED, "Nu este specificat nici un filtru pentru a testa rezultatul."},
{ED_DATA_WS_TEST_NO_RSR, "Nu pot fi extrase din rezultat nici un fel de date care au formatul<ROWSET>/<ROW>."},
{ED_DATA_WS_TEST_DIFFERENT_METADATA, "Datele extrase din rezultat au numele de coloane diferite de cele definite."},
// Edit Defaults Data Source page - JCA
{ED_DATA_JCA_HEADING, "JCA"},
{ED_DATA_JCA_INSTRUCTION_TEXT, "Utiliza\u0163i aceast\u0103 pagin\u0103 pentru specificarea parametrilor de conectare ai adaptorului JCA, selectarea unei interac\u0163iuni de apelat \u015fi furnizarea valorilor parametrilor."},
{ED_DATA_JCA_CONNECTION_HEADING, "Conexiune"},
{ED_DATA_JCA_CONNECTION_INSTRUCTION, "Introduce\u0163i valorile parametrilor pentru a configura o conexiune de adaptor JCA. Introduce\u0163i valori pentru parametrii de conectare pentru a face o conexiune. Apoi ap\u0103sa\u0163i pe Aplicare pentru a prelua lista de interac\u0163iuni pentru configura\u0163ia dat\u0103."},
{ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Parametri de configurare"},
{ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION, "Introduce\u0163i valori pentru parametrii necesari pentru a configura o conexiune la adaptorul JCA."},
{ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Parametri de conectare"},
{ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION, "Introduce\u0163i valori pentru parametrii necesari pentru conectarea adaptorului JCA."},
{ED_DATA_JCA_INTERACTION_HEADING, "Interac\u0163iune"},
{ED_DATA_JCA_INTERACTION_INSTRUCTION, "Selecta\u0163i o interac\u0163iune din lista de interac\u0163iuni disponibile, introduce\u0163i valori pentru parametrii interac\u0163iunii \u015fi executa\u0163i clic pe Aplicare."},
{ED_DATA_JCA_INTERACTION_LABEL, "Interac\u0163iune"},
{ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Parametri interac\u0163iune"},
{ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION, "Introduce\u0163i valori pentru parametrii interac\u0163iunii, necesari pentru a apela o interac\u0163iune."},
{ED_DATA_JCA_PARAM_HEADING, "Parametri"},
{ED_DATA_JCA_PARAM_INSTRUCTION, "Introduce\u0163i valorile parametrilor necesari pentru a construi \u00eenregistr\u0103rile de intrare."},
// Edit Defaults Data Source page - SQL
{ED_DATA_JDBC_HEADING, "SQL"},
{ED_DATA_JDBC_STATEMENT_LABEL, "Instruc\u0163iune"},
{ED_DATA_JDBC_BIND_VAR_HEADING, "Variabile de leg\u0103tur\u0103"},
{ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION, "Aceast\u0103 interogare nu con\u0163ine nici o variabil\u0103 de leg\u0103tur\u0103."},
{ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION, "Aceast\u0103 interogare con\u0163ine urm\u0103toarele variabile de leg\u0103tur\u0103:"},
{ED_DATA_JDBC_BIND_VAR_TIP, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een variabilele de leg\u0103tur\u0103 de mai sus."},
{ED_DATA_JDBC_PARSE_QUERY_LABEL, "Afi\u015fare variabile de leg\u0103tur\u0103"},
{ED_DATA_JDBC_DB_CONN_HEADER, "Informa\u0163ii conectare la BD"},
{ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Furniza\u0163i numele sursei de date care va fi utilizat\u0103 pentru preluarea datelor."},
{ED_DATA_JDBC_DB_CONN_INSTRUCTION, "Urm\u0103toarele informa\u0163ii vor fi utilizate pentru conectarea la BD."},
{ED_DATA_JDBC_DB_URL, "URL BD"},
{ED_DATA_JDBC_DB_USERNAME, "Nume utilizator"},
{ED_DATA_JDBC_DB_PASSWORD, "Parol\u0103"},
{ED_DATA_JDBC_DB_CONNECTSTRING, "\u015eir de conectare"},
{ED_DATA_JDBC_DB_DRIVER_NAME, "Nume driver"},
{ED_DATA_JDBC_DB_INSTRUCTION, "Introduce\u0163i informa\u0163iile pentru conectarea la baza de date care con\u0163ine datele de interes."},
{ED_DATA_JDBC_DB_CONNECTSTRING_TIP, "Formatul \u015firului de conectare depinde de driverul ales. Pentru driverul \"Oracle-thin\", formatul este Gazd\u0103:Port:SID."},
{ED_DATA_JDBC_CONNECT_INFO_TIP, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex : ##Param1##) \u00een loc de Nume utilizator, Parol\u0103 sau \u015eir de conectare. Exemple de Nume utilizator, Parol\u0103 \u015fi \u015eir de conectare pot fi \"dumitru\", \"tigru\" \u015fi \"computer:1521:iasdb\", respectiv."},
{ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Nume surs\u0103 de date"},
{ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "Surs\u0103 de date J2EE"},
{ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Test"},
{ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Test"},
{ED_DATA_JDBC_QUERY_PARAM_TIP, "Pute\u0163i s\u0103 utiliza\u0163i ##ParamN## (ex: ##Param1##) \u00een locul oric\u0103rui text din interogarea SQL. Pute\u0163i, de asemenea, s\u0103 utiliza\u0163i :variabil\u0103 (ex: nrdept = :p_dept) pentru a defini variabilele de leg\u0103tur\u0103."},
{ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Rezultat test conexiune"},
{ED_DATA_JDBC_TEST_CONN_SUCCESS, "Conectare reu\u015fit\u0103"},
{ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "\u00cenchidere"},
{ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Afi\u015fare"},
{ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "R\u00e2nduri"},
{ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "Rezultate interogare"},
{ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "Nu s-a returnat nici un r\u00e2nd"},
// Edit Defaults parameters page
{ED_PARAM_PARAMETERS_HEADING, "Parametri portlet"},
{ED_PARAM_PARAMETERS_HEADING_NEW, "Parametrii portlet-ului au valori prestabilite \u015fi/sau pot fi personaliza\u0163i de utilizatorul final?"},
{ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Introduce\u0163i un nume afi\u015fat, o valoare prestabilit\u0103 \u015fi o descriere pentru fiecare parametru \u015fi stabili\u0163i dac\u0103 se permite utilizatorilor s\u0103 personalizeze parametrul."},
{ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Parametrii sunt transmi\u015fi la portlet din pagina \u00een care acesta este afi\u015fat. Ace\u015fti parametri se pot mapa la parametrii la nivel de pagin\u0103 prin editarea propriet\u0103\u0163ilor paginii."},
{ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nume"},
{ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nume parametru"},
{ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nume afi\u015fat"},
{ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personalizare nivel de pagin\u0103"},
{ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Valoare prestabilit\u0103"},
{ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valoare"},
{ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Descriere"},
{ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personalizare descriere pagin\u0103"},
{ED_PARAM_NO_PARAMETERS, "Acest portlet nu are nici un parametru"},
// Edit Defaults event parameters page
{ED_PARAM_EVENT_PARAMS_HEADING, "Ie\u015firi evenimente"},
{ED_PARAM_EVENT_PARAMS_HEADING_NEW, "La declan\u015farea evenimentelor, ce valori trebuie transferate ca ie\u015firi de eveniment?"},
{ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Selecta\u0163i valorile care vor fi transferate ca date de ie\u015fire pentru eveniment. Pute\u0163i s\u0103 transfera\u0163i o valoare de parametru, o valoare de coloan\u0103 sau valoarea curent\u0103 a c\u00e2mpului de introducere a textului."},
{ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Datele de ie\u015fire ale evenimentului pot fi transferate unei pagini destina\u0163ie ca parametri de pagin\u0103."},
{ED_PARAM_EVENT_LABEL, "Eveniment"},
{ED_PARAM_EVENT1_LABEL, "Selecta\u0163i valorile de ie\u015fire pentru Eveniment 1"},
{ED_PARAM_EVENT2_LABEL, "Selecta\u0163i valorile de ie\u015fire pentru Eveniment 2"},
{ED_PARAM_EVENT3_LABEL, "Selecta\u0163i valorile de ie\u015fire pentru Eveniment 3"},
{ED_PARAM_EVENT_NO_EVENTS, "Acest portlet nu are nici un eveniment."},
{ED_PARAM_EVENT_NULL, "<Null>"},
{ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
{ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Selecta\u0163i valorile de ie\u015fire pentru eveniment: "},
{ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, "C\u00e2nd se \u00eent\u00e2lne\u015fte {0}, se transmite:"},


// Edit defaults Connection page
{ED_CONNECTION_HEADING, "Conexiune"},
{ED_CONNECTION_INSTRUCTION, "Pentru accesarea datelor protejate, trebuie s\u0103 furniza\u0163i sursei de date informa\u0163ii despre conexiune."},
{ED_CONNECTION_INFORMATION_LABEL, "Informa\u0163ii de conectare"},
{ED_CONNECTION_INFORMATION_NONE_LABEL, "<F\u0103r\u0103>"},
{ED_CONNECTION_EDIT_BUTTON_LABEL, "Editare conexiune"},
{ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL, "Utilizatorul trebuie s\u0103 introduc\u0103 din nou informa\u0163iile despre conectare"},
{ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL, "Se utilizeaz\u0103 aceste informa\u0163ii de conectare pentru to\u0163i utilizatorii"},
{ED_CONNECTION_INFORMATION_NAME_LABEL, "Nume"},
{ED_CONNECTION_INFORMATION_NAME_INSTRUCTION, "Numele unei conexiuni este op\u0163ional \u015fi furnizeaz\u0103 acces la informa\u0163iile de conectare care se pot utiliza de mai multe portlet-uri. Prin modificare valorilor parametrilor unei conexiuni cu un anumit nume se vor modifica valorile pentru toate portlet-urile care utilizeaz\u0103 acest nume." },
{ED_CONNECTION_INFORMATION_PARAM_LABEL, "Parametri"},
{ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, ""},
{ED_CONNECTION_NAME_LABEL, "Nume conexiune"},
{ED_CONNECTION_DUPLICATE_KEY, "Numele conexiunii exist\u0103 deja. Selecta\u0163i alt nume pentru a stoca noile informa\u0163ii de conectare."},
{ED_CONNECTION_CUSTOMIZE, "Personalizabil"},
{ED_CONNECTION_KEY_LIST_HEADING, "List\u0103 conexiuni denumite"},
{ED_CONNECTION_KEY_LIST_INSTRUCTION, "Selecta\u0163i din list\u0103 o conexiune denumit\u0103 \u015fi executa\u0163i clic pe \"Ok\"."},
{ED_CONNECTION_KEY_LIST_NOT_AVAILABLE, "Nu este disponibil\u0103 nici o conexiune denumit\u0103."},
// Edit defaults layout column page
{ED_LAYOUT_COL_HEADING, "Dispunere coloane"},
{ED_LAYOUT_COL_INSTRUCTION_TEXT, "Specifica\u0163i modul de dispunere a coloanelor."},
{ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Antet coloan\u0103"},
{ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Etichet\u0103 coloan\u0103"},
{ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etichet\u0103"},
{ED_LAYOUT_COL_COLUMN_LABEL, "Coloan\u0103"},
{ED_LAYOUT_COL_PARAMETER_LABEL, "Parametru"},
{ED_LAYOUT_COL_ALIGN_LABEL, "Aliniere"},
{ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Aliniere"},
{ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "\u00cen st\u00e2nga"},
{ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "\u00cen dreapta"},
{ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "\u00cen centru"},
{ED_LAYOUT_COL_TEXT_LABEL, "Text"},
{ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Afi\u015fare ca"},
{ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Text"},
{ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
{ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Imagine"},
{ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Buton"},
{ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "C\u00e2mp"},
{ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Ascuns"},
{ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Caset\u0103 cu text"},
{ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Zon\u0103 de text"},
{ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "List\u0103 de valori"},
{ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Parol\u0103"},
{ED_LAYOUT_COL_LINK_LABEL, "Leg\u0103tur\u0103"},
{ED_LAYOUT_COL_LINK_LABEL_NEW, "Ac\u0163iune"},
{ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hiperleg\u0103tur\u0103"},
{ED_LAYOUT_COL_HYPERLINK_LABEL,  "URL"},
{ED_LAYOUT_COL_FIELD_LABEL, "Nume"},
{ED_LAYOUT_COL_WIDTH_LABEL, "L\u0103\u0163ime"},
{ED_LAYOUT_COL_HEIGHT_LABEL, "\u00cen\u0103l\u0163ime"},
{ED_LAYOUT_COL_LOV_LABEL, "List\u0103 de valori"},
// Edit defaults layout chart page
{ED_LAYOUT_CHART_STYLE_HEADING, "Stil diagram\u0103"},
{ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Configura\u0163ie diagram\u0103"},
{ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Ce fel de diagram\u0103 se va afi\u015fa?"},
{ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Selecta\u0163i un stil pentru diagram\u0103."},
{ED_LAYOUT_CHART_STYLE_BAR, "Bar\u0103"},
{ED_LAYOUT_CHART_STYLE_PIE, "Disc"},
{ED_LAYOUT_CHART_STYLE_LINE, "Linie"},
{ED_LAYOUT_CHART_COL_HEADING, "Dispunere coloane"},
{ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Selecta\u0163i coloanele de afi\u015fat \u00een diagram\u0103."},
{ED_LAYOUT_CHART_COL_GROUP_LABEL, "Grup"},
{ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categorie"},
{ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etichet\u0103"},
{ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valoare"},
{ED_LAYOUT_CHART_LEGEND_LABEL, "Legend\u0103"},
{ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Pozi\u0163ie legend\u0103"},
{ED_LAYOUT_CHART_LINK_HEADING, "Detaliere diagram\u0103"},
{ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Selecta\u0163i ac\u0163iunea care se va efectua c\u00e2nd utilizatorul execut\u0103 clic pe bar\u0103, pe sectorul de disc sau pe linie."},
{ED_LAYOUT_CHART_WIDTH_NEW, "L\u0103\u0163ime diagram\u0103"},
{ED_LAYOUT_CHART_WIDTH2_NEW, "pixeli"},
{ED_LAYOUT_CHART_HEIGHT_NEW, "\u00cen\u0103l\u0163ime diagram\u0103"},
{ED_LAYOUT_CHART_HEIGHT2_NEW, "pixeli"},
{ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Nu se afi\u015feaz\u0103"},
{ED_LAYOUT_CHART_COL_HEADING_NEW, "Ce date se vor utiliza pentru generarea diagramei?"},
{ED_LAYOUT_CHART_COL_HEADING1_NEW, "Ce configura\u0163ie de diagram\u0103 se va afi\u015fa?"},
{ED_LAYOUT_CHART_COL_HEADING2_NEW, "Cum se vor afi\u015fa datele \u00een diagram\u0103?"},
{ED_LAYOUT_CHART_COL_HEADING3_NEW, "Ce ac\u0163iune se efectueaz\u0103 c\u00e2nd utilizatorul execut\u0103 clic pe valorile din diagram\u0103?"},
{ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "F\u0103r\u0103 etichet\u0103"},
{ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Grupare dup\u0103"},
{ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "F\u0103r\u0103 grupare"},
{ED_LAYOUT_CHART_ACTION_NONE, "F\u0103r\u0103 ac\u0163iune"},
{ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Generare"},
{ED_PARAM_EMBEDDING_TIP_CHART, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een URL \u015fi ##Nume coloan\u0103## (ex: ##DEPTNO##) pentru a transfera valorile din coloan\u0103 \u00een URL."},
// Edit defaults layout bullet page
{ED_LAYOUT_BULLET_STYLE_HEADING, "Stil marcaj"},
{ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Configura\u0163ie marcaje"},
{ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Ce stil de marcaj se va utiliza?"},
{ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Selecta\u0163i un stil pentru lista marcat\u0103."},
{ED_LAYOUT_BULLET_TYPE_DISC, "Disc"},
{ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cerc"},
{ED_LAYOUT_BULLET_TYPE_SQUARE, "P\u0103trat"},
{ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
{ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
{ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
{ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
{ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
{ED_LAYOUT_BULLET_TYPE_NONE, "F\u0103r\u0103"},
{ED_LAYOUT_BULLET_COL_HEADING, "Dispunere coloane"},
{ED_LAYOUT_BULLET_COL_HEADING_NEW, "Ce date se vor utiliza pentru elementele marcate?"},
{ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Selecta\u0163i coloanele de afi\u015fat \u00een lista marcat\u0103."},
{ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een URL \u015fi ##Nume coloan\u0103## (ex: ##DEPTNO##) pentru a transfera valorile din coloan\u0103 \u00een URL."},
// Edit defaults layout form page
{ED_LAYOUT_FORM_STYLE_HEADING, "Stil formular"},
{ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Configura\u0163ie formular"},
{ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Ce configura\u0163ie se va utiliza pentru etichete \u015fi c\u00e2mpuri?"},
{ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Selecta\u0163i un stil pentru formular."},
{ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Orizontal"},
{ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertical"},
{ED_LAYOUT_FORM_COL_HEADING, "Dispunere coloane"},
{ED_LAYOUT_FORM_COL_HEADING_NEW, "Ce date se vor afi\u015fa?"},
{ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Selecta\u0163i coloanele de afi\u015fat \u00een formular."},
{ED_LAYOUT_FORM_PARM_HEADING, "C\u00e2mpuri de intrare"},
{ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Selecta\u0163i parametrii de afi\u015fat \u00een formular."},
{ED_LAYOUT_FORM_SUBMIT_HEADING, "Lansare ac\u0163iune"},
{ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Introduce\u0163i eticheta butonului."},
{ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etichet\u0103"},
{ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een etichet\u0103 \u015fi \u00een URL \u015fi ##Nume coloan\u0103## (ex: ##DEPTNO##) pentru a transfera valorile din coloan\u0103 \u00een etichet\u0103 \u015fi \u00een URL."},
{ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een eticheta c\u00e2mpului \u015fi \u00een lista de valori."},
{ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Ce configura\u0163ie de formular se va utiliza?"},
{ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Ce parametri se vor afi\u015fa \u00een formular?"},
{ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Etichet\u0103 c\u00e2mp"},
{ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Introduce\u0163i eticheta butonului"},
// Edit defaults layout tabular page
{ED_LAYOUT_TABULAR_STYLE_HEADING, "Stil tabel"},
{ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Configura\u0163ie tabelar\u0103"},
{ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Se va utiliza o culoare de fundal pentru r\u00e2ndurile alternative din tabel?"},
{ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Selecta\u0163i un stil pentru tabel."},
{ED_LAYOUT_TABULAR_TYPE_PLAIN, "Simplu"},
{ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Fundal uniform"},
{ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternativ"},
{ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Fundal alternativ"},
{ED_LAYOUT_TABULAR_COL_HEADING, "Dispunere coloane"},
{ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Cum vor ap\u0103rea datele \u00een tabel?"},
{ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Selecta\u0163i coloanele de afi\u015fat \u00een tabel."},
{ED_PARAM_EMBEDDING_TIP_TABULAR, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een etichet\u0103 \u015fi \u00een URL \u015fi ##Nume coloan\u0103## (ex: ##DEPTNO##) pentru a transfera valorile din coloan\u0103 \u00een URL."},
//Edit Default layout news page
{ED_LAYOUT_NEWS_STYLE_HEADING, "Stil \u015ftiri"},
{ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Configura\u0163ie \u015ftiri"},
{ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Se va afi\u015fa o imagine \u00eempreun\u0103 cu \u015ftirile?"},
{ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Selecta\u0163i un stil pentru \u015ftiri. Pentru a afi\u015fa stilul \u015etiri sigl\u0103, trebuie s\u0103 introduce\u0163i loca\u0163ia imaginii siglei."},
{ED_LAYOUT_NEWS_TYPE_PLAIN, "Simplu"},
{ED_LAYOUT_NEWS_TYPE_LOGO, "Sigl\u0103"},
{ED_LAYOUT_NEWS_TYPE_SCROLL, "Derulare"},
{ED_LAYOUT_NEWS_COL_HEADING, "Dispunere coloane"},
{ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Selecta\u0163i coloanele de afi\u015fat \u00een antetul \u015ftirilor."},
{ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Cum va fi formatat\u0103 linia de titlu?"},
{ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Selecta\u0163i coloanele de afi\u015fat \u00een nota de \u015ftiri."},
{ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Cum va fi formatat con\u0163inutul?"},
{ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL imagine sigl\u0103"},
{ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL imagine"},
{ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "L\u0103\u0163ime"},
{ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "\u00cen\u0103l\u0163ime"},
{ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "pixeli"},
{ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Pute\u0163i s\u0103 utiliza\u0163i formatul ##ParamN## (ex: ##Param1##) pentru a transfera datele din pagin\u0103 \u00een URL \u015fi ##Nume coloan\u0103## (ex: ##DEPTNO##) pentru a transfera valorile din coloan\u0103 \u00een URL."},



//Edit Default layout Freeflow page
{ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Op\u0163iuni afi\u015fare rezultate pentru fluxul liber"},
{ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT, "Specifica\u0163i op\u0163iunile de afi\u015fare pentru configura\u0163ia fluxului liber."},
{ED_FREEFLOW_SPACE_INSTRUCTION_TEXT, "Spa\u0163iu \u00eentre r\u00e2nduri"},
{ED_FREEFLOW_PADDING_INSTRUCTION_TEXT, "Spa\u0163iu \u00een jurul r\u00e2ndurilor"},
{ED_FREEFLOW_HTML_SPACE_TEXT, "pixel(i)"},
{ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, " Aliniere r\u00e2nd "},
{ED_FREEFLOW_ALIGNMENT, "aliniere"},
{ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT, "Culoare fundal r\u00e2nd"},
{ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, "Previzualizarea afi\u015feaz\u0103 dou\u0103 r\u00e2nduri de date."},
{ED_FREEFLOW_PREVIEW, "Previzualizare"},
{ED_FREEFLOW_SPACE, "Spa\u0163iu"},
{ED_FREEFLOW_LINEBREAK, "\u00centrerupere linie"},
{ED_FREEFLOW_TEXT, "Text"},
{ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Coloane pentru afi\u015fare"},
{ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT, "Selecta\u0163i care coloane se afi\u015feaz\u0103 \u00een portlet. Ordinea din c\u00e2mpul Coloane afi\u015fate determin\u0103 ordinea \u00een care apar coloanele. Dup\u0103 mutarea coloanelor \u00eentre dou\u0103 liste, executa\u0163i clic pe Aplicare pentru salvarea modific\u0103rilor \u015fi actualizarea previzualiz\u0103rii."},
{ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Coloane disponibile"},
{ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Coloane afi\u015fate"},
{ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Propriet\u0103\u0163i coloan\u0103"},
{ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT, "Selecta\u0163i o coloan\u0103 din list\u0103, apoi edita\u0163i-i culorile, fonturile \u015fi url-ul."},
{ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2, "Executa\u0163i clic pe Aplicare pentru salvarea modific\u0103rilor \u015fi actualizarea previzualiz\u0103rii."},
{ED_FREEFLOW_SELECT_ATTRIBUTE, "Selectare coloan\u0103"},
{ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Valoare text"},
{ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "Leg\u0103tur\u0103"},
{ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Hiperleg\u0103tur\u0103"},
{ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE, "Selecta\u0163i un stil pentru coloan\u0103"},
{ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE, "Creare stil personalizat"},
{ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE, "Selectare stil portal"},
{ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Culoare font"},
{ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Tip font"},
{ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Dimensiune font"},
{ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Stil font"},
{ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Variant\u0103 font"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Prestabilit>"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL, "Arial"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK, "Arial Black"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW, "Arial Narrow"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED, "Arial Rounded MT Bold"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA, "Arial, Helvetica"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA, "Book Antiqua"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC, "Century Gothic"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK, "Century Schoolbook"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS, "Comic Sans MS", "Courier"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW, "Courier New,Courier"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN, "Haettenschweiler"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA, "Helvetica"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT, "Impact"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT, "Marlett"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS, "Monotype Sorts"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA, "Tahoma"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR, "Times New Roman"},
{ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA, "Verdana"},
{ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Simplu"},
{ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Aldin"},
{ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "Cursiv"},
{ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Aldin-cursiv"},
{ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "F\u0103r\u0103"},
{ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Simplu"},
{ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Subliniere"},
{ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "T\u0103iat"},
{ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH, "Subliniat t\u0103iat"},
{ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1, "PORTLET_HEADING_1"},
{ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2, "PORTLET_HEADING_2"},
{ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3, "PORTLET_HEADING_3"},
{ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4, "PORTLET_HEADING_4"},
{ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1, "PORTLET_TEXT_1"},
{ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2, "PORTLET_TEXT_2"},
{ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3, "PORTLET_TEXT_3"},
{ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4, "PORTLET_TEXT_4"},
{ED_FREEFLOW_ALIGNMENT_LEFT, "\u00een st\u00e2nga"},
{ED_FREEFLOW_ALIGNMENT_CENTER, "\u00een centru"},
{ED_FREEFLOW_ALIGNMENT_RIGHT, "\u00een dreapta"},
{ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Mutare global\u0103"},
{ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "Mutare \u00een partea dreapt\u0103"},
{ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "Mutare \u00een partea st\u00e2ng\u0103"},
{ED_FREEFLOW_SHUTTLE_MOVE_TOP, "Mutare \u00een partea superioar\u0103"},
{ED_FREEFLOW_SHUTTLE_MOVE_UP, "Mutare \u00een sus"},
{ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "Mutare \u00een jos"},
{ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "Mutare \u00een partea inferioar\u0103"},

// Customization dialog strings
{CS_CUSTOMIZE, "Personalizare: "},
{CS_MAIN_PORTLET_TITLE_LABEL, "Titlu"},
{CS_MAIN_BOILERPLATE_TEXT_HEADING, "Titlu portlet"},
{CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Introduce\u0163i un titlu pentru portlet."},
{CS_MAIN_PARAMETERS_HEADING, "Parametri portlet"},
{CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Introduce\u0163i valori pentru parametri."},
{CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nume"},
{CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valoare prestabilit\u0103"},
{CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Descriere"},
{CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},

// Customization Connection page
{CS_CONNECTION_HEADING, "Conexiune"},
{CS_CONNECTION_INSTRUCTION, "Pentru accesarea datelor protejate, trebuie s\u0103 furniza\u0163i sursei de date informa\u0163ii despre conexiune."},
{CS_CONNECTION_HTTP_AUTH_INSTRUCTION, "Pentru accesarea datelor protejate, trebuie s\u0103 furniza\u0163i sursei de date informa\u0163ii despre conexiune."},
{CS_CONNECTION_HTTP_AUTH_USER, "Nume utilizator"},
{CS_CONNECTION_HTTP_AUTH_PASSWORD, "Parol\u0103"},

{CS_CONNECTION_JDBC_DB_HEADING, "Conexiune"},
{CS_CONNECTION_JDBC_DB_INSTRUCTION, "Pentru accesarea datelor protejate, trebuie s\u0103 furniza\u0163i sursei de date informa\u0163ii despre conexiune."},
{CS_CONNECTION_JDBC_DB_USERNAME, "Nume utilizator"},
{CS_CONNECTION_JDBC_DB_PASSWORD, "Parol\u0103"},
{CS_CONNECTION_JDBC_DB_CONNECTSTRING, "\u015eir de conectare"},
{CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Nume driver"},

// Common strings

{SHOW_ERROR_TEXT, "A survenit o eroare la randarea portlet-ului - contacta\u0163i administratorul de sistem."},
{SHOW_ADMIN_TEXT, "Pentru mai multe detalii, vezi fi\u015fierul de jurnalizare al aplica\u0163iei Instrumente portal (application.log)."},

// Provider test page strings
{WP_WELCOME_HEADER, "Bun venit"},
{WP_WELCOME_MESSAGE, "Dac\u0103 vede\u0163i aceast\u0103 pagin\u0103 \u00eentr-un  browser Web, a\u0163i configurat cu succes aplica\u0163ia Instrumente Portal."},
{WP_PROVIDERS_HEADER, "Furnizori disponibili"},
{WP_PROVIDERS_MESSAGE, "Aplica\u0163ia Instrumente portal con\u0163ine urm\u0103torii furnizori pre-configura\u0163i:"},
{WP_VERSION_HEADER, "Informa\u0163ii despre versiune"},
{WP_VERSION_MESSAGE, "Versiune:"},
{WP_PROVIDERS_TIP, "Executa\u0163i clic pe una din leg\u0103turile de mai sus pentru a afi\u015fa pagina de test a furnizorului \u015fi pentru a configura furnizorul."},
{WP_ANY_PROVIDER, "Furnizor {0}"},
{WP_WEB_CLIPPING_PROVIDER, "Furnizor secven\u0163e Web"},
{WP_WEB_CLIPPING_MESSAGE, "Permite proiectantului paginii portal s\u0103 decupeze con\u0163inutul paginii din site-uri Web existente \u015fi s\u0103 \u00eel livreze ca portlet."},
{WP_OMNIPORTLET_MESSAGE, "Cu ajutorul unui expert, permite proiectan\u0163ilor de pagini s\u0103 publice date din SQL, XML, servicii Web, foi de calcul \u015fi pagini Web sub form\u0103 de diagrame, tabele sau liste personalizabile."},
{WP_SAMPLE_PROVIDER, "Exemplu de furnizor"},
{WP_SAMPLE_MESSAGE, "Demonstreaz\u0103 modul de utilizare a unei surse de date JCA pentru a dirija con\u0163inutul portlet-ului utiliz\u00e2nd OmniPortlet."},
{NO_PORTLETS_AVAILABLE, "Nu este disponibil nici un portlet"},
{HOME_LABEL, "Re\u015fedin\u0163\u0103"},
{GLOBAL_HEADER_TEXT, "Pagin\u0103 test furnizor: "},
{PORTLET_INFO_HEADER, "Informa\u0163ii portlet"},
{PORTLET_INFO_MESSAGE, "Furnizorul con\u0163ine urm\u0103toarele portlet-uri:"},
{INIT_PARAMS_HEADER, "Parametri de ini\u0163ializare furnizor"},
{INIT_PARAMS_MESSAGE, "Urm\u0103torii parametri sunt defini\u0163i \u00een fi\u015fierul de configurare a aplica\u0163iei Web (web.xml):"},
{NO_INIT_PARAMS_MESSAGE, "Nu a fost definit nici un parametru de ini\u0163ializare."},
{PARAM_NAME_HEADER, "Nume"},
{PARAM_VALUE_HEADER, "Valoare"},
{EDIT_DEFINITION_LINK_TEXT, "Editare defini\u0163ie furnizor"},
{DEFINITION_HEADER, "Configura\u0163ie furnizor"},
{DEFINITION_MESSAGE, "Pute\u0163i s\u0103 configura\u0163i fiecare dintre urm\u0103toarele set\u0103ri:"},
{CONFIG_SETTING, "Parametru"},
{CONFIG_STATUS, "Stare"},
{CONFIG_ACTIONS, "Ac\u0163iuni"},
{HTTP_PROXY, "Proxy HTTP"},
{WEB_CACHE_INVALIDATION, "Invalidare cache Web"},
{BI_GRAPH_BEAN, "Component\u0103 bean pentru grafice BI"},
{REPOSITORY_SETTING, "Setare repository"},
{SECURED_DATA_REPOSITORY, "Repository de date protejat"},
{SECURED_DATA_REPOSITORY_TIP, "Caracteristica de securitate nu va ac\u0163iona dac\u0103 repository-ul nu este configurat."},
{STATUS_INSTALLED, "Instalat"},
{STATUS_NOT_INSTALLED, "Neinstalat"},
{STATUS_CONFIGURED, "Configurat"},
{STATUS_NOT_CONFIGURED, "Neconfigurat"},
{ACTION_EDIT, "Editare"},
{ACTION_FIX, "Detalii"},
{REQUIRES_RESTART, "Necesit\u0103 repornirea OC4J"},
{SEARCH_TITLE_KEY, "C\u0103utare"},
{SEARCH_TITLE_KEY_BETA, "C\u0103utare (Beta)"},
{SEARCH_TITLE_KEY_PREPROD, "C\u0103utare (Pre-Produc\u0163ie)"},
{SEARCH_SHORT_TITLE_KEY, "C\u0103utare"},
{SEARCH_DESCRIPTION_KEY, "C\u0103utare gestionare con\u0163inut."},
{SEARCH_TIMEOUT_KEY, "Portlet-ul de c\u0103utare a expirat"},
{ED_SCOPE_SEARCH_TITLE, "C\u0103utare"},
{ED_SCOPE_SEARCH_INSTRUCTION_TEXT, "Preluare date de la surse de date pentru gestionare con\u0163inut."},
{ED_SCOPE_SEARCH_DATASOURCE, "C\u0103utare"},
{ED_SCOPE_SEARCH_FOLDER_TITLE, "C\u0103utare dosar"},
{ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT, "\u00cen care dosare c\u0103uta\u0163i?"},
{ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS, "C\u0103utare \u00een toate dosarele"},
{ED_SCOPE_SEARCH_SELECT_FOLDERS, "Selecta\u0163i dosarele pentru c\u0103utare"},
{ED_SCOPE_SEARCH_SELECT_A_FOLDER, "Selecta\u0163i un dosar"},
{ED_SCOPE_SEARCH_POPUP_TITLE, "Selectare dosare"},
{ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT, "Selecta\u0163i dosarele pentru efectuarea c\u0103ut\u0103rii!"},
{ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT, "Sursa de date permite un singur dosar per c\u0103utare"},

// Edit defaults query page
{ED_QUERY_TITLE_INSTRUCTION_TEXT, "Utiliza\u0163i aceast\u0103 pagin\u0103 pentru a filtra \u015fi ordona datele care apar \u00een portlet."},
{ED_QUERY_TABLE_HEADING_PROPERTY, "Coloan\u0103"},
{ED_QUERY_TABLE_HEADING_OPERATOR, "Operator"},
{ED_QUERY_TABLE_HEADING_VALUE, "Valoare"},
{ED_QUERY_TABLE_HEADING_ACTIONS, "Ac\u0163iuni"},
{ED_QUERY_CONJUNCTION_AND, "\u015ei"},
{ED_QUERY_CONJUNCTION_OR, "Sau"},
{ED_QUERY_NONE, "<F\u0103r\u0103>"},
{ED_QUERY_TITLE_LABEL, "Filtrare"},
{ED_QUERY_SUB_TITLE_1_LABEL, "Condi\u0163ii"},
{ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT, "Specifica\u0163i condi\u0163iile pe care trebuie s\u0103 le \u00eendeplineasc\u0103 datele pentru a ap\u0103rea \u00een portlet. Executa\u0163i clic pe semnul plus pentru specificarea condi\u0163iilor pentru coloane suplimentare."},
{ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Afi\u015fare date care:"},
{ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "Nu corespund condi\u0163iilor"},
{ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "Corespund tuturor"},
{ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "Corespund uneia"},
{ED_QUERY_SUB_TITLE_1_SLT_OPTION_4, "Specificarea condi\u0163iilor de concordan\u0163\u0103"},
{ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "Ad\u0103ugare condi\u0163ie"},
{ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Eliminare condi\u0163ie"},
{ED_QUERY_SUB_TITLE_2_LABEL, "Ordonare"},
{ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT, "Determina\u0163i modul de ordonare a datelor."},
{ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Ordonare dup\u0103"},
{ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "Apoi dup\u0103"},
{ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Ascendent\u0103"},
{ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "Descendent\u0103"},
{ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "Num\u0103r de rezultate de afi\u015fat"},
{ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "Rezultate per pagin\u0103"},
{ED_QUERY_TABLE_2_HEADING_PROPERTY, "Coloan\u0103"},
{ED_QUERY_TABLE_2_HEADING_ORDER, "Ordonare"},
{ED_QUERY_SUB_TITLE_3_LABEL, "Limitare"},
{ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT, "Dac\u0103 dori\u0163i, limita\u0163i num\u0103rul de r\u00e2nduri care apar \u00een portlet."},
{ED_QUERY_TIP_JDBC_INSTRUCTION, "\u00cen loc s\u0103 aduce\u0163i toate datele \u00een Portal \u015fi s\u0103 le filtra\u0163i \u00een fila Filtrare, pute\u0163i s\u0103 cre\u015fte\u0163i performan\u0163ele filtr\u00e2nd mai \u00eent\u00e2i datele prin intermediul instruc\u0163iunii SQL specificate \u00een fila Surs\u0103."},
{ED_QUERY_TIP_XML_INSTRUCTION, "\u00cen loc s\u0103 aduce\u0163i toate datele \u00een Portal \u015fi s\u0103 le filtra\u0163i \u00een fila Filtrare, pute\u0163i s\u0103 cre\u015fte\u0163i performan\u0163ele \u00eemp\u0103r\u0163indu-le \u00een seturi prin intermediul parametrilor specifica\u0163i \u00een URL-ul XML din fila Surs\u0103."},
{ED_QUERY_TIP_WS_INSTRUCTION, "\u00cen loc s\u0103 aduce\u0163i toate datele \u00een Portal \u015fi s\u0103 le filtra\u0163i \u00een fila Filtrare, pute\u0163i s\u0103 cre\u015fte\u0163i performan\u0163ele \u00eemp\u0103r\u0163indu-le \u00een seturi prin intermediul parametrilor specifica\u0163i \u00een URL-ul serviciilor Web din fila Surs\u0103."},
{ED_QUERY_RADIO_LABEL_TEXT_1, "Nu se limiteaz\u0103 rezultatele"},
{ED_QUERY_RADIO_LABEL_TEXT_2_1, "Limitare la"},
{ED_QUERY_RADIO_LABEL_TEXT_2_2, "rezultate"},
{ED_FILTER_EQUALS, "Egal cu"},
{ED_FILTER_NOT_EQUALS, "Diferit de"},
{ED_FILTER_LESS_THAN, "Mai mic dec\u00e2t"},
{ED_FILTER_LESS_THAN_OR_EQUALS, "Mai mic sau egal cu"},
{ED_FILTER_GREATER_THAN, "Mai mare dec\u00e2t"},
{ED_FILTER_GREATER_THAN_OR_EQUALS, "Mai mare sau egal cu"},
{ED_FILTER_STARTS_WITH, "\u00cencepe cu"},
{ED_FILTER_CONTAINS, "Con\u0163ine"},
{ED_FILTER_ENDS_WITH, "Se termin\u0103 cu"},
{OMNIPORTLET_TITLE_KEY, "OmniPortlet"},
{PORTAL_TOOLS_TITLE_KEY, "Instrumente portal"}
};

/**
 * Called by ListResourceBundle the first time any key is looked up on an instance. Each row is
 * read as a key at index 0 and a value at index 1, copied into the superclass's own map. A null
 * key or value in any row makes that load throw NullPointerException.
 */
public Object[][] getContents()
   {
       // Returns the shared static array itself, not a copy, so every instance and caller sees the
       // same object. Lookups read the map built from it at load time, not the array.
       return contents;
   }
}
