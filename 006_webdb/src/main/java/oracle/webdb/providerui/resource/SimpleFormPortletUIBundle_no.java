/*
 * Supplies Norwegian text for the simple form portlet UI as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the "_no" locale suffix. The public String constants are the
 * keys, and the contents table pairs each one with Norwegian text that getString returns. A key
 * not found here is looked up in the parent bundle if one is set. Failing that,
 * MissingResourceException is thrown.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

public class SimpleFormPortletUIBundle_no extends ListResourceBundle
{
    /**
     * Key strings match those in the other locale bundles exactly, since lookup is by string
     * equality and the same key retrieves each language's text.
     */
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "SimpleFormDescriptionKey";

    /**
     * Step headers, rendered here as "Hoved" and "Skjema".
     */
    public static final String MAIN_STEP_HEADER = "SimpleFormStepMainKey";
    public static final String FORM_STEP_HEADER = "SimpleFormStepFormKey";
    
    /**
     * Keys for the boilerplate block covering title, header and footer text, show options, and
     * alignment.
     */
    public static final String FORM_BOILERPLATE_TEXT_HEADING =
        "FormBoilerplateText"; 
    public static final String FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT =
        "FormBoilerplateTextInstructionText";
    public static final String FORM_HEADER_TEXT_LABEL = "FormHeaderTextLabel";
    public static final String FORM_ALIGNMENT_LABEL = "FormAlignmentLabel";
    public static final String FORM_SHOW_HEADER_LABEL =
        "FormShowHeaderLabel";
    public static final String FORM_FOOTER_TEXT_LABEL = "FormFooterTextLabel";
    public static final String FORM_SHOW_FOOTER_LABEL =
        "FormShowFooterLabel";
    
    /**
     * Keys for the field attribute section.
     */
    public static final String FORM_FIELDS_HEADING = "FormFields";    
    public static final String FORM_FIELDS_INSTRUCTION_TEXT =
        "FormFieldsInstructionText";
    public static final String FORM_FIELDS_NAME_LABEL = "FormFieldsNameLabel";
    public static final String FORM_FIELDS_DESCRIPTION_LABEL =
        "FormFieldsDescriptionLabel";
    public static final String FORM_FIELDS_LABEL_LABEL =
        "FormFieldsLabelLabel";
    public static final String FORM_FIELDS_DEFAULT_VALUE_LABEL =
        "FormFieldsDefaultValueLabel";
    public static final String FORM_FIELDS_SIZE_LABEL = "FormFieldsSizeLabel";

    /**
     * Keys for the button attribute section.
     */
    public static final String FORM_BUTTON_HEADING = "FormButton";
    public static final String FORM_BUTTON_INSTRUCTION_TEXT =
        "FormButtonInstructionText";
    public static final String FORM_BUTTON_DESCRIPTION_LABEL =
        "FormButtonDescriptionLabel";
    public static final String FORM_BUTTON_LABEL_LABEL =
        "FormButtonLabelLabel";
    
    /**
     * Keys for the three alignment option texts.
     */
    public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
    public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
    public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

    /**
     * Every row must be a two-element {key, value} pair with a non-null String key and a non-null
     * value, or ListResourceBundle throws NullPointerException when it first builds its lookup
     * map. Different keys may share text, as the two description keys both map to "Beskrivelse".
     */
    static final Object[][] contents = {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,
         "Enkel skjemaportlet"},

        {SIMPLE_FORM_DESCRIPTION_KEY,
         "Oppretter og redigerer en enkel parameter fra portletten."},
        
        {MAIN_STEP_HEADER,
         "Hoved"},
        
        {FORM_STEP_HEADER,
         "Skjema"},
        
        {FORM_BOILERPLATE_TEXT_HEADING,
         "Rammeverktekst"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
         "Angi en tittel, topptekst og bunntekst for portletten. Du kan bruke ##ParameterName## til å innebygge faktiske verdier av parametere som sendes til portletten."},
        {FORM_HEADER_TEXT_LABEL,
         "Topptekst"},
        {FORM_ALIGNMENT_LABEL,
         "Justering"},
        {FORM_SHOW_HEADER_LABEL,
         "Vis topptekst"},
        {FORM_FOOTER_TEXT_LABEL,
         "Bunntekst"},
        {FORM_SHOW_FOOTER_LABEL,
         "Vis bunntekst"},

        {FORM_FIELDS_HEADING,
         "Felt"},
        {FORM_FIELDS_INSTRUCTION_TEXT,
         "Ang feltattributtene"},
        {FORM_FIELDS_NAME_LABEL,
         "Navn"},
        {FORM_FIELDS_DESCRIPTION_LABEL,
         "Beskrivelse"},
        {FORM_FIELDS_LABEL_LABEL,
         "Etikett"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL,
         "Standardverdi"},
        {FORM_FIELDS_SIZE_LABEL,
         "Størrelse"},

        {FORM_BUTTON_HEADING,
         "Knapp"},
        {FORM_BUTTON_INSTRUCTION_TEXT,
         "Angi knappeattributtene"},
        {FORM_BUTTON_DESCRIPTION_LABEL,
         "Beskrivelse"},
        {FORM_BUTTON_LABEL_LABEL,
         "Etikett"},
        
        {FORM_ALIGNMENT_LEFT, "venstre"},
        {FORM_ALIGNMENT_CENTER, "midtstilt"},
        {FORM_ALIGNMENT_RIGHT, "høyre"},
    };

    /**
     * Returns the same static array each call. ListResourceBundle copies its pairs into a map on
     * the first lookup, so edits to the array made afterward are not seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
