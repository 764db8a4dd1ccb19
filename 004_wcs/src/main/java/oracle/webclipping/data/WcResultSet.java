package oracle.webclipping.data;

import java.io.Serializable;
import java.util.Vector;

/**
 * The values scraped from a clip: one column per scraped element path,
 * one row per repeat of the elements. A column with a single value gives
 * it in every row.
 */
public class WcResultSet implements Serializable
{
  private Vector m_vctNames  = new Vector();
  private Vector m_vctValues = new Vector();

  /**
   * Each column starts with an empty value list. String.valueOf turns a null name into "null".
   */
  public WcResultSet(Vector vctColumnNames)
  {
    for (int i = 0; i < vctColumnNames.size(); i++)
    {
      m_vctNames.addElement(String.valueOf(vctColumnNames.elementAt(i)));
      m_vctValues.addElement(new Vector());
    }
  }

  public int getColumnCount()              { return m_vctNames.size(); }
  public String getColumnName(int iCol)    { return (String) m_vctNames.elementAt(iCol); }

  /** Adds a value to the column, in the next row. */
  public void addValue(int iCol, String szValue)
  {
    ((Vector) m_vctValues.elementAt(iCol)).addElement(szValue);
  }

  /** Adds text to the last value of the column. */
  public void appendValue(int iCol, String szValue)
  {
    // The column must already hold a value, since lastElement throws on an empty Vector. Appended
    // text is joined with one space.
    Vector vct = (Vector) m_vctValues.elementAt(iCol);
    vct.setElementAt(vct.lastElement() + " " + szValue, vct.size() - 1);
  }

  /**
   * The row count is the longest column. For example, columns of 1, 3 and 2 values give 3 rows.
   */
  public int getRowCount()
  {
    int iRows = 0;
    for (int i = 0; i < m_vctValues.size(); i++)
      iRows = Math.max(iRows, ((Vector) m_vctValues.elementAt(i)).size());
    return iRows;
  }

  /** @return the value, null when the column has fewer rows */
  public String getValue(int iRow, int iCol)
  {
    Vector vct = (Vector) m_vctValues.elementAt(iCol);
    // A single value answers for every row, even past the end of the other columns.
    if (vct.size() == 1)
      return (String) vct.elementAt(0);
    return (iRow < vct.size()) ? (String) vct.elementAt(iRow) : null;
  }
}
