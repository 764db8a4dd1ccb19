// Stand-in for the page framework's list of data objects (oracle.cabo.ui.data.DataObjectList).
package oracle.cabo.ui.data;

public interface DataObjectList
{
  int getLength();

  DataObject getItem(int index);
}
