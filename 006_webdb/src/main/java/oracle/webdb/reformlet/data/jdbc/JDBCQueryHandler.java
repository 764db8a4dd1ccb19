package oracle.webdb.reformlet.data.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * <p>
 * Main functionality of this class is to convert the Input Query given to
 * appropriate procedure call depending upon the Type of Query.
 * First it determine's whether the query type is normal SQL query or Stored Procedure.
 * For Stored Procedure, QUERY_TYPE_STORED_PROC it prepends "call " to the given
 * input query unless it already contains a CALL keyword.
 * For a stored procedure it also adds one OUT parameter, for the returned cursor,
 * as the first argument.
 * It also finds the Bind Variable (i.e any string that starts with ':') an replaces it with '?'.
 * The same bind variable is stored in the internal list, in the
 * order they appear in the input String.
 * JDBCQueryHandler also gives methods to execute the final query and returning the ResultSet.
 *
 */


public class JDBCQueryHandler {

    private String   mQuery;
    private String   mQueryToBeExecuted;
    private int      mQueryType;
    /**
     * Instance fields, not constants; findQueryType returns exactly one of these two values.
     */
    private int      QUERY_TYPE_SELECT_STMT    = 0;
    private int      QUERY_TYPE_STORED_PROC    = 1;

    /**
     * Bind variable names in the order they appear, with repeats kept. Position i is bound from
     * bindValues.get(i).
     */
    private List    mBindVarList               = new ArrayList(10);
    private List    mProcedureArgumentList     = new ArrayList();
    private static final char BIND_PARAMETER_CHAR        = ':';
    private static final char PROC_START_ARG_CHAR        = '(';
    private static final char PROC_END_ARG_CHAR          = ')';
    private static final String SELECT_KEY_WORD           = "SELECT ";
    private static final String PROC_CALL_KEY_WORD        = "CALL ";



    public JDBCQueryHandler(String query) {
        // A null query throws NullPointerException here. Trimming makes index 0 the first
        // non-blank character for the scans below.
        mQuery = query.trim();
        mQueryType = findQueryType(mQuery);
        LogManager.debug(Utility.concatenateStrings(new String[] {
                "JDBCQueryHandler SQLQUERY Received=",  mQuery,
                "=Query Type=", Integer.toString(mQueryType)}, 200));

        // FIRST THING FIND ALL THE BIND VARIABLES.
        // AS ONLY THEM WILL CHANGE THE ORIGINAL QUERY STRING.
        String newQuery = getBindVariables(mQuery);
        LogManager.debug(Utility.concatenateStrings(
            "JDBCQueryHandler bind variables=", mBindVarList.toString()));

        // For stored procedures prepend the call and add the out parameter.
        if (mQueryType == QUERY_TYPE_STORED_PROC) {
            // The order matters: "call " is prepended first, then the OUT parameter goes after the
            // first real '('.
            newQuery = addProcedureOutParameter(appendCallToStoredProcedure(newQuery));
        }

        mQueryToBeExecuted = newQuery;
        LogManager.debug(Utility.concatenateStrings("JDBCQueryHandler Final Query To Be Executed=",  mQueryToBeExecuted));
    }

    /**
     * Returns List object containing all the Bind variables associated with this
     * query.
     * For eg. Query="SELECT * FROM EMP WHERE ENAME =:PARAM1 AND EMPLOYEE_ID = :PARAM2"
     * then the it returns : [PARAM1, PARAM2]
     */
    public List getBindVariables() {
        return mBindVarList;
    }

    /**
     * Executes the given query and returns the result.
     * If the query type if Select statement then it execute prepared statement
     * and retuns the resultSet.
     * If the Query Type if Stored Procedure then it calls prepareCall and retuns
     * Result Set by registering the first OUT parameter.
     */
    public ResultSet executeQuery(Connection connection, List bindValues)
        throws SQLException, ReformletException {
        if (mQueryType == QUERY_TYPE_SELECT_STMT)
            return executeSQLQuery(connection, bindValues);
        return executeStoredProcedure(connection, bindValues);
    }

    /**
     * Returns the MetaData of the ResultSet retrieved by executing
     * the current statment.
     */
    public ResultSetMetaData getQueryMetaData(Connection connection)
        throws SQLException, ReformletException {
        if (mQueryType == QUERY_TYPE_SELECT_STMT)
            return getSQLQueryMetaData(connection);
        return getStoredProcedureMetaData(connection);
    }

    private ResultSetMetaData getSQLQueryMetaData(Connection connection) throws SQLException {
        // The query is run with no bind values, so every bind variable is bound as an empty string
        // just to get metadata.
        ResultSet resultSet = executeSQLQuery(connection, null);
        try {
            return resultSet.getMetaData();
        } finally {
            resultSet.getStatement().close();
        }
    }

    private ResultSet executeSQLQuery(Connection connection, List bindValues) throws SQLException {
        ResultSet resultSet = null;
        int counter         = 0;
        // The statement is not closed here, since the returned ResultSet depends on it; closing is
        // left to whoever consumes the result.
        PreparedStatement preparedStatement = connection.prepareStatement(mQueryToBeExecuted);
        // Now Set the Bind Variables in PreparedStatement in order they
        // appear.
        setBindVariables(preparedStatement, bindValues, 1);
        resultSet = preparedStatement.executeQuery();
        return resultSet;
    }

    private ResultSetMetaData getStoredProcedureMetaData(Connection connection) throws SQLException {
        ResultSet resultSet = executeStoredProcedure(connection, null);
        try {
            return resultSet.getMetaData();
        } finally {
            resultSet.close();
            resultSet.getStatement().close();
        }
    }

    private ResultSet executeStoredProcedure(Connection connection, List bindValues) throws SQLException {
        ResultSet resultSet                 = null;
        final CallableStatement callableStatement = connection.prepareCall(mQueryToBeExecuted);
        try {
            // -10 is the Oracle ref cursor type
            callableStatement.registerOutParameter(1, -10);
            setBindVariables(callableStatement, bindValues, 2);
            callableStatement.execute();
            // The cursor comes back as the value of OUT parameter 1.
            resultSet = (ResultSet) callableStatement.getObject(1);
        } catch (SQLException ex) {
            callableStatement.close();
            throw ex;
        }
        // The cursor's own statement is not the call, so the cursor is handed out with the call as
        // its statement: whoever closes the result's statement, as for a query, closes the call.
        final ResultSet cursor = resultSet;
        return (ResultSet) Proxy.newProxyInstance(ResultSet.class.getClassLoader(),
            new Class[] {ResultSet.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    try {
                        return method.getName().equals("getStatement") ? callableStatement : method.invoke(cursor, args);
                    } catch (InvocationTargetException ex) {
                        throw ex.getTargetException();
                    }
                }
            });
    }

    /**
     * Binds the given values to the statement, starting at firstIndex.
     * Missing values are bound as empty strings.
     */
    private void setBindVariables(PreparedStatement preparedStatement, List bindValues, int firstIndex)
        throws SQLException {
        // Binds one value per recorded bind variable. If bindValues is non-empty but shorter than
        // that list, get throws IndexOutOfBoundsException. Values must be Strings or the cast
        // fails.
        int listSize       = ((ArrayList)getBindVariables()).size();
        boolean isBindVars = false;
        if (bindValues != null && bindValues.size() >0)
            isBindVars = true;
        if (listSize > 0) {
            for (int counter = 0; counter < listSize; counter++) {
                // A null entry, or a null or empty list, binds "" for that position.
                String paramValue = "";
                if (isBindVars) {
                    Object obj = bindValues.get(counter);
                    if (obj != null)
                        paramValue = (String)obj;
                }
                preparedStatement.setString((counter + firstIndex), paramValue);
            }
        }
    }

    /**
     * This function returns 0 or 1 depending upon the query type.
     * @see QUERY_TYPE_SELECT_STMT
     * @see QUERY_TYPE_STORED_PROC
     */
    private int findQueryType(String sqlStr ) {
        String queryStr =   sqlStr.toUpperCase();
        int searchIndex = 0;
        boolean isSqlQuery   = false;
        // The query counts as SELECT if "SELECT " appears anywhere outside a quote or comment, not
        // only at the start. For example, "x(a) -- SELECT " is a procedure, while "WITH t AS
        // (SELECT ..." is a SELECT.
        while((searchIndex = queryStr.indexOf(SELECT_KEY_WORD, searchIndex)) != -1) {
            String leftString = queryStr.substring(0, searchIndex);
            if (isOpenCommentsAndQuotes(leftString)) {
                isSqlQuery = true;
                break;
            }
            // Moving one character on lets the loop find later occurrences after one that sits
            // inside a comment or quote.
            searchIndex = searchIndex + 1;
        }
        if (isSqlQuery)
            return QUERY_TYPE_SELECT_STMT;
        else
            return QUERY_TYPE_STORED_PROC;
    }

    /**
     * Function : appendCallToStoredProcedure
     * Purpose  : This function prepends "call " to a Stored Procedure, unless it
     *            already contains a CALL keyword outside comments and quotes.
     * @return Input String with Call prepended.
     * Input    : sqlStr, String containing Stored Procedure in String format.
     * e.g. sqlStr = "My_Procedure (PARAM1, PARAM2, PARAM3)
     * Output   : "call My_Procedure (PARAM1, PARAM2, PARAM3)
     */
    private String appendCallToStoredProcedure(String sqlStr) {
        String returnString = sqlStr;
        String newQuery = sqlStr.toUpperCase();

        int searchIndex = 0;
        boolean isKeyFound = false;

        // An existing "CALL " outside comments and quotes, anywhere in the text, stops "call "
        // from being prepended. A name ending in "call" followed by a space also matches.
        while ((searchIndex = newQuery.indexOf(PROC_CALL_KEY_WORD, searchIndex))  != -1) {
            if (isOpenCommentsAndQuotes(newQuery.substring(0, searchIndex)) == true) {
                isKeyFound = true;
                break;
            }
            searchIndex = searchIndex + 1;
        }
        if (isKeyFound == false) {
            returnString = Utility.concatenateStrings("call ", sqlStr);
        }
        return returnString;
    }

    /**
     * Returns a String in which all the bind variables have been replaced by
     * ?. Also it synchronize the bind variable in this class, so that later
     * client can find out total number of bind variables belonging to this query.
     */
    private String getBindVariables(String query) {
        mBindVarList.clear();
        String newQuery       = query;
        int searchStartIndex  = 0;
        int bindVarPos        = 0;

        // Only ':' outside quotes and comments starts a bind variable, so ':' inside a literal
        // such as '12:30' is left alone.
        while ((bindVarPos = newQuery.indexOf(BIND_PARAMETER_CHAR, searchStartIndex)) != -1) {
            if (isOpenCommentsAndQuotes(newQuery.substring(0, bindVarPos)) == true) {
                // The end offset is measured from the ':'. For ":P1)" it is 3, the position of
                // ')'.
                int endBindVarPos = getEndBindVarPos(newQuery.substring(bindVarPos, newQuery.length()));
                String bindVarName = newQuery.substring(bindVarPos + 1, bindVarPos + endBindVarPos);
                // FOR BIND VARIABLE COUNTING
                mBindVarList.add(bindVarName);
                // ACTUAL STRING REPLACEMENT
                SimpleStringBuffer stringBuff = new SimpleStringBuffer(newQuery);
                // ":NAME" is replaced by " ? ", so later positions in newQuery move.
                newQuery = stringBuff.replace(bindVarPos, bindVarPos + endBindVarPos, " ? ").toString();
                // The next search restarts at the name's length, not at its absolute position, so
                // later ':' characters may be rescanned from earlier in the string.
                searchStartIndex = endBindVarPos;
            }
            else searchStartIndex = bindVarPos + 1;
        }
        return newQuery;
    }

    /**
     * Function   : addProcedureOutParameter
     * Purpose    : This function adds OUT PARAMETERS to a Stored Procedure
     * @return Input String with OUT PARAMETERS Added.
     * Input      : sqlStr, String containing Stored Procedure in String format.
     * Algorithm  : It finds the first open braces ,'(' , & then adds '?' after that braces.
     * example    :
     * sqlStr = "BEGIN INSERT_EMPLOYEE_DETAILS(:EMPNO, :ENAME, :ROLE ); END;"
     * Output   : "BEGIN INSERT_EMPLOYEE_DETAILS( ?, :EMPNO, :ENAME, :ROLE ); END;"
     */
    private String addProcedureOutParameter(String sqlStr) {
        String newQuery = sqlStr;
        int searchIndex     = 0;
        // First get the Start Argument Position
        int startArgumentPos = 0;
        boolean addedOutEnding = false;
        // Only the first '(' outside quotes and comments is used. If none is found, the query is
        // returned unchanged and only an error is logged.
        while ((startArgumentPos = newQuery.indexOf(PROC_START_ARG_CHAR, searchIndex)) != -1) {
            if (isOpenCommentsAndQuotes(newQuery.substring(0, startArgumentPos)) == true) {
                String rightSubString = newQuery.substring(startArgumentPos + 1, newQuery.length());
                // With existing arguments the marker becomes " ?, " so it leads the list. For "p(
                // )" it is just " ? ". For example, "call p(:A)" after binding becomes "call p( ?,
                // ? )".
                if (searchForValidCharAfterStartArg(rightSubString) == true) {
                    SimpleStringBuffer stringBuff = new SimpleStringBuffer(newQuery);
                    newQuery = stringBuff.replace(startArgumentPos + 1, startArgumentPos + 1, " ?, ").toString();
                }
                else {
                    SimpleStringBuffer stringBuff = new SimpleStringBuffer(newQuery);
                    newQuery = stringBuff.replace(startArgumentPos + 1, startArgumentPos + 1, " ? ").toString();
                }
                addedOutEnding = true;
                break;
            }
            searchIndex = searchIndex + 1;
        }
        if (addedOutEnding == false) {
            LogManager.severe("JDBCQueryHandler.addProcedureOutParameter No opening braces Found for procedure.");
        }
        return newQuery;
    }

    /**
     * Params          : sqlStr, Input String
     * Function        : returns true if no quote, line comment or block comment
     *                   is left open at the end of the input string, else false.
     */
    private boolean isOpenCommentsAndQuotes(String sqlStr) {
        // Returns true when the prefix ends in plain SQL. Callers use it to ignore keywords and
        // characters found inside quotes or comments. An empty prefix gives true.
        LogManager.debug(Utility.concatenateStrings(
            new String[] {"JDBCQueryHandler.isOpenComentsAndQuotes=",  sqlStr}, 100));
        int textLength = sqlStr.length();
        int commentsLengthPlusOne = 32;
        String commentsAtToken = "";
        boolean isOpenQuotes = false;
        boolean isOpenLineComment = false;
        boolean isOpenBlockComment = false;
        for (int ii =0; ii < textLength; ii++) {
            char charTemp = sqlStr.charAt(ii);
            char charTemp2;
            if ((ii + 1) == textLength)
                charTemp2 = ' ';
            else
                charTemp2 = sqlStr.charAt(ii + 1);
            SimpleStringBuffer simpleStr = new SimpleStringBuffer(2);
            simpleStr.append(charTemp).append(charTemp2);
            String comment2 = simpleStr.toString();
            // CHECK WHETHER ITS A COMMENT
            if (charTemp == '\'') {
                if ((isOpenLineComment == false) && (isOpenBlockComment == false)) {
                    // A quote toggles, so a doubled quote '' closes and reopens, and the state
                    // comes out the same.
                    isOpenQuotes = (isOpenQuotes == false) ? true : false;
                }
            } else if (comment2.equals("/*") ||
                comment2.equals("*/")) {
                if ((isOpenQuotes == false) && (isOpenLineComment  == false)) {
                    isOpenBlockComment = (isOpenBlockComment == false) ? true : false;
                    ii = ii + 1;
                }
            } else if (comment2.equals("--")) {
                if ((isOpenQuotes == false) && (isOpenBlockComment == false)) {
                    isOpenLineComment = true;
                    ii = ii + 1;
                }
            } else if (charTemp == '\n' &&
                    isOpenLineComment == true) {
                // A line comment ends at '\n' only; text after "--" on the last line stays
                // commented.
                isOpenLineComment = false;
            }
        }

        if ((isOpenLineComment == false) && (isOpenBlockComment == false) && (isOpenQuotes == false)) {
            // BLOCK AND LINE COMMENTS AND QUOTES ARE CLOSED
            return true;
        }
        return false;
    }

    /**
     * Params          : sqlStr, Input String
     * Function        : finds out End Of Bind Var as well as returns length
     *                   of the string of that variable.
     *                   e.g.
     *                   :PARAM)
     *                   Will find Position of ')' and return 6,
     *                   then you can easily find the string from pos 1 to 6
     *                   i.e eliminating ')' from the string.
     */
    private int getEndBindVarPos(String sqlStr) {
        LogManager.debug(Utility.concatenateStrings(
            new String[] {"JDBCQueryHandler.getEndBindVarPos=",  sqlStr}, 100));
        int textLength = sqlStr.length();
        int commentsLengthPlusOne = 32;
        String commentsAtToken = "";
        int ii =0;
        // Stops at the first delimiter or at "||"; without one, the name runs to the end of the
        // query, so a query ending in ":ID" gives "ID" and one ending in ":ID)" also gives "ID".
        for (ii =0; ii < textLength; ii++) {
            char charTemp = sqlStr.charAt(ii);
            char charTemp2;
            if ((ii + 1) == textLength)
                charTemp2 = ' ';
            else
                charTemp2 = sqlStr.charAt(ii + 1);
            SimpleStringBuffer simpleStr = new SimpleStringBuffer();
            simpleStr.append(charTemp).append(charTemp2);
            String comment2 = simpleStr.toString();
            // CHECK WHETHER THE BIND VARIABLE ENDS HERE
            if (charTemp == ' ' ||
                charTemp == '\n' ||
                charTemp == '\r' ||
                charTemp == '\t' ||
                charTemp == ',' ||
                charTemp == ')' ||
                charTemp == '>' ||
                charTemp == '<' ||
                charTemp == '=' ||
                charTemp == '!' ||
                charTemp == ';' ||
                charTemp == '+' ||
                charTemp == '-' ||
                charTemp == '/' ||
                charTemp == '*' ||
                charTemp == '~' ||
                charTemp == '^' ||
                comment2.equals("||")) {
                // END OF SEARCH.
                break;
            }
        }
        // Returns the offset of the delimiter, which is also the length of ':' plus the name. For
        // ":A,", it returns 2.
        return ii;
    }

    /**
     * Params          : sqlStr, Input String
     * Function        : finds out whether after the opening brace and before the
     *                   closing brace there is some other valid character, NOT COMMENT.
     *                   If some valid characters are found , then returns true, else false.
     */
    private boolean searchForValidCharAfterStartArg(String sqlStr) {
        // Quotes are not tracked here. Whitespace counts as a valid character, so "( )" returns
        // true and only a comment or a ')' right after '(' returns false.
        LogManager.debug(Utility.concatenateStrings(
            new String[] {"JDBCQueryHandler.searchForValidCharAfterStartArg=",  sqlStr}, 100));
        int textLength = sqlStr.length();
        int commentsLengthPlusOne = 32;
        String commentsAtToken = "";
        boolean isOpenBlockComment = false;
        boolean isOpenLineComment = false;
        boolean foundClosingBrace = false;
        boolean foundValidChar = false;
        for (int ii =0; ii < textLength; ii++) {
            char charTemp = sqlStr.charAt(ii);
            char charTemp2;
            if ((ii + 1) == textLength)
                charTemp2 = ' ';
            else
                charTemp2 = sqlStr.charAt(ii + 1);
            SimpleStringBuffer simpleStr = new SimpleStringBuffer();
            simpleStr.append(charTemp).append(charTemp2);
            String comment2 = simpleStr.toString();
            // CHECK WHETHER ITS A COMMENT
            if (comment2.equals("/*") ||
                comment2.equals("*/")) {
                if (isOpenLineComment  == false) {
                    isOpenBlockComment = (isOpenBlockComment == false) ? true : false;
                    ii = ii + 1;
                }
            } else if (comment2.equals("--")) {
                if (isOpenBlockComment == false) {
                    isOpenLineComment = true;
                    ii = ii + 1;
                }
            } else if (charTemp == '\n') {
                if (isOpenLineComment == true) {
                    isOpenLineComment = false;
                }
            } else if (charTemp == ')') {
                // Only the first ')' outside comments is recorded. After it, any other character
                // returns false.
                if ((isOpenLineComment == false) && (isOpenBlockComment == false) && (foundClosingBrace == false)) {
                    foundClosingBrace = true;
                }
            } else if ((isOpenLineComment == false) && (isOpenBlockComment == false) && (foundClosingBrace == false)) {
                // BOTH BLOCK AND LINE COMMENTS ARE CLOSED
                foundValidChar = true;
                break;
            } else if (foundClosingBrace == true) {
                // CLOSING BRACE REACHED WITHOUT ANY VALID CHARS
                return false;
            }
        }
        return foundValidChar;
    }
}
