/*
 * Supplies the English key-to-text table that ListResourceBundle turns into lookups for the
 * reformlet screens. Translated bundles fall back here by the standard locale parent chain, so any
 * key missing from a translation is answered from this table. A key missing here too makes
 * ResourceBundle.getString throw MissingResourceException. The character-set rows use Java charset
 * names as their keys, so a caller can look up the display label of an encoding by that encoding's
 * own name.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * English strings of the reformlet user interface, the base of the
 * ReformletUIBundle_xx translations: the layout names, the query words, the
 * CSV character sets and the labels of the edit defaults page.
 */
public class ReformletUIBundle extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException on a null key
   * or value when it loads this table. Callers must spell keys exactly as written here, including
   * "EDQueryConjucntionAnd" and "EDQueryConjucntionOr". Distinct keys may share a text, as "None"
   * and "EDQueryNone" both do. The keys from "ISO-8859-6" through "EUC-TW" are charset names, and
   * their values are the labels the CSV encoding choice shows.
   */
  static final Object[][] contents =
  {
    {"None", "<None>"},
    {"EDEditDefaults", "Edit Defaults: "},
    {"EDBtnApply", "Apply"},
    {"EDBtnOK", "OK"},
    {"EDBtnCancel", "Cancel"},
    {"EDTabDataType", "Data Source"},
    {"EDDataTypeCSVLabel", "Spreadsheet"},
    {"EDDataTypeXMLLabel", "XML"},
    {"EDDataTypeJDBCLabel", "SQL"},
    {"EDDataCsvUrlLabel", "CSV URL"},
    {"EDDataCSVEncodingLabel", "CSV Character Set Encoding"},
    {"EDDataCsvFirstRowAsColumnNamesLabel", "Use the first row of the spreadsheet for column names"},
    {"EDDataXmlDataUriLabel", "XML URL"},
    {"EDDataXmlFilterLabel", "XSL Filter URL"},
    {"EDDataXmlSchemaUriLabel", "XML Schema URL"},
    {"EDDataJDBCStatementLabel", "Statement"},
    {"EDDataJDBCBindVarHeading", "Bind Variables"},
    {"EDDataJDBCDBUsername", "User Name"},
    {"EDDataJDBCDBPassword", "Password"},
    {"EDDataJDBCDBConnectString", "Connect String"},
    {"EDDataJDBCDBDriverName", "Driver Name"},
    {"EDMainLayoutStyleHeading", "Layout Style"},
    {"EDMainLayoutStyleTabular", "Tabular"},
    {"EDMainLayoutStyleChart", "Chart"},
    {"EDMainLayoutStyleNews", "News"},
    {"EDMainLayoutStyleBullet", "Bullet"},
    {"EDMainLayoutStyleForm", "Form"},
    {"EDMainLayoutStyleFreeFlow", "Free Flow"},
    {"EDMainHeaderTextLabel", "Header Text"},
    {"EDMainShowHeaderLabel", "Show Header"},
    {"EDMainFooterTextLabel", "Footer Text"},
    {"EDMainShowFooterLabel", "Show Footer"},
    {"EDLayoutColColHeadingTextLabel", "Column Heading"},
    {"EDLayoutColTextLabel", "Text"},
    {"EDQueryNone", "<None>"},
    {"EDQueryConjucntionAnd", "And"},
    {"EDQueryConjucntionOr", "Or"},
    {"EDQueryTitleLabel", "Filter"},
    {"EDFilterContains", "contains"},
    {"EDFilterStartsWith", "starts with"},
    {"EDFilterEndsWith", "ends with"},
    {"EDFilterLessThan", "less than"},
    {"EDFilterGreaterThan", "greater than"},
    {"EDFilterLessThanOrEqual", "less than or equal to"},
    {"EDFilterGreaterThanOrEquals", "greater than or equal to"},
    {"EDFilterEquals", "equals"},
    {"EDFilterNotEquals", "not equal to"},
    {"EDQueryTableHeadingProperty", "Column"},
    {"EDQueryTableHeadingOperator", "Operator"},
    {"EDQueryTableHeadingValue", "Value"},
    {"EDQuerySubTitle2SelectLabel1", "Sort By"},
    {"EDQuerySubTitle2RadioOption2", "Descending"},
    {"EDQueryRadioLabelText21", "Limit to"},
    {"EDQueryRadioLabelText22", "results"},
    {"ISO-8859-6", "Arabic (ISO)"},
    {"Cp1256", "Arabic (Windows)"},
    {"ISO-8859-5", "Cyrillic (ISO)"},
    {"Cp1251", "Cyrillic (Windows)"},
    {"ISO-8859-2", "Central European (ISO)"},
    {"Cp1250", "Central European (Windows)"},
    {"ISO-8859-7", "Greek (ISO)"},
    {"Cp1253", "Greek (Windows)"},
    {"Cp1255", "Hebrew"},
    {"EUC_JP", "Japanese (EUC)"},
    {"MS932", "Japanese (Windows)"},
    {"MS949", "Korean"},
    {"MS874", "Thai"},
    {"ISO-8859-9", "Turkish (ISO)"},
    {"Cp1254", "Turkish (Windows)"},
    {"UTF-8", "Unicode (UTF-8)"},
    {"ISO-8859-15", "Western European (ISO)"},
    {"Cp1252", "Western European (Windows)"},
    {"GBK18030", "Simplified Chinese"},
    {"MS950", "Traditional Chinese (Windows)"},
    {"EUC-TW", "Traditional Chinese (EUC)"},
  };

  /**
   * ListResourceBundle calls this when a lookup first needs the table and builds its key map from
   * the rows. Lookups after that are answered from the map, not from this array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
