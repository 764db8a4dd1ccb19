package oracle.webdb.reformlet.data.csv;

import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;

/**
 * Columns of a CSV file: named by its first line, or Column1, Column2, ...
 */
public class CSVResultSetMetaData extends DefaultResultSetMetaData
{
  /**
   * Columns named by the values of the first line.
   * @param validNames whether the names are made usable as ##name##
   *        references (content saved before internal version 200 uses
   *        the names as they are)
   */
  public CSVResultSetMetaData(String[] names, boolean validNames)
  {
    // The array is cloned, so the names kept here stay apart from the caller's array.
    setNames((String[]) names.clone());
    if (validNames)
      makeValidColumnNames();
  }

  /** Columns Column1 to ColumnN. */
  public CSVResultSetMetaData(int count)
  {
    String[] names = new String[count];
    // Numbered from 1: a count of 3 gives Column1, Column2 and Column3.
    for (int i = 0; i < count; i++)
      names[i] = "Column" + (i + 1);
    setNames(names);
  }
}
