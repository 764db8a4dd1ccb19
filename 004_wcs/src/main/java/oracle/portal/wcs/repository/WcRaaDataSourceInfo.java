package oracle.portal.wcs.repository;

import oracle.portal.wcs.common.ApplicationContext;

/**
 * The repository access account the host application provides (RAA):
 * the application context's wcr.raa.url, wcr.raa.username and
 * wcr.raa.password.
 */
public class WcRaaDataSourceInfo extends WcDataSourceInfo
{
  public WcRaaDataSourceInfo(boolean bUseAso)
  {
    // Each value goes through get, so a missing property fails the construction instead of the
    // first connection.
    super(get("wcr.raa.username"), get("wcr.raa.password"), get("wcr.raa.url"), bUseAso);
  }

  private static String get(String szKey)
  {
    // Only null counts as missing; an empty value is passed on as given.
    String szValue = ApplicationContext.getInstance().getProperty(szKey);
    if (szValue == null)
      throw new IllegalStateException("The host provides no repository access account: " + szKey);
    return szValue;
  }
}
