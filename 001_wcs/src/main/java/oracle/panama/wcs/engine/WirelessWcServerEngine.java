/*
 * Keeps one engine instance, created at class load and returned by getInstance typed as
 * WcProviderEngine; subclasses may still construct more.
 */
package oracle.panama.wcs.engine;

import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.engine.WcScrapeEngine;

public class WirelessWcServerEngine extends WcScrapeEngine
{
  //
  // Constructors
  //

  private static WirelessWcServerEngine ms_self = new WirelessWcServerEngine();
  public static WcProviderEngine getInstance() {
    return ms_self;
  }

  protected WirelessWcServerEngine() {}
}
