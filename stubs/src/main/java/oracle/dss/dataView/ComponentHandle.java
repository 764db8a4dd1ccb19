// Stand-in for the graph library's ComponentHandle: what part of a graph an
// image map area stands for.
package oracle.dss.dataView;

public abstract class ComponentHandle
{
}
