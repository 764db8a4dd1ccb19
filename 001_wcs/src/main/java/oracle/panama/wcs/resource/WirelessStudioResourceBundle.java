/*
 * Supplies the default English strings of the wireless studio pages, covering both the URL
 * browsing flow and the WIDL import flow. They form a fixed table of key and text pairs that is
 * read through getContents.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Base (English) entries of the wireless studio pages; the locale bundles
 * fall back to it for the keys they lack.
 */
public class WirelessStudioResourceBundle extends ListResourceBundle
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
   * Rows are key and text pairs, and several instructions quote the labels of other rows, so a
   * label and the instructions naming it must change together. START_INSTR and MI_START_INSTR name
   * "Start" (START), PARSED_INSTR names "Import" (MIGRATE), MIGRATED_INSTR names "Save" (SAVE),
   * SAVED_INSTR names "Update" (UPDATE) and TEST_CLIP_INSTR names "Test" (TEST). Keys are case
   * sensitive, and ResourceBundle.getString throws MissingResourceException for a key found
   * neither here nor in a locale bundle.
   */
  static final Object[][] contents =
  {
    { "FIND_WC",          "Find Web Clipping" },
    { "WIDL_MI",          "Import from WIDL" },
    { "URL",              "URL" },
    { "PARAMS",           "Parameters" },
    { "PARAM",            "Parameter" },
    { "CUSTOMIZABLE",     "Customizable" },
    { "DISP_NAME",        "Display Name" },
    { "DEF_VALUE",        "Default Value" },
    { "MI_START_INSTR",   "To begin, browse for the Web Integration Definition Language (WIDL) file to import and click \"Start\" to start the import." },
    { "START_INSTR",      "To begin, enter the starting URL and click \"Start\" to browse the Web for a Web Clipping." },
    { "ABORT_INSTR",      "The clip has been created. If you do not want it, enter a URL and start again, or click \"Cancel\" to stop creating it. Otherwise change the attributes of the clip and its customizable parameters, then click \"OK\" or \"Apply\" to commit the clip to the repository." },
    { "CHANGE_INSTR",     "The clip has been committed to the repository. To make a new clip, click \"OK\" or \"Cancel\" to go back to Wireless and start again. You can also change the attributes of the clip and its customizable parameters and click \"OK\" or \"Apply\" to commit the change to the repository, or create a new clip to replace this one." },
    { "URL_LOCATION",     "URL Location" },
    { "START",            "Start" },
    { "EDIT_CLIP_ATTR",   "Edit Clip Attributes" },
    { "SEL_CUST_PARAMS",  "Select Customizable Parameters of the Clip" },
    { "TEST_CLIP",        "Test Web Clipping" },
    { "EDIT_CLIP_ATTR_INSTR",  "You can edit these attributes of the Web Clipping." },
    { "SEL_CUST_PARAMS_INSTR", "You can select the parameters of the clip users may customize." },
    { "TEST_CLIP_INSTR",  "Click \"Test\" to check the Web Clipping." },
    { "WIDL_LOCATION",    "WIDL Location" },
    { "CLICK",            "Click" },
    { "MIGRATE",          "Import" },
    { "SAVE",             "Save" },
    { "UPDATE",           "Update" },
    { "SELECT",           "Select" },
    { "TEST",             "Test" },
    { "CHOOSE_WIDL_SVC",  "Choose the WIDL service to import" },
    { "MI_WIDL2WC",       "Import Web Clippings from WIDL" },
    { "CHOOSE_SVC_INSTR", "Choose the service. " },
    { "PARSED_INSTR",     "Look through the parameters (if any), make sure each has a valid default value, and click \"Import\". " },
    { "MIGRATED_INSTR",   "Change the attributes as you wish and click \"Save\". " },
    { "SAVED_INSTR",      "Change the attributes as you wish and click \"Update\" to update them." },
    { "PARSE_ERROR",      "Parse Error" },
    { "PARSE_ERROR_DESC", "The WIDL file could not be read" },
    { "IMPORT_ERROR",     "Import Error" },
    { "IMPORT_ERROR_DESC", "The WIDL service could not be imported" },
    { "SET_PARAMETERS",   "Set Parameters" },
    { "SET_PARAMETERS_INSTR", "These parameters are sent to the URLs below." }
  };
}
