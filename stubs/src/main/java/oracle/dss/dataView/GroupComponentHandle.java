// Stand-in for the graph library's GroupComponentHandle: a whole group.
package oracle.dss.dataView;

public class GroupComponentHandle extends ComponentHandle
{
  private int mGroup;

  public GroupComponentHandle(int group)
  {
    mGroup = group;
  }

  public int getGroup()
  {
    return mGroup;
  }
}
