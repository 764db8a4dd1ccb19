package oracle.portal.wcs.client;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.portal.wcs.WcException;

/**
 * Reads the client messages in the user's locale.
 */
public class ClientMessagesUtil implements ClientMessagesConstants
{
  private ClientMessagesUtil()
  {
  }

  /** @return the message, or the key itself when there is none */
  public static String getMessage(Locale l, String szKey)
  {
    try
    {
      // A null locale falls back to the JVM's default locale.
      return ResourceBundle.getBundle(CLIENT_MESSAGES_BUNDLE, l == null ? Locale.getDefault() : l)
                           .getString(szKey);
    }
    catch (MissingResourceException e)
    {
      // A missing bundle and a missing key both give the key back, so the page shows the key
      // instead of failing.
      return szKey;
    }
  }

  public static String getMessage(Locale l, String szKey, Object[] aoArgs)
  {
    // When the key is missing, the key itself is the pattern MessageFormat formats.
    return MessageFormat.format(getMessage(l, szKey), aoArgs);
  }

  /**
   * @return the message of the exception's code (the WCS-nnn its message
   * starts with), followed by the rest of its message in brackets
   */
  public static String getMessage(Locale l, WcException e)
  {
    // A null message becomes the text "null", which does not start with WCS- and so comes back as
    // it is.
    String szMsg = String.valueOf(e.getMessage());
    int    i     = szMsg.indexOf(':');
    if (!szMsg.startsWith("WCS-"))
      return szMsg;
    if (i < 0)
      return getMessage(l, szMsg);
    // For example "WCS-100: bad host" gives the text of key WCS-100 followed by " (bad host)".
    return getMessage(l, szMsg.substring(0, i)) + " (" + szMsg.substring(i + 1).trim() + ")";
  }
}
