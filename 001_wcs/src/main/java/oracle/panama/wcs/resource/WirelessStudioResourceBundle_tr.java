/*
 * Provides Turkish text for the wireless studio's labels, instructions and error messages as a
 * ListResourceBundle. getBundle selects it for a Turkish locale through the "_tr" suffix. The
 * superclass pulls the pairs from getContents on the first lookup and keeps them in its own map.
 * For any key missing here, it falls back to a parent bundle.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

public class WirelessStudioResourceBundle_tr extends ListResourceBundle {    
    /**
     * Each {key, text} row is matched by key, not position, so keys must be spelled exactly as in
     * the other locale bundles while the texts differ per language. Instruction strings name
     * buttons whose labels sit in this table, such as "İçe Aktar" (MIGRATE) inside PARSED_INSTR
     * and "Kaydet" (SAVE) inside MIGRATED_INSTR, so a label change needs the matching sentence
     * changed too. A null key or text makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
			{"FIND_WC"," Web Parçası Bul"},
			{"WIDL_MI","WIDL'den İçe Aktar"},
			{"URL","URL"},
			{"PARAMS", "Parametreler"},
			{"PARAM", "Parametre"},
			{"CUSTOMIZABLE", "Özelleştirilebilir"},
			{"DISP_NAME", "Görünen Ad"},
			{"DEF_VALUE", "Öndeğer"},
			{"MI_START_INSTR","Başlamak için, içe aktarılacak Web Bütünlüğü Tanım Dili (WIDL) dosyasını bulun ve alma işlemini başlatmak için \"Başka\" düğmesini tıklatın."},
            {"START_INSTR","Web parçalarını aramak üzere Web'e gözatmaya başlamak için, başlangıç URL'nizi girin ve \"Başla\" düğmesini tıklatın."},
            {"ABORT_INSTR","Tebrikler. Parça yaratıldı. Bu parçayı istemiyorsanız, URL'yi girin ve yeniden başlayın. Ya da, yaratma işlemini iptal etmek için \"İptal\" düğmesini tıklatın. Aksi takdirde, parça özelliklerinin yanı sıra özelleştirilebilir parametreleri de değiştirin ve parçayı veri havuzuna kaydetmek için \"Tamam\" veya \"Uygula\" düğmesini tıklatın."},
            {"CHANGE_INSTR","Tebrikler! Parça, veri havuzuna kaydedildi. Yeni bir parçaya başlamak için Kablosuz'a dönmek üzere lütfen \"tamam\" veya \"iptal\" düğmesini tıklatın. Ya da, parça özelliklerinin yanısıra özelleştirilebilir parametreleri de değiştirin ve değişiklikleri veri havuzuna kaydetmek için \"tamam\" veya \"uygula\" düğmesini tıklatın. Dilerseniz, bunun üzerine yazılacak yeni bir parça da yaratabilirsiniz."},
			{"URL_LOCATION", "URL Konumu"},
			{"START", "Başlat"},
			{"EDIT_CLIP_ATTR", "Kırpma Özelliklerini Düzenle."},
            {"SEL_CUST_PARAMS", "Parçanın Özelleştirilebilir Parametrelerini Seç"},
			{"TEST_CLIP", "Web Parçasını Test Et"},
			{"EDIT_CLIP_ATTR_INSTR","Aşağıdaki Web Kırpma özelliklerini düzenleyebilirsiniz."},
            {"SEL_CUST_PARAMS_INSTR","Parça parametrelerini özelleştirilebilir olup olmayacağını seçebilirsiniz."},
            {"TEST_CLIP_INSTR","Web Kırpmanızı doğrulamak için \"Test\" düğmesini tıklatın."},
			{"WIDL_LOCATION","WIDL Konumu"},
			{"CLICK", "Tıklat"}, 
			{"MIGRATE","İçe Aktar"},
			{"SAVE","Kaydet"},
			{"UPDATE","Güncelle"},
			{"SELECT","Seç"},
            {"TEST", "Test Et"},
			{"CHOOSE_WIDL_SVC","İçe aktarılacak yapılacak WIDL hizmetini seç"},	
			{"MI_WIDL2WC","WIDL'den Web Kırpmaları içe aktar"},
			{"CHOOSE_SVC_INSTR", "Hizmet seçin. "},
         
            {"PARSED_INSTR", "Lütfen parametrelere (varsa) göz atın ve tamamının geçerli öndeğerleri olduğundan emin olun, daha sonra \"İçe Aktar\" düğmesini tıklatın. "},
            {"MIGRATED_INSTR", "Özellikleri dilediğiniz gibi değiştirin ve \"Kaydet\" düğmesini tıklatın. "},
            {"SAVED_INSTR", "Özellikleri dilediğiniz gibi değiştirin ve güncellemek için \"Güncelle\" düğmesini tıklatın."},
			{"PARSE_ERROR", "Ayrıştırma Hatası "},
			{"PARSE_ERROR_DESC" ,"WIDL dosyası okunamadı:"},
            {"IMPORT_ERROR", "İçe Aktarma Hatası"},
            {"IMPORT_ERROR_DESC","WIDL hizmetini içe aktarılamıyor"},
			{"SET_PARAMETERS", "Parametreleri Ayarla"},
			{"SET_PARAMETERS_INSTR","Aşağıdaki parametreler alttaki URL'lere gönderildi."},
			
    };
    
    
    
    /**
     * getBundle builds the bundle reflectively, which requires this public no-argument
     * constructor; it passes straight to the superclass.
     */
    public WirelessStudioResourceBundle_tr() {
        super();    
    }
    
    /**
     * Returns the one static array rather than a copy, so every instance reads the same rows. The
     * superclass calls this once per instance, when it first builds its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
