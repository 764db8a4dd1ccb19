/*
 * Supplies the Korean text for the reformlet user interface as a java.util.ListResourceBundle. The
 * public string constants hold lookup keys, and the contents table pairs each key with its Korean
 * text. getContents hands that table to the base class, which reads it into a map on the first
 * lookup and answers getString or getObject from that map. A caller normally passes one of the
 * constants, so getString(ED_BTN_OK) on this bundle yields "확인". Many keys in the table have no
 * constant and must be named by their literal string. Keys must match exactly, including case; an
 * unknown key ends in MissingResourceException unless a parent bundle in the chain supplies it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Korean locale because of the _ko suffix on its
 * name. The loader creates it reflectively, so the class needs to stay public with a public
 * no-argument constructor, which the implicit default constructor provides.
 */
public class ReformletUIBundle_ko extends ListResourceBundle 
{
    /**
     * Each constant holds a key in contents, not display text. NONE holds "None", which looks up
     * "<없음>", and NULL holds "Null", which looks up "<널>". If a constant's value changes without
     * the matching row in contents changing too, every lookup through that constant fails.
     */
    public final static String NONE = "None";
    public final static String NULL = "Null";
    /**
     * The position words resolve to single Korean words: LEFT finds "왼쪽" and RIGHT finds "오른쪽".
     * The alignment labels for layout columns and free-flow rows have their own keys further down,
     * so editing these rows does not change those labels.
     */
    public final static String LEFT = "Left";
    public final static String RIGHT = "Right";
    public final static String TOP = "Top";
    public final static String BOTTOM = "Bottom";
    /**
     * WIDTH and HEIGHT give "너비" and "높이". The column layout and news scroll screens repeat the
     * same words under keys of their own, such as "EDLayoutColWidthLabel", so each screen can be
     * reworded on its own.
     */
    public final static String WIDTH = "Width";
    public final static String HEIGHT = "Height";
    /**
     * CUSTOMIZABLE gives "사용자 정의 가능". The connection screen's "EDConnectionCustomize" row carries
     * identical text under a separate key.
     */
    public final static String CUSTOMIZABLE = "Customizable";
    /**
     * The constant name and its key differ here: DEFINE_STRING holds "Define", which resolves to
     * "정의".
     */
    public final static String DEFINE_STRING = "Define";
    /**
     * These two keys hold patterns with the numbered slots {0} and {1}, in the style of
     * java.text.MessageFormat. The Korean word order puts {1} before {0}. Formatting "사용자의 {1}
     * {0}" with the arguments "정의" and "포틀릿" would give "사용자의 포틀릿 정의". getString returns the
     * braces unchanged, so a caller has to fill in the arguments before display.
     */
    public final static String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
    /**
     * DEFINE_PORTLET_TEXT uses the same two slots inside a sentence, "사용자의 {1}을(를) {0}합니다.". The
     * particle is written as "을(를)" because the text cannot tell which form fits whatever noun is
     * put in {1}.
     */
    public final static String DEFINE_PORTLET_TEXT = "definePortletText";
    /**
     * The plain, beta and pre-production titles are separate keys with separate text. The _BETA
     * and _PREPROD rows add "(Beta)" or "(Pre-Production)" after "데이터 뷰". Which label appears
     * depends only on the constant the caller picks; nothing in this class chooses between them.
     */
    public final static String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    public final static String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    public final static String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    /**
     * DATA_VIEW_SHORT_TITLE_KEY resolves to the same "데이터 뷰" as DATA_VIEW_TITLE_KEY. Because the
     * two keys are kept apart, either one can be reworded without touching the other.
     */
    public final static String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * The description row is a single long sentence listing the supported source kinds and
     * layouts. It has no {n} slots, so it can be shown exactly as getString returns it.
     */
    public final static String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * The timeout key resolves to a label that reads as "data view portlet timeout". It is text
     * only; this class holds no timeout value.
     */
    public final static String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    /**
     * The five parameter description keys differ only in their digit, and the digit in the text
     * matches it. DATA_VIEW_PARAM3_DESCRIPTION_KEY gives "매개변수 3", and the range runs from 1 to 5
     * with no sixth key.
     */
    public final static String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    public final static String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    public final static String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    public final static String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    public final static String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    /**
     * Three event keys, numbered 1 to 3, give "이벤트 1" to "이벤트 3". The same three-event limit shows
     * up in the edit screen's "EDParamEvent1Label" to "EDParamEvent3Label" rows.
     */
    public final static String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    public final static String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    public final static String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    /**
     * Each event parameter key encodes both an event number and a parameter number, but the text
     * carries only the parameter number. DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY and
     * DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY both give "이벤트 매개변수 2". Each event has three
     * parameter keys, making nine in all.
     */
    public final static String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    public final static String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";
    /**
     * The simple form keys mirror the data view set: a title with beta and pre-production
     * variants, a short title, a description, a timeout label and five parameter descriptions. The
     * base text is "단순 매개변수 폼", and each variant adds its tag in parentheses.
     */
    public final static String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    public final static String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    public final static String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    public final static String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    /**
     * SIMPLE_FORM_DESCRIPTION_KEY resolves to one sentence about users submitting parameter values
     * passed to the page. Like the data view description, it has no slots.
     */
    public final static String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    public final static String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    /**
     * As with the data view, the parameter number in each key matches the number in its text.
     * SIMPLE_FORM_PARAM5_DESCRIPTION_KEY gives "매개변수 5".
     */
    public final static String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    public final static String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    public final static String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    public final static String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    public final static String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    /**
     * The simple form has one submit event, so its parameter keys carry no event number, and it
     * gets five parameters where each data view event gets three. The submit event itself resolves
     * to "이벤트 제출".
     */
    public final static String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * The key string continues on the next source line only for width. The value is one literal
     * and must match its row in contents exactly.
     */
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam1DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam2DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam3DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam4DescriptionKey";
    public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = 
        "simpleFormSubmitEventParam5DescriptionKey";
    /**
     * ED_EDIT_DEFAULTS gives "기본값 편집: ", which ends in a colon and a space. Anything a caller
     * appends, such as a portlet name, follows right after that space. CSCustomize further down
     * ends the same way.
     */
    public final static String ED_EDIT_DEFAULTS = "EDEditDefaults";
    /**
     * Many keys come in a plain and a _NEW form that give different text for the same slot.
     * ED_TAB_MAIN gives "일반 사항" while ED_TAB_MAIN_NEW gives "보기". The caller picks the wording by
     * picking the constant, and each new constant needs its own row in contents.
     */
    public final static String ED_TAB_MAIN = "EDTabMain";
    public final static String ED_TAB_MAIN_NEW = "EDTabMainNew";
    public final static String ED_TAB_LAYOUT = "EDTabLayout";
    public final static String ED_TAB_PARAMETERS = "EDTabParameters";
    public final static String ED_TAB_EVENTS = "EDTabEvents";
    /**
     * ED_TAB_DATA gives "데이터" and ED_TAB_DATA_NEW gives "소스". ED_TAB_DATA_TYPE gives "데이터 소스" and
     * ED_TAB_DATA_TYPE_NEW gives "유형". The data-type instruction text refers to the "데이터" tab by
     * its plain name.
     */
    public final static String ED_TAB_DATA = "EDTabData";
    public final static String ED_TAB_DATA_NEW = "EDTabDataNew";
    public final static String ED_TAB_DATA_TYPE = "EDTabDataType";
    public final static String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    /**
     * ED_TAB_FILTER gives "필터". That is also the word the EDQueryTip rows put in brackets, "[필터]",
     * when they name the filter tab.
     */
    public final static String ED_TAB_FILTER = "EDTabFilter";
    /**
     * The button labels are single words or short phrases with no slots. ED_BTN_OK gives "확인" and
     * ED_BTN_CANCEL gives "취소".
     */
    public final static String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    public final static String ED_BTN_APPLY = "EDBtnApply";
    public final static String ED_BTN_OK = "EDBtnOK";
    public final static String ED_BTN_CANCEL = "EDBtnCancel";
    public final static String ED_BTN_HELP = "EDBtnHelp";
    /**
     * Several keys start with "Ed" rather than "ED", as in "EdBtnUpdate", "EdPrev" and "EdNext".
     * Keys are compared exactly, so the rows in contents use the same spelling. A lookup for
     * "EDBtnUpdate" would miss the "갱신" row.
     */
    public final static String ED_BTN_UPDATE = "EdBtnUpdate";
    /**
     * ED_BTN_TEST holds the bare key "Test", which gives "테스트". The database test buttons use
     * their own keys, "EDDataJDBCQueryTestConnectionLabel" and "EDDataJDBCDBTestConnectionLabel",
     * with the same text.
     */
    public final static String ED_BTN_TEST = "Test";
    /**
     * The previous and next labels carry their arrow characters inside the text, "<이전" and "다음>",
     * so the arrow belongs to the translation rather than to the caller.
     */
    public final static String ED_BTN_PREV = "EdPrev";
    public final static String ED_BTN_NEXT = "EdNext";
    public final static String ED_BTN_FINISH = "EdFinish";
    /**
     * ED_LEARN_MORE gives "자세히..." with the three dots as part of the text.
     */
    public final static String ED_LEARN_MORE = "EdLearnMore";
    /**
     * ED_YES and ED_NO give "예" and "아니오". The _NEW caching refusal label reuses "아니오" under its
     * own key.
     */
    public final static String ED_YES = "EdYes";
    public final static String ED_NO = "EdNo";
    /**
     * The error and warning labels resolve to the single words "오류" and "경고". Any message that
     * goes with them comes from another key.
     */
    public final static String ED_ERROR_LABEL = "EDErrorLabel";
    public final static String ED_WARNING_LABEL = "EDWarningLabel";
    /**
     * The message tells the user that the portlet instance is not defined yet and must be defined
     * before its edit-defaults settings. The quotation marks around the setting name are written
     * as \" inside the Java literal and reach the caller as plain quote characters.
     */
    public final static String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";
    /**
     * The embedding tips describe tokens of the form ##ParamN## and ##column name##, using
     * ##Param1## and ##DEPTNO## as samples. This class only stores that wording. getString returns
     * the tokens unchanged, and nothing here replaces them.
     */
    public final static String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    /**
     * ED_COLUMN_EMBEDDING_TIP opens with "또한", meaning "also", so it reads as a follow-on sentence
     * after the parameter tip rather than as a tip on its own.
     */
    public final static String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    /**
     * The display-as tips quote their examples in single quotes, such as '20, 2' and '20', and
     * have no {n} slot. getString returns them unchanged. Passing them through
     * java.text.MessageFormat would treat each quoted span as a literal and remove the quote
     * marks, so they suit direct display.
     */
    public final static String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    /**
     * The text box and text area tips share the same rule: width and height separated by a comma,
     * or width alone, in which case the height defaults to 1. They differ only in the control name
     * in brackets.
     */
    public final static String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * ED_DISPLAY_AS_LOV_TIP shows both value:label pairs such as 10:Sales and plain values.
     * ED_DISPLAY_AS_LOV2_TIP shows only plain values, so a caller picks between them by the list
     * format it accepts.
     */
    public final static String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    public final static String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";
    /**
     * The boilerplate heading has a plain and a _NEW form. The plain heading names header and
     * footer text, while the _NEW heading is a full instruction that also mentions the title.
     */
    public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    /**
     * The plain instruction names title, header and footer. Its _NEW constant below has a value of
     * its own, but the contents table shown has no row for
     * "EDMainBoilerplateTextInstructionTextNew". A lookup through that constant therefore finds
     * text only if a parent bundle provides it.
     */
    public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = 
        "EDMainBoilerplateTextInstructionTextNew";
    /**
     * The title, header and footer field labels have no _NEW variant. Only the show-header and
     * show-footer checkboxes do, and their _NEW forms add "텍스트" to the label.
     */
    public final static String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    public final static String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    public final static String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    public final static String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    public final static String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    public final static String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    public final static String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
    /**
     * ED_MAIN_LAYOUT_STYLE_HEADING gives "레이아웃 스타일", and its _NEW form is the question "데이터를 보고자
     * 하는 형식은 무엇입니까?". ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT has no _NEW variant.
     */
    public final static String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    public final static String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    public final static String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    /**
     * There is one label per layout style, six in all. The table lists Bullet before News while
     * the constants list News first. Position has no effect, because the base class looks up by
     * key and not by index.
     */
    public final static String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    public final static String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    public final static String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    public final static String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    public final static String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    public final static String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";
    /**
     * ED_MAIN_CACHING_HEADING gives "캐시", while the _NEW form asks whether the portlet should be
     * cached. The _NEW instruction is a longer explanation of how not caching affects page
     * performance.
     */
    public final static String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    public final static String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
    /**
     * CONTENT1 ends with a colon and CONTENT2 is the unit word "분", minutes. Together they read as
     * a sentence with a number of minutes between them. Both _NEW forms keep "분", and only
     * CONTENT1 changes, by adding "예," in front.
     */
    public final static String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    public final static String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    public final static String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    public final static String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
    /**
     * The plain refusal label is a full phrase, "포틀릿 컨텐트를 캐시에 저장하지 않음". The _NEW form is just
     * "아니오", which answers the yes/no question the _NEW heading asks.
     */
    public final static String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    public final static String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    /**
     * The main tip covers both ##ParamN## and ##Column Name## tokens. The _SPF_ variant mentions
     * only ##ParamN##, which matches a screen without column data.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    public final static String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
    /**
     * The data type heading and its _NEW question work like the other pairs. The single
     * instruction text tells the user to choose a source and then open the "데이터" tab.
     */
    public final static String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    public final static String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    public final static String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * There is one instruction sentence per source kind: CSV, XML, web service and JCA. No
     * instruction constant exists for the SQL source, although a label constant does.
     */
    public final static String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    public final static String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    public final static String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    public final static String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
    /**
     * The source labels are short names. ED_DATA_TYPE_CSV_LABEL gives "스프레드시트", and its _NEW form
     * adds the comma-separated-values explanation. ED_DATA_TYPE_JDBC_LABEL holds
     * "EDDataTypeJDBCLabel", which gives "SQL".
     */
    public final static String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    public final static String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    public final static String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
    public final static String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    public final static String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
    public final static String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
    /**
     * ED_DATA_TYPE_DS_CONFIG_ERROR resolves to a message that the information needed to call the
     * data source is missing. It points the user to the "데이터" tab, quoted with escaped double
     * quotes.
     */
    public final static String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";
    /**
     * The CSV heading gives "스프레드시트", and its _NEW form is a question about where the spreadsheet
     * is.
     */
    public final static String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    public final static String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    /**
     * The URL instruction and the "CSV URL" field label go together. The CSV embedding tip below
     * explains that ##ParamN## tokens can carry page data into that URL.
     */
    public final static String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
    public final static String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    /**
     * The first-row label is a checkbox caption meaning that the spreadsheet's first row supplies
     * the column names.
     */
    public final static String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    public final static String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
    /**
     * ED_DATA_CSV_ENCODING_LABEL gives the caption "CSV 문자 집합 인코딩" for the encoding choice. The
     * constants after it supply that choice's options.
     */
    public final static String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
    /**
     * From here on, each constant value is a character-encoding name used directly as a key, and
     * each key maps to a Korean label. ED_DATA_CSV_ENCODING_KOREAN holds "MS949", which gives
     * "한국어". Because the key is the encoding name itself, the same string can serve as an option's
     * value and, through this bundle, as its label.
     */
    public final static String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
    /**
     * Constants named _ISO and _WIN map to labels ending in "(ISO)" and "(Windows)". "ISO-8859-6"
     * gives "아랍어(ISO)", while "Cp1256" gives "아랍어(Windows)".
     */
    public final static String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
    public final static String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
    public final static String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
    public final static String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
    public final static String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
    public final static String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
    public final static String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
    /**
     * Hebrew, Korean and Thai have one entry each, and their labels carry no ISO or Windows tag.
     * "Cp1255" gives just "히브리어".
     */
    public final static String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
    /**
     * "EUC_JP" is spelled with an underscore, while "EUC-TW" near the end uses a hyphen. Each key
     * matches its constant character for character, so swapping the separator in either place
     * makes that lookup miss.
     */
    public final static String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
    public final static String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
    public final static String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
    public final static String ED_DATA_CSV_ENCODING_THAI = "MS874";
    public final static String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
    public final static String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
    /**
     * ED_DATA_CSV_ENCODING_UNICODE_UTF8 holds "UTF-8", whose label "유니코드(UTF-8)" repeats the key
     * inside the parentheses.
     */
    public final static String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
    public final static String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
    public final static String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
    /**
     * The three Chinese entries are told apart by their labels: the simplified one gives
     * "중국어(간체)", and the two traditional ones end in "(Windows)" and "(EUC)".
     */
    public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
    public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
    public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";
    /**
     * ED_DATA_XML_HEADING holds "EDDataXmlDataHeading" and gives "XML". The _NEW form asks where
     * the XML data source is.
     */
    public final static String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    public final static String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    /**
     * The instruction mentions a <ROWSET>/<ROW> form and an XSL filter for data not in it. The
     * angle brackets are part of the text, and getString returns them as they are.
     */
    public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
    /**
     * The three XML field labels are the data URL, the schema URL and the XSL filter URL. They
     * give "XML URL", "XML 스키마 URL" and "XSL 필터 URL".
     */
    public final static String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    public final static String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    public final static String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    /**
     * The _NEW output and schema pairs each split one idea into a heading and a short instruction.
     * The web service screen further down reuses the same instruction sentences under its own
     * keys.
     */
    public final static String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    public final static String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    /**
     * ED_PARAM_EMBEDDING_TIP_XML has the same text as the CSV tip. They stay separate keys, so
     * either source screen can be reworded alone.
     */
    public final static String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";
    /**
     * ED_DATA_WS_HEADING holds "EDDataWSDLLabel", so getString(ED_DATA_WS_HEADING) yields "웹 서비스".
     * The _NEW form holds "EDDataWSDLLabelNew", which yields the question about where the web
     * service data source is.
     */
    public final static String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    public final static String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    /**
     * The web service instruction tells the user to set the service, the method and the parameter
     * values in that order. The location, method and parameter keys follow that order.
     */
    public final static String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    /**
     * The location heading gives "위치". Its instruction asks for the WSDL URL and then the apply
     * button, named in brackets as "[적용]".
     */
    public final static String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
    /**
     * The constant names say HEADING, but the keys end in Label: ED_DATA_WS_METHOD_HEADING gives
     * "메소드" and ED_DATA_WS_PARAM_HEADING gives "매개변수". The "EDDataWSParamLabel" row appears twice
     * in contents with the same text. When a key repeats, the base class keeps the value from the
     * later row.
     */
    public final static String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    public final static String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";

    /**
     * Each row holds a key followed by its value; the base class takes the first element as the
     * key and the second as the value. It builds its map from this array on the first lookup and
     * throws NullPointerException if a key or value is null. Row order does not matter. Keys with
     * no constant, such as the error, welcome-page, filter-operator and free-flow rows, can only
     * be reached by their literal key. The "{0} 발생 시 다음 전달:" row still needs its slot filled.
     */
    static final Object[][] contents = {
        {"None", "<없음>"},
        {"Null", "<널>"},
        {"Left", "왼쪽"},
        {"Right", "오른쪽"},
        {"Top", "위쪽"},
        {"Bottom", "아래쪽"},
        {"Width", "너비"},
        {"Height", "높이"},
        {"Customizable", "사용자 정의 가능"},
        {"Define", "정의"},
        {"definePortletTextBarHeader", "사용자의 {1} {0}"},
        {"definePortletText", "사용자의 {1}을(를) {0}합니다."},
        {"dataViewTitleKey", "데이터 뷰"},
        {"dataViewTitleKeyBeta", "데이터 뷰(Beta)"},
        {"dataViewTitleKeyPreProduction", "데이터 뷰(Pre-Production)"},
        {"dataViewShortTitleKey", "데이터 뷰"},
        {"dataViewDescriptionKey", "CSV, XML, 데이터베이스 및 웹 서비스 같은 여러 소스의 데이터를 표시합니다. 차트, 폼, 테이블 등과 같은 다양한 레이아웃을 사용하고, 이벤트를 발생시키며, 페이지 매개변수를 승인하고 사용합니다."},
        {"dataViewTimeoutKey", "데이터 뷰 포틀릿 시간 초과"},
        {"dataViewParam1DescriptionKey", "매개변수 1"},
        {"dataViewParam2DescriptionKey", "매개변수 2"},
        {"dataViewParam3DescriptionKey", "매개변수 3"},
        {"dataViewParam4DescriptionKey", "매개변수 4"},
        {"dataViewParam5DescriptionKey", "매개변수 5"},
        {"dataViewEvent1DescriptionKey", "이벤트 1"},
        {"dataViewEvent2DescriptionKey", "이벤트 2"},
        {"dataViewEvent3DescriptionKey", "이벤트 3"},
        {"dataViewEvent1Param1DescriptionKey", "이벤트 매개변수 1"},
        {"dataViewEvent1Param2DescriptionKey", "이벤트 매개변수 2"},
        {"dataViewEvent1Param3DescriptionKey", "이벤트 매개변수 3"},
        {"dataViewEvent2Param1DescriptionKey", "이벤트 매개변수 1"},
        {"dataViewEvent2Param2DescriptionKey", "이벤트 매개변수 2"},
        {"dataViewEvent2Param3DescriptionKey", "이벤트 매개변수 3"},
        {"dataViewEvent3Param1DescriptionKey", "이벤트 매개변수 1"},
        {"dataViewEvent3Param2DescriptionKey", "이벤트 매개변수 2"},
        {"dataViewEvent3Param3DescriptionKey", "이벤트 매개변수 3"},
        {"simpleFormTitleKey", "단순 매개변수 폼"},
        {"simpleFormTitleKeyBeta", "단순 매개변수 폼(Beta)"},
        {"simpleFormTitleKeyPreProduction", "단순 매개변수 폼(Pre-Production)"},
        {"simpleFormShortTitleKey", "단순 매개변수 폼"},
        {"simpleFormDescriptionKey", "사용자가 페이지에 전달되는 매개변수 값을 제출할 수 있습니다."},
        {"simpleFormTimeoutKey", "단순 매개변수 폼 포틀릿 시간 초과"},
        {"simpleFormParam1DescriptionKey", "매개변수 1"},
        {"simpleFormParam2DescriptionKey", "매개변수 2"},
        {"simpleFormParam3DescriptionKey", "매개변수 3"},
        {"simpleFormParam4DescriptionKey", "매개변수 4"},
        {"simpleFormParam5DescriptionKey", "매개변수 5"},
        {"simpleFormSubmitEventDescriptionKey", "이벤트 제출"},
        {"simpleFormSubmitEventParam1DescriptionKey", "이벤트 매개변수 1"},
        {"simpleFormSubmitEventParam2DescriptionKey", "이벤트 매개변수 2"},
        {"simpleFormSubmitEventParam3DescriptionKey", "이벤트 매개변수 3"},
        {"simpleFormSubmitEventParam4DescriptionKey", "이벤트 매개변수 4"},
        {"simpleFormSubmitEventParam5DescriptionKey", "이벤트 매개변수 5"},

        {"EDEditDefaults", "기본값 편집: "},
        {"EDTabMain", "일반 사항"},
        {"EDTabMainNew", "보기"},
        {"EDTabLayout", "레이아웃"},
        {"EDTabParameters", "매개변수"},
        {"EDTabEvents", "이벤트"},
        {"EDTabData", "데이터"},
        {"EDTabDataNew", "소스"},
        {"EDTabDataType", "데이터 소스"},
        {"EDTabDataTypeNew", "유형"},
        {"EDTabFilter", "필터"},
        {"EDBtnResetToDefaults", "기본값으로 재설정"},
        {"EDBtnApply", "적용"},
        {"EDBtnOK", "확인"},
        {"EDBtnCancel", "취소"},
        {"EDBtnHelp", "도움말"},
        {"EdBtnUpdate", "갱신"},
        {"Test", "테스트"},
        {"EdPrev", "<이전"},
        {"EdNext", "다음>"},
        {"EdFinish", "완료"},
        {"EdLearnMore", "자세히..."},
        {"EdYes", "예"},
        {"EdNo", "아니오"},
        {"EDErrorLabel", "오류"},
        {"EDWarningLabel", "경고"},
        {"EDNoEditDefaultPossibleMessage", "이 포틀릿 인스턴스는 아직 정의되지 않았습니다. 먼저 정의한 다음 \"기본값 편집\" 설정을 정의하십시오."},
        {"EDParamEmbeddingTip", "##ParamN##(예: ##Param1##) 형식을 사용하여 포틀릿에 전달되는 매개변수의 실제 값을 포함시킬 수 있습니다."},
        {"EDColumnEmbeddingTip", "또한 ##열 이름##(예: ##DEPTNO##) 형식을 사용하여 열의 실제 값을 포함시킬 수 있습니다."},
        {"EDDisplayAsTextBoxTip", "[텍스트 상자로 표시]를 선택한 경우 텍스트 상자의 너비와 높이를 콤마로 구분하여 입력하거나 너비만(이 경우, 기본 높이는 '1') 입력하십시오. (예: '20, 2' 또는 '20')"},
        {"EDDisplayAsTextAreaTip", "[텍스트 영역으로 표시]를 선택한 경우 텍스트 영역의 너비와 높이를 콤마로 구분하여 입력하거나 너비만(이 경우, 기본 높이는 '1') 입력하십시오. (예: '20, 2' 또는 '20')"},
        {"EDDisplayAsLovTip", "[값 목록으로 표시]를 선택한 경우 값 목록 필드에 콤마로 구분된 값 목록을 입력하십시오. (예: '10:Sales, 20:Purchasing, 30:Human Resources 등' 또는 'Sales, Purchasing, Human Resources 등')"},
        {"EDDisplayAsLov2Tip", "[값 목록으로 표시]를 선택한 경우 값 목록 필드에 콤마로 구분된 값 목록을 입력하십시오. (예: 'Sales, Purchasing, Human Resources 등')"},
        {"EDDataTypeHeading", "데이터 소스"},
        {"EDDataTypeHeadingNew", "보고자 하는 데이터 유형은 무엇입니까?"},
        {"EDDataTypeInstructionText", "데이터 소스를 선택한 다음 \"데이터\" 탭을 눌러 데이터 소스에 대한 추가 정보를 제공하십시오."},
        {"EDDataTypeCSVInstructionText", "CSV(콤마로 구분된 값)를 포함하는 텍스트 파일에서 데이터를 인출하십시오."},
        {"EDDataTypeXMLInstructionText", "XML 파일에서 데이터를 인출하십시오."},
        {"EDDataTypeWSInstructionText", "웹 서비스에서 데이터를 인출하십시오."},
        {"EDDataTypeJCAInstructionText", "JCA 어댑터에서 데이터를 인출하십시오."},
        {"EDDataTypeCSVLabel", "스프레드시트"},
        {"EDDataTypeCSVLabelNew", "스프레드시트 - CSV(콤마로 구분된 값) 형식의 텍스트 파일"},
        {"EDDataTypeXMLLabel", "XML"},
        {"EDDataTypeWSLabel", "웹 서비스"},
        {"EDDataTypeJCALabel", "JCA"},
        {"EDDataTypeJDBCLabel", "SQL"},
        {"EDDataTypeDSConfigError", "데이터 소스를 호출하는 데 필요한 정보가 제공되지 않았습니다. \"데이터\" 탭을 선택하여 데이터 소스를 호출하는 데 필요한 정보를 제공하십시오."},
        {"EDDataCsvHeading", "스프레드시트"},
        {"EDDataCsvHeadingNew", "스프레드시트는 어디에 있습니까?"},
        {"EDDataCsvUrlInstructionText", "스프레드시트(CSV) 파일을 가리키는 URL을 입력하십시오."},
        {"EDDataCsvUrlLabel", "CSV URL"},
        {"EDDataCsvFirstRowAsColumnNamesLabel", "스프레드시트의 첫번째 행을 열 이름으로 사용"},
        {"EDParamEmbeddingTipCsv", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 URL에 전달할 수 있습니다."},
        {"EDDataCSVEncodingLabel", "CSV 문자 집합 인코딩"},
        {"ISO-8859-6", "아랍어(ISO)"},
        {"Cp1256", "아랍어(Windows)"},
        {"ISO-8859-5", "키릴어(ISO)"},
        {"Cp1251", "키릴어(Windows)"},
        {"ISO-8859-2", "중앙 유럽어(ISO)"},
        {"Cp1250", "중앙 유럽어(Windows)"},
        {"ISO-8859-7", "그리스어(ISO)"},
        {"Cp1253", "그리스어(Windows)"},
        {"Cp1255", "히브리어"},
        {"EUC_JP", "일본어(EUC)"},
        {"MS932", "일본어(Windows)"},
        {"MS949", "한국어"},
        {"MS874", "태국어"},
        {"ISO-8859-9", "터키어(ISO)"},
        {"Cp1254", "터키어(Windows)"},
        {"UTF-8", "유니코드(UTF-8)"},
        {"ISO-8859-15", "서유럽어(ISO)"},
        {"Cp1252", "서유럽어(Windows)"},
        {"GBK18030", "중국어(간체)"},
        {"MS950", "중국어(번체)(Windows)"},
        {"EUC-TW", "중국어(번체)(EUC)"},
        {"EDDataXmlDataHeading", "XML"},
        {"EDDataXmlDataHeadingNew", "XML 데이터 소스는 어디에 있습니까?"},
        {"EDDataXmlDataUriInstructionText", "XML 데이터의 위치를 가리키는 URL을 입력하고 선택적으로 데이터에 대해 설명하는 XML 스키마를 입력하십시오. XML이 <ROWSET>/<ROW> 형식이 아닌 경우에는 XSL 필터를 지정하여 데이터를 변환할 수 있습니다."},
        {"EDDataXmlDataUriLabel", "XML URL"},
        {"EDDataXmlSchemaUriLabel", "XML 스키마 URL"},
        {"EDDataXmlFilterLabel", "XSL 필터 URL"},
        {"EDDataXmlOutputHeadingNew", "선택적으로 데이터를 변환하는 XSL 필터를 입력하십시오."},
        {"EDDataXmlOutputInstructionTextNew", "데이터가 <ROWSET>/<ROW> 형식이 아닌 경우에 유용합니다."},
        {"EDDataXmlSchemaHeadingNew", "선택적으로 데이터를 설명하는 XML 스키마를 입력하십시오."},
        {"EDDataXmlSchemaInstructionTextNew", "XML 데이터가 일부 필드에 대해 데이터를 가지지 않거나 XML 데이터에 정의된 항목을 무효화하는 데 유용합니다."},
        {"EDParamEmbeddingTipXml", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 URL에 전달할 수 있습니다."},
        {"EDDataWSDLLabel", "웹 서비스"},
        {"EDDataWSDLLabelNew", "웹 서비스 데이터 소스는 어디에 있습니까?"},
        {"EDDataWSInstructionText", "이 페이지를 사용하여 웹 서비스, 메소드 및 해당 매개변수 값을 해당 순서대로 지정하십시오."},
        {"EDDataWSMethodLabel", "메소드"},
        {"EDDataWSParamLabel", "매개변수"},
        {"EDDataWSOutputLabel", "출력"},
        {"EDDataWSLocHeading", "위치"},
        {"EDDataWSLocInstructionText", "WSDL(웹 서비스 설명)을 가리키는 URL을 입력한 다음 [적용]을 누르십시오."},
        {"EDDataWSMethodInstructionText", "사용 가능한 메소드 목록에서 메소드를 선택한 다음 [적용]을 누르십시오."},
        {"EDDataWSParamInstructionText", "매개변수 값을 입력하십시오."},
        {"EDDataWSOutputInstructionText", "선택적으로 데이터에 대해 설명하는 XML 스키마를 지정하십시오. XML이 <ROWSET>/<ROW> 형식이 아닌 경우에는 XSL 필터를 지정하여 데이터를 변환할 수 있습니다."},
        {"EDDataWSWSDLLabel", "WSDL"},
        {"EDDataWSWSDLLabelNew", "WSDL URL"},
        {"EDDataWSMethodHeadingNew", "웹 서비스 메소드"},
        {"EDDataWSSelectedMethod", "선택된 메소드"},
        {"EDDataWSAvailableMethodLabelNew", "이 웹 서비스에 사용 가능한 메소드"},
        {"EDDataWSAvailableMethod", "메소드"},
        {"EDDataWSParamLabel", "매개변수"},
        {"EDDataWSParamHeadingNew", "메소드 매개변수에 대한 값 입력"},
        {"EDDataWSNoMethodSelectedError", "사용 가능한 메소드에서 선택된 메소드가 없습니다."},
        {"EDDataWSNoParamReq", "이 메소드는 매개변수를 받지 않았습니다."},
        {"EDDataWSNoArraySupported", "선택된 메소드는 배열을 입력 매개변수로 받습니다. 입력 매개변수에 있는 배열은 지원되지 않습니다."},
        {"EDParamEmbeddingTipWs", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 메소드 매개변수에 전달할 수 있습니다."},
        {"EDDataWSOutputHeadingNew", "선택적으로 메소드 출력을 변환하는 XSL 필터를 입력하십시오."},
        {"EDDataWSOutputInstructionTextNew", "데이터가 <ROWSET>/<ROW> 형식이 아닌 경우에 유용합니다."},
        {"EDDataWSSchemaHeadingNew", "선택적으로 메소드 출력을 설명하는 XML 스키마를 입력하십시오."},
        {"EDDataWSSchemaInstructionTextNew", "XML 데이터가 일부 필드에 대해 데이터를 가지지 않거나 XML 데이터에 정의된 항목을 무효화하는 데 유용합니다."},
        {"EDDataWSShowMethods", "메소드 표시"},
        {"EDDataWSShowMethodParams", "매개변수 표시"},
        {"EDDataWSTestHeading", "웹 서비스: 테스트 결과"},
        {"EDDataWSTestRawReqHeading", "SOAP 요청"},
        {"EDDataWSTestRawReqText", "선택한 구성에서 생성된 이 SOAP 요청은 서버로 전송됩니다."},
        {"EDDataWSTestRawResHeading", "SOAP 응답 본문"},
        {"EDDataWSTestRawResText", "서버에서 반환된 SOAP 응답의 \"본문\" 요소입니다."},
        {"EDDataWSTestXmlResHeading", "XML 데이터"},
        {"EDDataWSTestXmlResText", "SOAP 응답 본문에서 추출되어 포틀릿을 표시하는 데 사용될 결과 XML 데이터입니다. 추출된 \"XML 데이터\"가 <ROWSET>/<ROW> 형식이 아닌 경우 XSL 필터를 적용하여 이 형식으로 변환해야 합니다."},
        {"EDDataWSTestCookedResHeading", "XSL 필터를 사용하는 XML 데이터"},
        {"EDDataWSTestCookedResText", "필터 적용 후 결과입니다. <ROWSET>/<ROW> 형식이어야 합니다."},
        {"EDDataWSTestNoFilterDefined", "결과를 테스트하기 위해 지정된 필터가 없습니다."},
        {"EDDataWSTestNoRSR", "결과에서 추출할 수 있는 <ROWSET>/<ROW> 형식의 데이터가 없습니다."},
        {"EDDataWSTestDefferentMetaData", "결과에서 추출된 데이터가 정의된 것과 다른 열 이름을 가집니다."},
        {"EDDataJcaHeading", "JCA"},
        {"EDDataJcaInstructionText", "이 페이지에서 JCA 어댑터 접속 매개변수 지정, 호출할 상호 작업 선택, 매개변수 값 제공 작업을 수행하십시오."},
        {"EDDataJcaConnectionHeading", "접속"},
        {"EDDataJcaConnectionInstruction", "JCA 어댑터 접속을 구성할 매개변수 값을 입력하고, 접속을 설정하는 접속 매개변수 값을 입력하십시오. 그런 다음 [적용]을 눌러 제공된 구성에 대한 상호 작업 목록을 가져오십시오."},
        {"EDDataJcaConnFactParamHeading", "구성 매개변수"},
        {"EDDataJcaConnFactParamInstruction", "JCA 어댑터 접속을 구성하는 데 필요한 매개변수 값을 입력하십시오."},
        {"EDDataJcaConnSpecParamHeading", "접속 매개변수"},
        {"EDDataJcaConnSpecParamInstruction", "JCA 어댑터를 접속하는 데 필요한 매개변수 값을 입력하십시오."},
        {"EDDataJcaInteractionHeading", "상호 작업"},
        {"EDDataJcaInteractionInstruction", "사용 가능한 상호 작업 목록에서 상호 작업을 선택하고 상호 작업 매개변수 값을 입력한 다음 [적용]을 누르십시오."},
        {"EDDataJcaInteractionLabel", "상호 작업"},
        {"EDDataJcaInteractionParamHeading", "상호 작업 매개변수"},
        {"EDDataJcaInteractionParamInstruction", "상호 작업을 호출하는 데 필요한 상호 작업 매개변수 값을 입력하십시오."},
        {"EDDataJcaParamHeading", "매개변수"},
        {"EDDataJcaParamInstruction", "입력 레코드를 구성하는 매개변수 값을 입력하십시오."},
        {"EDDataJDBCHeading", "SQL"},
        {"EDDataJDBCStatementLabel", "명령문"},
        {"EDDataJDBCBindVarHeading", "바인드 변수"},
        {"EDDataJDBCBindVarAbsentInstruction", "이 질의는 바인드 변수를 포함하고 있지 않습니다."},
        {"EDDataJDBCBindVarPresentInstruction", "이 질의는 다음 바인드 변수를 포함합니다."},
        {"EDDataJDBCBindVarTip", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 위 바인드 변수에 전달할 수 있습니다."},
        {"EDDataJDBCParseQueryLabel", "바인드 변수 표시"},
        {"EDDataJDBCDBConnectHeader", "데이터베이스 접속 정보"},
        {"EDDataJ2EEDataSourceConnInstructionText", "데이터 검색에 사용될 데이터 소스 이름을 제공하십시오."},
        {"EDDataJDBCDBConnectInstruction", "다음 정보는 데이터베이스 접속에 사용됩니다."},
        {"EDDataJDBCDBURL", "데이터베이스 URL"},
        {"EDDataJDBCDBUsername", "사용자 이름"},
        {"EDDataJDBCDBPassword", "암호"},
        {"EDDataJDBCDBConnectString", "접속 문자열"},
        {"EDDataJDBCDBDriverName", "드라이버 이름"},
        {"EDDataJDBCDBInstruction", "사용자의 데이터를 포함하고 있는 데이터베이스에 대한 접속 정보를 입력하십시오."},
        {"EDDataJDBCDBConnectStringTip", "접속 문자열 형식은 선택된 드라이버에 따라 다릅니다. \"Oracle-thin\" 드라이버에 대한 형식은 호스트:포트:SID입니다."},
        {"EDDataJDBCConnectInfoTip", "사용자 이름, 암호 또는 접속 문자열 대신 ##ParamN##(예: ##Param1##) 형식을 사용할 수 있습니다. 예제 사용자 이름, 암호 및 접속 문자열은 각각 \"scott\", \"tiger\", \"mymachine:1521:iasdb\"입니다."},
        {"EDDataJ2EEDataSourceConnFieldLabel", "데이터 소스 이름"},
        {"EDDataJ2EEDataSourceConnHeadingText", "J2EE 데이터 소스"},
        {"EDDataJDBCQueryTestConnectionLabel", "테스트"},
        {"EDDataJDBCDBTestConnectionLabel", "테스트"},
        {"EDDataJDBCQueryParamTip", "SQL 질의에서 임의의 텍스트 대신 ##ParamN##(예: ##Param1##)을 사용할 수 있습니다. :변수(예: deptno = :p_dept)를 사용하여 바인드 변수를 정의할 수도 있습니다."},
        {"EDDataJDBCTestConnBarHeader", "접속 테스트 결과"},
        {"EDDataJDBCTestConnSuccess", "접속 성공"},
        {"EDDataJDBCTestCloseButtonLabel", "닫기"},
        {"EDDataJDBCTestDisplayButtonLabel", "표시"},
        {"EDDataJDBCTestDisplayRowsMesg", "행"},
        {"EDDataJDBCTestQueryBarHeader", "질의 결과"},
        {"EDDataJDBCTestQueryNoRows", "반환된 행 없음"},

        {"EDMainBoilerplateText", "머리글 및 바닥글 텍스트"},
        {"EDMainBoilerplateTextNew", "포틀릿에 대한 제목, 머리글 및 바닥글을 입력하십시오."},
        {"EDMainBoilerplateTextInstructionText", "제목, 머리글 및 바닥글 텍스트를 입력하십시오."},
        {"EDMainPortletTitleLabel", "제목"},
        {"EDMainHeaderTextLabel", "머리글 텍스트"},
        {"EDMainShowHeaderLabel", "머리글 표시"},
        {"EDMainShowHeaderLabelNew", "머리글 텍스트 표시"},
        {"EDMainFooterTextLabel", "바닥글 텍스트"},
        {"EDMainShowFooterLabel", "바닥글 표시"},
        {"EDMainShowFooterLabelNew", "바닥글 텍스트 표시"},
        {"EDMainLayoutStyleHeading", "레이아웃 스타일"},
        {"EDMainLayoutStyleHeadingNew", "데이터를 보고자 하는 형식은 무엇입니까?"},
        {"EDMainLayoutStyleInstructionText", "포틀릿 데이터에 대한 레이아웃을 선택하십시오."},
        {"EDMainLayoutStyleTabular", "표 형식"},
        {"EDMainLayoutStyleChart", "차트"},
        {"EDMainLayoutStyleBullet", "글머리표"},
        {"EDMainLayoutStyleNews", "뉴스"},
        {"EDMainLayoutStyleForm", "폼"},
        {"EDMainLayoutStyleFreeFlow", "사용 가능한 플로우"},
        {"EDMainCachingHeading", "캐시"},
        {"EDMainCachingHeadingNew", "포틀릿을 캐시에 저장하겠습니까?"},
        {"EDMainCachingInstructionText", "캐시 스키마를 선택하십시오."},
        {"EDMainCachingInstructionTextNew", "페이지 레벨 캐싱이 사용되지 않는 경우, 이 포틀릿이 캐시에 저장되지 않으면 페이지는 항상 해당 포틀릿이 생성될 때까지 기다려야 합니다. 따라서 페이지 성능이 저하될 수 있습니다."},
        {"EDMainCachingContent1Label", "다음에 대한 포틀릿 컨텐트 캐시에 저장:"},
        {"EDMainCachingContent1LabelNew", "예, 다음에 대한 포틀릿 컨텐트 캐시에 저장:"},
        {"EDMainCachingContent2Label", "분"},
        {"EDMainCachingContent2LabelNew", "분"},
        {"EDMainCachingDontLabel", "포틀릿 컨텐트를 캐시에 저장하지 않음"},
        {"EDMainCachingDontLabelNew", "아니오"},
        {"EDParamEmbeddingTipMain", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 텍스트에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 열 값을 텍스트에 전달할 수 있습니다."},
        {"EDParamEmbeddingTipSpfMain", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 텍스트에 전달할 수 있습니다."},

        {"EDParamParametersHeading", "포틀릿 매개변수"},
        {"EDParamParametersHeadingNew", "포틀릿 매개변수는 기본값을 가지거나 일반 사용자가 정의할 수 있습니까?"},
        {"EDParamParametersInstructionText", "각 매개변수에 대한 표시 이름, 기본값 및 설명을 입력하고 해당 매개변수를 사용자가 정의할 수 있는지 여부를 선택하십시오."},
        {"EDParamParametersInstructionTextNew", "포틀릿이 표시될 때 매개변수가 페이지에서 포틀릿으로 전달되었습니다. 페이지 속성을 편집하여 이러한 매개변수를 페이지 레벨 매개변수에 매핑할 수 있습니다."},
        {"EDParamParametersParamNameLabel", "이름"},
        {"EDParamParametersParamNameLabelNew", "매개변수 이름"},
        {"EDParamParametersParamDisplayLabel", "표시 이름"},
        {"EDParamParametersParamDisplayLabelNew", "페이지 레이블 사용자 정의"},
        {"EDParamParametersParamDefaultValueLabel", "기본값"},
        {"EDParamParametersParamValueLabel", "값"},
        {"EDParamParametersParamDescLabel", "설명"},
        {"EDParamParametersParamDescLabelNew", "페이지 설명 사용자 정의"},
        {"EDParamNoParameters", "해당 포틀릿에 매개변수가 없음"},

        {"EDParamEventParamsHeading", "이벤트 출력"},
        {"EDParamEventParamsHeadingNew", "각 이벤트가 발생할 때 이벤트 출력으로 전달되는 값은 무엇입니까?"},
        {"EDParamEventParamsInstructionText", "이벤트 출력 데이터로 전달할 값을 선택하십시오. 매개변수 값, 열 값 또는 텍스트 입력 필드의 현재 값을 전달할 수 있습니다."},
        {"EDParamEventParamsInstructionTextNew", "이벤트 출력은 대상 페이지에 페이지 매개변수로 전달될 수 있습니다."},
        {"EDParamEventLabel", "이벤트"},
        {"EDParamEvent1Label", "이벤트 1에 대한 출력 값 선택"},
        {"EDParamEvent2Label", "이벤트 2에 대한 출력 값 선택"},
        {"EDParamEvent3Label", "이벤트 3에 대한 출력 값 선택"},
        {"EDParamEventNoEvents", "해당 포틀릿에 이벤트가 없습니다."},
        {"EDParamEventNull", "<널>"},
        {"EDParamEventParamsAssignmentLabel", "="},
        {"EDParamEventParamsOutputInstruction", "이벤트에 대한 출력 값 선택: "},
        {"EDParamEventParamsOutputInstructionNew", "{0} 발생 시 다음 전달:"},

        {"EDConnectionHeading", "접속"},
        {"EDConnectionInstruction", "보안 데이터에 액세스하려면 데이터 소스에 대한 접속 정보를 제공해야 합니다."},
        {"EDConnectionInformationLabel", "접속 정보"},
        {"EDConnectionInformationNoneLabel", "<없음>"},
        {"EDConnectionEditButtonLabel", "접속 편집"},
        {"EDConnectionUserMustLoginYesLabel", "사용자가 접속 정보를 다시 입력해야 함"},
        {"EDConnectionUserMustLoginNoLabel", "모든 사용자에 대해 이 접속 정보 사용"},
        {"EDConnectionInformationNameLabel", "이름"},
        {"EDConnectionInformationNameInstruction", "접속 이름은 선택 사항이며 여러 포틀릿에서 사용할 수 있는 접속 정보에 대한 액세스를 제공합니다. 이름이 지정된 접속의 매개변수 값을 변경하면 해당 이름을 사용하는 모든 포틀릿에 대한 값이 변경됩니다."},
        {"EDConnectionInformationParamLabel", "매개변수"},
        {"EDConnectionInformationParamInstruction", ""},
        {"EDConnectionNameLabel", "접속 이름"},
        {"EDConnectionDuplicateKey", "접속 이름이 존재합니다. 다른 이름을 선택하여 새 접속 정보를 저장하십시오."},
        {"EDConnectionCustomize", "사용자 정의 가능"},
        {"EDConnectionKeyListHeading", "이름이 지정된 접속 목록"},
        {"EDConnectionKeyListInstruction", "사용 가능한 목록에서 이름이 지정된 접속을 선택하고 \"확인\"을 누르십시오."},
        {"EDConnectionKeyListNotAvailable", "사용 가능한 이름이 지정된 접속이 없습니다."},
        {"EDLayoutColHeading", "열 레이아웃"},
        {"EDLayoutColInstructionText", "열 레이아웃 방법을 지정하십시오."},
        {"EDLayoutColColHeadingTextLabel", "열 머리글"},
        {"EDLayoutColColHeadingTextLabelNew", "열 레이블"},
        {"EDLayoutColParmHeadingTextLabel", "레이블"},
        {"EDLayoutColColumnLabel", "열"},
        {"EDLayoutColParameterLabel", "매개변수"},
        {"EDLayoutcolAlignLabel", "정렬"},
        {"EDLayoutcolAlignLabelNew", "정렬"},
        {"EDLayoutColAlignLeftLabel", "왼쪽"},
        {"EDLayoutColAlignRightLabel", "오른쪽"},
        {"EDLayoutColAlignCenterLabel", "가운데"},
        {"EDLayoutColTextLabel", "텍스트"},
        {"EDLayoutColDisplayAsLabel", "표시 형식"},
        {"EDLayoutColDisplayAsTextLabel", "텍스트"},
        {"EDLayoutColDisplayAsHTMLLabel", "HTML"},
        {"EDLayoutColDisplayAsImageLabel", "이미지"},
        {"EDLayoutColDisplayAsButtonLabel", "단추"},
        {"EDLayoutColDisplayAsFieldLabel", "필드"},
        {"EDLayoutColDisplayAsHiddenLabel", "숨김"},
        {"EDLayoutColDisplayAsTextBoxLabel", "텍스트 상자"},
        {"EDLayoutColDisplayAsTextAreaLabel", "텍스트 영역"},
        {"EDLayoutColDisplayAsLOVLabel", "값 목록"},
        {"EDLayoutColDisplayAsPasswordLabel", "암호"},
        {"EDLayoutColLinkLabel", "링크"},
        {"EDLayoutColLinkLabelNew", "작업"},
        {"EDLayoutColLinkHyperlinkLabel", "하이퍼링크"},
        {"EDLayoutColHyperlinkLabel", "URL"},
        {"EDLayoutColFieldLabel", "이름"},
        {"EDLayoutColWidthLabel", "너비"},
        {"EDLayoutColHeightLabel", "높이"},
        {"EDLayoutColLovLabel", "값 목록"},

        {"EDLayoutChartStyleHeading", "차트 스타일"},
        {"EDLayoutChartStyleHeadingNew", "차트 레이아웃"},
        {"EDLayoutChartStyleHeading2New", "표시할 차트 종류는 무엇입니까?"},
        {"EDLayoutChartStyleInstructiontext", "차트 스타일을 선택하십시오."},
        {"EDLayoutChartStyleBar", "막대"},
        {"EDLayoutChartStylePie", "파이"},
        {"EDLayoutChartStyleLine", "선"},
        {"EDLayoutChartColHeading", "열 레이아웃"},
        {"EDLayoutChartColInstructionText", "차트에 표시할 열을 선택하십시오."},
        {"EDLayoutChartColGroupLabel", "그룹"},
        {"EDLayoutChartColCategoryLabel", "범주"},
        {"EDLayoutChartColCategoryLabelNew", "레이블"},
        {"EDLayoutChartColValueLabel", "값"},
        {"EDLayoutChartLegendLabel", "범례"},
        {"EDLayoutChartLegendLabelNew", "범례 위치"},
        {"EDLayoutChartLinkHeading", "차트 드릴 다운"},
        {"EDLayoutChartLinkInstructionText", "사용자가 막대, 파이 조각 또는 선을 누르면 발생하는 작업을 선택하십시오."},
        {"EDLayoutChartWidthNew", "차트 너비"},
        {"EDLayoutChartWidth2New", "픽셀"},
        {"EDLayoutChartHeightNew", "차트 높이"},
        {"EDLayoutChartHeight2New", "픽셀"},
        {"EDLayoutChartLegendNoneLabelNew", "표시 안함"},
        {"EDLayoutChartColHeadingNew", "차트 생성에 사용할 데이터는 무엇입니까?"},
        {"EDLayoutChartColHeading1New", "표시할 차트 레이아웃은 무엇입니까?"},
        {"EDLayoutChartColHeading2New", "차트에 데이터를 표시하는 방법은 무엇입니까?"},
        {"EDLayoutChartColHeading3New", "사용자가 차트에서 값을 누르면 수행되어야 할 작업은 무엇입니까?"},
        {"EDLayoutChartColCategoryNoneLabelNew", "레이블 없음"},
        {"EDLayoutChartColGroupLabelNew", "그룹 기준"},
        {"EDLayoutChartColGroupNoneLabelNew", "그룹 없음"},
        {"EDLayoutChartActioNone", "작업 없음"},
        {"EDLayoutChartActionRaiseEvent", "발생"},
        {"EDParamEmbeddingTipChart", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 열 값을 URL에 전달할 수 있습니다."},

        {"EDLayoutBulletStyleHeding", "글머리표 스타일"},
        {"EDLayoutBulletStyleHedingNew", "글머리표 레이아웃"},
        {"EDLayoutBulletStyleHeding2New", "사용할 글머리표 스타일은 무엇입니까?"},
        {"EDLayoutBulletStyleInstructiontext", "글머리표 목록 스타일을 선택하십시오."},
        {"EDLayoutBulletTypeDisc", "디스크"},
        {"EDLayoutBulletTypeCircle", "원형"},
        {"EDLayoutBulletTypeSquare", "사각형"},
        {"EDLayoutBulletType1", "1, 2, 3"},
        {"EDLayoutBulletTypea", "a, b, c"},
        {"EDLayoutBulletTypeA", "A, B, C"},
        {"EDLayoutBulletTypei", "i, ii, iii"},
        {"EDLayoutBulletTypeI", "I, II, III"},
        {"EDLayoutBulletTypeNone", "없음"},
        {"EDLayoutBulletColHeading", "열 레이아웃"},
        {"EDLayoutBulletColHeadingNew", "각 글머리표 항목에 사용할 데이터는 무엇입니까?"},
        {"EDLayoutBulletColInstructionText", "글머리표 목록에 표시할 열을 선택하십시오."},
        {"EDParamEmbeddingTipBulletNew", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 열 값을 URL에 전달할 수 있습니다."},

        {"EDLayoutFormStyleHeding", "폼 스타일"},
        {"EDLayoutFormStyleHedingNew", "폼 레이아웃"},
        {"EDLayoutFormStyleHeding2New", "레이블 및 필드에 사용할 레이아웃은 무엇입니까?"},
        {"EDLayoutFormStyleInstructiontext", "폼 스타일을 선택하십시오."},
        {"EDLayoutFormTypeHorizontal", "가로"},
        {"EDLayoutFormTypeVertical", "세로"},
        {"EDLayoutFormColHeading", "열 레이아웃"},
        {"EDLayoutFormColHeadingNew", "표시할 데이터는 무엇입니까?"},
        {"EDLayoutFormColInstructionText", "폼에 표시할 열을 선택하십시오."},
        {"EDLayoutFormParmHeading", "항목 필드"},
        {"EDLayoutFormParmInstructionText", "폼에 표시할 매개변수를 선택하십시오."},
        {"EDLayoutFormSubmitHeading", "제출 작업"},
        {"EDLayoutFormSubmitInstructiontext", "단추 레이블을 입력하십시오."},
        {"EDLayoutFormSubmitLabelLabel", "레이블"},
        {"EDParamEmbeddingTipFormNew", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 레이블 및 URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 열 값을 레이블 및 URL에 전달할 수 있습니다."},
        {"EDParamEmbeddingTipSpfLayout", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 필드 레이블 및 값 목록에 전달할 수 있습니다."},
        {"EDLayoutFormStyleHeadingSpfNew", "사용할 폼 레이아웃은 무엇입니까?"},
        {"EDLayoutFormParmInstructionTextNew", "해당 폼으로 표시할 매개변수는 무엇입니까?"},
        {"EDLayoutColParmHeadingTextLabelNew", "필드 레이블"},
        {"EDLayoutFormSubmitHeadingNew", "단추 레이블 입력"},

        {"EDLayoutTabularStyleHeding", "표 형식 스타일"},
        {"EDLayoutTabularStyleHedingNew", "표 형식 레이아웃"},
        {"EDLayoutTabularStyleHeding2New", "테이블의 각 교체 행에 배경색을 사용하겠습니까?"},
        {"EDLayoutTabularStyleInstructiontext", "표 형식 스타일을 선택하십시오."},
        {"EDLayoutTabularTypePlain", "일반"},
        {"EDLayoutTabularTypePlainNew", "기본 배경"},
        {"EDLayoutTabularTypeAlternating", "교체"},
        {"EDLayoutTabularTypeAlternatingNew", "교체 배경"},
        {"EDLayoutTabularColHeading", "열 레이아웃"},
        {"EDLayoutTabularColHeadingNew", "테이블에 데이터를 표시하는 방법은 무엇입니까?"},
        {"EDLayoutTabularColInstructionText", "테이블에 표시할 열을 선택하십시오."},
        {"EDParamEmbeddingTipTabular", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 레이블 및 URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 열 값을 URL에 전달할 수 있습니다."},

        {"EDLayoutNewsStyleHeding", "뉴스 스타일"},
        {"EDLayoutNewsStyleHedingNew", "뉴스 레이아웃"},
        {"EDLayoutNewsStyleHeding2New", "뉴스와 함께 이미지를 표시하겠습니까?"},
        {"EDLayoutNewsStyleInstructiontext", "뉴스 스타일을 선택하십시오. 로고 뉴스 스타일을 표시하려면 로고 이미지 위치를 입력해야 합니다."},
        {"EDLayoutNewsTypePlain", "일반"},
        {"EDLayoutNewsTypeLogo", "로고"},
        {"EDLayoutNewsTypeScroll", "스크롤"},
        {"EDLayoutNewsColHeading", "열 레이아웃"},
        {"EDLayoutNewsHeadingInstructionText", "뉴스 머리글에 표시할 열을 선택하십시오."},
        {"EDLayoutNewsHeadingInstructionTextNew", "헤드라인 형식 지정 방법은 무엇입니까?"},
        {"EDLayoutNewsCalloutInstructionText", "뉴스 콜아웃에 표시할 열을 선택하십시오."},
        {"EDLayoutNewsCalloutInstructionTextNew", "본문 형식 지정 방법은 무엇입니까?"},
        {"EDLayoutNewsLogoImageLabel", "로고 이미지 URL"},
        {"EDLayoutNewsLogoImageLabelNew", "이미지 URL"},
        {"EDLayoutNewsScrollWidthLabel", "너비"},
        {"EDLayoutNewsScrollHeightLabel", "높이"},
        {"EDLayoutNewsScrollPixelsLabel", "픽셀"},
        {"EDParamEmbeddingTipNewsNew", "##ParamN##(예: ##Param1##) 형식을 사용하여 페이지의 데이터를 URL에 전달하고, ##Column Name##(예: ##DEPTNO##)을 사용하여 열 값을 URL에 전달할 수 있습니다."},

        {"EDFreeflowResultDisplayOption", "사용 가능한 플로우 결과 표시 옵션"},
        {"EDFreeflowDisplayOptionInstructionText", "사용 가능한 플로우 레이아웃에 대한 표시 옵션을 지정하십시오."},
        {"EDFreeflowSpaceInstructionText", "행 간격"},
        {"EDFreeflowPaddingInstructionText", "행 주변 간격"},
        {"EDFreeflowHTMLSpaceText", "픽셀"},
        {"EDFreeflowAlignmentInstructionText", " 행 정렬 "},
        {"EDFreeflowAlignment", "정렬"},
        {"EDFreeflowBgcolorInstructionText", "행 배경색"},
        {"EDFreeflowPreviewInstructionText", "미리보기에는 두 개의 데이터 행이 표시됩니다."},
        {"EDFreeflowPreview", "미리보기"},
        {"EDFreeflowSpace", "공백"},
        {"EDFreeflowLinebreak", "줄 바꿈"},
        {"EDFreeflowText", "텍스트"},
        {"EDFreeflowAttributeForDisplay", "표시할 열"},
        {"EDFreeflowAttributeForDisplayInstructionText", "포틀릿에 표시할 열을 선택하십시오.[표시된 열] 필드의 순서가 열 표시 순서를 결정합니다. 두 목록 간에 열을 이동한 후 [적용]을 눌러 변경 사항을 적용하고 미리보기를 갱신하십시오."},
        {"EDFreeflowAvailableAttribute", "사용 가능한 열"},
        {"EDFreeflowDisplaybleAttribute", "표시된 열"},
        {"EDFreeflowAttributeProperties", "열 속성"},
        {"EDFreeflowSetAttributeProperties", "목록에서 열을 선택한 다음 색상, 글꼴 및 URL을 편집하십시오."},
        {"EDFreeflowSetAttributeProperties2", "[적용]을 눌러 변경 사항을 저장하고 미리보기를 갱신하십시오."},
        {"EDFreeflowSelectAttribute", "열 선택"},
        {"EDFreeflowAttributeTextValue", "텍스트 값"},
        {"EDFreeflowAttributeLinkValue", "링크"},
        {"EDFreeflowAttributeHyperlinkValue", "하이퍼링크"},
        {"EDFreeflowChooseAttributeStyleType", "열 스타일 선택"},
        {"EDFreeflowAttributeCustomStyle", "사용자 정의 스타일 생성"},
        {"EDFreeflowAttributePortalStyle", "포탈 스타일 선택"},
        {"EDFreeflowAttributeColorValue", "글꼴 색상"},
        {"EDFreeflowAttributeFontFaceValue", "글꼴 서체"},
        {"EDFreeflowAttributeFontSizeValue", "글꼴 크기"},
        {"EDFreeflowAttributeFontStyleValue", "글꼴 스타일"},
        {"EDFreeflowAttributeFontDecorationValue", "글꼴 효과"},
        {"EDFreeflowAttributeFontTypeDefault", "<기본값>"},
        {"EDFreeflowAttributeFontTypeArial", "Arial"},
        {"EDFreeflowAttributeFontTypeArialBlack", "Arial Black"},
        {"EDFreeflowAttributeFontTypeArialNarrow", "Arial Narrow"},
        {"EDFreeflowAttributeFontTypeArialRounded", "Arial Rounded MT Bold"},
        {"EDFreeflowAttributeFontTypeArialHevetica", "Arial, Helvetica"},
        {"EDFreeflowAttributeFontTypeBookAntiqua", "Book Antiqua"},
        {"EDFreeflowAttributeFontTypeCenturyGothic", "Century Gothic"},
        {"EDFreeflowAttributeFontTypeCenturySchoolbook", "Century Schoolbook"},
        {"EDFreeflowAttributeFontTypeComicSansMS", "Comic Sans MS", "Courier"},
        {"EDFreeflowAttributeFontTypeCourierNew", "Courier New,Courier"},
        {"EDFreeflowAttributeFontTypeHatten", "Haettenschweiler"},
        {"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"},
        {"EDFreeflowAttributeFontTypeImpact", "Impact"},
        {"EDFreeflowAttributeFontTypeMarlett", "Marlett"},
        {"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"},
        {"EDFreeflowAttributeFontTypeTahoma", "Tahoma"},
        {"EDFreeflowAttributeFontTypeTNR", "Times New Roman"},
        {"EDFreeflowAttributeFontTypeVerdana", "Verdana"},
        {"EDFreeflowAttributeFontStylePlain", "일반"},
        {"EDFreeflowAttributeFontStyleBold", "굵은체"},
        {"EDFreeflowAttributeFontStyleItalic", "기울임꼴"},
        {"EDFreeflowAttributeFontStyleBoldItalic", "굵은 기울임꼴"},
        {"EDFreeflowAttributeFontDecorationNone", "없음"},
        {"EDFreeflowAttributeFontDecorationPlain", "일반"},
        {"EDFreeflowAttributeFontDecorationUnderline", "밑줄"},
        {"EDFreeflowAttributeFontDecorationLinetrough", "취소선"},
        {"EDFreeflowAttributeFontDecorationUL", "밑줄 취소선"},
        {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
        {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
        {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
        {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"},
        {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
        {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"},
        {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
        {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"},
        {"EDFreeflowAlignmentLeft", "왼쪽"},
        {"EDFreeflowAlignmentCenter", "중앙"},
        {"EDFreeflowAlignmentRight", "오른쪽"},
        {"EDFreeflowShuttleMoveALL", "모두 이동"},
        {"EDFreeflowShuttleMoveRight", "오른쪽으로 이동"},
        {"EDFreeflowShuttleMoveLeft", "왼쪽으로 이동"},
        {"EDFreeflowShuttleMoveTop", "맨 위로 이동"},
        {"EDFreeflowShuttleMoveUp", "위로 이동"},
        {"EDFreeflowShuttleMoveDown", "아래로 이동"},
        {"EDFreeflowShuttleMoveBottom", "맨 아래로 이동"},

        {"CSCustomize", "사용자 정의: "},
        {"CSMainPortletTitleLabel", "제목"},
        {"CSMainBoilerplateText", "포틀릿 제목"},
        {"CSMainBoilerplateTextInstructionText", "포틀릿 제목을 입력하십시오."},
        {"CSMainParametersHeading", "포틀릿 매개변수"},
        {"CSMainParametersInstructionText", "매개변수 값을 입력하십시오."},
        {"CSMainParametersParamNameLabel", "이름"},
        {"CSMainParametersParamValueLabel", "기본값"},
        {"CSMainParametersParamDescLabel", "설명"},
        {"CSMainParametersAssignmentLabel", "="},
        {"CSConnectionHeading", "접속"},
        {"CSConnectionInstruction", "보안 데이터에 액세스하려면 데이터 소스에 대한 접속 정보를 제공해야 합니다."},
        {"CSConnectionHttpAuthInstruction", "보안 데이터에 액세스하려면 데이터 소스에 대한 접속 정보를 제공해야 합니다."},
        {"CSConnectionHttpAuthUser", "사용자 이름"},
        {"CSConnectionHttpAuthPassword", "암호"},
        {"CSConnectionJDBCDBHeading", "접속"},
        {"CSConnectionJDBCDBInstruction", "보안 데이터에 액세스하려면 데이터 소스에 대한 접속 정보를 제공해야 합니다."},
        {"CSConnectionJDBCDBUsername", "사용자 이름"},
        {"CSConnectionJDBCDBPassword", "암호"},
        {"CSConnectionJDBCDBConnectString", "접속 문자열"},
        {"CSConnectionJDBCDBDriverName", "드라이버 이름"},

        // Error Strings
        {"CommonErrorShowText", "포틀릿을 표시하는 중 오류가 발생했습니다. 시스템 관리자에게 문의하십시오."},
        {"CommonAdminShowText", "자세한 내용은 Portal 툴 응용 프로그램의 로그 파일(application.log)을 참조하십시오."},

        {"WPWelcomeHeader", "시작"},
        {"WPWelcomeMessage", "웹 브라우저에 이 페이지가 표시된다면 Portal 툴 응용 프로그램이 성공적으로 설치된 것입니다."},
        {"WPProvidersHeader", "사용 가능한 제공자"},
        {"WPProvidersMessage", "Portal 툴 응용 프로그램은 다음과 같은 사전 구성된 제공자를 포함합니다."},
        {"WPVersionHeader", "버전 정보"},
        {"WPVersionMessage", "버전:"},
        {"WPProvidersTip", "위 링크를 중 하나를 눌러 제공자의 테스트 페이지를 표시하고 제공자를 구성하십시오."},
        {"WPAnyProvider", "{0} 제공자"},
        {"WPWebClippingProvider", "웹 클리핑 제공자"},
        {"WPWebClippingMessage", "Portal 페이지 디자이너를 사용하여 기존 웹 사이트에서 페이지 컨텐트를 클리핑하여 해당 컨텐트를 포틀릿으로 전달할 수 있습니다."},
        {"WPOmniPortletMessage", "마법사를 통해 페이지 디자이너가 SQL, XML, 웹 서비스, 스프레드시트 및 웹 페이지의 데이터를 사용자 정의가 가능한 차트, 표 또는 목록으로 게시할 수 있습니다."},
        {"WPSampleProvider", "예제 제공자"},
        {"WPSampleMessage", "JCA 데이터 소스를 사용하여 OmniPortlet을 통해 포틀릿 컨텐트를 구동하는 방법을 보여줍니다."},
        {"noPortletsAvailable", "사용 가능한 포틀릿 없음"},
        {"homeLabel", "홈"},
        {"globalHeaderText", "제공자 테스트 페이지: "},
        {"portletInfoHeader", "포틀릿 정보"},
        {"portletInfoMessage", "제공자에 다음 포틀릿 포함:"},
        {"initParamsHeader", "제공자 초기화 매개변수"},
        {"initParamsMessage", "다음 매개변수는 웹 응용 프로그램 구성 파일(web.xml)에 정의되어 있습니다."},
        {"noInitParamsMessage", "정의된 초기화 매개변수가 없습니다."},
        {"paramNameHeader", "이름"},
        {"paramValueHeader", "값"},
        {"editDefintionLinkText", "제공자 정의 편집"},
        {"definitionHeader", "제공자 구성"},
        {"definitionMessage", "다음 각각의 설정을 구성할 수 있습니다."},

        {"configSetting", "설정"},
        {"configStatus", "상태"},
        {"configActions", "작업"},
        {"httpProxy", "HTTP Proxy"},
        {"webCacheInvalidation", "Web Cache 무효화"},
        {"biGraphBean", "BI 그래프 Bean"},
        {"repositorySetting", "저장소 설정"},
        {"securedDataRepository", "보안 데이터 저장소"},
        {"securedDataRepositoryTip", "저장소가 구성되지 않은 경우 보안은 작동하지 않습니다."},
        {"statusInstalled", "설치됨"},
        {"statusNotInstalled", "설치되지 않음"},
        {"statusConfigured", "구성됨"},
        {"statusNotConfigured", "구성되지 않음"},
        {"actionEdit", "편집"},
        {"actionFix", "세부 정보"},
        {"requiresRestart", "OC4J 재시작을 필요로 함"},
        {"searchTitleKey", "검색"},
        {"searchTitleKeyBeta", "검색(Beta)"},
        {"searchTitleKeyPreProduction", "검색(Pre-Production)"},
        {"searchShortTitleKey", "검색"},
        {"searchDescriptionKey", "Content Management 검색입니다."},
        {"searchTimeoutKey", "검색 포틀릿 시간이 초과됨"},
        {"EDScopeSearchTitle", "검색"},
        {"EDScopeSearchInstructionText", "Content Management 데이터 소스에서 데이터를 인출하십시오."},
        {"EDScopeSearchDataSource", "검색"},
        {"EDScopeSearchFolderTitle", "폴더 검색"},
        {"EDScopeSearchFolderInstructionText", "어느 폴더에서 검색하겠습니까?"},
        {"EDScopeSearchAcrossAllFolders", "모든 폴더 검색"},
        {"EDScopeSearchSelectFolders", "검색할 폴더 선택"},
        {"EDScopeSearchSelectAFolder", "폴더 선택"},
        {"EDScopeSearchPopupTitle", "폴더 선택"},
        {"EDScopeSearchPopupInstructionText", "검색을 수행할 폴더를 선택하십시오!"},
        {"EDScopeSearchPopupOneFolderJavascriptAlert", "이 데이터 소스는 검색당 하나의 폴더만 허용함"},
        {"EDQueryTitleInstructionText", "이 페이지에서 포틀릿에 표시할 데이터를 필터링하고 순서를 지정하십시오."},
        {"EDQueryTableHeadingProperty", "열"},
        {"EDQueryTableHeadingOperator", "연산자"},
        {"EDQueryTableHeadingValue", "값"},
        {"EDQueryTableHeadingActions", "작업"},
        {"EDQueryConjucntionAnd", "And"},
        {"EDQueryConjucntionOr", "Or"},
        {"EDQueryNone", "<없음>"},
        {"EDQueryTitleLabel", "필터"},
        {"EDQuerySubTitle1Label", "조건"},
        {"EDQuerySubTitle1InstructionText", "데이터가 포틀릿에 나타나기 위해 충족해야 하는 조건을 지정하십시오. 추가 열에 대한 조건을 지정하려면 플러스 기호를 누르십시오."},
        {"EDQuerySubTitle1SelectLabel", "다음 데이터 표시:"},
        {"EDQuerySubTitle1SelectOption1", "조건과 일치하지 않음"},
        {"EDQuerySubTitle1SelectOption2", "완전 일치"},
        {"EDQuerySubTitle1SelectOption3", "부분 일치"},
        {"EDQuerySubTitle1SelectOption4", "일치 조건 지정"},
        {"EDQuerySubTitle1AddImageAltText", "조건 추가"},
        {"EDQuerySubTitle1RemoveImageAltText", "조건 제거"},
        {"EDQuerySubTitle2Label", "정렬"},
        {"EDQuerySubTitle2InstructionText", "데이터 정렬 방법을 결정하십시오."},
        {"EDQuerySubTitle2SelectLabel1", "정렬 기준"},
        {"EDQuerySubTitle2SelectLabel23", "다음 정렬 기준"},
        {"EDQuerySubTitle2RadioOption1", "오름차순"},
        {"EDQuerySubTitle2RadioOption2", "내림차순"},
        {"EDQuerySubTitle2DisplayLabel1", "표시할 결과 수"},
        {"EDQuerySubTitle2DisplayLabel2", "페이지당 결과 수"},
        {"EDQueryTable2HeadingProperty", "열"},
        {"EDQueryTable2HeadingOrder", "정렬"},
        {"EDQuerySubTitle3Label", "제한"},
        {"EDQuerySubTitle3InstructionText", "원하는 경우 포틀릿에 나타나는 행 수를 제한하십시오."},
        {"EDQueryTipJDBCInstruction", "모든 데이터를 Portal로 가져온 다음 [필터] 탭을 통해 필터링하는 대신, [소스] 탭에 지정된 SQL 문을 통해 먼저 데이터를 필터링하여 성능을 높일 수 있습니다."},
        {"EDQueryTipXMLInstruction", "모든 데이터를 Portal로 가져온 다음 [필터] 탭을 통해 필터링하는 대신, [소스] 탭의 [XML URL]에서 지정한 매개변수를 통해 데이터를 부분 집합화하여 성능을 높일 수 있습니다."},
        {"EDQueryTipWSInstruction", "모든 데이터를 Portal로 가져온 다음 [필터] 탭을 통해 필터링하는 대신, [소스] 탭의 [웹 서비스 URL]에서 지정한 매개변수를 통해 데이터를 부분 집합화하여 성능을 높일 수 있습니다."},
        {"EDQueryRadioLabelText1", "결과를 제한하지 않음"},
        {"EDQueryRadioLabelText21", "다음으로 제한"},
        {"EDQueryRadioLabelText22", "결과"},
        {"EDFilterEquals", "같음"},
        {"EDFilterNotEquals", "같지 않음"},
        {"EDFilterLessThan", "미만"},
        {"EDFilterLessThanOrEqual", "이하"},
        {"EDFilterGreaterThan", "초과"},
        {"EDFilterGreaterThanOrEquals", "이상"},
        {"EDFilterStartsWith", "다음으로 시작"},
        {"EDFilterContains", "다음을 포함"},
        {"EDFilterEndsWith", "다음으로 마침"},
        {"OmniPortletTitleKey", "OmniPortlet"},
        {"PortalToolsTitleKey", "Portal 툴"}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup map and then keeps that map, so changes made to the array after the
     * first lookup are not seen by a bundle that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }
}
