/*
 * Supplies Turkish user-interface text for the reformlet editor, portlets and administration pages
 * as a java.util.ListResourceBundle. The public String constants hold lookup keys, and the static
 * contents table pairs each key with its Turkish text. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map on the first lookup. Under the standard
 * ResourceBundle naming rules, the _tr suffix makes getBundle choose this class for locales whose
 * language is Turkish. A key missing here goes on to any parent bundle in the chain, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * User interface resource bundle for the reformlet.
 */
public class ReformletUIBundle_tr extends ListResourceBundle {

    /**
     * The value "Define" is both the lookup key and an English word. For example,
     * getString(DEFINE_STRING) on this bundle walks key "Define" to "Tanımla". If the constant's
     * value changes without the matching row in contents changing too, the lookup misses here and
     * falls through to the parent chain.
     */
    public static final String DEFINE_STRING = "Define";

    /**
     * Maps to the pattern "{0} sizin {1}", which has two positional placeholders, so the caller
     * must supply two arguments. Formatted with MessageFormat using arguments A and B, it yields
     * "A sizin B". A missing second argument leaves the literal {1} in the output.
     */
    public static final String DEFINE_PORTLET_TEXT_BAR_HEADER = "definePortletTextBarHeader";
    /**
     * Same two-placeholder pattern as the bar-header key, plus a trailing period. Both keys need
     * the same argument order, because the Turkish word order places {0} before {1}.
     */
    public static final String DEFINE_PORTLET_TEXT = "definePortletText";
    /**
     * Maps to "Veri Görünümü", the same text that the short-title key returns. Callers may use
     * either key, but each key can be retranslated on its own, so the two values are not
     * guaranteed to stay equal.
     */
    public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
    /**
     * Returns the plain title with " (Beta)" appended: "Veri Görünümü (Beta)". The key string, not
     * the constant name, is what must match the row in contents.
     */
    public static final String DATA_VIEW_TITLE_KEY_BETA = "dataViewTitleKeyBeta";
    /**
     * The constant name abbreviates the key, but the key itself is spelled
     * "dataViewTitleKeyPreProduction". Lookup compares the full string with case sensitivity, so
     * only that exact spelling finds "Veri Görünümü (Üretim Öncesi)".
     */
    public static final String DATA_VIEW_TITLE_KEY_PREPROD = "dataViewTitleKeyPreProduction";
    /**
     * The short title currently returns exactly the full title text, "Veri Görünümü".
     */
    public static final String DATA_VIEW_SHORT_TITLE_KEY = "dataViewShortTitleKey";
    /**
     * Returns a single long descriptive sentence that lists the source kinds (CSV, XML, databases,
     * web services) and the layouts. It contains no placeholders, so it can be shown without
     * formatting.
     */
    public static final String DATA_VIEW_DESCRIPTION_KEY = "dataViewDescriptionKey";
    /**
     * Timeout message for the data view portlet. Its value contains a lone apostrophe in
     * "Portlet'inin", which MessageFormat would treat as the start of a quoted section, so the
     * text is meant for display as is.
     */
    public static final String DATA_VIEW_TIMEOUT_KEY = "dataViewTimeoutKey";
    /**
     * First of five parameter-description keys. Each maps to "Parametre N", where N matches the
     * digit in the key, so this one gives "Parametre 1".
     */
    public static final String DATA_VIEW_PARAM1_DESCRIPTION_KEY = "dataViewParam1DescriptionKey";
    /**
     * Maps to "Parametre 2". The digit in the key and the digit in the text must be edited
     * together, or labels will disagree with parameter positions.
     */
    public static final String DATA_VIEW_PARAM2_DESCRIPTION_KEY = "dataViewParam2DescriptionKey";
    /**
     * Maps to "Parametre 3".
     */
    public static final String DATA_VIEW_PARAM3_DESCRIPTION_KEY = "dataViewParam3DescriptionKey";
    /**
     * Maps to "Parametre 4".
     */
    public static final String DATA_VIEW_PARAM4_DESCRIPTION_KEY = "dataViewParam4DescriptionKey";
    /**
     * Maps to "Parametre 5". The contents table has no sixth data-view parameter key.
     */
    public static final String DATA_VIEW_PARAM5_DESCRIPTION_KEY = "dataViewParam5DescriptionKey";
    /**
     * First of three event-description keys. Each maps to "Olay N" with the same N, so this one
     * gives "Olay 1".
     */
    public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY = "dataViewEvent1DescriptionKey";
    /**
     * Maps to "Olay 2".
     */
    public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY = "dataViewEvent2DescriptionKey";
    /**
     * Maps to "Olay 3". The contents table has no fourth data-view event key.
     */
    public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY = "dataViewEvent3DescriptionKey";
    /**
     * Nine keys cover three events, each with three parameters. The Turkish text carries only the
     * parameter number, so this key and the Param1 keys of events 2 and 3 all return "Olay
     * Parametresi 1". Event identity has to come from surrounding context.
     */
    public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY = "dataViewEvent1Param1DescriptionKey";
    /**
     * Returns "Olay Parametresi 2". The event number in the key does not appear in the text.
     */
    public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY = "dataViewEvent1Param2DescriptionKey";
    /**
     * Returns "Olay Parametresi 3".
     */
    public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY = "dataViewEvent1Param3DescriptionKey";
    /**
     * Second event, first parameter. It returns the same "Olay Parametresi 1" as event 1.
     */
    public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY = "dataViewEvent2Param1DescriptionKey";
    /**
     * Returns "Olay Parametresi 2", identical to the matching event-1 entry.
     */
    public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY = "dataViewEvent2Param2DescriptionKey";
    /**
     * Returns "Olay Parametresi 3".
     */
    public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY = "dataViewEvent2Param3DescriptionKey";
    /**
     * Third event, first parameter. The text is again "Olay Parametresi 1", so every event's
     * parameter list reads the same.
     */
    public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY = "dataViewEvent3Param1DescriptionKey";
    /**
     * Returns "Olay Parametresi 2".
     */
    public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY = "dataViewEvent3Param2DescriptionKey";
    /**
     * Returns "Olay Parametresi 3". This is the last of the nine data-view event-parameter keys.
     */
    public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY = "dataViewEvent3Param3DescriptionKey";

    /**
     * Maps to "Basit Parametre Formu". It is the simple-form counterpart of the data-view title
     * key and follows the same title, short-title and variant pattern.
     */
    public static final String SIMPLE_FORM_TITLE_KEY = "simpleFormTitleKey";
    /**
     * Appends " (Beta)" to the simple-form title.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_BETA = "simpleFormTitleKeyBeta";
    /**
     * The key is spelled "simpleFormTitleKeyPreProduction". Its value has two spaces before the
     * opening parenthesis, and the lookup returns it unchanged, whitespace included.
     */
    public static final String SIMPLE_FORM_TITLE_KEY_PREPROD = "simpleFormTitleKeyPreProduction";
    /**
     * Like the data-view short title, this returns the same text as the full simple-form title.
     */
    public static final String SIMPLE_FORM_SHORT_TITLE_KEY = "simpleFormShortTitleKey";
    /**
     * Returns one sentence with no placeholders, so it can be displayed directly.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "simpleFormDescriptionKey";
    /**
     * Simple-form timeout text. Like the data-view one, it contains a lone apostrophe after
     * "Portlet".
     */
    public static final String SIMPLE_FORM_TIMEOUT_KEY = "simpleFormTimeoutKey";
    /**
     * First of five simple-form parameter keys. This one gives "Parametre 1", matching the digit
     * in the key.
     */
    public static final String SIMPLE_FORM_PARAM1_DESCRIPTION_KEY = "simpleFormParam1DescriptionKey";
    /**
     * Returns "Parametre 2".
     */
    public static final String SIMPLE_FORM_PARAM2_DESCRIPTION_KEY = "simpleFormParam2DescriptionKey";
    /**
     * Returns "Parametre 3".
     */
    public static final String SIMPLE_FORM_PARAM3_DESCRIPTION_KEY = "simpleFormParam3DescriptionKey";
    /**
     * Returns "Parametre 4".
     */
    public static final String SIMPLE_FORM_PARAM4_DESCRIPTION_KEY = "simpleFormParam4DescriptionKey";
    /**
     * Returns "Parametre 5".
     */
    public static final String SIMPLE_FORM_PARAM5_DESCRIPTION_KEY = "simpleFormParam5DescriptionKey";
    /**
     * The simple form has a single submit event instead of three numbered events. This key maps to
     * "Olayı Sun".
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY = "simpleFormSubmitEventDescriptionKey";
    /**
     * The submit event has five parameter keys, where each data-view event has three. This one
     * gives "Olay Parametresi 1".
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY = "simpleFormSubmitEventParam1DescriptionKey";
    /**
     * Returns "Olay Parametresi 2".
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY = "simpleFormSubmitEventParam2DescriptionKey";
    /**
     * Returns "Olay Parametresi 3".
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY = "simpleFormSubmitEventParam3DescriptionKey";
    /**
     * Returns "Olay Parametresi 4".
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY = "simpleFormSubmitEventParam4DescriptionKey";
    /**
     * Returns "Olay Parametresi 5". Data-view events have no fourth or fifth parameter key.
     */
    public static final String SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY = "simpleFormSubmitEventParam5DescriptionKey";

    // constant value for Editor display
    public static final String ED_EDIT_DEFAULTS = "EDEditDefaults";

    /**
     * Tab keys come in plain and New pairs that map to different wording: this one gives "Genel",
     * and its New twin gives "Görünüm". The bundle holds both, and the caller chooses which key to
     * ask for.
     */
    public static final String ED_TAB_MAIN = "EDTabMain";
    /**
     * Returns "Görünüm", a different word from the plain main-tab key, so switching keys changes
     * the visible tab label.
     */
    public static final String ED_TAB_MAIN_NEW = "EDTabMainNew";
    /**
     * Returns "Düzen".
     */
    public static final String ED_TAB_LAYOUT = "EDTabLayout";
    /**
     * Returns "Parametreler". The same word is stored under other keys, such as the web-service
     * parameter heading, and each can change on its own.
     */
    public static final String ED_TAB_PARAMETERS = "EDTabParameters";
    /**
     * Returns "Olaylar".
     */
    public static final String ED_TAB_EVENTS = "EDTabEvents";
    /**
     * Returns "Veri". The data-type instruction text refers to this tab by that word in quotes, so
     * renaming one without the other leaves the instruction pointing at a label that no longer
     * exists.
     */
    public static final String ED_TAB_DATA = "EDTabData";
    /**
     * Returns "Kaynak". The filter-tip texts name the source tab with this word.
     */
    public static final String ED_TAB_DATA_NEW = "EDTabDataNew";
    /**
     * Returns "Veri Kaynağı".
     */
    public static final String ED_TAB_DATA_TYPE = "EDTabDataType";
    /**
     * Returns "Tür", a short alternative to the plain data-type tab label.
     */
    public static final String ED_TAB_DATA_TYPE_NEW = "EDTabDataTypeNew";
    /**
     * Returns "Filtre". The filter-tip texts refer to this tab by that word.
     */
    public static final String ED_TAB_FILTER = "EDTabFilter";

    /**
     * Returns "Öndeğerlere Sıfırla".
     */
    public static final String ED_BTN_RESETTODEFAULTS = "EDBtnResetToDefaults";
    /**
     * Returns "Uygula". Several instruction texts, such as the WSDL and JCA steps, tell the user
     * to press Uygula, so this label and those texts must agree.
     */
    public static final String ED_BTN_APPLY = "EDBtnApply";
    /**
     * Returns "Tamam". The named-connection instruction quotes this label.
     */
    public static final String ED_BTN_OK = "EDBtnOK";
    /**
     * Returns "İptal", which begins with a dotted capital I. Upper- or lower-casing it with a
     * non-Turkish locale changes that letter differently than a Turkish locale would.
     */
    public static final String ED_BTN_CANCEL = "EDBtnCancel";
    /**
     * Returns "Yardım".
     */
    public static final String ED_BTN_HELP = "EDBtnHelp";
    /**
     * Unlike the other button keys, this key uses "Ed" with a lowercase d. Lookups match case
     * exactly, so "EDBtnUpdate" would not find "Güncelle".
     */
    public static final String ED_BTN_UPDATE = "EdBtnUpdate";
    /**
     * The key is the bare word "Test", with no ED prefix, and it maps to the same word "Test". The
     * JDBC test-button keys store "Test" separately.
     */
    public static final String ED_BTN_TEST = "Test";

    /**
     * Maps to "<Önceki". The angle bracket is part of the returned text itself. The key uses the
     * "Ed" casing, not "ED".
     */
    public static final String ED_BTN_PREV = "EdPrev";
    /**
     * Maps to "Sonraki>", with the bracket at the end, mirroring the previous-button text.
     */
    public static final String ED_BTN_NEXT = "EdNext";
    /**
     * Returns "Son".
     */
    public static final String ED_BTN_FINISH = "EdFinish";
    /**
     * Returns "Daha fazla bilgi...". The three dots are literal characters in the value.
     */
    public static final String ED_LEARN_MORE = "EdLearnMore";
    /**
     * Returns "Evet".
     */
    public static final String ED_YES = "EdYes";
    /**
     * Returns "Hayır". The caching "don't" New label returns the same word under its own key.
     */
    public static final String ED_NO = "EdNo";

    /**
     * Returns "Hata".
     */
    public static final String ED_ERROR_LABEL = "EDErrorLabel";
    /**
     * Returns "Uyarı".
     */
    public static final String ED_WARNING_LABEL = "EDWarningLabel";
    /**
     * The value embeds escaped double quotes around the Edit Defaults name. The Java literal \"
     * becomes a plain quote character in the string, so "Öndeğerleri Düzenle" appears quoted in
     * the message.
     */
    public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = "EDNoEditDefaultPossibleMessage";
    /**
     * The text describes the ##ParamN## token syntax, for example ##Param1##. This class only
     * returns the sentence and performs no token substitution itself.
     */
    public static final String ED_PARAM_EMBEDDING_TIP = "EDParamEmbeddingTip";
    /**
     * Describes the ##column name## token form with the example ##DEPTNO##. Like the parameter
     * tip, it is plain text, and any replacing of tokens happens elsewhere.
     */
    public static final String ED_COLUMN_EMBEDDING_TIP = "EDColumnEmbeddingTip";
    /**
     * Tells the user to enter width and height separated by a comma, or width alone with height
     * defaulting to 1. The examples '20, 2' and '20' sit inside single apostrophes, which
     * MessageFormat would treat as quoting, so the text is for direct display.
     */
    public static final String ED_DISPLAY_AS_TEXT_BOX_TIP = "EDDisplayAsTextBoxTip";
    /**
     * Same width-and-height guidance as the text-box tip, worded for a text area, with the same
     * '20, 2' and '20' examples.
     */
    public static final String ED_DISPLAY_AS_TEXT_AREA_TIP = "EDDisplayAsTextAreaTip";
    /**
     * Shows two list-of-values forms: code:label pairs such as 10:Satışlar, or plain labels, each
     * entry separated by commas.
     */
    public static final String ED_DISPLAY_AS_LOV_TIP = "EDDisplayAsLovTip";
    /**
     * Uses a doubled apostrophe in "Görüntüle''yi". Under MessageFormat rules that renders as a
     * single apostrophe, while direct display shows both characters.
     */
    public static final String ED_DISPLAY_AS_LOV2_TIP = "EDDisplayAsLov2Tip";

    /**
     * The key is "EDMainBoilerplateText" without the Heading suffix. It returns "Üstbilgi ve
     * Altbilgi Metni".
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = "EDMainBoilerplateText";
    /**
     * Returns a prompt asking for a title, header and footer. It is the New-style counterpart of
     * the plain heading.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = "EDMainBoilerplateTextNew";
    /**
     * Returns "Başlık, üstbilgi ve altbilgi metni girin.".
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "EDMainBoilerplateTextInstructionText";
    /**
     * The contents table has no row for "EDMainBoilerplateTextInstructionTextNew", so a getString
     * with this key is answered from the parent chain or throws MissingResourceException.
     */
    public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = "EDMainBoilerplateTextInstructionTextNew";
    /**
     * Returns "Başlık", the label for the portlet title field.
     */
    public static final String ED_MAIN_PORTLET_TITLE_LABEL = "EDMainPortletTitleLabel";
    /**
     * Returns "Başlık Metni". It reuses the word Başlık, which the title label also returns.
     */
    public static final String ED_MAIN_HEADER_TEXT_LABEL = "EDMainHeaderTextLabel";
    /**
     * Returns "Üstbilgiyi Göster".
     */
    public static final String ED_MAIN_SHOW_HEADER_LABEL = "EDMainShowHeaderLabel";
    /**
     * Returns "Üstbilgi Metnini Göster".
     */
    public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW = "EDMainShowHeaderLabelNew";
    /**
     * Returns "Altbilgi Metni".
     */
    public static final String ED_MAIN_FOOTER_TEXT_LABEL = "EDMainFooterTextLabel";
    /**
     * Returns "Altbilgiyi Göster".
     */
    public static final String ED_MAIN_SHOW_FOOTER_LABEL = "EDMainShowFooterLabel";
    /**
     * Returns "Altbilgi Metnini Göster".
     */
    public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW = "EDMainShowFooterLabelNew";

    /**
     * Returns "Düzen Stili".
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING = "EDMainLayoutStyleHeading";
    /**
     * Returns a question form of the layout heading, asking in which format to show the data.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW = "EDMainLayoutStyleHeadingNew";
    /**
     * Returns "Portlet verileri için bir düzen seçin.".
     */
    public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT = "EDMainLayoutStyleInstructionText";
    /**
     * Returns "Çizelge". The tabular layout's own heading keys build on the same word.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_TABULAR = "EDMainLayoutStyleTabular";
    /**
     * Returns "Grafik".
     */
    public static final String ED_MAIN_LAYOUT_STYLE_CHART = "EDMainLayoutStyleChart";
    /**
     * Returns "Haber". In contents this row sits after the bullet row, but row order does not
     * affect lookup.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_NEWS = "EDMainLayoutStyleNews";
    /**
     * Returns "Madde İşareti".
     */
    public static final String ED_MAIN_LAYOUT_STYLE_BULLET = "EDMainLayoutStyleBullet";
    /**
     * Returns "Form", the same word in both languages.
     */
    public static final String ED_MAIN_LAYOUT_STYLE_FORM = "EDMainLayoutStyleForm";
    /**
     * Returns "Serbest Akış".
     */
    public static final String ED_MAIN_LAYOUT_STYLE_FREE_FLOW = "EDMainLayoutStyleFreeFlow";

    /**
     * Returns "Önbelleğe Alma".
     */
    public static final String ED_MAIN_CACHING_HEADING = "EDMainCachingHeading";
    /**
     * Asks whether the portlet will be cached, the question-style heading for the caching section.
     */
    public static final String ED_MAIN_CACHING_HEADING_NEW = "EDMainCachingHeadingNew";
    /**
     * Returns "Bir önbelleğe alma şeması seçin.".
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT = "EDMainCachingInstructionText";
    /**
     * Returns a longer explanation of how an uncached portlet makes the page wait for rendering
     * when page-level caching is not used.
     */
    public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW = "EDMainCachingInstructionTextNew";
    /**
     * Caching labels come in two parts that wrap a minutes field: this one gives "Portlet
     * İçeriğini", and the second part gives "Dakika Süreyle Önbelleğe Al". The Turkish word order
     * places the number between them.
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL = "EDMainCachingContent1Label";
    /**
     * Returns "Evet, portlet içeriğini", the first half of the New-style phrase around the minutes
     * input.
     */
    public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW = "EDMainCachingContent1LabelNew";
    /**
     * Second half of the caching phrase, placed after the minutes value: "Dakika Süreyle Önbelleğe
     * Al".
     */
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL = "EDMainCachingContent2Label";
    /**
     * Returns the lowercase New-style second half, "dakika süreyle önbelleğe al", so it reads as
     * one sentence after the number.
     */
    public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW = "EDMainCachingContent2LabelNew";
    /**
     * Returns "Portlet İçeriğini Önbelleğe Alma", the full opt-out choice.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL = "EDMainCachingDontLabel";
    /**
     * The New-style opt-out is just "Hayır", the same word as the generic no key.
     */
    public static final String ED_MAIN_CACHING_DONT_LABEL_NEW = "EDMainCachingDontLabelNew";
    /**
     * Covers both token forms, ##Param1## for page parameters and ##DEPTNO## for column values, in
     * one sentence.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_MAIN = "EDParamEmbeddingTipMain";
    /**
     * Mentions only the ##ParamN## form, with no column-token example.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN = "EDParamEmbeddingTipSpfMain";

    /**
     * Returns "Veri Kaynağı", the same text as the data-type tab label.
     */
    public static final String ED_DATA_TYPE_HEADING = "EDDataTypeHeading";
    /**
     * Asks which kind of data the user wants to display.
     */
    public static final String ED_DATA_TYPE_HEADING_NEW = "EDDataTypeHeadingNew";
    /**
     * Tells the user to pick a source and then open the tab quoted as "Veri". That quoted word
     * must match what the data tab key returns.
     */
    public static final String ED_DATA_TYPE_INSTRUCTION_TEXT = "EDDataTypeInstructionText";
    /**
     * One instruction sentence per source kind; this one, for CSV, reads "Virgülle ayrılmış
     * değerlerden oluşan bir metin dosyasından (CSV) veri alır.".
     */
    public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT = "EDDataTypeCSVInstructionText";
    /**
     * Returns "XML dosyasından veri alır.".
     */
    public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT = "EDDataTypeXMLInstructionText";
    /**
     * Returns "Web Hizmetinden veri alır.".
     */
    public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT = "EDDataTypeWSInstructionText";
    /**
     * Returns "JCA adaptöründen veri okur.". It uses "okur" where the other source sentences use
     * "alır".
     */
    public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT = "EDDataTypeJCAInstructionText";
    /**
     * Returns "Elektronik Tablo".
     */
    public static final String ED_DATA_TYPE_CSV_LABEL = "EDDataTypeCSVLabel";
    /**
     * Returns the longer CSV label, which adds the comma-separated text-file explanation after a
     * dash.
     */
    public static final String ED_DATA_TYPE_CSV_LABEL_NEW = "EDDataTypeCSVLabelNew";
    /**
     * Returns "XML", the same text in both languages.
     */
    public static final String ED_DATA_TYPE_XML_LABEL = "EDDataTypeXMLLabel";

    /**
     * Returns "Web Hizmeti". The web-service heading key returns the same text.
     */
    public static final String ED_DATA_TYPE_WS_LABEL = "EDDataTypeWSLabel";
    /**
     * Returns "JCA".
     */
    public static final String ED_DATA_TYPE_JCA_LABEL = "EDDataTypeJCALabel";
    /**
     * The key names JDBC, but the displayed text is "SQL". The JDBC heading key also returns
     * "SQL".
     */
    public static final String ED_DATA_TYPE_JDBC_LABEL = "EDDataTypeJDBCLabel";

    public static final String ED_DATA_TYPE_DS_CONFIG_ERROR = "EDDataTypeDSConfigError";

    /**
     * Returns "Elektronik Tablo", the same text as the CSV data-type label.
     */
    public static final String ED_DATA_CSV_HEADING = "EDDataCsvHeading";
    /**
     * Returns "Elektronik tablo nerede?".
     */
    public static final String ED_DATA_CSV_HEADING_NEW = "EDDataCsvHeadingNew";
    /**
     * Asks for the URL that points at the CSV file.
     */
    public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT = "EDDataCsvUrlInstructionText";

    /**
     * Returns "CSV URL".
     */
    public static final String ED_DATA_CSV_URL_LABEL = "EDDataCsvUrlLabel";
    /**
     * Label for the checkbox that treats the first spreadsheet row as column names.
     */
    public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL = "EDDataCsvFirstRowAsColumnNamesLabel";
    /**
     * Like the XML tip, it says ##ParamN## passes page data into the URL. This one uses the
     * singular "URL'ye" instead of the plural.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_CSV = "EDParamEmbeddingTipCsv";

    /**
     * The key spells CSV in capitals ("EDDataCSVEncodingLabel"), unlike the other "EDDataCsv"
     * keys. Because matching is exact, the constant must keep that casing. It maps to "CSV
     * Karakter Kümesi Kodlaması".
     */
    public static final String ED_DATA_CSV_ENCODING_LABEL = "EDDataCSVEncodingLabel";
    /**
     * The encoding constants hold character-set identifiers that are also the bundle keys, so one
     * string serves as both the stored encoding choice and the key for its display name. For
     * example, "ISO-8859-6" looks up "Arapça(ISO)".
     */
    public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = "ISO-8859-6";
    /**
     * Key "Cp1256" returns "Arapça(Windows)". Each script has an ISO and a Windows entry, and the
     * parenthesised suffix tells them apart.
     */
    public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = "Cp1256";
    /**
     * Key "ISO-8859-5" returns "Kiril(ISO)".
     */
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = "ISO-8859-5";
    /**
     * Key "Cp1251" returns "Kiril(Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = "Cp1251";
    /**
     * Key "ISO-8859-2" returns "Orta Avrupa(ISO)".
     */
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = "ISO-8859-2";
    /**
     * Key "Cp1250" returns "Orta Avrupa(Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = "Cp1250";
    /**
     * Key "ISO-8859-7" returns "Yunanca(ISO)".
     */
    public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = "ISO-8859-7";
    /**
     * Key "Cp1253" returns "Yunanca(Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = "Cp1253";
    /**
     * Hebrew has only this Windows identifier, "Cp1255", and its label "İbranice" has no ISO or
     * Windows suffix.
     */
    public static final String ED_DATA_CSV_ENCODING_HEBREW = "Cp1255";
    /**
     * The key uses an underscore, "EUC_JP", while the traditional-Chinese EUC key uses a hyphen.
     * Lookups need the exact form, and this one returns "Japonca(EUC)".
     */
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = "EUC_JP";
    /**
     * Key "MS932" returns "Japonca(Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = "MS932";
    /**
     * Key "MS949" returns "Kore Dili", a single entry with no variant suffix.
     */
    public static final String ED_DATA_CSV_ENCODING_KOREAN = "MS949";
    /**
     * Key "MS874" returns "Tay Dili".
     */
    public static final String ED_DATA_CSV_ENCODING_THAI = "MS874";
    /**
     * Key "ISO-8859-9" returns "Türkçe(ISO)".
     */
    public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = "ISO-8859-9";
    /**
     * Key "Cp1254" returns "Türkçe(Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = "Cp1254";
    /**
     * Key "UTF-8" returns "Unicode(UTF-8)", the only Unicode choice among these identifiers.
     */
    public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = "UTF-8";
    /**
     * Key "ISO-8859-15" returns "Batı Avrupa(ISO)".
     */
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = "ISO-8859-15";
    /**
     * Key "Cp1252" returns "Batı Avrupa(Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = "Cp1252";
    /**
     * The identifier "GBK18030" serves as the key for "Basitleştirilmiş Çince". Lookup matches
     * this exact string.
     */
    public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED = "GBK18030";
    /**
     * Key "MS950" returns "Geleneksel Çince(Windows)".
     */
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN = "MS950";
    /**
     * Key "EUC-TW", with a hyphen, returns "Geleneksel Çince(EUC)".
     */
    public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC = "EUC-TW";

    /**
     * The key is "EDDataXmlDataHeading", with an extra "Data" that the constant name omits. It
     * returns "XML".
     */
    public static final String ED_DATA_XML_HEADING = "EDDataXmlDataHeading";
    /**
     * Returns "XML veri kaynağı nerede?".
     */
    public static final String ED_DATA_XML_HEADING_NEW = "EDDataXmlDataHeadingNew";
    /**
     * The text mentions the <ROWSET>/<ROW> shape literally. The angle brackets are plain
     * characters in the value, so HTML output needs them escaped to show as text.
     */
    public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT = "EDDataXmlDataUriInstructionText";

    /**
     * Returns "XML URL".
     */
    public static final String ED_DATA_XML_DATA_URI_LABEL = "EDDataXmlDataUriLabel";
    /**
     * Returns "XML Şeması URL'si".
     */
    public static final String ED_DATA_XML_SCHEMA_URI_LABEL = "EDDataXmlSchemaUriLabel";
    /**
     * Returns "XSL Filtresi URL'si".
     */
    public static final String ED_DATA_XML_FILTER_LABEL = "EDDataXmlFilterLabel";
    /**
     * Says that an XSL filter can be entered to transform the data. It pairs with the next
     * instruction key, which says when this is useful.
     */
    public static final String ED_DATA_XML_OUTPUT_HEADING_NEW = "EDDataXmlOutputHeadingNew";
    /**
     * Returns the sentence saying that the filter is useful when data is not in <ROWSET>/<ROW>
     * form. The web-service output key holds the same text.
     */
    public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataXmlOutputInstructionTextNew";
    /**
     * Invites an optional XML Schema that describes the data.
     */
    public static final String ED_DATA_XML_SCHEMA_HEADING_NEW = "EDDataXmlSchemaHeadingNew";
    /**
     * Says the schema helps when fields are empty or when the data's own definitions are to be
     * overridden. The web-service schema key repeats this sentence.
     */
    public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataXmlSchemaInstructionTextNew";
    /**
     * Uses the plural "URL'lere", because XML has several URL fields (data, schema, filter).
     */
    public static final String ED_PARAM_EMBEDDING_TIP_XML = "EDParamEmbeddingTipXml";

    /**
     * The constant is named as a heading, but its key is "EDDataWSDLLabel". Lookup goes by that
     * string and returns "Web Hizmeti".
     */
    public static final String ED_DATA_WS_HEADING = "EDDataWSDLLabel";
    /**
     * Key "EDDataWSDLLabelNew" returns "Web Hizmeti veri kaynağı nerede?".
     */
    public static final String ED_DATA_WS_HEADING_NEW = "EDDataWSDLLabelNew";
    /**
     * Describes the web-service steps in order: service, method, then parameter values.
     */
    public static final String ED_DATA_WS_INSTRUCTION_TEXT = "EDDataWSInstructionText";
    /**
     * Returns "Konum".
     */
    public static final String ED_DATA_WS_LOC_HEADING = "EDDataWSLocHeading";
    /**
     * Tells the user to enter the WSDL URL and press Uygula. That button word must match the
     * apply-button text.
     */
    public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT = "EDDataWSLocInstructionText";

    /**
     * The method heading constant points at the "EDDataWSMethodLabel" key, which returns "Yöntem".
     */
    public static final String ED_DATA_WS_METHOD_HEADING = "EDDataWSMethodLabel";
    /**
     * The "EDDataWSParamLabel" key appears twice in contents, both times with "Parametreler", so
     * lookup returns that text whichever row is stored.
     */
    public static final String ED_DATA_WS_PARAM_HEADING = "EDDataWSParamLabel";

    /**
     * "None" returns "<Hiçbiri>", with angle brackets in the text. The connection-none and
     * query-none keys store the same string separately.
     */
    public static final String NONE = "None";
    /**
     * "Null" returns "<Boş>". The event-null key holds an identical value under its own key.
     */
    public static final String NULL = "Null";

    // layout positions
    public static final String LEFT = "Left";
    /**
     * Position keys are plain English words that map to Turkish; "Right" gives "Sağ". Column
     * alignment has its own keys with the same words.
     */
    public static final String RIGHT = "Right";
    /**
     * Returns "Üst".
     */
    public static final String TOP = "Top";
    /**
     * Returns "Alt".
     */
    public static final String BOTTOM = "Bottom";

    /**
     * Returns "Genişlik". The column-layout and news scroll keys repeat this word under separate
     * keys.
     */
    public static final String WIDTH = "Width";
    /**
     * Returns "Yükseklik".
     */
    public static final String HEIGHT = "Height";

    /**
     * Returns "Özelleştirilebilir". The connection-customize key returns the same word.
     */
    public static final String CUSTOMIZABLE = "Customizable";

  static final Object[][] contents = {
                                 // Common strings
                                 {"None", "<Hiçbiri>"},
                                 {"Null", "<Boş>"},
                                 {"Left", "Sol"},
                                 {"Right", "Sağ"},
                                 {"Top", "Üst"},
                                 {"Bottom", "Alt"},
                                 {"Width", "Genişlik"},
                                 {"Height", "Yükseklik"},
                                 {"Customizable", "Özelleştirilebilir"},
                                 {"Define", "Tanımla"},
                                 {"definePortletTextBarHeader", "{0} sizin {1}"},
                                 {"definePortletText", "{0} sizin {1}."},
                                 {"dataViewTitleKey", "Veri Görünümü"},
                                 {"dataViewTitleKeyBeta", "Veri Görünümü (Beta)"},
                                 {"dataViewTitleKeyPreProduction", "Veri Görünümü (Üretim Öncesi)"},
                                 {"dataViewShortTitleKey", "Veri Görünümü"},
                                 {"dataViewDescriptionKey",
                                  "CSV, XML, Veritabanları ve Web Hizmetleri gibi birden çok kaynaktan gelen verileri görüntüler; grafikler, ekranlar, tablolar ve bunlara benzer çeşitli düzenler kullanır; etkinlik oluşturur; sayfa parametrelerini kabul eder ve kullanır."},
                                 {"dataViewTimeoutKey", "Veri Görünümü Portlet'inin süresi doldu"},
                                 {"dataViewParam1DescriptionKey", "Parametre 1"},
                                 {"dataViewParam2DescriptionKey", "Parametre 2"},
                                 {"dataViewParam3DescriptionKey", "Parametre 3"},
                                 {"dataViewParam4DescriptionKey", "Parametre 4"},
                                 {"dataViewParam5DescriptionKey", "Parametre 5"},
                                 {"dataViewEvent1DescriptionKey", "Olay 1"},
                                 {"dataViewEvent2DescriptionKey", "Olay 2"},
                                 {"dataViewEvent3DescriptionKey", "Olay 3"},
                                 {"dataViewEvent1Param1DescriptionKey", "Olay Parametresi 1"},
                                 {"dataViewEvent1Param2DescriptionKey", "Olay Parametresi 2"},
                                 {"dataViewEvent1Param3DescriptionKey", "Olay Parametresi 3"},
                                 {"dataViewEvent2Param1DescriptionKey", "Olay Parametresi 1"},
                                 {"dataViewEvent2Param2DescriptionKey", "Olay Parametresi 2"},
                                 {"dataViewEvent2Param3DescriptionKey", "Olay Parametresi 3"},
                                 {"dataViewEvent3Param1DescriptionKey", "Olay Parametresi 1"},
                                 {"dataViewEvent3Param2DescriptionKey", "Olay Parametresi 2"},
                                 {"dataViewEvent3Param3DescriptionKey", "Olay Parametresi 3"},
                                 {"simpleFormTitleKey", "Basit Parametre Formu"},
                                 {"simpleFormTitleKeyBeta", "Basit Parametre Formu (Beta)"},
                                 {"simpleFormTitleKeyPreProduction", "Basit Parametre Formu  (Üretim Öncesi)"},
                                 {"simpleFormShortTitleKey", "Basit Parametre Formu"},
                                 {"simpleFormDescriptionKey",
                                  "Kullanıcıların bir sayfaya geçirilen parametre değerleri göndermelerini sağlar."},
                                 {"simpleFormTimeoutKey", "Basit Parametre Formu Portlet'inin süresi doldu"},
                                 {"simpleFormParam1DescriptionKey", "Parametre 1"},
                                 {"simpleFormParam2DescriptionKey", "Parametre 2"},
                                 {"simpleFormParam3DescriptionKey", "Parametre 3"},
                                 {"simpleFormParam4DescriptionKey", "Parametre 4"},
                                 {"simpleFormParam5DescriptionKey", "Parametre 5"},
                                 {"simpleFormSubmitEventDescriptionKey", "Olayı Sun"},
                                 {"simpleFormSubmitEventParam1DescriptionKey", "Olay Parametresi 1"},
                                 {"simpleFormSubmitEventParam2DescriptionKey", "Olay Parametresi 2"},
                                 {"simpleFormSubmitEventParam3DescriptionKey", "Olay Parametresi 3"},
                                 {"simpleFormSubmitEventParam4DescriptionKey", "Olay Parametresi 4"},
                                 {"simpleFormSubmitEventParam5DescriptionKey", "Olay Parametresi 5"},
                                 // Edit Defaults
                                 {"EDEditDefaults", "Öndeğerleri Düzenle: "},
                                 {"EDTabMain", "Genel"},
                                 {"EDTabMainNew", "Görünüm"},
                                 {"EDTabLayout", "Düzen"},
                                 {"EDTabParameters", "Parametreler"},
                                 {"EDTabEvents", "Olaylar"},
                                 {"EDTabData", "Veri"},
                                 {"EDTabDataNew", "Kaynak"},
                                 {"EDTabDataType", "Veri Kaynağı"},
                                 {"EDTabDataTypeNew", "Tür"},
                                 {"EDTabFilter", "Filtre"},
                                 {"EDBtnResetToDefaults", "Öndeğerlere Sıfırla"},
                                 {"EDBtnApply", "Uygula"},
                                 {"EDBtnOK", "Tamam"},
                                 {"EDBtnCancel", "İptal"},
                                 {"EDBtnHelp", "Yardım"},
                                 {"EdBtnUpdate", "Güncelle"},
                                 {"Test", "Test"},
                                 {"EdPrev", "<Önceki"},
                                 {"EdNext", "Sonraki>"},
                                 {"EdFinish", "Son"},
                                 {"EdLearnMore", "Daha fazla bilgi..."},
                                 {"EdYes", "Evet"},
                                 {"EdNo", "Hayır"},
                                 {"EDErrorLabel", "Hata"},
                                 {"EDWarningLabel", "Uyarı"},
                                 {"EDNoEditDefaultPossibleMessage", "Bu portlet anı hala tanımlı değil. Lütfen öncelikle bunu tanımlayın ve sonra \"Öndeğerleri Düzenle\" ayarlarını yapın."},
                                 {"EDParamEmbeddingTip", "Portlet'e geçirilen parametrelerin gerçek değerlerini katıştırmak için ##ParamN## (örn. ##Param1##) formatını kullanabilirsiniz."},
                                 {"EDColumnEmbeddingTip", "Ek olarak, sütunların gerçek değerlerini katıştırmak için ##Sütun Adı## (örn. ##DEPTNO##) formatını kullanabilirsiniz."},
                                 {"EDDisplayAsTextBoxTip", "Metin Olarak Görüntüle Kutusu'nu seçerseniz, metin kutusunun genişliğini ve yüksekliğini virgülle ayrılmış olarak girin veya yükseklik '1' öndeğerinde kalacaksa yalnızca genişlik değerini girin. (örn: '20, 2' veya '20')."},
                                 {"EDDisplayAsTextAreaTip", "Metin Olarak Görüntüle Alanı'nı seçerseniz, metin alanının genişliğini ve yüksekliğini virgülle ayrılmış olarak girin veya yükseklik '1' öndeğerinde kalacaksa yalnızca genişlik değerini girin. (örn: '20, 2' veya '20')."},
                                 {"EDDisplayAsLovTip", "Değerler Listesi Olarak Görüntüle'yi seçerseniz, Değerler Listesi alanına değerlerin listesini virgülle ayrılmış olarak girin (örn: '10:Satışlar, 20:Satın Alma, 30:İnsan Kaynakları, vs.' veya 'Satışlar, Satın Alma, İnsan Kaynakları, vs.')."},
                                 {"EDDisplayAsLov2Tip", "Değerler Listesi Olarak Görüntüle''yi seçerseniz, Değerler Listesi alanına virgülle ayrılmış değerlerin bir listesini (örn: 'Satış, Satınalma, İnsan Kaynakları vb.') girin."},
                                 // Datatype Tab
                                 {"EDDataTypeHeading", "Veri Kaynağı"},
                                 {"EDDataTypeHeadingNew", "Hangi veri türlerini görüntülemek istersiniz?"},
                                 {"EDDataTypeInstructionText", "Bir veri kaynağı seçin ve veri kaynağı hakkında ek bilgi sağlamak için \"Veri\" sekmesini tıklatın."},
                                 {"EDDataTypeCSVInstructionText", "Virgülle ayrılmış değerlerden oluşan bir metin dosyasından (CSV) veri alır."},
                                 {"EDDataTypeXMLInstructionText", "XML dosyasından veri alır."},
                                 {"EDDataTypeWSInstructionText", "Web Hizmetinden veri alır."},
                                 {"EDDataTypeJCAInstructionText", "JCA adaptöründen veri okur."},
                                 {"EDDataTypeCSVLabel", "Elektronik Tablo"},
                                 {"EDDataTypeCSVLabelNew", "Elektronik Tablo - Virgülle ayrılmış değerlerden oluşan bir metin dosyası (CSV)"},
                                 {"EDDataTypeXMLLabel", "XML"},
                                 {"EDDataTypeWSLabel", "Web Hizmeti"},
                                 {"EDDataTypeJCALabel", "JCA"},
                                 {"EDDataTypeJDBCLabel", "SQL"},
                                 {"EDDataTypeDSConfigError", "Veri kaynağını çağırmak için bilgi verilmedi. Veri kaynağını çağırmak için gereken verileri girmek \u00fczere \"Veri\" sekmesini seçin."},
                                 // CSV Data Type
                                 {"EDDataCsvHeading", "Elektronik Tablo"},
                                 {"EDDataCsvHeadingNew", "Elektronik tablo nerede?"},
                                 {"EDDataCsvUrlInstructionText", "Elektronik tablo (CSV) dosyasını işaret eden URL'yi girin."},
                                 {"EDDataCsvUrlLabel", "CSV URL"},
                                 {"EDDataCsvFirstRowAsColumnNamesLabel", "Elektronik tablonun ilk satırını sütun adları için kullanın"},
                                 {"EDParamEmbeddingTipCsv", "Sayfadan URL'ye veri iletmek için ##ParamN## (örn: ##Param1##) formatını kullanabilirsiniz."},
                                 {"EDDataCSVEncodingLabel", "CSV Karakter Kümesi Kodlaması"},
                                 {"ISO-8859-6", "Arapça(ISO)"},
                                 {"Cp1256", "Arapça(Windows)"},
                                 {"ISO-8859-5", "Kiril(ISO)"},
                                 {"Cp1251", "Kiril(Windows)"},
                                 {"ISO-8859-2", "Orta Avrupa(ISO)"},
                                 {"Cp1250", "Orta Avrupa(Windows)"},
                                 {"ISO-8859-7", "Yunanca(ISO)"},
                                 {"Cp1253", "Yunanca(Windows)"},
                                 {"Cp1255", "İbranice"},
                                 {"EUC_JP", "Japonca(EUC)"},
                                 {"MS932", "Japonca(Windows)"},
                                 {"MS949", "Kore Dili"},
                                 {"MS874", "Tay Dili"},
                                 {"ISO-8859-9", "Türkçe(ISO)"},
                                 {"Cp1254", "Türkçe(Windows)"},
                                 {"UTF-8", "Unicode(UTF-8)"},
                                 {"ISO-8859-15", "Batı Avrupa(ISO)"},
                                 {"Cp1252", "Batı Avrupa(Windows)"},
                                 {"GBK18030", "Basitleştirilmiş Çince"},
                                 {"MS950", "Geleneksel Çince(Windows)"},
                                 {"EUC-TW", "Geleneksel Çince(EUC)"},
                                 // XML - Data Type
                                 {"EDDataXmlDataHeading", "XML"},
                                 {"EDDataXmlDataHeadingNew", "XML veri kaynağı nerede?"},
                                 {"EDDataXmlDataUriInstructionText", "XML verilerinin konumuna işaret eden URL'yi girin ve isteğe bağlı olarak, verileri açıklayan XML Şemasını girin. XML'niz <ROWSET>/<ROW> formatında değilse, verileri dönüştürmek için bir XSL Filtresi belirtebilirsiniz."},
                                 {"EDDataXmlDataUriLabel", "XML URL"},
                                 {"EDDataXmlSchemaUriLabel", "XML Şeması URL'si"},
                                 {"EDDataXmlFilterLabel", "XSL Filtresi URL'si"},
                                 {"EDDataXmlOutputHeadingNew", "İsteğe bağlı olarak, verileri dönüştürmek için bir XSL filtresi girin"},
                                 {"EDDataXmlOutputInstructionTextNew", "Bu işlem, veriler <ROWSET>/<ROW> formatında olmadığında kullanışlıdır."},
                                 {"EDDataXmlSchemaHeadingNew", "İsteğe bağlı olarak, verileri tanımlamak için bir XML Şeması girin"},
                                 {"EDDataXmlSchemaInstructionTextNew", "Bu özellikten, XML verileriniz hiçbir alanda veri içermediğinde veya XML verilerinde tanımlananları geçersiz kılmak amacıyla yararlanabilirsiniz."},
                                 {"EDParamEmbeddingTipXml", "Sayfadan URL'lere veri iletmek için ##ParamN## (örn: ##Param1##) formatını kullanabilirsiniz."},
                                 // Web Services - Data Type
                                 {"EDDataWSDLLabel", "Web Hizmeti"},
                                 {"EDDataWSDLLabelNew", "Web Hizmeti veri kaynağı nerede?"},
                                 {"EDDataWSInstructionText", "Bu sayfayı sırasıyla Web Hizmetini, Yöntemi ve Parametre Değerlerini belirtmek için kullanın."},
                                 {"EDDataWSMethodLabel", "Yöntem"},
                                 {"EDDataWSParamLabel", "Parametreler"},
                                 {"EDDataWSOutputLabel", "Çıktı"},
                                 {"EDDataWSLocHeading", "Konum"},
                                 {"EDDataWSLocInstructionText", "Web Hizmeti Açıklamasına (WSDL) işaret eden URL'yi girin ve Uygula'yı tıklatın."},
                                 {"EDDataWSMethodInstructionText", "Mevcut yöntemlerin listesinde bir yöntem seçin ve Uygula'yı tıklatın."},
                                 {"EDDataWSParamInstructionText", "Parametre değerlerini girin."},
                                 {"EDDataWSOutputInstructionText", "İsteğe bağlı olarak verileri tanımlayan XML Şemasını belirtin. XML'niz <ROWSET>/<ROW> formatında değilse, verileri dönüştürmek için bir XSL Filtresi belirtebilirsiniz."},
                                 {"EDDataWSWSDLLabel", "WSDL"},
                                 {"EDDataWSWSDLLabelNew", "WSDL URL"},
                                 {"EDDataWSMethodHeadingNew", "Web Hizmeti Yöntemleri"},
                                 {"EDDataWSSelectedMethod", "Seçili Yöntem"},
                                 {"EDDataWSAvailableMethodLabelNew", "Bu Web Hizmeti''nde kullanılabilir yöntemler"},
                                 {"EDDataWSAvailableMethod", "Yöntemler"},
                                 {"EDDataWSParamLabel", "Parametreler"},
                                 {"EDDataWSParamHeadingNew", "Yöntem parametreleri değerlerini girin"},
                                 {"EDDataWSNoMethodSelectedError", "Mevcut yöntemlerden hiç yöntem seçilmedi."},
                                 {"EDDataWSNoParamReq", "Bu yöntem hiçbir parametre almaz."},
                                 {"EDDataWSNoArraySupported", "Seçili yöntem girdi parametresi olarak dizi alıyor. Dizi türündeki girdi parametresi desteklenmiyor"},
                                 {"EDParamEmbeddingTipWs", "Sayfadan yöntem parametrelerine veri iletmek için ##ParamN## (örn: ##Param1##) formatını kullanabilirsiniz."},
                                 {"EDDataWSOutputHeadingNew", "İsteğe bağlı olarak, yöntem çıktısını dönüştürmek için bir XSL filtresi girin"},
                                 {"EDDataWSOutputInstructionTextNew", "Bu işlem, veriler <ROWSET>/<ROW> formatında olmadığında kullanışlıdır."},
                                 {"EDDataWSSchemaHeadingNew", "İsteğe bağlı olarak, yöntem çıktısını açıklamak için bir XML Şeması girin"},
                                 {"EDDataWSSchemaInstructionTextNew", "Bu özellikten, XML verileriniz hiçbir alanda veri içermediğinde veya XML verilerinde tanımlananları geçersiz kılmak amacıyla yararlanabilirsiniz."},
                                 {"EDDataWSShowMethods", "Yöntemleri Göster"},
                                 {"EDDataWSShowMethodParams", "Parametreleri Göster"},
                                 {"EDDataWSTestHeading", "Web Hizmeti: Test Sonucu"},
                                 {"EDDataWSTestRawReqHeading", "SOAP İsteği"},
                                 {"EDDataWSTestRawReqText", "Seçmiş olduğunuz konfigürasyondan yaratılan bu SOAP isteği sunucuya gönderilecek."},
                                 {"EDDataWSTestRawResHeading", "SOAP Yanıt Gövdesi"},
                                 {"EDDataWSTestRawResText", "Bu sunucudan dönen SOAP yanıtının \"Gövde\" öğesidir."},
                                 {"EDDataWSTestXmlResHeading", "XML Verileri"},
                                 {"EDDataWSTestXmlResText", "Bu, portleti dönüştürmek üzere kullanılacak olan, SOAP yanıt gövdesinden seçilip çıkartılan sonuç XML verileridir. Seçilip çıkartılan \"XML Verileri\", <ROWSET>/<ROW> formatında değilse, bu verileri söz konusu formata çevirmek bir XSL filtresi uygulamanız gerekir."},
                                 {"EDDataWSTestCookedResHeading", "XSL Filtresi ile birlikte XML Verileri "},
                                 {"EDDataWSTestCookedResText", "Bu, filtre uygulandıktan sonra elde edilen sonuçtur. Bunun <ROWSET>/<ROW> formatında olması gerekir."},
                                 {"EDDataWSTestNoFilterDefined", "Sonucu test etmek için filtre belirlenmedi."},
                                 {"EDDataWSTestNoRSR", "Sonuçtan <ROWSET>/<ROW> formatına sahip veriler seçilip çıkartılamadı."},
                                 {"EDDataWSTestDefferentMetaData", "Sonuçtan seçilip çıkartılan veriler, tanımlı olandan farklı sütun adlarına sahip."},
                                 // JCA
                                 {"EDDataJcaHeading", "JCA"},
                                 {"EDDataJcaInstructionText", "JCA adaptör bağlantı parametreleri belirlemek, çağırmak üzere bir Etkileşim seçmek ve Parametre Değerleri sağlamak için bu sayfayı kullanın."},
                                 {"EDDataJcaConnectionHeading", "Bağlantı"},
                                 {"EDDataJcaConnectionInstruction", "JCA adaptör bağlantısının konfigürasyonunu tanımlamak için parametre değerleri girin. Bağlantı yapmak için bağlantı parametrelerinin değerlerini girin. Daha sonra, belirtilen konfigürasyona ait Etkileşim listesini almak üzere Uygula'ya basın."},
                                 {"EDDataJcaConnFactParamHeading", "Konfigürasyon Parametreleri"},
                                 {"EDDataJcaConnFactParamInstruction", "JCA adaptörü bağlantısının konfigürasyonunu tanımlamak için gerekli olan parametrelerin değerlerini girin."},
                                 {"EDDataJcaConnSpecParamHeading", "Bağlantı Parametreleri"},
                                 {"EDDataJcaConnSpecParamInstruction", "JCA adaptörünü bağlamak için gerekli olan parametrelerin değerlerini girin."},
                                 {"EDDataJcaInteractionHeading", "Etkileşim"},
                                 {"EDDataJcaInteractionInstruction", "Kullanılabilen etkileşimler listesinden bir etkileşim seçin ve etkileşim parametreleri için değer girerek, Uygula'yı tıklatın."},
                                 {"EDDataJcaInteractionLabel", "Etkileşim"},
                                 {"EDDataJcaInteractionParamHeading", "Etkileşim Parametreleri"},
                                 {"EDDataJcaInteractionParamInstruction", "Etkileşim çağırmak için gerekli olan etkileşim parametreleri için değer girin."},
                                 {"EDDataJcaParamHeading", "Parametreler"},
                                 {"EDDataJcaParamInstruction", "Girdi kayıtlarını yapılandırmak için parametrelerin değerlerini girin."},
                                 // JDBC
                                 {"EDDataJDBCHeading", "SQL"},
                                 {"EDDataJDBCStatementLabel", "Deyim"},
                                 {"EDDataJDBCBindVarHeading", "Bağlama Değişkenleri"},
                                 {"EDDataJDBCBindVarAbsentInstruction", "Bu sorgu bağlama değişkeni içermiyor."},
                                 {"EDDataJDBCBindVarPresentInstruction", "Bu sorgu aşağıdaki bağlama değişkenlerini içeriyor:"},
                                 {"EDDataJDBCBindVarTip", "Sayfadan, yukarıdaki bağlama değişkenlerine veri iletmek için #ParamN## (örn: ##Param1##) formatını kullanabilirsiniz."},
                                 {"EDDataJDBCParseQueryLabel", "Bağlama Değişkenlerini Göster"},
                                 {"EDDataJDBCDBConnectHeader", "Veritabanı Bağlantı Bilgileri"},
                                 {"EDDataJ2EEDataSourceConnInstructionText", "Veri almak için kullanılacak Veri Kaynağı Adını girin."},
                                 {"EDDataJDBCDBConnectInstruction", "Aşağıdaki bilgiler veritabanına bağlanmak için kullanılacak."},
                                 {"EDDataJDBCDBURL", "Veritabanı URL'si"},
                                 {"EDDataJDBCDBUsername", "Kullanıcı Adı"},
                                 {"EDDataJDBCDBPassword", "Parola"},
                                 {"EDDataJDBCDBConnectString", "Bağlantı Dizesi"},
                                 {"EDDataJDBCDBDriverName", "Sürücü Adı"},
                                 {"EDDataJDBCDBInstruction", "Verilerinizi içeren veritabanına bağlanmak için gerekli bilgileri girin."},
                                 {"EDDataJDBCDBConnectStringTip", "Bağlantı Dizesi formatı seçilen sürücüye bağlıdır. \"Oracle-thin\" sürücü için, format: AnaBilgisayar:BağlantıNoktası:SID"},
                                 {"EDDataJDBCConnectInfoTip", "Kullanıcı Adı, Parola veya Bağlantı Dizesi konumunda ##ParamN## (örn : ##Param1##) formatını kullanabilirsiniz. Örnek Kullanıcı Adı, Parola ve Bağlantı Dizesi, sırasıyla şu şekilde olabilir: \"scott\", \"tiger\" ve \"makinem:1521:iasdb\"."},
                                 {"EDDataJ2EEDataSourceConnFieldLabel", "Veri Kaynağı Adı"},
                                 {"EDDataJ2EEDataSourceConnHeadingText", "J2EE Veri Kaynağı"},
                                 {"EDDataJDBCQueryTestConnectionLabel", "Test"},
                                 {"EDDataJDBCDBTestConnectionLabel", "Test"},
                                 {"EDDataJDBCQueryParamTip", "SQL Sorgusundaki herhangi bir metnin konumunda ##ParamN## (örn: ##Param1##) parametresini kullanabilirsiniz. Ayrıca, bağlama değişkenlerini tanımlamak için değişken de (örn: deptno = :p_dept) kullanabilirsiniz."},
                                 {"EDDataJDBCTestConnBarHeader", "Bağlantı Test Sonucu"},
                                 {"EDDataJDBCTestConnSuccess", "Bağlantı Başarılı"},
                                 {"EDDataJDBCTestCloseButtonLabel", "Kapat"},
                                 {"EDDataJDBCTestDisplayButtonLabel", "Görüntüle"},
                                 {"EDDataJDBCTestDisplayRowsMesg", "Satır"},
                                 {"EDDataJDBCTestQueryBarHeader", "Sorgu Sonuçları"},
                                 {"EDDataJDBCTestQueryNoRows", "Döndürülen Satır Yok"},
                                 // Main Tab
                                 {"EDMainBoilerplateText", "Üstbilgi ve Altbilgi Metni"},
                                 {"EDMainBoilerplateTextNew", "Portlet için bir başlık, üstbilgi ve altbilgi girin"},
                                 {"EDMainBoilerplateTextInstructionText", "Başlık, üstbilgi ve altbilgi metni girin."},
                                 {"EDMainPortletTitleLabel", "Başlık"},
                                 {"EDMainHeaderTextLabel", "Başlık Metni"},
                                 {"EDMainShowHeaderLabel", "Üstbilgiyi Göster"},
                                 {"EDMainShowHeaderLabelNew", "Üstbilgi Metnini Göster"},
                                 {"EDMainFooterTextLabel", "Altbilgi Metni"},
                                 {"EDMainShowFooterLabel", "Altbilgiyi Göster"},
                                 {"EDMainShowFooterLabelNew", "Altbilgi Metnini Göster"},
                                 {"EDMainLayoutStyleHeading", "Düzen Stili"},
                                 {"EDMainLayoutStyleHeadingNew", "Verileri hangi formatta görüntülemek istersiniz?"},
                                 {"EDMainLayoutStyleInstructionText", "Portlet verileri için bir düzen seçin."},
                                 {"EDMainLayoutStyleTabular", "Çizelge"},
                                 {"EDMainLayoutStyleChart", "Grafik"},
                                 {"EDMainLayoutStyleBullet", "Madde İşareti"},
                                 {"EDMainLayoutStyleNews", "Haber"},
                                 {"EDMainLayoutStyleForm", "Form"},
                                 {"EDMainLayoutStyleFreeFlow", "Serbest Akış"},
                                 {"EDMainCachingHeading", "Önbelleğe Alma"},
                                 {"EDMainCachingHeadingNew", "Portlet önbelleğe alınacak mı?"},
                                 {"EDMainCachingInstructionText", "Bir önbelleğe alma şeması seçin."},
                                 {"EDMainCachingInstructionTextNew", "Sayfa düzeyi önbelleğe alma kullanılmıyorsa, portletin önbelleğe alınmadığı durumlarda, sayfanın her zaman bu portletin oluşturma işlemini tamamlamasını beklemesi gerekir. Bu durum sayfa performansını kötü etkileyebilir."},
                                 {"EDMainCachingContent1Label", "Portlet İçeriğini"},
                                 {"EDMainCachingContent1LabelNew", "Evet, portlet içeriğini"},
                                 {"EDMainCachingContent2Label", "Dakika Süreyle Önbelleğe Al"},
                                 {"EDMainCachingContent2LabelNew", "dakika süreyle önbelleğe al"},
                                 {"EDMainCachingDontLabel", "Portlet İçeriğini Önbelleğe Alma"},
                                 {"EDMainCachingDontLabelNew", "Hayır"},
                                 {"EDParamEmbeddingTipMain", "Verileri sayfadan metne geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerlerini metne geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},
                                 {"EDParamEmbeddingTipSpfMain", "Verileri sayfadan metne geçirmek için ##ParamN## formatını (örn: ##Param1##) kullanabilirsiniz."},
                                 // Parameters tab
                                 {"EDParamParametersHeading", "Portlet Parametreleri"},
                                 {"EDParamParametersHeadingNew", "Portlet parametrelerinin öndeğerleri olacak mı ve/veya son kullanıcı tarafından özelleştirilebilecekler mi?"},
                                 {"EDParamParametersInstructionText", "Her bir parametre için Görünen Ad, Öndeğer ve Açıklama girin ve kullanıcıların parametreyi değiştirmesine izin verilip verilmeyeceğini seçin."},
                                 {"EDParamParametersInstructionTextNew", "Portlet görüntülenirken, sayfadan portlete parametreler iletilir. Sayfa Nitelikleri düzenlenerek, bu parametreler sayfa düzeyi parametrelerle eşlenebilir."},
                                 {"EDParamParametersParamNameLabel", "Ad"},
                                 {"EDParamParametersParamNameLabelNew", "Parametre Adı"},
                                 {"EDParamParametersParamDisplayLabel", "Görünen Ad"},
                                 {"EDParamParametersParamDisplayLabelNew", "Sayfa Etiketini Özelleştir"},
                                 {"EDParamParametersParamDefaultValueLabel", "Öndeğer"},
                                 {"EDParamParametersParamValueLabel", "Değer"},
                                 {"EDParamParametersParamDescLabel", "Açıklama"},
                                 {"EDParamParametersParamDescLabelNew", "Sayfa Açıklamasını Özelleştir"},
                                 {"EDParamNoParameters", "Bu portlet'te hiç parametre yok"},
                                 // Events tab
                                 {"EDParamEventParamsHeading", "Olay Çıktıları"},
                                 {"EDParamEventParamsHeadingNew", "Her olay oluştuğunda, olay çıktısı olarak geçirilecek değerler hangileridir?"},
                                 {"EDParamEventParamsInstructionText", "Olay çıktı verisi olarak geçirilecek değerleri seçin. Parametre değeri, sütun değeri veya metin girdi alanının geçerli değerini geçirebilirsiniz."},
                                 {"EDParamEventParamsInstructionTextNew", "Olay çıktısı, hedef sayfaya sayfa parametreleri olarak geçirilebilir."},
                                 {"EDParamEventLabel", "Olay"},
                                 {"EDParamEvent1Label", "Olay1 çıktı değerlerini seçin"},
                                 {"EDParamEvent2Label", "Olay2 çıktı değerlerini seçin"},
                                 {"EDParamEvent3Label", "Olay3 çıktı değerlerini seçin"},
                                 {"EDParamEventNoEvents", "Bu portlet''te olay mevcut değil."},
                                 {"EDParamEventNull", "<Boş>"},
                                 {"EDParamEventParamsAssignmentLabel", "="},
                                 {"EDParamEventParamsOutputInstruction", "Çıktı değerlerinin seçileceği olay: "},
                                 {"EDParamEventParamsOutputInstructionNew", "{0} başlatıldığında, bunu ilet:"},
                                 // Connection Info
                                 {"EDConnectionHeading", "Bağlantı"},
                                 {"EDConnectionInstruction", "Güvenli verilere erişmek için, veri kaynağına bağlantı bilgileri sağlamanız gerekir."},
                                 {"EDConnectionInformationLabel", "Bağlantı Bilgileri"},
                                 {"EDConnectionInformationNoneLabel", "<Hiçbiri>"},
                                 {"EDConnectionEditButtonLabel", "Bağlantıyı Düzenle"},
                                 {"EDConnectionUserMustLoginYesLabel", "Kullanıcı bağlantı bilgilerini yeniden girmelidir"},
                                 {"EDConnectionUserMustLoginNoLabel", "Bu bağlantı bilgilerini tüm kullanıcılar için kullan"},
                                 {"EDConnectionInformationNameLabel", "Ad"},
                                 {"EDConnectionInformationNameInstruction", "Bağlantı adı isteğe bağlıdır ve birden çok portlet tarafından kullanılabilen bağlantı bilgilerine erişim sağlar. Adlandırılmış bir bağlantının parametre değerlerinin değiştirilmesi, bu adı kullanan tüm portletlerin değerlerinin de değiştirilmesine neden olur."},
                                 {"EDConnectionInformationParamLabel", "Parametreler"},
                                 {"EDConnectionInformationParamInstruction", ""},
                                 {"EDConnectionNameLabel", "Bağlantı Adı"},
                                 {"EDConnectionDuplicateKey", "Bağlantı adı zaten var. Yeni bağlantı bilgilerini depolamak için farklı bir ad seçin."},
                                 {"EDConnectionCustomize", "Özelleştirilebilir"},
                                 {"EDConnectionKeyListHeading", "Adlandırılmış Bağlantı Listesi"},
                                 {"EDConnectionKeyListInstruction", "Mevcut listeden adlandırılmış bir bağlantı seçin ve \"Tamam\" düğmesini tıklatın."},
                                 {"EDConnectionKeyListNotAvailable", "Adlandırılmış bağlantı yok."},
                                 // column layout
                                 {"EDLayoutColHeading", "Sütun Düzeni"},
                                 {"EDLayoutColInstructionText", "Sütunların nasıl düzenleneceğini belirtin."},
                                 {"EDLayoutColColHeadingTextLabel", "Sütun Başlığı"},
                                 {"EDLayoutColColHeadingTextLabelNew", "Sütun Etiketi"},
                                 {"EDLayoutColParmHeadingTextLabel", "Etiket"},
                                 {"EDLayoutColColumnLabel", "Sütun"},
                                 {"EDLayoutColParameterLabel", "Parametre"},
                                 {"EDLayoutcolAlignLabel", "Hizalama"},
                                 {"EDLayoutcolAlignLabelNew", "Hizalama"},
                                 {"EDLayoutColAlignLeftLabel", "Sol"},
                                 {"EDLayoutColAlignRightLabel", "Sağ"},
                                 {"EDLayoutColAlignCenterLabel", "Orta"},
                                 {"EDLayoutColTextLabel", "Metin"},
                                 {"EDLayoutColDisplayAsLabel", "Görüntüle"},
                                 {"EDLayoutColDisplayAsTextLabel", "Metin"},
                                 {"EDLayoutColDisplayAsHTMLLabel", "HTML"},
                                 {"EDLayoutColDisplayAsImageLabel", "Resim"},
                                 {"EDLayoutColDisplayAsButtonLabel", "Düğme"},
                                 {"EDLayoutColDisplayAsFieldLabel", "Alan"},
                                 {"EDLayoutColDisplayAsHiddenLabel", "Gizli"},
                                 {"EDLayoutColDisplayAsTextBoxLabel", "Metin Kutusu"},
                                 {"EDLayoutColDisplayAsTextAreaLabel", "Metin Alanı"},
                                 {"EDLayoutColDisplayAsLOVLabel", "Değerler Listesi"},
                                 {"EDLayoutColDisplayAsPasswordLabel", "Parola"},
                                 {"EDLayoutColLinkLabel", "Bağlantı"},
                                 {"EDLayoutColLinkLabelNew", "Eylem"},
                                 {"EDLayoutColLinkHyperlinkLabel", "Köprü"},
                                 {"EDLayoutColHyperlinkLabel", "URL"},
                                 {"EDLayoutColFieldLabel", "Ad"},
                                 {"EDLayoutColWidthLabel", "Genişlik"},
                                 {"EDLayoutColHeightLabel", "Yükseklik"},
                                 {"EDLayoutColLovLabel", "Değerler Listesi"},
                                 // Chart
                                 {"EDLayoutChartStyleHeading", "Grafik Stili"},
                                 {"EDLayoutChartStyleHeadingNew", "Grafik Düzeni"},
                                 {"EDLayoutChartStyleHeading2New", "Hangi grafik türü görüntülenecek?"},
                                 {"EDLayoutChartStyleInstructiontext", "Grafik için bir stil seçin."},
                                 {"EDLayoutChartStyleBar", "Çubuk"},
                                 {"EDLayoutChartStylePie", "Pasta"},
                                 {"EDLayoutChartStyleLine", "Çizgi"},
                                 {"EDLayoutChartColHeading", "Sütun Düzeni"},
                                 {"EDLayoutChartColInstructionText", "Grafikte görüntülenecek sütunları seçin."},
                                 {"EDLayoutChartColGroupLabel", "Grup"},
                                 {"EDLayoutChartColCategoryLabel", "Kategori"},
                                 {"EDLayoutChartColCategoryLabelNew", "Etiket"},
                                 {"EDLayoutChartColValueLabel", "Değer"},
                                 {"EDLayoutChartLegendLabel", "Açıklama"},
                                 {"EDLayoutChartLegendLabelNew", "Açıklama Konumu"},
                                 {"EDLayoutChartLinkHeading", "Grafik Detaya Gitme"},
                                 {"EDLayoutChartLinkInstructionText", "Kullanıcı çubuk, pasta dilimi veya çizgiyi tıklattığında gerçekleşecek eylemi seçin."},
                                 {"EDLayoutChartWidthNew", "Grafik Genişliği"},
                                 {"EDLayoutChartWidth2New", "piksel"},
                                 {"EDLayoutChartHeightNew", "Grafik Yüksekliği"},
                                 {"EDLayoutChartHeight2New", "piksel"},
                                 {"EDLayoutChartLegendNoneLabelNew", "Gösterme"},
                                 {"EDLayoutChartColHeadingNew", "Grafik oluşturmak için hangi veriler kullanılacak?"},
                                 {"EDLayoutChartColHeading1New", "Hangi grafik düzeni görüntülenecek?"},
                                 {"EDLayoutChartColHeading2New", "Grafikteki veriler nasıl görüntülenecek?"},
                                 {"EDLayoutChartColHeading3New", "Kullanıcı grafik üzerinde değerleri tıklattığında hangi eylem oluşacak?"},
                                 {"EDLayoutChartColCategoryNoneLabelNew", "Etiket yok"},
                                 {"EDLayoutChartColGroupLabelNew", "Gruplama Bazı"},
                                 {"EDLayoutChartColGroupNoneLabelNew", "Grup yok"},
                                 {"EDLayoutChartActioNone", "Eylem Yok"},
                                 {"EDLayoutChartActionRaiseEvent", "Oluştur"},
                                 {"EDParamEmbeddingTipChart", "Verileri sayfadan URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},
                                 // Bullet List
                                 {"EDLayoutBulletStyleHeding", "Madde İşareti Stili"},
                                 {"EDLayoutBulletStyleHedingNew", "Madde İşareti Düzeni"},
                                 {"EDLayoutBulletStyleHeding2New", "Hangi madde işareti stili kullanılacak?"},
                                 {"EDLayoutBulletStyleInstructiontext", "Madde işaretli liste için bir stil seçin."},
                                 {"EDLayoutBulletTypeDisc", "Disk"},
                                 {"EDLayoutBulletTypeCircle", "Daire"},
                                 {"EDLayoutBulletTypeSquare", "Kare"},
                                 {"EDLayoutBulletType1", "1, 2, 3"},
                                 {"EDLayoutBulletTypea", "a, b, c"},
                                 {"EDLayoutBulletTypeA", "A, B, C"},
                                 {"EDLayoutBulletTypei", "i, ii, iii"},
                                 {"EDLayoutBulletTypeI", "I, II, III"},
                                 {"EDLayoutBulletTypeNone", "Hiçbiri"},
                                 {"EDLayoutBulletColHeading", "Sütun Düzeni"},
                                 {"EDLayoutBulletColHeadingNew", "Her madde işaretli öğe için hangi veriler kullanılacak?"},
                                 {"EDLayoutBulletColInstructionText", "Madde işaretli listede görüntülenecek sütunları seçin."},
                                 {"EDParamEmbeddingTipBulletNew", "Verileri sayfadan URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},
                                 // Form
                                 {"EDLayoutFormStyleHeding", "Form Stili"},
                                 {"EDLayoutFormStyleHedingNew", "Form Düzeni"},
                                 {"EDLayoutFormStyleHeding2New", "Etiketler ve alanlar için hangi düzen kullanılacak?"},
                                 {"EDLayoutFormStyleInstructiontext", "Form için bir stil seçin."},
                                 {"EDLayoutFormTypeHorizontal", "Yatay"},
                                 {"EDLayoutFormTypeVertical", "Dikey"},
                                 {"EDLayoutFormColHeading", "Sütun Düzeni"},
                                 {"EDLayoutFormColHeadingNew", "Hangi veriler görüntülenecek?"},
                                 {"EDLayoutFormColInstructionText", "Formda görüntülenecek sütunları seçin."},
                                 {"EDLayoutFormParmHeading", "Giriş Alanları"},
                                 {"EDLayoutFormParmInstructionText", "Formda görüntülenecek parametreleri seçin."},
                                 {"EDLayoutFormSubmitHeading", "Sunma Eylemi"},
                                 {"EDLayoutFormSubmitInstructiontext", "Düğmenin etiketini girin."},
                                 {"EDLayoutFormSubmitLabelLabel", "Etiket"},
                                 {"EDParamEmbeddingTipFormNew", "Verileri sayfadan etikete veya URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini etikete veya URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},
                                 {"EDParamEmbeddingTipSpfLayout", "Verileri sayfadan alan etiketine ve değerler listesine geçirmek için ##ParamN## formatını (örn: ##Param1##) kullanabilirsiniz."},
                                 {"EDLayoutFormStyleHeadingSpfNew", "Hangi form düzeni kullanılacak?"},
                                 {"EDLayoutFormParmInstructionTextNew", "Formda hangi parametreler görüntülenecek?"},
                                 {"EDLayoutColParmHeadingTextLabelNew", "Alan Etiketi"},
                                 {"EDLayoutFormSubmitHeadingNew", "Düğme etiketini girin"},
                                 // Tabular
                                 {"EDLayoutTabularStyleHeding", "Çizelge Stili"},
                                 {"EDLayoutTabularStyleHedingNew", "Çizelge Düzeni"},
                                 {"EDLayoutTabularStyleHeding2New", "Tablodaki her alternatif satır için artalan rengi kullanılacak mı?"},
                                 {"EDLayoutTabularStyleInstructiontext", "Tablo için bir stil seçin."},
                                 {"EDLayoutTabularTypePlain", "Düz"},
                                 {"EDLayoutTabularTypePlainNew", "Düz Artalan"},
                                 {"EDLayoutTabularTypeAlternating", "Değişen"},
                                 {"EDLayoutTabularTypeAlternatingNew", "Değişen Artalan"},
                                 {"EDLayoutTabularColHeading", "Sütun Düzeni"},
                                 {"EDLayoutTabularColHeadingNew", "Tabloda veriler nasıl görünecek?"},
                                 {"EDLayoutTabularColInstructionText", "Tabloda görüntülenecek sütunları seçin."},
                                 {"EDParamEmbeddingTipTabular", "Verileri sayfadan etikete veya URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},
                                 // News
                                 {"EDLayoutNewsStyleHeding", "Haber Stili"},
                                 {"EDLayoutNewsStyleHedingNew", "Haber Düzeni"},
                                 {"EDLayoutNewsStyleHeding2New", "Haberle birlikte resim de görüntülecek mi?"},
                                 {"EDLayoutNewsStyleInstructiontext", "Haberler için bir stil seçin. Logo Haberleri stili görüntülemek için Logo Resminin konumunu girmeniz gerekir."},
                                 {"EDLayoutNewsTypePlain", "Düz"},
                                 {"EDLayoutNewsTypeLogo", "Logo"},
                                 {"EDLayoutNewsTypeScroll", "Kaydırılıyor"},
                                 {"EDLayoutNewsColHeading", "Sütun Düzeni"},
                                 {"EDLayoutNewsHeadingInstructionText", "Haber Başlığında görüntülenecek sütunları seçin."},
                                 {"EDLayoutNewsHeadingInstructionTextNew", "Haber başlığı nasıl formatlanacak?"},
                                 {"EDLayoutNewsCalloutInstructionText", "Haber Özetlerinde görüntülenecek sütunları seçin."},
                                 {"EDLayoutNewsCalloutInstructionTextNew", "Gövde nasıl formatlanacak?"},
                                 {"EDLayoutNewsLogoImageLabel", "Logo Resmi URL'si"},
                                 {"EDLayoutNewsLogoImageLabelNew", "Resim URL''si"},
                                 {"EDLayoutNewsScrollWidthLabel", "Genişlik"},
                                 {"EDLayoutNewsScrollHeightLabel", "Yükseklik"},
                                 {"EDLayoutNewsScrollPixelsLabel", "piksel"},
                                 {"EDParamEmbeddingTipNewsNew", "Verileri sayfadan URL''ye geçirmek için ##ParamN## formatını (örn: ##Param1##), sütun değerini etikete veya URL''ye geçirmek için de ##Column Name## formatını (örn: ##DEPTNO##) kullanabilirsiniz."},
                                 // Freeflow
                                 {"EDFreeflowResultDisplayOption", "Serbest Akış Sonuç Görüntüleme Seçenekleri"},
                                 {"EDFreeflowDisplayOptionInstructionText", "Serbest akış yerleşimi için görüntüleme seçeneklerini belirleyin."},
                                 {"EDFreeflowSpaceInstructionText", "Satırlar arasındaki boşluk"},
                                 {"EDFreeflowPaddingInstructionText", "Satırların etrafındaki boşluk"},
                                 {"EDFreeflowHTMLSpaceText", "piksel"},
                                 {"EDFreeflowAlignmentInstructionText", " Satır hizalama "},
                                 {"EDFreeflowAlignment", "hizalama"},
                                 {"EDFreeflowBgcolorInstructionText", "Satır artalan rengi"},
                                 {"EDFreeflowPreviewInstructionText", "Önizleme iki veri satırını gösterir."},
                                 {"EDFreeflowPreview", "Önizleme"},
                                 {"EDFreeflowSpace", "Aralık"},
                                 {"EDFreeflowLinebreak", "Satır Arası"},
                                 {"EDFreeflowText", "Metin"},
                                 {"EDFreeflowAttributeForDisplay", "Görüntülenecek Sütunlar"},
                                 {"EDFreeflowAttributeForDisplayInstructionText", "Portlette görüntülenecek sütunları seçin. Görüntülenen Sütunlar'da belirtilen sıra, sütunların görüneceği sırayı belirler. Sütunları iki liste arasında taşıdıktan sonra, değişikliklerinizi kaydetmek için Uygula'yı tıklatın ve önizlemeyi güncelleyin."},
                                 {"EDFreeflowAvailableAttribute", "Kullanılabilen Sütunlar"},
                                 {"EDFreeflowDisplaybleAttribute", "Görüntülenen Sütunlar"},
                                 {"EDFreeflowAttributeProperties", "Sütun Nitelikleri"},
                                 {"EDFreeflowSetAttributeProperties", "Listeden bir sütun seçtikten sonra, renklerini, yazı tiplerini ve URL'sini düzenleyin."},
                                 {"EDFreeflowSetAttributeProperties2", "Yaptığınız değişiklikleri kaydetmek ve önizlemeyi güncellemek için Uygula'yı tıklatın."},
                                 {"EDFreeflowSelectAttribute", "Sütun seç"},
                                 {"EDFreeflowAttributeTextValue", "Metin Değeri"},
                                 {"EDFreeflowAttributeLinkValue", "Bağlantı"},
                                 {"EDFreeflowAttributeHyperlinkValue", "Köprü"},
                                 {"EDFreeflowChooseAttributeStyleType", "Sütun için bir stil seçin"},
                                 {"EDFreeflowAttributeCustomStyle", "Özel stil oluştur"},
                                 {"EDFreeflowAttributePortalStyle", "Portal stili seç"},
                                 {"EDFreeflowAttributeColorValue", "Yazı tipi rengi"},
                                 {"EDFreeflowAttributeFontFaceValue", "Yazı tipi"},
                                 {"EDFreeflowAttributeFontSizeValue", "Yazı tipi boyutu"},
                                 {"EDFreeflowAttributeFontStyleValue", "Yazı tipi stili"},
                                 {"EDFreeflowAttributeFontDecorationValue", "Yazı tipi süslemesi"},
                                 {"EDFreeflowAttributeFontTypeDefault", "<Öndeğer>"},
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
                                 {"EDFreeflowAttributeFontStylePlain", "Düz"},
                                 {"EDFreeflowAttributeFontStyleBold", "Kalın"},
                                 {"EDFreeflowAttributeFontStyleItalic", "İtalik"},
                                 {"EDFreeflowAttributeFontStyleBoldItalic", "Kalın-İtalik"},
                                 {"EDFreeflowAttributeFontDecorationNone", "Hiçbiri"},
                                 {"EDFreeflowAttributeFontDecorationPlain", "Düz"},
                                 {"EDFreeflowAttributeFontDecorationUnderline", "Altı Çizili"},
                                 {"EDFreeflowAttributeFontDecorationLinetrough", "Üzeri Çizili"},
                                 {"EDFreeflowAttributeFontDecorationUL", "Altı ve Üzeri Çizili"},
                                 {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
                                 {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
                                 {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
                                 {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"},
                                 {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
                                 {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"},
                                 {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
                                 {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"},
                                 {"EDFreeflowAlignmentLeft", "sol"},
                                 {"EDFreeflowAlignmentCenter", "orta"},
                                 {"EDFreeflowAlignmentRight", "sağ"},
                                 {"EDFreeflowShuttleMoveALL", "Tümünü Taşı"},
                                 {"EDFreeflowShuttleMoveRight", "Sağa Taşı"},
                                 {"EDFreeflowShuttleMoveLeft", "Sola Taşı"},
                                 {"EDFreeflowShuttleMoveTop", "En Üste Taşı"},
                                 {"EDFreeflowShuttleMoveUp", "Yukarı Taşı"},
                                 {"EDFreeflowShuttleMoveDown", "Aşağı Taşı"},
                                 {"EDFreeflowShuttleMoveBottom", "En Alta Taşı"},
                                 // Customize
                                 {"CSCustomize", "Özelleştir: "},
                                 {"CSMainPortletTitleLabel", "Başlık "},
                                 {"CSMainBoilerplateText", "Portlet Başlığı"},
                                 {"CSMainBoilerplateTextInstructionText", "Portlet için bir başlık girin."},
                                 {"CSMainParametersHeading", "Portlet Parametreleri"},
                                 {"CSMainParametersInstructionText", "Parametre değerlerini girin."},
                                 {"CSMainParametersParamNameLabel", "Ad"},
                                 {"CSMainParametersParamValueLabel", "Öndeğer"},
                                 {"CSMainParametersParamDescLabel", "Açıklama"},
                                 {"CSMainParametersAssignmentLabel", "="},
                                 {"CSConnectionHeading", "Bağlantı"},
                                 {"CSConnectionInstruction", "Güvenli verilere erişmek için, veri kaynağına bağlantı bilgileri sağlamanız gerekir."},
                                 {"CSConnectionHttpAuthInstruction", "Güvenli verilere erişmek için, veri kaynağına bağlantı bilgileri sağlamanız gerekir."},
                                 {"CSConnectionHttpAuthUser", "Kullanıcı Adı"},
                                 {"CSConnectionHttpAuthPassword", "Parola"},
                                 {"CSConnectionJDBCDBHeading", "Bağlantı"},
                                 {"CSConnectionJDBCDBInstruction", "Güvenli verilere erişmek için, veri kaynağına bağlantı bilgileri sağlamanız gerekir."},
                                 {"CSConnectionJDBCDBUsername", "Kullanıcı Adı"},
                                 {"CSConnectionJDBCDBPassword", "Parola"},
                                 {"CSConnectionJDBCDBConnectString", "Bağlantı Dizesi"},
                                 {"CSConnectionJDBCDBDriverName", "Sürücü Adı"},
                                 // Common messages
                                 {"CommonErrorShowText", "Portlet dönüştürülürken hata oluştu. Sistem yöneticinize başvurun."},
                                 {"CommonAdminShowText", "Daha fazla detay için Portal Araçları uygulamasının günlük dosyasına (application.log) bak\u0131n."},
                                 // Administration UI messages
                                 {"WPWelcomeHeader", "Ho\u015F Geldiniz"},
                                 {"WPWelcomeMessage", "Bu sayfay\u0131 bir Web g\u00f6zat\u0131c\u0131s\u0131 arac\u0131l\u0131\u011F\u0131yla g\u00f6r\u00FCnt\u00FCl\u00FCyorsan\u0131z, bu Portal Ara\u00E7lar\u0131 uygulama yaz\u0131l\u0131m\u0131n\u0131 ba\u015Far\u0131yla kurdu\u011Funuz anlam\u0131na gelir."},
                                 {"WPProvidersHeader", "Mevcut Sa\u011Flay\u0131c\u0131lar"},
                                 {"WPProvidersMessage", "Portal Ara\u00E7lar\u0131 uygulama yaz\u0131l\u0131m\u0131 a\u015Fa\u011F\u0131daki \u00F6nceden konfig\u00FCrasyonu tan\u0131mlanm\u0131\u015F sa\u011Flay\u0131c\u0131lar\u0131 i\u00E7erir:"},
                                 {"WPVersionHeader", "S\u00FCr\u00FCm Bilgileri"},
                                 {"WPVersionMessage", "S\u00FCr\u00FCm:"},
                                 {"WPProvidersTip", "Sa\u011Flay\u0131c\u0131n\u0131n test sayfas\u0131n\u0131 g\u00F6r\u00FCnt\u00FClemek ve sa\u011Flay\u0131c\u0131n\u0131n konfig\u00FCrasyonunu tan\u0131mlamak i\u00E7in, yukar\u0131daki ba\u011Flant\u0131lardan birini t\u0131klat\u0131n."},
                                 {"WPAnyProvider", "{0} Sa\u011Flay\u0131c\u0131"},
                                 {"WPWebClippingProvider", "Web K\u0131rpma Sa\u011Flay\u0131c\u0131s\u0131"},
                                 {"WPWebClippingMessage", "Portal Sayfa Tasar\u0131mc\u0131s\u0131n\u0131n, mevcut Web sitelerinden sayfa i\u00E7eri\u011Fi k\u0131rpmas\u0131na ve bunu bir portlet olarak sunmas\u0131na olanak sa\u011Flar."},
                                 {"WPOmniPortletMessage", "Sayfa Tasar\u0131mc\u0131lar\u0131n\u0131n SQL, XML, Web Hizmetleri, Elektronik Tablolar ve Web Sayfas\u0131ndan \u00F6zelle\u015Ftirilebilen grafikler, tablolar veya listeler \u015Feklinde veri yay\u0131nlayabilmesi i\u00E7in sihirbaz tabanl\u0131 bir hizmet sunar."},
                                 {"WPSampleProvider", "\u00D6rnek Sa\u011Flay\u0131c\u0131"},
                                 {"WPSampleMessage", "OmniPortlet kullanarak portlet i\u00E7eri\u011Fini y\u00F6nlendirmek amac\u0131yla JCA veri kayna\u011F\u0131n\u0131n nas\u0131l kullan\u0131laca\u011F\u0131n\u0131 g\u00F6sterir."},
                                 {"noPortletsAvailable", "Kullan\u0131labilir Portlet yok"},
                                 {"homeLabel", "Giri\u015F"},
                                 {"globalHeaderText", "Sa\u011Flay\u0131c\u0131 Test Sayfas\u0131: "},
                                 {"portletInfoHeader", "Portlet Bilgileri"},
                                 {"portletInfoMessage", "Sa\u011Flay\u0131c\u0131n\u0131z a\u015Fa\u011F\u0131daki portletleri i\u00E7eriyor:"},
                                 {"initParamsHeader", "Sa\u011Flay\u0131c\u0131 Ba\u015Flatma Parametreleri"},
                                 {"initParamsMessage", "A\u015Fa\u011F\u0131daki parametreler Web uygulama yaz\u0131l\u0131m\u0131 konfig\u00FCrasyon dosyas\u0131nda (web.xml) tan\u0131mlanm\u0131\u015Ft\u0131r:"},
                                 {"noInitParamsMessage", "Tan\u0131ml\u0131 ba\u015Flatma parametresi yok."},
                                 {"paramNameHeader", "Ad"},
                                 {"paramValueHeader", "De\u011Fer"},
                                 {"editDefintionLinkText", "Sa\u011Flay\u0131c\u0131 Tan\u0131m\u0131n\u0131 D\u00FCzenle"},
                                 {"definitionHeader", "Sa\u011Flay\u0131c\u0131 Konfig\u00FCrasyonu"},
                                 {"definitionMessage", "A\u015Fa\u011F\u0131daki ayarlardan her birini tan\u0131mlayabilirsiniz:"},
                                 {"configSetting", "Ayar"},
                                 {"configStatus", "Stat\u00FC"},
                                 {"configActions", "Eylemler"},
                                 {"httpProxy", "HTTP Proxy"},
                                 {"webCacheInvalidation", "Web Cache Ge\u00E7ersiz K\u0131lma"},
                                 {"biGraphBean", "BI Grafik Bean"},
                                 {"repositorySetting", "Veri Havuzu Ayar\u0131"},
                                 {"securedDataRepository", "G\u00FCvenli Veri Havuzu"},
                                 {"securedDataRepositoryTip", "Veri havuzunun konfig\u00FCrasyonu tan\u0131ml\u0131 de\u011Filse, g\u00FCvenlik \u00E7al\u0131\u015Fmaz."},
                                 {"statusInstalled", "Y\u00FCklendi"},
                                 {"statusNotInstalled", "Y\u00FCklenmedi"},
                                 {"statusConfigured", "Konfig\u00FCre Edildi"},
                                 {"statusNotConfigured", "Konfig\u00FCre Edilmedi"},
                                 {"actionEdit", "D\u00FCzenle"},
                                 {"actionFix", "Detaylar"},
                                 {"requiresRestart", "OC4J \u00F6\u011Fesinin yeniden ba\u015Flat\u0131lmas\u0131n\u0131 gerektirir"},
                                 // Search Data Type
                                                                  {"searchTitleKey", "Ara"},
                                 {"searchTitleKeyBeta", "Arama (Beta)"},
                                 {"searchTitleKeyPreProduction", "Arama (Üretim Öncesi)"},
                                 {"searchShortTitleKey", "Ara"},
                                 {"searchDescriptionKey", "İçerik Yönetim Araması."},
                                 {"searchTimeoutKey", "Arama Portleti zaman aşımına uğradı"},
                                 {"EDScopeSearchTitle", "Ara"},
                                 {"EDScopeSearchInstructionText", "İçerik Yönetimi veri kaynaklarından veri okur."},
                                 {"EDScopeSearchDataSource", "Ara"},
                                 {"EDScopeSearchFolderTitle", "Klasörde ara"},
                                 {"EDScopeSearchFolderInstructionText", "Hangi klasörlerde arama yapmak istersiniz?"},
                                 {"EDScopeSearchAcrossAllFolders", "Tüm klasörlerde ara"},
                                 {"EDScopeSearchSelectFolders", "Arama yapılacak klasörleri seçin"},
                                 {"EDScopeSearchSelectAFolder", "Klasör seç"},
                                 {"EDScopeSearchPopupTitle", "Klasörleri Seç"},
                                 {"EDScopeSearchPopupInstructionText", "Arama yapılacak klasörleri seçin!"},
                                 {"EDScopeSearchPopupOneFolderJavascriptAlert", "Bu veri kaynağı Arama başına sadece bir klasöre izin veriyor"},

                                 // Filter tab
                                 {"EDQueryTitleInstructionText", "Portletinizde görünen verileri filtrelemek ve sıralamak için bu sayfayı kullanın."},
                                 {"EDQueryTableHeadingProperty", "Sütun"},
                                 {"EDQueryTableHeadingOperator", "İşleç"},
                                 {"EDQueryTableHeadingValue", "Değer"},
                                 {"EDQueryTableHeadingActions", "Eylemler"},
                                 {"EDQueryConjucntionAnd", "Ve"},
                                 {"EDQueryConjucntionOr", "Veya"},
                                 {"EDQueryNone", "<Hiçbiri>"},
                                 {"EDQueryTitleLabel", "Filtre"},
                                 {"EDQuerySubTitle1Label", "Koşullar"},
                                 {"EDQuerySubTitle1InstructionText", "Verilerin portletinizde görünmesi için karşılaması gereken koşulları belirleyin. Ek sütunlar için koşulları belirlemek \u00FCzere art\u0131 i\u015Faretini t\u0131klat\u0131n."},
                                 {"EDQuerySubTitle1SelectLabel", "Görüntülenecek veriler:"},
                                 {"EDQuerySubTitle1SelectOption1", "Koşullarla eşleşmez"},
                                 {"EDQuerySubTitle1SelectOption2", "Tümüyle eşleşir"},
                                 {"EDQuerySubTitle1SelectOption3", "Herhangi biriyle eşleşir"},
                                 {"EDQuerySubTitle1SelectOption4", "Eşleşme koşulları belirleniyor"},
                                 {"EDQuerySubTitle1AddImageAltText", "Koşul Ekle"},
                                 {"EDQuerySubTitle1RemoveImageAltText", "Koşulu Kaldır"},
                                 {"EDQuerySubTitle2Label", "Sırala"},
                                 {"EDQuerySubTitle2InstructionText", "Verilerin nasıl sıralanacağını belirleyin."},
                                 {"EDQuerySubTitle2SelectLabel1", "Sıralama düzeni"},
                                 {"EDQuerySubTitle2SelectLabel23", "sonraki sıralama düzeni"},
                                 {"EDQuerySubTitle2RadioOption1", "Artan"},
                                 {"EDQuerySubTitle2RadioOption2", "Azalan"},
                                 {"EDQuerySubTitle2DisplayLabel1", "Görüntülenecek sonuç sayısı"},
                                 {"EDQuerySubTitle2DisplayLabel2", "Sayfa Başına Sonuç Sayısı"},
                                 {"EDQueryTable2HeadingProperty", "Sütun"},
                                 {"EDQueryTable2HeadingOrder", "Sıralama"},
                                 {"EDQuerySubTitle3Label", "Sınır"},
                                 {"EDQuerySubTitle3InstructionText", "İstiyorsanız, portlette görünen satırların sayısını sınırlandırabilirsiniz."},
                                 {"EDQueryTipJDBCInstruction", "Verilerinizi Portal'a getirip, daha sonra Filtre sekmesinden filtrelemek yerine, performansı artırmak için verilerinizi \u00f6ncelikle Kaynak sekmesinde belirlenen SQL deyimi \u00fczerinden filtreleyebilirsiniz."},
                                 {"EDQueryTipXMLInstruction", "Verilerinizi Portal'a getirip, daha sonra Filtre sekmesinden filtrelemek yerine, performansı artırmak i\u00e7in, Kaynak sekmesindeki XML URL'sinde belirlemiş olduğunuz parametreler aracılığıyla verilerinizi alt kümelere ayırabilirsiniz."},
                                 {"EDQueryTipWSInstruction", "Verilerinizi Portal'a getirip, daha sonra Filtre sekmesinden filtrelemek yerine, performansı artırmak i\u00e7in, Kaynak sekmesindeki Web Hizmetleri URL'sinde belirlemiş olduğunuz parametreler aracılığıyla verilerinizi alt kümelere ayırabilirsiniz."},
                                 {"EDQueryRadioLabelText1", "Sonuçları sınırlama"},
                                 {"EDQueryRadioLabelText21", "Sınırla"},
                                 {"EDQueryRadioLabelText22", "Sonuçlar"},
                                 {"EDFilterEquals", "Eşittir"},
                                 {"EDFilterNotEquals", "Eşit değildir"},
                                 {"EDFilterLessThan", "Küçüktür"},
                                 {"EDFilterLessThanOrEqual", "Küçüktür veya eşittir"},
                                 {"EDFilterGreaterThan", "Büyüktür"},
                                 {"EDFilterGreaterThanOrEquals", "Büyüktür veya eşittir"},
                                 {"EDFilterStartsWith", "ile başlar"},
                                 {"EDFilterContains", "İçerir"},
                                 {"EDFilterEndsWith", "ile biter"},

                                 // Data Bar
                                 {"OmniPortletTitleKey", "OmniPortlet"},
                                 {"PortalToolsTitleKey", "Portal Araçları"}

                             };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it first
   * builds its key map, so the rows must be final before any lookup runs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
