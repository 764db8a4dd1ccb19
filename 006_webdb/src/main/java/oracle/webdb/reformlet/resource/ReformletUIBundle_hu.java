/*
 * Supplies the Hungarian texts for a portlet editor and its related pages as a ListResourceBundle:
 * the static contents table pairs each string key with its Hungarian text, and getContents hands
 * that table to the ResourceBundle machinery, which builds its lookup map from it. The _hu suffix
 * is what lets ResourceBundle.getBundle pick this class for a Hungarian locale. The public String
 * constants give compile-time names to a subset of the keys, so a caller can ask for a text by
 * symbol instead of by a literal it might mistype. Many table keys, such as the chart, freeflow,
 * filter, search and welcome-page ones, have no constant and can only be fetched by their literal
 * key. The only shared state is the static table array, and there is no call order to keep.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// String keys of the bundle for the web service, JCA, JDBC, parameter, connection and
// layout column screens.
public class ReformletUIBundle_hu extends ListResourceBundle {

  /**
   * The constant's name speaks of a heading while its value is the key EDDataWSOutputLabel;
   * lookups go only by the value, so a caller using this constant receives whatever the table
   * stores under EDDataWSOutputLabel. If the key string here and the table entry stop matching,
   * getString finds nothing in this bundle, tries the parent bundle if one is set, and otherwise
   * throws MissingResourceException.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  /**
   * The three instruction keys here serve the older web-service page, and each has a single row in
   * the table. Keys are compared exactly and case-sensitively, so the constant and the table key
   * must agree character for character, including the capital WS.
   */
  public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT =
    "EDDataWSMethodInstructionText";
  /**
   * The parameter block has this instruction key and the separate ED_DATA_WS_PARAM_LABEL key; the
   * two are distinct rows, so their texts can be retranslated on their own without touching each
   * other.
   */
  public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT =
    "EDDataWSParamInstructionText";
  /**
   * The table text for this key names the <ROWSET>/<ROW> markup as literal characters; the bundle
   * returns it unchanged, angle brackets included, so any HTML escaping is left to the code that
   * renders it.
   */
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT =
    "EDDataWSOutputInstructionText";

  /**
   * The older WSDL label and its New counterpart below are two distinct rows, EDDataWSWSDLLabel
   * and EDDataWSWSDLLabelNew, with different texts in the table; which one is shown is decided by
   * the caller, and changing one leaves the other as it was.
   */
  public static final String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  public static final String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  /**
   * The table lists EDDataWSParamLabel twice with identical text. ListResourceBundle loads the
   * rows into its map in array order, so when a key repeats, the later row's value replaces the
   * earlier one; a retranslation has to change both rows or the earlier edit is lost.
   */
  public static final String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
  /**
   * The key omits the Label suffix that the constant name carries; the table row is keyed
   * EDDataWSSelectedMethod, and that exact spelling is what must stay in step with this value.
   */
  public static final String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  /**
   * Like the selected-method key, this value ends in Method rather than Label. Its New variant
   * further down uses the stem EDDataWSAvailableMethodLabelNew, so the New key is not made by
   * appending a suffix to this one, and each has to be looked up in the table by its full name.
   */
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL =
    "EDDataWSAvailableMethod";

  /**
   * The constant names an error, but the table stores its text like any other value; the bundle
   * has no notion of severity, so how it is presented rests with the caller.
   */
  public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR =
    "EDDataWSNoMethodSelectedError";
  /**
   * EDDataWSNoParamReq and EDDataWSNoArraySupported resolve to status messages in the table that
   * end with their own full stops, so a caller can show the returned text as it is without adding
   * punctuation.
   */
  public static final String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  /**
   * The key mirrors the constant name in mixed case; as with the rest of the set, changing the
   * case on only one side would break the lookup.
   */
  public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

  /**
   * The constants from here to the schema instruction form the New set for the web-service page,
   * each mapping to a key that ends in New. For one of them, the output instruction, the table
   * also holds an older key without the suffix, EDDataWSOutputInstructionText, and both are looked
   * up independently.
   */
  public static final String ED_DATA_WS_METHOD_HEADING_NEW =
    "EDDataWSMethodHeadingNew";
  /**
   * The New available-methods label and the older EDDataWSAvailableMethod carry different texts in
   * the table, so switching a caller from one constant to the other changes the wording shown.
   */
  public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW =
    "EDDataWSAvailableMethodLabelNew";
  /**
   * The New parameter heading has no older counterpart named EDDataWSParamHeading in the table, so
   * only the New key can be fetched for this heading.
   */
  public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
  /**
   * Grouped with the web-service keys although its prefix is ED_PARAM. The text it maps to spells
   * out the ##ParamN## marker syntax, with ##Param1## as the example; the bundle returns those
   * hash marks literally and substitutes no parameter values itself.
   */
  public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";
  /**
   * The output and schema parts of the New set each have a heading key and an instruction key;
   * neither heading has an older, suffix-free key in the table.
   */
  public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  /**
   * The table gives this key the same wording as EDDataXmlOutputInstructionTextNew on the XML
   * page; they are still separate rows, so editing one does not carry over to the other.
   */
  public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW =
    "EDDataWSOutputInstructionTextNew";
  /**
   * The schema heading's text differs from the XML page's EDDataXmlSchemaHeadingNew, since it
   * refers to the method's output rather than to the data in general.
   */
  public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  /**
   * The schema instruction shares its wording with EDDataXmlSchemaInstructionTextNew, again as an
   * independent row; keep the two in step by hand if they are meant to read alike.
   */
  public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW =
    "EDDataWSSchemaInstructionTextNew";

  /**
   * Each of the two show keys has one row in the table; the constants let callers fetch these
   * texts by symbol rather than by a literal string that could drift from the table key.
   */
  public static final String ED_DATA_WS_SHOW_METHODS = "EDDataWSShowMethods";
  /**
   * The key keeps the stem EDDataWSShowMethod and adds Params, so it is a separate row rather than
   * a variant of the method key above, and the two texts can differ freely.
   */
  public static final String ED_DATA_WS_SHOW_METHOD_PARAMS = "EDDataWSShowMethodParams";

  /**
   * Heading key for the web-service test result. The entries that follow come in heading and text
   * pairs for the raw request, the raw response, the extracted XML and the filtered XML, and each
   * pair shares a stem so that a heading and its explanation sit side by side in the table.
   */
  public static final String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";

  /**
   * The raw request pair refers to SOAP in its table text; the bundle only supplies the wording
   * that goes with the request the test builds.
   */
  public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING =
    "EDDataWSTestRawReqHeading";
  /**
   * The request text is a fixed sentence with no placeholder, so nothing in it changes with the
   * request being shown.
   */
  public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";

  /**
   * The raw response pair mirrors the request pair, with Res in place of Req in both the constant
   * names and the keys.
   */
  public static final String ED_DATA_WS_TEST_RAW_RES_HEADING =
    "EDDataWSTestRawResHeading";
  /**
   * Its table text quotes the name of a part of the SOAP response inside escaped double quotes;
   * the escapes are part of the Java literal and do not appear in the returned string.
   */
  public static final String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";

  /**
   * The XML pair describes the data taken out of the response before any filter runs; its table
   * text mentions the <ROWSET>/<ROW> form, returned with its angle brackets intact.
   */
  public static final String ED_DATA_WS_TEST_XML_RES_HEADING =
    "EDDataWSTestXmlResHeading";
  /**
   * This explanation is longer than its heading and contains escaped double quotes around a term;
   * the returned string holds plain quote characters.
   */
  public static final String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
  /**
   * The cooked-result pair describes the output after an XSL filter is applied, as opposed to the
   * XML pair above, which describes it before.
   */
  public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING =
    "EDDataWSTestCookedResHeading";
  /**
   * Like the other test texts, this value carries no placeholder, so the bundle gives the same
   * string on every lookup.
   */
  public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";

  /**
   * Message key for a test run with no filter defined; the table text is a full sentence ending
   * with its own full stop.
   */
  public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED =
    "EDDataWSTestNoFilterDefined";

  /**
   * The key ends in RSR in capitals, matching the table row EDDataWSTestNoRSR exactly; a case
   * change on either side would make the lookup miss.
   */
  public static final String ED_DATA_WS_TEST_NO_RSR = "EDDataWSTestNoRSR";
  /**
   * The key string is spelled EDDataWSTestDefferentMetaData, which differs from the constant name;
   * the table row uses the same spelling, so lookups through this constant find it as long as the
   * two stay identical.
   */
  public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA =
    "EDDataWSTestDefferentMetaData";

  /**
   * JCA keys start here. They come in seven heading and instruction pairs, one each for the whole
   * page, the connection, the connection-factory parameters, the connection-spec parameters, the
   * interaction, the interaction parameters and the input parameters, plus one extra interaction
   * label.
   */
  public static final String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
  /**
   * The page-level instruction for the JCA source is one sentence covering connection, interaction
   * and parameter values, separate from the more specific instructions that follow.
   */
  public static final String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";

  /**
   * The connection heading and instruction cover the connection as a whole, while the
   * connection-factory and connection-spec pairs below cover its two parameter blocks.
   */
  public static final String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
  /**
   * The instruction text is several sentences long and refers to the Apply button by its
   * translated name, so retranslating EDBtnApply alone would leave this sentence naming the old
   * wording.
   */
  public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION =
    "EDDataJcaConnectionInstruction";

  /**
   * ConnFact is the stem used both in the constant names and in the keys; the table holds one
   * heading and one instruction for the connection-factory block.
   */
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING =
    "EDDataJcaConnFactParamHeading";
  /**
   * The instruction is a single sentence with no placeholder, returned as stored.
   */
  public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION =
    "EDDataJcaConnFactParamInstruction";

  /**
   * ConnSpec is the matching stem for the connection-spec block; lookups compare whole keys, so
   * ConnFact and ConnSpec keys cannot be mistaken for each other.
   */
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING =
    "EDDataJcaConnSpecParamHeading";
  /**
   * The instruction mirrors the connection-factory one in form, with its own row in the table.
   */
  public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION =
    "EDDataJcaConnSpecParamInstruction";

  /**
   * The interaction heading and the interaction label further down are given the same text by the
   * table, yet they remain independent rows.
   */
  public static final String ED_DATA_JCA_INTERACTION_HEADING =
    "EDDataJcaInteractionHeading";
  /**
   * This instruction also refers to the Apply button by name, the same dependency on EDBtnApply's
   * wording as the connection instruction.
   */
  public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION =
    "EDDataJcaInteractionInstruction";
  /**
   * The interaction label is the only member of the JCA set that is not part of a heading and
   * instruction pair; it has its own row distinct from EDDataJcaInteractionHeading.
   */
  public static final String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";

  /**
   * Lookups compare whole keys, so EDDataJcaInteractionParamHeading and EDDataJcaParamHeading
   * below stay apart despite their similar stems.
   */
  public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING =
    "EDDataJcaInteractionParamHeading";
  /**
   * The interaction-parameter instruction is a single sentence with no placeholder.
   */
  public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION =
    "EDDataJcaInteractionParamInstruction";

  /**
   * The generic parameter pair closes the JCA set; its table text speaks of building input
   * records, which sets it apart from the interaction-parameter pair.
   */
  public static final String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
  /**
   * As with the other JCA instructions, the text has no placeholder and is returned unchanged.
   */
  public static final String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";

  /**
   * SQL source keys begin here; the constant prefix says JDBC while the heading text in the table
   * is just SQL, so the constant name says nothing about the text users see.
   */
  public static final String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
  /**
   * The statement label is a short field label with its own row; no New variant of it exists in
   * the table.
   */
  public static final String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
  /**
   * The bind-variable block has a heading and two instructions, one for a query that has bind
   * variables and one for a query that has none; the table lists these two in the opposite order
   * to the constants, which does not matter because lookups are by key.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
  /**
   * The table text for the present case ends with a colon, so whatever list follows it on screen
   * has to be supplied by the caller; the bundle has no placeholder for it.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION =
    "EDDataJDBCBindVarPresentInstruction";
  /**
   * The absent-case text is a complete sentence, so it can be shown on its own without anything
   * following it.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION =
    "EDDataJDBCBindVarAbsentInstruction";
  /**
   * The bind-variable tip spells out the ##ParamN## marker syntax with ##Param1## as the example;
   * the bundle returns the hash marks literally.
   */
  public static final String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";

  /**
   * The parse-query label's table text is a phrase about showing the bind variables, not about
   * parsing as such; only the key string ties it to this constant.
   */
  public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL =
    "EDDataJDBCParseQueryLabel";

  /**
   * The key says Connect where the constant says CONN; only the key string matters for the lookup,
   * so a search for the key text must use the spelling EDDataJDBCDBConnectHeader.
   */
  public static final String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";

  /**
   * J2EE data-source constants are interleaved with the JDBC ones: this instruction here, and the
   * field label and heading below, form their own trio under the EDDataJ2EEDataSource stem.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT =
    "EDDataJ2EEDataSourceConnInstructionText";
  /**
   * The connect instruction is a general sentence about the details used for the database
   * connection, separate from ED_DATA_JDBC_DB_INSTRUCTION, which has its own row.
   */
  public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION =
    "EDDataJDBCDBConnectInstruction";
  /**
   * The URL, user name, password, connect-string and driver-name keys are plain field labels. The
   * table also holds CS-prefixed copies of the user, password, connect-string and driver labels in
   * its customize section, under their own keys and with no constants.
   */
  public static final String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
  /**
   * The DB instruction and the DB connect instruction are two different rows with different texts;
   * swapping one constant for the other changes the sentence shown.
   */
  public static final String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
  /**
   * The user-name label shares its text with CSConnectionJDBCDBUsername and
   * CSConnectionHttpAuthUser, each an independent row.
   */
  public static final String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
  /**
   * Only the label for a password field; the bundle stores no credential values, just this
   * caption.
   */
  public static final String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
  /**
   * The connect-string label has the same text as CSConnectionJDBCDBConnectString, again under a
   * separate key.
   */
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING =
    "EDDataJDBCDBConnectString";
  /**
   * The driver-name label likewise has a CS-prefixed twin in the customize section with identical
   * text.
   */
  public static final String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
  /**
   * The tip describes the connect-string form for one specific driver as fixed prose; nothing in
   * the bundle checks it against the values the connecting code accepts.
   */
  public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP =
    "EDDataJDBCDBConnectStringTip";
  /**
   * This tip says ##ParamN## can stand in for the user name, password or connect string, and adds
   * sample values inside escaped quotes; the bundle keeps the hash-mark syntax and the sample text
   * literal.
   */
  public static final String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip";

  /**
   * The data-source field label of the J2EE trio; its text is a short label distinct from the
   * instruction above.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL =
    "EDDataJ2EEDataSourceConnFieldLabel";
  /**
   * The query block and the database block each have their own test-connection key; the table
   * gives both the same text, but each can be changed alone.
   */
  public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL =
    "EDDataJDBCQueryTestConnectionLabel";
  /**
   * The database-block test key, paired with the query-block one above; the names differ only by
   * QUERY versus DB.
   */
  public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL =
    "EDDataJDBCDBTestConnectionLabel";
  /**
   * Heading of the J2EE trio; its row sits among the JDBC rows in the table, right after the
   * data-source field label.
   */
  public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT =
    "EDDataJ2EEDataSourceConnHeadingText";
  /**
   * The query tip explains both the ##ParamN## substitution and the colon-prefixed bind-variable
   * form, so it ties in with the bind-variable keys above; it is returned as one string with both
   * syntaxes quoted inside it.
   */
  public static final String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";
  /**
   * The test keys that follow belong to result panels: a header and a success message for a
   * connection test, then a header, a row message, button labels and an empty-result message for a
   * query test.
   */
  public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER =
    "EDDataJDBCTestConnBarHeader";

  /**
   * The success message is a short phrase with no placeholder; any detail about the connection
   * would have to be shown by the caller beside it.
   */
  public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
  /**
   * The close-button and display-button labels are separate rows, placed in the table right after
   * the success message.
   */
  public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL =
    "EDDataJDBCTestCloseButtonLabel";
  /**
   * EDDataJDBCTestDisplayRowsMesg maps to a single word, not a pattern; it has no {0} placeholder,
   * so any row count has to be placed next to it by the caller.
   */
  public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG =
    "EDDataJDBCTestDisplayRowsMesg";
  /**
   * The display-button label is a separate row from the general layout and display-as labels, even
   * though the meanings look close.
   */
  public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL =
    "EDDataJDBCTestDisplayButtonLabel";
  /**
   * Header of the query-test panel, the counterpart of the connection-test header above.
   */
  public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER =
    "EDDataJDBCTestQueryBarHeader";
  /**
   * The no-rows message is a complete phrase with no count in it, used for the empty-result case.
   */
  public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";

  /**
   * Parameter tab keys: a heading and instruction, then column labels for name, display name,
   * value, default value and description, and a message for a portlet with no parameters.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * The instruction names several of the column labels inside its own text, so retranslating those
   * labels alone would leave this sentence using the old words.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT =
    "EDParamParametersInstructionText";
  /**
   * The name label is a single word; its New variant further down has a longer text under its own
   * key.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL =
    "EDParamParametersParamNameLabel";
  /**
   * The display-name label has a New variant with a different text, stored as a separate row.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL =
    "EDParamParametersParamDisplayLabel";
  /**
   * Value and default value are different keys with different texts; the customize section's
   * CSMainParametersParamValueLabel carries the default-value text, not the text of this key.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL =
    "EDParamParametersParamValueLabel";
  /**
   * The default-value label has the same text as CSMainParametersParamValueLabel in the customize
   * section, an independent row.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL =
    "EDParamParametersParamDefaultValueLabel";
  /**
   * The description label shares its text with CSMainParametersParamDescLabel, again under a
   * separate key.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL =
    "EDParamParametersParamDescLabel";
  /**
   * The no-parameters message is a complete sentence with its own full stop.
   */
  public static final String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

  /**
   * The New parameter set has name, display and description labels but no New value or
   * default-value labels, so only the older keys exist for those two columns.
   */
  public static final String ED_PARAM_PARAMETERS_HEADING_NEW =
    "EDParamParametersHeadingNew";
  /**
   * The New instruction is a different, longer text than the older instruction, not a rewording of
   * it under the same key.
   */
  public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW =
    "EDParamParametersInstructionTextNew";
  /**
   * This key maps to a longer phrase than the older name label.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW =
    "EDParamParametersParamNameLabelNew";
  /**
   * The New display label's text speaks of customizing a page label rather than a display name, so
   * the two display keys are not interchangeable.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW =
    "EDParamParametersParamDisplayLabelNew";
  /**
   * The New description label is likewise reworded relative to its older key.
   */
  public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW =
    "EDParamParametersParamDescLabelNew";

  /**
   * Event tab keys: a heading and instruction, a generic event label, one label each for events 1
   * to 3, messages for no events and for a null value, an assignment sign and an output
   * instruction.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  /**
   * The older instruction mentions the kinds of values that can be passed out, whereas the New
   * instruction below is a single shorter sentence.
   */
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT =
    "EDParamEventParamsInstructionText";
  /**
   * The generic event label is a single word, distinct from the per-event labels.
   */
  public static final String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  /**
   * The per-event labels are fixed at three, matching the three event description keys
   * dataViewEvent1DescriptionKey to dataViewEvent3DescriptionKey in the table; a fourth event
   * would need a new key and constant here.
   */
  public static final String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  /**
   * The table texts for these labels end with a colon and a trailing space, so whatever follows
   * them is expected to come right after on the same line.
   */
  public static final String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public static final String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  /**
   * The no-events message is a complete sentence, separate from the no-parameters message.
   */
  public static final String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * EDParamEventNull has the same text as the shared Null key at the top of the table; they are
   * independent rows, so translating one does not change the other.
   */
  public static final String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  /**
   * The table maps the assignment key to a bare equals sign, the same text
   * CSMainParametersAssignmentLabel holds; having a key lets the sign differ per locale.
   */
  public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL =
    "EDParamEventParamsAssignmentLabel";
  /**
   * The output instruction ends with a colon and a space, like the per-event labels.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION =
    "EDParamEventParamsOutputInstruction";

  /**
   * The New event heading is a full question rather than a short title, held under its own key.
   */
  public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW =
    "EDParamEventParamsHeadingNew";
  /**
   * The New instruction is independent of the older one and has no placeholder.
   */
  public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW =
    "EDParamEventParamsInstructionTextNew";
  /**
   * The New output instruction is a pattern with a {0} placeholder; getString returns it
   * unexpanded, and the placeholder is only filled if a caller formats it, for example with
   * MessageFormat, where a single quote in the pattern would start a quoted section.
   */
  public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW =
    "EDParamEventParamsOutputInstructionNew";

  /**
   * Connection keys: heading and instruction, the label for connection details and its none text,
   * an edit button, two login choices, name and parameter rows, a connection-name label, a
   * duplicate-name message, a customize label and the named-connection list.
   */
  public static final String ED_CONNECTION_HEADING = "EDConnectionHeading";
  /**
   * The instruction shares its text with CSConnectionInstruction, CSConnectionHttpAuthInstruction
   * and CSConnectionJDBCDBInstruction in the customize section; these are four independent rows.
   */
  public static final String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
  /**
   * The information label and its none text form a pair; the none text applies when no connection
   * details are present.
   */
  public static final String ED_CONNECTION_INFORMATION_LABEL =
    "EDConnectionInformationLabel";
  /**
   * The none label's text matches the general None key at the top of the table and EDQueryNone;
   * each is its own row, and all three include angle brackets as literal characters.
   */
  public static final String ED_CONNECTION_INFORMATION_NONE_LABEL =
    "EDConnectionInformationNoneLabel";
  /**
   * The edit-button label is a short phrase with its own row.
   */
  public static final String ED_CONNECTION_EDIT_BUTTON_LABEL =
    "EDConnectionEditButtonLabel";

  /**
   * These two keys are the choices for whether each user must log in, told apart by Yes and No;
   * they carry full sentences rather than the short EdYes and EdNo texts used elsewhere in the
   * table.
   */
  public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL =
    "EDConnectionUserMustLoginYesLabel";
  /**
   * The No choice is a complete phrase with no placeholder, the counterpart to the Yes choice
   * above.
   */
  public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL =
    "EDConnectionUserMustLoginNoLabel";

  /**
   * The name label is the same single word as EDParamParametersParamNameLabel, under a separate
   * key.
   */
  public static final String ED_CONNECTION_INFORMATION_NAME_LABEL =
    "EDConnectionInformationNameLabel";
  /**
   * The name instruction is several sentences long, explaining that a named connection's values
   * are shared by the portlets that refer to that name.
   */
  public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION =
    "EDConnectionInformationNameInstruction";
  /**
   * The parameter label has the same text as EDDataWSParamLabel and EDDataJcaParamHeading, each
   * its own row.
   */
  public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL =
    "EDConnectionInformationParamLabel";
  /**
   * The parameter instruction has a row in the table, so a lookup through this constant finds it
   * and does not fall back to a parent bundle.
   */
  public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION =
    "EDConnectionInformationParamInstruction";
  /**
   * The connection-name label is distinct from the information name label above and carries a
   * longer text.
   */
  public static final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
  /**
   * The duplicate-name message is stored text only; detecting that a name is already in use is
   * left to the calling code.
   */
  public static final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
  /**
   * The customize label has the same text as the general Customizable key; both remain separate
   * rows.
   */
  public static final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";

  /**
   * The named-connection list keys: a heading, an instruction that names the OK button in escaped
   * quotes, and a message for when the list is empty.
   */
  public static final String ED_CONNECTION_KEY_LIST_HEADING =
    "EDConnectionKeyListHeading";
  /**
   * Because this instruction quotes the OK button's text, a change to EDBtnOK would need matching
   * care here.
   */
  public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION =
    "EDConnectionKeyListInstruction";
  /**
   * The not-available message is a complete sentence, used for the empty-list case.
   */
  public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE =
    "EDConnectionKeyListNotAvailable";

  /**
   * Column layout keys: a heading and instruction, heading-text labels for columns and parameters,
   * alignment with three choices, display-as with ten choices, link settings, and field, width and
   * height labels, followed by three New variants.
   */
  public static final String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  /**
   * The instruction is one sentence with no placeholder, separate from the chart, bullet, form,
   * tabular and news column instructions in the table.
   */
  public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT =
    "EDLayoutColInstructionText";
  /**
   * Column heading text and parameter heading text are separate keys with different texts; both
   * have New variants, but only the column one has a constant, at
   * EDLayoutColColHeadingTextLabelNew.
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL =
    "EDLayoutColColHeadingTextLabel";
  /**
   * The parameter heading's New variant, EDLayoutColParmHeadingTextLabelNew, exists only in the
   * table and has to be fetched by its literal key.
   */
  public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL =
    "EDLayoutColParmHeadingTextLabel";
  /**
   * The column and parameter labels are single words with their own rows.
   */
  public static final String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public static final String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The key is spelled EDLayoutcolAlignLabel with a lowercase c, unlike its neighbours; the table
   * row uses the same spelling, so the lookup matches only as written.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  /**
   * The three alignment options have keys with a capital C, unlike the alignment label key; the
   * freeflow section has its own lowercase alignment texts under different keys.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  /**
   * Right and centre follow the same key pattern as left, differing only in the word after Align.
   */
  public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL =
    "EDLayoutColAlignRightLabel";
  /**
   * The centre option is the third and last alignment choice in both the constants and the table.
   */
  public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL =
    "EDLayoutColAlignCenterLabel";
  /**
   * EDLayoutColTextLabel and EDLayoutColDisplayAsTextLabel map to the same text but are distinct
   * keys, so either can change without the other.
   */
  public static final String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  /**
   * The display-as choices run from the next constant through the password option, each with one
   * key; this key labels the choice itself.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL =
    "EDLayoutColDisplayAsLabel";
  /**
   * The text option shares its wording with EDLayoutColTextLabel, as noted above.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL =
    "EDLayoutColDisplayAsTextLabel";
  /**
   * The HTML option's text is the same three letters in the table as in the key.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL =
    "EDLayoutColDisplayAsHTMLLabel";
  /**
   * The image and button options each have a short single-word text.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL =
    "EDLayoutColDisplayAsImageLabel";
  /**
   * The button option is a distinct row from the form layout's submit labels.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL =
    "EDLayoutColDisplayAsButtonLabel";
  /**
   * The field option's text matches EDDataWSTestXmlResHeading in no way; it is a single word,
   * separate from EDLayoutColFieldLabel below.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL =
    "EDLayoutColDisplayAsFieldLabel";
  /**
   * The hidden option has its own single-word row.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL =
    "EDLayoutColDisplayAsHiddenLabel";
  /**
   * The text-box option has a matching tip in the table, EDDisplayAsTextBoxTip, which describes
   * giving width and height as a comma-separated pair such as 20,2, with height 1 when only the
   * width is given; the bundle carries only that prose.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL =
    "EDLayoutColDisplayAsTextBoxLabel";
  /**
   * The text-area option's tip, EDDisplayAsTextAreaTip, describes the same width and height format
   * for the area.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL =
    "EDLayoutColDisplayAsTextAreaLabel";
  /**
   * The LOV option has a sibling key, EDLayoutColLovLabel, in the table with the same text and no
   * constant.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL =
    "EDLayoutColDisplayAsLOVLabel";
  /**
   * The password option has the same text as EDDataJDBCDBPassword under a separate key.
   */
  public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL =
    "EDLayoutColDisplayAsPasswordLabel";
  /**
   * Link, link-hyperlink and hyperlink are three keys with three different texts, and the New link
   * label at the end maps to yet another text.
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  /**
   * The link-hyperlink key has the same text as EDFreeflowAttributeHyperlinkValue, each in its own
   * row.
   */
  public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL =
    "EDLayoutColLinkHyperlinkLabel";
  /**
   * The hyperlink label's table text is just URL, not a word for hyperlink.
   */
  public static final String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  /**
   * The field label's table text is the word for name, not for field; only the key ties it to this
   * constant.
   */
  public static final String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  /**
   * Width and height here repeat the texts of the shared Width and Height keys at the top of the
   * table, under their own keys.
   */
  public static final String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  /**
   * The height label is the last of the older column layout keys.
   */
  public static final String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";

  /**
   * The three New layout constants map to New keys; the column heading one has a different text
   * from its older key.
   */
  public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW =
    "EDLayoutColColHeadingTextLabelNew";
  /**
   * The New alignment key keeps the lowercase c of its older key, EDLayoutcolAlignLabelNew, and
   * the table gives it the same text as the older key.
   */
  public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  /**
   * The New link label maps to a text different from the older link label.
   */
  public static final String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";

  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * rows, reading index 0 of each row as the key and index 1 as the value. It returns the static
   * array itself, not a copy, so every instance of this bundle shares the same rows, and writing
   * into the returned array alters them. A row with a null key or value makes that load fail with
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

  //General Portal Reformlet Shared Texts
  { "None", "<Nincs>"},
  { "Null", "<Null>"},
  { "Left",   "Bal"},
  { "Right",  "Jobb"},
  { "Top", "Fel\u00fcl"},
  { "Bottom", "Alul"},
  { "Width", "Sz\u00e9less\u00e9g"},
  { "Height", "Magass\u00e1g"},
  { "Customizable", "Testre szabhat\u00f3"},
  { "Define", "Defini\u00e1l\u00e1s"},
  { "definePortletTextBarHeader", "{0}: {1}"},
  { "definePortletText", "{0}: {1}."},


  //Data View resource bundle
  { "dataViewTitleKey", "Adatn\u00e9zet"},
  { "dataViewTitleKeyBeta", "Adatn\u00e9zet (b\u00e9ta)"},
  { "dataViewTitleKeyPreProduction", "Adatn\u00e9zet (el\u0151zetes v\u00e1ltozat)"},
  { "dataViewShortTitleKey", "Adatn\u00e9zet"},
  { "dataViewDescriptionKey", "Adatok megjelen\u00edt\u00e9se t\u00f6bbf\u00e9le forr\u00e1sb\u00f3l, mint pl. CSV, XML, adatb\u00e1zis \u00e9s webszolg\u00e1ltat\u00e1s; t\u00f6bbf\u00e9le elrendez\u00e9s haszn\u00e1lata, mint grafikonok, \u0171rlapok, t\u00e1bl\u00e1zatok \u00e9s hasonl\u00f3k; esem\u00e9nyek kiv\u00e1lt\u00e1sa; valamint oldalparam\u00e9terek haszn\u00e1lata \u00e9s elfogad\u00e1sa."},
  { "dataViewTimeoutKey", "Az Adatn\u00e9zet portlet ideje lej\u00e1rt."},
  //Data View Parameter Description Resource Keys
  { "dataViewParam1DescriptionKey", "1. param\u00e9ter"},
  { "dataViewParam2DescriptionKey", "2. param\u00e9ter"},
  { "dataViewParam3DescriptionKey", "3. param\u00e9ter"},
  { "dataViewParam4DescriptionKey", "4. param\u00e9ter"},
  { "dataViewParam5DescriptionKey", "5. param\u00e9ter"},
  //Data View Event Description Resource Keys
  { "dataViewEvent1DescriptionKey", "1. esem\u00e9ny"},
  { "dataViewEvent2DescriptionKey", "2. esem\u00e9ny"},
  { "dataViewEvent3DescriptionKey", "3. esem\u00e9ny"},
  { "dataViewEvent1Param1DescriptionKey", "1. esem\u00e9nyparam\u00e9ter"},
  { "dataViewEvent1Param2DescriptionKey", "2. esem\u00e9nyparam\u00e9ter"},
  { "dataViewEvent1Param3DescriptionKey", "3. esem\u00e9nyparam\u00e9ter"},
  { "dataViewEvent2Param1DescriptionKey", "1. esem\u00e9nyparam\u00e9ter"},
  { "dataViewEvent2Param2DescriptionKey", "2. esem\u00e9nyparam\u00e9ter"},
  { "dataViewEvent2Param3DescriptionKey", "3. esem\u00e9nyparam\u00e9ter"},
  { "dataViewEvent3Param1DescriptionKey", "1. esem\u00e9nyparam\u00e9ter"},
  { "dataViewEvent3Param2DescriptionKey", "2. esem\u00e9nyparam\u00e9ter"},
  { "dataViewEvent3Param3DescriptionKey", "3. esem\u00e9nyparam\u00e9ter"},


  //Simple Form resource bundle
  { "simpleFormTitleKey", "Egyszer\u0171 param\u00e9terforma"},
  { "simpleFormTitleKeyBeta", "Egyszer\u0171 param\u00e9terforma (b\u00e9ta)"},
  { "simpleFormTitleKeyPreProduction", "Egyszer\u0171 param\u00e9terforma (el\u0151zetes v\u00e1ltozat)"},
  { "simpleFormShortTitleKey", "Egyszer\u0171 param\u00e9terforma"},
  { "simpleFormDescriptionKey", "Lehet\u0151v\u00e9 teszi, hogy a felhaszn\u00e1l\u00f3k az oldalnak \u00e1tadand\u00f3 param\u00e9ter\u00e9rt\u00e9keket k\u00fcldjenek."},
  { "simpleFormTimeoutKey", "Egyszer\u0171 param\u00e9terforma-portlet ideje lej\u00e1rt."},
  //Simple Parameter Form Parameter Description Resource Keys
  { "simpleFormParam1DescriptionKey", "1. param\u00e9ter"},
  { "simpleFormParam2DescriptionKey", "2. param\u00e9ter"},
  { "simpleFormParam3DescriptionKey", "3. param\u00e9ter"},
  { "simpleFormParam4DescriptionKey", "4. param\u00e9ter"},
  { "simpleFormParam5DescriptionKey", "5. param\u00e9ter"},
  { "simpleFormSubmitEventDescriptionKey", "Esem\u00e9ny elk\u00fcld\u00e9se"},
  { "simpleFormSubmitEventParam1DescriptionKey", "1. esem\u00e9nyparam\u00e9ter"},
  { "simpleFormSubmitEventParam2DescriptionKey", "2. esem\u00e9nyparam\u00e9ter"},
  { "simpleFormSubmitEventParam3DescriptionKey", "3. esem\u00e9nyparam\u00e9ter"},
  { "simpleFormSubmitEventParam4DescriptionKey", "4. esem\u00e9nyparam\u00e9ter"},
  { "simpleFormSubmitEventParam5DescriptionKey", "5. esem\u00e9nyparam\u00e9ter"},



  //Reformlet Portlet Editor Common Text
  { "EDEditDefaults", "Alap\u00e9rtelmezett \u00e9rt\u00e9kek szerkeszt\u00e9se:"},
  { "EDTabMain", "\u00c1ltal\u00e1nos"},
  { "EDTabMainNew", "N\u00e9zet"},
  { "EDTabLayout", "Elrendez\u00e9s"},
  { "EDTabParameters", "Param\u00e9terek"},
  { "EDTabEvents", "Esem\u00e9nyek"},
  { "EDTabData", "Adatok"},
  { "EDTabDataNew", "Forr\u00e1s"},
  { "EDTabDataType", "Adatforr\u00e1s"},
  { "EDTabDataTypeNew", "T\u00edpus"},
  { "EDTabFilter", "Sz\u0171r\u0151"},
  { "EDBtnResetToDefaults", "Vissza\u00e1ll\u00edt\u00e1s alaphelyzetbe"},
  { "EDBtnApply", "Alkalmaz"},
  { "EDBtnOK", "OK"},
  { "EDBtnCancel", "M\u00e9gse"},
  { "EDBtnHelp", "S\u00fag\u00f3"},
  { "EdBtnUpdate", "M\u00f3dos\u00edt\u00e1s"},
  { "Test", "Tesztel\u00e9s"},
  { "EdPrev", "<El\u0151z\u0151"},
  { "EdNext", "K\u00f6vetkez\u0151>"},
  { "EdFinish", "Befejez\u00e9s"},
  { "EdLearnMore", "Tov\u00e1bbi tudnival\u00f3k"},
  { "EdYes", "Igen"},
  { "EdNo", "Nem"},
  { "EDErrorLabel", "Hiba"},
  { "EDWarningLabel", "Figyelmeztet\u00e9s"},
  { "EDNoEditDefaultPossibleMessage", "Ez a portletp\u00e9ld\u00e1ny m\u00e9g nincs defini\u00e1lva. El\u0151sz\u00f6r defini\u00e1lja, majd adja meg a be\u00e1ll\u00edt\u00e1sait az \"Alap\u00e9rtelmezett \u00e9rt\u00e9kek szerkeszt\u00e9se:\" pontban."},
  { "EDParamEmbeddingTip", "A ##ParamN## (kor\u00e1bban: ##Param1##) form\u00e1tummal a portletnek \u00e1tadott aktu\u00e1lis param\u00e9terek \u00e9rt\u00e9ke \u00e1gyazhat\u00f3 be."},
  { "EDColumnEmbeddingTip", "A ##Column Name## (kor\u00e1bban: ##DEPTNO##) form\u00e1tummal pedig az oszlopok aktu\u00e1lis \u00e9rt\u00e9ke \u00e1gyazhat\u00f3 be."},
  { "EDDisplayAsTextBoxTip", "Ha a Megjelen\u00edt\u00e9s sz\u00f6vegmez\u0151k\u00e9nt lehet\u0151s\u00e9get v\u00e1lasztja, adja meg a mez\u0151 sz\u00e9less\u00e9g\u00e9t \u00e9s magass\u00e1g\u00e1t vessz\u0151vel elv\u00e1lasztva. El\u00e9g csak a sz\u00e9less\u00e9get is megadni, ilyenkor a magass\u00e1g alap\u00e9rtelmezett \u00e9rt\u00e9ke 1 lesz. P\u00e9ld\u00e1k: \"20,2\" vagy \"20\"."},
  { "EDDisplayAsTextAreaTip", "Ha a Megjelen\u00edt\u00e9s sz\u00f6vegter\u00fcletk\u00e9nt lehet\u0151s\u00e9get v\u00e1lasztja, adja meg a ter\u00fclet sz\u00e9less\u00e9g\u00e9t \u00e9s magass\u00e1g\u00e1t vessz\u0151vel elv\u00e1lasztva. El\u00e9g csak a sz\u00e9less\u00e9get megadni, ilyenkor a magass\u00e1g alap\u00e9rtelmezett \u00e9rt\u00e9ke 1 lesz. P\u00e9ld\u00e1k: \"20,2\" vagy \"20\"."},
  { "EDDisplayAsLovTip", "Ha a Megjelen\u00edt\u00e9s \u00e9rt\u00e9klistak\u00e9nt lehet\u0151s\u00e9get v\u00e1lasztja, akkor az \u00c9rt\u00e9klista mez\u0151ben vessz\u0151vel elv\u00e1lasztott list\u00e1t adjon meg. P\u00e9lda: \"10:Elad\u00e1s, 20:V\u00e9tel, 30 Hum\u00e1n er\u0151forr\u00e1s stb.\" vagy \"Elad\u00e1s, V\u00e9tel, Hum\u00e1n er\u0151forr\u00e1s stb.\"."},
  { "EDDisplayAsLov2Tip", "Ha \u00c9rt\u00e9klista megjelen\u00edt\u00e9si m\u00f3dot v\u00e1laszt, akkor az \u00c9rt\u00e9klista mez\u0151ben adjon sorolja fel a k\u00edv\u00e1nt \u00e9rt\u00e9keket, vessz\u0151vel elv\u00e1lasztva egym\u00e1st\u00f3l (pl. '\u00c9rt\u00e9kes\u00edt\u00e9s, Beszerz\u00e9s, Emberi er\u0151forr\u00e1sok stb.')."},
  //Data type selector resource bundle
  { "EDDataTypeHeading", "Adatforr\u00e1s"},
  { "EDDataTypeHeadingNew", "Milyen t\u00edpus\u00fa adatokat szeretne megtekinteni?"},
  { "EDDataTypeInstructionText", "V\u00e1lassza ki az adatforr\u00e1st, majd az \"Adatok\" f\u00fclre kattintva adjon meg kieg\u00e9sz\u00edt\u0151 adatokat az adatforr\u00e1ssal kapcsolatban."},
  { "EDDataTypeCSVInstructionText", "Adatok beolvas\u00e1sa vessz\u0151vel elv\u00e1lasztott \u00e9rt\u00e9keket tartalmaz\u00f3 (CSV) sz\u00f6vegf\u00e1jlb\u00f3l"},
  { "EDDataTypeXMLInstructionText", "Adatok beolvas\u00e1sa  XML-f\u00e1jlb\u00f3l"},
  { "EDDataTypeWSInstructionText", "Adatok beolvas\u00e1sa webszolg\u00e1ltat\u00e1sb\u00f3l"},
  { "EDDataTypeJCAInstructionText", "Adatok beolvas\u00e1sa  JCA adapterb\u0151l"},
  { "EDDataTypeCSVLabel", "Sz\u00e1mol\u00f3t\u00e1bla"},
  { "EDDataTypeCSVLabelNew", "Sz\u00e1mol\u00f3t\u00e1bla - Vessz\u0151kkel elv\u00e1lasztott \u00e9rt\u00e9kek alkotta sz\u00f6vegf\u00e1jl (CSV)"},
  { "EDDataTypeXMLLabel", "XML"},
  { "EDDataTypeWSLabel", "Webszolg\u00e1ltat\u00e1s"},
  { "EDDataTypeJCALabel", "JCA"},
  { "EDDataTypeJDBCLabel", "SQL"},
  { "EDDataTypeDSConfigError", "Nem \u00e1llnak rendelkez\u00e9sre adatok az adatforr\u00e1s h\u00edv\u00e1s\u00e1hoz. Az \"Adatok\" lapot v\u00e1lasztva adja meg az adatforr\u00e1s h\u00edv\u00e1s\u00e1hoz sz\u00fcks\u00e9ges adatokat."},
  { "EDDataCsvHeading", "Sz\u00e1mol\u00f3t\u00e1bla"},
  { "EDDataCsvHeadingNew", "Hol van a sz\u00e1mol\u00f3t\u00e1bla?"},
  { "EDDataCsvUrlInstructionText", "Adja meg a sz\u00e1mol\u00f3t\u00e1blaf\u00e1jlra (CSV) mutat\u00f3 URL-t."},
  { "EDDataCsvUrlLabel", "CSV URL"},
  { "EDDataCsvFirstRowAsColumnNamesLabel", "A sz\u00e1mol\u00f3t\u00e1bla els\u0151 sor\u00e1nak haszn\u00e1lata oszlopn\u00e9vk\u00e9nt"},
  { "EDParamEmbeddingTipCsv", "Adatokat az oldalr\u00f3l az URL-re a k\u00f6vetkez\u0151 form\u00e1tum szerint adhat \u00e1t: ##ParamN## (pl.: ##Param1##)."},
  { "EDDataCSVEncodingLabel", "CSV karakterk\u00e9szlet-k\u00f3dol\u00e1s"},
  { "ISO-8859-6", "Arab(ISO)"},
  { "Cp1256",  "Arab(Windows)"},
  { "ISO-8859-5","Cirill(ISO)"},
  { "Cp1251",  "Cirill(Windows)"},
  { "ISO-8859-2","K\u00f6z\u00e9p-eur\u00f3pai(ISO)"},
  { "Cp1250",  "K\u00f6z\u00e9p-eur\u00f3pai(Windows)"},
  { "ISO-8859-7","G\u00f6r\u00f6g(ISO)"},
  { "Cp1253",  "G\u00f6r\u00f6g(Windows)"},
  { "Cp1255",  "H\u00e9ber"},
  { "EUC_JP",  "Jap\u00e1n(EUC)"},
  { "MS932",   "Jap\u00e1n(Windows)"},
  { "MS949",   "Koreai"},
  { "MS874",   "Thai"},
  { "ISO-8859-9","T\u00f6r\u00f6k(ISO)"},
  { "Cp1254",  "T\u00f6r\u00f6k(Windows)"},
  { "UTF-8", "Unicode(UTF-8)"},
  { "ISO-8859-15","Nyugat-eur\u00f3pai(ISO)"},
  { "Cp1252",  "Nyugat-eur\u00f3pai(Windows)"},
  { "GBK18030", "Egyszer\u0171s\u00edtett k\u00ednai"},
  { "MS950", "Hagyom\u00e1nyos k\u00ednai(Windows)"},
  { "EUC-TW", "Hagyom\u00e1nyos k\u00ednai(EUC)"},
  { "EDDataXmlDataHeading", "XML"},
  { "EDDataXmlDataHeadingNew", "Hol van az XML-adatforr\u00e1s?"},
  { "EDDataXmlDataUriInstructionText", "Adja meg az XML-adatok hely\u00e9re mutat\u00f3 URL-t, \u00e9s esetleg az adatokat jellemz\u0151 XML-s\u00e9m\u00e1t. Ha az XML nem <ROWSET>/<ROW> form\u00e1tum\u00fa,  megadhat egy XSL-sz\u0171r\u0151t az adatok transzform\u00e1l\u00e1s\u00e1hoz."},
  { "EDDataXmlDataUriLabel", "XML URL"},
  { "EDDataXmlSchemaUriLabel", "XML-s\u00e9ma URL-je"},
  { "EDDataXmlFilterLabel", "XSL-sz\u0171r\u0151 URL-je"},
  { "EDDataXmlOutputHeadingNew", "Ha k\u00edv\u00e1n, adja meg az adatok \u00e1talak\u00edt\u00e1s\u00e1t v\u00e9gz\u0151  XML-sz\u0171r\u0151t."},
  { "EDDataXmlOutputInstructionTextNew", "Ez akkor hasznos, ha az adatok nem <ROWSET>/<ROW> form\u00e1tum\u00faak"},
  { "EDDataXmlSchemaHeadingNew", "Ha k\u00edv\u00e1n, adja meg az adatokat le\u00edr\u00f3 XML-s\u00e9m\u00e1t."},
  { "EDDataXmlSchemaInstructionTextNew", "Ez akkor hasznos, ha az XML-adatok nem tartalmaznak \u00e9rt\u00e9ket minden mez\u0151h\u00f6z, vagy ha fel\u00fcl szeretn\u00e9nk \u00edrni az XML-adatok defin\u00edci\u00f3it."},
  { "EDParamEmbeddingTipXml", "Adatokat az oldalr\u00f3l az URL-ekre a k\u00f6vetkez\u0151 form\u00e1tum szerint adhat \u00e1t: ##ParamN## (pl.: ##Param1##)."},
  { "EDDataWSDLLabel", "Webszolg\u00e1ltat\u00e1s"},
  { "EDDataWSDLLabelNew", "Hol van a Webszolg\u00e1ltat\u00e1s adatforr\u00e1sa?"},
  { "EDDataWSInstructionText", "Ezen az oldalon sorrendben megadhat egy webszolg\u00e1ltat\u00e1st, met\u00f3dust \u00e9s az ut\u00f3bbi param\u00e9ter\u00e9rt\u00e9keit."},
  { "EDDataWSMethodLabel", "Met\u00f3dus"},
  { "EDDataWSParamLabel", "Param\u00e9terek"},
  { "EDDataWSOutputLabel", "Kimenet"},
  { "EDDataWSLocHeading", "Hely"},
  { "EDDataWSLocInstructionText", "Adja meg a webszolg\u00e1ltat\u00e1s-le\u00edr\u00e1sra (WSDL) mutat\u00f3 URL-t, \u00e9s kattintson az Alkalmaz gombra."},
  { "EDDataWSMethodInstructionText", "Miut\u00e1n kiv\u00e1lasztott a haszn\u00e1lhat\u00f3 met\u00f3dusok list\u00e1j\u00e1r\u00f3l egy elemet, kattintson az Alkalmaz gombra."},
  { "EDDataWSParamInstructionText", "Adja meg a param\u00e9terek \u00e9rt\u00e9k\u00e9t."},
  { "EDDataWSOutputInstructionText", "Nem k\u00f6telez\u0151, de megadhatja az adatokat jellemz\u0151 XML-s\u00e9m\u00e1t.  Ha az XML nem <ROWSET>/<ROW> form\u00e1tum\u00fa,  megadhat egy XSL-sz\u0171r\u0151t az adatok transzform\u00e1l\u00e1s\u00e1hoz."},
  { "EDDataWSWSDLLabel", "WSDL"},
  { "EDDataWSWSDLLabelNew", "WSDL URL"},
  { "EDDataWSMethodHeadingNew", "Webszolg\u00e1ltat\u00e1s met\u00f3dusai"},
  { "EDDataWSSelectedMethod", "Met\u00f3dus kiv\u00e1laszt\u00e1sa"},
  { "EDDataWSAvailableMethodLabelNew", "V\u00e1laszthat\u00f3 met\u00f3dusok a webszolg\u00e1ltat\u00e1shoz"},
  { "EDDataWSAvailableMethod", "Met\u00f3dusok"},
  { "EDDataWSParamLabel", "Param\u00e9terek"},
  { "EDDataWSParamHeadingNew", "Adja meg a met\u00f3dus param\u00e9terinek \u00e9rt\u00e9k\u00e9t."},
  { "EDDataWSNoMethodSelectedError", "A haszn\u00e1lhat\u00f3 met\u00f3dusok k\u00f6z\u00fcl egy sincs kiv\u00e1lasztva."},
  { "EDDataWSNoParamReq", "Ez a met\u00f3dus nem param\u00e9terezhet\u0151."},
  { "EDDataWSNoArraySupported", "A kiv\u00e1lasztott met\u00f3dus bemeneti param\u00e9tere t\u00f6mb. T\u00f6mb haszn\u00e1lata bemeneti param\u00e9terben nem t\u00e1mogatott."},
  { "EDParamEmbeddingTipWs", "Adatokat az oldalr\u00f3l a met\u00f3dus param\u00e9tereinek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhat \u00e1t: ##ParamN## (pl.: ##Param1##)."},
  { "EDDataWSOutputHeadingNew", "Ha k\u00edv\u00e1n, adja meg a met\u00f3dus kimenet\u00e9nek \u00e1talak\u00edt\u00e1s\u00e1t v\u00e9gz\u0151  XML-sz\u0171r\u0151t."},
  { "EDDataWSOutputInstructionTextNew", "Ez akkor hasznos, ha az adatok nem <ROWSET>/<ROW> form\u00e1tum\u00faak"},
  { "EDDataWSSchemaHeadingNew", "Ha k\u00edv\u00e1n, adja meg a met\u00f3dus kimenet\u00e9t le\u00edr\u00f3 XML-s\u00e9m\u00e1t."},
  { "EDDataWSSchemaInstructionTextNew", "Ez akkor hasznos, ha az XML-adatok nem tartalmaznak \u00e9rt\u00e9ket minden mez\u0151h\u00f6z, vagy ha fel\u00fcl szeretn\u00e9nk \u00edrni az XML-adatok defin\u00edci\u00f3it."},
  { "EDDataWSShowMethods", "Met\u00f3dusok megjelen\u00edt\u00e9se"},
  { "EDDataWSShowMethodParams", "Param\u00e9terek  megjelen\u00edt\u00e9se"},
  { "EDDataWSTestHeading", "Webszolg\u00e1ltat\u00e1s: teszteredm\u00e9ny"},
  { "EDDataWSTestRawReqHeading", "SOAP-k\u00e9r\u00e9s"},
  { "EDDataWSTestRawReqText", "Ez a v\u00e1lasztott konfigur\u00e1ci\u00f3 alapj\u00e1n k\u00e9sz\u00fclt SOAP-k\u00e9r\u00e9s lesz elk\u00fcldve a kiszolg\u00e1l\u00f3nak."},
  { "EDDataWSTestRawResHeading", "SOAP-v\u00e1lasz\u00fczenet t\u00f6rzse"},
  { "EDDataWSTestRawResText", "Ez a kiszolg\u00e1l\u00f3 \u00e1ltal k\u00fcld\u00f6tt SOAP-v\u00e1lasz\u00fczenet \"\u00dczenett\u00f6rzs\" r\u00e9sze."},
  { "EDDataWSTestXmlResHeading", "XML-adatok"},
  { "EDDataWSTestXmlResText", "Ezek az eredm\u00e9ny\u00fcl kapott, a SOAP-v\u00e1lasz\u00fczenet t\u00f6rzs\u00e9b\u0151l kinyert  XML-adatok, melyek a portlet megjelen\u00edt\u00e9s\u00e9re szolg\u00e1lnak. Ha a kinyert \"XML-adatok\" form\u00e1tuma nem <ROWSET>/<ROW>,  XSL-sz\u0171r\u0151vel erre a form\u00e1tumra kell konvert\u00e1lni \u0151ket."},
  { "EDDataWSTestCookedResHeading", "XML-adatok XSL-sz\u0171r\u0151vel"},
  { "EDDataWSTestCookedResText", "A sz\u0171r\u0151 alkalmaz\u00e1sa ut\u00e1n kapott eredm\u00e9ny. Form\u00e1tuma <ROWSET>/<ROW> kell, hogy legyen."},
  { "EDDataWSTestNoFilterDefined", "Nincs megadva sz\u0171r\u0151 az eredm\u00e9ny tesztel\u00e9s\u00e9hez."},
  { "EDDataWSTestNoRSR", "A <ROWSET>/<ROW> form\u00e1tum\u00fa adatok nem nyerhet\u0151k ki az eredm\u00e9nyb\u0151l."},
  { "EDDataWSTestDefferentMetaData", "Az eredm\u00e9nyb\u0151l kinyert adatok oszlopnevei elt\u00e9rnek a defin\u00edci\u00f3ban szerepl\u0151t\u0151l."},
  { "EDDataJcaHeading", "JCA"},
  { "EDDataJcaInstructionText", "Ezen az oldalon kell megadni a JCA-adapterkapcsolat param\u00e9tereit, kiv\u00e1lasztani a h\u00edvand\u00f3 interakci\u00f3t, \u00e9s megadni a param\u00e9terek \u00e9rt\u00e9k\u00e9t."},
  { "EDDataJcaConnectionHeading", "Kapcsolat"},
  { "EDDataJcaConnectionInstruction", "A JCA-adapterkapcsolat konfigur\u00e1l\u00e1s\u00e1hoz adja meg a param\u00e9terek \u00e9rt\u00e9k\u00e9t. A kapcsolat l\u00e9trehoz\u00e1s\u00e1hoz adja meg a kapcsolat param\u00e9tereinek \u00e9rt\u00e9k\u00e9t. Majd az Alkalmaz gombot megnyomva jelen\u00edtse meg az adott konfigur\u00e1ci\u00f3hoz tartoz\u00f3 interakci\u00f3kat."},
  { "EDDataJcaConnFactParamHeading", "Konfigur\u00e1ci\u00f3s param\u00e9terek"},
  { "EDDataJcaConnFactParamInstruction", "Adja meg a JCA-adapterkapcsolat konfigur\u00e1l\u00e1s\u00e1hoz sz\u00fcks\u00e9ges param\u00e9terek \u00e9rt\u00e9k\u00e9t."},
  { "EDDataJcaConnSpecParamHeading", "Kapcsolati param\u00e9terek"},
  { "EDDataJcaConnSpecParamInstruction", "Adja meg a JCA-adapterkapcsolat l\u00e9trehoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges param\u00e9terek \u00e9rt\u00e9k\u00e9t."},
  { "EDDataJcaInteractionHeading", "Interakci\u00f3"},
  { "EDDataJcaInteractionInstruction", "V\u00e1lasszon egyet a rendelkez\u00e9sre \u00e1ll\u00f3 interakci\u00f3k k\u00f6z\u00fcl, adja meg az interakci\u00f3 param\u00e9tereinek \u00e9rt\u00e9k\u00e9t, majd kattintson az Alkalmaz gombra."},
  { "EDDataJcaInteractionLabel", "Interakci\u00f3"},
  { "EDDataJcaInteractionParamHeading", "Interakci\u00f3 param\u00e9terei"},
  { "EDDataJcaInteractionParamInstruction", "Adja meg az interakci\u00f3 h\u00edv\u00e1s\u00e1hoz sz\u00fcks\u00e9ges interakci\u00f3-param\u00e9tereket."},
  { "EDDataJcaParamHeading", "Param\u00e9terek"},
  { "EDDataJcaParamInstruction", "Adja meg a bemeneti rekordok \u00f6ssze\u00e1ll\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges param\u00e9terek \u00e9rt\u00e9k\u00e9t."},
  { "EDDataJDBCHeading", "SQL"},
  { "EDDataJDBCStatementLabel", "Utas\u00edt\u00e1s"},
  { "EDDataJDBCBindVarHeading", "Hozz\u00e1rendelt v\u00e1ltoz\u00f3k"},
  { "EDDataJDBCBindVarAbsentInstruction", "Ez a lek\u00e9rdez\u00e9s nem tartalmaz hozz\u00e1rendelt v\u00e1ltoz\u00f3kat."},
  { "EDDataJDBCBindVarPresentInstruction", "Ez a lek\u00e9rdez\u00e9s a k\u00f6vetkez\u0151 hozz\u00e1rendelt v\u00e1ltoz\u00f3kat tartalmazza:"},
  { "EDDataJDBCBindVarTip", "Adatokat a k\u00f6vetkez\u0151 form\u00e1tum szerint adhat \u00e1t az oldalr\u00f3l a fenti hozz\u00e1rendelt v\u00e1ltoz\u00f3knak: ##ParamN## (pl.: ##Param1##)."},
  { "EDDataJDBCParseQueryLabel", "Hozz\u00e1rendelt v\u00e1ltoz\u00f3k megjelen\u00edt\u00e9se"},
  { "EDDataJDBCDBConnectHeader", "Adatb\u00e1zis-kapcsolat adatai"},
  { "EDDataJ2EEDataSourceConnInstructionText", "Adja meg az adatok let\u00f6lt\u00e9s\u00e9nek hely\u00e9t megad\u00f3 adatforr\u00e1s nev\u00e9t."},
  { "EDDataJDBCDBConnectInstruction", "Az adatb\u00e1zis-kapcsolat a k\u00f6vetkez\u0151 adatokat fogja haszn\u00e1lni."},
  { "EDDataJDBCDBURL", "Adatb\u00e1zis-URL"},
  { "EDDataJDBCDBUsername", "Felhaszn\u00e1l\u00f3n\u00e9v"},
  { "EDDataJDBCDBPassword", "Jelsz\u00f3"},
  { "EDDataJDBCDBConnectString", "Kapcsol\u00f3d\u00e1si karakterl\u00e1nc"},
  { "EDDataJDBCDBDriverName", "Illeszt\u0151program neve"},
  { "EDDataJDBCDBInstruction", "Adja meg a k\u00edv\u00e1nt adatokat tartalmaz\u00f3 adatb\u00e1zishoz val\u00f3 kapcsol\u00f3d\u00e1shoz sz\u00fcks\u00e9ges adatokat."},
  { "EDDataJDBCDBConnectStringTip", "A kapcsol\u00f3d\u00e1si karakterl\u00e1nc form\u00e1tuma a v\u00e1lasztott illeszt\u0151programt\u00f3l f\u00fcgg. Az \"Oracle-thin\" illeszt\u0151program a Gazda:Port:SID form\u00e1tumot haszn\u00e1lja."},
  { "EDDataJDBCConnectInfoTip", "A felhaszn\u00e1l\u00f3n\u00e9v, jelsz\u00f3 vagy kapcsol\u00f3d\u00e1si karakterl\u00e1nc  helyett haszn\u00e1lhat\u00f3 a ##ParamN## (pl. : ##Param1##) form\u00e1tum. Felhaszn\u00e1l\u00f3n\u00e9v, jelsz\u00f3 \u00e9s kapcsol\u00f3d\u00e1si karakterl\u00e1nc lehet p\u00e9ld\u00e1ul \"kovacs\", \"tigris\", illetve \"sajatgep:1521:iasdb\"."},
  { "EDDataJ2EEDataSourceConnFieldLabel", "Adatforr\u00e1s neve"},
  { "EDDataJ2EEDataSourceConnHeadingText", "J2EE-adatforr\u00e1s"},
  { "EDDataJDBCQueryTestConnectionLabel", "Tesztel\u00e9s"},
  { "EDDataJDBCDBTestConnectionLabel", "Tesztel\u00e9s"},
  { "EDDataJDBCQueryParamTip", "Az SQL-lek\u00e9rdez\u00e9sben sz\u00f6veg helyett haszn\u00e1lhat\u00f3 a ##ParamN## (pl.: ##Param1##) form\u00e1tum.  Hozz\u00e1rendelt v\u00e1ltoz\u00f3k defini\u00e1l\u00e1s\u00e1hoz a :v\u00e1ltoz\u00f3n\u00e9v (pl.: oszt\u00e1lysz = :p_dept) form\u00e1tum is haszn\u00e1lhat\u00f3."},
  { "EDDataJDBCTestConnBarHeader", "Kapcsolat tesztel\u00e9s\u00e9nek eredm\u00e9nye"},
  { "EDDataJDBCTestConnSuccess", "Kapcsol\u00f3d\u00e1s siker\u00fclt"},
  { "EDDataJDBCTestCloseButtonLabel","Bez\u00e1r\u00e1s"},
  { "EDDataJDBCTestDisplayButtonLabel","Megjelen\u00edt\u00e9s"},
  { "EDDataJDBCTestDisplayRowsMesg", "Sorok"},
  { "EDDataJDBCTestQueryBarHeader", "Lek\u00e9rdez\u00e9s eredm\u00e9nye"},
  { "EDDataJDBCTestQueryNoRows", "Nincsenek visszaadott sorok"},

  //Main Tab resource bundle
  { "EDMainBoilerplateText", "Fej- \u00e9s l\u00e1bl\u00e9csz\u00f6veg"},
  { "EDMainBoilerplateTextNew", "Adja meg a portlet c\u00edm\u00e9t, fejl\u00e9c\u00e9t \u00e9s l\u00e1bl\u00e9c\u00e9t."},
  { "EDMainBoilerplateTextInstructionText", "Adja meg a c\u00edmet, valamint a fej- \u00e9s l\u00e1bl\u00e9csz\u00f6veget"},
  { "EDMainPortletTitleLabel", "C\u00edm"},
  { "EDMainHeaderTextLabel", "Fejl\u00e9csz\u00f6veg "},
  { "EDMainShowHeaderLabel", "Fejl\u00e9c megjelen\u00edt\u00e9se"},
  { "EDMainShowHeaderLabelNew", "Fejl\u00e9csz\u00f6veg megjelen\u00edt\u00e9se"},
  { "EDMainFooterTextLabel", "L\u00e1bl\u00e9csz\u00f6veg"},
  { "EDMainShowFooterLabel", "L\u00e1bl\u00e9c megjelen\u00edt\u00e9se"},
  { "EDMainShowFooterLabelNew", "L\u00e1bl\u00e9csz\u00f6veg megjelen\u00edt\u00e9se"},
  { "EDMainLayoutStyleHeading", "Elrendez\u00e9si st\u00edlus"},
  { "EDMainLayoutStyleHeadingNew", "Milyen form\u00e1tumban szeretn\u00e9 megtekinteni az adatokat?"},
  { "EDMainLayoutStyleInstructionText", "V\u00e1lasszon egy elrendez\u00e9st a portletadatokhoz."},
{ "EDMainLayoutStyleTabular", "T\u00e1bl\u00e1zatos"},
{ "EDMainLayoutStyleChart", "Diagram"},
{ "EDMainLayoutStyleBullet", "Lista"},
{ "EDMainLayoutStyleNews", "H\u00edr"},
{ "EDMainLayoutStyleForm", "Forma"},
{ "EDMainLayoutStyleFreeFlow", "\u00d6mlesztett"},
  { "EDMainCachingHeading", "Gyors\u00edt\u00f3t\u00e1r-haszn\u00e1lat"},
  { "EDMainCachingHeadingNew", "Szeretn\u00e9 gyors\u00edtani a portletet?"},
  { "EDMainCachingInstructionText", "V\u00e1lasszon gyors\u00edt\u00f3t\u00e1rs\u00e9m\u00e1t."},
  { "EDMainCachingInstructionTextNew", "Ha nem haszn\u00e1l oldalszint\u0171 gyors\u00edt\u00e1st, akkor az oldalnak mindig meg kell v\u00e1rnia, am\u00edg a portlet l\u00e9trehozza az adatokat, ha a portlet nincs gyors\u00edtva. Ez ronthatja az oldal teljes\u00edtm\u00e9ny\u00e9t."},
  { "EDMainCachingContent1Label", "Gyors\u00edt\u00f3t\u00e1r haszn\u00e1lata a k\u00f6vetkez\u0151 portlettartalomhoz:"},
  { "EDMainCachingContent1LabelNew", "Igen, gyors\u00edtani szeretn\u00e9m a portlet tartalm\u00e1t:"},
  { "EDMainCachingContent2Label", "Perc"},
  { "EDMainCachingContent2LabelNew", "perc"},
  { "EDMainCachingDontLabel", "Ne haszn\u00e1ljon gyors\u00edt\u00f3t\u00e1rat a portlettartalomhoz"},
  { "EDMainCachingDontLabelNew", "Nem"},
  { "EDParamEmbeddingTipMain", "Adatokat az oldalr\u00f3l a sz\u00f6vegnek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket a sz\u00f6vegnek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},
  { "EDParamEmbeddingTipSpfMain", "Adatokat az oldalr\u00f3l a sz\u00f6vegnek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##)."},



  //Parameters Tab resource bundle
  { "EDParamParametersHeading", "Portletparam\u00e9terek"},
  { "EDParamParametersHeadingNew", "Szeretn\u00e9, ha a portlet param\u00e9tereinek lenne kezd\u0151\u00e9rt\u00e9ke, \u00e9s/vagy a v\u00e9gfelhaszn\u00e1l\u00f3 m\u00f3dos\u00edthatn\u00e1 \u0151ket?"},
  { "EDParamParametersInstructionText", "Adja meg a param\u00e9terek Megjelen\u00edtett n\u00e9v, Alap\u00e9rtelmezett \u00e9rt\u00e9k \u00e9s Le\u00edr\u00e1s \u00e9rt\u00e9k\u00e9t, \u00e9s d\u00f6ntse el, hogy enged\u00e9lyezi-e a param\u00e9ter testreszab\u00e1s\u00e1t a felhaszn\u00e1l\u00f3knak."},
  { "EDParamParametersInstructionTextNew", "Az oldal a param\u00e9tereket a portlet megjelen\u00edt\u00e9sekor adja \u00e1t a portletnek.  Ezek a param\u00e9terek az Oldal tulajdons\u00e1gai be\u00e1ll\u00edt\u00e1s m\u00f3dos\u00edt\u00e1s\u00e1val oldalszint\u0171 param\u00e9terekhez rendelhet\u0151k."},
  { "EDParamParametersParamNameLabel", "N\u00e9v"},
  { "EDParamParametersParamNameLabelNew", "Param\u00e9tern\u00e9v"},
  { "EDParamParametersParamDisplayLabel", "Megjelen\u00edtett n\u00e9v"},
  { "EDParamParametersParamDisplayLabelNew", "Oldalc\u00edmke testreszab\u00e1sa"},
  { "EDParamParametersParamDefaultValueLabel", "Alap\u00e9rtelmezett \u00e9rt\u00e9k"},
  { "EDParamParametersParamValueLabel", "\u00c9rt\u00e9k"},
  { "EDParamParametersParamDescLabel", "Le\u00edr\u00e1s"},
  { "EDParamParametersParamDescLabelNew", "Oldalle\u00edr\u00e1s testreszab\u00e1sa"},
  { "EDParamNoParameters", "A portletnek nincsenek param\u00e9terei."},

  //Events Tab resource bundle
  { "EDParamEventParamsHeading", "Esem\u00e9nykimenetek"},
  { "EDParamEventParamsHeadingNew", "Esem\u00e9ny megt\u00f6rt\u00e9ntekor mely \u00e9rt\u00e9kek ad\u00f3djanak \u00e1t esem\u00e9nykimenetk\u00e9nt?"},
  { "EDParamEventParamsInstructionText", "V\u00e1lassza ki az esem\u00e9nykimenetk\u00e9nt \u00e1tadand\u00f3 \u00e9rt\u00e9keket.  \u00c1tadhat\u00f3k param\u00e9ter\u00e9rt\u00e9kek, oszlop\u00e9rt\u00e9kek \u00e9s sz\u00f6vegbeviteli mez\u0151k aktu\u00e1lis \u00e9rt\u00e9kei."},
  { "EDParamEventParamsInstructionTextNew", "Az esem\u00e9nykimenetek a c\u00e9loldalnak oldalparam\u00e9terk\u00e9nt adhat\u00f3k \u00e1t."},

  { "EDParamEventLabel", "Esem\u00e9ny"},
  { "EDParamEvent1Label", "Jel\u00f6lje ki az 1. esem\u00e9ny kimeneti \u00e9rt\u00e9keit: "},
  { "EDParamEvent2Label", "Jel\u00f6lje ki a 2. esem\u00e9ny kimeneti \u00e9rt\u00e9keit: "},
  { "EDParamEvent3Label", "Jel\u00f6lje ki a 3. esem\u00e9ny kimeneti \u00e9rt\u00e9keit: "},
  { "EDParamEventNoEvents", "A portlethez nem tartoznak esem\u00e9nyek."},
  { "EDParamEventNull", "<Null>"},
  { "EDParamEventParamsAssignmentLabel", "="},
  { "EDParamEventParamsOutputInstruction", "Jel\u00f6lje ki az esem\u00e9ny kimeneti \u00e9rt\u00e9keit: "},
  { "EDParamEventParamsOutputInstructionNew", "{0} bek\u00f6vetkez\u00e9sekor \u00e1tadand\u00f3:"},

  //Connection selector resource bundle
  { "EDConnectionHeading", "Kapcsolat"},
  { "EDConnectionInstruction", "V\u00e9dett adatok haszn\u00e1lat\u00e1hoz meg kell adni az adatforr\u00e1shoz t\u00f6rt\u00e9n\u0151 kapcsol\u00f3d\u00e1s adatait."},
  { "EDConnectionInformationLabel", "Kapcsolat adatai"},
  { "EDConnectionInformationNoneLabel", "<Nincs>"},
  { "EDConnectionEditButtonLabel", "Kapcsolat szerkeszt\u00e9se"},
  { "EDConnectionUserMustLoginYesLabel", "A felhaszn\u00e1l\u00f3nak mindig meg kell adnia a kapcsolat adatait."},
  { "EDConnectionUserMustLoginNoLabel", "Azonos kapcsolati adatok haszn\u00e1lata minden felhaszn\u00e1l\u00f3hoz"},
  { "EDConnectionInformationNameLabel", "N\u00e9v"},
  { "EDConnectionInformationNameInstruction", "A kapcsolatn\u00e9v haszn\u00e1lata nem k\u00f6telez\u0151. Seg\u00edts\u00e9g\u00e9vel megadhat\u00f3k t\u00f6bb portlet \u00e1ltal is haszn\u00e1lhat\u00f3 kapcsolati adatok. A n\u00e9vvel rendelkez\u0151 kapcsolat param\u00e9ter\u00e9rt\u00e9keinek m\u00f3dos\u00edt\u00e1sa az \u00f6sszes olyan portlethez tartoz\u00f3 \u00e9rt\u00e9ket is m\u00f3dos\u00edtja, amely az adott n\u00e9vre hivatkozik."},
  { "EDConnectionInformationParamLabel", "Param\u00e9terek"},
  { "EDConnectionInformationParamInstruction", ""},
  { "EDConnectionNameLabel", "Kapcsolat neve"},
  { "EDConnectionDuplicateKey", "Ez a kapcsolatn\u00e9v m\u00e1r l\u00e9tezik. Az \u00faj kapcsolati adatok ment\u00e9s\u00e9hez haszn\u00e1ljon m\u00e1sik nevet."},
  { "EDConnectionCustomize", "Testre szabhat\u00f3"},
  { "EDConnectionKeyListHeading", "N\u00e9vvel rendelkez\u0151 kapcsolatok"},
  { "EDConnectionKeyListInstruction", "V\u00e1lasszon egyet a haszn\u00e1lhat\u00f3 n\u00e9vvel rendelkez\u0151 kapcsolatok k\u00f6z\u00fcl, \u00e9s kattintson az \"OK\" gombra."},
  { "EDConnectionKeyListNotAvailable", "Nincsenek n\u00e9vvel rendelkez\u0151 kapcsolatok."},

  //Normal Layout resource bundle
  { "EDLayoutColHeading", "Oszlopelrendez\u00e9s"},
  { "EDLayoutColInstructionText", "V\u00e1lassza ki az oszlopok elrendez\u00e9s\u00e9nek m\u00f3dj\u00e1t."},
  { "EDLayoutColColHeadingTextLabel", "Oszlopfejl\u00e9c"},
  { "EDLayoutColColHeadingTextLabelNew", "Oszlopc\u00edmke"},
  { "EDLayoutColParmHeadingTextLabel", "C\u00edmke"},
  { "EDLayoutColColumnLabel", "Oszlop"},
  { "EDLayoutColParameterLabel", "Param\u00e9ter"},
  { "EDLayoutcolAlignLabel", "Igaz\u00edt\u00e1s"},
  { "EDLayoutcolAlignLabelNew", "Igaz\u00edt\u00e1s"},
  { "EDLayoutColAlignLeftLabel", "Balra"},
  { "EDLayoutColAlignRightLabel", "Jobbra"},
  { "EDLayoutColAlignCenterLabel", "K\u00f6z\u00e9pre"},
  { "EDLayoutColTextLabel", "Sz\u00f6veg"},
  { "EDLayoutColDisplayAsLabel", "Megjelen\u00edt\u00e9s m\u00f3dja"},
  { "EDLayoutColDisplayAsTextLabel", "Sz\u00f6veg"},
  { "EDLayoutColDisplayAsHTMLLabel", "HTML"},
  { "EDLayoutColDisplayAsImageLabel", "K\u00e9p"},
  { "EDLayoutColDisplayAsButtonLabel", "Gomb"},
  { "EDLayoutColDisplayAsFieldLabel", "Mez\u0151"},
  { "EDLayoutColDisplayAsHiddenLabel", "Rejtett"},
  { "EDLayoutColDisplayAsTextBoxLabel", "Sz\u00f6vegpanel"},
  { "EDLayoutColDisplayAsTextAreaLabel", "Sz\u00f6vegter\u00fclet"},
  { "EDLayoutColDisplayAsLOVLabel", "\u00c9rt\u00e9klista"},
  { "EDLayoutColDisplayAsPasswordLabel", "Jelsz\u00f3"},
  { "EDLayoutColLinkLabel", "Hivatkoz\u00e1s"},
  { "EDLayoutColLinkLabelNew", "M\u0171velet"},
  { "EDLayoutColLinkHyperlinkLabel", "Hiperhivatkoz\u00e1s"},
  { "EDLayoutColHyperlinkLabel", "URL"},
  { "EDLayoutColFieldLabel", "N\u00e9v"},
  { "EDLayoutColWidthLabel", "Sz\u00e9less\u00e9g"},
  { "EDLayoutColHeightLabel", "Magass\u00e1g"},
  { "EDLayoutColLovLabel", "\u00c9rt\u00e9klista"},

  //Chart Layout resource bundle
  { "EDLayoutChartStyleHeading", "Diagramst\u00edlus"},
  { "EDLayoutChartStyleHeadingNew", "Diagram elrendez\u00e9se"},
  { "EDLayoutChartStyleHeading2New", "Milyen t\u00edpus\u00fa diagramot szeretne megjelen\u00edteni?"},
  { "EDLayoutChartStyleInstructiontext", "V\u00e1lassza ki a diagram st\u00edlus\u00e1t."},
  { "EDLayoutChartStyleBar", "Oszlop"},
  { "EDLayoutChartStylePie", "K\u00f6r"},
  { "EDLayoutChartStyleLine", "Vonal"},
  { "EDLayoutChartColHeading", "Oszlopelrendez\u00e9s"},
  { "EDLayoutChartColInstructionText", "V\u00e1lassza ki a diagramon megjelen\u00edtend\u0151 oszlopokat."},
  { "EDLayoutChartColGroupLabel", "Csoport"},
  { "EDLayoutChartColCategoryLabel", "Kateg\u00f3ria"},
  { "EDLayoutChartColCategoryLabelNew", "C\u00edmke"},
  { "EDLayoutChartColValueLabel", "\u00c9rt\u00e9k"},
  { "EDLayoutChartLegendLabel", "Jelmagyar\u00e1zat"},
  { "EDLayoutChartLegendLabelNew", "Jelmagyar\u00e1zat helye"},
  { "EDLayoutChartLinkHeading", "Diagramlebont\u00e1s"},
  { "EDLayoutChartLinkInstructionText", "V\u00e1lassza ki, mi t\u00f6rt\u00e9njen, ha a felhaszn\u00e1l\u00f3 az oszlopra, a k\u00f6rcikkre vagy a vonalra kattint."},
  { "EDLayoutChartWidthNew", "Diagram sz\u00e9less\u00e9ge"},
  { "EDLayoutChartWidth2New", "pixel"},
  { "EDLayoutChartHeightNew", "Diagram magass\u00e1ga"},
  { "EDLayoutChartHeight2New", "pixel"},
  { "EDLayoutChartLegendNoneLabelNew", "Ne jelenjen meg"},
  { "EDLayoutChartColHeadingNew", "Milyen adatokb\u00f3l szeretn\u00e9 l\u00e9trehozni a diagramot?"},
  { "EDLayoutChartColHeading1New", "Milyen elrendez\u00e9s\u0171 diagramot szeretne megjelen\u00edteni?"},
  { "EDLayoutChartColHeading2New", "Hogyan jelenjenek meg az adatok a diagramon?"},
  { "EDLayoutChartColHeading3New", "Mi t\u00f6rt\u00e9njen, amikor a felhaszn\u00e1l\u00f3 r\u00e1kattint a diagram egyes \u00e9rt\u00e9keire?"},
  { "EDLayoutChartColCategoryNoneLabelNew", "Nincs c\u00edmke"},
  { "EDLayoutChartColGroupLabelNew", "Csoportos\u00edt\u00e1s szempontja:"},
  { "EDLayoutChartColGroupNoneLabelNew", "Nincs csoport"},
  { "EDLayoutChartActioNone", "Nincs m\u0171velet"},
  { "EDLayoutChartActionRaiseEvent", "Megjelen\u00edt\u00e9s"},
  { "EDParamEmbeddingTipChart", "Adatokat az oldalr\u00f3l az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},


  //Bullet Layout resource bundle
  { "EDLayoutBulletStyleHeding", "Felsorol\u00e1sjelz\u0151 pont st\u00edlusa"},
  { "EDLayoutBulletStyleHedingNew", "Lista elrendez\u00e9se"},
  { "EDLayoutBulletStyleHeding2New", "Milyen st\u00edlus\u00fa list\u00e1t szeretne haszn\u00e1lni?"},
  { "EDLayoutBulletStyleInstructiontext", "V\u00e1lassza ki a pontozott lista st\u00edlus\u00e1t."},
  { "EDLayoutBulletTypeDisc", "Korong"},
  { "EDLayoutBulletTypeCircle", "K\u00f6r"},
  { "EDLayoutBulletTypeSquare", "N\u00e9gyzet"},
  { "EDLayoutBulletType1", "1, 2, 3"},
  { "EDLayoutBulletTypea", "a, b, c"},
  { "EDLayoutBulletTypeA", "A, B, C"},
  { "EDLayoutBulletTypei", "i, ii, iii"},
  { "EDLayoutBulletTypeI", "I, II, III"},
  { "EDLayoutBulletTypeNone", "Nincs"},
  { "EDLayoutBulletColHeading", "Oszlopelrendez\u00e9s"},
  { "EDLayoutBulletColHeadingNew", "Milyen adatokat szeretne felhaszn\u00e1lni a felsorol\u00e1s egyes elemeiben?"},
  { "EDLayoutBulletColInstructionText", "V\u00e1lassza ki a felsorol\u00e1sban megjelen\u00edtend\u0151 oszlopokat."},
  { "EDParamEmbeddingTipBulletNew", "Adatokat az oldalr\u00f3l az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},


  //Form Layout resource bundle
  { "EDLayoutFormStyleHeding", "Formast\u00edlus"},
  { "EDLayoutFormStyleHedingNew", "Forma elrendez\u00e9se"},
  { "EDLayoutFormStyleHeding2New", "Milyen elrendez\u00e9s\u0171ek legyenek a c\u00edmk\u00e9k \u00e9s a mez\u0151k?"},
  { "EDLayoutFormStyleInstructiontext", "V\u00e1lassza ki a forma st\u00edlus\u00e1t."},
  { "EDLayoutFormTypeHorizontal", "V\u00edzszintes"},
  { "EDLayoutFormTypeVertical", "F\u00fcgg\u0151leges"},
  { "EDLayoutFormColHeading", "Oszlopelrendez\u00e9s"},
  { "EDLayoutFormColHeadingNew", "Milyen adatokat szeretne megjelen\u00edteni?"},
  { "EDLayoutFormColInstructionText", "V\u00e1lassza ki a form\u00e1n megjelen\u00edtend\u0151 oszlopokat."},
  { "EDLayoutFormParmHeading", "Beviteli mez\u0151k"},
  { "EDLayoutFormParmInstructionText", "V\u00e1lassza ki a form\u00e1n megjelen\u00edtend\u0151 param\u00e9tereket."},
  { "EDLayoutFormSubmitHeading", "M\u0171velet elk\u00fcld\u00e9se"},
  { "EDLayoutFormSubmitInstructiontext", "Adja meg a gomb c\u00edmk\u00e9j\u00e9t."},
  { "EDLayoutFormSubmitLabelLabel", "C\u00edmke"},
  { "EDParamEmbeddingTipFormNew", "Adatokat az oldalr\u00f3l a c\u00edmk\u00e9nek \u00e9s az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket a c\u00edmk\u00e9nek \u00e9s az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},


  //Simple Parameter Form Layout resource bundle
  { "EDParamEmbeddingTipSpfLayout", "Adatokat az oldalr\u00f3l a mez\u0151c\u00edmk\u00e9nek \u00e9s az \u00e9rt\u00e9klist\u00e1nak a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##)."},
  { "EDLayoutFormStyleHeadingSpfNew", "Milyen elrendez\u00e9s\u0171 form\u00e1t szeretne haszn\u00e1lni?"},
  { "EDLayoutFormParmInstructionTextNew", "Mely param\u00e9terek jelenjenek meg a form\u00e1n?"},
  { "EDLayoutColParmHeadingTextLabelNew", "Mez\u0151c\u00edmke"},
{ "EDLayoutFormSubmitHeadingNew", "Adja meg a gomb c\u00edmk\u00e9j\u00e9t."},

  //Tabular Layout resource bundle
  { "EDLayoutTabularStyleHeding", "T\u00e1bl\u00e1zatos st\u00edlus"},
  { "EDLayoutTabularStyleHedingNew", "T\u00e1bl\u00e1zatos elrendez\u00e9s"},
  { "EDLayoutTabularStyleHeding2New", "Szeretne a t\u00e1bla minden m\u00e1sodik sor\u00e1ban h\u00e1tt\u00e9rsz\u00ednt haszn\u00e1lni?"},
  { "EDLayoutTabularStyleInstructiontext", "V\u00e1lassza ki a t\u00e1bl\u00e1zat st\u00edlus\u00e1t."},
  { "EDLayoutTabularTypePlain", "Sima"},
  { "EDLayoutTabularTypePlainNew", "T\u00f6m\u00f6r h\u00e1tt\u00e9r"},
  { "EDLayoutTabularTypeAlternating", "V\u00e1ltakoz\u00f3"},
  { "EDLayoutTabularTypeAlternatingNew", "V\u00e1ltakoz\u00f3 h\u00e1tt\u00e9r"},
  { "EDLayoutTabularColHeading", "Oszlopelrendez\u00e9s"},
  { "EDLayoutTabularColHeadingNew", "Hogyan jelenjenek meg az adatok a t\u00e1bl\u00e1ban?"},
  { "EDLayoutTabularColInstructionText", "V\u00e1lassza ki a t\u00e1bl\u00e1zatban megjelen\u00edtend\u0151 oszlopokat."},
  { "EDParamEmbeddingTipTabular", "Adatokat az oldalr\u00f3l a c\u00edmk\u00e9nek \u00e9s az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},

  //News Layout resource bundle
  { "EDLayoutNewsStyleHeding", "H\u00edrst\u00edlus"},
{ "EDLayoutNewsStyleHedingNew", "H\u00edrek elrendez\u00e9s"},
  { "EDLayoutNewsStyleHeding2New", "Jelenjen meg a h\u00edrekkel egy\u00fctt egy k\u00e9p is?"},
  { "EDLayoutNewsStyleInstructiontext", "V\u00e1lassza ki a h\u00edr st\u00edlus\u00e1t.  Embl\u00e9m\u00e1s h\u00edr t\u00edpus\u00fa st\u00edlus megjelen\u00edt\u00e9s\u00e9hez meg kell adnia az embl\u00e9mak\u00e9p hely\u00e9t."},
  { "EDLayoutNewsTypePlain", "Sima"},
  { "EDLayoutNewsTypeLogo", "Embl\u00e9ma"},
  { "EDLayoutNewsTypeScroll", "Mozg\u00f3"},
  { "EDLayoutNewsColHeading", "Oszlopelrendez\u00e9s"},
  { "EDLayoutNewsHeadingInstructionText", "V\u00e1lassza ki a h\u00edr fejl\u00e9c\u00e9ben megjelen\u00edtend\u0151 oszlopokat."},
  { "EDLayoutNewsHeadingInstructionTextNew", "Hogyan t\u00f6rt\u00e9njen a fejl\u00e9csor form\u00e1z\u00e1sa?"},
  { "EDLayoutNewsCalloutInstructionText", "V\u00e1lassza ki a h\u00edr k\u00e9pfelirat\u00e1ban megjelen\u00edtend\u0151 oszlopokat."},
  { "EDLayoutNewsCalloutInstructionTextNew", "Hogyan t\u00f6rt\u00e9njen a t\u00f6rzs form\u00e1z\u00e1sa?"},
  { "EDLayoutNewsLogoImageLabel", "Embl\u00e9mak\u00e9p URL-je"},
  { "EDLayoutNewsLogoImageLabelNew", "K\u00e9p URL-je"},
  { "EDLayoutNewsScrollWidthLabel", "Sz\u00e9less\u00e9g"},
  { "EDLayoutNewsScrollHeightLabel", "Magass\u00e1g"},
  { "EDLayoutNewsScrollPixelsLabel", "pixel"},
  { "EDParamEmbeddingTipNewsNew", "Adatokat az oldalr\u00f3l az URL-nek a k\u00f6vetkez\u0151 form\u00e1tum szerint adhatunk \u00e1t: ##ParamN## (pl.: ##Param1##); az oszlop\u00e9rt\u00e9ket az URL-nek pedig a k\u00f6vetkez\u0151 szerint: ##Oszlopn\u00e9v## (pl.: ##DEPTNO##)."},


  //Freeflow Layout Resource bundle

  { "EDFreeflowResultDisplayOption", "\u00d6mlesztett eredm\u00e9nymegjelen\u00edt\u00e9s be\u00e1ll\u00edt\u00e1sai"},
  { "EDFreeflowDisplayOptionInstructionText", "Adja meg az \u00f6mlesztett elrendez\u00e9s megjelen\u00edt\u00e9si be\u00e1ll\u00edt\u00e1sait."},
  { "EDFreeflowSpaceInstructionText", "Sorok k\u00f6z\u00f6tti t\u00e9rk\u00f6z"},
  { "EDFreeflowPaddingInstructionText", "Sorok k\u00f6r\u00fcli t\u00e9rk\u00f6z"},
  { "EDFreeflowHTMLSpaceText", "k\u00e9ppont"},
  { "EDFreeflowAlignmentInstructionText", " Sor igaz\u00edt\u00e1sa"},
  { "EDFreeflowAlignment", "igaz\u00edt\u00e1s"},
  { "EDFreeflowBgcolorInstructionText", "Sor h\u00e1tt\u00e9rsz\u00edne"},
  { "EDFreeflowPreviewInstructionText", "A Vill\u00e1mn\u00e9zet k\u00e9t sornyi adatot mutat."},
  { "EDFreeflowPreview", "Vill\u00e1mn\u00e9zet"},
  { "EDFreeflowSpace", "T\u00e9rk\u00f6z"},
  { "EDFreeflowLinebreak", "Sort\u00f6r\u00e9s"},
  { "EDFreeflowText", "Sz\u00f6veg"},
  { "EDFreeflowAttributeForDisplay", "Megjelen\u00edtend\u0151 oszlopok"},
  { "EDFreeflowAttributeForDisplayInstructionText", "V\u00e1lassza ki, mely oszlopok jelenjenek meg a portletben. A Megjelen\u00edtett oszlopok mez\u0151ben be\u00e1ll\u00edtott sorrend szabja meg az oszlopok megjelen\u00edt\u00e9si sorrendj\u00e9t. Miut\u00e1n az egyik list\u00e1b\u00f3l \u00e1thelyezte az oszlopokat a m\u00e1sikba, a m\u00f3dos\u00edt\u00e1sok ment\u00e9s\u00e9hez \u00e9s a n\u00e9zet friss\u00edt\u00e9s\u00e9hez kattintson az Alkalmaz gombra."},
  { "EDFreeflowAvailableAttribute", "V\u00e1laszthat\u00f3 oszlopok"},
  { "EDFreeflowDisplaybleAttribute", "Megjelen\u00edtett oszlopok"},
  { "EDFreeflowAttributeProperties", "Oszlop tulajdons\u00e1gai"},
  { "EDFreeflowSetAttributeProperties", "V\u00e1lasszon egy oszlopot a list\u00e1b\u00f3l, majd szerkessze sz\u00edneit, bet\u0171t\u00edpus\u00e1t \u00e9s url-c\u00edm\u00e9t."},
  { "EDFreeflowSetAttributeProperties2", "A m\u00f3dos\u00edt\u00e1sok ment\u00e9s\u00e9hez \u00e9s a n\u00e9zet friss\u00edt\u00e9s\u00e9hez kattintson az Alkalmaz gombra."},
  { "EDFreeflowSelectAttribute", "Oszlop kijel\u00f6l\u00e9se"},
  { "EDFreeflowAttributeTextValue", "Sz\u00f6veg\u00e9rt\u00e9k"},
  { "EDFreeflowAttributeLinkValue", "Hivatkoz\u00e1s"},
  { "EDFreeflowAttributeHyperlinkValue", "Hiperhivatkoz\u00e1s"},
  { "EDFreeflowChooseAttributeStyleType", "V\u00e1lassza ki az oszlop st\u00edlus\u00e1t."},
  { "EDFreeflowAttributeCustomStyle", "Egy\u00e9ni st\u00edlus l\u00e9trehoz\u00e1sa"},
  { "EDFreeflowAttributePortalStyle", "Port\u00e1lst\u00edlus kiv\u00e1laszt\u00e1sa"},
  { "EDFreeflowAttributeColorValue", "Bet\u0171sz\u00edn"},
  { "EDFreeflowAttributeFontFaceValue", "Bet\u0171t\u00edpus"},
  { "EDFreeflowAttributeFontSizeValue", "Bet\u0171m\u00e9ret"},
  { "EDFreeflowAttributeFontStyleValue", "Bet\u0171st\u00edlus"},
  { "EDFreeflowAttributeFontDecorationValue", "Bet\u0171d\u00edsz\u00edt\u00e9s"},
  { "EDFreeflowAttributeFontTypeDefault", "<Alap\u00e9rtelmezett>"},
  { "EDFreeflowAttributeFontTypeArial","Arial"},
  { "EDFreeflowAttributeFontTypeArialBlack","Arial Black"},
  { "EDFreeflowAttributeFontTypeArialNarrow","Arial Narrow"},
  { "EDFreeflowAttributeFontTypeArialRounded","Arial Rounded MT Bold"},
  { "EDFreeflowAttributeFontTypeArialHevetica","Arial, Helvetica"},
  { "EDFreeflowAttributeFontTypeBookAntiqua","Book Antiqua"},
  { "EDFreeflowAttributeFontTypeCenturyGothic","Century Gothic"},
  { "EDFreeflowAttributeFontTypeCenturySchoolbook","Century Schoolbook"},
  { "EDFreeflowAttributeFontTypeComicSansMS","Comic Sans MS","Courier"},
  { "EDFreeflowAttributeFontTypeCourierNew","Courier New,Courier"},
  { "EDFreeflowAttributeFontTypeHatten","Haettenschweiler"},
  { "EDFreeflowAttributeFontTypeHelvetica","Helvetica"},
  { "EDFreeflowAttributeFontTypeImpact","Impact"},
  { "EDFreeflowAttributeFontTypeMarlett","Marlett"},
  { "EDFreeflowAttributeFontTypeMonotypeSports","Monotype Sorts"},
  { "EDFreeflowAttributeFontTypeTahoma","Tahoma"},
  { "EDFreeflowAttributeFontTypeTNR","Times New Roman"},
  { "EDFreeflowAttributeFontTypeVerdana","Verdana"},
  { "EDFreeflowAttributeFontStylePlain", "Sima"},
  { "EDFreeflowAttributeFontStyleBold", "F\u00e9lk\u00f6v\u00e9r"},
  { "EDFreeflowAttributeFontStyleItalic", "D\u0151lt"},
  { "EDFreeflowAttributeFontStyleBoldItalic", "F\u00e9lk\u00f6v\u00e9r, d\u0151lt"},
  { "EDFreeflowAttributeFontDecorationNone", "Nincs"},
  { "EDFreeflowAttributeFontDecorationPlain", "Sima"},
  { "EDFreeflowAttributeFontDecorationUnderline", "Al\u00e1h\u00fazott"},
  { "EDFreeflowAttributeFontDecorationLinetrough", "\u00c1th\u00fazott"},
  { "EDFreeflowAttributeFontDecorationUL", "Al\u00e1h\u00fazott, \u00e1th\u00fazott"},
  { "EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
  { "EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
  { "EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
  { "EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"},
  { "EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
  { "EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"},
  { "EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
  { "EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"},
  { "EDFreeflowAlignmentLeft", "balra"},
  { "EDFreeflowAlignmentCenter", "k\u00f6z\u00e9pre"},
  { "EDFreeflowAlignmentRight", "jobbra"},
  { "EDFreeflowShuttleMoveALL", "\u00d6sszes \u00e1thelyez\u00e9se"},
  { "EDFreeflowShuttleMoveRight", "\u00c1thelyez\u00e9s jobbra"},
  { "EDFreeflowShuttleMoveLeft", "\u00c1thelyez\u00e9s balra"},
  { "EDFreeflowShuttleMoveTop", "Legfel\u00fclre"},
  { "EDFreeflowShuttleMoveUp", "\u00c1thelyez\u00e9s felfel\u00e9"},
  { "EDFreeflowShuttleMoveDown", "\u00c1thelyez\u00e9s lefel\u00e9"},
  { "EDFreeflowShuttleMoveBottom", "Legalulra"},

  //Customize Text common among all styles
  { "CSCustomize", "Testreszab\u00e1s:"},
  { "CSMainPortletTitleLabel", "C\u00edm"},
  { "CSMainBoilerplateText", "Portletc\u00edm"},
  { "CSMainBoilerplateTextInstructionText", "Adja meg a portlet c\u00edm\u00e9t."},
  { "CSMainParametersHeading", "Portletparam\u00e9terek"},
  { "CSMainParametersInstructionText", "Adja meg a param\u00e9terek \u00e9rt\u00e9k\u00e9t."},
  { "CSMainParametersParamNameLabel", "N\u00e9v"},
  { "CSMainParametersParamValueLabel", "Alap\u00e9rtelmezett \u00e9rt\u00e9k"},
  { "CSMainParametersParamDescLabel", "Le\u00edr\u00e1s"},
  { "CSMainParametersAssignmentLabel", "="},

  { "CSConnectionHeading", "Kapcsolat"},
  { "CSConnectionInstruction", "V\u00e9dett adatok haszn\u00e1lat\u00e1hoz meg kell adni az adatforr\u00e1shoz t\u00f6rt\u00e9n\u0151 kapcsol\u00f3d\u00e1s adatait."},
  { "CSConnectionHttpAuthInstruction", "V\u00e9dett adatok haszn\u00e1lat\u00e1hoz meg kell adni az adatforr\u00e1shoz t\u00f6rt\u00e9n\u0151 kapcsol\u00f3d\u00e1s adatait."},
  { "CSConnectionHttpAuthUser", "Felhaszn\u00e1l\u00f3n\u00e9v"},
  { "CSConnectionHttpAuthPassword", "Jelsz\u00f3"},
  { "CSConnectionJDBCDBHeading", "Kapcsolat"},
  { "CSConnectionJDBCDBInstruction", "V\u00e9dett adatok haszn\u00e1lat\u00e1hoz meg kell adni az adatforr\u00e1shoz t\u00f6rt\u00e9n\u0151 kapcsol\u00f3d\u00e1s adatait."},
  { "CSConnectionJDBCDBUsername", "Felhaszn\u00e1l\u00f3n\u00e9v"},
  { "CSConnectionJDBCDBPassword", "Jelsz\u00f3"},
  { "CSConnectionJDBCDBConnectString", "Kapcsol\u00f3d\u00e1si karakterl\u00e1nc"},
  { "CSConnectionJDBCDBDriverName", "Illeszt\u0151program neve"},

  //Common Default Show Texts
  { "CommonErrorShowText", "Hiba t\u00f6rt\u00e9nt a portlet megjelen\u00edt\u00e9se k\u00f6zben - forduljon a rendszergazd\u00e1hoz."},
  { "CommonAdminShowText", "A tov\u00e1bbi r\u00e9szleteket a PortalTools alkalmaz\u00e1s napl\u00f3f\u00e1jlj\u00e1ban (application.log) olvashatja el."},

  //Welcome Page Texts
  { "WPWelcomeHeader", "\u00dcdv\u00f6z\u00f6lj\u00fck"},
  { "WPWelcomeMessage", "Ha az oldal webb\u00f6ng\u00e9sz\u0151ben l\u00e1that\u00f3, sikeresen telep\u00edtette a Portal Tools alkalmaz\u00e1st."},

  //Welcome Page Texts
  { "WPProvidersHeader", "V\u00e1laszthat\u00f3 szolg\u00e1ltat\u00f3k"},
  { "WPProvidersMessage", "A Portal Tools alkalmaz\u00e1s a k\u00f6vetkez\u0151 el\u0151re be\u00e1ll\u00edtott szolg\u00e1ltat\u00f3kat tartalmazza:"},

  //Version Texts
  { "WPVersionHeader", "Verzi\u00f3inform\u00e1ci\u00f3"},
  { "WPVersionMessage", "Verzi\u00f3:"},

  //Associated Provider Texts
  { "WPProvidersTip", "A szolg\u00e1ltat\u00f3 tesztoldal\u00e1nak megjelen\u00edt\u00e9s\u00e9hez \u00e9s a szolg\u00e1ltat\u00f3 konfigur\u00e1l\u00e1s\u00e1hoz kattintson a fenti hivatkoz\u00e1sok egyik\u00e9re."},
  { "WPAnyProvider", "{0} szolg\u00e1ltat\u00f3"},
  { "WPWebClippingProvider", "Web Clipping szolg\u00e1ltat\u00f3"},
  { "WPWebClippingMessage", "Lehet\u0151v\u00e9 teszi, hogy a port\u00e1loldal tervez\u0151je l\u00e9tez\u0151 weboldalak tartalm\u00e1t beillessze \u00e9s portletk\u00e9nt el\u00e9rhet\u0151v\u00e9 tegye."},
  { "WPOmniPortletMessage", "Seg\u00edts\u00e9g\u00e9vel az oldaltervez\u0151k var\u00e1zsl\u00f3 rendszerben SQL-b\u0151l, XML-b\u0151l, webszolg\u00e1ltat\u00e1sokb\u00f3l, sz\u00e1mol\u00f3t\u00e1bl\u00e1kb\u00f3l \u00e9s weboldalakr\u00f3l sz\u00e1rmaz\u00f3 adatokat publik\u00e1lhatnak egy\u00e9ni diagram, t\u00e1bl\u00e1zatos vagy lista form\u00e1ban."},
  { "WPSampleProvider", "Demo szolg\u00e1ltat\u00f3"},
  { "WPSampleMessage", "Bemutatja, hogyan lehet JCA-adatforr\u00e1ssal portlettartalmat k\u00e9sz\u00edteni OmniPortlet haszn\u00e1lat\u00e1val."},

  //Provider Test Page Texts
  { "noPortletsAvailable", "Nincs el\u00e9rhet\u0151 Portlet."},
  { "homeLabel", "Kezd\u0151lap"},

  { "globalHeaderText", "Szolg\u00e1ltat\u00f3 tesztoldala: "},
  { "portletInfoHeader",   "Portlet adatai"},
  { "portletInfoMessage",  "A szolg\u00e1ltat\u00f3 a k\u00f6vetkez\u0151 portleteket tartalmazza:"},

  { "initParamsHeader", "A szolg\u00e1ltat\u00f3 inicializ\u00e1l\u00e1si param\u00e9terei"},
  { "initParamsMessage", "A k\u00f6vetkez\u0151 param\u00e9terek vannak defini\u00e1lva a webalkalmaz\u00e1s konfigur\u00e1ci\u00f3s f\u00e1jlj\u00e1ban (web.xml):"},
  { "noInitParamsMessage", "Nincsenek inicializ\u00e1l\u00e1si param\u00e9terek megadva."},

  { "paramNameHeader",  "N\u00e9v"},
  { "paramValueHeader", "\u00c9rt\u00e9k"},

  { "editDefintionLinkText",   "Szolg\u00e1ltat\u00f3defin\u00edci\u00f3 szerkeszt\u00e9se"},

  { "definitionHeader",  "Szolg\u00e1ltat\u00f3be\u00e1ll\u00edt\u00e1s"},
  { "definitionMessage", "A k\u00f6vetkez\u0151 be\u00e1ll\u00edt\u00e1sok konfigur\u00e1lhat\u00f3k:"},

  { "configSetting",  "Be\u00e1ll\u00edt\u00e1s"},
  { "configStatus",   "\u00c1llapot"},
  { "configActions", "M\u0171veletek"},

  { "httpProxy", "HTTP-proxy"},
  { "webCacheInvalidation", "Webgyors\u00edt\u00f3t\u00e1r \u00e9rv\u00e9nytelen\u00edt\u00e9se"},
  { "biGraphBean", "BI grafikus bean"},
  { "repositorySetting", "Repository-be\u00e1ll\u00edt\u00e1s"},
  { "securedDataRepository", "V\u00e9dett adatokat t\u00e1rol\u00f3 repository"},
  { "securedDataRepositoryTip", "Az adatv\u00e9delem csak akkor m\u0171k\u00f6dik, ha a repository konfigur\u00e1lva van."},

  { "statusInstalled", "Telep\u00edtve"},
  { "statusNotInstalled", "Nincs telep\u00edtve"},
  { "statusConfigured", "Be\u00e1ll\u00edtva"},
  { "statusNotConfigured", "Nincs be\u00e1ll\u00edtva"},

  { "actionEdit", "Szerkeszt\u00e9s"},
  { "actionFix", "R\u00e9szletek"},
  { "requiresRestart", "Az OC4J \u00fajraind\u00edt\u00e1sa sz\u00fcks\u00e9ges"},

  //Search portlet texts
  { "searchTitleKey", "Keres\u00e9s"},
  { "searchTitleKeyBeta", "Keres\u00e9s (b\u00e9ta)"},
  { "searchTitleKeyPreProduction", "Keres\u00e9s (el\u0151zetes v\u00e1ltozat)"},
  { "searchShortTitleKey", "Keres\u00e9s"},
  { "searchDescriptionKey", "Tartalomkezel\u00e9si keres\u00e9s"},
  { "searchTimeoutKey", "Id\u0151t\u00fall\u00e9p\u00e9s miatt megszakadt a kapcsolat a keres\u00e9si portlettel."},

  //Search Data Source Common Texts
  { "EDScopeSearchTitle", "Keres\u00e9s"},
  { "EDScopeSearchInstructionText", "Adatbeolvas\u00e1s tartalomkezel\u00e9si adatforr\u00e1sokb\u00f3l"},
  { "EDScopeSearchDataSource", "Keres\u00e9s"},
  { "EDScopeSearchFolderTitle", "Keres\u00e9s mapp\u00e1kban"},
  { "EDScopeSearchFolderInstructionText", "Melyik mapp\u00e1kban szeretne keresni?"},
  { "EDScopeSearchAcrossAllFolders", "Keres\u00e9s az \u00f6sszes mapp\u00e1ban"},
  { "EDScopeSearchSelectFolders", "Keres\u00e9si mapp\u00e1k kijel\u00f6l\u00e9se"},
  { "EDScopeSearchSelectAFolder", "Mappa kiv\u00e1laszt\u00e1sa"},
  { "EDScopeSearchPopupTitle", "Mapp\u00e1k kiv\u00e1laszt\u00e1sa"},
  { "EDScopeSearchPopupInstructionText", "V\u00e1lassza ki, mely mapp\u00e1kban szeretne keresni."},
  { "EDScopeSearchPopupOneFolderJavascriptAlert", "Ebben az adatforr\u00e1sban egyszerre csak egy mapp\u00e1ban v\u00e9gezhet\u0151 keres\u00e9s."},

  { "EDQueryTitleInstructionText", "Ezen az oldalon sz\u0171rheti \u00e9s rendezheti a portletben megjelen\u0151 adatokat."},
  { "EDQueryTableHeadingProperty", "Oszlop"},
  { "EDQueryTableHeadingOperator", "Oper\u00e1tor"},
  { "EDQueryTableHeadingValue", "\u00c9rt\u00e9k"},
  { "EDQueryTableHeadingActions", "M\u0171veletek"},
  { "EDQueryConjucntionAnd", "\u00c9S"},
  { "EDQueryConjucntionOr", "VAGY"},
  { "EDQueryNone", "<Nincs>"},

  //Filter Tab Common Texts
  { "EDQueryTitleLabel", "Sz\u0171r\u0151"},
  { "EDQuerySubTitle1Label", "Felt\u00e9telek"},
  { "EDQuerySubTitle1InstructionText", "Adja meg, milyen felt\u00e9teleknek kell megfelelni\u00fck a portletben megjelen\u0151 adatoknak. Kattintson a plusz jelre, ha tov\u00e1bbi oszlopokhoz is szeretne felt\u00e9teleket megadni."},
  { "EDQuerySubTitle1SelectLabel", "Azokat az adatokat jelen\u00edtse meg, amelyek:"},
  { "EDQuerySubTitle1SelectOption1", "Nem felelnek meg a felt\u00e9teleknek"},
  { "EDQuerySubTitle1SelectOption2", "Mindegyiknek megfelelnek"},
  { "EDQuerySubTitle1SelectOption3", "Legal\u00e1bb egynek megfelelnek"},
  { "EDQuerySubTitle1SelectOption4", "Egyez\u00e9si felt\u00e9telek megad\u00e1sa"},
  { "EDQuerySubTitle1AddImageAltText", "Felt\u00e9tel hozz\u00e1ad\u00e1sa"},
  { "EDQuerySubTitle1RemoveImageAltText", "Felt\u00e9tel elt\u00e1vol\u00edt\u00e1sa"},
  { "EDQuerySubTitle2Label", "Sorrend"},
  { "EDQuerySubTitle2InstructionText", "Adja meg az adatok rendez\u00e9s\u00e9nek m\u00f3dj\u00e1t."},
  { "EDQuerySubTitle2SelectLabel1", "Rendez\u00e9si szempont"},
  { "EDQuerySubTitle2SelectLabel23", "Majd"},
  { "EDQuerySubTitle2RadioOption1", "N\u00f6vekv\u0151"},
  { "EDQuerySubTitle2RadioOption2", "Cs\u00f6kken\u0151"},
  { "EDQuerySubTitle2DisplayLabel1", "Megjelen\u00edtend\u0151 tal\u00e1latok sz\u00e1ma"},
  { "EDQuerySubTitle2DisplayLabel2", "Tal\u00e1latok sz\u00e1ma oldalank\u00e9nt"},
  { "EDQueryTable2HeadingProperty", "Oszlop"},
  { "EDQueryTable2HeadingOrder", "Sorrend"},
  { "EDQuerySubTitle3Label", "Korl\u00e1t"},
  { "EDQuerySubTitle3InstructionText", "Sz\u00fcks\u00e9g eset\u00e9n korl\u00e1tozhatja a portletben megjelen\u0151 sorok sz\u00e1m\u00e1t."},
  { "EDQueryTipJDBCInstruction", "Jav\u00edt a teljes\u00edtm\u00e9nyen, ha az \u00f6sszes adat Portalba t\u00f6rt\u00e9n\u0151 beolvas\u00e1sa, majd ezt k\u00f6vet\u0151, a Sz\u0171r\u00e9s lapon val\u00f3 sz\u0171r\u00e9se helyett el\u0151sz\u00f6r a Forr\u00e1s lapon megadott SQL-utas\u00edt\u00e1ssal sz\u0171ri az adatokat."},
  { "EDQueryTipXMLInstruction", "Jav\u00edt a teljes\u00edtm\u00e9nyen, ha az \u00f6sszes adat Portalba t\u00f6rt\u00e9n\u0151 beolvas\u00e1sa, majd ezt k\u00f6vet\u0151, a Sz\u0171r\u00e9s lapon val\u00f3 sz\u0171r\u00e9se helyett az adatokat azon param\u00e9terek szerint csoportos\u00edtja, amelyeket a Forr\u00e1s lapon az XML URL-hez megadott."},
  { "EDQueryTipWSInstruction", "Jav\u00edt a teljes\u00edtm\u00e9nyen, ha az \u00f6sszes adat Portalba t\u00f6rt\u00e9n\u0151 beolvas\u00e1sa, majd ezt k\u00f6vet\u0151, a Sz\u0171r\u00e9s lapon val\u00f3 sz\u0171r\u00e9se helyett az adatokat azon param\u00e9terek szerint csoportos\u00edtja, amelyeket a Forr\u00e1s lapon a webszolg\u00e1ltat\u00e1sok URL-hez megadott."},
  { "EDQueryRadioLabelText1", "Nincs korl\u00e1toz\u00e1s a tal\u00e1latokra"},
  { "EDQueryRadioLabelText21", "Korl\u00e1toz\u00e1s:"},
  { "EDQueryRadioLabelText22", "tal\u00e1lat"},
  { "EDFilterEquals", "Egyenl\u0151"},
  { "EDFilterNotEquals", "Nem egyenl\u0151"},
  { "EDFilterLessThan", "Kisebb, mint"},
  { "EDFilterLessThanOrEqual","Kisebb vagy egyenl\u0151"},
  { "EDFilterGreaterThan", "Nagyobb, mint"},
  { "EDFilterGreaterThanOrEquals","Nagyobb vagy egyenl\u0151"},
  { "EDFilterStartsWith", "A k\u00f6vetkez\u0151vel kezd\u0151dik"},
  { "EDFilterContains","Tartalmazza"},
  { "EDFilterEndsWith","A k\u00f6vetkez\u0151re v\u00e9gz\u0151dik"},

  //Provider names
  { "OmniPortletTitleKey", "OmniPortlet"},
  { "PortalToolsTitleKey", "Portal Tools"}
  };
}
