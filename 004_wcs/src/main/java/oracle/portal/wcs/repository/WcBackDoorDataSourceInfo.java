package oracle.portal.wcs.repository;

/**
 * Debug access to the host's repository access account (see
 * WcRaaDataSourceInfo) with RAA off; only when the system property
 * wcs.dbaccess.backdoor is true.
 */
public class WcBackDoorDataSourceInfo extends WcRaaDataSourceInfo
{
  public WcBackDoorDataSourceInfo()
  {
    // super must run first, so a missing wcr.raa property throws IllegalStateException before the
    // back door property is checked.
    super(false);
    if (!Boolean.getBoolean("wcs.dbaccess.backdoor"))
      throw new SecurityException("Repository back door access is not allowed");
  }
}
