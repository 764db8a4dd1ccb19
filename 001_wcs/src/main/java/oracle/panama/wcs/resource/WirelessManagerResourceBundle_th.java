/*
 * Provides Thai labels and instructions for the web clipping manager, looked up by key through the
 * ResourceBundle that the _th suffix selects.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * A few values, such as J2EE_DEV and J2SE_DEV, hold English text, which getString returns
 * unchanged like any other value.
 */
public class WirelessManagerResourceBundle_th extends ListResourceBundle {

	/**
	 * Hands the static table to ListResourceBundle, which turns it into a key map on the first
	 * getObject call for this bundle.
	 */
	public Object[][] getContents() {  return contents;  }
 
	/**
	 * MANAGE_INSTR holds two apostrophes in a row, which are returned as stored, and only
	 * MessageFormat formatting by a caller would collapse them to one.
	 */
	static final Object[][] contents = {

		{"WEB_CLIPPINGS","เว็บคลิปปิง"},
		{"DOWNLOADS","ดาวน์โหลด"},
		{"DEVELOPMENT","แอปพลิเคชันที่กำหนดเอง"},
		{"DOCUMENTATION","เอกสารประกอบ"},
		{"LIST_ALL","แสดงทั้งหมด"},
		{"SEARCH","ค้นหา"},
		{"NEW_WC","เพิ่มเว็บคลิปปิง"},
		{"GO","เริ่มต้น"},
		{"MANAGE_WC","จัดการเว็บคลิปปิง"},
		{"MANAGE_INSTR","ค้นหาเว็บคลิปปิงที่มีอยู่โดยใช้แถบการค้นหาข้างบน  ในการใช้ไฟล์จาวาหรือ JSP  คุณต้องไปที่ ''แอปพลิเคชันที่กำหนดเอง'' และติดตั้งอะแดปเตอร์ที่ต้องใช้"},
		{"ID","ID"},
		{"CLIP_TITLE","ชื่อคลิป"},
		{"CLIP_DESC","คำอธิบายคลิป"},
		{"SELECT","เลือก"},
		{"SELECT_DESC","เลือกคลิปนี้"},
		{"DELETE","ลบ"},
		{"EDIT","แก้ไข"},
		{"CONFIRM_DELETE","ลบคลิปปิง?"},
		{"CREATE_MS","สร้างแอปพลิเคชันดีฟอลต์"},
		{"DL_JAVA","ดาวน์โหลด Java"},
		{"DL_JSP","ดาวน์โหลด JSP"},
		{"NO_MATCHING_RESULT","ไม่พบผลลัพธ์"},
		{"NO_MATCHING_RESULT_DESC","ไม่พบผลลัพธ์จากการค้นหา"},

		{"J2EE_DEV", "J2EE Development"},
		{"J2SE_DEV", "J2SE Development"},
		{"DL_INSTR", "การดาวน์โหลดต่อไปนี้ต้องทำเพียงครั้งเดียว"},
		{"DOC_INSTR","ใช้ลิงค์ต่อไปนี้เพื่อช่วยในการพัฒนา:"},
		{"DL_RAR_INSTR","ดาวน์โหลด Resource Adapter Archive (RAR) ของ Java Connector Architecture (JCA)  สำหรับการพัฒนาภายในอินสแตนซ์ของ Oracle Container for Java (OC4J) โดยใช้ Common Client Interface (CCI) ของ JCA  โปรดดูวิธีใช้งานตัวเชื่อมต่อภายใน OC4J จากเอกสาร OC4J Services"},
		{"DL_JAR_INSTR","ดาวน์โหลด Java library (JAR) สำหรับการพัฒนา โดยใช้ Java 2 SDK แบบสแตนด์อโลน"},
		{"BROWSE_WCB_API_DOC","เบราส์ข้อกำหนด API สำหรับ Web Clipping Beans"},
		{"BROWSE_CCI_API_DOC","เบราส์ข้อกำหนด API สำหรับ Common Client Interface (CCI) ของ JCA จาก Sun Microsystems"},

	};
}
