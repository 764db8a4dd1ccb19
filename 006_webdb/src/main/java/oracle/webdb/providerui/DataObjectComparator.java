package oracle.webdb.providerui;

import java.util.Comparator;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by the text of one of their values, ignoring case; a missing value sorts
 * first.
 */
public class DataObjectComparator implements Comparator
{
  private final RenderingContext mContext;
  private final Object mKey;
  private final boolean mAscending;

  public DataObjectComparator(RenderingContext context, Object key, boolean ascending)
  {
    mContext = context;
    mKey = key;
    mAscending = ascending;
  }

  public int compare(Object o1, Object o2)
  {
    Object v1 = ((DataObject)o1).selectValue(mContext, mKey);
    Object v2 = ((DataObject)o2).selectValue(mContext, mKey);
    // Values are compared by their String forms, and null counts as "", so it sorts first
    // ascending and last descending. For example "b" against "A" gives a positive result.
    int result = String.valueOf(v1 == null ? "" : v1).compareToIgnoreCase(String.valueOf(v2 == null ? "" : v2));
    return mAscending ? result : -result;
  }
}
