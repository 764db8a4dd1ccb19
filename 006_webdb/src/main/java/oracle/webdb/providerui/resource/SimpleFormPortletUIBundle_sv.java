/*
 * Gives the Swedish text for the simple form portlet's configuration pages as a
 * ListResourceBundle. Callers pass the public key constants to getString, and contents maps each
 * key to its Swedish wording. getBundle loads this class for the sv locale from its name. The
 * superclass calls getContents once to build a map and falls back to a parent bundle for keys
 * absent here.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates the class by name through its public default constructor, so the _sv suffix
 * and package must not change.
 */
public class SimpleFormPortletUIBundle_sv extends ListResourceBundle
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
     * Its value is three literals folded into one string at compile time; the first two end with a
     * space to keep the words apart.
     */
    public static final String FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT = "FormBoilerplateTextInstructionText";
    public static final String FORM_HEADER_TEXT_LABEL          = "FormHeaderTextLabel";
    public static final String FORM_ALIGNMENT_LABEL          = "FormAlignmentLabel";
    public static final String FORM_SHOW_HEADER_LABEL   = "FormShowHeaderLabel";
    public static final String FORM_FOOTER_TEXT_LABEL          = "FormFooterTextLabel";
    public static final String FORM_SHOW_FOOTER_LABEL   = "FormShowFooterLabel";

    // Form
    public static final String FORM_FIELDS_HEADING            = "FormFields";
    public static final String FORM_FIELDS_INSTRUCTION_TEXT  = "FormFieldsInstructionText";    
    /**
     * The field and button groups each have their own description and label keys, though here both
     * map to Beskrivning and Etikett.
     */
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
     * Key and text pairs, read into a map by ListResourceBundle; order is irrelevant, a repeated
     * key keeps its later row, and a null key or text throws NullPointerException on lookup.
     */
    static final Object[][] contents = 
      {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,  "Enkelt formulär för portleten"},
        {SIMPLE_FORM_DESCRIPTION_KEY,  "Skapar och redigerar ett enkelt parameterformulär för portleten."},
          /**
           * Pages
           */
        {MAIN_STEP_HEADER, "Huvud"},
        {FORM_STEP_HEADER,  "Formulär"},

          /**
           * Main
           */
        {FORM_BOILERPLATE_TEXT_HEADING                  ,  "Text för statiskt objekt"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
              "Ange rubriktext, sidhuvudtext och sidfotstext för portleten. " +
              "Du kan använda ##ParameterName## till att bädda in faktiska parametervärden " +
              "som överförts till portleten."},
        {FORM_HEADER_TEXT_LABEL,  "Sidhuvudtext"},
        {FORM_ALIGNMENT_LABEL,  "Justering"},
        {FORM_SHOW_HEADER_LABEL,  "Visa sidhuvud"},
        {FORM_FOOTER_TEXT_LABEL,  "Sidfottext"},
        {FORM_SHOW_FOOTER_LABEL,  "Visa sidfot"},
          
          /**
           * Form
           */
        {FORM_FIELDS_HEADING,  "Fält"},
        {FORM_FIELDS_INSTRUCTION_TEXT,    "Ange fältattributen"},
        {FORM_FIELDS_NAME_LABEL,  "Namn"},
        {FORM_FIELDS_DESCRIPTION_LABEL,  "Beskrivning"},
        {FORM_FIELDS_LABEL_LABEL,  "Etikett"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL,  "Standardvärde"},
        {FORM_FIELDS_SIZE_LABEL,  "Storlek"},

        {FORM_BUTTON_HEADING,  "Knapp"},
        {FORM_BUTTON_INSTRUCTION_TEXT,  "Ange knappattributen"},
        {FORM_BUTTON_DESCRIPTION_LABEL,  "Beskrivning"},
        {FORM_BUTTON_LABEL_LABEL,  "Etikett"},

          // Common
        {FORM_ALIGNMENT_LEFT,  "vänster"},
        {FORM_ALIGNMENT_CENTER,  "mitten"},
        {FORM_ALIGNMENT_RIGHT,  "höger"},
    };

    /**
     * Returns the static table itself; the superclass reads it when it first builds its lookup
     * map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
