/*
 * Supplies the Hebrew-locale user-interface text for the reformlet portlet screens as one fixed
 * table of key and string pairs. The table covers portlet titles, edit-defaults dialogs for each
 * data source and layout, connection and filter pages, and the provider test page. A lookup
 * through ResourceBundle.getBundle with this bundle's base name and a Hebrew locale loads the
 * class and asks getContents for the table, then answers each getString call by exact key match.
 * No other state, ordering or per-call logic is involved; editing the table is the only way to
 * change what users see.
 */
package oracle.webdb.reformlet.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the whole lookup machinery, and this subclass only contributes data
 * through getContents. The "_iw" suffix is what ResourceBundle.getBundle matches against the
 * Hebrew language code when it builds the candidate class names. A key missing here is looked for
 * in parent bundles of the getBundle chain, if any exist. If no bundle in the chain has the key,
 * getString throws MissingResourceException instead of returning null.
 */
public class ReformletUIBundle_iw extends ListResourceBundle
{
  /**
   * Each inner row holds the lookup key first and the displayed value second. Keys are matched
   * case-sensitively, so forms such as "EdPrev" and "EDPrev" are different keys and callers must
   * spell them exactly as listed. A null key or null value in a row makes the base class throw
   * NullPointerException when it builds its lookup table. Values such as "{0} {1} שלך" carry
   * positional placeholders that callers fill, so the placeholder indices must stay as they are
   * when the text is edited. Text such as ##Param1##, <ROWSET>/<ROW>, font names and
   * PORTLET_TEXT_1 is meant to stay literal inside the Hebrew sentences.
   */
  static final Object[][] contents = 
  {
   {"None", "<None>"}
,  {"Null", "<Null>"}
,  {"Left", "שמאל"}
,  {"Right", "ימין"}
,  {"Top", "עליון"}
,  {"Bottom", "תחתון"}
,  {"Width", "רוחב"}
,  {"Height", "גובה"}
,  {"Customizable", "להתאמה אישית"}
,  {"Define", "הגדרה"}

,  {"definePortletTextBarHeader", "{0} {1} שלך"}
,  {"definePortletText", "{0} {1} שלך."}

,  {"dataViewTitleKey",                               "תצוגת נתונים"}
,  {"dataViewTitleKeyBeta",                           "תצוגת נתונים (ביתא)"}
,  {"dataViewTitleKeyPreProduction",                  "תצוגת נתונים (קדם ייצור)"}
,  {"dataViewShortTitleKey",                          "תצוגת נתונים"}
,  {"dataViewDescriptionKey",                         "הצג גיליון, SQL, XML ונתוני Web Service ודף האינטרנט כמתווים של טבלה, תרשים, חדשות, תבליט וטופס. פעל במשותף עם פרמטרים של דף ועם אירועים."}
,  {"dataViewTimeoutKey",                             "פסק זמן ב-Portlet של תצוגת הנתונים"}
,  {"dataViewParam1DescriptionKey",                   "פרמטר 1"}
,  {"dataViewParam2DescriptionKey",                   "פרמטר 2"}
,  {"dataViewParam3DescriptionKey",                   "פרמטר 3"}
,  {"dataViewParam4DescriptionKey",                   "פרמטר 4"}
,  {"dataViewParam5DescriptionKey",                   "פרמטר 5"}
,  {"dataViewEvent1DescriptionKey",                   "אירוע 1"}
,  {"dataViewEvent2DescriptionKey",                   "אירוע 2"}
,  {"dataViewEvent3DescriptionKey",                   "אירוע 3"}
,  {"dataViewEvent1Param1DescriptionKey",             "פרמטר אירוע 1"}
,  {"dataViewEvent1Param2DescriptionKey",             "פרמטר אירוע 2"}
,  {"dataViewEvent1Param3DescriptionKey",             "פרמטר אירוע 3"}
,  {"dataViewEvent2Param1DescriptionKey",             "פרמטר אירוע 1"}
,  {"dataViewEvent2Param2DescriptionKey",             "פרמטר אירוע 2"}
,  {"dataViewEvent2Param3DescriptionKey",             "פרמטר אירוע 3"}
,  {"dataViewEvent3Param1DescriptionKey",             "פרמטר אירוע 1"}
,  {"dataViewEvent3Param2DescriptionKey",             "פרמטר אירוע 2"}
,  {"dataViewEvent3Param3DescriptionKey",             "פרמטר אירוע 3"}

,  {"simpleFormTitleKey",                             "טופס פרמטרים פשוט"}
,  {"simpleFormTitleKeyBeta",                         "טופס פרמטרים פשוט (ביתא)"}
,  {"simpleFormTitleKeyPreProduction",                "טופס פרמטרים פשוט (קדם ייצור)"}
,  {"simpleFormShortTitleKey",                        "טופס פרמטרים פשוט"}
,  {"simpleFormDescriptionKey",                       "אפשר למשתמשים להגיש ערכי פרמטרים שהועברו לדף."}
,  {"simpleFormTimeoutKey",                           "פסק זמן ב-Portlet של טופס הפרמטרים הפשוט"}
,  {"simpleFormParam1DescriptionKey",                 "פרמטר 1"}
,  {"simpleFormParam2DescriptionKey",                 "פרמטר 2"}
,  {"simpleFormParam3DescriptionKey",                 "פרמטר 3"}
,  {"simpleFormParam4DescriptionKey",                 "פרמטר 4"}
,  {"simpleFormParam5DescriptionKey",                 "פרמטר 5"}
,  {"simpleFormSubmitEventDescriptionKey",            "הגש אירוע"}
,  {"simpleFormSubmitEventParam1DescriptionKey",      "פרמטר אירוע 1"}
,  {"simpleFormSubmitEventParam2DescriptionKey",      "פרמטר אירוע 2"}
,  {"simpleFormSubmitEventParam3DescriptionKey",      "פרמטר אירוע 3"}
,  {"simpleFormSubmitEventParam4DescriptionKey",      "פרמטר אירוע 4"}
,  {"simpleFormSubmitEventParam5DescriptionKey",      "פרמטר אירוע 5"}

  // Edit Defaults dialog ================================================
,  {"EDEditDefaults",                                 "ערוך את ערכי ברירת המחדל:"}
,  {"EDTabMain",                                      "כללי"}
,  {"EDTabMainNew",                                   "תצוגה"}
,  {"EDTabLayout",                                    "מתווה"}
,  {"EDTabParameters",                                "פרמטרים"}
,  {"EDTabEvents",                                    "אירועים"}
,  {"EDTabData",                                      "נתונים"}
,  {"EDTabDataNew",                                   "מקור"}
,  {"EDTabDataType",                                  "מקור הנתונים"}
,  {"EDTabDataTypeNew",                               "סוג"}
,  {"EDTabFilter",                                    "מסנן"}
,  {"EDBtnResetToDefaults",                           "החזר לערכי ברירת המחדל"}
,  {"EDBtnApply",                                     "החלה"}
,  {"EDBtnOK",                                        "אישור"}
,  {"EDBtnCancel",                                    "ביטול"}
,  {"EDBtnHelp",                                      "עזרה"}
,  {"EdBtnUpdate",                                    "עדכון"}
,  {"Test",                                           "בדיקה"}
,  {"EdPrev",                                         "<הקודם"}
,  {"EdNext",                                         "הבא>"}
,  {"EdFinish",                                       "סיום"}
,  {"EdLearnMore",                                    "פרטים נוספים..."}
,  {"EdYes",                                          "כן"}
,  {"EdNo",                                           "לא"}
,  {"EDErrorLabel",                                   "שגיאה"}
,  {"EDWarningLabel",                                 "אזהרה"}
,  {"EDNoEditDefaultPossibleMessage",                 "מופע portlet זה לא הוגדר עדיין. תחילה הגדר אותו ואז טפל בהגדרות עבור \"ערוך את ערכי ברירת המחדל\"."}
,  {"EDParamEmbeddingTip",                            "תוכל להשתמש בתבנית ##ParamN##  (לדוגמה: ##Param1##) כדי לשבץ ערכי פרמטרים אמיתיים שהועברו ל-portlet."}
,  {"EDColumnEmbeddingTip",                           "בנוסף, תוכל להשתמש בתבנית ##Column Name## (לדוגמה: ##DEPTNO##) כדי לשבץ ערכי עמודות אמיתיים."}
,  {"EDDisplayAsTextBoxTip",                          "אם תבחר 'הצג כתיבת טקסט', הזן את הרוחב ואת הגובה של תיבת הטקסט והפרד ביניהם באמצעות פסיק, או הזן את הרוחב בלבד, ואז ברירת המחדל של הגובה תוגדר כ-1 (לדוגמה: '20, 2' או '20')."}
,  {"EDDisplayAsTextAreaTip",                         "אם תבחר 'הצג כאזור טקסט', הזן את הרוחב ואת הגובה של אזור הטקסט והפרד ביניהם באמצעות פסיק, או הזן את הרוחב בלבד, ואז ברירת המחדל של הגובה תוגדר כ-1 (לדוגמה: '20, 2' או '20')."}
,  {"EDDisplayAsLovTip",                              "אם תבחר 'הצג כרשימת ערכים', בשדה 'רשימת ערכים' הזן רשימה של ערכים המופרדים באמצעות פסיקים (לדוגמה: '10:מכירות, 20:רכש, 30:משאבי אנוש, וכו' או 'מכירות, רכש, משאבי אנוש, וכו')."}
,  {"EDDisplayAsLov2Tip",                             "אם אתה בוחר ברשימת ערכים \"הצג כ\", בשדה 'רשימת ערכים' הזן רשימה של ערכים המופרדים על ידי פסיקים (לדוגמה: 'מכירות, רכש, משאבי אנוש, וכו')."}

,  {"EDDataTypeHeading",                              "מקור הנתונים"}
,  {"EDDataTypeHeadingNew",                           "איזה סוג נתונים תרצה להציג?"}
,  {"EDDataTypeInstructionText",                      "בחר מקור נתונים, ואחר כך לחץ על הכרטיסייה \"נתונים\" כדי לספק מידע נוסף על מקור הנתונים."}
,  {"EDDataTypeCSVInstructionText",                   "שלוף נתונים מקובץ טקסט המכיל ערכים שביניהם מפרידים פסיקים (CSV)."}
,  {"EDDataTypeXMLInstructionText",                   "שלוף נתונים מקובץ XML."}
,  {"EDDataTypeWSInstructionText",                    "שלוף נתונים מ-Web Service."}
,  {"EDDataTypeJCAInstructionText",                   "שלוף נתונים מקובץ JCA."}
,  {"EDDataTypeCSVLabel",                             "גיליון"}
,  {"EDDataTypeCSVLabelNew",                          "גיליון - קובץ טקסט עם ערכים שביניהם מפרידים פסיקים (CSV)"}
,  {"EDDataTypeXMLLabel",                             "XML"}
,  {"EDDataTypeWSLabel",                              "Web Service"}
,  {"EDDataTypeJCALabel",                             "JCA"}
,  {"EDDataTypeJDBCLabel",                            "SQL"}
,  {"EDDataTypeDSConfigError",                        "לא ניתנו פרטים לגבי קריאה למקור הנתונים. בחר בכרטיסייה \"Data\" כדי לספק את הפרטים הדרושים לקריאה למקור הנתונים."}

,  {"EDDataCsvHeading",                               "גיליון"}
,  {"EDDataCsvHeadingNew",                            "היכן נמצא הגיליון?"}
,  {"EDDataCsvUrlInstructionText",                    "הזן את ה-URL המצביע על קובץ הגיליון (CSV)."}
,  {"EDDataCsvUrlLabel",                              "CSV URL"}
,  {"EDDataCsvFirstRowAsColumnNamesLabel",            "השתמש בשורה הראשונה של הגיליון לשמות העמודות"}
,  {"EDParamEmbeddingTipCsv",                         "תוכל להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל ה-URL."}
,  {"EDDataCSVEncodingLabel",                         "קידוד מערכת תווים CSV"}

,  {"EDDataXmlDataHeading",                           "XML"}
,  {"EDDataXmlDataHeadingNew",                        "היכן נמצא מקור הנתונים של XML?"}
,  {"EDDataXmlDataUriInstructionText",                "הזן URL המצביע על מיקום נתוני ה-XML, או על סכמת ה-XML המתארת את הנתונים. אם ה-XML שלך אינו בתבנית <ROWSET>/<ROW>, תוכל להגדיר מסנן XSL כדי לשנות את הנתונים."}
,  {"EDDataXmlDataUriLabel",                          "XML URL"}
,  {"EDDataXmlSchemaUriLabel",                        "URL של סכמת XML"}
,  {"EDDataXmlFilterLabel",                           "URL של מסנן XSL"}
,  {"EDDataXmlOutputHeadingNew",                      "כאפשרות, הזן מסנן XSL כדי לשנות את הנתונים"}
,  {"EDDataXmlOutputInstructionTextNew",              "פעולה זו שימושית כאשר הנתונים אינם בתבנית <ROWSET>/<ROW>."}
,  {"EDDataXmlSchemaHeadingNew",                      "כאפשרות, הזן סכמת XML כדי לתאר את הנתונים"}
,  {"EDDataXmlSchemaInstructionTextNew",              "פעולה זו שימושית כאשר בנתוני ה-XML אין נתונים עבור כל השדות, או כדי לדרוס את ההגדרות שבנתוני XML."}
,  {"EDParamEmbeddingTipXml",                         "תוכל להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל ה-URLs."}

,  {"EDDataWSDLLabel",                                "Web Service"}
,  {"EDDataWSDLLabelNew",                             "היכן נמצא מקור הנתונים של ה-Web Service?"}
,  {"EDDataWSInstructionText",                        "השתמש בדף זה כדי להגדיר Web Service, שיטה, ואת ערכי הפרמטר שלה, לפי סדר זה."}
,  {"EDDataWSMethodLabel",                            "שיטה"}
,  {"EDDataWSParamLabel",                             "פרמטרים"}
,  {"EDDataWSOutputLabel",                            "פלט"}

,  {"EDDataWSLocHeading",                             "מיקום"}
,  {"EDDataWSLocInstructionText",                     "הזן URL המצביע על תיאור Web Service (WSDL) ולחץ על 'החל'."}

,  {"EDDataWSMethodInstructionText",                  "בחר שיטה מתוך רשימת השיטות הקיימות ולחץ על 'החל'."}
,  {"EDDataWSParamInstructionText",                   "הזן ערכים עבור הפרמטרים."}
,  {"EDDataWSOutputInstructionText",                  "קיימת גם אפשרות להגדיר סכמת XML המתארת את הנתונים. אם ה-XML אינו בתבנית <ROWSET>/<ROW>, תוכל להגדיר מסנן XSL להמרת הנתונים."}

,  {"EDDataWSWSDLLabel",                              "WSDL"}

,  {"EDDataWSWSDLLabelNew",                           "WSDL URL"}
,  {"EDDataWSMethodHeadingNew",                       "שיטות Web Service"}
,  {"EDDataWSSelectedMethod",                         "השיטה שנבחרה"}
,  {"EDDataWSAvailableMethodLabelNew",                "שיטות קיימות עבור Web Service זה"}
,  {"EDDataWSAvailableMethod",                        "שיטות"}
,  {"EDDataWSParamLabel",                             "פרמטרים"}
,  {"EDDataWSParamHeadingNew",                        "הזן ערכים עבור הפרמטרים של השיטה"}
,  {"EDDataWSNoMethodSelectedError",                  "לא נבחרה שיטה מבין השיטות הקיימות."}
,  {"EDDataWSNoParamReq",                             "שיטה זו אינה עושה שימוש בפרמטרים כלשהם."}
,  {"EDDataWSNoArraySupported",                       "השיטה שנבחרה עושה שימוש במערך כפרמטר קלט. אין תמיכה במערך בפרמטר קלט"}
,  {"EDParamEmbeddingTipWs",                          "תוכל להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל הפרמטרים של השיטה."}
,  {"EDDataWSOutputHeadingNew",                       "כאפשרות, הזן מסנן XSL כדי לשנות את פלט השיטה"}
,  {"EDDataWSOutputInstructionTextNew",               "פעולה זו שימושית כאשר הנתונים אינם בתבנית <ROWSET>/<ROW>."}
,  {"EDDataWSSchemaHeadingNew",                       "כאפשרות, הזן סכמת XML כדי לתאר את פלט השיטה"}
,  {"EDDataWSSchemaInstructionTextNew",               "פעולה זו שימושית כאשר בנתוני ה-XML אין נתונים עבור כל השדות או כדי לדרוס את ההגדרות שבנתוני ה-XML."}
,  {"EDDataWSShowMethods",                            "הצג שיטות"}
,  {"EDDataWSShowMethodParams",                       "הצג פרמטרים"}

,  {"EDDataWSTestHeading",                            "Web Service: תוצאות בדיקה"}
,  {"EDDataWSTestRawReqHeading",                      "בקשת SOAP"}
,  {"EDDataWSTestRawReqText",                         "בקשת SOAP זו, שנוצרה מהתצורה שבחרת, תישלח לשרת."}
,  {"EDDataWSTestRawResHeading",                      "גוף תגובת ה-SOAP"}
,  {"EDDataWSTestRawResText",                         "זהו האלמנט \"גוף\" של תגובת ה-SOAP שהוחזר מהשרת."}
,  {"EDDataWSTestXmlResHeading",                      "נתוני XML"}
,  {"EDDataWSTestXmlResText",                         "אלו נתוני ה-XML שנוצרו, אשר חולצו מגוף תגובת ה-SOAP, וישמשו להצגת ה-portlet. אם \"נתוני XML\" המחולצים אינם בתבנית <ROWSET>/<ROW>, עליך להחיל מסנן XSL כדי להמיר אותם לתבנית זו."}
,  {"EDDataWSTestCookedResHeading",                   "נתוני XML עם מסנן XSL"}
,  {"EDDataWSTestCookedResText",                      "זוהי התוצאה לאחר החלת המסנן. היא חייבת להיות בתבנית <ROWSET>/<ROW>."}
,  {"EDDataWSTestNoFilterDefined",                    "לא הוגדר מסנן לבדיקת התוצאות."}
,  {"EDDataWSTestNoRSR",                              "אין אפשרות לחלץ מהתוצאות נתונים בתבנית <ROWSET>/<ROW>."}
,  {"EDDataWSTestDefferentMetaData",                  "לנתונים שחולצו מהתוצאות יש שמות עמודות השונים מאלה שהוגדרו."}

,  {"EDDataJcaHeading",                               "JCA"}
,  {"EDDataJcaInstructionText",                       "השתמש בדף זה כדי להגדיר פרמטרים של התחברות למתאם JCA, כדי לבחור אינטראקציה לקריאה וכדי להזין ערכי פרמטר."}
,  {"EDDataJcaConnectionHeading",                     "התחברות"}
,  {"EDDataJcaConnectionInstruction",                 "הזן ערכי פרמטר כדי להגדיר תצורת התחברות למתאם JCA. הזן ערכים עבור פרמטרים של התחברות כדי להתחבר. לאחר מכן לחץ על 'החל' כדי להביא את רשימת האינטראקציות עבור התצורה הנתונה."}
,  {"EDDataJcaConnFactParamHeading",                  "פרמטרים של תצורה"}
,  {"EDDataJcaConnFactParamInstruction",              "הזן ערכים עבור הפרמטרים הדרושים להגדרת התצורה של התחברות למתאם JCA."}
,  {"EDDataJcaConnSpecParamHeading",                  "פרמטרים של התחברות"}
,  {"EDDataJcaConnSpecParamInstruction",              "הזן ערכים עבור הפרמטרים הדרושים להתחברות למתאם JCA."}
,  {"EDDataJcaInteractionHeading",                    "אינטראקציה"}
,  {"EDDataJcaInteractionInstruction",                "בחר אינטראקציה מרשימת האינטראקציות הזמינה, הזן ערכים עבור הפרמטרים של האינטראקציה ולחץ על 'החל'."}
,  {"EDDataJcaInteractionLabel",                      "אינטראקציה"}
,  {"EDDataJcaInteractionParamHeading",               "פרמטרים של אינטראקציה"}
,  {"EDDataJcaInteractionParamInstruction",           "הזן ערכים עבור הפרמטרים של האינטראקציה הדרושים לקריאת אינטראקציה."}
,  {"EDDataJcaParamHeading",                          "פרמטרים"}
,  {"EDDataJcaParamInstruction",                      "הזן את ערכי הפרמטרים לבניית רשומות קלט."}

,  {"EDDataJDBCHeading",                              "SQL"}
,  {"EDDataJDBCStatementLabel",                       "משפט"}
,  {"EDDataJDBCBindVarHeading",                       "משתני כריכה"}
,  {"EDDataJDBCBindVarAbsentInstruction",             "שאילתה זו אינה מכילה משתני כריכה."}
,  {"EDDataJDBCBindVarPresentInstruction",            "שאילתה זו מכילה את משתני הכריכה הבאים:"}
,  {"EDDataJDBCBindVarTip",                           "תוכל להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל משתני הכריכה שלעיל."}
,  {"EDDataJDBCParseQueryLabel",                      "הצג משתני כריכה"}
,  {"EDDataJDBCDBConnectHeader",                      "פרטי התחברות למסד הנתונים"}
,  {"EDDataJ2EEDataSourceConnInstructionText",        "ספק את שם מקור הנתונים שישמש לאחזור הנתונים."}
,  {"EDDataJDBCDBConnectInstruction",                 "הפרטים הבאים ישמשו להתחברות למסד הנתונים."}
,  {"EDDataJDBCDBURL",                                "ה-URL של מסד הנתונים"}
,  {"EDDataJDBCDBUsername",                           "שם משתמש"}
,  {"EDDataJDBCDBPassword",                           "סיסמה"}
,  {"EDDataJDBCDBConnectString",                      "מחרוזת התחברות"}
,  {"EDDataJDBCDBDriverName",                         "שם הדריבר"}
,  {"EDDataJDBCDBInstruction",                        "הזן פרטים כדי להתחבר למסד הנתונים המכיל את הנתונים שלך."}
,  {"EDDataJDBCDBConnectStringTip",                   "תבנית מחרוזת ההתחברות תלויה בדריבר שנבחר. בדריבר \"Oracle-thin\" התבנית היא Host:Port:SID."}
,  {"EDDataJDBCConnectInfoTip",                       "תוכל להשתמש בתבנית ##ParamN## (לדוגמה : ##Param1##) במקום שם משתמש, סיסמה או מחרוזת התחברות. דוגמאות לשם משתמש, סיסמה ומחרוזת התחברות יכולות להיות \"scott\", \"tiger\" ו-\"mymachine:1521:iasdb\" בהתאמה."}
,  {"EDDataJ2EEDataSourceConnFieldLabel",             "שם מקור נתונים"}
,  {"EDDataJ2EEDataSourceConnHeadingText",            "מקור נתונים J2EE "}
,  {"EDDataJDBCQueryTestConnectionLabel",             "בדיקה"}
,  {"EDDataJDBCDBTestConnectionLabel",                "בדיקה"}

,  {"EDDataJDBCQueryParamTip",                        "תוכל להשתמש ב-##ParamN## (לדוגמה: ##Param1##) במקום טקסט כלשהו בשאילתת ה-SQL. תוכל גם להשתמש ב-:משתנה (לדוגמה: deptno = :p_dept) כדי להגדיר משתני כריכה."}

  // TestConnection bar
,  {"EDDataJDBCTestConnBarHeader",                    "תוצאות בדיקת התחברות"}
,  {"EDDataJDBCTestConnSuccess",                      "ההתחברות הצליחה"}

// TestQuery bar
,  {"EDDataJDBCTestCloseButtonLabel",                 "סגור"}
,  {"EDDataJDBCTestDisplayButtonLabel",               "הצג"}
,  {"EDDataJDBCTestDisplayRowsMesg",                  "שורות"}
,  {"EDDataJDBCTestQueryBarHeader",                   "תוצאות שאילתה"}
,  {"EDDataJDBCTestQueryNoRows",                      "לא הוחזרו שורות"}

  // Main Tab ===============================================
,  {"EDMainBoilerplateText",                          "טקסט של כותרת עליונה ושל כותרת תחתונה"}
,  {"EDMainBoilerplateTextNew",                       "הזן כותרת, כותרת עליונה וכותרת תחתונה עבור ה-portlet"}
,  {"EDMainBoilerplateTextInstructionText",           "הזן טקסט של כותרת, של כותרת עליונה ושל כותרת תחתונה."}
,  {"EDMainPortletTitleLabel",                        "כותרת"}
,  {"EDMainHeaderTextLabel",                          "טקסט כותרת עליונה"}
,  {"EDMainShowHeaderLabel",                          "הצג כותרת עליונה"}
,  {"EDMainShowHeaderLabelNew",                       "הצג טקסט של כותרת עליונה"}
,  {"EDMainFooterTextLabel",                          "טקסט כותרת תחתונה"}
,  {"EDMainShowFooterLabel",                          "הצג כותרת תחתונה"}
,  {"EDMainShowFooterLabelNew",                       "הצג טקסט של כותרת תחתונה"}
,  {"EDMainLayoutStyleHeading",                       "סגנון המתווה"}
,  {"EDMainLayoutStyleHeadingNew",                    "באיזה תבנית תרצה להציג את הנתונים?"}
,  {"EDMainLayoutStyleInstructionText",               "בחר מתווה עבור נתוני ה-portlet."}
,  {"EDMainLayoutStyleTabular",                       "טבלה"}
,  {"EDMainLayoutStyleChart",                         "תרשים"}
,  {"EDMainLayoutStyleBullet",                        "תבליט"}
,  {"EDMainLayoutStyleNews",                          "חדשות"}
,  {"EDMainLayoutStyleForm",                          "טופס"}
,  {"EDMainLayoutStyleFreeFlow",                      "זרימה חופשית"}

,  {"EDMainCachingHeading",                           "מעביר למטמון"}
,  {"EDMainCachingHeadingNew",                        "האם על ה-portlet להיות במטמון?"}
,  {"EDMainCachingInstructionText",                   "בחר סכמת העברה למטמון."}
,  {"EDMainCachingInstructionTextNew",                "אם ההעברה למטמון ברמת הדף אינה בשימוש, אזי על הדף יהיה תמיד להמתין עד ליצירת portlet זה אם ה-portlet אינו במטמון. מצב זה עלול לפגום בביצועי הדף."}
,  {"EDMainCachingContent1Label",                     "יש להעביר למטמון את תוכן ה-Portlet עבור"}
,  {"EDMainCachingContent1LabelNew",                  "כן, העבר את תוכן ה-portlet למטמון עבור"}
,  {"EDMainCachingContent2Label",                     "דקות"}
,  {"EDMainCachingContent2LabelNew",                  "דקות"}
,  {"EDMainCachingDontLabel",                         "אין להעביר למטמון את תוכן ה-Portlet"}
,  {"EDMainCachingDontLabelNew",                      "לא"}

,  {"EDParamEmbeddingTipMain",                        "אפשר להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל הטקסט, וכן בתבנית ##Column Name## (לדוגמה: ##DEPTNO##) כדי להעביר את ערכי העמודה אל הטקסט."}
,  {"EDParamEmbeddingTipSpfMain",                     "אפשר להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל הטקסט."}

  // Parameters tab ===============================================
,  {"EDParamParametersHeading",                       "פרמטרים של ה-Portlet"}
,  {"EDParamParametersHeadingNew",                    "האם לפרמטרים של ה-portlet צריכים להיות ערכי ברירת מחדל ו/או על משתמש הקצה להתאימם אישית?"}
,  {"EDParamParametersInstructionText",               "הזן שם להצגה, ערך המוגדר כברירת מחדל ותיאור עבור כל פרמטר, וקבע אם לאפשר למשתמשים להתאים אישית את הפרמטר."}
,  {"EDParamParametersInstructionTextNew",            "הפרמטרים מועברים ל-portlet מהדף כאשר ה-portlet מוצג. ניתן למפות פרמטרים אלה לפרמטרים ברמת הדף על ידי עריכת 'מאפייני הדף'."}
,  {"EDParamParametersParamNameLabel",                "שם"}
,  {"EDParamParametersParamNameLabelNew",             "שם הפרמטר"}
,  {"EDParamParametersParamDisplayLabel",             "שם להצגה"}
,  {"EDParamParametersParamDisplayLabelNew",          "התאמה אישית של תווית הדף"}
,  {"EDParamParametersParamDefaultValueLabel",        "ערך ברירת מחדל"}
,  {"EDParamParametersParamValueLabel",               "ערך"}
,  {"EDParamParametersParamDescLabel",                "תיאור"}
,  {"EDParamParametersParamDescLabelNew",             "התאמה אישית של תיאור הדף"}
,  {"EDParamNoParameters",                            "portlet זה אינו מכיל פרמטרים"}

  // Parameters.Events tab ===============================================
,  {"EDParamEventParamsHeading",                      "פלטי אירוע"}
,  {"EDParamEventParamsHeadingNew",                   "מתי מועלה כל אירוע, אילו ערכים יש להעביר כפלט אירוע?"}
,  {"EDParamEventParamsInstructionText",              "בחר ערכים שיש להעביר כנתוני פלט אירוע. אפשר להעביר ערך פרמטר, ערך עמודה או את הערך הנוכחי של שדה קלט של טקסט."}
,  {"EDParamEventParamsInstructionTextNew",           "אפשר להעביר פלט אירוע לדף יעד כפרמטרים של דף."}
,  {"EDParamEventLabel",                              "אירוע"}
,  {"EDParamEvent1Label",                             "בחר את ערכי הפלט עבור אירוע 1"}
,  {"EDParamEvent2Label",                             "בחר את ערכי הפלט עבור אירוע 2"}
,  {"EDParamEvent3Label",                             "בחר את ערכי הפלט עבור אירוע 3"}
,  {"EDParamEventNoEvents",                           "ב-portlet זה אין אירועים."}
,  {"EDParamEventNull",                               "<Null>"}
,  {"EDParamEventParamsAssignmentLabel",              "="}
,  {"EDParamEventParamsOutputInstruction",            "בחר את ערכי הפלט עבור אירוע:"}
,  {"EDParamEventParamsOutputInstructionNew",         "כאשר {0} עולה, העבר:"}


  // Connection bar ===============================================
,  {"EDConnectionHeading",                            "התחברות"}
,  {"EDConnectionInstruction",                        "כדי לגשת לנתונים מאובטחים, יהיה עליך לספק פרטי התחברות למקור הנתונים."}
,  {"EDConnectionInformationLabel",                   "פרטי התחברות"}
,  {"EDConnectionInformationNoneLabel",               "<None>"}
,  {"EDConnectionEditButtonLabel",                    "עריכת התחברות"}
,  {"EDConnectionUserMustLoginYesLabel",              "המשתמש חייב להזין שוב את פרטי ההתחברות"}
,  {"EDConnectionUserMustLoginNoLabel",               "השתמש בפרטי התחברות אלה עבור כל המשתמשים"}
,  {"EDConnectionInformationNameLabel",               "שם"}
,  {"EDConnectionInformationNameInstruction",         "שם התחברות הוא אופציונלי והוא מאפשר גישה לפרטי ההתחברות שיכולים לשמש מספר portlets. שינוי ערכי הפרמטר של שם התחברות יגרום לשינוי הערכים עבור כל ה-portlets המשתמשים בשם זה."}

,  {"EDConnectionInformationParamLabel",              "פרמטרים"}
,  {"EDConnectionInformationParamInstruction",        ""}

,  {"EDConnectionNameLabel",                         "שם התחברות"}
,  {"EDConnectionDuplicateKey",                       "שם ההתחברות כבר קיים. בחר שם אחר כדי לאחסן פרטי התחברות חדשים."}
,  {"EDConnectionCustomize",                          "להתאמה אישית"}
,  {"EDConnectionKeyListHeading",                     "רשימת שמות התחברות"}
,  {"EDConnectionKeyListInstruction",                 "בחר שם התחברות מתוך הרשימה הזמינה ולחץ על 'אישור'."}
,  {"EDConnectionKeyListNotAvailable",                "אין שם התחברות זמין."}


  // Layout Column ===============================================
,  {"EDLayoutColHeading",                             "מתווה עמודות"}
,  {"EDLayoutColInstructionText",                     "הגדר כיצד לעצב את העמודות."}

,  {"EDLayoutColColHeadingTextLabel",                 "הכותרת העליונה של העמודה"}
,  {"EDLayoutColColHeadingTextLabelNew",              "תווית עמודה"}
,  {"EDLayoutColParmHeadingTextLabel",                "תווית"}
,  {"EDLayoutColColumnLabel",                         "עמודה"}
,  {"EDLayoutColParameterLabel",                      "פרמטר"}
,  {"EDLayoutcolAlignLabel",                          "יישור"}
,  {"EDLayoutcolAlignLabelNew",                       "יישור"}
,  {"EDLayoutColAlignLeftLabel",                      "שמאל"}
,  {"EDLayoutColAlignRightLabel",                     "ימין"}
,  {"EDLayoutColAlignCenterLabel",                    "מרכז"}
,  {"EDLayoutColTextLabel",                           "טקסט"}

,  {"EDLayoutColDisplayAsLabel",                      "הצג כ-"}
,  {"EDLayoutColDisplayAsTextLabel",                  "טקסט"}
,  {"EDLayoutColDisplayAsHTMLLabel",                  "HTML"}
,  {"EDLayoutColDisplayAsImageLabel",                 "תמונה"}
,  {"EDLayoutColDisplayAsButtonLabel",                "לחצן"}
,  {"EDLayoutColDisplayAsFieldLabel",                 "שדה"}
,  {"EDLayoutColDisplayAsHiddenLabel",                "נסתר"}
,  {"EDLayoutColDisplayAsTextBoxLabel",               "תיבת טקסט"}
,  {"EDLayoutColDisplayAsTextAreaLabel",              "אזור טקסט"}
,  {"EDLayoutColDisplayAsLOVLabel",                   "רשימת ערכים"}
,  {"EDLayoutColDisplayAsPasswordLabel",              "סיסמה"}

,  {"EDLayoutColLinkLabel",                           "קישור"}
,  {"EDLayoutColLinkLabelNew",                        "פעולה"}
,  {"EDLayoutColLinkHyperlinkLabel",                  "היפר-קישור"}
,  {"EDLayoutColHyperlinkLabel",                      "URL"}

,  {"EDLayoutColFieldLabel",                          "שם"}
,  {"EDLayoutColWidthLabel",                          "רוחב"}
,  {"EDLayoutColHeightLabel",                         "גובה"}
,  {"EDLayoutColLovLabel",                            "רשימת ערכים"}

  // Layout Chart ===============================================
,  {"EDLayoutChartStyleHeading",                      "סגנון התרשים"}
,  {"EDLayoutChartStyleHeadingNew",                   "מתווה התרשים"}
,  {"EDLayoutChartStyleHeading2New",                  "איזה סוג תרשים יש להציג?"}
,  {"EDLayoutChartStyleInstructiontext",              "בחר סגנון עבור התרשים."}
,  {"EDLayoutChartStyleBar",                          "סרגל"}
,  {"EDLayoutChartStylePie",                          "עוגה"}
,  {"EDLayoutChartStyleLine",                         "שורה"}

,  {"EDLayoutChartColHeading",                        "מתווה עמודות"}
,  {"EDLayoutChartColInstructionText",                "בחר את העמודות שברצונך להציג בתרשים."}
,  {"EDLayoutChartColGroupLabel",                     "קבוצה"}
,  {"EDLayoutChartColCategoryLabel",                  "קטגוריה"}
,  {"EDLayoutChartColCategoryLabelNew",               "תווית"}
,  {"EDLayoutChartColValueLabel",                     "ערך"}
,  {"EDLayoutChartLegendLabel",                       "מקרא"}
,  {"EDLayoutChartLegendLabelNew",                    "מיקום המקרא"}

,  {"EDLayoutChartLinkHeading",                       "תחקור מטה של התרשים"}
,  {"EDLayoutChartLinkInstructionText",               "בחר את הפעולה שתתרחש כאשר המשתמש ילחץ על העמודה, על פרוסת העוגה או על השורה."}

,  {"EDLayoutChartWidthNew",                          "רוחב התרשים"}
,  {"EDLayoutChartWidth2New",                         "פיקסלים"} // For Chart/Bar/Pie Width

,  {"EDLayoutChartHeightNew",                         "גובה התרשים"}
,  {"EDLayoutChartHeight2New",                        "פיקסלים"} //For Chart/Bar/Pie Height

,  {"EDLayoutChartLegendNoneLabelNew",                "אין להציג"}
,  {"EDLayoutChartColHeadingNew",                     "באילו נתונים יש להשתמש כדי ליצור את התרשים?"}
,  {"EDLayoutChartColHeading1New",                    "איזה מתווה תרשים יש להציג?"}
,  {"EDLayoutChartColHeading2New",                    "כיצד יש להציג נתונים בתרשים?"}
,  {"EDLayoutChartColHeading3New",                    "איזו פעולה צריכה להתרחש כאשר המשתמש לוחץ על ערכים בתרשים?"}
,  {"EDLayoutChartColCategoryNoneLabelNew",           "אין תווית"}
,  {"EDLayoutChartColGroupLabelNew",                  "קבץ לפי"}
,  {"EDLayoutChartColGroupNoneLabelNew",              "אין קבוצה"}
,  {"EDLayoutChartActioNone",                         "אין פעולה"}
,  {"EDLayoutChartActionRaiseEvent",                  "העלאה"}
,  {"EDParamEmbeddingTipChart",                       "אפשר להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל ה-URL, וכן בתבנית ##Column Name## (לדוגמה: ##DEPTNO##) כדי להעביר את ערך העמודה אל ה-URL."}

  // Layout Bullet ===============================================
,  {"EDLayoutBulletStyleHeding",                      "סגנון התבליט"}
,  {"EDLayoutBulletStyleHedingNew",                   "מתווה התבליט"}
,  {"EDLayoutBulletStyleHeding2New",                  "באיזה סגנון תבליט יש להשתמש?"}
,  {"EDLayoutBulletStyleInstructiontext",             "בחר סגנון עבור רשימת התבליטים."}

,  {"EDLayoutBulletTypeDisc",                         "דיסק"}
,  {"EDLayoutBulletTypeCircle",                       "עיגול"}
,  {"EDLayoutBulletTypeSquare",                       "ריבוע"}
,  {"EDLayoutBulletType1",                            "1, 2, 3"}
,  {"EDLayoutBulletTypea",                            "a, b, c"}
,  {"EDLayoutBulletTypeA",                            "A, B, C"}
,  {"EDLayoutBulletTypei",                            "i, ii, iii"}
,  {"EDLayoutBulletTypeI",                            "I, II, III"}
,  {"EDLayoutBulletTypeNone",                         "אף לא אחד"}

,  {"EDLayoutBulletColHeading",                       "מתווה עמודות"}
,  {"EDLayoutBulletColHeadingNew",                    "באילו נתונים יש להשתמש עבור כל פריט תבליט?"}
,  {"EDLayoutBulletColInstructionText",               "בחר את העמודות שברצונך להציג ברשימת התבליטים."}

,  {"EDParamEmbeddingTipBulletNew",                   "אפשר להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל ה-URL, וכן בתבנית ##Column Name## (לדוגמה: ##DEPTNO##) כדי להעביר את ערך העמודה אל ה-URL."}

  // Layout Form ===============================================
,  {"EDLayoutFormStyleHeding",                        "סגנון הטופס"}
,  {"EDLayoutFormStyleHedingNew",                     "מתווה הטופס"}
,  {"EDLayoutFormStyleHeding2New",                    "באיזה מתווה יש להשתמש עבור התוויות והשדות?"}
,  {"EDLayoutFormStyleInstructiontext",               "בחר את סגנון הטופס."}

,  {"EDLayoutFormTypeHorizontal",                     "אופקי"}
,  {"EDLayoutFormTypeVertical",                       "אנכי"}

,  {"EDLayoutFormColHeading",                         "מתווה עמודות"}
,  {"EDLayoutFormColHeadingNew",                      "אילו נתונים יש להציג?"}
,  {"EDLayoutFormColInstructionText",                 "בחר את העמודות שברצונך להציג בטופס."}

,  {"EDLayoutFormParmHeading",                        "שדות ערכים"}
,  {"EDLayoutFormParmInstructionText",                "בחר את הפרמטרים שברצונך להציג בטופס."}

,  {"EDLayoutFormSubmitHeading",                      "הגש פעולה"}
,  {"EDLayoutFormSubmitInstructiontext",              "הזן את תווית הלחצן."}
,  {"EDLayoutFormSubmitLabelLabel",                   "תווית"}

,  {"EDParamEmbeddingTipFormNew",                     "אפשר להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל התווית ואל ה-URL, וכן בתבנית ##Column Name## (לדוגמה: ##DEPTNO##) כדי להעביר את ערך העמודה אל התווית ואל ה-URL."}
,  {"EDParamEmbeddingTipSpfLayout",                   "אפשר להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל תווית השדה ואל רשימת הערכים."}

,  {"EDLayoutFormStyleHeadingSpfNew",                 "באיזה מתווה טופס יש להשתמש?"}
,  {"EDLayoutFormParmInstructionTextNew",             "אילו פרמטרים יש להציג בטופס?"}
,  {"EDLayoutColParmHeadingTextLabelNew",             "תווית שדה"}
,  {"EDLayoutFormSubmitHeadingNew",                   "הזן את תווית הלחצן"}

  // Layout Tabular ===============================================
,  {"EDLayoutTabularStyleHeding",                     "סגנון טבלאי"}
,  {"EDLayoutTabularStyleHedingNew",                  "מתווה טבלאי"}
,  {"EDLayoutTabularStyleHeding2New",                 "האם יש להשתמש בצבע רקע עבור כל שורה שנייה בטבלה?"}
,  {"EDLayoutTabularStyleInstructiontext",            "בחר סגנון עבור הטבלה."}
,  {"EDLayoutTabularTypePlain",                       "פשוט"}
,  {"EDLayoutTabularTypePlainNew",                    "רקע קבוע"}
,  {"EDLayoutTabularTypeAlternating",                 "מתחלף"}
,  {"EDLayoutTabularTypeAlternatingNew",              "רקע מתחלף"}
,  {"EDLayoutTabularColHeading",                      "מתווה עמודות"}
,  {"EDLayoutTabularColHeadingNew",                   "כיצד על הנתונים להופיע בטבלה?"}
,  {"EDLayoutTabularColInstructionText",              "בחר את העמודות להצגה בטבלה."}
,  {"EDParamEmbeddingTipTabular",                     "אפשר להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל התווית ואל ה-URL, וכן בתבנית ##Column Name## (לדוגמה: ##DEPTNO##) כדי להעביר את ערך העמודה אל ה-URL."}

  // Layout News ===============================================
,  {"EDLayoutNewsStyleHeding",                        "סגנון החדשות"}
,  {"EDLayoutNewsStyleHedingNew",                     "מתווה החדשות"}
,  {"EDLayoutNewsStyleHeding2New",                    "האם יש להציג תמונה עם החדשות?"}
,  {"EDLayoutNewsStyleInstructiontext",               "בחר סגנון עבור החדשות. כדי להציג סגנון חדשות של לוגו, הזן את המיקום לתמונת הלוגו."}
,  {"EDLayoutNewsTypePlain",                          "פשוט"}
,  {"EDLayoutNewsTypeLogo",                           "לוגו"}

,  {"EDLayoutNewsTypeScroll",                         "גלילה"}

,  {"EDLayoutNewsColHeading",                         "מתווה עמודות"}
,  {"EDLayoutNewsHeadingInstructionText",             "בחר את העמודות להצגה בכותרת העליונה של החדשות."}

,  {"EDLayoutNewsHeadingInstructionTextNew",          "כיצד יש לעצב את הכותרת הראשית?"}
,  {"EDLayoutNewsCalloutInstructionText",             "בחר את העמודות לתצוגה בהסבר החדשות."}
,  {"EDLayoutNewsCalloutInstructionTextNew",          "כיצד יש לעצב את גוף הידיעה?"}
,  {"EDLayoutNewsLogoImageLabel",                     "URL של תמונת הלוגו"}
,  {"EDLayoutNewsLogoImageLabelNew",                  "URL של תמונה"}

,  {"EDLayoutNewsScrollWidthLabel",                   "רוחב"}
,  {"EDLayoutNewsScrollHeightLabel",                  "גובה"}
,  {"EDLayoutNewsScrollPixelsLabel",                  "פיקסלים"}

,  {"EDParamEmbeddingTipNewsNew",                     "אפשר להשתמש בתבנית ##ParamN## (לדוגמה: ##Param1##) כדי להעביר נתונים מהדף אל ה-URL, וכן בתבנית ##Column Name## (לדוגמה: ##DEPTNO##) כדי להעביר את ערך העמודה אל ה-URL."}

,  {"EDFreeflowResultDisplayOption",                 "אפשרויות תצוגה של תוצאות זרימה חופשית"}
,  {"EDFreeflowDisplayOptionInstructionText",         "הגדר אפשרויות תצוגה עבור מתווה הזרימה החופשית."}
,  {"EDFreeflowSpaceInstructionText",                 "ריווח בין שורות"}
,  {"EDFreeflowPaddingInstructionText",               "ריווח מסביב לשורות"}
,  {"EDFreeflowHTMLSpaceText",                        "פיקסלים"}
,  {"EDFreeflowAlignmentInstructionText",             " יישור שורות"}
,  {"EDFreeflowAlignment",                            "יישור"}
,  {"EDFreeflowBgcolorInstructionText",               "צבע רקע של שורות"}
,  {"EDFreeflowPreviewInstructionText",               "התצוגה המקדימה מראה שתי שורות נתונים."}
,  {"EDFreeflowPreview",                              "תצוגה מקדימה"}
,  {"EDFreeflowSpace",                                "ריווח"}
,  {"EDFreeflowLinebreak",                            "שבירת שורה"}
,  {"EDFreeflowText",                                 "טקסט"}

,  {"EDFreeflowAttributeForDisplay",                  "עמודות לתצוגה"}
,  {"EDFreeflowAttributeForDisplayInstructionText",   "בחר את העמודות שתרצה להציג ב-portlet. סדר העמודות בשדה 'עמודות מוצגות' יקבע את סדר הופעת העמודות. לאחר הזזת העמודות בין שתי הרשימות, לחץ על 'החל' כדי לשמור את השינויים שביצעת ולעדכן את התצוגה המקדימה."}
,  {"EDFreeflowAvailableAttribute",                   "עמודות זמינות"}
,  {"EDFreeflowDisplaybleAttribute",                  "עמודות מוצגות"}

,  {"EDFreeflowAttributeProperties",                  "מאפייני עמודות"}
,  {"EDFreeflowSetAttributeProperties",               "בחר עמודה מהרשימה, ולאחר מכן ערוך את הצבעים, את הגופנים ואת ה-url שלה."}
,  {"EDFreeflowSetAttributeProperties2",              "לחץ על 'החל' כדי לשמור את השינויים שביצעת ולעדכן את התצוגה המקדימה."}
,  {"EDFreeflowSelectAttribute",                      "בחר עמודה"}
,  {"EDFreeflowAttributeTextValue",                   "ערך טקסט"}
,  {"EDFreeflowAttributeLinkValue",                   "קישור"}
,  {"EDFreeflowAttributeHyperlinkValue",              "היפר-קישור"}
,  {"EDFreeflowChooseAttributeStyleType",             "בחר סגנון עבור העמודה"}
,  {"EDFreeflowAttributeCustomStyle",                 "צור סגנון מותאם אישית"}
,  {"EDFreeflowAttributePortalStyle",                 "בחר את סגנון הפורטל"}
,  {"EDFreeflowAttributeColorValue",                  "צבע הגופן"}
,  {"EDFreeflowAttributeFontFaceValue",               "סוג הגופן"}
,  {"EDFreeflowAttributeFontSizeValue",               "גודל הגופן"}
,  {"EDFreeflowAttributeFontStyleValue",              "סגנון הגופן"}
,  {"EDFreeflowAttributeFontDecorationValue",         "עיטור הגופן"}
,  {"EDFreeflowAttributeFontTypeDefault" ,            "<ברירת מחדל>"}
,  {"EDFreeflowAttributeFontTypeArial" ,              "Arial"}
,  {"EDFreeflowAttributeFontTypeArialBlack" ,         "Arial Black"}
,  {"EDFreeflowAttributeFontTypeArialNarrow" ,        "Arial Narrow"}
,  {"EDFreeflowAttributeFontTypeArialRounded" ,       "Arial Rounded MT Bold"}
,  {"EDFreeflowAttributeFontTypeArialHevetica",       "Arial, Helvetica"}
,  {"EDFreeflowAttributeFontTypeBookAntiqua" ,        "Book Antiqua"}
,  {"EDFreeflowAttributeFontTypeCenturyGothic",       "Century Gothic"}
,  {"EDFreeflowAttributeFontTypeCenturySchoolbook",   "Century Schoolbook"}
,  {"EDFreeflowAttributeFontTypeComicSansMS" ,        "Comic Sans MS", "Courier"}
,  {"EDFreeflowAttributeFontTypeCourierNew" ,         "Courier New,Courier"}
,  {"EDFreeflowAttributeFontTypeHatten",              "Haettenschweiler"}
,  {"EDFreeflowAttributeFontTypeHelvetica",           "Helvetica"}
,  {"EDFreeflowAttributeFontTypeImpact" ,             "Impact"}
,  {"EDFreeflowAttributeFontTypeMarlett",             "Marlett"}
,  {"EDFreeflowAttributeFontTypeMonotypeSports" ,     "Monotype Sports"}
,  {"EDFreeflowAttributeFontTypeTahoma",              "Tahoma"}
,  {"EDFreeflowAttributeFontTypeTNR",                 "Times New Roman"}
,  {"EDFreeflowAttributeFontTypeVerdana" ,            "Verdana"}
,  {"EDFreeflowAttributeFontStylePlain",              "פשוט"}
,  {"EDFreeflowAttributeFontStyleBold",               "מודגש"}
,  {"EDFreeflowAttributeFontStyleItalic",             "נטוי"}
,  {"EDFreeflowAttributeFontStyleBoldItalic" ,        "מודגש-נטוי"}
,  {"EDFreeflowAttributeFontDecorationNone",          "אף לא אחד"}
,  {"EDFreeflowAttributeFontDecorationPlain" ,        "פשוט"}
,  {"EDFreeflowAttributeFontDecorationUnderline",     "קו תחתון"}
,  {"EDFreeflowAttributeFontDecorationLinetrough",    "קו חוצה"}
,  {"EDFreeflowAttributeFontDecorationUL"    ,        "קו חוצה עם קו תחתון"}
,  {"EDFreeflowPortletStyleHeading1"    ,             "PORTLET_HEADING_1"}
,  {"EDFreeflowPortletStyleHeading2"    ,             "PORTLET_HEADING_2"}
,  {"EDFreeflowPortletStyleHeading3"    ,             "PORTLET_HEADING_3"}
,  {"EDFreeflowPortletStyleHeading4"    ,             "PORTLET_HEADING_4"}
,  {"EDFreeflowPortletStyleText1"       ,             "PORTLET_TEXT_1"}
,  {"EDFreeflowPortletStyleText2"       ,             "PORTLET_TEXT_2"}
,  {"EDFreeflowPortletStyleText3"       ,             "PORTLET_TEXT_3"}
,  {"EDFreeflowPortletStyleText4"       ,             "PORTLET_TEXT_4"}
,  {"EDFreeflowAlignmentLeft"           ,            "שמאל"}
,  {"EDFreeflowAlignmentCenter"         ,            "מרכז"}
,  {"EDFreeflowAlignmentRight"          ,            "ימין"}
,  {"EDFreeflowShuttleMoveALL"             ,         "העבר הכל"}
,  {"EDFreeflowShuttleMoveRight"           ,         "העבר ימינה"}
,  {"EDFreeflowShuttleMoveLeft"            ,         "העבר שמאלה"}
,  {"EDFreeflowShuttleMoveTop"             ,         "העבר לחלק העליון"}
,  {"EDFreeflowShuttleMoveUp"              ,         "העבר למעלה"}
,  {"EDFreeflowShuttleMoveDown"            ,         "העבר למטה"}
,  {"EDFreeflowShuttleMoveBottom"       ,            "העבר לחלק התחתון"}

,  {"CSCustomize",                                    "התאמה אישית:"}
,  {"CSMainPortletTitleLabel",                        "כותרת"}
,  {"CSMainBoilerplateText",                          "כותרת ה-Portlet"}
,  {"CSMainBoilerplateTextInstructionText",           "הזן כותרת ל-Portlet"}
,  {"CSMainParametersHeading",                        "פרמטרים של ה-Portlet"}
,  {"CSMainParametersInstructionText",                "הזן ערכים עבור הפרמטרים."}
,  {"CSMainParametersParamNameLabel",                 "שם"}
,  {"CSMainParametersParamValueLabel",                "ערך ברירת מחדל"}
,  {"CSMainParametersParamDescLabel",                 "תיאור"}
,  {"CSMainParametersAssignmentLabel",                "="}

,  {"CSConnectionHeading",                            "התחברות"}
,  {"CSConnectionInstruction",                        "כדי לגשת לנתונים מאובטחים, יהיה עליך לספק פרטי התחברות למקור הנתונים."}
,  {"CSConnectionHttpAuthInstruction",                "כדי לגשת לנתונים מאובטחים, יהיה עליך לספק פרטי התחברות למקור הנתונים."}
,  {"CSConnectionHttpAuthUser",                       "שם משתמש"}
,  {"CSConnectionHttpAuthPassword",                   "סיסמה"}

,  {"CSConnectionJDBCDBHeading",                      "התחברות"}
,  {"CSConnectionJDBCDBInstruction",                  "כדי לגשת לנתונים מאובטחים, יהיה עליך לספק פרטי התחברות למקור הנתונים."}
,  {"CSConnectionJDBCDBUsername",                     "שם משתמש"}
,  {"CSConnectionJDBCDBPassword",                     "סיסמה"}
,  {"CSConnectionJDBCDBConnectString",                "מחרוזת התחברות"}
,  {"CSConnectionJDBCDBDriverName",                   "שם הדריבר"}


,  {"CommonErrorShowText",                            "אירעה שגיאה בעת הצגת ה-portlet - פנה למנהל המערכת שלך."}
,  {"CommonAdminShowText",                            "לפרטים נוספים עיין בקובץ היומן של היישום PortalTools (application.log)."}

,  {"WPWelcomeHeader",                                "ברוכים הבאים"}
,  {"WPWelcomeMessage",                               "אם אתה רואה דף זה דרך דפדפן אינטרנט, התקנת בהצלחה את היישום 'כלי פורטל'."}

,  {"WPProvidersHeader",                              "ספקים זמינים"}
,  {"WPProvidersMessage",                             "היישום 'כלי פורטל' מכיל את הספקים הבאים שתצורתם הוגדרה מראש:"}
,  {"WPVersionHeader",                                "פרטי גרסה"}
,  {"WPVersionMessage",                               "גרסה:"}

,  {"WPProvidersTip",                                 "לחץ על אחד הקישור דלעיל כדי להציג את דף הבדיקה של הספק ולהגדיר את תצורת הספק."}
,  {"WPAnyProvider",                                  "{0} ספק"}
,  {"WPWebClippingProvider",                          "ספק גזירי אינטרנט"}
,  {"WPWebClippingMessage",                           "מאפשר למעצב דפי הפורטל לגזור תוכן דף מאתרי אינטרנט קיימים ולשלוח אותו כ-portlet."}
,  {"WPOmniPortletMessage",                           "מספק תהליך בצורת אשף המאפשר למעצבי דפים לפרסם נתונים מ-SQL, XML, Web Services, גליונות ודפי אינטרנט בצורת תרשימים, טבלאות או רשימות מותאמות אישית."}
,  {"WPSampleProvider",                               "ספק לדוגמה"}
,  {"WPSampleMessage",                                "מדגים כיצד להשתמש במקור נתונים כדי להניע תוכן portlet באמצעות OmniPortlet."}

,  {"noPortletsAvailable",                            "לא קיימים Portlets זמינים"}
,  {"homeLabel",                                      "בית"}
,  {"globalHeaderText",                               "דף בדיקה של הספק:"}
,  {"portletInfoHeader",                              "פרטי ה-Portlet "}
,  {"portletInfoMessage",                             "הספק שלך מכיל את ה-portlets הבאים:"}
,  {"initParamsHeader",                               "פרמטרי האתחול של הספק"}
,  {"initParamsMessage",                              "הפרמטרים הבאים מוגדרים בקובץ התצורה של יישום האינטרנט (web.xml):"}
,  {"noInitParamsMessage",                            "לא הוגדרו פרמטרים של אתחול."}
,  {"paramNameHeader",                                "שם"}
,  {"paramValueHeader",                               "ערך"}
,  {"editDefintionLinkText",                       "עריכת הגדרת הספק"}
,  {"definitionHeader",                               "תצורת הספק"}
,  {"definitionMessage",                              "באפשרותך להגדיר כל אחת מהאפשרויות הבאות:"}

,  {"configSetting",                                  "הגדרה"}
,  {"configStatus",                                   "סטטוס"}
,  {"configActions",                                  "פעולות"}
,  {"httpProxy",                                      "HTTP Proxy"}
,  {"webCacheInvalidation",                           "Invalidation של ה-Web Cache "}
,  {"biGraphBean",                                    "BI Graph Bean"}
,  {"repositorySetting",                              "הגדרת מאגר נתונים (Repository)"}
,  {"securedDataRepository",                          "מאגר נתונים (Repository) מאובטח"}
,  {"securedDataRepositoryTip" ,                      "האבטחה לא תפעל אם תצורת מאגר הנתונים (Repository) לא תוגדר."}

,  {"statusInstalled",                                "מותקן"}
,  {"statusNotInstalled",                             "לא מותקן"}
,  {"statusConfigured",                               "מוגדר"}
,  {"statusNotConfigured",                            "לא מוגדר"}
,  {"actionEdit",                                     "עריכה"}
,  {"actionFix",                                      "פרטים"}
,  {"requiresRestart",                                "דרוש אתחול מחדש של OC4J"}


,  {"searchTitleKey",                                 "חיפוש"}
,  {"searchTitleKeyBeta",                             "חיפוש (ביטא)"}
,  {"searchTitleKeyPreProduction",                    "חיפוש (קדם ייצור)"}
,  {"searchShortTitleKey",                            "חיפוש"}
,  {"searchDescriptionKey",                           "חיפוש ניהול תוכן."}
,  {"searchTimeoutKey",                               "פסק זמן ב-portlet החיפוש"}

,  {"EDScopeSearchTitle",                             "חיפוש"}
,  {"EDScopeSearchInstructionText",                   "שליפת נתונים ממקורות הנתונים של ניהול התוכן."}
,  {"EDScopeSearchDataSource",                        "חיפוש"}
,  {"EDScopeSearchFolderTitle",                       "חיפוש בתיקייה"}
,  {"EDScopeSearchFolderInstructionText",             "באילו תיקיות ברצונך לחפש?"}
,  {"EDScopeSearchAcrossAllFolders",                  "חיפוש בכל התיקיות"}
,  {"EDScopeSearchSelectFolders",                     "בחר תיקיות לחיפוש"}
,  {"EDScopeSearchSelectAFolder",                     "בחירת תיקייה"}
,  {"EDScopeSearchPopupTitle",                        "בחירת תיקיות"}
,  {"EDScopeSearchPopupInstructionText",              "בחר תיקיות כדי לבצע בהן חיפוש !"}
,  {"EDScopeSearchPopupOneFolderJavascriptAlert",     "מקור נתונים זה מאפשר רק תיקייה אחת בכל חיפוש"}


,  {"EDQueryTitleInstructionText",                    "השתמש בדף זה כדי לסנן ולסדר את הנתונים המופיעים ב-portlet שלך."}
,  {"EDQueryTableHeadingProperty",                    "עמודה"}
,  {"EDQueryTableHeadingOperator",                    "אופרטור"}
,  {"EDQueryTableHeadingValue",                       "ערך"}
,  {"EDQueryTableHeadingActions",                     "פעולות"}
,  {"EDQueryConjucntionAnd",                          "And"}
,  {"EDQueryConjucntionOr",                           "Or"}
,  {"EDQueryNone",                                    "<None>"}

,  {"EDQueryTitleLabel",                              "מסנן"}
,  {"EDQuerySubTitle1Label",                          "תנאים"}
,  {"EDQuerySubTitle1InstructionText",                "הגדר את התנאים שבהם הנתונים חייבים לעמוד כדי להופיע ב-portlet שלך. לחץ על סימן החיבור כדי להגדיר תנאים עבור עמודות נוספות."}
,  {"EDQuerySubTitle1SelectLabel",                    "הצגת נתונים אשר:"}
,  {"EDQuerySubTitle1SelectOption1",                  "אינם מתאימים לתנאים"}
,  {"EDQuerySubTitle1SelectOption2",                  "התאמה לכל"}
,  {"EDQuerySubTitle1SelectOption3",                  "התאמה לפחות לאחד"}
,  {"EDQuerySubTitle1SelectOption4",                  "מגדיר את תנאי ההתאמה"}
,  {"EDQuerySubTitle1AddImageAltText",                "הוספת תנאי"}
,  {"EDQuerySubTitle1RemoveImageAltText",             "הסרת תנאי"}

,  {"EDQuerySubTitle2Label",                          "סדר"}
,  {"EDQuerySubTitle2InstructionText",                "קובע כיצד יש לסדר את הנתונים."}
,  {"EDQuerySubTitle2SelectLabel1",                   "סידור לפי"}
,  {"EDQuerySubTitle2SelectLabel23",                  "ואחר כך לפי"}
,  {"EDQuerySubTitle2RadioOption1",                   "סדר עולה"}
,  {"EDQuerySubTitle2RadioOption2",                   "סדר יורד"}
,  {"EDQuerySubTitle2DisplayLabel1",                  "מספר תוצאות להצגה"}
,  {"EDQuerySubTitle2DisplayLabel2",                  "תוצאות בדף"}
,  {"EDQueryTable2HeadingProperty",                   "עמודה"}
,  {"EDQueryTable2HeadingOrder",                      "סידור"}

,  {"EDQuerySubTitle3Label",                          "הגבלה"}
,  {"EDQuerySubTitle3InstructionText",                "אם תרצה, הגבל את מספר השורות המופיעות ב-portlet."}

,  {"EDQueryTipJDBCInstruction",                      "במקום להביא את כל הנתונים שלך לפורטל, ואחר כך לסנן אותם דרך הכרטיסייה 'מסנן', תוכל לשפר ביצועים על ידי סינון הנתונים תחילה דרך משפט SQL המוגדר בכרטיסייה 'מקור'."}
,  {"EDQueryTipXMLInstruction",                       "במקום להביא את כל הנתונים שלך לפורטל, ואחר כך לסנן אותם דרך הכרטיסייה 'מסנן', תוכל לשפר ביצועים על ידי יצירת קבוצות משנה לנתונים דרך פרמטרים שתגדיר ב-XML URL שבכרטיסייה 'מקור'."}
,  {"EDQueryTipWSInstruction",                        "במקום להביא את כל הנתונים שלך לפורטל, ואחר כך לסנן אותם דרך הכרטיסייה 'מסנן', תוכל לשפר ביצועים על ידי יצירת קבוצות משנה לנתונים דרך פרמטרים שתגדיר ב-Web Services URL שבכרטיסייה 'מקור'."}

,  {"EDQueryRadioLabelText1",                         "אל תגביל תוצאות"}
,  {"EDQueryRadioLabelText21",                        "הגבל ל"}
,  {"EDQueryRadioLabelText22",                        "התוצאה היא"}

,  {"EDFilterEquals",                                 "שווה"}
,  {"EDFilterNotEquals",                              "לא שווה"}
,  {"EDFilterLessThan",                               "קטן מ-"}
,  {"EDFilterLessThanOrEqual",                        "קטן מ- או שווה ל-"}
,  {"EDFilterGreaterThan",                            "גדול מ-"}
,  {"EDFilterGreaterThanOrEquals",                    "גדול מ- או שווה ל-"}
,  {"EDFilterStartsWith",                             "מתחיל ב-"} //-start with
,  {"EDFilterContains",                               "מכיל"} // -contains
,  {"EDFilterEndsWith",                               "מסתיים ב-"} // -ends with

,  {"OmniPortletTitleKey",                            "OmniPortlet"}
,  {"PortalToolsTitleKey",                            "כלי פורטל"}
  };

   /**
    * ListResourceBundle calls this the first time the bundle needs a key and turns the rows into
    * its own lookup table. Later lookups go to that table instead of calling here again, so
    * changes made to the array after the first lookup are not seen by an already-loaded bundle
    * instance.
    */
   public Object[][] getContents() {
     // The shared static array itself is returned, with no copy, so every call hands out the same
     // rows.
     return contents;
   }
}
