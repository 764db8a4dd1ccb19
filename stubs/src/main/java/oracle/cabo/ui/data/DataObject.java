// Stand-in for the page framework's data object (oracle.cabo.ui.data.DataObject): values selected by key.
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface DataObject
{
  Object selectValue(RenderingContext context, Object select);
}
