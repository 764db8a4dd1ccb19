/*
 * Provides the Romanian strings for the simple form portlet's settings pages as a
 * ListResourceBundle. The public constants name the lookup keys, and contents maps each of them to
 * its Romanian text. getContents hands that table to the superclass, which turns it into a map on
 * the first lookup. ResourceBundle.getBundle selects this class for the ro locale from its name
 * suffix, and a key missing here is resolved through any parent bundle.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * Stays public and keeps the default no-argument constructor, since getBundle creates the instance
 * reflectively.
 */
public class SimpleFormPortletUIBundle_ro extends ListResourceBundle
{
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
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
     * Its Romanian text is joined from four literals at compile time; each of the first three ends
     * with a space so that the words stay apart.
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
     * Fields and buttons have their own description and label keys even though both map to
     * Descriere and Etichetă, so either can change without the other.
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
     * Two-column table: column 0 is the key and column 1 the text. Lookups go through a map, so
     * rows may be reordered freely.
     */
    static final Object[][] contents = 
      {
        {SIMPLE_FORM_DISPLAY_NAME_KEY, "Portlet Formular simplu"},
        {SIMPLE_FORM_DESCRIPTION_KEY, "Creează şi editează un portlet Formular simplu de parametri."},
          /**
           * Pages
           */
        {MAIN_STEP_HEADER, "Principal"},
        {FORM_STEP_HEADER, "Formular"},

          /**
           * Main
           */
        {FORM_BOILERPLATE_TEXT_HEADING                  ,
          "Text tipizat"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT                  ,
          "Specificaţi textul pentru titlul, antetul şi subsolul " +
          "portletului. Puteţi să utilizaţi ##ParameterName## " +
          "pentru a îngloba valorile curente ale parametrilor " +
          "transferaţi la portlet."},

        {FORM_HEADER_TEXT_LABEL                  ,
          "Text antet"},
        {FORM_ALIGNMENT_LABEL                  ,
          "Aliniament"},
        {FORM_SHOW_HEADER_LABEL                  ,
          "Afişare antet"},
        {FORM_FOOTER_TEXT_LABEL                  ,
          "Text subsol"},
        {FORM_SHOW_FOOTER_LABEL                  ,
          "Afişare subsol"},
          
          /**
           * Form
           */
        {FORM_FIELDS_HEADING                  ,
          "Câmpuri"},
        {FORM_FIELDS_INSTRUCTION_TEXT                  ,
          "Specificaţi atributele câmpului"},
        {FORM_FIELDS_NAME_LABEL                  ,
          "Nume"},
        {FORM_FIELDS_DESCRIPTION_LABEL                  ,
          "Descriere"},
        {FORM_FIELDS_LABEL_LABEL                  ,
          "Etichetă"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL                  ,
          "Valoare prestabilită"},
        {FORM_FIELDS_SIZE_LABEL                  ,
          "Dimensiune"},

        {FORM_BUTTON_HEADING                  ,
          "Buton"},
        {FORM_BUTTON_INSTRUCTION_TEXT                  ,
          "Specificaţi atributele butonului"},
        {FORM_BUTTON_DESCRIPTION_LABEL                  ,
          "Descriere"},
        {FORM_BUTTON_LABEL_LABEL                  ,
          "Etichetă"},

          // Common
        {FORM_ALIGNMENT_LEFT                  ,
          "în stânga"},
        {FORM_ALIGNMENT_CENTER                  ,
          "în centru"},
        {FORM_ALIGNMENT_RIGHT                  ,
          "în dreapta"},
    };

    /**
     * Returns the same static array on every call; ListResourceBundle reads it once per bundle
     * instance and keeps its own map afterward.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
