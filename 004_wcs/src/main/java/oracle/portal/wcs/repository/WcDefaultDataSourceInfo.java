package oracle.portal.wcs.repository;

/**
 * A repository account given in full (wcr.db.url, wcr.db.username,
 * wcr.db.password).
 */
public class WcDefaultDataSourceInfo extends WcDataSourceInfo
{
  /**
   * Takes the values given by the caller; nothing is read from the application context here.
   */
  public WcDefaultDataSourceInfo(String szUsername, String szPassword, String szUrl, boolean bUseAso)
  {
    super(szUsername, szPassword, szUrl, bUseAso);
  }
}
