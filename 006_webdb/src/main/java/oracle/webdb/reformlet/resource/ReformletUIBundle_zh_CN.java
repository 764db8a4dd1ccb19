package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// String key constants for the Chinese resource bundle of the reformlet UI, covering
// web service, JCA, JDBC, parameter, connection and layout entries.
public class ReformletUIBundle_zh_CN extends ListResourceBundle
{
        // WS New UI

    public static final String ED_DATA_WS_OUTPUT_HEADING	= "EDDataWSOutputLabel";
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT	= "EDDataWSMethodInstructionText";
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT	= "EDDataWSParamInstructionText";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT	= "EDDataWSOutputInstructionText";
    public static final String ED_DATA_WS_WSDL_LABEL	= "EDDataWSWSDLLabel";
    public static final String ED_DATA_WS_WSDL_LABEL_NEW	= "EDDataWSWSDLLabelNew";
    public static final String ED_DATA_WS_PARAM_LABEL	= "EDDataWSParamLabel";
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL	= "EDDataWSSelectedMethod";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL	= "EDDataWSAvailableMethod";
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR	= "EDDataWSNoMethodSelectedError";
    public static final String ED_DATA_WS_NO_PARAM_REQ		= "EDDataWSNoParamReq";
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED	= "EDDataWSNoArraySupported";

        // WS New UI New Strings

    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

        // WS New Output

    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
    public static final String ED_DATA_WS_SHOW_METHODS	= "EDDataWSShowMethods";
    public static final String ED_DATA_WS_SHOW_METHOD_PARAMS	= "EDDataWSShowMethodParams";

        // WS Data test

    public static final String ED_DATA_WS_TEST_HEADING	= "EDDataWSTestHeading";
    public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING	= "EDDataWSTestRawReqHeading";
    public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT	= "EDDataWSTestRawReqText";
    public static final String ED_DATA_WS_TEST_RAW_RES_HEADING	= "EDDataWSTestRawResHeading";
    public static final String ED_DATA_WS_TEST_RAW_RES_TEXT	= "EDDataWSTestRawResText";
    public static final String ED_DATA_WS_TEST_XML_RES_HEADING	= "EDDataWSTestXmlResHeading";
    public static final String ED_DATA_WS_TEST_XML_RES_TEXT	= "EDDataWSTestXmlResText";
    public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING	= "EDDataWSTestCookedResHeading";
    public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT	= "EDDataWSTestCookedResText";
    public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED	= "EDDataWSTestNoFilterDefined";
    public static final String ED_DATA_WS_TEST_NO_RSR		= "EDDataWSTestNoRSR";
    public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA	= "EDDataWSTestDefferentMetaData";

        // Data Tab New strings

    public static final String ED_DATA_JCA_HEADING		= "EDDataJcaHeading";
    public static final String ED_DATA_JCA_INSTRUCTION_TEXT	= "EDDataJcaInstructionText";
    public static final String ED_DATA_JCA_CONNECTION_HEADING	= "EDDataJcaConnectionHeading";
    public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION	= "EDDataJcaConnectionInstruction";
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING	= "EDDataJcaConnFactParamHeading";
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION	= "EDDataJcaConnFactParamInstruction";
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING	= "EDDataJcaConnSpecParamHeading";
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION	= "EDDataJcaConnSpecParamInstruction";
    public static final String ED_DATA_JCA_INTERACTION_HEADING	= "EDDataJcaInteractionHeading";
    public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION	= "EDDataJcaInteractionInstruction";
    public static final String ED_DATA_JCA_INTERACTION_LABEL	= "EDDataJcaInteractionLabel";
    public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING	= "EDDataJcaInteractionParamHeading";
    public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION ="EDDataJcaInteractionParamInstruction";
    public static final String ED_DATA_JCA_PARAM_HEADING		= "EDDataJcaParamHeading";
    public static final String ED_DATA_JCA_PARAM_INSTRUCTION		= "EDDataJcaParamInstruction";
    public static final String ED_DATA_JDBC_HEADING			= "EDDataJDBCHeading";
    public static final String ED_DATA_JDBC_STATEMENT_LABEL		= "EDDataJDBCStatementLabel";
    public static final String ED_DATA_JDBC_BIND_VAR_HEADING		= "EDDataJDBCBindVarHeading";
    public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
    public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
    public static final String ED_DATA_JDBC_BIND_VAR_TIP		= "EDDataJDBCBindVarTip";
    public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL		= "EDDataJDBCParseQueryLabel";
    public static final String ED_DATA_JDBC_DB_CONN_HEADER		= "EDDataJDBCDBConnectHeader";
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT
            = "EDDataJ2EEDataSourceConnInstructionText";
    public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION		= "EDDataJDBCDBConnectInstruction";
    public static final String ED_DATA_JDBC_DB_URL			= "EDDataJDBCDBURL";
    public static final String ED_DATA_JDBC_DB_INSTRUCTION		= "EDDataJDBCDBInstruction";
    public static final String ED_DATA_JDBC_DB_USERNAME			= "EDDataJDBCDBUsername";
    public static final String ED_DATA_JDBC_DB_PASSWORD			= "EDDataJDBCDBPassword";
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING		= "EDDataJDBCDBConnectString";
    public static final String ED_DATA_JDBC_DB_DRIVER_NAME		= "EDDataJDBCDBDriverName";
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP  = "EDDataJDBCDBConnectStringTip";
    public static final String ED_DATA_JDBC_CONNECT_INFO_TIP  = "EDDataJDBCConnectInfoTip";
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL  = "EDDataJ2EEDataSourceConnFieldLabel";
    public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL	= "EDDataJDBCQueryTestConnectionLabel";
    public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL	= "EDDataJDBCDBTestConnectionLabel";
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";
    public static final String ED_DATA_JDBC_QUERY_PARAM_TIP	= "EDDataJDBCQueryParamTip";
    public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
    public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
    public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
    public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
    public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
    public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
    public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";

    //Param Tab New strings

    public static final String ED_PARAM_PARAMETERS_HEADING	= "EDParamParametersHeading";
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW	= "EDParamParametersHeadingNew";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT	= "EDParamParametersInstructionText";
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
    public static final String ED_PARAM_NO_PARAMETERS		= "EDParamNoParameters";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING	= "EDParamEventParamsHeading";
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW	= "EDParamEventParamsHeadingNew";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT	= "EDParamEventParamsInstructionText";
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    public static final String ED_PARAM_EVENT_LABEL		= "EDParamEventLabel";
    public static final String ED_PARAM_EVENT1_LABEL		= "EDParamEvent1Label";
    public static final String ED_PARAM_EVENT2_LABEL		= "EDParamEvent2Label";
    public static final String ED_PARAM_EVENT3_LABEL		= "EDParamEvent3Label";
    public static final String ED_PARAM_EVENT_NO_EVENTS	= "EDParamEventNoEvents";
    public static final String ED_PARAM_EVENT_NULL		= "EDParamEventNull";
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

    // Layout New strings
    public static final String ED_LAYOUT_COL_HEADING		= "EDLayoutColHeading";
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT		= "EDLayoutColInstructionText";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL	= "EDLayoutColColHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL	= "EDLayoutColParmHeadingTextLabel";
    public static final String ED_LAYOUT_COL_COLUMN_LABEL		= "EDLayoutColColumnLabel";
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL		= "EDLayoutColParameterLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL		= "EDLayoutcolAlignLabel";
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW		= "EDLayoutcolAlignLabelNew";
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL		= "EDLayoutColAlignLeftLabel";
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL		= "EDLayoutColAlignRightLabel";
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL	= "EDLayoutColAlignCenterLabel";
    public static final String ED_LAYOUT_COL_TEXT_LABEL		= "EDLayoutColTextLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL		= "EDLayoutColDisplayAsLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL	= "EDLayoutColDisplayAsLOVLabel";
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL		= "EDLayoutColLinkLabel";
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW		= "EDLayoutColLinkLabelNew";
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL	= "EDLayoutColLinkHyperlinkLabel";
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL		= "EDLayoutColHyperlinkLabel";
    public static final String ED_LAYOUT_COL_FIELD_LABEL		= "EDLayoutColFieldLabel";
    public static final String ED_LAYOUT_COL_WIDTH_LABEL		= "EDLayoutColWidthLabel";
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL		= "EDLayoutColHeightLabel";

    //Keys for Connection Page
    public static final String ED_CONNECTION_HEADING             = "EDConnectionHeading";
    public static final String ED_CONNECTION_INSTRUCTION         = "EDConnectionInstruction";
    public static final String ED_CONNECTION_INFORMATION_LABEL   = "EDConnectionInformationLabel";
    public static final String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
    public static final String ED_CONNECTION_EDIT_BUTTON_LABEL   = "EDConnectionEditButtonLabel";
    public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL   = "EDConnectionUserMustLoginYesLabel";
    public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL   = "EDConnectionUserMustLoginNoLabel";
    public static final String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
    public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
    public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
    public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
    public static final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
    public static final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
    public static final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";
    public static final String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
    public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
    public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";


}
