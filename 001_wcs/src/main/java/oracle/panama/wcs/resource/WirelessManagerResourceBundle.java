/*
 * Supplies the default English strings of the Web Clipping Manager pages as a fixed table of key
 * and text pairs. The resource bundle machinery reads the table through getContents and looks
 * texts up by key.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) entries of the Web Clipping Manager pages; the locale
 * bundles fall back to it for the keys they lack.
 */
public class WirelessManagerResourceBundle extends ListResourceBundle
{
  /**
   * Returns the same static table on every call, not a copy. ListResourceBundle builds its key
   * lookup from it when the bundle is first used.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and lookups go by key, so a key can only be renamed
   * together with everything that asks for it. Some texts quote the label of another row:
   * MANAGE_INSTR names "Custom Applications", which is the text of DEVELOPMENT. Changing that
   * label therefore means changing the instruction as well.
   */
  static final Object[][] contents =
  {
    { "WEB_CLIPPINGS",    "Web Clippings" },
    { "DOWNLOADS",        "Downloads" },
    { "DEVELOPMENT",      "Custom Applications" },
    { "DOCUMENTATION",    "Documentation" },
    { "LIST_ALL",         "List All" },
    { "SEARCH",           "Search" },
    { "NEW_WC",           "Add Web Clipping" },
    { "GO",               "Go" },
    { "MANAGE_WC",        "Manage Web Clippings" },
    { "MANAGE_INSTR",     "Use the search bar above to find existing Web Clippings. To use the Java or JSP files, go to \"Custom Applications\" to download and install the adapters they need." },
    { "ID",               "ID" },
    { "CLIP_TITLE",       "Clip Title" },
    { "CLIP_DESC",        "Clip Description" },
    { "SELECT",           "Select" },
    { "SELECT_DESC",      "Select a clip" },
    { "DELETE",           "Delete" },
    { "EDIT",             "Edit" },
    { "CONFIRM_DELETE",   "Delete the clipping?" },
    { "CREATE_MS",        "Create Default Application" },
    { "DL_JAVA",          "Download Java" },
    { "DL_JSP",           "Download JSP" },
    { "NO_MATCHING_RESULT", "No Matching Result" },
    { "NO_MATCHING_RESULT_DESC", "Nothing matches your search." },
    { "J2EE_DEV",         "J2EE Development" },
    { "J2SE_DEV",         "J2SE Development" },
    { "DL_INSTR",         "The following downloads are needed only once." },
    { "DOC_INSTR",        "These links help you in development:" },
    { "DL_RAR_INSTR",     "Download the Java Connector Architecture Resource Adapter Archive (JCA RAR) to develop within a J2EE container with the Common Client Interface (CCI) of JCA. See the documentation of your container on deploying a connector." },
    { "DL_JAR_INSTR",     "Download the Java library (JAR) to develop with a standalone Java 2 SDK." },
    { "BROWSE_WCB_API_DOC", "Browse the API specification of the Web Clipping Beans." },
    { "BROWSE_CCI_API_DOC", "Browse the API specification of the Common Client Interface (CCI) of JCA." }
  };
}
