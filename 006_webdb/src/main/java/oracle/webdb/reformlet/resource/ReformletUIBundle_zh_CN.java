/*
 * Supplies the simplified Chinese texts for the reformlet edit and customize screens as a
 * ListResourceBundle. The contents table pairs each lookup key with its display string, and
 * getContents hands that table to the base class, which builds its key map on the first string
 * request. The public String constants repeat a subset of those keys so other code can name them
 * without retyping the literal. Each constant's value must match a key in contents character for
 * character, case included. Callers reach the texts through ResourceBundle lookups; for example,
 * getString(ED_DATA_JDBC_HEADING) resolves the key EDDataJDBCHeading and returns "SQL".
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

// String key constants for the Chinese resource bundle of the reformlet UI, covering
// web service, JCA, JDBC, parameter, connection and layout entries.
public class ReformletUIBundle_zh_CN extends ListResourceBundle
{
        // WS New UI

    public static final String ED_DATA_WS_OUTPUT_HEADING	= "EDDataWSOutputLabel";
    /**
     * Each constant is only a key: getString(ED_DATA_WS_METHOD_INSTRUCTION_TEXT) finds the row in
     * contents whose first element is "EDDataWSMethodInstructionText" and returns its second
     * element. Because these are compile-time constants, the compiler copies their values into
     * calling classes, so a changed value takes effect there only after those classes are
     * recompiled.
     */
    public static final String ED_DATA_WS_METHOD_INSTRUCTION_TEXT	= "EDDataWSMethodInstructionText";
    /**
     * Resolves to a one-sentence prompt for parameter values. CSMainParametersInstructionText
     * holds identical text, but under a separate key, so editing one row leaves the other
     * unchanged.
     */
    public static final String ED_DATA_WS_PARAM_INSTRUCTION_TEXT	= "EDDataWSParamInstructionText";
    /**
     * Key for the optional schema and XSL filter instruction of the output section.
     * ED_DATA_WS_OUTPUT_HEADING two lines up carries the key EDDataWSOutputLabel instead of a
     * Heading key, so renaming either constant's value needs the matching row in contents renamed
     * too.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT	= "EDDataWSOutputInstructionText";
    /**
     * Resolves to the bare word WSDL, while the _NEW key on the next line resolves to "WSDL URL".
     * They are two independent rows, and neither is built from the other.
     */
    public static final String ED_DATA_WS_WSDL_LABEL	= "EDDataWSWSDLLabel";
    /**
     * Resolves to "WSDL URL", a fuller caption than the older key just above. Both rows stay in
     * contents, so either caption can still be requested.
     */
    public static final String ED_DATA_WS_WSDL_LABEL_NEW	= "EDDataWSWSDLLabelNew";
    /**
     * The key EDDataWSParamLabel is listed twice in contents, both times with the same text.
     * ListResourceBundle puts rows into its map in array order, so a later row replaces an earlier
     * one with the same key, and the second row decides what this constant returns.
     */
    public static final String ED_DATA_WS_PARAM_LABEL	= "EDDataWSParamLabel";
    /**
     * The key value is EDDataWSSelectedMethod, without the Label suffix that the constant name
     * has. Lookups use the value only, so this exact string must stay present in contents.
     */
    public static final String ED_DATA_WS_SELECTED_METHOD_LABEL	= "EDDataWSSelectedMethod";
    /**
     * Resolves to the same single word for method that EDDataWSMethodLabel gives. The _NEW variant
     * further down resolves instead to a longer phrase about the methods this web service offers.
     */
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL	= "EDDataWSAvailableMethod";
    /**
     * The error text has no {n} placeholders, so it can be shown as returned without passing it
     * through a formatter.
     */
    public static final String ED_DATA_WS_NO_METHOD_SELECTED_ERROR	= "EDDataWSNoMethodSelectedError";
    /**
     * Resolves to a sentence stating that the chosen method takes no parameters at all.
     */
    public static final String ED_DATA_WS_NO_PARAM_REQ		= "EDDataWSNoParamReq";
    /**
     * Resolves to a message saying the selected method takes an array as an input parameter,
     * followed by a statement that arrays are not supported as input parameters.
     */
    public static final String ED_DATA_WS_NO_ARRAY_SUPPORTED	= "EDDataWSNoArraySupported";

        // WS New UI New Strings

    public static final String ED_DATA_WS_METHOD_HEADING_NEW = "EDDataWSMethodHeadingNew";
    /**
     * The _NEW keys sit beside older keys for the same screen parts, and both sets remain in
     * contents. Which one a screen requests is decided by the caller, not by this class.
     */
    public static final String ED_DATA_WS_AVAILABLE_METHOD_LABEL_NEW = "EDDataWSAvailableMethodLabelNew";
    /**
     * Resolves to a prompt asking for the method's parameter values, worded as an instruction
     * instead of the one-word label behind ED_DATA_WS_PARAM_LABEL.
     */
    public static final String ED_DATA_WS_PARAM_HEADING_NEW = "EDDataWSParamHeadingNew";
    /**
     * The tip tells users to write ##ParamN## tokens such as ##Param1## to pass page data into
     * method parameters. The hash-delimited tokens are plain characters in the text, not
     * MessageFormat placeholders, so formatting leaves them intact.
     */
    public static final String ED_PARAM_EMBEDDING_TIP_WS = "EDParamEmbeddingTipWs";

        // WS New Output

    public static final String ED_DATA_WS_OUTPUT_HEADING_NEW = "EDDataWSOutputHeadingNew";
    /**
     * Its text, about data not in <ROWSET>/<ROW> format, matches the value under
     * EDDataXmlOutputInstructionTextNew word for word. They are separate rows, so the XML and web
     * service screens can be reworded independently.
     */
    public static final String ED_DATA_WS_OUTPUT_INSTRUCTION_TEXT_NEW = "EDDataWSOutputInstructionTextNew";
    /**
     * Heading that offers an optional XML schema to describe the method output. It is the web
     * service counterpart of EDDataXmlSchemaHeadingNew.
     */
    public static final String ED_DATA_WS_SCHEMA_HEADING_NEW = "EDDataWSSchemaHeadingNew";
    /**
     * The text closely follows the XML schema instruction under EDDataXmlSchemaInstructionTextNew
     * but is stored as its own row with slightly different wording.
     */
    public static final String ED_DATA_WS_SCHEMA_INSTRUCTION_TEXT_NEW = "EDDataWSSchemaInstructionTextNew";
    /**
     * Resolves to a short caption for showing the method list; the next key gives the matching
     * caption for showing parameters.
     */
    public static final String ED_DATA_WS_SHOW_METHODS	= "EDDataWSShowMethods";
    /**
     * Resolves to a short caption for showing the selected method's parameters.
     */
    public static final String ED_DATA_WS_SHOW_METHOD_PARAMS	= "EDDataWSShowMethodParams";

        // WS Data test

    public static final String ED_DATA_WS_TEST_HEADING	= "EDDataWSTestHeading";
    /**
     * Test result keys come in heading and text pairs, one pair each for the SOAP request, the
     * SOAP response body, the extracted XML data and the filtered data. Three standalone messages
     * follow the pairs.
     */
    public static final String ED_DATA_WS_TEST_RAW_REQ_HEADING	= "EDDataWSTestRawReqHeading";
    /**
     * Resolves to a sentence saying the SOAP request was built from the chosen configuration and
     * will be sent to the server.
     */
    public static final String ED_DATA_WS_TEST_RAW_REQ_TEXT	= "EDDataWSTestRawReqText";
    /**
     * Heading for the body of the SOAP response; its companion text on the next line names the
     * Body element explicitly.
     */
    public static final String ED_DATA_WS_TEST_RAW_RES_HEADING	= "EDDataWSTestRawResHeading";
    /**
     * The word Body sits inside escaped double quotes in the Java literal, so the returned text
     * contains real quote characters around it.
     */
    public static final String ED_DATA_WS_TEST_RAW_RES_TEXT	= "EDDataWSTestRawResText";
    /**
     * Heading for the XML data extracted from the SOAP response body.
     */
    public static final String ED_DATA_WS_TEST_XML_RES_HEADING	= "EDDataWSTestXmlResHeading";
    /**
     * The text explains that extracted XML not in <ROWSET>/<ROW> form needs an XSL filter. The
     * angle brackets are stored as literal characters in the value.
     */
    public static final String ED_DATA_WS_TEST_XML_RES_TEXT	= "EDDataWSTestXmlResText";
    /**
     * Heading for the filtered result; its text keeps XMLData as one run-together English word
     * ahead of the Chinese phrase for using the XSL filter.
     */
    public static final String ED_DATA_WS_TEST_COOKED_RES_HEADING	= "EDDataWSTestCookedResHeading";
    /**
     * Resolves to text stating that the result after filtering must be in <ROWSET>/<ROW> format.
     */
    public static final String ED_DATA_WS_TEST_COOKED_RES_TEXT	= "EDDataWSTestCookedResText";
    /**
     * Resolves to a message that no filter was given for testing the result.
     */
    public static final String ED_DATA_WS_TEST_NO_FILTER_DEFINED	= "EDDataWSTestNoFilterDefined";
    /**
     * The key is EDDataWSTestNoRSR with upper-case RSR. Bundle lookups are case-sensitive, so the
     * row in contents must keep exactly this casing.
     */
    public static final String ED_DATA_WS_TEST_NO_RSR		= "EDDataWSTestNoRSR";
    /**
     * The value is spelled EDDataWSTestDefferentMetaData, and the row in contents uses the same
     * spelling, so both must change together if either does. The text reports that the extracted
     * column names differ from the defined ones.
     */
    public static final String ED_DATA_WS_TEST_DIFFERENT_METADATA	= "EDDataWSTestDefferentMetaData";

        // Data Tab New strings

    public static final String ED_DATA_JCA_HEADING		= "EDDataJcaHeading";
    /**
     * JCA keys follow a heading plus instruction pattern for the whole page, the connection
     * section, the connection factory parameters, the connection spec parameters, the interaction
     * and its parameters, and the input record parameters.
     */
    public static final String ED_DATA_JCA_INSTRUCTION_TEXT	= "EDDataJcaInstructionText";
    /**
     * Heading for the connection section of the JCA page.
     */
    public static final String ED_DATA_JCA_CONNECTION_HEADING	= "EDDataJcaConnectionHeading";
    /**
     * The text lays out an order: enter the configuration and connection values, then press Apply
     * to get the list of interactions for that configuration.
     */
    public static final String ED_DATA_JCA_CONNECTION_INSTRUCTION	= "EDDataJcaConnectionInstruction";
    /**
     * Resolves to a word for configuration parameters, although the constant name speaks of
     * connection factory parameters; the key, not the name, selects the text.
     */
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_HEADING	= "EDDataJcaConnFactParamHeading";
    /**
     * Resolves to a prompt for the values needed to configure the connection to the JCA adapter.
     */
    public static final String ED_DATA_JCA_CONN_FACT_PARAM_INSTRUCTION	= "EDDataJcaConnFactParamInstruction";
    /**
     * Heading for the connection spec parameters; it resolves to a phrase meaning connection
     * parameters.
     */
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_HEADING	= "EDDataJcaConnSpecParamHeading";
    /**
     * Resolves to a prompt for the values needed to connect to the JCA adapter.
     */
    public static final String ED_DATA_JCA_CONN_SPEC_PARAM_INSTRUCTION	= "EDDataJcaConnSpecParamInstruction";
    /**
     * Heading for the interaction section.
     */
    public static final String ED_DATA_JCA_INTERACTION_HEADING	= "EDDataJcaInteractionHeading";
    /**
     * The text asks the user to pick an interaction from the available list, enter its parameter
     * values and click Apply.
     */
    public static final String ED_DATA_JCA_INTERACTION_INSTRUCTION	= "EDDataJcaInteractionInstruction";
    /**
     * Resolves to the same one-word text as the interaction heading two lines up, but under its
     * own key, so the label and the heading can diverge later.
     */
    public static final String ED_DATA_JCA_INTERACTION_LABEL	= "EDDataJcaInteractionLabel";
    /**
     * Heading for the parameters needed to invoke the chosen interaction.
     */
    public static final String ED_DATA_JCA_INTERACTION_PARAM_HEADING	= "EDDataJcaInteractionParamHeading";
    /**
     * Resolves to a prompt for the values of those interaction parameters.
     */
    public static final String ED_DATA_JCA_INTERACTION_PARAM_INSTRUCTION ="EDDataJcaInteractionParamInstruction";
    /**
     * Heading for the parameters used to build the input record.
     */
    public static final String ED_DATA_JCA_PARAM_HEADING		= "EDDataJcaParamHeading";
    /**
     * Resolves to a prompt for the values used to build the input record.
     */
    public static final String ED_DATA_JCA_PARAM_INSTRUCTION		= "EDDataJcaParamInstruction";
    /**
     * Resolves to "SQL", the same text that EDDataTypeJDBCLabel gives, so the JDBC section heading
     * and its data type label read alike.
     */
    public static final String ED_DATA_JDBC_HEADING			= "EDDataJDBCHeading";
    /**
     * Label for the SQL statement field.
     */
    public static final String ED_DATA_JDBC_STATEMENT_LABEL		= "EDDataJDBCStatementLabel";
    /**
     * Heading for the bind variable section. The present and absent instructions on the next two
     * lines are alternatives, one for a query that has bind variables and one for a query that has
     * none.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_HEADING		= "EDDataJDBCBindVarHeading";
    /**
     * The text ends with a colon and embeds no variable names, so any list of bind variables must
     * be shown after it separately.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_PRESENT_INSTRUCTION = "EDDataJDBCBindVarPresentInstruction";
    /**
     * Resolves to a sentence stating that the query contains no bind variables.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_ABSENT_INSTRUCTION = "EDDataJDBCBindVarAbsentInstruction";
    /**
     * The tip explains passing page data into the bind variables above through ##ParamN## tokens
     * such as ##Param1##.
     */
    public static final String ED_DATA_JDBC_BIND_VAR_TIP		= "EDDataJDBCBindVarTip";
    /**
     * Resolves to a caption for showing bind variables, even though the constant name speaks of
     * parsing the query.
     */
    public static final String ED_DATA_JDBC_PARSE_QUERY_LABEL		= "EDDataJDBCParseQueryLabel";
    /**
     * The key uses the word Connect (EDDataJDBCDBConnectHeader) where the constant name uses CONN.
     * Only the value has to match contents.
     */
    public static final String ED_DATA_JDBC_DB_CONN_HEADER		= "EDDataJDBCDBConnectHeader";
    /**
     * The declaration spans two lines; the key string sits on the continuation line below.
     */
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_INSTRUCTION_TEXT
            = "EDDataJ2EEDataSourceConnInstructionText";
    /**
     * Resolves to a sentence saying the following information will be used to connect to the
     * database.
     */
    public static final String ED_DATA_JDBC_DB_CONN_INSTRUCTION		= "EDDataJDBCDBConnectInstruction";
    /**
     * Label for the database URL field.
     */
    public static final String ED_DATA_JDBC_DB_URL			= "EDDataJDBCDBURL";
    /**
     * Resolves to a prompt for the information needed to connect to the database that holds the
     * data.
     */
    public static final String ED_DATA_JDBC_DB_INSTRUCTION		= "EDDataJDBCDBInstruction";
    /**
     * Label for the database user name field.
     */
    public static final String ED_DATA_JDBC_DB_USERNAME			= "EDDataJDBCDBUsername";
    /**
     * The password label uses the same word that EDLayoutColDisplayAsPasswordLabel and
     * CSConnectionJDBCDBPassword give, keeping the password wording the same across screens.
     */
    public static final String ED_DATA_JDBC_DB_PASSWORD			= "EDDataJDBCDBPassword";
    /**
     * Label for the connect string field.
     */
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING		= "EDDataJDBCDBConnectString";
    /**
     * Label for the driver name field.
     */
    public static final String ED_DATA_JDBC_DB_DRIVER_NAME		= "EDDataJDBCDBDriverName";
    /**
     * The tip gives the Host:Port:SID form for the thin driver as an example format. It is text
     * only, and nothing in this class checks a connect string against it.
     */
    public static final String ED_DATA_JDBC_DB_CONNECTSTRING_TIP  = "EDDataJDBCDBConnectStringTip";
    /**
     * The tip shows ##ParamN## substitution for the user name, password and connect string, and
     * quotes sample values for each inside escaped double quotes.
     */
    public static final String ED_DATA_JDBC_CONNECT_INFO_TIP  = "EDDataJDBCConnectInfoTip";
    /**
     * Label for the field holding the J2EE data source name.
     */
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_FIELD_LABEL  = "EDDataJ2EEDataSourceConnFieldLabel";
    /**
     * This key and the database test key on the next line both resolve to the same one-word test
     * caption. Two keys let either button be renamed on its own.
     */
    public static final String ED_DATA_JDBC_QUERY_TEST_CONNECTION_LABEL	= "EDDataJDBCQueryTestConnectionLabel";
    /**
     * Caption for testing the database connection; it has the same text as the query test caption
     * above.
     */
    public static final String ED_DATA_JDBC_DB_TEST_CONNECTION_LABEL	= "EDDataJDBCDBTestConnectionLabel";
    /**
     * Heading for the J2EE data source section.
     */
    public static final String ED_DATA_J2EE_DATASOURCE_CONN_HEADING_TEXT = "EDDataJ2EEDataSourceConnHeadingText";
    /**
     * The tip covers two substitution forms: ##ParamN## replacement of any text in the SQL, and
     * colon-prefixed bind variables such as :p_dept in deptno = :p_dept.
     */
    public static final String ED_DATA_JDBC_QUERY_PARAM_TIP	= "EDDataJDBCQueryParamTip";
    /**
     * Header for the connection test result bar.
     */
    public static final String ED_DATA_JDBC_TEST_CONN_BAR_HEADER = "EDDataJDBCTestConnBarHeader";
    /**
     * Resolves to a short message that the connection succeeded.
     */
    public static final String ED_DATA_JDBC_TEST_CONN_SUCCESS = "EDDataJDBCTestConnSuccess";
    /**
     * Caption for the close button on the test result.
     */
    public static final String ED_DATA_JDBC_TEST_CLOSE_BUTTON_LABEL = "EDDataJDBCTestCloseButtonLabel";
    /**
     * Resolves to the single word for rows with no {0} placeholder, so a row count must be placed
     * beside the text by the caller rather than formatted into it.
     */
    public static final String ED_DATA_JDBC_TEST_DISPLAY_ROWS_MESG = "EDDataJDBCTestDisplayRowsMesg";
    /**
     * Caption for the display button of the query test.
     */
    public static final String ED_DATA_JDBC_TEST_DISPLAY_BUTTON_LABEL = "EDDataJDBCTestDisplayButtonLabel";
    /**
     * Header for the query test result bar.
     */
    public static final String ED_DATA_JDBC_TEST_QUERY_BAR_HEADER = "EDDataJDBCTestQueryBarHeader";
    /**
     * Resolves to a message that the query returned no rows.
     */
    public static final String ED_DATA_JDBC_TEST_QUERY_NO_ROWS = "EDDataJDBCTestQueryNoRows";

    //Param Tab New strings

    public static final String ED_PARAM_PARAMETERS_HEADING	= "EDParamParametersHeading";
    /**
     * Parameter tab keys mostly come in old and _NEW pairs. ED_PARAM_PARAMETERS_HEADING resolves
     * to a short portlet parameters heading, while this _NEW key resolves to a question about
     * default values versus values the end user can customize.
     */
    public static final String ED_PARAM_PARAMETERS_HEADING_NEW	= "EDParamParametersHeadingNew";
    /**
     * Resolves to an instruction to enter each parameter's display name, default value and
     * description, and to choose whether users may customize it.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT	= "EDParamParametersInstructionText";
    /**
     * The _NEW text says parameters pass from the page to the portlet and can be mapped to
     * page-level parameters by editing page properties.
     */
    public static final String ED_PARAM_PARAMETERS_INSTRUCTION_TEXT_NEW = "EDParamParametersInstructionTextNew";
    /**
     * Label for the parameter name column.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL = "EDParamParametersParamNameLabel";
    /**
     * Resolves to a longer phrase for the parameter name than the older label above.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_NAME_LABEL_NEW = "EDParamParametersParamNameLabelNew";
    /**
     * Label for the parameter display name.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL = "EDParamParametersParamDisplayLabel";
    /**
     * The _NEW display label resolves to a label for the customize page instead of a display-name
     * caption.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL_NEW = "EDParamParametersParamDisplayLabelNew";
    /**
     * Label for a parameter value.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_VALUE_LABEL = "EDParamParametersParamValueLabel";
    /**
     * Label for a parameter's default value.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL = "EDParamParametersParamDefaultValueLabel";
    /**
     * Label for a parameter description.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL = "EDParamParametersParamDescLabel";
    /**
     * The _NEW description label resolves to a description for the customize page, paired with the
     * _NEW display label two lines up.
     */
    public static final String ED_PARAM_PARAMETERS_PARAM_DESC_LABEL_NEW = "EDParamParametersParamDescLabelNew";
    /**
     * Resolves to a sentence that the portlet has no parameters.
     */
    public static final String ED_PARAM_NO_PARAMETERS		= "EDParamNoParameters";
    /**
     * Heading for event output.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING	= "EDParamEventParamsHeading";
    /**
     * The _NEW heading asks what value should be passed as event output when each event occurs.
     */
    public static final String ED_PARAM_EVENT_PARAMS_HEADING_NEW	= "EDParamEventParamsHeadingNew";
    /**
     * The text says a parameter value, a column value or the current value of a text input field
     * can be passed as event output.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT	= "EDParamEventParamsInstructionText";
    /**
     * The _NEW text says event output can be passed to the target page as page parameters.
     */
    public static final String ED_PARAM_EVENT_PARAMS_INSTRUCTION_TEXT_NEW = "EDParamEventParamsInstructionTextNew";
    /**
     * Label for the event column.
     */
    public static final String ED_PARAM_EVENT_LABEL		= "EDParamEventLabel";
    /**
     * Three numbered keys, one per event, whose texts embed the English names Event1, Event2 and
     * Event3 literally. Each event has its own constant and its own row in contents.
     */
    public static final String ED_PARAM_EVENT1_LABEL		= "EDParamEvent1Label";
    /**
     * Prompt to choose the output value for the second event.
     */
    public static final String ED_PARAM_EVENT2_LABEL		= "EDParamEvent2Label";
    /**
     * Prompt to choose the output value for the third event.
     */
    public static final String ED_PARAM_EVENT3_LABEL		= "EDParamEvent3Label";
    /**
     * Resolves to a sentence that the portlet has no events.
     */
    public static final String ED_PARAM_EVENT_NO_EVENTS	= "EDParamEventNoEvents";
    /**
     * Resolves to the same bracketed empty marker as the top-level Null row in contents, but under
     * its own key.
     */
    public static final String ED_PARAM_EVENT_NULL		= "EDParamEventNull";
    /**
     * Resolves to a bare equals sign, the same text that CSMainParametersAssignmentLabel gives.
     * Keeping it in the bundle lets each locale change it like any other text.
     */
    public static final String ED_PARAM_EVENT_PARAMS_ASSIGNMENT_LABEL = "EDParamEventParamsAssignmentLabel";
    /**
     * The older text has no placeholder and ends with a colon, so the event name must be shown
     * after it separately.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION = "EDParamEventParamsOutputInstruction";
    /**
     * The _NEW text holds a {0} placeholder for the event, which a formatter such as
     * java.text.MessageFormat fills with one argument. If it is printed unformatted, the braces
     * appear as they are.
     */
    public static final String ED_PARAM_EVENT_PARAMS_OUTPUT_INSTRUCTION_NEW = "EDParamEventParamsOutputInstructionNew";

    // Layout New strings
    public static final String ED_LAYOUT_COL_HEADING		= "EDLayoutColHeading";
    /**
     * Layout column keys cover headings and instructions, then labels for column headings,
     * alignment, display-as choices, links and size. The display-as keys name ten choices, from
     * plain text to password.
     */
    public static final String ED_LAYOUT_COL_INSTRUCTION_TEXT		= "EDLayoutColInstructionText";
    /**
     * Label for the column heading text.
     */
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL	= "EDLayoutColColHeadingTextLabel";
    /**
     * The _NEW variant resolves to a word for column label instead of column heading.
     */
    public static final String ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL_NEW = "EDLayoutColColHeadingTextLabelNew";
    /**
     * Label for the text shown beside a parameter field.
     */
    public static final String ED_LAYOUT_COL_PARM_HEADING_TEXT_LABEL	= "EDLayoutColParmHeadingTextLabel";
    /**
     * Label for the column selector.
     */
    public static final String ED_LAYOUT_COL_COLUMN_LABEL		= "EDLayoutColColumnLabel";
    /**
     * Label for the parameter selector.
     */
    public static final String ED_LAYOUT_COL_PARAMETER_LABEL		= "EDLayoutColParameterLabel";
    /**
     * The key EDLayoutcolAlignLabel has a lower-case c in col, unlike its neighbours, and contents
     * uses the same casing. Bundle keys are case-sensitive, so changing the case in only one of
     * the two places makes the lookup miss.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL		= "EDLayoutcolAlignLabel";
    /**
     * The _NEW key keeps the same lower-case c as the line above and resolves to identical text.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LABEL_NEW		= "EDLayoutcolAlignLabelNew";
    /**
     * Caption for left alignment.
     */
    public static final String ED_LAYOUT_COL_ALIGN_LEFT_LABEL		= "EDLayoutColAlignLeftLabel";
    /**
     * Caption for right alignment.
     */
    public static final String ED_LAYOUT_COL_ALIGN_RIGHT_LABEL		= "EDLayoutColAlignRightLabel";
    /**
     * Caption for centered alignment.
     */
    public static final String ED_LAYOUT_COL_ALIGN_CENTER_LABEL	= "EDLayoutColAlignCenterLabel";
    /**
     * Label for text.
     */
    public static final String ED_LAYOUT_COL_TEXT_LABEL		= "EDLayoutColTextLabel";
    /**
     * Label for the display-as choice list.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LABEL		= "EDLayoutColDisplayAsLabel";
    /**
     * Display-as choice for plain text.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL = "EDLayoutColDisplayAsTextLabel";
    /**
     * Display-as choice that resolves to the literal word HTML.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL = "EDLayoutColDisplayAsHTMLLabel";
    /**
     * Display-as choice for an image.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL = "EDLayoutColDisplayAsImageLabel";
    /**
     * Display-as choice for a button.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL = "EDLayoutColDisplayAsButtonLabel";
    /**
     * Display-as choice for a field.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL = "EDLayoutColDisplayAsFieldLabel";
    /**
     * Display-as choice for a hidden field.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL = "EDLayoutColDisplayAsHiddenLabel";
    /**
     * Display-as choice for a text box. Its width and height input format is described in the
     * EDDisplayAsTextBoxTip row, which gives examples such as 20, 2 or 20.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL = "EDLayoutColDisplayAsTextBoxLabel";
    /**
     * Display-as choice for a text area. Its size input follows the same width, height format as
     * the text box, per EDDisplayAsTextAreaTip.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_TEXT_AREA_LABEL = "EDLayoutColDisplayAsTextAreaLabel";
    /**
     * Display-as choice for a list of values. The comma-separated value list format is described
     * in EDDisplayAsLovTip and EDDisplayAsLov2Tip.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL	= "EDLayoutColDisplayAsLOVLabel";
    /**
     * Display-as choice for a password field.
     */
    public static final String ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL = "EDLayoutColDisplayAsPasswordLabel";
    /**
     * Label for the link column.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL		= "EDLayoutColLinkLabel";
    /**
     * The _NEW link label resolves to a word for action instead of link.
     */
    public static final String ED_LAYOUT_COL_LINK_LABEL_NEW		= "EDLayoutColLinkLabelNew";
    /**
     * Caption for a hyperlink choice.
     */
    public static final String ED_LAYOUT_COL_LINK_HYPERLINK_LABEL	= "EDLayoutColLinkHyperlinkLabel";
    /**
     * Despite its name, this key resolves to the literal text URL, while the hyperlink wording is
     * under ED_LAYOUT_COL_LINK_HYPERLINK_LABEL on the line above.
     */
    public static final String ED_LAYOUT_COL_HYPERLINK_LABEL		= "EDLayoutColHyperlinkLabel";
    /**
     * Resolves to the word for name, not the word for field; the field wording is under
     * EDLayoutColDisplayAsFieldLabel.
     */
    public static final String ED_LAYOUT_COL_FIELD_LABEL		= "EDLayoutColFieldLabel";
    /**
     * Resolves to the same text as the top-level Width row in contents, but under its own key.
     */
    public static final String ED_LAYOUT_COL_WIDTH_LABEL		= "EDLayoutColWidthLabel";
    /**
     * Resolves to the same text as the top-level Height row in contents, but under its own key.
     */
    public static final String ED_LAYOUT_COL_HEIGHT_LABEL		= "EDLayoutColHeightLabel";

    //Keys for Connection Page
    public static final String ED_CONNECTION_HEADING             = "EDConnectionHeading";
    /**
     * Connection page keys cover the heading and instruction, the stored connection information
     * and its edit button, the choice of who supplies credentials, named connections and their key
     * list.
     */
    public static final String ED_CONNECTION_INSTRUCTION         = "EDConnectionInstruction";
    /**
     * Label for the connection information.
     */
    public static final String ED_CONNECTION_INFORMATION_LABEL   = "EDConnectionInformationLabel";
    /**
     * Resolves to the same bracketed marker as the top-level None row, shown when there is no
     * connection information.
     */
    public static final String ED_CONNECTION_INFORMATION_NONE_LABEL = "EDConnectionInformationNoneLabel";
    /**
     * Caption for the button that edits the connection.
     */
    public static final String ED_CONNECTION_EDIT_BUTTON_LABEL   = "EDConnectionEditButtonLabel";
    /**
     * The Yes and No keys resolve to full sentences, not the words yes and no: users must re-enter
     * the connection information, or this information is used for all users.
     */
    public static final String ED_CONNECTION_USER_MUST_LOGIN_YES_LABEL   = "EDConnectionUserMustLoginYesLabel";
    /**
     * Resolves to the sentence that this connection information is used for all users.
     */
    public static final String ED_CONNECTION_USER_MUST_LOGIN_NO_LABEL   = "EDConnectionUserMustLoginNoLabel";
    /**
     * Label for the connection name.
     */
    public static final String ED_CONNECTION_INFORMATION_NAME_LABEL = "EDConnectionInformationNameLabel";
    /**
     * The text says a connection name is optional and that changing the values of a named
     * connection changes them for every portlet using that name.
     */
    public static final String ED_CONNECTION_INFORMATION_NAME_INSTRUCTION = "EDConnectionInformationNameInstruction";
    /**
     * Label for the connection parameters.
     */
    public static final String ED_CONNECTION_INFORMATION_PARAM_LABEL = "EDConnectionInformationParamLabel";
    /**
     * Its row in contents is the last on that line and holds no visible characters.
     */
    public static final String ED_CONNECTION_INFORMATION_PARAM_INSTRUCTION = "EDConnectionInformationParamInstruction";
    /**
     * Label for the connection name field.
     */
    public static final String ED_CONNECTION_NAME_LABEL = "EDConnectionNameLabel";
    /**
     * Resolves to a message that the connection name already exists and another name must be
     * chosen.
     */
    public static final String ED_CONNECTION_DUPLICATE_KEY = "EDConnectionDuplicateKey";
    /**
     * Resolves to the same text as the top-level Customizable row.
     */
    public static final String ED_CONNECTION_CUSTOMIZE = "EDConnectionCustomize";
    /**
     * Heading for the list of named connections.
     */
    public static final String ED_CONNECTION_KEY_LIST_HEADING = "EDConnectionKeyListHeading";
    /**
     * Resolves to an instruction to choose a named connection from the list and click OK.
     */
    public static final String ED_CONNECTION_KEY_LIST_INSTRUCTION = "EDConnectionKeyListInstruction";
    /**
     * Resolves to a message that no named connections are available.
     */
    public static final String ED_CONNECTION_KEY_LIST_NOT_AVAILABLE = "EDConnectionKeyListNotAvailable";

    /**
     * ListResourceBundle reads element 0 of each row as the String key and element 1 as the value.
     * While loading, it throws NullPointerException for a null key or value and ClassCastException
     * for a key that is not a String. Many rows, such as the dataView, simpleForm, freeflow, query
     * and filter entries, have no constant above and are looked up by their literal key. Some
     * values hold {0} and {1} placeholders, for example definePortletTextBarHeader, which
     * MessageFormat.format fills with two arguments. The charset rows use Java charset names such
     * as UTF-8 or Cp1252 as keys and a localized display name as value.
     */
    static final Object[][] contents = {{"None", "<无>"}, {"Null", "<空>"}, {"Left", "左"},
            {"Right", "右"}, {"Top", "上"}, {"Bottom", "下"}, {"Width", "宽度"},
            {"Height", "高度"}, {"Customizable", "可定制"}, {"Define", "定义"},
            {"definePortletTextBarHeader", "{0} 您的 {1}"}, {"definePortletText", "{0} 您的 {1}。"},
            {"dataViewTitleKey", "数据视图"},
            {"dataViewTitleKeyBeta", "数据视图 (Beta)"},
            {"dataViewTitleKeyPreProduction", "数据视图 (正式版之前)"},
            {"dataViewShortTitleKey", "数据视图"},
            {"dataViewDescriptionKey",
            "显示多个源的数据, 如 CSV, XML, 数据库和 Web 服务; 使用各种布局, 如图表, 表单, 表等; 自起事件; 接受和使用页参数。"},
            {"dataViewTimeoutKey", "数据视图 Portlet 超时"},
            {"dataViewParam1DescriptionKey", "参数 1"}, {"dataViewParam2DescriptionKey", "参数 2"},
            {"dataViewParam3DescriptionKey", "参数 3"}, {"dataViewParam4DescriptionKey", "参数 4"},
            {"dataViewParam5DescriptionKey", "参数 5"}, {"dataViewEvent1DescriptionKey", "事件 1"},
            {"dataViewEvent2DescriptionKey", "事件 2"}, {"dataViewEvent3DescriptionKey", "事件 3"},
            {"dataViewEvent1Param1DescriptionKey", "事件参数 1"},
            {"dataViewEvent1Param2DescriptionKey", "事件参数 2"},
            {"dataViewEvent1Param3DescriptionKey", "事件参数 3"},
            {"dataViewEvent2Param1DescriptionKey", "事件参数 1"},
            {"dataViewEvent2Param2DescriptionKey", "事件参数 2"},
            {"dataViewEvent2Param3DescriptionKey", "事件参数 3"},
            {"dataViewEvent3Param1DescriptionKey", "事件参数 1"},
            {"dataViewEvent3Param2DescriptionKey", "事件参数 2"},
            {"dataViewEvent3Param3DescriptionKey", "事件参数 3"},
            {"simpleFormTitleKey", "简单参数表单"},
            {"simpleFormTitleKeyBeta", "简单参数表单 (Beta)"},
            {"simpleFormTitleKeyPreProduction", "简单参数表单 (正式版之前)"},
            {"simpleFormShortTitleKey", "简单参数表单"},
            {"simpleFormDescriptionKey",
            "允许用户提交传送给页的参数值。"},
            {"simpleFormTimeoutKey", "简单参数表单 Portlet 超时"},
            {"simpleFormParam1DescriptionKey", "参数 1"}, {"simpleFormParam2DescriptionKey", "参数 2"},
            {"simpleFormParam3DescriptionKey", "参数 3"}, {"simpleFormParam4DescriptionKey", "参数 4"},
            {"simpleFormParam5DescriptionKey", "参数 5"},
            {"simpleFormSubmitEventDescriptionKey", "提交事件"},
            {"simpleFormSubmitEventParam1DescriptionKey", "事件参数 1"},
            {"simpleFormSubmitEventParam2DescriptionKey", "事件参数 2"},
            {"simpleFormSubmitEventParam3DescriptionKey", "事件参数 3"},
            {"simpleFormSubmitEventParam4DescriptionKey", "事件参数 4"},
            {"simpleFormSubmitEventParam5DescriptionKey", "事件参数 5"},
            {"EDEditDefaults", "编辑默认值: "}, {"EDTabMain", "常规"},
            {"EDTabMainNew", "视图"}, {"EDTabLayout", "布局"}, {"EDTabParameters", "参数"},
            {"EDTabEvents", "事件"}, {"EDTabData", "数据"}, {"EDTabDataNew", "源"},
            {"EDTabDataType", "数据源"}, {"EDTabDataTypeNew", "类型"},
            {"EDTabFilter", "过滤器"}, {"EDBtnResetToDefaults", "重设为默认值"},
            {"EDBtnApply", "应用"}, {"EDBtnOK", "确定"}, {"EDBtnCancel", "取消"},
            {"EDBtnHelp", "帮助"}, {"EdBtnUpdate", "更新"}, {"Test", "测试"},
            {"EdPrev", "<上一步"}, {"EdNext", "下一步>"}, {"EdFinish", "完成"},
            {"EdLearnMore", "了解更多..."}, {"EdYes", "是"}, {"EdNo", "否"},
            {"EDErrorLabel", "错误"}, {"EDWarningLabel", "警告"},
            {"EDNoEditDefaultPossibleMessage",
            "此 portlet 例程尚未定义。请首先定义它然后进行 \"编辑默认值\" 的设置。"},
            {"EDParamEmbeddingTip",
            "您可以使用 ##ParamN## 格式 (示例: ##Param1##) 嵌入要传送给 portlet 的实际参数值。"},
            {"EDColumnEmbeddingTip",
            "此外, 您可以使用 ##Column Name## 格式 (示例: ##DEPTNO##) 嵌入列的实际值。"},
            {"EDDisplayAsTextBoxTip",
            "如果选择“显示为文本框”, 请输入文本框的宽度和高度 (用逗号分隔), 如果高度默认为 '1', 则只输入宽度。(如: '20, 2' 或 '20')。"},
            {"EDDisplayAsTextAreaTip",
            "如果选择“显示为文本区域”, 请输入文本区域的宽度和高度 (用逗号分隔), 如果高度默认为 '1', 则只输入宽度。(如: '20, 2' 或 '20')。"},
            {"EDDisplayAsLovTip",
            "如果选择“显示为值列表”, 请在“值列表”域中输入逗号分隔的值列表 (如 '10:销售, 20:购买, 30:人力资源等' 或 '销售, 购买, 人力资源等')。"},
            {"EDDisplayAsLov2Tip",
            "如果您选择“显示为值列表”, 请在“值列表”域中输入逗号分隔的值的列表 (如 '销售, 购买, 人力资源等')。"},
            {"EDDataTypeHeading", "数据源"},
            {"EDDataTypeHeadingNew", "要查看什么类型的数据?"},
            {"EDDataTypeInstructionText",
            "选择一个数据源, 然后单击 \"数据\" 标签提供有关该数据源的其他信息。"},
            {"EDDataTypeCSVInstructionText",
            "从以逗号分隔的文本文件 (CSV) 中提取数据。"},
            {"EDDataTypeXMLInstructionText", "从 XML 文件中提取数据。"},
            {"EDDataTypeWSInstructionText", "从 Web 服务中提取数据。"},
            {"EDDataTypeJCAInstructionText", "提取 JCA 适配器的数据。"},
            {"EDDataTypeCSVLabel", "电子表格"},
            {"EDDataTypeCSVLabelNew",
            "电子表格 - 各个值之间使用逗号分隔的文本文件 (CSV)"},
            {"EDDataTypeXMLLabel", "XML"}, {"EDDataTypeWSLabel", "Web 服务"}, {"EDDataTypeJCALabel", "JCA"},
            {"EDDataTypeJDBCLabel", "SQL"},
            {"EDDataTypeDSConfigError",
            "没有提供任何信息来调用数据源。请选择 \"数据\" 标签提供调用数据源所需的信息。"},
            {"EDDataCsvHeading", "电子表格"},
            {"EDDataCsvHeadingNew", "该电子表格在何处?"},
            {"EDDataCsvUrlInstructionText",
            "输入指向该电子表格 (CSV) 文件的 URL。"},
            {"EDDataCsvUrlLabel", "CSV URL"},
            {"EDDataCsvFirstRowAsColumnNamesLabel",
            "将电子表格的第一行用于列名"},
            {"EDParamEmbeddingTipCsv",
            "您可以使用 ##ParamN## 格式 (例如 ##Param1##) 将数据从页传递到 URL。"},
            {"EDDataCSVEncodingLabel", "CSV 字符集编码"},
            {"ISO-8859-6", "阿拉伯语(ISO)"}, {"Cp1256", "阿拉伯语(Windows)"},
            {"ISO-8859-5", "西里尔语(ISO)"}, {"Cp1251", "西里尔语(Windows)"},
            {"ISO-8859-2", "中欧语言(ISO)"}, {"Cp1250", "中欧语言(Windows)"},
            {"ISO-8859-7", "希腊语(ISO)"}, {"Cp1253", "希腊语(Windows)"},
            {"Cp1255", "希伯来语"}, {"EUC_JP", "日语(EUC)"}, {"MS932", "日语(Windows)"},
            {"MS949", "朝鲜语"}, {"MS874", "泰语"}, {"ISO-8859-9", "土耳其语(ISO)"},
            {"Cp1254", "土耳其语(Windows)"}, {"UTF-8", "Unicode(UTF-8)"},
            {"ISO-8859-15", "西欧语言(ISO)"}, {"Cp1252", "西欧语言(Windows)"},
            {"GBK18030", "简体中文"}, {"MS950", "繁体中文(Windows)"},
            {"EUC-TW", "繁体中文(EUC)"}, {"EDDataXmlDataHeading", "XML"},
            {"EDDataXmlDataHeadingNew", "XML 数据源在何处?"},
            {"EDDataXmlDataUriInstructionText",
            "输入指向 XML 数据位置的 URL 和描述该数据的 XML 方案 (此为可选项)。如果您的 XML 没有采用 <ROWSET>/<ROW> 格式, 可以指定 XSL 过滤器来转换数据。"},
            {"EDDataXmlDataUriLabel", "XML URL"}, {"EDDataXmlSchemaUriLabel", "XML 方案 URL"},
            {"EDDataXmlFilterLabel", "XSL 过滤器 URL"},
            {"EDDataXmlOutputHeadingNew",
            "可以选择输入 XSL 过滤器来转换数据"},
            {"EDDataXmlOutputInstructionTextNew",
            "当数据格式不是 <ROWSET>/<ROW> 时, 这很有用。"},
            {"EDDataXmlSchemaHeadingNew",
            "可以选择输入 XML 方案来描述该数据"},
            {"EDDataXmlSchemaInstructionTextNew",
            "当您的 XML 数据的所有域都没有数据时, 或要覆盖 XML 数据中定义的内容时, 这很有用。"},
            {"EDParamEmbeddingTipXml",
            "您可以使用 ##ParamN## 格式 (例如 ##Param1##) 将数据从页传递到 URL。"},
            {"EDDataWSDLLabel", "Web 服务"},
            {"EDDataWSDLLabelNew", "Web 服务数据源在何处?"},
            {"EDDataWSInstructionText",
            "使用此页来指定 Web 服务, 方法和采用该次序的参数值。"},
            {"EDDataWSMethodLabel", "方法"}, {"EDDataWSParamLabel", "参数"},
            {"EDDataWSOutputLabel", "输出"}, {"EDDataWSLocHeading", "位置"},
            {"EDDataWSLocInstructionText",
            "输入指向 Web 服务描述 (WSDL) 的 URL, 然后单击“应用”。"},
            {"EDDataWSMethodInstructionText",
            "从可用方法列表中选择一个方法, 然后单击“应用”。"},
            {"EDDataWSParamInstructionText", "输入参数的值。"},
            {"EDDataWSOutputInstructionText",
            "可以指定描述数据的 XML 方案 (可选)。如果您的 XML 没有采用 <ROWSET>/<ROW> 格式, 可以指定 XSL 过滤器来转换数据。"},
            {"EDDataWSWSDLLabel", "WSDL"}, {"EDDataWSWSDLLabelNew", "WSDL URL"},
            {"EDDataWSMethodHeadingNew", "Web 服务方法"},
            {"EDDataWSSelectedMethod", "所选方法"},
            {"EDDataWSAvailableMethodLabelNew", "此 Web 服务的可用方法"},
            {"EDDataWSAvailableMethod", "方法"}, {"EDDataWSParamLabel", "参数"},
            {"EDDataWSParamHeadingNew", "输入方法参数的值"},
            {"EDDataWSNoMethodSelectedError",
            "没有从可用方法中选择方法。"},
            {"EDDataWSNoParamReq", "此方法不带任何参数。"},
            {"EDDataWSNoArraySupported",
            "所选方法采用数组作为输入参数。不支持数组作为输入参数"},
            {"EDParamEmbeddingTipWs",
            "您可以使用 ##ParamN## 格式 (例如 ##Param1##) 将数据从页传递到方法参数。"},
            {"EDDataWSOutputHeadingNew",
            "可以选择输入一个 XSL 过滤器来转换方法输出"},
            {"EDDataWSOutputInstructionTextNew",
            "当数据格式不是 <ROWSET>/<ROW> 时, 这很有用。"},
            {"EDDataWSSchemaHeadingNew",
            "可以选择输入一个 XML 方案来描述方法输出"},
            {"EDDataWSSchemaInstructionTextNew",
            "当 XML 数据的所有域都没有数据时, 或者要覆盖 XML 数据中定义的内容时, 这很有用。"},
            {"EDDataWSShowMethods", "显示方法"},
            {"EDDataWSShowMethodParams", "显示参数"},
            {"EDDataWSTestHeading", "Web 服务: 测试结果"},
            {"EDDataWSTestRawReqHeading", "SOAP 请求"},
            {"EDDataWSTestRawReqText",
            "此 SOAP 请求是根据您选择的配置创建的, 并将发送到服务器。"},
            {"EDDataWSTestRawResHeading", "SOAP 响应主体"},
            {"EDDataWSTestRawResText",
            "这是从服务器返回的 SOAP 响应的 \"Body\" 元素。"},
            {"EDDataWSTestXmlResHeading", "XML 数据"},
            {"EDDataWSTestXmlResText",
            "这是通过从 SOAP 响应主体中进行提取而生成的 XML 数据, 将用于呈现 portlet。如果提取的 \"XML 数据\" 不是 <ROWSET>/<ROW> 格式, 您需要应用 XSL 过滤器将其转换为这种格式。"},
            {"EDDataWSTestCookedResHeading", "使用 XSL 过滤器的 XMLData"},
            {"EDDataWSTestCookedResText",
            "这是应用过滤器后得到的结果。它必须为 <ROWSET>/<ROW> 格式。"},
            {"EDDataWSTestNoFilterDefined",
            "未指定测试该结果的过滤器。"},
            {"EDDataWSTestNoRSR",
            "无法从结果中提取具有 <ROWSET>/<ROW> 格式的数据。"},
            {"EDDataWSTestDefferentMetaData",
            "从结果中提取的数据的列名与定义的列名不同。"},
            {"EDDataJcaHeading", "JCA"},
            {"EDDataJcaInstructionText",
            "此页用于指定 JCA 适配器连接参数, 选择要调用的交互并提供参数值。"},
            {"EDDataJcaConnectionHeading", "连接"},
            {"EDDataJcaConnectionInstruction",
            "输入用于配置 JCA 适配器连接的参数值。输入用于建立连接的连接参数的值。然后按“应用”获得指定配置的交互列表。"},
            {"EDDataJcaConnFactParamHeading", "配置参数"},
            {"EDDataJcaConnFactParamInstruction",
            "输入配置到 JCA 适配器的连接所需的参数值。"},
            {"EDDataJcaConnSpecParamHeading", "连接参数"},
            {"EDDataJcaConnSpecParamInstruction",
            "输入连接 JCA 适配器所需的参数的值。"},
            {"EDDataJcaInteractionHeading", "交互"},
            {"EDDataJcaInteractionInstruction",
            "从可用交互列表中选择一个交互, 输入交互参数的值并单击“应用”。"},
            {"EDDataJcaInteractionLabel", "交互"},
            {"EDDataJcaInteractionParamHeading", "交互参数"},
            {"EDDataJcaInteractionParamInstruction",
            "输入调用交互所需的交互参数的值。"},
            {"EDDataJcaParamHeading", "参数"},
            {"EDDataJcaParamInstruction",
            "输入用于构建输入记录的参数的值。"},
            {"EDDataJDBCHeading", "SQL"}, {"EDDataJDBCStatementLabel", "语句"},
            {"EDDataJDBCBindVarHeading", "连接变量"},
            {"EDDataJDBCBindVarAbsentInstruction",
            "此查询不包含任何连接变量。"},
            {"EDDataJDBCBindVarPresentInstruction",
            "此查询包含以下连接变量:"},
            {"EDDataJDBCBindVarTip",
            "您可以使用 ##ParamN## 格式 (例如 ##Param1##) 将数据从页传递到上面的连接变量。"},
            {"EDDataJDBCParseQueryLabel", "显示连接变量"},
            {"EDDataJDBCDBConnectHeader", "数据库连接信息"},
            {"EDDataJ2EEDataSourceConnInstructionText",
            "提供将用于检索数据的数据源名称。"},
            {"EDDataJDBCDBConnectInstruction",
            "以下信息将用于连接数据库。"},
            {"EDDataJDBCDBURL", "数据库 URL"}, {"EDDataJDBCDBUsername", "用户名"},
            {"EDDataJDBCDBPassword", "口令"}, {"EDDataJDBCDBConnectString", "连接字符串"},
            {"EDDataJDBCDBDriverName", "驱动程序名称"},
            {"EDDataJDBCDBInstruction",
            "输入用于连接包含您的数据的数据库的信息。"},
            {"EDDataJDBCDBConnectStringTip",
            "连接字符串格式取决于所选的驱动程序。对于 \"Oracle-thin\" 驱动程序, 格式为 Host:Port:SID。"},
            {"EDDataJDBCConnectInfoTip",
            "您可以使用 ##ParamN## 格式 (例如 ##Param1##) 来替代用户名, 口令或连接字符串。以下分别是用户名, 口令和连接字符串的示例: \"scott\", \"tiger\" 和 \"mymachine:1521:iasdb\"。"},
            {"EDDataJ2EEDataSourceConnFieldLabel", "数据源名称"},
            {"EDDataJ2EEDataSourceConnHeadingText", "J2EE 数据源"},
            {"EDDataJDBCQueryTestConnectionLabel", "测试"}, {"EDDataJDBCDBTestConnectionLabel", "测试"},
            {"EDDataJDBCQueryParamTip",
            "您可以使用 ##ParamN## (例如 ##Param1##) 来替代 SQL 查询中的任何文本。您还可以使用 :变量 (例如 deptno = :p_dept) 来定义连接变量。"},
            {"EDDataJDBCTestConnBarHeader", "连接测试结果"},
            {"EDDataJDBCTestConnSuccess", "连接成功"},
            {"EDDataJDBCTestCloseButtonLabel", "关闭"}, {"EDDataJDBCTestDisplayButtonLabel", "显示"},
            {"EDDataJDBCTestDisplayRowsMesg", "行"}, {"EDDataJDBCTestQueryBarHeader", "查询结果"},
            {"EDDataJDBCTestQueryNoRows", "未返回行"},
            {"EDMainBoilerplateText", "页眉和页脚文本"},
            {"EDMainBoilerplateTextNew", "输入 portlet 的标题, 页眉和页脚"},
            {"EDMainBoilerplateTextInstructionText",
            "输入标题, 页眉和页脚文本。"},
            {"EDMainPortletTitleLabel", "标题"}, {"EDMainHeaderTextLabel", "页眉文本"},
            {"EDMainShowHeaderLabel", "显示页眉"},
            {"EDMainShowHeaderLabelNew", "显示页眉文本"},
            {"EDMainFooterTextLabel", "页脚文本"},
            {"EDMainShowFooterLabel", "显示页脚"},
            {"EDMainShowFooterLabelNew", "显示页脚文本"},
            {"EDMainLayoutStyleHeading", "布局样式"},
            {"EDMainLayoutStyleHeadingNew", "您希望以何种格式查看数据?"},
            {"EDMainLayoutStyleInstructionText", "选择 portlet 数据的布局。"},
            {"EDMainLayoutStyleTabular", "表格"}, {"EDMainLayoutStyleChart", "图表"},
            {"EDMainLayoutStyleBullet", "项目符号"}, {"EDMainLayoutStyleNews", "新闻"},
            {"EDMainLayoutStyleForm", "表单"}, {"EDMainLayoutStyleFreeFlow", "自由"},
            {"EDMainCachingHeading", "高速缓存"},
            {"EDMainCachingHeadingNew", "是否应高速缓存该 portlet?"},
            {"EDMainCachingInstructionText", "选择一种高速缓存方案。"},
            {"EDMainCachingInstructionTextNew",
            "如果未使用页级别高速缓存, 则此 portlet 尚未高速缓存时, 页将始终必须等待生成此 portlet。这样会影响到页性能。"},
            {"EDMainCachingContent1Label", "高速缓存 Portlet 内容"},
            {"EDMainCachingContent1LabelNew",
            "是, 高速缓存以下对象的 portlet 内容"},
            {"EDMainCachingContent2Label", "分钟"}, {"EDMainCachingContent2LabelNew", "分钟"},
            {"EDMainCachingDontLabel", "不高速缓存 Portlet 内容"},
            {"EDMainCachingDontLabelNew", "否"},
            {"EDParamEmbeddingTipMain",
            "可以使用格式 ##ParamN## (如 ##Param1##) 将数据从页面传递到文本, 并使用格式 ##Column Name## (如 ##DEPTNO##) 将列值传递到文本。"},
            {"EDParamEmbeddingTipSpfMain",
            "可以使用格式 ##ParamN## (如 ##Param1##) 将数据从页面传递到文本。"},
            {"EDParamParametersHeading", "Portlet 参数"},
            {"EDParamParametersHeadingNew",
            "portlet 参数是使用默认值还是可由最终用户定制?"},
            {"EDParamParametersInstructionText",
            "输入每个参数的显示名称, 默认值和说明, 然后选择是否允许用户定制参数。"},
            {"EDParamParametersInstructionTextNew",
            "显示 portlet 时, 参数从页传递到 portlet。可以通过编辑页属性, 将这些属性映射到页级别参数。"},
            {"EDParamParametersParamNameLabel", "名称"},
            {"EDParamParametersParamNameLabelNew", "参数名"},
            {"EDParamParametersParamDisplayLabel", "显示名称"},
            {"EDParamParametersParamDisplayLabelNew", "定制页标签"},
            {"EDParamParametersParamDefaultValueLabel", "默认值"},
            {"EDParamParametersParamValueLabel", "值"}, {"EDParamParametersParamDescLabel", "说明"},
            {"EDParamParametersParamDescLabelNew", "定制页说明"},
            {"EDParamNoParameters", "此 portlet 无参数"},
            {"EDParamEventParamsHeading", "事件输出"},
            {"EDParamEventParamsHeadingNew",
            "当每个事件发生时, 应将什么值作为事件输出传递?"},
            {"EDParamEventParamsInstructionText",
            "选择要作为事件输出数据传递的值。可以传递参数值, 列值或某个文本输入域的当前值。"},
            {"EDParamEventParamsInstructionTextNew",
            "事件输出可作为页面参数传递到目标页。"},
            {"EDParamEventLabel", "事件"},
            {"EDParamEvent1Label", "选择 Event1 的输出值"},
            {"EDParamEvent2Label", "选择 Event2 的输出值"},
            {"EDParamEvent3Label", "选择 Event3 的输出值"},
            {"EDParamEventNoEvents", "该 portlet 没有事件。"}, {"EDParamEventNull", "<空>"},
            {"EDParamEventParamsAssignmentLabel", "="},
            {"EDParamEventParamsOutputInstruction", "选择以下事件的输出值: "},
            {"EDParamEventParamsOutputInstructionNew", "引发 {0} 时, 传递:"},
            {"EDConnectionHeading", "连接"},
            {"EDConnectionInstruction",
            "要访问安全数据, 您需要提供数据源的连接信息。"},
            {"EDConnectionInformationLabel", "连接信息"},
            {"EDConnectionInformationNoneLabel", "<无>"},
            {"EDConnectionEditButtonLabel", "编辑连接"},
            {"EDConnectionUserMustLoginYesLabel",
            "用户必须重新输入连接信息"},
            {"EDConnectionUserMustLoginNoLabel",
            "将此连接信息用于所有用户"},
            {"EDConnectionInformationNameLabel", "名称"},
            {"EDConnectionInformationNameInstruction",
            "连接名是可选的, 它提供对可以由多个 portlet 使用的连接信息的访问。更改已命名连接的参数值将更改使用此名称的所有 portlet 的值。"},
            {"EDConnectionInformationParamLabel", "参数"}, {"EDConnectionInformationParamInstruction", ""},
            {"EDConnectionNameLabel", "连接名"},
            {"EDConnectionDuplicateKey",
            "连接名已存在。请选择其它名称来存储新的连接信息。"},
            {"EDConnectionCustomize", "可定制"},
            {"EDConnectionKeyListHeading", "已命名的连接列表"},
            {"EDConnectionKeyListInstruction",
            "从可用列表中选择一个已命名的连接并单击 \"确定\"。"},
            {"EDConnectionKeyListNotAvailable", "没有可用的已命名连接。"},
            {"EDLayoutColHeading", "列布局"},
            {"EDLayoutColInstructionText", "指定如何设计列的布局。"},
            {"EDLayoutColColHeadingTextLabel", "列标题"},
            {"EDLayoutColColHeadingTextLabelNew", "列标签"},
            {"EDLayoutColParmHeadingTextLabel", "标签"}, {"EDLayoutColColumnLabel", "列"},
            {"EDLayoutColParameterLabel", "参数"}, {"EDLayoutcolAlignLabel", "对齐"},
            {"EDLayoutcolAlignLabelNew", "对齐"}, {"EDLayoutColAlignLeftLabel", "左对齐"},
            {"EDLayoutColAlignRightLabel", "右对齐"}, {"EDLayoutColAlignCenterLabel", "居中"},
            {"EDLayoutColTextLabel", "文本"}, {"EDLayoutColDisplayAsLabel", "显示为"},
            {"EDLayoutColDisplayAsTextLabel", "文本"}, {"EDLayoutColDisplayAsHTMLLabel", "HTML"},
            {"EDLayoutColDisplayAsImageLabel", "图像"}, {"EDLayoutColDisplayAsButtonLabel", "按钮"},
            {"EDLayoutColDisplayAsFieldLabel", "域"}, {"EDLayoutColDisplayAsHiddenLabel", "隐藏"},
            {"EDLayoutColDisplayAsTextBoxLabel", "文本框"},
            {"EDLayoutColDisplayAsTextAreaLabel", "文本区域"},
            {"EDLayoutColDisplayAsLOVLabel", "值列表"},
            {"EDLayoutColDisplayAsPasswordLabel", "口令"}, {"EDLayoutColLinkLabel", "链接"},
            {"EDLayoutColLinkLabelNew", "操作"}, {"EDLayoutColLinkHyperlinkLabel", "超级链接"},
            {"EDLayoutColHyperlinkLabel", "URL"}, {"EDLayoutColFieldLabel", "名称"},
            {"EDLayoutColWidthLabel", "宽度"}, {"EDLayoutColHeightLabel", "高度"},
            {"EDLayoutColLovLabel", "值列表"}, {"EDLayoutChartStyleHeading", "图表样式"},
            {"EDLayoutChartStyleHeadingNew", "图表布局"},
            {"EDLayoutChartStyleHeading2New", "应显示哪种类型的图表?"},
            {"EDLayoutChartStyleInstructiontext", "选择图表的样式。"},
            {"EDLayoutChartStyleBar", "条形图"}, {"EDLayoutChartStylePie", "饼图"},
            {"EDLayoutChartStyleLine", "折线图"}, {"EDLayoutChartColHeading", "列布局"},
            {"EDLayoutChartColInstructionText",
            "选择要在图表中显示的列。"},
            {"EDLayoutChartColGroupLabel", "组"}, {"EDLayoutChartColCategoryLabel", "类别"},
            {"EDLayoutChartColCategoryLabelNew", "标签"}, {"EDLayoutChartColValueLabel", "值"},
            {"EDLayoutChartLegendLabel", "图例"}, {"EDLayoutChartLegendLabelNew", "图例位置"},
            {"EDLayoutChartLinkHeading", "图表下钻"},
            {"EDLayoutChartLinkInstructionText",
            "选择当用户单击条形图, 饼图的一部分或折线图时要执行的操作。"},
            {"EDLayoutChartWidthNew", "图表宽度"}, {"EDLayoutChartWidth2New", "像素"},
            {"EDLayoutChartHeightNew", "图表高度"}, {"EDLayoutChartHeight2New", "像素"},
            {"EDLayoutChartLegendNoneLabelNew", "不显示"},
            {"EDLayoutChartColHeadingNew", "应使用哪些数据生成图表?"},
            {"EDLayoutChartColHeading1New", "应显示什么图表布局?"},
            {"EDLayoutChartColHeading2New", "该图表中的数据应如何显示?"},
            {"EDLayoutChartColHeading3New",
            "当用户单击图表中的值时, 应发生什么操作?"},
            {"EDLayoutChartColCategoryNoneLabelNew", "无标签"},
            {"EDLayoutChartColGroupLabelNew", "分组方式"},
            {"EDLayoutChartColGroupNoneLabelNew", "不分组"},
            {"EDLayoutChartActioNone", "无操作"}, {"EDLayoutChartActionRaiseEvent", "自起"},
            {"EDParamEmbeddingTipChart",
            "可以使用格式 ##ParamN## (如 ##Param1##) 将数据从页面传递到 URL, 并使用格式 ##Column Name## (如 ##DEPTNO##) 将列值传递到 URL。"},
            {"EDLayoutBulletStyleHeding", "项目符号样式"},
            {"EDLayoutBulletStyleHedingNew", "项目符号布局"},
            {"EDLayoutBulletStyleHeding2New", "应使用什么项目符号样式?"},
            {"EDLayoutBulletStyleInstructiontext",
            "选择项目符号列表的样式。"},
            {"EDLayoutBulletTypeDisc", "圆盘"}, {"EDLayoutBulletTypeCircle", "圆形"},
            {"EDLayoutBulletTypeSquare", "方形"}, {"EDLayoutBulletType1", "1, 2, 3"},
            {"EDLayoutBulletTypea", "a, b, c"}, {"EDLayoutBulletTypeA", "A, B, C"},
            {"EDLayoutBulletTypei", "i, ii, iii"}, {"EDLayoutBulletTypeI", "I, II, III"},
            {"EDLayoutBulletTypeNone", "无"}, {"EDLayoutBulletColHeading", "列布局"},
            {"EDLayoutBulletColHeadingNew",
            "每个带项目符号的项目应使用什么数据?"},
            {"EDLayoutBulletColInstructionText",
            "选择要在项目符号列表中显示的列。"},
            {"EDParamEmbeddingTipBulletNew",
            "可以使用格式 ##ParamN## (如 ##Param1##) 将数据从页面传递到 URL, 并使用格式 ##Column Name## (如 ##DEPTNO##) 将列值传递到 URL。"},
            {"EDLayoutFormStyleHeding", "表单样式"},
            {"EDLayoutFormStyleHedingNew", "表单布局"},
            {"EDLayoutFormStyleHeding2New", "标签和域应使用什么布局?"},
            {"EDLayoutFormStyleInstructiontext", "选择表单的样式。"},
            {"EDLayoutFormTypeHorizontal", "水平"}, {"EDLayoutFormTypeVertical", "垂直"},
            {"EDLayoutFormColHeading", "列布局"},
            {"EDLayoutFormColHeadingNew", "应显示什么数据?"},
            {"EDLayoutFormColInstructionText",
            "选择要在表单中显示的列。"},
            {"EDLayoutFormParmHeading", "输入域"},
            {"EDLayoutFormParmInstructionText",
            "选择要在表单中选择的参数。"},
            {"EDLayoutFormSubmitHeading", "提交操作"},
            {"EDLayoutFormSubmitInstructiontext", "输入按钮标签。"},
            {"EDLayoutFormSubmitLabelLabel", "标签"},
            {"EDParamEmbeddingTipFormNew",
            "可以使用格式 ##ParamN## (如 ##Param1##) 将数据从页面传递到标签和 URL, 并使用格式 ##Column Name## (如 ##DEPTNO##) 将列值传递到标签和 URL。"},
            {"EDParamEmbeddingTipSpfLayout",
            "可以使用格式 ##ParamN## (如 ##Param1##) 将数据从页面传递到域标签和值列表。"},
            {"EDLayoutFormStyleHeadingSpfNew", "应使用什么表单布局?"},
            {"EDLayoutFormParmInstructionTextNew",
            "该表单中应显示哪些参数?"},
            {"EDLayoutColParmHeadingTextLabelNew", "域标签"},
            {"EDLayoutFormSubmitHeadingNew", "输入按钮标签"},
            {"EDLayoutTabularStyleHeding", "表格样式"},
            {"EDLayoutTabularStyleHedingNew", "表格布局"},
            {"EDLayoutTabularStyleHeding2New",
            "该表中的每个交替行是否都应使用一种背景颜色?"},
            {"EDLayoutTabularStyleInstructiontext", "选择表的样式。"},
            {"EDLayoutTabularTypePlain", "普通文本"},
            {"EDLayoutTabularTypePlainNew", "纯背景色"},
            {"EDLayoutTabularTypeAlternating", "交替型"},
            {"EDLayoutTabularTypeAlternatingNew", "交替背景色"},
            {"EDLayoutTabularColHeading", "列布局"},
            {"EDLayoutTabularColHeadingNew", "数据应如何在该表中显示?"},
            {"EDLayoutTabularColInstructionText", "选择要在表中显示的列。"},
            {"EDParamEmbeddingTipTabular",
            "可以使用格式 ##ParamN## (如 ##Param1##) 将数据从页面传递到标签和 URL, 并使用 ##Column Name## (如 ##DEPTNO##) 将列值传递到 URL。"},
            {"EDLayoutNewsStyleHeding", "新闻样式"},
            {"EDLayoutNewsStyleHedingNew", "新闻布局"},
            {"EDLayoutNewsStyleHeding2New", "图像是否应和新闻一起显示?"},
            {"EDLayoutNewsStyleInstructiontext",
            "选择新闻的样式。要显示“徽标新闻”样式, 必须输入徽标图像的位置。"},
            {"EDLayoutNewsTypePlain", "普通文本"}, {"EDLayoutNewsTypeLogo", "徽标"},
            {"EDLayoutNewsTypeScroll", "滚动"}, {"EDLayoutNewsColHeading", "列布局"},
            {"EDLayoutNewsHeadingInstructionText",
            "选择要在新闻标题中显示的列。"},
            {"EDLayoutNewsHeadingInstructionTextNew", "应如何制定标题的格式?"},
            {"EDLayoutNewsCalloutInstructionText",
            "选择要在新闻标注中显示的列。"},
            {"EDLayoutNewsCalloutInstructionTextNew", "应如何制定正文的格式?"},
            {"EDLayoutNewsLogoImageLabel", "徽标图像 URL"},
            {"EDLayoutNewsLogoImageLabelNew", "图像 URL"}, {"EDLayoutNewsScrollWidthLabel", "宽度"},
            {"EDLayoutNewsScrollHeightLabel", "高度"}, {"EDLayoutNewsScrollPixelsLabel", "像素"},
            {"EDParamEmbeddingTipNewsNew",
            "可以使用格式 ##ParamN## (如 ##Param1##) 将数据从页面传递到 URL, 并使用格式 ##Column Name## (如 ##DEPTNO##) 将列值传递到 URL。"},
            {"EDFreeflowResultDisplayOption", "自由结果显示选项"},
            {"EDFreeflowDisplayOptionInstructionText",
            "指定自由布局的显示选项。"},
            {"EDFreeflowSpaceInstructionText", "行间距"},
            {"EDFreeflowPaddingInstructionText", "行边距"}, {"EDFreeflowHTMLSpaceText", "像素"},
            {"EDFreeflowAlignmentInstructionText", "行对齐方式"},
            {"EDFreeflowAlignment", "对齐方式"},
            {"EDFreeflowBgcolorInstructionText", "行背景色"},
            {"EDFreeflowPreviewInstructionText", "预览中显示两行数据。"},
            {"EDFreeflowPreview", "预览"}, {"EDFreeflowSpace", "间距"},
            {"EDFreeflowLinebreak", "换行"}, {"EDFreeflowText", "文本"},
            {"EDFreeflowAttributeForDisplay", "要显示的列"},
            {"EDFreeflowAttributeForDisplayInstructionText",
            "选择要在 portlet 中显示的列。“显示的列”字段中的顺序确定列的显示顺序。在两个列表间移动列后, 单击“应用”保存所做更改并更新预览。"},
            {"EDFreeflowAvailableAttribute", "可用列"},
            {"EDFreeflowDisplaybleAttribute", "显示的列"},
            {"EDFreeflowAttributeProperties", "列属性"},
            {"EDFreeflowSetAttributeProperties",
            "从列表中选择一列, 然后编辑其颜色, 字体和 URL。"},
            {"EDFreeflowSetAttributeProperties2",
            "单击“应用”保存所做更改并更新预览。"},
            {"EDFreeflowSelectAttribute", "选择列"}, {"EDFreeflowAttributeTextValue", "文本值"},
            {"EDFreeflowAttributeLinkValue", "链接"},
            {"EDFreeflowAttributeHyperlinkValue", "超级链接"},
            {"EDFreeflowChooseAttributeStyleType", "选择列的样式"},
            {"EDFreeflowAttributeCustomStyle", "创建自定义样式"},
            {"EDFreeflowAttributePortalStyle", "选择 portal 样式"},
            {"EDFreeflowAttributeColorValue", "字体颜色"},
            {"EDFreeflowAttributeFontFaceValue", "字体"}, {"EDFreeflowAttributeFontSizeValue", "字号"},
            {"EDFreeflowAttributeFontStyleValue", "字体样式"},
            {"EDFreeflowAttributeFontDecorationValue", "字体效果"},
            {"EDFreeflowAttributeFontTypeDefault", "<默认>"}, {"EDFreeflowAttributeFontTypeArial", "Arial"},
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
            {"EDFreeflowAttributeFontTypeHelvetica", "Helvetica"}, {"EDFreeflowAttributeFontTypeImpact", "Impact"},
            {"EDFreeflowAttributeFontTypeMarlett", "Marlett"},
            {"EDFreeflowAttributeFontTypeMonotypeSports", "Monotype Sorts"},
            {"EDFreeflowAttributeFontTypeTahoma", "Tahoma"}, {"EDFreeflowAttributeFontTypeTNR", "Times New Roman"},
            {"EDFreeflowAttributeFontTypeVerdana", "Verdana"},
            {"EDFreeflowAttributeFontStylePlain", "普通文本"},
            {"EDFreeflowAttributeFontStyleBold", "粗体"},
            {"EDFreeflowAttributeFontStyleItalic", "斜体"},
            {"EDFreeflowAttributeFontStyleBoldItalic", "粗斜体"},
            {"EDFreeflowAttributeFontDecorationNone", "无"},
            {"EDFreeflowAttributeFontDecorationPlain", "普通文本"},
            {"EDFreeflowAttributeFontDecorationUnderline", "下划线"},
            {"EDFreeflowAttributeFontDecorationLinetrough", "删除线"},
            {"EDFreeflowAttributeFontDecorationUL", "删除线加下划线"},
            {"EDFreeflowPortletStyleHeading1", "PORTLET_HEADING_1"},
            {"EDFreeflowPortletStyleHeading2", "PORTLET_HEADING_2"},
            {"EDFreeflowPortletStyleHeading3", "PORTLET_HEADING_3"},
            {"EDFreeflowPortletStyleHeading4", "PORTLET_HEADING_4"}, {"EDFreeflowPortletStyleText1", "PORTLET_TEXT_1"},
            {"EDFreeflowPortletStyleText2", "PORTLET_TEXT_2"}, {"EDFreeflowPortletStyleText3", "PORTLET_TEXT_3"},
            {"EDFreeflowPortletStyleText4", "PORTLET_TEXT_4"}, {"EDFreeflowAlignmentLeft", "左对齐"},
            {"EDFreeflowAlignmentCenter", "居中"}, {"EDFreeflowAlignmentRight", "右对齐"},
            {"EDFreeflowShuttleMoveALL", "全部移动"},
            {"EDFreeflowShuttleMoveRight", "向右移动"},
            {"EDFreeflowShuttleMoveLeft", "向左移动"},
            {"EDFreeflowShuttleMoveTop", "移到顶部"},
            {"EDFreeflowShuttleMoveUp", "向上移动"},
            {"EDFreeflowShuttleMoveDown", "向下移动"},
            {"EDFreeflowShuttleMoveBottom", "移到底部"}, {"CSCustomize", "定制: "},
            {"CSMainPortletTitleLabel", "标题"}, {"CSMainBoilerplateText", "Portlet 标题"},
            {"CSMainBoilerplateTextInstructionText", "输入 portlet 的标题。"},
            {"CSMainParametersHeading", "Portlet 参数"},
            {"CSMainParametersInstructionText", "输入参数的值。"},
            {"CSMainParametersParamNameLabel", "名称"},
            {"CSMainParametersParamValueLabel", "默认值"},
            {"CSMainParametersParamDescLabel", "说明"}, {"CSMainParametersAssignmentLabel", "="},
            {"CSConnectionHeading", "连接"},
            {"CSConnectionInstruction",
            "要访问安全数据, 您需要提供数据源的连接信息。"},
            {"CSConnectionHttpAuthInstruction",
            "要访问安全数据, 您需要提供数据源的连接信息。"},
            {"CSConnectionHttpAuthUser", "用户名"}, {"CSConnectionHttpAuthPassword", "口令"},
            {"CSConnectionJDBCDBHeading", "连接"},
            {"CSConnectionJDBCDBInstruction",
            "要访问安全数据, 您需要提供数据源的连接信息。"},
            {"CSConnectionJDBCDBUsername", "用户名"}, {"CSConnectionJDBCDBPassword", "口令"},
            {"CSConnectionJDBCDBConnectString", "连接字符串"},
            {"CSConnectionJDBCDBDriverName", "驱动程序名称"},
            {"CommonErrorShowText",
            "呈现 portlet 时出错 - 请与您的系统管理员联系。"},
            {"CommonAdminShowText",
            "有关详细信息, 请参阅 Portal 工具应用程序的日志文件 (application.log)。"},
            {"WPWelcomeHeader", "欢迎使用"},
            {"WPWelcomeMessage",
            "如果是通过 Web 浏览器查看此页, 则表示您已经成功设置了 Portal 工具应用程序。"},
            {"WPProvidersHeader", "可用提供程序"},
            {"WPProvidersMessage",
            "Portal 工具应用程序包含以下预配置提供程序:"},
            {"WPVersionHeader", "版本信息"}, {"WPVersionMessage", "版本:"},
            {"WPProvidersTip",
            "单击上面的某个链接以显示提供程序的测试页并配置提供程序。"},
            {"WPAnyProvider", "{0} 提供程序"},
            {"WPWebClippingProvider", "Web 剪辑提供程序"},
            {"WPWebClippingMessage",
            "允许 Portal 页设计者从现有的 Web 站点剪辑页内容并将其作为 portlet 传输。"},
            {"WPOmniPortletMessage",
            "为页设计者提供基于向导的使用体验, 帮助他们从 SQL, XML, Web 服务, 电子表格和 Web 页发布数据作为可定制的图表, 表格或列表。"},
            {"WPSampleProvider", "提供程序示例"},
            {"WPSampleMessage",
            "展示如何使用 JCA 数据源以利用 OmniPortlet 来驱动 portlet 内容。"},
            {"noPortletsAvailable", "无可用 Portlet"}, {"homeLabel", "主页"},
            {"globalHeaderText", "提供程序测试页: "},
            {"portletInfoHeader", "Portlet 信息"},
            {"portletInfoMessage", "提供程序包含以下 portlet:"},
            {"initParamsHeader", "提供程序初始化参数"},
            {"initParamsMessage",
            "以下参数在 Web 应用程序配置文件 (web.xml) 中定义:"},
            {"noInitParamsMessage", "没有定义任何初始化参数。"},
            {"paramNameHeader", "名称"}, {"paramValueHeader", "值"},
            {"editDefintionLinkText", "编辑提供程序定义"},
            {"definitionHeader", "提供程序配置"},
            {"definitionMessage", "您可以配置以下每个设置:"},
            {"configSetting", "设置"}, {"configStatus", "状态"}, {"configActions", "操作"},
            {"httpProxy", "HTTP 代理"}, {"webCacheInvalidation", "Web Cache 失效"},
            {"biGraphBean", "BI 图形 Bean"},
            {"repositorySetting", "资料档案库设置"},
            {"securedDataRepository", "安全数据资料档案库"},
            {"securedDataRepositoryTip",
            "如果未配置资料档案库, 安全性将不起作用。"},
            {"statusInstalled", "已安装"}, {"statusNotInstalled", "未安装"},
            {"statusConfigured", "已配置"}, {"statusNotConfigured", "未配置"},
            {"actionEdit", "编辑"}, {"actionFix", "详细资料"},
            {"requiresRestart", "要求重新启动 OC4J"}, {"searchTitleKey", "搜索"},
            {"searchTitleKeyBeta", "搜索 (Beta)"},
            {"searchTitleKeyPreProduction", "搜索 (正式版之前)"},
            {"searchShortTitleKey", "搜索"},
            {"searchDescriptionKey", "内容管理搜索。"},
            {"searchTimeoutKey", "搜索 Portlet 超时"}, {"EDScopeSearchTitle", "搜索"},
            {"EDScopeSearchInstructionText",
            "从内容管理数据源提取数据。"},
            {"EDScopeSearchDataSource", "搜索"}, {"EDScopeSearchFolderTitle", "搜索文件夹"},
            {"EDScopeSearchFolderInstructionText", "您要搜索哪些文件夹?"},
            {"EDScopeSearchAcrossAllFolders", "搜索所有文件夹"},
            {"EDScopeSearchSelectFolders", "选择要搜索的文件夹"},
            {"EDScopeSearchSelectAFolder", "选择一个文件夹"},
            {"EDScopeSearchPopupTitle", "选择文件夹"},
            {"EDScopeSearchPopupInstructionText",
            "请选择要执行搜索的文件夹!"},
            {"EDScopeSearchPopupOneFolderJavascriptAlert",
            "此数据源仅允许每次搜索一个文件夹"},
            {"EDQueryTitleInstructionText",
            "使用此页可过滤和排序在您的 portlet 中显示的数据。"},
            {"EDQueryTableHeadingProperty", "列"}, {"EDQueryTableHeadingOperator", "运算符"},
            {"EDQueryTableHeadingValue", "值"}, {"EDQueryTableHeadingActions", "操作"},
            {"EDQueryConjucntionAnd", "And"}, {"EDQueryConjucntionOr", "Or"}, {"EDQueryNone", "<无>"},
            {"EDQueryTitleLabel", "过滤器"}, {"EDQuerySubTitle1Label", "条件"},
            {"EDQuerySubTitle1InstructionText",
            "指定数据必须满足才能显示在您的 portlet 中的条件。单击加号以指定其它列的条件。"},
            {"EDQuerySubTitle1SelectLabel", "显示数据:"},
            {"EDQuerySubTitle1SelectOption1", "不匹配条件"},
            {"EDQuerySubTitle1SelectOption2", "全部匹配"},
            {"EDQuerySubTitle1SelectOption3", "匹配任意部分"},
            {"EDQuerySubTitle1SelectOption4", "指定匹配条件"},
            {"EDQuerySubTitle1AddImageAltText", "添加条件"},
            {"EDQuerySubTitle1RemoveImageAltText", "删除条件"},
            {"EDQuerySubTitle2Label", "排序"},
            {"EDQuerySubTitle2InstructionText", "指定排序数据的方法。"},
            {"EDQuerySubTitle2SelectLabel1", "排序方式"},
            {"EDQuerySubTitle2SelectLabel23", "然后按"}, {"EDQuerySubTitle2RadioOption1", "升序"},
            {"EDQuerySubTitle2RadioOption2", "降序"},
            {"EDQuerySubTitle2DisplayLabel1", "要显示的结果数量"},
            {"EDQuerySubTitle2DisplayLabel2", "每页结果数"},
            {"EDQueryTable2HeadingProperty", "列"}, {"EDQueryTable2HeadingOrder", "排序"},
            {"EDQuerySubTitle3Label", "限制"},
            {"EDQuerySubTitle3InstructionText",
            "如果需要, 限制 portlet 中显示的行数。"},
            {"EDQueryTipJDBCInstruction",
            "您可以通过使用在“来源”标签中指定的 SQL 语句过滤数据来提高性能, 而不需要将所有数据放在 Portal 中, 然后通过“过滤器”标签进行过滤。"},
            {"EDQueryTipXMLInstruction",
            "您可以通过使用在“来源”标签的 XML URL 中指定的参数过滤数据来提高性能, 而不需要将所有数据放在 Portal 中, 然后通过“过滤器”标签进行过滤。"},
            {"EDQueryTipWSInstruction",
            "您可以通过使用在“来源”标签的 Web 服务 URL 中指定的参数过滤数据来提高性能, 而不需要将所有数据放在 Portal 中, 然后通过“过滤器”标签进行过滤。"},
            {"EDQueryRadioLabelText1", "不限制结果数"},
            {"EDQueryRadioLabelText21", "限制为"}, {"EDQueryRadioLabelText22", "结果数"},
            {"EDFilterEquals", "等于"}, {"EDFilterNotEquals", "不等于"},
            {"EDFilterLessThan", "小于"}, {"EDFilterLessThanOrEqual", "小于等于"},
            {"EDFilterGreaterThan", "大于"}, {"EDFilterGreaterThanOrEquals", "大于等于"},
            {"EDFilterStartsWith", "开始为"}, {"EDFilterContains", "包含"},
            {"EDFilterEndsWith", "结尾为"}, {"OmniPortletTitleKey", "OmniPortlet"},
            {"PortalToolsTitleKey", "Portal 工具"}};

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * builds its key map on the first lookup and answers later getString and getObject calls from
     * that map, so each bundle instance reads the table once.
     */
    public Object[][] getContents() {
        return contents;
    }
}
