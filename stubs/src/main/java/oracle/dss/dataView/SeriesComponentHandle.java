// Stand-in for the graph library's SeriesComponentHandle: a whole series.
package oracle.dss.dataView;

public class SeriesComponentHandle extends ComponentHandle
{
  private int mSeries;

  public SeriesComponentHandle(int series)
  {
    mSeries = series;
  }

  public int getSeries()
  {
    return mSeries;
  }
}
