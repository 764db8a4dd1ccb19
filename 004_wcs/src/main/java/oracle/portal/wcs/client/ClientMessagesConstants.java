package oracle.portal.wcs.client;

/**
 * Keys of the web clipping client messages (ClientMessages bundle).
 */
public interface ClientMessagesConstants
{
  /**
   * The base name ResourceBundle looks up; the constants below are keys within it.
   */
  String CLIENT_MESSAGES_BUNDLE = "oracle.portal.wcs.client.ClientMessages";

  String SHOW_NOT_DEFINED   = "SHOW_NOT_DEFINED";
  String SHOW_ERROR         = "SHOW_ERROR";
  String STUDIO_SAVED       = "STUDIO_SAVED";
  String STUDIO_CANCELLED   = "STUDIO_CANCELLED";
}
