/*
 * Supplies the Danish display text for a portlet's edit, customize, search, provider test and
 * configuration screens through Java's ResourceBundle mechanism. Each public String constant is a
 * lookup key, and the static contents table pairs those same constants with Danish strings.
 * getContents hands that table to ListResourceBundle, which builds the key-to-text map that
 * getString and getObject search. Nothing changes after class initialisation, so no call order is
 * needed beyond loading the bundle. Some texts hold numbered slots such as {0} that callers fill,
 * while many help texts show ##ParamN## or ##Column Name## tokens as literal examples for the
 * reader.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle choose this class for a Danish locale when asked
 * for the base name ReformletUIBundle in this package. A key absent here is then sought in a
 * parent bundle for that base name, if one exists, and getString throws MissingResourceException
 * when no bundle in the chain has it. Overriding getContents is all ListResourceBundle needs from
 * a subclass.
 */
public class ReformletUIBundle_da extends ListResourceBundle {
	/**
	 * Each key constant is a compile-time constant, so its string is copied into every class that
	 * names it. After a key string changes here, callers compiled against the old string keep
	 * looking up the old key until they are recompiled. Keys are compared exactly and
	 * case-sensitively, so "None" and "none" would be two different entries.
	 */
	public static final String NONE="None";
	/**
	 * The paired Danish text is NULL wrapped in angle brackets, the same text ED_PARAM_EVENT_NULL
	 * resolves to. If either is written into HTML without escaping, a browser parses the bracketed
	 * word as an unknown tag and shows nothing, so the brackets have to become entities first.
	 */
	public static final String NULL="Null";

	/**
	 * LEFT, RIGHT, TOP and BOTTOM use the bare English word as the key.
	 * ED_LAYOUT_COL_ALIGN_LEFT_LABEL and ED_FREEFLOW_ALIGNMENT_LEFT are separate keys with rows of
	 * their own, so new wording for left has to be entered in each row that should show it.
	 */
	public static final String LEFT="Left";
	/**
	 * Its Danish value contains a letter written as a Unicode escape. The compiler turns such
	 * escapes into single characters, so the source stays plain ASCII whatever encoding the
	 * compiler reads it with. In comments too, a backslash followed by the letter u must be
	 * followed by four hex digits, or the file fails to compile.
	 */
	public static final String RIGHT="Right";
	/**
	 * The value starts with an escaped capital letter. Such an escape is six characters in the
	 * source but one char at run time, so length() and charAt(0) see a single letter.
	 */
	public static final String TOP="Top";
	/**
	 * ASCII-only values such as this one need no escapes. Danish letters added to any row should
	 * also be written as Unicode escapes, to keep the file ASCII like the other rows.
	 */
	public static final String BOTTOM="Bottom";
	/**
	 * WIDTH and HEIGHT are generic entries. ED_LAYOUT_COL_WIDTH_LABEL,
	 * ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL and their height partners carry the same Danish words in
	 * separate rows, so editing this row leaves those unchanged.
	 */
	public static final String WIDTH="Width";
	/**
	 * Like WIDTH, this key is an English word and differs only in case from nothing else in the
	 * table, so it cannot clash with the EDxxx-style editor keys.
	 */
	public static final String HEIGHT="Height";

	/**
	 * CUSTOMIZABLE and ED_CONNECTION_CUSTOMIZE resolve to identical Danish text from two different
	 * rows. The table has no aliasing between keys, so each row is edited on its own.
	 */
	public static final String CUSTOMIZABLE="Customizable";
	/**
	 * The key is the bare English verb, in the style of NONE and LEFT rather than the EDxxx style
	 * of the editor keys, and its row holds the Danish imperative.
	 */
	public static final String DEFINE_STRING="Define";
	/**
	 * The value holds two numbered slots, {0} and {1}, which a caller supplies when formatting;
	 * with java.text.MessageFormat and arguments A and B, the result is "A din/dit B". The slash
	 * pair offers both Danish possessive forms because the noun arriving in {1} is not known here.
	 * If an apostrophe were ever added to this text, MessageFormat would read it as the start of a
	 * quoted run and stop replacing slots after it, so it would have to be doubled.
	 */
	public static final String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
	/**
	 * The value has the same two slots as the bar header and differs only by its closing period,
	 * so a change to one wording usually belongs in both rows.
	 */
	public static final String DEFINE_PORTLET_TEXT = "definePortletText";

	/**
	 * The value is "Data-view", which DATA_VIEW_SHORT_TITLE_KEY also uses unchanged. The beta and
	 * pre-production keys below append a suffix to the same base text.
	 */
	public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    /**
     * The value is written as two literals joined with +, which the compiler folds into the single
     * constant "Data-view (beta)". The base title therefore appears in four rows, and a new title
     * needs all four changed.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The key string ends in PreProduction, though the constant ends in PREPROD. Lookups use the
     * string, so "dataViewTitleKeyPreProduction" is what finds the row, whose value is the base
     * title plus a parenthesised pre-production suffix.
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    /**
     * The text is the same as the full title, but in a separate row, so it can be shortened later
     * without touching the main title.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * The Danish description is split over two string literals joined with +. Together they form
     * one value, and because the first literal ends with a comma and a space, the joined sentence
     * keeps its spacing.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * This is the timeout text for the data view portlet. SIMPLE_FORM_TIMEOUT_KEY and
     * SEARCH_TIMEOUT_KEY carry the matching texts for the other two portlet kinds keyed in this
     * class.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    /**
     * Parameter descriptions 1 to 5 have the values "Parameter 1" to "Parameter 5", so the digit
     * in the key matches the digit in the text. A sixth parameter would need both a constant here
     * and a matching row in contents.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    /**
     * Parameter 3 sits in the middle of the five; its text, like the others, is the same in Danish
     * and English, so no escape is involved.
     */
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    /**
     * This is the last of the five data view parameter keys, with the value "Parameter 5".
     */
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    /**
     * Events 1 to 3 each map to the Danish word for event followed by the same digit as in the
     * key.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    /**
     * The third and last data view event key; each of the three events owns three parameter keys
     * below.
     */
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    /**
     * Event parameter descriptions restart at 1 for each event, so
     * DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY shows the same text as
     * DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, and the event number is not visible in these
     * labels. There are nine such keys in all, three per event.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    /**
     * This row begins event 2's parameters and repeats the texts of event 1's rows, numbered 1 to
     * 3.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    /**
     * This row begins event 3's parameters, again numbered 1 to 3 in the Danish text.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

    /**
     * The simple form portlet repeats the title pattern of the data view: a base title, a beta and
     * a pre-production variant built by compile-time concatenation, and a short title with the
     * same text as the base.
     */
    public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    /**
     * The value folds at compile time into the base form title followed by " (beta)", so the base
     * title appears in four rows that all need editing together.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    /**
     * This is the portlet's one-sentence Danish description, a single literal with escaped
     * letters.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    /**
     * Five parameter description keys mirror the data view's, with the values "Parameter 1" to
     * "Parameter 5".
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    /**
     * This is the fifth and last simple form parameter key.
     */
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    /**
     * The simple form has a single submit event rather than three numbered events. That event
     * carries five parameter keys, where each data view event carries three.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * The submit event's parameter texts are numbered 1 to 5, matching the digit in each key.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    /**
     * This is the fifth submit event parameter, the highest number among the event parameter keys.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";


	//////////
	//
	// Control
	//

	public static final String ED_EDIT_DEFAULTS    = "EDEditDefaults";

	/**
	 * ED_TAB_MAIN and ED_TAB_MAIN_NEW are two keys for the first tab, with different Danish names.
	 * Both rows stay in the table, so whichever key a screen requests resolves. The same _NEW
	 * pairing recurs through the editor keys, often with a longer, question-style heading in the
	 * _NEW row.
	 */
	public static final String ED_TAB_MAIN        = "EDTabMain";
	/**
	 * The _NEW row's value is the short Danish verb "Vis", distinct from the older tab name in
	 * ED_TAB_MAIN.
	 */
	public static final String ED_TAB_MAIN_NEW        = "EDTabMainNew";
	/**
	 * The value "Layout" is the same word in Danish, so the row holds no escapes.
	 */
	public static final String ED_TAB_LAYOUT      = "EDTabLayout";
	public static final String ED_TAB_PARAMETERS  = "EDTabParameters";
	/**
	 * The events tab label; its Danish text is also the heading word reused in the event
	 * description keys above.
	 */
	public static final String ED_TAB_EVENTS      = "EDTabEvents";
	/**
	 * ED_TAB_DATA's text "Data" is quoted by name inside ED_DATA_TYPE_INSTRUCTION_TEXT and
	 * ED_DATA_TYPE_DS_CONFIG_ERROR. Renaming this tab leaves those two messages pointing at the
	 * old name unless they are edited too.
	 */
	public static final String ED_TAB_DATA        = "EDTabData";
	/**
	 * ED_TAB_DATA_NEW's text "Kilde" is named as a tab in the three ED_QUERY_TIP_*_INSTRUCTION
	 * texts, which have to follow any change here.
	 */
	public static final String ED_TAB_DATA_NEW        = "EDTabDataNew";
	/**
	 * The data type tab's Danish text is the same as ED_DATA_TYPE_HEADING's. The _NEW row below
	 * shortens it to "Type".
	 */
	public static final String ED_TAB_DATA_TYPE   = "EDTabDataType";
	public static final String ED_TAB_DATA_TYPE_NEW   = "EDTabDataTypeNew";
	/**
	 * ED_TAB_FILTER's Danish text is quoted as a tab name in the ED_QUERY_TIP_*_INSTRUCTION rows
	 * and is repeated as the value of ED_QUERY_TITLE_LABEL.
	 */
	public static final String ED_TAB_FILTER      = "EDTabFilter";

	/**
	 * The button label keys use the EDBtn prefix, except UPDATE, TEST, PREV, NEXT and FINISH,
	 * whose key strings are spelled differently. The constant, not the prefix, is what ties each
	 * one to its row.
	 */
	public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
	/**
	 * Many instruction texts tell the user to click this button by its Danish name, among them
	 * ED_DATA_WS_LOC_INSTRUCTION_TEXT, ED_DATA_WS_METHOD_INSTRUCTION_TEXT, the JCA connection and
	 * interaction instructions, and the freeflow column instructions. Renaming it here leaves
	 * those instructions naming the old label.
	 */
	public static final String ED_BTN_APPLY = "EDBtnApply";
	/**
	 * The value is "OK", while ED_CONNECTION_KEY_LIST_INSTRUCTION quotes the button as "Ok" with
	 * different case, so the two are separate texts to keep aligned.
	 */
	public static final String ED_BTN_OK = "EDBtnOK";
	public static final String ED_BTN_CANCEL = "EDBtnCancel";
	/**
	 * Help button label, with an escaped Danish letter in the value.
	 */
	public static final String ED_BTN_HELP = "EDBtnHelp";
	/**
	 * The key is "EdBtnUpdate", with a lower-case d, unlike the "EDBtn" keys around it. Because
	 * lookup is case-sensitive, rows and callers must go through this constant rather than a
	 * retyped string.
	 */
	public static final String ED_BTN_UPDATE = "EdBtnUpdate";
	/**
	 * The key string is plain "Test" rather than an EdBtn-style name, and the Danish value is also
	 * "Test", so key and displayed text coincide. ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL and
	 * ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL resolve to the same word from their own rows.
	 */
	public static final String ED_BTN_TEST = "Test";
	/**
	 * The value begins with a less-than sign. Written into HTML unescaped, that sign followed by a
	 * letter opens a tag, so the label has to be escaped before output.
	 */
	public static final String ED_BTN_PREV = "EdPrev";
	/**
	 * The value ends with a greater-than sign, which is plain text in HTML. Only the leading sign
	 * of the previous button can open a tag.
	 */
	public static final String ED_BTN_NEXT = "EdNext";
	/**
	 * The finish button closes the Prev/Next sequence; its row has one escaped Danish letter.
	 */
	public static final String ED_BTN_FINISH = "EdFinish";

	/**
	 * The value ends with three ASCII periods, not a single ellipsis character, so it needs no
	 * escape.
	 */
	public static final String ED_LEARN_MORE = "EdLearnMore";
	/**
	 * ED_YES and ED_NO use Ed-prefixed keys, separate from the caching and connection yes/no
	 * wordings further down.
	 */
	public static final String ED_YES = "EdYes";
	public static final String ED_NO = "EdNo";

	/**
	 * The error and warning labels are single Danish words in ASCII.
	 */
	public static final String ED_ERROR_LABEL = "EDErrorLabel";
	public static final String ED_WARNING_LABEL  = "EDWarningLabel";

	/**
	 * The message contains escaped double quotes around the edit-defaults action name. The
	 * backslashes are Java escapes, so the run-time text holds plain quote marks, which would need
	 * escaping inside a double-quoted HTML attribute or JavaScript string.
	 */
	public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE  = "EDNoEditDefaultPossibleMessage";

	/**
	 * The tip explains the ##ParamN## token, with ##Param1## as its example. These ## tokens are
	 * literal text for the reader, unlike the {0} slots of DEFINE_PORTLET_TEXT, which a caller
	 * fills.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
	/**
	 * The column tip shows a column name between ## markers; later tips such as
	 * ED_PARAM_EMBEDDING_TIP_MAIN show an English ##Column Name## placeholder with a DEPTNO
	 * example instead.
	 */
	public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
	/**
	 * The tip describes its input as width and height separated by a comma, with the height
	 * defaulting to 1 when only a width is given. So "20, 2" means width 20 and height 2, while
	 * "20" means width 20 and height 1. The single quotes inside the value are literal characters.
	 */
	public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
	/**
	 * The same width,height rule is stated for text areas: "20" alone gives a height of 1.
	 */
	public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
	/**
	 * This tip shows two entry forms for a value list: value:label pairs such as 10 paired with a
	 * department name, and plain comma-separated labels.
	 */
	public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
	/**
	 * The second list tip shows only the plain comma-separated form, without value:label pairs.
	 */
	public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

	/**
	 * The older heading names header and footer only; the _NEW heading below also names the
	 * portlet title.
	 */
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
	public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
	/**
	 * Instruction line under the header and footer heading; its _NEW row is a separate key that
	 * follows.
	 */
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
	public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
	/**
	 * The value "Titel" is also what CS_MAIN_PORTLET_TITLE_LABEL resolves to, from its own row.
	 */
	public static final String ED_MAIN_PORTLET_TITLE_LABEL       = "EDMainPortletTitleLabel";
	public static final String ED_MAIN_HEADER_TEXT_LABEL  = "EDMainHeaderTextLabel";
	/**
	 * ED_MAIN_SHOW_HEADER_LABEL and its _NEW partner carry identical Danish text in two rows, as
	 * do the two show-footer keys.
	 */
	public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
	public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
	/**
	 * Footer text label; the footer keys mirror the header keys one for one.
	 */
	public static final String ED_MAIN_FOOTER_TEXT_LABEL  = "EDMainFooterTextLabel";
	public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
	public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";

	/**
	 * The older layout heading is a noun phrase; the _NEW row asks the user which format the data
	 * should be shown in.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
	public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
	/**
	 * One-line instruction under the older layout heading.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
	/**
	 * The six ED_MAIN_LAYOUT_STYLE_* keys, from TABULAR to FREE_FLOW, name the layout choices.
	 * Each has its own ED_LAYOUT_*_STYLE_HEADING group further down, except free flow, whose texts
	 * live under the ED_FREEFLOW_* keys.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_TABULAR   = "EDMainLayoutStyleTabular";
	/**
	 * The chart choice; its settings texts are the ED_LAYOUT_CHART_* keys.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_CHART     = "EDMainLayoutStyleChart";
	public static final String ED_MAIN_LAYOUT_STYLE_NEWS      = "EDMainLayoutStyleNews";
	/**
	 * The bullet choice; its settings texts are the ED_LAYOUT_BULLET_* keys.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_BULLET    = "EDMainLayoutStyleBullet";
	public static final String ED_MAIN_LAYOUT_STYLE_FORM  = "EDMainLayoutStyleForm";
	/**
	 * The free flow choice; its settings texts are the ED_FREEFLOW_* keys rather than an
	 * ED_LAYOUT_* group.
	 */
	public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW  = "EDMainLayoutStyleFreeFlow";

	/**
	 * The caching heading keeps the word "Caching" in Danish; the _NEW row asks whether the
	 * portlet should be cached.
	 */
	public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
	public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
	/**
	 * The _NEW instruction warns that, without page-level caching, an uncached portlet makes the
	 * page wait for it.
	 */
	public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
	/**
	 * CONTENT1 and CONTENT2 read as the start and end of one phrase around a minutes count. With
	 * 10 entered between them, the line reads "Cache portlet-indholdet i 10 Minutter".
	 */
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
	/**
	 * The _NEW pair reads "Ja, cache portlet-indholdet i 10 minutter" for a count of 10, with the
	 * unit lower-cased in the _NEW row.
	 */
	public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
	public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
	/**
	 * The _NEW row reduces to "Nej", pairing with the "Ja," that opens
	 * ED_MAIN_CACHING_CONTENT1_LABEL_NEW as a yes/no choice.
	 */
	public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
	public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";

	/**
	 * The main tip joins two literals with +. The first ends with a space after its last word, so
	 * the joined text keeps its spacing, and the ##Column Name## token in it stays in English.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
	/**
	 * The simple parameter form variant mentions only ##ParamN##, with no column token.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";


	/**
	 * The heading's Danish text is the same as ED_TAB_DATA_TYPE's; the _NEW row asks which kind of
	 * data the user wants to see.
	 */
	public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
	public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
	/**
	 * The instruction quotes the Data tab by name, so it tracks ED_TAB_DATA's text.
	 */
	public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
	/**
	 * The four instruction keys below name one source kind each (CSV, XML, web service, JCA) in
	 * one Danish sentence apiece.
	 */
	public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
	public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
	public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
	public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
	/**
	 * The CSV label's value is the Danish word for spreadsheet, not "CSV"; the _NEW row adds the
	 * explanation, with CSV in parentheses.
	 */
	public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
	public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
	/**
	 * The XML, WS, JCA and JDBC labels are short names shown as-is; the JDBC row's value is "SQL".
	 */
	public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
	public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
	public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
	public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
	/**
	 * The configuration error names the Data tab in quotes, so it tracks ED_TAB_DATA's text like
	 * the instruction above.
	 */
	public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";

	/**
	 * The CSV heading repeats the spreadsheet word; the _NEW row asks where the spreadsheet is.
	 */
	public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
	public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
	/**
	 * The URL instruction asks for a URL pointing to the spreadsheet file, with CSV in
	 * parentheses.
	 */
	public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
	/**
	 * The value "CSV URL" is kept in English, with no escapes.
	 */
	public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
	/**
	 * Checkbox text for treating the first spreadsheet row as column names.
	 */
	public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
	/**
	 * This tip tells users that ##ParamN## passes page data into the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
	/**
	 * The label above the encoding choices, with escaped Danish letters.
	 */
	public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
	/**
	 * From here to ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, each key is an encoding name such
	 * as ISO-8859-6 rather than an EDxxx identifier, and the Danish value is the human label for
	 * that encoding. The key therefore has to stay exactly as written, including case, hyphens and
	 * underscores; for instance, EUC_JP and EUC-TW use different separators.
	 */
	public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
	/**
	 * The _WIN constants use Windows code page style names (Cp125x, MS9xx) and the _ISO ones use
	 * ISO-8859 names. The two labels of a pair differ only in the parenthesised ISO or Windows.
	 */
	public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
	public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
	/**
	 * The Cyrillic Windows key is Cp1251, beside the ISO-8859-5 key above it.
	 */
	public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
	public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
	/**
	 * The central European pair is ISO-8859-2 and Cp1250.
	 */
	public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
	public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
	/**
	 * The Greek pair is ISO-8859-7 and Cp1253.
	 */
	public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
	/**
	 * Hebrew has only one constant, a Windows code page name, and its label carries no ISO or
	 * Windows qualifier.
	 */
	public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
	/**
	 * The Japanese choices are EUC_JP, with an underscore, and MS932. Their labels differ by EUC
	 * versus Windows.
	 */
	public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
	public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
	/**
	 * Korean and Thai each have a single MS-style key, and their labels are unqualified.
	 */
	public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
	public static final String ED_DATA_CSV_ENCODING_THAI = "MS874";
	/**
	 * The Turkish pair is ISO-8859-9 and Cp1254.
	 */
	public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
	public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
	/**
	 * The UTF-8 key's label reads "Unicode (UTF-8)".
	 */
	public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
	/**
	 * The western European ISO choice is keyed ISO-8859-15, paired with Cp1252 for Windows.
	 */
	public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
	public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
	/**
	 * The simplified Chinese key is taken exactly as written; its label has no ISO or Windows
	 * qualifier.
	 */
	public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
	/**
	 * Traditional Chinese has two keys, MS950 and EUC-TW, with labels distinguished by Windows and
	 * EUC in parentheses.
	 */
	public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
	public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";

	/**
	 * The key string is "EDDataXmlDataHeading", with an extra Data that the constant name lacks;
	 * the string is what the row is found by.
	 */
	public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
	public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
	/**
	 * The instruction names the expected XML shape as ROWSET and ROW in angle brackets. Like the
	 * NONE text, it needs those brackets escaped before it goes into HTML, or the shape names
	 * vanish as tags.
	 */
	public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
	/**
	 * The three URL labels (data, schema, filter) keep URL as an English word in the Danish text.
	 */
	public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
	public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
	public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
	/**
	 * The _NEW heading and instruction present the XSL filter as optional and needed when the data
	 * is not in ROWSET/ROW form.
	 */
	public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
	public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
	/**
	 * The _NEW schema heading and instruction present the XML schema as optional, for incomplete
	 * data or for overriding what the data defines.
	 */
	public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
	public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
	/**
	 * This tip says ##ParamN## passes page data into the URLs, in the plural, since the XML screen
	 * has several URL fields.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";



	/**
	 * The key is "EDDataWSDLLabel", not an EDDataWSHeading form. It differs from
	 * ED_DATA_WS_WSDL_LABEL's "EDDataWSWSDLLabel" by one WS, so the two rows resolve separately.
	 */
	public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
	public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
	/**
	 * The instruction states the order of steps on the page: web service, then method, then
	 * parameter values.
	 */
	public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
	/**
	 * Location heading for the WSDL step; its instruction names the apply button, so it tracks
	 * ED_BTN_APPLY's text.
	 */
	public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
	public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
	/**
	 * The method heading's key string is "EDDataWSMethodLabel", which is not
	 * ED_DATA_WS_AVAILABLE_METHOD_LABEL's "EDDataWSAvailableMethod"; both have rows.
	 */
	public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
	/**
	 * ED_DATA_WS_PARAM_HEADING and ED_DATA_WS_PARAM_LABEL hold the same key string,
	 * "EDDataWSParamLabel", so both constants resolve to one entry. The table has a row for each
	 * constant, and both rows carry the same text. The lookup map keeps one value per key, so if
	 * the two rows ever differed, only one of them would be seen under both names.
	 */
	public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
	/**
	 * Output heading; its instruction below describes the optional schema and XSL filter.
	 */
	public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
	/**
	 * The method instruction names the apply button, like the location instruction.
	 */
	public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
	public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
	/**
	 * The output instruction repeats the ROWSET/ROW angle-bracket text and needs the same HTML
	 * escaping.
	 */
	public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
	/**
	 * WSDL label; the _NEW row adds URL after it.
	 */
	public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
	public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
	/**
	 * This constant shares its key string with ED_DATA_WS_PARAM_HEADING above, so both constants
	 * read one map entry.
	 */
	public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
	/**
	 * Labels for the chosen method and for the list of methods to choose from.
	 */
	public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
	public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
	/**
	 * Error text for the case where no method is chosen from the available ones.
	 */
	public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
	/**
	 * This text states that the chosen method takes no parameters.
	 */
	public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
	/**
	 * This text states that array input parameters are not supported for the chosen method.
	 */
	public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";
	/**
	 * _NEW headings for the method list and the parameter entry section.
	 */
	public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
	public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
	public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
	/**
	 * This tip says ##ParamN## passes page data into the method parameters.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
	/**
	 * The _NEW output and schema texts below mirror the XML data source's _NEW rows, applied to
	 * the method output.
	 */
	public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
	public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
	public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
	public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
	/**
	 * Button labels that show the methods and show the parameters.
	 */
	public static final String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";
	public static final String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";
	/**
	 * The test texts below follow the test's sequence: the SOAP request built from the
	 * configuration, the body of the SOAP response, the XML extracted from that body, and that XML
	 * after the XSL filter, which must be in ROWSET/ROW form.
	 */
	public static final String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
	/**
	 * Heading for the raw SOAP request; its text says the request is built from the chosen
	 * configuration.
	 */
	public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
	public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
	/**
	 * Heading for the SOAP response body; its text quotes the body element's name in escaped
	 * double quotes.
	 */
	public static final String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
    public static final String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
    /**
     * The XML data text explains that extracted data not in ROWSET/ROW form needs an XSL filter.
     */
    public static final String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
    public static final String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
    /**
     * Heading and text for the filtered result, which the text says must be in ROWSET/ROW form.
     */
    public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
    public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";
    /**
     * Message for testing when no filter has been given.
     */
    public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";
    /**
     * Message for when no ROWSET/ROW data can be extracted from the result.
     */
    public static final String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";
    /**
     * Lookups use the key exactly as written here, so a row for this constant has to be added
     * through the constant rather than a retyped string.
     */
    public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";


    /**
     * JCA heading and page instruction; the instruction lists connection parameters, an
     * interaction and parameter values.
     */
    public static final String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
    public static final String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";

    // JCA Connection panel
    public static final String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
    /**
     * The connection instruction is three literals joined with +, each ending in a space so the
     * sentences stay separated. It says that applying fetches the list of interactions for the
     * configuration given.
     */
    public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";
    /**
     * The factory parameters configure the connection, while the spec parameters below are those
     * needed to open it.
     */
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";
    /**
     * Heading and instruction for the parameters needed to create a connection to the JCA adapter.
     */
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";

    // JCA Interaction panel
    public static final String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";
    /**
     * The interaction instruction names the apply button, like the WS instructions.
     */
    public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";
    /**
     * The interaction label and heading share the same Danish word, from two rows.
     */
    public static final String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";
    /**
     * Heading and instruction for the values needed to call an interaction.
     */
    public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";
    public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";
    /**
     * Parameter heading and instruction; the instruction speaks of building input records.
     */
    public static final String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
    public static final String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";





	/**
	 * The SQL heading and statement label open the JDBC group.
	 */
	public static final String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
	public static final String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
	/**
	 * The bind variable heading introduces the present and absent instructions.
	 */
	public static final String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
	/**
	 * The present instruction ends with a colon, introducing the list of bind variables. The
	 * absent one is a full sentence for a query with none.
	 */
	public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
	public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
	/**
	 * The bind variable tip says ##ParamN## passes page data into the bind variables listed above
	 * it.
	 */
	public static final String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";
	/**
	 * Label for the action that shows the bind variables found in the query.
	 */
	public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";

	/**
	 * The connection header, plus two instructions, one for a named J2EE data source and one for
	 * direct database details.
	 */
	public static final String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";
	public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
	public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";
	/**
	 * Database URL label; the database connection fields follow.
	 */
	public static final String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
	/**
	 * Instruction asking for details to connect to the database that holds the data.
	 */
	public static final String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";

	/**
	 * Username, password, connect string and driver name labels. CS_CONNECTION_JDBC_DB_USERNAME
	 * and its siblings carry the same Danish texts in their own rows.
	 */
	public static final String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
	public static final String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
	public static final String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
	public static final String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
	/**
	 * The connect string tip says the format depends on the driver chosen and gives a
	 * host:port:SID form for one driver.
	 */
	public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";
	public static final String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";
	/**
	 * Field label for the J2EE data source name; its heading row comes below.
	 */
	public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";

	/**
	 * The query and database test labels both resolve to "Test", from separate rows.
	 */
	public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";
	public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";
	/**
	 * The J2EE data source heading keeps J2EE unchanged in the Danish text.
	 */
	public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";
	/**
	 * The query tip joins two literals. It says ##ParamN## may replace any text in the SQL and
	 * that a colon prefix such as :p_dept marks a bind variable.
	 */
	public static final String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";

	/**
	 * Header and success text for the connection test result.
	 */
	public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
	public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
	/**
	 * Close and display button labels on the test result screens.
	 */
	public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
	/**
	 * The rows word shown by the query test display.
	 */
	public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
	public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
	/**
	 * Header for query test results, plus the message for a query that returned no rows.
	 */
	public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
	public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";


	/**
	 * Parameters tab heading; the _NEW row asks about default values and end-user customizing.
	 */
	public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
	public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
	/**
	 * The older instruction lists display name, default value, description and a customize choice
	 * for each parameter.
	 */
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
	/**
	 * The _NEW instruction says parameters come from the page when the portlet is shown and can be
	 * mapped to page-level parameters in the page properties.
	 */
	public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
	/**
	 * Name label; its _NEW row uses the longer parameter-name form.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
	/**
	 * The display name label's _NEW row speaks of the label on the customize page instead.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
	/**
	 * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL and ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL are
	 * two keys with different Danish words.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
	/**
	 * The description label's _NEW row speaks of the description on the customize page.
	 */
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
	public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
	/**
	 * Message for a portlet that has no parameters.
	 */
	public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

    /**
     * Events tab heading; the _NEW row asks which values are passed as event output when an event
     * is raised.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
    /**
     * The instruction lists three kinds of output value: a parameter value, a column value, or the
     * current value of a text field.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
    /**
     * The _NEW instruction says event output can reach a destination page as page parameters.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    /**
     * Single event label, distinct from the numbered labels below.
     */
    public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
    /**
     * ED_PARAM_EVENT1_LABEL to 3 put the event number directly after the Danish word for event.
     * ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW instead takes the event name through {0}.
     */
    public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
    public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
    /**
     * Message for a portlet that has no events.
     */
    public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
    /**
     * The value is NULL in angle brackets, the same text as the NULL key's row, and it needs the
     * same HTML escaping.
     */
    public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
    /**
     * The value is a bare equals sign, the same as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL's, from a
     * separate row.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    /**
     * The value ends with a colon and a trailing space; the space is part of the text.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    /**
     * The value has one {0} slot after its first word. Formatting with an event name X puts X
     * there, giving a sentence that ends with a colon before the list of passed values.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

    /**
     * Connection tab heading and instruction. The instruction's text is identical to
     * CS_CONNECTION_INSTRUCTION, CS_CONNECTION_HTTP_AUTH_INSTRUCTION and
     * CS_CONNECTION_JDBC_DB_INSTRUCTION, so there are four rows to keep in step.
     */
    public static final String ED_CONNECTION_HEADING = "EDConnectionHeading";
    public static final String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
    /**
     * Label for the connection information block.
     */
    public static final String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
    /**
     * The none label is the same bracketed text as NONE and ED_QUERY_NONE and needs the same HTML
     * escaping.
     */
    public static final String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
    /**
     * Label for the button that edits the connection.
     */
    public static final String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
    /**
     * Two choices: each user re-enters connection details, or these details are used for all
     * users.
     */
    public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
    public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";
    /**
     * Label for the connection name field.
     */
    public static final String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
    /**
     * The name instruction joins two literals. It says a named connection is shared, so changing
     * its parameter values changes them for every portlet that uses the name.
     */
    public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
    /**
     * Label for the parameters in the connection block.
     */
    public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
    public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
    /**
     * Connection name label; the duplicate message below asks for a different name when the name
     * exists.
     */
    public static final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
    /**
     * Message for saving under a connection name that already exists.
     */
    public static final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
    /**
     * The value is the same as CUSTOMIZABLE's, from its own row.
     */
    public static final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";
    /**
     * Heading, instruction and empty-list message for picking a named connection; the instruction
     * quotes the OK button as "Ok".
     */
    public static final String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
    public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
    public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";

	/**
	 * Column layout heading and instruction; the ED_LAYOUT_*_COL_HEADING keys of the chart,
	 * bullet, form, tabular and news groups carry the same heading word.
	 */
	public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
	public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
	/**
	 * Column heading label; its _NEW row uses the Danish column-label form.
	 */
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
	public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
	/**
	 * The parameter heading label is "Label"; its _NEW counterpart,
	 * ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, is declared with the form keys below.
	 */
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
	/**
	 * Column and parameter labels for the layout table.
	 */
	public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
	public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
	/**
	 * The key string "EDLayoutcolAlignLabel" has a lower-case c, and its _NEW key keeps it. Rows
	 * and callers must use the constants to match.
	 */
	public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
	public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
	/**
	 * Left, right and center alignment texts; the left and right texts repeat the LEFT and RIGHT
	 * rows.
	 */
	public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
	public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
	public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
	/**
	 * Text label; ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL resolves to the same word from its own row.
	 */
	public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
	/**
	 * The display-as choices run from TEXT to PASSWORD. The TEXT_BOX, TEXT_AREA and LOV choices go
	 * with the ED_DISPLAY_AS_*_TIP help rows, which describe the input each one expects.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
	/**
	 * The HTML and image choices; the HTML value keeps the English abbreviation.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
	/**
	 * Button, field and hidden choices.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
	/**
	 * The text box and text area choices, whose width,height input is explained by
	 * ED_DISPLAY_AS_TEXT_BOX_TIP and ED_DISPLAY_AS_TEXT_AREA_TIP.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
	public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
	/**
	 * The list-of-values choice; ED_LAYOUT_COL_LOV_LABEL below carries the same Danish text.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
	/**
	 * Password choice; its value matches ED_DATA_JDBC_DB_PASSWORD's text.
	 */
	public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
	/**
	 * The link label's _NEW row uses the Danish word for action instead.
	 */
	public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
	public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
	/**
	 * The hyperlink and URL labels keep the English words.
	 */
	public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
	public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
	/**
	 * Field name, width, height and list-of-values labels for a column.
	 */
	public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
	public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
	public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";
	public static final String ED_LAYOUT_COL_LOV_LABEL = "EDLayoutColLovLabel";

	/**
	 * Chart style heading; _NEW adds a layout heading and a question asking which chart type to
	 * show.
	 */
	public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
	public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
	/**
	 * The key string ends in "Instructiontext" with a lower-case t. The bullet, form, tabular and
	 * news style instruction keys follow the same spelling.
	 */
	public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
	/**
	 * Bar, pie and line chart choices.
	 */
	public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
	public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
	public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
	/**
	 * Chart column layout heading and instruction.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
	public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
	public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
	/**
	 * Group, category and value are the three column roles a chart takes; the _NEW category row
	 * renames category to "Label".
	 */
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
	public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
	/**
	 * The legend label's _NEW row asks for the legend position;
	 * ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW is the choice for not showing it.
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
	public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
	/**
	 * The drill-down instruction names the bar, the pie slice or the line as what the user clicks.
	 */
	public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
	public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
	/**
	 * Width and height labels, each followed by a "pixel" unit row, so a number entered between
	 * them reads, for example, as 300 pixel.
	 */
	public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
	public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
	public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
	public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
	/**
	 * The no-legend choice on the _NEW screen.
	 */
	public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
	/**
	 * _NEW headings that split the chart screen into data, layout, display and click action
	 * questions.
	 */
	public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
	public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
	public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
	public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
	/**
	 * Choices for no category label and no grouping, plus the group-by label.
	 */
	public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
	public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
	/**
	 * The key string is "EDLayoutChartActioNone", which only the constant spells out; the row's
	 * value is the Danish no-action choice.
	 */
	public static final String ED_LAYOUT_CHART_ACTION_NONE="EDLayoutChartActioNone";
	/**
	 * The raise-event choice, a single Danish verb.
	 */
	public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT="EDLayoutChartActionRaiseEvent";
	/**
	 * Chart tip for passing ##ParamN## page data and ##Column Name## column values in the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

	/**
	 * The key string uses "Heding", and the form, tabular and news style heading keys use the same
	 * spelling. The strings, not the constant names, must be matched.
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
	public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
	/**
	 * Instruction for choosing the bullet list style.
	 */
	public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
	/**
	 * Disc, circle and square symbol choices.
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
	public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
	public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
	/**
	 * The value is the sample numbering "1, 2, 3" rather than a word.
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
	/**
	 * ED_LAYOUT_BULLET_TYPE_a and ED_LAYOUT_BULLET_TYPE_A are distinct Java identifiers, and their
	 * keys differ only in the case of the last letter. Because lookup is case-sensitive they are
	 * separate rows, with the values "a, b, c" and "A, B, C".
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
	public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
	public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
	public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
	/**
	 * The no-bullet choice.
	 */
	public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";
	/**
	 * The bullet column layout heading; its _NEW row asks which data each bullet item uses.
	 */
	public static final String ED_LAYOUT_BULLET_COL_HEADING = "EDLayoutBulletColHeading";
	public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW = "EDLayoutBulletColHeadingNew";
	public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
	/**
	 * Bullet tip, with the same wording as the chart and news tips.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";

	/**
	 * Form style heading; _NEW asks which layout to use for labels and fields.
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
	public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
	public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
	/**
	 * Horizontal and vertical form layout choices.
	 */
	public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
	public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
	/**
	 * Form column layout heading and instruction.
	 */
	public static final String ED_LAYOUT_FORM_COL_HEADING = "EDLayoutFormColHeading";
	public static final String ED_LAYOUT_FORM_COL_HEADING_NEW = "EDLayoutFormColHeadingNew";
	public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
	/**
	 * Input fields heading and instruction for choosing which parameters the form shows.
	 */
	public static final String ED_LAYOUT_FORM_PARM_HEADING = "EDLayoutFormParmHeading";
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
	/**
	 * Submit action heading, button label instruction and label text.
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING = "EDLayoutFormSubmitHeading";
	public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
	public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
	/**
	 * Form tip joined from two literals; it covers the label and the URL.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
	/**
	 * The simple parameter form tip covers the field label and the list of values.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
	/**
	 * _NEW texts for the simple parameter form, declared together here.
	 */
	public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
	public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
	/**
	 * This is the _NEW partner of ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, declared among the form
	 * keys, and its value is the Danish field-label form.
	 */
	public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
	/**
	 * The _NEW submit heading, the same words as ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT without
	 * the final period.
	 */
	public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";

	/**
	 * Tabular style heading; the second _NEW heading asks whether alternate rows get a background
	 * color.
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
	public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
	/**
	 * Instruction for choosing the table style.
	 */
	public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
	/**
	 * The plain style's _NEW row says filled background, and ALTERNATING_NEW says alternating
	 * background, matching the question in ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW.
	 */
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
	public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
	public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
	/**
	 * Table column layout heading and instruction.
	 */
	public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
	public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
	public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
	/**
	 * Tabular tip covering the label and URL for parameters, but only the URL for column values.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";

	/**
	 * News style heading; the second _NEW heading asks whether an image is shown with the news.
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
	public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
	/**
	 * The instruction says the logo style needs the logo image location to be entered.
	 */
	public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
	/**
	 * Plain, logo and scrolling news choices.
	 */
	public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
	public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
	public static final String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";
	/**
	 * News column layout heading.
	 */
	public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
	/**
	 * Heading and callout instructions; their _NEW rows ask how the heading and the text are
	 * formatted.
	 */
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
	public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
	public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
	/**
	 * Logo image URL label; the _NEW row says image URL.
	 */
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
	public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
	/**
	 * Scroll width and height labels with a pixel unit row.
	 */
	public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";
	public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";
	public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";
	/**
	 * News tip, with the same wording as the chart and bullet tips.
	 */
	public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";

	/**
	 * Display option heading and instruction for the free flow layout.
	 */
	public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";
	public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
	/**
	 * The row spacing label is followed by ED_FREEFLOW_HTML_SPACE_TEXT's pixel unit.
	 */
	public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
	public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";
	public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
	/**
	 * The value starts and ends with a space, and those spaces are part of the text, so trimming
	 * it changes how it sits beside neighbouring text.
	 */
	public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
	/**
	 * The alignment word is lower-case here, unlike most labels in the table.
	 */
	public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment";

	/**
	 * Label for the row background color.
	 */
	public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";

	/**
	 * Preview label; its instruction says the preview shows two rows of data.
	 */
	public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
	public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
	/**
	 * Space, line break and text items for the free flow layout.
	 */
	public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
	public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
	public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";

	/**
	 * The display instruction joins two literals. It says the order of the displayed columns list
	 * sets the display order, and that applying saves the change and refreshes the preview.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY =  "EDFreeflowAttributeForDisplay";
	public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT =  "EDFreeflowAttributeForDisplayInstructionText";
	/**
	 * Available and displayed column list labels; the displayed key is spelled
	 * "EDFreeflowDisplaybleAttribute", as the constant records.
	 */
	public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE =  "EDFreeflowAvailableAttribute";
	public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE =  "EDFreeflowDisplaybleAttribute";

	/**
	 * Column properties heading.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES =  "EDFreeflowAttributeProperties";
	/**
	 * The key string lacks the InstructionText ending that the constant name carries; the _2 key
	 * adds only a 2.
	 */
	public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT =  "EDFreeflowSetAttributeProperties";
	public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 =  "EDFreeflowSetAttributeProperties2";

	/**
	 * Labels for selecting a column and for its text, link and hyperlink values.
	 */
	public static final String ED_FREEFLOW_SELECT_ATTRIBUTE =  "EDFreeflowSelectAttribute";
	public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE =  "EDFreeflowAttributeTextValue";
	public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE =  "EDFreeflowAttributeLinkValue";
	public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE =  "EDFreeflowAttributeHyperlinkValue";

	/**
	 * The style choice is either a custom style, using the color and font fields below, or a
	 * portal style from the PORTLET_* rows.
	 */
	public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE =  "EDFreeflowChooseAttributeStyleType";
	public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE =  "EDFreeflowAttributeCustomStyle";
	public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE =  "EDFreeflowAttributePortalStyle";
	/**
	 * Custom style fields for color, face, size, style and decoration.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE =  "EDFreeflowAttributeColorValue";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE =  "EDFreeflowAttributeFontFaceValue";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE =  "EDFreeflowAttributeFontSizeValue";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE =  "EDFreeflowAttributeFontStyleValue";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE =  "EDFreeflowAttributeFontDecorationValue";


	/**
	 * The default face's value is a bracketed word and needs the same HTML escaping as NONE.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT =  "EDFreeflowAttributeFontTypeDefault";
	/**
	 * From here, the values are font family names left untranslated, so they read the same in
	 * every locale.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL =  "EDFreeflowAttributeFontTypeArial";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK =  "EDFreeflowAttributeFontTypeArialBlack";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW =  "EDFreeflowAttributeFontTypeArialNarrow";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED =  "EDFreeflowAttributeFontTypeArialRounded";
	/**
	 * The value "Arial, Helvetica" is a comma-separated pair, the form CSS font-family accepts as
	 * a fallback list.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA =  "EDFreeflowAttributeFontTypeArialHevetica";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA =  "EDFreeflowAttributeFontTypeBookAntiqua";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC =  "EDFreeflowAttributeFontTypeCenturyGothic";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK =  "EDFreeflowAttributeFontTypeCenturySchoolbook";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS =  "EDFreeflowAttributeFontTypeComicSansMS";
	/**
	 * This value is also a comma pair, "Courier New,Courier", written without a space after the
	 * comma.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW =  "EDFreeflowAttributeFontTypeCourierNew";
	/**
	 * The value is the full family name Haettenschweiler.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN =  "EDFreeflowAttributeFontTypeHatten";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA =  "EDFreeflowAttributeFontTypeHelvetica";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT =  "EDFreeflowAttributeFontTypeImpact";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT =  "EDFreeflowAttributeFontTypeMarlett";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS =  "EDFreeflowAttributeFontTypeMonotypeSports";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA =  "EDFreeflowAttributeFontTypeTahoma";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR =  "EDFreeflowAttributeFontTypeTNR";
	/**
	 * The last font family row in the list.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA =  "EDFreeflowAttributeFontTypeVerdana";



	/**
	 * Plain, bold, italic and bold italic style choices.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN =  "EDFreeflowAttributeFontStylePlain";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD =  "EDFreeflowAttributeFontStyleBold";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC =  "EDFreeflowAttributeFontStyleItalic";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC =  "EDFreeflowAttributeFontStyleBoldItalic";

	/**
	 * The decoration choices include both a none and a plain value, as two rows with different
	 * Danish words.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE =  "EDFreeflowAttributeFontDecorationNone";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN =  "EDFreeflowAttributeFontDecorationPlain";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE =  "EDFreeflowAttributeFontDecorationUnderline";
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH =  "EDFreeflowAttributeFontDecorationLinetrough";
	/**
	 * The key ends in "UL", and its value names two decorations together, underline and
	 * strike-through.
	 */
	public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH =  "EDFreeflowAttributeFontDecorationUL";



	/**
	 * The portal style values are uppercase identifiers, PORTLET_HEADING_1 to 4 and PORTLET_TEXT_1
	 * to 4, not Danish text, so they read the same in every locale.
	 */
	public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 =  "EDFreeflowPortletStyleHeading1";
	public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 =  "EDFreeflowPortletStyleHeading2";
	public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 =  "EDFreeflowPortletStyleHeading3";
	public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 =  "EDFreeflowPortletStyleHeading4";
	/**
	 * The text styles number 1 to 4, like the heading styles above them.
	 */
	public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 =  "EDFreeflowPortletStyleText1";
	public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 =  "EDFreeflowPortletStyleText2";
	public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 =  "EDFreeflowPortletStyleText3";
	public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 =  "EDFreeflowPortletStyleText4";

	/**
	 * The free flow alignment values are lower-case, unlike the LEFT and RIGHT rows, which start
	 * with a capital.
	 */
	public static final String ED_FREEFLOW_ALIGNMENT_LEFT = "EDFreeflowAlignmentLeft";
	public static final String ED_FREEFLOW_ALIGNMENT_CENTER = "EDFreeflowAlignmentCenter";
	public static final String ED_FREEFLOW_ALIGNMENT_RIGHT = "EDFreeflowAlignmentRight";


    /**
     * Shuttle button texts for moving columns between the available and displayed lists.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL = "EDFreeflowShuttleMoveALL";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT = "EDFreeflowShuttleMoveRight";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT = "EDFreeflowShuttleMoveLeft";
    /**
     * Move to top, up and down reorder the displayed list.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP = "EDFreeflowShuttleMoveTop";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP = "EDFreeflowShuttleMoveUp";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN = "EDFreeflowShuttleMoveDown";
    /**
     * The key string ends in "Bottom", spelled fully although the constant is BOTOM.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM = "EDFreeflowShuttleMoveBottom";


    // For Configure Screen
    public static final String CS_CUSTOMIZE="CSCustomize";
    /**
     * The configure screen title label reuses the word in ED_MAIN_PORTLET_TITLE_LABEL's row.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL       = "CSMainPortletTitleLabel";
    /**
     * Configure screen title heading and instruction.
     */
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
    /**
     * Parameters heading and instruction on the configure screen.
     */
    public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
    /**
     * Name label for configure screen parameters.
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
    /**
     * Its Danish text matches ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL's rather than
     * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL's.
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
    /**
     * Description label for configure screen parameters.
     */
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
    /**
     * A bare equals sign, like ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL.
     */
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";
    /**
     * The connection heading and its instruction share their Danish texts with the edit screen's
     * connection keys.
     */
    public static final String CS_CONNECTION_HEADING = "CSConnectionHeading";
    public static final String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";
    /**
     * The HTTP authentication instruction has the same text as the general connection instruction.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";
    /**
     * HTTP authentication user and password labels.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
    public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";
    /**
     * JDBC heading and instruction; the heading's word is the same as CS_CONNECTION_HEADING's.
     */
    public static final String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
    public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
    /**
     * These four labels repeat the texts of the ED_DATA_JDBC_DB_* field labels.
     */
    public static final String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
    public static final String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
    public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
    public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";

	//////////
	//
	// Common
	//

    public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
    /**
     * The admin text names the application's log file, application.log, in parentheses, so it has
     * to follow any change of that file name.
     */
    public static final String SHOW_ADMIN_TEXT = "CommonAdminShowText";

	//////////
	//
	// Web Provider
	//

	public static final String WP_WELCOME_HEADER = "WPWelcomeHeader";
	/**
	 * Welcome message for a visitor who reaches the provider page from a browser.
	 */
	public static final String WP_WELCOME_MESSAGE = "WPWelcomeMessage";
	public static final String WP_PROVIDERS_HEADER = "WPProvidersHeader";
	/**
	 * The providers message ends with a colon, introducing the list of providers.
	 */
	public static final String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";
	public static final String WP_VERSION_HEADER = "WPVersionHeader";
	/**
	 * The version message is the word Version followed by a colon.
	 */
	public static final String WP_VERSION_MESSAGE = "WPVersionMessage";
	/**
	 * This tip tells the user to follow a provider link above to reach its test page.
	 */
	public static final String WP_PROVIDERS_TIP = "WPProvidersTip";
	/**
	 * The value has one {0} slot followed by a hyphenated suffix, so formatting with "Sample"
	 * gives "Sample-udbyder".
	 */
	public static final String WP_ANY_PROVIDER = "WPAnyProvider";
	/**
	 * Web clipping provider name and message.
	 */
	public static final String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProvider";
	public static final String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage";
	/**
	 * The message is two literals joined with +; the first ends with a space before the join.
	 */
	public static final String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage";
	/**
	 * Sample provider name and message; the message mentions a JCA data source.
	 */
	public static final String WP_SAMPLE_PROVIDER = "WPSampleProvider";
	public static final String WP_SAMPLE_MESSAGE = "WPSampleMessage";
	/**
	 * Message for when no portlets are available.
	 */
	public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
	/**
	 * The home link label.
	 */
	public static final String HOME_LABEL = "homeLabel";
	/**
	 * The value ends with a colon and a space, which are part of the text.
	 */
	public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
	/**
	 * Portlet information heading; its message ends with a colon before the list.
	 */
	public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
	public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
	/**
	 * Heading for the provider's initialisation parameters; the message names web.xml as their
	 * source file.
	 */
	public static final String INIT_PARAMS_HEADER = "initParamsHeader";
	public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
	/**
	 * Message for when no initialisation parameters are defined.
	 */
	public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
	/**
	 * Name and value column headings for the parameter table.
	 */
	public static final String PARAM_NAME_HEADER = "paramNameHeader";
	public static final String PARAM_VALUE_HEADER = "paramValueHeader";
	/**
	 * The key string is "editDefintionLinkText", as the constant records; use the constant to
	 * match it.
	 */
	public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";

	//////////
	//
	// Configuration Panel
	//

	public static final String DEFINITION_HEADER = "definitionHeader";
	/**
	 * The definition message ends with a colon before the list of settings.
	 */
	public static final String DEFINITION_MESSAGE = "definitionMessage";
	/**
	 * Setting, status and actions column headings.
	 */
	public static final String CONFIG_SETTING = "configSetting";
	public static final String CONFIG_STATUS = "configStatus";
	public static final String CONFIG_ACTIONS = "configActions";
	/**
	 * Setting names for the HTTP proxy, web cache invalidation and the graph bean; the graph bean
	 * value is the same in English.
	 */
	public static final String HTTP_PROXY = "httpProxy";
	public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
	public static final String BI_GRAPH_BEAN = "biGraphBean";
	/**
	 * Repository setting and secured repository rows; the tip says security does not work without
	 * a configured repository.
	 */
	public static final String REPOSITORY_SETTING = "repositorySetting";
	public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
	public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
	/**
	 * Installed and not installed, and configured and not configured, are two pairs of status
	 * texts.
	 */
	public static final String STATUS_INSTALLED = "statusInstalled";
	public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
	public static final String STATUS_CONFIGURED = "statusConfigured";
	public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
	/**
	 * Edit and details action texts; the ACTION_FIX row's value is the Danish word for details.
	 */
	public static final String ACTION_EDIT = "actionEdit";
	public static final String ACTION_FIX = "actionFix";
	/**
	 * Text for a setting that needs a server restart.
	 */
	public static final String REQUIRES_RESTART = "requiresRestart";

	//////////
	//
	// Search
	//

	public static final String SEARCH_TITLE_KEY = "searchTitleKey";
	/**
	 * The search portlet titles repeat the concatenation pattern: the base word plus " (beta)" or
	 * a pre-production suffix, joined at compile time.
	 */
	public static final String SEARCH_TITLE_KEY_BETA = "searchTitleKeyBeta";
	public static final String SEARCH_TITLE_KEY_PREPROD = "searchTitleKeyPreProduction";
	/**
	 * The short search title has the same text as the full title.
	 */
	public static final String SEARCH_SHORT_TITLE_KEY = "searchShortTitleKey";
	/**
	 * The search portlet's description.
	 */
	public static final String SEARCH_DESCRIPTION_KEY = "searchDescriptionKey";
	/**
	 * Timeout text for the search portlet.
	 */
	public static final String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";

	//////////
	//
	// Search Edit Defaults
	//

    public static final String ED_SCOPE_SEARCH_TITLE = "EDScopeSearchTitle";
    /**
     * Search scope instruction; the datasource row's value is the same word as
     * ED_SCOPE_SEARCH_TITLE's.
     */
    public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT = "EDScopeSearchInstructionText";
    public static final String ED_SCOPE_SEARCH_DATASOURCE = "EDScopeSearchDataSource";
    /**
     * Folder scope heading and the question asking which folders to search.
     */
    public static final String ED_SCOPE_SEARCH_FOLDER_TITLE = "EDScopeSearchFolderTitle";
    public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT = "EDScopeSearchFolderInstructionText";
    /**
     * The choice to search across all folders versus selecting folders.
     */
    public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS = "EDScopeSearchAcrossAllFolders";
    public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS  = "EDScopeSearchSelectFolders";
    /**
     * Label for picking a single folder.
     */
    public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER  = "EDScopeSearchSelectAFolder";
    /**
     * Folder selection popup title and instruction.
     */
    public static final String ED_SCOPE_SEARCH_POPUP_TITLE = "EDScopeSearchPopupTitle";
    public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT = "EDScopeSearchPopupInstructionText";
    /**
     * The alert text has no quote or backslash characters, so it can sit inside a JavaScript
     * string literal as it is. A quote added later would need escaping there.
     */
    public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";

    /**
     * The filter page instruction covers both filtering and sorting.
     */
    public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";
    /**
     * Column, operator, value and actions headings for the condition table.
     */
    public static final String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";
    public static final String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";
    public static final String ED_QUERY_TABLE_HEADING_VALUE = "EDQueryTableHeadingValue";
    public static final String ED_QUERY_TABLE_HEADING_ACTIONS = "EDQueryTableHeadingActions";
    /**
     * The conjunction keys are spelled "EDQueryConjucntionAnd" and "EDQueryConjucntionOr", as the
     * constants record.
     */
    public static final String ED_QUERY_CONJUNCTION_AND = "EDQueryConjucntionAnd";
    public static final String ED_QUERY_CONJUNCTION_OR = "EDQueryConjucntionOr";
    /**
     * The bracketed none text, the same as NONE's, which needs HTML escaping.
     */
    public static final String ED_QUERY_NONE = "EDQueryNone";

    /**
     * The filter title has the same Danish text as ED_TAB_FILTER, from its own row.
     */
    public static final String ED_QUERY_TITLE_LABEL = "EDQueryTitleLabel";
    /**
     * Conditions heading; its instruction tells the user to click the plus sign to add conditions
     * for more columns.
     */
    public static final String ED_QUERY_SUB_TITLE_1_LABEL = "EDQuerySubTitle1Label";
    public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";
    /**
     * The label ends with a colon, followed by the four SLT_OPTION choices below.
     */
    public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL = "EDQuerySubTitle1SelectLabel";
    /**
     * Four choices for how conditions combine: none matched, all matched, any matched, or
     * conditions that define the match.
     */
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = "EDQuerySubTitle1SelectOption1";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = "EDQuerySubTitle1SelectOption2";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = "EDQuerySubTitle1SelectOption3";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = "EDQuerySubTitle1SelectOption4";
    /**
     * Alt texts for the add and remove condition images.
     */
    public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = "EDQuerySubTitle1AddImageAltText";
    public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = "EDQuerySubTitle1RemoveImageAltText";

    /**
     * Order heading and instruction.
     */
    public static final String ED_QUERY_SUB_TITLE_2_LABEL = "EDQuerySubTitle2Label";
    public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = "EDQuerySubTitle2InstructionText";
    /**
     * SLT_LABEL_1 labels the first sort field, and the key with 23 in it labels the second and
     * third.
     */
    public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = "EDQuerySubTitle2SelectLabel1";
    public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = "EDQuerySubTitle2SelectLabel23";
    /**
     * Ascending and descending options.
     */
    public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = "EDQuerySubTitle2RadioOption1";
    public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = "EDQuerySubTitle2RadioOption2";
    /**
     * The total results to show and the results per page.
     */
    public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = "EDQuerySubTitle2DisplayLabel1";
    public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = "EDQuerySubTitle2DisplayLabel2";
    /**
     * Column and order headings for the sort table.
     */
    public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY = "EDQueryTable2HeadingProperty";
    public static final String ED_QUERY_TABLE_2_HEADING_ORDER = "EDQueryTable2HeadingOrder";

    /**
     * Heading and instruction for limiting the number of rows shown.
     */
    public static final String ED_QUERY_SUB_TITLE_3_LABEL = "EDQuerySubTitle3Label";
    public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = "EDQuerySubTitle3InstructionText";

    /**
     * The three tips name the filter tab and the Kilde tab, so they track ED_TAB_FILTER and
     * ED_TAB_DATA_NEW. Each is two joined literals whose first part ends with a space.
     */
    public static final String ED_QUERY_TIP_JDBC_INSTRUCTION = "EDQueryTipJDBCInstruction";
    /**
     * The XML tip suggests splitting data through parameters in the XML URL.
     */
    public static final String ED_QUERY_TIP_XML_INSTRUCTION = "EDQueryTipXMLInstruction";
    /**
     * The web service tip suggests splitting data through parameters in the service URL.
     */
    public static final String ED_QUERY_TIP_WS_INSTRUCTION = "EDQueryTipWSInstruction";

    /**
     * TEXT_1 is the no-limit choice, while TEXT_2_1 and TEXT_2_2 read before and after a count the
     * user enters, forming one phrase about a limit of that many results.
     */
    public static final String ED_QUERY_RADIO_LABEL_TEXT_1 = "EDQueryRadioLabelText1";
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1 = "EDQueryRadioLabelText21";
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2 = "EDQueryRadioLabelText22";

    /**
     * Nine comparison operators, from equals to ends with, one row each.
     */
    public static final String ED_FILTER_EQUALS = "EDFilterEquals";
    public static final String ED_FILTER_NOT_EQUALS = "EDFilterNotEquals";
    public static final String ED_FILTER_LESS_THAN = "EDFilterLessThan";
    public static final String ED_FILTER_LESS_THAN_OR_EQUALS = "EDFilterLessThanOrEqual";
    /**
     * The greater-than pair mirrors the less-than pair above it.
     */
    public static final String ED_FILTER_GREATER_THAN = "EDFilterGreaterThan";
    public static final String ED_FILTER_GREATER_THAN_OR_EQUALS = "EDFilterGreaterThanOrEquals";
    /**
     * The text operators: starts with, contains and ends with.
     */
    public static final String ED_FILTER_STARTS_WITH = "EDFilterStartsWith";
    public static final String ED_FILTER_CONTAINS = "EDFilterContains";
    public static final String ED_FILTER_ENDS_WITH = "EDFilterEndsWith";


	//////////
	//
	// Portlet Titles
	//
	public static final String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";
	/**
	 * The value is the untranslated product name, the same in Danish as in the key's English form.
	 */
	public static final String PORTAL_TOOLS_TITLE_KEY = "PortalToolsTitleKey";


	/**
	 * Each row is a two-element array whose first element is the key, which must be a String, and
	 * whose second is the value ListResourceBundle returns for that key. The array is built once,
	 * when the class is initialised. Row order does not matter for lookup. A key that appears in
	 * two rows yields a single map entry. Values joined with + and written with Unicode escapes
	 * become plain strings at compile time.
	 */
	static final Object[][] contents = {
//Controls
	{ NONE,"<Ingen>"},
	{ NULL,"<NULL>"},
	{ LEFT,"Venstre"},
	{ RIGHT,"H\u00f8jre"},
	{ TOP,"\u00d8verst"},
	{ BOTTOM,"Nederst"},
	{ WIDTH,"Bredde"},
	{ HEIGHT,"H\u00f8jde"},
	{ CUSTOMIZABLE,"Kan tilpasses"},
	{ DEFINE_STRING,"Defin\u00e9r"},
	{ DEFINE_PORTLET_TEXT_BAR_HEADER,"{0} din/dit {1}"},
    { DEFINE_PORTLET_TEXT,"{0} din/dit {1}."},

    { DATA_VIEW_TITLE_KEY,"Data-view"},
	{ DATA_VIEW_TITLE_KEY_BETA,"Data-view"+" (beta)"},
	{ DATA_VIEW_TITLE_KEY_PREPROD,"Data-view"+" (pr\u00e6produktion)"},
	{ DATA_VIEW_SHORT_TITLE_KEY,"Data-view"},
	{ DATA_VIEW_DESCRIPTION_KEY,"Vis data fra flere kilder, f.eks. CSV, XML, databaser og web-services. Brug en lang r\u00e6kke layouts, " +
				"f.eks. diagrammer, formularer, tabeller og lignende. Fremkald h\u00e6ndelser, og accept\u00e9r og brug sideparametre."},
	{ DATA_VIEW_TIMEOUT_KEY,"Timeout opstod for data-view-portlet"},
	{ DATA_VIEW_PARAM1_DESCRIPTION_KEY,"Parameter 1"},
	{ DATA_VIEW_PARAM2_DESCRIPTION_KEY,"Parameter 2"},
	{ DATA_VIEW_PARAM3_DESCRIPTION_KEY,"Parameter 3"},
	{ DATA_VIEW_PARAM4_DESCRIPTION_KEY,"Parameter 4"},
	{ DATA_VIEW_PARAM5_DESCRIPTION_KEY,"Parameter 5"},
	{ DATA_VIEW_EVENT1_DESCRIPTION_KEY,"H\u00e6ndelse 1"},
	{ DATA_VIEW_EVENT2_DESCRIPTION_KEY,"H\u00e6ndelse 2"},
	{ DATA_VIEW_EVENT3_DESCRIPTION_KEY,"H\u00e6ndelse 3"},
	{ DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 1"},
	{ DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 2"},
	{ DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 3"},
	{ DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 1"},
	{ DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 2"},
	{ DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 3"},
	{ DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 1"},
	{ DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 2"},
	{ DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 3"},

    { SIMPLE_FORM_TITLE_KEY,"Simpel parameterformular"},
	{ SIMPLE_FORM_TITLE_KEY_BETA,"Simpel parameterformular"+" (beta)"},
	{ SIMPLE_FORM_TITLE_KEY_PREPROD,"Simpel parameterformular"+" (pr\u00e6produktion)"},
	{ SIMPLE_FORM_SHORT_TITLE_KEY,"Simpel parameterformular"},
	{ SIMPLE_FORM_DESCRIPTION_KEY,"Aktiv\u00e9r afsendelse af parameterv\u00e6rdier, der videregives til en side, for brugere."},
	{ SIMPLE_FORM_TIMEOUT_KEY,"Timeout opstod for simpel parameterformular-portlet"},
	{ SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,"Parameter 1"},
	{ SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,"Parameter 2"},
	{ SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,"Parameter 3"},
	{ SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,"Parameter 4"},
	{ SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,"Parameter 5"},
	{ SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,"Afsendelsesh\u00e6ndelse"},
	{ SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 1"},
	{ SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 2"},
	{ SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 3"},
	{ SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 4"},
	{ SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,"H\u00e6ndelsesparameter 5"},

    { ED_EDIT_DEFAULTS ,"Redig\u00e9r standarder: "},

    { ED_TAB_MAIN ,"Generelt"},
    { ED_TAB_MAIN_NEW ,"Vis"},
    { ED_TAB_LAYOUT ,"Layout"},
    { ED_TAB_PARAMETERS,"Parametre"},
    { ED_TAB_EVENTS,"H\u00e6ndelser"},
    { ED_TAB_DATA,"Data"},
    { ED_TAB_DATA_NEW,"Kilde"},
    { ED_TAB_DATA_TYPE,"Datakilde"},
    { ED_TAB_DATA_TYPE_NEW,"Type"},
    { ED_TAB_FILTER,"Filtr\u00e9r"},

    { ED_BTN_RESETTODEFAULTS ,"Nulstil til standarder"},
    { ED_BTN_APPLY ,"Anvend"},
    { ED_BTN_OK ,"OK"},
    { ED_BTN_CANCEL,"Annull\u00e9r"},
    { ED_BTN_HELP,"Hj\u00e6lp"},
    { ED_BTN_UPDATE,"Opdat\u00e9r"},
    { ED_BTN_TEST,"Test"},
    { ED_BTN_PREV,"<Forrige"},
    { ED_BTN_NEXT,"N\u00e6ste>"},
    { ED_BTN_FINISH,"Udf\u00f8r"},

    { ED_LEARN_MORE,"L\u00e6r mere..."},
    { ED_YES,"Ja"},
    { ED_NO,"Nej"},

    { ED_ERROR_LABEL ,"Fejl"},
    { ED_WARNING_LABEL  ,"Advarsel"},

    { ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE ,"Denne portlet-instans er stadig ikke blevet defineret. Defin\u00e9r den, f\u00f8r du angiver indstillingerne for \"Redig\u00e9r standarder\"."},

    { ED_PARAM_EMBEDDING_TIP,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at integrere faktiske parameterv\u00e6rdier, der videregives til portlet'en."},
    { ED_COLUMN_EMBEDDING_TIP ,"Du kan desuden bruge formatet ##Kolonnenavn## (f.eks.: ##AFD.NR.##) til at integrere faktiske kolonnev\u00e6rdier."},
    { ED_DISPLAY_AS_TEXT_BOX_TIP ,"Hvis du v\u00e6lger Vis som tekstboks, skal du indtaste tekstboksens bredde og h\u00f8jde separeret af et komma, eller kun indtaste bredden - h\u00f8jden er i s\u00e5 fald som standard '1'. (f.eks.: '20, 2' eller  '20')."},
    { ED_DISPLAY_AS_TEXT_AREA_TIP ,"Hvis du v\u00e6lger Vis som tekstomr\u00e5de, skal du indtaste tekstomr\u00e5dernes bredde og h\u00f8jde separeret af et komma eller kun indtaste bredden - h\u00f8jden er i s\u00e5 fald som standard '1' (f.eks.: '20, 2' eller  '20')."},
    { ED_DISPLAY_AS_LOV_TIP ,"Hvis du v\u00e6lger Vis som liste over v\u00e6rdier, skal du indtaste en liste over kommaseparerede v\u00e6rdier i feltet Liste over v\u00e6rdier (f.eks.: '10:Salg, 20:K\u00f8b, 30:Human Resources osv.' eller 'Salg, K\u00f8b, Human Resources osv.')."},
    { ED_DISPLAY_AS_LOV2_TIP ,"Indtast en liste over kommaseparerede v\u00e6rdier i feltet Liste over v\u00e6rdier (f.eks. 'Salg, K\u00f8b, Personale osv.', hvis du v\u00e6lger Vis som Liste over v\u00e6rdier."},

    { ED_DATA_TYPE_HEADING ,"Datakilde"},
    { ED_DATA_TYPE_HEADING_NEW ,"Hvilken type data vil du se?"},
    { ED_DATA_TYPE_INSTRUCTION_TEXT ,"V\u00e6lg en datakilde, og klik derefter p\u00e5 fanen \"Data\" for at angive yderligere oplysninger om datakilden."},
    { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT ,"Hent data fra en tekstfil, der indeholder kommaseparerede v\u00e6rdier (CSV)."},
    { ED_DATA_TYPE_XML_INSTRUCTION_TEXT ,"Hent data fra en XML-fil."},
    { ED_DATA_TYPE_WS_INSTRUCTION_TEXT ,"Hent data fra en Web Service."},
    { ED_DATA_TYPE_JCA_INSTRUCTION_TEXT ,"Hent data fra en JCA-adapter."},
    { ED_DATA_TYPE_CSV_LABEL ,"Regneark"},
    { ED_DATA_TYPE_CSV_LABEL_NEW ,"Regneark - en tekstfil med kommaseparerede v\u00e6rdier (CSV)"},
    { ED_DATA_TYPE_XML_LABEL ,"XML"},
    { ED_DATA_TYPE_WS_LABEL ,"Web Service"},
    { ED_DATA_TYPE_JCA_LABEL ,"JCA"},
    { ED_DATA_TYPE_JDBC_LABEL ,"SQL"},
    { ED_DATA_TYPE_DS_CONFIG_ERROR ,"Ingen oplysninger er angivet for at kalde datakilden. V\u00e6lg fanen \"Data\" for at angive de n\u00f8dvendige oplysninger for at kalde datakilden."},

// CSV data source labels
    { ED_DATA_CSV_HEADING,"Regneark"},
    { ED_DATA_CSV_HEADING_NEW,"Hvor er regnearket?"},
    { ED_DATA_CSV_URL_INSTRUCTION_TEXT ,"Indtast en URL, der peger p\u00e5 regnearksfilen (CSV)."},
    { ED_DATA_CSV_URL_LABEL,"CSV URL"},
    { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,"Brug f\u00f8rste r\u00e6kke i regneark til kolonnenavne"},
    { ED_PARAM_EMBEDDING_TIP_CSV ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til URL'en."},
    { ED_DATA_CSV_ENCODING_LABEL ,"CSV-tegns\u00e6tkodning"},
    { ED_DATA_CSV_ENCODING_ARABIC_ISO ,"Arabisk (ISO)"},
    { ED_DATA_CSV_ENCODING_ARABIC_WIN ,"Arabisk (Windows)"},
    { ED_DATA_CSV_ENCODING_CYRILLIC_ISO ,"Kyrillisk (ISO)"},
    { ED_DATA_CSV_ENCODING_CYRILLIC_WIN ,"Kyrillisk (Windows)"},
    { ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO ,"Centraleurop\u00e6isk (ISO)"},
    { ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN ,"Centraleurop\u00e6isk (Windows)"},
    { ED_DATA_CSV_ENCODING_GREEK_ISO ,"Gr\u00e6sk (ISO)"},
    { ED_DATA_CSV_ENCODING_GREEK_WIN ,"Gr\u00e6sk (Windows)"},
    { ED_DATA_CSV_ENCODING_HEBREW ,"Hebraisk"},
    { ED_DATA_CSV_ENCODING_JAPANESE_EUC ,"Japansk (EUC)"},
    { ED_DATA_CSV_ENCODING_JAPANESE_WIN ,"Japansk (Windows)"},
    { ED_DATA_CSV_ENCODING_KOREAN ,"Koreansk"},
    { ED_DATA_CSV_ENCODING_THAI ,"Thai"},
    { ED_DATA_CSV_ENCODING_TURKISH_ISO ,"Tyrkisk (ISO)"},
    { ED_DATA_CSV_ENCODING_TURKISH_WIN ,"Tyrkisk (Windows)"},
    { ED_DATA_CSV_ENCODING_UNICODE_UTF8 ,"Unicode (UTF-8)"},
    { ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO ,"Vesteurop\u00e6isk (ISO)"},
    { ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN ,"Vesteurop\u00e6isk (Windows)"},
    { ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED ,"Kinesisk (forenklet)"},
    { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN ,"Kinesisk (traditionelt) (Windows)"},
    { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC ,"Kinesisk (traditionelt) (EUC)"},

// XML data source labels
    { ED_DATA_XML_HEADING,"XML"},
    { ED_DATA_XML_HEADING_NEW,"Hvor er XML-datakilden?"},
    { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT ,"Indtast en URL, der peger p\u00e5 placeringen af XML-dataene. Du kan ogs\u00e5 angive et XML-skema, der beskriver dataene. Hvis XML'en ikke har formatet <ROWSET>/<ROW>, kan du angive et XSL-filter, der  transformerer dataene."},
    { ED_DATA_XML_DATA_URI_LABEL,"XML URL"},
    { ED_DATA_XML_SCHEMA_URI_LABEL,"XML-skema-URL"},
    { ED_DATA_XML_FILTER_LABEL,"XSL-filter-URL"},
    { ED_DATA_XML_OUTPUT_HEADING_NEW ,"Alternativt kan du indtaste et XSL-filter for at transformere dataene"},
    { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW ,"Dette er praktisk, n\u00e5r dataene ikke er i formatet <ROWSET>/<ROW>."},
    { ED_DATA_XML_SCHEMA_HEADING_NEW ,"Alternativt kan du indtast et XML-skema for at beskrive dataene"},
    { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW ,"Dette er praktisk, n\u00e5r dine XML-data ikke har data til alle felter, eller for at tilsides\u00e6tte, det, der er defineret i XML-dataene."},
    { ED_PARAM_EMBEDDING_TIP_XML,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til URL'erne."},

// WS data source labels
    { ED_DATA_WS_HEADING,"Web Service"},
    { ED_DATA_WS_HEADING_NEW,"Hvor er Web Service-datakilden?"},
    { ED_DATA_WS_INSTRUCTION_TEXT ,"Brug denne side til at angive en Web Service, en metode og dens parameterv\u00e6rdier - i n\u00e6vnte r\u00e6kkef\u00f8lge."},
    { ED_DATA_WS_METHOD_HEADING,"Metode"},
    { ED_DATA_WS_PARAM_HEADING ,"Parametre"},
    { ED_DATA_WS_OUTPUT_HEADING,"Output"},
    { ED_DATA_WS_LOC_HEADING,"Lokation"},
    { ED_DATA_WS_LOC_INSTRUCTION_TEXT ,"Indtast en URL, der peger p\u00e5 Web Service Description (WSDL), og klik p\u00e5 Anvend."},
    { ED_DATA_WS_METHOD_INSTRUCTION_TEXT ,"V\u00e6lg en metode fra listen over tilg\u00e6ngelige metoder, og klik p\u00e5 Anvend."},
    { ED_DATA_WS_PARAM_INSTRUCTION_TEXT ,"Indtast v\u00e6rdier for parametrene."},
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT ,"Du kan valgfrit angive et XML-skema, der beskriver dataene. Hvis XML'en ikke har formatet <ROWSET>/<ROW>, kan du angive et XSL-filter, der transformerer dataene."},
    { ED_DATA_WS_WSDL_LABEL ,"WSDL"},
    { ED_DATA_WS_WSDL_LABEL_NEW ,"WSDL URL"},
    { ED_DATA_WS_METHOD_HEADING_NEW ,"Web Service-metoder"},
    { ED_DATA_WS_SELECTED_METHOD_LABEL ,"Valgt metode"},
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW ,"Tilg\u00e6ngelige metoder for denne Web Service"},
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL ,"Metoder"},
    { ED_DATA_WS_PARAM_LABEL ,"Parametre"},
    { ED_DATA_WS_PARAM_HEADING_NEW ,"Indtast v\u00e6rdier for metodeparametrene"},
    { ED_DATA_WS_NO_METHOD_SELECTED_ERROR,"Ingen metode er valgt fra de tilg\u00e6ngelige metoder."},
    { ED_DATA_WS_NO_PARAM_REQ,"Denne metode tager ikke nogen parametre."},
    { ED_DATA_WS_NO_ARRAY_SUPPORTED,"Den valgte metoder benytter array som inputparameter. Array i inputparametre er ikke underst\u00f8ttet"},
    { ED_PARAM_EMBEDDING_TIP_WS ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til metodeparametrene."},
    { ED_DATA_WS_OUTPUT_HEADING_NEW ,"Alternativt kan du indtaste et XSL-filter for at transformere metodeoutputtet"},
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW ,"Dette er praktisk, n\u00e5r dataene ikke er i formatet <ROWSET>/<ROW>."},
    { ED_DATA_WS_SCHEMA_HEADING_NEW ,"Alternativt kan du indtaste et XML-skema for at beskrive metodeoutputtet"},
    { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW ,"Dette er praktisk, n\u00e5r XML-dataene ikke har data til alle felter, eller for at tilsides\u00e6tte det, der er defineret i XML-dataene."},
    { ED_DATA_WS_SHOW_METHODS ,"Vis metoder"},
    { ED_DATA_WS_SHOW_METHOD_PARAMS ,"Vis parametre"},
    { ED_DATA_WS_TEST_HEADING ,"Webservice: Testresultat"},
    { ED_DATA_WS_TEST_RAW_REQ_HEADING,"SOAP-anmodning"},
    { ED_DATA_WS_TEST_RAW_REQ_TEXT ,"Denne SOAP-anmodning, der er oprettet p\u00e5 basis af den konfiguration, som du har valgt, bliver sendt til serveren."},
    { ED_DATA_WS_TEST_RAW_RES_HEADING ,"SOAP-svartekst"},
    { ED_DATA_WS_TEST_RAW_RES_TEXT ,"Dette er \"tekst\"-elementet af det SOAP-svar, der blev returneret af serveren."},
    { ED_DATA_WS_TEST_XML_RES_HEADING ,"XML-data"},
    { ED_DATA_WS_TEST_XML_RES_TEXT ,"Dette er de resulterende XML-data, der blev udtrukket fra den SOAP-svarteksten, som vil blive brugt til at gengive portlet'en. Hvis de udtrukne \"XML-data\" ikke er af formatet <ROWSET>/<ROW>, skal du anvende et XSL-filter for at konvertere dem til dette format."},
    { ED_DATA_WS_TEST_COOKED_RES_HEADING ,"XMLData med XSL-filter"},
    { ED_DATA_WS_TEST_COOKED_RES_TEXT ,"Dette er resultatet af anvendelsen af filteret. Dette skal v\u00e6re af formatet <ROWSET>/<ROW>."},
    { ED_DATA_WS_TEST_NO_FILTER_DEFINED ,"Intet filter er angivet til test af resultatet."},
    { ED_DATA_WS_TEST_NO_RSR ,"Der kan ikke udtr\u00e6kkes nogen data fra resultatet, som har formatet <ROWSET>/<ROW>."},
    { ED_DATA_WS_TEST_DIFFERENT_METADATA ,"De data, der blev udtrukket fra resultatet, har andre kolonnenavne end de definerede."},

// JCA data source labels
    { ED_DATA_JCA_HEADING,"JCA"},
    { ED_DATA_JCA_INSTRUCTION_TEXT ,"Brug denne side til at angive JCA-adapterforbindelsesparametre, v\u00e6lg en interaktion for at kalde og angive parameterv\u00e6rdier."},

// JCA Connection panel
    { ED_DATA_JCA_CONNECTION_HEADING,"Forbindelse"},
    { ED_DATA_JCA_CONNECTION_INSTRUCTION ,"Indtast parameterv\u00e6rdier for at konfigurere en JCA-adapterforbindelse. " +
            "Indtast v\u00e6rdier, s\u00e5 forbindelsesparametrene kan oprette en forbindelse. Tryk derefter p\u00e5 Anvend for at hente listen over interaktioner " +
            "for den angivne konfiguration."},
    { ED_DATA_JCA_CONN_FACT_PARAM_HEADING,"Konfigurationsparametre"},
    { ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION ,"Indtast v\u00e6rdier for de parametre, der er p\u00e5kr\u00e6vede for at konfigurere en forbindelse til JCA-adapteren."},
    { ED_DATA_JCA_CONN_SPEC_PARAM_HEADING,"Forbindelsesparametre"},
    { ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION ,"Indtast v\u00e6rdier for de parametre, der er p\u00e5kr\u00e6vede for at oprette forbindelse til JCA-adapteren."},

// JCA Interaction panel
    { ED_DATA_JCA_INTERACTION_HEADING,"Interaktion"},
    { ED_DATA_JCA_INTERACTION_INSTRUCTION ,"V\u00e6lg en interaktion p\u00e5 listen over tilg\u00e6ngelige interaktioner, indtast v\u00e6rdier for interaktionsparametre, og klik p\u00e5 Anvend."},
    { ED_DATA_JCA_INTERACTION_LABEL,"Interaktion"},
    { ED_DATA_JCA_INTERACTION_PARAM_HEADING,"Interaktionsparametre"},
    { ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION,"Indtast v\u00e6rdier for de interaktionsparametre, der er p\u00e5kr\u00e6vede for at kalde en interaktion."},
    { ED_DATA_JCA_PARAM_HEADING,"Parametre"},
    { ED_DATA_JCA_PARAM_INSTRUCTION ,"Indtast v\u00e6rdier for parametrene for at oprette input-records."},

// SQL data source labels
    { ED_DATA_JDBC_HEADING,"SQL"},
    { ED_DATA_JDBC_STATEMENT_LABEL,"S\u00e6tning"},
    { ED_DATA_JDBC_BIND_VAR_HEADING,"Tilknytningsvariabler"},
    { ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION ,"Denne foresp\u00f8rgsel indeholder ikke nogen tilknytningsvariabler."},
    { ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION ,"Denne foresp\u00f8rgsel indeholder f\u00f8lgende tilknytningsvariabler:"},
    { ED_DATA_JDBC_BIND_VAR_TIP ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til de ovenfor angivne tilknytningsvariabler."},
    { ED_DATA_JDBC_PARSE_QUERY_LABEL,"Vis tilknytningsvariabler"},
    { ED_DATA_JDBC_DB_CONN_HEADER,"Oplysninger om databaseforbindelse"},
    { ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT ,"Angiv det datakildenavn, som skal bruges til at hente dataene."},
    { ED_DATA_JDBC_DB_CONN_INSTRUCTION ,"F\u00f8lgende oplysninger bliver brugt til at oprette forbindelse til databasen."},
    { ED_DATA_JDBC_DB_URL,"Database-URL"},
    { ED_DATA_JDBC_DB_USERNAME,"Brugernavn"},
    { ED_DATA_JDBC_DB_PASSWORD,"Adgangskode"},
    { ED_DATA_JDBC_DB_CONNECTSTRING,"Forbindelsesstreng"},
    { ED_DATA_JDBC_DB_DRIVER_NAME,"Drivernavn"},
    { ED_DATA_JDBC_DB_INSTRUCTION ,"Indtast oplysninger for at oprette forbindelse til den database, der indeholder dine data."},
    { ED_DATA_JDBC_DB_CONNECTSTRING_TIP ,"Formatet for forbindelsesstrengen afh\u00e6nger af den valgte driver. I forbindelse med \"Oracle-thin\"-driveren er formatet V\u00e6rt:Port:SID."},
    { ED_DATA_JDBC_CONNECT_INFO_TIP ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) i stedet for brugernavn, adgangskode eller forbindelsesstreng. " +
            "Et eksempel p\u00e5 et brugernavn, en adgangskode og en forbindelsesstreng kunne v\u00e6re henholdsvis \"john\", \"tiger\" og \"minmaskine:1521:iasdb\"."},
    { ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL,"Datakildenavn"},
    { ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT ,"J2EE-datakilde"},
    { ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL,"Test"},
    { ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL,"Test"},
    { ED_DATA_JDBC_QUERY_PARAM_TIP ,"Du kan bruge ##ParamN## (f.eks.: ##Param1##) i stedet for en hvilken som helst tekst i SQL-foresp\u00f8rgslen. Du kan ogs\u00e5 bruge :variabel " +
            "(f.eks.: deptno = :p_dept) til at definere tilknytningsvariabler."},
    { ED_DATA_JDBC_TEST_CONN_BAR_HEADER ,"Resultat af forbindelsestest"},
    { ED_DATA_JDBC_TEST_CONN_SUCCESS ,"Forbindelsen er oprettet"},
    { ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL,"Luk"},
    { ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL,"Vis"},
    { ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG ,"R\u00e6kker"},
    { ED_DATA_JDBC_TEST_QUERY_BAR_HEADER ,"Foresp\u00f8rgselsresultater"},
    { ED_DATA_JDBC_TEST_QUERY_NO_ROWS ,"Ingen r\u00e6kker blev returneret"},

// Main Tab
    { ED_MAIN_BOILERPLATE_TEXT_HEADING,"Overskrift og bundtekst"},
    { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,"Indtast en titel, en overskrift og en bundtekst for portlet'en"},
    { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT ,"Indtast en titel, overskrift og bundtekst"},
    { ED_MAIN_PORTLET_TITLE_LABEL       ,"Titel"},
    { ED_MAIN_HEADER_TEXT_LABEL,"Overskriftstekst"},
    { ED_MAIN_SHOW_HEADER_LABEL,"Vis overskrift"},
    { ED_MAIN_SHOW_HEADER_LABEL_NEW,"Vis overskrift"},
    { ED_MAIN_FOOTER_TEXT_LABEL,"Bundtekst"},
    { ED_MAIN_SHOW_FOOTER_LABEL,"Vis bundtekst"},
    { ED_MAIN_SHOW_FOOTER_LABEL_NEW,"Vis bundtekst"},
    { ED_MAIN_LAYOUT_STYLE_HEADING,"Layouttypografi"},
    { ED_MAIN_LAYOUT_STYLE_HEADING_NEW,"Hvilket format vil du have vist dataene i?"},
    { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT ,"V\u00e6lg et layout til portlet -dataene."},
    { ED_MAIN_LAYOUT_STYLE_TABULAR ,"Tabel"},
    { ED_MAIN_LAYOUT_STYLE_CHART ,"Diagram"},
    { ED_MAIN_LAYOUT_STYLE_BULLET ,"Punkt"},
    { ED_MAIN_LAYOUT_STYLE_NEWS ,"Nyheder"},
    { ED_MAIN_LAYOUT_STYLE_FORM ,"Formular"},
    { ED_MAIN_LAYOUT_STYLE_FREE_FLOW ,"Frit flow"},
    { ED_MAIN_CACHING_HEADING,"Caching"},
    { ED_MAIN_CACHING_HEADING_NEW,"Skal portlet'en caches?"},
    { ED_MAIN_CACHING_INSTRUCTION_TEXT ,"V\u00e6lg et caching-skema."},
    { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW ,"Hvis caching p\u00e5 sideniveau ikke bruges, skal siden altid vente p\u00e5, at denne portlet genereres, hvis portlet'en ikke er cachet. Dette kan have en negativ effekt p\u00e5 sidens ydeevne."},
    { ED_MAIN_CACHING_CONTENT1_LABEL,"Cache portlet-indholdet i"},
    { ED_MAIN_CACHING_CONTENT1_LABEL_NEW,"Ja, cache portlet-indholdet i"},
    { ED_MAIN_CACHING_CONTENT2_LABEL,"Minutter"},
    { ED_MAIN_CACHING_CONTENT2_LABEL_NEW,"minutter"},
    { ED_MAIN_CACHING_DONT_LABEL,"Cache ikke portlet-indholdet"},
    { ED_MAIN_CACHING_DONT_LABEL_NEW,"Nej"},
    { ED_PARAM_EMBEDDING_TIP_MAIN ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til teksten og "+
    				"##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdierne til teksten."},
    { ED_PARAM_EMBEDDING_TIP_SPF_MAIN ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til teksten."},

// Parameters Tab
    { ED_PARAM_PARAMETERS_HEADING,"Portlet-parametre"},
    { ED_PARAM_PARAMETERS_HEADING_NEW,"Skal portletparametrene have standardv\u00e6rdier og/eller kunne tilpasses af slutbrugeren?"},
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT ,"Indtast et visningsnavn, en standardv\u00e6rdi og en beskrivelse for hver parameter, og v\u00e6lg, om brugere skal have tilladelse til at tilpasse parameteren."},
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW ,"Parametre videregives til portlet'en fra siden, n\u00e5r portlet'en vises. Du kan mappe disse parametre til sideniveauparametrene ved at redigere sideegenskaberne."},
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL,"Navn"},
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW,"Parameternavn"},
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL,"Visningsnavn"},
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW,"Tilpas side-label"},
    { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL,"Standardv\u00e6rdi"},
    { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL,"V\u00e6rdi"},
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL,"Beskrivelse"},
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW,"Tilpas sidebeskrivelse"},
    { ED_PARAM_NO_PARAMETERS ,"Denne portlet har ingen parametre"},

// Events Tab
    { ED_PARAM_EVENT_PARAMS_HEADING ,"H\u00e6ndelsesoutput"},
    { ED_PARAM_EVENT_PARAMS_HEADING_NEW ,"Hvilke v\u00e6rdier skal videregives som h\u00e6ndelsesoutput, n\u00e5r en h\u00e6ndelse fremkaldes?"},
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT ,"V\u00e6lg de v\u00e6rdier, der skal videregives som h\u00e6ndelsesoutputdata. Du kan videregive en parameterv\u00e6rdi, en kolonnev\u00e6rdi eller den aktuelle v\u00e6rdi af et tekstindtastningsfelt."},
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW ,"H\u00e6ndelsesoutput kan videregives til en destinationsside som sideparametre."},
    { ED_PARAM_EVENT_LABEL,"H\u00e6ndelse"},
    { ED_PARAM_EVENT1_LABEL ,"V\u00e6lg outputv\u00e6rdierne for H\u00e6ndelse1"},
    { ED_PARAM_EVENT2_LABEL ,"V\u00e6lg outputv\u00e6rdierne for H\u00e6ndelse2"},
    { ED_PARAM_EVENT3_LABEL ,"V\u00e6lg outputv\u00e6rdierne for H\u00e6ndelse3"},
    { ED_PARAM_EVENT_NO_EVENTS ,"Denne portlet har ingen h\u00e6ndelser."},
    { ED_PARAM_EVENT_NULL,"<NULL>"},
    { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL,"="},
    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION,"V\u00e6lg outputv\u00e6rdierne for h\u00e6ndelse: "},
    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW,"N\u00e5r {0} fremkaldes, videregiv:"},

// Connection Tab
    { ED_CONNECTION_HEADING,"Forbindelse"},
    { ED_CONNECTION_INSTRUCTION ,"Du skal angive forbindelsesoplysninger til datakilden for at f\u00e5 adgang til sikrede data."},
    { ED_CONNECTION_INFORMATION_LABEL,"Forbindelsesoplysinger"},
    { ED_CONNECTION_INFORMATION_NONE_LABEL  ,"<Ingen>"},
    { ED_CONNECTION_EDIT_BUTTON_LABEL,"Redig\u00e9r forbindelse"},
    { ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL,"Bruger skal indtaste forbindelsesoplysninger igen"},
    { ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL,"Brug disse forbindelsesoplysninger til alle brugere"},
    { ED_CONNECTION_INFORMATION_NAME_LABEL,"Navn"},
    { ED_CONNECTION_INFORMATION_NAME_INSTRUCTION ,"Et forbindelsesnavn er valgfrit og giver adgang til forbindelsesoplysninger, " +
    			"der kan bruges af flere portlets. Hvis du \u00e6ndrer parameterv\u00e6rdierne for en navngivet forbindelse, \u00e6ndres v\u00e6rdierne for alle portlets, der bruger dette navn."},
    { ED_CONNECTION_INFORMATION_PARAM_LABEL,"Parametre"},
    { ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION,""},
    { ED_CONNECTION_NAME_LABEL,"Forbindelsesnavn"},
    { ED_CONNECTION_DUPLICATE_KEY,"Forbindelsesnavnet findes allerede. V\u00e6lg et andet navn for at gemme nye forbindelsesoplysninger."},
    { ED_CONNECTION_CUSTOMIZE,"Kan tilpasses"},
    { ED_CONNECTION_KEY_LIST_HEADING ,"Navngivet forbindelsesliste"},
    { ED_CONNECTION_KEY_LIST_INSTRUCTION ,"V\u00e6lg en navngivet forbindelse p\u00e5 den tilg\u00e6ngelige liste, og klik p\u00e5 \"Ok\"."},
    { ED_CONNECTION_KEY_LIST_NOT_AVAILABLE  ,"Ingen navngivet forbindelse er tilg\u00e6ngelig."},

// Edit Column Layout Tab
    { ED_LAYOUT_COL_HEADING ,"Kolonnelayout"},
    { ED_LAYOUT_COL_INSTRUCTION_TEXT ,"Angiv, hvordan layoutet for kolonnerne skal v\u00e6re."},
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL,"Kolonneoverskrift"},
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW,"Kolonne-label"},
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL,"Label"},
    { ED_LAYOUT_COL_COLUMN_LABEL,"Kolonne"},
    { ED_LAYOUT_COL_PARAMETER_LABEL,"Parameter"},
    { ED_LAYOUT_COL_ALIGN_LABEL,"Just\u00e9r"},
    { ED_LAYOUT_COL_ALIGN_LABEL_NEW,"Justering"},
    { ED_LAYOUT_COL_ALIGN_LEFT_LABEL,"Venstre"},
    { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL,"H\u00f8jre"},
    { ED_LAYOUT_COL_ALIGN_CENTER_LABEL,"Centr\u00e9r"},
    { ED_LAYOUT_COL_TEXT_LABEL,"Tekst"},
    { ED_LAYOUT_COL_DISPLAY_AS_LABEL,"Vis som"},
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,"Tekst"},
    { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL,"HTML"},
    { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,"Billede"},
    { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL,"Knap"},
    { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,"Felt"},
    { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL,"Skjult"},
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,"Tekstboks"},
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL,"Tekstomr\u00e5de"},
    { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL,"Liste over v\u00e6rdier"},
    { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL,"Adgangskode"},
    { ED_LAYOUT_COL_LINK_LABEL,"Link"},
    { ED_LAYOUT_COL_LINK_LABEL_NEW,"Handling"},
    { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL,"Hyperlink"},
    { ED_LAYOUT_COL_HYPERLINK_LABEL,"URL"},
    { ED_LAYOUT_COL_FIELD_LABEL,"Navn"},
    { ED_LAYOUT_COL_WIDTH_LABEL,"Bredde"},
    { ED_LAYOUT_COL_HEIGHT_LABEL,"H\u00f8jde"},
    { ED_LAYOUT_COL_LOV_LABEL,"Liste over v\u00e6rdier"},

// Edit Chart Layout Tab
    { ED_LAYOUT_CHART_STYLE_HEADING ,"Diagramtypografi"},
    { ED_LAYOUT_CHART_STYLE_HEADING_NEW ,"Diagramlayout"},
    { ED_LAYOUT_CHART_STYLE_HEADING2_NEW ,"Hvilken type diagram skal vises?"},
    { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT ,"V\u00e6lg en typografi til diagrammet."},
    { ED_LAYOUT_CHART_STYLE_BAR,"S\u00f8jle"},
    { ED_LAYOUT_CHART_STYLE_PIE,"Cirkel"},
    { ED_LAYOUT_CHART_STYLE_LINE,"Linje"},
    { ED_LAYOUT_CHART_COL_HEADING ,"Kolonnelayout"},
    { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT ,"V\u00e6lg de kolonner, der skal vises i diagrammet."},
    { ED_LAYOUT_CHART_COL_GROUP_LABEL,"Gruppe"},
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL,"Kategori"},
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW,"Label"},
    { ED_LAYOUT_CHART_COL_VALUE_LABEL,"V\u00e6rdi"},
    { ED_LAYOUT_CHART_LEGEND_LABEL,"Forklaring"},
    { ED_LAYOUT_CHART_LEGEND_LABEL_NEW,"Placering af forklaring"},
    { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT ,"V\u00e6lg den handling, der skal finde sted, n\u00e5r brugeren klikker p\u00e5 s\u00f8jlen, lagkagestykket eller linjen."},
    { ED_LAYOUT_CHART_LINK_HEADING ,"Diagramnedboring"},
    { ED_LAYOUT_CHART_WIDTH_NEW ,"Diagrambredde"},
    { ED_LAYOUT_CHART_WIDTH2_NEW,"pixel"},
    { ED_LAYOUT_CHART_HEIGHT_NEW,"Diagramh\u00f8jde"},
    { ED_LAYOUT_CHART_HEIGHT2_NEW,"pixel"},
    { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW,"Vis ikke"},
    { ED_LAYOUT_CHART_COL_HEADING_NEW ,"Hvilke data skal bruges til at generere diagrammet?"},
    { ED_LAYOUT_CHART_COL_HEADING1_NEW ,"Hvilket diagramlayout skal vises?"},
    { ED_LAYOUT_CHART_COL_HEADING2_NEW ,"Hvordan skal data i diagrammet vises?"},
    { ED_LAYOUT_CHART_COL_HEADING3_NEW ,"Hvilken handling skal finde sted, n\u00e5r brugere klikker p\u00e5 v\u00e6rdier i diagrammet?"},
    { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW,"Ingen label"},
    { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW,"Grupp\u00e9r efter"},
    { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW,"Ingen gruppe"},
    { ED_LAYOUT_CHART_ACTION_NONE,"Ingen handling"},
    { ED_LAYOUT_CHART_ACTION_RAISE_EVENT,"Fremkald"},
    { ED_PARAM_EMBEDDING_TIP_CHART ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden p\u00e5 URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien p\u00e5 URL'en."},

// Edit Bullet layout
    { ED_LAYOUT_BULLET_STYLE_HEADING ,"Punkttypografi"},
    { ED_LAYOUT_BULLET_STYLE_HEADING_NEW ,"Punktlayout"},
    { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW ,"Hvilken punkttypografi skal bruges?"},
    { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT ,"V\u00e6lg en typografi for punktlisten."},
    { ED_LAYOUT_BULLET_TYPE_DISC ,"Disk"},
    { ED_LAYOUT_BULLET_TYPE_CIRCLE ,"Cirkel"},
    { ED_LAYOUT_BULLET_TYPE_SQUARE ,"Kvadrat"},
    { ED_LAYOUT_BULLET_TYPE_1 ,"1, 2, 3"},
    { ED_LAYOUT_BULLET_TYPE_a ,"a, b, c"},
    { ED_LAYOUT_BULLET_TYPE_A ,"A, B, C"},
    { ED_LAYOUT_BULLET_TYPE_i,"i, ii, iii"},
    { ED_LAYOUT_BULLET_TYPE_I,"I, II, III"},
    { ED_LAYOUT_BULLET_TYPE_NONE,"Ingen"},
    { ED_LAYOUT_BULLET_COL_HEADING,"Kolonnelayout"},
    { ED_LAYOUT_BULLET_COL_HEADING_NEW ,"Hvilke data skal bruges til hvert punktelement?"},
    { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT ,"V\u00e6lg de kolonner, som der skal vises i punktlisten."},
    { ED_PARAM_EMBEDDING_TIP_BULLET_NEW ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden p\u00e5 URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien p\u00e5 URL'en."},

// Edit Form Layout
    { ED_LAYOUT_FORM_STYLE_HEADING ,"Formulartypografi"},
    { ED_LAYOUT_FORM_STYLE_HEADING_NEW ,"Formularlayout"},
    { ED_LAYOUT_FORM_STYLE_HEADING2_NEW ,"Hvilket layout skal bruges til labels og felter?"},
    { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT ,"V\u00e6lg en typografi til formularen."},
    { ED_LAYOUT_FORM_TYPE_HORIZONTAL ,"Vandret"},
    { ED_LAYOUT_FORM_TYPE_VERTICAL ,"Lodret"},
    { ED_LAYOUT_FORM_COL_HEADING,"Kolonnelayout"},
    { ED_LAYOUT_FORM_COL_HEADING_NEW ,"Hvilke data skal vises?"},
    { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT ,"V\u00e6lg, hvilke kolonner der skal vises i formularen."},
    { ED_LAYOUT_FORM_PARM_HEADING ,"Indtastningsfelter"},
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT ,"V\u00e6lg, hvilke parametre der skal vises i formularen."},
    { ED_LAYOUT_FORM_SUBMIT_HEADING,"Afsendelseshandling"},
    { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT ,"Indtast knappens label."},
    { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL,"Label"},
    { ED_PARAM_EMBEDDING_TIP_FORM_NEW ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til label'en og URL'en og "+
    				"##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien til label'en og URL'en."},
    { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til felt-label'en og listen over v\u00e6rdier."},
    { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW ,"Hvilket formularlayout skal bruges?"},
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW,"Hvilke parametre skal vises i formularen?"},
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW,"Felt-label"},
    { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW,"Indtast knappens label"},

// Edit Tabular Layout
    { ED_LAYOUT_TABULAR_STYLE_HEADING ,"Tabeltypografi"},
    { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW ,"Tabellayout"},
    { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW ,"Skal der bruges baggrundsfarve til hver anden r\u00e6kke i tabellen?"},
    { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT ,"V\u00e6lg en typografi til tabellen."},
    { ED_LAYOUT_TABULAR_TYPE_PLAIN,"Almindelig"},
    { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW,"Udfyldt baggrund"},
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING ,"Alternativ"},
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW ,"Skiftende baggrund"},
    { ED_LAYOUT_TABULAR_COL_HEADING,"Kolonnelayout"},
    { ED_LAYOUT_TABULAR_COL_HEADING_NEW ,"Hvordan skal dataene vises i tabellen?"},
    { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT ,"V\u00e6lg de kolonner, som der skal vises i tabellen."},
    { ED_PARAM_EMBEDDING_TIP_TABULAR,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden til label'en og URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien til URL'en."},

// Edit News Layout
    { ED_LAYOUT_NEWS_STYLE_HEADING ,"Typograf for nyheder"},
    { ED_LAYOUT_NEWS_STYLE_HEADING_NEW ,"Layout for nyheder"},
    { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW ,"Skal der vises et billede sammen med nyhederne?"},
    { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT ,"V\u00e6lg en typografi til nyhederne. Du skal indtaste placeringen af logobilledet for at vise nyhedstypografien for logobilledet."},
    { ED_LAYOUT_NEWS_TYPE_PLAIN ,"Almindelig"},
    { ED_LAYOUT_NEWS_TYPE_LOGO ,"Logo"},
    { ED_LAYOUT_NEWS_TYPE_SCROLL ,"Ruller"},
    { ED_LAYOUT_NEWS_COL_HEADING,"Kolonnelayout"},
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT ,"V\u00e6lg de kolonner, der skal vises i nyhedsoverskriften."},
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW ,"Hvordan skal overskriften formateres?"},
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT ,"V\u00e6lg de kolonner, der skal vises i nyhedsbilledforklaringen."},
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW ,"Hvordan skal teksten formateres?"},
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL,"Logobillede-URL"},
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW,"Billed-URL"},
    { ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL,"Bredde"},
    { ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL,"H\u00f8jde"},
    { ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL,"pixel"},
    { ED_PARAM_EMBEDDING_TIP_NEWS_NEW ,"Du kan bruge formatet ##ParamN## (f.eks.: ##Param1##) til at videregive data fra siden p\u00e5 URL'en og ##Column Name## (f.eks.: ##DEPTNO##) til at videregive kolonnev\u00e6rdien p\u00e5 URL'en."},

//Edit Freeflow Page

    { ED_FREEFLOW_RESULT_DISPLAY_OPTION,"Visningsvalg for frit flow-resultat"},
    { ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT,"Angiv visningsvalg for frit flow-layout."},
    { ED_FREEFLOW_SPACE_INSTRUCTION_TEXT,"Afstand mellem r\u00e6kker"},
    { ED_FREEFLOW_PADDING_INSTRUCTION_TEXT,"pace around rows"},
    { ED_FREEFLOW_HTML_SPACE_TEXT,"pixel"},
    { ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT," R\u00e6kkejustering "},
    { ED_FREEFLOW_ALIGNMENT,"justering"},
    { ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT,"Farve for r\u00e6kkebaggrund"},
    { ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT,"Sk\u00e6rmudskrift viser to r\u00e6kker med data."},
    { ED_FREEFLOW_PREVIEW,"Sk\u00e6rmudskrift"},
    { ED_FREEFLOW_SPACE,"Mellemrum"},
    { ED_FREEFLOW_LINEBREAK,"Linjeskift"},
    { ED_FREEFLOW_TEXT,"Tekst"},

    { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY,"Kolonner, der skal vises"},
    { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT,"V\u00e6lg, hvilke kolonner der skal vises i portlet'en. R\u00e6kkef\u00f8lgen i feltet Viste kolonner bestemmer den r\u00e6kkef\u00f8lge, " +
    			"som kolonnerne vises i. Klik p\u00e5 Anvend, n\u00e5r du har flyttet kolonner mellem de to lister, for at gemme dine \u00e6ndringer og opdatere sk\u00e6rmudskriften."},

    { ED_FREEFLOW_AVAILABLE_ATTRIBUTE,"Tilg\u00e6ngelige kolonner"},
    { ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE,"Viste kolonner"},

    { ED_FREEFLOW_ATTRIBUTE_PROPERTIES,"Egenskaber for kolonne"},
    { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT,"V\u00e6lg en kolonne p\u00e5 listen, redig\u00e9r derefter dens farver, skrifttyper og url."},
    { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2,"Klik p\u00e5 Anvend for at gemme dine \u00e6ndringer og opdatere sk\u00e6rmudskriften."},

    { ED_FREEFLOW_SELECT_ATTRIBUTE,"V\u00e6lg kolonne"},
    { ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE,"Tekstv\u00e6rdi"},
    { ED_FREEFLOW_ATTRIBUTE_LINK_VALUE,"Link"},
    { ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE,"Hyperlink"},

    { ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE,"V\u00e6lg en typografi til kolonnen"},
    { ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE,"Opret en brugerdefineret typografi"},
    { ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE,"V\u00e6lg portaltypografi"},
    { ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE,"Skrifttypefarve"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE,"Skrifttype"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE,"Skrifttypest\u00f8rrelse"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE,"Typografi"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE,"Skrifttypeudsmykning"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT,"<Standard>"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL,"Arial"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK,"Arial Black"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW,"Arial Narrow"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED,"Arial Rounded MT Bold"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA,"Arial, Helvetica"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA,"Book Antiqua"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC,"Century Gothic"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK,"Century Schoolbook"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS,"Comic Sans MS","Courier"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW,"Courier New,Courier"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN,"Haettenschweiler"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA,"Helvetica"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT,"Impact"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT,"Marlett"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS,"Monotype Sorts"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA,"Tahoma"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR,"Times New Roman"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA,"Verdana"},

    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN,"Almindelig"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD,"Fed"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC,"Kursiv"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC,"Fed kursiv"},

    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE,"Ingen"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN,"Almindelig"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE,"Understreget"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH,"Gennemstreget"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH,"Understreget, gennemstreget"},

    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1,"PORTLET_HEADING_1"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2,"PORTLET_HEADING_2"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3,"PORTLET_HEADING_3"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4,"PORTLET_HEADING_4"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1,"PORTLET_TEXT_1"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2,"PORTLET_TEXT_2"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3,"PORTLET_TEXT_3"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4,"PORTLET_TEXT_4"},


    { ED_FREEFLOW_ALIGNMENT_LEFT,"venstre"},
    { ED_FREEFLOW_ALIGNMENT_CENTER,"centreret"},
    { ED_FREEFLOW_ALIGNMENT_RIGHT,"h\u00f8jre"},

    { ED_FREEFLOW_SHUTTLE_MOVE_ALL ,"Flyt alt"},
    { ED_FREEFLOW_SHUTTLE_MOVE_RIGHT ,"Flyt til h\u00f8jre"},
    { ED_FREEFLOW_SHUTTLE_MOVE_LEFT ,"Flyt til venstre"},
    { ED_FREEFLOW_SHUTTLE_MOVE_TOP ,"Flyt til toppen"},
    { ED_FREEFLOW_SHUTTLE_MOVE_UP ,"Flyt op"},
    { ED_FREEFLOW_SHUTTLE_MOVE_DOWN ,"Flyt ned"},
    { ED_FREEFLOW_SHUTTLE_MOVE_BOTOM ,"Flyt til bunden"},

//  Configure Screen
    { CS_CUSTOMIZE ,"Tilpas: "},
    { CS_MAIN_PORTLET_TITLE_LABEL      ,"Titel"},
    { CS_MAIN_BOILERPLATE_TEXT_HEADING,"Portlet-titel"},
    { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT ,"Indtast en titel til portlet'en."},
    { CS_MAIN_PARAMETERS_HEADING,"Portlet-parametre"},
    { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT ,"Indtast v\u00e6rdier for parametrene."},
    { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL,"Navn"},
    { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL,"Standardv\u00e6rdi"},
    { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL,"Beskrivelse"},
    { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL ,"="},
    { CS_CONNECTION_HEADING,"Forbindelse"},
    { CS_CONNECTION_INSTRUCTION ,"Du skal angive forbindelsesoplysninger til datakilden for at f\u00e5 adgang til sikrede data."},
    { CS_CONNECTION_HTTP_AUTH_INSTRUCTION ,"Du skal angive forbindelsesoplysninger til datakilden for at f\u00e5 adgang til sikrede data."},
    { CS_CONNECTION_HTTP_AUTH_USER,"Brugernavn"},
    { CS_CONNECTION_HTTP_AUTH_PASSWORD,"Adgangskode"},
    { CS_CONNECTION_JDBC_DB_HEADING,"Forbindelse"},
    { CS_CONNECTION_JDBC_DB_INSTRUCTION ,"Du skal angive forbindelsesoplysninger til datakilden for at f\u00e5 adgang til sikrede data."},
    { CS_CONNECTION_JDBC_DB_USERNAME,"Brugernavn"},
    { CS_CONNECTION_JDBC_DB_PASSWORD,"Adgangskode"},
    { CS_CONNECTION_JDBC_DB_CONNECTSTRING,"Forbindelsesstreng"},
    { CS_CONNECTION_JDBC_DB_DRIVER_NAME,"Drivernavn"},

//Common
    { SHOW_ERROR_TEXT,"Der opstod en fejl under gengivelse af portlet - kontakt systemadministratoren."},
    { SHOW_ADMIN_TEXT,"Se flere detaljer i logfilen for applikationen PortalTools (application.log)."},

//Web Provider
    { WP_WELCOME_HEADER,"Velkommen"},
    { WP_WELCOME_MESSAGE ,"Hvis du f\u00e5r vist denne side via en webbrowser, har du konfigureret applikationen Portal Tools korrekt."},
    { WP_PROVIDERS_HEADER,"Tilg\u00e6ngelige udbydere"},
    { WP_PROVIDERS_MESSAGE ,"Applikationen Portal Tools indeholder f\u00f8lgende forudkonfigurerede udbydere:"},
    { WP_VERSION_HEADER,"Versionsoplysninger"},
    { WP_VERSION_MESSAGE,"Version:"},
    { WP_PROVIDERS_TIP ,"Klik p\u00e5 et af linkene ovenfor for at f\u00e5 vist udbyderens testside og konfigurere udbyderen."},
    { WP_ANY_PROVIDER,"{0}-udbyder"},
    { WP_WEB_CLIPPING_PROVIDER,"Web-clipping-udbyder"},
    { WP_WEB_CLIPPING_MESSAGE ,"G\u00f8r det muligt for portalsidedesignere at klippe sideindhold ud fra eksisterende websteder og levere det som en portlet."},
    { WP_OMNIPORTLET_MESSAGE ,"Giver en guidebaseret beskrivelse, som g\u00f8r det muligt for sidedesignere at publicere data fra SQL- og XML-sider, webservices, regneark og " +
    		"websider som diagrammer, tabeller eller lister, der kan tilpasses."},
    { WP_SAMPLE_PROVIDER,"Eksempeludbyder"},
    { WP_SAMPLE_MESSAGE,"Demonstrerer, hvordan en JCA-datakilde bruges til at drive portlet-indhold ved brug af OmniPortlet."},
    { NO_PORTLETS_AVAILABLE,"Ingen portlets er tilg\u00e6ngelige"},
    { HOME_LABEL,"Startside"},
    { GLOBAL_HEADER_TEXT ,"Testside for udbyder: "},
    { PORTLET_INFO_HEADER,"Portlet-oplysninger"},
    { PORTLET_INFO_MESSAGE ,"Din udbyder indeholder f\u00f8lgende portlets:"},
    { INIT_PARAMS_HEADER,"Initialiseringsparametre for udbyder"},
    { INIT_PARAMS_MESSAGE ,"F\u00f8lgende parametre er defineret i konfigurationsfilen for webapplikationen (web.xml):"},
    { NO_INIT_PARAMS_MESSAGE,"Der er ikke defineret nogen initialiseringsparametre."},
    { PARAM_NAME_HEADER,"Navn"},
    { PARAM_VALUE_HEADER,"V\u00e6rdi"},
    { EDIT_DEFINITION_LINK_TEXT,"Redig\u00e9r udbyderdefinition"},

//Configuration Panel
    { DEFINITION_HEADER,"Udbyderkonfiguration"},
    { DEFINITION_MESSAGE ,"Du kan konfigurere hver af f\u00f8lgende indstillinger:"},
    { CONFIG_SETTING,"Indstilling"},
    { CONFIG_STATUS,"Status"},
    { CONFIG_ACTIONS,"Handlinger"},
    { HTTP_PROXY,"HTTP-proxy"},
    { WEB_CACHE_INVALIDATION,"Ugyldigg\u00f8relse af Web Cache"},
    { BI_GRAPH_BEAN,"BI Graph Bean"},
    { REPOSITORY_SETTING,"Repository-indstilling"},
    { SECURED_DATA_REPOSITORY,"Sikkert data-repository"},
    { SECURED_DATA_REPOSITORY_TIP,"Sikkerhed virker ikke, hvis repository'et ikke er konfigureret."},
    { STATUS_INSTALLED,"Installeret"},
    { STATUS_NOT_INSTALLED,"Ikke installeret"},
    { STATUS_CONFIGURED,"Konfigureret"},
    { STATUS_NOT_CONFIGURED,"Ikke konfigureret"},
    { ACTION_EDIT ,"Redig\u00e9r"},
    { ACTION_FIX ,"Detaljer"},
    { REQUIRES_RESTART    ,"Kr\u00e6ver start-OC4J"},

//Search
    { SEARCH_TITLE_KEY    ,"S\u00f8g"},
    { SEARCH_TITLE_KEY_BETA,"S\u00f8g"+" (beta)"},
    { SEARCH_TITLE_KEY_PREPROD,"S\u00f8g"+" (pr\u00e6produktion)"},
    { SEARCH_SHORT_TITLE_KEY,"S\u00f8g"},
    { SEARCH_DESCRIPTION_KEY,"S\u00f8gning efter indholdsstyring."},
    { SEARCH_TIMEOUT_KEY,"Der opstod timeout for portlet'en S\u00f8g"},

//Search Edit Defaults
    { ED_SCOPE_SEARCH_TITLE,"S\u00f8g"},
    { ED_SCOPE_SEARCH_INSTRUCTION_TEXT,"Hent data fra indholdsstyrings-datakilder."},
    { ED_SCOPE_SEARCH_DATASOURCE,"S\u00f8g"},
    { ED_SCOPE_SEARCH_FOLDER_TITLE,"S\u00f8g i mappe"},
    { ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT,"Hvilke mapper vil du s\u00f8ge i?"},
    { ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS,"S\u00f8g p\u00e5 tv\u00e6rs af alle mapper"},
    { ED_SCOPE_SEARCH_SELECT_FOLDERS ,"V\u00e6lg mapper, der skal s\u00f8ges i"},
    { ED_SCOPE_SEARCH_SELECT_A_FOLDER  ,"V\u00e6lg en mappe"},
    { ED_SCOPE_SEARCH_POPUP_TITLE,"V\u00e6lg mapper"},
    { ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT,"V\u00e6lg mapper, der skal udf\u00f8res en s\u00f8gning i!"},
    { ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT,"Denne datakilde tillader kun \u00e9n mapper pr. s\u00f8gning"},

    { ED_QUERY_TITLE_INSTRUCTION_TEXT ,"Brug denne side til at filtrere og sortere de data, der vises i din portlet."},
    { ED_QUERY_TABLE_HEADING_PROPERTY ,"Kolonne"},
    { ED_QUERY_TABLE_HEADING_OPERATOR ,"Operator"},
    { ED_QUERY_TABLE_HEADING_VALUE ,"V\u00e6rdi"},
    { ED_QUERY_TABLE_HEADING_ACTIONS ,"Handlinger"},
    { ED_QUERY_CONJUNCTION_AND,"Og"},
    { ED_QUERY_CONJUNCTION_OR,"Eller"},
    { ED_QUERY_NONE,"<Ingen>"},

    { ED_QUERY_TITLE_LABEL,"Filtr\u00e9r"},
    { ED_QUERY_SUB_TITLE_1_LABEL,"Betingelser"},
    { ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT ,"Angiv de betingelser, som dataene skal opfylde for at blive vist i din portlet. Klik p\u00e5 plustegnet for at angive betingelser for yderligere kolonner."},
    { ED_QUERY_SUB_TITLE_1_SLT_LABEL,"Vis data, der:"},
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_1,"Ikke matcher betingelser"},
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_2,"Matcher alle"},
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_3,"Matcher en hvilken som helst"},
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_4,"Angiver matchningsbetingelserne"},
    { ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT,"Tilf\u00f8j betingelse"},
    { ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT,"Fjern betingelse"},

    { ED_QUERY_SUB_TITLE_2_LABEL,"R\u00e6kkef\u00f8lge"},
    { ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT ,"Bestem, hvordan dataene skal sorteres."},
    { ED_QUERY_SUB_TITLE_2_SLT_LABEL_1,"Sort\u00e9r efter"},
    { ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3,"Dern\u00e6st efter"},
    { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1,"Stigende"},
    { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2,"Faldende"},
    { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1,"Antal resultater, der skal vises"},
    { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2,"Resultater pr. side"},
    { ED_QUERY_TABLE_2_HEADING_PROPERTY ,"Kolonne"},
    { ED_QUERY_TABLE_2_HEADING_ORDER ,"R\u00e6kkef\u00f8lge"},

    { ED_QUERY_SUB_TITLE_3_LABEL,"Begr\u00e6ns"},
    { ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT ,"Begr\u00e6ns eventuelt det antal r\u00e6kker, der vises i portlet'en."},

    { ED_QUERY_TIP_JDBC_INSTRUCTION,"I stedet for at placere alle dine data i Portal og derefter filtrere dem via fanen Filtr\u00e9r kan du forbedre ydeevnen ved f\u00f8rst at filtrere dine " +
    		"data via den SQL-s\u00e6tning, der er angivet under fanen Kilde."},
    { ED_QUERY_TIP_XML_INSTRUCTION,"I stedet for at placere alle dine data i Portal og derefter filtrere dem via fanen Filtr\u00e9r kan du forbedre ydeevnen ved at opdele dine data " +
    		"gennem parametre, som du angiver i XML-URL under fanen Kilde."},
    { ED_QUERY_TIP_WS_INSTRUCTION,"I stedet for at placere alle dine data i Portal og derefter filtrere dem via fanen Filtr\u00e9r kan du forbedre ydeevnen ved at opdele dine data " +
    		"gennem parametre, som du angiver i Webservices-URL under fanen Kilde."},

    { ED_QUERY_RADIO_LABEL_TEXT_1,"Begr\u00e6ns ikke resultater"},
    { ED_QUERY_RADIO_LABEL_TEXT_2_1,"Begr\u00e6ns til"},
    { ED_QUERY_RADIO_LABEL_TEXT_2_2,"resultater"},

    { ED_FILTER_EQUALS,"Lig med"},
    { ED_FILTER_NOT_EQUALS,"Ikke lig med"},
    { ED_FILTER_LESS_THAN,"Mindre end"},
    { ED_FILTER_LESS_THAN_OR_EQUALS,"Mindre end eller lig med"},
    { ED_FILTER_GREATER_THAN,"St\u00f8rre end"},
    { ED_FILTER_GREATER_THAN_OR_EQUALS,"St\u00f8rre end eller lig med"},
    { ED_FILTER_STARTS_WITH,"Starter med"},
    { ED_FILTER_CONTAINS,"Indeholder"},
    { ED_FILTER_ENDS_WITH,"Slutter med"},

//Portlet Titles
    { OMNIPORTLET_TITLE_KEY,"OmniPortlet"},
    { PORTAL_TOOLS_TITLE_KEY,"Portal Tools"}
  };

	  /**
	   * ListResourceBundle calls this method to build its key map. The method hands back the
	   * shared static array itself, not a copy, so writing into what it returns would change the
	   * table this class holds.
	   */
	  public Object[][] getContents()
	  {return contents;}
}
