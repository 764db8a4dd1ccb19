/*
 * Supplies Dutch text for the same simple form portlet UI as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the "_nl" locale suffix. Public String constants hold the
 * lookup keys, and the contents table maps each key to its Dutch text. Callers pass a key to
 * getString. A key missing here falls back to a parent bundle if one is set; otherwise
 * MissingResourceException is thrown.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

public class SimpleFormPortletUIBundle_nl extends ListResourceBundle
{
    /**
     * These key strings must stay identical to the keys of the other locale bundles, because a
     * caller may look up a constant declared in any of them.
     */
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "SimpleFormDescriptionKey";

    /**
     * Headers for the two editing steps, rendered here as "Hoofd" and "Scherm".
     */
    public static final String MAIN_STEP_HEADER = "SimpleFormStepMainKey";
    public static final String FORM_STEP_HEADER = "SimpleFormStepFormKey";
    
    /**
     * Keys for the boilerplate block: heading, instruction text, header and footer labels, show
     * toggles, and the alignment caption.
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
     * Rows are {key, value} pairs, and ListResourceBundle loads them all into a map on the first
     * lookup. A null key or value makes that load throw NullPointerException. Duplicate values are
     * allowed: both label keys map to "Label" and both description keys map to "Beschrijving".
     */
    static final Object[][] contents = {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,
         "Eenvoudige schermportlet"},

        {SIMPLE_FORM_DESCRIPTION_KEY,
         "Maakt en bewerkt een parameter voor een eenvoudige schermportlet."},
        
        {MAIN_STEP_HEADER,
         "Hoofd"},
        
        {FORM_STEP_HEADER,
         "Scherm"},
        
        {FORM_BOILERPLATE_TEXT_HEADING,
         "Sjabloontekst"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
         "Geef een titel en kop- en voettekst voor de portlet op. U kunt met ##ParameterName## de eigenlijke waarden insluiten van paramaters die aan de portlet worden doorgegeven."},
        {FORM_HEADER_TEXT_LABEL,
         "Koptekst"},
        {FORM_ALIGNMENT_LABEL,
         "Uitlijning"},
        {FORM_SHOW_HEADER_LABEL,
         "Koptekst weergeven"},
        {FORM_FOOTER_TEXT_LABEL,
         "Voettekst"},
        {FORM_SHOW_FOOTER_LABEL,
         "Voettekst weergeven"},

        {FORM_FIELDS_HEADING,
         "Velden"},
        {FORM_FIELDS_INSTRUCTION_TEXT,
         "Geef de veldattributen op"},
        {FORM_FIELDS_NAME_LABEL,
         "Naam"},
        {FORM_FIELDS_DESCRIPTION_LABEL,
         "Beschrijving"},
        {FORM_FIELDS_LABEL_LABEL,
         "Label"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL,
         "Standaardwaarde"},
        {FORM_FIELDS_SIZE_LABEL,
         "Grootte"},

        {FORM_BUTTON_HEADING,
         "Knop"},
        {FORM_BUTTON_INSTRUCTION_TEXT,
         "Geef de knopattributen op"},
        {FORM_BUTTON_DESCRIPTION_LABEL,
         "Beschrijving"},
        {FORM_BUTTON_LABEL_LABEL,
         "Label"},
        
        {FORM_ALIGNMENT_LEFT, "links"},
        {FORM_ALIGNMENT_CENTER, "midden"},
        {FORM_ALIGNMENT_RIGHT, "rechts"},
    };

    /**
     * Returns the shared static array itself, not a copy. Its contents are read only when the
     * bundle's map is first built.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
