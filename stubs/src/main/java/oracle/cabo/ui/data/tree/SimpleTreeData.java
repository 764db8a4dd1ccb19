// Stand-in for the page framework's tree node (oracle.cabo.ui.data.tree.SimpleTreeData): text, description,
// expandable state and children, read back by key ("text", "description", "expandable", "children").
package oracle.cabo.ui.data.tree;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

public class SimpleTreeData implements DataObject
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

  public Object selectValue(RenderingContext context, Object select)
  {
    if ("text".equals(select))
      return mText;
    if ("description".equals(select))
      return mDescription;
    if ("expandable".equals(select))
      return mExpandable;
    if ("children".equals(select))
      return mChildren.toArray(new SimpleTreeData[mChildren.size()]);
    return null;
  }
}
