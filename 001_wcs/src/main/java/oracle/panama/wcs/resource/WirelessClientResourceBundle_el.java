/*
 * Supplies the Greek-language text for the wireless client's user interface and error messages as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class for the el locale and reads its
 * key/value pairs from getContents. Any key not listed here is looked up in the parent bundle
 * instead.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * @resBundleID: oracle.panama.wcs.resource.WirelessClientResourceBundle
 */
public class WirelessClientResourceBundle_el extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay. It needs no setup because all the data sits in the static table.
   */
  public WirelessClientResourceBundle_el()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every pair into its own
   * map. A null key or value makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a change to it before an instance's
    // first lookup alters what that instance loads.
    return contents;
  }

  /**
   * Each row is a key followed by its Greek text. A repeated key would keep only its last value,
   * because the pairs go into a map. A value with {0} holds one MessageFormat-style argument slot.
   * For example, formatting MOBXML_NO_CLIPDEF_FOUND_ID with the argument 42 puts 42 where {0}
   * stands.
   */
  static final Object[][] contents =
  {
    { "WEBTOOL", "Εργαλείο ιστού"},
    { "HELP", "Βοήθεια"},
    { "OK", "OK"},
    { "CANCEL", "Άκυρο"},
    { "CONTINUE", "Συνέχεια"},
    { "SCRAPE", "Περισυλλογή"},
    { "APPLY", "Εφαρμογή"},
    { "WC_MANAGER", "Διαχείριση αποσπασμάτων ιστού"},
    { "WC_STUDIO", "Web Clipping Studio"},
    { "SELECTED_ELEMENTS", "Επιλεγμένα στοιχεία"},
    { "MOBXML_BUTTON_MORE", "Περισσότερα"},
    { "MOBXML_BUTTON_LESS", "Λιγότερα"},
    { "MOBXML_BUTTON_NEXT", "Επόμενο"},
    { "MOBXML_BUTTON_PREV", "Προηγούμενο"},
    { "MOBXML_BUTTON_HOME", "Αρχική σελίδα"},
    { "MOBXML_LINK_CUSTOMIZE", "Αλλαγή εισόδου"},
    { "MOBXML_COPYRIGHT", "Πνευματικά δικαιώματα (Copyright) 2002, Example Software Inc."},
    { "TABLE_HEADER_NAME", "NAME"},
    { "TABLE_HEADER_VALUE", "VALUE"},
    { "TABLE_HEADER_PATH", "PATH"},
    { "DEFAULT_PARAM_NAME", "Default_Name_For_"},
    { "MOBXML_ERROR_TITLE", "Σφάλμα"},
    { "MOBXML_NO_CUSTOMIZABLE_PARAMS", "Δεν υπάρχουν παράμετροι με δυνατότητα προσαρμογής για το συγκεκριμένο απόσπασμα ιστού (web)."},
    { "MOBXML_NO_CLIPDEF_FOUND_ID", "Δεν βρέθηκε απόσπασμα ιστού (web) με το αναγνωριστικό {0}. Αντικαταστήστε το αναγνωριστικό που περιέχεται στην αίτηση με ένα υπάρχον αναγνωριστικό αποσπάσματος ή δημιουργήστε ένα νέο χρησιμοποιώντας το Web Clipping Studio."},
    { "MOBXML_INVALID_RENDER_REQUEST", "Μη αποδεκτή αίτηση απόδοσης για απόσπασμα ιστού (web): {0}."},
    { "MOBXML_INVALID_RENDER_RESPONSE_TYPE", "Μη αποδεκτή αίτηση απόδοσης για απόσπασμα ιστού (web): Ο τύπος απόκρισης της απόδοσης είναι εσφαλμένος ή λείπει: {0}."},
    { "WIRELESS_CLIENT_LINK_DISABLE", "Οι δεσμοί απενεργοποιούνται σε κατάσταση περισυλλογής."},
    { "WIRELESS_SHOW_CLIP_NOT_FOUND", "Δεν είναι δυνατή η εύρεση του επιθυμητού αποσπάσματος ιστού (web), πιθανώς διότι τη σελίδα έχει αλλάξει δραστικά. Δημιουργήστε ξανά το απόσπασμα ιστού με τη χρήση του Studio."},
    { "WIRELESS_SHOW_CLIP_CHECK_FAILED", "Η υπογραφή του αποσπάσματος έχει αλλάξει δραστικά. Δημιουργήστε ξανά το απόσπασμα ιστού (web)."},
    { "WIRELESS_SHOW_CLIP_TIMED_OUT", "Τέλος διαθέσιμου χρόνου σύνδεσης κατά την πρόσβαση σε απομακρυσμένη τοποθεσία ιστού (web) η οποία περιέχει το απόσπασμα. Αυξήστε την τιμή του διαθέσιμου χρόνου σύνδεσης εάν ο server είναι αργός. Επίσης, ελέγξτε τις ρυθμίσεις του ενδιάμεσου server ή βεβαιωθείτε ότι η απομακρυσμένη τοποθεσία είναι ενεργοποιημένη."},
    { "WIRELESS_SHOW_UNEXPECTED_ERROR", "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την απόδοση του αποσπάσματος ιστού (web). Επικοινωνήστε με το διαχειριστή και αναφέρετε το μήνυμα σφάλματος που εμφανίστηκε: {0}."},
    { "WIRELESS_STUDIO_SAVE_FAILED", "Δεν ήταν δυνατή η αποθήκευση του ορισμού του αποσπάσματος στο χώρο αποθήκευσης (repository) αποσπασμάτων ιστού (web). Mήνυμα ένθετης εξαίρεσης: {0}."},
    { "WIRELESS_STUDIO_PERFORMACTION_FAILED", "Δεν ήταν δυνατή η πραγματοποίηση της ενέργειας από το Web Clipping Studio. Mήνυμα ένθετης εξαίρεσης: {0}."},
    { "WIRELESS_STUDIO_INIT_FAILED", "Δεν ήταν δυνατή η αρχικοποίηση του Web Clipping Studio. Mήνυμα ένθεσης εξαίρεσης: {0}."},
    { "ERROR_EM_SCHEMA_REASSOC_EXCEPTION", "Παρουσιάστηκε εξαίρεση κατά τον επανασυσχετισμό σχήματος - το μήνυμα είναι {0}."}
  };
}
