/*
 * Holds the Dutch user-interface text for the portlet edit-defaults and customize pages, the
 * provider test and configuration pages, and the search and filter screens, as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the contents
 * table pairs every key string with its Dutch text. getContents hands that table to
 * ListResourceBundle, which loads it into a map on the first lookup and then answers getString and
 * getObject by exact, case-sensitive key. Code that uses the constants gets the key strings, so a
 * key's string value, not the constant name, is what must stay stable. A few values are
 * java.text.MessageFormat patterns with {0} and {1} slots, such as the "{0} provider" entry, and
 * the CSV encoding keys are character-set names mapped to Dutch display labels.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// NLS
public class ReformletUIBundle_nl extends ListResourceBundle {

  /**
   * The key "None" resolves to "<Geen>", with the angle brackets as part of the returned text, so
   * they reach an HTML page as markup characters unless that page escapes them.
   * ED_CONNECTION_INFORMATION_NONE_LABEL and ED_QUERY_NONE return the same "<Geen>" from rows of
   * their own, so changing the wording here does not change theirs.
   */
  public static final String NONE = "None";
  /**
   * Resolves to "<NULL>", the same text ED_PARAM_EVENT_NULL maps to. The two are separate rows in
   * contents, so editing one leaves the other as it was.
   */
  public static final String NULL = "Null";
  
  /**
   * The four edge keys "Left", "Right", "Top" and "Bottom" resolve to "Links", "Rechts", "Boven"
   * and "Onder". The column alignment keys further down return "Links" and "Rechts" through rows
   * of their own, so each copy has to be translated separately.
   */
  public static final String LEFT = "Left";
  public static final String RIGHT = "Right";
  public static final String TOP = "Top";
  public static final String BOTTOM = "Bottom";
  /**
   * Resolves to "Breedte", and HEIGHT below gives "Hoogte". The column layout and news scroll
   * width and height labels return the same two words under different keys, so a change in wording
   * has to be repeated in each of those rows.
   */
  public static final String WIDTH = "Width";
  public static final String HEIGHT = "Height";

  /**
   * Resolves to "Aanpasbaar", the same word ED_CONNECTION_CUSTOMIZE returns from its own row.
   */
  public static final String CUSTOMIZABLE = "Customizable";

  /**
   * The value is written with the Unicode escape for ë, which the compiler replaces while reading
   * the source, so the stored text is "Definiëren" whatever character encoding the source file
   * itself is saved in.
   */
  public static final String DEFINE_STRING = "Define";
  /**
   * A MessageFormat pattern: {0} and {1} are replaced by the first and second arguments, so
   * formatting it with "Definiëren" and "Gegevensview" gives "Definiëren uw Gegevensview".
   * MessageFormat reads a single apostrophe as the start of quoted text, so an apostrophe added to
   * this pattern would have to be written twice to appear in the output.
   */
  public static final String DEFINE_PORTLET_TEXT_BAR_HEADER =
                                         "definePortletTextBarHeader";
  /**
   * Same two-slot pattern as the bar header plus a closing period, so the arguments "Definiëren"
   * and "Gegevensview" yield "Definiëren uw Gegevensview."; keeping the heading and sentence as
   * two keys lets their wording differ.
   */
  public static final String DEFINE_PORTLET_TEXT = "definePortletText";

  // Data View MetaData information
  public static final String DATA_VIEW_TITLE_KEY = "dataViewTitleKey";
  /**
   * Resolves to "Gegevensview (beta)"; the plain title key above gives "Gegevensview", and the
   * three title variants differ only in the bracketed suffix.
   */
  public static final String DATA_VIEW_TITLE_KEY_BETA =
                                "dataViewTitleKeyBeta";
  /**
   * The key string ends in "PreProduction", not the constant's PREPROD, and resolves to
   * "Gegevensview (voorproductie)"; the search portlet's pre-production title uses "preproductie"
   * instead.
   */
  public static final String DATA_VIEW_TITLE_KEY_PREPROD =
                                "dataViewTitleKeyPreProduction";
  /**
   * Resolves to the same "Gegevensview" as the full title, through its own row, so shortening one
   * text does not shorten the other.
   */
  public static final String DATA_VIEW_SHORT_TITLE_KEY =
                                "dataViewShortTitleKey";
  /**
   * The Dutch text is three literals joined with +, which the compiler folds into one constant
   * string; every literal except the last ends with a space, so the three sentences stay separated
   * in the folded result.
   */
  public static final String DATA_VIEW_DESCRIPTION_KEY =
                                "dataViewDescriptionKey";
  /**
   * Resolves to "Timeout van portlet Gegevensview", naming the portlet by the same word its title
   * uses.
   */
  public static final String DATA_VIEW_TIMEOUT_KEY =
                                "dataViewTimeoutKey";

  /**
   * The five parameter keys resolve to "Parameter 1" through "Parameter 5", the number in each key
   * matching the number in its text.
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
   * The three event keys give "Event 1", "Event 2" and "Event 3"; the Dutch text keeps the English
   * word.
   */
  public static final String DATA_VIEW_EVENT1_DESCRIPTION_KEY =
                                "dataViewEvent1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_DESCRIPTION_KEY =
                                "dataViewEvent2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_DESCRIPTION_KEY =
                                "dataViewEvent3DescriptionKey";

  /**
   * Each event has three parameter keys, and the text depends only on the parameter number:
   * EVENT1_PARAM2, EVENT2_PARAM2 and EVENT3_PARAM2 all resolve to "Eventparameter 2", so the text
   * alone does not say which event a parameter belongs to.
   */
  public static final String DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY =
                                "dataViewEvent1Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY =
                                "dataViewEvent1Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY =
                                "dataViewEvent1Param3DescriptionKey";
  /**
   * The event 2 parameters repeat the "Eventparameter 1" to "Eventparameter 3" texts of event 1
   * under keys of their own.
   */
  public static final String DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY =
                                "dataViewEvent2Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY =
                                "dataViewEvent2Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY =
                                "dataViewEvent2Param3DescriptionKey";
  /**
   * Event 3's keys repeat the same three texts once more, so nine rows in contents cover the
   * three-by-three grid of events and parameters.
   */
  public static final String DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY =
                                "dataViewEvent3Param1DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY =
                                "dataViewEvent3Param2DescriptionKey";
  public static final String DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY =
                                "dataViewEvent3Param3DescriptionKey";

  // Form/Flow MetaData information
  public static final String SIMPLE_FORM_TITLE_KEY =
                                "simpleFormTitleKey";
  /**
   * Resolves to "Eenvoudig parameterscherm (beta)", the simple form title with the same "(beta)"
   * suffix the data view title uses.
   */
  public static final String SIMPLE_FORM_TITLE_KEY_BETA =
                                "simpleFormTitleKeyBeta";
  /**
   * Like the data view key, the string ends in "PreProduction" and resolves to the title followed
   * by "(voorproductie)".
   */
  public static final String SIMPLE_FORM_TITLE_KEY_PREPROD =
                                "simpleFormTitleKeyPreProduction";
  /**
   * Resolves to the full title "Eenvoudig parameterscherm" unchanged, from a row of its own.
   */
  public static final String SIMPLE_FORM_SHORT_TITLE_KEY =
                                "simpleFormShortTitleKey";
  /**
   * Two literals joined with +; the second starts with a space, so "versturen" and "die" stay
   * apart in the folded string.
   */
  public static final String SIMPLE_FORM_DESCRIPTION_KEY =
                                "simpleFormDescriptionKey";
  /**
   * Resolves to "Timeout van portlet Eenvoudig parameterscherm".
   */
  public static final String SIMPLE_FORM_TIMEOUT_KEY =
                                "simpleFormTimeoutKey";
  /**
   * These five keys give "Parameter 1" to "Parameter 5", the same texts as the data view
   * parameters but under separate keys, so each set can be reworded alone.
   */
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
   * Resolves to "Event opstarten"; the simple form has this single event, unlike the three
   * numbered data view events.
   */
  public static final String SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY =
                                "simpleFormSubmitEventDescriptionKey";
  /**
   * The submit event carries five parameters, "Eventparameter 1" to "Eventparameter 5", two more
   * than each data view event has.
   */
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

  // Edit Defaults (EDit Defaults)
  public static final String ED_EDIT_DEFAULTS          = "EDEditDefaults";
  /**
   * Resolves to "Algemeen", while the _NEW key beside it gives "Bekijken"; the older and newer tab
   * names are separate rows and can be changed independently.
   */
  public static final String ED_TAB_MAIN               = "EDTabMain";
  public static final String ED_TAB_MAIN_NEW           = "EDTabMainNew";
  /**
   * "Layout" is kept as the English word in the Dutch text.
   */
  public static final String ED_TAB_LAYOUT             = "EDTabLayout";
  /**
   * The Parameters and Events tabs return the words "Parameters" and "Events" unchanged.
   */
  public static final String ED_TAB_PARAMETERS         = "EDTabParameters";
  public static final String ED_TAB_EVENTS             = "EDTabEvents";
  /**
   * Resolves to "Gegevens"; ED_DATA_TYPE_INSTRUCTION_TEXT and ED_DATA_TYPE_DS_CONFIG_ERROR send
   * the user to a tab by that quoted name, so renaming this tab means editing those two texts as
   * well.
   */
  public static final String ED_TAB_DATA               = "EDTabData";
  /**
   * Resolves to "Bron"; the three filter tips for SQL, XML and web services refer to a 'Bron' tab
   * by name, so their wording has to follow this text.
   */
  public static final String ED_TAB_DATA_NEW           = "EDTabDataNew";
  /**
   * Resolves to "Gegevensbron", the same word ED_DATA_TYPE_HEADING returns; the _NEW variant below
   * is just "Type".
   */
  public static final String ED_TAB_DATA_TYPE          = "EDTabDataType";
  public static final String ED_TAB_DATA_TYPE_NEW      = "EDTabDataTypeNew";
  /**
   * Resolves to "Filter", the tab name quoted in the three ED_QUERY_TIP texts and also the text of
   * ED_QUERY_TITLE_LABEL.
   */
  public static final String ED_TAB_FILTER             = "EDTabFilter";
  /**
   * Resolves to "Standaardwaarden instellen".
   */
  public static final String ED_BTN_RESETTODEFAULTS    = 
                                                 "EDBtnResetToDefaults";
  /**
   * Resolves to "Toepassen". Instruction texts for the web service location and method, the JCA
   * connection and interaction, and the free flow columns tell the user to click 'Toepassen', so a
   * different button text would leave them naming a button that does not exist.
   */
  public static final String ED_BTN_APPLY              = "EDBtnApply";
  /**
   * Resolves to "OK", the button name quoted by ED_CONNECTION_KEY_LIST_INSTRUCTION.
   */
  public static final String ED_BTN_OK                 = "EDBtnOK";
  /**
   * Resolves to "Annuleren"; HELP next returns the English "Help" unchanged.
   */
  public static final String ED_BTN_CANCEL             = "EDBtnCancel";
  public static final String ED_BTN_HELP               = "EDBtnHelp";

  /**
   * The key string starts with "Ed" rather than "ED"; ResourceBundle keys compare
   * case-sensitively, so a lookup of "EDBtnUpdate" would not find this "Bijwerken" row.
   */
  public static final String ED_BTN_UPDATE             = "EdBtnUpdate";
  /**
   * The key is the bare word "Test", resolving to "Testen"; the JDBC query and connection test
   * labels return the same "Testen" under their own keys.
   */
  public static final String ED_BTN_TEST               = "Test";
  /**
   * Resolves to "<Vorige", and NEXT to "Volgende>"; the arrow characters are part of the stored
   * text, so whatever shows the buttons gets them as given.
   */
  public static final String ED_BTN_PREV               = "EdPrev";
  public static final String ED_BTN_NEXT               = "EdNext";
  /**
   * Resolves to "Voltooien", the wizard's closing button beside the previous and next pair.
   */
  public static final String ED_BTN_FINISH             = "EdFinish";
  /**
   * Resolves to "Meer info..." with the three dots in the text itself.
   */
  public static final String ED_LEARN_MORE             = "EdLearnMore";
  /**
   * "Ja" and "Nee" come from these two keys, which share the "Ed" prefix casing with the wizard
   * buttons above.
   */
  public static final String ED_YES                    = "EdYes";
  public static final String ED_NO                     = "EdNo";

  /**
   * Resolves to "Fout"; the warning key after it gives "Waarschuwing".
   */
  public static final String ED_ERROR_LABEL            = "EDErrorLabel";
  public static final String ED_WARNING_LABEL          = "EDWarningLabel";
  /**
   * Two joined literals saying the instance must be defined first and its edit defaults set
   * afterwards; the quoted 'Standaardwaarden bewerken' is the text of ED_EDIT_DEFAULTS without its
   * trailing colon.
   */
  public static final String ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE = 
                                      "EDNoEditDefaultPossibleMessage";

  /**
   * The ##ParamN## and ##Param1## markers are literal text shown to the user; nothing in this
   * bundle replaces them with values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP =
                                "EDParamEmbeddingTip";
  /**
   * This tip keeps the English marker ##Column Name## and the example ##DEPTNO##, whereas
   * ED_PARAM_EMBEDDING_TIP_MAIN writes ##Kolomnaam## and ##DEPTNR##.
   */
  public static final String ED_COLUMN_EMBEDDING_TIP =
                                "EDColumnEmbeddingTip";
  /**
   * The text-box tip describes the size entry: width and height separated by a comma, such as '20,
   * 2', or width alone, in which case the height is 1, such as '20'.
   */
  public static final String ED_DISPLAY_AS_TEXT_BOX_TIP =
                                "EDDisplayAsTextBoxTip";
  /**
   * Same wording as the text-box tip except that it names the text-area display option.
   */
  public static final String ED_DISPLAY_AS_TEXT_AREA_TIP =
                                "EDDisplayAsTextAreaTip";
  /**
   * Shows two list-of-values forms: value:label pairs such as '10:Verkoop, 20:Inkoop, 30:Human
   * Resources', and plain labels such as 'Verkoop, Inkoop, Human Resources'.
   */
  public static final String ED_DISPLAY_AS_LOV_TIP =
                                "EDDisplayAsLovTip";
  /**
   * Shorter form of the list-of-values tip that gives only the plain comma-separated labels
   * example.
   */
  public static final String ED_DISPLAY_AS_LOV2_TIP =
                                "EDDisplayAsLov2Tip";
  
  // Main Tab
  public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING = 
                "EDMainBoilerplateText";
   /**
    * Resolves to the prompt "Voer een titel, kop- en voettekst voor de portlet in.", whereas the
    * older heading key gives the label "Tekst van kop- en voettekst"; both key strings end in
    * "BoilerplateText" and leave out "Heading".
    */
   public static final String ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW = 
                "EDMainBoilerplateTextNew";
  /**
   * Resolves to "Voer een titel, kop- en voettekst in.", close to the _NEW heading text but
   * without "voor de portlet".
   */
  public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = 
                "EDMainBoilerplateTextInstructionText";
   public static final String ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT_NEW = 
                "EDMainBoilerplateTextInstructionTextNew";
  /**
   * Resolves to "Titel"; the customize page's CS_MAIN_PORTLET_TITLE_LABEL returns the same word
   * from a row of its own.
   */
  public static final String ED_MAIN_PORTLET_TITLE_LABEL =
                "EDMainPortletTitleLabel";
  /**
   * Resolves to "Tekst van koptekst"; the footer counterpart gives "Tekst van voettekst".
   */
  public static final String ED_MAIN_HEADER_TEXT_LABEL =
                "EDMainHeaderTextLabel";
  /**
   * Resolves to "Koptekst weergeven", while the _NEW key gives the longer "Tekst van koptekst
   * weergeven".
   */
  public static final String ED_MAIN_SHOW_HEADER_LABEL =
                "EDMainShowHeaderLabel";
  public static final String ED_MAIN_SHOW_HEADER_LABEL_NEW =
                "EDMainShowHeaderLabelNew";
  /**
   * Resolves to "Tekst van voettekst".
   */
  public static final String ED_MAIN_FOOTER_TEXT_LABEL =
                "EDMainFooterTextLabel";
  /**
   * Resolves to "Voettekst weergeven"; the _NEW form is "Tekst van voettekst weergeven", mirroring
   * the header pair.
   */
  public static final String ED_MAIN_SHOW_FOOTER_LABEL =
                "EDMainShowFooterLabel";
  public static final String ED_MAIN_SHOW_FOOTER_LABEL_NEW =
                "EDMainShowFooterLabelNew";
  /**
   * Resolves to "Layoutstijl"; the _NEW key asks "In welke opmaak wilt u de gegevens bekijken?".
   */
  public static final String ED_MAIN_LAYOUT_STYLE_HEADING =
                "EDMainLayoutStyleHeading";
   public static final String ED_MAIN_LAYOUT_STYLE_HEADING_NEW =
                "EDMainLayoutStyleHeadingNew";
  /**
   * Resolves to "Selecteer een layout voor de portletgegevens.".
   */
  public static final String ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT =
                "EDMainLayoutStyleInstructionText";
  /**
   * The six layout style keys give "Tabelvorm", "Grafiek", "Nieuws", "Opsomming", "Scherm" and
   * "Vrije stroom". contents lists the bullet row before the news row, which has no effect because
   * lookup goes by key, not by row position.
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
   * Resolves to "Caching"; the _NEW key turns the heading into a question whether the portlet
   * should be kept in the cache.
   */
  public static final String ED_MAIN_CACHING_HEADING =
                "EDMainCachingHeading";
   public static final String ED_MAIN_CACHING_HEADING_NEW =
                "EDMainCachingHeadingNew";
  /**
   * Resolves to "Selecteer een cachingschema.".
   */
  public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT =
                "EDMainCachingInstructionText";
   /**
    * Three joined literals explaining that, without page-level caching, the page always waits for
    * an uncached portlet to be generated, which affects page performance.
    */
   public static final String ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW =
                "EDMainCachingInstructionTextNew";
  /**
   * Resolves to "De portletinhoud in cache opslaan voor" and pairs with CONTENT2's "Minuten", so
   * the two read as one sentence around a number of minutes, as in "De portletinhoud in cache
   * opslaan voor 10 Minuten".
   */
  public static final String ED_MAIN_CACHING_CONTENT1_LABEL =
                "EDMainCachingContent1Label";
   /**
    * The _NEW pair reads "Ja, sla de portletinhoud in het cachegeheugen op voor" followed by
    * lower-case "minuten", answering the yes-or-no caching question.
    */
   public static final String ED_MAIN_CACHING_CONTENT1_LABEL_NEW =
                "EDMainCachingContent1LabelNew";
  /**
   * Capitalised "Minuten", while the _NEW key below gives lower-case "minuten" so it can continue
   * its sentence.
   */
  public static final String ED_MAIN_CACHING_CONTENT2_LABEL =
                  "EDMainCachingContent2Label";
     public static final String ED_MAIN_CACHING_CONTENT2_LABEL_NEW =
                  "EDMainCachingContent2LabelNew";

   /**
    * Resolves to "De portletinhoud niet in cache opslaan"; the _NEW key gives just "Nee", the
    * counterpart to the "Ja, ..." text of CONTENT1_NEW.
    */
   public static final String ED_MAIN_CACHING_DONT_LABEL =
               "EDMainCachingDontLabel";
   public static final String ED_MAIN_CACHING_DONT_LABEL_NEW =
               "EDMainCachingDontLabelNew";
  /**
   * Covers both page parameters (##ParamN##, example ##Param1##) and column values (##Kolomnaam##,
   * example ##DEPTNR##) inside the header and footer text.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_MAIN =
                "EDParamEmbeddingTipMain";
  /**
   * Variant of the main tip with only the ##ParamN## part, leaving column values out.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_MAIN =
                "EDParamEmbeddingTipSpfMain";
  
  // Data Type Tab
  public static final String ED_DATA_TYPE_HEADING              =
                "EDDataTypeHeading";
   /**
    * Resolves to "Welk type gegevens wilt u bekijken?", the question form of the "Gegevensbron"
    * heading.
    */
   public static final String ED_DATA_TYPE_HEADING_NEW              =
                "EDDataTypeHeadingNew";
  /**
   * Tells the user to pick a data source and then use the 'Gegevens' tab, the ED_TAB_DATA text.
   */
  public static final String ED_DATA_TYPE_INSTRUCTION_TEXT     =
                "EDDataTypeInstructionText";
  /**
   * The four per-type lines say where data comes from: a comma-separated text file (CSV), an XML
   * file, a web service or a JCA adapter.
   */
  public static final String ED_DATA_TYPE_CSV_INSTRUCTION_TEXT    =
                "EDDataTypeCSVInstructionText";
  public static final String ED_DATA_TYPE_XML_INSTRUCTION_TEXT    =
                "EDDataTypeXMLInstructionText";
  public static final String ED_DATA_TYPE_WS_INSTRUCTION_TEXT    =
                "EDDataTypeWSInstructionText";
  public static final String ED_DATA_TYPE_JCA_INSTRUCTION_TEXT    =
                "EDDataTypeJCAInstructionText";
  /**
   * Resolves to "Spreadsheet"; the _NEW key spells it out as "Spreadsheet - een tekstbestand met
   * kommagescheiden waarden (CSV)".
   */
  public static final String ED_DATA_TYPE_CSV_LABEL            =
                "EDDataTypeCSVLabel";
   public static final String ED_DATA_TYPE_CSV_LABEL_NEW            =
                "EDDataTypeCSVLabelNew";
  /**
   * "XML", "Webservice" and "JCA" come back as these words; the Dutch text keeps the technical
   * names.
   */
  public static final String ED_DATA_TYPE_XML_LABEL            =
                "EDDataTypeXMLLabel";
  public static final String ED_DATA_TYPE_WS_LABEL             =
                "EDDataTypeWSLabel";
  public static final String ED_DATA_TYPE_JCA_LABEL            =
                "EDDataTypeJCALabel";
  /**
   * The key names JDBC while the text shown is "SQL", the same word ED_DATA_JDBC_HEADING returns.
   */
  public static final String ED_DATA_TYPE_JDBC_LABEL           =
                "EDDataTypeJDBCLabel";
  /**
   * Three joined literals: no information was given to call the data source, and the user should
   * supply it on the 'Gegevens' tab.
   */
  public static final String ED_DATA_TYPE_DS_CONFIG_ERROR      =
                "EDDataTypeDSConfigError";

  /**
   * Resolves to "Spreadsheet"; _NEW asks "Waar is de spreadsheet?".
   */
  public static final String ED_DATA_CSV_HEADING               =
                                "EDDataCsvHeading";
   public static final String ED_DATA_CSV_HEADING_NEW               =
                                "EDDataCsvHeadingNew";
  /**
   * Asks for a URL pointing at the CSV file; the label next to it is "CSV URL".
   */
  public static final String ED_DATA_CSV_URL_INSTRUCTION_TEXT  =
                                "EDDataCsvUrlInstructionText";
  public static final String ED_DATA_CSV_URL_LABEL             =
                                "EDDataCsvUrlLabel";
  /**
   * Resolves to "Gebruik de eerste rij van de spreadsheet voor de kolomnamen".
   */
  public static final String ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL      =
                                "EDDataCsvFirstRowAsColumnNamesLabel";
  /**
   * Tip for passing page data into the CSV URL through ##ParamN##; the XML tip writes "URL's"
   * because that page takes several URLs.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CSV =
                                "EDParamEmbeddingTipCsv";
  /**
   * The key string writes "CSV" in capitals, while the other CSV keys write "Csv"; keys are
   * case-sensitive, so the exact spelling must be used. Resolves to "Codering van CSV-tekenset".
   */
  public static final String ED_DATA_CSV_ENCODING_LABEL        =
                                "EDDataCSVEncodingLabel";


  // The following encoding set names should *NOT* be translated.
  public static final String ED_DATA_CSV_ENCODING_ARABIC_ISO = 
                                "ISO-8859-6";
  /**
   * Each encoding key is the character-set name itself, so that name doubles as the lookup key:
   * "Cp1256" resolves to "Arabisch (Windows)" and "ISO-8859-6" to "Arabisch (ISO)". The key
   * spelling, case included, has to stay exactly as written because lookups match it character for
   * character.
   */
  public static final String ED_DATA_CSV_ENCODING_ARABIC_WIN = 
                                "Cp1256";
  /**
   * Cyrillic pair: "ISO-8859-5" gives "Cyrillisch (ISO)" and "Cp1251" gives "Cyrillisch
   * (Windows)".
   */
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_ISO = 
                                "ISO-8859-5";
  public static final String ED_DATA_CSV_ENCODING_CYRILLIC_WIN = 
                                "Cp1251";
  /**
   * "ISO-8859-2" and "Cp1250" give the ISO and Windows forms of "Midden-Europees".
   */
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO = 
                                "ISO-8859-2";
  public static final String ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN = 
                                "Cp1250";
  /**
   * "ISO-8859-7" and "Cp1253" give "Grieks (ISO)" and "Grieks (Windows)".
   */
  public static final String ED_DATA_CSV_ENCODING_GREEK_ISO = 
                                "ISO-8859-7";
  public static final String ED_DATA_CSV_ENCODING_GREEK_WIN = 
                                "Cp1253";
  /**
   * Hebrew has only this one key, and its label "Hebreeuws" carries no ISO or Windows suffix.
   */
  public static final String ED_DATA_CSV_ENCODING_HEBREW = 
                                "Cp1255";
  /**
   * "EUC_JP" is written with an underscore, while the traditional Chinese EUC key is "EUC-TW" with
   * a hyphen, and each is matched exactly. It resolves to "Japans (EUC)", and "MS932" to "Japans
   * (Windows)".
   */
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_EUC = 
                                "EUC_JP";
  public static final String ED_DATA_CSV_ENCODING_JAPANESE_WIN = 
                                "MS932";
  /**
   * "MS949" and "MS874" resolve to "Koreaans" and "Thais", each without a variant suffix.
   */
  public static final String ED_DATA_CSV_ENCODING_KOREAN = 
                                "MS949";
  public static final String ED_DATA_CSV_ENCODING_THAI = 
                                "MS874";
  /**
   * "ISO-8859-9" and "Cp1254" give the ISO and Windows "Turks" labels.
   */
  public static final String ED_DATA_CSV_ENCODING_TURKISH_ISO = 
                                "ISO-8859-9";
  public static final String ED_DATA_CSV_ENCODING_TURKISH_WIN = 
                                "Cp1254";
  /**
   * "UTF-8" resolves to "Unicode (UTF-8)".
   */
  public static final String ED_DATA_CSV_ENCODING_UNICODE_UTF8 = 
                                "UTF-8";
  /**
   * "ISO-8859-15" and "Cp1252" give "West-Europees (ISO)" and "West-Europees (Windows)".
   */
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO = 
                                "ISO-8859-15";
  public static final String ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN = 
                                "Cp1252";
  /**
   * Resolves to "Vereenvoudigd Chinees"; the two traditional Chinese keys after it are told apart
   * by their Windows and EUC suffixes.
   */
  public static final String ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED =
                                "GBK18030";
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN =
                                "MS950";
  public static final String ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC =
                                "EUC-TW";

  //XML
  public static final String ED_DATA_XML_HEADING               =
                                 "EDDataXmlDataHeading";
   /**
    * The key string says "XmlDataHeadingNew", with an extra "Data"; it resolves to "Waar is de
    * XML-gegevensbron?".
    */
   public static final String ED_DATA_XML_HEADING_NEW               =
                                 "EDDataXmlDataHeadingNew";
  /**
   * Three joined literals asking for the XML data URL, an optional schema, and an XSL filter when
   * the XML is not in <ROWSET>/<ROW> form; the element names are plain text.
   */
  public static final String ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT =
                                 "EDDataXmlDataUriInstructionText";
  /**
   * The three URL labels give "XML URL", "URL XML-schema" and "URL XML-filter".
   */
  public static final String ED_DATA_XML_DATA_URI_LABEL        =
                                 "EDDataXmlDataUriLabel";
  public static final String ED_DATA_XML_SCHEMA_URI_LABEL     =
                                 "EDDataXmlSchemaUriLabel";
  public static final String ED_DATA_XML_FILTER_LABEL          =
                                 "EDDataXmlFilterLabel";
  /**
   * Resolves to the prompt to enter an XSL filter if wanted; the instruction key after it says
   * when that helps.
   */
  public static final String ED_DATA_XML_OUTPUT_HEADING_NEW    =
                                 "EDDataXmlOutputHeadingNew";
  public static final String ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW  =
                                 "EDDataXmlOutputInstructionTextNew";

  /**
   * Prompt to enter an XML schema if wanted; the instruction under it says this helps when fields
   * lack data or when the XML's own definitions should be overridden.
   */
  public static final String ED_DATA_XML_SCHEMA_HEADING_NEW    =
                                 "EDDataXmlSchemaHeadingNew";
  public static final String ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW  =
                                 "EDDataXmlSchemaInstructionTextNew";

  /**
   * Plural "URL's" because the XML page takes several URLs, unlike the single URL in the CSV tip.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_XML =
                                "EDParamEmbeddingTipXml";

  // Web Service
  public static final String ED_DATA_WS_HEADING                =
                                 "EDDataWSDLLabel";
    /**
     * Key "EDDataWSDLLabelNew" gives "Waar is de gegevensbron van de webservice?". The base key
     * "EDDataWSDLLabel" ("Webservice") differs by one letter from ED_DATA_WS_WSDL_LABEL's
     * "EDDataWSWSDLLabel" ("WSDL"), so near-identical key strings return different texts.
     */
    public static final String ED_DATA_WS_HEADING_NEW                =
                                 "EDDataWSDLLabelNew";
  /**
   * Describes the page as the place to give a web service, then a method, then parameter values,
   * in that order.
   */
  public static final String ED_DATA_WS_INSTRUCTION_TEXT       =
                                  "EDDataWSInstructionText";
  /**
   * Resolves to "Locatie"; the instruction under it asks for the WSDL URL followed by a click on
   * 'Toepassen'.
   */
  public static final String ED_DATA_WS_LOC_HEADING            =
                                 "EDDataWSLocHeading";
  public static final String ED_DATA_WS_LOC_INSTRUCTION_TEXT   =
                                 "EDDataWSLocInstructionText";
  /**
   * The key is "EDDataWSMethodLabel" although the constant says HEADING, and it resolves to
   * "Methode".
   */
  public static final String ED_DATA_WS_METHOD_HEADING         =
                                 "EDDataWSMethodLabel";
  /**
   * The key string "EDDataWSParamLabel" is also the value of ED_DATA_WS_PARAM_LABEL, so both
   * constants name one entry. contents holds two rows for it, both "Parameters";
   * ListResourceBundle keeps the later row when a key repeats, so if the two texts ever differed,
   * both constants would return the later one.
   */
  public static final String ED_DATA_WS_PARAM_HEADING          =
                                 "EDDataWSParamLabel";
  /**
   * Resolves to "Uitvoer" through key "EDDataWSOutputLabel".
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING         =
                                 "EDDataWSOutputLabel";
  /**
   * Asks the user to pick a method from the available list and click 'Toepassen'.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT=
                                 "EDDataWSMethodInstructionText";
  /**
   * Resolves to "Voer waarden voor de parameters in.", the same text
   * CS_MAIN_PARAMETERS_INSTRUCTION_TEXT returns.
   */
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT =
                                 "EDDataWSParamInstructionText";
  /**
   * Two literals: an optional schema, plus an XSL filter when the output is not in <ROWSET>/<ROW>
   * form.
   */
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT=
                                 "EDDataWSOutputInstructionText";
  /**
   * Resolves to "WSDL"; the _NEW key adds the word URL, giving "WSDL URL".
   */
  public static final String ED_DATA_WS_WSDL_LABEL            =
                                 "EDDataWSWSDLLabel";
   public static final String ED_DATA_WS_WSDL_LABEL_NEW         =
                                 "EDDataWSWSDLLabelNew";
  /**
   * Shares the key "EDDataWSParamLabel" with ED_DATA_WS_PARAM_HEADING, so it returns "Parameters"
   * from the same map entry.
   */
  public static final String ED_DATA_WS_PARAM_LABEL            =
                                 "EDDataWSParamLabel";
  /**
   * Key "EDDataWSSelectedMethod" has no "Label" suffix; it resolves to "Geselecteerde methode".
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL  =
                                 "EDDataWSSelectedMethod";
  /**
   * Resolves to "Methoden"; the _NEW key gives "Beschikbare methoden voor deze webservice".
   */
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL =
                                 "EDDataWSAvailableMethod";
  /**
   * Error text saying no method was picked from the available ones.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR =
                                 "EDDataWSNoMethodSelectedError";
  /**
   * States that the chosen method takes no parameters.
   */
  public static final String ED_DATA_WS_NO_PARAM_REQ            =
                                 "EDDataWSNoParamReq";
  /**
   * Two joined literals saying the chosen method takes an array as input parameter, which is not
   * supported.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED      =
                                 "EDDataWSNoArraySupported";
  
  /**
   * Resolves to "Webservicemethoden".
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW       =
                                 "EDDataWSMethodHeadingNew";
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW =
                                 "EDDataWSAvailableMethodLabelNew";
  /**
   * Prompt to enter values for the method parameters.
   */
  public static final String ED_DATA_WS_PARAM_HEADING_NEW        =
                                 "EDDataWSParamHeadingNew";
  /**
   * Web service version of the ##ParamN## tip, aimed at method parameters instead of a URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS =
                                 "EDParamEmbeddingTipWs";
  /**
   * Optional XSL filter prompt for the method output; its instruction key carries the same
   * sentence as the XML page's.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW         =
                                 "EDDataWSOutputHeadingNew";
  /**
   * Same sentence as ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, kept as its own row.
   */
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW =
                                 "EDDataWSOutputInstructionTextNew";

  /**
   * Schema prompt and instruction for method output, worded like the XML page's pair.
   */
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW         =
                                 "EDDataWSSchemaHeadingNew";
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW =
                                 "EDDataWSSchemaInstructionTextNew";
  /**
   * "Methoden weergeven" and "Parameters weergeven" are the two show actions.
   */
  public static final String ED_DATA_WS_SHOW_METHODS               =
                                 "EDDataWSShowMethods";
  public static final String ED_DATA_WS_SHOW_METHOD_PARAMS         =
                                 "EDDataWSShowMethodParams";
  /**
   * Resolves to "Webservice: testresultaat", the heading over the test sections that follow.
   */
  public static final String ED_DATA_WS_TEST_HEADING               =
                                 "EDDataWSTestHeading";
  /**
   * The test sections come in heading and text pairs: SOAP request, SOAP response body, extracted
   * XML data and filtered XML data.
   */
  public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING       =
                                 "EDDataWSTestRawReqHeading";
  /**
   * Two literals: this SOAP request, built from the user's configuration, is sent to the server.
   */
  public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT          =
                                 "EDDataWSTestRawReqText";
  public static final String ED_DATA_WS_TEST_RAW_RES_HEADING       =
                                 "EDDataWSTestRawResHeading";
  /**
   * The escaped double quotes put literal quote marks around Body in the returned text.
   */
  public static final String ED_DATA_WS_TEST_RAW_RES_TEXT          =
                                 "EDDataWSTestRawResText";
  public static final String ED_DATA_WS_TEST_XML_RES_HEADING       =
                                 "EDDataWSTestXmlResHeading";
  /**
   * Three literals: the XML taken from the response body drives the portlet, and has to be
   * converted with an XSL filter when it is not in <ROWSET>/<ROW> form.
   */
  public static final String ED_DATA_WS_TEST_XML_RES_TEXT          =
                                 "EDDataWSTestXmlResText";
  public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING    =
                                 "EDDataWSTestCookedResHeading";
  /**
   * States that the result after filtering has to be in <ROWSET>/<ROW> form.
   */
  public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT       =
                                 "EDDataWSTestCookedResText";
  /**
   * Says no filter was given to test the result with.
   */
  public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED     =
                                 "EDDataWSTestNoFilterDefined";
  /**
   * Key ends in "NoRSR"; the text says no <ROWSET>/<ROW> data could be taken from the result.
   */
  public static final String ED_DATA_WS_TEST_NO_RSR                =
                                 "EDDataWSTestNoRSR";
  /**
   * The key string is "EDDataWSTestDefferentMetaData" exactly as written, not derived from the
   * constant name, and lookups must use that spelling. The text says the extracted column names
   * differ from those specified.
   */
  public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA    =
                                 "EDDataWSTestDefferentMetaData";

  // JCA
  public static final String ED_DATA_JCA_HEADING               =
                                "EDDataJcaHeading";
  /**
   * Two literals: set the JCA connection parameters, pick an interaction to call, and give its
   * parameter values.
   */
  public static final String ED_DATA_JCA_INSTRUCTION_TEXT      =
                                "EDDataJcaInstructionText";
  /**
   * Resolves to "Verbinding", the same word ED_CONNECTION_HEADING and CS_CONNECTION_HEADING
   * return.
   */
  public static final String ED_DATA_JCA_CONNECTION_HEADING    =
                                "EDDataJcaConnectionHeading";
  /**
   * Three literals: fill in connection parameters, then click 'Toepassen' to fetch the
   * interactions for that configuration.
   */
  public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION=
                                "EDDataJcaConnectionInstruction";
  /**
   * The configuration and connection parameter sections each have a heading and an instruction:
   * "Configuratieparameters" here and "Verbindingsparameters" for the spec pair.
   */
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING =
                                "EDDataJcaConnFactParamHeading";
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION =
                                "EDDataJcaConnFactParamInstruction";
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING =
                                "EDDataJcaConnSpecParamHeading";
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION =
                                "EDDataJcaConnSpecParamInstruction";
  /**
   * Resolves to "Interactie", the same text ED_DATA_JCA_INTERACTION_LABEL returns.
   */
  public static final String ED_DATA_JCA_INTERACTION_HEADING   =
                                "EDDataJcaInteractionHeading";
  /**
   * Two literals: pick an interaction, enter its parameter values and click 'Toepassen'.
   */
  public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION=
                                "EDDataJcaInteractionInstruction";
  public static final String ED_DATA_JCA_INTERACTION_LABEL =
                                "EDDataJcaInteractionLabel";
  /**
   * Resolves to "Interactieparameters".
   */
  public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING =
                                "EDDataJcaInteractionParamHeading";
  public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION =
                                "EDDataJcaInteractionParamInstruction";
  /**
   * Resolves to "Parameters", the heading for the values that build the input records, as the
   * instruction after it says.
   */
  public static final String ED_DATA_JCA_PARAM_HEADING         =
                                "EDDataJcaParamHeading";
  public static final String ED_DATA_JCA_PARAM_INSTRUCTION   =
                                "EDDataJcaParamInstruction";

  // JDBC
  public static final String ED_DATA_JDBC_HEADING        =
                                "EDDataJDBCHeading";
  /**
   * Resolves to "Opdracht", the label for the SQL statement.
   */
  public static final String ED_DATA_JDBC_STATEMENT_LABEL =
                                "EDDataJDBCStatementLabel";
  /**
   * Resolves to "Bindvariabelen"; the present and absent keys after it supply the two possible
   * sentences beneath.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_HEADING        =
                                "EDDataJDBCBindVarHeading";
  /**
   * Ends with a colon because a list of bind variables follows; contents lists the absent row
   * first, which makes no difference to lookup.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION =
                                "EDDataJDBCBindVarPresentInstruction";
  /**
   * Resolves to "Deze zoekvraag bevat geen bindvariabelen.".
   */
  public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION =
                                "EDDataJDBCBindVarAbsentInstruction";
  /**
   * Two literals: ##ParamN## passes page data into the bind variables listed above the tip.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_TIP =
                                "EDDataJDBCBindVarTip";
  /**
   * Resolves to "Bindvariabelen weergeven".
   */
  public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL =
                                "EDDataJDBCParseQueryLabel";
  /**
   * Key "EDDataJDBCDBConnectHeader" resolves to "Verbindingsgegevens van database".
   */
  public static final String ED_DATA_JDBC_DB_CONN_HEADER =
                                "EDDataJDBCDBConnectHeader";

  /**
   * Asks for the name of the data source the data is fetched from.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT =
                                "EDDataJ2EEDataSourceConnInstructionText";
  public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION =
                                "EDDataJDBCDBConnectInstruction";
  /**
   * Resolves to "Database-URL".
   */
  public static final String ED_DATA_JDBC_DB_URL             =
                                "EDDataJDBCDBURL";
  public static final String ED_DATA_JDBC_DB_INSTRUCTION =
                                "EDDataJDBCDBInstruction";
  /**
   * "Gebruikersnaam" and "Wachtwoord" also appear for CS_CONNECTION_HTTP_AUTH_* and
   * CS_CONNECTION_JDBC_DB_* under keys of their own.
   */
  public static final String ED_DATA_JDBC_DB_USERNAME     =
                                "EDDataJDBCDBUsername";
  public static final String ED_DATA_JDBC_DB_PASSWORD     =
                                "EDDataJDBCDBPassword";
  /**
   * Resolves to "Verbindingsstring"; DRIVER_NAME gives "Naam stuurprogramma".
   */
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING=
                                "EDDataJDBCDBConnectString";
  public static final String ED_DATA_JDBC_DB_DRIVER_NAME= 
                                "EDDataJDBCDBDriverName";
  /**
   * Two literals: the connect string format depends on the chosen driver, and for the thin driver
   * the text names it is Host:Poort:SID.
   */
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP =
                                "EDDataJDBCDBConnectStringTip";
  /**
   * Three literals: ##ParamN## may stand in for user name, password or connect string, followed by
   * sample values in escaped double quotes.
   */
  public static final String ED_DATA_JDBC_CONNECT_INFO_TIP =
                                "EDDataJDBCConnectInfoTip";
  /**
   * Resolves to "Naam gegevensbron"; the J2EE heading key gives "J2EE-gegevensbron".
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = 
                                "EDDataJ2EEDataSourceConnFieldLabel";
  /**
   * The query and connection test labels both resolve to "Testen".
   */
  public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL =
                                "EDDataJDBCQueryTestConnectionLabel";
  public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL =
                                "EDDataJDBCDBTestConnectionLabel";
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT =
                                "EDDataJ2EEDataSourceConnHeadingText";
  /**
   * Two literals: ##ParamN## may replace text in the SQL query, and a colon-prefixed name defines
   * a bind variable, as in "deptno = :p_dept"; the Unicode escape for ë makes "definiëren".
   */
  public static final String ED_DATA_JDBC_QUERY_PARAM_TIP =
                                "EDDataJDBCQueryParamTip";
  /**
   * The connection test result is headed "Testresultaat van verbinding", with "Verbinding is
   * gelukt" for a successful test.
   */
  public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER =
                                "EDDataJDBCTestConnBarHeader";

  public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS =
                                "EDDataJDBCTestConnSuccess";
  /**
   * Resolves to "Sluiten".
   */
  public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL =
                                "EDDataJDBCTestCloseButtonLabel";
  /**
   * "Rijen" and "Weergeven" are the row text and display button of the query test.
   */
  public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG =
                                "EDDataJDBCTestDisplayRowsMesg";
  public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL =
                                "EDDataJDBCTestDisplayButtonLabel";
  /**
   * Resolves to "Resultaten van zoekvraag"; NO_ROWS gives "Er zijn geen rijen geretourneerd".
   */
  public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER =
                                "EDDataJDBCTestQueryBarHeader";
  public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS =
                                "EDDataJDBCTestQueryNoRows";


  // Parameters Tab
  public static final String ED_PARAM_PARAMETERS_HEADING          =
                "EDParamParametersHeading";
   /**
    * Question asking whether parameters should have defaults and whether end users may customise
    * them.
    */
   public static final String ED_PARAM_PARAMETERS_HEADING_NEW      =
                "EDParamParametersHeadingNew";
  /**
   * Two literals: enter a display name, default value and description for each parameter, and
   * whether users may edit it.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT =
                "EDParamParametersInstructionText";
   /**
    * Three literals: parameters come from the page the portlet is on and can be mapped to
    * page-level parameters by editing the page properties.
    */
   public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW =
                "EDParamParametersInstructionTextNew";

  /**
   * "Naam", with the _NEW form "Parameternaam".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL =
                "EDParamParametersParamNameLabel";
   public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW =
                "EDParamParametersParamNameLabelNew";
  /**
   * Resolves to "Weergavenaam"; _NEW gives "Paginalabel aanpassen".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL =
                "EDParamParametersParamDisplayLabel";
   public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW =
                "EDParamParametersParamDisplayLabelNew";
  /**
   * "Standaardwaarde" here, while VALUE gives "Waarde".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL =
                "EDParamParametersParamDefaultValueLabel";
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL =
                "EDParamParametersParamValueLabel";
  /**
   * "Beschrijving"; _NEW gives "Beschrijving van pagina aanpassen".
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL =
                "EDParamParametersParamDescLabel";
   public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW =
                "EDParamParametersParamDescLabelNew";
  /**
   * Resolves to "Deze portlet heeft geen parameters".
   */
  public static final String ED_PARAM_NO_PARAMETERS               =
                "EDParamNoParameters";

  // Events
  public static final String ED_PARAM_EVENT_PARAMS_HEADING = 
                                    "EDParamEventParamsHeading";
   /**
    * Question asking which values pass as event output once each event fires.
    */
   public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW = 
                                    "EDParamEventParamsHeadingNew";
  /**
   * Two literals: a parameter value, a column value or the current value of a text input may be
   * passed.
   */
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT =
                              "EDParamEventParamsInstructionText";
   /**
    * The text ends in a space after the period, and that space stays in the returned string.
    */
   public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW =
                              "EDParamEventParamsInstructionTextNew";

  /**
   * Resolves to "Event"; the numbered labels below carry whole sentences.
   */
  public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  /**
   * The numbered event labels attach the number to the word without a space: "Selecteer de
   * uitvoerwaarden voor event1.", and likewise for event2 and event3.
   */
  public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  public static final String ED_PARAM_EVENT_NO_EVENTS = 
                                           "EDParamEventNoEvents";
  /**
   * Resolves to "<NULL>" like NULL, through a row of its own.
   */
  public static final String ED_PARAM_EVENT_NULL = 
                                           "EDParamEventNull";
  /**
   * Resolves to "=", the same sign CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL returns.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = 
                              "EDParamEventParamsAssignmentLabel";
  /**
   * The text ends with a colon and a space, both kept in the returned string.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = 
                             "EDParamEventParamsOutputInstruction";
  /**
   * A one-slot MessageFormat pattern: with the argument "event1" it becomes "Wanneer event1 wordt
   * verhoogd, wordt het volgende doorgegeven:".
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = 
                             "EDParamEventParamsOutputInstructionNew";

  // Connection Tab
  public static final String ED_CONNECTION_HEADING                =
                "EDConnectionHeading";
  /**
   * Two literals: accessing secured data requires connection details for the data source;
   * CS_CONNECTION_INSTRUCTION and two more CS instruction keys return the identical text from
   * separate rows.
   */
  public static final String ED_CONNECTION_INSTRUCTION            =
                "EDConnectionInstruction";
  /**
   * Resolves to "Verbindingsgegevens"; NONE_LABEL gives "<Geen>" with its brackets.
   */
  public static final String ED_CONNECTION_INFORMATION_LABEL      =
                "EDConnectionInformationLabel";
  public static final String ED_CONNECTION_INFORMATION_NONE_LABEL      =
                "EDConnectionInformationNoneLabel";
  /**
   * Resolves to "Verbinding bewerken".
   */
  public static final String ED_CONNECTION_EDIT_BUTTON_LABEL      =
                "EDConnectionEditButtonLabel";
  /**
   * The yes form says the user must re-enter the connection details; the no form uses these
   * details for all users.
   */
  public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL      =
                "EDConnectionUserMustLoginYesLabel";
  public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL      =
                "EDConnectionUserMustLoginNoLabel";
  /**
   * Resolves to "Naam".
   */
  public static final String ED_CONNECTION_INFORMATION_NAME_LABEL =
                "EDConnectionInformationNameLabel";
  /**
   * Four literals: a connection name is optional and shares its details across portlets, and
   * changing a named connection's values changes them for every portlet using that name.
   */
  public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION =
                "EDConnectionInformationNameInstruction";
  /**
   * Resolves to "Parameters".
   */
  public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL=
                "EDConnectionInformationParamLabel";
  public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION =
                "EDConnectionInformationParamInstruction";
  /**
   * Resolves to "Verbindingsnaam".
   */
  public static final String ED_CONNECTION_NAME_LABEL =
                "EDConnectionNameLabel";
  /**
   * Says the connection name already exists and the new details should be saved under a different
   * name.
   */
  public static final String ED_CONNECTION_DUPLICATE_KEY =
                "EDConnectionDuplicateKey";
  /**
   * "Aanpasbaar", the same text CUSTOMIZABLE returns.
   */
  public static final String ED_CONNECTION_CUSTOMIZE              =
                "EDConnectionCustomize";


  /**
   * Resolves to "Benoemde verbindingslijst".
   */
  public static final String ED_CONNECTION_KEY_LIST_HEADING    =
                                "EDConnectionKeyListHeading";
  /**
   * Quotes 'OK', the ED_BTN_OK text, and ends with a trailing space that is returned as part of
   * the string.
   */
  public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION=
                                "EDConnectionKeyListInstruction";
  /**
   * Says no named connection is available.
   */
  public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE =
                                "EDConnectionKeyListNotAvailable";

  //Layout Tab for Column
  public static final String ED_LAYOUT_COL_HEADING                =
                                "EDLayoutColHeading";
  /**
   * Resolves to "Geef de layout voor de kolommen op.".
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT       =
                                "EDLayoutColInstructionText";
  /**
   * "Kolomkoptekst"; _NEW gives "Kolomlabel".
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL =
                                "EDLayoutColColHeadingTextLabel";
   public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW =
                                "EDLayoutColColHeadingTextLabelNew";
  /**
   * Resolves to "Label"; its _NEW form further down gives "Veldlabel".
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL =
                                "EDLayoutColParmHeadingTextLabel";
  /**
   * "Kolom" here and "Parameter" for the next key.
   */
  public static final String ED_LAYOUT_COL_COLUMN_LABEL        =
                                "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL     =
                                "EDLayoutColParameterLabel";
  /**
   * The key is "EDLayoutcolAlignLabel" with lower-case "col", unlike the surrounding "EDLayoutCol"
   * keys, and case has to match. It resolves to "Uitlijnen", and _NEW to "Uitlijning".
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL         =
                                "EDLayoutcolAlignLabel";
   public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW         =
                                "EDLayoutcolAlignLabelNew";
  /**
   * The three alignment choices give "Links", "Rechts" and "Centreren".
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL    =
                                "EDLayoutColAlignLeftLabel";
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL   =
                                "EDLayoutColAlignRightLabel";
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL  =
                                "EDLayoutColAlignCenterLabel";
  /**
   * Resolves to "Tekst", as does DISPLAY_AS_TEXT_LABEL below from its own row.
   */
  public static final String ED_LAYOUT_COL_TEXT_LABEL          =
                                "EDLayoutColTextLabel";
  /**
   * Resolves to "Weergeven als"; the display-as tips quote this phrase followed by the option
   * name.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL    =
                                "EDLayoutColDisplayAsLabel";
  /**
   * The display-as options give, in order of declaration: Tekst, HTML, Afbeelding, Knop, Veld,
   * Verborgen, Tekstvak, Tekstgebied, Waardelijst and Wachtwoord.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL        =
                                "EDLayoutColDisplayAsTextLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL        =
                                "EDLayoutColDisplayAsHTMLLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL        =
                                "EDLayoutColDisplayAsImageLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL      =
                                "EDLayoutColDisplayAsButtonLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL      =
                                "EDLayoutColDisplayAsFieldLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL      =
                                "EDLayoutColDisplayAsHiddenLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL    =
                                "EDLayoutColDisplayAsTextBoxLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL   =
                                "EDLayoutColDisplayAsTextAreaLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL        =
                                "EDLayoutColDisplayAsLOVLabel";
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL   =
                                "EDLayoutColDisplayAsPasswordLabel";
  /**
   * "Koppeling"; _NEW gives "Actie".
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL           =
                                "EDLayoutColLinkLabel";
   public static final String ED_LAYOUT_COL_LINK_LABEL_NEW           =
                                "EDLayoutColLinkLabelNew";
  /**
   * "Hyperlink" for the link choice, while HYPERLINK_LABEL gives "URL".
   */
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL =
                                "EDLayoutColLinkHyperlinkLabel";
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL   =
                                "EDLayoutColHyperlinkLabel";
  /**
   * Resolves to "Naam".
   */
  public static final String ED_LAYOUT_COL_FIELD_LABEL       =
                                "EDLayoutColFieldLabel";
  public static final String ED_LAYOUT_COL_WIDTH_LABEL       =
                                "EDLayoutColWidthLabel";
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL      =
                                "EDLayoutColHeightLabel";
  /**
   * Resolves to "Waardelijst", the field name the list-of-values tips quote.
   */
  public static final String ED_LAYOUT_COL_LOV_LABEL         =
                                "EDLayoutColLovLabel";

  // Layout Tab for Charts
  public static final String ED_LAYOUT_CHART_STYLE_HEADING      =
                                "EDLayoutChartStyleHeading";
   /**
    * "Grafieklayout"; HEADING2_NEW asks which chart type to show.
    */
   public static final String ED_LAYOUT_CHART_STYLE_HEADING_NEW      =
                                "EDLayoutChartStyleHeadingNew";
   public static final String ED_LAYOUT_CHART_STYLE_HEADING2_NEW      =
                                "EDLayoutChartStyleHeading2New";
  /**
   * Key ends in "Instructiontext" with a lower-case t, as do the bullet, form, tabular and news
   * style instructions; it resolves to "Selecteer een stijl voor de grafiek.".
   */
  public static final String ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT   =
                                "EDLayoutChartStyleInstructiontext";
  /**
   * Chart types give "Staaf", "Cirkel" and "Lijn"; "Cirkel" is also the circle bullet text,
   * through a separate key.
   */
  public static final String ED_LAYOUT_CHART_STYLE_BAR   =
                                "EDLayoutChartStyleBar";
  public static final String ED_LAYOUT_CHART_STYLE_PIE   =
                                "EDLayoutChartStylePie";
  public static final String ED_LAYOUT_CHART_STYLE_LINE   =
                                "EDLayoutChartStyleLine";
  /**
   * Resolves to "Kolomlayout", the same text the bullet, form, tabular and news column headings
   * return.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING        =
                                "EDLayoutChartColHeading";
  /**
   * Asks how many columns the chart shows.
   */
  public static final String ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT=
                                "EDLayoutChartColInstructionText";
  public static final String ED_LAYOUT_CHART_COL_COLUMN_LABEL = 
                                "EDLayoutChartColColumnLabel";
  /**
   * "Groep"; the newer ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW gives "Groeperen op".
   */
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL   =
                                "EDLayoutChartColGroupLabel";
  /**
   * "Categorie"; the _NEW key gives "Label".
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL=
                                "EDLayoutChartColCategoryLabel";
   public static final String ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW=
                                "EDLayoutChartColCategoryLabelNew";
  /**
   * Resolves to "Waarde".
   */
  public static final String ED_LAYOUT_CHART_COL_VALUE_LABEL   =
                                "EDLayoutChartColValueLabel";
  /**
   * "Legenda"; _NEW gives "Plaats van legenda".
   */
  public static final String ED_LAYOUT_CHART_LEGEND_LABEL      =
                                "EDLayoutChartLegendLabel";
   public static final String ED_LAYOUT_CHART_LEGEND_LABEL_NEW      =
                                "EDLayoutChartLegendLabelNew";

  /**
   * Asks which action runs when the bar, pie or line chart is clicked.
   */
  public static final String ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT   =
                                "EDLayoutChartLinkInstructionText";
  /**
   * Resolves to "Omlaag drillen grafiek".
   */
  public static final String ED_LAYOUT_CHART_LINK_HEADING        =
                                "EDLayoutChartLinkHeading";
  /**
   * "Grafiekbreedte" pairs with WIDTH2_NEW's unit "pixels", the two reading around a number.
   */
  public static final String ED_LAYOUT_CHART_WIDTH_NEW           =
                                "EDLayoutChartWidthNew";
  public static final String ED_LAYOUT_CHART_WIDTH2_NEW           =
                                "EDLayoutChartWidth2New";
  /**
   * "Grafiekhoogte", with HEIGHT2_NEW's "pixels" as its unit.
   */
  public static final String ED_LAYOUT_CHART_HEIGHT_NEW          =
                                "EDLayoutChartHeightNew";
  public static final String ED_LAYOUT_CHART_HEIGHT2_NEW          =
                                "EDLayoutChartHeight2New";
  /**
   * Resolves to "Niet weergeven", the legend choice that shows no legend.
   */
  public static final String ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW      =
                                "EDLayoutChartLegendNoneLabelNew";

  /**
   * Four question headings: which data builds the chart, which layout, how to show the data, and
   * what happens when values are clicked.
   */
  public static final String ED_LAYOUT_CHART_COL_HEADING_NEW  =
                                "EDLayoutChartColHeadingNew";
  public static final String ED_LAYOUT_CHART_COL_HEADING1_NEW  =
                                "EDLayoutChartColHeading1New";
  public static final String ED_LAYOUT_CHART_COL_HEADING2_NEW  =
                                "EDLayoutChartColHeading2New";
  public static final String ED_LAYOUT_CHART_COL_HEADING3_NEW  =
                                "EDLayoutChartColHeading3New";
  /**
   * "Geen label" is the no-category choice, and GROUP_NONE gives "Geen groep".
   */
  public static final String ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW =
                                "EDLayoutChartColCategoryNoneLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW =
                                "EDLayoutChartColGroupLabelNew";
  public static final String ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW =
                                "EDLayoutChartColGroupNoneLabelNew";
  /**
   * Key "EDLayoutChartActioNone" lacks the n of Action and must be used as written; it resolves to
   * "Geen actie".
   */
  public static final String ED_LAYOUT_CHART_ACTION_NONE  =
                                "EDLayoutChartActioNone";
  /**
   * The Unicode escape for ë makes the text "Initiëren".
   */
  public static final String ED_LAYOUT_CHART_ACTION_RAISE_EVENT  =
                                "EDLayoutChartActionRaiseEvent";

  /**
   * ##ParamN## for page data and ##Kolomnaam## (##DEPTNR##) for column values, both passed into
   * the chart URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_CHART =
                                 "EDParamEmbeddingTipChart";
  // Layout Tab for Bullet List
  public static final String ED_LAYOUT_BULLET_STYLE_HEADING     =
                                "EDLayoutBulletStyleHeding";
   /**
    * The keys spell "Heding" for heading, as do the form, tabular and news style keys; this one
    * resolves to "Layout van opsommingsteken".
    */
   public static final String ED_LAYOUT_BULLET_STYLE_HEADING_NEW     =
                                "EDLayoutBulletStyleHedingNew";
   /**
    * Asks which bullet style to use.
    */
   public static final String ED_LAYOUT_BULLET_STYLE_HEADING2_NEW     =
                                "EDLayoutBulletStyleHeding2New";
  /**
   * Resolves to "Selecteer een stijl voor de opsommingslijst.".
   */
  public static final String ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT =
                                "EDLayoutBulletStyleInstructiontext";
  /**
   * "Schijf", "Cirkel" and "Vierkant" for the symbol bullets.
   */
  public static final String ED_LAYOUT_BULLET_TYPE_DISC  =
                                "EDLayoutBulletTypeDisc";
  public static final String ED_LAYOUT_BULLET_TYPE_CIRCLE=
                                "EDLayoutBulletTypeCircle";
  public static final String ED_LAYOUT_BULLET_TYPE_SQUARE=
                                "EDLayoutBulletTypeSquare";
  /**
   * Numbering styles use a short sample sequence as their label: this one gives "1, 2, 3".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_1     =
                                "EDLayoutBulletType1";
  /**
   * TYPE_a and TYPE_A differ only in case, as do their keys "EDLayoutBulletTypea" and
   * "EDLayoutBulletTypeA"; both are distinct identifiers and distinct keys, giving "a, b, c" and
   * "A, B, C".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_a     =
                                "EDLayoutBulletTypea";
  public static final String ED_LAYOUT_BULLET_TYPE_A     =
                                "EDLayoutBulletTypeA";
  /**
   * TYPE_i and TYPE_I likewise give "i, ii, iii" and "I, II, III".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_i     =
                                "EDLayoutBulletTypei";
  public static final String ED_LAYOUT_BULLET_TYPE_I     =
                                "EDLayoutBulletTypeI";
  /**
   * Resolves to "Geen".
   */
  public static final String ED_LAYOUT_BULLET_TYPE_NONE  =
                                "EDLayoutBulletTypeNone";
  /**
   * "Kolomlayout"; _NEW asks which data each list item uses.
   */
  public static final String ED_LAYOUT_BULLET_COL_HEADING =
                                  "EDLayoutBulletColHeading";
   public static final String ED_LAYOUT_BULLET_COL_HEADING_NEW =
                                  "EDLayoutBulletColHeadingNew";
  /**
   * Asks how many columns the bullet list shows.
   */
  public static final String ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT =
                                  "EDLayoutBulletColInstructionText";
  /**
   * Same wording as the chart tip, through a separate row.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_BULLET_NEW =
                                 "EDParamEmbeddingTipBulletNew";
  // Layout Tab for Form/Form
  public static final String ED_LAYOUT_FORM_STYLE_HEADING       =
                                "EDLayoutFormStyleHeding";
   /**
    * "Schermlayout"; HEADING2_NEW asks which layout labels and fields use.
    */
   public static final String ED_LAYOUT_FORM_STYLE_HEADING_NEW       =
                                "EDLayoutFormStyleHedingNew";
  public static final String ED_LAYOUT_FORM_STYLE_HEADING2_NEW       =
                                "EDLayoutFormStyleHeding2New";
  /**
   * Resolves to "Selecteer een stijl voor het scherm.".
   */
  public static final String ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT   =
                                "EDLayoutFormStyleInstructiontext";
  /**
   * "Horizontaal" and "Verticaal".
   */
  public static final String ED_LAYOUT_FORM_TYPE_HORIZONTAL  =
                                "EDLayoutFormTypeHorizontal";
  public static final String ED_LAYOUT_FORM_TYPE_VERTICAL =
                                "EDLayoutFormTypeVertical";
  /**
   * "Kolomlayout"; _NEW asks which data to show.
   */
  public static final String ED_LAYOUT_FORM_COL_HEADING =
                                "EDLayoutFormColHeading";
   public static final String ED_LAYOUT_FORM_COL_HEADING_NEW =
                                "EDLayoutFormColHeadingNew";
  public static final String ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT =
                                  "EDLayoutFormColInstructionText";
  /**
   * Resolves to "Invoervelden".
   */
  public static final String ED_LAYOUT_FORM_PARM_HEADING =
                                  "EDLayoutFormParmHeading";
  /**
   * Asks which parameters the form shows; the _NEW form turns this into a question.
   */
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT =
                                  "EDLayoutFormParmInstructionText";
  /**
   * "Actie opstarten"; _NEW asks for the button label.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING =
                                  "EDLayoutFormSubmitHeading";
  /**
   * Asks for the button label, with LABEL_LABEL giving "Label" beside it.
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT =
                                  "EDLayoutFormSubmitInstructiontext";
  public static final String ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL =
                                "EDLayoutFormSubmitLabelLabel";

  /**
   * Tip aimed at label and URL: ##ParamN## for page data and ##Kolomnaam## for column values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_FORM_NEW =
                                 "EDParamEmbeddingTipFormNew";
  /**
   * ##ParamN## passed into the field label and a list of values.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT =
                                "EDParamEmbeddingTipSpfLayout";
  /**
   * Asks which form layout to use.
   */
  public static final String ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW =
                                 "EDLayoutFormStyleHeadingSpfNew";
  /**
   * Question: which parameters should the form show.
   */
  public static final String ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW =
                                  "EDLayoutFormParmInstructionTextNew";
  /**
   * Resolves to "Veldlabel".
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW =
                                  "EDLayoutColParmHeadingTextLabelNew";
  /**
   * Resolves to "Voer het knoplabel in.".
   */
  public static final String ED_LAYOUT_FORM_SUBMIT_HEADING_NEW =
                                  "EDLayoutFormSubmitHeadingNew";
  // Layout Tab for Tabular
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING    =
                                "EDLayoutTabularStyleHeding";
   /**
    * "Tabellayout"; HEADING2_NEW asks whether alternating rows get a background colour.
    */
   public static final String ED_LAYOUT_TABULAR_STYLE_HEADING_NEW    =
                                "EDLayoutTabularStyleHedingNew";
  public static final String ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW    =
                                "EDLayoutTabularStyleHeding2New";
  /**
   * Resolves to "Selecteer een stijl voor de tabel.".
   */
  public static final String ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT =
                                "EDLayoutTabularStyleInstructiontext";
  /**
   * "Normaal", with _NEW "Effen achtergrond".
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN =
                                "EDLayoutTabularTypePlain";
   public static final String ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW =
                                "EDLayoutTabularTypePlainNew";
  /**
   * "Wisselend", with _NEW "Wisselende achtergrond".
   */
  public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING   =
                                "EDLayoutTabularTypeAlternating";
   public static final String ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW   =
                                "EDLayoutTabularTypeAlternatingNew";
  /**
   * "Kolomlayout"; _NEW asks how the table shows the data.
   */
  public static final String ED_LAYOUT_TABULAR_COL_HEADING  =
                                "EDLayoutTabularColHeading";
   public static final String ED_LAYOUT_TABULAR_COL_HEADING_NEW  =
                                "EDLayoutTabularColHeadingNew";
  /**
   * Asks how many columns the table shows.
   */
  public static final String ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT =
                                "EDLayoutTabularColInstructionText";
  /**
   * Tabular tip: page data into label and URL, column values into the URL.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_TABULAR =
                                 "EDParamEmbeddingTipTabular";
  // Layout Tab for News /News Ticker
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING  =
                                "EDLayoutNewsStyleHeding";
   /**
    * "Nieuwslayout"; HEADING2_NEW asks whether an image is shown with the news.
    */
   public static final String ED_LAYOUT_NEWS_STYLE_HEADING_NEW  =
                                "EDLayoutNewsStyleHedingNew";
  public static final String ED_LAYOUT_NEWS_STYLE_HEADING2_NEW  =
                                "EDLayoutNewsStyleHeding2New";
  /**
   * Two literals: the logo style needs the location of the logo image.
   */
  public static final String ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT =
                                "EDLayoutNewsStyleInstructiontext";
  /**
   * "Normaal", "Logo" and "Bezig met opschuiven" for the three news styles.
   */
  public static final String ED_LAYOUT_NEWS_TYPE_PLAIN  =
                                "EDLayoutNewsTypePlain";
  public static final String ED_LAYOUT_NEWS_TYPE_LOGO   =
                                "EDLayoutNewsTypeLogo";
  public static final String ED_LAYOUT_NEWS_TYPE_SCROLL =
                                "EDLayoutNewsTypeScroll";
  /**
   * Resolves to "Kolomlayout".
   */
  public static final String ED_LAYOUT_NEWS_COL_HEADING =
                                "EDLayoutNewsColHeading";
  /**
   * Column count for the news heading; _NEW asks how the heading is formatted.
   */
  public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT =
                                  "EDLayoutNewsHeadingInstructionText";
   public static final String ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW =
                                  "EDLayoutNewsHeadingInstructionTextNew";

  /**
   * Column count for the news callout; _NEW asks how the body text is formatted.
   */
  public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT =
                                  "EDLayoutNewsCalloutInstructionText";
   public static final String ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW =
                                  "EDLayoutNewsCalloutInstructionTextNew";
  /**
   * "URL logoafbeelding"; _NEW gives "Afbeeldings-URL".
   */
  public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL =
                                  "EDLayoutNewsLogoImageLabel";

   public static final String ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW =
                                  "EDLayoutNewsLogoImageLabelNew";
  /**
   * "Breedte", "Hoogte" and the unit "pixels" for the scrolling area.
   */
  public static final String ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL =
                                  "EDLayoutNewsScrollWidthLabel";
  public static final String ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL =
                                  "EDLayoutNewsScrollHeightLabel";
  public static final String ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL =
                                  "EDLayoutNewsScrollPixelsLabel";
  /**
   * News tip, same wording as the chart tip.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_NEWS_NEW =
                                 "EDParamEmbeddingTipNewsNew";

  // Layout Tab for Free Flow
  public static final String ED_FREEFLOW_RESULT_DISPLAY_OPTION        = "EDFreeflowResultDisplayOption";
  /**
   * Resolves to "Geef de weergaveopties voor de layout van de vrije stroom op."; the key before it
   * gives the section title.
   */
  public static final String ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT        = "EDFreeflowDisplayOptionInstructionText";  
  /**
   * "Ruimte tussen rijen" (space between rows) and "Ruimte rond rijen" (space around rows),
   * followed by the unit "pixel(s)".
   */
  public static final String ED_FREEFLOW_SPACE_INSTRUCTION_TEXT        = "EDFreeflowSpaceInstructionText";
  public static final String ED_FREEFLOW_PADDING_INSTRUCTION_TEXT        = "EDFreeflowPaddingInstructionText";
  public static final String ED_FREEFLOW_HTML_SPACE_TEXT        = "EDFreeflowHTMLSpaceText";
  /**
   * The text starts with a space, " Uitlijning rijen", and the returned string keeps it.
   */
  public static final String ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT        = "EDFreeflowAlignmentInstructionText";
  /**
   * Lower-case "uitlijning".
   */
  public static final String ED_FREEFLOW_ALIGNMENT        = "EDFreeflowAlignment";
  /**
   * Resolves to "Achtergrondkleur van rij".
   */
  public static final String ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT        = "EDFreeflowBgcolorInstructionText";
  /**
   * "Voorbeeld"; the preview instruction says the preview shows two rows of data.
   */
  public static final String ED_FREEFLOW_PREVIEW        = "EDFreeflowPreview";
  public static final String ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT        = "EDFreeflowPreviewInstructionText";
  /**
   * "Spatie", "Regeleinde" and "Tekst".
   */
  public static final String ED_FREEFLOW_SPACE        = "EDFreeflowSpace";
  public static final String ED_FREEFLOW_LINEBREAK        = "EDFreeflowLinebreak";
  public static final String ED_FREEFLOW_TEXT        = "EDFreeflowText";
  /**
   * Resolves to "Kolommen voor de weergave".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY        = "EDFreeflowAttributeForDisplay";    
  /**
   * Three literals; the quoted 'Weergegeven kolommen' is the text of
   * ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE, and 'Toepassen' is the apply button text, so both must match
   * those rows.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT        = "EDFreeflowAttributeForDisplayInstructionText";
  /**
   * "Beschikbare kolommen" and "Weergegeven kolommen" name the two lists the columns move between.
   */
  public static final String ED_FREEFLOW_AVAILABLE_ATTRIBUTE        = "EDFreeflowAvailableAttribute";
  public static final String ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE        = "EDFreeflowDisplaybleAttribute";
  /**
   * Resolves to "Kolomeigenschappen".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_PROPERTIES        = "EDFreeflowAttributeProperties";
  /**
   * Key "EDFreeflowSetAttributeProperties" leaves out the instruction part of the constant name,
   * and the second key adds "2"; they give the editing instruction and the apply reminder.
   */
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT        = "EDFreeflowSetAttributeProperties";
  public static final String ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2        = "EDFreeflowSetAttributeProperties2";
  /**
   * Resolves to "Selecteer kolom".
   */
  public static final String ED_FREEFLOW_SELECT_ATTRIBUTE        = "EDFreeflowSelectAttribute";
  /**
   * "Tekstwaarde", "Koppeling" and "Hyperlink".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE        = "EDFreeflowAttributeTextValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_LINK_VALUE        = "EDFreeflowAttributeLinkValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE        = "EDFreeflowAttributeHyperlinkValue";
  /**
   * Resolves to "Kies een stijl voor de kolom"; the next two keys give the custom-style and
   * portal-style choices.
   */
  public static final String ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE        = "EDFreeflowChooseAttributeStyleType";  
  public static final String ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE        = "EDFreeflowAttributeCustomStyle";
  public static final String ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE        = "EDFreeflowAttributePortalStyle";
  /**
   * Tekenkleur, Lettertype, Tekengrootte, Tekenstijl and Lettertypedecoratie.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE        = "EDFreeflowAttributeColorValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE        = "EDFreeflowAttributeFontFaceValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE        = "EDFreeflowAttributeFontSizeValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE        = "EDFreeflowAttributeFontStyleValue";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE        = "EDFreeflowAttributeFontDecorationValue";
  /**
   * Resolves to "<Standaardwaarde>" with angle brackets.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT        = "EDFreeflowAttributeFontTypeDefault";
  /**
   * Font keys return font family names, not Dutch words: key "EDFreeflowAttributeFontTypeArial"
   * gives "Arial".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL        = "EDFreeflowAttributeFontTypeArial";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_BLACK        = "EDFreeflowAttributeFontTypeArialBlack";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_NARROW        = "EDFreeflowAttributeFontTypeArialNarrow";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_ROUNDED        = "EDFreeflowAttributeFontTypeArialRounded"; 
  /**
   * Returns the two-family list "Arial, Helvetica" as one string.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_ARIAL_HEVETICA        = "EDFreeflowAttributeFontTypeArialHevetica";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_BOOK_ANTIQUA        = "EDFreeflowAttributeFontTypeBookAntiqua";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_GOTHIC        = "EDFreeflowAttributeFontTypeCenturyGothic";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_CENTURY_SCHOOLBOOK        = "EDFreeflowAttributeFontTypeCenturySchoolbook"; 
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COMIC_SANS_MS        = "EDFreeflowAttributeFontTypeComicSansMS";
  /**
   * Returns "Courier New,Courier", a comma list without a space.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_COURIER_NEW        = "EDFreeflowAttributeFontTypeCourierNew";
  /**
   * Key ends in "Hatten" and returns "Haettenschweiler"; lookup uses the key string only.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HATTEN        = "EDFreeflowAttributeFontTypeHatten"; 
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_HELVETICA        = "EDFreeflowAttributeFontTypeHelvetica"; 
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_IMPACT        = "EDFreeflowAttributeFontTypeImpact"; 
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MARLETT        = "EDFreeflowAttributeFontTypeMarlett";
  /**
   * Resolves to "Monotype Sorts".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_MONOTYPE_SPORTS        = "EDFreeflowAttributeFontTypeMonotypeSports";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TAHOMA        = "EDFreeflowAttributeFontTypeTahoma"; 
  /**
   * Key "EDFreeflowAttributeFontTypeTNR" returns "Times New Roman".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_TNR        = "EDFreeflowAttributeFontTypeTNR";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_VERDANA        = "EDFreeflowAttributeFontTypeVerdana";    
  /**
   * "Normaal", "Vet", "Cursief" and "Vet-Cursief".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN        = "EDFreeflowAttributeFontStylePlain";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD        = "EDFreeflowAttributeFontStyleBold";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC        = "EDFreeflowAttributeFontStyleItalic";
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC        = "EDFreeflowAttributeFontStyleBoldItalic";
  /**
   * Decoration NONE gives "Geen" and PLAIN gives "Normaal", two keys with different texts.
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE        = "EDFreeflowAttributeFontDecorationNone"; 
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN        = "EDFreeflowAttributeFontDecorationPlain";
  /**
   * Resolves to "Onderstrepen".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE        = "EDFreeflowAttributeFontDecorationUnderline";
  /**
   * The constant names include BOLD but the keys and texts do not:
   * "EDFreeflowAttributeFontDecorationLinetrough" gives "Doorgehaald", and
   * "EDFreeflowAttributeFontDecorationUL" gives "Onderstrepen-Doorgehaald".
   */
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH        = "EDFreeflowAttributeFontDecorationLinetrough"; 
  public static final String ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH        = "EDFreeflowAttributeFontDecorationUL";
  /**
   * Portlet style keys return the style identifiers untranslated: "EDFreeflowPortletStyleHeading1"
   * gives "PORTLET_HEADING_1".
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1        = "EDFreeflowPortletStyleHeading1";  
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2        = "EDFreeflowPortletStyleHeading2";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3        = "EDFreeflowPortletStyleHeading3";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4        = "EDFreeflowPortletStyleHeading4";          
  /**
   * The text styles likewise return PORTLET_TEXT_1 to PORTLET_TEXT_4.
   */
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1        = "EDFreeflowPortletStyleText1";  
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2        = "EDFreeflowPortletStyleText2";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3        = "EDFreeflowPortletStyleText3";
  public static final String ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4        = "EDFreeflowPortletStyleText4";                  
  /**
   * Lower-case "links", "midden" and "rechts", separate from the column alignment labels "Links",
   * "Rechts" and "Centreren".
   */
  public static final String ED_FREEFLOW_ALIGNMENT_LEFT        = "EDFreeflowAlignmentLeft";  
  public static final String ED_FREEFLOW_ALIGNMENT_CENTER        = "EDFreeflowAlignmentCenter";
  public static final String ED_FREEFLOW_ALIGNMENT_RIGHT        = "EDFreeflowAlignmentRight";
  /**
   * Shuttle buttons: Alles verplaatsen, Naar rechts, Naar links, Bovenkant, Naar boven, Naar
   * beneden and Onderkant verplaatsen.
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_ALL        = "EDFreeflowShuttleMoveALL";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_RIGHT        = "EDFreeflowShuttleMoveRight";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_LEFT        = "EDFreeflowShuttleMoveLeft";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_TOP        = "EDFreeflowShuttleMoveTop";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_UP        = "EDFreeflowShuttleMoveUp";
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_DOWN        = "EDFreeflowShuttleMoveDown";
  /**
   * The constant ends in BOTOM but the key is "EDFreeflowShuttleMoveBottom", which gives
   * "Onderkant verplaatsen".
   */
  public static final String ED_FREEFLOW_SHUTTLE_MOVE_BOTOM        = "EDFreeflowShuttleMoveBottom";


//Customize Only
  public static final String CS_CUSTOMIZE                 = "CSCustomize";
  /**
   * Resolves to "Titel".
   */
  public static final String CS_MAIN_PORTLET_TITLE_LABEL  =
                                  "CSMainPortletTitleLabel";
  /**
   * Key "CSMainBoilerplateText" gives "Portlettitel"; the instruction after it asks for a portlet
   * title.
   */
  public static final String CS_MAIN_BOILERPLATE_TEXT_HEADING = 
                                  "CSMainBoilerplateText";
  public static final String CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT = 
                                  "CSMainBoilerplateTextInstructionText";
  /**
   * "Portletparameters", the same text as ED_PARAM_PARAMETERS_HEADING.
   */
  public static final String CS_MAIN_PARAMETERS_HEADING   =
                                  "CSMainParametersHeading";
  public static final String CS_MAIN_PARAMETERS_INSTRUCTION_TEXT  =
                                  "CSMainParametersInstructionText";
  /**
   * Naam, Standaardwaarde and Beschrijving; the VALUE key gives "Standaardwaarde" rather than
   * "Waarde".
   */
  public static final String CS_MAIN_PARAMETERS_PARAM_NAME_LABEL= 
                                  "CSMainParametersParamNameLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL   =
                                  "CSMainParametersParamValueLabel";
  public static final String CS_MAIN_PARAMETERS_PARAM_DESC_LABEL   =
                                  "CSMainParametersParamDescLabel";
  /**
   * Resolves to "=".
   */
  public static final String CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL   =
                                  "CSMainParametersAssignmentLabel";
  /**
   * "Verbinding"; the instruction is the shared secured-data sentence.
   */
  public static final String CS_CONNECTION_HEADING      =
                                  "CSConnectionHeading";
  public static final String CS_CONNECTION_INSTRUCTION  =
                                  "CSConnectionInstruction";
  /**
   * Same two-literal sentence as CS_CONNECTION_INSTRUCTION, in a row of its own.
   */
  public static final String CS_CONNECTION_HTTP_AUTH_INSTRUCTION  =
                                  "CSConnectionHttpAuthInstruction";
  /**
   * "Gebruikersnaam" and "Wachtwoord" for HTTP authentication.
   */
  public static final String CS_CONNECTION_HTTP_AUTH_USER = 
                                  "CSConnectionHttpAuthUser";
  public static final String CS_CONNECTION_HTTP_AUTH_PASSWORD = 
                                  "CSConnectionHttpAuthPassword";
  /**
   * "Verbinding" again; the JDBC instruction repeats the secured-data sentence.
   */
  public static final String CS_CONNECTION_JDBC_DB_HEADING =
                                  "CSConnectionJDBCDBHeading";
  public static final String CS_CONNECTION_JDBC_DB_INSTRUCTION =
                                  "CSConnectionJDBCDBInstruction";
  /**
   * Gebruikersnaam, Wachtwoord, Verbindingsstring and Naam stuurprogramma, the same words as the
   * ED_DATA_JDBC_DB_* labels.
   */
  public static final String CS_CONNECTION_JDBC_DB_USERNAME=
                                  "CSConnectionJDBCDBUsername";
  public static final String CS_CONNECTION_JDBC_DB_PASSWORD=
                                  "CSConnectionJDBCDBPassword";
  public static final String CS_CONNECTION_JDBC_DB_CONNECTSTRING =
                                  "CSConnectionJDBCDBConnectString";
  public static final String CS_CONNECTION_JDBC_DB_DRIVER_NAME =
                                  "CSConnectionJDBCDBDriverName";

  // Common use
  public static final String SHOW_ERROR_TEXT =
                                 "CommonErrorShowText";
  /**
   * Points to the application log file named in the text for details; the error key before it asks
   * the user to contact the system administrator.
   */
  public static final String SHOW_ADMIN_TEXT =
                                 "CommonAdminShowText";

  /**
   * "Welkom"; the message says seeing this page in a browser means the application was set up
   * correctly.
   */
  public static final String WP_WELCOME_HEADER     = "WPWelcomeHeader";
  public static final String WP_WELCOME_MESSAGE    = "WPWelcomeMessage";
  /**
   * "Beschikbare providers"; the message ends with a colon before the provider list.
   */
  public static final String WP_PROVIDERS_HEADER   = "WPProvidersHeader";
  public static final String WP_PROVIDERS_MESSAGE  = "WPProvidersMessage";
  /**
   * "Versiegegevens" and "Versie:" with a colon.
   */
  public static final String WP_VERSION_HEADER     = "WPVersionHeader";
  public static final String WP_VERSION_MESSAGE    = "WPVersionMessage";
  /**
   * Two literals: click a link above to open the provider's test page, then configure the
   * provider.
   */
  public static final String WP_PROVIDERS_TIP      = "WPProvidersTip";

  // Classes
  public static final String WP_ANY_PROVIDER = "WPAnyProvider";

  // Class descriptions
  public static final String WP_WEB_CLIPPING_PROVIDER = 
                                 "WPWebClippingProvider";
  /**
   * Three literals, each after the first starting with a space, describing taking page content
   * from existing websites and delivering it as a portlet.
   */
  public static final String WP_WEB_CLIPPING_MESSAGE  =
                                 "WPWebClippingMessage";
  /**
   * Two literals describing a wizard-like environment that publishes SQL, XML, web service,
   * spreadsheet and web page data as charts, tables and lists.
   */
  public static final String WP_OMNIPORTLET_MESSAGE   =
                                 "WPOmniPortletMessage";
  /**
   * "Voorbeeldprovider"; the message says it shows a JCA data source driving portlet content.
   */
  public static final String WP_SAMPLE_PROVIDER = "WPSampleProvider";
  public static final String WP_SAMPLE_MESSAGE  = "WPSampleMessage";

  /**
   * Resolves to "Er zijn geen portlets beschikbaar".
   */
  public static final String NO_PORTLETS_AVAILABLE = "noPortletsAvailable";
  /**
   * Resolves to "Beginpagina".
   */
  public static final String HOME_LABEL            = "homeLabel";
  /**
   * "Testpagina van provider: " ends with a colon and space, both kept in the returned text.
   */
  public static final String GLOBAL_HEADER_TEXT    = "globalHeaderText";
  /**
   * "Portletinformatie"; the message ends with a colon before the list.
   */
  public static final String PORTLET_INFO_HEADER   = "portletInfoHeader";
  public static final String PORTLET_INFO_MESSAGE  = "portletInfoMessage";
  /**
   * Header for the provider's initialisation parameters; the message names web.xml as where they
   * are defined.
   */
  public static final String INIT_PARAMS_HEADER    = "initParamsHeader";
  public static final String INIT_PARAMS_MESSAGE   = "initParamsMessage";
  public static final String NO_INIT_PARAMS_MESSAGE = "noInitParamsMessage";
  /**
   * "Naam" and "Waarde" column headings.
   */
  public static final String PARAM_NAME_HEADER     = "paramNameHeader";
  public static final String PARAM_VALUE_HEADER    = "paramValueHeader";
  /**
   * Key "editDefintionLinkText" is spelled that way and must be looked up exactly; it gives
   * "Providerdefinitie bewerken".
   */
  public static final String EDIT_DEFINITION_LINK_TEXT = 
                                                     "editDefintionLinkText";
  // Provider configuration
  public static final String DEFINITION_HEADER = "definitionHeader";
  /**
   * Resolves to "U kunt elk van de volgende instellingen configureren:".
   */
  public static final String DEFINITION_MESSAGE = "definitionMessage";
  /**
   * Table headings Instelling, Status and Acties.
   */
  public static final String CONFIG_SETTING = "configSetting";
  public static final String CONFIG_STATUS = "configStatus";
  public static final String CONFIG_ACTIONS = "configActions";
  /**
   * "HTTP-proxy", "Webcache-invalidatie", "BI Graph Bean" and "Repository-instelling".
   */
  public static final String HTTP_PROXY = "httpProxy";
  public static final String WEB_CACHE_INVALIDATION = "webCacheInvalidation";
  public static final String BI_GRAPH_BEAN = "biGraphBean"; 
  public static final String REPOSITORY_SETTING = "repositorySetting";
  /**
   * "Veilige gegevensrepository"; the tip says security does not work unless the repository is
   * configured.
   */
  public static final String SECURED_DATA_REPOSITORY = "securedDataRepository";
  public static final String SECURED_DATA_REPOSITORY_TIP = 
                "securedDataRepositoryTip";

  /**
   * The Unicode escape for ï gives "Geïnstalleerd" and "Niet geïnstalleerd".
   */
  public static final String STATUS_INSTALLED = "statusInstalled";
  public static final String STATUS_NOT_INSTALLED = "statusNotInstalled";
  /**
   * "Geconfigureerd" and "Niet geconfigureerd".
   */
  public static final String STATUS_CONFIGURED = "statusConfigured"; 
  public static final String STATUS_NOT_CONFIGURED = "statusNotConfigured"; 
  /**
   * "Bewerken"; ACTION_FIX gives "Details", not a word for fixing.
   */
  public static final String ACTION_EDIT = "actionEdit";
  public static final String ACTION_FIX = "actionFix";
  /**
   * States that the application server named in the text must be restarted.
   */
  public static final String REQUIRES_RESTART = "requiresRestart";
  
  // Scope - Search Metatdata
  public static final String SEARCH_TITLE_KEY =
                                "searchTitleKey";
  /**
   * The Unicode escape for è gives "Zoeken (bèta)", spelled differently from the "(beta)" of the
   * data view and simple form titles.
   */
  public static final String SEARCH_TITLE_KEY_BETA =
                                "searchTitleKeyBeta";
  /**
   * Resolves to "Zoeken (preproductie)".
   */
  public static final String SEARCH_TITLE_KEY_PREPROD =
                                "searchTitleKeyPreProduction";
  /**
   * "Zoeken" again; the description gives "Zoeken inhoudsbeheer" and the timeout "Timeout voor
   * zoekportlet".
   */
  public static final String SEARCH_SHORT_TITLE_KEY =
                                "searchShortTitleKey";
  public static final String SEARCH_DESCRIPTION_KEY =
                                "searchDescriptionKey";
  public static final String SEARCH_TIMEOUT_KEY =
                                "searchTimeoutKey";
  
   // Scope - Search
  public static final String ED_SCOPE_SEARCH_TITLE =
                                "EDScopeSearchTitle";
  /**
   * Fetch data from content management sources; DATASOURCE also gives "Zoeken".
   */
  public static final String ED_SCOPE_SEARCH_INSTRUCTION_TEXT =
                                "EDScopeSearchInstructionText";
  public static final String ED_SCOPE_SEARCH_DATASOURCE =
                                "EDScopeSearchDataSource";
  /**
   * "Map zoeken"; the instruction asks which folders to search.
   */
  public static final String ED_SCOPE_SEARCH_FOLDER_TITLE =
                                "EDScopeSearchFolderTitle";
  public static final String ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT =
                                "EDScopeSearchFolderInstructionText";
  /**
   * Search all folders or selected ones; SELECT_A_FOLDER gives "Selecteer een map".
   */
  public static final String ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS =
                                "EDScopeSearchAcrossAllFolders";
  public static final String ED_SCOPE_SEARCH_SELECT_FOLDERS =
                                "EDScopeSearchSelectFolders";
  public static final String ED_SCOPE_SEARCH_SELECT_A_FOLDER =
                                "EDScopeSearchSelectAFolder";
  /**
   * Popup title "Selecteer mappen" and an instruction to pick the folders to search.
   */
  public static final String ED_SCOPE_SEARCH_POPUP_TITLE =
                                "EDScopeSearchPopupTitle";
  public static final String ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT = 
                                "EDScopeSearchPopupInstructionText";
  /**
   * The Unicode escapes give "één", so the alert reads that only one folder can be searched for
   * this source.
   */
  public static final String ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT =
                                "EDScopeSearchPopupOneFolderJavascriptAlert";


   // Query Sub Tab
  public static final String ED_QUERY_TITLE_INSTRUCTION_TEXT =
                                "EDQueryTitleInstructionText";
  /**
   * Filter table headings: Kolom, Operator, Waarde and Acties.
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
   * The keys spell "Conjucntion" and must be used as written; they give "En" and "Of".
   */
  public static final String ED_QUERY_CONJUNCTION_AND =
                                "EDQueryConjucntionAnd";
  public static final String ED_QUERY_CONJUNCTION_OR =
                                "EDQueryConjucntionOr";
  /**
   * "<Geen>" with brackets.
   */
  public static final String ED_QUERY_NONE =
                                "EDQueryNone";
  /**
   * "Filter", the same text as the filter tab.
   */
  public static final String ED_QUERY_TITLE_LABEL =
                                "EDQueryTitleLabel";

  /**
   * "Voorwaarden"; the instruction's three literals mention a plus sign for adding conditions on
   * other columns.
   */
  public static final String ED_QUERY_SUB_TITLE_1_LABEL =
                                "EDQuerySubTitle1Label";
  public static final String ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT =
                                "EDQuerySubTitle1InstructionText";
  /**
   * "Gegevens weergeven die:" ends with a colon and is followed by the four match options.
   */
  public static final String ED_QUERY_SUB_TITLE_1_SLT_LABEL =
                                "EDQuerySubTitle1SelectLabel";
  /**
   * Options 1 to 4: does not match the conditions, matches all, matches any of, and the match
   * conditions are specified.
   */
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_1 =
                                "EDQuerySubTitle1SelectOption1";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_2 =
                                "EDQuerySubTitle1SelectOption2";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_3 =
                                "EDQuerySubTitle1SelectOption3";
  public static final String ED_QUERY_SUB_TITLE_1_SLT_OPTION_4 =
                                "EDQuerySubTitle1SelectOption4";
  /**
   * Alt texts for the add and remove images; the delete constant's key says "Remove".
   */
  public static final String ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT =
                                "EDQuerySubTitle1AddImageAltText";
  public static final String ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT =
                                "EDQuerySubTitle1RemoveImageAltText";

  /**
   * "Volgorde"; ED_QUERY_TABLE_2_HEADING_ORDER returns the same word.
   */
  public static final String ED_QUERY_SUB_TITLE_2_LABEL =
                                "EDQuerySubTitle2Label";
  public static final String ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT =
                                "EDQuerySubTitle2InstructionText";
  /**
   * "Sorteren op" for the first sort; key "EDQuerySubTitle2SelectLabel23" gives "Vervolgens op"
   * for the second and third.
   */
  public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_1 =
                                "EDQuerySubTitle2SelectLabel1";
  public static final String ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3 =
                                "EDQuerySubTitle2SelectLabel23";
  /**
   * The keys say RadioOption although the constants say SLT; they give "Oplopend" and "Aflopend".
   */
  public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1 =
                                "EDQuerySubTitle2RadioOption1";
  public static final String ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2 =
                                "EDQuerySubTitle2RadioOption2";
  /**
   * "Aantal weer te geven resultaten" and "Resultaten per pagina".
   */
  public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1 =
                                "EDQuerySubTitle2DisplayLabel1";
  public static final String ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2 =
                                "EDQuerySubTitle2DisplayLabel2";

  /**
   * "Kolom" and "Volgorde" head the sort table.
   */
  public static final String ED_QUERY_TABLE_2_HEADING_PROPERTY =
                                "EDQueryTable2HeadingProperty";
  public static final String ED_QUERY_TABLE_2_HEADING_ORDER =
                                "EDQueryTable2HeadingOrder";

  /**
   * "Limiet"; the instruction says to limit the displayed rows if needed.
   */
  public static final String ED_QUERY_SUB_TITLE_3_LABEL =
                                "EDQuerySubTitle3Label";
  public static final String ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT =
                                "EDQuerySubTitle3InstructionText";

  /**
   * Three literals naming the 'Filter' and 'Bron' tabs: filtering in the SQL statement first
   * speeds things up.
   */
  public static final String ED_QUERY_TIP_JDBC_INSTRUCTION =
                                 "EDQueryTipJDBCInstruction";
  /**
   * XML version: take a subset through parameters in the XML URL.
   */
  public static final String ED_QUERY_TIP_XML_INSTRUCTION =
                                 "EDQueryTipXMLInstruction";
  /**
   * Web service version: take a subset through parameters in the web service URL.
   */
  public static final String ED_QUERY_TIP_WS_INSTRUCTION =
                                 "EDQueryTipWSInstruction";

  /**
   * Resolves to "Resultaten niet beperken".
   */
  public static final String ED_QUERY_RADIO_LABEL_TEXT_1 =
                                "EDQueryRadioLabelText1";
  /**
   * "Beperken tot" and "resultaten" read around a count, as in "Beperken tot 25 resultaten".
   */
  public static final String ED_QUERY_RADIO_LABEL_TEXT_2_1 =
                                "EDQueryRadioLabelText21";
  public static final String ED_QUERY_RADIO_LABEL_TEXT_2_2 =
                                "EDQueryRadioLabelText22";

  /**
   * Operator texts: Gelijk aan, Niet gelijk aan, Kleiner dan and Groter dan.
   */
  public static final String ED_FILTER_EQUALS = "EDFilterEquals";
  public static final String ED_FILTER_NOT_EQUALS = "EDFilterNotEquals";
  public static final String ED_FILTER_LESS_THAN = "EDFilterLessThan";
  /**
   * The key ends in "OrEqual" while the greater-than key ends in "OrEquals"; each must be matched
   * exactly.
   */
  public static final String ED_FILTER_LESS_THAN_OR_EQUALS = 
                        "EDFilterLessThanOrEqual";
  public static final String ED_FILTER_GREATER_THAN = "EDFilterGreaterThan";
  public static final String ED_FILTER_GREATER_THAN_OR_EQUALS = 
                        "EDFilterGreaterThanOrEquals";
  /**
   * "Begint met", "Bevat" and "Eindigt op".
   */
  public static final String ED_FILTER_STARTS_WITH = "EDFilterStartsWith";
  public static final String ED_FILTER_CONTAINS = "EDFilterContains";
  public static final String ED_FILTER_ENDS_WITH = "EDFilterEndsWith";
  public static final String OMNIPORTLET_TITLE_KEY = "OmniPortletTitleKey";
  /**
   * Resolves to "Portalhulpprogramma's"; getString returns the apostrophe as it is, but
   * MessageFormat reads a lone apostrophe as a quote, so it would have to be doubled if this text
   * were used as a pattern.
   */
  public static final String PORTAL_TOOLS_TITLE_KEY = "PortalToolsTitleKey";

  /**
   * ListResourceBundle calls this on the first lookup and puts each row's first element as key and
   * second as value into a map that later getString and getObject calls read; the same static
   * array is returned on every call. A row with a null key or value makes that load throw
   * NullPointerException, and a key that appears twice keeps the later row's value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key constant with its Dutch text, so every key string is spelled once, in its
   * declaration, and used here by reference. Row order has no effect on lookup except where a key
   * repeats. Long texts joined with + are compile-time constants, costing nothing when the table
   * loads, and Unicode escapes in some values become their characters while the source is read,
   * whatever the file's encoding.
   */
  static final Object[][] contents =
  {
    { NONE, "<Geen>" },
    { NULL, "<NULL>" },
    { LEFT, "Links" },
    { RIGHT, "Rechts" },
    { TOP, "Boven" },
    { BOTTOM, "Onder" },
    { WIDTH, "Breedte" },
    { HEIGHT, "Hoogte" },    

    { CUSTOMIZABLE, "Aanpasbaar" }, 

    { DEFINE_STRING, "Defini\u00EBren" },
    { DEFINE_PORTLET_TEXT_BAR_HEADER, "{0} uw {1}" },
    { DEFINE_PORTLET_TEXT, "{0} uw {1}." },
    
    { DATA_VIEW_TITLE_KEY, "Gegevensview" },
    { DATA_VIEW_TITLE_KEY_BETA, "Gegevensview (beta)" },
    { DATA_VIEW_TITLE_KEY_PREPROD, "Gegevensview (voorproductie)" },
    { DATA_VIEW_SHORT_TITLE_KEY, "Gegevensview" },
    { DATA_VIEW_DESCRIPTION_KEY,
                "Geef gegevens vanuit meerdere bronnen weer, zoals CSV, XML, databases en webservices. " +
                "Gebruik een groot aantal layouts, zoals grafieken, schermen, tabellen enzovoort. " + 
                "Veroorzaak events. Accepteer en gebruik paginaparameters." 
    },
    { DATA_VIEW_TIMEOUT_KEY, "Timeout van portlet Gegevensview" },

    { DATA_VIEW_PARAM1_DESCRIPTION_KEY, "Parameter 1" },
    { DATA_VIEW_PARAM2_DESCRIPTION_KEY, "Parameter 2" },
    { DATA_VIEW_PARAM3_DESCRIPTION_KEY, "Parameter 3" },
    { DATA_VIEW_PARAM4_DESCRIPTION_KEY, "Parameter 4" },
    { DATA_VIEW_PARAM5_DESCRIPTION_KEY, "Parameter 5" },

    { DATA_VIEW_EVENT1_DESCRIPTION_KEY, "Event 1" },
    { DATA_VIEW_EVENT2_DESCRIPTION_KEY, "Event 2" },
    { DATA_VIEW_EVENT3_DESCRIPTION_KEY, "Event 3" },

    { DATA_VIEW_EVENT1_PARAM1_DESCRIPTION_KEY, "Eventparameter 1" },
    { DATA_VIEW_EVENT1_PARAM2_DESCRIPTION_KEY, "Eventparameter 2" },
    { DATA_VIEW_EVENT1_PARAM3_DESCRIPTION_KEY, "Eventparameter 3" },
    { DATA_VIEW_EVENT2_PARAM1_DESCRIPTION_KEY, "Eventparameter 1" },
    { DATA_VIEW_EVENT2_PARAM2_DESCRIPTION_KEY, "Eventparameter 2" },
    { DATA_VIEW_EVENT2_PARAM3_DESCRIPTION_KEY, "Eventparameter 3" },
    { DATA_VIEW_EVENT3_PARAM1_DESCRIPTION_KEY, "Eventparameter 1" },
    { DATA_VIEW_EVENT3_PARAM2_DESCRIPTION_KEY, "Eventparameter 2" },
    { DATA_VIEW_EVENT3_PARAM3_DESCRIPTION_KEY, "Eventparameter 3" },

    { SIMPLE_FORM_TITLE_KEY, "Eenvoudig parameterscherm" },
    { SIMPLE_FORM_TITLE_KEY_BETA, "Eenvoudig parameterscherm (beta)" },
    { SIMPLE_FORM_TITLE_KEY_PREPROD, "Eenvoudig parameterscherm (voorproductie)" },
    { SIMPLE_FORM_SHORT_TITLE_KEY, "Eenvoudig parameterscherm" },
    { SIMPLE_FORM_DESCRIPTION_KEY, 
                "Stel gebruikers in staat parameterwaarden te versturen" + 
                " die aan een pagina zijn doorgegeven."},
    { SIMPLE_FORM_TIMEOUT_KEY, "Timeout van portlet Eenvoudig parameterscherm"},

    { SIMPLE_FORM_PARAM1_DESCRIPTION_KEY, "Parameter 1" },
    { SIMPLE_FORM_PARAM2_DESCRIPTION_KEY, "Parameter 2" },
    { SIMPLE_FORM_PARAM3_DESCRIPTION_KEY, "Parameter 3" },
    { SIMPLE_FORM_PARAM4_DESCRIPTION_KEY, "Parameter 4" },
    { SIMPLE_FORM_PARAM5_DESCRIPTION_KEY, "Parameter 5" },

    { SIMPLE_FORM_SUBMIT_EVENT_DESCRIPTION_KEY, "Event opstarten" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM1_DESCRIPTION_KEY, "Eventparameter 1" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM2_DESCRIPTION_KEY, "Eventparameter 2" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM3_DESCRIPTION_KEY, "Eventparameter 3" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM4_DESCRIPTION_KEY, "Eventparameter 4" },
    { SIMPLE_FORM_SUBMIT_EVENT_PARAM5_DESCRIPTION_KEY, "Eventparameter 5" },
    
    { ED_EDIT_DEFAULTS, "Standaardwaarden bewerken:" },         

    { ED_TAB_MAIN, "Algemeen" },
    { ED_TAB_MAIN_NEW, "Bekijken" },
    { ED_TAB_LAYOUT, "Layout" },
    { ED_TAB_PARAMETERS, "Parameters" },
    { ED_TAB_EVENTS, "Events" },
    { ED_TAB_DATA, "Gegevens" },
    { ED_TAB_DATA_NEW, "Bron" },
    { ED_TAB_DATA_TYPE, "Gegevensbron" },
    { ED_TAB_DATA_TYPE_NEW, "Type" },
    { ED_TAB_FILTER, "Filter" },

    { ED_BTN_RESETTODEFAULTS, "Standaardwaarden instellen" },
    { ED_BTN_APPLY, "Toepassen" },
    { ED_BTN_OK, "OK" },
    { ED_BTN_CANCEL, "Annuleren" },
    { ED_BTN_HELP, "Help" },

    { ED_BTN_UPDATE, "Bijwerken" },
    { ED_BTN_TEST, "Testen" },
    { ED_BTN_PREV, "<Vorige" },
    { ED_BTN_NEXT, "Volgende>" },
    { ED_BTN_FINISH, "Voltooien" },
    { ED_LEARN_MORE, "Meer info..." },
    { ED_YES, "Ja" },
    { ED_NO, "Nee" },
 
    { ED_ERROR_LABEL, "Fout" },
    { ED_WARNING_LABEL, "Waarschuwing" },
    { ED_NO_EDIT_DEFAULT_POSSIBLE_MESSAGE,
                "Deze portlet-instance is nog niet gedefinieerd. Definieer eerst de " +
                "instance en vervolgens de instellingen voor 'Standaardwaarden bewerken'."
    },
    { ED_PARAM_EMBEDDING_TIP,
                "U kunt met het formaat ##ParamN## (ex: ##Param1##) werkelijke waarden van parameters " +
                "insluiten die aan de portlet zijn doorgegeven."
    },
    { ED_COLUMN_EMBEDDING_TIP,
                "Bovendien kunt u met het formaat ##Column Name## (ex: ##DEPTNO##) werkelijke waarden " +
                "van kolommen insluiten."
    },
    { ED_DISPLAY_AS_TEXT_BOX_TIP,
                "Als u ' Weergeven als tekstvak' selecteert, moet u de hoogte en breedte (gescheiden door een komma) van het tekstvak opgeven, " + 
                "bijvoorbeeld '20, 2', of alleen de breedte opgeven, waarbij dan de hoogte standaard 1 is, bijvoorbeeld  '20, 2' of  '20'."
    },
    { ED_DISPLAY_AS_TEXT_AREA_TIP,
                "Als u ' Weergeven als tekstgebied' selecteert, moet u de hoogte en breedte (gescheiden door een komma) van het tekstvak opgeven, " + 
                "bijvoorbeeld '20, 2', of alleen de breedte opgeven, waarbij dan de hoogte standaard 1 is, bijvoorbeeld  '20, 2' of  '20'."
    },
    { ED_DISPLAY_AS_LOV_TIP,
                "Als u ' Weergeven als waardelijst' selecteert, voert u in het veld 'Waardelijst' " + 
                "de waarden (gescheiden door een komma) in, "+
                "bijvoorbeeld '10:Verkoop, 20:Inkoop, 30:Human Resources' enzovoort of 'Verkoop, Inkoop, Human Resources'. "
    },
    { ED_DISPLAY_AS_LOV2_TIP,
                "Als u ' Weergeven als waardelijst' selecteert, voert u in het veld 'Waardelijst' " + 
                "de waarden (gescheiden door een komma) in, "+
                "bijvoorbeeld 'Verkoop, Inkoop, Human Resources'."
    },

    { ED_DATA_TYPE_HEADING, "Gegevensbron" },
    { ED_DATA_TYPE_HEADING_NEW, "Welk type gegevens wilt u bekijken?" }, 
    { ED_DATA_TYPE_INSTRUCTION_TEXT, 
        "Selecteer een gegevensbron en klik op het tabblad 'Gegevens' om extra informatie over de gegevensbron op te geven." 
    },
    { ED_DATA_TYPE_CSV_INSTRUCTION_TEXT, "Gegevens vanuit een kommagescheiden tekstbestand (CSV) ophalen." },
    { ED_DATA_TYPE_XML_INSTRUCTION_TEXT, "Gegevens vanuit een XML-bestand ophalen." },
    { ED_DATA_TYPE_WS_INSTRUCTION_TEXT, "Gegevens vanaf een webservice ophalen." },
    { ED_DATA_TYPE_JCA_INSTRUCTION_TEXT, "Gegevens van een JCA-adapter ophalen." },
    { ED_DATA_TYPE_CSV_LABEL, "Spreadsheet" },
    { ED_DATA_TYPE_CSV_LABEL_NEW, "Spreadsheet - een tekstbestand met kommagescheiden waarden (CSV)" },
    { ED_DATA_TYPE_XML_LABEL, "XML" },
    { ED_DATA_TYPE_WS_LABEL, "Webservice" },
    { ED_DATA_TYPE_JCA_LABEL, "JCA" },
    { ED_DATA_TYPE_JDBC_LABEL, "SQL" },

    { ED_DATA_TYPE_DS_CONFIG_ERROR,
                "Er is geen informatie opgegeven om de gegevensbron aan te roepen. Klik " +
                "op het tabblad 'Gegevens' en geef de gegevens op die nodig zijn om " +
                "de gegevensbron aan te roepen."
    },

    { ED_DATA_CSV_HEADING, "Spreadsheet" },
    { ED_DATA_CSV_HEADING_NEW, "Waar is de spreadsheet?" },
    { ED_DATA_CSV_URL_INSTRUCTION_TEXT, "Voer een URL in die naar het spreadsheetbestand (CSV) verwijst." },
    { ED_DATA_CSV_URL_LABEL, "CSV URL" },
    { ED_DATA_CSV_FIRST_ROW_AS_COLUMN_NAMES_LABEL, 
           "Gebruik de eerste rij van de spreadsheet voor de kolomnamen" },
    { ED_PARAM_EMBEDDING_TIP_CSV,
                "U kunt de notatie ##ParamN## (ex: ##Param1##) gebruiken om gegevens van de " +
                "pagina naar de URL door te geven."
    },

    { ED_DATA_CSV_ENCODING_LABEL, "Codering van CSV-tekenset" },
    { ED_DATA_CSV_ENCODING_ARABIC_ISO, "Arabisch (ISO)" },
    { ED_DATA_CSV_ENCODING_ARABIC_WIN, "Arabisch (Windows)" },
    { ED_DATA_CSV_ENCODING_CYRILLIC_ISO, "Cyrillisch (ISO)" },
    { ED_DATA_CSV_ENCODING_CYRILLIC_WIN, "Cyrillisch (Windows)" },
    { ED_DATA_CSV_ENCODING_CENTRAL_EURO_ISO, "Midden-Europees (ISO)" },
    { ED_DATA_CSV_ENCODING_CENTRAL_EURO_WIN, "Midden-Europees (Windows)" },
    { ED_DATA_CSV_ENCODING_GREEK_ISO, "Grieks (ISO)" },
    { ED_DATA_CSV_ENCODING_GREEK_WIN, "Grieks (Windows)" },
    { ED_DATA_CSV_ENCODING_HEBREW, "Hebreeuws" },
    { ED_DATA_CSV_ENCODING_JAPANESE_EUC, "Japans (EUC)" },
    { ED_DATA_CSV_ENCODING_JAPANESE_WIN, "Japans (Windows)" },
    { ED_DATA_CSV_ENCODING_KOREAN, "Koreaans" },
    { ED_DATA_CSV_ENCODING_THAI, "Thais" },
    { ED_DATA_CSV_ENCODING_TURKISH_ISO, "Turks (ISO)" },
    { ED_DATA_CSV_ENCODING_TURKISH_WIN, "Turks (Windows)" },
    { ED_DATA_CSV_ENCODING_UNICODE_UTF8, "Unicode (UTF-8)" },
    { ED_DATA_CSV_ENCODING_WESTERN_EURO_ISO, "West-Europees (ISO)" },
    { ED_DATA_CSV_ENCODING_WESTERN_EURO_WIN, "West-Europees (Windows)" },
    { ED_DATA_CSV_ENCODING_CHINESE_SIMPLIFIED, "Vereenvoudigd Chinees" },
    { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_WIN, "Traditioneel Chinees (Windows)" },
    { ED_DATA_CSV_ENCODING_CHINESE_TRADITIONAL_EUC, "Traditioneel Chinees (EUC)" },

    //XML
    { ED_DATA_XML_HEADING, "XML" },
    { ED_DATA_XML_HEADING_NEW, "Waar is de XML-gegevensbron?" },
    { ED_DATA_XML_DATA_URI_INSTRUCTION_TEXT,
                "Voer een URL in die naar de locatie van de XML-gegevens verwijst, en geef eventueel" + 
                " een XML-schema op dat de gegevens beschrijft. Als het formaat van de XML niet <ROWSET>/<ROW>" + 
                " is, kunt u een XSL-filter opgeven om de gegevens te transformeren."
    },
    { ED_DATA_XML_DATA_URI_LABEL, "XML URL" },
    { ED_DATA_XML_SCHEMA_URI_LABEL, "URL XML-schema" },
    { ED_DATA_XML_FILTER_LABEL, "URL XML-filter" },

    { ED_DATA_XML_OUTPUT_HEADING_NEW, "Voer eventueel een XSL-filter voor het transformeren van de gegevens in." },
    { ED_DATA_XML_SCHEMA_HEADING_NEW, "Voer eventueel een XML-schema voor het beschrijven van de gegevens in." },

    {ED_DATA_XML_OUTPUT_INSTRUCTION_TEXT_NEW, 
      "Dit komt van pas wanneer de gegevens niet de notatie <RIJSET>/<RIJ> hebben." },
    {ED_DATA_XML_SCHEMA_INSTRUCTION_TEXT_NEW, 
      "Dit komt van pas wanneer er in de XML-gegevens niet voor alle velden gegevens zijn " + 
      "of wanneer u wilt overschrijven wat er in de XML-gegevens is gedefinieerd."},
    { ED_PARAM_EMBEDDING_TIP_XML,
                "U kunt de notatie ##ParamN## (ex: ##Param1##) gebruiken om gegevens van de " +
                "pagina naar de URL's door te geven."
    },

    { ED_DATA_WS_HEADING, "Webservice" },
    { ED_DATA_WS_HEADING_NEW, "Waar is de gegevensbron van de webservice?" },
    { ED_DATA_WS_INSTRUCTION_TEXT, "Gebruik deze pagina om achtereenvolgens een webservice, methode en parameterwaarden ervoor op te geven."},
    { ED_DATA_WS_METHOD_HEADING, "Methode" },
    { ED_DATA_WS_PARAM_HEADING, "Parameters" },
    { ED_DATA_WS_OUTPUT_HEADING, "Uitvoer" },  
    { ED_DATA_WS_LOC_HEADING, "Locatie" },
    { ED_DATA_WS_LOC_INSTRUCTION_TEXT,
                "Voer een URL in die naar de webservicebeschrijving (WSDL) wijst, en klik op 'Toepassen'."
    },
    { ED_DATA_WS_METHOD_INSTRUCTION_TEXT,
                "Selecteer een methode in de lijst met beschikbare methoden en klik op 'Toepassen'."
    },
    { ED_DATA_WS_PARAM_INSTRUCTION_TEXT, "Voer waarden voor de parameters in." },
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT,
                "Geef eventueel een XML-schema op dat de gegevens beschrijft. Als het formaat van " + 
                "de XML niet <ROWSET>/<ROW> is, kunt u een XSL-filter opgeven om de gegevens te transformeren."
    },
    { ED_DATA_WS_WSDL_LABEL, "WSDL" },
    { ED_DATA_WS_WSDL_LABEL_NEW, "WSDL URL" },
    { ED_DATA_WS_PARAM_LABEL, "Parameters" },
    { ED_DATA_WS_SELECTED_METHOD_LABEL, "Geselecteerde methode" },
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL, "Methoden" },
    { ED_DATA_WS_NO_METHOD_SELECTED_ERROR, "Er is geen methode uit de beschikbare methoden geselecteerd." },
    { ED_DATA_WS_NO_PARAM_REQ, "Bij deze methode wordt geen enkele parameter gebruikt." },
    { ED_DATA_WS_NO_ARRAY_SUPPORTED, "De geselecteerde methode neemt de " + 
                "matrix als invoerparameter. Matrix in invoerparameter wordt niet ondersteund." },
    { ED_DATA_WS_METHOD_HEADING_NEW, "Webservicemethoden" },
    { ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW, "Beschikbare methoden voor deze webservice" },
    { ED_DATA_WS_PARAM_HEADING_NEW, "Voer waarden voor de methodeparameters in." },
    { ED_PARAM_EMBEDDING_TIP_WS,
                "U kunt de notatie ##ParamN## (ex: ##Param1##) gebruiken om gegevens van de " +
                "pagina naar de methodeparameters door te geven."
    },
    { ED_DATA_WS_OUTPUT_HEADING_NEW, "Voer eventueel een XSL-filter voor het transformeren van de methode-uitvoer in." },
    { ED_DATA_WS_SCHEMA_HEADING_NEW, "Voer eventueel een XML-schema voor het beschrijven van de methode-uitvoer in." },
    { ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW, 
      "Dit komt van pas wanneer de gegevens niet de notatie <RIJSET>/<RIJ> hebben." },
    { ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW, 
      "Dit komt van pas wanneer er in de XML-gegevens niet voor alle velden gegevens zijn " + 
      "of wanneer u wilt overschrijven wat er in de XML-gegevens is gedefinieerd." },
    { ED_DATA_WS_SHOW_METHODS, "Methoden weergeven" },
    { ED_DATA_WS_SHOW_METHOD_PARAMS, "Parameters weergeven" },
    { ED_DATA_WS_TEST_HEADING, "Webservice: testresultaat" },
    { ED_DATA_WS_TEST_RAW_REQ_HEADING, "SOAP-verzoek" },
    { ED_DATA_WS_TEST_RAW_REQ_TEXT, "Dit SOAP-verzoek, dat gemaakt is op basis van de door u " + 
                "aangemaakte configuratie, wordt naar de server verzonden." },
    { ED_DATA_WS_TEST_RAW_RES_HEADING, "Body van SOAP-respons" },
    { ED_DATA_WS_TEST_RAW_RES_TEXT, "Dit is het element \"Body\" van de SOAP-respons die van de server wordt geretourneerd." },
    { ED_DATA_WS_TEST_XML_RES_HEADING, "XML-gegevens" },
    { ED_DATA_WS_TEST_XML_RES_TEXT, "Dit zijn de resulterende XML-gegevens die zijn opgehaald vanuit de body van de " + 
                "SOAP-respons en die worden gebruikt voor het weergeven van de portlet. Als de opgehaalde XML-gegevens " + 
                "niet het formaat <ROWSET>/<ROW> hebben, moet u de gegevens met behulp van een XSL-filter naar dit formaat converteren." },
    { ED_DATA_WS_TEST_COOKED_RES_HEADING, "XML-gegevens met XSL-filter" },
    { ED_DATA_WS_TEST_COOKED_RES_TEXT, "Dit is het resultaat nadat het filter is toegepast. Het formaat moet <ROWSET>/<ROW> zijn." },
    { ED_DATA_WS_TEST_NO_FILTER_DEFINED, "Er is geen filter opgegeven om het resultaat te testen." },
    { ED_DATA_WS_TEST_NO_RSR, "Er kunnen vanuit het resultaat geen gegevens in het formaat <ROWSET>/<ROW> worden opgehaald." },
    { ED_DATA_WS_TEST_DIFFERENT_METADATA, "De gegevens die uit het resultaat zijn opgehaald, hebben andere kolomnamen dan is opgegeven." },

    // JCA
    { ED_DATA_JCA_HEADING, "JCA" },
    { ED_DATA_JCA_INSTRUCTION_TEXT,
                "Gebruik deze pagina om parameters voor de JCA-adapterverbinding op te geven, " +
                "een interactie voor de aanroep te selecteren en parameterwaarden op te geven."
    },
    { ED_DATA_JCA_CONNECTION_HEADING, "Verbinding" },
    { ED_DATA_JCA_CONNECTION_INSTRUCTION,
                "Voer parameterwaarden voor het configureren van een JCA-adapterverbinding in. Maak een " + 
                "verbinding door waarden voor de verbindingsparameters in te voeren en klik vervolgens op " + 
                "'Toepassen' om de lijst met interacties voor de gegeven configuratie op te halen."
    },
    { ED_DATA_JCA_CONN_FACT_PARAM_HEADING, "Configuratieparameters" },
    { ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION,
                "Voer waarden voor de vereiste parameters in om een verbinding met de JCA-adapter in te stellen."
    },
    { ED_DATA_JCA_CONN_SPEC_PARAM_HEADING, "Verbindingsparameters" },
    { ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION,
                "Voer waarden in voor de parameters die nodig zijn om verbinding met de JCA-adapter te kunnen maken."
    },
    { ED_DATA_JCA_INTERACTION_HEADING, "Interactie" },
    { ED_DATA_JCA_INTERACTION_INSTRUCTION,
                "Selecteer een interactie in de lijst met beschikbare interacties, voer waarden voor " + 
                "interactieparameters in en klik op 'Toepassen'."
    },
    { ED_DATA_JCA_INTERACTION_LABEL, "Interactie" },
    { ED_DATA_JCA_INTERACTION_PARAM_HEADING, "Interactieparameters" },
    { ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION,
                "Voer waarden in voor de interactieparameters die nodig zijn om een interactie aan te roepen."
    },
    { ED_DATA_JCA_PARAM_HEADING, "Parameters" },
    { ED_DATA_JCA_PARAM_INSTRUCTION,
                "Voer waarden van de parameters in om invoerrecords samen te stellen."
    },

    { ED_DATA_JDBC_HEADING, "SQL" },

    // JDBC
    { ED_DATA_JDBC_STATEMENT_LABEL, "Opdracht" },
    { ED_DATA_JDBC_BIND_VAR_HEADING, "Bindvariabelen" },
    { ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION,
                "Deze zoekvraag bevat geen bindvariabelen."
    },
    { ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION,
                "Deze zoekvraag bevat de volgende bindvariabelen:"
    },
    { ED_DATA_JDBC_BIND_VAR_TIP,
                "U kunt in de notatie ##ParamN## (ex: ##Param1##) gegevens van de " +
                "pagina naar de bovenstaande bindvariabelen doorgeven."
    },

    { ED_DATA_JDBC_PARSE_QUERY_LABEL, "Bindvariabelen weergeven" },
    { ED_DATA_JDBC_DB_CONN_HEADER, "Verbindingsgegevens van database" },
    { ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT, "Geef de naam van de gegevensbron waaruit de gegevens worden opgehaald." },

    {ED_DATA_JDBC_DB_CONN_INSTRUCTION, "De volgende gegevens worden gebruikt voor het maken van een verbinding met de database."},

    { ED_DATA_JDBC_DB_URL, "Database-URL" },
    { ED_DATA_JDBC_DB_USERNAME, "Gebruikersnaam" },
    { ED_DATA_JDBC_DB_PASSWORD, "Wachtwoord" },
    { ED_DATA_JDBC_DB_CONNECTSTRING, "Verbindingsstring" },
    {ED_DATA_JDBC_DB_DRIVER_NAME, "Naam stuurprogramma"},
    { ED_DATA_JDBC_DB_INSTRUCTION,
                "Voer gegevens in voor de verbinding met de database waarin uw gegevens staan." },
    { ED_DATA_JDBC_DB_CONNECTSTRING_TIP,
                "De notatie van de verbindingsstring is afhankelijk van het gekozen " +
                "stuurprogramma. Voor het stuurprogramma 'Oracle-thin' is de notatie Host:Poort:SID." },
    { ED_DATA_JDBC_CONNECT_INFO_TIP,
                "U kunt de notatie ##ParamN## (ex : ##Param1##) in plaats van gebruikersnaam, " +
                "wachtwoord of verbindingsstring gebruiken. Een voorbeeld van een gebruikersnaam, " + 
                "wachtwoord of verbindingsstring is \"scott\", \"tiger\" en \"mijnmachine:1521:iasdb\"."  },
     { ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL, "Naam gegevensbron" },
     { ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT, "J2EE-gegevensbron" },
    { ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL, "Testen" },
    { ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL, "Testen" },
    { ED_DATA_JDBC_QUERY_PARAM_TIP,
                "U kunt ##ParamN## (ex: ##Param1##) in plaats van tekst in de SQL-zoekvraag gebruiken. " +
                "Ook kunt u met :variabele (ex: deptno = :p_dept) bindvariabelen defini\u00EBren." 
    },
    { ED_DATA_JDBC_TEST_CONN_BAR_HEADER, "Testresultaat van verbinding" },
    { ED_DATA_JDBC_TEST_CONN_SUCCESS, "Verbinding is gelukt" },
    { ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL, "Sluiten" },
    { ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL, "Weergeven" },
    { ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG, "Rijen" },
    { ED_DATA_JDBC_TEST_QUERY_BAR_HEADER, "Resultaten van zoekvraag" },
    { ED_DATA_JDBC_TEST_QUERY_NO_ROWS, "Er zijn geen rijen geretourneerd" },

    // Main
    { ED_MAIN_BOILERPLATE_TEXT_HEADING, "Tekst van kop- en voettekst" },
    { ED_MAIN_BOILERPLATE_TEXT_HEADING_NEW, "Voer een titel, kop- en voettekst voor de portlet in." },
    { ED_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Voer een titel, kop- en voettekst in." },
    { ED_MAIN_PORTLET_TITLE_LABEL, "Titel" },
    { ED_MAIN_HEADER_TEXT_LABEL, "Tekst van koptekst" },
    { ED_MAIN_SHOW_HEADER_LABEL, "Koptekst weergeven" },
    { ED_MAIN_SHOW_HEADER_LABEL_NEW, "Tekst van koptekst weergeven" },
    { ED_MAIN_FOOTER_TEXT_LABEL, "Tekst van voettekst" },
    { ED_MAIN_SHOW_FOOTER_LABEL, "Voettekst weergeven" },
    { ED_MAIN_SHOW_FOOTER_LABEL_NEW, "Tekst van voettekst weergeven" },
    { ED_MAIN_LAYOUT_STYLE_HEADING, "Layoutstijl" },
    { ED_MAIN_LAYOUT_STYLE_HEADING_NEW, "In welke opmaak wilt u de gegevens bekijken?" },
    { ED_MAIN_LAYOUT_STYLE_INSTRUCTION_TEXT, "Selecteer een layout voor de portletgegevens." },
    { ED_MAIN_LAYOUT_STYLE_TABULAR, "Tabelvorm" },
    { ED_MAIN_LAYOUT_STYLE_CHART, "Grafiek" },
    { ED_MAIN_LAYOUT_STYLE_BULLET, "Opsomming" },
    { ED_MAIN_LAYOUT_STYLE_NEWS, "Nieuws" },
    { ED_MAIN_LAYOUT_STYLE_FORM, "Scherm" },
    { ED_MAIN_LAYOUT_STYLE_FREE_FLOW, "Vrije stroom" },
 
    { ED_MAIN_CACHING_HEADING, "Caching" },
    { ED_MAIN_CACHING_HEADING_NEW, "Moet de portlet in het cachegeheugen worden opgeslagen?" },
    { ED_MAIN_CACHING_INSTRUCTION_TEXT, "Selecteer een cachingschema." },
    { ED_MAIN_CACHING_INSTRUCTION_TEXT_NEW,
                "Als caching op paginaniveau niet wordt gebruikt, moet de pagina altijd " +
                "wachten totdat deze portlet is gegenereerd als de portlet niet in de " +
                "cache is opgeslagen. Dit is van invloed op de prestaties van de pagina."
    },
    { ED_MAIN_CACHING_CONTENT1_LABEL, "De portletinhoud in cache opslaan voor" },
    { ED_MAIN_CACHING_CONTENT1_LABEL_NEW, "Ja, sla de portletinhoud in het cachegeheugen op voor" },
    { ED_MAIN_CACHING_CONTENT2_LABEL, "Minuten" },
    { ED_MAIN_CACHING_CONTENT2_LABEL_NEW, "minuten" },
    { ED_MAIN_CACHING_DONT_LABEL, "De portletinhoud niet in cache opslaan" },
    { ED_MAIN_CACHING_DONT_LABEL_NEW, "Nee" },

    { ED_PARAM_EMBEDDING_TIP_MAIN,
                "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om " +
                " gegevens van de pagina naar de tekst door te geven en ##Kolomnaam## " + 
                "(bijvoorbeeld ##DEPTNR##) om de kolomwaarden in de tekst door te geven." },
    { ED_PARAM_EMBEDDING_TIP_SPF_MAIN,
                "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om " +
                " gegevens van de pagina naar de tekst door te geven." },
  
    // Parameters
    { ED_PARAM_PARAMETERS_HEADING, "Portletparameters" },
    { ED_PARAM_PARAMETERS_HEADING_NEW,
                "Moeten de portletparameters standaardwaarden hebben en/of kunnen worden aangepast door de eindgebruiker?" },
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT,
                "Voer een weergavenaam, standaardwaarde en beschrijving voor elke parameter in en " + 
                "stel in of de gebruikers de parameter mogen bewerken." },
    { ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW,
                "Parameters worden doorgegeven aan de portlet van de pagina waarop de portlet wordt " +
                "weergegeven. Deze parameters kunnen worden toegewezen aan de parameters op paginaniveau door " +
                "de eigenschappen van de pagina te bewerken." },
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL, "Naam" },
    { ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW, "Parameternaam" },
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL, "Weergavenaam" },
    { ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW, "Paginalabel aanpassen" },
    { ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL, "Standaardwaarde" },
    { ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL, "Waarde" },
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL, "Beschrijving" },
    { ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW, "Beschrijving van pagina aanpassen" },
    { ED_PARAM_NO_PARAMETERS, "Deze portlet heeft geen parameters" },
   
    // Events
    { ED_PARAM_EVENT_PARAMS_HEADING, "Eventuitvoer" },
    { ED_PARAM_EVENT_PARAMS_HEADING_NEW,
                "Welke waarden moeten er als eventuitvoer worden doorgegeven, nadat elk event is opgestart?" },
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT,
                "Selecteer de waarden die moeten worden doorgegeven als eventparameters. U kunt een " + 
                "parameterwaarde, kolomwaarde of de huidige waarde van een tekstinvoerveld doorgeven." },
    { ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW,
                "Eventuitvoer kan als paginaparameters worden doorgegeven aan een doelpagina. " },
    { ED_PARAM_EVENT_LABEL, "Event"  },
    { ED_PARAM_EVENT1_LABEL, "Selecteer de uitvoerwaarden voor event1." },
    { ED_PARAM_EVENT2_LABEL, "Selecteer de uitvoerwaarden voor event2." },
    { ED_PARAM_EVENT3_LABEL, "Selecteer de uitvoerwaarden voor event3." },
    { ED_PARAM_EVENT_NO_EVENTS, "Deze porlet heeft geen events." },
    { ED_PARAM_EVENT_NULL, "<NULL>" },
    { ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL, "=" },
    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION, "Selecteer de uitvoerwaarden voor event: " },  
    { ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW, 
                "Wanneer {0} wordt verhoogd, wordt het volgende doorgegeven:" },
    // Connection
    { ED_CONNECTION_HEADING, "Verbinding" },
    { ED_CONNECTION_INSTRUCTION,
                "Om beveiligde gegevens te kunnen benaderen moet u de gegevens voor de verbinding " +
                "naar de gegevensbron opgeven." },
    { ED_CONNECTION_INFORMATION_LABEL, "Verbindingsgegevens" },
    { ED_CONNECTION_INFORMATION_NONE_LABEL, "<Geen>" },
    { ED_CONNECTION_EDIT_BUTTON_LABEL, "Verbinding bewerken" },
    { ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL, 
     "Gebruiker moet de verbindingsgegevens opnieuw invoeren"}, 
    { ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL, 
     "Gebruik deze verbindingsgegevens voor alle gebruikers"}, 

    { ED_CONNECTION_INFORMATION_NAME_LABEL, "Naam" },
    { ED_CONNECTION_INFORMATION_NAME_INSTRUCTION,
                "Een verbindingsnaam is optioneel en levert de verbindingsgegevens die kunnen " +
                "worden gebruikt door meerdere portlets. Als de parameterwaarden van een benoemde " +
                "verbinding worden gewijzigd, veranderen ook de waarden voor alle portlets die " +
                "deze naam gebruiken." },
    { ED_CONNECTION_INFORMATION_PARAM_LABEL, "Parameters" },
    { ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION, "" },
    { ED_CONNECTION_NAME_LABEL, "Verbindingsnaam" },
    { ED_CONNECTION_DUPLICATE_KEY,
                "Deze verbindingsnaam bestaat al. Sla de nieuwe verbindingsgegevens onder een andere naam op." },
    { ED_CONNECTION_CUSTOMIZE, "Aanpasbaar" },
    { ED_CONNECTION_KEY_LIST_HEADING, "Benoemde verbindingslijst" },  
    { ED_CONNECTION_KEY_LIST_INSTRUCTION,
                "Selecteer een benoemde verbinding in de lijst en klik op 'OK'. " }, 
    { ED_CONNECTION_KEY_LIST_NOT_AVAILABLE,
                "Er is geen benoemde verbinding beschikbaar." }, 
 
    // Layout Column
    { ED_LAYOUT_COL_HEADING, "Kolomlayout"  },
    { ED_LAYOUT_COL_INSTRUCTION_TEXT, "Geef de layout voor de kolommen op." },
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL, "Kolomkoptekst" },
    { ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW, "Kolomlabel" },
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL, "Label" },
    { ED_LAYOUT_COL_COLUMN_LABEL, "Kolom" },
    { ED_LAYOUT_COL_PARAMETER_LABEL, "Parameter" },
    { ED_LAYOUT_COL_ALIGN_LABEL, "Uitlijnen" },
    { ED_LAYOUT_COL_ALIGN_LABEL_NEW, "Uitlijning" },
    { ED_LAYOUT_COL_ALIGN_LEFT_LABEL, "Links" },
    { ED_LAYOUT_COL_ALIGN_RIGHT_LABEL, "Rechts" },
    { ED_LAYOUT_COL_ALIGN_CENTER_LABEL, "Centreren" },
    { ED_LAYOUT_COL_TEXT_LABEL, "Tekst" },
    { ED_LAYOUT_COL_DISPLAY_AS_LABEL, "Weergeven als" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL, "Tekst" },
    { ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "HTML" },
    { ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL, "Afbeelding" },
    { ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "Knop" },
    { ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL, "Veld" },
    { ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "Verborgen" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL, "Tekstvak" },
    { ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL, "Tekstgebied" },
    { ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "Waardelijst" },
    { ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL, "Wachtwoord" },
    { ED_LAYOUT_COL_LINK_LABEL, "Koppeling" },
    { ED_LAYOUT_COL_LINK_LABEL_NEW, "Actie" },
    { ED_LAYOUT_COL_LINK_HYPERLINK_LABEL, "Hyperlink" },
    { ED_LAYOUT_COL_HYPERLINK_LABEL, "URL" },
    { ED_LAYOUT_COL_FIELD_LABEL, "Naam" },
    { ED_LAYOUT_COL_WIDTH_LABEL, "Breedte" },
    { ED_LAYOUT_COL_HEIGHT_LABEL, "Hoogte" },
    { ED_LAYOUT_COL_LOV_LABEL, "Waardelijst" },

    // Layout Chart
    { ED_LAYOUT_CHART_STYLE_HEADING, "Grafiekstijl" },
    { ED_LAYOUT_CHART_STYLE_HEADING_NEW, "Grafieklayout" },
    { ED_LAYOUT_CHART_STYLE_HEADING2_NEW, "Welk type grafiek moet worden weergegeven?" },
 
    { ED_LAYOUT_CHART_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor de grafiek."},
    { ED_LAYOUT_CHART_STYLE_BAR, "Staaf" },
    { ED_LAYOUT_CHART_STYLE_PIE, "Cirkel" },
    { ED_LAYOUT_CHART_STYLE_LINE, "Lijn" },
    { ED_LAYOUT_CHART_COL_HEADING, "Kolomlayout" },
    { ED_LAYOUT_CHART_COL_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in de grafiek."},
    { ED_LAYOUT_CHART_COL_GROUP_LABEL, "Groep" },
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL, "Categorie" },
    { ED_LAYOUT_CHART_COL_CATEGORY_LABEL_NEW, "Label" },
    { ED_LAYOUT_CHART_COL_VALUE_LABEL, "Waarde" },
    { ED_LAYOUT_CHART_LEGEND_LABEL, "Legenda" },
    { ED_LAYOUT_CHART_LEGEND_LABEL_NEW, "Plaats van legenda" },
    { ED_LAYOUT_CHART_LINK_HEADING, "Omlaag drillen grafiek" },
    { ED_LAYOUT_CHART_LINK_INSTRUCTION_TEXT, 
                "Selecteer de actie die word uitgevoerd wanneer er op de staaf-, cirkel- of lijngrafiek wordt geklikt."},

    { ED_LAYOUT_CHART_WIDTH_NEW, "Grafiekbreedte" },
    { ED_LAYOUT_CHART_WIDTH2_NEW, "pixels"},
    { ED_LAYOUT_CHART_HEIGHT_NEW, "Grafiekhoogte" },
    { ED_LAYOUT_CHART_HEIGHT2_NEW, "pixels"},
   { ED_LAYOUT_CHART_LEGEND_NONE_LABEL_NEW, "Niet weergeven" },

    { ED_LAYOUT_CHART_COL_HEADING_NEW, "Welke gegevens moeten worden gebruikt voor het genereren van de grafiek?" },
    { ED_LAYOUT_CHART_COL_HEADING1_NEW, "In welke layout moet de grafiek worden weergegeven?" },
    { ED_LAYOUT_CHART_COL_HEADING2_NEW, "Hoe moeten de gegevens in de grafiek worden weergegeven?" },
    { ED_LAYOUT_CHART_COL_HEADING3_NEW,
                "Welke actie moet er plaatsvinden wanneer de gebruiker op de waarden in de grafiek klikt?" },
    { ED_LAYOUT_CHART_COL_CATEGORY_NONE_LABEL_NEW, "Geen label"},
    { ED_LAYOUT_CHART_COL_GROUP_LABEL_NEW, "Groeperen op"},
    { ED_LAYOUT_CHART_COL_GROUP_NONE_LABEL_NEW, "Geen groep"},
    { ED_LAYOUT_CHART_ACTION_NONE, "Geen actie"},
    { ED_LAYOUT_CHART_ACTION_RAISE_EVENT, "Initi\u00EBren"},
    { ED_PARAM_EMBEDDING_TIP_CHART,
                "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om " +
                " gegevens van de pagina naar de URL door te geven en ##Kolomnaam## " + 
                "(bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar de URL door te geven." },

    { ED_LAYOUT_BULLET_STYLE_HEADING, "Stijl opsommingstekens" },
    { ED_LAYOUT_BULLET_STYLE_HEADING_NEW, "Layout van opsommingsteken" },
    { ED_LAYOUT_BULLET_STYLE_HEADING2_NEW, "Welke stijl van omsommingsteken moet er worden gebruikt?" },
    { ED_LAYOUT_BULLET_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor de opsommingslijst." },
    { ED_LAYOUT_BULLET_TYPE_DISC, "Schijf" },
    { ED_LAYOUT_BULLET_TYPE_CIRCLE, "Cirkel" },
    { ED_LAYOUT_BULLET_TYPE_SQUARE, "Vierkant" },
    { ED_LAYOUT_BULLET_TYPE_1, "1, 2, 3" },
    { ED_LAYOUT_BULLET_TYPE_a, "a, b, c" },
    { ED_LAYOUT_BULLET_TYPE_A, "A, B, C" },
    { ED_LAYOUT_BULLET_TYPE_i, "i, ii, iii" },
    { ED_LAYOUT_BULLET_TYPE_I, "I, II, III" },
    { ED_LAYOUT_BULLET_TYPE_NONE, "Geen" },

    { ED_LAYOUT_BULLET_COL_HEADING, "Kolomlayout" },
    { ED_LAYOUT_BULLET_COL_HEADING_NEW, "Welke gegevens moeten er voor elk item in de opsomming worden gebruikt?" },
    { ED_LAYOUT_BULLET_COL_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in de opsommingslijst." },
    { ED_PARAM_EMBEDDING_TIP_BULLET_NEW,
                "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om " +
                " gegevens van de pagina naar de URL door te geven en ##Kolomnaam## " + 
                "(bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar de URL door te geven." },
    
    // Layout Form
    { ED_LAYOUT_FORM_STYLE_HEADING, "Schermstijl" },
    { ED_LAYOUT_FORM_STYLE_HEADING_NEW, "Schermlayout" },
    { ED_LAYOUT_FORM_STYLE_HEADING2_NEW, "Welke layout moet er worden gebruikt voor labels en velden?" },
    { ED_LAYOUT_FORM_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor het scherm."},
    { ED_LAYOUT_FORM_TYPE_HORIZONTAL, "Horizontaal"},
    { ED_LAYOUT_FORM_TYPE_VERTICAL, "Verticaal"},
    { ED_LAYOUT_FORM_COL_HEADING, "Kolomlayout" },
    { ED_LAYOUT_FORM_COL_HEADING_NEW, "Welke gegevens moeten er worden weergegeven?" }, 
    { ED_LAYOUT_FORM_COL_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in het scherm." },
    { ED_LAYOUT_FORM_PARM_HEADING, "Invoervelden" },
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT, "Selecteer welke parameters er in het scherm moeten worden weergegeven."},
    { ED_LAYOUT_FORM_SUBMIT_HEADING, "Actie opstarten"},
    { ED_LAYOUT_FORM_SUBMIT_INSTRUCTION_TEXT, "Voer het label van de knop in."},
    { ED_LAYOUT_FORM_SUBMIT_LABEL_LABEL, "Label"},
    { ED_PARAM_EMBEDDING_TIP_FORM_NEW,
                "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om " +
                " gegevens van de pagina naar het label en URL door te geven en ##Kolomnaam## " + 
                "(bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar het label en de URL door te geven." },
    { ED_PARAM_EMBEDDING_TIP_SPF_LAYOUT,
                "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om " +
                " gegevens van de pagina naar het veldlabel en een waardelijst door te geven." },    
    { ED_LAYOUT_FORM_STYLE_HEADING_SPF_NEW, "Welke schermlayout moet er worden gebruikt?" },
    { ED_LAYOUT_FORM_PARM_INSTRUCTION_TEXT_NEW, "Welke parameters moeten er in het scherm worden weergegeven?"},
    { ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL_NEW, "Veldlabel" },
    { ED_LAYOUT_FORM_SUBMIT_HEADING_NEW, "Voer het knoplabel in."},
 
    // Layout Tabular
    { ED_LAYOUT_TABULAR_STYLE_HEADING, "Tabelstijl" },
    { ED_LAYOUT_TABULAR_STYLE_HEADING_NEW, "Tabellayout" },
    { ED_LAYOUT_TABULAR_STYLE_HEADING2_NEW, "Moet er voor elke andere rij in de tabel een achtergrondkleur worden gebruikt?" },
    { ED_LAYOUT_TABULAR_STYLE_INSTRUCTION_TEXT, "Selecteer een stijl voor de tabel." },
    { ED_LAYOUT_TABULAR_TYPE_PLAIN, "Normaal" },
    { ED_LAYOUT_TABULAR_TYPE_PLAIN_NEW, "Effen achtergrond" },
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING, "Wisselend" },
    { ED_LAYOUT_TABULAR_TYPE_ALTERNATING_NEW, "Wisselende achtergrond" },
    { ED_LAYOUT_TABULAR_COL_HEADING, "Kolomlayout" },
    { ED_LAYOUT_TABULAR_COL_HEADING_NEW, "Hoe moeten de gegevens in de tabel worden weergegeven?" },
    { ED_LAYOUT_TABULAR_COL_INSTRUCTION_TEXT, "Selecteer hoeveel kolommen er worden weergegeven in de tabel." },
    { ED_PARAM_EMBEDDING_TIP_TABULAR,
                "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om " +
                " gegevens van de pagina naar het label en URL door te geven en ##Kolomnaam## " +
                "(bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar de URL door te geven." },
    
    // Layout News
    { ED_LAYOUT_NEWS_STYLE_HEADING, "Nieuwsstijl" },
    { ED_LAYOUT_NEWS_STYLE_HEADING_NEW, "Nieuwslayout" },
    { ED_LAYOUT_NEWS_STYLE_HEADING2_NEW, "Moet er bij het nieuws een afbeelding worden weergegeven?" },
    { ED_LAYOUT_NEWS_STYLE_INSTRUCTION_TEXT,
                "Selecteer een stijl voor het nieuws. Om een logonieuwsstijl weer te geven moet u" +
                " de locatie van de logoafbeelding opgeven." },
    { ED_LAYOUT_NEWS_TYPE_PLAIN, "Normaal" },
    { ED_LAYOUT_NEWS_TYPE_LOGO, "Logo" },
    { ED_LAYOUT_NEWS_TYPE_SCROLL, "Bezig met opschuiven" },
    { ED_LAYOUT_NEWS_COL_HEADING, "Kolomlayout" },
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT,
                "Selecteer hoeveel kolommen er worden weergegeven in de koptekst van het nieuws." },
    { ED_LAYOUT_NEWS_HEADING_INSTRUCTION_TEXT_NEW, "Hoe moet de kop worden opgemaakt?" },
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT,
                "Selecteer hoeveel kolommen er worden weergegeven in het bijschrift van het nieuws." },
    { ED_LAYOUT_NEWS_CALLOUT_INSTRUCTION_TEXT_NEW, "Hoe moet de hoofdtekst worden opgemaakt?" },
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL, "URL logoafbeelding" },
    { ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL_NEW, "Afbeeldings-URL" },
    { ED_LAYOUT_NEWS_SCROLL_WIDTH_LABEL, "Breedte" },
    { ED_LAYOUT_NEWS_SCROLL_HEIGHT_LABEL, "Hoogte" },
    { ED_LAYOUT_NEWS_SCROLL_PIXELS_LABEL, "pixels" },
    { ED_PARAM_EMBEDDING_TIP_NEWS_NEW,
                "U kunt de notatie ##ParamN## (bijvoorbeeld ##Param1##) gebruiken om " +
                " gegevens van de pagina naar de URL door te geven en ##Kolomnaam## " +
                "(bijvoorbeeld ##DEPTNR##) om de kolomwaarde naar de URL door te geven." },
    /* Free Flow */
    { ED_FREEFLOW_RESULT_DISPLAY_OPTION, "Weergaveopties resultaat vrije stroom" },
    { ED_FREEFLOW_DISPLAY_OPTION_INSTRUCTION_TEXT,"Geef de weergaveopties voor de layout van de vrije stroom op." },
    { ED_FREEFLOW_SPACE_INSTRUCTION_TEXT,"Ruimte tussen rijen"},
    { ED_FREEFLOW_PADDING_INSTRUCTION_TEXT,"Ruimte rond rijen"},
    { ED_FREEFLOW_HTML_SPACE_TEXT,"pixel(s)"},
    { ED_FREEFLOW_ALIGNMENT_INSTRUCTION_TEXT," Uitlijning rijen"},
    { ED_FREEFLOW_ALIGNMENT,"uitlijning"},
    { ED_FREEFLOW_BGCOLOR_INSTRUCTION_TEXT,"Achtergrondkleur van rij"},
    { ED_FREEFLOW_PREVIEW_INSTRUCTION_TEXT,"In het voorbeeld staan twee rijen met gegevens"},
    { ED_FREEFLOW_PREVIEW,"Voorbeeld"},
    { ED_FREEFLOW_SPACE,"Spatie"},
    { ED_FREEFLOW_LINEBREAK,"Regeleinde"},
    { ED_FREEFLOW_TEXT,"Tekst"},
    { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY,"Kolommen voor de weergave"},
    { ED_FREEFLOW_ATTRIBUTE_FOR_DISPLAY_INSTRUCTION_TEXT,"Selecteer welke kolommen er moeten worden weergegeven in de portlet. "+     
                                                        "Het veld 'Weergegeven kolommen' bepaalt in welke volgorde de kolommen worden weergegeven. "+
                                                        "Nadat u de kolommen naar een van de twee lijsten hebt verplaatst, klikt u op 'Toepassen' "+
                                                        "om de wijzigingen op te slaan en het voorbeeld bij te werken."},
    { ED_FREEFLOW_AVAILABLE_ATTRIBUTE,"Beschikbare kolommen"},
    { ED_FREEFLOW_DISPLAYBLE_ATTRIBUTE,"Weergegeven kolommen"},
    { ED_FREEFLOW_ATTRIBUTE_PROPERTIES,"Kolomeigenschappen"},
    { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT,"Kies een kolom uit de lijst en bewerk vervolgens de kleuren, lettertypen en url van die kolom."},
    { ED_FREEFLOW_SET_ATTRIBUTE_PROPERTIES_INSTRUCTION_TEXT_2,"Klik op 'Toepassen' om de wijzigingen op te slaan en het voorbeeld bij te werken."},
    { ED_FREEFLOW_SELECT_ATTRIBUTE,"Selecteer kolom"},
    { ED_FREEFLOW_ATTRIBUTE_TEXT_VALUE,"Tekstwaarde"},
    { ED_FREEFLOW_ATTRIBUTE_LINK_VALUE,"Koppeling"},
    { ED_FREEFLOW_ATTRIBUTE_HYPERLINK_VALUE,"Hyperlink"},
    { ED_FREEFLOW_CHOOSE_ATTRIBUTE_STYLE_TYPE,"Kies een stijl voor de kolom"},
    { ED_FREEFLOW_ATTRIBUTE_CUSTOM_STYLE,"Stijl op maat aanmaken"},
    { ED_FREEFLOW_ATTRIBUTE_PORTAL_STYLE,"Selecteer de portalstijl"},
    { ED_FREEFLOW_ATTRIBUTE_COLOR_VALUE,"Tekenkleur"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_FACE_VALUE,"Lettertype"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_SIZE_VALUE,"Tekengrootte"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_VALUE,"Tekenstijl"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_VALUE,"Lettertypedecoratie"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_TYPE_DEFAULT,"<Standaardwaarde>"},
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
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_PLAIN,"Normaal"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD,"Vet"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_ITALIC,"Cursief"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_STYLE_BOLD_ITALIC,"Vet-Cursief"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_NONE,"Geen"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_PLAIN,"Normaal"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_UNDERLINE,"Onderstrepen"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_LINETROUGH,"Doorgehaald"},
    { ED_FREEFLOW_ATTRIBUTE_FONT_DECORATION_BOLD_UNDERLINE_LINETROUGH,"Onderstrepen-Doorgehaald"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_1,"PORTLET_HEADING_1"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_2,"PORTLET_HEADING_2"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_3,"PORTLET_HEADING_3"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_HEADING_4,"PORTLET_HEADING_4"},    
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_1,"PORTLET_TEXT_1"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_2,"PORTLET_TEXT_2"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_3,"PORTLET_TEXT_3"},
    { ED_FREEFLOW_PORTLET_STYLE_PORTLET_TEXT_4,"PORTLET_TEXT_4"},
    { ED_FREEFLOW_ALIGNMENT_LEFT,"links"},
    { ED_FREEFLOW_ALIGNMENT_CENTER,"midden"},    
    { ED_FREEFLOW_ALIGNMENT_RIGHT,"rechts"},   
    { ED_FREEFLOW_SHUTTLE_MOVE_ALL,"Alles verplaatsen"},   
    { ED_FREEFLOW_SHUTTLE_MOVE_RIGHT,"Naar rechts verplaatsen"},   
    { ED_FREEFLOW_SHUTTLE_MOVE_LEFT,"Naar links verplaatsen"},   
    { ED_FREEFLOW_SHUTTLE_MOVE_TOP,"Bovenkant verplaatsen"},   
    { ED_FREEFLOW_SHUTTLE_MOVE_UP,"Naar boven verplaatsen"},   
    { ED_FREEFLOW_SHUTTLE_MOVE_DOWN,"Naar beneden verplaatsen"},
    { ED_FREEFLOW_SHUTTLE_MOVE_BOTOM,"Onderkant verplaatsen"},                    
 
    { CS_CUSTOMIZE, "Aanpassen:" },
    { CS_MAIN_PORTLET_TITLE_LABEL, "Titel" },
    { CS_MAIN_BOILERPLATE_TEXT_HEADING, "Portlettitel" },
    { CS_MAIN_BOILERPLATE_TEXT_INSTRUCTION_TEXT, "Voer een titel voor de portlet in." },
    { CS_MAIN_PARAMETERS_HEADING, "Portletparameters" },
    { CS_MAIN_PARAMETERS_INSTRUCTION_TEXT, "Voer waarden voor de parameters in." },
    { CS_MAIN_PARAMETERS_PARAM_NAME_LABEL, "Naam" },
    { CS_MAIN_PARAMETERS_PARAM_VALUE_LABEL, "Standaardwaarde" },
    { CS_MAIN_PARAMETERS_PARAM_DESC_LABEL, "Beschrijving" },
    { CS_MAIN_PARAMETERS_ASSIGNMENT_LABEL, "=" },
    { CS_CONNECTION_HEADING, "Verbinding" },
    { CS_CONNECTION_INSTRUCTION,
                "Om beveiligde gegevens te kunnen benaderen moet u de gegevens voor de verbinding " +
                "naar de gegevensbron opgeven." },
    { CS_CONNECTION_HTTP_AUTH_INSTRUCTION,
                "Om beveiligde gegevens te kunnen benaderen moet u de gegevens voor de verbinding " +
                "naar de gegevensbron opgeven." },
    { CS_CONNECTION_HTTP_AUTH_USER, "Gebruikersnaam" },
    { CS_CONNECTION_HTTP_AUTH_PASSWORD, "Wachtwoord" },
    { CS_CONNECTION_JDBC_DB_HEADING, "Verbinding" },
    { CS_CONNECTION_JDBC_DB_INSTRUCTION,
                "Om beveiligde gegevens te kunnen benaderen moet u de gegevens voor de verbinding " +
                "naar de gegevensbron opgeven." },
    { CS_CONNECTION_JDBC_DB_USERNAME, "Gebruikersnaam" },
    { CS_CONNECTION_JDBC_DB_PASSWORD, "Wachtwoord" },
    { CS_CONNECTION_JDBC_DB_CONNECTSTRING, "Verbindingsstring" },
    { CS_CONNECTION_JDBC_DB_DRIVER_NAME, "Naam stuurprogramma" },
    { SHOW_ERROR_TEXT,
                "Er heeft zich een fout voorgedaan tijdens het weergeven van de portlet. " +
                "Neem contact op met de systeembeheerder." },
    { SHOW_ADMIN_TEXT,
                "Zie het logbestand van de applicatie PortalTools (applicatie.log) voor meer details." },

    { WP_WELCOME_HEADER, "Welkom" },
    { WP_WELCOME_MESSAGE,
                "Als u deze pagina via een webbrowser ziet, hebt u de applicatie Portal Tools goed ingesteld."},
    { WP_PROVIDERS_HEADER, "Beschikbare providers" },
    { WP_PROVIDERS_MESSAGE,
                "De applicatie Portal Tools bevat de volgende geconfigureerde providers:"},
    { WP_VERSION_HEADER, "Versiegegevens"},
    { WP_VERSION_MESSAGE, "Versie:" },
    { WP_PROVIDERS_TIP,
                "Klik op een van de bovenstaande koppelingen om de testpagina van de provider weer te geven " + 
                "en configureer vervolgens de provider."},

    // message format pattern
    { WP_ANY_PROVIDER, "{0} provider" },
    { WP_WEB_CLIPPING_PROVIDER, "Webclippingprovider" },
    { WP_WEB_CLIPPING_MESSAGE,
                "Hiermee kan de ontwerper van de portalpagina de inhoud van" +
                " een pagina uit bestaande websites halen en die als een portlet" +
                " afleveren." },
    { WP_OMNIPORTLET_MESSAGE,
                "Biedt een wizardachtige omgeving waarin paginaontwerpers gegevens van SQL, XML, webservices, spreadsheets en webpagina als aanpasbare " + 
                "grafieken, tabellen en lijsten kunnen publiceren."},
    { WP_SAMPLE_PROVIDER, "Voorbeeldprovider" },
    { WP_SAMPLE_MESSAGE,
                "Laat zien hoe een JCA-gegevensbron met behulp van OmniPortlet de inhoud van een portlet kan aansturen." },

    { NO_PORTLETS_AVAILABLE, "Er zijn geen portlets beschikbaar" },
    { HOME_LABEL, "Beginpagina" },
    { GLOBAL_HEADER_TEXT, "Testpagina van provider: " },
    { PORTLET_INFO_HEADER, "Portletinformatie" },
    { PORTLET_INFO_MESSAGE, "Uw provider bevat de volgende portlets:" },
    { INIT_PARAMS_HEADER, "Initialisatieparameters van provider" },
    { INIT_PARAMS_MESSAGE,
                "De volgende parameters zijn gedefinieerd in het configuratiebestand (web.xml) van de webapplicatie:" },
    { NO_INIT_PARAMS_MESSAGE, "Er zijn geen initialisatieparameters gedefinieerd." },
    { PARAM_NAME_HEADER, "Naam" },
    { PARAM_VALUE_HEADER, "Waarde" },
    { EDIT_DEFINITION_LINK_TEXT, "Providerdefinitie bewerken"},

    // Provider configuration
    { DEFINITION_HEADER, "Providerconfiguratie"},
    { DEFINITION_MESSAGE, "U kunt elk van de volgende instellingen configureren:"},
    { CONFIG_SETTING, "Instelling"},
    { CONFIG_STATUS, "Status"}, 
    { CONFIG_ACTIONS, "Acties"},
    { HTTP_PROXY, "HTTP-proxy"},
    { WEB_CACHE_INVALIDATION, "Webcache-invalidatie"},
    { BI_GRAPH_BEAN, "BI Graph Bean"},
    { REPOSITORY_SETTING, "Repository-instelling"},
    { SECURED_DATA_REPOSITORY, "Veilige gegevensrepository"},
    { SECURED_DATA_REPOSITORY_TIP,
                "De beveiliging werkt niet als de repository niet is geconfigureerd."},  
    { STATUS_INSTALLED, "Ge\u00EFnstalleerd"},
    { STATUS_NOT_INSTALLED, "Niet ge\u00EFnstalleerd"},
    { STATUS_CONFIGURED, "Geconfigureerd"},
    { STATUS_NOT_CONFIGURED, "Niet geconfigureerd"},
    { ACTION_EDIT, "Bewerken"},    
    { ACTION_FIX, "Details"},
    { REQUIRES_RESTART, "OC4J moet opnieuw worden gestart."},

  // Scope Search
    { SEARCH_TITLE_KEY, "Zoeken" },
    { SEARCH_TITLE_KEY_BETA, "Zoeken (b\u00E8ta)"},
    { SEARCH_TITLE_KEY_PREPROD, "Zoeken (preproductie)"},
    { SEARCH_SHORT_TITLE_KEY, "Zoeken" },
    { SEARCH_DESCRIPTION_KEY, "Zoeken inhoudsbeheer" },
    { SEARCH_TIMEOUT_KEY, "Timeout voor zoekportlet" },
    
    { ED_SCOPE_SEARCH_TITLE, "Zoeken" },
    { ED_SCOPE_SEARCH_INSTRUCTION_TEXT, "Gegevens vanuit de gegevensbronnen van inhoudsbeheer ophalen." },    
    { ED_SCOPE_SEARCH_DATASOURCE, "Zoeken" },
    { ED_SCOPE_SEARCH_FOLDER_TITLE, "Map zoeken" },
    { ED_SCOPE_SEARCH_FOLDER_INSTRUCTION_TEXT, "In welke mappen wilt u zoeken?" },
    { ED_SCOPE_SEARCH_ACROSS_ALL_FOLDERS, "In alle mappen zoeken" },
    { ED_SCOPE_SEARCH_SELECT_FOLDERS, "Selecteer mappen voor zoeken" },
    { ED_SCOPE_SEARCH_SELECT_A_FOLDER, "Selecteer een map" },
    { ED_SCOPE_SEARCH_POPUP_TITLE, "Selecteer mappen" },
    { ED_SCOPE_SEARCH_POPUP_INSTRUCTION_TEXT, "Selecteer de mappen waarin moet worden gezocht." },
    { ED_SCOPE_SEARCH_POPUP_ONE_FOLDER_JAVASCRIPT_ALERT, "Bij deze gegevensbron kan er maar in \u00E9\u00E9n map worden gezocht." },
        
    // Query WebBean
    { ED_QUERY_TITLE_INSTRUCTION_TEXT,
                "Gebruik deze pagina om de gegevens die in de portlet komen te staan, te filteren en te sorteren."},
    { ED_QUERY_TABLE_HEADING_PROPERTY, "Kolom" },
    { ED_QUERY_TABLE_HEADING_OPERATOR, "Operator" },
    { ED_QUERY_TABLE_HEADING_VALUE,"Waarde" },
    { ED_QUERY_TABLE_HEADING_ACTIONS, "Acties" },
    { ED_QUERY_CONJUNCTION_AND, "En" },
    { ED_QUERY_CONJUNCTION_OR, "Of" },
    { ED_QUERY_NONE, "<Geen>" },
    { ED_QUERY_TITLE_LABEL, "Filter" },
    { ED_QUERY_SUB_TITLE_1_LABEL, "Voorwaarden" },
    { ED_QUERY_SUB_TITLE_1_INSTRUCTION_TEXT, 
                "Geef de voorwaarden op waaraan de gegevens moeten voldoen om in de portlet " + 
                "te kunnen worden weergegeven. Klik op het plusteken om voorwaarden voor andere " +
                "kolommen op te geven." },
    { ED_QUERY_SUB_TITLE_1_SLT_LABEL, "Gegevens weergeven die:" },
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_1, "Komt niet overeen met de voorwaarden" },
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_2, "Komt overeen met alle" },
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_3, "Komt overeen met een van de" },
    { ED_QUERY_SUB_TITLE_1_SLT_OPTION_4, "De overeenkomstvoorwaarden worden opgegeven" },
    { ED_QUERY_SUB_TITLE_1_ADD_IMAGE_ALT_TEXT, "Voorwaarde toevoegen" },
    { ED_QUERY_SUB_TITLE_1_DELETE_IMAGE_ALT_TEXT, "Voorwaarde verwijderen" },
    { ED_QUERY_SUB_TITLE_2_LABEL, "Volgorde" },
    { ED_QUERY_SUB_TITLE_2_INSTRUCTION_TEXT, "Geef op hoe de gegevens moeten worden gesorteerd." },
    { ED_QUERY_SUB_TITLE_2_SLT_LABEL_1, "Sorteren op" },
    { ED_QUERY_SUB_TITLE_2_SLT_LABEL_2_3, "Vervolgens op" },
    { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_1, "Oplopend" },
    { ED_QUERY_SUB_TITLE_2_SLT_ASC_DSC_OPTION_2, "Aflopend" },
    { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_1, "Aantal weer te geven resultaten" },
    { ED_QUERY_SUB_TITLE_2_DISPLAY_LABEL_2, "Resultaten per pagina" },
    { ED_QUERY_TABLE_2_HEADING_PROPERTY, "Kolom" },
    { ED_QUERY_TABLE_2_HEADING_ORDER, "Volgorde" },
    { ED_QUERY_SUB_TITLE_3_LABEL, "Limiet" },
    { ED_QUERY_SUB_TITLE_3_INSTRUCTION_TEXT, "Beperk indien nodig het aantal weer te geven rijen in de portlet." },

    { ED_QUERY_TIP_JDBC_INSTRUCTION,
                "In plaats dat u alle gegevens naar de portal overbrengt en die gegevens daar " +
                "vervolgens filtert via het tabblad 'Filter', kunt u de prestaties verbeteren " +
                "door eerst alle gegevens te filteren via de SQL-opdracht die op het tabblad 'Bron' is opgegeven." },
    { ED_QUERY_TIP_XML_INSTRUCTION,
                "In plaats dat u alle gegevens naar de portal overbrengt en die gegevens daar " +
                "vervolgens filtert via het tabblad 'Filter', kunt u de prestaties verbeteren " +
                "door een subset van de gegevens te maken via de parameters die u in de XML " + 
                "URL op het tabblad 'Bron' hebt opgegeven." },
    { ED_QUERY_TIP_WS_INSTRUCTION,
                "In plaats dat u alle gegevens naar de portal overbrengt en die gegevens daar " +
                "vervolgens filtert via het tabblad 'Filter', kunt u de prestaties verbeteren " +
                "door een subset van de gegevens te maken via de parameters die u in de URL " +
                "van de webservices op het tabblad 'Bron' hebt opgegeven." },
    { ED_QUERY_RADIO_LABEL_TEXT_1, "Resultaten niet beperken" },
    { ED_QUERY_RADIO_LABEL_TEXT_2_1, "Beperken tot" },
    { ED_QUERY_RADIO_LABEL_TEXT_2_2, "resultaten" },
    { ED_FILTER_EQUALS, "Gelijk aan" },
    { ED_FILTER_NOT_EQUALS, "Niet gelijk aan" },
    { ED_FILTER_LESS_THAN, "Kleiner dan" },
    { ED_FILTER_LESS_THAN_OR_EQUALS, "Kleiner dan is gelijk aan" },
    { ED_FILTER_GREATER_THAN, "Groter dan" },
    { ED_FILTER_GREATER_THAN_OR_EQUALS, "Groter dan is gelijk aan" },
    { ED_FILTER_STARTS_WITH, "Begint met" },
    { ED_FILTER_CONTAINS, "Bevat" },
    { ED_FILTER_ENDS_WITH, "Eindigt op" },
    { OMNIPORTLET_TITLE_KEY, "OmniPortlet" },
    { PORTAL_TOOLS_TITLE_KEY, "Portalhulpprogramma's"}
  };
}
