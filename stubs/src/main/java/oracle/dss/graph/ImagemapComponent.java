// Stand-in for the graph library's ImagemapComponent: one area of a drawn
// graph, for an HTML image map.
package oracle.dss.graph;

import java.awt.Polygon;

import oracle.dss.dataView.ComponentHandle;

public class ImagemapComponent
{
  private ComponentHandle mHandle;
  private String[] mTooltips;
  private Polygon mPlacement;

  ImagemapComponent(ComponentHandle handle, String[] tooltips, Polygon placement)
  {
    mHandle = handle;
    mTooltips = tooltips;
    mPlacement = placement;
  }

  public ComponentHandle getComponentHandle()
  {
    return mHandle;
  }

  public String[] getTooltips()
  {
    return mTooltips;
  }

  /** The area, in pixels of the image. */
  public Polygon getPlacement()
  {
    return mPlacement;
  }
}
