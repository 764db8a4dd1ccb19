// Stand-in for the graph library's DataComponentHandle: one data item, by its
// series and group.
package oracle.dss.dataView;

public class DataComponentHandle extends ComponentHandle
{
  private int mSeries;
  private int mGroup;

  public DataComponentHandle(int series, int group)
  {
    mSeries = series;
    mGroup = group;
  }

  public int getSeries()
  {
    return mSeries;
  }

  public int getGroup()
  {
    return mGroup;
  }
}
