/*
 * Gives the Arabic texts of the wireless client's labels and messages; ResourceBundle.getBundle
 * selects it for locales whose language is Arabic because of the _ar suffix in the class name.
 * Keys it lacks, such as REPEAT_UP and REPEAT_DOWN, are resolved from the base
 * WirelessClientResourceBundle, which getBundle sets as this bundle's parent.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Keys must match the base bundle's spelling exactly; a misspelled key here would not override the
 * parent, and the base bundle's English text would be shown instead.
 */
public class WirelessClientResourceBundle_ar extends ListResourceBundle
{
     /**
      * Hands ListResourceBundle the same static array on every call; the superclass reads it once,
      * on the first lookup, to fill its map.
      */
     public Object[][] getContents()
     {
          // Each row's key must be a String and neither key nor value may be null, otherwise
          // building the map throws.
          return contents;
     }

     /**
      * Several values are kept in English or Latin script: WC_STUDIO, the TABLE_HEADER_* names,
      * DEFAULT_PARAM_NAME and the product name inside some messages. The {0} placeholders are kept
      * in each translated message so that the same argument fills the same slot as in the base
      * text.
      */
     static final Object[][] contents =
     {

     // LABELS

     {
          "WEBTOOL", "أداة الويب"
     },
     {
          "HELP", "تعليمات"
     },
     {
          "OK", "موافق"
     },
     {
          "CANCEL", "إلغاء"
     },
     {
          "CONTINUE", "استمرار"
     },
     {
          "SCRAPE", "سحب"
     },
     {
          "APPLY", "تطبيق"
     },
     {
          "WC_MANAGER", "مدير قطع الويب"
     },
     {
          "WC_STUDIO", "Web Clipping Studio"
     },
     {
          "SELECTED_ELEMENTS", "العناصر المختارة"
     },

     // MobXML Rendering Labels
     {
          "MOBXML_BUTTON_MORE", "أكثر"
     },
     {
          "MOBXML_BUTTON_LESS", "أقل من"
     },
     {
          "MOBXML_BUTTON_NEXT", "التالي"
     },
     {
          "MOBXML_BUTTON_PREV", "السابق"
     },
     {
          "MOBXML_BUTTON_HOME", "الصفحة الرئيسية"
     },
     {
          "MOBXML_LINK_CUSTOMIZE", "تغيير المدخلات"
     },
     {
          "MOBXML_COPYRIGHT", "حقوق النسخ 2002، محفوظة لشركة أوراكل."
     },

     {
          "TABLE_HEADER_NAME", "NAME"
     },
     {
          "TABLE_HEADER_VALUE", "VALUE"
     },
     {
          "TABLE_HEADER_PATH", "PATH"
     },

     {
          "DEFAULT_PARAM_NAME", "Default_Name_For_"
     },

     // ERROR MESSAGES

     {
          "MOBXML_ERROR_TITLE", "خطأ"
     },

     {
          "MOBXML_NO_CUSTOMIZABLE_PARAMS",
          "لا توجد معلمات قابلة للتخصيص لمقاطع الويب هذه."
     },
     {
          "MOBXML_NO_CLIPDEF_FOUND_ID",
          "لم يتم العثور على مقاطع ويب تحتوي على المعرف {0}. الرجاء تغيير المعرف الموجود في الطلب إلى معرف مقطع موجود أو تكوين معرف جديد باستخدام Web Clipping Studio."
     },
     {
          "MOBXML_INVALID_RENDER_REQUEST",
          "طلب تقديم غير صالح لمقاطع الويب: {0}."
     },
     {
          "MOBXML_INVALID_RENDER_RESPONSE_TYPE",
          "طلب تقديم غير صالح لمقاطع الويب: نوع استجابة التقديم خطأ أو مفقود: {0}."
     },

     {
          "WIRELESS_CLIENT_LINK_DISABLE",
          "الارتباطات معطلة في طور الحذف."
     },

     {
          "WIRELESS_SHOW_CLIP_NOT_FOUND",
          "لم يعد من الممكن العثور على مقاطع الويب، وقد يكون ذلك بسبب تغير الصفحة بشكل حاد. قم بإعادة تكوين مقاطع الويب باستخدام Studio."
     },

     {
          "WIRELESS_SHOW_CLIP_CHECK_FAILED",
          "تغير توقيع المقطع بشكل حاد. الرجاء إعادة تكوين مقاطع الويب."
     },

     {
          "WIRELESS_SHOW_CLIP_TIMED_OUT",
          "انتهى وقت الاتصال أثناء القيام بالوصول إلى موقع الويب البعيد والذي يحتوي على المقطع. قم بزيادة قيمة انتهاء الوقت ليتم التعديل للعمل مع خادم بطيء. وكذلك قم بمراجعة إعدادات البروكسي أو تأكد أن الموقع البعيد لا يزال يعمل."
     },

     {
          "WIRELESS_SHOW_UNEXPECTED_ERROR",
          "حدث خطأ غير متوقع في تقديم مقاطع الويب. يرجى الاتصال بالمسئول وتقديم رسالة الخطأ الموضحة: {0}."
     },

     {
          "WIRELESS_STUDIO_SAVE_FAILED",
          "فشل حفظ تعريف المقطع في مخزن قطع الويب. رسالة الاستثناء المتداخلة هي: {0}."
     },
     {
          "WIRELESS_STUDIO_PERFORMACTION_FAILED",
          "فشل أداء إجراء Web Clipping Studio. رسالة الاستثناء المتداخلة هي: {0}."
     },
     {
          "WIRELESS_STUDIO_INIT_FAILED",
          "فشلت تهيئة Web Clipping Studio. رسالة الاستثناء المتداخلة هي: {0}."
     },
     {
          "ERROR_EM_SCHEMA_REASSOC_EXCEPTION",
          "حدث استثناء أثناء إعادة إقران مخطط قاعدة البيانات؛ الرسالة هي {0}."
     }

     };
}
