/*
 * Supplies the Italian text for a large set of user-interface message keys through the standard
 * java.util.ResourceBundle mechanism. Each public String constant holds one key, and the contents
 * table pairs that key with its Italian text. getContents hands the table to ListResourceBundle,
 * which builds a key-to-text lookup from it when the bundle is first queried. A caller passes a
 * constant such as ED_BTN_CANCEL to getString and gets back the matching value, here "Annulla".
 * Nothing is computed at run time and no state exists beyond the static table, so lookups need no
 * particular call order.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a locale whose language is Italian because of
 * the _it suffix on the class name, so renaming the class or dropping the suffix would stop that
 * selection. By extending ListResourceBundle, the class only has to supply getContents. The base
 * class provides handleGetObject and getKeys and works from the returned table.
 */
public class ReformletUIBundle_it extends ListResourceBundle {

    /**
     * Each constant is a compile-time constant expression, so the Java compiler copies its literal
     * into every class that refers to it by name. After a key string changes, those classes must
     * be recompiled, or they keep looking up the old key. Lookup uses only the string value and
     * never the constant name. For example, NONE resolves through the key "None" to the row whose
     * text is "<None>".
     */
    public static final String NONE="None";
    /**
     * NULL and NONE are separate keys with separate rows: "Null" gives "<Null>" and "None" gives
     * "<None>". The angle brackets are part of the stored text and are returned unchanged.
     */
    public static final String NULL="Null";
    /**
     * The four side names and the two size names map to plain Italian words. For example, LEFT
     * (key "Left") gives "Sinistra" and HEIGHT (key "Height") gives "Altezza". The same words
     * appear again under other keys, such as ED_LAYOUT_COL_ALIGN_LEFT_LABEL and
     * ED_LAYOUT_COL_HEIGHT_LABEL. Those are distinct rows, so editing one leaves the others as
     * they are.
     */
    public static final String LEFT="Left";
    public static final String RIGHT="Right";
    public static final String TOP="Top";
    public static final String BOTTOM="Bottom";
    public static final String WIDTH="Width";
    public static final String HEIGHT="Height";
    public static final String CUSTOMIZABLE="Customizable";
    /**
     * DEFINE_STRING uses the bare key "Define" and resolves to "Definisci". Keys in this class
     * follow no single prefix scheme, and ResourceBundle matches them as exact, case-sensitive
     * strings, so a key must be copied character for character wherever it is used.
     */
    public static final String DEFINE_STRING="Define";

    /**
     * Both values are patterns in java.text.MessageFormat syntax with two arguments: "{0} {1}" and
     * "{0} {1}.". They differ only in the final period. Formatting the second with "Definisci" and
     * "Vista dati" would give "Definisci Vista dati.". Under MessageFormat rules a single quote
     * starts quoted text, so any apostrophe added to either pattern has to be written as two
     * quotes to appear in the output.
     */
    public static final String DEFINE_PORTLET_TEXT_BAR_HEADER="definePortletTextBarHeader";
    public static final String DEFINE_PORTLET_TEXT="definePortletText";
    
    /**
     * The data view family uses six keys: title, beta title, pre-production title, short title,
     * description and timeout label. The same six-key shape appears later for the simple form and
     * for search. Here the title and the short title both resolve to "Vista dati". The beta and
     * pre-production variants append "(Beta)" and "(precedente alla produzione)" to that text.
     */
    public static final String DATA_VIEW_TITLE_KEY="dataViewTitleKey";
    public static final String DATA_VIEW_TITLE_KEY_BETA="dataViewTitleKeyBeta";
    public static final String DATA_VIEW_TITLE_KEY_PREPROD="dataViewTitleKeyPreProduction";
    public static final String DATA_VIEW_SHORT_TITLE_KEY="dataViewShortTitleKey";
    public static final String DATA_VIEW_DESCRIPTION_KEY="dataViewDescriptionKey";
    public static final String DATA_VIEW_TIMEOUT_KEY="dataViewTimeoutKey";
    
    /**
     * The five parameter keys resolve to "Parametro 1" through "Parametro 5", with the digit in
     * the key matching the digit in the text. For example, DATA_VIEW_PARAM3_DESCRIPTION_KEY, key
     * "dataViewParam3DescriptionKey", gives "Parametro 3".
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY="dataViewParam1DescriptionKey";
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY="dataViewParam2DescriptionKey";
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY="dataViewParam3DescriptionKey";
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY="dataViewParam4DescriptionKey";
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY="dataViewParam5DescriptionKey";
    
    /**
     * The three event keys resolve to "Evento 1", "Evento 2" and "Evento 3". Their parameter keys
     * follow below as one group of three per event.
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY="dataViewEvent1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY="dataViewEvent2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY="dataViewEvent3DescriptionKey";

    /**
     * All three events repeat the same three texts, "Parametro evento 1" to "Parametro evento 3",
     * so only the key tells which event a parameter belongs to. For example,
     * "dataViewEvent2Param1DescriptionKey" and "dataViewEvent3Param1DescriptionKey" are separate
     * rows that both yield "Parametro evento 1". Changing the wording for one event means editing
     * three rows if the texts should stay the same.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY="dataViewEvent1Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY="dataViewEvent1Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY="dataViewEvent1Param3DescriptionKey";

    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY="dataViewEvent2Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY="dataViewEvent2Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY="dataViewEvent2Param3DescriptionKey";

    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY="dataViewEvent3Param1DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY="dataViewEvent3Param2DescriptionKey";
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY="dataViewEvent3Param3DescriptionKey";

    /**
     * The simple form family follows the same six-key shape as the data view. The title and short
     * title give "Form parametro semplice", and the beta and pre-production titles add the same
     * suffixes. The timeout label uses a different word order, "Timeout del portlet form dei
     * parametri semplice", so it cannot be built from the title text.
     */
    public static final String SIMPLE_FORM_TITLE_KEY="simpleFormTitleKey";
    public static final String SIMPLE_FORM_TITLE_KEY_BETA="simpleFormTitleKeyBeta";
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD="simpleFormTitleKeyPreProduction";
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY="simpleFormShortTitleKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY="simpleFormDescriptionKey";
    public static final String SIMPLE_FORM_TIMEOUT_KEY="simpleFormTimeoutKey";
    
    /**
     * These parameter keys return the same texts as the data view ones, "Parametro 1" to
     * "Parametro 5". Their key strings differ, for example "simpleFormParam1DescriptionKey", so
     * each family's texts can be changed on their own.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY="simpleFormParam1DescriptionKey";
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY="simpleFormParam2DescriptionKey";
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY="simpleFormParam3DescriptionKey";
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY="simpleFormParam4DescriptionKey";
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY="simpleFormParam5DescriptionKey";
    
    /**
     * The simple form has one submit event, "Evento di sottomissione", which carries five
     * parameters. Each data view event carries three. The submit parameter keys give "Parametro
     * evento 1" through "Parametro evento 5".
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY="simpleFormSubmitEventDescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY="simpleFormSubmitEventParam1DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY="simpleFormSubmitEventParam2DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY="simpleFormSubmitEventParam3DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY="simpleFormSubmitEventParam4DescriptionKey";
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY="simpleFormSubmitEventParam5DescriptionKey";
    
    // Strings used in the edit pages
    public static final String ED_EDIT_DEFAULTS="EDEditDefaults";
    /**
     * Several tabs have a plain key and a _NEW key with different wording. ED_TAB_MAIN gives
     * "Generale" while ED_TAB_MAIN_NEW gives "Vista". ED_TAB_DATA gives "Dati" while
     * ED_TAB_DATA_NEW gives "Origine". ED_TAB_DATA_TYPE gives "Origine dati" while
     * ED_TAB_DATA_TYPE_NEW gives "Tipo". ED_TAB_FILTER gives "Filtro".
     */
    public static final String ED_TAB_MAIN="EDTabMain";
    public static final String ED_TAB_MAIN_NEW="EDTabMainNew";
    public static final String ED_TAB_LAYOUT="EDTabLayout";
    public static final String ED_TAB_PARAMETERS="EDTabParameters";
    public static final String ED_TAB_EVENTS="EDTabEvents";
    public static final String ED_TAB_DATA="EDTabData";
    public static final String ED_TAB_DATA_NEW="EDTabDataNew";
    public static final String ED_TAB_DATA_TYPE="EDTabDataType";
    public static final String ED_TAB_DATA_TYPE_NEW="EDTabDataTypeNew";
    public static final String ED_TAB_FILTER="EDTabFilter";
    /**
     * Button labels resolve to short verbs: "Ripristina valori predefiniti", "Applica", "OK",
     * "Annulla" and "Guida". The text "Applica" is also quoted inside several instruction values,
     * such as the JCA and free-flow ones, so renaming this button leaves those sentences naming
     * the old label.
     */
    public static final String ED_BTN_RESETTODEFAULTS="EDBtnResetToDefaults";
    public static final String ED_BTN_APPLY="EDBtnApply";
    public static final String ED_BTN_OK="EDBtnOK";
    public static final String ED_BTN_CANCEL="EDBtnCancel";
    public static final String ED_BTN_HELP="EDBtnHelp";
    /**
     * ED_BTN_UPDATE and the keys after it use the prefix "EdBtn" or "Ed" instead of "EDBtn". Key
     * matching is case-sensitive, so "EdBtnUpdate" would not find a row stored as "EDBtnUpdate".
     * ED_BTN_TEST uses the bare key "Test", whose text is also "Test". ED_BTN_PREV and ED_BTN_NEXT
     * give "<Precedente" and "Successivo>", with the angle brackets stored as part of the text.
     */
    public static final String ED_BTN_UPDATE="EdBtnUpdate";
    public static final String ED_BTN_TEST="Test";
    public static final String ED_BTN_PREV="EdPrev";
    public static final String ED_BTN_NEXT="EdNext";
    public static final String ED_BTN_FINISH="EdFinish";
    public static final String ED_LEARN_MORE="EdLearnMore";
    public static final String ED_YES="EdYes";
    public static final String ED_NO="EdNo";

    /**
     * The error and warning labels give "Errore" and "Avvertenza". The not-yet-defined message
     * writes \" around the words "Modifica valori predefiniti". Those are escaped double quotes
     * inside a Java literal, so the returned text contains plain double quotes around the same
     * words that ED_EDIT_DEFAULTS produces, minus its trailing colon.
     */
    public static final String ED_ERROR_LABEL="EDErrorLabel";
    public static final String ED_WARNING_LABEL="EDWarningLabel";
    public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE="EDNoEditDefaultPossibleMessage";
    /**
     * The embedding tips return sentences that mention the tokens ##ParamN## and ##Nome colonna##.
     * To the bundle these are ordinary characters, not placeholders, and nothing in this class
     * replaces them. The variants declared further on (…_CSV, …_XML, …_WS, …_MAIN, …_CHART and
     * others) differ in the target their text names, for example the URL for CSV and the method
     * parameters for WS.
     */
    public static final String ED_PARAM_EMBEDDING_TIP="EDParamEmbeddingTip";
    public static final String ED_COLUMN_EMBEDDING_TIP="EDColumnEmbeddingTip";
    /**
     * The text-box and text-area tips differ only in the control they name. Both tell the user to
     * enter width and height separated by a comma, or width alone, with the height then described
     * as '1', and they give '20, 2' or '20' as examples. The first list-of-values tip shows
     * code:label pairs such as '10:Sales'. The second, LOV2, shows only plain Italian labels.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP="EDDisplayAsTextBoxTip";
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP="EDDisplayAsTextAreaTip";
    public static final String ED_DISPLAY_AS_LOV_TIP="EDDisplayAsLovTip";
    public static final String ED_DISPLAY_AS_LOV2_TIP="EDDisplayAsLov2Tip";
    
    // Strings used in Edit Page Main markup     
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING="EDMainBoilerplateText";
    /**
     * The main-tab header and footer keys come in plain and _NEW forms. For example, the heading
     * gives "Intestazione e testo di piè di pagina" and its _NEW form gives the full instruction
     * "Immettere un titolo, un'intestazione e un piè di pagina per il portlet". The show-header
     * and show-footer labels follow the same pattern, adding "testo" in their _NEW texts.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW="EDMainBoilerplateTextNew";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT="EDMainBoilerplateTextInstructionText";
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW="EDMainBoilerplateTextInstructionTextNew";
    public static final String ED_MAIN_PORTLET_TITLE_LABEL="EDMainPortletTitleLabel";
    public static final String ED_MAIN_HEADER_TEXT_LABEL="EDMainHeaderTextLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL="EDMainShowHeaderLabel";
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW="EDMainShowHeaderLabelNew";
    public static final String ED_MAIN_FOOTER_TEXT_LABEL="EDMainFooterTextLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL="EDMainShowFooterLabel";
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW="EDMainShowFooterLabelNew";
    /**
     * The layout style labels are "Tabulare", "Grafico", "Notizie", "Punto elenco", "Form" and
     * "Flusso libero". Their rows in contents are in a different order from these declarations
     * (bullet before news). Order has no effect, because lookup goes by key.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING="EDMainLayoutStyleHeading";
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW="EDMainLayoutStyleHeadingNew";
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT="EDMainLayoutStyleInstructionText";
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR="EDMainLayoutStyleTabular";
    public static final String ED_MAIN_LAYOUT_STYLE_CHART="EDMainLayoutStyleChart";
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS="EDMainLayoutStyleNews";
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET="EDMainLayoutStyleBullet";
    public static final String ED_MAIN_LAYOUT_STYLE_FORM="EDMainLayoutStyleForm";
    public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW="EDMainLayoutStyleFreeFlow";
    /**
     * The two caching content labels are halves of one phrase. The _NEW pair reads "Sì, inserisci
     * nella cache il contenuto del portlet per" and then "minuti". The plain pair ends with a
     * capitalised "Minuti". Rewording one half means checking that the two still read as one
     * sentence. The _NEW "don't cache" label is just "No", while the plain one is a full sentence.
     */
    public static final String ED_MAIN_CACHING_HEADING="EDMainCachingHeading";
    public static final String ED_MAIN_CACHING_HEADING_NEW="EDMainCachingHeadingNew";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT="EDMainCachingInstructionText";
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW="EDMainCachingInstructionTextNew";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL="EDMainCachingContent1Label";
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW="EDMainCachingContent1LabelNew";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL="EDMainCachingContent2Label";
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW="EDMainCachingContent2LabelNew";
    public static final String ED_MAIN_CACHING_DONT_LABEL="EDMainCachingDontLabel";
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW="EDMainCachingDontLabelNew";
    /**
     * The MAIN tip names both token forms, ##ParamN## and ##Nome colonna##, as sources for the
     * header and footer text. The SPF_MAIN tip names only ##ParamN##.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN="EDParamEmbeddingTipMain";
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN="EDParamEmbeddingTipSpfMain";
    
    // Strings used in EditPage Data Type markup.
     public static final String ED_DATA_TYPE_HEADING="EDDataTypeHeading";
     /**
      * The data type instruction and the configuration error both name the "Dati" tab in escaped
      * quotes, which matches the text of ED_TAB_DATA. If that tab label changes, these two
      * sentences keep the old name. The headings give "Origine dati" and, for _NEW, the
      * question-style "Indicare il tipo di dati da visualizzare.".
      */
     public static final String ED_DATA_TYPE_HEADING_NEW="EDDataTypeHeadingNew";
     public static final String ED_DATA_TYPE_INSTRUCTION_TEXT="EDDataTypeInstructionText";
     public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT="EDDataTypeCSVInstructionText";
     public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT="EDDataTypeXMLInstructionText";
     public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT="EDDataTypeWSInstructionText";
     public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT="EDDataTypeJCAInstructionText";
     /**
      * The source type labels give "Foglio di calcolo" for CSV, "Servizio Web" for WS and "SQL"
      * for the JDBC key. The XML and JCA labels keep the acronyms. The _NEW CSV label spells out
      * "un file di testo con valori separati da virgole (CSV)".
      */
     public static final String ED_DATA_TYPE_CSV_LABEL="EDDataTypeCSVLabel";
     public static final String ED_DATA_TYPE_CSV_LABEL_NEW="EDDataTypeCSVLabelNew";
     public static final String ED_DATA_TYPE_XML_LABEL="EDDataTypeXMLLabel";
     public static final String ED_DATA_TYPE_WS_LABEL="EDDataTypeWSLabel";
     public static final String ED_DATA_TYPE_JCA_LABEL="EDDataTypeJCALabel";
     public static final String ED_DATA_TYPE_JDBC_LABEL="EDDataTypeJDBCLabel";
     public static final String ED_DATA_TYPE_DS_CONFIG_ERROR="EDDataTypeDSConfigError";
     
    // Strings used in EditPage Data CSV markup.
    public static final String ED_DATA_CSV_HEADING="EDDataCsvHeading";
    /**
     * The CSV page keys give the heading "Foglio di calcolo", a URL instruction, the field label
     * "CSV URL" and a checkbox label for using the first row as column names.
     */
    public static final String ED_DATA_CSV_HEADING_NEW="EDDataCsvHeadingNew";
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT="EDDataCsvUrlInstructionText";
    public static final String ED_DATA_CSV_URL_LABEL="EDDataCsvUrlLabel";
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL="EDDataCsvFirstRowAsColumnNamesLabel";
    public static final String ED_PARAM_EMBEDDING_TIP_CSV="EDParamEmbeddingTipCsv";
    /**
     * ED_DATA_CSV_ENCODING_LABEL gives "Codifica set di caratteri CSV", the heading text for the
     * encoding rows declared next.
     */
    public static final String ED_DATA_CSV_ENCODING_LABEL="EDDataCSVEncodingLabel";

    // CSV encodings; the key is the Java charset name
    public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO="ISO-8859-6";
    /**
     * Unlike the other keys, each encoding key is a charset name, and its value is the Italian
     * label for it. For example, "Cp1256" gives "Arabo (Windows)" and "UTF-8" gives "Unicode
     * (UTF-8)". These keys share the bundle's single key space with the symbolic keys, so a new
     * charset name must not equal any other key string, or the two rows would collapse into one
     * lookup entry.
     */
    public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN="Cp1256";
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO="ISO-8859-5";
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN="Cp1251";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO="ISO-8859-2";
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN="Cp1250";
    public static final String ED_DATA_CSV_ENCODING_GREEK_ISO="ISO-8859-7";
    public static final String ED_DATA_CSV_ENCODING_GREEK_WIN="Cp1253";
    /**
     * Hebrew, Korean and Thai each have a single entry, so their labels carry no "(ISO)" or
     * "(Windows)" suffix. For example, "Cp1255" gives "Ebraico" and "MS949" gives "Coreano".
     */
    public static final String ED_DATA_CSV_ENCODING_HEBREW="Cp1255";
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC="EUC_JP";
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN="MS932";
    public static final String ED_DATA_CSV_ENCODING_KOREAN="MS949";
    public static final String ED_DATA_CSV_ENCODING_THAI="MS874";
    public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO="ISO-8859-9";
    public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN="Cp1254";
    public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8="UTF-8";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO="ISO-8859-15";
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN="Cp1252";
    /**
     * Chinese has a simplified entry and two traditional entries, "Cinese tradizionale (Windows)"
     * under "MS950" and "Cinese tradizionale (EUC)" under "EUC-TW".
     */
    public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED="GBK18030";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN="MS950";
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC="EUC-TW";
    
    // Strings used in EditPage Data XML markup.   
    public static final String ED_DATA_XML_HEADING="EDDataXmlDataHeading";
    /**
     * Several XML texts contain <ROWSET>/<ROW>. Those angle brackets are ordinary characters of
     * the value and come back from the bundle unchanged. The _NEW heading gives "Indicare la
     * posizione dell'origine dati XML.".
     */
    public static final String ED_DATA_XML_HEADING_NEW="EDDataXmlDataHeadingNew";
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT="EDDataXmlDataUriInstructionText";
    public static final String ED_DATA_XML_DATA_URI_LABEL="EDDataXmlDataUriLabel";
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL="EDDataXmlSchemaUriLabel";
    public static final String ED_DATA_XML_FILTER_LABEL="EDDataXmlFilterLabel";
    /**
     * The XML output and schema entries come as _NEW heading and instruction pairs. The WS page
     * further down uses the same two instruction texts under its own keys, so the wording is
     * duplicated rather than shared.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW="EDDataXmlOutputHeadingNew";
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW="EDDataXmlOutputInstructionTextNew";
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW="EDDataXmlSchemaHeadingNew";
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW="EDDataXmlSchemaInstructionTextNew";
    public static final String ED_PARAM_EMBEDDING_TIP_XML="EDParamEmbeddingTipXml";
    
    // Strings used in EditPage Data WS markup.
     public static final String ED_DATA_WS_HEADING="EDDataWSDLLabel";
     /**
      * The WS heading uses the key "EDDataWSDLLabel" and gives "Servizio Web". The WSDL field
      * label uses the different key "EDDataWSWSDLLabel" and gives "WSDL". The two keys differ by
      * one segment, so they are separate rows.
      */
     public static final String ED_DATA_WS_HEADING_NEW="EDDataWSDLLabelNew";
     public static final String ED_DATA_WS_INSTRUCTION_TEXT="EDDataWSInstructionText";
     public static final String ED_DATA_WS_LOC_HEADING="EDDataWSLocHeading";
     public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT="EDDataWSLocInstructionText";
     /**
      * The method, parameter and output headings use keys ending in "Label" and give "Metodo",
      * "Parametri" and "Output". The location heading and instruction sit between them in the
      * table, but their place there has no effect on lookup.
      */
     public static final String ED_DATA_WS_METHOD_HEADING="EDDataWSMethodLabel";
     public static final String ED_DATA_WS_PARAM_HEADING="EDDataWSParamLabel";
     public static final String ED_DATA_WS_OUTPUT_HEADING="EDDataWSOutputLabel";
     public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT="EDDataWSMethodInstructionText";
     public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT="EDDataWSParamInstructionText";
     public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT="EDDataWSOutputInstructionText";
     public static final String ED_DATA_WS_WSDL_LABEL="EDDataWSWSDLLabel";
     public static final String ED_DATA_WS_WSDL_LABEL_NEW="EDDataWSWSDLLabelNew";
     /**
      * This constant holds the same key string as ED_DATA_WS_PARAM_HEADING, "EDDataWSParamLabel",
      * so both constants resolve to one lookup entry. ListResourceBundle stores the rows into a
      * map in table order, so when two rows share a key the later row is what lookups return. Both
      * rows now give "Parametri". Giving either row a different text would change the result for
      * both constants.
      */
     public static final String ED_DATA_WS_PARAM_LABEL="EDDataWSParamLabel";
     public static final String ED_DATA_WS_SELECTED_METHOD_LABEL="EDDataWSSelectedMethod";
     public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL="EDDataWSAvailableMethod";
     /**
      * These three values are messages rather than labels: no method selected, a method with no
      * parameters, and a method whose input needs an array, which the text says is not supported.
      */
     public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR="EDDataWSNoMethodSelectedError";
     public static final String ED_DATA_WS_NO_PARAM_REQ="EDDataWSNoParamReq";
     public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED="EDDataWSNoArraySupported";
     public static final String ED_DATA_WS_METHOD_HEADING_NEW="EDDataWSMethodHeadingNew";
     public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW="EDDataWSAvailableMethodLabelNew";
     public static final String ED_DATA_WS_PARAM_HEADING_NEW="EDDataWSParamHeadingNew";
     public static final String ED_PARAM_EMBEDDING_TIP_WS="EDParamEmbeddingTipWs";
     public static final String ED_DATA_WS_OUTPUT_HEADING_NEW="EDDataWSOutputHeadingNew";
     public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW="EDDataWSOutputInstructionTextNew";
     public static final String ED_DATA_WS_SCHEMA_HEADING_NEW="EDDataWSSchemaHeadingNew";
     public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW="EDDataWSSchemaInstructionTextNew";
     /**
      * The two show buttons give "Mostra metodi" and "Mostra parametri".
      */
     public static final String ED_DATA_WS_SHOW_METHODS="EDDataWSShowMethods";
     public static final String ED_DATA_WS_SHOW_METHOD_PARAMS="EDDataWSShowMethodParams";
     /**
      * The WS test-result keys come in heading and explanation pairs for four stages. For example,
      * RAW_REQ_HEADING gives "Richiesta SOAP" and RAW_RES_HEADING gives "Corpo della risposta
      * SOAP". The XML_RES and COOKED_RES texts describe data before and after the XSL filter. The
      * last three keys are the messages for no filter, no <ROWSET>/<ROW> data, and differing
      * column names.
      */
     public static final String ED_DATA_WS_TEST_HEADING="EDDataWSTestHeading";
     public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING="EDDataWSTestRawReqHeading";
     public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT="EDDataWSTestRawReqText";
     public static final String ED_DATA_WS_TEST_RAW_RES_HEADING="EDDataWSTestRawResHeading";
     public static final String ED_DATA_WS_TEST_RAW_RES_TEXT="EDDataWSTestRawResText";
     public static final String ED_DATA_WS_TEST_XML_RES_HEADING="EDDataWSTestXmlResHeading";
     public static final String ED_DATA_WS_TEST_XML_RES_TEXT="EDDataWSTestXmlResText";
     public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING="EDDataWSTestCookedResHeading";
     public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT="EDDataWSTestCookedResText";
     public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED="EDDataWSTestNoFilterDefined";
     public static final String ED_DATA_WS_TEST_NO_RSR="EDDataWSTestNoRSR";
     /**
      * The key string here is "EDDataWSTestDefferentMetaData", which differs in spelling from the
      * constant name. Lookup uses only the key string, so the table row matches as long as it
      * refers to the constant, and the string must be kept exactly as it stands.
      */
     public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA="EDDataWSTestDefferentMetaData";
     
    // Strings used in EditPage Data JCA markup.   
     public static final String ED_DATA_JCA_HEADING="EDDataJcaHeading";
     /**
      * The JCA texts lay out the steps in order: configuration parameters, connection parameters,
      * an interaction chosen from a list, then interaction and input parameters. The connection
      * instruction tells the user to click "Applica" to get the interactions, which ties it to the
      * ED_BTN_APPLY text.
      */
     public static final String ED_DATA_JCA_INSTRUCTION_TEXT="EDDataJcaInstructionText";
     public static final String ED_DATA_JCA_CONNECTION_HEADING="EDDataJcaConnectionHeading";
     public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION="EDDataJcaConnectionInstruction";
     public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING="EDDataJcaConnFactParamHeading";
     public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION="EDDataJcaConnFactParamInstruction";
     public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING="EDDataJcaConnSpecParamHeading";
     public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION="EDDataJcaConnSpecParamInstruction";
     public static final String ED_DATA_JCA_INTERACTION_HEADING="EDDataJcaInteractionHeading";
     public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION="EDDataJcaInteractionInstruction";
     public static final String ED_DATA_JCA_INTERACTION_LABEL="EDDataJcaInteractionLabel";
     public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING="EDDataJcaInteractionParamHeading";
     public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION="EDDataJcaInteractionParamInstruction";
     public static final String ED_DATA_JCA_PARAM_HEADING="EDDataJcaParamHeading";
     public static final String ED_DATA_JCA_PARAM_INSTRUCTION="EDDataJcaParamInstruction";
     
    // Strings used in EditPage Data JDBC markup.   
     public static final String ED_DATA_JDBC_HEADING="EDDataJDBCHeading";
     /**
      * For bind variables there is a heading, an "absent" sentence, a "present" sentence that ends
      * with a colon, and a tip. ED_DATA_JDBC_PARSE_QUERY_LABEL gives "Mostra bind variable", where
      * the English term is kept untranslated inside the Italian text.
      */
     public static final String ED_DATA_JDBC_STATEMENT_LABEL="EDDataJDBCStatementLabel";
     public static final String ED_DATA_JDBC_BIND_VAR_HEADING="EDDataJDBCBindVarHeading";
     public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION="EDDataJDBCBindVarAbsentInstruction";
     public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION="EDDataJDBCBindVarPresentInstruction";
     public static final String ED_DATA_JDBC_BIND_VAR_TIP="EDDataJDBCBindVarTip";
     public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL="EDDataJDBCParseQueryLabel";
     /**
      * The connection keys cover two ways of connecting. One uses a J2EE data source name, with
      * its own heading, field label and instruction. The other uses a URL, user name, password,
      * connect string and driver name. Each of those fields has a short label such as "Nome
      * utente" or "Stringa di connessione".
      */
     public static final String ED_DATA_JDBC_DB_CONN_HEADER="EDDataJDBCDBConnectHeader";
     public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT="EDDataJ2EEDataSourceConnInstructionText";
     public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION="EDDataJDBCDBConnectInstruction";
     public static final String ED_DATA_JDBC_DB_URL="EDDataJDBCDBURL";
     public static final String ED_DATA_JDBC_DB_USERNAME="EDDataJDBCDBUsername";
     public static final String ED_DATA_JDBC_DB_PASSWORD="EDDataJDBCDBPassword";
     public static final String ED_DATA_JDBC_DB_CONNECTSTRING="EDDataJDBCDBConnectString";
     public static final String ED_DATA_JDBC_DB_DRIVER_NAME="EDDataJDBCDBDriverName";
     public static final String ED_DATA_JDBC_DB_INSTRUCTION="EDDataJDBCDBInstruction";
     public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP="EDDataJDBCDBConnectStringTip";
     public static final String ED_DATA_JDBC_CONNECT_INFO_TIP="EDDataJDBCConnectInfoTip";
     public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL="EDDataJ2EEDataSourceConnFieldLabel";
     public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT="EDDataJ2EEDataSourceConnHeadingText";
     /**
      * Both test-connection labels give "Test", the same text as ED_BTN_TEST, yet all three are
      * separate keys and can change on their own. The query parameter tip shows ":variable"
      * syntax, for example deptno = :p_dept, as literal text.
      */
     public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL="EDDataJDBCQueryTestConnectionLabel";
     public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL="EDDataJDBCDBTestConnectionLabel";
     public static final String ED_DATA_JDBC_QUERY_PARAM_TIP="EDDataJDBCQueryParamTip";
     /**
      * The test result keys give the bar header "Risultato del test della connessione", the
      * success text "Connessione completata", the buttons "Chiudi" and "Visualizza", the word
      * "Righe", the query bar "Risultati query", and the empty-result text "Nessuna riga
      * restituita".
      */
     public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER="EDDataJDBCTestConnBarHeader";
     public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS="EDDataJDBCTestConnSuccess";
     public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL="EDDataJDBCTestCloseButtonLabel";
     public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL="EDDataJDBCTestDisplayButtonLabel";
     public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG="EDDataJDBCTestDisplayRowsMesg";
     public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER="EDDataJDBCTestQueryBarHeader";
     public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS="EDDataJDBCTestQueryNoRows";
    
    // Strings used in EditPage Parameters markup.   
     public static final String ED_PARAM_PARAMETERS_HEADING="EDParamParametersHeading";
     /**
      * The parameter page keys come in plain and _NEW pairs with different wording. For example,
      * the display label gives "Nome visualizzato" and its _NEW form gives "Personalizza etichetta
      * di pagina". The description label gives "Descrizione" and its _NEW form gives "Personalizza
      * descrizione pagina".
      */
     public static final String ED_PARAM_PARAMETERS_HEADING_NEW="EDParamParametersHeadingNew";
     public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT="EDParamParametersInstructionText";
     public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW="EDParamParametersInstructionTextNew";
     public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL="EDParamParametersParamNameLabel";
     public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW="EDParamParametersParamNameLabelNew";
     public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL="EDParamParametersParamDisplayLabel";
     public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW="EDParamParametersParamDisplayLabelNew";
     public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL="EDParamParametersParamDefaultValueLabel";
     public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL="EDParamParametersParamValueLabel";
     public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL="EDParamParametersParamDescLabel";
     public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW="EDParamParametersParamDescLabelNew";
     /**
      * ED_PARAM_NO_PARAMETERS gives a full sentence, "Questo portlet non dispone di parametri",
      * without a final period. ED_PARAM_EVENT_NO_EVENTS ends with one.
      */
     public static final String ED_PARAM_NO_PARAMETERS="EDParamNoParameters";

     /**
      * The per-event labels join the number to the word with no space, as in "Selezionare i valori
      * di output per Evento1". The event description keys above use "Evento 1" with a space.
      */
     public static final String ED_PARAM_EVENT_PARAMS_HEADING="EDParamEventParamsHeading";
     public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW="EDParamEventParamsHeadingNew";
     public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT="EDParamEventParamsInstructionText";
     public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW="EDParamEventParamsInstructionTextNew";
     public static final String ED_PARAM_EVENT_LABEL="EDParamEventLabel";
     public static final String ED_PARAM_EVENT1_LABEL="EDParamEvent1Label";
     public static final String ED_PARAM_EVENT2_LABEL="EDParamEvent2Label";
     public static final String ED_PARAM_EVENT3_LABEL="EDParamEvent3Label";
     public static final String ED_PARAM_EVENT_NO_EVENTS="EDParamEventNoEvents";
     /**
      * ED_PARAM_EVENT_NULL gives "<Null>", the same text as NULL but under its own key
      * "EDParamEventNull". The assignment label is just "=".
      */
     public static final String ED_PARAM_EVENT_NULL="EDParamEventNull";
     public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL="EDParamEventParamsAssignmentLabel";
     /**
      * The plain output instruction ends in a colon and a space, and that trailing space is part
      * of the returned value. The _NEW value "Quando si verifica {0}, passa:" is a one-argument
      * MessageFormat pattern. Formatting it with "Evento 1" would give "Quando si verifica Evento
      * 1, passa:".
      */
     public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION="EDParamEventParamsOutputInstruction";
     public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW="EDParamEventParamsOutputInstructionNew";
     
    // Strings used in EditPage connection markup.   
     public static final String ED_CONNECTION_HEADING="EDConnectionHeading";
     /**
      * ED_CONNECTION_INSTRUCTION has the same sentence as the three CS connection instructions
      * further down, but each has its own key and row. The "none" label gives "<None>", the same
      * as NONE and ED_QUERY_NONE.
      */
     public static final String ED_CONNECTION_INSTRUCTION="EDConnectionInstruction";
     public static final String ED_CONNECTION_INFORMATION_LABEL="EDConnectionInformationLabel";
     public static final String ED_CONNECTION_INFORMATION_NONE_LABEL="EDConnectionInformationNoneLabel";
     public static final String ED_CONNECTION_EDIT_BUTTON_LABEL="EDConnectionEditButtonLabel";
     /**
      * The must-login yes and no labels are full sentences rather than "Sì" or "No". One says the
      * user must re-enter the connection details; the other says the details are used for all
      * users.
      */
     public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL="EDConnectionUserMustLoginYesLabel";
     public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL="EDConnectionUserMustLoginNoLabel";
     /**
      * The connection-name instruction states that a named connection can be shared by several
      * portlets. It also says that changing its values changes them for every portlet that uses
      * the name.
      */
     public static final String ED_CONNECTION_INFORMATION_NAME_LABEL="EDConnectionInformationNameLabel";
     public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION="EDConnectionInformationNameInstruction";
     public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL="EDConnectionInformationParamLabel";
     public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION="EDConnectionInformationParamInstruction";
     public static final String ED_CONNECTION_NAME_LABEL="EDConnectionNameLabel";
     /**
      * The duplicate-name message asks the user to pick a different name for the new connection
      * details. The key-list keys give a heading, an instruction that says to click "Ok", and a
      * "none available" message.
      */
     public static final String ED_CONNECTION_DUPLICATE_KEY="EDConnectionDuplicateKey";
     public static final String ED_CONNECTION_CUSTOMIZE="EDConnectionCustomize";
     public static final String ED_CONNECTION_KEY_LIST_HEADING="EDConnectionKeyListHeading";
     public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION="EDConnectionKeyListInstruction";
     public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE="EDConnectionKeyListNotAvailable";
   
     
    // Strings used in EditPage Layout markup.   
     public static final String ED_LAYOUT_COL_HEADING="EDLayoutColHeading";
     /**
      * The column layout keys give alignment choices "Sinistra", "Destra" and "Centro". Those
      * texts repeat LEFT and RIGHT, but under separate keys.
      */
     public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT="EDLayoutColInstructionText";
     public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL="EDLayoutColColHeadingTextLabel";
     public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW="EDLayoutColColHeadingTextLabelNew";
     public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL="EDLayoutColParmHeadingTextLabel";
     public static final String ED_LAYOUT_COL_COLUMN_LABEL="EDLayoutColColumnLabel";
     public static final String ED_LAYOUT_COL_PARAMETER_LABEL="EDLayoutColParameterLabel";
     public static final String ED_LAYOUT_COL_ALIGN_LABEL="EDLayoutcolAlignLabel";
     public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW="EDLayoutcolAlignLabelNew";
     public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL="EDLayoutColAlignLeftLabel";
     public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL="EDLayoutColAlignRightLabel";
     public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL="EDLayoutColAlignCenterLabel";
     public static final String ED_LAYOUT_COL_TEXT_LABEL="EDLayoutColTextLabel";
     /**
      * The display-as choices give "Testo", "HTML", "Immagine", "Pulsante", "Campo", "Nascosto",
      * "Casella di testo", "Area di testo", "Lista di valori" and "Password". The list-of-values
      * text also appears under ED_LAYOUT_COL_LOV_LABEL.
      */
     public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL="EDLayoutColDisplayAsLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL="EDLayoutColDisplayAsTextLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL="EDLayoutColDisplayAsHTMLLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL="EDLayoutColDisplayAsImageLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL="EDLayoutColDisplayAsButtonLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL="EDLayoutColDisplayAsFieldLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL="EDLayoutColDisplayAsHiddenLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL="EDLayoutColDisplayAsTextBoxLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL="EDLayoutColDisplayAsTextAreaLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL="EDLayoutColDisplayAsLOVLabel";
     public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL="EDLayoutColDisplayAsPasswordLabel";
     /**
      * The link label gives "Collegamento", while its _NEW form gives the different word "Azione".
      * The hyperlink label gives "Collegamento ipertestuale", and the plain hyperlink key gives
      * "URL".
      */
     public static final String ED_LAYOUT_COL_LINK_LABEL="EDLayoutColLinkLabel";
     public static final String ED_LAYOUT_COL_LINK_LABEL_NEW="EDLayoutColLinkLabelNew";
     public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL="EDLayoutColLinkHyperlinkLabel";
     public static final String ED_LAYOUT_COL_HYPERLINK_LABEL="EDLayoutColHyperlinkLabel";
     public static final String ED_LAYOUT_COL_FIELD_LABEL="EDLayoutColFieldLabel";
     public static final String ED_LAYOUT_COL_WIDTH_LABEL="EDLayoutColWidthLabel";
     public static final String ED_LAYOUT_COL_HEIGHT_LABEL="EDLayoutColHeightLabel";
     public static final String ED_LAYOUT_COL_LOV_LABEL="EDLayoutColLovLabel";
     /**
      * The chart styles give "A barre", "A torta" and "A linee". The link instruction repeats
      * these as "a barre, a torta o a linee", so adding a chart style leaves that sentence
      * incomplete until it is edited too.
      */
     public static final String ED_LAYOUT_CHART_STYLE_HEADING="EDLayoutChartStyleHeading";
     public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW="EDLayoutChartStyleHeadingNew";
     public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW="EDLayoutChartStyleHeading2New";
     public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT="EDLayoutChartStyleInstructiontext";
     public static final String ED_LAYOUT_CHART_STYLE_BAR="EDLayoutChartStyleBar";
     public static final String ED_LAYOUT_CHART_STYLE_PIE="EDLayoutChartStylePie";
     public static final String ED_LAYOUT_CHART_STYLE_LINE="EDLayoutChartStyleLine";
     public static final String ED_LAYOUT_CHART_COL_HEADING="EDLayoutChartColHeading";
     public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT="EDLayoutChartColInstructionText";
     public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL="EDLayoutChartColColumnLabel";
     public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL="EDLayoutChartColGroupLabel";
     public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL="EDLayoutChartColCategoryLabel";
     public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW="EDLayoutChartColCategoryLabelNew";
     public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL="EDLayoutChartColValueLabel";
     public static final String ED_LAYOUT_CHART_LEGEND_LABEL="EDLayoutChartLegendLabel";
     public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW="EDLayoutChartLegendLabelNew";
     public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT="EDLayoutChartLinkInstructionText";
     public static final String ED_LAYOUT_CHART_LINK_HEADING="EDLayoutChartLinkHeading";
     /**
      * The chart width and height each come as a label plus a unit half. For example, "Larghezza
      * grafico" is followed by "pixel", which WIDTH2_NEW and HEIGHT2_NEW both give.
      */
     public static final String ED_LAYOUT_CHART_WIDTH_NEW="EDLayoutChartWidthNew";
     public static final String ED_LAYOUT_CHART_WIDTH2_NEW="EDLayoutChartWidth2New";
     public static final String ED_LAYOUT_CHART_HEIGHT_NEW="EDLayoutChartHeightNew";
     public static final String ED_LAYOUT_CHART_HEIGHT2_NEW="EDLayoutChartHeight2New";
     /**
      * The three _NEW "none" labels use different words: "Non visualizzare" for the legend,
      * "Nessuna etichetta" for the category and "Nessun gruppo" for the group.
      */
     public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW="EDLayoutChartLegendNoneLabelNew";
     public static final String ED_LAYOUT_CHART_COL_HEADING_NEW="EDLayoutChartColHeadingNew";
     public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW="EDLayoutChartColHeading1New";
     public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW="EDLayoutChartColHeading2New";
     public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW="EDLayoutChartColHeading3New";
     public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW="EDLayoutChartColCategoryNoneLabelNew";
     public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW="EDLayoutChartColGroupLabelNew";
     public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW="EDLayoutChartColGroupNoneLabelNew";
     /**
      * The key is "EDLayoutChartActioNone" as it stands and gives "Nessuna azione". The
      * raise-event action gives "Richiama".
      */
     public static final String ED_LAYOUT_CHART_ACTION_NONE="EDLayoutChartActioNone";
     public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT="EDLayoutChartActionRaiseEvent";
     public static final String ED_PARAM_EMBEDDING_TIP_CHART="EDParamEmbeddingTipChart";
     /**
      * The bullet, form, tabular and news style heading keys are spelled with "Heding", for
      * example "EDLayoutBulletStyleHeding". Lookup matches those strings exactly.
      */
     public static final String ED_LAYOUT_BULLET_STYLE_HEADING="EDLayoutBulletStyleHeding";
     public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW="EDLayoutBulletStyleHedingNew";
     public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW="EDLayoutBulletStyleHeding2New";
     public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT="EDLayoutBulletStyleInstructiontext";
     public static final String ED_LAYOUT_BULLET_TYPE_DISC="EDLayoutBulletTypeDisc";
     public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE="EDLayoutBulletTypeCircle";
     public static final String ED_LAYOUT_BULLET_TYPE_SQUARE="EDLayoutBulletTypeSquare";
     /**
      * The _a and _A keys, and the _i and _I keys, differ only in letter case
      * ("EDLayoutBulletTypea" and "EDLayoutBulletTypeA"). Because matching is case-sensitive, they
      * are separate rows giving "a, b, c" and "A, B, C", and likewise "i, ii, iii" and "I, II,
      * III".
      */
     public static final String ED_LAYOUT_BULLET_TYPE_1="EDLayoutBulletType1";
     public static final String ED_LAYOUT_BULLET_TYPE_a="EDLayoutBulletTypea";
     public static final String ED_LAYOUT_BULLET_TYPE_A="EDLayoutBulletTypeA";
     public static final String ED_LAYOUT_BULLET_TYPE_i="EDLayoutBulletTypei";
     public static final String ED_LAYOUT_BULLET_TYPE_I="EDLayoutBulletTypeI";
     public static final String ED_LAYOUT_BULLET_TYPE_NONE="EDLayoutBulletTypeNone";
     public static final String ED_LAYOUT_BULLET_COL_HEADING="EDLayoutBulletColHeading";
     public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW="EDLayoutBulletColHeadingNew";
     public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT="EDLayoutBulletColInstructionText";
     public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW="EDParamEmbeddingTipBulletNew";
     /**
      * The form style keys give "Stile form" and, for _NEW, "Layout form". The instruction asks
      * the user to pick a form style.
      */
     public static final String ED_LAYOUT_FORM_STYLE_HEADING="EDLayoutFormStyleHeding";
     public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW="EDLayoutFormStyleHedingNew";
     public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW="EDLayoutFormStyleHeding2New";
     public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT="EDLayoutFormStyleInstructiontext";
     /**
      * The form orientation choices give "Orizzontale" and "Verticale".
      */
     public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL="EDLayoutFormTypeHorizontal";
     public static final String ED_LAYOUT_FORM_TYPE_VERTICAL="EDLayoutFormTypeVertical";
     public static final String ED_LAYOUT_FORM_COL_HEADING="EDLayoutFormColHeading";
     public static final String ED_LAYOUT_FORM_COL_HEADING_NEW="EDLayoutFormColHeadingNew";
     public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT="EDLayoutFormColInstructionText";
     public static final String ED_LAYOUT_FORM_PARM_HEADING="EDLayoutFormParmHeading";
     public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT="EDLayoutFormParmInstructionText";
     public static final String ED_LAYOUT_FORM_SUBMIT_HEADING="EDLayoutFormSubmitHeading";
     public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT="EDLayoutFormSubmitInstructiontext";
     public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL="EDLayoutFormSubmitLabelLabel";
     public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW="EDParamEmbeddingTipFormNew";
     /**
      * The SPF layout tip names only ##ParamN##, with the field label and the list of values as
      * its targets. ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW gives "Indicare il layout del form da
      * utilizzare.".
      */
     public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT="EDParamEmbeddingTipSpfLayout";
     public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW="EDLayoutFormStyleHeadingSpfNew";
     public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW="EDLayoutFormParmInstructionTextNew";
     public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW="EDLayoutColParmHeadingTextLabelNew";
     public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW="EDLayoutFormSubmitHeadingNew";
     /**
      * The tabular choices have plain and _NEW texts: "Normale" and "Sfondo uniforme" for plain,
      * "Alternato" and "Sfondo alternato" for alternating rows.
      */
     public static final String ED_LAYOUT_TABULAR_STYLE_HEADING="EDLayoutTabularStyleHeding";
     public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW="EDLayoutTabularStyleHedingNew";
     public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW="EDLayoutTabularStyleHeding2New";
     public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT="EDLayoutTabularStyleInstructiontext";
     public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN="EDLayoutTabularTypePlain";
     public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW="EDLayoutTabularTypePlainNew";
     public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING="EDLayoutTabularTypeAlternating";
     public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW="EDLayoutTabularTypeAlternatingNew";
     public static final String ED_LAYOUT_TABULAR_COL_HEADING="EDLayoutTabularColHeading";
     public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW="EDLayoutTabularColHeadingNew";
     public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT="EDLayoutTabularColInstructionText";
     public static final String ED_PARAM_EMBEDDING_TIP_TABULAR="EDParamEmbeddingTipTabular";
     /**
      * The news choices give "Normale", "Logo" and "Scorrimento". The style instruction says a
      * logo image location is required for the logo style.
      */
     public static final String ED_LAYOUT_NEWS_STYLE_HEADING="EDLayoutNewsStyleHeding";
     public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW="EDLayoutNewsStyleHedingNew";
     public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW="EDLayoutNewsStyleHeding2New";
     public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT="EDLayoutNewsStyleInstructiontext";
     public static final String ED_LAYOUT_NEWS_TYPE_PLAIN="EDLayoutNewsTypePlain";
     public static final String ED_LAYOUT_NEWS_TYPE_LOGO="EDLayoutNewsTypeLogo";
     public static final String ED_LAYOUT_NEWS_TYPE_SCROLL="EDLayoutNewsTypeScroll";
     public static final String ED_LAYOUT_NEWS_COL_HEADING="EDLayoutNewsColHeading";
     public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT="EDLayoutNewsHeadingInstructionText";
     public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW="EDLayoutNewsHeadingInstructionTextNew";
     public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT="EDLayoutNewsCalloutInstructionText";
     public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW="EDLayoutNewsCalloutInstructionTextNew";
     public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL="EDLayoutNewsLogoImageLabel";
     public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW="EDLayoutNewsLogoImageLabelNew";
     /**
      * The scroll size keys give "Larghezza" and "Altezza", with "pixel" as the unit text, the
      * same unit word used for the chart sizes.
      */
     public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL="EDLayoutNewsScrollWidthLabel";
     public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL="EDLayoutNewsScrollHeightLabel";
     public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL="EDLayoutNewsScrollPixelsLabel";
     public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW="EDParamEmbeddingTipNewsNew";
     /**
      * The free-flow spacing keys give "Spazio tra le righe" and "Spazio intorno alle righe", with
      * "pixel" as the unit. The alignment instruction value starts with a space, " Allineamento
      * riga", and that space is returned with it.
      */
     public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION="EDFreeflowResultDisplayOption";
     public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT="EDFreeflowDisplayOptionInstructionText";
     public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT="EDFreeflowSpaceInstructionText";
     public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT="EDFreeflowPaddingInstructionText";
     public static final String ED_FREEFLOW_HTML_SPACE_TEXT="EDFreeflowHTMLSpaceText";
     public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT="EDFreeflowAlignmentInstructionText";
     public static final String ED_FREEFLOW_ALIGNMENT="EDFreeflowAlignment";
     public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT="EDFreeflowBgcolorInstructionText";
     /**
      * The preview instruction says the preview shows two rows of data. That is a statement in the
      * text only; this class does not enforce it.
      */
     public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT="EDFreeflowPreviewInstructionText";
     public static final String ED_FREEFLOW_PREVIEW="EDFreeflowPreview";
     /**
      * The three insertable items give "Spazio", "Interruzione di riga" and "Testo".
      */
     public static final String ED_FREEFLOW_SPACE="EDFreeflowSpace";
     public static final String ED_FREEFLOW_LINEBREAK="EDFreeflowLinebreak";
     public static final String ED_FREEFLOW_TEXT="EDFreeflowText";
     /**
      * The display-columns instruction names the field "Colonne visualizzate", which matches the
      * text of ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE. It also names "Applica", matching ED_BTN_APPLY,
      * so both sentences depend on those labels.
      */
     public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY="EDFreeflowAttributeForDisplay";
     public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT="EDFreeflowAttributeForDisplayInstructionText";
     public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE="EDFreeflowAvailableAttribute";
     public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE="EDFreeflowDisplaybleAttribute";
     public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES="EDFreeflowAttributeProperties";
     /**
      * The attribute properties instruction is split over two keys. The first says to pick a
      * column and change its colours, fonts and URL. The _2 key says to click Applica to save and
      * refresh the preview.
      */
     public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT="EDFreeflowSetAttributeProperties";
     public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2="EDFreeflowSetAttributeProperties2";
     public static final String ED_FREEFLOW_SELECT_ATTRIBUTE="EDFreeflowSelectAttribute";
     public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE="EDFreeflowAttributeTextValue";
     public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE="EDFreeflowAttributeLinkValue";
     public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE="EDFreeflowAttributeHyperlinkValue";
     /**
      * The style choice offers "Crea stile personalizzato" or "Seleziona stile portale".
      */
     public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE="EDFreeflowChooseAttributeStyleType";
     public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE="EDFreeflowAttributeCustomStyle";
     public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE="EDFreeflowAttributePortalStyle";
     /**
      * The font property labels give "Colore carattere", "Tipo di carattere", "Dimensione
      * carattere", "Stile carattere" and "Decorazione carattere".
      */
     public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE="EDFreeflowAttributeColorValue";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE="EDFreeflowAttributeFontFaceValue";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE="EDFreeflowAttributeFontSizeValue";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE="EDFreeflowAttributeFontStyleValue";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE="EDFreeflowAttributeFontDecorationValue";
     /**
      * The font type values are mostly font family names left untranslated. Some hold
      * comma-separated lists, such as "Arial, Helvetica" and "Courier New,Courier", which come
      * back as one string. The default entry gives "<Predefinito>".
      */
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT="EDFreeflowAttributeFontTypeDefault";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL="EDFreeflowAttributeFontTypeArial";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK="EDFreeflowAttributeFontTypeArialBlack";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW="EDFreeflowAttributeFontTypeArialNarrow";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED="EDFreeflowAttributeFontTypeArialRounded";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA="EDFreeflowAttributeFontTypeArialHevetica";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA="EDFreeflowAttributeFontTypeBookAntiqua";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC="EDFreeflowAttributeFontTypeCenturyGothic";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK="EDFreeflowAttributeFontTypeCenturySchoolbook";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS="EDFreeflowAttributeFontTypeComicSansMS";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW="EDFreeflowAttributeFontTypeCourierNew";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN="EDFreeflowAttributeFontTypeHatten";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA="EDFreeflowAttributeFontTypeHelvetica";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT="EDFreeflowAttributeFontTypeImpact";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT="EDFreeflowAttributeFontTypeMarlett";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS="EDFreeflowAttributeFontTypeMonotypeSports";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA="EDFreeflowAttributeFontTypeTahoma";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR="EDFreeflowAttributeFontTypeTNR";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA="EDFreeflowAttributeFontTypeVerdana";
     /**
      * The font styles give "Normale", "Grassetto", "Corsivo" and "Grassetto corsivo".
      */
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN="EDFreeflowAttributeFontStylePlain";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD="EDFreeflowAttributeFontStyleBold";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC="EDFreeflowAttributeFontStyleItalic";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC="EDFreeflowAttributeFontStyleBoldItalic";
     /**
      * The decoration "none" and "plain" keys are separate, giving "Nessuno" and "Normale". The
      * BOLD_LINETROUGH constant uses key "EDFreeflowAttributeFontDecorationLinetrough" and gives
      * "Barrato". The last one uses the short key "EDFreeflowAttributeFontDecorationUL" and gives
      * "Sottolineato barrato".
      */
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE="EDFreeflowAttributeFontDecorationNone";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN="EDFreeflowAttributeFontDecorationPlain";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE="EDFreeflowAttributeFontDecorationUnderline";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH="EDFreeflowAttributeFontDecorationLinetrough";
     public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH="EDFreeflowAttributeFontDecorationUL";
     /**
      * The portal style values are not translated. Each returns an upper-case name such as
      * "PORTLET_HEADING_1" or "PORTLET_TEXT_4", which equals the tail of its constant name.
      */
     public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1="EDFreeflowPortletStyleHeading1";
     public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2="EDFreeflowPortletStyleHeading2";
     public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3="EDFreeflowPortletStyleHeading3";
     public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4="EDFreeflowPortletStyleHeading4";
     public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1="EDFreeflowPortletStyleText1";
     public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2="EDFreeflowPortletStyleText2";
     public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3="EDFreeflowPortletStyleText3";
     public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4="EDFreeflowPortletStyleText4";
     /**
      * The alignment values are lower-case phrases: "a sinistra", "al centro" and "a destra".
      * ED_FREEFLOW_ALIGNMENT gives "allineamento".
      */
     public static final String ED_FREEFLOW_ALIGNMENT_LEFT="EDFreeflowAlignmentLeft";
     public static final String ED_FREEFLOW_ALIGNMENT_CENTER="EDFreeflowAlignmentCenter";
     public static final String ED_FREEFLOW_ALIGNMENT_RIGHT="EDFreeflowAlignmentRight";
     /**
      * The shuttle buttons give "Sposta tutto", "Sposta a destra", "Sposta a sinistra", "Sposta
      * all'inizio", "Sposta su", "Sposta giù" and "Sposta alla fine". The bottom key is spelled
      * "EDFreeflowShuttleMoveBottom" even though the constant reads BOTOM.
      */
     public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL="EDFreeflowShuttleMoveALL";
     public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT="EDFreeflowShuttleMoveRight";
     public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT="EDFreeflowShuttleMoveLeft";
     public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP="EDFreeflowShuttleMoveTop";
     public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP="EDFreeflowShuttleMoveUp";
     public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN="EDFreeflowShuttleMoveDown";
     public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM="EDFreeflowShuttleMoveBottom";
   
    // Strings used in EditPage Customize markup.
     public static final String CS_CUSTOMIZE="CSCustomize";
     /**
      * The customize-page title and parameter headings mirror the edit-page ones under CS keys.
      * CS_CUSTOMIZE gives "Personalizza: ", whose trailing colon and space are part of the value,
      * the same shape as ED_EDIT_DEFAULTS.
      */
     public static final String CS_MAIN_PORTLET_TITLE_LABEL="CSMainPortletTitleLabel";
     public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING="CSMainBoilerplateText";
     public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT="CSMainBoilerplateTextInstructionText";
     public static final String CS_MAIN_PARAMETERS_HEADING="CSMainParametersHeading";
     public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT="CSMainParametersInstructionText";
     public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL="CSMainParametersParamNameLabel";
     /**
      * On the customize page the value label gives "Valore predefinito", not "Valore". The
      * assignment label is "=", the same as the event assignment label.
      */
     public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL="CSMainParametersParamValueLabel";
     public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL="CSMainParametersParamDescLabel";
     public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL="CSMainParametersAssignmentLabel";
     /**
      * CS_CONNECTION_INSTRUCTION, CS_CONNECTION_HTTP_AUTH_INSTRUCTION and
      * CS_CONNECTION_JDBC_DB_INSTRUCTION all give the same sentence as ED_CONNECTION_INSTRUCTION.
      * These are four rows, so a wording change must be made in each.
      */
     public static final String CS_CONNECTION_HEADING="CSConnectionHeading";
     public static final String CS_CONNECTION_INSTRUCTION="CSConnectionInstruction";
     public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION="CSConnectionHttpAuthInstruction";
     /**
      * The HTTP and JDBC credential labels repeat the edit-page texts, "Nome utente", "Password",
      * "Stringa di connessione" and "Nome del driver", under their own keys.
      */
     public static final String CS_CONNECTION_HTTP_AUTH_USER="CSConnectionHttpAuthUser";
     public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD="CSConnectionHttpAuthPassword";
     public static final String CS_CONNECTION_JDBC_DB_HEADING="CSConnectionJDBCDBHeading";
     public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION="CSConnectionJDBCDBInstruction";
     public static final String CS_CONNECTION_JDBC_DB_USERNAME="CSConnectionJDBCDBUsername";
     public static final String CS_CONNECTION_JDBC_DB_PASSWORD="CSConnectionJDBCDBPassword";
     public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING="CSConnectionJDBCDBConnectString";
     public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME="CSConnectionJDBCDBDriverName";

     
     // Strings shown when a portlet fails to render.
     public static final String SHOW_ERROR_TEXT="CommonErrorShowText";
     /**
      * SHOW_ERROR_TEXT tells the user an error occurred while presenting the portlet and asks them
      * to contact the administrator. SHOW_ADMIN_TEXT points to the application log file,
      * application.log, for details.
      */
     public static final String SHOW_ADMIN_TEXT="CommonAdminShowText";

     
     // Strings used in WelcomePage markup.
     public static final String WP_WELCOME_HEADER="WPWelcomeHeader";
     /**
      * The welcome page keys come as header and message pairs for welcome, providers and version.
      * WP_VERSION_MESSAGE is only "Versione:", with a colon and no trailing space.
      */
     public static final String WP_WELCOME_MESSAGE="WPWelcomeMessage";
     public static final String WP_PROVIDERS_HEADER="WPProvidersHeader";
     public static final String WP_PROVIDERS_MESSAGE="WPProvidersMessage";
     public static final String WP_VERSION_HEADER="WPVersionHeader";
     public static final String WP_VERSION_MESSAGE="WPVersionMessage";
     public static final String WP_PROVIDERS_TIP="WPProvidersTip";
     /**
      * WP_ANY_PROVIDER gives "Provider {0}", a one-argument MessageFormat pattern. Formatting it
      * with "di esempio" would give "Provider di esempio". A quote added to this pattern would
      * need doubling.
      */
     public static final String WP_ANY_PROVIDER="WPAnyProvider";
     /**
      * Each named provider on the welcome page has a name key and a message key. The web clipping
      * and sample providers have both; the remaining provider has only a message here.
      */
     public static final String WP_WEB_CLIPPING_PROVIDER="WPWebClippingProvider";
     public static final String WP_WEB_CLIPPING_MESSAGE="WPWebClippingMessage";
     public static final String WP_OMNIPORTLET_MESSAGE="WPOmniPortletMessage";
     public static final String WP_SAMPLE_PROVIDER="WPSampleProvider";
     public static final String WP_SAMPLE_MESSAGE="WPSampleMessage";
     
     
     // Strings used in Provider testing page markup.     
     public static final String NO_PORTLETS_AVAILABLE="noPortletsAvailable";
     public static final String HOME_LABEL="homeLabel";
     /**
      * GLOBAL_HEADER_TEXT gives "Pagina di test del provider: ", whose trailing colon and space
      * come back as part of the value.
      */
     public static final String GLOBAL_HEADER_TEXT="globalHeaderText";
     public static final String PORTLET_INFO_HEADER="portletInfoHeader";
     public static final String PORTLET_INFO_MESSAGE="portletInfoMessage";
     /**
      * The init-parameter keys give a header, an intro that names web.xml, and a message for when
      * no parameters are defined. PARAM_NAME_HEADER and PARAM_VALUE_HEADER give "Nome" and
      * "Valore".
      */
     public static final String INIT_PARAMS_HEADER="initParamsHeader";
     public static final String INIT_PARAMS_MESSAGE="initParamsMessage";
     public static final String NO_INIT_PARAMS_MESSAGE="noInitParamsMessage";
     public static final String PARAM_NAME_HEADER="paramNameHeader";
     public static final String PARAM_VALUE_HEADER="paramValueHeader";
     /**
      * The key is "editDefintionLinkText" as it stands, matched exactly, and gives "Modifica
      * definizione provider".
      */
     public static final String EDIT_DEFINITION_LINK_TEXT="editDefintionLinkText";
     public static final String DEFINITION_HEADER="definitionHeader";
     public static final String DEFINITION_MESSAGE="definitionMessage";
     /**
      * The configuration table headers give "Impostazione", "Stato" and "Azioni".
      */
     public static final String CONFIG_SETTING="configSetting";
     public static final String CONFIG_STATUS="configStatus";
     public static final String CONFIG_ACTIONS="configActions";
     /**
      * The setting names give "Proxy HTTP", "Annullamento della convalida di Web Cache", "BI Graph
      * Bean", "Impostazione repository" and "Repository dati protetti". The repository tip warns
      * that security will not work unless the repository is configured.
      */
     public static final String HTTP_PROXY="httpProxy";
     public static final String WEB_CACHE_INVALIDATION="webCacheInvalidation";
     public static final String BI_GRAPH_BEAN="biGraphBean";
     public static final String REPOSITORY_SETTING="repositorySetting";
     public static final String SECURED_DATA_REPOSITORY="securedDataRepository";
     public static final String SECURED_DATA_REPOSITORY_TIP="securedDataRepositoryTip";
     /**
      * The status values come in pairs: "Installato" and "Non installato", "Configurato" and "Non
      * configurato". The actions give "Modifica" and "Dettagli" (the latter for ACTION_FIX).
      */
     public static final String STATUS_INSTALLED="statusInstalled";
     public static final String STATUS_NOT_INSTALLED="statusNotInstalled";
     public static final String STATUS_CONFIGURED="statusConfigured";
     public static final String STATUS_NOT_CONFIGURED="statusNotConfigured";
     public static final String ACTION_EDIT="actionEdit";
     public static final String ACTION_FIX="actionFix";
     public static final String REQUIRES_RESTART="requiresRestart";

     // Strings used for the Search Portlet.     
     public static final String SEARCH_TITLE_KEY="searchTitleKey";
     /**
      * The search family follows the same six-key shape. The title and short title give "Ricerca",
      * and the beta and pre-production titles add the same suffixes as the other families.
      */
     public static final String SEARCH_TITLE_KEY_BETA="searchTitleKeyBeta";
     public static final String SEARCH_TITLE_KEY_PREPROD="searchTitleKeyPreProduction";
     public static final String SEARCH_SHORT_TITLE_KEY="searchShortTitleKey";
     public static final String SEARCH_DESCRIPTION_KEY="searchDescriptionKey";
     public static final String SEARCH_TIMEOUT_KEY="searchTimeoutKey";

     // Strings used in the ScopeSearchPage markup.
     public static final String ED_SCOPE_SEARCH_TITLE="EDScopeSearchTitle";
     /**
      * ED_SCOPE_SEARCH_TITLE and ED_SCOPE_SEARCH_DATASOURCE both give "Ricerca" but are separate
      * keys. The folder keys cover a title, searching all folders, choosing folders, a popup, and
      * the single-folder alert.
      */
     public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT="EDScopeSearchInstructionText";
     public static final String ED_SCOPE_SEARCH_DATASOURCE="EDScopeSearchDataSource";
     public static final String ED_SCOPE_SEARCH_FOLDER_TITLE="EDScopeSearchFolderTitle";
     public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT="EDScopeSearchFolderInstructionText";
     public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS="EDScopeSearchAcrossAllFolders";
     public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS="EDScopeSearchSelectFolders";
     public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER="EDScopeSearchSelectAFolder";
     public static final String ED_SCOPE_SEARCH_POPUP_TITLE="EDScopeSearchPopupTitle";
     public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT="EDScopeSearchPopupInstructionText";
     public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT="EDScopeSearchPopupOneFolderJavascriptAlert";
    
     //Strings used in the QueryPage markup.
     public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT="EDQueryTitleInstructionText";
     /**
      * The filter table headers give "Colonna", "Operatore", "Valore" and "Azioni".
      */
     public static final String ED_QUERY_TABLE_HEADING_PROPERTY="EDQueryTableHeadingProperty";
     public static final String ED_QUERY_TABLE_HEADING_OPERATOR="EDQueryTableHeadingOperator";
     public static final String ED_QUERY_TABLE_HEADING_VALUE="EDQueryTableHeadingValue";
     public static final String ED_QUERY_TABLE_HEADING_ACTIONS="EDQueryTableHeadingActions";
     /**
      * The conjunction keys are spelled "EDQueryConjucntionAnd" and "EDQueryConjucntionOr" and
      * give the untranslated words "And" and "Or".
      */
     public static final String ED_QUERY_CONJUNCTION_AND="EDQueryConjucntionAnd";
     public static final String ED_QUERY_CONJUNCTION_OR="EDQueryConjucntionOr";
     /**
      * ED_QUERY_NONE gives "<None>", the third key with that text alongside NONE and
      * ED_CONNECTION_INFORMATION_NONE_LABEL.
      */
     public static final String ED_QUERY_NONE="EDQueryNone";
     
     /**
      * The filter page title gives "Filtro", the same text as ED_TAB_FILTER.
      */
     public static final String ED_QUERY_TITLE_LABEL="EDQueryTitleLabel";
    
     /**
      * The condition selector has a label, "Visualizza dati che:", and four options. Options 1 to
      * 3 complete that sentence ("non soddisfano le condizioni" and so on). Option 4 reads as a
      * separate heading.
      */
     public static final String ED_QUERY_SUB_TITLE_1_LABEL="EDQuerySubTitle1Label";
     public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT="EDQuerySubTitle1InstructionText";
     public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL="EDQuerySubTitle1SelectLabel";
     public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1="EDQuerySubTitle1SelectOption1";
     public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2="EDQuerySubTitle1SelectOption2";
     public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3="EDQuerySubTitle1SelectOption3";
     public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4="EDQuerySubTitle1SelectOption4";
     /**
      * The add and remove image alt texts give "Aggiungi condizione" and "Rimuovi condizione". The
      * remove key is "EDQuerySubTitle1RemoveImageAltText", although its constant is named DELETE.
      */
     public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT="EDQuerySubTitle1AddImageAltText";
     public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT="EDQuerySubTitle1RemoveImageAltText";
     /**
      * The ordering keys give "Ordina per" for the first level. The single key
      * "EDQuerySubTitle2SelectLabel23" gives "Quindi per". The direction options give "Crescente"
      * and "Decrescente".
      */
     public static final String ED_QUERY_SUB_TITLE_2_LABEL="EDQuerySubTitle2Label";
     public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT="EDQuerySubTitle2InstructionText";
     public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1="EDQuerySubTitle2SelectLabel1";
     public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3="EDQuerySubTitle2SelectLabel23";
     public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1="EDQuerySubTitle2RadioOption1";
     public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2="EDQuerySubTitle2RadioOption2";
     /**
      * The two display counts give "Numero di risultati da visualizzare" and "Risultati per
      * pagina". The second table's headers give "Colonna" and "Ordine".
      */
     public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1="EDQuerySubTitle2DisplayLabel1";
     public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2="EDQuerySubTitle2DisplayLabel2";
     public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY="EDQueryTable2HeadingProperty";
     public static final String ED_QUERY_TABLE_2_HEADING_ORDER="EDQueryTable2HeadingOrder";
    
    /**
     * The limit section gives the heading "Limite" and an optional-limit instruction.
     */
    public static final String ED_QUERY_SUB_TITLE_3_LABEL="EDQuerySubTitle3Label";
    public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT="EDQuerySubTitle3InstructionText";
    
    /**
     * Each tip names the "Filtro" and "Origine" tabs, matching ED_TAB_FILTER and ED_TAB_DATA_NEW.
     * If those tab labels change, these three sentences need the same edit.
     */
    public static final String ED_QUERY_TIP_JDBC_INSTRUCTION="EDQueryTipJDBCInstruction";
    public static final String ED_QUERY_TIP_XML_INSTRUCTION="EDQueryTipXMLInstruction";
    public static final String ED_QUERY_TIP_WS_INSTRUCTION="EDQueryTipWSInstruction";
    
    /**
     * ED_QUERY_RADIO_LABEL_TEXT_1 gives "Non limitare risultati". The 2_1 and 2_2 keys are halves
     * of one phrase, "Limita a" and "risultati".
     */
    public static final String ED_QUERY_RADIO_LABEL_TEXT_1="EDQueryRadioLabelText1";
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1="EDQueryRadioLabelText21";
    public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2="EDQueryRadioLabelText22";
    /**
     * The filter operators give "Uguale a", "Diverso da", "Minore di", "Minore di uguale a",
     * "Maggiore di", "Maggiore di uguale a", "Inizia con", "Contiene" and "Termina con". The
     * less-or-equal key is "EDFilterLessThanOrEqual" without a final s, unlike its greater-than
     * counterpart.
     */
    public static final String ED_FILTER_EQUALS="EDFilterEquals";
    public static final String ED_FILTER_NOT_EQUALS="EDFilterNotEquals";
    public static final String ED_FILTER_LESS_THAN="EDFilterLessThan";
    public static final String ED_FILTER_LESS_THAN_OR_EQUALS="EDFilterLessThanOrEqual";
    public static final String ED_FILTER_GREATER_THAN="EDFilterGreaterThan";
    public static final String ED_FILTER_GREATER_THAN_OR_EQUALS="EDFilterGreaterThanOrEquals";
    public static final String ED_FILTER_STARTS_WITH="EDFilterStartsWith";
    public static final String ED_FILTER_CONTAINS="EDFilterContains";
    public static final String ED_FILTER_ENDS_WITH="EDFilterEndsWith";
    
    /**
     * The two title keys give product-title text that is returned unchanged.
     */
    public static final String OMNIPORTLET_TITLE_KEY="OmniPortletTitleKey";
    public static final String PORTAL_TOOLS_TITLE_KEY="PortalToolsTitleKey";

    /**
     * ListResourceBundle reads element 0 of each row as the key and element 1 as the value,
     * putting them into a map in table order. Row order therefore has no effect on lookup, except
     * that a key appearing twice keeps the later row's value. A null key or value makes the base
     * class throw NullPointerException while building that map. A key with no row here makes
     * handleGetObject return null, so ResourceBundle tries the parent chain and then throws
     * MissingResourceException.
     */
    static final Object[][] contents = new Object[][] {
        
        { NONE, "<None>" },
        { NULL, "<Null>" },
        { LEFT, "Sinistra" },
        { RIGHT, "Destra" },
        { TOP, "In alto" },
        { BOTTOM, "In basso" },
        { WIDTH, "Larghezza" },
        { HEIGHT, "Altezza" },
        { CUSTOMIZABLE, "Personalizzabile" },
        { DEFINE_STRING, "Definisci" },
    
        { DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} {1}" },
        { DEFINE_PORTLET_TEXT, "{0} {1}."},

        // ============= Data View ============= //
        
        { DATA_VIEW_TITLE_KEY, "Vista dati"},
        { DATA_VIEW_TITLE_KEY_BETA,"Vista dati (Beta)"},
        { DATA_VIEW_TITLE_KEY_PREPROD,"Vista dati (precedente alla produzione)"},
        { DATA_VIEW_SHORT_TITLE_KEY, "Vista dati" },
        { DATA_VIEW_DESCRIPTION_KEY,"Visualizza dati da pi\u00F9 origini, come CSV, XML, database e servizi Web; utilizza numerosi layout, come grafici, form, e tabelle; richiama eventi e accetta e utilizza i parametri della pagina." },
        { DATA_VIEW_TIMEOUT_KEY,"Timeout del portlet vista dati"},

        { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parametro 1" },
        { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parametro 2" },
        { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parametro 3" },
        { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parametro 4" },
        { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parametro 5" },
    
        { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Evento 1" },
        { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Evento 2" },
        { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Evento 3" },
    
        { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Parametro evento 1" },
        { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Parametro evento 2" },
        { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Parametro evento 3" },
    
        { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Parametro evento 1" },
        { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Parametro evento 2" },
        { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Parametro evento 3" },

        { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Parametro evento 1" },
        { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Parametro evento 2" },
        { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Parametro evento 3" },

        // ============= Simple Parameter Form ============= //
        { SIMPLE_FORM_TITLE_KEY,"Form parametro semplice"},
        { SIMPLE_FORM_TITLE_KEY_BETA,"Form parametro semplice (Beta)"},
        { SIMPLE_FORM_TITLE_KEY_PREPROD,"Form parametro semplice (precedente alla produzione)"},
        { SIMPLE_FORM_SHORT_TITLE_KEY, "Form parametro semplice" },
        { SIMPLE_FORM_DESCRIPTION_KEY,"Consente agli utenti di sottomettere i valori dei parametri passati a una pagina." },
        { SIMPLE_FORM_TIMEOUT_KEY,"Timeout del portlet form dei parametri semplice"},

        { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parametro 1" },
        { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parametro 2" },
        { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parametro 3" },
        { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parametro 4" },
        { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parametro 5" },

        { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Evento di sottomissione" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Parametro evento 1" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Parametro evento 2" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Parametro evento 3" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Parametro evento 4" },
        { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Parametro evento 5" },

        { ED_EDIT_DEFAULTS, "Modifica valori predefiniti: "},
        { ED_TAB_MAIN, "Generale"},
        { ED_TAB_MAIN_NEW, "Vista"},
        { ED_TAB_LAYOUT, "Layout"},
        { ED_TAB_PARAMETERS, "Parametri"},
        { ED_TAB_EVENTS, "Eventi"},
        { ED_TAB_DATA, "Dati"},
        { ED_TAB_DATA_NEW, "Origine"},
        { ED_TAB_DATA_TYPE, "Origine dati"},
        { ED_TAB_DATA_TYPE_NEW, "Tipo"},
        { ED_TAB_FILTER, "Filtro"},
        { ED_BTN_RESETTODEFAULTS, "Ripristina valori predefiniti"},
        { ED_BTN_APPLY, "Applica"},
        { ED_BTN_OK, "OK"},
        { ED_BTN_CANCEL, "Annulla"},
        { ED_BTN_HELP, "Guida"},
        { ED_BTN_UPDATE, "Aggiorna"},
        { ED_BTN_TEST, "Test"},
        { ED_BTN_PREV, "<Precedente"},
        { ED_BTN_NEXT, "Successivo>"},
        { ED_BTN_FINISH, "Fine"},
        { ED_LEARN_MORE, "Ulteriori informazioni..."},
        { ED_YES, "S\u00EC"},
        { ED_NO, "No"},
        
        { ED_ERROR_LABEL, "Errore"},
        { ED_WARNING_LABEL, "Avvertenza"},
        { ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE, "Questa istanza del portlet non \u00E8 stata ancora definita. Definire prima l'istanza, quindi scegliere le impostazioni per \"Modifica valori predefiniti\"."},
        { ED_PARAM_EMBEDDING_TIP, "\u00C8 possibile utilizzare il formato ##ParamN## (es: ##Param1##) per incorporare i valori effettivi dei parametri passati al portlet."},
        { ED_COLUMN_EMBEDDING_TIP, "Inoltre, \u00E8 possibile utilizzare il formato ##Nome colonna## (es.: ##DEPTNO##) per incorporare i valori effettivi delle colonne."},
        { ED_DISPLAY_AS_TEXT_BOX_TIP, "Se si seleziona Visualizza come Casella di testo, immettere la larghezza e l'altezza della casella di testo separate da una virgola oppure immettere solo la larghezza. In tal caso, l'impostazione predefinita dell'altezza \u00E8 '1'. Ad esempio, '20, 2' oppure '20'."},
        { ED_DISPLAY_AS_TEXT_AREA_TIP, "Se si seleziona Visualizza come Area di testo, immettere la larghezza e l'altezza dell'area di testo separate da una virgola oppure immettere solo la larghezza. In tal caso, l'impostazione predefinita dell'altezza \u00E8 '1'. Ad esempio, '20, 2' oppure '20'."},
        { ED_DISPLAY_AS_LOV_TIP, "Se si seleziona Visualizza come Lista di valori, immettere una lista di valori separati da una virgola nel campo Lista di valori. Ad esempio, '10:Sales, 20:Purchasing, 30:Human Resources, e cos\u00EC via.' oppure 'Sales, Purchasing, Human Resources, e cos\u00EC via'."},
        { ED_DISPLAY_AS_LOV2_TIP, "Se si seleziona Visualizza come Lista di valori, immettere una lista di valori separati da virgole nel campo Lista di valori (es.: 'Vendite, Acquisti, Risorse umane, ecc.')."},
        
        { ED_DATA_TYPE_HEADING, "Origine dati"},
        { ED_DATA_TYPE_HEADING_NEW, "Indicare il tipo di dati da visualizzare."},
        
        { ED_DATA_TYPE_INSTRUCTION_TEXT, "Selezionare un'origine dati, quindi fare clic sulla scheda \"Dati\" per fornire informazioni aggiuntive sull'origine dati."},
        { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Recuperare i dati da un file di testo contenente valori separati da virgole (CSV)."},
        { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Recuperare i dati da un file XML."},
        { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Recuperare i dati da un servizio Web."},
        { ED_DATA_TYPE_JCA_INSTRUCTION_TEXT, "Recuperare i dati da un adattatore JCA."},
        { ED_DATA_TYPE_CSV_LABEL, "Foglio di calcolo"},
        { ED_DATA_TYPE_CSV_LABEL_NEW, "Foglio di calcolo: un file di testo con valori separati da virgole (CSV)"},
        { ED_DATA_TYPE_XML_LABEL, "XML"},
        { ED_DATA_TYPE_WS_LABEL, "Servizio Web"},
        { ED_DATA_TYPE_JCA_LABEL, "JCA"},
        { ED_DATA_TYPE_JDBC_LABEL, "SQL"},
        { ED_DATA_TYPE_DS_CONFIG_ERROR, "Nessuna informazione fornita per chiamare l'origine dati. Fare clic sulla scheda \"Dati\" per fornire le informazioni necessarie per chiamare l'origine dati."},
        
        { ED_DATA_CSV_HEADING, "Foglio di calcolo"},
        { ED_DATA_CSV_HEADING_NEW, "Indicare la posizione del foglio di calcolo."},
        { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Inserire un URL che punti al file del foglio di calcolo (CSV)."},
        { ED_DATA_CSV_URL_LABEL, "CSV URL"},
        { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, "Utilizzare la prima riga del foglio di calcolo per i nomi delle colonne"},
        { ED_PARAM_EMBEDDING_TIP_CSV, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina all'URL."},
        { ED_DATA_CSV_ENCODING_LABEL, "Codifica set di caratteri CSV"},
        { ED_DATA_CSV_ENCODING_ARABIC_ISO,"Arabo (ISO)" },
        { ED_DATA_CSV_ENCODING_ARABIC_WIN, "Arabo (Windows)" },
        { ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Cirillico (ISO)" },
        { ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Cirillico (Windows)" },
        { ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Europa centrale (ISO)"},
        { ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Europa centrale (Windows)"},
        { ED_DATA_CSV_ENCODING_GREEK_ISO, "Greco (ISO)" },
        { ED_DATA_CSV_ENCODING_GREEK_WIN, "Greco (Windows)" },
        { ED_DATA_CSV_ENCODING_HEBREW, "Ebraico" },
        { ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Giapponese (EUC)" },
        { ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Giapponese (Windows)" },
        { ED_DATA_CSV_ENCODING_KOREAN, "Coreano" },
        { ED_DATA_CSV_ENCODING_THAI, "Tailandese" },
        { ED_DATA_CSV_ENCODING_TURKISH_ISO, "Turco (ISO)" },
        { ED_DATA_CSV_ENCODING_TURKISH_WIN, "Turco (Windows)" },
        { ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode (UTF-8)"},
        { ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "Europa occidentale (ISO)" },
        { ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "Europa occidentale (Windows)" },
        { ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Cinese semplificato" },
        { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Cinese tradizionale (Windows)" },
        { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Cinese tradizionale (EUC)" },
        
        { ED_DATA_XML_HEADING, "XML"},
        { ED_DATA_XML_HEADING_NEW, "Indicare la posizione dell'origine dati XML."},
        { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT, "Inserire un URL che punti alla posizione dei dati XML e, facoltativamente, uno schema XML che descriva i dati. Se i dati XML non sono nel formato <ROWSET>/<ROW>, \u00E8 possibile specificare un filtro XSL per trasformare i dati."},
        { ED_DATA_XML_DATA_URI_LABEL, "XML URL"},
        { ED_DATA_XML_SCHEMA_URI_LABEL, "URL schema XML"},
        { ED_DATA_XML_FILTER_LABEL, "URL filtro XLS"},
        { ED_DATA_XML_OUTPUT_HEADING_NEW, "Immettere, facoltativamente, un filtro XSL per trasformare i dati"},
        { ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, "Tale operazione \u00E8 utile quando i dati non sono nel formato <ROWSET>/<ROW>."},
        { ED_DATA_XML_SCHEMA_HEADING_NEW, "Immettere, facoltativamente, uno schema XML per descrivere i dati"},
        { ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, "Tale operazione \u00E8 utile quando i dati XML non dispongono di dati per tutti i campi oppure per ignorare quanto definito nei dati XML."},
        { ED_PARAM_EMBEDDING_TIP_XML, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina agli URL."},
        
        { ED_DATA_WS_HEADING, "Servizio Web"},
        { ED_DATA_WS_HEADING_NEW, "Indicare la posizione dell'origine dati del sevizio Web."},
        { ED_DATA_WS_INSTRUCTION_TEXT, "Utilizzare questa pagina per specificare un servizio Web, un metodo e i relativi valori dei parametri, in questo ordine."},
        { ED_DATA_WS_METHOD_HEADING, "Metodo"},
        { ED_DATA_WS_PARAM_HEADING, "Parametri"},
        { ED_DATA_WS_OUTPUT_HEADING, "Output"},
        { ED_DATA_WS_LOC_HEADING, "Posizione"},
        { ED_DATA_WS_LOC_INSTRUCTION_TEXT, "Immettere un URL che punti alla descrizione del servizio Web (WSDL) e fare clic su Applica."},
        { ED_DATA_WS_METHOD_INSTRUCTION_TEXT, "Selezionare un metodo dalla lista di metodi disponibili e fare clic su Applica."},
        { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Immettere i valori per i parametri."},
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT, "Specificare, facoltativamente, uno schema XML che descriva i dati. Se i dati XML non sono nel formato <ROWSET>/<ROW>, \u00E8 possibile specificare un filtro XSL per trasformare i dati."},
        { ED_DATA_WS_WSDL_LABEL, "WSDL"},
        { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL"},
        { ED_DATA_WS_METHOD_HEADING_NEW, "Metodi servizio Web"},
        { ED_DATA_WS_SELECTED_METHOD_LABEL, "Metodo selezionato"},
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Metodi disponibili per questo servizio Web"},
        { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Metodi"},
        { ED_DATA_WS_PARAM_LABEL, "Parametri"},
        { ED_DATA_WS_PARAM_HEADING_NEW, "Immettere i valori per i parametri del metodo"},
        { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Nessun metodo selezionato dai metodi disponibili."},
        { ED_DATA_WS_NO_PARAM_REQ, "Questo metodo non utilizza alcun parametro."},
        { ED_DATA_WS_NO_ARRAY_SUPPORTED, "Il metodo selezionato necessita di un array come parametro di input. L'array nel parametro di input non \u00E8 supportato."},
        { ED_PARAM_EMBEDDING_TIP_WS, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina ai parametri del metodo."},
        { ED_DATA_WS_OUTPUT_HEADING_NEW, "Immettere, facoltativamente, un filtro XSL per trasformare l'output del metodo"},
        { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, "Tale operazione \u00E8 utile quando i dati non sono nel formato <ROWSET>/<ROW>."},
        { ED_DATA_WS_SCHEMA_HEADING_NEW, "Immettere, facoltativamente, uno schema XML per descrivere l'output del metodo"},
        { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, "Tale operazione \u00E8 utile quando i dati XML non dispongono di dati per tutti i campi oppure per ignorare quanto definito nei dati XML."},
        { ED_DATA_WS_SHOW_METHODS, "Mostra metodi"},
        { ED_DATA_WS_SHOW_METHOD_PARAMS, "Mostra parametri"},
        { ED_DATA_WS_TEST_HEADING, "Servizio Web: risultato del test"},
        { ED_DATA_WS_TEST_RAW_REQ_HEADING, "Richiesta SOAP"},
        { ED_DATA_WS_TEST_RAW_REQ_TEXT, "Questa richiesta SOAP, creata dalla configurazione selezionata, verr\u00E0 inviata al server."},
        { ED_DATA_WS_TEST_RAW_RES_HEADING, "Corpo della risposta SOAP"},
        { ED_DATA_WS_TEST_RAW_RES_TEXT, "Questo \u00E8 l'elemento \"Body\" della risposta SOAP restituita dal server."},
        { ED_DATA_WS_TEST_XML_RES_HEADING, "Dati XML"},
        { ED_DATA_WS_TEST_XML_RES_TEXT, "Questi sono i dati XML risultanti, estratti dal corpo della risposta SOAP, che verranno utilizzati per presentare il portlet. Se i \"Dati XML\" estratti non sono nel formato <ROWSET>/<ROW>, \u00E8 necessario applicare un filtro XSL per convertirli in tale formato."},
        { ED_DATA_WS_TEST_COOKED_RES_HEADING, "Dati XML con filtro XSL"},
        { ED_DATA_WS_TEST_COOKED_RES_TEXT, "Questo \u00E8 il risultato dopo l'applicazione del filtro e deve essere in formato <ROWSET>/<ROW>."},
        { ED_DATA_WS_TEST_NO_FILTER_DEFINED, "Nessun filtro specificato per eseguire il test del risultato."},
        { ED_DATA_WS_TEST_NO_RSR, "Impossibile estrarre dati con formato <ROWSET>/<ROW> dal risultato."},
        { ED_DATA_WS_TEST_DIFFERENT_METADATA, "I dati estratti dal risultato hanno nomi di colonna differenti rispetto a quelli definiti."},

        { ED_DATA_JCA_HEADING, "JCA"},
        { ED_DATA_JCA_INSTRUCTION_TEXT, "Utilizzare questa pagina per specificare i parametri di connessione dell'adattatore JCA, selezionare un'interazione da chiamare e fornire i valori dei parametri."},
        { ED_DATA_JCA_CONNECTION_HEADING, "Connessione"},
        { ED_DATA_JCA_CONNECTION_INSTRUCTION, "Immettere i valori dei parametri per configurare una connessione all'adattatore JCA. Immettere i parametri di connessione per effettuare una connessione, quindi fare clic su Applica per ottenere la lista di interazioni relative alla configurazione specificata."},
        { ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Parametri di configurazione"},
        { ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION, "Immettere i valori dei parametri necessari per configurare una connessione all'adattatore JCA."},
        { ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Parametri di connessione"},
        { ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION, "Immettere i valori dei parametri necessari per effettuare una connessione all'adattatore JCA."},
        { ED_DATA_JCA_INTERACTION_HEADING, "Interazione"},
        { ED_DATA_JCA_INTERACTION_INSTRUCTION, "Selezionare un'interazione dalla lista di interazioni disponibili, immettere i valori per i parametri di interazione e fare clic su Applica."},
        { ED_DATA_JCA_INTERACTION_LABEL, "Interazione"},
        { ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Parametri di interazione"},
        { ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION, "Immettere i valori dei parametri di interazione necessari per chiamare un'interazione."},
        { ED_DATA_JCA_PARAM_HEADING, "Parametri"},
        { ED_DATA_JCA_PARAM_INSTRUCTION, "Immettere i valori dei parametri per creare record di input."},
        { ED_DATA_JDBC_HEADING, "SQL"},
        { ED_DATA_JDBC_STATEMENT_LABEL, "Istruzione"},
        { ED_DATA_JDBC_BIND_VAR_HEADING, "Bind variable"},
        { ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION, "Questa query non contiene alcuna bind variable."},
        { ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION, "Questa query contiene le seguenti bind variable:"},
        { ED_DATA_JDBC_BIND_VAR_TIP, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina alle bind variable precedenti."},
        { ED_DATA_JDBC_PARSE_QUERY_LABEL, "Mostra bind variable"},
        { ED_DATA_JDBC_DB_CONN_HEADER, "Informazioni di connessione al database"},
        { ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Fornire il nome dell'origine dati che verr\u00E0 utilizzata per recuperare i dati."},
        { ED_DATA_JDBC_DB_CONN_INSTRUCTION, "Le informazioni riportate di seguito verranno utilizzate per effettuare la connessione al database."},
        { ED_DATA_JDBC_DB_URL, "URL database"},
        { ED_DATA_JDBC_DB_USERNAME, "Nome utente"},
        { ED_DATA_JDBC_DB_PASSWORD, "Password"},
        { ED_DATA_JDBC_DB_CONNECTSTRING, "Stringa di connessione"},
        { ED_DATA_JDBC_DB_DRIVER_NAME, "Nome del driver"},
        { ED_DATA_JDBC_DB_INSTRUCTION, "Immettere le informazioni per la connessione al database contenente i dati."},
        { ED_DATA_JDBC_DB_CONNECTSTRING_TIP, "Il formato della stringa di connessione dipende dal driver scelto. Per il driver \"Oracle-thin\", il formato \u00E8 Host:Porta:SID."},
        { ED_DATA_JDBC_CONNECT_INFO_TIP, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) al posto di Nome utente, Password o Stringa di connessione. Un esempio di Nome utente, Password e Stringa di connessione \u00E8 rispettivamente: \"exampleuser\", \"examplepass\" e \"mymachine:1521:iasdb\"."},
        { ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Nome origine dati"},
        { ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "Origine dati J2EE"},
        { ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Test"},
        { ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Test"},
        { ED_DATA_JDBC_QUERY_PARAM_TIP, "\u00C8 possibile utilizzare ##ParamN## (es.: ##Param1##) al posto di qualsiasi testo nella query SQL. \u00C8 anche possibile utilizzare :variable (es.: deptno = :p_dept) per definire delle bind variable."},
        { ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Risultato del test della connessione"},
        { ED_DATA_JDBC_TEST_CONN_SUCCESS, "Connessione completata"},
        { ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "Chiudi"},
        { ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Visualizza"},
        { ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Righe"},
        { ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "Risultati query"},
        { ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "Nessuna riga restituita"},
        { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Intestazione e testo di pi\u00E8 di pagina"},
        { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Immettere un titolo, un'intestazione e un pi\u00E8 di pagina per il portlet"},
        { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Immettere un testo per titolo, intestazione e pi\u00E8 di pagina."},
        { ED_MAIN_PORTLET_TITLE_LABEL, "Titolo"},
        { ED_MAIN_HEADER_TEXT_LABEL, "Testo intestazione"},
        { ED_MAIN_SHOW_HEADER_LABEL, "Mostra intestazione"},
        { ED_MAIN_SHOW_HEADER_LABEL_NEW, "Mostra testo intestazione"},
        { ED_MAIN_FOOTER_TEXT_LABEL, "Testo pi\u00E8 di pagina"},
        { ED_MAIN_SHOW_FOOTER_LABEL, "Mostra pi\u00E8 di pagina"},
        { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Mostra testo pi\u00E8 di pagina"},
        { ED_MAIN_LAYOUT_STYLE_HEADING, "Stile layout"},
        { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "Indicare il formato in cui visualizzare i dati."},
        { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Selezionare un layout per i dati del portlet."},
        { ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabulare"},
        { ED_MAIN_LAYOUT_STYLE_CHART, "Grafico"},
        { ED_MAIN_LAYOUT_STYLE_BULLET, "Punto elenco"},
        { ED_MAIN_LAYOUT_STYLE_NEWS, "Notizie"},
        { ED_MAIN_LAYOUT_STYLE_FORM, "Form"},
        { ED_MAIN_LAYOUT_STYLE_FREE_FLOW, "Flusso libero"},
        { ED_MAIN_CACHING_HEADING, "Inserimento nella cache"},
        { ED_MAIN_CACHING_HEADING_NEW, "Inserire il portlet nella cache?"},
        { ED_MAIN_CACHING_INSTRUCTION_TEXT, "Selezionare uno schema di inserimento nella cache."},
        { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW, "Se non viene utilizzato l'inserimento nella cache a livello di pagina, la pagina dovr\u00E0 sempre attendere la generazione del portlet se questo non \u00E8 inserito nella cache. Tale azione pu\u00F2 influire in modo negativo sulle prestazioni della pagina."},
        { ED_MAIN_CACHING_CONTENT1_LABEL, "Inserire nella cache il contenuto del Portlet per"},
        { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "S\u00EC, inserisci nella cache il contenuto del portlet per"},
        { ED_MAIN_CACHING_CONTENT2_LABEL, "Minuti"},
        { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minuti"},
        { ED_MAIN_CACHING_DONT_LABEL, "Non inserire nella cache il contenuto del Portlet"},
        { ED_MAIN_CACHING_DONT_LABEL_NEW, "No"},
        { ED_PARAM_EMBEDDING_TIP_MAIN, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina al testo e il formato ##Nome colonna## (es.: #DEPTNO##) per passare i valori della colonna al testo."},
        { ED_PARAM_EMBEDDING_TIP_SPF_MAIN, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina al testo."},
        { ED_PARAM_PARAMETERS_HEADING, "Parametri del portlet"},
        { ED_PARAM_PARAMETERS_HEADING_NEW, "Indicare se i parametri del portlet devono disporre di valori predefiniti e/o possono essere personalizzati dall'utente finale."},
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT, "Immettere un nome visualizzato, un valore predefinito e una descrizione per ciascun parametro e scegliere se consentire o meno agli utenti di personalizzare il parametro."},
        { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW, "I parametri vengono passati al portlet dalla pagina quando il portlet viene visualizzato. Tali parametri possono essere mappati ai parametri a livello di pagina modificando le propriet\u00E0 della pagina."},
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Nome"},
        { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Nome parametro"},
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Nome visualizzato" },
        { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Personalizza etichetta di pagina"},
        { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Valore predefinito"},
        { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Valore"},
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Descrizione"},
        { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Personalizza descrizione pagina"},
        { ED_PARAM_NO_PARAMETERS, "Questo portlet non dispone di parametri"},
        { ED_PARAM_EVENT_PARAMS_HEADING, "Output eventi" },
        { ED_PARAM_EVENT_PARAMS_HEADING_NEW, "Indicare quali valori devono essere passati come output evento, quando si verifica ciascun evento."},
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT, "Selezionare i valori da passare come dati di output evento. \u00C8 possibile passare un valore di parametro, di colonna o il valore corrente di un campo di input testo." },
        { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW, "L'output evento pu\u00F2 essere passato a una pagina di destinazione come parametri della pagina."},
        { ED_PARAM_EVENT_LABEL, "Evento" },
        { ED_PARAM_EVENT1_LABEL, "Selezionare i valori di output per Evento1" },
        { ED_PARAM_EVENT2_LABEL, "Selezionare i valori di output per Evento2" },
        { ED_PARAM_EVENT3_LABEL, "Selezionare i valori di output per Evento3" },
        { ED_PARAM_EVENT_NO_EVENTS, "Questo portlet non dispone di eventi."},
        { ED_PARAM_EVENT_NULL, "<Null>"},
        { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "="},
        { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Selezionare i valori di output per l'evento: "},
        { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, "Quando si verifica {0}, passa:"},
        { ED_CONNECTION_HEADING, "Connessione"},
        { ED_CONNECTION_INSTRUCTION, "Per accedere ai dati protetti, sar\u00E0 necessario fornire le informazioni di connessione all'origine dati."},
        { ED_CONNECTION_INFORMATION_LABEL, "Informazioni di connessione"},
        { ED_CONNECTION_INFORMATION_NONE_LABEL, "<None>"},
        { ED_CONNECTION_EDIT_BUTTON_LABEL, "Modifica connessione"},
        { ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL, "L'utente deve reimmettere le informazioni di connessione"},
        { ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL, "Usa queste informazioni di connessione per tutti gli utenti"},
        { ED_CONNECTION_INFORMATION_NAME_LABEL, "Nome"},
        { ED_CONNECTION_INFORMATION_NAME_INSTRUCTION, "Un nome di connessione \u00E8 facoltativo e fornisce l'accesso alle informazioni di connessione utilizzabili da pi\u00F9 portlet. Se si modificano i valori dei parametri di una connessione denominata, cambieranno anche i valori di tutti i portlet che utilizzano tale nome."},
        { ED_CONNECTION_INFORMATION_PARAM_LABEL, "Parametri"},
        { ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, ""},
        { ED_CONNECTION_NAME_LABEL, "Nome della connessione"},
        { ED_CONNECTION_DUPLICATE_KEY, "Il nome della connessione esiste gi\u00E0. Selezionare un altro nome per memorizzare le nuove informazioni di connessione."},
        { ED_CONNECTION_CUSTOMIZE, "Personalizzabile"},
        { ED_CONNECTION_KEY_LIST_HEADING, "Lista di connessioni denominate"},
        { ED_CONNECTION_KEY_LIST_INSTRUCTION, "Selezionare una connessione denominata dalla lista disponibile e fare clic su \"Ok\"."},
        { ED_CONNECTION_KEY_LIST_NOT_AVAILABLE, "Nessuna connessione denominata disponibile."},
        { ED_LAYOUT_COL_HEADING, "Layout colonna"},
        { ED_LAYOUT_COL_INSTRUCTION_TEXT, "Specificare come definire il layout delle colonne."},
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Intestazione colonna"},
        { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Etichetta colonna" },
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Etichetta"},
        { ED_LAYOUT_COL_COLUMN_LABEL, "Colonna" },
        { ED_LAYOUT_COL_PARAMETER_LABEL, "Parametro" },
        { ED_LAYOUT_COL_ALIGN_LABEL, "Allinea" },
        { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Allineamento"},
        { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Sinistra" },
        { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Destra" },
        { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centro" },
        { ED_LAYOUT_COL_TEXT_LABEL, "Testo" },
        { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Visualizza come" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Testo" },
        { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
        { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Immagine" },
        { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Pulsante" },
        { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Campo" },
        { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Nascosto" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Casella di testo" },
        { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Area di testo" },
        { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Lista di valori"},
        { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Password" },
        { ED_LAYOUT_COL_LINK_LABEL, "Collegamento" },
        { ED_LAYOUT_COL_LINK_LABEL_NEW, "Azione"},
        { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Collegamento ipertestuale" },
        { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
        { ED_LAYOUT_COL_FIELD_LABEL, "Nome" },
        { ED_LAYOUT_COL_WIDTH_LABEL, "Larghezza" },
        { ED_LAYOUT_COL_HEIGHT_LABEL, "Altezza" },
        { ED_LAYOUT_COL_LOV_LABEL, "Lista di valori" },
        { ED_LAYOUT_CHART_STYLE_HEADING, "Stile grafico"},
        { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Layout grafico"},
        { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Indicare il tipo di grafico da visualizzare."},
        { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per il grafico."},
        { ED_LAYOUT_CHART_STYLE_BAR, "A barre"},
        { ED_LAYOUT_CHART_STYLE_PIE, "A torta"},
        { ED_LAYOUT_CHART_STYLE_LINE, "A linee"},
        { ED_LAYOUT_CHART_COL_HEADING, "Layout colonna"},
        { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Selezionare le colonne da visualizzare nel grafico."},
        { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Gruppo"},
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categoria"},
        { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Etichetta"},
        { ED_LAYOUT_CHART_COL_VALUE_LABEL, "Valore"},
        { ED_LAYOUT_CHART_LEGEND_LABEL, "Legenda"},
        { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Posizione legenda" },
        { ED_LAYOUT_CHART_LINK_HEADING, "Espansione grafico"},
        { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, "Selezionare l'azione che si verificher\u00E0 quando l'utente far\u00E0 clic sul grafico a barre, a torta o a linee."},
        { ED_LAYOUT_CHART_WIDTH_NEW, "Larghezza grafico" },
        { ED_LAYOUT_CHART_WIDTH2_NEW, "pixel" },
        { ED_LAYOUT_CHART_HEIGHT_NEW, "Altezza grafico" },
        { ED_LAYOUT_CHART_HEIGHT2_NEW, "pixel" },
        { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Non visualizzare"},
        { ED_LAYOUT_CHART_COL_HEADING_NEW, "Indicare i dati da utilizzare per generare il grafico."},
        { ED_LAYOUT_CHART_COL_HEADING1_NEW, "Indicare il layout del grafico da visualizzare."},
        { ED_LAYOUT_CHART_COL_HEADING2_NEW, "Indicare la modalit\u00E0 di visualizzazione dei dati nel grafico."},
        { ED_LAYOUT_CHART_COL_HEADING3_NEW, "Indicare l'azione che deve verificarsi quando l'utente fa clic sui valori del grafico."},
        { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Nessuna etichetta"},
        { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Raggruppa per"},
        { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Nessun gruppo"},
        { ED_LAYOUT_CHART_ACTION_NONE, "Nessuna azione"},
        { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Richiama"},
        { ED_PARAM_EMBEDDING_TIP_CHART, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il valore della colonna all'URL."},
        { ED_LAYOUT_BULLET_STYLE_HEADING, "Stile punto elenco"},
        { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Layout punto elenco"},
        { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Indicare lo stile punto elenco da utilizzare."},
        { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per la lista punto elenco."},
        { ED_LAYOUT_BULLET_TYPE_DISC, "Disco"},
        { ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cerchio"},
        { ED_LAYOUT_BULLET_TYPE_SQUARE, "Quadrato"},
        { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3"},
        { ED_LAYOUT_BULLET_TYPE_a, "a, b, c"},
        { ED_LAYOUT_BULLET_TYPE_A, "A, B, C"},
        { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii"},
        { ED_LAYOUT_BULLET_TYPE_I, "I, II, III"},
        { ED_LAYOUT_BULLET_TYPE_NONE, "Nessuno"},
        { ED_LAYOUT_BULLET_COL_HEADING, "Layout colonna"},
        { ED_LAYOUT_BULLET_COL_HEADING_NEW, "Indicare i dati da utilizzare per ciascun elemento con punto elenco."},
        { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Selezionare le colonne da visualizzare nella lista punto elenco."},
        { ED_PARAM_EMBEDDING_TIP_BULLET_NEW, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il valore della colonna all'URL."},
        { ED_LAYOUT_FORM_STYLE_HEADING, "Stile form"},
        { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Layout form"},
        { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Indicare il layout da utilizzare per le etichette e i campi."},
        { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per il form."},
        { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Orizzontale"},
        { ED_LAYOUT_FORM_TYPE_VERTICAL, "Verticale"},
        { ED_LAYOUT_FORM_COL_HEADING, "Layout colonna"},
        { ED_LAYOUT_FORM_COL_HEADING_NEW, "Indicare i dati da visualizzare."},
        { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Selezionare le colonne da visualizzare nel form."},
        { ED_LAYOUT_FORM_PARM_HEADING, "Campi di immissione"},
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Selezionare i parametri da visualizzare nel form."},
        { ED_LAYOUT_FORM_SUBMIT_HEADING, "Azione di sottomissione"},
        { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Immettere l'etichetta del pulsante."},
        { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Etichetta"},
        { ED_PARAM_EMBEDDING_TIP_FORM_NEW, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina all'etichetta e all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il valore della colonna all'etichetta e all'URL."},
        { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina all'etichetta del campo e alla lista di valori."},
        { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Indicare il layout del form da utilizzare."},
        { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Indicare i parametri da visualizzare nel form."},
        { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Etichetta campo"},
        { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Immettere l'etichetta del pulsante"},
        { ED_LAYOUT_TABULAR_STYLE_HEADING, "Stile tabulare"},
        { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Layout tabulare" },
        { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Indicare se utilizzare un colore di sfondo per ciascuna riga alternata nella tabella."},
        { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per la tabella."},
        { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Normale"},
        { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Sfondo uniforme" },
        { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Alternato" },
        { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Sfondo alternato" },
        { ED_LAYOUT_TABULAR_COL_HEADING, "Layout colonna"},
        { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Indicare la modalit\u00E0 di visualizzazione dei dati nella tabella."},
        { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Selezionare le colonne da visualizzare nella tabella."},
        { ED_PARAM_EMBEDDING_TIP_TABULAR, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina all'etichetta e all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il valore della colonna all'URL."},

        { ED_LAYOUT_NEWS_STYLE_HEADING, "Stile notizie"},
        { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Layout notizie"},
        { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Indicare se visualizzare un'immagine con le notizie."},
        { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT, "Selezionare uno stile per le notizie. Per visualizzare uno Stile notizie logo \u00E8 necessario immettere la posizione dell'immagine logo."},
        { ED_LAYOUT_NEWS_TYPE_PLAIN, "Normale"},
        { ED_LAYOUT_NEWS_TYPE_LOGO, "Logo" },
        { ED_LAYOUT_NEWS_TYPE_SCROLL, "Scorrimento" },
        { ED_LAYOUT_NEWS_COL_HEADING, "Layout colonna"},
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT, "Selezionare le colonne da visualizzare nell'intestazione delle notizie."},
        { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Indicare la modalit\u00E0 di formattazione del titolo."},
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT, "Selezionare le colonne da visualizzare nel callout delle notizie."},
        { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Indicare la modalit\u00E0 di formattazione del corpo."},
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL immagine logo"},
        { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "URL immagine" },
        { ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "Larghezza" },
        { ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "Altezza" },
        { ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "pixel"},
        { ED_PARAM_EMBEDDING_TIP_NEWS_NEW, "\u00C8 possibile utilizzare il formato ##ParamN## (es.: ##Param1##) per passare i dati dalla pagina all'URL e il formato ##Nome colonna## (es.: ##DEPTNO##) per passare il valore della colonna all'URL."},

        { ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Opzioni di visualizzazione dei risultati a flusso libero"},
        { ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT, "Specificare le opzioni di visualizzazione per il layout a flusso libero."},
        { ED_FREEFLOW_SPACE_INSTRUCTION_TEXT, "Spazio tra le righe"},
        { ED_FREEFLOW_PADDING_INSTRUCTION_TEXT, "Spazio intorno alle righe"},
        { ED_FREEFLOW_HTML_SPACE_TEXT, "pixel"},
        { ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT, " Allineamento riga"},
        { ED_FREEFLOW_ALIGNMENT, "allineamento"},
        { ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT, "Colore di sfondo riga"},
        { ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT, "Anteprima mostra due righe di dati."},
        { ED_FREEFLOW_PREVIEW, "Anteprima"},
        { ED_FREEFLOW_SPACE, "Spazio"},
        { ED_FREEFLOW_LINEBREAK, "Interruzione di riga"},
        { ED_FREEFLOW_TEXT, "Testo"},
        { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY, "Colonne per la visualizzazione"},
        { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT, "Selezionare le colonne da visualizzare nel portlet. L'ordine nel campo Colonne visualizzate determina l'ordine di visualizzazione delle colonne. Dopo aver spostato le colonne da una lista all'altra, fare clic su Applica per salvare le modifiche e aggiornare l'anteprima."},
        { ED_FREEFLOW_AVAILABLE_ATTRIBUTE, "Colonne disponibili"},
        { ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, "Colonne visualizzate"},
        { ED_FREEFLOW_ATTRIBUTE_PROPERTIES, "Propriet\u00E0 colonna"},
        { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT, "Scegliere una colonna dalla lista, quindi modificarne i colori, i caratteri e l'URL."},
        { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2, "Fare clic su Applica per salvare le modifiche e aggiornare l'anteprima."},
        { ED_FREEFLOW_SELECT_ATTRIBUTE, "Seleziona colonna"},
        { ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE, "Valore testo"},
        { ED_FREEFLOW_ATTRIBUTE_LINK_VALUE, "Collegamento"},
        { ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE, "Collegamento ipertestuale"},
        { ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE, "Scegliere uno stile per la colonna"},
        { ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE, "Crea stile personalizzato"},
        { ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE, "Seleziona stile portale"},
        { ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE, "Colore carattere"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE, "Tipo di carattere"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE, "Dimensione carattere"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE, "Stile carattere"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE, "Decorazione carattere" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT, "<Predefinito>" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL, "Arial" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK, "Arial Black"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW, "Arial Narrow"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED, "Arial Rounded MT Bold"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA, "Arial, Helvetica"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA, "Book Antiqua"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC, "Century Gothic"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK, "Century Schoolbook"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS, "Comic Sans MS", "Courier"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW, "Courier New,Courier"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN, "Haettenschweiler"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA, "Helvetica"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT, "Impact" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT, "Marlett" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS, "Monotype Sorts"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA, "Tahoma" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR, "Times New Roman"},
        { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA, "Verdana" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN, "Normale" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD, "Grassetto" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC, "Corsivo" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC, "Grassetto corsivo" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE, "Nessuno" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN, "Normale" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE, "Sottolineato" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH, "Barrato" },
        { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH, "Sottolineato barrato" },
        { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1, "PORTLET_HEADING_1" },
        { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2, "PORTLET_HEADING_2" },
        { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3, "PORTLET_HEADING_3" },
        { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4, "PORTLET_HEADING_4" },
        { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1, "PORTLET_TEXT_1" },
        { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2, "PORTLET_TEXT_2" },
        { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3, "PORTLET_TEXT_3" },
        { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4, "PORTLET_TEXT_4" },
        { ED_FREEFLOW_ALIGNMENT_LEFT, "a sinistra" },
        { ED_FREEFLOW_ALIGNMENT_CENTER, "al centro" },
        { ED_FREEFLOW_ALIGNMENT_RIGHT, "a destra" },
        { ED_FREEFLOW_SHUTTLE_MOVE_ALL, "Sposta tutto"},
        { ED_FREEFLOW_SHUTTLE_MOVE_RIGHT, "Sposta a destra"},
        { ED_FREEFLOW_SHUTTLE_MOVE_LEFT, "Sposta a sinistra"},
        { ED_FREEFLOW_SHUTTLE_MOVE_TOP, "Sposta all'inizio"},
        { ED_FREEFLOW_SHUTTLE_MOVE_UP, "Sposta su"},
        { ED_FREEFLOW_SHUTTLE_MOVE_DOWN, "Sposta gi\u00F9"},
        { ED_FREEFLOW_SHUTTLE_MOVE_BOTOM, "Sposta alla fine"},
        
        { CS_CUSTOMIZE, "Personalizza: "},
        { CS_MAIN_PORTLET_TITLE_LABEL, "Titolo"},
        { CS_MAIN_BOILERPLATE_TEXT_HEADING, "Titolo portlet"},
        { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Immettere un titolo per il portlet."},
        { CS_MAIN_PARAMETERS_HEADING, "Parametri del portlet"},
        { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Immettere i valori per i parametri."},
        { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Nome"},
        { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Valore predefinito"},
        { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Descrizione"},
        { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "="},
        { CS_CONNECTION_HEADING, "Connessione"},
        { CS_CONNECTION_INSTRUCTION, "Per accedere ai dati protetti, sar\u00E0 necessario fornire le informazioni di connessione all'origine dati."},
        { CS_CONNECTION_HTTP_AUTH_INSTRUCTION, "Per accedere ai dati protetti, sar\u00E0 necessario fornire le informazioni di connessione all'origine dati."},
        { CS_CONNECTION_HTTP_AUTH_USER, "Nome utente"},
        { CS_CONNECTION_HTTP_AUTH_PASSWORD, "Password"},
        { CS_CONNECTION_JDBC_DB_HEADING, "Connessione"},
        { CS_CONNECTION_JDBC_DB_INSTRUCTION, "Per accedere ai dati protetti, sar\u00E0 necessario fornire le informazioni di connessione all'origine dati."},
        { CS_CONNECTION_JDBC_DB_USERNAME, "Nome utente"},
        { CS_CONNECTION_JDBC_DB_PASSWORD, "Password"},
        { CS_CONNECTION_JDBC_DB_CONNECTSTRING, "Stringa di connessione"},
        { CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Nome del driver" },
        { SHOW_ERROR_TEXT, "Si \u00E8 verificato un errore durante la presentazione del portlet. Contattare l'amministratore del sistema." },
        { SHOW_ADMIN_TEXT, "Per ulteriori informazioni, vedere il file di log dell'applicazione Strumenti Portal (application.log)." },
        { WP_WELCOME_HEADER, "Benvenuti" },
        { WP_WELCOME_MESSAGE, "Se si sta visualizzando questa pagina mediante un browser Web, vuol dire che l'applicazione Strumenti Portal \u00E8 stata impostata correttamente." },
        { WP_PROVIDERS_HEADER, "Provider disponibili" },
        { WP_PROVIDERS_MESSAGE, "L'applicazione Strumenti Portal contiene i provider preconfigurati riportati di seguito." },
        { WP_VERSION_HEADER, "Informazioni sulla versione" },
        { WP_VERSION_MESSAGE, "Versione:" },
        { WP_PROVIDERS_TIP, "Fare clic su uno dei collegamenti riportati di seguito per visualizzare la pagina di test del provider e configurare il provider." },
        { WP_ANY_PROVIDER, "Provider {0}"},
        { WP_WEB_CLIPPING_PROVIDER, "Provider Web Clipping"}, 
        { WP_WEB_CLIPPING_MESSAGE, "Consente al progettista della pagina di Portal di eseguire il clipping del contenuto della pagina da siti Web esistenti e distribuirlo come portlet." },
        { WP_OMNIPORTLET_MESSAGE, "Fornisce un metodo basato su procedura guidata che consente ai progettisti delle pagine di pubblicare dati da SQL, XML, servizi Web, fogli di calcolo e pagine Web sotto forma di grafici, tabelle o liste personalizzabili." },
        { WP_SAMPLE_PROVIDER, "Provider di esempio"},
        { WP_SAMPLE_MESSAGE, "Mostra come utilizzare un'origine dati JCA per attivare il contenuto del portlet mediante OmniPortlet."},
        { NO_PORTLETS_AVAILABLE, "Nessun portlet disponibile" },
        { HOME_LABEL, "Home" },
        { GLOBAL_HEADER_TEXT, "Pagina di test del provider: " },
        { PORTLET_INFO_HEADER, "Informazioni sul portlet" },
        { PORTLET_INFO_MESSAGE, "Il provider contiene i seguenti portlet:" },
        { INIT_PARAMS_HEADER, "Parametri di inizializzazione del provider" },
        { INIT_PARAMS_MESSAGE, "I seguenti parametri vengono definiti nel file di configurazione dell'applicazione Web (web.xml):" },
        { NO_INIT_PARAMS_MESSAGE, "Non \u00E8 stato definito alcun parametro di inizializzazione." },
        { PARAM_NAME_HEADER, "Nome" },
        { PARAM_VALUE_HEADER, "Valore" },
        { EDIT_DEFINITION_LINK_TEXT, "Modifica definizione provider" },
        { DEFINITION_HEADER, "Configurazione provider" },
        { DEFINITION_MESSAGE, "\u00C8 possibile configurare ognuna delle impostazioni riportate di seguito." },
        { CONFIG_SETTING, "Impostazione" },
        { CONFIG_STATUS, "Stato" },
        { CONFIG_ACTIONS, "Azioni" },
        { HTTP_PROXY, "Proxy HTTP" },
        { WEB_CACHE_INVALIDATION, "Annullamento della convalida di Web Cache" },
        { BI_GRAPH_BEAN, "BI Graph Bean" },
        { REPOSITORY_SETTING, "Impostazione repository" },
        { SECURED_DATA_REPOSITORY, "Repository dati protetti" },
        { SECURED_DATA_REPOSITORY_TIP, "La sicurezza non funzioner\u00E0 se il repository non \u00E8 configurato." },
        { STATUS_INSTALLED, "Installato" },
        { STATUS_NOT_INSTALLED, "Non installato" },
        { STATUS_CONFIGURED, "Configurato" },
        { STATUS_NOT_CONFIGURED, "Non configurato" },
        { ACTION_EDIT, "Modifica" },
        { ACTION_FIX, "Dettagli" },
        { REQUIRES_RESTART, "Richiede il riavvio di OC4J" },
       
        { SEARCH_TITLE_KEY,"Ricerca" },
        { SEARCH_TITLE_KEY_BETA,"Ricerca (Beta)" },
        { SEARCH_TITLE_KEY_PREPROD,"Ricerca (precedente alla produzione)"},
        { SEARCH_SHORT_TITLE_KEY, "Ricerca" },
        { SEARCH_DESCRIPTION_KEY,"Ricerca di Content Management." },
        { SEARCH_TIMEOUT_KEY, "Timeout del portlet di ricerca"},
        { ED_SCOPE_SEARCH_TITLE, "Ricerca"},
        { ED_SCOPE_SEARCH_INSTRUCTION_TEXT, "Recupera i dati dalle origini dati di Content Management."},
        { ED_SCOPE_SEARCH_DATASOURCE, "Ricerca"},
        { ED_SCOPE_SEARCH_FOLDER_TITLE, "Cerca nella cartella"},
        { ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT, "Indicare le cartelle in cui eseguire la ricerca."},
        { ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS, "Cerca in tutte le cartelle"},
        { ED_SCOPE_SEARCH_SELECT_FOLDERS, "Selezionare le cartelle per la ricerca"},
        { ED_SCOPE_SEARCH_SELECT_A_FOLDER, "Selezionare una cartella"},
        { ED_SCOPE_SEARCH_POPUP_TITLE, "Seleziona cartelle"},
        { ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT, "Selezionare le cartelle in cui eseguire la ricerca."},
        { ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT, "Questa origine dati consente una sola cartella per ogni ricerca"},
        { ED_QUERY_TITLE_INSTRUCTION_TEXT, "Utilizzare questa pagina per filtrare e ordinare i dati visualizzati nel portlet."},
        { ED_QUERY_TABLE_HEADING_PROPERTY, "Colonna"},
        { ED_QUERY_TABLE_HEADING_OPERATOR, "Operatore"},
        { ED_QUERY_TABLE_HEADING_VALUE, "Valore"},
        { ED_QUERY_TABLE_HEADING_ACTIONS, "Azioni"},
        { ED_QUERY_CONJUNCTION_AND, "And"},
        { ED_QUERY_CONJUNCTION_OR, "Or"},
        { ED_QUERY_NONE, "<None>"},
        { ED_QUERY_TITLE_LABEL, "Filtro"},
        { ED_QUERY_SUB_TITLE_1_LABEL, "Condizioni"},
        { ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT, "Specificare le condizioni che i dati devono soddisfare per essere visualizzati nel portlet. Fare clic sul segno pi\u00F9 per specificare delle condizioni per le colonne aggiuntive."},
        { ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Visualizza dati che:"},
        { ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "non soddisfano le condizioni"},
        { ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "soddisfano tutte le condizioni"},
        { ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "soddisfano una qualsiasi delle condizioni"},
        { ED_QUERY_SUB_TITLE_1_SLT_OPTION_4, "Specifica delle condizioni di corrispondenza"},
        { ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "Aggiungi condizione"},
        { ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Rimuovi condizione"},
        { ED_QUERY_SUB_TITLE_2_LABEL, "Ordine"},
        { ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT, "Stabilire il criterio di ordinamento dei dati."},
        { ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Ordina per"},
        { ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "Quindi per"},
        { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Crescente"},
        { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "Decrescente"},
        { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "Numero di risultati da visualizzare"},
        { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "Risultati per pagina"},
        { ED_QUERY_TABLE_2_HEADING_PROPERTY, "Colonna"},
        { ED_QUERY_TABLE_2_HEADING_ORDER, "Ordine"},
        
        { ED_QUERY_SUB_TITLE_3_LABEL, "Limite"},
        { ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT, "Se si desidera, limitare il numero di righe visualizzate nel portlet."},
        { ED_QUERY_TIP_JDBC_INSTRUCTION, "Invece che portare tutti i dati in Portal e poi filtrarli mediante la scheda Filtro, \u00E8 possibile aumentare le prestazioni filtrando prima i dati tramite l'istruzione SQL specificata nella scheda Origine."},
        { ED_QUERY_TIP_XML_INSTRUCTION, "Invece che portare tutti i dati in Portal e poi filtrarli mediante la scheda Filtro, \u00E8 possibile aumentare le prestazioni creando dei subset di dati tramite i parametri specificati in URL XML nella scheda Origine."},
        { ED_QUERY_TIP_WS_INSTRUCTION, "Invece che portare tutti i dati in Portal e poi filtrarli mediante la scheda Filtro, \u00E8 possibile aumentare le prestazioni creando dei subset di dati tramite i parametri specificati nell'URL dei servizi Web nella scheda Origine."},
        { ED_QUERY_RADIO_LABEL_TEXT_1, "Non limitare risultati"},
        { ED_QUERY_RADIO_LABEL_TEXT_2_1, "Limita a"},
        { ED_QUERY_RADIO_LABEL_TEXT_2_2, "risultati"},
        { ED_FILTER_EQUALS, "Uguale a"},
        { ED_FILTER_NOT_EQUALS, "Diverso da"},
        { ED_FILTER_LESS_THAN, "Minore di"},
        { ED_FILTER_LESS_THAN_OR_EQUALS, "Minore di uguale a"},
        { ED_FILTER_GREATER_THAN, "Maggiore di"},
        { ED_FILTER_GREATER_THAN_OR_EQUALS, "Maggiore di uguale a"},
        { ED_FILTER_STARTS_WITH, "Inizia con"},
        { ED_FILTER_CONTAINS, "Contiene"},
        { ED_FILTER_ENDS_WITH, "Termina con"},
        { OMNIPORTLET_TITLE_KEY, "OmniPortlet"},
        { PORTAL_TOOLS_TITLE_KEY, "Strumenti Portal" }
        
        };

    /**
     * Returns the static table itself; no copy is made, so the base class and every other caller
     * see the same array. ListResourceBundle calls this when it builds its key lookup, and
     * getString, getObject and getKeys all answer from that lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
