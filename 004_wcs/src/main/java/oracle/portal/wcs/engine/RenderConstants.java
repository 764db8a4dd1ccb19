package oracle.portal.wcs.engine;

/**
 * How a page is rendered. Wireless modes take the bits from 0x1000 up.
 */
public interface RenderConstants
{
  /** Studio: the whole page, its links leading back to the studio. */
  int RENDER_MODE_BROWSE  = 0x01;
  /** Studio: the whole page with a marker on each section that can be clipped. */
  int RENDER_MODE_SECTION = 0x02;
  /** Studio: the chosen section alone. */
  int RENDER_MODE_CLIP    = 0x04;
  /** Provider: the clip of a clipping definition, as a portlet shows it. */
  int RENDER_MODE_SHOW    = 0x08;
  /** The values of a clip, as a result set. */
  int RENDER_MODE_SCRAPE  = 0x10;
}
