// Stand-in for the graph library's DataAccess: the labels of a graph's data.
package oracle.dss.util;

public interface DataAccess
{
  /**
   * The label of a slice of an edge: edge 0 holds the groups, edge 1 the
   * series; type is the kind of label, such as "longName".
   */
  public Object getSliceLabel(int edge, int slice, String type);
}
