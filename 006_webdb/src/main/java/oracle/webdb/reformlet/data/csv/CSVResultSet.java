package oracle.webdb.reformlet.data.csv;

import java.sql.SQLException;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.data.DefaultResultSet;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;

/**
 * An implementation of the DataSource CSVResultSet object.
 */
public class CSVResultSet extends DefaultResultSet
{
  /**
   * The parser is owned by this result set; a null parser makes next() report no rows.
   */
  protected ExcelCSVParser mParser = null;
  protected String[] mFirstLineValues = null;
  protected String[] mLineValues = null;

  // ------------------------- CONSTRUCTORS ---------------------------------

  /**
   * Create a new CSVResultSet object and initialize it.
   * @param dsc The data source context.
   * @param md The result set metadata object.
   * @param parser The CSV parser instance.
   * @param firstLineValues The values of the first line in the file.
   */
  public CSVResultSet(CSVDataSourceContext dsc, DefaultResultSetMetaData md,
         ExcelCSVParser parser, String[] firstLineValues) throws Exception
  {
    super(md);
    mParser = parser;
    mFirstLineValues = firstLineValues;
  }

  // ------------------------- PUBLIC METHODS ---------------------------------

  /**
   * Move to the next record
   *
   * @return <code>true</code> if there is a record
   * @exception SQLException if an error occurs.
   */
  public boolean next() throws SQLException
  {
    try
    {
      if (mParser == null)
        return false;

      // The first line was read before construction, so it is returned once as the first row and
      // then dropped.
      if (mFirstLineValues != null) 
      {
         mLineValues = mFirstLineValues;
         mFirstLineValues = null;
         return true;
      }
 
      // A null from the parser means end of input or an empty line that parsed to no values, so
      // either one ends iteration.
      mLineValues = mParser.getLineValues();
      if (mLineValues != null)
        return true;
      else
        return false;
    }
    catch(Exception e)
    {
      Reformlet.log(e.toString());
      throw new SQLException(e.toString());
    }
  }

  // ---------------------------JDBC COMPLIANCE ---------------------------

  /**
   * <B>JDBC Compliance.</B>
   * Get the column value as a String.
   *
   * @param columnIndex the column index.
   * @exception SQLException is thrown when an error occurs.
   */
  public String getString(int columnIndex) throws SQLException
  {
    String retv = null;
    // Column indexes are 1-based as in JDBC; an index past the values on this line reads as SQL
    // NULL instead of throwing, so short rows are tolerated.
    if (mLineValues == null || columnIndex < 1 ||
        columnIndex > mLineValues.length)
    {
      mWasNull = true;
    }
    else 
    {
      // An empty field was stored as null by the parser, so it also returns null here and
      // mWasNull is set for it.
      retv = mLineValues[columnIndex-1];
      mWasNull = (retv == null);
    }
    
    return retv;
  }
  
}
