// Stand-in for the graph library's graph model: the group and series labels
// of the data last given to a Graph.
package oracle.dss.graph;

import java.util.List;

import oracle.dss.util.DataAccess;

public class GraphModel implements DataAccess
{
  private List mGroups;
  private List mSeries;

  GraphModel(List groups, List series)
  {
    mGroups = groups;
    mSeries = series;
  }

  public DataAccess getDataAccess()
  {
    return this;
  }

  public Object getSliceLabel(int edge, int slice, String type)
  {
    List labels = (edge == 0) ? mGroups : mSeries;
    return (slice >= 0 && slice < labels.size()) ? labels.get(slice) : null;
  }
}
