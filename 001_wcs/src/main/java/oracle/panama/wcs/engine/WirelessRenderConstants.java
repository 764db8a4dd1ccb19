package oracle.panama.wcs.engine;

import oracle.portal.wcs.engine.RenderConstants;

/**
 *   Render modes that the wireless content server supports
 *
 */
public interface WirelessRenderConstants extends RenderConstants
{
  /**
   * Render Mode constants
   */
  // Normal view mode
  public static final int RENDER_MODE_WIRELESSNORMALVIEW = 0x01000;
  // Tree view mode
  public static final int RENDER_MODE_WIRELESSTREEVIEW = 0x02000;
  // Show mode
  public static final int RENDER_MODE_WIRELESSSHOW = 0x04000;
  // widl parsing mode
  public static final int RENDER_MODE_MIGRATE_WIDL_PARSE = 0x10000;
  // WIDL mode
  public static final int RENDER_MODE_MIGRATE_WIDL = 0x20000;
}
