/*
 * Read-only result set over an in-memory two-dimensional array, with a cursor that next advances
 * one row at a time and getObject reads from.
 */
package oracle.search.spi;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class SimpleResultSet extends AbstractResultSet {
	
	Object[][]  mResultData;
	// zero-based index of the current row; -1 before the first row
	int         mRow;
	ResultSetMetaData mMetaData;

	public SimpleResultSet() {
		// Starts with no data, so next returns false at once.
		this(null, new SimpleResultSetMetaData());
	}

	public SimpleResultSet(Object[][] resultData, ResultSetMetaData metaData) {
		setResultData(resultData);
		setMetaData(metaData);
		// Passing 0 stores -1, placing the cursor before the first row.
		setRow(0);
    }

    public boolean next() throws SQLException {
    	
    	if (mResultData != null && mRow+1 < mResultData.length) {
    		mRow++;
    		return true;
		}
		return false;
	}

   	public int getRow() throws SQLException {
   		return mRow+1;
   	}
    
   	public void setRow(int r) {
        mRow = r-1;
    }
    
   	public void setResultData(Object[][] r) {
        mResultData = r;
    }
    
   	public Object getObject(int col) throws SQLException {
        // Columns are 1-based as in JDBC: col 1 reads element 0 of the current row.
        return mResultData[mRow][col-1];
    }
	
	public ResultSetMetaData getMetaData() throws SQLException {
		return mMetaData;
	}
	
	public void setMetaData(ResultSetMetaData m) {
		mMetaData = m;
	}
	
	public void close() throws SQLException {
		mResultData = null;
		mMetaData = null;
	}
}
