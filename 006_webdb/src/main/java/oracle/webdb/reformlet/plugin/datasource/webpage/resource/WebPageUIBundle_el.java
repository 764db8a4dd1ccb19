/*
 * Supplies the Greek text for the web page data source screens as a ListResourceBundle that
 * ResourceBundle.getBundle selects by the "_el" suffix for Greek locales. The string constants are
 * the lookup keys, and the contents table pairs each key with its translated text. Keys absent
 * here fall back to the parent bundle in the lookup chain.
 */
package oracle.webdb.reformlet.plugin.datasource.webpage.resource;

import java.util.ListResourceBundle;

/**
 *   Greek version of WebPageUIBundle.
 *
 */
public class WebPageUIBundle_el extends ListResourceBundle {

    /**
     * Lookups match on the string value, not the field name, so every locale variant of this
     * bundle must use identical key strings.
     */
    public static final String PARAM_CLIP_DESC ="PARAM_CLIP_DESC"; 
    // section headers and instructions
    public static final String HEADER_DEF_TEXT = "HEADER_DEF_TEXT";
    /**
     * The two instruction keys are chosen by whether a clipping exists; each maps to its own
     * entry, so either can be retranslated independently.
     */
    public static final String HEADER_DEF_INSTR_NO_CLIP = "HEADER_DEF_INSTR_NO_CLIP";
    public static final String HEADER_DEF_INSTR_YES_CLIP = "HEADER_DEF_INSTR_YES_CLIP";
    public static final String HEADER_DEF_INSTR_2ND = "HEADER_DEF_INSTR_2ND";
    public static final String HEADER_MAP_TEXT = "HEADER_MAP_TEXT";
    public static final String HEADER_MAP_INSTR = "HEADER_MAP_INSTR";
    /**
     * Lookups use this string value, so the entry for this constant is reached only through the
     * key "HEADER_MAP_INSTR_ORIG".
     */
    public static final String HEADER_MAP_INSTR_NO_ORIG = "HEADER_MAP_INSTR_ORIG";

    /**
     * Create and edit are separate keys even though both currently map to the same Greek label.
     */
    public static final String BUTTON_CREATE ="BUTTON_CREATE";
    public static final String BUTTON_EDIT = "BUTTON_EDIT";


    /**
     * The label texts end in a colon, so the screen can place them directly beside their fields.
     */
    public static final String ATTR_TITLE_LABEL = "ATTR_TITLE_LABEL";
    public static final String ATTR_DESCRIPTION_LABEL = "ATTR_DESCRIPTION_LABEL";
    public static final String ATTR_TIMEOUT_LABEL = "ATTR_TIMEOUT_LABEL";


    // parameter mapping name
    public static final String MAP_CLIP_INPUT_NAME = "MAP_CLIP_INPUT_NAME";
    /**
     * MAP_PARAM_NAME and MAP_CLIP_INPUT_VALUE label the other two columns of the parameter mapping
     * table.
     */
    public static final String MAP_PARAM_NAME = "MAP_PARAM_NAME";
    public static final String MAP_CLIP_INPUT_VALUE = "MAP_CLIP_INPUT_VALUE";
    /**
     * Names the data source as a whole, as opposed to the section headers above.
     */
    public static final String DATASOURCE_DISPLAY_NAME="DATASOURCE_DISPLAY_NAME";


    // errors
    public static final String ERROR_NO_WP_SELECTED = "ERROR_NO_WP_SELECTED";
    /**
     * The text holds a {0} placeholder that a caller must fill, for example through
     * java.text.MessageFormat; used raw, the braces show up literally.
     */
    public static final String ERROR_PARAMS_NO_VALUE = "ERROR_PARAMS_NO_VALUE";
    

    /**
     * Each row is a two-element {key, value} pair. A null key or value in any row makes the
     * ListResourceBundle lookup fail when the bundle is first read.
     */
    static final Object[][] contents = {
         { PARAM_CLIP_DESC, "Δημιουργία από το Web Clipping Studio" },
         { HEADER_DEF_TEXT, "Ιστοσελίδα" },
         { HEADER_MAP_TEXT, "Παράμετροι αποσπάσματος" },
         { HEADER_DEF_INSTR_NO_CLIP , "Μπορείτε να χρησιμοποιήσετε μια ιστοσελίδα ως προέλευση δεδομένων. " +
                                      "Όταν εμφανίζεται το συστατικό στοιχείο πύλης, εκτελείται εξαγωγή "+
                                      "δεδομένων από την ιστοσελίδα. Οι όποιες αλλαγές στα δεδομένα της ιστοσελίδας "+
                                      "απεικονίζονται αυτόματα στο συστατικό στοιχείο πύλης."},
         { HEADER_DEF_INSTR_YES_CLIP , "Μπορείτε να χρησιμοποιήσετε μια ιστοσελίδα ως προέλευση δεδομένων. " +
                                      "Όταν εμφανίζεται το συστατικό στοιχείο πύλης, εκτελείται εξαγωγή "+
                                      "δεδομένων από την ιστοσελίδα. Οι όποιες αλλαγές στα δεδομένα της ιστοσελίδας "+
                                      "απεικονίζονται αυτόματα στο συστατικό στοιχείο πύλης."},
         { HEADER_DEF_INSTR_2ND, "Επιλέξτε την ιστοσελίδα και προσδιορίστε μια περιοχή (απόσπασμα) της σελίδας "+
                                 "που θα χρησιμοποιήσετε ως δεδομένα."},
         { HEADER_MAP_INSTR , "Αντιστοιχίστε τις παραμέτρους του αποσπάσματος στις παραμέτρους του συστατικού "+
                              "στοιχείου πύλης ώστε να είναι δυνατή η μεταβίβαση τιμών από τη σελίδα. Δίνεται η"+ 
                              " αρχική τιμή ώστε να βοηθηθεί ο σχεδιαστής της σελίδας στον προσδιορισμό προεπιλεγμένης "+
                              "τιμής για την αντίστοιχη παράμετρο του συστατικού στοιχείου πύλης."},             
 
         { HEADER_MAP_INSTR_NO_ORIG , "Αντιστοιχίστε τις παραμέτρους του αποσπάσματος στις παραμέτρους του "+
                              "συστατικού στοιχείου πύλης ώστε να είναι δυνατή η μεταβίβαση τιμών από τη σελίδα." },
         { BUTTON_CREATE, "Επιλογή ιστοσελίδας" },
         { BUTTON_EDIT, "Επιλογή ιστοσελίδας" },
         { ATTR_TITLE_LABEL, "Τίτλος:" },
         { ATTR_DESCRIPTION_LABEL, "Περιγραφή:" },
         { ATTR_TIMEOUT_LABEL, "Χρονικό όριο (ms):" },      
         { MAP_CLIP_INPUT_NAME, "Παράμετρος αποσπάσματος "},
         { MAP_PARAM_NAME, "Παράμετρος συστατικού στοιχείου πύλης" },
         { MAP_CLIP_INPUT_VALUE, "Αρχική τιμή"},
         { DATASOURCE_DISPLAY_NAME, "Ιστοσελίδα - Χρήση υπάρχοντος περιεχομένου του ιστού (web) ως προέλευσης δεδομένων"},
         {ERROR_NO_WP_SELECTED, "Δεν έχει επιλεγεί καμία ιστοσελίδα. Κάντε κλικ στο \"Επιλογή ιστοσελίδας\" για να επιλέξετε μια αποδεκτή προέλευση δεδομένων ιστοσελίδας."}, 
         {ERROR_PARAMS_NO_VALUE, "Οι παράμετροι συστατικού στοιχείου πύλης {0} αντιστοιχίζονται σε παραμέτρους αποσπάσματος. "+
                                 "Προσδιορίστε τις προεπιλεγμένες τιμές κάθε παραμέτρου για να συνεχίσετε."}
    };

    /**
     * ListResourceBundle calls this lazily on first lookup and copies the pairs into its own map.
     * The static array is returned itself, not a copy.
     */
    public Object[][] getContents() {
      return contents;
    }

}
