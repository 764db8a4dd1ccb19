// Stand-in for the page framework's map data object (oracle.cabo.ui.data.DictionaryData).
package oracle.cabo.ui.data;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.RenderingContext;

public class DictionaryData implements DataObject
{
  private final Map mValues = new HashMap();

  public void put(Object key, Object value)
  {
    mValues.put(key, value);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    return mValues.get(select);
  }
}
