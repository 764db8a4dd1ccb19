// Stand-in for the page framework's array data set (oracle.cabo.ui.data.ArrayDataSet): a list of data objects.
package oracle.cabo.ui.data;

public class ArrayDataSet implements DataObjectList
{
  private final DataObject[] mItems;

  public ArrayDataSet(DataObject[] items)
  {
    mItems = items;
  }

  public int getLength()
  {
    return mItems.length;
  }

  public DataObject getItem(int index)
  {
    return mItems[index];
  }
}
