/*
 * Supplies the default table of UI labels and error message texts for the wireless client, as
 * key/value pairs that java.util.ResourceBundle looks up by key. ResourceBundle.getBundle loads
 * this class for the base name and also makes it the parent of locale variants such as the _ar and
 * _cs classes, so it answers any key those variants do not define; REPEAT_UP and REPEAT_DOWN, for
 * instance, appear here but in neither of those two.
 */
package oracle.panama.wcs.resource;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, it only has to hand over its rows; the superclass turns them into a
 * lookup map the first time a key is requested and serves later lookups from that map.
 */
public class WirelessClientResourceBundle extends ListResourceBundle
{
     /**
      * Called by ListResourceBundle when it builds its lookup map; each inner array must hold a
      * String key at index 0 and a non-null value at index 1, or that load fails with an exception
      * instead of returning a text.
      */
     public Object[][] getContents()
     {
          // The same static array is returned on every call, not a copy.
          return contents;
     }

     /**
      * Entries containing {0} are java.text.MessageFormat-style patterns whose placeholder takes a
      * detail such as a clip identifier or a nested exception message. If two rows shared a key,
      * the later row would replace the earlier one in the lookup map, so keys must stay unique.
      */
     static final Object[][] contents = {

     // LABELS

     {
          "WEBTOOL", "Web Tool"
     },
     {
          "HELP", "Help"
     },
     {
          "OK", "OK"
     },
     {
          "CANCEL", "Cancel"
     },
     {
          "CONTINUE", "Continue"
     },
     {
          "SCRAPE", "Scrape"
     },
     {
          "APPLY", "Apply"
     },
     {
          "WC_MANAGER", "Web Clipping Manager"
     },
     {
          "WC_STUDIO", "Web Clipping Studio"
     },
     {
          "SELECTED_ELEMENTS", "Selected Elements"
     },
     {
          "REPEAT_UP", "Repeat Up"
     },
     {
          "REPEAT_DOWN", "Repeat Down"
     },

     // MobXML Rendering Labels
     {
          "MOBXML_BUTTON_MORE", "More"
     },
     {
          "MOBXML_BUTTON_LESS", "Less"
     },
     {
          "MOBXML_BUTTON_NEXT", "Next"
     },
     {
          "MOBXML_BUTTON_PREV", "Prev"
     },
     {
          "MOBXML_BUTTON_HOME", "Home"
     },
     {
          "MOBXML_LINK_CUSTOMIZE", "Change Input"
     },
     {
          "MOBXML_COPYRIGHT", "Copyright 2002, Oracle Corporation"
     },

     {
          "TABLE_HEADER_NAME", "NAME"
     },
     {
          "TABLE_HEADER_VALUE", "VALUE"
     },
     {
          "TABLE_HEADER_PATH", "PATH"
     },

     {
          "DEFAULT_PARAM_NAME", "Default_Name_For_"
     },

     // ERROR MESSAGES

     {
          "MOBXML_ERROR_TITLE", "Error"
     },

     {
          "MOBXML_NO_CUSTOMIZABLE_PARAMS",
          "There are no customizable parameters for this Web Clipping."
     },
     {
          "MOBXML_NO_CLIPDEF_FOUND_ID",
          "No Web Clipping with the Identifier {0} found. Please change the Id in your request to an existing Clip Id or create a new one using the Web Clipping Studio."
     },
     {
          "MOBXML_INVALID_RENDER_REQUEST",
          "Invalid render request for a Web Clipping: {0}."
     },
     {
          "MOBXML_INVALID_RENDER_RESPONSE_TYPE",
          "Invalid render request for a Web Clipping: Wrong or missing render response type: {0}."
     },

     {
          "WIRELESS_CLIENT_LINK_DISABLE",
          "links are disabled in scrape mode."
     },

     {
          "WIRELESS_SHOW_CLIP_NOT_FOUND",
          "The desired Web Clipping cannot be found anymore, possibly because the page has changed too drastically. Re-create the Web Clipping in the Studio."
     },

     {
          "WIRELESS_SHOW_CLIP_CHECK_FAILED",
          "The signature of the Clip has drastically changed. Please re-create the Web Clipping."
     },

     {
          "WIRELESS_SHOW_CLIP_TIMED_OUT",
          "The connection timed out while accessing the remote Web site containing the clip. Increase your timeout value to adjust for a slow server. Also, check your proxy settings or make sure that the remote site is up."
     },

     {
          "WIRELESS_SHOW_UNEXPECTED_ERROR",
          "An unexpected error has occured in rendering the Web Clipping. Please contact your administrator with the error message given: {0}."
     },

     {
          "WIRELESS_STUDIO_SAVE_FAILED",
          "Failed to save the Clipping Defintion in the Web Clipping Repository. Nested Exception message: {0}."
     },
     {
          "WIRELESS_STUDIO_PERFORMACTION_FAILED",
          "Failed to perform Web Clipping Studio Action. Nested Exception message: {0}."
     },
     {
          "WIRELESS_STUDIO_INIT_FAILED",
          "Failed to initialize Web Clipping Studio. Nested Exception message: {0}."
     },
     {
          "ERROR_EM_SCHEMA_REASSOC_EXCEPTION",
          "An exception occured during Schema Reassociation; the message is {0}."
     }
   };
}
