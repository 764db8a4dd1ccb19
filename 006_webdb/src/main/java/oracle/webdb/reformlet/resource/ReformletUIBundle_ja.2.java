package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// Resource key constants for the web service, JCA, JDBC, parameter, connection and layout screens.
public class ReformletUIBundle_ja extends ListResourceBundle{

  //new keys
  public final static java.lang.String ED_DATA_WS_OUTPUT_HEADING = "EDDataWSOutputLabel";
  /**
   * In this class the string value is the bundle key, not the field name. These are compile-time
   * constants, so their text is copied into every class that uses them. Changing a value means
   * recompiling those callers, or they keep looking up the old key. For example,
   * ED_DATA_WS_OUTPUT_HEADING above looks up "EDDataWSOutputLabel", even though its name says
   * heading.
   */
  public final static java.lang.String ED_DATA_WS_METHOD_INSTRUCTION_TEXT = "EDDataWSMethodInstructionText";
  public final static java.lang.String ED_DATA_WS_PARAM_INSTRUCTION_TEXT = "EDDataWSParamInstructionText";
  public final static java.lang.String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT = "EDDataWSOutputInstructionText";

  /**
   * The plain and _NEW constants are two distinct keys, and each needs its own entry. If a key is
   * absent here, ResourceBundle falls back to the parent bundle for the base name. If no bundle
   * has it, the lookup throws MissingResourceException.
   */
  public final static java.lang.String ED_DATA_WS_WSDL_LABEL = "EDDataWSWSDLLabel";
  public final static java.lang.String ED_DATA_WS_WSDL_LABEL_NEW = "EDDataWSWSDLLabelNew";
  public final static java.lang.String ED_DATA_WS_PARAM_LABEL = "EDDataWSParamLabel";
  /**
   * This key and the next one have no "Label" suffix, even though their field names do. The entry
   * must use the key as written.
   */
  public final static java.lang.String ED_DATA_WS_SELECTED_METHOD_LABEL = "EDDataWSSelectedMethod";
  public final static java.lang.String ED_DATA_WS_AVAILABLE_METHOD_LABEL = "EDDataWSAvailableMethod";
  public final static java.lang.String ED_DATA_WS_NO_METHOD_SELECTED_ERROR = "EDDataWSNoMethodSelectedError";
  public final static java.lang.String ED_DATA_WS_NO_PARAM_REQ = "EDDataWSNoParamReq";
  public final static java.lang.String ED_DATA_WS_NO_ARRAY_SUPPORTED = "EDDataWSNoArraySupported";

  //New keys
  public final static java.lang.String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
  /**
   * This key ends in "LabelNew", while the older available-method key has no "Label" at all. The
   * two are looked up separately.
   */
  public final static java.lang.String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
  public final static java.lang.String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
  public final static java.lang.String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

  //testing related Keys
  public final static java.lang.String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
  public final static java.lang.String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";

  public final static java.lang.String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
  public final static java.lang.String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";

  public final static java.lang.String ED_DATA_WS_SHOW_METHODS= "EDDataWSShowMethods";
  public final static java.lang.String ED_DATA_WS_SHOW_METHOD_PARAMS= "EDDataWSShowMethodParams";

  public final static java.lang.String ED_DATA_WS_TEST_HEADING = "EDDataWSTestHeading";
  public final static java.lang.String ED_DATA_WS_TEST_RAW_REQ_HEADING = "EDDataWSTestRawReqHeading";
  public final static java.lang.String ED_DATA_WS_TEST_RAW_REQ_TEXT = "EDDataWSTestRawReqText";
  public final static java.lang.String ED_DATA_WS_TEST_RAW_RES_HEADING = "EDDataWSTestRawResHeading";
  public final static java.lang.String ED_DATA_WS_TEST_RAW_RES_TEXT = "EDDataWSTestRawResText";
  public final static java.lang.String ED_DATA_WS_TEST_XML_RES_HEADING = "EDDataWSTestXmlResHeading";
  public final static java.lang.String ED_DATA_WS_TEST_XML_RES_TEXT = "EDDataWSTestXmlResText";
  public final static java.lang.String ED_DATA_WS_TEST_COOKED_RES_HEADING = "EDDataWSTestCookedResHeading";
  public final static java.lang.String ED_DATA_WS_TEST_COOKED_RES_TEXT = "EDDataWSTestCookedResText";

  //New messages
  public final static java.lang.String ED_DATA_WS_TEST_NO_FILTER_DEFINED= "EDDataWSTestNoFilterDefined";
  public final static java.lang.String ED_DATA_WS_TEST_NO_RSR= "EDDataWSTestNoRSR";
  /**
   * The key is spelled "Defferent" and uses "MetaData". Keys are compared as exact, case-sensitive
   * strings, so the entry must match this spelling rather than the field name.
   */
  public final static java.lang.String ED_DATA_WS_TEST_DIFFERENT_METADATA= "EDDataWSTestDefferentMetaData";

  //New keys
  public final static java.lang.String ED_DATA_JCA_HEADING = "EDDataJcaHeading";
  public final static java.lang.String ED_DATA_JCA_INSTRUCTION_TEXT = "EDDataJcaInstructionText";
  public final static java.lang.String ED_DATA_JCA_CONNECTION_HEADING = "EDDataJcaConnectionHeading";
  public final static java.lang.String ED_DATA_JCA_CONNECTION_INSTRUCTION = "EDDataJcaConnectionInstruction";
  public final static java.lang.String ED_DATA_JCA_CONN_FACT_PARAM_HEADING = "EDDataJcaConnFactParamHeading";
  public final static java.lang.String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION = "EDDataJcaConnFactParamInstruction";
  public final static java.lang.String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING = "EDDataJcaConnSpecParamHeading";
  public final static java.lang.String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION = "EDDataJcaConnSpecParamInstruction";
  public final static java.lang.String ED_DATA_JCA_INTERACTION_HEADING = "EDDataJcaInteractionHeading";
  public final static java.lang.String ED_DATA_JCA_INTERACTION_INSTRUCTION = "EDDataJcaInteractionInstruction";
  public final static java.lang.String ED_DATA_JCA_INTERACTION_LABEL = "EDDataJcaInteractionLabel";
  public final static java.lang.String ED_DATA_JCA_INTERACTION_PARAM_HEADING = "EDDataJcaInteractionParamHeading";
  public final static java.lang.String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION = "EDDataJcaInteractionParamInstruction";
  public final static java.lang.String ED_DATA_JCA_PARAM_HEADING = "EDDataJcaParamHeading";
  public final static java.lang.String ED_DATA_JCA_PARAM_INSTRUCTION = "EDDataJcaParamInstruction";

  public final static java.lang.String ED_DATA_JDBC_HEADING = "EDDataJDBCHeading";
  public final static java.lang.String ED_DATA_JDBC_STATEMENT_LABEL = "EDDataJDBCStatementLabel";
  public final static java.lang.String ED_DATA_JDBC_BIND_VAR_HEADING = "EDDataJDBCBindVarHeading";
  public final static java.lang.String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
  public final static java.lang.String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
  public final static java.lang.String ED_DATA_JDBC_BIND_VAR_TIP = "EDDataJDBCBindVarTip";
  public final static java.lang.String ED_DATA_JDBC_PARSE_QUERY_LABEL = "EDDataJDBCParseQueryLabel";
  /**
   * The key says "Connect" where the field name says "CONN", so the entry must use
   * "EDDataJDBCDBConnectHeader".
   */
  public final static java.lang.String ED_DATA_JDBC_DB_CONN_HEADER = "EDDataJDBCDBConnectHeader";
  /**
   * This J2EE data source key sits among the JDBC keys but has its own "EDDataJ2EE" prefix.
   * Entries must use that prefix.
   */
  public final static java.lang.String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT = "EDDataJ2EEDataSourceConnInstructionText";
  public final static java.lang.String ED_DATA_JDBC_DB_CONN_INSTRUCTION = "EDDataJDBCDBConnectInstruction";
  public final static java.lang.String ED_DATA_JDBC_DB_URL = "EDDataJDBCDBURL";
  public final static java.lang.String ED_DATA_JDBC_DB_INSTRUCTION = "EDDataJDBCDBInstruction";
  public final static java.lang.String ED_DATA_JDBC_DB_USERNAME = "EDDataJDBCDBUsername";
  public final static java.lang.String ED_DATA_JDBC_DB_PASSWORD = "EDDataJDBCDBPassword";
  public final static java.lang.String ED_DATA_JDBC_DB_CONNECTSTRING = "EDDataJDBCDBConnectString";
  public final static java.lang.String ED_DATA_JDBC_DB_DRIVER_NAME = "EDDataJDBCDBDriverName";
  /**
   * The connect string tip and the connect info tip on the next line are separate keys with
   * separate entries.
   */
  public final static java.lang.String ED_DATA_JDBC_DB_CONNECTSTRING_TIP = "EDDataJDBCDBConnectStringTip";  
  public final static java.lang.String ED_DATA_JDBC_CONNECT_INFO_TIP = "EDDataJDBCConnectInfoTip" ;
  public final static java.lang.String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL = "EDDataJ2EEDataSourceConnFieldLabel";
  /**
   * The query test-connection label and the DB test-connection label on the next line are
   * different keys. Both need entries, even if they show the same text.
   */
  public final static java.lang.String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL = "EDDataJDBCQueryTestConnectionLabel";
  public final static java.lang.String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL = "EDDataJDBCDBTestConnectionLabel";   
  public final static java.lang.String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";
  public final static java.lang.String ED_DATA_JDBC_QUERY_PARAM_TIP = "EDDataJDBCQueryParamTip";

  //New keys for testing connection to query and in connection info page
  public final static java.lang.String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
  public final static java.lang.String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
  public final static java.lang.String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";

  // testing related keys
  public final static java.lang.String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
  public final static java.lang.String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
  public final static java.lang.String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
  public final static java.lang.String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";
  // testing related keys end

  public final static java.lang.String ED_PARAM_PARAMETERS_HEADING = "EDParamParametersHeading";
  /**
   * Each _NEW constant in this section maps to a key ending in "New". Its older sibling stays a
   * separate entry, so removing one does not remove the other.
   */
  public final static java.lang.String ED_PARAM_PARAMETERS_HEADING_NEW = "EDParamParametersHeadingNew";
  public final static java.lang.String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT = "EDParamParametersInstructionText";
  public final static java.lang.String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
  public final static java.lang.String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
  public final static java.lang.String ED_PARAM_NO_PARAMETERS = "EDParamNoParameters";

  public final static java.lang.String ED_PARAM_EVENT_PARAMS_HEADING = "EDParamEventParamsHeading";
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_HEADING_NEW = "EDParamEventParamsHeadingNew";
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT = "EDParamEventParamsInstructionText";
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
  public final static java.lang.String ED_PARAM_EVENT_LABEL = "EDParamEventLabel";
  /**
   * The three numbered event labels are independent keys. There is no loop or pattern over them,
   * so adding a fourth means a new constant and a new entry.
   */
  public final static java.lang.String ED_PARAM_EVENT1_LABEL = "EDParamEvent1Label";
  public final static java.lang.String ED_PARAM_EVENT2_LABEL = "EDParamEvent2Label";
  public final static java.lang.String ED_PARAM_EVENT3_LABEL = "EDParamEvent3Label";
  public final static java.lang.String ED_PARAM_EVENT_NO_EVENTS = "EDParamEventNoEvents";
  /**
   * This is an ordinary key named "EDParamEventNull". Its value is a normal string, not Java null.
   */
  public final static java.lang.String ED_PARAM_EVENT_NULL = "EDParamEventNull";
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
  public final static java.lang.String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

  public final static java.lang.String ED_CONNECTION_HEADING = "EDConnectionHeading";
  public final static java.lang.String ED_CONNECTION_INSTRUCTION = "EDConnectionInstruction";
  public final static java.lang.String ED_CONNECTION_INFORMATION_LABEL = "EDConnectionInformationLabel";
  public final static java.lang.String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
  public final static java.lang.String ED_CONNECTION_EDIT_BUTTON_LABEL = "EDConnectionEditButtonLabel";
  public final static java.lang.String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL = "EDConnectionUserMustLoginYesLabel";
  public final static java.lang.String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL = "EDConnectionUserMustLoginNoLabel";
  public final static java.lang.String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
  public final static java.lang.String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
  public final static java.lang.String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
  public final static java.lang.String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
   
  public final static java.lang.String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
  /**
   * This is only the key for the duplicate-key message; nothing in this class checks keys for
   * duplicates. The keys here are assumed distinct, so reusing a string for two constants would
   * make them show the same text.
   */
  public final static java.lang.String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
  public final static java.lang.String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";
  public final static java.lang.String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
  public final static java.lang.String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
  public final static java.lang.String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";

  public final static java.lang.String ED_LAYOUT_COL_HEADING = "EDLayoutColHeading";
  public final static java.lang.String ED_LAYOUT_COL_INSTRUCTION_TEXT = "EDLayoutColInstructionText";
  public final static java.lang.String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL = "EDLayoutColColHeadingTextLabel";
  public final static java.lang.String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
  public final static java.lang.String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL = "EDLayoutColParmHeadingTextLabel";
  public final static java.lang.String ED_LAYOUT_COL_COLUMN_LABEL = "EDLayoutColColumnLabel";
  public final static java.lang.String ED_LAYOUT_COL_PARAMETER_LABEL = "EDLayoutColParameterLabel";
  /**
   * The key has a lowercase "col" ("EDLayoutcolAlignLabel"), unlike the other layout keys. The
   * _NEW key on the next line does the same. Because lookups are case-sensitive, an entry written
   * with "Col" would not be found.
   */
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_LABEL = "EDLayoutcolAlignLabel";
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_LABEL_NEW = "EDLayoutcolAlignLabelNew";
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_LEFT_LABEL = "EDLayoutColAlignLeftLabel";
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL = "EDLayoutColAlignRightLabel";
  public final static java.lang.String ED_LAYOUT_COL_ALIGN_CENTER_LABEL = "EDLayoutColAlignCenterLabel";
  public final static java.lang.String ED_LAYOUT_COL_TEXT_LABEL = "EDLayoutColTextLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_LABEL = "EDLayoutColDisplayAsLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL = "EDLayoutColDisplayAsLOVLabel";
  public final static java.lang.String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
  public final static java.lang.String ED_LAYOUT_COL_LINK_LABEL = "EDLayoutColLinkLabel";
  public final static java.lang.String ED_LAYOUT_COL_LINK_LABEL_NEW = "EDLayoutColLinkLabelNew";
  /**
   * The link-hyperlink label and the plain hyperlink label on the next line are different keys,
   * despite the similar names.
   */
  public final static java.lang.String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL = "EDLayoutColLinkHyperlinkLabel";
  public final static java.lang.String ED_LAYOUT_COL_HYPERLINK_LABEL = "EDLayoutColHyperlinkLabel";
  public final static java.lang.String ED_LAYOUT_COL_FIELD_LABEL = "EDLayoutColFieldLabel";
  public final static java.lang.String ED_LAYOUT_COL_WIDTH_LABEL = "EDLayoutColWidthLabel";
  public final static java.lang.String ED_LAYOUT_COL_HEIGHT_LABEL = "EDLayoutColHeightLabel";

}
