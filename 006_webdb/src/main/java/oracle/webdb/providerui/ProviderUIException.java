package oracle.webdb.providerui;

import java.util.Locale;

/**
 * Base of the provider builder's exceptions: the message is a key of a resource bundle, with its
 * arguments, and is localized when it is shown.
 */
public class ProviderUIException extends Exception
{
  private final String mBundle;
  private final String mKey;
  private final Object[] mArgs;

  public ProviderUIException(String bundle, String key)
  {
    this(bundle, key, null);
  }

  public ProviderUIException(String bundle, String key, Object[] args)
  {
    mBundle = bundle;
    mKey = key;
    mArgs = args;
  }

  /**
   * Always resolved in English. Throwable's no-argument getLocalizedMessage returns this too, so
   * pass a locale to get the user's text.
   */
  public String getMessage()
  {
    return getLocalizedMessage(Locale.ENGLISH);
  }

  public String getLocalizedMessage(Locale locale)
  {
    return new ResourceService(mBundle, locale).getMessage(mKey, mArgs);
  }
}
