/*
 * Supplies the Brazilian Portuguese text for the simple form portlet's editing screens through
 * Java's ListResourceBundle. Each public constant holds a lookup key, and the contents table pairs
 * that same key with its translated string. ResourceBundle.getBundle picks this class for the
 * pt_BR locale and calls getContents to build its key map. getString calls are then answered from
 * that map, and a key absent here is looked up in any parent bundle of the same base name.
 */
package oracle.webdb.providerui.resource;

import java.util.ListResourceBundle;

/**
 * Found by name: getBundle appends the _pt_BR suffix to the base name, so renaming the class or
 * moving the package stops it being found for this locale.
 */
public class SimpleFormPortletUIBundle_pt_BR extends ListResourceBundle
{
    /**
     * Lookups match these key strings, not the constant names, so each value must equal the key
     * used by the other locale bundles for fallback between them to work.
     */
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
     * Its text in contents is joined from three literals at compile time; each piece but the last
     * ends in spaces, which keep the sentences and words apart.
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
     * As compile-time constants these keys are copied into every class that reads them, so
     * changing a key string also means recompiling those callers.
     */
    public static final String FORM_FIELDS_INSTRUCTION_TEXT  = "FormFieldsInstructionText";    
    public static final String FORM_FIELDS_NAME_LABEL               = "FormFieldsNameLabel";
    public static final String FORM_FIELDS_DESCRIPTION_LABEL                    = "FormFieldsDescriptionLabel";
    public static final String FORM_FIELDS_LABEL_LABEL                    = "FormFieldsLabelLabel";
    public static final String FORM_FIELDS_DEFAULT_VALUE_LABEL                    = "FormFieldsDefaultValueLabel";
    public static final String FORM_FIELDS_SIZE_LABEL                    = "FormFieldsSizeLabel";

    /**
     * Button description and label have keys separate from the field ones even though the text is
     * the same, so either can be reworded alone.
     */
    public static final String FORM_BUTTON_HEADING            = "FormButton";
    public static final String FORM_BUTTON_INSTRUCTION_TEXT  = "FormButtonInstructionText";    
    public static final String FORM_BUTTON_DESCRIPTION_LABEL                    = "FormButtonDescriptionLabel";
    public static final String FORM_BUTTON_LABEL_LABEL                    = "FormButtonLabelLabel";

    // Common
    public static final String FORM_ALIGNMENT_LEFT = "FormAlignmentLeft";
    public static final String FORM_ALIGNMENT_CENTER = "FormAlignmentCenter";
    public static final String FORM_ALIGNMENT_RIGHT = "FormAlignmentRight";

    /**
     * Rows are {key, text} pairs; ListResourceBundle puts them into a map, so row order does not
     * matter, a repeated key keeps its last row, and a null key or text makes the lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = 
    {
        {SIMPLE_FORM_DISPLAY_NAME_KEY, "Simple Form Portlet"},
        {SIMPLE_FORM_DESCRIPTION_KEY, "Cria e edita um parâmetro simples do portlet."},
          /**
           * Pages
           */
        {MAIN_STEP_HEADER, "Principal"},
        {FORM_STEP_HEADER, "Form"},

          /**
           * Main
           */
        {FORM_BOILERPLATE_TEXT_HEADING                  ,
             "Texto Padronizado"},
        {FORM_BOILERPLATE_TEXT_INSTRUCTION_TEXT                  ,
             "Especifique um título, cabeçalho e rodapé para o seu portlet.  " +
             "Você pode usar ##NomeDeParâmetro## para incorporar valores reais de parâmetros " +
             "passados ao portlet."},

        {FORM_HEADER_TEXT_LABEL                  ,
             "Texto do Cabeçalho"},
        {FORM_ALIGNMENT_LABEL                  ,
             "Alinhamento"},
        {FORM_SHOW_HEADER_LABEL                  ,
             "Mostrar Cabeçalho"},
        {FORM_FOOTER_TEXT_LABEL                  ,
             "Texto do Rodapé"},
        {FORM_SHOW_FOOTER_LABEL                  ,
             "Mostrar Rodapé"},
          
          /**
           * Form
           */
        {FORM_FIELDS_HEADING                  ,
             "Campos"},
        {FORM_FIELDS_INSTRUCTION_TEXT                  ,
             "Especificar os atributos do campo"},
        {FORM_FIELDS_NAME_LABEL                  ,
             "Nome"},
        {FORM_FIELDS_DESCRIPTION_LABEL                  ,
             "Descrição"},
        {FORM_FIELDS_LABEL_LABEL                  ,
             "Label"},
        {FORM_FIELDS_DEFAULT_VALUE_LABEL                  ,
             "Valor Default"},
        {FORM_FIELDS_SIZE_LABEL                  ,
             "Tamanho"},

        {FORM_BUTTON_HEADING                  ,
             "Botão"},
        {FORM_BUTTON_INSTRUCTION_TEXT                  ,
             "Especificar os atributos do botão"},
        {FORM_BUTTON_DESCRIPTION_LABEL                  ,
             "Descrição"},
        {FORM_BUTTON_LABEL_LABEL                  ,
             "Label"},

          // Common
        {FORM_ALIGNMENT_LEFT                  ,
             "à esquerda"},
        {FORM_ALIGNMENT_CENTER                  ,
             "centralizado"},
        {FORM_ALIGNMENT_RIGHT                  ,
             "à direita"},
    };

    /**
     * Called by ListResourceBundle when it first needs its lookup map; it returns the shared
     * static table itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
