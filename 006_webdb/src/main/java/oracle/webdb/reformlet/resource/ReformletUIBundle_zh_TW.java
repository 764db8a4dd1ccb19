/*
 * Supplies the zh_TW locale's user-interface text for the reformlet screens as a fixed table of
 * key and text pairs, and holds no other logic or state. ResourceBundle.getBundle finds this class
 * by its _zh_TW name suffix when a caller asks for that locale, and ListResourceBundle then calls
 * getContents to build its lookup table from the static array. Callers only read strings back by
 * key, such as through getString. A key missing from this table falls through to whatever parent
 * bundle getBundle linked in. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a public no-argument constructor, which it gets implicitly
 * here, because ResourceBundle.getBundle creates it by reflection from its fully qualified name.
 * Renaming the class or moving the package breaks that lookup: for a zh_TW request, getBundle then
 * quietly falls back to a more general bundle instead of failing. Each instance builds its own
 * key-to-text map lazily on first use, not at construction.
 */
public class ReformletUIBundle_zh_TW extends ListResourceBundle
{
    /**
     * Each row is read as {key, text}. Only element 0, the key, and element 1, the text, are used;
     * the key must be a String and neither may be null, or building the lookup table throws
     * NullPointerException. Rows are inserted in order into a hash map, so when a key appears more
     * than once only one entry survives, and it holds the text of the later row. Keys are
     * case-sensitive and must match the caller's string exactly, for example "EdBtnUpdate" and
     * "EDBtnApply" differ in case. Some keys are encoding names such as "UTF-8" or "Cp1252",
     * looked up by that exact name to get a display label. Texts containing {0} and {1} are
     * patterns that a caller fills in; for definePortletText, arguments "Define" and "chart"
     * replace the markers in order. The bundle itself returns them unformatted. Row order does not
     * affect lookup results, only which duplicate wins.
     */
    static final Object[][] contents =
    {
        {"None", "<\u7121>"},
        {"Null", "<\u7a7a\u503c>"},
        {"Left", "\u5de6"},
        {"Right", "\u53f3"},
        {"Top", "\u4e0a"},
        {"Bottom", "\u4e0b"},
        {"Width", "\u5bec\u5ea6"},
        {"Height", "\u9ad8\u5ea6"},


        // Customize Strings
        {"Customizable", "\u53ef\u81ea\u8a02"},
        {"Define", "\u5b9a\u7fa9"},
        {"definePortletTextBarHeader", "{0} \u60a8\u7684 {1}"},
        {"definePortletText", "{0} \u60a8\u7684 {1}."},

        // Data View Keys
        {"dataViewTitleKey","\u8cc7\u6599\u6aa2\u8996"},
        {"dataViewTitleKeyBeta","\u8cc7\u6599\u6aa2\u8996 (Beta)"},
        {"dataViewTitleKeyPreProduction","\u8cc7\u6599\u6aa2\u8996 (Pre-Production)"},

        {"dataViewShortTitleKey","\u8cc7\u6599\u6aa2\u8996"},

        {"dataViewDescriptionKey","\u986f\u793a\u591a\u500b\u4f86\u6e90\u7684\u8cc7\u6599, \u4f8b\u5982 CSV, XML, \u8cc7\u6599\u5eab\u548c Web \u670d\u52d9; \u4f7f\u7528\u4e0d\u540c\u7684\u7248\u9762\u914d\u7f6e, \u4f8b\u5982\u5716\u8868, \u8868\u55ae, \u8868\u683c\u7b49; \u63d0\u51fa\u4e8b\u4ef6; \u4ee5\u53ca\u63a5\u53d7\u4e26\u4f7f\u7528\u7db2\u9801\u53c3\u6578."},
        {"dataViewTimeoutKey","\u8cc7\u6599\u6aa2\u8996\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u903e\u6642"},

        {"dataViewParam1DescriptionKey","\u53c3\u6578 1"},
        {"dataViewParam2DescriptionKey","\u53c3\u6578 2"},
        {"dataViewParam3DescriptionKey","\u53c3\u6578 3"},
        {"dataViewParam4DescriptionKey","\u53c3\u6578 4"},
        {"dataViewParam5DescriptionKey","\u53c3\u6578 5"},

        {"dataViewEvent1DescriptionKey","\u4e8b\u4ef6 1"},
        {"dataViewEvent2DescriptionKey","\u4e8b\u4ef6 2"},
        {"dataViewEvent3DescriptionKey","\u4e8b\u4ef6 3"},

        {"dataViewEvent1Param1DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 1"},
        {"dataViewEvent1Param2DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 2"},
        {"dataViewEvent1Param3DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 3"},

        {"dataViewEvent2Param1DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 1"},
        {"dataViewEvent2Param2DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 2"},
        {"dataViewEvent2Param3DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 3"},

        {"dataViewEvent3Param1DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 1"},
        {"dataViewEvent3Param2DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 2"},
        {"dataViewEvent3Param3DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 3"},

        // Simple Form Keys
        {"simpleFormTitleKey","\u7c21\u6613\u53c3\u6578\u8868\u55ae"},
        {"simpleFormTitleKeyBeta","\u7c21\u6613\u53c3\u6578\u8868\u55ae (Beta)"},
        {"simpleFormTitleKeyPreProduction","\u7c21\u6613\u53c3\u6578\u8868\u55ae (Pre-Production)"},

        {"simpleFormShortTitleKey","\u7c21\u6613\u53c3\u6578\u8868\u55ae"},

        {"simpleFormDescriptionKey","\u8b93\u4f7f\u7528\u8005\u53ef\u4ee5\u9001\u51fa\u50b3\u905e\u81f3\u7db2\u9801\u7684\u53c3\u6578\u503c."},
        {"simpleFormTimeoutKey","\u300c\u7c21\u6613\u53c3\u6578\u8868\u55ae\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u300d\u903e\u6642"},

        {"simpleFormParam1DescriptionKey","\u53c3\u6578 1"},
        {"simpleFormParam2DescriptionKey","\u53c3\u6578 2"},
        {"simpleFormParam3DescriptionKey","\u53c3\u6578 3"},
        {"simpleFormParam4DescriptionKey","\u53c3\u6578 4"},
        {"simpleFormParam5DescriptionKey","\u53c3\u6578 5"},

        {"simpleFormSubmitEventDescriptionKey","\u9001\u51fa\u4e8b\u4ef6"},
        {"simpleFormSubmitEventParam1DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 1"},
        {"simpleFormSubmitEventParam2DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 2"},
        {"simpleFormSubmitEventParam3DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 3"},
        {"simpleFormSubmitEventParam4DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 4"},
        {"simpleFormSubmitEventParam5DescriptionKey","\u4e8b\u4ef6\u53c3\u6578 5"},

        // Edit Defaults Dialog/Wizard
        {"EDEditDefaults", "\u7de8\u8f2f\u9810\u8a2d\u503c:"},
        {"EDTabMain", "\u4e00\u822c"},
        {"EDTabMainNew", "\u6aa2\u8996"},
        {"EDTabLayout", "\u7248\u9762\u914d\u7f6e"},
        {"EDTabParameters", "\u53c3\u6578"},
        {"EDTabEvents", "\u4e8b\u4ef6"},
        {"EDTabData", "\u8cc7\u6599"},
        {"EDTabDataNew", "\u4f86\u6e90"},
        {"EDTabDataType", "\u8cc7\u6599\u4f86\u6e90"},
        {"EDTabDataTypeNew", "\u985e\u578b"},
        {"EDTabFilter", "\u7be9\u9078"},
        {"EDBtnResetToDefaults", "\u91cd\u8a2d\u70ba\u9810\u8a2d\u503c"},
        {"EDBtnApply", "\u5957\u7528"},
        {"EDBtnOK", "\u78ba\u5b9a"},
        {"EDBtnCancel", "\u53d6\u6d88"},
        {"EDBtnHelp", "\u8aaa\u660e"},
        {"EdBtnUpdate", "\u66f4\u65b0"},
        {"Test", "\u6e2c\u8a66"},
        {"EdPrev", "<\u4e0a\u4e00\u6b65"},
        {"EdNext", "\u4e0b\u4e00\u6b65>"},
        {"EdFinish", "\u5b8c\u6210"},
        {"EdLearnMore","\u77ad\u89e3\u5176\u4ed6\u8cc7\u8a0a..."},
        {"EdYes","\u662f"},
        {"EdNo","\u5426"},

        {"EDErrorLabel", "\u932f\u8aa4"},
        {"EDWarningLabel", "\u8b66\u544a"},

        {"EDNoEditDefaultPossibleMessage", "\u5c1a\u672a\u5b9a\u7fa9\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u57f7\u884c\u8655\u7406. \u8acb\u5148\u5b9a\u7fa9\u5b83, \u7136\u5f8c\u8a2d\u5b9a\u300c\u7de8\u8f2f\u9810\u8a2d\u503c\u300d."},

        {"EDParamEmbeddingTip","\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u4f86\u5d4c\u5165\u50b3\u905e\u81f3\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u53c3\u6578\u5be6\u969b\u503c."},
        {"EDColumnEmbeddingTip","\u6b64\u5916, \u60a8\u4e5f\u53ef\u4ee5\u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u4f86\u5d4c\u5165\u8cc7\u6599\u6b04\u7684\u5be6\u969b\u503c."},
        {"EDDisplayAsTextBoxTip","\u5982\u679c\u60a8\u9078\u53d6\u300c\u4ee5\u6587\u5b57\u65b9\u584a\u986f\u793a\u300d, \u8acb\u8f38\u5165\u6587\u5b57\u65b9\u584a\u7684\u5bec\u5ea6\u548c\u9ad8\u5ea6 (\u4f7f\u7528\u9017\u865f\u5340\u9694), \u6216\u53ea\u8f38\u5165\u5bec\u5ea6 '1'. (\u4f8b\u5982: '20, 2' \u6216  '20')."},
        {"EDDisplayAsTextAreaTip","\u5982\u679c\u60a8\u9078\u53d6\u300c\u4ee5\u6587\u5b57\u5340\u986f\u793a\u300d, \u8acb\u8f38\u5165\u6587\u5b57\u5340\u7684\u5bec\u5ea6\u548c\u9ad8\u5ea6 (\u4f7f\u7528\u9017\u865f\u5340\u9694), \u6216\u53ea\u8f38\u5165\u5bec\u5ea6, \u5728\u6b64\u60c5\u6cc1\u4e0b, \u9ad8\u5ea6\u6703\u9810\u8a2d\u70ba '1'. (\u4f8b\u5982: '20, 2' \u6216  '20')."},
        {"EDDisplayAsLovTip","\u5982\u679c\u60a8\u9078\u53d6\u300c\u4ee5\u6578\u503c\u6e05\u55ae\u986f\u793a\u300d, \u8acb\u5728\u300c\u6578\u503c\u6e05\u55ae\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4f7f\u7528\u9017\u865f\u5340\u9694\u503c\u7684\u6e05\u55ae (\u4f8b\u5982: '10:Sales, 20:Purchasing, 30:Human Resources, \u7b49' \u6216 'Sales, Purchasing, Human Resources, \u7b49')."},
        {"EDDisplayAsLov2Tip","\u5982\u679c\u60a8\u9078\u53d6\u300c\u4ee5\u6578\u503c\u6e05\u55ae\u986f\u793a\u300d, \u8acb\u5728\u300c\u6578\u503c\u6e05\u55ae\u300d\u6b04\u4f4d\u4e2d\u8f38\u5165\u4f7f\u7528\u9017\u865f\u5340\u9694\u4e4b\u503c\u7684\u6e05\u55ae (\u4f8b\u5982: 'Sales, Purchasing, Human Resources, \u7b49')."},

        {"EDDataTypeHeading", "\u8cc7\u6599\u4f86\u6e90"},
        {"EDDataTypeHeadingNew", "\u60a8\u8981\u6aa2\u8996\u54ea\u4e00\u7a2e\u985e\u578b\u7684\u8cc7\u6599?"},
        {"EDDataTypeInstructionText", "\u9078\u53d6\u8cc7\u6599\u4f86\u6e90, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u8cc7\u6599\u300d\u9801\u7c64, \u63d0\u4f9b\u6709\u95dc\u8cc7\u6599\u4f86\u6e90\u7684\u5176\u4ed6\u8cc7\u8a0a."},
        {"EDDataTypeCSVInstructionText", "\u5f9e\u5305\u542b\u9017\u865f\u5340\u9694\u503c (CSV) \u7684\u6587\u5b57\u6a94\u64f7\u53d6\u8cc7\u6599."},
        {"EDDataTypeXMLInstructionText", "\u5f9e XML \u6a94\u6848\u64f7\u53d6\u8cc7\u6599."},
        {"EDDataTypeWSInstructionText","\u5f9e\u300cWeb \u670d\u52d9\u300d\u64f7\u53d6\u8cc7\u6599."},
        {"EDDataTypeJCAInstructionText","\u5f9e JCA \u8f49\u63a5\u5668\u64f7\u53d6\u8cc7\u6599."},
        {"EDDataTypeCSVLabel", "\u6d3b\u9801\u7c3f"},
        {"EDDataTypeCSVLabelNew", "\u6d3b\u9801\u7c3f - \u4ee5\u9017\u865f\u5340\u9694\u6578\u503c\u7684\u6587\u5b57\u6a94 (CSV)"},
        {"EDDataTypeXMLLabel", "XML"},
        {"EDDataTypeWSLabel","Web \u670d\u52d9"},
        {"EDDataTypeJCALabel","JCA"},
        {"EDDataTypeJDBCLabel","SQL"},
        {"EDDataTypeDSConfigError","\u672a\u63d0\u4f9b\u547c\u53eb\u8cc7\u6599\u4f86\u6e90\u7684\u8cc7\u8a0a. \u8acb\u9078\u53d6\u300c\u8cc7\u6599\u300d\u9801\u7c64, \u63d0\u4f9b\u547c\u53eb\u8cc7\u6599\u4f86\u6e90\u7684\u5fc5\u8981\u8cc7\u8a0a."},

        {"EDDataCsvHeading", "\u6d3b\u9801\u7c3f"},
        {"EDDataCsvHeadingNew", "\u6d3b\u9801\u7c3f\u5132\u5b58\u5728\u54ea\u88e1?"},
        {"EDDataCsvUrlInstructionText", "\u8f38\u5165\u6307\u5411\u6d3b\u9801\u7c3f (CSV) \u6a94\u6848\u7684 URL."},
        {"EDDataCsvUrlLabel", "CSV URL"},
        {"EDDataCsvFirstRowAsColumnNamesLabel", "\u4f7f\u7528\u6d3b\u9801\u7c3f\u7684\u7b2c\u4e00\u5217\u4f5c\u70ba\u8cc7\u6599\u6b04\u540d\u7a31"},
        {"EDParamEmbeddingTipCsv", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u683c\u5f0f ##ParamN## (\u4f8b\u5982: ##Param1##), \u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u9001\u5230 URL."},
        {"EDDataCSVEncodingLabel", "CSV \u5b57\u5143\u96c6\u7de8\u78bc"},
        {"ISO-8859-6", "\u963f\u62c9\u4f2f\u6587 (ISO)"},
        {"Cp1256", "\u963f\u62c9\u4f2f\u6587 (Windows)"},
        {"ISO-8859-5", "\u65af\u62c9\u592b\u6587 (ISO)"},
        {"Cp1251", "\u65af\u62c9\u592b\u6587 (Windows)"},
        {"ISO-8859-2", "\u4e2d\u6b50\u8a9e\u7cfb (ISO)"},
        {"Cp1250", "\u4e2d\u6b50\u8a9e\u7cfb (Windows)"},
        {"ISO-8859-7", "\u5e0c\u81d8\u6587 (ISO)"},
        {"Cp1253", "\u5e0c\u81d8\u6587 (Windows)"},
        {"Cp1255", "\u5e0c\u4f2f\u4f86\u6587"},
        {"EUC_JP", "\u65e5\u6587 (EUC)"},
        {"MS932", "\u65e5\u6587 (Windows)"},
        {"MS949", "\u97d3\u6587"},
        {"MS874", "\u6cf0\u6587"},
        {"ISO-8859-9", "\u571f\u8033\u5176\u6587 (ISO)"},
        {"Cp1254", "\u571f\u8033\u5176\u6587 (Windows)"},
        {"UTF-8", "Unicode (UTF-8)"},
        {"ISO-8859-15", "\u897f\u6b50\u8a9e\u7cfb (ISO)"},
        {"Cp1252", "\u897f\u6b50\u8a9e\u7cfb (Windows)"},
        {"GBK18030", "\u7c21\u9ad4\u4e2d\u6587"},
        {"MS950", "\u7e41\u9ad4\u4e2d\u6587 (Windows)"},
        {"EUC-TW", "\u7e41\u9ad4\u4e2d\u6587 (EUC)"},

        // XML
        {"EDDataXmlDataHeading", "XML"},
        {"EDDataXmlDataHeadingNew", "XML \u8cc7\u6599\u4f86\u6e90\u5728\u54ea\u88e1?"},
        {"EDDataXmlDataUriInstructionText", "\u8f38\u5165\u6307\u5411 XML \u8cc7\u6599\u4f4d\u7f6e\u7684 URL \u4ee5\u53ca\u63cf\u8ff0\u8cc7\u6599\u7684\u300cXML \u7db1\u8981\u300d(\u9078\u64c7\u6027\u7684).  \u5982\u679c\u60a8\u7684 XML \u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW>, \u8acb\u6307\u5b9a\u300cXSL \u7be9\u9078\u300d\u4f86\u8f49\u63db\u8cc7\u6599."},
        {"EDDataXmlDataUriLabel", "XML URL"},
        {"EDDataXmlSchemaUriLabel", "XML \u7db1\u8981 URL"},
        {"EDDataXmlFilterLabel", "XSL \u7be9\u9078 URL"},
        {"EDDataXmlOutputHeadingNew", "\u8acb\u8f38\u5165\u8f49\u63db\u8cc7\u6599\u7684 XSL \u7be9\u9078 (\u9078\u64c7\u6027\u7684)."},
        {"EDDataXmlOutputInstructionTextNew", "\u9019\u5728\u8cc7\u6599\u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW> \u6642\u5c07\u6703\u6709\u5e6b\u52a9."},
        {"EDDataXmlSchemaHeadingNew", "\u8acb\u8f38\u5165\u8aaa\u660e\u8cc7\u6599\u7684\u300cXML \u7db1\u8981\u300d(\u9078\u64c7\u6027\u7684)."},
        {"EDDataXmlSchemaInstructionTextNew", "\u9019\u5728\u60a8\u7684 XML \u8cc7\u6599\u6c92\u6709\u6240\u6709\u6b04\u4f4d\u7684\u8cc7\u6599, \u6216\u8981\u8986\u5beb XML \u8cc7\u6599\u4e2d\u5b9a\u7fa9\u7684\u9805\u76ee\u6642, \u5c07\u6703\u6709\u5e6b\u52a9."},
        {"EDParamEmbeddingTipXml", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u683c\u5f0f ##ParamN## (\u4f8b\u5982: ##Param1##), \u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u9001\u5230 URL."},

        // Web Services
        {"EDDataWSDLLabel", "Web \u670d\u52d9"},
        {"EDDataWSDLLabelNew", "\u300cWeb \u670d\u52d9\u300d\u7684\u8cc7\u6599\u4f86\u6e90\u5728\u54ea\u88e1?"},
        {"EDDataWSInstructionText", "\u4f7f\u7528\u6b64\u7db2\u9801\u4f9d\u5e8f\u6307\u5b9a\u300cWeb \u670d\u52d9\u300d, \u300c\u65b9\u6cd5\u300d\u53ca\u5176\u300c\u53c3\u6578\u503c\u300d."},
        {"EDDataWSMethodLabel", "\u65b9\u6cd5"},
        {"EDDataWSParamLabel", "\u53c3\u6578"},
        {"EDDataWSOutputLabel", "\u8f38\u51fa"},

        {"EDDataWSLocHeading", "\u4f4d\u7f6e"},
        {"EDDataWSLocInstructionText", "\u8f38\u5165\u6307\u5411\u300cWeb \u670d\u52d9\u8aaa\u660e (WSDL)\u300d\u7684 URL, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d."},

        {"EDDataWSMethodInstructionText", "\u5f9e\u53ef\u7528\u7684\u65b9\u6cd5\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u65b9\u6cd5, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d."},
        {"EDDataWSParamInstructionText", "\u8f38\u5165\u53c3\u6578\u7684\u503c."},
        {"EDDataWSOutputInstructionText", "\u9078\u64c7\u6027\u7684\u6307\u5b9a\u63cf\u8ff0\u8cc7\u6599\u7684\u300cXML \u7db1\u8981\u300d.  \u5982\u679c\u60a8\u7684 XML \u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW>, \u8acb\u6307\u5b9a\u300cXSL \u7be9\u9078\u300d\u4f86\u8f49\u63db\u8cc7\u6599."},

        {"EDDataWSWSDLLabel", "WSDL"},
        {"EDDataWSWSDLLabelNew", "WSDL URL"},
        {"EDDataWSMethodHeadingNew", "Web \u670d\u52d9\u65b9\u6cd5"},
        {"EDDataWSSelectedMethod", "\u9078\u53d6\u7684\u65b9\u6cd5"},
        {"EDDataWSAvailableMethodLabelNew", "\u6b64\u300cWeb \u670d\u52d9\u300d\u7684\u53ef\u7528\u65b9\u6cd5"},
        {"EDDataWSAvailableMethod", "\u65b9\u6cd5"},
        {"EDDataWSParamLabel", "\u53c3\u6578"},
        {"EDDataWSParamHeadingNew", "\u8f38\u5165\u65b9\u6cd5\u53c3\u6578\u7684\u503c"},
        {"EDDataWSNoMethodSelectedError", "\u672a\u5f9e\u53ef\u7528\u7684\u65b9\u6cd5\u4e2d\u9078\u53d6\u65b9\u6cd5."},
        {"EDDataWSNoParamReq", "\u9019\u9805\u65b9\u6cd5\u4e0d\u4f7f\u7528\u53c3\u6578."},
        {"EDDataWSNoArraySupported", "\u9078\u53d6\u7684\u65b9\u6cd5\u4f7f\u7528\u9663\u5217\u4f5c\u70ba\u8f38\u5165\u53c3\u6578.  \u4e0d\u652f\u63f4\u5728\u8f38\u5165\u53c3\u6578\u4f7f\u7528\u9663\u5217."},
        {"EDParamEmbeddingTipWs", "\u60a8\u53ef\u4ee5\u4f7f\u7528\u683c\u5f0f ##ParamN## (\u4f8b\u5982: ##Param1##), \u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u9001\u5230\u65b9\u6cd5\u53c3\u6578."},
        {"EDDataWSOutputHeadingNew", "\u8acb\u8f38\u5165\u8f49\u63db\u65b9\u6cd5\u8f38\u51fa\u7684 XSL \u7be9\u9078 (\u9078\u64c7\u6027\u7684)."},
        {"EDDataWSOutputInstructionTextNew", "\u9019\u5728\u8cc7\u6599\u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW> \u6642\u5c07\u6703\u6709\u5e6b\u52a9."},
        {"EDDataWSSchemaHeadingNew", "\u8acb\u8f38\u5165\u8aaa\u660e\u65b9\u6cd5\u8f38\u51fa\u7684\u300cXML \u7db1\u8981\u300d(\u9078\u64c7\u6027\u7684)."},
        {"EDDataWSSchemaInstructionTextNew", "\u9019\u5728 XML \u8cc7\u6599\u6c92\u6709\u6240\u6709\u6b04\u4f4d\u7684\u8cc7\u6599, \u6216\u8981\u8986\u5beb XML \u8cc7\u6599\u4e2d\u5b9a\u7fa9\u7684\u9805\u76ee\u6642, \u5c07\u6703\u6709\u5e6b\u52a9."},
        {"EDDataWSShowMethods", "\u986f\u793a\u65b9\u6cd5"},
        {"EDDataWSShowMethodParams", "\u986f\u793a\u53c3\u6578"},
        {"EDDataWSTestHeading", "Web \u670d\u52d9: \u6e2c\u8a66\u7d50\u679c"},
        {"EDDataWSTestRawReqHeading", "SOAP \u8981\u6c42" },
        {"EDDataWSTestRawReqText", "\u6b64 SOAP \u8981\u6c42 (\u5f9e\u60a8\u9078\u53d6\u7684\u7d44\u614b\u5efa\u7acb) \u5c07\u6703\u50b3\u9001\u5230\u4f3a\u670d\u5668."},
        {"EDDataWSTestRawResHeading", "SOAP \u56de\u61c9\u4e3b\u9ad4" },
        {"EDDataWSTestRawResText", "\u9019\u662f\u5f9e\u4f3a\u670d\u5668\u50b3\u56de\u4e4b SOAP \u56de\u61c9\u7684\u300c\u4e3b\u9ad4\u300d\u5143\u7d20."},
        {"EDDataWSTestXmlResHeading", "XML \u8cc7\u6599"},
        {"EDDataWSTestXmlResText", "\u6b64\u7d50\u679c XML \u8cc7\u6599 (\u5f9e SOAP \u56de\u61c9\u4e3b\u9ad4\u64f7\u53d6) \u5c07\u6703\u7528\u65bc\u8f49\u63db\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f. \u5982\u679c\u64f7\u53d6\u4e4b\u300cXML \u8cc7\u6599\u300d\u7684\u683c\u5f0f\u4e0d\u662f <ROWSET>/<ROW>, \u60a8\u9700\u8981\u5957\u7528 XSL \u7be9\u9078\u4f86\u5c07\u5176\u8f49\u63db\u70ba\u6b64\u683c\u5f0f."},
        {"EDDataWSTestCookedResHeading", "XSL \u7be9\u9078\u7684 XMLData"},
        {"EDDataWSTestCookedResText", "\u9019\u662f\u5957\u7528\u7be9\u9078\u5f8c\u7684\u7d50\u679c. \u683c\u5f0f\u5fc5\u9808\u662f <ROWSET>/<ROW>."},
        {"EDDataWSTestNoFilterDefined", "\u672a\u6307\u5b9a\u7528\u65bc\u6e2c\u8a66\u7d50\u679c\u7684\u7be9\u9078."},
        {"EDDataWSTestNoRSR", "\u7121\u6cd5\u5f9e\u7d50\u679c\u64f7\u53d6 <ROWSET>/<ROW> \u683c\u5f0f\u7684\u8cc7\u6599."},
        {"EDDataWSTestDefferentMetaData", "\u5f9e\u7d50\u679c\u64f7\u53d6\u4e4b\u8cc7\u6599\u7684\u8cc7\u6599\u6b04\u540d\u7a31\u548c\u5b9a\u7fa9\u7684\u4e0d\u540c."},

        // JCA Data Source
        {"EDDataJcaHeading", "JCA"},
        {"EDDataJcaInstructionText", "\u8acb\u4f7f\u7528\u6b64\u7db2\u9801\u4f86\u6307\u5b9a JCA \u8f49\u63a5\u5668\u9023\u7dda\u53c3\u6578, \u9078\u53d6\u8981\u547c\u53eb\u7684\u300c\u4ea4\u4e92\u4f5c\u7528\u300d\u4e26\u63d0\u4f9b\u300c\u53c3\u6578\u503c\u300d."},

        {"EDDataJcaConnectionHeading", "\u9023\u7dda"},
        {"EDDataJcaConnectionInstruction", "\u8f38\u5165\u8a2d\u5b9a JCA \u8f49\u63a5\u5668\u9023\u7dda\u7684\u53c3\u6578\u503c. \u8f38\u5165\u9023\u7dda\u53c3\u6578\u503c\u4f86\u9032\u884c\u9023\u7dda. \u7136\u5f8c\u6309\u300c\u5957\u7528\u300d, \u53d6\u5f97\u6307\u5b9a\u4e4b\u7d44\u614b\u7684\u300c\u4ea4\u4e92\u4f5c\u7528\u300d\u6e05\u55ae."},
        {"EDDataJcaConnFactParamHeading", "\u7d44\u614b\u53c3\u6578"},
        {"EDDataJcaConnFactParamInstruction", "\u8acb\u8f38\u5165\u8a2d\u5b9a JCA \u8f49\u63a5\u5668\u9023\u7dda\u6240\u9700\u7684\u53c3\u6578\u503c."},
        {"EDDataJcaConnSpecParamHeading", "\u9023\u7dda\u53c3\u6578"},
        {"EDDataJcaConnSpecParamInstruction", "\u8f38\u5165\u9023\u7dda JCA \u8f49\u63a5\u5668\u6240\u9700\u7684\u53c3\u6578\u503c."},
        {"EDDataJcaInteractionHeading", "\u4ea4\u4e92\u4f5c\u7528"},
        {"EDDataJcaInteractionInstruction", "\u5f9e\u53ef\u7528\u7684\u4ea4\u4e92\u4f5c\u7528\u6e05\u55ae\u4e2d\u9078\u53d6\u4e00\u500b\u4ea4\u4e92\u4f5c\u7528, \u8f38\u5165\u4ea4\u4e92\u4f5c\u7528\u53c3\u6578\u503c, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d ."},
        {"EDDataJcaInteractionLabel", "\u4ea4\u4e92\u4f5c\u7528"},
        {"EDDataJcaInteractionParamHeading", "\u4ea4\u4e92\u4f5c\u7528\u53c3\u6578"},
        {"EDDataJcaInteractionParamInstruction", "\u8f38\u5165\u547c\u53eb\u4ea4\u4e92\u4f5c\u7528\u6240\u9700\u7684\u4ea4\u4e92\u4f5c\u7528\u53c3\u6578\u503c."},
        {"EDDataJcaParamHeading", "\u53c3\u6578"},
        {"EDDataJcaParamInstruction", "\u8f38\u5165\u5efa\u69cb\u8f38\u5165\u8a18\u9304\u7684\u53c3\u6578\u503c."},

        // JDBC Data Source
        {"EDDataJDBCHeading","SQL"},
        {"EDDataJDBCStatementLabel", "\u6558\u8ff0\u53e5"},
        {"EDDataJDBCBindVarHeading", "\u9023\u7d50\u8b8a\u6578"},
        {"EDDataJDBCBindVarAbsentInstruction","\u6b64\u67e5\u8a62\u672a\u5305\u542b\u4efb\u4f55\u9023\u7d50\u8b8a\u6578."},
        {"EDDataJDBCBindVarPresentInstruction","\u6b64\u67e5\u8a62\u5305\u542b\u4e0b\u5217\u9023\u7d50\u8b8a\u6578:"},
        {"EDDataJDBCBindVarTip","\u60a8\u53ef\u4ee5\u4f7f\u7528\u683c\u5f0f ##ParamN## (\u4f8b\u5982: ##Param1##), \u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u9001\u5230\u4ee5\u4e0a\u7684\u9023\u7d50\u8b8a\u6578."},
        {"EDDataJDBCParseQueryLabel", "\u986f\u793a\u9023\u7d50\u8b8a\u6578"},
        {"EDDataJDBCDBConnectHeader","\u8cc7\u6599\u5eab\u9023\u7dda\u8cc7\u8a0a"},
        {"EDDataJ2EEDataSourceConnInstructionText","\u8acb\u8f38\u5165\u8981\u7528\u65bc\u64f7\u53d6\u8cc7\u6599\u7684\u300c\u8cc7\u6599\u4f86\u6e90\u540d\u7a31\u300d."},
        {"EDDataJDBCDBConnectInstruction","\u5c07\u4f7f\u7528\u4e0b\u5217\u8cc7\u8a0a\u9023\u7dda\u81f3\u8cc7\u6599\u5eab."},
        {"EDDataJDBCDBURL","\u8cc7\u6599\u5eab URL"},
        {"EDDataJDBCDBUsername", "\u4f7f\u7528\u8005\u540d\u7a31"},
        {"EDDataJDBCDBPassword","\u5bc6\u78bc"},
        {"EDDataJDBCDBConnectString","\u9023\u7dda\u5b57\u4e32"},
        {"EDDataJDBCDBDriverName","\u9a45\u52d5\u7a0b\u5f0f\u540d\u7a31"},
        {"EDDataJDBCDBInstruction","\u8f38\u5165\u9023\u7dda\u81f3\u542b\u6709\u60a8\u8cc7\u6599\u4e4b\u8cc7\u6599\u5eab\u6240\u9700\u7684\u8cc7\u8a0a."},
        {"EDDataJDBCDBConnectStringTip","\u300c\u9023\u7dda\u5b57\u4e32\u300d\u683c\u5f0f\u6703\u6839\u64da\u6240\u9078\u7684\u9a45\u52d5\u7a0b\u5f0f\u800c\u5b9a. \u5982\u679c\u662f \"Oracle-thin\" \u9a45\u52d5\u7a0b\u5f0f, \u683c\u5f0f\u70ba Host:Port:SID."},
        {"EDDataJDBCConnectInfoTip","\u60a8\u53ef\u4ee5\u5728\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d,\u300c\u5bc6\u78bc\u300d\u6216\u300c\u9023\u7dda\u5b57\u4e32\u300d\u4f7f\u7528\u683c\u5f0f ##ParamN## (\u4f8b\u5982: ##Param1##). \u7bc4\u4f8b\u4f7f\u7528\u8005\u540d\u7a31, \u5bc6\u78bc\u548c\u9023\u7dda\u5b57\u4e32\u5206\u5225\u70ba \"scott\", \"tiger\" \u548c \"mymachine:1521:iasdb\"."},
        {"EDDataJ2EEDataSourceConnFieldLabel","\u8cc7\u6599\u4f86\u6e90\u540d\u7a31"},
        {"EDDataJ2EEDataSourceConnHeadingText","J2EE \u8cc7\u6599\u4f86\u6e90"},
        {"EDDataJDBCQueryTestConnectionLabel", "\u6e2c\u8a66"},
        {"EDDataJDBCDBTestConnectionLabel", "\u6e2c\u8a66"},

        {"EDDataJDBCQueryParamTip","\u60a8\u53ef\u4ee5\u5728\u300cSQL \u67e5\u8a62\u300d\u7684\u5167\u5bb9\u4e2d\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##).  \u60a8\u4e5f\u53ef\u4ee5\u4f7f\u7528 :variable (\u4f8b\u5982: deptno = :p_dept) \u4f86\u5b9a\u7fa9\u9023\u7d50\u8b8a\u6578."},
        {"EDDataJDBCTestConnBarHeader", "\u9023\u7dda\u6e2c\u8a66\u7d50\u679c"},
        {"EDDataJDBCTestConnSuccess","\u9023\u7dda\u6210\u529f"},
        {"EDDataJDBCTestCloseButtonLabel", "\u95dc\u9589"},
        {"EDDataJDBCTestDisplayButtonLabel", "\u986f\u793a"},
        {"EDDataJDBCTestDisplayRowsMesg","\u8cc7\u6599\u5217"},
        {"EDDataJDBCTestQueryBarHeader", "\u67e5\u8a62\u7d50\u679c"},
        {"EDDataJDBCTestQueryNoRows", "\u672a\u50b3\u56de\u8cc7\u6599\u5217"},

        // Main Panel
        {"EDMainBoilerplateText", "\u6a19\u982d\u548c\u8868\u5c3e\u6587\u5b57"},
        {"EDMainBoilerplateTextNew", "\u8f38\u5165\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u6a19\u984c, \u6a19\u982d\u548c\u8868\u5c3e."},
        {"EDMainBoilerplateTextInstructionText","\u8f38\u5165\u6a19\u984c, \u6a19\u982d\u548c\u8868\u5c3e\u6587\u5b57."},
        {"EDMainPortletTitleLabel", "\u6a19\u984c"},
        {"EDMainHeaderTextLabel", "\u6a19\u982d\u6587\u5b57"},
        {"EDMainShowHeaderLabel", "\u986f\u793a\u6a19\u982d"},
        {"EDMainShowHeaderLabelNew", "\u986f\u793a\u6a19\u982d\u6587\u5b57"},
        {"EDMainFooterTextLabel", "\u8868\u5c3e\u6587\u5b57"},
        {"EDMainShowFooterLabel", "\u986f\u793a\u8868\u5c3e"},
        {"EDMainShowFooterLabelNew", "\u986f\u793a\u8868\u5c3e\u6587\u5b57"},
        {"EDMainLayoutStyleHeading", "\u7248\u9762\u914d\u7f6e\u6a23\u5f0f"},
        {"EDMainLayoutStyleHeadingNew", "\u60a8\u8981\u4ee5\u54ea\u4e00\u7a2e\u683c\u5f0f\u4f86\u6aa2\u8996\u8cc7\u6599?"},
        {"EDMainLayoutStyleInstructionText","\u9078\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8cc7\u6599\u7684\u7248\u9762\u914d\u7f6e."},
        {"EDMainLayoutStyleTabular", "\u5217\u8868\u5316"},
        {"EDMainLayoutStyleChart", "\u5716\u8868"},
        {"EDMainLayoutStyleBullet", "\u9805\u76ee\u7b26\u865f"},
        {"EDMainLayoutStyleNews", "\u65b0\u805e"},
        {"EDMainLayoutStyleForm", "\u8868\u55ae"},
        {"EDMainLayoutStyleFreeFlow", "\u81ea\u7531\u6d41\u7a0b"},
        {"EDMainCachingHeading","\u5feb\u53d6"},
        {"EDMainCachingHeadingNew","\u8981\u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f?"},
        {"EDMainCachingInstructionText", "\u9078\u53d6\u5feb\u53d6\u7db1\u8981."},
        {"EDMainCachingInstructionTextNew", "\u5982\u679c\u672a\u4f7f\u7528\u7db2\u9801\u5c64\u6b21\u5feb\u53d6, \u90a3\u9ebc\u5728\u672a\u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u60c5\u6cc1\u4e0b, \u7db2\u9801\u5fc5\u9808\u7b49\u5f85\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7522\u751f. \u9019\u5c0d\u7db2\u9801\u6548\u80fd\u53ef\u6703\u6709\u4e0d\u826f\u7684\u5f71\u97ff."},
        {"EDMainCachingContent1Label","\u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9"},
        {"EDMainCachingContent1LabelNew","\u662f, \u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9"},
        {"EDMainCachingContent2Label", "\u5206\u9418"},
        {"EDMainCachingContent2LabelNew", "\u5206\u9418"},
        {"EDMainCachingDontLabel", "\u4e0d\u8981\u5feb\u53d6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9"},
        {"EDMainCachingDontLabelNew", "\u5426"},
        {"EDParamEmbeddingTipMain", "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6587\u5b57\u6a94, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u8b8a\u6210\u6587\u5b57\u6a94."},
        {"EDParamEmbeddingTipSpfMain", "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6587\u5b57\u6a94."},

        // Parameters Panel
        {"EDParamParametersHeading", "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578"},
        {"EDParamParametersHeadingNew", "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578\u662f\u5426\u61c9\u70ba\u9810\u8a2d\u503c\u6216\u53ef\u7531\u4e00\u822c\u4f7f\u7528\u8005\u81ea\u8a02?"},
        {"EDParamParametersInstructionText", "\u8f38\u5165\u6bcf\u500b\u53c3\u6578\u7684\u300c\u986f\u793a\u540d\u7a31\u300d, \u300c\u9810\u8a2d\u503c\u300d\u548c\u300c\u8aaa\u660e\u300d, \u7136\u5f8c\u9078\u64c7\u662f\u5426\u5141\u8a31\u4f7f\u7528\u8005\u81ea\u8a02\u53c3\u6578."},
        {"EDParamParametersInstructionTextNew", "\u7576\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u986f\u793a\u6642, \u53c3\u6578\u6703\u5f9e\u7db2\u9801\u50b3\u9001\u81f3\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f.  \u60a8\u53ef\u4ee5\u7de8\u8f2f\u300c\u7db2\u9801\u7279\u6027\u300d, \u5c07\u9019\u4e9b\u53c3\u6578\u5c0d\u61c9\u81f3\u7db2\u9801\u5c64\u6b21\u53c3\u6578."},

        {"EDParamParametersParamNameLabel", "\u540d\u7a31"},
        {"EDParamParametersParamNameLabelNew", "\u53c3\u6578\u540d\u7a31"},

        {"EDParamParametersParamDisplayLabel", "\u986f\u793a\u540d\u7a31"},
        {"EDParamParametersParamDisplayLabelNew", "\u81ea\u8a02\u7db2\u9801\u6a19\u7c64"},

        {"EDParamParametersParamDefaultValueLabel", "\u9810\u8a2d\u503c"},
        {"EDParamParametersParamValueLabel","\u6578\u503c"},
        {"EDParamParametersParamDescLabel", "\u8aaa\u660e"},
        {"EDParamParametersParamDescLabelNew", "\u81ea\u8a02\u7db2\u9801\u8aaa\u660e"},
        {"EDParamNoParameters", "\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6c92\u6709\u53c3\u6578"},

        // Events Panel
        {"EDParamEventParamsHeading", "\u4e8b\u4ef6\u8f38\u51fa"},
        {"EDParamEventParamsHeadingNew", "\u7576\u4e8b\u4ef6\u63d0\u51fa\u6642, \u54ea\u4e9b\u503c\u61c9\u4f5c\u70ba\u4e8b\u4ef6\u8f38\u51fa\u50b3\u905e?"},
        {"EDParamEventParamsInstructionText", "\u9078\u53d6\u8981\u4f5c\u70ba\u4e8b\u4ef6\u8f38\u51fa\u8cc7\u6599\u50b3\u905e\u7684\u503c. \u60a8\u53ef\u4ee5\u50b3\u905e\u53c3\u6578\u503c, \u8cc7\u6599\u6b04\u503c\u6216\u6587\u5b57\u8f38\u5165\u6b04\u4f4d\u7684\u76ee\u524d\u503c."},
        {"EDParamEventParamsInstructionTextNew", "\u4e8b\u4ef6\u8f38\u51fa\u53ef\u4ee5\u7576\u4f5c\u7db2\u9801\u53c3\u6578\u50b3\u905e\u81f3\u76ee\u6a19\u7db2\u9801."},

        {"EDParamEventLabel", "\u4e8b\u4ef6"},
        {"EDParamEvent1Label", "\u9078\u53d6 Event1 \u7684\u8f38\u51fa\u503c"},
        {"EDParamEvent2Label", "\u9078\u53d6 Event2 \u7684\u8f38\u51fa\u503c"},
        {"EDParamEvent3Label", "\u9078\u53d6 Event3 \u7684\u8f38\u51fa\u503c"},

        {"EDParamEventNoEvents", "\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6c92\u6709\u4e8b\u4ef6."},
        {"EDParamEventNull", "<\u7a7a\u503c>"},
        {"EDParamEventParamsAssignmentLabel", "="},
        {"EDParamEventParamsOutputInstruction", "\u9078\u53d6\u4e0b\u5217\u4e8b\u4ef6\u7684\u8f38\u51fa\u503c: "},
        {"EDParamEventParamsOutputInstructionNew", "\u7576 {0} \u63d0\u51fa\u6642, \u50b3\u9001:"},

        // Data Connection Panel
        {"EDConnectionHeading", "\u9023\u7dda"},
        {"EDConnectionInstruction", "\u82e5\u8981\u5b58\u53d6\u5b89\u5168\u7684\u8cc7\u6599, \u60a8\u9700\u8981\u8f38\u5165\u8cc7\u6599\u4f86\u6e90\u7684\u9023\u7dda\u8cc7\u8a0a."},
        {"EDConnectionInformationLabel", "\u9023\u7dda\u8cc7\u8a0a"},
        {"EDConnectionInformationNoneLabel", "<\u7121>"},
        {"EDConnectionEditButtonLabel", "\u7de8\u8f2f\u9023\u7dda"},
        {"EDConnectionUserMustLoginYesLabel", "\u4f7f\u7528\u8005\u5fc5\u9808\u91cd\u65b0\u8f38\u5165\u9023\u7dda\u8cc7\u8a0a"},
        {"EDConnectionUserMustLoginNoLabel", "\u6240\u6709\u4f7f\u7528\u8005\u7686\u4f7f\u7528\u6b64\u9023\u7dda\u8cc7\u8a0a"},
        {"EDConnectionInformationNameLabel", "\u540d\u7a31"},
        {"EDConnectionInformationNameInstruction", "\u60a8\u53ef\u4ee5\u9078\u64c7\u662f\u5426\u8981\u8f38\u5165\u9023\u7dda\u540d\u7a31, \u60a8\u53ef\u4ee5\u6b64\u540d\u7a31\u4f86\u5b58\u53d6\u53ef\u88ab\u591a\u500b\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u7684\u9023\u7dda\u8cc7\u8a0a. \u8b8a\u66f4\u6307\u5b9a\u4e4b\u9023\u7dda\u7684\u53c3\u6578\u503c\u5c07\u6703\u8b8a\u66f4\u4f7f\u7528\u6b64\u540d\u7a31\u4e4b\u6240\u6709\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u503c."},
        {"EDConnectionInformationParamLabel", "\u53c3\u6578"},
        {"EDConnectionInformationParamInstruction", ""},
        {"EDConnectionNameLabel", "\u9023\u7dda\u540d\u7a31"},
        {"EDConnectionDuplicateKey", "\u9023\u7dda\u540d\u7a31\u5df2\u7d93\u5b58\u5728. \u8acb\u9078\u53d6\u5176\u4ed6\u540d\u7a31\u4f86\u5132\u5b58\u65b0\u7684\u9023\u7dda\u8cc7\u8a0a."},
        {"EDConnectionCustomize", "\u53ef\u81ea\u8a02"},
        {"EDConnectionKeyListHeading", "\u6307\u5b9a\u7684\u9023\u7dda\u6e05\u55ae"},
        {"EDConnectionKeyListInstruction", "\u5f9e\u53ef\u7528\u7684\u6e05\u55ae\u9078\u53d6\u4e00\u500b\u6307\u5b9a\u7684\u9023\u7dda, \u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d."},
        {"EDConnectionKeyListNotAvailable", "\u6c92\u6709\u53ef\u7528\u7684\u6307\u5b9a\u9023\u7dda."},

        // Column Layout
        {"EDLayoutColHeading", "\u8cc7\u6599\u6b04\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutColInstructionText", "\u6307\u5b9a\u8981\u5982\u4f55\u914d\u7f6e\u8cc7\u6599\u6b04."},
        {"EDLayoutColColHeadingTextLabel", "\u8cc7\u6599\u6b04\u6a19\u984c"},
        {"EDLayoutColColHeadingTextLabelNew", "\u8cc7\u6599\u6b04\u6a19\u7c64"},

        {"EDLayoutColParmHeadingTextLabel", "\u6a19\u7c64"},
        {"EDLayoutColColumnLabel", "\u8cc7\u6599\u6b04"},
        {"EDLayoutColParameterLabel", "\u53c3\u6578"},
        {"EDLayoutcolAlignLabel", "\u5c0d\u9f4a"},
        {"EDLayoutcolAlignLabelNew", "\u5c0d\u9f4a\u65b9\u5f0f"},
        {"EDLayoutColAlignLeftLabel", "\u9760\u5de6"},
        {"EDLayoutColAlignRightLabel", "\u9760\u53f3"},
        {"EDLayoutColAlignCenterLabel", "\u7f6e\u4e2d"},
        {"EDLayoutColTextLabel", "\u6587\u5b57"},
        {"EDLayoutColDisplayAsLabel", "\u986f\u793a\u70ba"},
        {"EDLayoutColDisplayAsTextLabel", "\u6587\u5b57"},
        {"EDLayoutColDisplayAsHTMLLabel", "HTML"},
        {"EDLayoutColDisplayAsImageLabel", "\u5f71\u50cf"},
        {"EDLayoutColDisplayAsButtonLabel", "\u6309\u9215"},
        {"EDLayoutColDisplayAsFieldLabel", "\u6b04\u4f4d"},
        {"EDLayoutColDisplayAsHiddenLabel", "\u96b1\u85cf"},
        {"EDLayoutColDisplayAsTextBoxLabel", "\u6587\u5b57\u65b9\u584a"},
        {"EDLayoutColDisplayAsTextAreaLabel", "\u6587\u5b57\u5340"},
        {"EDLayoutColDisplayAsLOVLabel", "\u6578\u503c\u6e05\u55ae"},
        {"EDLayoutColDisplayAsPasswordLabel", "\u5bc6\u78bc"},
        {"EDLayoutColLinkLabel", "\u9023\u7d50"},
        {"EDLayoutColLinkLabelNew", "\u52d5\u4f5c"},
        {"EDLayoutColLinkHyperlinkLabel", "\u8d85\u9023\u7d50"},
        {"EDLayoutColHyperlinkLabel", "URL"},
        {"EDLayoutColFieldLabel", "\u540d\u7a31"},
        {"EDLayoutColWidthLabel", "\u5bec\u5ea6"},
        {"EDLayoutColHeightLabel", "\u9ad8\u5ea6"},
        {"EDLayoutColLovLabel", "\u6578\u503c\u6e05\u55ae"},

        // Chart Style
        {"EDLayoutChartStyleHeading", "\u5716\u8868\u6a23\u5f0f"},
        {"EDLayoutChartStyleHeadingNew", "\u5716\u8868\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutChartStyleHeading2New", "\u8981\u986f\u793a\u54ea\u4e00\u7a2e\u5716\u8868?"},
        {"EDLayoutChartStyleInstructiontext", "\u9078\u53d6\u5716\u8868\u7684\u6a23\u5f0f."},
        {"EDLayoutChartStyleBar", "\u9577\u689d\u5716"},
        {"EDLayoutChartStylePie", "\u5713\u9905\u5716"},
        {"EDLayoutChartStyleLine", "\u6298\u7dda\u5716"},

        // Chart Column Layout
        {"EDLayoutChartColHeading", "\u8cc7\u6599\u6b04\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutChartColInstructionText", "\u9078\u53d6\u8981\u986f\u793a\u5728\u5716\u8868\u4e2d\u7684\u8cc7\u6599\u6b04."},
        {"EDLayoutChartColGroupLabel", "\u7fa4\u7d44"},
        {"EDLayoutChartColCategoryLabel", "\u985e\u5225"},
        {"EDLayoutChartColCategoryLabelNew", "\u6a19\u7c64"},
        {"EDLayoutChartColValueLabel", "\u6578\u503c"},
        {"EDLayoutChartLegendLabel", "\u5716\u4f8b"},
        {"EDLayoutChartLegendLabelNew", "\u5716\u4f8b\u4f4d\u7f6e"},

        // Chart Link
        {"EDLayoutChartLinkHeading", "\u5c55\u958b\u5716\u8868"},
        {"EDLayoutChartLinkInstructionText", "\u9078\u53d6\u7576\u4f7f\u7528\u8005\u6309\u4e00\u4e0b\u9577\u689d\u5716, \u5713\u9905\u5716\u6216\u6298\u7dda\u5716\u6642\u6703\u767c\u751f\u7684\u52d5\u4f5c."},
        {"EDLayoutChartWidthNew", "\u5716\u8868\u5bec\u5ea6"},
        {"EDLayoutChartWidth2New", "\u5716\u7d20"},
        {"EDLayoutChartHeightNew", "\u5716\u8868\u9ad8\u5ea6"},
        {"EDLayoutChartHeight2New", "\u5716\u7d20"},
        {"EDLayoutChartLegendNoneLabelNew", "\u4e0d\u8981\u986f\u793a"},

        {"EDLayoutChartColHeadingNew", "\u8981\u4f7f\u7528\u4ec0\u9ebc\u8cc7\u6599\u4f86\u7522\u751f\u5716\u8868?"},
        {"EDLayoutChartColHeading1New", "\u8981\u986f\u793a\u54ea\u4e00\u7a2e\u5716\u8868\u7248\u9762\u914d\u7f6e?"},
        {"EDLayoutChartColHeading2New", "\u8981\u5982\u4f55\u986f\u793a\u5716\u8868\u4e2d\u7684\u8cc7\u6599?"},
        {"EDLayoutChartColHeading3New", "\u7576\u4f7f\u7528\u8005\u6309\u4e00\u4e0b\u5716\u8868\u4e2d\u7684\u503c\u6642\u6703\u767c\u751f\u4ec0\u9ebc\u52d5\u4f5c?"},
        {"EDLayoutChartColCategoryNoneLabelNew", "\u6c92\u6709\u6a19\u7c64"},
        {"EDLayoutChartColGroupLabelNew", "\u7fa4\u7d44\u65b9\u5f0f"},
        {"EDLayoutChartColGroupNoneLabelNew", "\u6c92\u6709\u7fa4\u7d44"},
        {"EDLayoutChartActioNone", "\u6c92\u6709\u52d5\u4f5c"},
        {"EDLayoutChartActionRaiseEvent", "\u63d0\u51fa"},

        {"EDParamEmbeddingTipChart", "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u905e\u81f3 URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u50b3\u905e\u81f3 URL."},

        // Bullet List Style
        {"EDLayoutBulletStyleHeding", "\u9805\u76ee\u7b26\u865f\u6a23\u5f0f"},
        {"EDLayoutBulletStyleHedingNew", "\u9805\u76ee\u7b26\u865f\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutBulletStyleHeding2New", "\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u9805\u76ee\u7b26\u865f\u6a23\u5f0f?"},
        {"EDLayoutBulletStyleInstructiontext", "\u9078\u53d6\u9805\u76ee\u7b26\u865f\u6e05\u55ae\u7684\u6a23\u5f0f."},
        {"EDLayoutBulletTypeDisc", "\u5be6\u5fc3\u5713"},
        {"EDLayoutBulletTypeCircle", "\u5713\u5f62"},
        {"EDLayoutBulletTypeSquare", "\u65b9\u5f62"},
        {"EDLayoutBulletType1", "1, 2, 3"},
        {"EDLayoutBulletTypea", "a, b, c"},
        {"EDLayoutBulletTypeA", "A, B, C"},
        {"EDLayoutBulletTypei", "i, ii, iii"},
        {"EDLayoutBulletTypeI", "I, II, III"},
        {"EDLayoutBulletTypeNone", "\u7121"},

        // Bullet Column Layout
        {"EDLayoutBulletColHeading", "\u8cc7\u6599\u6b04\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutBulletColHeadingNew", "\u6bcf\u4e00\u500b\u9805\u76ee\u7b26\u865f\u9805\u76ee\u8981\u4f7f\u7528\u4ec0\u9ebc\u8cc7\u6599?"},
        {"EDLayoutBulletColInstructionText", "\u9078\u53d6\u8981\u986f\u793a\u5728\u9805\u76ee\u7b26\u865f\u6e05\u55ae\u4e2d\u7684\u8cc7\u6599\u6b04."},
        {"EDParamEmbeddingTipBulletNew", "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u905e\u81f3 URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u50b3\u905e\u81f3 URL."},

        // Form Style
        {"EDLayoutFormStyleHeding", "\u8868\u55ae\u6a23\u5f0f"},
        {"EDLayoutFormStyleHedingNew", "\u8868\u55ae\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutFormStyleHeding2New", "\u6a19\u7c64\u548c\u6b04\u4f4d\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u7248\u9762\u914d\u7f6e?"},
        {"EDLayoutFormStyleInstructiontext", "\u9078\u53d6\u8868\u55ae\u7684\u6a23\u5f0f."},
        {"EDLayoutFormTypeHorizontal", "\u6c34\u5e73"},
        {"EDLayoutFormTypeVertical", "\u5782\u76f4"},

        // Form Column Layout
        {"EDLayoutFormColHeading", "\u8cc7\u6599\u6b04\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutFormColHeadingNew", "\u8981\u986f\u793a\u4ec0\u9ebc\u8cc7\u6599?"},
        {"EDLayoutFormColInstructionText", "\u9078\u53d6\u8981\u986f\u793a\u5728\u8868\u55ae\u4e2d\u7684\u8cc7\u6599\u6b04."},

        // Form Parm Layout
        {"EDLayoutFormParmHeading", "\u9805\u76ee\u6b04\u4f4d"},
        {"EDLayoutFormParmInstructionText", "\u9078\u53d6\u8981\u986f\u793a\u5728\u8868\u55ae\u4e2d\u7684\u53c3\u6578."},

        // Form Submit Layout
        {"EDLayoutFormSubmitHeading", "\u9001\u51fa\u52d5\u4f5c"},
        {"EDLayoutFormSubmitInstructiontext", "\u8f38\u5165\u6309\u9215\u7684\u6a19\u7c64."},
        {"EDLayoutFormSubmitLabelLabel", "\u6a19\u7c64"},

        {"EDParamEmbeddingTipFormNew", "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6a19\u7c64\u548c URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u8b8a\u6210\u6a19\u7c64\u548c URL."},

        // Simple Parm Layout
        {"EDParamEmbeddingTipSpfLayout", "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6b04\u4f4d\u6a19\u7c64\u548c\u6578\u503c\u6e05\u55ae."},
        {"EDLayoutFormStyleHeadingSpfNew", "\u60a8\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u8868\u55ae\u7248\u9762\u914d\u7f6e?"},
        {"EDLayoutFormParmInstructionTextNew", "\u8981\u5728\u8868\u55ae\u4e2d\u986f\u793a\u54ea\u4e9b\u53c3\u6578?"},
        {"EDLayoutColParmHeadingTextLabelNew", "\u6b04\u4f4d\u6a19\u7c64"},
        {"EDLayoutFormSubmitHeadingNew", "\u8acb\u8f38\u5165\u6309\u9215\u6a19\u7c64."},

        // Tabular Style
        {"EDLayoutTabularStyleHeding", "\u5217\u8868\u5316\u6a23\u5f0f"},
        {"EDLayoutTabularStyleHedingNew", "\u5217\u8868\u5316\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutTabularStyleHeding2New", "\u662f\u5426\u61c9\u4f7f\u7528\u80cc\u666f\u984f\u8272\u4f86\u8868\u73fe\u8868\u683c\u4e2d\u7684\u6bcf\u4e00\u500b\u4ea4\u66ff\u8cc7\u6599\u5217?"},
        {"EDLayoutTabularStyleInstructiontext", "\u9078\u53d6\u8868\u683c\u7684\u6a23\u5f0f."},
        {"EDLayoutTabularTypePlain", "\u4e00\u822c"},
        {"EDLayoutTabularTypePlainNew", "\u4e0d\u900f\u660e\u7684\u80cc\u666f"},
        {"EDLayoutTabularTypeAlternating", "\u4ea4\u66ff"},
        {"EDLayoutTabularTypeAlternatingNew", "\u4ea4\u66ff\u80cc\u666f"},

        // Tabular Column Layout
        {"EDLayoutTabularColHeading", "\u8cc7\u6599\u6b04\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutTabularColHeadingNew", "\u8868\u683c\u4e2d\u7684\u8cc7\u6599\u61c9\u5982\u4f55\u986f\u793a?"},
        {"EDLayoutTabularColInstructionText", "\u9078\u53d6\u8981\u986f\u793a\u5728\u8868\u683c\u4e2d\u7684\u8cc7\u6599\u6b04."},
        {"EDParamEmbeddingTipTabular", "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u8b8a\u6210\u6a19\u7c64\u548c URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u8b8a\u6210 URL."},

        // News Style
        {"EDLayoutNewsStyleHeding", "\u65b0\u805e\u6a23\u5f0f"},
        {"EDLayoutNewsStyleHedingNew", "\u65b0\u805e\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutNewsStyleHeding2New", "\u662f\u5426\u8981\u96a8\u540c\u65b0\u805e\u986f\u793a\u5f71\u50cf?"},
        {"EDLayoutNewsStyleInstructiontext", "\u9078\u53d6\u65b0\u805e\u7684\u6a23\u5f0f.  \u82e5\u8981\u986f\u793a\u300c\u6a19\u8a8c\u65b0\u805e\u300d\u6a23\u5f0f, \u60a8\u5fc5\u9808\u8f38\u5165\u300c\u6a19\u8a8c\u5f71\u50cf\u300d\u7684\u4f4d\u7f6e."},
        {"EDLayoutNewsTypePlain", "\u4e00\u822c"},
        {"EDLayoutNewsTypeLogo", "\u6a19\u8a8c"},
        {"EDLayoutNewsTypeScroll", "\u6372\u52d5"},

        // News Column Layout
        {"EDLayoutNewsColHeading", "\u8cc7\u6599\u6b04\u7248\u9762\u914d\u7f6e"},
        {"EDLayoutNewsHeadingInstructionText", "\u9078\u53d6\u8981\u986f\u793a\u5728\u65b0\u805e\u300c\u6a19\u984c\u300d\u4e2d\u7684\u8cc7\u6599\u6b04."},
        {"EDLayoutNewsHeadingInstructionTextNew", "\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u683c\u5f0f\u4f86\u986f\u793a\u982d\u689d\u65b0\u805e?"},
        {"EDLayoutNewsCalloutInstructionText", "\u9078\u53d6\u8981\u986f\u793a\u5728\u65b0\u805e\u300c\u8a3b\u6a19 \u300d\u4e2d\u7684\u8cc7\u6599\u6b04."},
        {"EDLayoutNewsCalloutInstructionTextNew", "\u8981\u4f7f\u7528\u54ea\u4e00\u7a2e\u683c\u5f0f\u4f86\u986f\u793a\u672c\u6587?"},

        // Headline News Image option
        {"EDLayoutNewsLogoImageLabel", "\u6a19\u8a8c\u5f71\u50cf URL"},
        {"EDLayoutNewsLogoImageLabelNew", "\u5f71\u50cf URL"},

        // Scrolling News option
        {"EDLayoutNewsScrollWidthLabel", "\u5bec\u5ea6"},
        {"EDLayoutNewsScrollHeightLabel", "\u9ad8\u5ea6"},
        {"EDLayoutNewsScrollPixelsLabel", "\u5716\u7d20"},

        {"EDParamEmbeddingTipNewsNew", "\u60a8\u53ef\u4ee5\u4f7f\u7528 ##ParamN## (\u4f8b\u5982: ##Param1##) \u683c\u5f0f\u5c07\u7db2\u9801\u8cc7\u6599\u50b3\u905e\u81f3 URL, \u4f7f\u7528 ##Column Name## (\u4f8b\u5982: ##DEPTNO##) \u683c\u5f0f\u5c07\u8cc7\u6599\u6b04\u503c\u50b3\u905e\u81f3 URL."},

        // Free Flow Style
        {"EDFreeflowResultDisplayOption","\u81ea\u7531\u6d41\u7a0b\u7d50\u679c\u986f\u793a\u9078\u9805"},
        {"EDFreeflowDisplayOptionInstructionText","\u6307\u5b9a\u81ea\u7531\u6d41\u7a0b\u7248\u9762\u914d\u7f6e\u7684\u986f\u793a\u9078\u9805."},


        {"EDFreeflowSpaceInstructionText","\u8cc7\u6599\u5217\u4e4b\u9593\u7684\u7a7a\u9593"},
        {"EDFreeflowPaddingInstructionText","\u8cc7\u6599\u5217\u5468\u570d\u7684\u7a7a\u9593"},
        {"EDFreeflowHTMLSpaceText","\u5716\u7d20"},

        {"EDFreeflowAlignmentInstructionText"," \u8cc7\u6599\u5217\u5c0d\u9f4a\u65b9\u5f0f"},
        {"EDFreeflowAlignment","\u5c0d\u9f4a\u65b9\u5f0f"},

        {"EDFreeflowBgcolorInstructionText","\u8cc7\u6599\u5217\u80cc\u666f\u984f\u8272"},

        {"EDFreeflowPreviewInstructionText","\u9810\u89bd\u6703\u986f\u793a\u5169\u500b\u8cc7\u6599\u5217\u7684\u8cc7\u6599."},
        {"EDFreeflowPreview","\u9810\u89bd"},
        {"EDFreeflowSpace","\u7a7a\u9593"},
        {"EDFreeflowLinebreak","\u5206\u884c\u7b26\u865f"},
        {"EDFreeflowText","\u6587\u5b57"},

        {"EDFreeflowAttributeForDisplay","\u8981\u986f\u793a\u7684\u8cc7\u6599\u6b04"},
        {"EDFreeflowAttributeForDisplayInstructionText","\u9078\u53d6\u8981\u5728\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4e2d\u986f\u793a\u7684\u8cc7\u6599\u6b04.\u300c\u986f\u793a\u7684\u8cc7\u6599\u6b04\u300d\u6b04\u4f4d\u4e2d\u7684\u9806\u5e8f\u6703\u6c7a\u5b9a\u8cc7\u6599\u6b04\u7684\u986f\u793a\u9806\u5e8f. \u5728\u5169\u4efd\u6e05\u55ae\u4e4b\u9593\u79fb\u52d5\u8cc7\u6599\u6b04\u5f8c, \u8acb\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d\u5132\u5b58\u8b8a\u66f4\u4e26\u66f4\u65b0\u9810\u89bd."},

        {"EDFreeflowAvailableAttribute","\u53ef\u7528\u7684\u8cc7\u6599\u6b04"},
        {"EDFreeflowDisplaybleAttribute","\u986f\u793a\u7684\u8cc7\u6599\u6b04"},

        {"EDFreeflowAttributeProperties","\u8cc7\u6599\u6b04\u7279\u6027"},
        {"EDFreeflowSetAttributeProperties","\u5f9e\u6e05\u55ae\u4e2d\u9078\u64c7\u4e00\u500b\u8cc7\u6599\u6b04, \u7136\u5f8c\u7de8\u8f2f\u5b83\u7684\u984f\u8272, \u5b57\u578b\u548c URL."},
        {"EDFreeflowSetAttributeProperties2","\u6309\u4e00\u4e0b\u300c\u5957\u7528\u300d\u5132\u5b58\u8b8a\u66f4\u4e26\u66f4\u65b0\u9810\u89bd."},
        {"EDFreeflowSelectAttribute","\u9078\u53d6\u8cc7\u6599\u6b04"},
        {"EDFreeflowAttributeTextValue","\u6587\u5b57\u503c"},
        {"EDFreeflowAttributeLinkValue","\u9023\u7d50"},
        {"EDFreeflowAttributeHyperlinkValue","\u8d85\u9023\u7d50"},

        {"EDFreeflowChooseAttributeStyleType","\u9078\u64c7\u8cc7\u6599\u6b04\u6a23\u5f0f"},
        {"EDFreeflowAttributeCustomStyle","\u5efa\u7acb\u81ea\u8a02\u6a23\u5f0f"},
        {"EDFreeflowAttributePortalStyle","\u9078\u53d6\u5165\u53e3\u7db2\u7ad9\u6a23\u5f0f"},
        {"EDFreeflowAttributeColorValue","\u5b57\u578b\u984f\u8272"},
        {"EDFreeflowAttributeFontFaceValue","\u5b57\u9ad4"},
        {"EDFreeflowAttributeFontSizeValue","\u5b57\u578b\u5927\u5c0f"},
        {"EDFreeflowAttributeFontStyleValue","\u5b57\u578b\u6a23\u5f0f"},
        {"EDFreeflowAttributeFontDecorationValue","\u5b57\u578b\u8b8a\u5316"},

        {"EDFreeflowAttributeFontTypeDefault","<\u9810\u8a2d>"},
        {"EDFreeflowAttributeFontTypeArial","Arial"},
        {"EDFreeflowAttributeFontTypeArialBlack","Arial Black"},
        {"EDFreeflowAttributeFontTypeArialNarrow","Arial Narrow"},
        {"EDFreeflowAttributeFontTypeArialRounded","Arial Rounded MT Bold"},
        {"EDFreeflowAttributeFontTypeArialHevetica","Arial, Helvetica"},
        {"EDFreeflowAttributeFontTypeBookAntiqua","Book Antiqua"},
        {"EDFreeflowAttributeFontTypeCenturyGothic","Century Gothic"},
        {"EDFreeflowAttributeFontTypeCenturySchoolbook","Century Schoolbook"},
        {"EDFreeflowAttributeFontTypeComicSansMS","Comic Sans MS","Courier"},
        {"EDFreeflowAttributeFontTypeCourierNew","Courier New,Courier"},
        {"EDFreeflowAttributeFontTypeHatten","Haettenschweiler"},
        {"EDFreeflowAttributeFontTypeHelvetica","Helvetica"},
        {"EDFreeflowAttributeFontTypeImpact","Impact"},
        {"EDFreeflowAttributeFontTypeMarlett","Marlett"},
        {"EDFreeflowAttributeFontTypeMonotypeSports","Monotype Sorts"},
        {"EDFreeflowAttributeFontTypeTahoma","Tahoma"},
        {"EDFreeflowAttributeFontTypeTNR","Times New Roman"},
        {"EDFreeflowAttributeFontTypeVerdana","Verdana"},

        {"EDFreeflowAttributeFontStylePlain","\u4e00\u822c"},
        {"EDFreeflowAttributeFontStyleBold","\u7c97\u9ad4"},
        {"EDFreeflowAttributeFontStyleItalic","\u659c\u9ad4"},
        {"EDFreeflowAttributeFontStyleBoldItalic","\u7c97\u659c\u9ad4"},

        {"EDFreeflowAttributeFontDecorationNone","\u7121"},
        {"EDFreeflowAttributeFontDecorationPlain","\u4e00\u822c"},
        {"EDFreeflowAttributeFontDecorationUnderline","\u5e95\u7dda"},
        {"EDFreeflowAttributeFontDecorationLinetrough","\u522a\u9664\u7dda"},
        {"EDFreeflowAttributeFontDecorationUL","\u5e95\u7dda\u52a0\u522a\u9664\u7dda"},

        {"EDFreeflowPortletStyleHeading1","PORTLET_HEADING_1"},
        {"EDFreeflowPortletStyleHeading2","PORTLET_HEADING_2"},
        {"EDFreeflowPortletStyleHeading3","PORTLET_HEADING_3"},
        {"EDFreeflowPortletStyleHeading4","PORTLET_HEADING_4"},
        {"EDFreeflowPortletStyleText1","PORTLET_TEXT_1"},
        {"EDFreeflowPortletStyleText2","PORTLET_TEXT_2"},
        {"EDFreeflowPortletStyleText3","PORTLET_TEXT_3"},
        {"EDFreeflowPortletStyleText4","PORTLET_TEXT_4"},

        {"EDFreeflowAlignmentLeft","\u9760\u5de6"},
        {"EDFreeflowAlignmentCenter","\u7f6e\u4e2d"},
        {"EDFreeflowAlignmentRight","\u9760\u53f3"},

        {"EDFreeflowShuttleMoveALL","\u5168\u90e8\u79fb\u52d5"},
        {"EDFreeflowShuttleMoveRight","\u5411\u53f3\u79fb\u52d5"},
        {"EDFreeflowShuttleMoveLeft","\u5411\u5de6\u79fb\u52d5"},
        {"EDFreeflowShuttleMoveTop","\u79fb\u81f3\u6700\u4e0a\u65b9"},
        {"EDFreeflowShuttleMoveUp","\u4e0a\u79fb"},
        {"EDFreeflowShuttleMoveDown","\u4e0b\u79fb"},
        {"EDFreeflowShuttleMoveBottom","\u79fb\u81f3\u6700\u4e0b\u65b9"},


        // Customization Dialog/Wizard
        {"CSCustomize", "\u81ea\u8a02:"},

        {"CSMainPortletTitleLabel", "\u6a19\u984c"},

        {"CSMainBoilerplateText", "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6a19\u984c"},
        {"CSMainBoilerplateTextInstructionText","\u8f38\u5165\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u6a19\u984c."},

        {"CSMainParametersHeading", "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578"},
        {"CSMainParametersInstructionText", "\u8f38\u5165\u53c3\u6578\u7684\u503c."},

        {"CSMainParametersParamNameLabel", "\u540d\u7a31"},
        {"CSMainParametersParamValueLabel","\u9810\u8a2d\u503c"},
        {"CSMainParametersParamDescLabel", "\u8aaa\u660e"},

        {"CSMainParametersAssignmentLabel", "="},


        {"CSConnectionHeading", "\u9023\u7dda"},
        {"CSConnectionInstruction", "\u82e5\u8981\u5b58\u53d6\u5b89\u5168\u7684\u8cc7\u6599, \u60a8\u9700\u8981\u8f38\u5165\u8cc7\u6599\u4f86\u6e90\u7684\u9023\u7dda\u8cc7\u8a0a."},

        {"CSConnectionHttpAuthInstruction", "\u82e5\u8981\u5b58\u53d6\u5b89\u5168\u7684\u8cc7\u6599, \u60a8\u9700\u8981\u8f38\u5165\u8cc7\u6599\u4f86\u6e90\u7684\u9023\u7dda\u8cc7\u8a0a."},
        {"CSConnectionHttpAuthUser", "\u4f7f\u7528\u8005\u540d\u7a31"},
        {"CSConnectionHttpAuthPassword", "\u5bc6\u78bc"},

        {"CSConnectionJDBCDBHeading", "\u9023\u7dda"},
        {"CSConnectionJDBCDBInstruction", "\u82e5\u8981\u5b58\u53d6\u5b89\u5168\u7684\u8cc7\u6599, \u60a8\u9700\u8981\u8f38\u5165\u8cc7\u6599\u4f86\u6e90\u7684\u9023\u7dda\u8cc7\u8a0a."},
        {"CSConnectionJDBCDBUsername", "\u4f7f\u7528\u8005\u540d\u7a31"},
        {"CSConnectionJDBCDBPassword","\u5bc6\u78bc"},
        {"CSConnectionJDBCDBConnectString","\u9023\u7dda\u5b57\u4e32"},
        {"CSConnectionJDBCDBDriverName","\u9a45\u52d5\u7a0b\u5f0f\u540d\u7a31"},


        // Error Messages
        {"CommonErrorShowText","\u8f49\u63db\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4 - \u8acb\u6d3d\u8a62\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1."},
        {"CommonAdminShowText","\u8acb\u53c3\u95b1\u300c\u5165\u53e3\u7db2\u7ad9\u5de5\u5177\u300d\u61c9\u7528\u7a0b\u5f0f\u7684\u65e5\u8a8c\u6a94 (application.log) \u77ad\u89e3\u5176\u4ed6\u8a73\u7d30\u8cc7\u8a0a."},

        // Welcome Page
        {"WPWelcomeHeader", "\u6b61\u8fce"},
        {"WPWelcomeMessage", "\u5982\u679c\u60a8\u662f\u900f\u904e Web \u700f\u89bd\u5668\u6aa2\u8996\u6b64\u7db2\u9801, \u90a3\u9ebc\u60a8\u5df2\u7d93\u6210\u529f\u8a2d\u5b9a\u300c\u5165\u53e3\u7db2\u7ad9\u5de5\u5177\u300d\u61c9\u7528\u7a0b\u5f0f."},
        {"WPProvidersHeader", "\u53ef\u7528\u7684\u63d0\u4f9b\u8005"},
        {"WPProvidersMessage", "\u300c\u5165\u53e3\u7db2\u7ad9\u5de5\u5177\u300d\u61c9\u7528\u7a0b\u5f0f\u5305\u542b\u4e0b\u5217\u9810\u5148\u8a2d\u5b9a\u7684\u63d0\u4f9b\u8005:"},
        {"WPVersionHeader", "\u7248\u672c\u8cc7\u8a0a"},
        {"WPVersionMessage", "\u7248\u672c:"},
        {"WPProvidersTip", "\u6309\u4e00\u4e0b\u4ee5\u4e0a\u5176\u4e2d\u4e00\u500b\u9023\u7d50\u53ef\u986f\u793a\u63d0\u4f9b\u8005\u7684\u6e2c\u8a66\u7db2\u9801\u4e26\u8a2d\u5b9a\u8a72\u63d0\u4f9b\u8005."},
        {"WPAnyProvider", "{0} \u63d0\u4f9b\u8005"},
        {"WPWebClippingProvider", "Web \u526a\u8f2f\u63d0\u4f9b\u8005"},
        {"WPWebClippingMessage", "\u8b93\u300c\u5165\u53e3\u7db2\u7ad9\u7db2\u9801\u8a2d\u8a08\u8005\u300d\u53ef\u4ee5\u526a\u8f2f\u73fe\u6709\u7db2\u7ad9\u7684\u7db2\u9801\u5167\u5bb9, \u4e26\u5c07\u5167\u5bb9\u50b3\u905e\u70ba\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f."},
        {"WPOmniPortletMessage", "\u8b93\u300c\u7db2\u9801\u8a2d\u8a08\u8005\u300d\u53ef\u4ee5\u50cf\u4f7f\u7528\u7cbe\u9748\u90a3\u6a23, \u5c07 SQL, XML,\u300cWeb \u670d\u52d9\u300d, \u6d3b\u9801\u7c3f\u548c\u7db2\u9801\u7684\u8cc7\u6599, \u5c07\u8cc7\u6599\u516c\u4f48\u70ba\u53ef\u81ea\u8a02\u7684\u5716\u8868, \u8868\u683c\u6216\u6e05\u55ae."},
        {"WPSampleProvider", "\u7bc4\u4f8b\u63d0\u4f9b\u8005"},
        {"WPSampleMessage", "\u793a\u7bc4\u5982\u4f55\u4f7f\u7528 JCA \u8cc7\u6599\u4f86\u6e90\u4f86\u9a45\u52d5\u4f7f\u7528 OmniPortlet \u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5167\u5bb9."},

        // Provider Pages
        {"noPortletsAvailable", "\u6c92\u6709\u53ef\u7528\u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f"},
        {"homeLabel", "\u9996\u9801"},
        {"globalHeaderText", "\u63d0\u4f9b\u8005\u6e2c\u8a66\u7db2\u9801: "},
        {"portletInfoHeader", "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8cc7\u8a0a"},
        {"portletInfoMessage", "\u60a8\u7684\u63d0\u4f9b\u8005\u5305\u542b\u4e0b\u5217\u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f:"},
        {"initParamsHeader", "\u63d0\u4f9b\u8005\u521d\u59cb\u5316\u53c3\u6578"},
        {"initParamsMessage", "\u4e0b\u5217\u53c3\u6578\u5b9a\u7fa9\u5728 Web \u61c9\u7528\u7a0b\u5f0f\u7d44\u614b\u6a94\u4e2d (web.xml):"},
        {"noInitParamsMessage", "\u672a\u5b9a\u7fa9\u521d\u59cb\u5316\u53c3\u6578."},
        {"paramNameHeader", "\u540d\u7a31"},
        {"paramValueHeader", "\u6578\u503c"},
        {"editDefintionLinkText", "\u7de8\u8f2f\u63d0\u4f9b\u8005\u5b9a\u7fa9"},

        // Configuration Pages
        {"definitionHeader", "\u63d0\u4f9b\u8005\u7d44\u614b"},
        {"definitionMessage", "\u60a8\u53ef\u4ee5\u8a2d\u5b9a\u4e0b\u5217\u7684\u6bcf\u500b\u8a2d\u5b9a\u503c:"},

        {"configSetting", "\u8a2d\u5b9a"},
        {"configStatus", "\u72c0\u614b"},
        {"configActions", "\u52d5\u4f5c"},

        {"httpProxy", "HTTP \u4ee3\u7406\u4e3b\u6a5f"},
        {"webCacheInvalidation", "Web Cache \u7121\u6548\u9a57\u8b49"},
        {"biGraphBean", "BI \u5716\u8868 Bean"},

        {"repositorySetting", "\u5132\u5b58\u5340\u57df\u8a2d\u5b9a"},
        {"securedDataRepository", "\u5b89\u5168\u7684\u8cc7\u6599\u5132\u5b58\u5340\u57df"},
        {"securedDataRepositoryTip", "\u5982\u679c\u672a\u8a2d\u5b9a\u5132\u5b58\u5340\u57df, \u5b89\u5168\u6027\u5c07\u7121\u6cd5\u4f5c\u7528."},

        {"statusInstalled", "\u5df2\u5b89\u88dd"},
        {"statusNotInstalled", "\u672a\u5b89\u88dd"},
        {"statusConfigured", "\u5df2\u8a2d\u5b9a"},
        {"statusNotConfigured", "\u672a\u8a2d\u5b9a"},

        {"actionEdit", "\u7de8\u8f2f"},
        {"actionFix", "\u8a73\u7d30\u8cc7\u8a0a"},

        {"requiresRestart", "\u9700\u8981\u91cd\u65b0\u555f\u52d5 OC4J"},

        // Searching options
        {"searchTitleKey", "\u641c\u5c0b"},
        {"searchTitleKeyBeta", "\u641c\u5c0b (Beta)"},
        {"searchTitleKeyPreProduction", "\u641c\u5c0b (Pre-Production)"},

        {"searchShortTitleKey", "\u641c\u5c0b"},

        {"searchDescriptionKey", "\u5167\u5bb9\u7ba1\u7406\u641c\u5c0b."},
        {"searchTimeoutKey", "\u641c\u5c0b\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u903e\u6642"},

        {"EDScopeSearchTitle","\u641c\u5c0b"},
        {"EDScopeSearchInstructionText", "\u64f7\u53d6\u300c\u5167\u5bb9\u7ba1\u7406\u300d\u8cc7\u6599\u4f86\u6e90\u7684\u8cc7\u6599."},
        {"EDScopeSearchDataSource", "\u641c\u5c0b"},
        {"EDScopeSearchFolderTitle", "\u641c\u5c0b\u8cc7\u6599\u593e"},
        {"EDScopeSearchFolderInstructionText", "\u60a8\u8981\u641c\u5c0b\u54ea\u500b\u8cc7\u6599\u593e?"},
        {"EDScopeSearchAcrossAllFolders", "\u641c\u5c0b\u6240\u6709\u8cc7\u6599\u593e"},
        {"EDScopeSearchSelectFolders", "\u9078\u53d6\u8981\u641c\u5c0b\u7684\u8cc7\u6599\u593e"},
        {"EDScopeSearchSelectAFolder", "\u9078\u53d6\u4e00\u500b\u8cc7\u6599\u593e"},

        {"EDScopeSearchPopupTitle", "\u9078\u53d6\u8cc7\u6599\u593e"},
        {"EDScopeSearchPopupInstructionText", "\u9078\u53d6\u8981\u57f7\u884c\u641c\u5c0b\u7684\u8cc7\u6599\u593e!"},
        {"EDScopeSearchPopupOneFolderJavascriptAlert", "\u6b64\u8cc7\u6599\u4f86\u6e90\u4e00\u6b21\u53ea\u80fd\u641c\u5c0b\u4e00\u500b\u8cc7\u6599\u593e"},

        // Filter Screen
    {"EDQueryTitleInstructionText","\u8acb\u4f7f\u7528\u6b64\u7db2\u9801\u4f86\u7be9\u9078\u4e26\u6392\u5217\u986f\u793a\u5728\u60a8\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7684\u8cc7\u6599."},
        {"EDQueryTableHeadingProperty", "\u8cc7\u6599\u6b04"},
        {"EDQueryTableHeadingOperator", "\u904b\u7b97\u5b50"},
        {"EDQueryTableHeadingValue", "\u6578\u503c"},
        {"EDQueryTableHeadingActions", "\u52d5\u4f5c"},
        {"EDQueryConjucntionAnd", "And"},
        {"EDQueryConjucntionOr", "Or"},
        {"EDQueryNone", "<\u7121>"},

        {"EDQueryTitleLabel", "\u7be9\u9078"},

        {"EDQuerySubTitle1Label", "\u689d\u4ef6"},
        {"EDQuerySubTitle1InstructionText","\u6307\u5b9a\u8cc7\u6599\u5fc5\u9808\u7b26\u5408\u624d\u80fd\u986f\u793a\u5728\u60a8\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7684\u689d\u4ef6. \u6309\u4e00\u4e0b\u52a0\u865f\u53ef\u6307\u5b9a\u5176\u4ed6\u8cc7\u6599\u6b04\u7684\u689d\u4ef6."},
        {"EDQuerySubTitle1SelectLabel", "\u986f\u793a\u8cc7\u6599:"},
        {"EDQuerySubTitle1SelectOption1", "\u4e0d\u7b26\u5408\u689d\u4ef6"},
        {"EDQuerySubTitle1SelectOption2", "\u5168\u90e8\u76f8\u7b26"},
        {"EDQuerySubTitle1SelectOption3", "\u4efb\u4e00\u76f8\u7b26"},
        {"EDQuerySubTitle1SelectOption4", "\u6307\u5b9a\u7b26\u5408\u689d\u4ef6"},
        {"EDQuerySubTitle1AddImageAltText", "\u65b0\u589e\u689d\u4ef6"},
        {"EDQuerySubTitle1RemoveImageAltText", "\u79fb\u9664\u689d\u4ef6"},

        {"EDQuerySubTitle2Label", "\u9806\u5e8f"},
        {"EDQuerySubTitle2InstructionText", "\u6c7a\u5b9a\u6392\u5217\u8cc7\u6599\u7684\u9806\u5e8f."},
        {"EDQuerySubTitle2SelectLabel1", "\u4e3b\u8981\u6392\u5217\u65b9\u5f0f"},
        {"EDQuerySubTitle2SelectLabel23", "\u6b21\u8981\u6392\u5217\u65b9\u5f0f"},
        {"EDQuerySubTitle2RadioOption1", "\u905e\u589e"},
        {"EDQuerySubTitle2RadioOption2", "\u905e\u6e1b"},
        {"EDQuerySubTitle2DisplayLabel1", "\u8981\u986f\u793a\u7684\u7d50\u679c\u6578\u76ee"},
        {"EDQuerySubTitle2DisplayLabel2", "\u6bcf\u9801\u7684\u7d50\u679c"},
        {"EDQueryTable2HeadingProperty", "\u8cc7\u6599\u6b04"},
        {"EDQueryTable2HeadingOrder", "\u9806\u5e8f"},

        {"EDQuerySubTitle3Label", "\u9650\u5236"},
        {"EDQuerySubTitle3InstructionText","\u5982\u679c\u9700\u8981, \u53ef\u9650\u5236\u986f\u793a\u5728\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4e2d\u7684\u8cc7\u6599\u5217\u6578\u76ee."},

        {"EDQueryTipJDBCInstruction","\u76f8\u8f03\u65bc\u5c07\u6240\u6709\u8cc7\u6599\u90fd\u8f09\u5165\u300c\u5165\u53e3\u7db2\u7ad9\u300d\u4e2d\u518d\u4f7f\u7528\u300c\u7be9\u9078\u300d\u9801\u7c64\u4f86\u7be9\u9078, \u60a8\u53ef\u4ee5\u5148\u900f\u904e\u5728\u300c\u4f86\u6e90\u300d\u9801\u7c64\u4e2d\u6307\u5b9a\u7684 SQL \u6558\u8ff0\u53e5\u4f86\u7be9\u9078\u8cc7\u6599, \u4ee5\u589e\u52a0\u6548\u80fd."},
        {"EDQueryTipXMLInstruction","\u76f8\u8f03\u65bc\u5c07\u6240\u6709\u8cc7\u6599\u90fd\u8f09\u5165\u300c\u5165\u53e3\u7db2\u7ad9\u300d\u4e2d\u518d\u4f7f\u7528\u300c\u7be9\u9078\u300d\u9801\u7c64\u4f86\u7be9\u9078, \u60a8\u53ef\u4ee5\u900f\u904e\u5728\u300c\u4f86\u6e90\u300d\u9801\u7c64\u7684 XML URL \u4e2d\u6307\u5b9a\u7684\u53c3\u6578\u4f86\u9032\u4e00\u6b65\u8a2d\u5b9a\u8cc7\u6599, \u4ee5\u589e\u52a0\u6548\u80fd."},
        {"EDQueryTipWSInstruction","\u76f8\u8f03\u65bc\u5c07\u6240\u6709\u8cc7\u6599\u90fd\u8f09\u5165\u300c\u5165\u53e3\u7db2\u7ad9\u300d\u4e2d\u518d\u4f7f\u7528\u300c\u7be9\u9078\u300d\u9801\u7c64\u4f86\u7be9\u9078, \u60a8\u53ef\u4ee5\u900f\u904e\u5728\u300c\u4f86\u6e90\u300d\u9801\u7c64\u7684\u300cWeb \u670d\u52d9 URL\u300d\u4e2d\u6307\u5b9a\u7684\u53c3\u6578\u4f86\u9032\u4e00\u6b65\u8a2d\u5b9a\u8cc7\u6599, \u4ee5\u589e\u52a0\u6548\u80fd."},

        {"EDQueryRadioLabelText1", "\u4e0d\u8981\u9650\u5236\u7d50\u679c"},
        {"EDQueryRadioLabelText21", "\u9650\u5236\u70ba"},
        {"EDQueryRadioLabelText22", "\u7d50\u679c"},

        {"EDFilterEquals", "\u7b49\u65bc"},
        {"EDFilterNotEquals", "\u4e0d\u7b49\u65bc"},
        {"EDFilterLessThan", "\u5c0f\u65bc"},
        {"EDFilterLessThanOrEqual", "\u5c0f\u65bc\u7b49\u65bc"},
        {"EDFilterGreaterThan", "\u5927\u65bc"},
        {"EDFilterGreaterThanOrEquals", "\u5927\u65bc\u7b49\u65bc"},
        {"EDFilterStartsWith", "\u958b\u982d\u70ba"},
        {"EDFilterContains", "\u5305\u542b"},
        {"EDFilterEndsWith", "\u7d50\u675f\u70ba"},

        // Misc
        {"OmniPortletTitleKey", "OmniPortlet"},
        {"PortalToolsTitleKey", "\u5165\u53e3\u7db2\u7ad9\u5de5\u5177"},


    };


    /**
     * ListResourceBundle calls this once per instance, the first time a key is looked up or the
     * keys are listed, and caches the result in its own map. Changes made to the array after that
     * are not seen by that instance.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }




}
