package oracle.portal.wcs.util;

import java.util.Locale;

import HTTPClient.ParseException;
import HTTPClient.URI;

/**
 * Writing direction and help pages of a locale.
 */
public class LocaleUtil
{
  /**
   * Commas on both sides make a language match whole, so "a" does not match inside "ar". Both "iw"
   * and "he" are listed for Hebrew.
   */
  private static final String RTL_LANGUAGES = ",ar,iw,he,fa,ur,";

  private LocaleUtil()
  {
  }

  private static boolean isRightToLeft(Locale l)
  {
    // A null locale counts as left-to-right.
    return l != null && RTL_LANGUAGES.indexOf("," + l.getLanguage() + ",") >= 0;
  }

  /** @return the value of an HTML dir attribute: "rtl" or "ltr" */
  public static String getHtmlDir(Locale l)
  {
    return isRightToLeft(l) ? "rtl" : "ltr";
  }

  /** @return the alignment as seen in the locale: left and right swap for right-to-left */
  public static String getAlign(String szAlign, Locale l)
  {
    if (!isRightToLeft(l))
      return szAlign;
    if ("right".equalsIgnoreCase(szAlign))
      return "left";
    if ("left".equalsIgnoreCase(szAlign))
      return "right";
    // Values other than left and right, such as "center", pass through unchanged. Swapped values
    // come back in lower case.
    return szAlign;
  }

  /**
   * @param szHelpBase the help page
   * @param szQuery its query, from the '?'
   * @return the help page for the locale, null if the address is not valid
   */
  public static URI findLocalizedHelpSet(String szHelpBase, String szQuery, Locale l)
  {
    // A null locale falls back to the JVM default locale.
    String szLocale = (l == null) ? Locale.getDefault().toString() : l.toString();
    // szHelpBase must not be null. An empty query starts a new one with "?"; a given query must
    // begin with '?'.
    StringBuffer sb = new StringBuffer(szHelpBase).append(szQuery == null || szQuery.length() == 0 ? "?" : szQuery);
    // "help.htm" with "?topic=x" gives "help.htm?topic=x&_locale=" followed by the encoded locale.
    if (sb.charAt(sb.length() - 1) != '?')
      sb.append('&');
    sb.append("_locale=").append(UrlUtil.encode(szLocale));
    try
    {
      return new URI(sb.toString());
    }
    catch (ParseException e)
    {
      // Callers must handle null.
      return null;
    }
  }
}
