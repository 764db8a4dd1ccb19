/*
 * Gives Turkish strings for the web clipping manager's listing, search, edit and download pages,
 * which ResourceBundle.getBundle returns for locales matching the _tr suffix of this class name.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Values are plain display text, and the apostrophes in words such as Java'yı are ordinary
 * characters because this class applies no message formatting.
 */
public class WirelessManagerResourceBundle_tr extends ListResourceBundle {

	/**
	 * Called by the base class to build its lookup map, so lookups of the keys defined here are
	 * answered from the contents array below.
	 */
	public Object[][] getContents() {  return contents;  }
 
	/**
	 * Rows run in the same order as the other locale bundles here, with 21 clip management
	 * entries, two no-result messages and eight developer download entries, 31 pairs in all.
	 */
	static final Object[][] contents = {

		{"WEB_CLIPPINGS","Web Parçaları"},
		{"DOWNLOADS","Yüklemeler"},
		{"DEVELOPMENT","Özel Uygulamalar"},
		{"DOCUMENTATION","Dokümantasyon"},
		{"LIST_ALL","Tümünü listele"},
		{"SEARCH","Ara"},
		{"NEW_WC","Web Kırpma Ekle"},
		{"GO","Git"},
		{"MANAGE_WC","Web Parçaları İdaresi"},
		{"MANAGE_INSTR","Yukarıdaki arama çubuğunu kullanarak mevcut Web Parçaları'nı arayın. Java veya JSP dosyalarını kullanmak için, Özel Uygulamalar'a giderek ilgili adaptörleri karşıdan almanız ve yüklemeniz gerekir."},
		{"ID","No"},
		{"CLIP_TITLE","Parça Başlığı"},
		{"CLIP_DESC","Parça Açıklaması"},
		{"SELECT","Seç"},
		{"SELECT_DESC","Bu parçayı seçer"},
		{"DELETE","Sil"},
		{"EDIT","Düzenle"},
		{"CONFIRM_DELETE","Kırpma silinsin mi?"},
		{"CREATE_MS","Uygulama Öndeğeri Yarat"},
		{"DL_JAVA","Java'yı Karşıdan Yükle"},
		{"DL_JSP","JSP'yi Karşıdan Yükle"},

		{"NO_MATCHING_RESULT","Eşleşen Sonuç Yok"},
		{"NO_MATCHING_RESULT_DESC","Aramanızla eşleşen öğe bulunamıyor"},
		
		{"J2EE_DEV", "J2EE Geliştirmesi"},
		{"J2SE_DEV", "J2SE Geliştirmesi"},
		{"DL_INSTR", "Aşağıdaki yüklemelerin sadece bir kez yapılması yeterlidir."},
		{"DOC_INSTR","Geliştirme sırasında size yardımcı olması için aşağıdaki bağlantıları kullanın:"},
		{"DL_RAR_INSTR","JCA'nın Ortak İstemci Arayüzü'nü (CCI) kullanarak Java (OC4J) için Oracle Container anı içinde geliştirme yapmak üzere Java Bağlayıcısı Mimarisi (JCA) Kaynak Adaptörü Arşivi'ni (RAR) karşıdan yükleyin. OC4J içinde bir bağlayıcının nasıl planlı dağıtılacağını öğrenmek için OC4J Hizmetleri dokümantasyonuna başvurun."},
		{"DL_JAR_INSTR","tek başına Java 2 SDK kullanarak geliştirme yapmak için Java kitaplığını (JAR) karşıdan yükleyin."},
		{"BROWSE_WCB_API_DOC","Web Kırpma Beans için API belirtimine göz atın."},
		{"BROWSE_CCI_API_DOC","Sun Microsystems'in JCA Ortak İstemci Arabirimi (CCI) için API belirtimine göz atın."},

	};
}
