// Stand-in for the page framework's tree node (oracle.cabo.ui.data.tree.SimpleTreeData): text, description,
// expandable state ("no", "collapsed", ...) and child nodes.
package oracle.cabo.ui.data.tree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SimpleTreeData
{
  private String mText;
  private String mDescription;
  private String mExpandable;
  private final List mChildren = new ArrayList();

  public void setText(String text)
  {
    mText = text;
  }

  public void setDescription(String description)
  {
    mDescription = description;
  }

  public void setExpandable(String expandable)
  {
    mExpandable = expandable;
  }

  public void addChildren(SimpleTreeData[] children)
  {
    mChildren.addAll(Arrays.asList(children));
  }
}
