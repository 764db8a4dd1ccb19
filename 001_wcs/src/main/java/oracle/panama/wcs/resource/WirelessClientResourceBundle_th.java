/*
 * Supplies Thai display strings for the wireless client's buttons, headers and error messages as a
 * ListResourceBundle, so ResourceBundle lookups for a Thai locale get these texts. The only data
 * is the static key/value table, which getContents hands to the base class. All lookup, caching
 * and fallback happen in ListResourceBundle and ResourceBundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _th suffix when the requested locale is Thai. A
 * key not found here is looked up in the parent bundle. If no bundle in the chain has the key,
 * getObject throws MissingResourceException.
 */
public class WirelessClientResourceBundle_th extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup, so each row it returns becomes one
   * retrievable entry.
   */
  public Object[][] getContents() {
   // Returns the shared static array itself rather than a copy, so every instance of this bundle
   // sees the same rows.
   return contents;
  }

  /**
   * Each row must hold exactly two elements: a String key, which has to match the key the calling
   * code asks for, then its value. A {0} in a value marks where a MessageFormat-style caller
   * inserts its first argument, such as a clip ID or nested error text. The TABLE_HEADER_* and
   * DEFAULT_PARAM_NAME values are kept as untranslated English text here.
   */
  static final Object[][] contents = {
   {"WEBTOOL"                         , "เครื่องมือเกี่ยวกับเว็บ"},
   {"HELP"                            , "วิธีใช้"},
   {"OK"                              , "ตกลง"},
   {"CANCEL"                          , "ยกเลิก"},
   {"CONTINUE"                        , "ดำเนินการต่อ"},
   {"SCRAPE"                          , "สเครป"},
   {"APPLY"                           , "ใช้"},
 
   {"WC_MANAGER"                      , "โปรแกรมจัดการเว็บคลิปปิง"},
   {"WC_STUDIO"                       , "Web Clipping Studio"},
   {"SELECTED_ELEMENTS"               , "อีลิเมนต์ที่เลือก"},
   
   {"MOBXML_BUTTON_MORE"              , "เพิ่ม"},
   {"MOBXML_BUTTON_LESS"              , "ลด"},
   {"MOBXML_BUTTON_NEXT"              , "ถัดไป"},
   {"MOBXML_BUTTON_PREV"              , "ก่อนหน้า"},
   {"MOBXML_BUTTON_HOME"              , "โฮม"},
   {"MOBXML_LINK_CUSTOMIZE"           , "เปลี่ยนอินพุต"},
   {"MOBXML_COPYRIGHT"                , "ลิขสิทธิ์ 2002 Oracle Corporation"},
   {"TABLE_HEADER_NAME"               , "NAME"}, 
   {"TABLE_HEADER_VALUE"              , "VALUE"},
   {"TABLE_HEADER_PATH"               , "PATH"}, 
   {"DEFAULT_PARAM_NAME"              , "Default_Name_For_"}, 
   {"MOBXML_ERROR_TITLE"              , "ข้อผิดพลาด"},
   {"MOBXML_NO_CUSTOMIZABLE_PARAMS"   , "ไม่มีพารามิเตอร์ที่ปรับแต่งได้สำหรับเว็บคลิปปิงนี้"},
   {"MOBXML_NO_CLIPDEF_FOUND_ID"      , "ไม่พบเว็บคลิปปิงที่มี ID {0}  โปรดเปลี่ยน ID ในคำขอเป็น ID ของคลิปที่มีอยู่ หรือสร้างรายการใหม่โดยใช้ Web Clipping Studio"},
   {"MOBXML_INVALID_RENDER_REQUEST"            , "คำขอแสดงผลไม่ถูกต้องสำหรับเว็บคลิปปิง: {0}"},
   {"MOBXML_INVALID_RENDER_RESPONSE_TYPE"      , "คำขอแสดงผลไม่ถูกต้องสำหรับเว็บคลิปปิง: ประเภทการตอบกลับไม่ถูกต้อง หรือขาดหายไป: {0}"},
   {"WIRELESS_CLIENT_LINK_DISABLE"             , "เลิกใช้ลิงค์ในโหมดสเครป"},
   {"WIRELESS_SHOW_CLIP_NOT_FOUND"             , "ไม่พบเว็บคลิปปิงที่คุณต้องการ อาจเกิดจากเพจมีการเปลี่ยนแปลงอย่างมาก โปรดสร้างเว็บคลิปปิงใหม่ในสตูดิโอ"}, 
   {"WIRELESS_SHOW_CLIP_CHECK_FAILED"          , "ลายเซ็นของคลิปมีการเปลี่ยนแปลงอย่างมาก โปรดสร้างเว็บคลิปปิงใหม่"},
   {"WIRELESS_SHOW_CLIP_TIMED_OUT"             , "หมดเวลาการเชื่อมต่อ ขณะเข้าใช้เว็บไซต์ระยะไกลที่มีคลิป  เพิ่มค่าไทม์เอาต์สำหรับเซิร์ฟเวอร์ที่ทำงานช้า พร้อมกับตรวจสอบการตั้งค่าพร็อกซี่ หรือตรวจดูว่าไซต์ระยะไกลทำงานอยู่หรือไม่"},
   {"WIRELESS_SHOW_UNEXPECTED_ERROR"           , "เกิดข้อผิดพลาดขณะแสดงเว็บคลิปปิง โปรดแจ้งข้อความแสดงข้อผิดพลาดแก่ผู้ดูแลระบบ: {0}"},
   {"WIRELESS_STUDIO_SAVE_FAILED"              , "ไม่สามารถบันทึกการกำหนดคลิปปิงใน Web Clipping Repository ข้อความแสดงข้อผิดพลาดที่เกิดซ้อนกัน: {0}"},
   {"WIRELESS_STUDIO_PERFORMACTION_FAILED"     , "ไม่สามารถดำเนินการกับ Web Clipping Studio ข้อความแสดงข้อผิดพลาดที่เกิดซ้อนกัน: {0}"},
   {"WIRELESS_STUDIO_INIT_FAILED"              , "ไม่สามารถเริ่มต้น Web Clipping Studio ข้อความแสดงข้อผิดพลาดที่เกิดซ้อนกัน: {0}"},
   {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION"        , "เกิดข้อผิดพลาดระหว่างการเชื่อมโยงสคีมาใหม่ ข้อความคือ {0}"},   
  };

}
