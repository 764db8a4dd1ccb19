package oracle.webdb.providerui;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Messages of one resource bundle in one locale. A missing key throws MissingResourceException.
 */
public class ResourceService
{
  private final ResourceBundle mBundle;
  private final Locale mLocale;

  public ResourceService(String bundleName, Locale locale)
  {
    // getBundle falls back to the default locale and then the base bundle; if none exists it
    // throws MissingResourceException.
    mBundle = ResourceBundle.getBundle(bundleName, locale);
    mLocale = locale;
  }

  public String getMessage(String key)
  {
    return getMessage(key, null);
  }

  /** The message with {n} replaced by the arguments; without arguments the text as it stands. */
  public String getMessage(String key, Object[] args)
  {
    String text = mBundle.getString(key);
    // Without args the text skips MessageFormat, so quotes and braces stay as written; with args,
    // a literal single quote must be doubled.
    if (args == null)
      return text;
    return new MessageFormat(text, mLocale).format(args);
  }
}
