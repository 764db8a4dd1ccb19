/*
 * Holds the Russian labels, headings and instructions for the simple form portlet's editor as a
 * ListResourceBundle. The public constants give the keys callers pass to getString, and contents
 * pairs each key with its Russian text. getBundle chooses this class for the ru locale by its name
 * suffix. On the first lookup the superclass calls getContents and builds a map, and keys not
 * found here go to any parent bundle.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * The Cyrillic literals come out right only if the source is compiled with the encoding it was
 * saved in; a mismatch garbles every value at run time.
 */
public class SimpleFormPortletUIBundle_ru extends ListResourceBundle
{
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
    /**
     * These key values must match the keys in the other locale bundles of the same base name, or
     * fallback between locales finds nothing.
     */
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "SimpleFormDescriptionKey";

    /**
     * Pages
     */
    public static final String MAIN_STEP_HEADER      = "SimpleFormStepMainKey";
    public static final String FORM_STEP_HEADER      = "SimpleFormStepFormKey";

    /**
     * Main
     */
    public static final String FORM_BOILERPLATE_TEXT_HEADING = "FormBoilerplateText";
    /**
     * Its text in contents is two literals joined at compile time; the first ends with a space so
     * that the two sentences stay separate.
     */
    public static final String FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "FormBoilerplateTextInstructionText";
    public static final String FORM_HEADER_TEXT_LABEL          = "FormHeaderTextLabel";
    public static final String FORM_ALIGNMENT_LABEL          = "FormAlignmentLabel";
    public static final String FORM_SHOW_HEADER_LABEL   = "FormShowHeaderLabel";
    public static final String FORM_FOOTER_TEXT_LABEL          = "FormFooterTextLabel";
    public static final String FORM_SHOW_FOOTER_LABEL   = "FormShowFooterLabel";

    // Form
    public static final String FORM_FIELDS_HEADING            = "FormFields";
    /**
     * Being compile-time constants, these keys are inlined into the classes that use them, so a
     * changed key string needs those classes rebuilt.
     */
    public static final String FORM_FIELDS_INSTRUCTION_TEXT  = "FormFieldsInstructionText";    
    public static final String FORM_FIELDS_NAME_LABEL               = "FormFieldsNameLabel";
    public static final String FORM_FIELDS_DESCRIPTION_LABEL                    = "FormFieldsDescriptionLabel";
    public static final String FORM_FIELDS_LABEL_LABEL                    = "FormFieldsLabelLabel";
    public static final String FORM_FIELDS_DEFAULT_VALUE_LABEL                    = "FormFieldsDefaultValueLabel";
    public static final String FORM_FIELDS_SIZE_LABEL                    = "FormFieldsSizeLabel";

    public static final String FORM_BUTTON_HEADING            = "FormButton";
    public static final String FORM_BUTTON_INSTRUCTION_TEXT  = "FormButtonInstructionText";    
    public static final String FORM_BUTTON_DESCRIPTION_LABEL                    = "FormButtonDescriptionLabel";
    public static final String FORM_BUTTON_LABEL_LABEL                    = "FormButtonLabelLabel";

    // Common
    public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
    public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
    public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

    /**
     * Each row is {key, text}; ListResourceBundle builds a map from them, so row order is free, a
     * duplicated key keeps its last row, and a null entry makes the lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = 
      {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,"Окно портала с простой формой"},
        {SIMPLE_FORM_DESCRIPTION_KEY, "Служит для создания и редактирования окна портала с простой формой задания параметров."},
          /**
           * Pages
           */
        {MAIN_STEP_HEADER,"Главн."},
        {FORM_STEP_HEADER,"Форма"},

          /**
           * Main
           */
        {FORM_BOILERPLATE_TEXT_HEADING                  ,
          "Шаблон текста"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT                  ,
          "Задайте для своего окна портала заголовок, текст верхнего и нижнего колонтитулов. " +
          "Для внедрения фактических значений параметров, передаваемых в окно портала можно использовать ##ParameterName##"},

        {FORM_HEADER_TEXT_LABEL                  ,
          "Текст верхнего колонтитула"},
        {FORM_ALIGNMENT_LABEL                  ,
          "Выравнивание"},
        {FORM_SHOW_HEADER_LABEL                  ,
         "Отображать верхний колонтитул"},
        {FORM_FOOTER_TEXT_LABEL                  ,
          "Текст нижнего колонтитула"},
        {FORM_SHOW_FOOTER_LABEL                  ,
          "Отображать нижний колонтитул"},
          
          /**
           * Form
           */
        {FORM_FIELDS_HEADING, "Поля"},
        {FORM_FIELDS_INSTRUCTION_TEXT                  ,
          "Задайте атрибуты данного поля"},
        {FORM_FIELDS_NAME_LABEL                  ,
         "Имя"},
        {FORM_FIELDS_DESCRIPTION_LABEL, "Описание" },
        {FORM_FIELDS_LABEL_LABEL                  ,
          "Метка"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL                  ,
          "Значение по умолчанию"},
        {FORM_FIELDS_SIZE_LABEL                  ,
          "Размер"},

        {FORM_BUTTON_HEADING                  , "Кнопка"},
        {FORM_BUTTON_INSTRUCTION_TEXT,"Задайте атрибуты данной кнопки"},
        {FORM_BUTTON_DESCRIPTION_LABEL, "Описание"},
        {FORM_BUTTON_LABEL_LABEL, "Метка"},

          // Common
        {FORM_ALIGNMENT_LEFT, "слева"},
        {FORM_ALIGNMENT_CENTER, "по центру"},
        {FORM_ALIGNMENT_RIGHT, "справа"},
    };

    /**
     * Used by ListResourceBundle to fill its lookup map; the static table is returned directly,
     * not rebuilt per call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
