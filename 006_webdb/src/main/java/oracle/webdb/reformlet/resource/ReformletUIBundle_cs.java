/*
 * Supplies the Czech (cs) texts for the reformlet editor and portlet screens through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle chooses this class for the cs locale by
 * its _cs name suffix, calls getContents, and builds a key-to-text map from the pairs in contents.
 * The public String constants give callers compile-time names for some of those keys. These cover
 * the data view and simple form portlets, editor tabs and buttons, main-tab sections, data source
 * types, CSV encodings, and the XML and web service pages. The pairs table repeats every key as a
 * string literal instead of using the constants, so a key's spelling must match exactly in both
 * places. Values holding {0} or {1} are patterns that the caller fills in.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Declares constant keys for the reformlet user interface strings, such as labels, tooltips and button texts.
public class ReformletUIBundle_cs extends ListResourceBundle
{
	/**
	 * Looks up "<None>", the same text that the connection-none and query-none entries in contents
	 * hold. The angle brackets are literal characters, so if the text is written into HTML without
	 * escaping, it would be parsed as a tag and not shown.
	 */
	public final static String NONE   = "None";
	/**
	 * Looks up "<Null> " with a trailing space, seven characters in all. The event-parameter null
	 * entry holds the same seven characters, so comparing a shown value against either lookup
	 * gives equal strings, but comparing it against a trimmed copy does not.
	 */
	public final static String NULL   = "Null";
	/**
	 * LEFT and RIGHT look up Vlevo and Vpravo. The column-alignment left and right entries repeat
	 * these words under their own keys, and the free-flow alignment entries use lowercase vlevo
	 * and vpravo, so each set is translated separately.
	 */
	public final static String LEFT   = "Left";
	public final static String RIGHT  = "Right";
	/**
	 * TOP and BOTTOM look up Nahoře and Dole. Like the other short keys above, their key strings
	 * are plain English words with no prefix, so they share a namespace with every other key in
	 * contents.
	 */
	public final static String TOP    = "Top";
	public final static String BOTTOM = "Bottom";
	/**
	 * WIDTH and HEIGHT look up Šířka and Výška. The column-layout and news-scroll width and height
	 * labels repeat these words under their own keys, so changing the wording here does not change
	 * those labels.
	 */
	public final static String WIDTH  = "Width";
	public final static String HEIGHT = "Height";
	/**
	 * Looks up Přizpůsobitelný, which the connection customize entry repeats word for word under a
	 * separate key.
	 */
	public final static String CUSTOMIZABLE = "Customizable";

	/**
	 * The key is the bare word Define and its value is Definovat. Every constant here is a
	 * compile-time String constant, so classes that use one embed its text when they are compiled,
	 * and a changed value only takes effect in code recompiled against it.
	 */
	public final static String DEFINE_STRING              = "Define";
	/**
	 * The value "{0} vašeho {1}" is a two-argument pattern. Formatted with java.text.MessageFormat
	 * using Definovat and Zobrazení dat, it gives Definovat vašeho Zobrazení dat, so the verb is
	 * expected as argument 0 and the object as argument 1.
	 */
	public final static String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
	/**
	 * Same pattern as the bar header, plus a closing full stop. With the same two arguments it
	 * gives Definovat vašeho Zobrazení dat. ending in a period, so both keys need their arguments
	 * in the same order.
	 */
	public final static String DEFINE_PORTLET_TEXT            = "definePortletText";

	// Dataview ResourceBundle message keys
    public final static String DATA_VIEW_TITLE_KEY            = "dataViewTitleKey";
    /**
     * The title has three keys that differ by suffix. The plain key gives Zobrazení dat, the Beta
     * key appends (Beta), and the PreProduction key appends (Předprodukční).
     */
    public final static String DATA_VIEW_TITLE_KEY_BETA       = "dataViewTitleKeyBeta";
	/**
	 * The key spells out PreProduction in full while the constant name shortens it. Lookup goes by
	 * the key string, so the spelled-out form is the one that contents must hold.
	 */
	public final static String DATA_VIEW_TITLE_KEY_PREPROD    = "dataViewTitleKeyPreProduction";
	/**
	 * The short title gives the same text as the full title, Zobrazení dat. It still has its own
	 * pair, so either can be reworded without touching the other.
	 */
	public final static String DATA_VIEW_SHORT_TITLE_KEY      = "dataViewShortTitleKey";
	/**
	 * Looks up a one-sentence description listing the data sources (CSV, XML, databases, web
	 * services) and the layouts (charts, forms, tables). It also names raising events and
	 * receiving and using page parameters.
	 */
	public final static String DATA_VIEW_DESCRIPTION_KEY      = "dataViewDescriptionKey";
	/**
	 * Looks up text stating that the Zobrazení dat portlet timed out, naming the portlet by the
	 * same words as its title key.
	 */
	public final static String DATA_VIEW_TIMEOUT_KEY          = "dataViewTimeoutKey";
	/**
	 * The five parameter keys differ only in their digit, and their values follow the same scheme,
	 * Parametr 1 to Parametr 5. The digit in each key therefore matches the digit in its text.
	 */
	public final static String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
	public final static String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
	public final static String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
	public final static String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
	public final static String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
	/**
	 * Three event keys give Událost 1 to Událost 3. The data view has three numbered events, while
	 * the simple form below has a single submit event.
	 */
	public final static String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
	public final static String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
	public final static String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
	/**
	 * Each of the three events has three parameter keys, nine in all, but the text depends only on
	 * the parameter digit. Event1Param2, Event2Param2 and Event3Param2 all give Parametr události
	 * 2, so the wording alone does not tell which event a parameter belongs to.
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



	// SimpleForm ResourceBundle message keys
    public final static String SIMPLE_FORM_TITLE_KEY            = "simpleFormTitleKey";
    /**
     * Follows the data view title scheme. The plain, Beta and PreProduction keys give Formulář s
     * jednoduchými parametry with nothing, (Beta) or (Předprodukční) appended.
     */
    public final static String SIMPLE_FORM_TITLE_KEY_BETA       = "simpleFormTitleKeyBeta";
	public final static String SIMPLE_FORM_TITLE_KEY_PREPROD    = "simpleFormTitleKeyPreProduction";
	/**
	 * The short title repeats the full title text, Formulář s jednoduchými parametry, under a
	 * separate key.
	 */
	public final static String SIMPLE_FORM_SHORT_TITLE_KEY      = "simpleFormShortTitleKey";
	/**
	 * Looks up text saying the form lets users submit parameter values that are passed on to the
	 * page.
	 */
	public final static String SIMPLE_FORM_DESCRIPTION_KEY      = "simpleFormDescriptionKey";
	/**
	 * Looks up text stating that the Formulář s jednoduchými parametry portlet timed out, reusing
	 * the title wording.
	 */
	public final static String SIMPLE_FORM_TIMEOUT_KEY          = "simpleFormTimeoutKey";
	/**
	 * Five parameter keys give Parametr 1 to Parametr 5. These are the same texts as the data view
	 * parameters but under keys of their own, so the two sets can diverge.
	 */
	public final static String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
	public final static String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
	public final static String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
	public final static String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
	public final static String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
	/**
	 * The simple form has a single event, looked up as Odeslat událost. Its parameters are
	 * numbered on the five keys that follow.
	 */
	public final static String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
	/**
	 * Submit event parameters run to five, Parametr události 1 to 5, whereas each data view event
	 * has three. The digit in each key matches the digit in its text.
	 */
	public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
	public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
	public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
	public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
	public final static String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

	/**
	 * Looks up "Upravit výchozí nastavení: ", which ends in a colon and a space. A name appended
	 * straight after it, such as X, reads as Upravit výchozí nastavení: X with no further
	 * separator.
	 */
	public final static String ED_EDIT_DEFAULTS            = "EDEditDefaults";
	/**
	 * The main, data and data type tabs each have an older key and a New key with different
	 * wording: Obecné versus Zobrazit, Data versus Zdroj, and Zdroj dat versus Typ. The New
	 * entries do not replace the older ones; both stay in contents.
	 */
	public final static String ED_TAB_MAIN                 = "EDTabMain";
	public final static String ED_TAB_MAIN_NEW             = "EDTabMainNew";
	/**
	 * The layout, parameters and events tabs look up Rozvržení, Parametry and Události and have no
	 * New variants.
	 */
	public final static String ED_TAB_LAYOUT               = "EDTabLayout";
	public final static String ED_TAB_PARAMETERS           = "EDTabParameters";
	public final static String ED_TAB_EVENTS               = "EDTabEvents";
	public final static String ED_TAB_DATA                 = "EDTabData";
	public final static String ED_TAB_DATA_NEW             = "EDTabDataNew";
	public final static String ED_TAB_DATA_TYPE            = "EDTabDataType";
	public final static String ED_TAB_DATA_TYPE_NEW        = "EDTabDataTypeNew";
	/**
	 * The filter tab looks up Filtr, the same word that the filter page's title key in contents
	 * gives.
	 */
	public final static String ED_TAB_FILTER               = "EDTabFilter";
	/**
	 * The button keys give Obnovit výchozí nastavení, Použít, OK, Zrušit and Nápověda. The OK key
	 * keeps the Latin OK in Czech as well.
	 */
	public final static String ED_BTN_RESETTODEFAULTS      = "EDBtnResetToDefaults";
	public final static String ED_BTN_APPLY                = "EDBtnApply";
	public final static String ED_BTN_OK                   = "EDBtnOK";
	public final static String ED_BTN_CANCEL               = "EDBtnCancel";
	public final static String ED_BTN_HELP                 = "EDBtnHelp";
	/**
	 * This key starts with mixed-case Ed instead of ED. ResourceBundle keys are case-sensitive, so
	 * EDBtnUpdate would not find the Aktualizace entry. The wizard and yes/no keys below use the
	 * same Ed spelling.
	 */
	public final static String ED_BTN_UPDATE               = "EdBtnUpdate";
	/**
	 * The key is the bare word Test with no prefix, and its value is also Test. The JDBC
	 * test-connection and query-test label entries hold the same text under their own keys.
	 */
	public final static String ED_BTN_TEST                 = "Test";
	/**
	 * The previous and next texts carry their arrows inside the string, <Předchozí and
	 * Následující>, so no arrow is added around them. As with NONE, the angle brackets have to be
	 * escaped wherever this text goes into HTML.
	 */
	public final static String ED_BTN_PREV                 = "EdPrev";
	public final static String ED_BTN_NEXT                 = "EdNext";
	/**
	 * Finish gives Dokončit, and learn-more gives Zjistit více..., whose three dots are part of
	 * the stored value.
	 */
	public final static String ED_BTN_FINISH               = "EdFinish";
	public final static String ED_LEARN_MORE               = "EdLearnMore";
	/**
	 * Yes and no give Ano and Ne. The caching do-not-cache New label also gives a bare Ne under
	 * its own key.
	 */
	public final static String ED_YES                      = "EdYes";
	public final static String ED_NO                       = "EdNo";
	/**
	 * The error and warning labels give Chyba and Varování.
	 */
	public final static String ED_ERROR_LABEL              = "EDErrorLabel";
	public final static String ED_WARNING_LABEL            = "EDWarningLabel";
    /**
     * The text names the Edit Defaults screen by quoting Upravit výchozí nastavení in escaped
     * double quotes. These are the same words as the ED_EDIT_DEFAULTS value without its trailing
     * colon and space, so renaming that screen means editing both entries to keep them matching.
     */
    public final static String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";

	/**
	 * Tells users that the ##ParamN## form, for example ##Param1##, inserts the actual value of a
	 * parameter passed to the portlet. The column tip on the next key begins with Navíc
	 * (additionally) and reads as a continuation of this one.
	 */
	public final static String ED_PARAM_EMBEDDING_TIP      = "EDParamEmbeddingTip";
	/**
	 * Describes the ##Column Name## form, for example ##DEPTNO##, for inserting actual column
	 * values. The column name goes between the hash pairs unchanged, so a column called DEPTNO is
	 * written ##DEPTNO##.
	 */
	public final static String ED_COLUMN_EMBEDDING_TIP     = "EDColumnEmbeddingTip";
	/**
	 * The tip explains text box size: width and height separated by a comma, or width alone with
	 * height then defaulting to 1. By its example, 20, 2 means width 20 and height 2, while 20
	 * means width 20 and height 1.
	 */
	public final static String ED_DISPLAY_AS_TEXT_BOX_TIP  = "EDDisplayAsTextBoxTip";
	/**
	 * Same wording and example as the text box tip, with textová oblast in place of textové okno.
	 * The two are separate entries, so they must be edited together to stay parallel.
	 */
	public final static String ED_DISPLAY_AS_TEXT_AREA_TIP  = "EDDisplayAsTextAreaTip";
	/**
	 * The list of values is comma-separated. Each item may carry a value before a colon, as in
	 * 10:Prodej, 20:Nákup, 30:Lidské zdroje, or be a bare label, as in Prodej, Nákup, Lidské
	 * zdroje.
	 */
	public final static String ED_DISPLAY_AS_LOV_TIP  = "EDDisplayAsLovTip";
	/**
	 * The second list tip gives only the bare comma-separated form and wraps its example in single
	 * quotes. If this text is passed through java.text.MessageFormat, those quotes act as quoting
	 * characters and do not appear in the output.
	 */
	public final static String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

	// Main Tabs
	public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING              = "EDMainBoilerplateText";
	/**
	 * The boilerplate heading key has no Heading suffix: EDMainBoilerplateText and
	 * EDMainBoilerplateTextNew. The older key gives Text záhlaví a zápatí, and the New one gives
	 * the instruction-style Zadejte nadpis, záhlaví a zápatí pro portlet.
	 */
	public final static String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW           = "EDMainBoilerplateTextNew";
	/**
	 * The instruction asks for a title and for header and footer text, matching the three labels
	 * that follow.
	 */
	public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT     = "EDMainBoilerplateTextInstructionText";
	public final static String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW  = "EDMainBoilerplateTextInstructionTextNew";
	/**
	 * The title label gives Nadpis. The customise screen's title label in contents holds the same
	 * word under its own key.
	 */
	public final static String ED_MAIN_PORTLET_TITLE_LABEL                   = "EDMainPortletTitleLabel";
	/**
	 * The header and footer text labels give Text záhlaví and Text zápatí. The show-header and
	 * show-footer keys give Zobrazit záhlaví and Zobrazit zápatí, and their New forms add the word
	 * text.
	 */
	public final static String ED_MAIN_HEADER_TEXT_LABEL                     = "EDMainHeaderTextLabel";
	public final static String ED_MAIN_SHOW_HEADER_LABEL                     = "EDMainShowHeaderLabel";
	public final static String ED_MAIN_SHOW_HEADER_LABEL_NEW                 = "EDMainShowHeaderLabelNew";
	public final static String ED_MAIN_FOOTER_TEXT_LABEL                     = "EDMainFooterTextLabel";
	public final static String ED_MAIN_SHOW_FOOTER_LABEL                     = "EDMainShowFooterLabel";
	public final static String ED_MAIN_SHOW_FOOTER_LABEL_NEW                 = "EDMainShowFooterLabelNew";

	/**
	 * The older layout heading gives Styl rozvržení, while the New one asks V jakém formátu chcete
	 * zobrazit data?
	 */
	public final static String ED_MAIN_LAYOUT_STYLE_HEADING                  = "EDMainLayoutStyleHeading";
	public final static String ED_MAIN_LAYOUT_STYLE_HEADING_NEW              = "EDMainLayoutStyleHeadingNew";
	public final static String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT         = "EDMainLayoutStyleInstructionText";
	/**
	 * There are six layout choices: Tabulkový, Graf, Novinky, Odrážky, Formulář and Volný tok. In
	 * contents the bullet pair comes before the news pair, the reverse of the constant order here,
	 * which has no effect because lookup goes by key, not position.
	 */
	public final static String ED_MAIN_LAYOUT_STYLE_TABULAR                  = "EDMainLayoutStyleTabular";
	public final static String ED_MAIN_LAYOUT_STYLE_CHART                    = "EDMainLayoutStyleChart";
	public final static String ED_MAIN_LAYOUT_STYLE_NEWS                     = "EDMainLayoutStyleNews";
	public final static String ED_MAIN_LAYOUT_STYLE_BULLET                   = "EDMainLayoutStyleBullet";
	public final static String ED_MAIN_LAYOUT_STYLE_FORM                     = "EDMainLayoutStyleForm";
	public final static String ED_MAIN_LAYOUT_STYLE_FREE_FLOW                = "EDMainLayoutStyleFreeFlow";

	/**
	 * The older caching heading gives Ukládání do paměti cache, while the New one asks whether the
	 * portlet should be loaded into the cache.
	 */
	public final static String ED_MAIN_CACHING_HEADING                       = "EDMainCachingHeading";
	public final static String ED_MAIN_CACHING_HEADING_NEW                   = "EDMainCachingHeadingNew";
	public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT              = "EDMainCachingInstructionText";
	/**
	 * The New instruction explains that without page-level caching the page has to wait for this
	 * portlet to be generated unless the portlet itself is cached.
	 */
	public final static String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW          = "EDMainCachingInstructionTextNew";
	/**
	 * Content1 and Content2 read as one sentence with a minute count placed between them. With 10,
	 * the New pair reads Ano, zavádět obsah portletu do paměti cache po dobu 10 minut, while the
	 * older pair ends in capitalised Minuty.
	 */
	public final static String ED_MAIN_CACHING_CONTENT1_LABEL                = "EDMainCachingContent1Label";
	public final static String ED_MAIN_CACHING_CONTENT1_LABEL_NEW            = "EDMainCachingContent1LabelNew";
	public final static String ED_MAIN_CACHING_CONTENT2_LABEL                = "EDMainCachingContent2Label";
	public final static String ED_MAIN_CACHING_CONTENT2_LABEL_NEW            = "EDMainCachingContent2LabelNew";
	/**
	 * The older do-not-cache label is a full sentence, Neukládat do paměti cache obsah portletu,
	 * while the New label is the bare answer Ne.
	 */
	public final static String ED_MAIN_CACHING_DONT_LABEL                    = "EDMainCachingDontLabel";
	public final static String ED_MAIN_CACHING_DONT_LABEL_NEW                = "EDMainCachingDontLabelNew";


	/**
	 * The main-tab tip mentions both ##ParamN## for page data and ##Column Name## for column
	 * values. The Spf variant on the next key mentions only ##ParamN##.
	 */
	public final static String ED_PARAM_EMBEDDING_TIP_MAIN     = "EDParamEmbeddingTipMain";
	public final static String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";


	/**
	 * The older data type heading gives Zdroj dat, while the New one asks Jaký typ dat chcete
	 * zobrazit?
	 */
	public final static String ED_DATA_TYPE_HEADING         = "EDDataTypeHeading";
	public final static String ED_DATA_TYPE_HEADING_NEW     = "EDDataTypeHeadingNew";
	/**
	 * The instruction tells users to pick a data source and then click the "Data" tab. The quoted
	 * tab name matches the ED_TAB_DATA value Data, not the New tab text Zdroj.
	 */
	public final static String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
	/**
	 * Each source type has its own instruction text: load data from a comma-separated text file,
	 * an XML file, a web service or a JCA adapter. No JDBC instruction constant sits among them.
	 */
	public final static String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT    = "EDDataTypeCSVInstructionText";
	public final static String ED_DATA_TYPE_XML_INSTRUCTION_TEXT    = "EDDataTypeXMLInstructionText";
	public final static String ED_DATA_TYPE_WS_INSTRUCTION_TEXT     = "EDDataTypeWSInstructionText";
	public final static String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT    = "EDDataTypeJCAInstructionText";

	/**
	 * CSV is labelled Tabulkový procesor, and its New label spells out the comma-separated text
	 * file.
	 */
	public final static String ED_DATA_TYPE_CSV_LABEL               = "EDDataTypeCSVLabel";
	public final static String ED_DATA_TYPE_CSV_LABEL_NEW           = "EDDataTypeCSVLabelNew";
	public final static String ED_DATA_TYPE_XML_LABEL               = "EDDataTypeXMLLabel";
	public final static String ED_DATA_TYPE_WS_LABEL                = "EDDataTypeWSLabel";
	public final static String ED_DATA_TYPE_JCA_LABEL               = "EDDataTypeJCALabel";
	/**
	 * The JDBC source is labelled SQL, not JDBC.
	 */
	public final static String ED_DATA_TYPE_JDBC_LABEL              = "EDDataTypeJDBCLabel";
	/**
	 * The configuration error says there is no information for calling the data source and points
	 * users to the "Data" tab, again by its older name.
	 */
	public final static String ED_DATA_TYPE_DS_CONFIG_ERROR         = "EDDataTypeDSConfigError";

	/**
	 * The older CSV heading gives Tabulkový procesor, while the New one asks Kde je tabulkový
	 * procesor?
	 */
	public final static String ED_DATA_CSV_HEADING         = "EDDataCsvHeading";
	public final static String ED_DATA_CSV_HEADING_NEW     = "EDDataCsvHeadingNew";
	/**
	 * The instruction asks for a URL pointing to the spreadsheet (CSV) file, and the field label
	 * is CSV URL.
	 */
	public final static String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";
	public final static String ED_DATA_CSV_URL_LABEL            = "EDDataCsvUrlLabel";
	/**
	 * The checkbox text says to use the first spreadsheet row for the column names.
	 */
	public final static String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
	/**
	 * The CSV tip says ##ParamN##, for example ##Param1##, passes page data into the URL, in the
	 * singular. The XML tip further down uses the plural URLs.
	 */
	public final static String ED_PARAM_EMBEDDING_TIP_CSV       = "EDParamEmbeddingTipCsv";
	/**
	 * This key writes CSV in capitals, EDDataCSVEncodingLabel, while the CSV keys above use Csv.
	 * Keys are case-sensitive, so the spelling must be copied exactly. The value labels the
	 * encoding choice as Kódování znakové sady CSV.
	 */
	public final static String ED_DATA_CSV_ENCODING_LABEL       = "EDDataCSVEncodingLabel";
	/**
	 * These constants leave the ED naming: each value is the encoding name itself, and contents
	 * uses that same string as the key of its Czech display label. For example, ISO-8859-6 looks
	 * up Arabská(ISO) and Cp1256 looks up Arabská(Windows).
	 */
	public final static String ED_DATA_CSV_ENCODING_ARABIC_ISO  = "ISO-8859-6";
	public final static String ED_DATA_CSV_ENCODING_ARABIC_WIN  = "Cp1256";
	/**
	 * Most scripts come as an ISO and a Windows pair whose labels end in (ISO) or (Windows).
	 * ISO-8859-5 and Cp1251 give Azbuka(ISO) and Azbuka(Windows), while ISO-8859-2 and Cp1250 give
	 * Středoevropská(ISO) and Středoevropská(Windows).
	 */
	public final static String ED_DATA_CSV_ENCODING_CYRILLIC_ISO  = "ISO-8859-5";
	public final static String ED_DATA_CSV_ENCODING_CYRILLIC_WIN  = "Cp1251";
	public final static String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO  = "ISO-8859-2";
	public final static String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN  = "Cp1250";
	/**
	 * The Greek pair, ISO-8859-7 and Cp1253, gives Řecká(ISO) and Řecká(Windows).
	 */
	public final static String ED_DATA_CSV_ENCODING_GREEK_ISO  = "ISO-8859-7";
	public final static String ED_DATA_CSV_ENCODING_GREEK_WIN  = "Cp1253";
	/**
	 * Hebrew has a single entry, Cp1255, labelled Hebrejská with no (ISO) or (Windows) suffix.
	 */
	public final static String ED_DATA_CSV_ENCODING_HEBREW     = "Cp1255";
	/**
	 * The Japanese key EUC_JP uses an underscore while the traditional Chinese key EUC-TW below
	 * uses a hyphen. Keys are matched literally, so each must be written as shown. The labels are
	 * Japonská(EUC) and Japonská(Windows).
	 */
	public final static String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
	public final static String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
	/**
	 * Korean MS949 and Thai MS874 are single entries labelled Korejská and Thajská, without a
	 * suffix.
	 */
	public final static String ED_DATA_CSV_ENCODING_KOREAN     = "MS949";
	public final static String ED_DATA_CSV_ENCODING_THAI       = "MS874";
	/**
	 * The Turkish pair, ISO-8859-9 and Cp1254, gives Turecká(ISO) and Turecká(Windows).
	 */
	public final static String ED_DATA_CSV_ENCODING_TURKISH_ISO  = "ISO-8859-9";
	public final static String ED_DATA_CSV_ENCODING_TURKISH_WIN  = "Cp1254";
	/**
	 * UTF-8 is labelled Unicode(UTF-8), repeating the key inside the label.
	 */
	public final static String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
	/**
	 * The Western European pair uses ISO-8859-15 and Cp1252, labelled Západoevropská(ISO) and
	 * Západoevropská(Windows).
	 */
	public final static String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
	public final static String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
	/**
	 * Simplified Chinese is a single entry with the key GBK18030, labelled Čínská zjednodušená.
	 */
	public final static String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
	/**
	 * Traditional Chinese is a pair, MS950 and EUC-TW, labelled Čínská tradiční(Windows) and
	 * Čínská tradiční(EUC). Here the Windows entry comes first.
	 */
	public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
	public final static String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";



	/**
	 * The heading key carries an extra Data, EDDataXmlDataHeading, and gives XML. Its New form
	 * asks Kde je datový zdroj XML?
	 */
	public final static String ED_DATA_XML_HEADING                    = "EDDataXmlDataHeading";
	public final static String ED_DATA_XML_HEADING_NEW                = "EDDataXmlDataHeadingNew";
	/**
	 * The instruction names the <ROWSET>/<ROW> format, with its angle brackets as literal text,
	 * and says an XSL filter can transform data not given in that format.
	 */
	public final static String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT  = "EDDataXmlDataUriInstructionText";
	/**
	 * The three XML field labels give XML URL, Adresa URL schématu XML and Adresa URL filtru XSL.
	 */
	public final static String ED_DATA_XML_DATA_URI_LABEL             = "EDDataXmlDataUriLabel";
	public final static String ED_DATA_XML_SCHEMA_URI_LABEL           = "EDDataXmlSchemaUriLabel";
	public final static String ED_DATA_XML_FILTER_LABEL               = "EDDataXmlFilterLabel";
	/**
	 * The New output heading offers an optional XSL filter. Its instruction text is identical to
	 * the web service output instruction in contents but sits under a separate key.
	 */
	public final static String ED_DATA_XML_OUTPUT_HEADING_NEW         = "EDDataXmlOutputHeadingNew";
	public final static String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
	/**
	 * The New schema heading offers an optional XML schema. Its instruction text matches the web
	 * service schema instruction word for word, under a separate key.
	 */
	public final static String ED_DATA_XML_SCHEMA_HEADING_NEW         = "EDDataXmlSchemaHeadingNew";
	public final static String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";

	/**
	 * The XML tip says ##ParamN## passes page data into the URLs, in the plural, because this page
	 * has data, schema and filter URL fields.
	 */
	public final static String ED_PARAM_EMBEDDING_TIP_XML             = "EDParamEmbeddingTipXml";

	public final static String ED_DATA_WS_HEADING                     = "EDDataWSDLLabel";
	public final static String ED_DATA_WS_HEADING_NEW                 = "EDDataWSDLLabelNew";
	/**
	 * The instruction asks for the web service, the method and its parameter values, in that
	 * order, matching the location, method and parameter keys that follow.
	 */
	public final static String ED_DATA_WS_INSTRUCTION_TEXT            = "EDDataWSInstructionText";
	/**
	 * The location heading gives Umístění. Its instruction asks for the WSDL URL and then a click
	 * on Použít, the same word as the ED_BTN_APPLY value.
	 */
	public final static String ED_DATA_WS_LOC_HEADING                 = "EDDataWSLocHeading";
	public final static String ED_DATA_WS_LOC_INSTRUCTION_TEXT        = "EDDataWSLocInstructionText";
	/**
	 * The method and parameter constants are called headings but their keys end in Label. They
	 * give Metoda and Parametry.
	 */
	public final static String ED_DATA_WS_METHOD_HEADING              = "EDDataWSMethodLabel";
	public final static String ED_DATA_WS_PARAM_HEADING               = "EDDataWSParamLabel";

	
	/**
	 * Hands ListResourceBundle the whole pairs table. The base class calls this when it first
	 * needs a lookup and builds its key-to-value map from the returned rows. The shared static
	 * array itself is returned, not a copy.
	 */
	public Object[][] getContents(){
		return contents;
	}
	
	/**
	 * Each row is {key, value}: ListResourceBundle takes element 0 as the String key and element 1
	 * as the value. getString on a key missing here and from any parent bundle throws
	 * MissingResourceException. The table uses literal keys and holds more pairs than there are
	 * constants, including the JCA, JDBC, connection, layout, free-flow, customise, provider test
	 * page, search and filter texts. Values such as Při vyvolání {0} předejte: are patterns that
	 * need an argument.
	 */
	static final Object[][] contents = {
		{"None", "<None>"},
		{"Null", "<Null> "},
		{"Left", "Vlevo"},
		{"Right", "Vpravo"},
		{"Top", "Nahoře"},
		{"Bottom", "Dole"},
		{"Width", "Šířka"},
		{"Height", "Výška"},
		{"Customizable", "Přizpůsobitelný"},
		{"Define", "Definovat"},
		{"definePortletTextBarHeader", "{0} vašeho {1}"},
		{"definePortletText", "{0} vašeho {1}."},
		{"dataViewTitleKey", "Zobrazení dat"},
		{"dataViewTitleKeyBeta", "Zobrazení dat (Beta)"},
		{"dataViewTitleKeyPreProduction", "Zobrazení dat (Předprodukční)"},
		{"dataViewShortTitleKey", "Zobrazení dat"},
		{"dataViewDescriptionKey", "Zobrazit data z více zdrojů, jako například CSV, XML, databáze a služby WWW; použít různá rozvržení, jako například grafy, formuláře, tabulky a podobně; vyvolat události; a přijmout a použít parametry stránky."},
		{"dataViewTimeoutKey", "Vypršel časový limit portletu Zobrazení dat"},
		{"dataViewParam1DescriptionKey", "Parametr 1"},
		{"dataViewParam2DescriptionKey", "Parametr 2"},
		{"dataViewParam3DescriptionKey", "Parametr 3"},
		{"dataViewParam4DescriptionKey", "Parametr 4"},
		{"dataViewParam5DescriptionKey", "Parametr 5"},
		{"dataViewEvent1DescriptionKey", "Událost 1"},
		{"dataViewEvent2DescriptionKey", "Událost 2"},
		{"dataViewEvent3DescriptionKey", "Událost 3"},
		{"dataViewEvent1Param1DescriptionKey", "Parametr události 1"},
		{"dataViewEvent1Param2DescriptionKey", "Parametr události 2"},
		{"dataViewEvent1Param3DescriptionKey", "Parametr události 3"},
		{"dataViewEvent2Param1DescriptionKey", "Parametr události 1"},
		{"dataViewEvent2Param2DescriptionKey", "Parametr události 2"},
		{"dataViewEvent2Param3DescriptionKey", "Parametr události 3"},
		{"dataViewEvent3Param1DescriptionKey", "Parametr události 1"},
		{"dataViewEvent3Param2DescriptionKey", "Parametr události 2"},
		{"dataViewEvent3Param3DescriptionKey", "Parametr události 3"},
		{"simpleFormTitleKey", "Formulář s jednoduchými parametry"},
		{"simpleFormTitleKeyBeta", "Formulář s jednoduchými parametry (Beta)"},
		{"simpleFormTitleKeyPreProduction", "Formulář s jednoduchými parametry (Předprodukční)"},
		{"simpleFormShortTitleKey", "Formulář s jednoduchými parametry"},
		{"simpleFormDescriptionKey", "Umožňuje uživatelům odesílat hodnoty parametrů, které jsou předávány stránce."},
		{"simpleFormTimeoutKey", "Vypršel časový limit portletu Formulář s jednoduchými parametry"},
		{"simpleFormParam1DescriptionKey", "Parametr 1"},
		{"simpleFormParam2DescriptionKey", "Parametr 2"},
		{"simpleFormParam3DescriptionKey", "Parametr 3"},
		{"simpleFormParam4DescriptionKey", "Parametr 4"},
		{"simpleFormParam5DescriptionKey", "Parametr 5"},
		{"simpleFormSubmitEventDescriptionKey", "Odeslat událost"},
		{"simpleFormSubmitEventParam1DescriptionKey", "Parametr události 1"},
		{"simpleFormSubmitEventParam2DescriptionKey", "Parametr události 2"},
		{"simpleFormSubmitEventParam3DescriptionKey", "Parametr události 3"},
		{"simpleFormSubmitEventParam4DescriptionKey", "Parametr události 4"},
		{"simpleFormSubmitEventParam5DescriptionKey", "Parametr události 5"},
		{"EDEditDefaults", "Upravit výchozí nastavení: "},
		{"EDTabMain", "Obecné"},
		{"EDTabMainNew", "Zobrazit"},
		{"EDTabLayout", "Rozvržení"},
		{"EDTabParameters", "Parametry"},
		{"EDTabEvents", "Události"},
		{"EDTabData", "Data"},
		{"EDTabDataNew", "Zdroj"},
		{"EDTabDataType", "Zdroj dat"},
		{"EDTabDataTypeNew", "Typ"},
		{"EDTabFilter", "Filtr"},
		{"EDBtnResetToDefaults", "Obnovit výchozí nastavení"},
		{"EDBtnApply", "Použít"},
		{"EDBtnOK", "OK"},
		{"EDBtnCancel", "Zrušit"},
		{"EDBtnHelp", "Nápověda"},
		{"EdBtnUpdate", "Aktualizace"},
		{"Test", "Test"},
		{"EdPrev", "<Předchozí"},
		{"EdNext", "Následující>"},
		{"EdFinish", "Dokončit"},
		{"EdLearnMore", "Zjistit více..."},
		{"EdYes", "Ano"},
		{"EdNo", "Ne"},
		{"EDErrorLabel", "Chyba"},
		{"EDWarningLabel", "Varování"},
		{"EDNoEditDefaultPossibleMessage", "Tato instance portletu dosud nebyla definována. Nejdříve ji definujte a poté proveďte nastavení pro \"Upravit výchozí nastavení\"."},
		{"EDParamEmbeddingTip", "Můžete použít formát ##ParamN## (ex: ##Param1##) pro vkládání skutečných hodnot parametrů předávaných portletu."},
		{"EDColumnEmbeddingTip", "Navíc můžete použít formát ##Column Name## (ex: ##DEPTNO##) pro vkládání skutečných hodnot sloupců."},
		{"EDDisplayAsTextBoxTip", "Jestliže vyberete možnost Zobrazit jako textové okno, zadejte šířku a výšku textového okna a oddělte je čárkou, nebo zadejte pouze šířku a výška potom bude mít výchozí hodnotu 1. (např.: 20, 2 nebo 20)."},
		{"EDDisplayAsTextAreaTip", "Jestliže vyberete možnost Zobrazit jako textovou oblast, zadejte šířku a výšku textové oblasti a oddělte je čárkou, nebo zadejte pouze šířku a výška potom bude mít výchozí hodnotu 1. (např.: 20, 2 nebo 20)."},
		{"EDDisplayAsLovTip", "Jestliže vyberete možnost Zobrazit jako seznam hodnot, zadejte seznam hodnot oddělených čárkami do pole Seznam hodnot (např.: 10:Prodej, 20:Nákup, 30:Lidské zdroje, atd. nebo Prodej, Nákup, Lidské zdroje, atd.)."},
		{"EDDisplayAsLov2Tip", "Jestliže vyberete možnost Zobrazit jako seznam hodnot, zadejte seznam hodnot oddělených čárkami do pole Seznam hodnot (příkl: 'Prodej, Nákup, Lidské zdroje, atd.')."},
		{"EDDataTypeHeading", "Zdroj dat"},
		{"EDDataTypeHeadingNew", "Jaký typ dat chcete zobrazit?"},
		{"EDDataTypeInstructionText", "Vyberte zdroj dat a pak klepněte na kartu \"Data\", která poskytuje další informace o zdroji dat."},
		{"EDDataTypeCSVInstructionText", "Načíst data z textového souboru, který obsahuje hodnoty oddělené čárkami (CSV)."},
		{"EDDataTypeXMLInstructionText", "Načíst data ze souboru XML."},
		{"EDDataTypeWSInstructionText", "Načíst data ze služby WWW."},
		{"EDDataTypeJCAInstructionText", "Načíst data z adaptéru JCA."},
		{"EDDataTypeCSVLabel", "Tabulkový procesor"},
		{"EDDataTypeCSVLabelNew", "Tabulkový procesor - Textový soubor s hodnotami oddělenými čárkami (CSV)"},
		{"EDDataTypeXMLLabel", "XML"},
		{"EDDataTypeWSLabel", "Služba WWW"},
		{"EDDataTypeJCALabel", "JCA"},
		{"EDDataTypeJDBCLabel", "SQL"},
		{"EDDataTypeDSConfigError", "Nejsou uvedeny žádné informace pro volání zdroje dat. Vybráním karty \"Data\" poskytnete požadované informace pro volání zdroje dat."},
		{"EDDataCsvHeading", "Tabulkový procesor"},
		{"EDDataCsvHeadingNew", "Kde je tabulkový procesor?"},
		{"EDDataCsvUrlInstructionText", "Zadejte adresu URL, která ukazuje na soubor tabulkového procesoru (CSV)."},
		{"EDDataCsvUrlLabel", "CSV URL"},
		{"EDDataCsvFirstRowAsColumnNamesLabel", "Použijte první řádek tabulkového procesoru pro názvy sloupců"},

		{"EDParamEmbeddingTipCsv", "Pro předávání dat ze stránky na adresu URL lze použít formát ##ParamN## (Příklad: ##Param1##)."},

		{"EDDataCSVEncodingLabel", "Kódování znakové sady CSV"},
		{"ISO-8859-6", "Arabská(ISO)"},
		{"Cp1256", "Arabská(Windows)"},
		{"ISO-8859-5", "Azbuka(ISO)"},
		{"Cp1251", "Azbuka(Windows)"},
		{"ISO-8859-2", "Středoevropská(ISO)"},
		{"Cp1250", "Středoevropská(Windows)"},
		{"ISO-8859-7", "Řecká(ISO)"},
		{"Cp1253", "Řecká(Windows)"},
		{"Cp1255", "Hebrejská"},
		{"EUC_JP", "Japonská(EUC)"},
		{"MS932", "Japonská(Windows)"},
		{"MS949", "Korejská"},
		{"MS874", "Thajská"},
		{"ISO-8859-9", "Turecká(ISO)"},
		{"Cp1254", "Turecká(Windows)"},
		{"UTF-8", "Unicode(UTF-8)"},
		{"ISO-8859-15", "Západoevropská(ISO)"},
		{"Cp1252", "Západoevropská(Windows)"},
		{"GBK18030", "Čínská zjednodušená"},
		{"MS950", "Čínská tradiční(Windows)"},
		{"EUC-TW", "Čínská tradiční(EUC)"},
		{"EDDataXmlDataHeading", "XML"},
		{"EDDataXmlDataHeadingNew", "Kde je datový zdroj XML?"},
		{"EDDataXmlDataUriInstructionText", "Zadejte adresu URL, která ukazuje na umístění dat XML, a nepovinně schéma XML, které popisuje data.  Jestliže XML neuvedete ve formátu <ROWSET>/<ROW>, můžete zadat filtr XSL pro transformaci dat."},
		{"EDDataXmlDataUriLabel", "XML URL"},
		{"EDDataXmlSchemaUriLabel", "Adresa URL schématu XML"},
		{"EDDataXmlFilterLabel", "Adresa URL filtru XSL"},
		{"EDDataXmlOutputHeadingNew", "Volitelně zadejte filtr XSL k transformaci dat"},
		{"EDDataXmlOutputInstructionTextNew", "Toto je užitečné, když data nejsou ve formátu <ROWSET>/<ROW>."},
		{"EDDataXmlSchemaHeadingNew", "Volitelně zadejte Schéma XML k popisu dat"},
		{"EDDataXmlSchemaInstructionTextNew", "Toto je užitečné, když data XML neobsahují data pro všechna pole nebo k potlačení toho, co je definováno v datech XML."},
		{"EDParamEmbeddingTipXml", "Pro předávání dat ze stránky na adresy URL lze použít formát ##ParamN## (Příklad: ##Param1##)."},
		{"EDDataWSDLLabel", "Služba WWW"},
		{"EDDataWSDLLabelNew", "Kde je datový zdroj služby WWW?"},
		{"EDDataWSInstructionText", "Pomocí této stránky zadejte službu WWW, metodu a hodnoty jejích parametrů v uvedeném pořadí."},
		{"EDDataWSMethodLabel", "Metoda"},
		{"EDDataWSParamLabel", "Parametry"},
		{"EDDataWSOutputLabel", "Výstup"},
		{"EDDataWSLocHeading", "Umístění"},
		{"EDDataWSLocInstructionText", "Zadejte adresu URL, která ukazuje na popis služby WWW (WSDL) a klepněte na Použít."},
		{"EDDataWSMethodInstructionText", "Vyberte metodu ze seznamu dostupných metod a klepněte na Použít."},
		{"EDDataWSParamInstructionText", "Zadejte hodnoty pro parametry."},
		{"EDDataWSOutputInstructionText", "Nepovinně zadejte schéma XML, které popisuje data.  Jestliže XML nemá formát <ROWSET>/<ROW>, můžete zadat filtr XSL pro transformaci dat."},
		{"EDDataWSWSDLLabel", "WSDL"},
		{"EDDataWSWSDLLabelNew", "WSDL URL"},
		{"EDDataWSMethodHeadingNew", "Metody služby WWW"},
		{"EDDataWSSelectedMethod", "Zvolená metoda"},
		{"EDDataWSAvailableMethodLabelNew", "Dostupné metody pro tuto službu WWW"},
		{"EDDataWSAvailableMethod", "Metody"},
		{"EDDataWSParamLabel", "Parametry"},
		{"EDDataWSParamHeadingNew", "Zadejte hodnoty pro parametry metody"},
		{"EDDataWSNoMethodSelectedError", "Nebyla vybrána žádná metoda z dostupných metod."},
		{"EDDataWSNoParamReq", "Tato metoda nepoužívá žádné parametry."},
		{"EDDataWSNoArraySupported", "Vybraná metoda používá jako vstupní parametr pole. Pole ve vstupních parametrech není podporováno"},
		{"EDParamEmbeddingTipWs", "Pro předávání dat ze stránky do parametrů metody lze použít formát ##ParamN## (Příklad: ##Param1##)."},
		{"EDDataWSOutputHeadingNew", "Volitelně zadejte filtr XSL k transformaci výstupu metody"},
		{"EDDataWSOutputInstructionTextNew", "Toto je užitečné, když data nejsou ve formátu <ROWSET>/<ROW>."},
		{"EDDataWSSchemaHeadingNew", "Volitelně zadejte Schéma XML k popisu výstupu metody"},
		{"EDDataWSSchemaInstructionTextNew", "Toto je užitečné, když data XML neobsahují data pro všechna pole nebo k potlačení toho, co je definováno v datech XML."},
		{"EDDataWSShowMethods", "Zobrazit metody"},
		{"EDDataWSShowMethodParams", "Zobrazit parametry"},
		{"EDDataWSTestHeading", "Služba WWW: Výsledek testu"},
		{"EDDataWSTestRawReqHeading", "Požadavek SOAP"},
		{"EDDataWSTestRawReqText", "Tento požadavek SOAP vytvořený z vybrané konfigurace bude odeslán na server."},
		{"EDDataWSTestRawResHeading", "Tělo odpovědi SOAP"},
		{"EDDataWSTestRawResText", "Toto je prvek \"Tělo\" odpovědi SOAP vrácené ze serveru."},
		{"EDDataWSTestXmlResHeading", "Data XML"},
		{"EDDataWSTestXmlResText", "Toto jsou výsledná data XML, extrahovaná z těla odpovědi SOAP, která budou použita k zobrazení portletu. Jestliže extrahovaná \"Data XML\" nejsou ve formátu <ROWSET>/<ROW>, je třeba použít filtr XSL za účelem jejich konverze do tohoto formátu."},
		{"EDDataWSTestCookedResHeading", "XMLData s filtrem XSL"},
		{"EDDataWSTestCookedResText", "Toto je výsledek po použití filtru. Musí být ve formátu <ROWSET>/<ROW>."},
		{"EDDataWSTestNoFilterDefined", "Pro test výsledku není použit žádný filtr."},
		{"EDDataWSTestNoRSR", "Z výsledku není možné extrahovat žádná data ve formátu <ROWSET>/<ROW>."},
		{"EDDataWSTestDefferentMetaData", "Data extrahovaná z výsledku mají jiné názvy sloupců, než je definováno."},
		{"EDDataJcaHeading", "JCA"},
		{"EDDataJcaInstructionText", "Tato stránka slouží k zadání parametrů připojení adaptéru JCA. Vyberte interakci pro volání a poskytnutí hodnot parametrů."},
		{"EDDataJcaConnectionHeading", "Připojení"},
		{"EDDataJcaConnectionInstruction", "Zadejte hodnoty parametrů pro konfiguraci připojení adaptéru JCA. Zadejte hodnoty pro parametry připojení za účelem vytvoření připojení. Poté stisknutím tlačítka Použít získejte seznam interakcí pro danou konfiguraci."},
		{"EDDataJcaConnFactParamHeading", "Parametry konfigurace"},
		{"EDDataJcaConnFactParamInstruction", "Zadejte hodnoty pro parametry požadované pro konfiguraci a připojení k adaptéru JCA."},
		{"EDDataJcaConnSpecParamHeading", "Parametry připojení"},
		{"EDDataJcaConnSpecParamInstruction", "Zadejte hodnoty pro parametry požadované pro připojení k adaptéru JCA."},
		{"EDDataJcaInteractionHeading", "Interakce"},
		{"EDDataJcaInteractionInstruction", "Vyberte interakci ze seznamu dostupných interakcí, zadejte hodnoty pro parametry interakce a klepněte na Použít."},
		{"EDDataJcaInteractionLabel", "Interakce"},
		{"EDDataJcaInteractionParamHeading", "Parametry interakce"},
		{"EDDataJcaInteractionParamInstruction", "Zadejte hodnoty pro parametry interakce požadované pro volání interakce."},
		{"EDDataJcaParamHeading", "Parametry"},
		{"EDDataJcaParamInstruction", "Zadejte hodnoty pro parametry za účelem vytvoření vstupních záznamů."},
		{"EDDataJDBCHeading", "SQL"},
		{"EDDataJDBCStatementLabel", "Příkaz"},
		{"EDDataJDBCBindVarHeading", "Vazební proměnné"},
		{"EDDataJDBCBindVarAbsentInstruction", "Tento dotaz neobsahuje žádné vazební proměnné."},
		{"EDDataJDBCBindVarPresentInstruction", "Tento dotaz obsahuje následující vazební proměnné:"},
		{"EDDataJDBCBindVarTip", "Pro předávání dat ze stránky do vazebních proměnných uvedených výše lze použít formát ##ParamN## (Příklad: ##Param1##)."},
		{"EDDataJDBCParseQueryLabel", "Zobrazit vazební proměnné"},
		{"EDDataJDBCDBConnectHeader", "Informace o připojení do databáze"},

		{"EDDataJ2EEDataSourceConnInstructionText", "Zadejte název datového zdroje, který se použije pro načtení dat."},

		{"EDDataJDBCDBConnectInstruction", "Pro připojení do databáze se použijí následující informace."},
		{"EDDataJDBCDBURL", "Adresa URL databáze"},
		{"EDDataJDBCDBUsername", "Jméno uživatele"},
		{"EDDataJDBCDBPassword", "Heslo"},
		{"EDDataJDBCDBConnectString", "Připojovací řetězec"},
		{"EDDataJDBCDBDriverName", "Název ovladače"},
		{"EDDataJDBCDBInstruction", "Zadejte informace pro připojení do databáze obsahující vaše data."},
		{"EDDataJDBCDBConnectStringTip", "Formát připojovacího řetězce závisí na zvoleném ovladači. Pro ovladač \"Oracle-thin\" je formát Host:Port:SID."},
		{"EDDataJDBCConnectInfoTip", "Na místě Jména uživatele, Hesla nebo Připojovacího řetězce je možné použít formát ##ParamN## (Příklad : ##Param1##). Příkladem Jména uživatele, Hesla a Připojovacího řetězce je \"novak\", \"krokodyl\" a \"mujpocitac:1521:iasdb\"."},
		{"EDDataJ2EEDataSourceConnFieldLabel", "Název datového zdroje"},

		{"EDDataJ2EEDataSourceConnHeadingText", "Datový zdroj J2EE"},

		{"EDDataJDBCQueryTestConnectionLabel", "Test"},
		{"EDDataJDBCDBTestConnectionLabel", "Test"},
		{"EDDataJDBCQueryParamTip", "Na místě textu v Dotazu SQL je možné použít ##ParamN## (Příklad: ##Param1##).  K definování vazebních proměnných lze rovněž použít :variable (ex: deptno = :p_dept)."},

		{"EDDataJDBCTestConnBarHeader", "Výsledek testu připojení"},
		{"EDDataJDBCTestConnSuccess", "Připojení bylo úspěšné"},
		{"EDDataJDBCTestCloseButtonLabel", "Zavřít"},
		{"EDDataJDBCTestDisplayButtonLabel", "Zobrazit"},
		{"EDDataJDBCTestDisplayRowsMesg", "Řádky"},
		{"EDDataJDBCTestQueryBarHeader", "Výsledky dotazu"},
		{"EDDataJDBCTestQueryNoRows", "Nebyly vráceny žádné řádky"},
		{"EDMainBoilerplateText", "Text záhlaví a zápatí"},
		{"EDMainBoilerplateTextNew", "Zadejte nadpis, záhlaví a zápatí pro portlet"},
		{"EDMainBoilerplateTextInstructionText", "Zadejte nadpis a text záhlaví a zápatí."},
		{"EDMainPortletTitleLabel", "Nadpis"},
		{"EDMainHeaderTextLabel", "Text záhlaví"},
		{"EDMainShowHeaderLabel", "Zobrazit záhlaví"},
		{"EDMainShowHeaderLabelNew", "Zobrazit text záhlaví"},
		{"EDMainFooterTextLabel", "Text zápatí"},
		{"EDMainShowFooterLabel", "Zobrazit zápatí"},
		{"EDMainShowFooterLabelNew", "Zobrazit text zápatí"},
		{"EDMainLayoutStyleHeading", "Styl rozvržení"},
		{"EDMainLayoutStyleHeadingNew", "V jakém formátu chcete zobrazit data?"},
		{"EDMainLayoutStyleInstructionText", "Vyberte rozvržení pro data portletu."},
		{"EDMainLayoutStyleTabular", "Tabulkový"},
		{"EDMainLayoutStyleChart", "Graf"},
		{"EDMainLayoutStyleBullet", "Odrážky"},
		{"EDMainLayoutStyleNews", "Novinky"},
		{"EDMainLayoutStyleForm", "Formulář"},
		{"EDMainLayoutStyleFreeFlow", "Volný tok"},
		{"EDMainCachingHeading", "Ukládání do paměti cache"},
		{"EDMainCachingHeadingNew", "Má být portlet zaveden do paměti cache?"},
		{"EDMainCachingInstructionText", "Vyberte schéma ukládání do paměti cache."},
		{"EDMainCachingInstructionTextNew", "Jestliže se nepoužívá paměť cache na úrovni stránky, stránka bude muset vždy počkat, až se tento portlet vygeneruje, pokud portlet není uložen v paměti cache. To může nepříznivě ovlivnit výkon stránky."},
		{"EDMainCachingContent1Label", "Uložit do paměti cache obsah portletu pro"},
		{"EDMainCachingContent1LabelNew", "Ano, zavádět obsah portletu do paměti cache po dobu"},
		{"EDMainCachingContent2Label", "Minuty"},
		{"EDMainCachingContent2LabelNew", "minut"},
		{"EDMainCachingDontLabel", "Neukládat do paměti cache obsah portletu"},
		{"EDMainCachingDontLabelNew", "Ne"},

		{"EDParamEmbeddingTipMain", "Můžete použít formát ##ParamN## (př.: ##Param1##) k předání dat ze stránky do textu a ##Column Name## (př.: ##DEPTNO##) k předání hodnot sloupců do textu."},
		{"EDParamEmbeddingTipSpfMain", "Můžete použít formát ##ParamN## (př.: ##Param1##) k předání dat ze stránky do textu."},

		{"EDParamParametersHeading", "Parametry portletu"},
		{"EDParamParametersHeadingNew", "Měly by mít parametry portletu výchozí hodnoty a/nebo by měly být přizpůsobitelné koncovým uživatelem?"},
		{"EDParamParametersInstructionText", "Zadejte zobrazovaný název, výchozí hodnotu a popis pro každý parametr a zvolte, zda má být uživatelům umožněno přizpůsobit parametr."},
		{"EDParamParametersInstructionTextNew", "Parametry se portletu předávají ze stránky při jeho zobrazení.  Tyto parametry je možné mapovat na parametry úrovně stránky úpravou Vlastností stránky."},

		{"EDParamParametersParamNameLabel", "Název"},
		{"EDParamParametersParamNameLabelNew", "Název parametru"},

		{"EDParamParametersParamDisplayLabel", "Zobrazovaný název"},
		{"EDParamParametersParamDisplayLabelNew", "Přizpůsobit popisek stránky"},

		{"EDParamParametersParamDefaultValueLabel", "Výchozí hodnota"},
		{"EDParamParametersParamValueLabel", "Hodnota"},
		{"EDParamParametersParamDescLabel", "Popis"},
		{"EDParamParametersParamDescLabelNew", "Přizpůsobit popis stránky"},
		{"EDParamNoParameters", "Tento portlet nemá žádné parametry"},
		{"EDParamEventParamsHeading", "Výstupy událostí"},
		{"EDParamEventParamsHeadingNew", "Jaké hodnoty by měly být předány jako výstup události při jejím vzniku?"},
		{"EDParamEventParamsInstructionText", "Vyberte hodnoty, které mají být předány jako výstupní data události. Můžete předat hodnotu parametru, hodnotu sloupce nebo aktuální hodnotu textového vstupního pole."},
		{"EDParamEventParamsInstructionTextNew", "Výstup události může být předán do cílové stránky jako parametry stránky."},
		{"EDParamEventLabel", "Událost"},
		{"EDParamEvent1Label", "Vyberte výstupní hodnoty pro Event1"},
		{"EDParamEvent2Label", "Vyberte výstupní hodnoty pro Event2"},
		{"EDParamEvent3Label", "Vyberte výstupní hodnoty pro Event3"},
		{"EDParamEventNoEvents", "Tento portlet nemá žádné události."},
		{"EDParamEventNull", "<Null> "},
		{"EDParamEventParamsAssignmentLabel", "="},
		{"EDParamEventParamsOutputInstruction", "Vyberte výstupní hodnoty pro událost:"},
		{"EDParamEventParamsOutputInstructionNew", "Při vyvolání {0} předejte:"},
		{"EDConnectionHeading", "Připojení"},
		{"EDConnectionInstruction", "Aby bylo možný přístup k zabezpečeným datům, je nutné poskytnout datovému zdroji informace o připojení."},
		{"EDConnectionInformationLabel", "Informace o připojení"},
		{"EDConnectionInformationNoneLabel", "<None>"},
		{"EDConnectionEditButtonLabel", "Upravit připojení"},
		{"EDConnectionUserMustLoginYesLabel", "Uživatel musí znovu zadat informace o připojení"},
		{"EDConnectionUserMustLoginNoLabel", "Použít tyto informace o připojení pro všechny uživatele"},
		{"EDConnectionInformationNameLabel", "Název"},
		{"EDConnectionInformationNameInstruction", "Název připojení je nepovinný a umožňuje přístup k informacím o připojení, která lze použít ve více portletech. Změnou hodnot parametrů pojmenovaného připojení se změní hodnoty pro všechny portlety, které používají tento název."},
		{"EDConnectionInformationParamLabel", "Parametry"},
		{"EDConnectionInformationParamInstruction", ""},
		{"EDConnectionNameLabel", "Název připojení"},
		{"EDConnectionDuplicateKey", "Název připojení již existuje. Zvolte jiný název pro uložení nových informací o připojení."},
		{"EDConnectionCustomize", "Přizpůsobitelný"},
		{"EDConnectionKeyListHeading", "Seznam pojmenovaných připojení"},
		{"EDConnectionKeyListInstruction", "Vyberte pojmenované připojení z dostupného seznamu a klepněte na \"Ok\"."},
		{"EDConnectionKeyListNotAvailable", "Není k dispozici žádné pojmenované připojení."},
		{"EDLayoutColHeading", "Rozvržení sloupce"},
		{"EDLayoutColInstructionText", "Zadejte, jak mají být rozvrženy sloupce."},
		{"EDLayoutColColHeadingTextLabel", "Nadpis sloupce"},
		{"EDLayoutColColHeadingTextLabelNew", "Popisek sloupce"},
		{"EDLayoutColParmHeadingTextLabel", "Popisek"},
		{"EDLayoutColColumnLabel", "Sloupec"},
		{"EDLayoutColParameterLabel", "Parametr"},
		{"EDLayoutcolAlignLabel", "Zarovnat"},
		{"EDLayoutcolAlignLabelNew", "Zarovnání"},
		{"EDLayoutColAlignLeftLabel", "Vlevo"},
		{"EDLayoutColAlignRightLabel", "Vpravo"},
		{"EDLayoutColAlignCenterLabel", "Střed"},
		{"EDLayoutColTextLabel", "Text"},
		{"EDLayoutColDisplayAsLabel", "Zobrazit jako"},
		{"EDLayoutColDisplayAsTextLabel", "Text"},
		{"EDLayoutColDisplayAsHTMLLabel", "HTML"},
		{"EDLayoutColDisplayAsImageLabel", "Obrázek"},
		{"EDLayoutColDisplayAsButtonLabel", "Tlačítko"},
		{"EDLayoutColDisplayAsFieldLabel", "Pole"},
		{"EDLayoutColDisplayAsHiddenLabel", "Skrytý"},
		{"EDLayoutColDisplayAsTextBoxLabel", "Textové okno"},
		{"EDLayoutColDisplayAsTextAreaLabel", "Textová oblast"},
		{"EDLayoutColDisplayAsLOVLabel", "Seznam hodnot"},
		{"EDLayoutColDisplayAsPasswordLabel", "Heslo"},
		{"EDLayoutColLinkLabel", "Odkaz"},
		{"EDLayoutColLinkLabelNew", "Akce"},
		{"EDLayoutColLinkHyperlinkLabel", "Hypertextový odkaz"},
		{"EDLayoutColHyperlinkLabel", "Adresa URL"},
		{"EDLayoutColFieldLabel", "Název"},
		{"EDLayoutColWidthLabel", "Šířka"},
		{"EDLayoutColHeightLabel", "Výška"},
		{"EDLayoutColLovLabel", "Seznam hodnot"},
		{"EDLayoutChartStyleHeading", "Styl grafu"},
		{"EDLayoutChartStyleHeadingNew", "Rozvržení grafu"},
		{"EDLayoutChartStyleHeading2New", "Jaký druh grafu by měl být zobrazen?"},
		{"EDLayoutChartStyleInstructiontext", "Vyberte styl pro graf."},
		{"EDLayoutChartStyleBar", "Sloupcový"},
		{"EDLayoutChartStylePie", "Výsečový"},
		{"EDLayoutChartStyleLine", "Čárový"},
		{"EDLayoutChartColHeading", "Rozvržení sloupce"},
		{"EDLayoutChartColInstructionText", "Vyberte sloupce, které se mají zobrazit v grafu."},
		{"EDLayoutChartColGroupLabel", "Skupina"},
		{"EDLayoutChartColCategoryLabel", "Kategorie"},
		{"EDLayoutChartColCategoryLabelNew", "Popisek"},
		{"EDLayoutChartColValueLabel", "Hodnota"},
		{"EDLayoutChartLegendLabel", "Legenda"},
		{"EDLayoutChartLegendLabelNew", "Umístění legendy"},
		{"EDLayoutChartLinkHeading", "Procházení grafů"},
		{"EDLayoutChartLinkInstructionText", "Vyberte akci, která se uskuteční, když uživatel klepne na sloupec, výseč nebo čáru."},
		{"EDLayoutChartWidthNew", "Šířka grafu"},
		{"EDLayoutChartWidth2New", "pixelů"},
		{"EDLayoutChartHeightNew", "Výška grafu"},
		{"EDLayoutChartHeight2New", "pixelů"},
		{"EDLayoutChartLegendNoneLabelNew", "Nezobrazovat"},
		{"EDLayoutChartColHeadingNew", "Jaká data by měla být použita k vytvoření grafu?"},
		{"EDLayoutChartColHeading1New", "Jaké rozvržení grafu by mělo být zobrazeno?"},
		{"EDLayoutChartColHeading2New", "Jak by měla být zobrazena data v grafu?"},
		{"EDLayoutChartColHeading3New", "Jaká akce by se měla provést, když uživatel klepne na hodnoty v grafu?"},
		{"EDLayoutChartColCategoryNoneLabelNew", "Bez popisku"},
		{"EDLayoutChartColGroupLabelNew", "Seskupit podle"},
		{"EDLayoutChartColGroupNoneLabelNew", "Žádná skupina"},
		{"EDLayoutChartActioNone", "Žádná akce"},
		{"EDLayoutChartActionRaiseEvent", "Aktivovat"},
		{"EDParamEmbeddingTipChart", "Můžete použít formát ##ParamN## (př.: ##Param1##) k předání dat ze stránky adrese URL a ##Column Name## (př.: ##DEPTNO##) k předání hodnoty sloupce adrese URL."},
		{"EDLayoutBulletStyleHeding", "Styl odrážky"},
		{"EDLayoutBulletStyleHedingNew", "Rozvržení odrážky"},
		{"EDLayoutBulletStyleHeding2New", "Jaký styl odrážky by měl být použit?"},
		{"EDLayoutBulletStyleInstructiontext", "Vyberte styl pro seznam s odrážkami."},
		{"EDLayoutBulletTypeDisc", "Disk"},
		{"EDLayoutBulletTypeCircle", "Kruh"},
		{"EDLayoutBulletTypeSquare", "Čtverec"},
		{"EDLayoutBulletType1", "1, 2, 3"},
		{"EDLayoutBulletTypea", "a, b, c"},
		{"EDLayoutBulletTypeA", "A, B, C"},
		{"EDLayoutBulletTypei", "i, ii, iii"},
		{"EDLayoutBulletTypeI", "I, II, III"},
		{"EDLayoutBulletTypeNone", "Žádný"},
		{"EDLayoutBulletColHeading", "Rozvržení sloupce"},
		{"EDLayoutBulletColHeadingNew", "Jaká data by měla být použita pro každou položku s odrážkou?"},
		{"EDLayoutBulletColInstructionText", "Vyberte sloupce, které se mají zobrazit v seznamu s odrážkami."},
		{"EDParamEmbeddingTipBulletNew", "Můžete použít formát ##ParamN## (př.: ##Param1##) k předání dat ze stránky adrese URL a ##Column Name## (př.: ##DEPTNO##) k předání hodnoty sloupce adrese URL."},
		{"EDLayoutFormStyleHeding", "Styl formuláře"},
		{"EDLayoutFormStyleHedingNew", "Rozvržení formuláře"},
		{"EDLayoutFormStyleHeding2New", "Jaké rozvržení by mělo být použito pro popisky a pole?"},
		{"EDLayoutFormStyleInstructiontext", "Vyberte styl pro formulář."},
		{"EDLayoutFormTypeHorizontal", "Vodorovně"},
		{"EDLayoutFormTypeVertical", "Svisle"},
		{"EDLayoutFormColHeading", "Rozvržení sloupce"},
		{"EDLayoutFormColHeadingNew", "Jaká data by měla být zobrazena?"},
		{"EDLayoutFormColInstructionText", "Vyberte, které sloupce se mají zobrazit ve fomuláři."},
		{"EDLayoutFormParmHeading", "Vstupní pole"},
		{"EDLayoutFormParmInstructionText", "Vyberte, které parametry se mají zobrazit ve formuláři."},
		{"EDLayoutFormSubmitHeading", "Odeslat akci"},
		{"EDLayoutFormSubmitInstructiontext", "Zadejte popisek tlačítka."},
		{"EDLayoutFormSubmitLabelLabel", "Popisek"},
		{"EDParamEmbeddingTipFormNew", "Můžete použít formát ##ParamN## (př.: ##Param1##) k předání dat ze stránky do popisku a adrese URL a ##Column Name## (př.: ##DEPTNO##)  k předání hodnoty sloupce do popisku a adrese URL."},

		{"EDParamEmbeddingTipSpfLayout", "Můžete použít formát ##ParamN## (př.: ##Param1##) k předání dat ze stránky do popisku pole a seznamu hodnot."},

		{"EDLayoutFormStyleHeadingSpfNew", "Jaké rozvržení formuláře by mělo být použito?"},
		{"EDLayoutFormParmInstructionTextNew", "Které parametry by měly být zobrazeny ve formuláři?"},
		{"EDLayoutColParmHeadingTextLabelNew", "Popisek pole"},
		{"EDLayoutFormSubmitHeadingNew", "Zadejte popisek tlačítka"},


		{"EDLayoutTabularStyleHeding", "Tabulkový styl"},
		{"EDLayoutTabularStyleHedingNew", "Tabulkové rozvržení"},
		{"EDLayoutTabularStyleHeding2New", "Měla by být použita barva pozadí pro každý druhý řádek v tabulce?"},
		{"EDLayoutTabularStyleInstructiontext", "Vyberte styl pro tabulku."},
		{"EDLayoutTabularTypePlain", "Obyčejný"},
		{"EDLayoutTabularTypePlainNew", "Pevné pozadí"},
		{"EDLayoutTabularTypeAlternating", "Jiný"},
		{"EDLayoutTabularTypeAlternatingNew", "Střídavé pozadí"},
		{"EDLayoutTabularColHeading", "Rozvržení sloupce"},
		{"EDLayoutTabularColHeadingNew", "Jak by se měla data v tabulce zobrazit?"},
		{"EDLayoutTabularColInstructionText", "Vyberte sloupce, které se mají zobrazit v tabulce."},
		{"EDParamEmbeddingTipTabular", "Můžete použít formát ##ParamN## (př.: ##Param1##) k předání dat ze stránky do popisku a adrese URL a ##Column Name## (př.: ##DEPTNO##) k předání hodnoty sloupce adrese URL."},
		{"EDLayoutNewsStyleHeding", "Styl novinek"},
		{"EDLayoutNewsStyleHedingNew", "Rozvržení novinek"},
		{"EDLayoutNewsStyleHeding2New", "Měl by být s novinkami zobrazen obrázek?"},
		{"EDLayoutNewsStyleInstructiontext", "Vyberte styl pro novinky.  Aby se mohl zobrazit styl novinek Logo, musíte zadat umístění obrázku pro logo."},
		{"EDLayoutNewsTypePlain", "Obyčejný"},
		{"EDLayoutNewsTypeLogo", "Logo"},
		{"EDLayoutNewsTypeScroll", "Posun"},
		{"EDLayoutNewsColHeading", "Rozvržení sloupce"},
		{"EDLayoutNewsHeadingInstructionText", "Vyberte sloupce, které se mají zobrazit v nadpisu novinek."},
		{"EDLayoutNewsHeadingInstructionTextNew", "Jak by měl být formátován řádek nadpisu?"},
		{"EDLayoutNewsCalloutInstructionText", "Vyberte sloupce, které se mají zobrazit v popisu novinek."},
		{"EDLayoutNewsCalloutInstructionTextNew", "Jak by měla být formátována základní část?"},
		{"EDLayoutNewsLogoImageLabel", "Adresa URL obrázku pro logo"},
		{"EDLayoutNewsLogoImageLabelNew", "Adresa URL obrázku"},
		{"EDLayoutNewsScrollWidthLabel", "Šířka"},
		{"EDLayoutNewsScrollHeightLabel", "Výška"},
		{"EDLayoutNewsScrollPixelsLabel", "pixelů"},
		{"EDParamEmbeddingTipNewsNew", "Můžete použít formát ##ParamN## (př.: ##Param1##) k předání dat ze stránky adrese URL a  ##Column Name## (př.: ##DEPTNO##) k předání hodnoty sloupce adrese URL."},
		{"EDFreeflowResultDisplayOption", "Možnosti zobrazení výsledků volného toku"},
		{"EDFreeflowDisplayOptionInstructionText", "Zadejte možnosti zobrazení pro rozvržení volného toku."},
		{"EDFreeflowSpaceInstructionText", "Mezera mezi řádky"},
		{"EDFreeflowPaddingInstructionText", "Mezera kolem řádků"},
		{"EDFreeflowHTMLSpaceText", "body"},
		{"EDFreeflowAlignmentInstructionText", " Zarovnání řádků"},
		{"EDFreeflowAlignment", "zarovnání"},
		{"EDFreeflowBgcolorInstructionText", "Barva pozadí řádků"},
		{"EDFreeflowPreviewInstructionText", "Náhled zobrazuje dva řádky dat."},
		{"EDFreeflowPreview", "Náhled"},
		{"EDFreeflowSpace", "Mezera"},
		{"EDFreeflowLinebreak", "Řádkový zlom"},
		{"EDFreeflowText", "Text"},
		{"EDFreeflowAttributeForDisplay", "Sloupce pro zobrazení"},
		{"EDFreeflowAttributeForDisplayInstructionText", "Vyberte sloupce, které se mají zobrazit v portletu. Pořadí v poli Zobrazené sloupce určuje pořadí, ve kterém se sloupce objevují. Po přesunutí sloupců mezi dvěma seznamy klepněte na Použít za účelem uložení změn a aktualizace náhledu."},
		{"EDFreeflowAvailableAttribute", "Dostupné sloupce"},
		{"EDFreeflowDisplaybleAttribute", "Zobrazené sloupce"},
		{"EDFreeflowAttributeProperties", "Vlastnosti sloupce"},
		{"EDFreeflowSetAttributeProperties", "Vyberte sloupec ze seznamu, upravte jeho barvy, písma a adresu url."},
		{"EDFreeflowSetAttributeProperties2", "Klepnutím na Použít uložte provedené změny a aktualizujte náhled."},
		{"EDFreeflowSelectAttribute", "Vybrat sloupec"},
		{"EDFreeflowAttributeTextValue", "Textová hodnota"},
		{"EDFreeflowAttributeLinkValue", "Odkaz"},
		{"EDFreeflowAttributeHyperlinkValue", "Hypertextový odkaz"},
		{"EDFreeflowChooseAttributeStyleType", "Vyberte styl pro sloupec"},
		{"EDFreeflowAttributeCustomStyle", "Vytvořit vlastní styl"},
		{"EDFreeflowAttributePortalStyle", "Vybrat styl portálu"},
		{"EDFreeflowAttributeColorValue", "Barva písma"},
		{"EDFreeflowAttributeFontFaceValue", "Řez písma"},
		{"EDFreeflowAttributeFontSizeValue", "Velikost písma"},
		{"EDFreeflowAttributeFontStyleValue", "Styl písma"},
		{"EDFreeflowAttributeFontDecorationValue", "Dekorace písma"},
		{"EDFreeflowAttributeFontTypeDefault", "<Výchozí>"},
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
		{"EDFreeflowAttributeFontStylePlain", "Obyčejné"},
		{"EDFreeflowAttributeFontStyleBold", "Tučné"},
		{"EDFreeflowAttributeFontStyleItalic", "Kurzíva"},
		{"EDFreeflowAttributeFontStyleBoldItalic", "Tučná kurzíva"},
		{"EDFreeflowAttributeFontDecorationNone", "Žádná"},
		{"EDFreeflowAttributeFontDecorationPlain", "Obyčejné"},
		{"EDFreeflowAttributeFontDecorationUnderline", "Podtržení"},
		{"EDFreeflowAttributeFontDecorationLinetrough", "Přeškrtnutí"},
		{"EDFreeflowAttributeFontDecorationUL", "Podtržení a přeškrtnutí"},
		{"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
		{"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
		{"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
		{"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"},
		{"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
		{"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"},
		{"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
		{"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"},
		{"EDFreeflowAlignmentLeft", "vlevo"},
		{"EDFreeflowAlignmentCenter", "na střed"},
		{"EDFreeflowAlignmentRight", "vpravo"},
		{"EDFreeflowShuttleMoveALL", "Přemístit vše"},
		{"EDFreeflowShuttleMoveRight", "Přemístit vpravo"},
		{"EDFreeflowShuttleMoveLeft", "Přemístit vlevo"},
		{"EDFreeflowShuttleMoveTop", "Přemístit na začátek"},
		{"EDFreeflowShuttleMoveUp", "Přemístit nahoru"},
		{"EDFreeflowShuttleMoveDown", "Přemístit dolů"},
		{"EDFreeflowShuttleMoveBottom", "Přemístit na konec"},
		{"CSCustomize", "Přizpůsobit: "},
		{"CSMainPortletTitleLabel", "Nadpis"},
		{"CSMainBoilerplateText", "Nadpis portletu"},
		{"CSMainBoilerplateTextInstructionText", "Zadejte nadpis pro portlet."},
		{"CSMainParametersHeading", "Parametry portletu"},
		{"CSMainParametersInstructionText", "Zadejte hodnoty pro parametry."},
		{"CSMainParametersParamNameLabel", "Název"},
		{"CSMainParametersParamValueLabel", "Výchozí hodnota"},
		{"CSMainParametersParamDescLabel", "Popis"},
		{"CSMainParametersAssignmentLabel", "="},
		{"CSConnectionHeading", "Připojení"},
		{"CSConnectionInstruction", "Aby byl možný přístup k zabezpečeným datům, je nutné poskytnout datovému zdroji informace o připojení."},
		{"CSConnectionHttpAuthInstruction", "Aby byl možný přístup k zabezpečeným datům, je nutné poskytnout datovému zdroji informace o připojení."},
		{"CSConnectionHttpAuthUser", "Uživatelské jméno"},
		{"CSConnectionHttpAuthPassword", "Heslo"},
		{"CSConnectionJDBCDBHeading", "Připojení"},
		{"CSConnectionJDBCDBInstruction", "Aby bylo možný přístup k zabezpečeným datům, je nutné poskytnout datovému zdroji informace o připojení."},
		{"CSConnectionJDBCDBUsername", "Uživatelské jméno"},
		{"CSConnectionJDBCDBPassword", "Heslo"},
		{"CSConnectionJDBCDBConnectString", "Připojovací řetězec"},
		{"CSConnectionJDBCDBDriverName", "Název ovladače"},
		{"CommonErrorShowText", "Při zobrazení portletu došlo k chybě - obraťte se na administrátora systému."},
		{"CommonAdminShowText", "Více podrobností najdete v protokolovém souboru aplikace PortalTools (application.log)."},
		{"WPWelcomeHeader", "Vítejte"},
		{"WPWelcomeMessage", "Jestliže vidíte tuto stránku v prohlížeči stránek WWW, nastavení nástrojů aplikace Portal proběhlo úspěšně."},
		{"WPProvidersHeader", "Dostupní poskytovatelé"},
		{"WPProvidersMessage", "Nástroje aplikace Portal obsahují následující předem konfigurované poskytovatele:"},
		{"WPVersionHeader", "Informace o verzi"},
		{"WPVersionMessage", "Verze:"},
		{"WPProvidersTip", "Klepnutím na jeden z výše uvedených odkazů je možné zobrazit zkušební stránku poskytovatele a provést konfiguraci poskytovatele."},
		{"WPAnyProvider", "{0} Poskytovatel"},
		{"WPWebClippingProvider", "Poskytovatel výřezů WWW"},
		{"WPWebClippingMessage", "Umožňuje tvůrcům stránky portálu vyříznout obsah z existujících stránek WWW a doručit jej v podobě portletu."},
		{"WPOmniPortletMessage",
		"Poskytuje zkušenosti v podobě průvodce, který tvůrcům stránek umožňuje publikovat data z SQL, XML, služeb WWW, tabulkových procesorů a stránek WWW jako přizpůsobitelné grafy, tabulky nebo seznamy."},
		{"WPSampleProvider", "Vzorový poskytovatel"},
		{"WPSampleMessage", "Ukazuje, jak použít datový zdroj JCA pro přesun obsahu portletu za použití OmniPortlet."},
		{"noPortletsAvailable", "Žádné portlety nejsou dostupné"},
		{"homeLabel", "Domovská stránka"},
		{"globalHeaderText", "Testovací stránka poskytovatele:"},
		{"portletInfoHeader", "Informace portletu"},
		{"portletInfoMessage", "Váš poskytovatel obsahuje následující portlety:"},
		{"initParamsHeader", "Inicializační parametry poskytovatele"},
		{"initParamsMessage", "V konfiguračním souboru aplikace WWW (web.xml) jsou definovány následující parametry:"},
		{"noInitParamsMessage", "Nejsou definovány žádné inicializační parametry."},
		{"paramNameHeader", "Název"},
		{"paramValueHeader", "Hodnota"},
		{"editDefintionLinkText", "Upravit definici poskytovatele"},
		{"definitionHeader", "Konfigurace poskytovatele"},
		{"definitionMessage", "Každé z následujících nastavení je možné konfigurovat:"},
		{"configSetting", "Nastavení"},
		{"configStatus", "Stav"},
		{"configActions", "Akce"},
		{"httpProxy", "HTTP Proxy"},
		{"webCacheInvalidation", "Zrušení platnosti obsahu paměti cache WWW"},
		{"biGraphBean", "Prvek Bean grafu BI"},
		{"repositorySetting", "Nastavení repository"},
		{"securedDataRepository", "Zabezpečený repository dat"},
		{"securedDataRepositoryTip", "Zabezpečení nebude fungovat, pokud není provedena konfigurace repository."},
		{"statusInstalled", "Instalováno"},
		{"statusNotInstalled", "Není instalováno"},
		{"statusConfigured", "Konfigurováno"},
		{"statusNotConfigured", "Není konfigurováno"},
		{"actionEdit", "Upravit"},
		{"actionFix", "Detaily"},
		{"requiresRestart", "Vyžaduje restart OC4J"},
		{"searchTitleKey", "Hledat"},
		{"searchTitleKeyBeta", "Hledat (Beta)"},
		{"searchTitleKeyPreProduction", "Hledat (Pre-Production)"},
		{"searchShortTitleKey", "Hledat"},
		{"searchDescriptionKey", "Hledání správy obsahu."},
		{"searchTimeoutKey", "Pro portlet vyhledávání vypršel časový limit"},
		{"EDScopeSearchTitle", "Hledat"},
		{"EDScopeSearchInstructionText", "Načíst data z datových zdrojů správy obsahu."},
		{"EDScopeSearchDataSource", "Hledat"},
		{"EDScopeSearchFolderTitle", "Složka hledání"},
		{"EDScopeSearchFolderInstructionText", "Které složky chcete prohledat?"},
		{"EDScopeSearchAcrossAllFolders", "Hledat ve všech složkách"},
		{"EDScopeSearchSelectFolders", "Vybrat složky k prohledání"},
		{"EDScopeSearchSelectAFolder", "Vybrat složku"},
		{"EDScopeSearchPopupTitle", "Vybrat složky"},
		{"EDScopeSearchPopupInstructionText", "Vyberte složky, kde se má provést hledání !"},
		{"EDScopeSearchPopupOneFolderJavascriptAlert", "Tento datový zdroj povoluje pro hledání pouze jednu složku"},
		{"EDQueryTitleInstructionText", "Tato stránka slouží k filtrování a řazení dat, která se objevují v portletu."},
		{"EDQueryTableHeadingProperty", "Sloupec"},
		{"EDQueryTableHeadingOperator", "Operátor"},
		{"EDQueryTableHeadingValue", "Hodnota"},
		{"EDQueryTableHeadingActions", "Akce"},
		{"EDQueryConjucntionAnd", "And"},
		{"EDQueryConjucntionOr", "Or"},
		{"EDQueryNone", "<None>"},
		{"EDQueryTitleLabel", "Filtr"},
		{"EDQuerySubTitle1Label", "Podmínky"},
		{"EDQuerySubTitle1InstructionText", "Zadejte podmínky, které musí data splňovat, aby se zobrazila v portletu. Klepnutím na znaménko plus zadejte podmínky pro další sloupce."},
		{"EDQuerySubTitle1SelectLabel", "Zobrazit data, která:"},
		{"EDQuerySubTitle1SelectOption1", "nesplňují podmínky"},
		{"EDQuerySubTitle1SelectOption2", "splňují všechny"},
		{"EDQuerySubTitle1SelectOption3", "splňují jakoukoli"},
		{"EDQuerySubTitle1SelectOption4", "Zadávání podmínek shody"},
		{"EDQuerySubTitle1AddImageAltText", "Přidat podmínku"},
		{"EDQuerySubTitle1RemoveImageAltText", "Odebrat podmínku"},
		{"EDQuerySubTitle2Label", "Pořadí"},
		{"EDQuerySubTitle2InstructionText", "Určete, jak mají být data řazena."},
		{"EDQuerySubTitle2SelectLabel1", "Seřadit podle"},
		{"EDQuerySubTitle2SelectLabel23", "Dále podle"},
		{"EDQuerySubTitle2RadioOption1", "Vzestupně"},
		{"EDQuerySubTitle2RadioOption2", "Sestupně"},
		{"EDQuerySubTitle2DisplayLabel1", "Počet zobrazovaných výsledků"},
		{"EDQuerySubTitle2DisplayLabel2", "Výsledků na stránce"},
		{"EDQueryTable2HeadingProperty", "Sloupec"},
		{"EDQueryTable2HeadingOrder", "Pořadí"},
		{"EDQuerySubTitle3Label", "Limit"},
		{"EDQuerySubTitle3InstructionText", "Pokud si přejete, můžete omezit počet řádků, které se zobrazují v portletu."},
		{"EDQueryTipJDBCInstruction", "Namísto převedení všech dat do aplikace Portal a filtrace dat na kartě Filtr je možné zvýšit výkon nejprve filtrací pomocí příkazu SQL, který je zadán na kartě Zdroj."},
		{"EDQueryTipXMLInstruction", "Namísto převedení všech dat do aplikace Portal a filtrace dat na kartě Filtr je možné zvýšit výkon rozdělením dat na dílčí sady pomocí parametrů, které se zadávají v adrese URL pro XML na kartě Zdroj."},
		{"EDQueryTipWSInstruction", "Namísto převedení všech dat do aplikace Portal a filtrace dat na kartě Filtr je možné zvýšit výkon rozdělením dat na dílčí sady pomocí parametrů, které se zadávají v adrese URL pro služby WWW na kartě Zdroj."},
		{"EDQueryRadioLabelText1", "Neomezovat výsledky"},
		{"EDQueryRadioLabelText21", "Omezit na"},
		{"EDQueryRadioLabelText22", "výsledky"},
		{"EDFilterEquals", "Je rovno"},
		{"EDFilterNotEquals", "Není rovno"},
		{"EDFilterLessThan", "Menší než"},
		{"EDFilterLessThanOrEqual", "Menší nebo rovno"},
		{"EDFilterGreaterThan", "Větší než"},
		{"EDFilterGreaterThanOrEquals", "Větší nebo rovno"},
		{"EDFilterStartsWith", "Začíná na"},
		{"EDFilterContains", "Obsahuje"},
		{"EDFilterEndsWith", "Končí na"},
		{"OmniPortletTitleKey", "OmniPortlet"},
		{"PortalToolsTitleKey", "Nástroje aplikace Portal"}
	};
}
