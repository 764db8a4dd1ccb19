/*
 * Supplies Portuguese display text for portlet editing screens, customization screens and provider
 * test pages as a java.util.ListResourceBundle. Each public String constant holds a lookup key,
 * and the static contents table pairs each key string with its translated text. getContents hands
 * that table to the ListResourceBundle machinery, so that ResourceBundle.getString(key) returns
 * the matching text. Constants and rows are linked only by equal key strings, never by constant
 * names, so a row is found only when its key text matches exactly, including letter case.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * This class is the UI resource bundle for the Reformlet User interface
 */
public class ReformletUIBundle_pt extends ListResourceBundle
{
  /**
   * Values here are lookup keys, not display text: getString("None") returns "<Nenhum>" and
   * getString("Null") returns "<Nulo>", with the angle brackets stored as part of the Portuguese
   * text. ED_PARAM_EVENT_NULL also yields "<Nulo>", but under its own key, so changing one row
   * leaves the other as it is.
   */
  public static final String NONE = "None";
  public static final String NULL = "Null";
  /**
   * LEFT and RIGHT map to "Esquerda" and "Direita", while TOP and BOTTOM map to the margin phrases
   * "Margem Superior" and "Margem Inferior". The shuttle buttons further down repeat those margin
   * phrases in their own rows, so keeping both places in step keeps the wording consistent across
   * screens.
   */
  public static final String LEFT = "Left";
  public static final String RIGHT = "Right";
  public static final String TOP = "Top";
  public static final String BOTTOM = "Bottom";
  /**
   * WIDTH and HEIGHT give "Largura" and "Altura". The column layout and news scroller labels carry
   * the same words under separate keys, so each screen can be reworded without touching the
   * others.
   */
  public static final String WIDTH = "Width";
  public static final String HEIGHT = "Height";
  /**
   * "Personalizável" is stored here and again under ED_CONNECTION_CUSTOMIZE; these are two
   * independent entries even though their text is equal.
   */
  public static final String CUSTOMIZABLE = "Customizable";
  /**
   * DEFINE_STRING yields the verb "Definir", which is a plain word with no placeholders.
   */
  public static final String DEFINE_STRING = "Define";
  /**
   * Both DEFINE_PORTLET keys hold MessageFormat-style patterns with two arguments: the bar header
   * row is "{0} o {1}" and the text row is "{0} o {1}.", differing only by the final period.
   * Formatting the first with "A" and "B" gives "A o B". In MessageFormat syntax a lone single
   * quote starts quoted text, so any apostrophe added to these texts would need to be doubled.
   */
  public static final String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
  public static final String DEFINE_PORTLET_TEXT = "definePortletText";
  
  /**
   * The plain, Beta and PreProduction title keys share the base text "Visualização de Dados"; the
   * latter two append " (Beta)" and " (Pré-produção)". Each is a separate row, so choosing the
   * variant is up to the caller and no text is derived from another.
   */
  public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
  public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
  /**
   * The short title currently has the same text as the full title, but it lives under its own key
   * and can diverge without affecting the others.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
  /**
   * The description row is a single long sentence listing CSV, XML, databases and web services as
   * sources and charts, forms and tables as layouts. The timeout row names the portlet in its
   * message.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
  public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
  /**
   * Parameter keys 1 to 5 map to "Parâmetro 1" through "Parâmetro 5", so the digit in each key
   * matches the digit in its text, for example getString("dataViewParam3DescriptionKey") returns
   * "Parâmetro 3".
   */
  public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
  public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
  public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
  public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
  public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
  /**
   * Event keys 1 to 3 map to "Evento 1" through "Evento 3", following the same digit-for-digit
   * pattern as the parameter keys above.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
  /**
   * For the event-parameter keys only the parameter number reaches the text: EVENT1_PARAM2,
   * EVENT2_PARAM2 and EVENT3_PARAM2 all yield "Parâmetro do Evento 2". Nine keys therefore produce
   * three distinct strings, and the event number has to come from elsewhere on screen if a user
   * must tell them apart.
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
   * Simple-form titles follow the same scheme as the data-view titles, with base text "Ficha
   * Parâmetros Simples" and the (Beta) and (Pré-produção) suffixes held as separate rows.
   */
  public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
  public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
  /**
   * The description row tells users the portlet shows parameter values passed to the page; the
   * timeout row names the portlet in the same way as the data-view timeout text.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
  public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
  /**
   * Simple-form parameter keys 1 to 5 yield "Parâmetro 1" to "Parâmetro 5", textually equal to the
   * data-view parameter rows but stored under different key strings.
   */
  public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
  public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
  public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
  public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
  public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
  /**
   * The submit event key yields "Apresentar Evento". Unlike the data-view events, which have three
   * parameters each, this event has five parameter keys, mapped to "Parâmetro do Evento 1" through
   * "Parâmetro do Evento 5".
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
  public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";
  
  /**
   * The stored text ends with a colon and a space ("Editar Valores por Omissão: "), so anything
   * appended directly after it is already separated. Trailing whitespace is part of the value and
   * survives lookup unchanged.
   */
  public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";
  /**
   * Several tabs have an older key and a _NEW key with different wording: main gives "Geral"
   * versus "Vista", data gives "Dados" versus "Origem", and data type gives "Origem de Dados"
   * versus "Tipo". Other rows quote tab names inside their sentences, so renaming a tab label here
   * should be matched in those sentences.
   */
  public static final String ED_TAB_MAIN = "EDTabMain";
  public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
  public static final String ED_TAB_LAYOUT = "EDTabLayout";
  public static final String ED_TAB_PARAMETERS = "EDTabParameters";
  public static final String ED_TAB_EVENTS = "EDTabEvents";
  public static final String ED_TAB_DATA = "EDTabData";
  public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
  public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
  /**
   * The filter tab text "Filtro" is quoted by the three query tip rows, which tell users to filter
   * "através do separador Filtro".
   */
  public static final String ED_TAB_FILTER = "EDTabFilter";
  /**
   * Button labels: reset to defaults, apply ("Aplicar"), OK, cancel, help ("Auxílio") and update
   * ("Actualizar"). Several instruction rows tell users to select "Aplicar", so that wording is
   * shared by meaning, not by lookup.
   */
  public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
  public static final String ED_BTN_APPLY = "EDBtnApply";
  public static final String ED_BTN_OK = "EDBtnOK";
  public static final String ED_BTN_CANCEL = "EDBtnCancel";
  public static final String ED_BTN_HELP = "EDBtnHelp";
  /**
   * The key starts with "Ed" rather than "ED", and ResourceBundle keys are case-sensitive strings,
   * so "EdBtnUpdate" and "EDBtnUpdate" are different keys; only the spelling held by the constant
   * has a row here.
   */
  public static final String ED_BTN_UPDATE = "EdBtnUpdate";
  /**
   * This key is the bare word "Test" with no prefix; the row maps it to "Testar". Since lookup
   * uses the key string, any other constant that also held "Test" would share this entry.
   */
  public static final String ED_BTN_TEST = "Test";
  /**
   * The navigation texts carry their own arrow characters, "< Anterior" and "Seguinte >", so
   * callers receive the arrows together with the words.
   */
  public static final String ED_BTN_PREV = "EdPrev";
  public static final String ED_BTN_NEXT = "EdNext";
  public static final String ED_BTN_FINISH = "EdFinish";
  /**
   * Learn-more gives "Mais informações..." with the ellipsis stored in the text; yes and no give
   * "Sim" and "Não".
   */
  public static final String ED_LEARN_MORE = "EdLearnMore";
  public static final String ED_YES = "EdYes";
  public static final String ED_NO = "EdNo";
  /**
   * Error and warning labels give the single words "Erro" and "Aviso".
   */
  public static final String ED_ERROR_LABEL = "EDErrorLabel";
  public static final String ED_WARNING_LABEL = "EDWarningLabel";
  /**
   * The message quotes the edit-defaults label in escaped double quotes as "Editar Valores por
   * Omissão", which is ED_EDIT_DEFAULTS without its trailing colon, so rewording one suggests
   * rewording the other.
   */
  public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE =
    "EDNoEditDefaultPossibleMessage";
  /**
   * The tip shows users the ##ParamN## form, two hash marks on each side with Param1 as the
   * example; the text is displayed as written and holds no MessageFormat placeholders.
   */
  public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
  /**
   * The text opens with "Além disso" (in addition), so it reads as a follow-on to the parameter
   * tip above; its example is ##DEPTNO## for a column value.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
  /**
   * Both tips describe the size entry as width and height separated by a comma, or width alone
   * with height defaulting to '1'. In the text's examples '20, 2' means width 20 and height 2, and
   * '20' means width 20 with height 1. The single quotes are literal and harmless only as long as
   * the text is not run through MessageFormat.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
  /**
   * The first list-of-values tip shows two entry forms, value:label pairs such as '10:Vendas' and
   * plain labels such as 'Vendas'; the LOV2 tip shows only the plain form.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
  public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

  /**
   * The old heading is "Texto de Cabeçalho e Rodapé"; the _NEW heading is a full instruction to
   * enter title, header and footer. Both instruction texts are kept as separate rows.
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
  /**
   * Title, header and footer labels; the show-header and show-footer keys each have a _NEW variant
   * that adds "Texto" ("Mostrar Texto do Cabeçalho").
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
  public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
  public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";
  /**
   * The layout style heading, its _NEW variant "Formato de visualização dos dados" and the
   * instruction to choose a layout.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
  /**
   * Six layout style names follow: tabular, chart, news, bullet, form and free flow. In contents
   * the rows appear in a different order than these constants, which makes no difference because
   * ListResourceBundle finds rows by key, not by position.
   */
  public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
  public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
  public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
  public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
  public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
  public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";
  /**
   * Caching heading, its _NEW form, and two instruction texts; the _NEW instruction explains that
   * without caching the page always waits for the portlet to be generated.
   */
  public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
  public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
  /**
   * CONTENT1 and CONTENT2 read as one sentence split around a number: "Colocar na Cache o Conteúdo
   * do Portlet durante", a minutes value, then "Minutos". With 10 entered, a user reads
   * "...durante 10 Minutos". The _NEW pair uses lower-case "minutos" after "Sim, colocar na cache
   * o conteúdo do portlet durante".
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
  /**
   * The don't-cache option is a full sentence in the old key and just "Não" in the _NEW key,
   * matching the yes/no style of the _NEW content label.
   */
  public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
  public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";

  /**
   * The main tip covers both ##ParamN## and ##Nome da Coluna## substitution into text, while the
   * Spf variant covers only ##ParamN##, since that form has no column values to offer.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";
  
  /**
   * Data type heading and instructions. The general instruction sends users to the "Dados" tab,
   * which matches ED_TAB_DATA, not the _NEW tab text "Origem".
   */
  public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
  public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
  /**
   * One instruction row per source kind: CSV, XML, web service and JCA, each starting with
   * "Extraia dados de".
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
  public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
  /**
   * Source kind labels; the CSV key reads "Folha de Cálculo" (spreadsheet), and the JDBC key is
   * labelled "SQL", not JDBC.
   */
  public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
  public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
  public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";
  public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
  public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
  public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";
  /**
   * The configuration error also points users to the "Dados" tab to supply the information needed
   * to call the data source.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";

  /**
   * CSV heading, its _NEW form, the URL instruction and the "CSV URL" field label.
   */
  public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
  public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
  public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
  /**
   * Label for the option that treats the spreadsheet's first row as column names.
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * CSV tip: ##ParamN## carries page data into the single URL ("ao URL"), while the XML tip later
   * says "aos URLs" because that screen has several URL fields.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";
  // Add Labels for Encoding LOV
  public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
  /**
   * Unlike the other keys, these constants hold charset names such as "ISO-8859-6" or "Cp1256" as
   * the key strings, so a caller holding such a name can look it up directly: getString("Cp1256")
   * returns "Árabe (Windows)". A charset name with no row here is not found in this bundle.
   */
  public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
  public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
  /**
   * Most scripts come in an ISO and a Windows pair, labelled "(ISO)" and "(Windows)"; Hebrew,
   * Korean and Thai each have one key, and Japanese pairs EUC with Windows.
   */
  public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
  public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
  public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
  public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
  public static final String ED_DATA_CSV_ENCODING_THAI = "MS874";
  public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
  public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
  /**
   * The UTF-8 row keeps the charset name in its label, "Unicode (UTF-8)", unlike the regional
   * rows, which show only a region and a variant.
   */
  public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
  /**
   * Chinese keys: the simplified entry has one row, and the traditional entries are split into
   * Windows and EUC labels.
   */
  public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";


  /**
   * XML heading and instruction. The text names the <ROWSET>/<ROW> element form in literal angle
   * brackets; if it is written into HTML unchanged, those brackets would be read as markup.
   */
  public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
  public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";
  /**
   * XML data URL, schema URL and XSL filter URL field labels.
   */
  public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
  /**
   * _NEW headings and instructions for the optional XSL filter and the optional schema, each with
   * a text explaining when it is useful.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
  /**
   * XML tip: ##ParamN## passes page data into the URLs, plural, because this screen has data,
   * schema and filter URLs.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

  /**
   * The heading constant holds the key "EDDataWSDLLabel", so the key reads like a label even
   * though the constant says heading; lookup follows the key, and the row gives "Serviço para a
   * Web".
   */
  public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
  public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
  /**
   * The instruction says the web service, method and parameter values are specified in that order,
   * matching the step instructions below, each of which ends with "Aplicar".
   */
  public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
  /**
   * Location heading and instruction: enter the WSDL URL and apply before methods can be listed.
   */
  public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";
  /**
   * The method heading constant holds the key "EDDataWSMethodLabel", giving "Método".
   */
  public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
  /**
   * This constant holds "EDDataWSParamLabel", the same key string as ED_DATA_WS_PARAM_LABEL, so
   * both constants read the same entry. Both rows in contents carry "Parâmetros", which keeps the
   * result the same whichever row ListResourceBundle stores last; changing the text in only one of
   * them would make that result depend on row order.
   */
  public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";
  /**
   * The output heading gives "Saída de Dados"; its instruction offers an optional schema and an
   * XSL filter for data not in <ROWSET>/<ROW> form.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  /**
   * Step instructions for method, parameters and output; the method step ends with selecting
   * "Aplicar".
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";
  /**
   * WSDL label; the _NEW form adds "URL".
   */
  public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  /**
   * Shares the key string "EDDataWSParamLabel" with ED_DATA_WS_PARAM_HEADING, so the two constants
   * are interchangeable for lookup.
   */
  public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
  /**
   * Selected and available method labels; the available label's _NEW form is a sentence naming the
   * service.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
  /**
   * Error shown when no method has been chosen from the available ones.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR =
    "EDDataWSNoMethodSelectedError";
  /**
   * Messages for a method with no parameters and for a method whose input parameters are arrays.
   */
  public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED="EDDataWSNoArraySupported";
  /**
   * _NEW headings for methods and parameter values.
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
  /**
   * Web service tip: ##ParamN## passes page data into the method's parameters, not into a URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

  /**
   * _NEW output filter and schema texts for method output; the two instruction texts equal the XML
   * versions word for word but are separate rows.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

  /**
   * Button labels that list the service's methods and a method's parameters.
   */
  public static final String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";
  public static final String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";

  /**
   * Test result heading followed by three stages, each with a heading and an explanation: the SOAP
   * request built from the configuration, the body of the SOAP response, and the XML data
   * extracted from that body.
   */
  public static final String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
  public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
  public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
  public static final String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
  public static final String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
  /**
   * The XML data text tells users that extracted data not in <ROWSET>/<ROW> form needs an XSL
   * filter.
   */
  public static final String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
  public static final String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
  /**
   * The "cooked" stage is the result after the filter is applied, which the text requires to be in
   * <ROWSET>/<ROW> form.
   */
  public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
  public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";
  /**
   * Test outcomes: no filter defined, no rowset data extractable, and extracted column names
   * differing from the definition. The last key string is spelled as shown, and lookups must use
   * exactly that spelling.
   */
  public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED = "EDDataWSTestNoFilterDefined";
  public static final String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";
  public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA = "EDDataWSTestDefferentMetaData";

  /**
   * JCA heading and page instruction: connection parameters, an interaction to call, and parameter
   * values.
   */
  public static final String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
  public static final String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";
  /**
   * The connection instruction describes two sets of values and then "Aplicar" to fetch the list
   * of interactions.
   */
  public static final String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
  public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";
  /**
   * Connection factory parameters are labelled "Parâmetros de Configuração", while connection spec
   * parameters are "Parâmetros de Ligação"; each set has its own instruction.
   */
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";
  /**
   * Interaction heading, instruction, field label and parameter texts.
   */
  public static final String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";
  public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";
  public static final String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";
  public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";
  public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";
  /**
   * Parameter heading and instruction for building input records.
   */
  public static final String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
  public static final String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";

  /**
   * JDBC heading "SQL" and the statement field label "Instrução".
   */
  public static final String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
  public static final String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
  /**
   * Bind variable heading plus two alternative instructions; the present form ends with a colon
   * because a list of variables follows it.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
  public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
  public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
  /**
   * The tip refers to the bind variables "acima indicadas" (listed above), so it reads correctly
   * only when placed below that list.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";
  /**
   * Button label that shows the bind variables found in the query.
   */
  public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";
  /**
   * Database connection header and instruction.
   */
  public static final String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";
  /**
   * Instruction for a J2EE data source name, an alternative to the JDBC fields.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
  public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";
  /**
   * Database URL, user name, password ("Senha"), connect string and driver name labels.
   */
  public static final String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
  public static final String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
  public static final String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
  public static final String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
  public static final String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
  /**
   * The tip gives the connect string form for the "Oracle-thin" driver as Host:Porta:SID, using
   * escaped double quotes around the driver name.
   */
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";
  /**
   * The tip allows ##ParamN## in place of user name, password or connect string and quotes sample
   * values for each.
   */
  public static final String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";
  /**
   * Field label for the data source name.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";
  /**
   * The query test and database test keys both give "Testar", held separately.
   */
  public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";
  public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";
  /**
   * Heading for the J2EE data source option.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";
  /**
   * The tip distinguishes two mechanisms: ##ParamN## replaces any text in the SQL, and :variable,
   * as in deptno = :p_dept, declares a bind variable.
   */
  public static final String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";
  /**
   * Texts for the connection test result bar: header, success message and close button.
   */
  public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
  public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
  public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
  /**
   * "Linhas" and "Apresentar", used on the test screen's row display.
   */
  public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
  public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
  /**
   * Query result header and the empty-result message "Não Foram Devolvidas Linhas".
   */
  public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
  public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";

  /**
   * Parameter headings and instructions; the _NEW heading is a full sentence about defaults and
   * end-user customization.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  /**
   * Name and display-name labels; the _NEW display label becomes "Personalizar Etiqueta da
   * Página".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  /**
   * "Valor" and "Valor por Omissão" are separate labels for a value and a default value.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  /**
   * Description label and its _NEW form "Personalizar Descrição da Página".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  /**
   * Message for a portlet with no parameters.
   */
  public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

  /**
   * Event output headings and instructions; the _NEW instruction says outputs can reach a target
   * page as page parameters.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  /**
   * Generic event label plus one selector label per event 1 to 3, with the event number written
   * into each text.
   */
  public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  /**
   * The no-events message and the "<Nulo>" choice for an event output with no value.
   */
  public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * The assignment label is just "=", the same text as CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL but
   * under a different key.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  /**
   * The old instruction ends with a colon and a space so a list can follow.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
  /**
   * The _NEW instruction "Quando for gerado {0}, transmitir:" is a one-argument
   * MessageFormat-style pattern; formatting it with "Evento 1" gives "Quando for gerado Evento 1,
   * transmitir:".
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

  /**
   * Connection heading and instruction for restricted data.
   */
  public static final String ED_CONNECTION_HEADING = "EDConnectionHeading";
  public static final String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
  /**
   * Information label and the "<Nenhum>" text shown when no connection is set.
   */
  public static final String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
  public static final String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
  /**
   * Edit button label.
   */
  public static final String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
  /**
   * The two radio texts choose between every user re-entering connection information and one set
   * of information shared by all users.
   */
  public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
  public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";
  /**
   * The name instruction warns that changing a named connection's values changes them for every
   * portlet using that name.
   */
  public static final String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
  public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
  /**
   * Parameter label and its instruction.
   */
  public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
  public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
  /**
   * Connection name label and the duplicate-name message asking for a different name.
   */
  public static final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
  public static final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
  /**
   * Customizable label for connections.
   */
  public static final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";
  /**
   * Named connection list heading and instruction; the instruction tells users to select "Ok"
   * after picking a connection.
   */
  public static final String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
  public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
  /**
   * Message shown when no named connection exists.
   */
  public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";

  /**
   * Column layout heading and instruction.
   */
  public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  /**
   * Column heading label, its _NEW form "Etiqueta da Coluna", and the parameter heading label
   * "Etiqueta".
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  /**
   * Column and parameter labels.
   */
  public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The align keys use a lower-case c in "EDLayoutcolAlign"; lookups are case-sensitive, so that
   * exact spelling must be used. The _NEW form reads "Ajustamento".
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  /**
   * Alignment options left, right and center; the left and right texts equal the LEFT and RIGHT
   * rows but are separate entries.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  /**
   * Text label for the column layout.
   */
  public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * Display-as options: text, HTML, image, button, field, hidden, text box, text area, list of
   * values and password.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  /**
   * The text box, text area and list-of-values options correspond to the three tips near the top,
   * which explain how to enter their sizes or values.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  /**
   * Link labels: the old "Referência", the _NEW "Acção", "Hiperreferência" for hyperlink, and
   * "URL" for the hyperlink target field.
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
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
   * Chart style heading plus two _NEW headings, one for the layout and one for the chart type.
   */
  public static final String ED_LAYOUT_CHART_STYLE_HEADING = "EDLayoutChartStyleHeading";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW = "EDLayoutChartStyleHeadingNew";
  public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW = "EDLayoutChartStyleHeading2New";
  /**
   * The instruction key ends in "Instructiontext" with a lower-case t; its row must use the same
   * spelling.
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT = "EDLayoutChartStyleInstructiontext";
  /**
   * Chart types bar, pie ("Sectograma") and line.
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR = "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE = "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE = "EDLayoutChartStyleLine";
  /**
   * Chart column heading and instruction.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING = "EDLayoutChartColHeading";
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT = "EDLayoutChartColInstructionText";
  /**
   * Column, group, category and value labels; the category's _NEW form reads "Etiqueta".
   */
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = "EDLayoutChartColColumnLabel";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL = "EDLayoutChartColGroupLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL = "EDLayoutChartColCategoryLabel";
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW = "EDLayoutChartColCategoryLabelNew";
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL = "EDLayoutChartColValueLabel";
  /**
   * Legend label and its _NEW form "Posição da Legenda".
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL = "EDLayoutChartLegendLabel";
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW = "EDLayoutChartLegendLabelNew";
  /**
   * Drill-down heading and instruction: the action taken when the user selects a bar, slice or
   * line.
   */
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT = "EDLayoutChartLinkInstructionText";
  public static final String ED_LAYOUT_CHART_LINK_HEADING = "EDLayoutChartLinkHeading";
  /**
   * Width and height come in pairs: the first text names the field and the second, "pixels", is
   * the unit shown after the entered number, so 400 reads "Largura do Gráfico 400 pixels".
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW = "EDLayoutChartWidthNew";
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW = "EDLayoutChartWidth2New";
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW = "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW = "EDLayoutChartHeight2New";
  /**
   * Legend option that hides the legend.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW = "EDLayoutChartLegendNoneLabelNew";
  /**
   * _NEW column headings: one general and three numbered for layout, data and action.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW = "EDLayoutChartColHeadingNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW = "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW = "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW = "EDLayoutChartColHeading3New";
  /**
   * "Sem etiqueta" and "Sem grupo" options, plus the _NEW group label "Agrupar por".
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW = "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW = "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW = "EDLayoutChartColGroupNoneLabelNew";
  /**
   * The no-action key string is spelled "EDLayoutChartActioNone"; the raise-event row gives the
   * verb "Gerar".
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE = "EDLayoutChartActioNone" ;
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT = "EDLayoutChartActionRaiseEvent" ;
  /**
   * Chart tip: ##ParamN## and ##Nome da Coluna## both pass values into the URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART = "EDParamEmbeddingTipChart";

  
  /**
   * Bullet style keys spell "Heding"; lookups must use that exact spelling.
   */
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING = "EDLayoutBulletStyleHeding";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW = "EDLayoutBulletStyleHedingNew";
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW = "EDLayoutBulletStyleHeding2New";
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT = "EDLayoutBulletStyleInstructiontext";
  /**
   * Bullet types disc, circle and square map to words; numbered styles map to sample sequences
   * such as "1, 2, 3".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC = "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE = "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE = "EDLayoutBulletTypeSquare";
  public static final String ED_LAYOUT_BULLET_TYPE_1 = "EDLayoutBulletType1";
  public static final String ED_LAYOUT_BULLET_TYPE_a = "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A = "EDLayoutBulletTypeA";
  public static final String ED_LAYOUT_BULLET_TYPE_i = "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I = "EDLayoutBulletTypeI";
  /**
   * The no-bullet option gives "Nenhum".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_NONE = "EDLayoutBulletTypeNone";  
  /**
   * Bullet column heading, its _NEW form and instruction.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING ="EDLayoutBulletColHeading";  
  public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW ="EDLayoutBulletColHeadingNew";
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT = "EDLayoutBulletColInstructionText";
  /**
   * Bullet tip, identical in text to the chart tip but held under its own key.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW = "EDParamEmbeddingTipBulletNew";
 
  /**
   * Form style keys also spell "Heding"; there is a _NEW heading and a second _NEW heading about
   * labels and fields.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING = "EDLayoutFormStyleHeding";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW = "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW = "EDLayoutFormStyleHeding2New";
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT = "EDLayoutFormStyleInstructiontext";
  /**
   * Form orientation options horizontal and vertical.
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL = "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL = "EDLayoutFormTypeVertical";
  /**
   * Form column heading, its _NEW form and instruction.
   */
  public static final String ED_LAYOUT_FORM_COL_HEADING ="EDLayoutFormColHeading";  
  public static final String ED_LAYOUT_FORM_COL_HEADING_NEW ="EDLayoutFormColHeadingNew";  
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT = "EDLayoutFormColInstructionText";
  /**
   * Input field heading and instruction for choosing the parameters shown on the form.
   */
  public static final String ED_LAYOUT_FORM_PARM_HEADING ="EDLayoutFormParmHeading";  
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT = "EDLayoutFormParmInstructionText";
  /**
   * Submit heading "Apresentar Acção" and its instruction to enter the button label.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING ="EDLayoutFormSubmitHeading";  
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT = "EDLayoutFormSubmitInstructiontext";
  /**
   * Submit button label field "Etiqueta".
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL = "EDLayoutFormSubmitLabelLabel";
  /**
   * The form tip passes both kinds of value into both the label and the URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW = "EDParamEmbeddingTipFormNew";
  /**
   * The Spf layout tip covers only ##ParamN##, passed into the field label and the list of values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT = "EDParamEmbeddingTipSpfLayout";
  /**
   * _NEW texts for the simple parameter form's layout, parameter list, field label and button
   * label.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW = "EDLayoutFormStyleHeadingSpfNew";
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW = "EDLayoutFormParmInstructionTextNew";
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW = "EDLayoutColParmHeadingTextLabelNew";
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW = "EDLayoutFormSubmitHeadingNew";
  

  /**
   * Tabular style headings; the second _NEW heading asks about the background color of alternating
   * rows.
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING = "EDLayoutTabularStyleHeding";  
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW = "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW = "EDLayoutTabularStyleHeding2New";
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT = "EDLayoutTabularStyleInstructiontext";
  /**
   * Plain and alternating options; the _NEW forms describe solid and alternating backgrounds.
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN = "EDLayoutTabularTypePlain";
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW = "EDLayoutTabularTypePlainNew";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING = "EDLayoutTabularTypeAlternating";
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW = "EDLayoutTabularTypeAlternatingNew";
  /**
   * Tabular column heading, its _NEW form and instruction.
   */
  public static final String ED_LAYOUT_TABULAR_COL_HEADING = "EDLayoutTabularColHeading";
  public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW = "EDLayoutTabularColHeadingNew";
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT = "EDLayoutTabularColInstructionText";
  /**
   * Tabular tip: ##ParamN## goes into label and URL, but ##Nome da Coluna## only into the URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR = "EDParamEmbeddingTipTabular";

  /**
   * News style headings. The instruction states that the logo style needs the logo image location,
   * which the logo image label below collects.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING = "EDLayoutNewsStyleHeding";  
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW = "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW = "EDLayoutNewsStyleHeding2New";
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT = "EDLayoutNewsStyleInstructiontext";
  /**
   * News types plain, logo and scrolling ("Em Movimento").
   */
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN = "EDLayoutNewsTypePlain";
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO = "EDLayoutNewsTypeLogo";
  public static final String ED_LAYOUT_NEWS_TYPE_SCROLL = "EDLayoutNewsTypeScroll";
  /**
   * News column heading plus heading and callout instructions, each with a shorter _NEW form
   * ("Formatação do título" and "Formatação do corpo").
   */
  public static final String ED_LAYOUT_NEWS_COL_HEADING = "EDLayoutNewsColHeading";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT = "EDLayoutNewsHeadingInstructionText";
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW = "EDLayoutNewsHeadingInstructionTextNew";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT = "EDLayoutNewsCalloutInstructionText";
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW = "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * Logo image URL label and its shorter _NEW form.
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL = "EDLayoutNewsLogoImageLabel";
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW = "EDLayoutNewsLogoImageLabelNew";
  /**
   * Scroller width and height labels with a separate "pixels" unit text.
   */
  public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL = "EDLayoutNewsScrollWidthLabel";
  public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL = "EDLayoutNewsScrollHeightLabel";
  public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL = "EDLayoutNewsScrollPixelsLabel";
  /**
   * News tip passing both value kinds into the URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW = "EDParamEmbeddingTipNewsNew";

  /**
   * Free-flow display options heading and instruction.
   */
  public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION = "EDFreeflowResultDisplayOption";  
  public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT = "EDFreeflowDisplayOptionInstructionText";
  /**
   * Line spacing and padding instructions; "pixel(s)" is the unit shown after each number.
   */
  public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT = "EDFreeflowSpaceInstructionText";
  public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT = "EDFreeflowPaddingInstructionText";
  public static final String ED_FREEFLOW_HTML_SPACE_TEXT = "EDFreeflowHTMLSpaceText";
  /**
   * The alignment instruction starts and ends with a space, " Ajustamento da linha ", and lookup
   * returns those spaces too.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT = "EDFreeflowAlignmentInstructionText";
  /**
   * Lower-case "ajustamento", a separate key from the instruction above.
   */
  public static final String ED_FREEFLOW_ALIGNMENT = "EDFreeflowAlignment"; 
  /**
   * Row background color instruction.
   */
  public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT = "EDFreeflowBgcolorInstructionText";
  /**
   * Preview label; its instruction says the preview shows two rows of data.
   */
  public static final String ED_FREEFLOW_PREVIEW = "EDFreeflowPreview";
  public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT = "EDFreeflowPreviewInstructionText";
  /**
   * Insertable items: space, line break and text.
   */
  public static final String ED_FREEFLOW_SPACE = "EDFreeflowSpace";
  public static final String ED_FREEFLOW_LINEBREAK = "EDFreeflowLinebreak";
  public static final String ED_FREEFLOW_TEXT = "EDFreeflowText";
  /**
   * The instruction quotes "Colunas Apresentadas", the text of the displayed-columns key below,
   * and tells users to select Aplicar; rewording either label calls for rewording this sentence.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY = "EDFreeflowAttributeForDisplay";
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT = "EDFreeflowAttributeForDisplayInstructionText";
  /**
   * Available and displayed column list titles; the displayed key is spelled "Displayble".
   */
  public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE = "EDFreeflowAvailableAttribute";
  public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE = "EDFreeflowDisplaybleAttribute";
  /**
   * Column properties heading.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES = "EDFreeflowAttributeProperties";
  /**
   * These two constants say instruction text, but their keys are
   * "EDFreeflowSetAttributeProperties" and the same with a 2 appended; the second text repeats the
   * apply-and-refresh step.
   */
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT = "EDFreeflowSetAttributeProperties";
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
  /**
   * Column selector label.
   */
  public static final String ED_FREEFLOW_SELECT_ATTRIBUTE = "EDFreeflowSelectAttribute";
  /**
   * Text value, link and hyperlink property labels.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE = "EDFreeflowAttributeTextValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE = "EDFreeflowAttributeLinkValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE = "EDFreeflowAttributeHyperlinkValue";
  /**
   * Style type choice between a custom style and a portal style.
   */
  public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE = "EDFreeflowChooseAttributeStyleType";
  public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE = "EDFreeflowAttributeCustomStyle";
  public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE = "EDFreeflowAttributePortalStyle";
  /**
   * Font property labels: color, face, size, style and decoration.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE = "EDFreeflowAttributeColorValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE = "EDFreeflowAttributeFontFaceValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE = "EDFreeflowAttributeFontSizeValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE = "EDFreeflowAttributeFontStyleValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE = "EDFreeflowAttributeFontDecorationValue";
  /**
   * The default font entry gives "<Valor por Omissão>" with angle brackets; the entries after it
   * are font names kept untranslated.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT = "EDFreeflowAttributeFontTypeDefault";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL = "EDFreeflowAttributeFontTypeArial";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK = "EDFreeflowAttributeFontTypeArialBlack";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW = "EDFreeflowAttributeFontTypeArialNarrow";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED = "EDFreeflowAttributeFontTypeArialRounded";
  /**
   * These two texts are comma-separated font lists rather than single names: "Arial, Helvetica"
   * and "Courier New,Courier".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA = "EDFreeflowAttributeFontTypeArialHevetica";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA = "EDFreeflowAttributeFontTypeBookAntiqua";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC = "EDFreeflowAttributeFontTypeCenturyGothic";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK = "EDFreeflowAttributeFontTypeCenturySchoolbook";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS = "EDFreeflowAttributeFontTypeComicSansMS";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW = "EDFreeflowAttributeFontTypeCourierNew";
  /**
   * The key says "Hatten" but the text is the full font name "Haettenschweiler"; the text, not the
   * key, is what users see.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN = "EDFreeflowAttributeFontTypeHatten";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA = "EDFreeflowAttributeFontTypeHelvetica";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT = "EDFreeflowAttributeFontTypeImpact";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT = "EDFreeflowAttributeFontTypeMarlett";
  /**
   * The key says "MonotypeSports" while the text reads "Monotype Sorts".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS = "EDFreeflowAttributeFontTypeMonotypeSports";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA = "EDFreeflowAttributeFontTypeTahoma";
  /**
   * "TNR" in the key stands beside the full text "Times New Roman".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR = "EDFreeflowAttributeFontTypeTNR";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA = "EDFreeflowAttributeFontTypeVerdana";
  /**
   * Font styles plain, bold, italic and bold italic ("Negrito e Itálico").
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN = "EDFreeflowAttributeFontStylePlain";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD = "EDFreeflowAttributeFontStyleBold";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC = "EDFreeflowAttributeFontStyleItalic";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC = "EDFreeflowAttributeFontStyleBoldItalic";
  /**
   * Decoration options none, plain, underline, strike-through ("Riscado") and both. The last key
   * string is shortened to "EDFreeflowAttributeFontDecorationUL" and gives "Sublinhado e Riscado";
   * the constant names' BOLD part appears nowhere in the texts.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE = "EDFreeflowAttributeFontDecorationNone";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN = "EDFreeflowAttributeFontDecorationPlain";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE = "EDFreeflowAttributeFontDecorationUnderline";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH = "EDFreeflowAttributeFontDecorationLinetrough";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL";
  /**
   * These eight rows map each key to an upper-case style identifier, such as
   * "EDFreeflowPortletStyleHeading1" to "PORTLET_HEADING_1", so lookup returns the identifier
   * itself, not Portuguese wording.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1 = "EDFreeflowPortletStyleHeading1"; //PORTLET_HEADING_1
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2 = "EDFreeflowPortletStyleHeading2"; //PORTLET_HEADING_2
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3 = "EDFreeflowPortletStyleHeading3"; //PORTLET_HEADING_3
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4 = "EDFreeflowPortletStyleHeading4"; //PORTLET_HEADING_4
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1 = "EDFreeflowPortletStyleText1"; //PORTLET_TEXT_1
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2 = "EDFreeflowPortletStyleText2"; //PORTLET_TEXT_2
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3 = "EDFreeflowPortletStyleText3"; //PORTLET_TEXT_3
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4 = "EDFreeflowPortletStyleText4"; //PORTLET_TEXT_4
  /**
   * Alignment values in lower case: "esquerda", "centro", "direita".
   */
  public static final String ED_FREEFLOW_ALIGNMENT_LEFT = "EDFreeflowAlignmentLeft"; 
  public static final String ED_FREEFLOW_ALIGNMENT_CENTER = "EDFreeflowAlignmentCenter"; 
  public static final String ED_FREEFLOW_ALIGNMENT_RIGHT = "EDFreeflowAlignmentRight"; 
  /**
   * Shuttle buttons for moving columns between the lists; top and bottom reuse the margin wording
   * of the TOP and BOTTOM rows.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL = "EDFreeflowShuttleMoveALL";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT = "EDFreeflowShuttleMoveRight";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT = "EDFreeflowShuttleMoveLeft";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP = "EDFreeflowShuttleMoveTop";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP = "EDFreeflowShuttleMoveUp";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN = "EDFreeflowShuttleMoveDown";
  /**
   * The constant is spelled BOTOM, but its key "EDFreeflowShuttleMoveBottom" is spelled in full;
   * lookup uses the key.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM = "EDFreeflowShuttleMoveBottom";




  /**
   * "Personalizar: " ends with a colon and a space, in the same way as the edit-defaults text.
   */
  public static final String CS_CUSTOMIZE = "CSCustomize";
  /**
   * Customization screen title and boilerplate texts.
   */
  public static final String CS_MAIN_PORTLET_TITLE_LABEL = "CSMainPortletTitleLabel";
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = "CSMainBoilerplateText";
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "CSMainBoilerplateTextInstructionText";
  /**
   * Customization parameter texts; here the value label reads "Valor por Omissão", while the edit
   * screen's value label reads "Valor".
   */
  public static final String CS_MAIN_PARAMETERS_HEADING = "CSMainParametersHeading";
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT = "CSMainParametersInstructionText";
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL = "CSMainParametersParamNameLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL = "CSMainParametersParamValueLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL = "CSMainParametersParamDescLabel";
  /**
   * Assignment label "=", matching the event assignment label.
   */
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL = "CSMainParametersAssignmentLabel";
  /**
   * The general, HTTP auth and JDBC instruction keys all carry the same sentence about restricted
   * data, each under its own key.
   */
  public static final String CS_CONNECTION_HEADING = "CSConnectionHeading";
  public static final String CS_CONNECTION_INSTRUCTION = "CSConnectionInstruction";
  public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION = "CSConnectionHttpAuthInstruction";
  /**
   * HTTP auth user name and password labels.
   */
  public static final String CS_CONNECTION_HTTP_AUTH_USER = "CSConnectionHttpAuthUser";
  public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = "CSConnectionHttpAuthPassword";
  /**
   * JDBC heading "Ligação" and its user name, password, connect string and driver labels.
   */
  public static final String CS_CONNECTION_JDBC_DB_HEADING = "CSConnectionJDBCDBHeading";
  public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION = "CSConnectionJDBCDBInstruction";
  public static final String CS_CONNECTION_JDBC_DB_USERNAME = "CSConnectionJDBCDBUsername";
  public static final String CS_CONNECTION_JDBC_DB_PASSWORD = "CSConnectionJDBCDBPassword";
  public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING = "CSConnectionJDBCDBConnectString";
  public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME = "CSConnectionJDBCDBDriverName";

  /**
   * The error text asks users to contact the administrator, and the admin text names the
   * application.log file for details.
   */
  public static final String SHOW_ERROR_TEXT = "CommonErrorShowText";
  public static final String SHOW_ADMIN_TEXT = "CommonAdminShowText";
  /**
   * Welcome header and message for the provider test page.
   */
  public static final String WP_WELCOME_HEADER = "WPWelcomeHeader";
  public static final String WP_WELCOME_MESSAGE = "WPWelcomeMessage";
  /**
   * The providers message ends with a colon because the provider list follows it.
   */
  public static final String WP_PROVIDERS_HEADER = "WPProvidersHeader";
  public static final String WP_PROVIDERS_MESSAGE = "WPProvidersMessage";
  /**
   * The version message is just "Versão:", followed by the version value.
   */
  public static final String WP_VERSION_HEADER = "WPVersionHeader";
  public static final String WP_VERSION_MESSAGE = "WPVersionMessage";
  /**
   * Tip asking users to pick a provider link above.
   */
  public static final String WP_PROVIDERS_TIP = "WPProvidersTip";
  /**
   * The row "Fornecedor {0}" takes one argument; formatting it with "X" gives "Fornecedor X".
   */
  public static final String WP_ANY_PROVIDER = "WPAnyProvider"; // parametrized
  /**
   * Web clipping provider name and description.
   */
  public static final String WP_WEB_CLIPPING_PROVIDER = "WPWebClippingProvider";
  public static final String WP_WEB_CLIPPING_MESSAGE = "WPWebClippingMessage";
  /**
   * OmniPortlet description listing SQL, XML, web services, spreadsheets and web pages as sources.
   */
  public static final String WP_OMNIPORTLET_MESSAGE = "WPOmniPortletMessage";
  /**
   * Sample provider name and a description that mentions a JCA data source.
   */
  public static final String WP_SAMPLE_PROVIDER = "WPSampleProvider";
  public static final String WP_SAMPLE_MESSAGE = "WPSampleMessage";

  /**
   * Empty portlet list message, home label, and the global header text, which ends in ": ".
   */
  public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
  public static final String HOME_LABEL = "homeLabel";
  public static final String GLOBAL_HEADER_TEXT = "globalHeaderText";
  /**
   * Portlet information header and message; the message ends with a colon before the list.
   */
  public static final String PORTLET_INFO_HEADER = "portletInfoHeader";
  public static final String PORTLET_INFO_MESSAGE = "portletInfoMessage";
  /**
   * Init parameter header and message; the message names web.xml.
   */
  public static final String INIT_PARAMS_HEADER = "initParamsHeader";
  public static final String INIT_PARAMS_MESSAGE = "initParamsMessage";
  /**
   * Message shown when no init parameters are defined.
   */
  public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * Name and value column headers.
   */
  public static final String PARAM_NAME_HEADER = "paramNameHeader";
  public static final String PARAM_VALUE_HEADER = "paramValueHeader";
  /**
   * The key string is spelled "editDefintionLinkText", and lookup needs that exact spelling.
   */
  public static final String EDIT_DEFINITION_LINK_TEXT = "editDefintionLinkText";


  /**
   * Provider configuration header and message.
   */
  public static final String DEFINITION_HEADER = "definitionHeader";
  public static final String DEFINITION_MESSAGE = "definitionMessage";
  /**
   * Configuration table column headers: setting, status and actions.
   */
  public static final String CONFIG_SETTING = "configSetting";
  public static final String CONFIG_STATUS = "configStatus";
  public static final String CONFIG_ACTIONS = "configActions";
  /**
   * Setting names: HTTP proxy, web cache invalidation, BI graph bean, repository setting and
   * secured data repository.
   */
  public static final String HTTP_PROXY = "httpProxy";
  public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
  public static final String BI_GRAPH_BEAN = "biGraphBean";
  public static final String REPOSITORY_SETTING = "repositorySetting";
  public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
  /**
   * The tip warns that access permissions do not work until the repository is configured.
   */
  public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";
  /**
   * Installed and configured status texts and their negatives.
   */
  public static final String STATUS_INSTALLED = "statusInstalled";
  public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
  public static final String STATUS_CONFIGURED = "statusConfigured";
  public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured";
  /**
   * Edit action "Editar"; the fix action's text is "Detalhes" (details), not a repair verb.
   */
  public static final String ACTION_EDIT = "actionEdit";
  public static final String ACTION_FIX = "actionFix";
  /**
   * The restart notice names OC4J.
   */
  public static final String REQUIRES_RESTART = "requiresRestart";

  /**
   * Search titles follow the same plain, Beta and pre-production scheme as the other portlets.
   */
  public static final String SEARCH_TITLE_KEY = "searchTitleKey";
  public static final String SEARCH_TITLE_KEY_BETA = "searchTitleKeyBeta";
  public static final String SEARCH_TITLE_KEY_PREPROD = "searchTitleKeyPreProduction";
  public static final String SEARCH_SHORT_TITLE_KEY = "searchShortTitleKey";
  /**
   * Search description and timeout texts.
   */
  public static final String SEARCH_DESCRIPTION_KEY = "searchDescriptionKey";
  public static final String SEARCH_TIMEOUT_KEY = "searchTimeoutKey";
  
  /**
   * Search scope title, instruction and data source label.
   */
  public static final String ED_SCOPE_SEARCH_TITLE = "EDScopeSearchTitle";
  public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT = "EDScopeSearchInstructionText";
  public static final String ED_SCOPE_SEARCH_DATASOURCE = "EDScopeSearchDataSource";
  /**
   * Folder title and instruction.
   */
  public static final String ED_SCOPE_SEARCH_FOLDER_TITLE = "EDScopeSearchFolderTitle";
  public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT = "EDScopeSearchFolderInstructionText";
  /**
   * Search-all-folders and select-folders options, plus the single-folder selector label.
   */
  public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS = "EDScopeSearchAcrossAllFolders";
  public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS = "EDScopeSearchSelectFolders";
  public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER = "EDScopeSearchSelectAFolder";
  /**
   * Folder selection popup title and instruction.
   */
  public static final String ED_SCOPE_SEARCH_POPUP_TITLE = "EDScopeSearchPopupTitle";
  public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT = "EDScopeSearchPopupInstructionText";
  /**
   * Alert text stating that this data source allows only one folder per search.
   */
  public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT = "EDScopeSearchPopupOneFolderJavascriptAlert";
  
  /**
   * Filter page instruction about filtering and sorting.
   */
  public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";
  /**
   * Condition table headings; the property key's text is "Coluna".
   */
  public static final String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";
  public static final String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";
  public static final String ED_QUERY_TABLE_HEADING_VALUE = "EDQueryTableHeadingValue";
  public static final String ED_QUERY_TABLE_HEADING_ACTIONS = "EDQueryTableHeadingActions";
  /**
   * The conjunction keys spell "Conjucntion" and give "E" and "Ou".
   */
  public static final String ED_QUERY_CONJUNCTION_AND = "EDQueryConjucntionAnd";
  public static final String ED_QUERY_CONJUNCTION_OR = "EDQueryConjucntionOr";
  /**
   * Yet another "<Nenhum>" text under its own key.
   */
  public static final String ED_QUERY_NONE = "EDQueryNone";
  /**
   * Filter title, matching the filter tab text "Filtro".
   */
  public static final String ED_QUERY_TITLE_LABEL = "EDQueryTitleLabel";
  /**
   * Conditions section heading and instruction; the instruction refers to a plus sign for adding
   * conditions.
   */
  public static final String ED_QUERY_SUB_TITLE_1_LABEL = "EDQuerySubTitle1Label";
  public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";
  /**
   * The select label ends with a colon; options 1 to 4 mean no match, all, any, and specify
   * matching conditions.
   */
  public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL = "EDQuerySubTitle1SelectLabel";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 = "EDQuerySubTitle1SelectOption1";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 = "EDQuerySubTitle1SelectOption2";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 = "EDQuerySubTitle1SelectOption3";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 = "EDQuerySubTitle1SelectOption4";
  /**
   * Alt texts for the add and remove condition images; the remove key spells "Remove" although the
   * constant says DELETE.
   */
  public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT = "EDQuerySubTitle1AddImageAltText";
  public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT = "EDQuerySubTitle1RemoveImageAltText";
  /**
   * Sort section heading and instruction.
   */
  public static final String ED_QUERY_SUB_TITLE_2_LABEL = "EDQuerySubTitle2Label";
  public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT = "EDQuerySubTitle2InstructionText";
  /**
   * "Ordenar por" labels the first sort key and "Depois por" is the one text used for both the
   * second and third positions, as the key's 23 suggests.
   */
  public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 = "EDQuerySubTitle2SelectLabel1";
  public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 = "EDQuerySubTitle2SelectLabel23";
  /**
   * Ascending and descending options, stored under radio-option keys.
   */
  public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 = "EDQuerySubTitle2RadioOption1";
  public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 = "EDQuerySubTitle2RadioOption2";
  /**
   * Labels for the number of results shown and for results per page.
   */
  public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 = "EDQuerySubTitle2DisplayLabel1";
  public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 = "EDQuerySubTitle2DisplayLabel2";
  /**
   * Sort table headings for column and order.
   */
  public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY = "EDQueryTable2HeadingProperty";
  public static final String ED_QUERY_TABLE_2_HEADING_ORDER = "EDQueryTable2HeadingOrder";
  /**
   * Limit section heading and instruction.
   */
  public static final String ED_QUERY_SUB_TITLE_3_LABEL = "EDQuerySubTitle3Label";
  public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT = "EDQuerySubTitle3InstructionText";
  /**
   * One tip per source type, each suggesting filtering at the source; all three quote the "Filtro"
   * and "Origem" tabs, which match ED_TAB_FILTER and ED_TAB_DATA_NEW.
   */
  public static final String ED_QUERY_TIP_JDBC_INSTRUCTION = "EDQueryTipJDBCInstruction";
  public static final String ED_QUERY_TIP_XML_INSTRUCTION = "EDQueryTipXMLInstruction";
  public static final String ED_QUERY_TIP_WS_INSTRUCTION = "EDQueryTipWSInstruction";
  /**
   * The first radio text means no limit. The second choice is split around a number: "Limitar a",
   * the value, then "resultados", so 25 reads "Limitar a 25 resultados".
   */
  public static final String ED_QUERY_RADIO_LABEL_TEXT_1 = "EDQueryRadioLabelText1";
  public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1 = "EDQueryRadioLabelText21";
  public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2 = "EDQueryRadioLabelText22";
  
  /**
   * Nine filter operators from equals through ends-with.
   */
  public static final String ED_FILTER_EQUALS = "EDFilterEquals";
  public static final String ED_FILTER_NOT_EQUALS = "EDFilterNotEquals";
  public static final String ED_FILTER_LESS_THAN = "EDFilterLessThan";
  /**
   * This key ends in "OrEqual", while the greater-than key ends in "OrEquals"; each must be looked
   * up with its own spelling.
   */
  public static final String ED_FILTER_LESS_THAN_OR_EQUALS = "EDFilterLessThanOrEqual";
  public static final String ED_FILTER_GREATER_THAN = "EDFilterGreaterThan";
  public static final String ED_FILTER_GREATER_THAN_OR_EQUALS = "EDFilterGreaterThanOrEquals";
  /**
   * String operators: starts with, contains and ends with.
   */
  public static final String ED_FILTER_STARTS_WITH = "EDFilterStartsWith";
  public static final String ED_FILTER_CONTAINS = "EDFilterContains";
  public static final String ED_FILTER_ENDS_WITH = "EDFilterEndsWith";

  /**
   * The OmniPortlet title stays untranslated; the portal tools title is "Ferramentas do Portal".
   */
  public static final String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";
  public static final String PORTAL_TOOLS_TITLE_KEY = "PortalToolsTitleKey";




  /**
   * Each row is a key followed by its String text, so ResourceBundle.getString can return any
   * entry without a cast failure. The array is static, so every instance of the bundle shares it.
   * Row order carries no meaning because ListResourceBundle indexes the pairs by key when it
   * builds its lookup table.
   */
  static final Object[][] contents = 
  {
  {NONE, "<Nenhum>"},
  {NULL, "<Nulo>"},
  {LEFT, "Esquerda"},
  {RIGHT, "Direita"},
  {TOP, "Margem Superior"},
  {BOTTOM, "Margem Inferior"},
  {WIDTH, "Largura"},
  {HEIGHT, "Altura"},
  {CUSTOMIZABLE, "Personalizável"},
  {DEFINE_STRING, "Definir"},
  {DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} o {1}"},
  {DEFINE_PORTLET_TEXT, "{0} o {1}."},
    {DATA_VIEW_TITLE_KEY, "Visualização de Dados"},
    {DATA_VIEW_TITLE_KEY_BETA, "Visualização de Dados (Beta)"},
    {DATA_VIEW_TITLE_KEY_PREPROD, "Visualização de Dados (Pré-produção)"},
    {DATA_VIEW_SHORT_TITLE_KEY, "Visualização de Dados"},
    {DATA_VIEW_DESCRIPTION_KEY, "Apresente dados de várias origens, como, por exemplo, CSV, XML, Bases de Dados e Serviços para a Web; utilize várias disposições, como, por exemplo, gráficos, fichas, tabelas, etc.; gere eventos; aceite e utilize parâmetros de páginas."},
    {DATA_VIEW_TIMEOUT_KEY, "Tempo de espera esgotado do Portlet Visualização de Dados"},
    {DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parâmetro 1"},
    {DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parâmetro 2"},
    {DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parâmetro 3"},
    {DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parâmetro 4"},
    {DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parâmetro 5"},
    {DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Evento 1"},
    {DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Evento 2"},
    {DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Evento 3"},
    {DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Parâmetro do Evento 1"},
    {DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Parâmetro do Evento 2"},
    {DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Parâmetro do Evento 3"},
    {DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Parâmetro do Evento 1"},
    {DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Parâmetro do Evento 2"},
    {DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Parâmetro do Evento 3"},
    {DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Parâmetro do Evento 1"},
    {DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Parâmetro do Evento 2"},
    {DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Parâmetro do Evento 3"},
    
    {SIMPLE_FORM_TITLE_KEY, "Ficha Parâmetros Simples"},
  {SIMPLE_FORM_TITLE_KEY_BETA, "Ficha Parâmetros Simples (Beta)"},
  {SIMPLE_FORM_TITLE_KEY_PREPROD, "Ficha Parâmetros Simples (Pré-produção)"},
  {SIMPLE_FORM_SHORT_TITLE_KEY, "Ficha Parâmetros Simples"},
  {SIMPLE_FORM_DESCRIPTION_KEY, "Permitir aos utilizadores a apresentação dos valores de parâmetros transmitidos à página."},
  {SIMPLE_FORM_TIMEOUT_KEY, "Tempo de espera esgotado do Portlet Ficha Parâmetros Simples"},
  {SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parâmetro 1"},
  {SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parâmetro 2"},
  {SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parâmetro 3"},
  {SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parâmetro 4"},
  {SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parâmetro 5"},
  {SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Apresentar Evento"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Parâmetro do Evento 1"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Parâmetro do Evento 2"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Parâmetro do Evento 3"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Parâmetro do Evento 4"},
  {SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Parâmetro do Evento 5"},

    {ED_EDIT_DEFAULTS, "Editar Valores por Omissão: "},
    {ED_TAB_MAIN, "Geral"},
    {ED_TAB_MAIN_NEW, "Vista"},
    {ED_TAB_LAYOUT, "Disposição"},
    {ED_TAB_PARAMETERS, "Parâmetros"},
    {ED_TAB_EVENTS, "Eventos"},
    {ED_TAB_DATA, "Dados"},
    {ED_TAB_DATA_NEW, "Origem"},
    {ED_TAB_DATA_TYPE, "Origem de Dados"},
    {ED_TAB_DATA_TYPE_NEW, "Tipo"},
    {ED_TAB_FILTER, "Filtro"},
    {ED_BTN_RESETTODEFAULTS, "Redefinir Valores por Omissão"},
    {ED_BTN_APPLY, "Aplicar"},
    {ED_BTN_OK, "OK"},
    {ED_BTN_CANCEL, "Cancelar"},
    {ED_BTN_HELP, "Auxílio"},
    {ED_BTN_UPDATE, "Actualizar"},
  {ED_BTN_TEST, "Testar"},
  {ED_BTN_PREV, "< Anterior"},
  {ED_BTN_NEXT, "Seguinte >"},
  {ED_BTN_FINISH, "Terminar"},
  {ED_LEARN_MORE, "Mais informações..."},
  {ED_YES, "Sim"},
  {ED_NO, "Não"},
    {ED_ERROR_LABEL, "Erro"},
    {ED_WARNING_LABEL, "Aviso"},
    {ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE, "Esta instância do portlet ainda não foi definida. Defina-a primeiro e, em seguida, efectue as definições de \"Editar Valores por Omissão\"."},
    {ED_PARAM_EMBEDDING_TIP, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para incorporar os valores reais de parâmetros transmitidos ao portlet."},
    {ED_COLUMN_EMBEDDING_TIP, "Além disso, é possível utilizar o formato ##Nome da Coluna## (ex: ##DEPTNO##) para incorporar os valores reais de colunas."},
  {ED_DISPLAY_AS_TEXT_BOX_TIP, "Se seleccionar Apresentar como Caixa de Texto, introduza a largura e a altura da caixa de texto separadas por uma vírgula ou introduza apenas a largura, para ser utilizada a altura por omissão '1' (ex.: '20, 2' ou  '20')."},
  {ED_DISPLAY_AS_TEXT_AREA_TIP, "Se seleccionar Apresentar como Área de Texto, introduza a largura e a altura da área de texto separadas por uma vírgula ou introduza apenas a largura, para ser utilizada a altura por omissão '1' (ex.: '20, 2' ou  '20')."},
  {ED_DISPLAY_AS_LOV_TIP, "Se seleccionar Apresentar como Lista de Valores, introduza uma lista de valores separados por vírgulas no campo Lista de Valores (ex: '10:Vendas, 20:Compras, 30:Recursos Humanos, etc.' ou 'Vendas, Compras, Recursos Humanos, etc.')."},
    {ED_DISPLAY_AS_LOV2_TIP, "Se seleccionar Apresentar como Lista de Valores, introduza uma lista de valores separados por vírgulas no campo Lista de Valores (ex: 'Vendas, Compras, Recursos Humanos, etc.')."},

    {ED_DATA_TYPE_HEADING, "Origem de Dados"},
    {ED_DATA_TYPE_HEADING_NEW, "Tipo de dados para visualização"},
    {ED_DATA_TYPE_INSTRUCTION_TEXT, "Seleccione uma origem de dados e, em seguida, seleccione o separador \"Dados\" para fornecer informações adicionais sobre a origem de dados."},
    {ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Extraia dados de um ficheiro de texto que contenha valores separados por vírgulas (CSV)."},
    {ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Extraia dados de um ficheiro em XML."},
    {ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Extraia dados de um Serviço para a Web."},
    {ED_DATA_TYPE_JCA_INSTRUCTION_TEXT, "Extraia dados de um adaptador de JCA."},
    {ED_DATA_TYPE_CSV_LABEL, "Folha de Cálculo"},
    {ED_DATA_TYPE_CSV_LABEL_NEW, "Folha de Cálculo - Ficheiro de texto com valores separados por vírgulas (CSV)"},
    {ED_DATA_TYPE_XML_LABEL, "XML"},
    {ED_DATA_TYPE_WS_LABEL, "Serviço para a Web"},
    {ED_DATA_TYPE_JCA_LABEL, "JCA"},
    {ED_DATA_TYPE_JDBC_LABEL, "SQL"},
    {ED_DATA_TYPE_DS_CONFIG_ERROR, "Não foram fornecidas informações para chamar a origem de dados. Seleccione o separador \"Dados\" para fornecer as informações necessárias para chamar a origem de dados."},

    {ED_DATA_CSV_HEADING, "Folha de Cálculo"},
    {ED_DATA_CSV_HEADING_NEW, "Localização da folha de cálculo"},
    {ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Introduza o URL que aponta para o ficheiro de folha de cálculo (CSV)."},
    {ED_DATA_CSV_URL_LABEL, "CSV URL"},
    {ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Utilizar a primeira linha da folha de cálculo para os nomes das colunas"},
    {ED_PARAM_EMBEDDING_TIP_CSV, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao URL."},
    {ED_DATA_CSV_ENCODING_LABEL, "Codificação do Conjunto de Caracteres de CSV"},
    //Add Labels for Encoding LOV
    {ED_DATA_CSV_ENCODING_ARABIC_ISO, "Árabe (ISO)"},
    {ED_DATA_CSV_ENCODING_ARABIC_WIN, "Árabe (Windows)"},
    {ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Cirílico (ISO)"},
    {ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Cirílico (Windows)"},
    {ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Europa Central (ISO)"},
    {ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Europa Central (Windows)"},
    {ED_DATA_CSV_ENCODING_GREEK_ISO, "Grego (ISO)"},
    {ED_DATA_CSV_ENCODING_GREEK_WIN, "Grego (Windows)"},
    {ED_DATA_CSV_ENCODING_HEBREW, "Hebraico"},
    {ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Japonês (EUC)"},
    {ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japonês (Windows)"},
    {ED_DATA_CSV_ENCODING_KOREAN, "Coreano"},
    {ED_DATA_CSV_ENCODING_THAI, "Siamês"},
    {ED_DATA_CSV_ENCODING_TURKISH_ISO, "Turco (ISO)"},
    {ED_DATA_CSV_ENCODING_TURKISH_WIN, "Turco (Windows)"},
    {ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode (UTF-8)"},
    {ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "Europa Ocidental (ISO)"},
    {ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "Europa Ocidental (Windows)"},
    {ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Chinês Simplificado"},
    {ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Chinês Tradicional (Windows)"},
    {ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Chinês Tradicional (EUC)"},

    {ED_DATA_XML_HEADING, "XML"},
    {ED_DATA_XML_HEADING_NEW, "Localização da origem de dados em XML"},
    {ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Introduza o URL que aponta para a localização dos dados em XML e, opcionalmente, o Schema em XML que descreve os dados. Se o XML não estiver no formato <ROWSET>/<ROW>, é possível especificar um Filtro de XSL para transformar os dados."},
    {ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
    {ED_DATA_XML_SCHEMA_URI_LABEL, "URL do Schema em XML"},
    {ED_DATA_XML_FILTER_LABEL, "URL do Filtro de XSL"},
    {ED_DATA_XML_OUTPUT_HEADING_NEW, "Opcionalmente, introduza um filtro de XSL para transformar os dados"},
    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "É útil quando os dados não estão no formato <ROWSET>/<ROW>."},
    {ED_DATA_XML_SCHEMA_HEADING_NEW, "Opcionalmente, introduza um Schema em XML para descrever os dados"},
    {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "É útil quando os dados em XML não contêm dados para todos os campos ou quando é necessário substituir o que está definido nos dados em XML."},
    {ED_PARAM_EMBEDDING_TIP_XML, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página aos URLs."},

    {ED_DATA_WS_HEADING, "Serviço para a Web"},
    {ED_DATA_WS_HEADING_NEW, "Localização da origem de dados do Serviço para a Web"},
    {ED_DATA_WS_INSTRUCTION_TEXT, "Utilize esta página para especificar um Serviço para a Web, um Método e os respectivos Valores de Parâmetros, por esta ordem."},
    {ED_DATA_WS_METHOD_HEADING, "Método"},
    {ED_DATA_WS_PARAM_HEADING, "Parâmetros"},
    {ED_DATA_WS_OUTPUT_HEADING, "Saída de Dados"},
    {ED_DATA_WS_LOC_HEADING, "Localização"},
    {ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Introduza o URL que aponta para a Descrição do Serviço para a Web (WSDL) e seleccione Aplicar."},
    {ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Seleccione um método a partir da lista de métodos disponíveis e seleccione Aplicar."},
    {ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Introduza os valores dos parâmetros."},
    {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Opcionalmente, especifique o Schema em XML que descreve os dados. Se o XML não estiver no formato <ROWSET>/<ROW>, é possível especificar um Filtro de XSL para transformar os dados."},
    {ED_DATA_WS_WSDL_LABEL, "WSDL"},
  {ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
  {ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Métodos"},
  {ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Métodos disponíveis para este Serviço para a Web"},
  {ED_DATA_WS_PARAM_LABEL, "Parâmetros"},
  {ED_DATA_WS_PARAM_HEADING_NEW, "Introduza os valores dos parâmetros do método"},
  {ED_DATA_WS_METHOD_HEADING_NEW, "Métodos do Serviço para a Web"},
  {ED_DATA_WS_SELECTED_METHOD_LABEL, "Método Seleccionado"},
  {ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Não foi seleccionado nenhum método a partir dos métodos disponíveis."},
  {ED_DATA_WS_NO_PARAM_REQ, "Este método não aceita parâmetros."},
  {ED_DATA_WS_NO_ARRAY_SUPPORTED, "O método seleccionado aceita matrizes como parâmetros de entrada de dados. A matriz no parâmetro de entrada de dados não é suportada"},
  {ED_PARAM_EMBEDDING_TIP_WS, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página aos parâmetros do método."},
  {ED_DATA_WS_OUTPUT_HEADING_NEW, "Opcionalmente, introduza um filtro de XSL para transformar a saída de dados do método"},
  {ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "É útil quando os dados não estão no formato <ROWSET>/<ROW>."},
  {ED_DATA_WS_SCHEMA_HEADING_NEW, "Opcionalmente, introduza o Schema em XML para descrever a saída de dados do método"},
  {ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "É útil quando os dados em XML não contêm dados para todos os campos ou quando é necessário substituir o que está definido nos dados em XML."},
  {ED_DATA_WS_SHOW_METHODS, "Mostrar Métodos"},
  {ED_DATA_WS_SHOW_METHOD_PARAMS, "Mostrar Parâmetros"},

  {ED_DATA_WS_TEST_HEADING, "Serviço para a Web: Resultado do Teste"},
  {ED_DATA_WS_TEST_RAW_REQ_HEADING, "Pedido de SOAP"},
  {ED_DATA_WS_TEST_RAW_REQ_TEXT, "O pedido de SOAP, criado a partir da configuração seleccionada, será enviado ao servidor."},
  {ED_DATA_WS_TEST_RAW_RES_HEADING, "Corpo da Resposta de SOAP"},
  {ED_DATA_WS_TEST_RAW_RES_TEXT, "Este é o elemento \"Body\" da resposta de SOAP devolvida do servidor."},
  {ED_DATA_WS_TEST_XML_RES_HEADING, "Dados em XML"},
  {ED_DATA_WS_TEST_XML_RES_TEXT, "Estes são os dados em XML resultantes da extracção do corpo da resposta de SOAP, os quais serão utilizados para apresentar o portlet. Se os \"Dados em XML\" extraídos não estiverem no formato <ROWSET>/<ROW>, é necessário aplicar um filtro de XSL para os converter neste formato."},
  {ED_DATA_WS_TEST_COOKED_RES_HEADING, "Dados em XML com Filtro de XSL"},
  {ED_DATA_WS_TEST_COOKED_RES_TEXT, "Este é o resultado após a aplicação do filtro. É necessário que esteja no formato <ROWSET>/<ROW>."},
  {ED_DATA_WS_TEST_NO_FILTER_DEFINED, "Não foi especificado nenhum filtro para testar o resultado."},
  {ED_DATA_WS_TEST_NO_RSR, "Não é possível extrair do resultado dados que tenham o formato <ROWSET>/<ROW>."},
  {ED_DATA_WS_TEST_DIFFERENT_METADATA, "Os dados extraídos do resultado têm nomes de colunas diferentes da definição."},

  {ED_DATA_JCA_HEADING, "JCA"},
  {ED_DATA_JCA_INSTRUCTION_TEXT, "Utilize esta página para especificar os parâmetros de ligação do adaptador de JCA, seleccionar uma Interacção para chamada e fornecer Valores de Parâmetros."},
  {ED_DATA_JCA_CONNECTION_HEADING, "Ligação"},
  {ED_DATA_JCA_CONNECTION_INSTRUCTION, "Introduza valores de parâmetros para configurar a ligação do adaptador de JCA. Introduza os valores dos parâmetros de ligação para efectuar a ligação. Em seguida, prima Aplicar para obter a lista de Interacções da configuração fornecida."},
  {ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Parâmetros de Configuração"},
  {ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION, "Introduza os valores dos parâmetros necessários para configurar a ligação ao adaptador de JCA."},
  {ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Parâmetros de Ligação"},
  {ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION, "Introduza os valores dos parâmetros necessários para ligar o adaptador de JCA."},
  {ED_DATA_JCA_INTERACTION_HEADING, "Interacção"},
  {ED_DATA_JCA_INTERACTION_INSTRUCTION, "Seleccione uma interacção a partir da lista de interacções disponíveis, introduza os valores dos parâmetros de interacção e seleccione Aplicar."},
  {ED_DATA_JCA_INTERACTION_LABEL, "Interacção"},
  {ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Parâmetros de Interacção"},
  {ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION, "Introduza os valores dos parâmetros de interacção necessários para a chamada da interacção."},
  {ED_DATA_JCA_PARAM_HEADING, "Parâmetros"},
  {ED_DATA_JCA_PARAM_INSTRUCTION, "Introduza os valores dos parâmetros para criação dos registos de entrada de dados."},

  {ED_DATA_JDBC_HEADING, "SQL"},
  {ED_DATA_JDBC_STATEMENT_LABEL, "Instrução"},
  {ED_DATA_JDBC_BIND_VAR_HEADING, "Variáveis de Associação"},
  {ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION, "A consulta não contém variáveis de associação."},
  {ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION, "A consulta contém as seguintes variáveis de associação:"},
  {ED_DATA_JDBC_BIND_VAR_TIP, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página às variáveis de associação acima indicadas."},
  {ED_DATA_JDBC_PARSE_QUERY_LABEL, "Mostrar Variáveis de Associação"},
  {ED_DATA_JDBC_DB_CONN_HEADER, "Informações de Ligação à Base de Dados"},
  {ED_DATA_JDBC_DB_CONN_INSTRUCTION, "As informações seguintes serão utilizadas na ligação à base de dados."},
  {ED_DATA_JDBC_DB_URL, "URL da Base de Dados"},
  {ED_DATA_JDBC_DB_USERNAME, "Nome de Utilizador"},
  {ED_DATA_JDBC_DB_PASSWORD, "Senha"},
  {ED_DATA_JDBC_DB_CONNECTSTRING, "Cadeia de Caracteres de Ligação"},
  {ED_DATA_JDBC_DB_DRIVER_NAME, "Nome do Driver"},
  {ED_DATA_JDBC_DB_INSTRUCTION, "Introduza as informações de ligação à base de dados com os dados do utilizador."},
  {ED_DATA_JDBC_DB_CONNECTSTRING_TIP, "O formato da Cadeia de Caracteres de Ligação depende do driver escolhido. Para o driver \"Oracle-thin\", o formato é Host:Porta:SID."},
  {ED_DATA_JDBC_CONNECT_INFO_TIP, "É possível utilizar o formato ##ParamN## (ex : ##Param1##) em vez de Nome de Utilizador, Senha ou Cadeia de Caracteres de Ligação. Um Nome de Utilizador, Senha e Cadeia de Caracteres de Exemplo seriam \"scott\", \"tiger\" e \"computador:1521:iasdb\" respectivamente."},
  {ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "Origem de Dados de J2EE"},
  {ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Forneça o Nome da Origem de Dados que será utilizado para obtenção dos dados."},
  {ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Nome da Origem de Dados"},
  {ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Testar"},
  {ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Testar"},
  {ED_DATA_JDBC_QUERY_PARAM_TIP, "É possível utilizar ##ParamN## (ex: ##Param1##) em vez de qualquer texto na Consulta de SQL. É, também, possível utilizar :variável (ex: deptno = :p_dept) para definir variáveis de associação."},
  {ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Resultado do Teste da Ligação"},
  {ED_DATA_JDBC_TEST_CONN_SUCCESS, "Ligação Efectuada com Êxito"},
  {ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "Fechar"},
  {ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Linhas"},
  {ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Apresentar"},
  {ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "Resultados da Consulta"},
  {ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "Não Foram Devolvidas Linhas"},




    {ED_MAIN_BOILERPLATE_TEXT_HEADING, "Texto de Cabeçalho e Rodapé"},
    {ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Introduza o título, o cabeçalho e o rodapé do portlet"},
    {ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Introduza o título, o texto de cabeçalho e de rodapé."},
    {ED_MAIN_PORTLET_TITLE_LABEL, "Título"},
    {ED_MAIN_HEADER_TEXT_LABEL, "Texto do Cabeçalho"},
    {ED_MAIN_SHOW_HEADER_LABEL, "Mostrar Cabeçalho"},
    {ED_MAIN_SHOW_HEADER_LABEL_NEW, "Mostrar Texto do Cabeçalho"},
    {ED_MAIN_FOOTER_TEXT_LABEL, "Texto de Rodapé"},
    {ED_MAIN_SHOW_FOOTER_LABEL, "Mostrar Rodapé"},
    {ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Mostrar Texto do Rodapé"},

    {ED_MAIN_LAYOUT_STYLE_HEADING, "Estilo de Disposição"},
    {ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "Formato de visualização dos dados"},
    {ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Seleccione a disposição dos dados do portlet."},
    {ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabular"},
    {ED_MAIN_LAYOUT_STYLE_CHART, "Gráfico"},
    {ED_MAIN_LAYOUT_STYLE_NEWS, "Notícias"},
    {ED_MAIN_LAYOUT_STYLE_FORM, "Ficha"},
    {ED_MAIN_LAYOUT_STYLE_BULLET, "Marca"},
    {ED_MAIN_LAYOUT_STYLE_FREE_FLOW, "Fluxo Livre"},



    {ED_MAIN_CACHING_HEADING, "Colocação na Cache"},
    {ED_MAIN_CACHING_HEADING_NEW, "Colocação do portlet na cache"},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT, "Seleccione um esquema de colocação na cache."},
    {ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Se a colocação de páginas na cache não for utilizada, a página terá sempre de esperar pela geração do portlet se o porlet não for colocado na cache. Esta situação poderá afectar o desempenho da página."},
    {ED_MAIN_CACHING_CONTENT1_LABEL, "Colocar na Cache o Conteúdo do Portlet durante"},
    {ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Sim, colocar na cache o conteúdo do portlet durante"},
    {ED_MAIN_CACHING_CONTENT2_LABEL, "Minutos"},
    {ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minutos"},
    {ED_MAIN_CACHING_DONT_LABEL, "Não Colocar na Cache o Conteúdo do Portlet"},
    {ED_MAIN_CACHING_DONT_LABEL_NEW, "Não"},

    {ED_PARAM_EMBEDDING_TIP_MAIN, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao texto e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir os valores das colunas ao texto."},
    {ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao texto."},

    {ED_PARAM_PARAMETERS_HEADING, "Parâmetros do Portlet"},
    {ED_PARAM_PARAMETERS_HEADING_NEW, "Definição dos valores por omissão dos parâmetros do portlet e/ou da respectiva personalização por parte dos utilizadores finais"},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Introduza o Nome para Apresentação, o Valor por Omissão e a Descrição de cada parâmetro e escolha se pretende permitir que os utilizadores personalizem o parâmetro."},
    {ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Os parâmetros são transmitidos ao portlet a partir da página quando o portlet é apresentado. É possível efectuar a correspondência entre estes parâmetros e parâmetros ao nível da página através da edição das Propriedades da Página."},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nome"},
    {ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nome do Parâmetro"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nome para Apresentação"},
    {ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personalizar Etiqueta da Página"},
    {ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Valor por Omissão"},
    {ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valor"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Descrição"},
    {ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personalizar Descrição da Página"},
    {ED_PARAM_NO_PARAMETERS, "Este portlet não tem parâmetros"},

    {ED_PARAM_EVENT_PARAMS_HEADING, "Saídas de Dados do Evento"},
    {ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Valores que devem ser transmitidos como saída de dados do evento, quando o evento é gerado"},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Seleccione os valores que serão transmitidos como saída de dados do evento. É possível transmitir um valor de parâmetro, um valor de coluna ou o valor actual de um campo de entrada de texto."},
    {ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "É possível transmitir a saída de dados do evento a uma página de destino sob a forma de parâmetros da página."},
    {ED_PARAM_EVENT_LABEL, "Evento"},
    {ED_PARAM_EVENT1_LABEL, "Seleccione os valores de saída de dados do Evento 1"},
    {ED_PARAM_EVENT2_LABEL, "Seleccione os valores de saída de dados do Evento 2"},
    {ED_PARAM_EVENT3_LABEL, "Seleccione os valores de saída de dados do Evento 3"},
    {ED_PARAM_EVENT_NO_EVENTS, "Este portlet não tem eventos."},
    {ED_PARAM_EVENT_NULL, "<Nulo>"},

    {ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Seleccione os valores de saída de dados do evento: "},
    {ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, "Quando for gerado {0}, transmitir:"},


    {ED_CONNECTION_HEADING, "Ligação"},
    {ED_CONNECTION_INSTRUCTION, "Para ter acesso a dados restritos, é necessário fornecer as informações da ligação à origem de dados."},
    {ED_CONNECTION_INFORMATION_LABEL, "Informações da Ligação"},
    {ED_CONNECTION_INFORMATION_NONE_LABEL, "<Nenhum>"},
    {ED_CONNECTION_EDIT_BUTTON_LABEL, "Editar Ligação"},
    {ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL, "É necessário que o utilizador reintroduza as informações da ligação"},
    {ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL, "Utilizar estas informações da ligação para todos os utilizadores"},
    {ED_CONNECTION_INFORMATION_NAME_LABEL, "Nome"},
  {ED_CONNECTION_INFORMATION_NAME_INSTRUCTION, "O nome da ligação é opcional e fornece acesso a informações da ligação que poderão ser utilizadas por vários portlets. A alteração dos valores de parâmetros de uma ligação com nome alterará os valores de todos os portlets que utilizem esse nome."},
  {ED_CONNECTION_INFORMATION_PARAM_LABEL, "Parâmetros"},
  {ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, ""},
  {ED_CONNECTION_NAME_LABEL, "Nome da Ligação"},
  {ED_CONNECTION_DUPLICATE_KEY, "O nome da ligação já existe. Seleccione um nome diferente para armazenar as informações da ligação nova."},
  {ED_CONNECTION_CUSTOMIZE, "Personalizável"},
  {ED_CONNECTION_KEY_LIST_HEADING, "Lista de Ligações Nomeadas"},
  {ED_CONNECTION_KEY_LIST_INSTRUCTION, "Seleccione uma ligação nomeada a partir da lista de ligações disponíveis e seleccione \"Ok\"."},
  {ED_CONNECTION_KEY_LIST_NOT_AVAILABLE, "Não está disponível nenhuma ligação nomeada."},


    {ED_LAYOUT_COL_HEADING, "Disposição das Colunas"},
    {ED_LAYOUT_COL_INSTRUCTION_TEXT, "Especifique a disposição das colunas."},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Título da Coluna"},
    {ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Etiqueta da Coluna"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etiqueta"},
    {ED_LAYOUT_COL_COLUMN_LABEL, "Coluna"},
    {ED_LAYOUT_COL_PARAMETER_LABEL, "Parâmetro"},
    {ED_LAYOUT_COL_ALIGN_LABEL, "Ajustar"},
    {ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Ajustamento"},
    {ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Esquerda"},
    {ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Direita"},
    {ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centro"},
    {ED_LAYOUT_COL_TEXT_LABEL, "Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Apresentar Como"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML"},
    {ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Imagem"},
    {ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Botão"},
    {ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Campo"},
    {ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Oculto"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Caixa de Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Área de Texto"},
    {ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Lista de Valores"},
    {ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Senha"},
    {ED_LAYOUT_COL_LINK_LABEL, "Referência"},
    {ED_LAYOUT_COL_LINK_LABEL_NEW, "Acção"},
    {ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hiperreferência"},
    {ED_LAYOUT_COL_HYPERLINK_LABEL, "URL"},
    {ED_LAYOUT_COL_FIELD_LABEL, "Nome"},
    {ED_LAYOUT_COL_WIDTH_LABEL, "Largura"},
    {ED_LAYOUT_COL_HEIGHT_LABEL, "Altura"},
    {ED_LAYOUT_COL_LOV_LABEL, "Lista de Valores"},


    {ED_LAYOUT_CHART_STYLE_HEADING, "Estilo do Gráfico"},
    {ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Disposição do Gráfico"},
    {ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Tipo de gráfico para apresentação"},
    {ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Seleccione o estilo do gráfico."},
    {ED_LAYOUT_CHART_STYLE_BAR, "Barras"},
    {ED_LAYOUT_CHART_STYLE_PIE, "Sectograma"},
    {ED_LAYOUT_CHART_STYLE_LINE, "Linhas"},

    {ED_LAYOUT_CHART_COL_HEADING, "Disposição das Colunas"},
    {ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Seleccione as colunas que serão apresentadas no gráfico."},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL, "Grupo"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categoria"},
    {ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etiqueta"},
    {ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valor"},
    {ED_LAYOUT_CHART_LEGEND_LABEL, "Legenda"},
    {ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Posição da Legenda"},
    {ED_LAYOUT_CHART_LINK_HEADING, "Definição de Nível de Detalhe Inferior do Gráfico"},
    {ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Seleccione a acção que ocorrerá quando o utilizador seleccionar a barra, o sector do sectograma ou a linha."},
    {ED_LAYOUT_CHART_WIDTH_NEW, "Largura do Gráfico"},
    {ED_LAYOUT_CHART_WIDTH2_NEW, "pixels"},
    {ED_LAYOUT_CHART_HEIGHT_NEW, "Altura do Gráfico"},
    {ED_LAYOUT_CHART_HEIGHT2_NEW, "pixels"},
    {ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Não apresentar"},
    {ED_LAYOUT_CHART_COL_HEADING_NEW, "Dados que devem ser utilizados na geração do gráfico"},
    {ED_LAYOUT_CHART_COL_HEADING1_NEW, "Disposição do gráfico para apresentação"},
    {ED_LAYOUT_CHART_COL_HEADING2_NEW, "Apresentação dos dados no gráfico"},
    {ED_LAYOUT_CHART_COL_HEADING3_NEW, "Acção que deve ocorrer quando o utilizador seleccionar valores no gráfico"},
    {ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Sem etiqueta"},
    {ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Agrupar por"},
    {ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Sem grupo"},
    {ED_LAYOUT_CHART_ACTION_NONE, "Sem Acção"},
    {ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Gerar"},
    {ED_PARAM_EMBEDDING_TIP_CHART, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna ao URL."},


    {ED_LAYOUT_BULLET_STYLE_HEADING, "Estilo da Marca"},
    {ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Disposição das Marcas"},
    {ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Estilo da marca para utilização"},
    {ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Seleccione o estilo da lista com marcas."},
    {ED_LAYOUT_BULLET_TYPE_DISC, "Disco"},
    {ED_LAYOUT_BULLET_TYPE_CIRCLE, "Círculo"},
    {ED_LAYOUT_BULLET_TYPE_SQUARE, "Quadrado"},
    {ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
    {ED_LAYOUT_BULLET_TYPE_a,"a, b, c"},
    {ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
    {ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
    {ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
    {ED_LAYOUT_BULLET_TYPE_NONE, "Nenhum"},
    {ED_LAYOUT_BULLET_COL_HEADING, "Disposição das Colunas"},
    {ED_LAYOUT_BULLET_COL_HEADING_NEW, "Dados para utilização em cada item com marca"},
    {ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Seleccione as colunas que serão apresentadas na lista com marcas."},
    {ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna ao URL."},
  

    {ED_LAYOUT_FORM_STYLE_HEADING, "Estilo da Ficha"},
    {ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Disposição da Ficha"},
    {ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Disposição para utilização nas etiquetas e nos campos"},
    {ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Seleccione o estilo da ficha."},
    {ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontal"},
    {ED_LAYOUT_FORM_TYPE_VERTICAL, "Vertical"},
    {ED_LAYOUT_FORM_COL_HEADING, "Disposição das Colunas"},
    {ED_LAYOUT_FORM_COL_HEADING_NEW, "Dados para apresentação"},
    {ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Seleccione as colunas que serão apresentadas na ficha."},
    {ED_LAYOUT_FORM_PARM_HEADING, "Campos de Entrada"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Seleccione os parâmetros que serão apresentados na ficha."},
    {ED_LAYOUT_FORM_SUBMIT_HEADING, "Apresentar Acção"},
    {ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Introduza a etiqueta do botão."},
    {ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etiqueta"},
    {ED_PARAM_EMBEDDING_TIP_FORM_NEW, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página à etiqueta e ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna à etiqueta e ao URL."},
    {ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página à etiqueta do campo e à lista de valores."},
    {ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Disposição da ficha para utilização"},
    {ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Parâmetros para apresentação na ficha"},
    {ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Etiqueta do Campo"},
    {ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Introduza a etiqueta do botão"},

    {ED_LAYOUT_TABULAR_STYLE_HEADING, "Estilo Tabular"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Disposição Tabular"},
    {ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Cor de segundo plano para utilização em cada linha alternada da tabela"},
    {ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Seleccione o estilo da tabela."},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN, "Simples"},
    {ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Segundo Plano Sólido"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternado"},
    {ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Segundo Plano Alternado"},
    {ED_LAYOUT_TABULAR_COL_HEADING, "Disposição das Colunas"},
    {ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Apresentação dos dados na tabela"},
    {ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Seleccione as colunas que serão apresentadas na tabela."},
    {ED_PARAM_EMBEDDING_TIP_TABULAR, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página à etiqueta e ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna ao URL."},


    {ED_LAYOUT_NEWS_STYLE_HEADING, "Estilo das Notícias"},
    {ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Disposição das Notícias"},
    {ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Apresentação de imagens nas notícias"},
    {ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Seleccione o estilo das notícias. Para apresentar um estilo de Notícias com Logótipo, é necessário introduzir a localização da Imagem do Logótipo."},
    {ED_LAYOUT_NEWS_TYPE_PLAIN, "Simples"},
    {ED_LAYOUT_NEWS_TYPE_LOGO, "Logótipo"},
    {ED_LAYOUT_NEWS_TYPE_SCROLL, "Em Movimento"},
    {ED_LAYOUT_NEWS_COL_HEADING, "Disposição das Colunas"},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Seleccione as colunas que serão apresentadas no Título das notícias."},
    {ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Formatação do título"},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Seleccione as colunas que serão apresentadas na Chamada das notícias."},
    {ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Formatação do corpo"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL da Imagem do Logótipo"},
    {ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL da Imagem"},
    {ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "Largura"},
    {ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "Altura"},
    {ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "pixels"},
    {ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "É possível utilizar o formato ##ParamN## (ex: ##Param1##) para transmitir dados da página ao URL e o formato ##Nome da Coluna## (ex: ##DEPTNO##) para transmitir o valor da coluna ao URL."},

    {ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Opções de Apresentação dos Resultados de Fluxo Livre"},
    {ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT, "Especifique as opções de apresentação da disposição de fluxo livre."},
    {ED_FREEFLOW_SPACE_INSTRUCTION_TEXT, "Espaço entre linhas"},
    {ED_FREEFLOW_PADDING_INSTRUCTION_TEXT, "Espaço à volta das linhas"},
    {ED_FREEFLOW_HTML_SPACE_TEXT, "pixel(s)"},
    {ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, " Ajustamento da linha "},
    {ED_FREEFLOW_ALIGNMENT, "ajustamento"},
    {ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT, "Cor de segundo plano da linha"},
    {ED_FREEFLOW_PREVIEW, "Pré-visualizar"},
    {ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, "A pré-visualização mostra duas linhas de dados."},
    {ED_FREEFLOW_SPACE, "Espaço"},
    {ED_FREEFLOW_LINEBREAK, "Quebra de Linha"},
    {ED_FREEFLOW_TEXT, "Texto"},
    {ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Colunas para Apresentação"},
    {ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT, "Seleccione as colunas para apresentação no portlet. A ordem do campo Colunas Apresentadas determina a ordem de apresentação das colunas. Após deslocar as colunas entre as duas listas, seleccione Aplicar para gravar as alterações e actualizar a pré-visualização."},
    {ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Colunas Disponíveis"},
    {ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Colunas Apresentadas"},
    {ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Propriedades da Coluna"},
    {ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT, "Escolha uma coluna na lista e, em seguida, edite as respectivas cores, tipos de letra e URL."},
    {ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2, "Seleccione Aplicar para gravar as alterações e actualizar a pré-visualização."},
    {ED_FREEFLOW_SELECT_ATTRIBUTE, "Seleccionar coluna"},
    {ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Valor de Texto"},
    {ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "Referência"},
    {ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Hiperreferência"},
    {ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE, "Escolher o estilo da coluna"},
    {ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE, "Criar estilo personalizado"},
    {ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE, "Seleccionar estilo do portal"},
    {ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Cor do tipo de letra"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Estilo do tipo de letra"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Dimensão do tipo de letra"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Estilo do tipo de letra"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Decoração do tipo de letra"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Valor por Omissão>"},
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
    {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Simples"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Negrito"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "Itálico"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Negrito e Itálico"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "Nenhum"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Simples"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Sublinhado"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "Riscado"},
    {ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH, "Sublinhado e Riscado"},
    {ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1, "PORTLET_HEADING_1"},
    {ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2, "PORTLET_HEADING_2"},
    {ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3, "PORTLET_HEADING_3"},
    {ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4, "PORTLET_HEADING_4"},
    {ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1, "PORTLET_TEXT_1"},
    {ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2, "PORTLET_TEXT_2"},
    {ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3, "PORTLET_TEXT_3"},
    {ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4, "PORTLET_TEXT_4"},
    {ED_FREEFLOW_ALIGNMENT_LEFT, "esquerda"},
    {ED_FREEFLOW_ALIGNMENT_CENTER, "centro"},
    {ED_FREEFLOW_ALIGNMENT_RIGHT, "direita"},
    {ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Deslocar Todos"},
    {ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "Deslocar para a Direita"},
    {ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "Deslocar para a Esquerda"},
    {ED_FREEFLOW_SHUTTLE_MOVE_TOP, "Deslocar para a Margem Superior"},
    {ED_FREEFLOW_SHUTTLE_MOVE_UP, "Deslocar para Cima"},
    {ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "Deslocar para Baixo"},
    {ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "Deslocar para a Margem Inferior"},
    {CS_CUSTOMIZE, "Personalizar: "},
    {CS_MAIN_PORTLET_TITLE_LABEL, "Título"},
    {CS_MAIN_BOILERPLATE_TEXT_HEADING, "Título do Portlet"},
    {CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Introduza o título do portlet."},
    {CS_MAIN_PARAMETERS_HEADING, "Parâmetros do Portlet"},
    {CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Introduza os valores dos parâmetros."},
    {CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nome"},
    {CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valor por Omissão"},
    {CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Descrição"},
    {CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},
    {CS_CONNECTION_HEADING, "Ligação"},
    {CS_CONNECTION_INSTRUCTION, "Para ter acesso a dados restritos, é necessário fornecer as informações da ligação à origem de dados."},
    {CS_CONNECTION_HTTP_AUTH_INSTRUCTION, "Para ter acesso a dados restritos, é necessário fornecer as informações da ligação à origem de dados."},
    {CS_CONNECTION_HTTP_AUTH_USER, "Nome de Utilizador"},
    {CS_CONNECTION_HTTP_AUTH_PASSWORD, "Senha"},
    {CS_CONNECTION_JDBC_DB_HEADING, "Ligação"},
    {CS_CONNECTION_JDBC_DB_INSTRUCTION, "Para ter acesso a dados restritos, é necessário fornecer as informações da ligação à origem de dados."},
    {CS_CONNECTION_JDBC_DB_USERNAME, "Nome de Utilizador"},
    {CS_CONNECTION_JDBC_DB_PASSWORD, "Senha"},
    {CS_CONNECTION_JDBC_DB_CONNECTSTRING, "Cadeia de Caracteres de Ligação"},
    {CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Nome do Driver"},

    {SHOW_ERROR_TEXT, "Ocorrência de erro na apresentação do portlet; contacte o administrador do sistema."},
    {SHOW_ADMIN_TEXT, "Consulte o ficheiro de diário da aplicação Ferramentas do Portal (application.log) para obter informações mais detalhadas."},
    {WP_WELCOME_HEADER, "Bem-vindo"},
    {WP_WELCOME_MESSAGE, "Se estiver a visualizar esta página através de um navegador da Web, configurou com êxito a aplicação Ferramentas do Portal."},
    {WP_PROVIDERS_HEADER, "Fornecedores Disponíveis"},
    {WP_PROVIDERS_MESSAGE, "A aplicação Ferramentas do Portal contém os seguintes fornecedores pré-configurados:"},
    {WP_VERSION_HEADER, "Informações da Versão"},
    {WP_VERSION_MESSAGE, "Versão:"},
    {WP_PROVIDERS_TIP, "Seleccione uma das referências acima apresentadas para apresentar a página de teste do fornecedor e configurar o fornecedor."},
    {WP_ANY_PROVIDER, "Fornecedor {0}"}, // parametrized
    {WP_WEB_CLIPPING_PROVIDER, "Fornecedor de Web Clippings"},
    {WP_WEB_CLIPPING_MESSAGE, "Permite que o Desenhador da Página do Portal efectue clip de conteúdo da página a partir de locais na Web existentes e o forneça como um portlet."},
    {WP_OMNIPORTLET_MESSAGE, "Proporciona uma experiência baseada em assistentes para permitir que os Desenhadores de Páginas publiquem dados de SQL, XML, Serviços para a Web, Folhas de Cálculo e Páginas na Web como gráficos, tabelas e listas personalizáveis."},
    {WP_SAMPLE_PROVIDER, "Fornecedor de Exemplo"},
    {WP_SAMPLE_MESSAGE, "Demonstra como utilizar uma origem de dados de JCA para orientar o conteúdo do portlet através da utilização do OmniPortlet."},

    {NO_PORTLETS_AVAILABLE, "Não Existem Portlets Disponíveis"},
    {HOME_LABEL, "Página Principal"},
    {GLOBAL_HEADER_TEXT, "Página de Teste do Fornecedor: "},
    {PORTLET_INFO_HEADER, "Informações do Portlet"},
    {PORTLET_INFO_MESSAGE, "O fornecedor contém os seguintes portlets:"},
    {INIT_PARAMS_HEADER, "Parâmetros de Inicialização do Fornecedor"},
    {INIT_PARAMS_MESSAGE, "Os seguintes parâmetros estão definidos no ficheiro de configuração da aplicação da Web (web.xml):"},
    {NO_INIT_PARAMS_MESSAGE, "Não existem parâmetros de inicialização definidos."},
    {PARAM_NAME_HEADER, "Nome"},
    {PARAM_VALUE_HEADER, "Valor"},
    {EDIT_DEFINITION_LINK_TEXT, "Editar Definição do Fornecedor"},
    {DEFINITION_HEADER, "Configuração do Fornecedor"},
    {DEFINITION_MESSAGE, "É possível configurar as seguintes definições:"},
    {CONFIG_SETTING, "Definição"},
    {CONFIG_STATUS, "Estado"},
    {CONFIG_ACTIONS, "Acções"},
    {HTTP_PROXY, "Proxy para HTTP"},
    {WEB_CACHE_INVALIDATION, "Invalidação do Web Cache"},
    {BI_GRAPH_BEAN, "Bean de Gráficos BI"},
    {REPOSITORY_SETTING, "Definição do Repositório"},
    {SECURED_DATA_REPOSITORY, "Repositório de Dados Restrito"},
    {SECURED_DATA_REPOSITORY_TIP, "A permissão de acesso não funcionará, se o repositório não estiver configurado."},
    {STATUS_INSTALLED, "Instalado"},
    {STATUS_NOT_INSTALLED, "Não instalado"},
    {STATUS_CONFIGURED, "Configurado"},
    {STATUS_NOT_CONFIGURED, "Não configurado"},
    {ACTION_EDIT, "Editar"},
    {ACTION_FIX, "Detalhes"},
    {REQUIRES_RESTART, "Requer a reinicialização do OC4J"},
  {SEARCH_TITLE_KEY, "Pesquisa"},
  {SEARCH_TITLE_KEY_BETA, "Pesquisa (Beta)"},
  {SEARCH_TITLE_KEY_PREPROD, "Pesquisa (Pré-produção)"},
  {SEARCH_SHORT_TITLE_KEY, "Pesquisa"},
  {SEARCH_DESCRIPTION_KEY, "Pesquisa da Gestão de Conteúdo."},
  {SEARCH_TIMEOUT_KEY, "Tempo de espera esgotado do Portlet Pesquisa"},
  {ED_SCOPE_SEARCH_TITLE, "Pesquisa"},
  {ED_SCOPE_SEARCH_INSTRUCTION_TEXT, "Extrair dados das origens de dados da Gestão de Conteúdo."},
  {ED_SCOPE_SEARCH_DATASOURCE, "Pesquisa"},
  {ED_SCOPE_SEARCH_FOLDER_TITLE, "Pasta de pesquisa"},
  {ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT, "Pastas para pesquisa"},
  {ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS, "Pesquisar em todas as pastas"},
  {ED_SCOPE_SEARCH_SELECT_FOLDERS, "Seleccionar pastas para pesquisa"},
  {ED_SCOPE_SEARCH_SELECT_A_FOLDER, "Seleccionar pasta"},
  {ED_SCOPE_SEARCH_POPUP_TITLE, "Seleccionar Pastas"},
  {ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT, "Seleccione as pastas para pesquisa!"},
  {ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT, "Esta origem de dados só permite uma pasta por Pesquisa"},
  {ED_QUERY_TITLE_INSTRUCTION_TEXT, "Utilize esta página para filtrar e ordenar os dados apresentados no portlet."},
  {ED_QUERY_TABLE_HEADING_PROPERTY, "Coluna"},
  {ED_QUERY_TABLE_HEADING_OPERATOR, "Operador"},
  {ED_QUERY_TABLE_HEADING_VALUE, "Valor"},
  {ED_QUERY_TABLE_HEADING_ACTIONS, "Acções"},
  {ED_QUERY_CONJUNCTION_AND, "E"},
  {ED_QUERY_CONJUNCTION_OR, "Ou"},
  {ED_QUERY_NONE, "<Nenhum>"},
  {ED_QUERY_TITLE_LABEL, "Filtro"},
  {ED_QUERY_SUB_TITLE_1_LABEL, "Condições"},
  {ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT, "Especifique as condições que os dados têm de satisfazer para serem apresentados no portlet. Seleccione o sinal de adição para especificar condições para colunas adicionais."},
  {ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Apresentar dados que:"},
  {ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "Não correspondam às condições"},
  {ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "Correspondam a todas"},
  {ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "Correspondam a qualquer uma"},
  {ED_QUERY_SUB_TITLE_1_SLT_OPTION_4, "Especificar as condições de correspondência"},
  {ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "Acrescentar Condição"},
  {ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Retirar Condição"},
  {ED_QUERY_SUB_TITLE_2_LABEL, "Ordenar"},
  {ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT, "Determine a ordenação dos dados."},
  {ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Ordenar por"},
  {ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "Depois por"},
  {ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Crescente"},
  {ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "Decrescente"},
  {ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "Número de resultados para apresentação"},
  {ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "Resultados por Página"},
  {ED_QUERY_TABLE_2_HEADING_PROPERTY, "Coluna"},
  {ED_QUERY_TABLE_2_HEADING_ORDER, "Ordenar"},
  {ED_QUERY_SUB_TITLE_3_LABEL, "Limite"},
  {ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT, "Se pretender, limite o número de linhas apresentadas no portlet."},
  {ED_QUERY_TIP_JDBC_INSTRUCTION, "Em vez de transferir todos os dados do Portal e, em seguida, filtrar através do separador Filtro, é possível aumentar o desempenho através de uma primeira filtragem dos dados com a instrução de SQL especificada no separador Origem."},
  {ED_QUERY_TIP_XML_INSTRUCTION, "Em vez de transferir todos os dados do Portal e, em seguida, filtrar através do separador Filtro, é possível aumentar o desempenho através da subdefinição dos dados com parâmetros especificados no XML URL do separador Origem."},
  {ED_QUERY_TIP_WS_INSTRUCTION, "Em vez de transferir todos os dados do Portal e, em seguida, filtrar através do separador Filtro, é possível aumentar o desempenho através da subdefinição dos dados com parâmetros especificados no URL dos Serviços para a Web do separador Origem."},
  {ED_QUERY_RADIO_LABEL_TEXT_1, "Não limitar os resultados"},
  {ED_QUERY_RADIO_LABEL_TEXT_2_1, "Limitar a"},
  {ED_QUERY_RADIO_LABEL_TEXT_2_2, "resultados"},
  {ED_FILTER_EQUALS, "Igual"},
  {ED_FILTER_NOT_EQUALS, "Diferente"},
  {ED_FILTER_LESS_THAN, "Menor que"},
  {ED_FILTER_LESS_THAN_OR_EQUALS, "Menor que ou igual a"},
  {ED_FILTER_GREATER_THAN, "Maior que"},
  {ED_FILTER_GREATER_THAN_OR_EQUALS, "Maior que ou igual a"},
  {ED_FILTER_STARTS_WITH, "Começa por"},
  {ED_FILTER_CONTAINS, "Contém"},
  {ED_FILTER_ENDS_WITH, "Termina em"},
  {OMNIPORTLET_TITLE_KEY, "OmniPortlet"},
  {PORTAL_TOOLS_TITLE_KEY, "Ferramentas do Portal"}
  };


  /**
   * Returns the shared static array itself on every call, not a copy; ListResourceBundle calls
   * this to obtain the key/text pairs it indexes.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
