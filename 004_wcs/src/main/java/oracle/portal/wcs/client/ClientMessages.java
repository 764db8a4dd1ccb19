/*
 * Holds the English client messages of web clipping as a ListResourceBundle, found by
 * ResourceBundle.getBundle under the base name that ClientMessagesUtil uses. Its keys cover the
 * provider pages, the studio, wireless display, the WCS-nnn codes that begin WcException messages,
 * and warnings. Messages with {0} are MessageFormat patterns, filled in by the getMessage overload
 * that takes arguments.
 */
package oracle.portal.wcs.client;

import java.util.ListResourceBundle;

/**
 * Messages of the web clipping studio, provider and errors (English).
 */
public class ClientMessages extends ListResourceBundle
{
  /**
   * Each row is a {key, message} pair, and keys and values must not be null. For a WCS code,
   * ClientMessagesUtil looks up the part of the exception message before the ':' and puts the rest
   * in brackets. For example, "WCS-507: after 30s" becomes "The page did not answer in time.
   * (after 30s)". A message with {0} that is read without arguments shows the placeholder as it
   * is.
   */
  private static final Object[][] ms_contents =
  {
    // provider
    { "INLINE_REFRESH", "Refresh" },
    { "INLINE_BACK", "Back" },
    { "INLINE_FORWARD", "Forward" },
    { "SHOW_NOT_DEFINED", "No web clipping is chosen yet. Use Customize to choose one." },
    { "SHOW_ERROR", "The web clipping cannot be shown: {0}" },
    { "PROVIDER_EDIT_TITLE", "Title" },
    { "PROVIDER_EDIT_TIMEOUT", "Timeout (seconds)" },
    { "PROVIDER_EDIT_EXPIRATION", "Expiration (minutes)" },
    { "PROVIDER_EDIT_URL", "Clipped page" },
    { "PROVIDER_EDIT_INLINE", "Follow links inside the portlet" },
    { "PROVIDER_EDIT_CHOOSE", "Choose a web clipping in the studio" },
    { "PROVIDER_EDIT_OUT_OF_RANGE_MSG", "The value is out of range" },
    { "PROVIDER_EDIT_REVERT_TO_DEFAULT", "Revert to Default" },
    { "PROVIDER_EDIT_REVERT_TO_DEFAULT_CONFIRM_MSG", "Remove your own web clipping and show the default one?" },
    // studio
    { "STUDIO_TITLE", "Web Clipping Studio" },
    { "STUDIO_URL", "URL" },
    { "STUDIO_GO", "Go" },
    { "STUDIO_PREVIOUS", "Previous" },
    { "STUDIO_NEXT", "Next" },
    { "STUDIO_SECTION", "Section" },
    { "STUDIO_UNSECTION", "Unsection" },
    { "STUDIO_ZOOM_IN", "Zoom In" },
    { "STUDIO_ZOOM_OUT", "Zoom Out" },
    { "STUDIO_CHOOSE", "Choose" },
    { "STUDIO_UNSELECT", "Unselect" },
    { "STUDIO_SAVE", "Save" },
    { "STUDIO_CANCEL", "Cancel" },
    { "STUDIO_HELP", "Help" },
    { "STUDIO_SAVED", "The web clipping \"{0}\" is saved." },
    { "STUDIO_CANCELLED", "The studio is closed; nothing was saved." },
    { "STUDIO_ELEMENTS", "Elements" },
    { "STUDIO_ELEMENTS_HINT", "Tick the texts of the clip that make the columns of a row." },
    { "STUDIO_REPEAT", "Repeat for each row" },
    { "COPYRIGHT", "Copyright (c) 2003. All rights reserved." },
    // wireless show
    { "WIRELESS_SHOW_CLIP_NOT_FOUND", "The clipped section is no longer on the page." },
    { "WIRELESS_SHOW_CLIP_CHECK_FAILED", "The clipped section of the page has changed." },
    { "WIRELESS_SHOW_CLIP_TIMED_OUT", "The page of the clipping did not answer in time." },
    { "WIRELESS_SHOW_UNEXPECTED_ERROR", "The clipping cannot be shown: {0}" },
    // errors (WcExceptionConstants)
    { "WCS-015", "The web clipping key is not valid." },
    { "WCS-100", "The studio session has expired. Start the studio again." },
    { "WCS-200", "The clipped section is no longer on the page." },
    { "WCS-201", "The clipped section of the page has changed." },
    { "WCS-300", "The web clipping repository could not do what was asked." },
    { "WCS-301", "The web clipping is not defined." },
    { "WCS-302", "The web clipping repository schema does not exist." },
    { "WCS-303", "The web clipping repository schema could not be set up." },
    { "WCS-501", "The character set of the page is not supported." },
    { "WCS-507", "The page did not answer in time." },
    { "WCS-510", "The page could not be read." },
    { "WCS-514", "The page could not be read." },
    // warnings (WcWarningConstants)
    { "REPLACING_EXISTING_MODEL", "The web clipping {0} takes the place of the one saved before." },
    { "UNABLE_TO_UPDATE_LOCATOR", "The new place of the clip {0} could not be saved." },
    { "FUZZY_MATCH_FAILED", "No element of the page has the signature of the clip {0}." },
  };

  /**
   * The array is returned as it is, not copied, and ListResourceBundle builds its key lookup from
   * it.
   */
  protected Object[][] getContents()
  {
    return ms_contents;
  }
}
