/*
 * Supplies Dutch text for a simple form portlet's UI as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the "_el" suffix, replaced here by Greek. Each public String
 * constant names one lookup key, and the contents table pairs it with its Greek text. A caller
 * passes a constant to getString and gets the translation back. A key absent from the table is
 * looked up in the parent bundle if one is set; otherwise MissingResourceException is thrown.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

public class SimpleFormPortletUIBundle_el extends ListResourceBundle
{
    /**
     * Lookup compares keys by exact string equality, so each key value must match, character for
     * character, the key used for the same text in every other locale of this bundle.
     */
    public static final String SIMPLE_FORM_DISPLAY_NAME_KEY = "SimpleFormDisplayNameKey";
    public static final String SIMPLE_FORM_DESCRIPTION_KEY = "SimpleFormDescriptionKey";

    /**
     * Step headers; the table maps these to "main settings" and "form" texts.
     */
    public static final String MAIN_STEP_HEADER = "SimpleFormStepMainKey";
    public static final String FORM_STEP_HEADER = "SimpleFormStepFormKey";
    
    /**
     * Keys for the boilerplate-text section: heading, instructions, header and footer text, their
     * show options, and the alignment caption.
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
     * Keys for the three alignment choices, separate from the FORM_ALIGNMENT_LABEL caption.
     */
    public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
    public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
    public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

    /**
     * Each row is a two-element {key, value} pair, and row order does not matter.
     * ListResourceBundle throws NullPointerException on the first lookup if any key or value is
     * null. Two keys may share a value, as both description labels here map to "Περιγραφή".
     */
    static final Object[][] contents = {
        {SIMPLE_FORM_DISPLAY_NAME_KEY,
         "Συστατικό στοιχείο πύλης απλής φόρμας"},

        {SIMPLE_FORM_DESCRIPTION_KEY,
         "Δημιουργία και επεξεργασία ενός συστατικού στοιχείου πύλης απλής φόρμας παραμέτρων."},
        
        {MAIN_STEP_HEADER,
         "Κύριες ρυθμίσεις"},
        
        {FORM_STEP_HEADER,
         "Φόρμα"},
        
        {FORM_BOILERPLATE_TEXT_HEADING,
         "Σταθερό κείμενο"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT,
         "Προσδιορίστε ένα κείμενο τίτλου, κεφαλίδας και υποσέλιδου για το συστατικό στοιχείο πύλης. Μπορείτε να χρησιμοποιήσετε το ##ΌνομαΠαραμέτρου## για να ενσωματώσετε πραγματικές τιμές παραμέτρων που περάσατε στο συστατικό στοιχείο πύλης."},
        {FORM_HEADER_TEXT_LABEL,
         "Κείμενο κεφαλίδας"},
        {FORM_ALIGNMENT_LABEL,
         "Στοίχιση"},
        {FORM_SHOW_HEADER_LABEL,
         "Εμφάνιση κεφαλίδας"},
        {FORM_FOOTER_TEXT_LABEL,
         "Κείμενο υποσέλιδου"},
        {FORM_SHOW_FOOTER_LABEL,
         "Εμφάνιση υποσέλιδου"},

        {FORM_FIELDS_HEADING,
         "Πεδία"},
        {FORM_FIELDS_INSTRUCTION_TEXT,
         "Προσδιορίστε τα χαρακτηριστικά των πεδίων"},
        {FORM_FIELDS_NAME_LABEL,
         "Όνομα"},
        {FORM_FIELDS_DESCRIPTION_LABEL,
         "Περιγραφή"},
        {FORM_FIELDS_LABEL_LABEL,
         "Ετικέτα"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL,
         "Προκαθορισμένη τιμή"},
        {FORM_FIELDS_SIZE_LABEL,
         "Μέγεθος"},

        {FORM_BUTTON_HEADING,
         "Κουμπί"},
        {FORM_BUTTON_INSTRUCTION_TEXT,
         "Προσδιορίστε τα χαρακτηριστικά του κουμπιού"},
        {FORM_BUTTON_DESCRIPTION_LABEL,
         "Περιγραφή"},
        {FORM_BUTTON_LABEL_LABEL,
         "Ετικέτα"},
        
        {FORM_ALIGNMENT_LEFT, "αριστερά"},
        {FORM_ALIGNMENT_CENTER, "στο κέντρο"},
        {FORM_ALIGNMENT_RIGHT, "δεξιά"},
    };

    /**
     * Returns the same static array on every call. ListResourceBundle reads it once, on the first
     * lookup, to build its key map, so later edits to the array do not reach getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
