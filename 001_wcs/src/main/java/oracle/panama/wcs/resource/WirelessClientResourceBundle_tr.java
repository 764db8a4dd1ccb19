/*
 * Supplies Turkish display strings for the wireless client's buttons, table headers and error
 * messages as a ListResourceBundle. ResourceBundle lookups for a Turkish locale resolve to these
 * texts. The static two-column table is the only state, and getContents passes it to the base
 * class, which handles lookup and parent fallback.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through its _tr suffix for a Turkish locale. Keys
 * absent here fall through to the parent bundle in the chain, and a key missing everywhere raises
 * MissingResourceException.
 */
public class WirelessClientResourceBundle_tr extends ListResourceBundle {

  /**
   * ListResourceBundle reads the rows returned here to answer getObject and getString calls by
   * key.
   */
  public Object[][] getContents() {
   // Hands back the single static array, not a copy, so all instances share one table.
   return contents;
  }

  /**
   * Rows are {String key, value} pairs, and the keys must equal the ones callers request. A {0}
   * marks where a MessageFormat-style caller puts its first argument. In rows that carry {0},
   * apostrophes are written doubled (Stüdyosu''nu, Havuzu''na) because MessageFormat treats a
   * single quote as a quoting character and prints '' as one apostrophe. The TABLE_HEADER_* and
   * DEFAULT_PARAM_NAME values stay as English text.
   */
  static final Object[][] contents = {
   {"WEBTOOL"                     , "Web Aracı"},
   {"HELP"                        , "Yardım"},
   {"OK"                          , "Tamam"},
   {"CANCEL"                      , "İptal"},
   {"CONTINUE"                    , "Devam"},
   {"SCRAPE"                      , "Topla"},
   {"APPLY"                       , "Uygula"},
 
   {"WC_MANAGER"                  , "Web Parça İdarecisi"},
   {"WC_STUDIO"                   , "Web Parça Stüdyosu"},
   {"SELECTED_ELEMENTS"           , "Seçili Öğeler"},
   {"MOBXML_BUTTON_MORE"          , "Daha Fazla"},
   {"MOBXML_BUTTON_LESS"          , "Daha Az"},
   {"MOBXML_BUTTON_NEXT"          , "Sonraki"},
   {"MOBXML_BUTTON_PREV"          , "Önceki"},
   {"MOBXML_BUTTON_HOME"          , "Giriş"},
   {"MOBXML_LINK_CUSTOMIZE"       , "Girdiyi Değiştir"},
   {"MOBXML_COPYRIGHT"            , "Telif Hakkı 2002, Oracle Corporation"},
   {"TABLE_HEADER_NAME"           , "NAME"}, 
   {"TABLE_HEADER_VALUE"          , "VALUE"},
   {"TABLE_HEADER_PATH"           , "PATH"}, 
   {"DEFAULT_PARAM_NAME"          , "Default_Name_For_"}, 
   {"MOBXML_ERROR_TITLE"          , "Hata"},
   {"MOBXML_NO_CUSTOMIZABLE_PARAMS"   , "Bu Web Kırpmanın hiç özelleştirilebilir parametresi yok."},
   {"MOBXML_NO_CLIPDEF_FOUND_ID"      , "{0} Belirleyicisine sahip hiçbir Web Kırpma bulunamadı. Lütfen isteğinizdeki kimliği mevcut bir Kırpma Kimliği ile değiştirin veya Web Kırpma Stüdyosu''nu kullanarak yeni bir tane yaratın."},
   {"MOBXML_INVALID_RENDER_REQUEST"                 , "Bir Web Kırpma için geçersiz gösterme isteği: {0}."},
   {"MOBXML_INVALID_RENDER_RESPONSE_TYPE"           , "Bir Web Kırpma için geçersiz gösterme isteği: Gösterme yanıtı türü yanlış veya eksik: {0}."},
   {"WIRELESS_CLIENT_LINK_DISABLE"                  , "gürültülü modda bağlantılar devre dışı bırakılır."},
   {"WIRELESS_SHOW_CLIP_NOT_FOUND"                  , "İstenen Web Kırpma artık bulunamıyor; sayfa büyük ölçüde değişmiş olduğundan olabilir. Web Kırpmayı Stüdyo'da yeniden yaratın."}, 
   {"WIRELESS_SHOW_CLIP_CHECK_FAILED"               , "Kırpmanın imzası büyük ölçüde değişmiş. Lütfen Web Kırpmayı yeniden yaratın."},
   {"WIRELESS_SHOW_CLIP_TIMED_OUT"                  , "Kırpmanın bulunduğu uzak Web sitesine erişilirken bağlantı zaman aşımına uğradı. Yavaş bir sunucuya göre uyması için zaman aşımı değerinizi arttırın. Ayrıca, proxy ayarlarınızı denetleyin ve uzak sitenin çalıştığından emin olun."},
   {"WIRELESS_SHOW_UNEXPECTED_ERROR"                , "Web Kırpma gösterilirken beklenmeyen bir hata oluştu. Hata mesajıyla birlikte yöneticinize başvurun: {0}."},
   {"WIRELESS_STUDIO_SAVE_FAILED"                   , "Kırpma Tanımı Web Kırpma Veri Havuzu''na kaydedilemedi. İç içe istisna mesajı: {0}."},
   {"WIRELESS_STUDIO_PERFORMACTION_FAILED"          , "Web Kırpma Stüdyosu Eylemi gerçekleştirilemedi. İç içe istisna mesajı: {0}."},
   {"WIRELESS_STUDIO_INIT_FAILED"                   , "Web Kırpma Stüdyosu başlatılamadı. İç içe istisna mesajı: {0}."},
   {"ERROR_EM_SCHEMA_REASSOC_EXCEPTION"             , "Şema Yeniden İlişkilendirmesi sırasında bir istisna oluştu; mesaj: {0}."},
  };

}
