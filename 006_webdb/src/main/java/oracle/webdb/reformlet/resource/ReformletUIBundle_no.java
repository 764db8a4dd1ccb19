/*
 * Supplies Norwegian texts for the reformlet and portal tools screens as a
 * java.util.ListResourceBundle. The public String constants hold the key strings, and the contents
 * table pairs each key with its Norwegian text. getContents hands that table to the
 * ListResourceBundle superclass, which loads the rows into a key-to-value map on first lookup and
 * answers getString and getObject from it. Callers name a text through a constant and get the
 * translation back. The _no suffix on the class name is what lets ResourceBundle.getBundle choose
 * this class for Norwegian locales.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; lookup, key
 * listing and parent fallback come from the superclass. ResourceBundle.getBundle finds locale
 * classes by base name plus locale suffix. The class therefore has to keep its _no ending and stay
 * in this package for Norwegian requests to reach it. Renamed, those requests go further down the
 * fallback chain, or end in MissingResourceException when nothing else matches.
 */
public class ReformletUIBundle_no extends ListResourceBundle 
{
    // Parameter type
    public static final String NONE = "None";
    public static final String NULL = "Null";   
    // Position
    public static final String LEFT = "Left";
    public static final String RIGHT = "Right";
    public static final String TOP = "Top";
    public static final String BOTTOM = "Bottom";  
    // Dimension
    public static final String WIDTH = "Width";
    public static final String HEIGHT = "Height";
    // Reformlet Customization Level
    public static final String CUSTOMIZABLE    = "Customizable";

    /**
     * Like every field here, this is a compile-time constant. Classes that use it get the string
     * copied into their own class files. After a key string is changed, those classes must be
     * recompiled as well, or they keep looking up the old key. This key, "Define", yields
     * "Definer".
     */
    public static final String DEFINE_STRING                                = "Define";
    /**
     * The text "{0} din {1}" has two positional placeholders. Passed through
     * java.text.MessageFormat with the arguments "Definer" and "portlet", it gives "Definer din
     * portlet"; returned without formatting, the braces show literally. Under MessageFormat a
     * single quote starts quoted text, so any apostrophe added to this translation would have to
     * be written twice.
     */
    public static final String DEFINE_PORTLET_TEXT_BAR_HEADER               = "definePortletTextBarHeader";
    /**
     * Same two-placeholder pattern with a closing full stop, so the arguments from the example
     * above give "Definer din portlet.". A translation may move {1} ahead of {0}, because the
     * numbers inside the braces choose the arguments, not their positions in the text.
     */
    public static final String DEFINE_PORTLET_TEXT                          = "definePortletText";    
    
    // Data View Reformlet
    public static final String DATA_VIEW_TITLE_KEY                          = "dataViewTitleKey";
    public static final String DATA_VIEW_TITLE_KEY_BETA                     = "dataViewTitleKeyBeta";
    public static final String DATA_VIEW_TITLE_KEY_PREPROD                  = "dataViewTitleKeyPreProduction";
    /**
     * Short title. Its row repeats the full title "Datavisning", and the two only diverge if one
     * of the rows is edited.
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY                    = "dataViewShortTitleKey";
    /**
     * Description key. Its text is one literal with no placeholders, so it comes back exactly as
     * stored, commas and all.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY                    = "dataViewDescriptionKey";
    /**
     * Timeout message key, giving "Datavisningsportlet ble tidsavbrutt".
     */
    public static final String DATA_VIEW_TIMEOUT_KEY                        = "dataViewTimeoutKey";
    /**
     * Descriptions for five numbered parameters. The digit in each key matches the digit in its
     * text, so "dataViewParam3DescriptionKey" yields "Parameter 3". A sixth parameter would need a
     * new constant and a new row in contents; a key without a row is not found in this bundle.
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY             = "dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY             = "dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY             = "dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY             = "dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY             = "dataViewParam5DescriptionKey";
    /**
     * Three event descriptions, "Hendelse 1" to "Hendelse 3" in the table.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY             = "dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY             = "dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY             = "dataViewEvent3DescriptionKey";
    /**
     * Nine keys, three per event. The event number appears only in the key: the texts restart at
     * "Hendelsesparameter 1" for each event, so "dataViewEvent2Param1DescriptionKey" and
     * "dataViewEvent3Param1DescriptionKey" both yield the same words.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY      = "dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY      = "dataViewEvent1Param2DescriptionKey";    
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY      = "dataViewEvent1Param3DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY      = "dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY      = "dataViewEvent2Param2DescriptionKey";    
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY      = "dataViewEvent2Param3DescriptionKey";  
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY      = "dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY      = "dataViewEvent3Param2DescriptionKey";    
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY      = "dataViewEvent3Param3DescriptionKey";  

    // Simple Form Reformlet
    public static final String SIMPLE_FORM_TITLE_KEY            = "simpleFormTitleKey";
    public static final String SIMPLE_FORM_TITLE_KEY_BETA       = "simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD    = "simpleFormTitleKeyPreProduction";
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY      = "simpleFormShortTitleKey";
    /**
     * Description of the simple form, one sentence with no placeholders.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY      = "simpleFormDescriptionKey";
    /**
     * Timeout message, "Portletten for enkelparameterskjema ble tidsavbrutt".
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY          = "simpleFormTimeoutKey";
    /**
     * Five parameter keys for the simple form. Their texts, "Parameter 1" to "Parameter 5", are
     * the same as the data view ones, but the keys are separate, so each portlet can be relabelled
     * alone.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY   = "simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY   = "simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY   = "simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY   = "simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY   = "simpleFormParam5DescriptionKey";
    /**
     * The submit event key gives "Send hendelse". The simple form declares this one event, where
     * the data view set declares three.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY   = "simpleFormSubmitEventDescriptionKey";
    /**
     * Five parameter keys for the submit event, against three per event in the data view set;
     * their texts run from "Hendelsesparameter 1" to "Hendelsesparameter 5".
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY   = "simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY   = "simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY   = "simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY   = "simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY   = "simpleFormSubmitEventParam5DescriptionKey";

    
    // Constants for NEW Omniportlet wizard
    public static final String ED_EDIT_DEFAULTS                              = "EDEditDefaults";
    /**
     * Tab labels. Several keys have a _NEW twin whose text differs, not only its key: ED_TAB_MAIN
     * gives "Generelt" while ED_TAB_MAIN_NEW gives "Vis", and ED_TAB_DATA gives "Data" while
     * ED_TAB_DATA_NEW gives "Kilde". Choosing the wrong member of a pair changes the wording the
     * user sees.
     */
    public static final String ED_TAB_MAIN                                   = "EDTabMain";
    public static final String ED_TAB_MAIN_NEW                               = "EDTabMainNew";
    public static final String ED_TAB_LAYOUT                                 = "EDTabLayout";
    public static final String ED_TAB_PARAMETERS                             = "EDTabParameters";
    public static final String ED_TAB_EVENTS                                 = "EDTabEvents";    
    public static final String ED_TAB_DATA                                   = "EDTabData";
    public static final String ED_TAB_DATA_NEW                               = "EDTabDataNew";
    /**
     * Data type tab: the plain key gives "Datakilde" and the _NEW key gives just "Type".
     */
    public static final String ED_TAB_DATA_TYPE                              = "EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW                          = "EDTabDataTypeNew";
    /**
     * Filter tab, "Filter" in both languages.
     */
    public static final String ED_TAB_FILTER                                 = "EDTabFilter";

    /**
     * Button keys: reset, apply, OK, cancel and help give "Tilbakestill til standardverdier",
     * "Bruk", "OK", "Avbryt" and "Hjelp". The texts of several instructions below name the apply
     * button as "Bruk", so they depend on this wording.
     */
    public static final String ED_BTN_RESETTODEFAULTS                        = "EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY                                  = "EDBtnApply";
    public static final String ED_BTN_OK                                     = "EDBtnOK";
    public static final String ED_BTN_CANCEL                                 = "EDBtnCancel";
    public static final String ED_BTN_HELP                                   = "EDBtnHelp";
    /**
     * Its key is "EdBtnUpdate", with a lower-case d, unlike the "EDBtn" keys around it. Lookup is
     * case-sensitive, so a hand-typed key in the "EDBtn" style would miss this row. Referring to
     * the constant avoids that. The text is "Oppdater".
     */
    public static final String ED_BTN_UPDATE                                 = "EdBtnUpdate";
    /**
     * The key is the word "Test" itself, and the Norwegian row is "Test" too.
     * ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL and ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL give the
     * same word under their own keys.
     */
    public static final String ED_BTN_TEST                                   = "Test";

    /**
     * Wizard navigation keys. The arrow characters are part of the texts, "<Forrige" and "Neste>",
     * so they move with the translation; "Fullfør" has no arrow.
     */
    public static final String ED_BTN_PREV                                   = "EdPrev";
    public static final String ED_BTN_NEXT                                   = "EdNext";
    public static final String ED_BTN_FINISH                                 = "EdFinish";
    
    /**
     * Learn-more link text, "Lær mer..."; the æ is stored as an escape and the three dots are part
     * of the text.
     */
    public static final String ED_LEARN_MORE                                 = "EdLearnMore";    
    /**
     * Yes and no words, "Ja" and "Nei". ED_MAIN_CACHING_DONT_LABEL_NEW also gives "Nei" under its
     * own key.
     */
    public static final String ED_YES                                        = "EdYes";
    public static final String ED_NO                                         = "EdNo";    

    /**
     * Labels placed before messages: "Feil" for errors and "Advarsel" for warnings.
     */
    public static final String ED_ERROR_LABEL                                = "EDErrorLabel";
    public static final String ED_WARNING_LABEL                              = "EDWarningLabel";
    /**
     * The text is built from three literals joined with +. The compiler folds them into one
     * constant string, so nothing is joined at run time. The spaces have to sit inside the pieces:
     * the first piece ends in a space so "definert." and "Definer" stay apart. Removing such a
     * space runs two words together in the shown message.
     */
    public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE           = "EDNoEditDefaultPossibleMessage";

    /**
     * The ##ParamN## and ##Param1## markers in this tip are literal text for the reader; this
     * class does not replace them. MessageFormat treats only braces and apostrophes as special, so
     * the hash signs would pass through formatting unchanged.
     */
    public static final String ED_PARAM_EMBEDDING_TIP                        = "EDParamEmbeddingTip";  
    /**
     * Column tip. It shows ##Kolonnenavn## as the pattern and ##DEPTNO## as the example, while
     * later tips use ##AVDNR##. These are sample names inside the prose and are not tied to any
     * column definition in this class.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP                       = "EDColumnEmbeddingTip";  
    /**
     * The tip states an input rule in words: width and height separated by a comma, or width alone
     * with height 1, as in "20, 2" or "20". This bundle supplies only the wording. The code that
     * reads the field decides the real rule, and a change there should be matched in this text.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP                    = "EDDisplayAsTextBoxTip";  
    /**
     * Same rule and wording as the text box tip, with "tekstområde" in place of "tekstboks".
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP                   = "EDDisplayAsTextAreaTip";  
    /**
     * Explains the list-of-values format with two examples, value:label pairs such as "10:Salg"
     * and plain labels such as "Salg". The text is assembled from seven literals, so the spaces
     * between them are part of the stored value.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP                         = "EDDisplayAsLovTip";  
    /**
     * Shorter list-of-values tip that keeps only the value:label example and leaves out the
     * plain-label form.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP                        = "EDDisplayAsLov2Tip";  
    
    /**
     * Heading for the title, header and footer section. The old key gives "Topptekst og
     * bunntekst", and the _NEW key gives the full sentence "Angi tittel, topptekst og bunntekst
     * for portletten".
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING              = "EDMainBoilerplateText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW          = "EDMainBoilerplateTextNew";
    /**
     * Instruction text under that heading, "Angi tittel, topptekst og bunntekst.".
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT     = "EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    /**
     * Title field label, "Tittel". CS_MAIN_PORTLET_TITLE_LABEL gives the same word under a
     * separate key.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL                   = "EDMainPortletTitleLabel";
    /**
     * Header text label, "Topptekst". The matching show label follows, and its _NEW twin adds
     * "innhold", giving "Vis topptekstinnhold".
     */
    public static final String ED_MAIN_HEADER_TEXT_LABEL                     = "EDMainHeaderTextLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL                     = "EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW                 = "EDMainShowHeaderLabelNew";
    /**
     * Footer text label, "Bunntekst", built the same way as the header keys, including a _NEW show
     * label ending in "innhold".
     */
    public static final String ED_MAIN_FOOTER_TEXT_LABEL                     = "EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL                     = "EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW                 = "EDMainShowFooterLabelNew";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING                  = "EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW              = "EDMainLayoutStyleHeadingNew";
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT         = "EDMainLayoutStyleInstructionText";
    /**
     * Six layout style names. The contents table lists bullet before news, unlike the declarations
     * here. The order has no effect, because ListResourceBundle loads all rows into a map keyed by
     * string, so a row can sit anywhere in the table.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR                  = "EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART                    = "EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS                     = "EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET                   = "EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM                     = "EDMainLayoutStyleForm";
    public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW                = "EDMainLayoutStyleFreeFlow";
    /**
     * Caching heading. The old key gives the noun "Hurtigbufring"; the _NEW key asks "Skal
     * portletten hurtigbufres?".
     */
    public static final String ED_MAIN_CACHING_HEADING                       = "EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW                   = "EDMainCachingHeadingNew";
    /**
     * The _NEW instruction is a four-piece warning about page performance when neither the page
     * nor the portlet is cached. Each piece ends in a space so the sentence joins cleanly.
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT              = "EDMainCachingInstructionText";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW          = "EDMainCachingInstructionTextNew";
    /**
     * The content labels read as two halves around a number of minutes. The _NEW pair gives "Ja,
     * hurtigbufre portletinnhold i" and "minutter", so with 10 in between the line reads "Ja,
     * hurtigbufre portletinnhold i 10 minutter". The older pair capitalises "Minutter".
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL                = "EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW            = "EDMainCachingContent1LabelNew";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL                = "EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW            = "EDMainCachingContent2LabelNew";
    /**
     * Opt-out label. The old key spells out "Ikke hurtigbufre portletinnhold", while the _NEW key
     * gives only "Nei", which reads as a full answer only when shown beside the "Ja, ..." label.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL                    = "EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW                = "EDMainCachingDontLabelNew";
    /**
     * Main tip covering both kinds of marker: ##ParamN## for page data and column markers for
     * column values. The SPF variant below mentions only the parameter marker.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN                   = "EDParamEmbeddingTipMain";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN               = "EDParamEmbeddingTipSpfMain";

    /**
     * Data type heading. The old key gives "Datakilde"; the _NEW key asks "Hvilken type data vil
     * du vise?".
     */
    public static final String ED_DATA_TYPE_HEADING                          = "EDDataTypeHeading";
    public static final String ED_DATA_TYPE_HEADING_NEW                      = "EDDataTypeHeadingNew";
    /**
     * One instruction sentence per source type, each starting "Hent data fra". The general
     * instruction also tells the user to click the Data tab.
     */
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT                 = "EDDataTypeInstructionText";
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT             = "EDDataTypeCSVInstructionText";    
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT             = "EDDataTypeXMLInstructionText";       
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT              = "EDDataTypeWSInstructionText";
    public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT             = "EDDataTypeJCAInstructionText";
    /**
     * Source type labels. The CSV key gives "Regneark", the _NEW CSV key gives a longer
     * description, and the JDBC key gives "SQL" rather than a driver name.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL                        = "EDDataTypeCSVLabel";
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW                    = "EDDataTypeCSVLabelNew";    
    public static final String ED_DATA_TYPE_XML_LABEL                        = "EDDataTypeXMLLabel";
    public static final String ED_DATA_TYPE_WS_LABEL                         = "EDDataTypeWSLabel";
    public static final String ED_DATA_TYPE_JCA_LABEL                        = "EDDataTypeJCALabel";
    public static final String ED_DATA_TYPE_JDBC_LABEL                       = "EDDataTypeJDBCLabel";
    /**
     * Error text for a data source with no call information. It is three pieces, and the break
     * between the second and third comes mid-sentence, so the space at the end of the second piece
     * is needed.
     */
    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR                  = "EDDataTypeDSConfigError";    

    /**
     * CSV source heading. The old key gives "Regneark"; the _NEW key asks "Hvor er regnearket?".
     */
    public static final String ED_DATA_CSV_HEADING                           = "EDDataCsvHeading";  
    public static final String ED_DATA_CSV_HEADING_NEW                       = "EDDataCsvHeadingNew";  
    /**
     * Instruction and field label for the CSV address; the label is "CSV URL" in both languages.
     */
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT              = "EDDataCsvUrlInstructionText";  
    public static final String ED_DATA_CSV_URL_LABEL                         = "EDDataCsvUrlLabel";  
    /**
     * Checkbox label telling the source to take column names from the first row of the
     * spreadsheet.
     */
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL   = "EDDataCsvFirstRowAsColumnNamesLabel";      
    /**
     * CSV tip with the ##Param1## marker. It uses the short "f.eks." where several other tips
     * write "for eksempel".
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV                    = "EDParamEmbeddingTipCsv";  
    /**
     * Label for the CSV character set choice, "CSV-tegnsettkoding".
     */
    public static final String ED_DATA_CSV_ENCODING_LABEL                    = "EDDataCSVEncodingLabel";    

    /**
     * The encoding keys differ from the rest of this class: their key strings are character set
     * names as Java writes them, such as "ISO-8859-6" and "Cp1256". The table maps each name to a
     * readable label, here "Arabisk (ISO)" and "Arabisk (Windows)". Because key and set name are
     * the same string, changing one changes the other.
     */
    public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO               = "ISO-8859-6";
    public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN               = "Cp1256";  
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO             = "ISO-8859-5";
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN             = "Cp1251";  
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO         = "ISO-8859-2";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN         = "Cp1250";  
    public static final String ED_DATA_CSV_ENCODING_GREEK_ISO                = "ISO-8859-7";
    public static final String ED_DATA_CSV_ENCODING_GREEK_WIN                = "Cp1253";  
    public static final String ED_DATA_CSV_ENCODING_HEBREW                   = "Cp1255";  
    /**
     * Japanese entries, "EUC_JP" and "MS932", labelled "Japansk (EUC)" and "Japansk (Windows)".
     * Like every encoding row, the label only describes the key and converts nothing.
     */
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC             = "EUC_JP";  
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN             = "MS932";  
    public static final String ED_DATA_CSV_ENCODING_KOREAN                   = "MS949";  
    public static final String ED_DATA_CSV_ENCODING_THAI                     = "MS874";  
    public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO              = "ISO-8859-9";
    public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN              = "Cp1254";  
    /**
     * The key "UTF-8" gives "Unicode (UTF-8)".
     */
    public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8             = "UTF-8";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO         = "ISO-8859-15";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN         = "Cp1252";  
    public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED       = "GBK18030";  
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN  = "MS950";  
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC  = "EUC-TW";

    /**
     * XML source heading. Its key is "EDDataXmlDataHeading", with "Data" that the constant name
     * lacks; the key string is what the table matches.
     */
    public static final String ED_DATA_XML_HEADING                           = "EDDataXmlDataHeading";  
    public static final String ED_DATA_XML_HEADING_NEW                       = "EDDataXmlDataHeadingNew";      
    /**
     * Instruction for the XML address. It names the row format <ROWSET>/<ROW> literally, with the
     * angle brackets stored inside the text.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT         = "EDDataXmlDataUriInstructionText";  
    /**
     * Three URL field labels: XML data, XML schema and XSL filter.
     */
    public static final String ED_DATA_XML_DATA_URI_LABEL                    = "EDDataXmlDataUriLabel";  
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL                  = "EDDataXmlSchemaUriLabel";  
    public static final String ED_DATA_XML_FILTER_LABEL                      = "EDDataXmlFilterLabel";  
    /**
     * The _NEW wizard splits the old instruction into a heading and a short follow-up line for the
     * XSL filter. The schema pair below follows the same pattern.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW                = "EDDataXmlOutputHeadingNew";  
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW       = "EDDataXmlOutputInstructionTextNew";
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW                = "EDDataXmlSchemaHeadingNew";  
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW       = "EDDataXmlSchemaInstructionTextNew";     
    /**
     * XML tip. It says "URLene", plural, because it covers the data, schema and filter addresses.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML                    = "EDParamEmbeddingTipXml";  

    /**
     * The key is "EDDataWSDLLabel", although the constant names a heading. The table matches the
     * key string, not the constant name, and gives "Web-tjeneste".
     */
    public static final String ED_DATA_WS_HEADING                            = "EDDataWSDLLabel";
    public static final String ED_DATA_WS_HEADING_NEW                        = "EDDataWSDLLabelNew";    
    /**
     * Instruction that lists the order of steps: service, then method, then parameter values. The
     * text is stored as three pieces.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT                   = "EDDataWSInstructionText";      
    /**
     * Location heading and instruction. The instruction tells the user to click "Bruk", the same
     * word ED_BTN_APPLY gives, so relabelling that button would leave this text naming the old
     * wording.
     */
    public static final String ED_DATA_WS_LOC_HEADING                        = "EDDataWSLocHeading";
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT               = "EDDataWSLocInstructionText";    
    /**
     * Method, parameter and output headings. Their key strings end in "Label" even though the
     * constants say HEADING.
     */
    public static final String ED_DATA_WS_METHOD_HEADING                     = "EDDataWSMethodLabel";
    /**
     * The key "EDDataWSParamLabel" is shared with ED_DATA_WS_PARAM_LABEL below.
     */
    public static final String ED_DATA_WS_PARAM_HEADING                      = "EDDataWSParamLabel";
    public static final String ED_DATA_WS_OUTPUT_HEADING                     = "EDDataWSOutputLabel";     
    /**
     * Method instruction. Like the location text, it ends by naming the "Bruk" button.
     */
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT            = "EDDataWSMethodInstructionText";    
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT             = "EDDataWSParamInstructionText";
    /**
     * Output instruction: an optional XML schema and an XSL filter for data not in <ROWSET>/<ROW>
     * form.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT            = "EDDataWSOutputInstructionText";    
    /**
     * WSDL field label. The old key gives just "WSDL"; the _NEW key gives "WSDL URL".
     */
    public static final String ED_DATA_WS_WSDL_LABEL                         = "EDDataWSWSDLLabel";
    public static final String ED_DATA_WS_WSDL_LABEL_NEW                     = "EDDataWSWSDLLabelNew";
    /**
     * Same key string as ED_DATA_WS_PARAM_HEADING, so the table has two rows for one key, both
     * "Parametre". The lookup map keeps one value per key, with a later row replacing an earlier
     * one, so these two constants cannot show different texts.
     */
    public static final String ED_DATA_WS_PARAM_LABEL                        = "EDDataWSParamLabel";
    /**
     * Labels for the selected method and the method list, "Valgt metode" and "Metoder".
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL              = "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL             = "EDDataWSAvailableMethod";      
    /**
     * Shown when no method has been picked from the available ones.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR           = "EDDataWSNoMethodSelectedError";        
    /**
     * Shown for a method that takes no parameters, "Denne metoden bruker ikke parametre.".
     */
    public static final String ED_DATA_WS_NO_PARAM_REQ                       = "EDDataWSNoParamReq";
    /**
     * Two-sentence message for a method whose input parameter is an array, saying such inputs are
     * not supported.
     */
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED                 = "EDDataWSNoArraySupported";   
    /**
     * _NEW method heading and list label; the list label gives the longer "Tilgjengelige metoder
     * for denne Web-tjenesten".
     */
    public static final String ED_DATA_WS_METHOD_HEADING_NEW                 = "EDDataWSMethodHeadingNew";    
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW         = "EDDataWSAvailableMethodLabelNew";    
    /**
     * _NEW parameter heading, "Angi verdier for metodeparametrene".
     */
    public static final String ED_DATA_WS_PARAM_HEADING_NEW                  = "EDDataWSParamHeadingNew";        
    /**
     * Web service tip. It says the markers feed the method parameters rather than a URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS                     = "EDParamEmbeddingTipWs";  
    /**
     * _NEW output heading and instruction, worded like the XML ones but speaking of method output.
     */
    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW                 = "EDDataWSOutputHeadingNew";  
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW        = "EDDataWSOutputInstructionTextNew";
    /**
     * _NEW schema heading and instruction for method output.
     */
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW                 = "EDDataWSSchemaHeadingNew";  
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW        = "EDDataWSSchemaInstructionTextNew";     

    /**
     * Button texts that list the methods and show a method's parameters, "Vis metoder" and "Vis
     * parametere".
     */
    public static final String ED_DATA_WS_SHOW_METHODS                       = "EDDataWSShowMethods";
    public static final String ED_DATA_WS_SHOW_METHOD_PARAMS                 = "EDDataWSShowMethodParams";        

    /**
     * Title of the web service test result page, "Web-tjeneste: Testresultat".
     */
    public static final String ED_DATA_WS_TEST_HEADING                       = "EDDataWSTestHeading";        
    /**
     * The test page sections follow the request's path: the SOAP request sent, the body of the
     * SOAP response returned, the XML taken from that body, and that XML after the XSL filter.
     * Each stage has a heading key and a text key.
     */
    public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING               = "EDDataWSTestRawReqHeading";
    public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT                  = "EDDataWSTestRawReqText";        
    public static final String ED_DATA_WS_TEST_RAW_RES_HEADING               = "EDDataWSTestRawResHeading";
    public static final String ED_DATA_WS_TEST_RAW_RES_TEXT                  = "EDDataWSTestRawResText";        
    public static final String ED_DATA_WS_TEST_XML_RES_HEADING               = "EDDataWSTestXmlResHeading";
    public static final String ED_DATA_WS_TEST_XML_RES_TEXT                  = "EDDataWSTestXmlResText";        
    /**
     * Heading and text for the filtered stage. The text states that the filtered result must be in
     * <ROWSET>/<ROW> form.
     */
    public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING            = "EDDataWSTestCookedResHeading";
    public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT               = "EDDataWSTestCookedResText";        
    /**
     * Shown when the test has no filter to apply.
     */
    public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED             = "EDDataWSTestNoFilterDefined";
    /**
     * Shown when no <ROWSET>/<ROW> data can be taken from the result.
     */
    public static final String ED_DATA_WS_TEST_NO_RSR                        = "EDDataWSTestNoRSR";        
    /**
     * Its key is "EDDataWSTestDefferentMetaData", spelled as it stands; code must match it
     * exactly. The text reports column names that differ from the defined ones.
     */
    public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA            = "EDDataWSTestDefferentMetaData";

    /**
     * JCA source heading and general instruction. The instruction lists connection parameters,
     * interaction choice and parameter values, in that order.
     */
    public static final String ED_DATA_JCA_HEADING                           = "EDDataJcaHeading"; 
    public static final String ED_DATA_JCA_INSTRUCTION_TEXT                  = "EDDataJcaInstructionText"; 
    /** Connection Tag */
    public static final String ED_DATA_JCA_CONNECTION_HEADING                = "EDDataJcaConnectionHeading"; 
    /**
     * Connection instruction in four pieces. It ends by telling the user to press "Bruk" to fetch
     * the list of interactions.
     */
    public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION            = "EDDataJcaConnectionInstruction"; 
    /** ConnectionFactory Parameters */
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING           = "EDDataJcaConnFactParamHeading"; 
    /**
     * Instruction for the configuration parameters that set up the adapter connection.
     */
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION       = "EDDataJcaConnFactParamInstruction"; 
    /** Connection Specification Parameters */
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING           = "EDDataJcaConnSpecParamHeading"; 
    /**
     * Instruction for the connection specification parameters.
     */
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION       = "EDDataJcaConnSpecParamInstruction"; 
    /** Interaction Specification Parameters */
    public static final String ED_DATA_JCA_INTERACTION_HEADING               = "EDDataJcaInteractionHeading";  
    /**
     * Interaction instruction. It also names "Bruk" as the step that applies the choice.
     */
    public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION           = "EDDataJcaInteractionInstruction";
    /**
     * Interaction label, "Interaksjon", the same word as the heading above under a separate key.
     */
    public static final String ED_DATA_JCA_INTERACTION_LABEL                 = "EDDataJcaInteractionLabel";  
    public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING         = "EDDataJcaInteractionParamHeading";  
    /**
     * Instruction for the values an interaction call needs.
     */
    public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION     = "EDDataJcaInteractionParamInstruction";
    public static final String ED_DATA_JCA_PARAM_HEADING                     = "EDDataJcaParamHeading"; 
    /**
     * Instruction for the parameter values that build the input records.
     */
    public static final String ED_DATA_JCA_PARAM_INSTRUCTION                 = "EDDataJcaParamInstruction";

    /**
     * SQL source heading. It gives "SQL", as the JDBC type label does.
     */
    public static final String ED_DATA_JDBC_HEADING                          = "EDDataJDBCHeading";        
    /**
     * Label for the SQL statement field, "Setning".
     */
    public static final String ED_DATA_JDBC_STATEMENT_LABEL                  = "EDDataJDBCStatementLabel";        
    /**
     * Bind variable heading.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_HEADING                 = "EDDataJDBCBindVarHeading";        
    /**
     * One of a pair: the present text ends in a colon and reads as a lead-in to a list of bind
     * variables, while the absent text is a full sentence saying there are none.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION     = "EDDataJDBCBindVarPresentInstruction";    
    public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION      = "EDDataJDBCBindVarAbsentInstruction";        
    /**
     * Bind variable tip, pointing at the bind variables listed above it.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_TIP                     = "EDDataJDBCBindVarTip";    
    /**
     * Text for the action that shows the bind variables of a query, "Vis bindingsvariabler".
     */
    public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL                = "EDDataJDBCParseQueryLabel";    
    /**
     * Header for the database connection block.
     */
    public static final String ED_DATA_JDBC_DB_CONN_HEADER                   = "EDDataJDBCDBConnectHeader";      
    /**
     * Instruction for naming the data source used to fetch the data.
     */
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
    /**
     * Connection instruction, "Den følgende informasjonen blir brukt til å koble til databasen.".
     */
    public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION              = "EDDataJDBCDBConnectInstruction";    
    /**
     * Database URL label, followed by the instruction for the database that holds the data.
     */
    public static final String ED_DATA_JDBC_DB_URL                           = "EDDataJDBCDBURL";
    public static final String ED_DATA_JDBC_DB_INSTRUCTION                   = "EDDataJDBCDBInstruction";    
    /**
     * User name, password, connect string and driver name labels. The CS_CONNECTION_JDBC_DB keys
     * further down give the same words under separate keys.
     */
    public static final String ED_DATA_JDBC_DB_USERNAME                      = "EDDataJDBCDBUsername";        
    public static final String ED_DATA_JDBC_DB_PASSWORD                      = "EDDataJDBCDBPassword";    
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING                 = "EDDataJDBCDBConnectString";    
    public static final String ED_DATA_JDBC_DB_DRIVER_NAME                   = "EDDataJDBCDBDriverName";
    /**
     * The connect string tip gives the thin-driver format as Vert:Port:SID, the Norwegian word for
     * host standing in for it.
     */
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP             = "EDDataJDBCDBConnectStringTip";    
    /**
     * Tip that ##ParamN## markers may stand in for the user name, password or connect string,
     * followed by sample values.
     */
    public static final String ED_DATA_JDBC_CONNECT_INFO_TIP                 = "EDDataJDBCConnectInfoTip";    
    /**
     * J2EE data source field label, "Datakildenavn".
     */
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL      = "EDDataJ2EEDataSourceConnFieldLabel";    
    /**
     * Both test labels give "Test", as ED_BTN_TEST does.
     */
    public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL      = "EDDataJDBCQueryTestConnectionLabel";        
    public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL         = "EDDataJDBCDBTestConnectionLabel";    
    /**
     * Heading for the J2EE data source option, "J2EE-datakilde".
     */
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT     = "EDDataJ2EEDataSourceConnHeadingText";    
    /**
     * The query tip describes two mechanisms in one text: ##Param1## markers that replace any text
     * in the SQL, and :variable bind variables such as ":p_dept".
     */
    public static final String ED_DATA_JDBC_QUERY_PARAM_TIP                  = "EDDataJDBCQueryParamTip";
    /**
     * Header, success message and close button for the connection test result.
     */
    public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER             = "EDDataJDBCTestConnBarHeader";    
    public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS                = "EDDataJDBCTestConnSuccess";    
    public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL          = "EDDataJDBCTestCloseButtonLabel";    
    /**
     * "Rader" and "Vis", texts for showing a number of rows in the query test.
     */
    public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG           = "EDDataJDBCTestDisplayRowsMesg";    
    public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL        = "EDDataJDBCTestDisplayButtonLabel";    
    /**
     * Header for query results, and the message shown when no rows come back.
     */
    public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER            = "EDDataJDBCTestQueryBarHeader";    
    public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS               = "EDDataJDBCTestQueryNoRows";    

    /**
     * Parameter page heading. The old key gives "Portletparametre"; the _NEW key asks whether
     * parameters get defaults or user customisation.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING                   = "EDParamParametersHeading";  
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW               = "EDParamParametersHeadingNew";      
    /**
     * The old instruction lists display name, default and description per parameter. The _NEW text
     * explains that parameters come from the page and can be mapped by editing Sideegenskaper.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT          = "EDParamParametersInstructionText";      
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW      = "EDParamParametersInstructionTextNew";
    /**
     * Parameter name label, "Navn"; the _NEW twin gives "Parameternavn".
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL          = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW      = "EDParamParametersParamNameLabelNew";
    /**
     * Display name label. The old key gives "Visningsnavn", while the _NEW key gives "Tilpass
     * sideetikett"; they describe different settings, not just different wording.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL       = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW   = "EDParamParametersParamDisplayLabelNew";  
    /**
     * Value and default value labels, "Verdi" and "Standardverdi".
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL         = "EDParamParametersParamValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";    
    /**
     * Description label. As with the display name, the _NEW twin gives "Tilpass sidebeskrivelse".
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL          = "EDParamParametersParamDescLabel";  
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW      = "EDParamParametersParamDescLabelNew";      
    /**
     * Shown when the portlet has no parameters.
     */
    public static final String ED_PARAM_NO_PARAMETERS                        = "EDParamNoParameters";    

    /**
     * Event output heading. The _NEW key asks which values each event should send.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING                 = "EDParamEventParamsHeading";  
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW             = "EDParamEventParamsHeadingNew";      
    /**
     * Instruction listing what can be sent: a parameter value, a column value or the current value
     * of a text field.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT        = "EDParamEventParamsInstructionText";      
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW    = "EDParamEventParamsInstructionTextNew";
    /**
     * Generic event label, "Hendelse".
     */
    public static final String ED_PARAM_EVENT_LABEL                          = "EDParamEventLabel";      
    /**
     * Per-event output labels. The event number is written into each text, as in "Velg
     * utdataverdier for hendelse1", with no placeholder and no space before the digit.
     */
    public static final String ED_PARAM_EVENT1_LABEL                         = "EDParamEvent1Label";    
    public static final String ED_PARAM_EVENT2_LABEL                         = "EDParamEvent2Label";    
    public static final String ED_PARAM_EVENT3_LABEL                         = "EDParamEvent3Label";    
    /**
     * Shown when the portlet has no events.
     */
    public static final String ED_PARAM_EVENT_NO_EVENTS                      = "EDParamEventNoEvents";
    /**
     * Gives "<Null>", the same text as NULL under a separate key.
     */
    public static final String ED_PARAM_EVENT_NULL                           = "EDParamEventNull";      
    /**
     * Key whose text is the single character "=". CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL gives the
     * same character.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL        = "EDParamEventParamsAssignmentLabel";      
    /**
     * The old output instruction ends in a colon and a space, so anything placed straight after it
     * stays separated.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION      = "EDParamEventParamsOutputInstruction"; 
    /**
     * The _NEW text has one placeholder: "Når {0} oppstår, send:". With the argument "Hendelse 1"
     * it would read "Når Hendelse 1 oppstår, send:".
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW  = "EDParamEventParamsOutputInstructionNew"; 

    /**
     * Connection page heading and instruction. The instruction text is the same as
     * CS_CONNECTION_INSTRUCTION.
     */
    public static final String ED_CONNECTION_HEADING                         = "EDConnectionHeading";
    public static final String ED_CONNECTION_INSTRUCTION                     = "EDConnectionInstruction";     
    /**
     * Connection information label, with a separate key for the "<None>" case.
     */
    public static final String ED_CONNECTION_INFORMATION_LABEL               = "EDConnectionInformationLabel";  
    public static final String ED_CONNECTION_INFORMATION_NONE_LABEL          = "EDConnectionInformationNoneLabel"; 
    /**
     * Label for the button that edits the connection.
     */
    public static final String ED_CONNECTION_EDIT_BUTTON_LABEL               = "EDConnectionEditButtonLabel";
    /**
     * One of a pair of choices: the user enters the connection information again, or one set is
     * used for all users.
     */
    public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL       = "EDConnectionUserMustLoginYesLabel";  
    public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL        = "EDConnectionUserMustLoginNoLabel"; 
    /**
     * Name label for a named connection, "Navn".
     */
    public static final String ED_CONNECTION_INFORMATION_NAME_LABEL          = "EDConnectionInformationNameLabel";
    /**
     * Explains that a connection name is optional and shared, so changing its parameters changes
     * every portlet that uses the name.
     */
    public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION    = "EDConnectionInformationNameInstruction";
    /**
     * Parameter label for the connection information.
     */
    public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL         = "EDConnectionInformationParamLabel";  
    public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION   = "EDConnectionInformationParamInstruction";
    /**
     * Label for the connection name field, "Tilkoblingsnavn".
     */
    public static final String ED_CONNECTION_NAME_LABEL                      = "EDConnectionNameLabel";  
    /**
     * Shown when a connection name is already taken; the user is asked to pick another name.
     */
    public static final String ED_CONNECTION_DUPLICATE_KEY                   = "EDConnectionDuplicateKey";  
    /**
     * Gives "Kan tilpasses", as CUSTOMIZABLE does.
     */
    public static final String ED_CONNECTION_CUSTOMIZE                       = "EDConnectionCustomize";  
    /**
     * Named connection list heading and instruction; the instruction ends by naming the "OK"
     * button.
     */
    public static final String ED_CONNECTION_KEY_LIST_HEADING                = "EDConnectionKeyListHeading";  
    public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION            = "EDConnectionKeyListInstruction";  
    /**
     * Shown when no named connection is available.
     */
    public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE          = "EDConnectionKeyListNotAvailable";

    /**
     * Column layout heading and instruction.
     */
    public static final String ED_LAYOUT_COL_HEADING                         = "EDLayoutColHeading";
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT                = "EDLayoutColInstructionText";      
    /**
     * Column heading label. The old key gives "Kolonneoverskrift"; the _NEW key gives
     * "Kolonneetikett".
     */
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL          = "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW      = "EDLayoutColColHeadingTextLabelNew";      
    /**
     * Label for a parameter's field, "Etikett".
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL         = "EDLayoutColParmHeadingTextLabel";  
    /**
     * Column and parameter labels.
     */
    public static final String ED_LAYOUT_COL_COLUMN_LABEL                    = "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL                 = "EDLayoutColParameterLabel";    
    /**
     * Its key is "EDLayoutcolAlignLabel", with a lower-case c, unlike the "EDLayoutCol" keys
     * around it; lookup is case-sensitive, so the constant is the reliable way to name it.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL                     = "EDLayoutcolAlignLabel";  
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW                 = "EDLayoutcolAlignLabelNew";    
    /**
     * Alignment choices: "Venstre", "Høyre" and "Midtstill".
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL                = "EDLayoutColAlignLeftLabel";      
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL               = "EDLayoutColAlignRightLabel";  
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL              = "EDLayoutColAlignCenterLabel";   
    /**
     * Text label, "Tekst". ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL also gives "Tekst" under its own
     * key.
     */
    public static final String ED_LAYOUT_COL_TEXT_LABEL                      = "EDLayoutColTextLabel";  
    /**
     * "Vis som" label, followed by the display-as options: text, HTML, image, button, field,
     * hidden, text box, text area, list of values and password.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL                = "EDLayoutColDisplayAsLabel";  
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL           = "EDLayoutColDisplayAsTextLabel"; 
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL           = "EDLayoutColDisplayAsHTMLLabel";  
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL          = "EDLayoutColDisplayAsImageLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL         = "EDLayoutColDisplayAsButtonLabel"; 
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL          = "EDLayoutColDisplayAsFieldLabel";  
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL         = "EDLayoutColDisplayAsHiddenLabel"; 
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL       = "EDLayoutColDisplayAsTextBoxLabel";  
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL      = "EDLayoutColDisplayAsTextAreaLabel"; 
    /**
     * List of values option, "Verdiliste", the same text as ED_LAYOUT_COL_LOV_LABEL below.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL            = "EDLayoutColDisplayAsLOVLabel";  
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL       = "EDLayoutColDisplayAsPasswordLabel"; 
    /**
     * Link label. The old key gives "Kobling"; the _NEW key gives "Handling".
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL                      = "EDLayoutColLinkLabel";  
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW                  = "EDLayoutColLinkLabelNew";     
    /**
     * Hyperlink choice, "Hyperkobling", and its address label, "URL".
     */
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL            = "EDLayoutColLinkHyperlinkLabel";  
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL                 = "EDLayoutColHyperlinkLabel";  
    /**
     * Name, width and height labels for a column.
     */
    public static final String ED_LAYOUT_COL_FIELD_LABEL                     = "EDLayoutColFieldLabel";  
    public static final String ED_LAYOUT_COL_WIDTH_LABEL                     = "EDLayoutColWidthLabel";  
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL                    = "EDLayoutColHeightLabel"; 
    public static final String ED_LAYOUT_COL_LOV_LABEL                       = "EDLayoutColLovLabel";   

    /**
     * Chart style heading. The _NEW key gives "Diagramoppsett", and the second _NEW key asks which
     * chart type to show.
     */
    public static final String ED_LAYOUT_CHART_STYLE_HEADING                 = "EDLayoutChartStyleHeading";
    public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW             = "EDLayoutChartStyleHeadingNew";  
    public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW            = "EDLayoutChartStyleHeading2New";  
    /**
     * Its key ends in "Instructiontext" with a lower-case t, as do several style instruction keys
     * below; the exact spelling has to be used.
     */
    public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT        = "EDLayoutChartStyleInstructiontext";      
    /**
     * Chart types: bar, pie and line, as "Stolpe", "Sektor" and "Linje".
     */
    public static final String ED_LAYOUT_CHART_STYLE_BAR                     = "EDLayoutChartStyleBar";  
    public static final String ED_LAYOUT_CHART_STYLE_PIE                     = "EDLayoutChartStylePie";
    public static final String ED_LAYOUT_CHART_STYLE_LINE                    = "EDLayoutChartStyleLine";
    /**
     * Chart column heading and instruction.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING                   = "EDLayoutChartColHeading"; 
    public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT          = "EDLayoutChartColInstructionText";  
    /**
     * Column, group, category and value labels for chart data.
     */
    public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL              = "EDLayoutChartColColumnLabel";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL               = "EDLayoutChartColGroupLabel";
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL            = "EDLayoutChartColCategoryLabel";  
    /**
     * The _NEW category key gives "Etikett" where the old one gives "Kategori".
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW        = "EDLayoutChartColCategoryLabelNew";     
    public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL               = "EDLayoutChartColValueLabel";  
    /**
     * Legend label. The _NEW twin gives "Forklaringsplassering", naming where the legend goes.
     */
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL                  = "EDLayoutChartLegendLabel"; 
    public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW              = "EDLayoutChartLegendLabelNew"; 
    /**
     * Drill-down instruction. It speaks of the bar, the sector or the line, matching the three
     * chart types.
     */
    public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT         = "EDLayoutChartLinkInstructionText";  
    public static final String ED_LAYOUT_CHART_LINK_HEADING                  = "EDLayoutChartLinkHeading";
    /**
     * Width and height come as label pairs. The second half of each, "piksler", is a unit word, as
     * are ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL and ED_FREEFLOW_HTML_SPACE_TEXT under their own keys.
     */
    public static final String ED_LAYOUT_CHART_WIDTH_NEW                     = "EDLayoutChartWidthNew";
    public static final String ED_LAYOUT_CHART_WIDTH2_NEW                    = "EDLayoutChartWidth2New";    
    public static final String ED_LAYOUT_CHART_HEIGHT_NEW                    = "EDLayoutChartHeightNew";  
    public static final String ED_LAYOUT_CHART_HEIGHT2_NEW                   = "EDLayoutChartHeight2New";  
    /**
     * Option for not showing the legend, "Ikke vis".
     */
    public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW         = "EDLayoutChartLegendNoneLabelNew";
    /**
     * Four chart questions: which data, which layout, how to show the data, and which action runs
     * on a click.
     */
    public static final String ED_LAYOUT_CHART_COL_HEADING_NEW               = "EDLayoutChartColHeadingNew";
    public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW              = "EDLayoutChartColHeading1New";
    public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW              = "EDLayoutChartColHeading2New";
    public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW              = "EDLayoutChartColHeading3New";
    /**
     * The "none" labels for category and group, "Ingen etikett" and "Ingen gruppe".
     */
    public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW   = "EDLayoutChartColCategoryNoneLabelNew";
    public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW           = "EDLayoutChartColGroupLabelNew";  
    public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW      = "EDLayoutChartColGroupNoneLabelNew";  
    /**
     * Its key is "EDLayoutChartActioNone", spelled as it stands; it gives "Ingen handling".
     */
    public static final String ED_LAYOUT_CHART_ACTION_NONE                   = "EDLayoutChartActioNone";
    /**
     * The raise-event action, "Heve".
     */
    public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT            = "EDLayoutChartActionRaiseEvent";
    /**
     * Chart tip covering both ##ParamN## and ##Kolonnenavn## markers on the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CHART                  = "EDParamEmbeddingTipChart";    

    /**
     * The bullet style keys spell "Heding" in their key strings, as do the form, tabular and news
     * style keys; the strings must be used exactly as written.
     */
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING                = "EDLayoutBulletStyleHeding";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW            = "EDLayoutBulletStyleHedingNew";
    public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW           = "EDLayoutBulletStyleHeding2New";  
    /**
     * Bullet style instruction, "Velg en stil for punktlisten.".
     */
    public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT       = "EDLayoutBulletStyleInstructiontext";      
    /**
     * Bullet shapes: filled circle, circle and square.
     */
    public static final String ED_LAYOUT_BULLET_TYPE_DISC                    = "EDLayoutBulletTypeDisc";
    public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE                  = "EDLayoutBulletTypeCircle";
    public static final String ED_LAYOUT_BULLET_TYPE_SQUARE                  = "EDLayoutBulletTypeSquare";
    /**
     * Numbered and lettered list types. a and A, and i and I, differ only in case, so they work as
     * separate keys because lookup is case-sensitive: "EDLayoutBulletTypea" gives "a, b, c" while
     * "EDLayoutBulletTypeA" gives "A, B, C".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_1                       = "EDLayoutBulletType1";
    public static final String ED_LAYOUT_BULLET_TYPE_a                       = "EDLayoutBulletTypea";
    public static final String ED_LAYOUT_BULLET_TYPE_A                       = "EDLayoutBulletTypeA";
    public static final String ED_LAYOUT_BULLET_TYPE_i                       = "EDLayoutBulletTypei";
    public static final String ED_LAYOUT_BULLET_TYPE_I                       = "EDLayoutBulletTypeI";
    /**
     * The no-bullet choice, "Ingen".
     */
    public static final String ED_LAYOUT_BULLET_TYPE_NONE                    = "EDLayoutBulletTypeNone";
    /**
     * Bullet column heading, its _NEW question and the instruction.
     */
    public static final String ED_LAYOUT_BULLET_COL_HEADING                  = "EDLayoutBulletColHeading";  
    public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW              = "EDLayoutBulletColHeadingNew"; 
    public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT         = "EDLayoutBulletColInstructionText";
    /**
     * Bullet tip, worded the same as the chart and news tips under a separate key.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW             = "EDParamEmbeddingTipBulletNew";    

    /**
     * Form style heading, _NEW heading and question about label and field layout.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING                  = "EDLayoutFormStyleHeding";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW              = "EDLayoutFormStyleHedingNew";
    public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW             = "EDLayoutFormStyleHeding2New";  
    public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT         = "EDLayoutFormStyleInstructiontext";      
    /**
     * Form orientation: "Vannrett" for horizontal and "Loddrett" for vertical.
     */
    public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL                = "EDLayoutFormTypeHorizontal";
    public static final String ED_LAYOUT_FORM_TYPE_VERTICAL                  = "EDLayoutFormTypeVertical";
    /**
     * Form column heading, _NEW question and instruction.
     */
    public static final String ED_LAYOUT_FORM_COL_HEADING                    = "EDLayoutFormColHeading";
    public static final String ED_LAYOUT_FORM_COL_HEADING_NEW                = "EDLayoutFormColHeadingNew";  
    public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT           = "EDLayoutFormColInstructionText";  
    /**
     * Entry field heading and instruction for choosing which parameters the form shows.
     */
    public static final String ED_LAYOUT_FORM_PARM_HEADING                   = "EDLayoutFormParmHeading";
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT          = "EDLayoutFormParmInstructionText";   
    /**
     * Submit section heading, instruction and the button label field, "Etikett".
     */
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING                 = "EDLayoutFormSubmitHeading";
    public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT        = "EDLayoutFormSubmitInstructiontext";  
    public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL             = "EDLayoutFormSubmitLabelLabel"; 
    /**
     * Form tip: markers go to the label and the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW               = "EDParamEmbeddingTipFormNew";
    /**
     * SPF layout tip: markers go to the field label and the list of values.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT             = "EDParamEmbeddingTipSpfLayout";
    /**
     * _NEW form texts: layout question, parameter question, field label and button label heading.
     */
    public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW          = "EDLayoutFormStyleHeadingSpfNew";  
    public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW      = "EDLayoutFormParmInstructionTextNew";
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW     = "EDLayoutColParmHeadingTextLabelNew";
    public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW             = "EDLayoutFormSubmitHeadingNew";  

    /**
     * Tabular style heading, _NEW heading and the question about alternating row colour.
     */
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING               = "EDLayoutTabularStyleHeding";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW           = "EDLayoutTabularStyleHedingNew";
    public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW          = "EDLayoutTabularStyleHeding2New";  
    public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT      = "EDLayoutTabularStyleInstructiontext";      
    /**
     * Background choices in pairs. The old keys give "Vanlig" and "Skiftende"; the _NEW keys spell
     * out "Heltrukket bakgrunn" and "Skiftende bakgrunn".
     */
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN                  = "EDLayoutTabularTypePlain";  
    public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW              = "EDLayoutTabularTypePlainNew";  
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING            = "EDLayoutTabularTypeAlternating";
    public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW        = "EDLayoutTabularTypeAlternatingNew";
    /**
     * Tabular column heading, _NEW question and instruction.
     */
    public static final String ED_LAYOUT_TABULAR_COL_HEADING                 = "EDLayoutTabularColHeading";
    public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW             = "EDLayoutTabularColHeadingNew"; 
    public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT        = "EDLayoutTabularColInstructionText";
    /**
     * Tabular tip. It says column values go only to the URL, while page data goes to the label and
     * the URL.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_TABULAR                = "EDParamEmbeddingTipTabular";
    
    /**
     * News style heading, _NEW heading and the question about showing an image.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING                  = "EDLayoutNewsStyleHeding";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW              = "EDLayoutNewsStyleHedingNew";
    public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW             = "EDLayoutNewsStyleHeding2New";  
    /**
     * News style instruction. It tells the user to give the logo image location when the logo
     * style is chosen.
     */
    public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT         = "EDLayoutNewsStyleInstructiontext";      
    /**
     * News types: plain, logo and scrolling.
     */
    public static final String ED_LAYOUT_NEWS_TYPE_PLAIN                     = "EDLayoutNewsTypePlain";  
    public static final String ED_LAYOUT_NEWS_TYPE_LOGO                      = "EDLayoutNewsTypeLogo";
    public static final String ED_LAYOUT_NEWS_TYPE_SCROLL                    = "EDLayoutNewsTypeScroll"; 
    /**
     * News column heading.
     */
    public static final String ED_LAYOUT_NEWS_COL_HEADING                    = "EDLayoutNewsColHeading"; 
    /**
     * Heading and callout instructions. The old keys ask for columns to pick, while the _NEW keys
     * ask how the heading and body should be formatted.
     */
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT       = "EDLayoutNewsHeadingInstructionText";
    public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW   = "EDLayoutNewsHeadingInstructionTextNew";   
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT       = "EDLayoutNewsCalloutInstructionText";
    public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW   = "EDLayoutNewsCalloutInstructionTextNew";
    /**
     * Logo image address label. The old key gives "Logobilde-URL" and the _NEW key "Bilde-URL".
     */
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL               = "EDLayoutNewsLogoImageLabel"; 
    public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW           = "EDLayoutNewsLogoImageLabelNew"; 
    /**
     * Scroll width and height labels, with "piksler" as the unit.
     */
    public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL             = "EDLayoutNewsScrollWidthLabel"; 
    public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL            = "EDLayoutNewsScrollHeightLabel"; 
    public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL            = "EDLayoutNewsScrollPixelsLabel"; 
    /**
     * News tip, worded the same as the chart and bullet tips.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW               = "EDParamEmbeddingTipNewsNew"; 

    /**
     * Free-flow display option heading and instruction.
     */
    public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION                 = "EDFreeflowResultDisplayOption";
    public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT       = "EDFreeflowDisplayOptionInstructionText";
    /**
     * Spacing between rows and padding around rows; both take a pixel count labelled by
     * ED_FREEFLOW_HTML_SPACE_TEXT.
     */
    public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT                = "EDFreeflowSpaceInstructionText";
    public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT              = "EDFreeflowPaddingInstructionText";
    public static final String ED_FREEFLOW_HTML_SPACE_TEXT                       = "EDFreeflowHTMLSpaceText";
    /**
     * Row alignment label. Its text starts with a space, " Radjustering", and the space is part of
     * the stored value.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT            = "EDFreeflowAlignmentInstructionText";
    /**
     * Lower-case "justering".
     */
    public static final String ED_FREEFLOW_ALIGNMENT                             = "EDFreeflowAlignment";
    /**
     * Row background colour label.
     */
    public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT              = "EDFreeflowBgcolorInstructionText";
    /**
     * Preview label and instruction. The instruction says the preview shows two rows of data.
     */
    public static final String ED_FREEFLOW_PREVIEW                               = "EDFreeflowPreview";
    public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT              = "EDFreeflowPreviewInstructionText";
    /**
     * Pieces a free-flow layout can place: space, line break and text.
     */
    public static final String ED_FREEFLOW_SPACE                                 = "EDFreeflowSpace";
    public static final String ED_FREEFLOW_LINEBREAK                             = "EDFreeflowLinebreak";
    public static final String ED_FREEFLOW_TEXT                                  = "EDFreeflowText";
    /**
     * Column selection heading. The instruction names the "Viste kolonner" list and the "Bruk"
     * button by their Norwegian texts, so it depends on the texts of
     * ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE and ED_BTN_APPLY.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY                 = "EDFreeflowAttributeForDisplay";
    public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT= "EDFreeflowAttributeForDisplayInstructionText";
    /**
     * Two list labels, "Tilgjengelige kolonner" and "Viste kolonner".
     */
    public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE                   = "EDFreeflowAvailableAttribute";
    public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE                  = "EDFreeflowDisplaybleAttribute";
    /**
     * Column properties heading.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES                  = "EDFreeflowAttributeProperties";
    /**
     * The constant names end in INSTRUCTION_TEXT, but the key strings are
     * "EDFreeflowSetAttributeProperties" and "EDFreeflowSetAttributeProperties2"; the table
     * matches these keys.
     */
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT   = "EDFreeflowSetAttributeProperties";
    public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2 = "EDFreeflowSetAttributeProperties2";
    /**
     * Column selection, text value, link and hyperlink labels.
     */
    public static final String ED_FREEFLOW_SELECT_ATTRIBUTE                      = "EDFreeflowSelectAttribute";
    public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE                  = "EDFreeflowAttributeTextValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE                  = "EDFreeflowAttributeLinkValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE             = "EDFreeflowAttributeHyperlinkValue";
    /**
     * Style choice for a column: a custom style or a portal style.
     */
    public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE           = "EDFreeflowChooseAttributeStyleType";
    public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE                = "EDFreeflowAttributeCustomStyle";
    public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE                = "EDFreeflowAttributePortalStyle";
    /**
     * Labels for font colour, face, size, style and decoration.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE                 = "EDFreeflowAttributeColorValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE             = "EDFreeflowAttributeFontFaceValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE             = "EDFreeflowAttributeFontSizeValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE            = "EDFreeflowAttributeFontStyleValue";
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE       = "EDFreeflowAttributeFontDecorationValue";    
    /**
     * Font face choices. The default is "<Standard>" in angle brackets; the other values are font
     * family names kept untranslated.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT                    = "EDFreeflowAttributeFontTypeDefault";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL                      = "EDFreeflowAttributeFontTypeArial";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK                = "EDFreeflowAttributeFontTypeArialBlack";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW               = "EDFreeflowAttributeFontTypeArialNarrow";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED              = "EDFreeflowAttributeFontTypeArialRounded";                                      
    /**
     * The value "Arial, Helvetica" holds two names separated by a comma, and the Courier New row
     * holds "Courier New,Courier" with no space; each is one stored string.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA             = "EDFreeflowAttributeFontTypeArialHevetica";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA               = "EDFreeflowAttributeFontTypeBookAntiqua";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC             = "EDFreeflowAttributeFontTypeCenturyGothic";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK         = "EDFreeflowAttributeFontTypeCenturySchoolbook";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS              = "EDFreeflowAttributeFontTypeComicSansMS";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW                = "EDFreeflowAttributeFontTypeCourierNew";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN                     = "EDFreeflowAttributeFontTypeHatten";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA                  = "EDFreeflowAttributeFontTypeHelvetica";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT                     = "EDFreeflowAttributeFontTypeImpact";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT                    = "EDFreeflowAttributeFontTypeMarlett";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS            = "EDFreeflowAttributeFontTypeMonotypeSports";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA                     = "EDFreeflowAttributeFontTypeTahoma";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR                        = "EDFreeflowAttributeFontTypeTNR";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA                    = "EDFreeflowAttributeFontTypeVerdana";                                      
    /**
     * Font styles: "Vanlig", "Fet", "Kursiv" and "Fet kursiv".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN                     = "EDFreeflowAttributeFontStylePlain";                                      
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD                      = "EDFreeflowAttributeFontStyleBold";                                         
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC                    = "EDFreeflowAttributeFontStyleItalic";                                         
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC               = "EDFreeflowAttributeFontStyleBoldItalic";  
    /**
     * Decoration choices: none, plain, underline, strike-through, and underline with
     * strike-through.
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE                 = "EDFreeflowAttributeFontDecorationNone";                                            
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN                = "EDFreeflowAttributeFontDecorationPlain";                                         
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE            = "EDFreeflowAttributeFontDecorationUnderline"; 
    /**
     * Its key ends in "Linetrough", spelled as it stands, and gives "Gjennomstrek".
     */
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH      = "EDFreeflowAttributeFontDecorationLinetrough"; 
    public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH = "EDFreeflowAttributeFontDecorationUL"; 
    /**
     * Portal style choices. Their values are upper-case names such as "PORTLET_HEADING_1", the
     * same in Norwegian as in the key names, and they are not translated.
     */
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1               = "EDFreeflowPortletStyleHeading1"; 
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2               = "EDFreeflowPortletStyleHeading2"; 
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3               = "EDFreeflowPortletStyleHeading3"; 
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4               = "EDFreeflowPortletStyleHeading4"; 
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1                  = "EDFreeflowPortletStyleText1"; 
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2                  = "EDFreeflowPortletStyleText2"; 
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3                  = "EDFreeflowPortletStyleText3"; 
    public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4                  = "EDFreeflowPortletStyleText4"; 
    /**
     * Lower-case alignment words "venstre", "midtstilt" and "høyre", kept apart from the
     * capitalised column alignment labels.
     */
    public static final String ED_FREEFLOW_ALIGNMENT_LEFT                         = "EDFreeflowAlignmentLeft";
    public static final String ED_FREEFLOW_ALIGNMENT_CENTER                       = "EDFreeflowAlignmentCenter";
    public static final String ED_FREEFLOW_ALIGNMENT_RIGHT                        = "EDFreeflowAlignmentRight";
    /**
     * Texts for the buttons that move columns between the two lists.
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL                       = "EDFreeflowShuttleMoveALL";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT                     = "EDFreeflowShuttleMoveRight";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT                      = "EDFreeflowShuttleMoveLeft";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP                       = "EDFreeflowShuttleMoveTop";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP                        = "EDFreeflowShuttleMoveUp";
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN                      = "EDFreeflowShuttleMoveDown";
    /**
     * The constant is BOTOM, but its key is "EDFreeflowShuttleMoveBottom"; it gives "Flytt
     * nederst".
     */
    public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM                     = "EDFreeflowShuttleMoveBottom";


    // Customisation Launch Constants    
    public static final String CS_CUSTOMIZE = "CSCustomize";

    /**
     * Title label and title section for customisation.
     */
    public static final String CS_MAIN_PORTLET_TITLE_LABEL                   = "CSMainPortletTitleLabel";
    public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING              = "CSMainBoilerplateText";
    public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT     = "CSMainBoilerplateTextInstructionText";
    /**
     * Customisation parameter section. Its value label gives "Standardverdi" where
     * ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL gives "Verdi".
     */
    public static final String CS_MAIN_PARAMETERS_HEADING                    = "CSMainParametersHeading";
    public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT           = "CSMainParametersInstructionText";      
    public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL           = "CSMainParametersParamNameLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL          = "CSMainParametersParamValueLabel";
    public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL           = "CSMainParametersParamDescLabel";
    public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL           = "CSMainParametersAssignmentLabel";    

    /**
     * Customisation connection texts. The general, HTTP and JDBC instructions all hold the same
     * sentence under three keys, so each must be edited separately.
     */
    public static final String CS_CONNECTION_HEADING                         = "CSConnectionHeading";  
    public static final String CS_CONNECTION_INSTRUCTION                     = "CSConnectionInstruction";  
    public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION           = "CSConnectionHttpAuthInstruction";  
    /**
     * HTTP authentication user and password labels.
     */
    public static final String CS_CONNECTION_HTTP_AUTH_USER                  = "CSConnectionHttpAuthUser";  
    public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD              = "CSConnectionHttpAuthPassword";  
    /**
     * JDBC connection heading for customisation, "Tilkobling".
     */
    public static final String CS_CONNECTION_JDBC_DB_HEADING                 = "CSConnectionJDBCDBHeading"; 
    public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION             = "CSConnectionJDBCDBInstruction";   
    /**
     * JDBC user name, password, connect string and driver name labels for customisation.
     */
    public static final String CS_CONNECTION_JDBC_DB_USERNAME                = "CSConnectionJDBCDBUsername";      
    public static final String CS_CONNECTION_JDBC_DB_PASSWORD                = "CSConnectionJDBCDBPassword";      
    public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING           = "CSConnectionJDBCDBConnectString";      
    public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME             = "CSConnectionJDBCDBDriverName";   

    // Common constants    
    public static final String SHOW_ERROR_TEXT                               = "CommonErrorShowText";  
    public static final String SHOW_ADMIN_TEXT                               = "CommonAdminShowText";  

    //Welcome Page Constants
    public static final String WP_WELCOME_HEADER                             = "WPWelcomeHeader";  
    public static final String WP_WELCOME_MESSAGE                            = "WPWelcomeMessage";  
    /**
     * Provider list heading and lead-in text; the lead-in ends in a colon before the list.
     */
    public static final String WP_PROVIDERS_HEADER                           = "WPProvidersHeader"; 
    public static final String WP_PROVIDERS_MESSAGE                          = "WPProvidersMessage";  
    /**
     * Version heading and label. The label "Versjon:" ends in a colon, so a version value can
     * follow it.
     */
    public static final String WP_VERSION_HEADER                             = "WPVersionHeader"; 
    public static final String WP_VERSION_MESSAGE                            = "WPVersionMessage";  
    /**
     * Tip telling the user to click a provider link to see its test page.
     */
    public static final String WP_PROVIDERS_TIP                              = "WPProvidersTip";  
    /**
     * The text "{0} Leverandør" has one placeholder. With the argument "Web" it would read "Web
     * Leverandør".
     */
    public static final String WP_ANY_PROVIDER                               = "WPAnyProvider";  
    /**
     * Web clipping provider name and its description.
     */
    public static final String WP_WEB_CLIPPING_PROVIDER                      = "WPWebClippingProvider";  
    public static final String WP_WEB_CLIPPING_MESSAGE                       = "WPWebClippingMessage";  
    /**
     * Description of the wizard-based data portlet; it lists SQL, XML, web services, spreadsheets
     * and web pages as sources.
     */
    public static final String WP_OMNIPORTLET_MESSAGE                        = "WPOmniPortletMessage";  
    /**
     * Sample provider name and its description.
     */
    public static final String WP_SAMPLE_PROVIDER                            = "WPSampleProvider";  
    public static final String WP_SAMPLE_MESSAGE                             = "WPSampleMessage";

    /**
     * Provider page texts: empty portlet list, home link and the global header. The header ends in
     * ": " so a provider name can follow.
     */
    public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
    public static final String HOME_LABEL            = "homeLabel";
    public static final String GLOBAL_HEADER_TEXT    = "globalHeaderText";  

    /**
     * Portlet information heading and lead-in; the lead-in ends in a colon.
     */
    public static final String PORTLET_INFO_HEADER   = "portletInfoHeader"; 
    public static final String PORTLET_INFO_MESSAGE  = "portletInfoMessage";  

    /**
     * Initialisation parameter heading, lead-in, empty message and table column labels.
     */
    public static final String INIT_PARAMS_HEADER         = "initParamsHeader";  
    public static final String INIT_PARAMS_MESSAGE        = "initParamsMessage";  
    public static final String NO_INIT_PARAMS_MESSAGE     = "noInitParamsMessage";  
    public static final String PARAM_NAME_HEADER          = "paramNameHeader";  
    public static final String PARAM_VALUE_HEADER         = "paramValueHeader";

    /**
     * Its key is "editDefintionLinkText", spelled as it stands; code must match it exactly.
     */
    public static final String EDIT_DEFINITION_LINK_TEXT  = "editDefintionLinkText";  

    /**
     * Provider configuration heading, message and the three table column labels.
     */
    public static final String DEFINITION_HEADER          = "definitionHeader";
    public static final String DEFINITION_MESSAGE         = "definitionMessage";
    public static final String CONFIG_SETTING             = "configSetting";  
    public static final String CONFIG_STATUS              = "configStatus";    
    public static final String CONFIG_ACTIONS             = "configActions";
    /**
     * Setting names shown in the configuration table.
     */
    public static final String HTTP_PROXY                 = "httpProxy";   
    public static final String WEB_CACHE_INVALIDATION     = "webCacheInvalidation";  
    public static final String BI_GRAPH_BEAN              = "biGraphBean";
    /**
     * Repository setting labels. The tip says security will not work if the repository is not
     * configured.
     */
    public static final String REPOSITORY_SETTING         = "repositorySetting"; 
    public static final String SECURED_DATA_REPOSITORY    = "securedDataRepository";  
    public static final String SECURED_DATA_REPOSITORY_TIP = "securedDataRepositoryTip";  
    /**
     * Status words in two pairs: installed or not, configured or not.
     */
    public static final String STATUS_INSTALLED            = "statusInstalled";  
    public static final String STATUS_NOT_INSTALLED        = "statusNotInstalled";  
    public static final String STATUS_CONFIGURED           = "statusConfigured";
    public static final String STATUS_NOT_CONFIGURED       = "statusNotConfigured";  
    /**
     * Action labels. ACTION_FIX gives "Detaljer" rather than a word for fixing.
     */
    public static final String ACTION_EDIT                 = "actionEdit";  
    public static final String ACTION_FIX                  = "actionFix";
    /**
     * Note that a setting needs a server restart to take effect.
     */
    public static final String REQUIRES_RESTART            = "requiresRestart";


    // Localize Constants for Content Management tool
    public static final String SEARCH_TITLE_KEY            = "searchTitleKey";
    public static final String SEARCH_TITLE_KEY_BETA       = "searchTitleKeyBeta";
    public static final String SEARCH_TITLE_KEY_PREPROD    = "searchTitleKeyPreProduction";
    public static final String SEARCH_SHORT_TITLE_KEY      = "searchShortTitleKey";
    /**
     * Search description and timeout message.
     */
    public static final String SEARCH_DESCRIPTION_KEY      = "searchDescriptionKey";
    public static final String SEARCH_TIMEOUT_KEY          = "searchTimeoutKey";

    /**
     * Search scope texts. The title and data source keys both give "Søk".
     */
    public static final String ED_SCOPE_SEARCH_TITLE                         = "EDScopeSearchTitle";
    public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT              = "EDScopeSearchInstructionText";
    public static final String ED_SCOPE_SEARCH_DATASOURCE                    = "EDScopeSearchDataSource";
    /**
     * Folder scope heading, question, and the choice between all folders and selected folders.
     */
    public static final String ED_SCOPE_SEARCH_FOLDER_TITLE                  = "EDScopeSearchFolderTitle";
    public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT       = "EDScopeSearchFolderInstructionText";
    public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS            = "EDScopeSearchAcrossAllFolders";
    public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS                = "EDScopeSearchSelectFolders";
    /**
     * Folder selection texts and the folder popup title and instruction.
     */
    public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER               = "EDScopeSearchSelectAFolder";
    public static final String ED_SCOPE_SEARCH_POPUP_TITLE                   = "EDScopeSearchPopupTitle";
    public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT        = "EDScopeSearchPopupInstructionText";
    /**
     * Message for a data source that allows only one folder per search.
     */
    public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT    = "EDScopeSearchPopupOneFolderJavascriptAlert";

    /**
     * Filter page instruction and the condition table headings: column, operator, value and
     * actions.
     */
    public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT = "EDQueryTitleInstructionText";
    public static final String ED_QUERY_TABLE_HEADING_PROPERTY = "EDQueryTableHeadingProperty";      
    public static final String ED_QUERY_TABLE_HEADING_OPERATOR = "EDQueryTableHeadingOperator";
    public static final String ED_QUERY_TABLE_HEADING_VALUE    = "EDQueryTableHeadingValue";
    public static final String ED_QUERY_TABLE_HEADING_ACTIONS  = "EDQueryTableHeadingActions";
    /**
     * Its key spells "Conjucntion" as it stands, as does the OR key; they give "Og" and "Eller".
     */
    public static final String ED_QUERY_CONJUNCTION_AND        = "EDQueryConjucntionAnd";
    public static final String ED_QUERY_CONJUNCTION_OR         = "EDQueryConjucntionOr";
    /**
     * Gives "<None>", shared in text with NONE and other keys.
     */
    public static final String ED_QUERY_NONE                   = "EDQueryNone";
    /**
     * Filter title and the conditions section heading and instruction.
     */
    public static final String ED_QUERY_TITLE_LABEL            = "EDQueryTitleLabel";
    public static final String ED_QUERY_SUB_TITLE_1_LABEL      = "EDQuerySubTitle1Label";
    public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT = "EDQuerySubTitle1InstructionText";
    /**
     * "Vis data som:" is followed by four match options: not matching, matching all, matching any,
     * and setting the conditions.
     */
    public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL  = "EDQuerySubTitle1SelectLabel";   
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1            = "EDQuerySubTitle1SelectOption1";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2            = "EDQuerySubTitle1SelectOption2";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3            = "EDQuerySubTitle1SelectOption3";
    public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4            = "EDQuerySubTitle1SelectOption4";
    /**
     * Alt texts for the images that add and remove a condition.
     */
    public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT      = "EDQuerySubTitle1AddImageAltText";
    public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT   = "EDQuerySubTitle1RemoveImageAltText";    
    /**
     * Order section heading and instruction.
     */
    public static final String ED_QUERY_SUB_TITLE_2_LABEL     = "EDQuerySubTitle2Label";
    public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT  = "EDQuerySubTitle2InstructionText";
    /**
     * Sort labels: "Sorter etter" for the first level and "Så etter" for the second and third, as
     * the key ending "23" suggests.
     */
    public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1  = "EDQuerySubTitle2SelectLabel1";
    public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3  = "EDQuerySubTitle2SelectLabel23"; 
    /**
     * Sort direction: "Stigende" for ascending and "Synkende" for descending.
     */
    public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1  = "EDQuerySubTitle2RadioOption1";
    public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2  = "EDQuerySubTitle2RadioOption2";
    /**
     * Labels for the number of results to show and results per page.
     */
    public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1  = "EDQuerySubTitle2DisplayLabel1";
    public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2  = "EDQuerySubTitle2DisplayLabel2";
    /**
     * Column and order headings for the sort table.
     */
    public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY  = "EDQueryTable2HeadingProperty";   
    public static final String ED_QUERY_TABLE_2_HEADING_ORDER   = "EDQueryTable2HeadingOrder";
    /**
     * Limit section heading and instruction.
     */
    public static final String ED_QUERY_SUB_TITLE_3_LABEL     = "EDQuerySubTitle3Label";
    public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT  = "EDQuerySubTitle3InstructionText";
    /**
     * Three tips with the same opening. Each suggests narrowing the data at the source (the SQL
     * statement, XML URL parameters or web service parameters) rather than through the Filter tab.
     */
    public static final String ED_QUERY_TIP_JDBC_INSTRUCTION           = "EDQueryTipJDBCInstruction";
    public static final String ED_QUERY_TIP_XML_INSTRUCTION            = "EDQueryTipXMLInstruction"; 
    public static final String ED_QUERY_TIP_WS_INSTRUCTION             = "EDQueryTipWSInstruction"; 
    /**
     * Limit choices. The second reads as two halves around a number: "Begrens til" and
     * "resultater", so 25 would give "Begrens til 25 resultater".
     */
    public static final String ED_QUERY_RADIO_LABEL_TEXT_1           = "EDQueryRadioLabelText1"; 
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1           = "EDQueryRadioLabelText21";
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2           = "EDQueryRadioLabelText22";
    /**
     * Filter operator names: equality, comparisons, and starts-with, contains and ends-with
     * matching.
     */
    public static final String ED_FILTER_EQUALS                        = "EDFilterEquals";
    public static final String ED_FILTER_NOT_EQUALS                    = "EDFilterNotEquals";
    public static final String ED_FILTER_LESS_THAN                     = "EDFilterLessThan";
    public static final String ED_FILTER_LESS_THAN_OR_EQUALS           = "EDFilterLessThanOrEqual";
    public static final String ED_FILTER_GREATER_THAN                  = "EDFilterGreaterThan";
    public static final String ED_FILTER_GREATER_THAN_OR_EQUALS        = "EDFilterGreaterThanOrEquals";
    public static final String ED_FILTER_STARTS_WITH                   = "EDFilterStartsWith";
    public static final String ED_FILTER_CONTAINS                      = "EDFilterContains";
    public static final String ED_FILTER_ENDS_WITH                     = "EDFilterEndsWith";

    /**
     * Tool titles. The first keeps its product name untranslated; the second gives
     * "Portalverktøy".
     */
    public static final String OMNIPORTLET_TITLE_KEY   = "OmniPortletTitleKey";
    public static final String PORTAL_TOOLS_TITLE_KEY  = "PortalToolsTitleKey";

    /**
     * The key-value table read by getContents. Each row holds the key in position 0 and its text
     * in position 1. ListResourceBundle loads the rows into a map when first asked, so row order
     * does not matter, and a later row with the same key replaces an earlier one. A null key or
     * null text in any row makes that load fail with NullPointerException.
     */
    static final Object contents[][] = {
      // Parameter type

    { NONE, "<None>" },
    { NULL, "<Null>" },

    // Position
    { LEFT, "Venstre" },
    { RIGHT, "H\u00f8yre" },
    { TOP, "\u00d8verst" },
    { BOTTOM, "Nederst" },

    // Dimension
    { WIDTH, "Bredde" },
    { HEIGHT, "H\u00f8yde" },

    // Reformlet Customization Level
    { CUSTOMIZABLE, "Kan tilpasses" }, 

    { DEFINE_STRING,                                "Definer" },
    { DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} din {1}" },
    { DEFINE_PORTLET_TEXT, "{0} din {1}." }, 

    // Data View Reformlet
    { DATA_VIEW_TITLE_KEY,                              "Datavisning" },
    { DATA_VIEW_TITLE_KEY_BETA,                         "Datavisning (Beta)" },
    { DATA_VIEW_TITLE_KEY_PREPROD,                      "Datavisning (f\u00f8r produksjon)" },
    { DATA_VIEW_SHORT_TITLE_KEY,                        "Datavisning" },
    { DATA_VIEW_DESCRIPTION_KEY,                        "Vis data fra flere kilder, for eksempel CSV, XML, databaser og Web-tjenester. Bruk flere forskjellige oppsett, for eksempel diagrammer, tabeller og liknende, iverksett hendelser og godta og bruk sideparametre." },
    { DATA_VIEW_TIMEOUT_KEY,                            "Datavisningsportlet ble tidsavbrutt" },

    { DATA_VIEW_PARAM1_DESCRIPTION_KEY,                 "Parameter 1" },
    { DATA_VIEW_PARAM2_DESCRIPTION_KEY,                  "Parameter 2"},
    { DATA_VIEW_PARAM3_DESCRIPTION_KEY,                  "Parameter 3"},
    { DATA_VIEW_PARAM4_DESCRIPTION_KEY,                  "Parameter 4"},
    { DATA_VIEW_PARAM5_DESCRIPTION_KEY,                  "Parameter 5"},
    { DATA_VIEW_EVENT1_DESCRIPTION_KEY,                  "Hendelse 1"},
    { DATA_VIEW_EVENT2_DESCRIPTION_KEY,                  "Hendelse 2"},
    { DATA_VIEW_EVENT3_DESCRIPTION_KEY,                  "Hendelse 3"},
    { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY,           "Hendelsesparameter 1"},
    { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY,           "Hendelsesparameter 2"},
    { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY,           "Hendelsesparameter 3"},
    { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY,           "Hendelsesparameter 1"},
    { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY,           "Hendelsesparameter 2"},
    { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY,           "Hendelsesparameter 3"},
    { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY,           "Hendelsesparameter 1"},
    { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY,           "Hendelsesparameter 2"},
    { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY,           "Hendelsesparameter 3"},

    // Simple Form Reformlet
    { SIMPLE_FORM_TITLE_KEY,                            "Enkelparameter-skjema" },
    { SIMPLE_FORM_TITLE_KEY_BETA,                       "Enkelparameter-skjema (Beta)" },
    { SIMPLE_FORM_TITLE_KEY_PREPROD,                    "Enkelparameter-skjema (f\u00f8r produksjon)" },
    { SIMPLE_FORM_SHORT_TITLE_KEY,                      "Enkelparameter-skjema" },
    { SIMPLE_FORM_DESCRIPTION_KEY,                      "Gj\u00f8r brukere i stand til \u00e5 sende parameterverdier som blir levert til en side." },
    { SIMPLE_FORM_TIMEOUT_KEY,                          "Portletten for enkelparameterskjema ble tidsavbrutt" },

    { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY,                  "Parameter 1"},
    { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY,                  "Parameter 2"},
    { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY,                  "Parameter 3"},
    { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY,                  "Parameter 4"},
    { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY,                  "Parameter 5"},
    { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY,            "Send hendelse"},
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY,     "Hendelsesparameter 1"},
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY,     "Hendelsesparameter 2"},
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY,     "Hendelsesparameter 3"},
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY,     "Hendelsesparameter 4"},
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY,     "Hendelsesparameter 5"},

    // Constants for NEW Omniportlet wizard
    { ED_EDIT_DEFAULTS,                                 "Rediger standardverdier:" },
    { ED_TAB_MAIN,                                      "Generelt" },
    { ED_TAB_MAIN_NEW,                                  "Vis"},
    { ED_TAB_LAYOUT,                                    "Oppsett" },
    { ED_TAB_PARAMETERS,                                "Parametre" },
    { ED_TAB_EVENTS,                                    "Hendelser"},    
    { ED_TAB_DATA,                                      "Data" },
    { ED_TAB_DATA_NEW,                                  "Kilde"},
    { ED_TAB_DATA_TYPE,                                 "Datakilde"},
    { ED_TAB_DATA_TYPE_NEW,                             "Type"},
    { ED_TAB_FILTER,                                    "Filter"},

    { ED_BTN_RESETTODEFAULTS,                           "Tilbakestill til standardverdier" },
    { ED_BTN_APPLY,                                     "Bruk" },
    { ED_BTN_OK,                                        "OK" },
    { ED_BTN_CANCEL,                                    "Avbryt" },
    { ED_BTN_HELP,                                      "Hjelp" },
    { ED_BTN_UPDATE,                                    "Oppdater" },
    { ED_BTN_TEST,                                      "Test" },

    { ED_BTN_PREV,                                      "<Forrige" },
    { ED_BTN_NEXT,                                      "Neste>" },
    { ED_BTN_FINISH,                                    "Fullf\u00f8r" },    

    { ED_LEARN_MORE,                                    "L\u00e6r mer..." },    
    { ED_YES,                                           "Ja" },
    { ED_NO,                                            "Nei" },    
    { ED_ERROR_LABEL,                                   "Feil" },
    { ED_WARNING_LABEL,                                 "Advarsel" },
    { ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE,              "Denne portletforekomsten er enn\u00e5 ikke definert. " +
                                               "Definer den f\u00f8rst og " +
                                               "angi deretter innstillingene for Rediger standardverdier." },

    { ED_PARAM_EMBEDDING_TIP,
                                     "Du kan bruke formatet ##ParamN## (for eksempel: " +
                                     "##Param1##) til \u00e5 bygge inn faktiske verdier " +
                                     "fra parametre som sendes til portletten." },

    { ED_COLUMN_EMBEDDING_TIP,
                                     "I tillegg kan du bruke formatet ##Kolonnenavn## (eks: " +
                                     "##DEPTNO##) til \u00e5 bygge inn faktiske verdier fra kolonner." }, 

    { ED_DISPLAY_AS_TEXT_BOX_TIP,
                                     "Hvis du velger \u00e5 vise som tekstboks, " +
                                     "angir du tekstboksens bredde og h\u00f8yde atskilt " +
                                     "med komma, eller angir bare bredde " +
                                     "(h\u00f8yden f\u00e5r da standardverdi 1)  " +
                                     "(for eksempel: 20, 2 eller 20)"},

    { ED_DISPLAY_AS_TEXT_AREA_TIP,
                                     "Hvis du velger \u00e5 vise som tekstomr\u00e5de, " +
                                     "angir du tekstomr\u00e5dets bredde og h\u00f8yde atskilt " +
                                     "med komma, eller angir bare bredde (h\u00f8yden f\u00e5r da standardverdi 1)  " +
                                     "(for eksempel: 20, 2 eller 20)"},

    { ED_DISPLAY_AS_LOV_TIP,
                                     "Hvis du velger \u00e5 vise som verdiliste, " +
                                     "angir du en liste med kommadelte verdier i " +
                                     "feltet Verdiliste (for eksempel: " +
                                     "10:Salg, 20:Innkj\u00f8p, 30:Menneskelige ressurser, " +
                                     "og s\u00e5 videre) " +
                                     "eller Salg, Innkj\u00f8p, " +
                                     "Menneskelige ressurser, og s\u00e5 videre)." },


    { ED_DISPLAY_AS_LOV2_TIP,
                                     "Hvis du velger \u00e5 vise som verdiliste, " +
                                     "angir du en liste med kommadelte verdier i " +
                                     "feltet Verdilste (for eksempel: " +
                                     "10:Salg, 20:Innkj\u00f8p, 30:Menneskelige ressurser, " +
                                     "og s\u00e5 videre)."  },



    { ED_MAIN_BOILERPLATE_TEXT_HEADING,
                                     "Topptekst og bunntekst" },

    { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW,
                                     "Angi tittel, topptekst og bunntekst for portletten" },

    { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
                                     "Angi tittel, topptekst og bunntekst." },

    { ED_MAIN_PORTLET_TITLE_LABEL,
                                     "Tittel" },

    { ED_MAIN_HEADER_TEXT_LABEL,
                                     "Topptekst" },

    { ED_MAIN_SHOW_HEADER_LABEL,
                                     "Vis topptekst" },

    { ED_MAIN_SHOW_HEADER_LABEL_NEW,
                                     "Vis topptekstinnhold" },

    { ED_MAIN_FOOTER_TEXT_LABEL,
                                     "Bunntekst" },

    { ED_MAIN_SHOW_FOOTER_LABEL,
                                     "Vis bunntekst" },

    { ED_MAIN_SHOW_FOOTER_LABEL_NEW,
                                     "Vis bunntekstinnhold" },

    { ED_MAIN_LAYOUT_STYLE_HEADING,
                                     "Oppsettstil" },  

    { ED_MAIN_LAYOUT_STYLE_HEADING_NEW,
                                     "I hvilket format vil du vise dataene?" },

    { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT,
                                     "Velg et oppsett for portletdataene." },

    { ED_MAIN_LAYOUT_STYLE_TABULAR,
                                     "Tabell" },

    { ED_MAIN_LAYOUT_STYLE_CHART,
                                     "Diagram" },

    { ED_MAIN_LAYOUT_STYLE_BULLET,
                                     "Punktliste" },    

    { ED_MAIN_LAYOUT_STYLE_NEWS,
                                     "Nyheter" },

    { ED_MAIN_LAYOUT_STYLE_FORM,
                                     "Skjema" },

    { ED_MAIN_LAYOUT_STYLE_FREE_FLOW,
                                     "Fri flyt" },

    { ED_MAIN_CACHING_HEADING,
                                     "Hurtigbufring" },

    { ED_MAIN_CACHING_HEADING_NEW,
                                     "Skal portletten hurtigbufres?" },

    { ED_MAIN_CACHING_INSTRUCTION_TEXT,
                                     "Velg et hurtigbufferskjema." },  

    { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,
                                     "Hvis hurtigbufring p\u00e5 sideniv\u00e5 ikke brukes, " +
                                     "m\u00e5 siden alltid vente p\u00e5 at denne portletten blir " +
                                     "generert, hvis portletten ikke er hurtigbufret. Dette kan ha en negativ " +
                                     "virkning p\u00e5 sidens ytelse." },  

    { ED_MAIN_CACHING_CONTENT1_LABEL,
                                     "Hurtigbufre portletinnhold i" },

    { ED_MAIN_CACHING_CONTENT1_LABEL_NEW,
                                     "Ja, hurtigbufre portletinnhold i" },

    { ED_MAIN_CACHING_CONTENT2_LABEL,
                                     "Minutter" }, 

    { ED_MAIN_CACHING_CONTENT2_LABEL_NEW,
                                     "minutter" }, 

    { ED_MAIN_CACHING_DONT_LABEL,
                                     "Ikke hurtigbufre portletinnhold" },

    { ED_MAIN_CACHING_DONT_LABEL_NEW,
                                     "Nei" },

    { ED_PARAM_EMBEDDING_TIP_MAIN,
                                    "Du kan bruke formatet ##ParamN## (for eksempel: " +
                                    "##Param1##) til \u00e5 sende data " +
                                    "fra siden til teksten, og "+
                                    " ##Column Name## (for eksempel: " +
                                    "##AVDNO##) til \u00e5 sende kolonneverdier til teksten." }, 

    { ED_PARAM_EMBEDDING_TIP_SPF_MAIN,
                                    "Du kan bruke formatet ##ParamN## (for eksempel: " +
                                    "##Param1##) til \u00e5 sende data " +
                                    "fra siden til tekten." },

    { ED_DATA_TYPE_HEADING,
                                     "Datakilde" },

    { ED_DATA_TYPE_HEADING_NEW,
                                     "Hvilken type data vil du vise?" },

    { ED_DATA_TYPE_INSTRUCTION_TEXT,
                                     "Velg en datakilde og klikk p\u00e5 fanen Data " +
                                     "for \u00e5 gi tilleggsinformasjon om datakilden." },  

    { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Hent data fra en tekstfil som har verdier atskilt med komma (CSV)." }, 
    { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Hent data fra en XML-fil." }, 
    { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Hent data fra en Web-tjeneste." }, 
    { ED_DATA_TYPE_JCA_INSTRUCTION_TEXT, "Hent data fra en JCA-adapter." }, 

    { ED_DATA_TYPE_CSV_LABEL,
                                     "Regneark" },  

    { ED_DATA_TYPE_CSV_LABEL_NEW,
                                     "Regneark - En tekstfil med kommadelte verdier (CSV)" },    

    { ED_DATA_TYPE_XML_LABEL,
                                     "XML" },  

    { ED_DATA_TYPE_WS_LABEL,
                                     "Web-tjeneste" },  

    { ED_DATA_TYPE_JCA_LABEL,
                                     "JCA" },  

    { ED_DATA_TYPE_JDBC_LABEL,
                                     "SQL" },  

    { ED_DATA_TYPE_DS_CONFIG_ERROR, "Det er ikke oppgitt noe informasjon for \u00e5 sende kall " +
                                    "til datakilden. Velg fanen Data " +
                                    "for \u00e5 oppgi p\u00e5krevd informasjon for \u00e5 sende kall til datakilden." },     

    { ED_DATA_CSV_HEADING,
                                     "Regneark" },  

    { ED_DATA_CSV_HEADING_NEW,
                                     "Hvor er regnearket?" },  

    { ED_DATA_CSV_URL_INSTRUCTION_TEXT,
                                     "Angi en URL som peker p\u00e5 regnearksfilen (CSV)." },

    { ED_DATA_CSV_URL_LABEL,
                                     "CSV URL" },

    { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL,
                                       "Bruk den f\u00f8rste raden i regnearket til kolonnenavn" },

    { ED_PARAM_EMBEDDING_TIP_CSV,
                                     "Du kan bruke formatet ##ParamN## (f.eks. " +
                                     "##Param1##) til \u00e5 sende data fra siden til URLen." },

    { ED_DATA_CSV_ENCODING_LABEL,
                                     "CSV-tegnsettkoding" },

    { ED_DATA_CSV_ENCODING_ARABIC_ISO, "Arabisk (ISO)" },
    { ED_DATA_CSV_ENCODING_ARABIC_WIN, "Arabisk (Windows)" },
    { ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Kyrillisk (ISO)" },
    { ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Kyrillisk (Windows)" },
    { ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Sentral-Europa (ISO)" },
    { ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Sentral-Europa (Windows)" },
    { ED_DATA_CSV_ENCODING_GREEK_ISO, "Gresk (ISO)" },
    { ED_DATA_CSV_ENCODING_GREEK_WIN, "Gresk (Windows)" },
    { ED_DATA_CSV_ENCODING_HEBREW, "Hebraisk" },
    { ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Japansk (EUC)" },
    { ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japansk (Windows)" },
    { ED_DATA_CSV_ENCODING_KOREAN, "Koreansk" },
    { ED_DATA_CSV_ENCODING_THAI, "Thailandsk" },
    { ED_DATA_CSV_ENCODING_TURKISH_ISO, "Tyrkisk (ISO)" },
    { ED_DATA_CSV_ENCODING_TURKISH_WIN, "Tyrkisk (Windows)" },
    { ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode (UTF-8)" },
    { ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "Vest-Europa (ISO)" },
    { ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "Vest-Europa (Windows)" },
    { ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Forenklet kinesisk" },
    { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Tradisjonell kinesisk (Windows)" },
    { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Tradisjonell kinesisk (EUC)" },

    { ED_DATA_XML_HEADING, "XML" },

    { ED_DATA_XML_HEADING_NEW, "Hvor er XML-datakilden?" },

    { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Angi en URL som peker til plasseringen av XML-data, og alternativt et " +
                                    "XML-skjema som beskriver dataene. "+
                                    "Hvis XML ikke er i formatet <ROWSET>/<ROW>, kan du angi et XSL-filter " +
                                    "for \u00e5 omdanne dataene." },   


    { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
    { ED_DATA_XML_SCHEMA_URI_LABEL, "XML-skjema-URL" },  
    { ED_DATA_XML_FILTER_LABEL, "XSL-filter-URL" }, 

    { ED_DATA_XML_OUTPUT_HEADING_NEW, "Du kan angi et XSL-filter for \u00e5 transformere dataene" }, 
    { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Dette er nyttig hvis dataene ikke er i formatet <ROWSET>/<ROW>." }, 
    { ED_DATA_XML_SCHEMA_HEADING_NEW, "Du kan angi et XML-skjema for \u00e5 beskrive dataene" },
    { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Dette er nyttig n\u00e5r XML-dataene ikke har data " +
                                       "for alle felt, eller for \u00e5 overstyre det som er definert i XML-dataene." },

    { ED_PARAM_EMBEDDING_TIP_XML, "Du kan bruke formatet ##ParamN## (f.eks. " +
                            "##Param1##) til \u00e5 sende data fra siden til URLene." },

    { ED_DATA_WS_HEADING,
                                     "Web-tjeneste" },  

    { ED_DATA_WS_HEADING_NEW,
                                     "Hvor er datakilden for Web-tjeneste?" },


    { ED_DATA_WS_INSTRUCTION_TEXT,
                                     "Bruk denne siden til \u00e5 angi en " + 
                                     "Web-tjeneste, metode og parameterverdier " +
                                     "i denne rekkef\u00f8lgen." },

    { ED_DATA_WS_LOC_HEADING,
                                     "Plassering" },

    { ED_DATA_WS_LOC_INSTRUCTION_TEXT,
                                     "Angi en URL som peker til Web-tjenestebeskrivelsen (WSDL), " +
                                     "og klikk p\u00e5 Bruk." },

    { ED_DATA_WS_METHOD_HEADING, "Metode" },
    { ED_DATA_WS_PARAM_HEADING, "Parametre" },
    { ED_DATA_WS_OUTPUT_HEADING, "Utdata" },

    { ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
                                     "Velg en metode fra listen over tilgjengelige metoder " +
                                     "og klikk p\u00e5 Bruk."},

    { ED_DATA_WS_PARAM_INSTRUCTION_TEXT,
                                     "Angi verdier for parametrene." },

    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,
                                     "Du kan ogs\u00e5 angi et XML-skjema " +
                                    "som beskriver dataene. Hvis XMLen ikke er i formatet <ROWSET>/<ROW>, kan du "+
                                    "angi et XSL-filter for \u00e5 omdanne dataene." },

    { ED_DATA_WS_WSDL_LABEL, "WSDL" },

    { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },

    { ED_DATA_WS_METHOD_HEADING_NEW, "Web-tjenestemetoder" },

    { ED_DATA_WS_SELECTED_METHOD_LABEL, "Valgt metode" },

    { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Tilgjengelige metoder for denne Web-tjenesten" },

    { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metoder" },

    { ED_DATA_WS_PARAM_LABEL, "Parametre" },

    { ED_DATA_WS_PARAM_HEADING_NEW, "Angi verdier for metodeparametrene" },    

    { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Det er ikke valgt noen metode blant de tilgjengelige metodene." },

    { ED_DATA_WS_NO_PARAM_REQ, "Denne metoden bruker ikke parametre." },

    { ED_DATA_WS_NO_ARRAY_SUPPORTED, "Den valgte metoden bruker matrise som inndataparameter. " + 
                                    "Matriser i inndataparameter st\u00f8ttes ikke"},

    { ED_PARAM_EMBEDDING_TIP_WS, "Du kan bruke formatet ##ParamN## (f.eks. " +
                            "##Param1##) til \u00e5 sende data fra siden til metodeparametrene." },

    { ED_DATA_WS_OUTPUT_HEADING_NEW, "Du kan angi et XSL-filter for \u00e5 transformere metodeutdataene" }, 

    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Dette er nyttig hvis dataene ikke er i formatet <ROWSET>/<ROW>." }, 

    { ED_DATA_WS_SCHEMA_HEADING_NEW, "Du kan angi et XML-skjema for \u00e5 beskrive metodeutdata" },

    { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Dette er nyttig n\u00e5r XML-dataene ikke har data " +
                                       "for alle felt, eller for \u00e5 overstyre det som er definert i XML-data." },    

    { ED_DATA_WS_SHOW_METHODS, "Vis metoder" },

    { ED_DATA_WS_SHOW_METHOD_PARAMS, "Vis parametere" },

    { ED_DATA_WS_TEST_HEADING, "Web-tjeneste: Testresultat" },

    { ED_DATA_WS_TEST_RAW_REQ_HEADING, "SOAP-foresp\u00f8rsel" },

    { ED_DATA_WS_TEST_RAW_REQ_TEXT, "Denne SOAP-foresp\u00f8rselen, " +
                            "som er opprettet fra den konfigurasjonen du valgte, " +
                            "blir sendt til serveren." },

    { ED_DATA_WS_TEST_RAW_RES_HEADING, "Hoveddelen av SOAP-svarene" },

    { ED_DATA_WS_TEST_RAW_RES_TEXT, "Dette er hoveddelen av SOAP-svaret som er returnert fra serveren." },

    { ED_DATA_WS_TEST_XML_RES_HEADING, "XML-data" },

    { ED_DATA_WS_TEST_XML_RES_TEXT, "Dette er de resulterende XML-dataene, trukket ut " +
                             "fra hoveddelen av SOAP-svarene, som skal brukes til \u00e5 gjengi portletten. " +
                             "Hvis de uttrukkede XML-dataene ikke er i formatet <ROWSET>/<ROW>, " +
                             "m\u00e5 du bruke et XSL-filter til \u00e5 konvertere dem til dette formatet." },

    { ED_DATA_WS_TEST_COOKED_RES_HEADING, "XMLData med XSL-filter" },

    { ED_DATA_WS_TEST_COOKED_RES_TEXT, "Dette er resultatet etter at filteret er brukt. Det m\u00e5 ha formatet <ROWSET>/<ROW>." },

    { ED_DATA_WS_TEST_NO_FILTER_DEFINED, "Det er ikke angitt noe filter for \u00e5 teste resultatet." },

    { ED_DATA_WS_TEST_NO_RSR, "Det kan ikke trekkes ut data med formatet <ROWSET>/<ROW> fra resultatet." },

    { ED_DATA_WS_TEST_DIFFERENT_METADATA, "Dataene som er trukket ut fra resultatet, har andre kolonnenavn enn det som er definert." },    

    { ED_DATA_JCA_HEADING, "JCA" }, 

    { ED_DATA_JCA_INSTRUCTION_TEXT, "Bruk denne siden til \u00e5 angi JCA-adapterens " +
                            "tilkoblingsparametre, velg en interaksjon det skal sendes kall til, og " +
                            "angi parameterverdier." }, 


    { ED_DATA_JCA_CONNECTION_HEADING, "Tilkobling" }, 

    { ED_DATA_JCA_CONNECTION_INSTRUCTION, "Angi parameterverdier for \u00e5 konfigurere en "+
                                   "JCA-adaptertilkobling. Angi verdier for at tilkoblingsparametrene skal oppette en " +
                                   "tilkobling. Trykk deretter p\u00e5 Bruk for \u00e5 hente listen over interaksjoner " +
                                   "for den angitte konfigurasjonen." }, 

    { ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Konfigurasjonsparametre" }, 

    { ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION, "Angi verdiene for parametrene som er n\u00f8dvendige for \u00e5 " +
                                       "konfigurere en tilkobling til JCA-adapteren." }, 

    { ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Tilkoblingsparametre" }, 

    { ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION, "Angi verdier for parametrene som er n\u00f8dvendige " +
                                       "for tilkoblingen av JCA-adapteren." }, 

    { ED_DATA_JCA_INTERACTION_HEADING, "Interaksjon" },

    { ED_DATA_JCA_INTERACTION_INSTRUCTION, "Velg en interaksjon fra listen over tilgjengelige " +
                                   "interaksjoner, angi verdier for interaksjonsparametrene og klikk p\u00e5 Bruk." },  

    { ED_DATA_JCA_INTERACTION_LABEL, "Interaksjon" }, 

    { ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Interaksjonsparametre" }, 

    { ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION, "Angi verdier for interaksjonsparametrene " +
                                                 "som er n\u00f8dvendige for et interaksjonskall." }, 

    { ED_DATA_JCA_PARAM_HEADING, "Parametre" }, 
    { ED_DATA_JCA_PARAM_INSTRUCTION, "Angi parameterverdier for \u00e5 konstruere inndataposter." }, 

    { ED_DATA_JDBC_HEADING, "SQL" }, 

    { ED_DATA_JDBC_STATEMENT_LABEL, "Setning" }, 

    { ED_DATA_JDBC_BIND_VAR_HEADING, "Bindingsvariabler" },

    { ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION, "Denne sp\u00f8rringen inneholder de f\u00f8lgende bindingsvariablene:" }, 

    { ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION, "Denne sp\u00f8rringen inneholder ingen bindingsvariabler." }, 

    { ED_DATA_JDBC_BIND_VAR_TIP, "Du kan bruke formatet ##ParamN## (f.eks. " +
                        "##Param1##) til \u00e5 sende data fra siden til bindingsvariablene ovenfor." }, 

    { ED_DATA_JDBC_PARSE_QUERY_LABEL, "Vis bindingsvariabler" }, 

    { ED_DATA_JDBC_DB_CONN_HEADER, "Informasjon om databasetilkoblingen" }, 

    { ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Angi datakildenavnet som skal brukes " +
                                   "til \u00e5 hente dataene." },  

    { ED_DATA_JDBC_DB_CONN_INSTRUCTION, "Den f\u00f8lgende informasjonen blir brukt til " +
                                    "\u00e5 koble til databasen." },

    { ED_DATA_JDBC_DB_URL, "Database-URL" },

    { ED_DATA_JDBC_DB_INSTRUCTION, "Angi informasjonen for tilkobling til databasen som " +
                                    "inneholder dataene." },

    { ED_DATA_JDBC_DB_USERNAME, "Brukernavn" },

    { ED_DATA_JDBC_DB_PASSWORD, "Passord" },

    { ED_DATA_JDBC_DB_CONNECTSTRING, "Tilkoblingsstreng" },

    { ED_DATA_JDBC_DB_DRIVER_NAME, "Drivernavn" }, 

    { ED_DATA_JDBC_DB_CONNECTSTRING_TIP, "Formatet p\u00e5 tilkoblingsstrengen avhenger av den valgte driveren. " +
                                       "For driveren Oracle-thin er format Vert:Port:SID." }, 

    { ED_DATA_JDBC_CONNECT_INFO_TIP, "Du kan bruke formatet ##ParamN## (f.eks. " +
                "##Param1##) i stedet for brukernavn, passord eller tilkoblingsstreng. " +
                "Et eksempel p\u00e5 brukernavn, passord og tilkoblingsstreng er henholdsvis scott, tiger " +
                "og minmaskin:1521:iasdb." },

    { ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Datakildenavn" },

    { ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "J2EE-datakilde" },

    { ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Test" },

    { ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Test" },

    { ED_DATA_JDBC_QUERY_PARAM_TIP, "Du kan bruke ##ParamN## (f.eks. " +
                            "##Param1##) i stedet for en hvilken som helst " +
                            "tekst i SQL-sp\u00f8rringen. Du kan ogs\u00e5 bruke " +
                            ":variabel (f.eks. deptno = :p_dept) til \u00e5 definere " +
                            "bindingsvariabler." },

    { ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Resultat av tilkoblingstest" }, 

    { ED_DATA_JDBC_TEST_CONN_SUCCESS, "Tilkoblingen var vellykket"  }, 

    { ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "Lukk" }, 

    { ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Vis" }, 

    { ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Rader" }, 

    { ED_DATA_JDBC_TEST_QUERY_BAR_HEADER , "Sp\u00f8rringsresultater" }, 

    { ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "Ingen rader ble returnert" }, 

    { ED_PARAM_PARAMETERS_HEADING, "Portletparametre" },

    { ED_PARAM_PARAMETERS_HEADING_NEW, "Skal portletparametrene ha " +
                                 "standardverdier og/eller kunne tilpasses av sluttbruker?" },

    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Angi visningsnavn, standardverdi og beskrivelse for hver " +
                                    "parameter og velg om du vil at brukere skal kunne tilpasse parameteren." },

    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "Parametre sendes til portletten fra siden n\u00e5r " +
                                    "portletten vises. Disse parametrene kan tilordnes til sideniv\u00e5parametre " +
                                    "ved \u00e5 redigere Sideegenskaper." },

    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Navn" },

    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Parameternavn" },

    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Visningsnavn" },

    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Tilpass sideetikett" },

    { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Standardverdi" },

    { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Verdi" },

    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Beskrivelse" },

    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Tilpass sidebeskrivelse" },

    { ED_PARAM_NO_PARAMETERS, "Denne portletten har ingen parametre" }, 

    { ED_PARAM_EVENT_PARAMS_HEADING, "Hendelsesutdata" },

    { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Hvilke verdier skal sendes som " +
                                   "hendelsesutdata for hver hendelse som oppst\u00e5r?" },

    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Velg verdier som skal sendes som hendelsesutdata. " +
                                      "Du kan sende en parameterverdi, " +
                                      "kolonneverdi eller gjeldende verdi fra et tekstinndatafelt." },

    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "Hendelsesutdata kan sendes til en m\u00e5lside som " +
                                      "sideparametre." },

    { ED_PARAM_EVENT_LABEL, "Hendelse" },

    { ED_PARAM_EVENT1_LABEL, "Velg utdataverdier for hendelse1" },

    { ED_PARAM_EVENT2_LABEL, "Velg utdataverdier for hendelse2" },

    { ED_PARAM_EVENT3_LABEL, "Velg utdataverdier for hendelse3" },

    { ED_PARAM_EVENT_NO_EVENTS, "Denne portletten har ingen hendelser." }, 

    { ED_PARAM_EVENT_NULL, "<Null>" },

    { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },

    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Velg utdataverdiene for hendelsen: " },

    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, "N\u00e5r {0} oppst\u00e5r, send:" },

    { ED_CONNECTION_HEADING, "Tilkobling" }, 

    { ED_CONNECTION_INSTRUCTION, "Hvis du vil ha tilgang til sikrede data, " +
                         "m\u00e5 du angi tilkoblingsinformasjon til datakilden." },

    { ED_CONNECTION_INFORMATION_LABEL, "Tilkoblingsinformasjon" },

    { ED_CONNECTION_INFORMATION_NONE_LABEL, "<None>" },

    { ED_CONNECTION_EDIT_BUTTON_LABEL, "Rediger tilkobling" },

    { ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL, "Brukeren m\u00e5 angi tilkoblingsinformasjonen p\u00e5 nytt" },

    { ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL, "Bruk denne tilkoblingsinformasjonen for alle brukere" },

    { ED_CONNECTION_INFORMATION_NAME_LABEL, "Navn" },

    { ED_CONNECTION_INFORMATION_NAME_INSTRUCTION, "Et tilkoblingsnavn er valgfritt og det gir tilgang " +
                                      "til tilkoblingsinformasjon som kan brukes av flere portletter. " +
                                      "Hvis parametrene for en navngitt tilkobling endres, " +
                                      "endres verdiene for alle portletter som bruker dette navnet." },

    { ED_CONNECTION_INFORMATION_PARAM_LABEL, "Parametre" },

    { ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, ""},

    { ED_CONNECTION_NAME_LABEL, "Tilkoblingsnavn" },

    { ED_CONNECTION_DUPLICATE_KEY, "Tilkoblingsnavnet finnes allerede. Velg et annet navn " +
                           "for lagring av den nye tilkoblingsinformasjonen." }, 

    { ED_CONNECTION_CUSTOMIZE, "Kan tilpasses" },

    { ED_CONNECTION_KEY_LIST_HEADING, "Liste over navngitte tilkoblinger" },

    { ED_CONNECTION_KEY_LIST_INSTRUCTION, "Velg en navngitt tilkobling fra listen " +
                              "og klikk p\u00e5 OK." },

    { ED_CONNECTION_KEY_LIST_NOT_AVAILABLE, "Ingen navngitt tilkobling er tilgjengelig." },

    { ED_LAYOUT_COL_HEADING, "Kolonneoppsett" }, 

    { ED_LAYOUT_COL_INSTRUCTION_TEXT, "Angi kolonneoppsett." },

    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Kolonneoverskrift" },

    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Kolonneetikett" },

    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etikett" },

    { ED_LAYOUT_COL_COLUMN_LABEL, "Kolonne" },  

    { ED_LAYOUT_COL_PARAMETER_LABEL, "Parameter" },

    { ED_LAYOUT_COL_ALIGN_LABEL, "Juster" },

    { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Justering" },

    { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Venstre" },

    { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "H\u00f8yre" },

    { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Midtstill" }, 

    { ED_LAYOUT_COL_TEXT_LABEL, "Tekst" },   

    { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Vis som" },

    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Tekst" },

    { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },

    { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Bilde" },

    { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Knapp" }, 

    { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Felt" },   

    { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Skjult" },   

    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Tekstboks" },   

    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Tekstomr\u00e5de" },   

    { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Verdiliste" },  

    { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Passord" },  

    { ED_LAYOUT_COL_LINK_LABEL, "Kobling" },  

    { ED_LAYOUT_COL_LINK_LABEL_NEW, "Handling" },  

    { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperkobling" },  

    { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },  

    { ED_LAYOUT_COL_FIELD_LABEL, "Navn" },

    { ED_LAYOUT_COL_WIDTH_LABEL, "Bredde" },

    { ED_LAYOUT_COL_HEIGHT_LABEL, "H\u00f8yde" },

    { ED_LAYOUT_COL_LOV_LABEL, "Verdiliste" },  

    { ED_LAYOUT_CHART_STYLE_HEADING, "Diagramstil" },    

    { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Diagramoppsett" }, 

    { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Hvilken type diagram skal vises?" }, 

    { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Velg en stil for diagrammet." }, 

    { ED_LAYOUT_CHART_STYLE_BAR, "Stolpe" }, 

    { ED_LAYOUT_CHART_STYLE_PIE, "Sektor" },

    { ED_LAYOUT_CHART_STYLE_LINE, "Linje" },

    { ED_LAYOUT_CHART_COL_HEADING, "Kolonneoppsett" }, 

    { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i diagrammet." },

    { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Gruppe" },

    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Kategori" },

    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etikett" }, 

    { ED_LAYOUT_CHART_COL_VALUE_LABEL, "Verdi" },   

    { ED_LAYOUT_CHART_LEGEND_LABEL, "Forklaring" },  

    { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Forklaringsplassering" },

    { ED_LAYOUT_CHART_LINK_HEADING, "Diagram-drilldown" },     

    { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Velg hva som skal skje n\u00e5r brukeren klikker p\u00e5 " +
                               "stolpen, sektoren eller linjen." },

    { ED_LAYOUT_CHART_WIDTH_NEW, "Diagrambredde" },

    { ED_LAYOUT_CHART_WIDTH2_NEW, "piksler" },

    { ED_LAYOUT_CHART_HEIGHT_NEW, "Diagramh\u00f8yde" },

    { ED_LAYOUT_CHART_HEIGHT2_NEW, "piksler" },

    { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Ikke vis" },

    { ED_LAYOUT_CHART_COL_HEADING_NEW, 
                             "Hvilke data skal brukes til \u00e5 generere diagrammet?" },

    { ED_LAYOUT_CHART_COL_HEADING1_NEW, 
                             "Hvilket diagramoppsett skal vises?" },

    { ED_LAYOUT_CHART_COL_HEADING2_NEW, 
                             "Hvordan skal dataene i diagrammet vises?" },

    { ED_LAYOUT_CHART_COL_HEADING3_NEW, 
                             "Hvilke handlinger skal startes n\u00e5r brukeren klikker p\u00e5 verdier " +
                             "i diagrammet?" },

    { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Ingen etikett" },

    { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Grupper etter" },

    { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Ingen gruppe" }, 

    { ED_LAYOUT_CHART_ACTION_NONE, "Ingen handling" },

    { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Heve" },    

    { ED_PARAM_EMBEDDING_TIP_CHART, "Du kan bruke formatet ##ParamN## (f.eks. " +
                            "##Param1##) til \u00e5 sende data fra siden p\u00e5 URLen, og " +
                            "##Kolonnenavn## (f.eks. ##AVDNR##) til \u00e5 sende kolonneverdien " +
                            "p\u00e5 URLen." }, 

    { ED_LAYOUT_BULLET_STYLE_HEADING, "Punktlistestil" },    

    { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Punktlisteoppsett" }, 

    { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Hvilken punktlistestil skal brukes?" }, 

    { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Velg en stil for punktlisten."  },  

    { ED_LAYOUT_BULLET_TYPE_DISC, "Fylt sirkel" }, 

    { ED_LAYOUT_BULLET_TYPE_CIRCLE, "Sirkel" },  

    { ED_LAYOUT_BULLET_TYPE_SQUARE, "Firkant" }, 

    { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" }, 

    { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" }, 

    { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" }, 

    { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" }, 

    { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },  

    { ED_LAYOUT_BULLET_TYPE_NONE, "Ingen" }, 

    { ED_LAYOUT_BULLET_COL_HEADING, "Kolonneoppsett" },

    { ED_LAYOUT_BULLET_COL_HEADING_NEW, "Hvilke data skal brukes for hvert punktlisteelement?" }, 

    { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i punktlisten." },

    { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "Du kan bruke formatet ##ParamN## (f.eks. " +
                            "##Param1##) til \u00e5 sende data fra siden p\u00e5 URLen, og " +
                            "##Kolonnenavn## (f.eks. ##AVDNR##) til \u00e5 sende kolonneverdien " +
                            "p\u00e5 URLen." }, 


    { ED_LAYOUT_FORM_STYLE_HEADING, "Skjemastil" },    

    { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Skjemaoppsett" }, 

    { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Hvilket oppsett skal brukes til etiketter og felt?" }, 

    { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Velg en stil for skjemaet."  },  

    { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Vannrett" }, 

    { ED_LAYOUT_FORM_TYPE_VERTICAL, "Loddrett" }, 

    { ED_LAYOUT_FORM_COL_HEADING, "Kolonneoppsett" }, 

    { ED_LAYOUT_FORM_COL_HEADING_NEW, "Hvilke data skal vises?" }, 

    { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i skjemaet." }, 

    { ED_LAYOUT_FORM_PARM_HEADING, "Oppf\u00f8ringsfelt" }, 

    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Velg parametrene som skal vises i skjemaet." }, 

    { ED_LAYOUT_FORM_SUBMIT_HEADING, "Sendehandling" }, 

    { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Angi knappetikett." }, 

    { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etikett"  },

    { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "Du kan bruke formatet ##ParamN## (for eksempel: " +
                            "##Param1##) til \u00e5 sende data fra siden til etiketten og URLen, og "+
                            "##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende " +
                            "kolonneverdien til etiketten og URLen." },

    { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "Du kan bruke formatet ##ParamN## (for eksempel: " +
                            "##Param1##) til \u00e5 sende data fra siden til feltetiketten og verdilisten." },

    { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Hvilket skjemaoppsett skal brukes?" }, 

    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Hvilke parametre skal vises i skjemaet?" }, 

    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Feltetikett" },

    { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Angi knappetikett"  }, 

    { ED_LAYOUT_TABULAR_STYLE_HEADING, "Tabellstil" },    

    { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Tabelloppsett" }, 

    { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Skal det brukes bakgrunnsfarge for hver vekslende rad " +
                                      "i tabellen?" }, 

    { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Velg en stil for tabellen."  },  

    { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Vanlig" }, 

    { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Heltrukket bakgrunn" },  

    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Skiftende" }, 

    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Skiftende bakgrunn" }, 

    { ED_LAYOUT_TABULAR_COL_HEADING, "Kolonneoppsett" }, 

    { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Hvordan skal dataene vises i tabellen?" }, 

    { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Velg kolonnene som skal vises i tabellen." },  

    { ED_PARAM_EMBEDDING_TIP_TABULAR, "Du kan bruke formatet ##ParamN## (for eksempel: " +
                            "##Param1##) til \u00e5 sende data fra siden til etiketten og URLen, og "+
                            "##Kolonnenavn## (for eksempel: ##AVDNR##) til \u00e5 sende " +
                            "kolonneverdien til URLen." },                                    

    { ED_LAYOUT_NEWS_STYLE_HEADING, "Nyhetsstil" },    

    { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Nyhetsoppsett" }, 

    { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Skal det vises et bilde med nyhetene?" }, 

    { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Velg en stil for nyhetene. Hvis du vil vise en logostil for " +
                               "nyheter, m\u00e5 du " +
                               "g\u00e5 til plasseringen av logobildet." }, 

    { ED_LAYOUT_NEWS_TYPE_PLAIN, "Vanlig" }, 

    { ED_LAYOUT_NEWS_TYPE_LOGO, "Logo" },  

    { ED_LAYOUT_NEWS_TYPE_SCROLL, "Rullende" }, 

    { ED_LAYOUT_NEWS_COL_HEADING, "Kolonneoppsett" }, 

    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Velg kolonnene som skal vises " +
                                   "i nyhetsoverskriften." },  

    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Hvordan skal overskriften formateres?" },  

    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Velg kolonnen som skal vises " +
                                      "i nyhetsbildetekst." },  

    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Hvordan skal hoveddelen formateres?" },  

    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "Logobilde-URL" }, 

    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "Bilde-URL" }, 

    { ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "Bredde" }, 

    { ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "H\u00f8yde" }, 

    { ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "piksler" }, 

    { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "Du kan bruke formatet ##ParamN## (f.eks. " +
                            "##Param1##) til \u00e5 sende data fra siden p\u00e5 URLen, og " +
                            "##Kolonnenavn## (f.eks. ##AVDNR##) til \u00e5 sende kolonneverdien " +
                            "p\u00e5 URLen." }, 

    { ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Visningsalternativer for resultater i fri flyt" },

    { ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT, "Angi visningsvalg for oppsettet for fri flyt." }, 

    { ED_FREEFLOW_SPACE_INSTRUCTION_TEXT, "Avstand mellom rader" },

    { ED_FREEFLOW_PADDING_INSTRUCTION_TEXT, "Avstand rundt rader" },

    { ED_FREEFLOW_HTML_SPACE_TEXT, "piksler" },

    { ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, " Radjustering" },

    { ED_FREEFLOW_ALIGNMENT, "justering"},    

    { ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT, "Radens bakgrunnsfarge" },

    { ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, "Forh\u00e5ndsvisningen viser to rader med data." },

    { ED_FREEFLOW_PREVIEW, "Forh\u00e5ndsvisning" },

    { ED_FREEFLOW_SPACE, "Avstand"},

    { ED_FREEFLOW_LINEBREAK, "Linjeskift"},             

    { ED_FREEFLOW_TEXT, "Tekst"},

    { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Kolonner for visning"},

    { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT, "Velg hvilke kolonner som skal vises i portletten. " +
                                      "Rekkef\u00f8lgen i feltet Viste kolonner bestemmer rekkef\u00f8lgen som " +
                                      "kolonnene skal vises i. N\u00e5r du har flyttet kolonnene mellom de to listene, " +
                                      "klikker du p\u00e5 Bruk for \u00e5 lagre endringene og oppdatere forh\u00e5ndsvisningen."},

    { ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Tilgjengelige kolonner"},

    { ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Viste kolonner"},

    { ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Kolonneegenskaper"},

    { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT, "Velg en kolonne fra listen, rediger " +
                                      "deretter fargene, skriftene og URLen."},

    { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2, "Klikk p\u00e5 Bruk for \u00e5 lagre " +
                                      "endringene og oppdatere forh\u00e5ndsvisningen."},               

    { ED_FREEFLOW_SELECT_ATTRIBUTE, "Velg kolonne"},

    { ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Tekstverdi"},

    { ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "Kobling"},

    { ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Hyperkobling"},

    { ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE, "Velg en stil for kolonnen"},

    { ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE, "Opprett tilpasset stil"},

    { ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE, "Velg portalstil"},

    { ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Skriftfarge"},       

    { ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Skriftsnitt"},

    { ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Skriftst\u00f8rrelse"},

    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Skriftstil"},

    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Skriftdekorasjon"},

    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Standard>"},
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
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA, "Verdana"},  

    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Vanlig"}, 
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Fet"}, 
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "Kursiv"}, 
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Fet kursiv"},

    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "Ingen"}, 
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Vanlig"},  
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Understrek"}, 
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "Gjennomstrek"},   
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH, "Understrek gjennomstrek"},

    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1, "PORTLET_HEADING_1"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2, "PORTLET_HEADING_2"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3, "PORTLET_HEADING_3"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4, "PORTLET_HEADING_4"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1, "PORTLET_TEXT_1"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2, "PORTLET_TEXT_2"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3, "PORTLET_TEXT_3"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4, "PORTLET_TEXT_4"},

    { ED_FREEFLOW_ALIGNMENT_LEFT, "venstre"},
    { ED_FREEFLOW_ALIGNMENT_CENTER, "midtstilt"},
    { ED_FREEFLOW_ALIGNMENT_RIGHT, "h\u00f8yre"},

    { ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Flytt alle"},
    { ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "Flytt h\u00f8yre"},
    { ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "Flytt venstre"},
    { ED_FREEFLOW_SHUTTLE_MOVE_TOP, "Flytt \u00f8verst"},
    { ED_FREEFLOW_SHUTTLE_MOVE_UP, "Flytt opp"},
    { ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "Flytt ned"},
    { ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "Flytt nederst"},


    // Customisation Launch Constants    
    { CS_CUSTOMIZE, "Tilpass:" },  
    { CS_MAIN_PORTLET_TITLE_LABEL, "Tittel" },  
    { CS_MAIN_BOILERPLATE_TEXT_HEADING, "Portlettittel" },  
    { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Angi en tittel for portletten." },  
    { CS_MAIN_PARAMETERS_HEADING, "Portletparametre" },
    { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Angi verdier for parametrene." },      
    { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Navn" },
    { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Standardverdi" },
    { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Beskrivelse" },
    { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },
    { CS_CONNECTION_HEADING, "Tilkobling" },  
    { CS_CONNECTION_INSTRUCTION, "Hvis du vil ha tilgang til sikrede data, " +
                         "m\u00e5 du angi tilkoblingsinformasjon til datakilden." },  
    { CS_CONNECTION_HTTP_AUTH_INSTRUCTION, "Hvis du vil ha tilgang til sikrede data, " +
                                   "m\u00e5 du angi tilkoblingsinformasjon til datakilden." },  
    { CS_CONNECTION_HTTP_AUTH_USER, "Brukernavn" },  
    { CS_CONNECTION_HTTP_AUTH_PASSWORD, "Passord" },  
    { CS_CONNECTION_JDBC_DB_HEADING, "Tilkobling" }, 
    { CS_CONNECTION_JDBC_DB_INSTRUCTION, "Hvis du vil ha tilgang til sikrede data, " +
                                 "m\u00e5 du angi tilkoblingsinformasjon til datakilden."},   
    { CS_CONNECTION_JDBC_DB_USERNAME, "Brukernavn" },      
    { CS_CONNECTION_JDBC_DB_PASSWORD, "Passord" },      
    { CS_CONNECTION_JDBC_DB_CONNECTSTRING, "Tilkoblingsstreng" },      
    { CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Drivernavn" },  

    // Common messages    
    { SHOW_ERROR_TEXT, "Det oppstod en feil ved gjengivelse av portletten. Ta kontakt med systemadministratoren."},
    { SHOW_ADMIN_TEXT, "Loggfilen for PortalTools-applikasjonen (application.log) inneholder flere opplysninger." },

    // Welcome page
    { WP_WELCOME_HEADER, "Velkommen" },
    { WP_WELCOME_MESSAGE, "Hvis du ser denne siden via en Web-leser, er oppsettet av " +
                           "applikasjonen Portal-verkt\u00f8y vellykket." }, 
    { WP_PROVIDERS_HEADER, "Tilgjengelige leverand\u00f8rer" },
    { WP_PROVIDERS_MESSAGE, "Applikasjonen Portal-verkt\u00f8y inneholder de f\u00f8lgende " + 
                             "forh\u00e5ndskonfigurerte leverand\u00f8rene:" }, 
    { WP_VERSION_HEADER, "Versjonsinformasjon" },
    { WP_VERSION_MESSAGE, "Versjon:" },   
    { WP_PROVIDERS_TIP, "Klikk p\u00e5 \u00e9n av koblingene ovenfor hvis du vil vise leverand\u00f8rens testside og " +
                         "konfigurere leverand\u00f8ren." },  
    { WP_ANY_PROVIDER, "{0} Leverand\u00f8r" }, 
    { WP_WEB_CLIPPING_PROVIDER, "Web-utklippsleverand\u00f8r" }, 

    { WP_WEB_CLIPPING_MESSAGE, "Tillater at designeren av Portal-siden klipper ut sideinnhold fra eksisterende " +
                              "Web-omr\u00e5der og leverer det som en portlet." }, 

    { WP_OMNIPORTLET_MESSAGE, "Omfatter en veiviserbasert funksjon som tillater sidedesignere \u00e5 publisere " +
                          "data fra SQL, XML, Web-tjenester, regneark og Web-sider som tilpassbare diagrammer, " + 
                          "tabeller eller lister." }, 

    { WP_SAMPLE_PROVIDER, "Eksempel p\u00e5 leverand\u00f8r" }, 

    { WP_SAMPLE_MESSAGE, "Demonstrerer hvordan en JCA-datakilde kan brukes til \u00e5 drive " +
                         "portletinnhold ved hjelp av OmniPortlet." }, 

    // Provider Pages
    { NO_PORTLETS_AVAILABLE, "Ingen tilgjengelige portletter" }, 
    { HOME_LABEL, "Hjemmeside" }, 
    { GLOBAL_HEADER_TEXT, "Testside for leverand\u00f8r: " },
    { PORTLET_INFO_HEADER, "Portletinformasjon" },  
    { PORTLET_INFO_MESSAGE, "Leverand\u00f8ren inneholder f\u00f8lgende portletter:" }, 
    { INIT_PARAMS_HEADER, "Initialiseringsparameter for leverand\u00f8r" }, 
    { INIT_PARAMS_MESSAGE, "De f\u00f8lgende parametrene er definert i " +
                             "Web-applikasjonens konfigurasjonsfil (web.xml):" },
    { NO_INIT_PARAMS_MESSAGE, "Det er ikke definert noen initialiseringsparametre." },
    { PARAM_NAME_HEADER, "Navn" }, 
    { PARAM_VALUE_HEADER, "Verdi" },  
    { EDIT_DEFINITION_LINK_TEXT, "Rediger leverand\u00f8rdefinisjon" }, 
    { DEFINITION_HEADER, "Leverand\u00f8rkonfigurasjon" },
    { DEFINITION_MESSAGE, "Du kan konfigurere hver enkelt av de f\u00f8lgende innstillingene:" },
    { CONFIG_SETTING, "Innstilling" }, 
    { CONFIG_STATUS, "Status" },  
    { CONFIG_ACTIONS, "Handlinger" }, 
    { HTTP_PROXY, "HTTP-proxy" }, 
    { WEB_CACHE_INVALIDATION, "Ugyldiggj\u00f8ring av Web-hurtigbuffer" }, 
    { BI_GRAPH_BEAN, "BI-diagramb\u00f8nne" }, 
    { REPOSITORY_SETTING, "Lagerinnstilling" },
    { SECURED_DATA_REPOSITORY, "Lager for sikrede data" },
    { SECURED_DATA_REPOSITORY_TIP, "Sikkerheten vil ikke fungere hvis " +
                                    "lageret ikke er konfigurert." },
    { STATUS_INSTALLED, "Installert" },  
    { STATUS_NOT_INSTALLED, "Ikke installert" }, 
    { STATUS_CONFIGURED, "Konfigurert" }, 
    { STATUS_NOT_CONFIGURED, "Ikke konfigurert" }, 
    { ACTION_EDIT, "Rediger" }, 
    { ACTION_FIX, "Detaljer" }, 
    { REQUIRES_RESTART, "Krever ny start av OC4J" },

    { SEARCH_TITLE_KEY, "S\u00f8k" },
    { SEARCH_TITLE_KEY_BETA, "S\u00f8k (beta)" },
    { SEARCH_TITLE_KEY_PREPROD, "S\u00f8k (f\u00f8r-produksjon)" },
    { SEARCH_SHORT_TITLE_KEY, "S\u00f8k" },
    { SEARCH_DESCRIPTION_KEY, "S\u00f8k i Innholdsstyring." },
    { SEARCH_TIMEOUT_KEY, "S\u00f8keportletten fikk tidsavbrudd" },

    { ED_SCOPE_SEARCH_TITLE,                       "S\u00f8k" },
    { ED_SCOPE_SEARCH_INSTRUCTION_TEXT,            "Hent data fra datakilder for Innholdsstyring." },
    { ED_SCOPE_SEARCH_DATASOURCE,                  "S\u00f8k" },
    { ED_SCOPE_SEARCH_FOLDER_TITLE,                "S\u00f8k i mappe" },
    { ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT,     "Hvilke mapper vil du s\u00f8ke i?" },
    { ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS,          "S\u00f8k i alle mapper" },
    { ED_SCOPE_SEARCH_SELECT_FOLDERS,              "Velg mapper det skal s\u00f8kes i" }, 
    { ED_SCOPE_SEARCH_SELECT_A_FOLDER,             "Velg en mappe" }, 
    { ED_SCOPE_SEARCH_POPUP_TITLE,                 "Velg mapper" }, 
    { ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT,      "Velg mapper du vil utf\u00f8re s\u00f8ket i." }, 
    { ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT,  "Denne datakilden tillater bare \u00e9n mappe per s\u00f8k" },



    { ED_QUERY_TITLE_INSTRUCTION_TEXT, "Bruk denne siden til \u00e5 filtrere og sortere dataene som vises i portletten." },
    { ED_QUERY_TABLE_HEADING_PROPERTY, "Kolonne" },      
    { ED_QUERY_TABLE_HEADING_OPERATOR, "Operator" },
    { ED_QUERY_TABLE_HEADING_VALUE, "Verdi" },
    { ED_QUERY_TABLE_HEADING_ACTIONS, "Handlinger" },
    { ED_QUERY_CONJUNCTION_AND, "Og" },
    { ED_QUERY_CONJUNCTION_OR, "Eller" },
    { ED_QUERY_NONE, "<None>" },
    { ED_QUERY_TITLE_LABEL, "Filter" },
    { ED_QUERY_SUB_TITLE_1_LABEL,  "Betingelser" },
    { ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT, 
                             "Angi betingelsene som dataene m\u00e5 oppfylle for \u00e5 kunne vises i portletten. " +
                             "Klikk p\u00e5 plusstegnet hvis du vil angi betingelser for flere kolonner." },
    { ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Vis data som:" },   
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "Ikke samsvarer med betingelsene" },
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "Samsvarer med alle" },
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "Samsvarer med hvilken som helst" },
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_4, "Angi betingelsene for samsvar" },
    { ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "Legg til betingelse" },
    { ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Fjern betingelse" },
    { ED_QUERY_SUB_TITLE_2_LABEL, "Rekkef\u00f8lge" },
    { ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT, "Bestem hvordan dataene skal sorteres." },
    { ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Sorter etter" },
    { ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "S\u00e5 etter" },
    { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Stigende" },
    { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "Synkende" },
    { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "Antall resultater som skal vises" }, 
    { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "Resultater per side" },
    { ED_QUERY_TABLE_2_HEADING_PROPERTY, "Kolonne" },      
    { ED_QUERY_TABLE_2_HEADING_ORDER, "Rekkef\u00f8lge" },
    { ED_QUERY_SUB_TITLE_3_LABEL,  "Begrens" },
    { ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT, "Hvis det er \u00f8nskelig, kan du begrense antall rader som vises i portletten." },
    { ED_QUERY_TIP_JDBC_INSTRUCTION, 
                             "I stedet for \u00e5 ta alle dataene inn i Portal, " +
                             "og deretter filtrere " +
                             "gjennom fanen Filter, kan du forbedre ytelsen ved \u00e5 f\u00f8rst filtrere dataene gjennom " +
                             "SQL-setningen som er angitt i fanen Kilde." }, 
    { ED_QUERY_TIP_XML_INSTRUCTION, 
                             "I stedet for \u00e5 ta alle dataene inn i Portal, " +
                             "og deretter filtrere gjennom fanen Filter, kan du forbedre ytelsen " +
                             "ved \u00e5 definere dataene videre gjennom parametre du angir for XML-URL i fanen Kilde." }, 
    { ED_QUERY_TIP_WS_INSTRUCTION, 
                             "I stedet for \u00e5 ta alle dataene inn i Portal, " +
                             "og deretter " +
                             "filtrere gjennom fanen Filter, kan du forbedre ytelsen ved \u00e5 definere dataene videre " +
                             "gjennom parametre du angir for URL for Web-tjenester i fanen Kilde." }, 
    { ED_QUERY_RADIO_LABEL_TEXT_1, "Ikke begrens resultatene" },
    { ED_QUERY_RADIO_LABEL_TEXT_2_1, "Begrens til" },
    { ED_QUERY_RADIO_LABEL_TEXT_2_2, "resultater" },

    { ED_FILTER_EQUALS, "Lik" },
    { ED_FILTER_NOT_EQUALS, "Ikke lik" },
    { ED_FILTER_LESS_THAN, "Mindre enn" },
    { ED_FILTER_LESS_THAN_OR_EQUALS, "Mindre enn eller lik" },
    { ED_FILTER_GREATER_THAN, "St\u00f8rre enn" },
    { ED_FILTER_GREATER_THAN_OR_EQUALS, "St\u00f8rre enn eller lik" },
    { ED_FILTER_STARTS_WITH, "Begynner med" },
    { ED_FILTER_CONTAINS, "Inneholder" },
    { ED_FILTER_ENDS_WITH, "Slutter med" },

    // Tools
    {  OMNIPORTLET_TITLE_KEY, "OmniPortlet" },
    {  PORTAL_TOOLS_TITLE_KEY, "Portalverkt\u00f8y" }
    };
    
    /**
     * Called by ListResourceBundle when it builds its lookup map, and available to any caller. It
     * returns the static contents array itself, the same object on every call, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
