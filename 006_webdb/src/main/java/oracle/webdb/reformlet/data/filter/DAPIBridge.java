package oracle.webdb.reformlet.data.filter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.search.QueryOrderBy;
import oracle.search.QueryPredicate;
import oracle.search.SimpleQuery;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.search.PredicateValue;
import oracle.webdb.reformlet.data.search.QueryStore;
import oracle.webdb.reformlet.data.search.jdbc.JDBCConnection;
import oracle.webdb.reformlet.data.xml.XMLData;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.DataFilterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

/**
 * This class is a bridge between reformlet's XMLData and DAPI's
 * <code>SimpleQuery</code>.  It takes the original data source and
 * then filters the data returned from it.  It filters in the following
 * order:
 *  1) Predicates
 *  2) Order by
 *  3) Row filtering
 *  4) Column filtering
 */
public class DAPIBridge extends XMLData
{
  // same as XSLT.

  public static final String XSLT_CONJUNCTION_AND = "and";
  public static final String XSLT_CONJUNCTION_OR = "or";

  public static final String XSLT_ORDER_ASCENDING = "ascending";
  public static final String XSLT_ORDER_DESCENDING = "descending";

  public static final String XSLT_DATA_TYPE_NUMBER = "number";
  public static final String XSLT_DATA_TYPE_TEXT = "text";

  public static final String XSLT_VARIABLE = "xsl:variable";
  public static final String XSLT_FOR_EACH = "xsl:for-each";
  public static final String XSLT_SORT = "xsl:sort";
  public static final String XSLT_IF = "xsl:if";
  public static final String XSLT_COPY_OF = "xsl:copy-of";

  /**
   * Joins selected property names into an XPath union such as "A | B" for xsl:copy-of.
   */
  public static final String XSLT_COLUMN_SEPARATOR = " | ";

  public static final String STRING_EMPTY = "";
  public static final String STRING_VAR_PREFIX = "var";
  public static final String ALL_COLUMNS = "*";

  public static final char CHAR_SPACE = ' ';
  public static final char CHAR_SINGLE_QUOTE = '\'';
  public static final char CHAR_DOLLAR = '$';
  public static final char CHAR_COMMA = ',';

  public static final String OP_NAME_EQUALS = "=";
  public static final String OP_NAME_NOT_EQUALS = "!=";
  public static final String OP_NAME_LESS_THAN = "<";
  public static final String OP_NAME_LESS_THAN_OR_EQUALS = "<=";
  public static final String OP_NAME_GREATER_THAN = ">";
  public static final String OP_NAME_GREATER_THAN_OR_EQUALS = ">=";
  public static final String OP_NAME_STARTS_WITH = "startsWith";
  public static final String OP_NAME_CONTAINS = "contains";
  public static final String OP_NAME_ENDS_WITH = "endsWith";
  public static final String CONJUNCTION_OR = "or";

  /**
   * The jstr namespace maps XPath calls such as jstr:contains(...) onto the public static methods
   * of this class.
   */
  private static final String XSLT_HEADER = 
    "<xsl:stylesheet xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" "
    + "xmlns:jstr=\"http://www.oracle.com/XSL/Transform/java/"
    + "oracle.webdb.reformlet.data.filter.DAPIBridge\" "
    +  " version=\"1.0\">"
    + "<xsl:template match=\"/*\">"
    + "<ROWSET>";
  
  private static final String XSLT_FOOTER = 
    "</ROWSET></xsl:template></xsl:stylesheet>";

  /**
   * A row limit equal to this means no upper bound on rows.
   */
  private static final int NUM_OF_RESULT_ALL = -1;

  private DataSourceContext mBaseDataSourceContext = null;

  private DataSourceDefinition mBaseDataSourceDefinition = null;

  private ResultSetMetaData mCachedResultSetMetaData = null;

  private ReformletPersonalizationObject mReformletPersonalizationObject = null;

  private Map mParams = null;

  private PortletRenderRequest mRequest = null;

  private DataDefinition mDataDefinition = null;

  private DataFilterDefinition mDataFilterDefinition = null;


  /**
   * Constructor for a data source.
   *
   * @param baseDataSourceContext the data source context used to retrieve
   *         the original data.
   * @param rpo the personalization object
   *         contains all the personalizations specific to this instance
   *         of the reformlet.
   * @param p the runtime parameters specific to this instance
   *         of the reformlet.
   * @param request the PortletRenderRequest
   * @exception ReformletException if an error occurs.
   */
  public DAPIBridge(
                    DataSourceContext baseDataSourceContext,
                    ReformletPersonalizationObject rpo, 
                    Map p, 
                    PortletRenderRequest request
                   ) throws ReformletException
  {
    // The parent is built with no data; execute supplies the filtered XML later through setData.
    super(null, baseDataSourceContext.getDefinition());
    
    mBaseDataSourceContext = baseDataSourceContext;
    mBaseDataSourceDefinition = Utility.getActiveDataSource(
                                                            rpo, p, request);

    mReformletPersonalizationObject = rpo;
    mParams = p;
    mRequest = request;
  }

  /**
   * Execute the query against the base data source and filter the
   * returned data.
   *  @param start the record to start at (<i>first record</i> = 1).
   *  @param count the number of records to retrieve<br>
   *         To retrieve all the records, set count=-1
   *  @return the <code>java.sql.ResultSet</code> representing the result set
   *  @exception ReformletException on error.
   *  @see java.sql.ResultSet
   */
  public ResultSet execute(int start, int count) throws ReformletException
  {
    Reformlet.devLog("DAPIBridge: Entering execute()");

    if ((mBaseDataSourceContext == null) ||
        (mBaseDataSourceDefinition == null))
    {
      throw new ReformletException("Base data source not initialized.");
    }

    String query = null;

    InputStream is = null;

    try
    {
      query = getXsltQuery();
    }
    catch (ReformletException re)
    {
      Reformlet.log(re.getLocalizedMessage());
      throw re;
    }
    
    Reformlet.log(
                  new SimpleStringBuffer(255)
                    .append("DAPIBridge: XSLT query: ")
                    .append(query)
                    .toString()
                 );

    // Null means no predicate, sort or row window applies, so the base source runs unchanged and
    // no XSLT is built.
    if (query == null)
    {
      try
      {
        Reformlet.log("DAPIBridge: Fetching data without filtering");
        return mBaseDataSourceContext.execute(start, count);
      }
      catch (ReformletException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        Reformlet.log(e.getMessage());
        throw new ReformletException("Base data source execution error");
      }
    }
    
    Reformlet.devLog("DAPIBridge: Fetch original data");
    XMLDocument xmlDoc = null;
    try
    {
      // The base source is fetched whole so filtering and sorting see every row; the XSLT's own
      // row window and the requested start and count are applied afterwards.
      xmlDoc = mBaseDataSourceContext.executeXML(1, NUM_OF_RESULT_ALL);
    }
    catch (ReformletException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      Reformlet.log(e.getMessage());
      throw new ReformletException("Error getting original XML data");
    }
      
    // fetch the template.
    Reformlet.devLog("DAPIBridge: Creating XSLT template");
    XSLStylesheet xslStylesheet = null;
    try
    {
      xslStylesheet = new XSLStylesheet(new StringReader(query), null);
    }
    catch (XSLException e)
    {
      Reformlet.log(e.getMessage());
      throw new ReformletException("Error loading fitler XSLT Template");
    }
      
    try
    {
      // run the transformation
      XSLProcessor processor = new XSLProcessor();
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      Reformlet.devLog("DAPIBridge: Filtering data using XSLT");
      processor.processXSL(xslStylesheet, xmlDoc, baos);
      is = new ByteArrayInputStream(baos.toByteArray());
      baos.close();
    }
    catch (Exception e)
    {
      Reformlet.log(e.getMessage());
      throw new ReformletException("Error fitlering the data");
    }

    // send filtered XML to the usual XMLData.execute method.
    Reformlet.devLog("DAPIBridge: Returing filtered data");
    // The filtered XML replaces this object's data before the parent's execute reads it, so the
    // order of these two calls matters.
    this.setData(is, null, mParams);
    return super.execute(start, count);
  }

  
  /**
   * Generate the XSLT query.
   *
   * @return the XSLT query, or null if there is nothing to filter on.
   * @exception ReformletException if an error occured.
   */  
  private String getXsltQuery() throws ReformletException
  {
    Reformlet.devLog("DAPIBridge: Fetching query from persistent object");

    
    // NOTE: MAKE SURE YOU MODIFY THE VARIABLE mDataFilterDefinition 
    // WHEN ADDING SUPPORT FOR FILTER/SORT QUERIES FOR OTHER TYPE OF DATA

    ReformletDefinition rd = null;
    // Only ReformletPortlet definitions carry a reformlet definition; anything else is an error.
    PortletDefinition definition = mRequest.getPortletDefinition();
    if (definition instanceof ReformletPortlet)
    {
      rd = (ReformletDefinition)((ReformletPortlet)definition).getDefinition();
    }
    else
    {
      throw new ReformletException(null, "ExpectedReformletPortlet");
    }
    
    
    // get the Data Filter 
    mDataDefinition = rd.getData();
    if (mDataDefinition != null)
      mDataFilterDefinition = mDataDefinition.getDataFilter();

    // Query store initialization - needed for temporary storage of queries
    QueryStore qs = new QueryStore();

    // An empty filter definition stands in when the data definition has none, so the query store
    // always gets a definition.
    if(mDataFilterDefinition == null)
    {
      // need to create a templocal filter definiiton object
      // this happens in the case of XML Data
      mDataFilterDefinition = new DataFilterDefinition();
    }

    SimpleQuery query = qs.getQueryObject(mRequest, mParams, mDataFilterDefinition);

    // No query object means there is nothing to filter, and the caller falls back to the
    // unfiltered path.
    if(query == null)
    return null;

    QueryPredicate predicate = query.getPredicate();
    List orderBy = query.getOrderBy();
    int startRow = query.getRowStart();
    int numRows = query.getRowLimit();
    String columns = getSelectedProperties(query);

    Reformlet.devLog("DAPIBridge: Generating predicates");
    SimpleStringBuffer predicateParam = new SimpleStringBuffer();
    SimpleStringBuffer varParam = new SimpleStringBuffer();
    String valueName;
    String conjunction = null;
    List pVals;
    try
    {
      pVals = JDBCConnection.getPredicateValues(predicate);
    }
    catch (Exception e)
    {
      Reformlet.log(e.getMessage());
      throw new ReformletException("Base data source execution error");
    }
    
    if (pVals != null)
    {
      String pValName;
      String op;
      String pValValue;
      int sqlType;
      int columnCount = 0;
      Iterator iter = pVals.iterator();
      PredicateValue pValObj = null;
      ResultSetMetaData rsmd = null;
      // Metadata is loaded only when there is at least one predicate, to avoid the lookup cost
      // otherwise.
      if (iter.hasNext())
      {
        rsmd = getResultSetMetaData();
      }
      int varCount = 1;
      String valueExpr;
      while (iter.hasNext())
      {
        pValObj = (PredicateValue)iter.next();
        pValName = pValObj.getPropertyName();
        // Predicates with blank property names are skipped and do not affect the conjunction
        // chain.
        if ( (pValName == null) || (pValName.trim().equals(STRING_EMPTY)) )
        {
          continue;
        }
        // The name goes into XPath unquoted, so it must be a plain element name before it is
        // written into the stylesheet.
        checkPropertyName(pValName);
        op = pValObj.getOperator();
        pValValue = pValObj.getValue();

        Reformlet.devLog(new SimpleStringBuffer(80)
                           .append("DAPIBridge: predicate: ")
                           .append(conjunction)
                           .append(pValName)
                           .append(op)
                           .append(pValValue)
                           .toString());

        // The conjunction kept from the previous predicate joins it to this one, so the first
        // predicate has none before it.
        if (conjunction != null) 
        {
          predicateParam.append(CHAR_SPACE)
                        .append(conjunction)
                        .append(CHAR_SPACE);
        }

        // XML dosen't support functions like: startsWith, endsWith
        // and contains; so assume the value is string
        sqlType = Types.VARCHAR;
        // Text-match operators always compare as strings; for other operators the type is guessed
        // from the value text.
        if (!(op.equals(OP_NAME_STARTS_WITH)
              || op.equals(OP_NAME_CONTAINS)
              || op.equals(OP_NAME_ENDS_WITH)))
        {
          sqlType = Utility.getSqlTypeFromStringData(pValValue);

          // in case the sqlType was set to a numeric type, make sure it
          // is really numeric and not a string
          if (Utility.isNumericSqlType(sqlType))
          {
            // A value that looks numeric is retyped from the metadata when the named column exists
            // there, so a numeric-looking value against a text column compares as a string.
            if (rsmd != null)
            {
              try
              {
                columnCount = rsmd.getColumnCount();
                // Columns are scanned from last to first, 1-based as in JDBC; the first match
                // found from the end wins.
                for (; columnCount > 0; columnCount--)
                {
                  if (pValName.equals(rsmd.getColumnName(columnCount)))
                  {
                    sqlType = rsmd.getColumnType(columnCount);
                    break;
                  }
                }
              }
              catch (SQLException sqle)
              {
                // A metadata failure is logged, and the type guessed from the value is kept.
                Reformlet.log(sqle);
              }
            }
          }
        }
        
        // Numeric values go into an xsl:variable and are compared through number(), so the
        // comparison is numeric, not textual.
        if (Utility.isNumericSqlType(sqlType))
        {
          // place the name of the column with no single quotes and
          // compare it to a variable holding the value as a number.
          valueName = new SimpleStringBuffer(STRING_VAR_PREFIX)
                         .append(varCount++).toString();
          varParam.append("<")
                  .append(XSLT_VARIABLE)
                  .append(" name=\"")
                  .append(valueName)
                  .append("\">")
                  .append(XMLUtil.escapeXMLText(pValValue))
                  .append("</")
                  .append(XSLT_VARIABLE)
                  .append(">");
          // The raw operator is written into an attribute, so it is escaped; for example "<"
          // becomes "&lt;" in the select.
          predicateParam.append(XMLUtil.escapeXMLAttribute(pValName))
                        .append(XMLUtil.escapeXMLAttribute(op))
                        .append("number(")
                        .append(CHAR_DOLLAR)
                        .append(valueName)
                        .append(")");
        }
        else
        {
          // the value is a string.  The default syntax for xpath is
          // single quotes around a string.  So, if the data have
          // single-quotes, then create a variable the equals the 
          // value of the string, then use that variable in
          // the predicate.
          
          if (pValValue.indexOf(CHAR_SINGLE_QUOTE) >= 0)
          {
            // string has single quotes.  Create a variable for this string.
            valueName = new SimpleStringBuffer(STRING_VAR_PREFIX)
                           .append(varCount++).toString();
            varParam.append("<")
                    .append(XSLT_VARIABLE)
                    .append(" name=\"")
                    .append(valueName)
                    .append("\">")
                    .append(XMLUtil.escapeXMLText(pValValue))
                    .append("</")
                    .append(XSLT_VARIABLE)
                    .append(">");

            valueExpr = new SimpleStringBuffer()
                               .append(CHAR_DOLLAR)
                               .append(valueName).toString();
          }
          else
          {
            // string does not have single quotes in it.  So, the string
            // can surrounded by single-quotes.
            valueExpr = new SimpleStringBuffer(32)
                            .append(CHAR_SINGLE_QUOTE)
                            .append(XMLUtil.escapeXMLAttribute(pValValue))
                            .append(CHAR_SINGLE_QUOTE).toString();
          }
          
          if (op.equals(OP_NAME_STARTS_WITH))
          {
            // use the function startsWith(string, string) : Integer
            predicateParam.append("jstr:startsWith(")
                               .append(XMLUtil.escapeXMLAttribute(pValName))
                               .append(CHAR_COMMA)
                               .append(valueExpr)
                               .append(")")
                               .append(OP_NAME_EQUALS)
                               .append(0);
          }
          else if (op.equals(OP_NAME_CONTAINS))
          {
            // use the function contains(string, string) : Integer
            predicateParam.append("jstr:contains(")
                               .append(XMLUtil.escapeXMLAttribute(pValName))
                               .append(CHAR_COMMA)
                               .append(valueExpr)
                               .append(")")
                               .append(OP_NAME_EQUALS)
                               .append(0);
          }
          else if (op.equals(OP_NAME_ENDS_WITH))
          {
            // use the function endsWith(string, string) : Integer
            predicateParam.append("jstr:endsWith(")
                               .append(XMLUtil.escapeXMLAttribute(pValName))
                               .append(CHAR_COMMA)
                               .append(valueExpr)
                               .append(")")
                               .append(OP_NAME_EQUALS)
                               .append(0);
          }
          else
          {
            // use the function compareToIgnoreCase(string, string) : Integer
            predicateParam.append("jstr:compareToIgnoreCase(")
                               .append(XMLUtil.escapeXMLAttribute(pValName))
                               .append(CHAR_COMMA)
                               .append(valueExpr)
                               .append(")")
                               .append(XMLUtil.escapeXMLAttribute(op))
                               .append(0);
          }
        }

        // set conjunction variable
        conjunction = pValObj.getConjunction();
        // Only an exact "and" gives AND; any other or missing conjunction becomes OR.
        if ( (conjunction != null) 
             && conjunction.equals(XSLT_CONJUNCTION_AND))
        {
          conjunction = XSLT_CONJUNCTION_AND;
        }
        else
        {
          conjunction = XSLT_CONJUNCTION_OR;
        }
      } // while (iter.hasNext())
    } // if (pVals != null)

    SimpleStringBuffer xslOrderByParam = new SimpleStringBuffer();

    Reformlet.devLog("DAPIBridge: Generating order by clause");
    if (orderBy != null)
    {
      String pValName;
      String sortOrder;
      String dataType;
      String selectExpr;
      ResultSetMetaData rsmd = null;
      int columnCount = 0;

      QueryOrderBy queryOrderByObj = null;

      Iterator iter = orderBy.iterator();

      // Metadata is loaded only when there is at least one sort key.
      if (iter.hasNext())
      {
        rsmd = getResultSetMetaData();
      }

      while (iter.hasNext())
      {
        queryOrderByObj = (QueryOrderBy)iter.next();
        pValName = queryOrderByObj.getPropertyName();
        if ( (pValName == null) || (pValName.trim().equals(STRING_EMPTY)) )
        {
          continue;
        }
        checkPropertyName(pValName);

        sortOrder = XSLT_ORDER_ASCENDING;
        if (queryOrderByObj.isDescending())
        {
          sortOrder = XSLT_ORDER_DESCENDING;
        }

        // set the default dataType to String
        dataType = XSLT_DATA_TYPE_TEXT;
        // The data type defaults to text; it becomes number only when the column is found and its
        // SQL type is numeric.
        if (rsmd != null)
        {
          try
          {
            columnCount = rsmd.getColumnCount();
            for (; columnCount > 0; columnCount--)
            {
              if (pValName.equals(rsmd.getColumnName(columnCount)))
              {
                if (Utility.isNumericSqlType(rsmd.getColumnType(columnCount)))
                {
                  dataType = XSLT_DATA_TYPE_NUMBER;
                }
                break;
              }
            }
          }
          catch (SQLException sqle)
          {
            Reformlet.log(sqle);
          }
        }

        // convert String to Uppercase to sort case-insensitive
        if (dataType.equals(XSLT_DATA_TYPE_TEXT))
        {
          selectExpr = new SimpleStringBuffer(32)
                              .append("jstr:toUpperCase(")
                              .append(XMLUtil.escapeXMLAttribute(pValName))
                              .append(")").toString();
        }
        else
        {
          selectExpr = XMLUtil.escapeXMLAttribute(pValName);
        }
        
        // Sort elements are written in list order, so the first order-by entry is the primary key.
        xslOrderByParam.append("<xsl:sort select=\"")
                       .append(selectExpr)
                       .append("\" data-type=\"")
                       .append(dataType)
                       .append("\" order=\"")
                       .append(sortOrder)
                       .append("\"/>");
      } 
    } // if (orderBy != null)

    SimpleStringBuffer rowFilterParam = new SimpleStringBuffer();
    boolean includeRowFilter = false;
    // Rows are 1-based; with startRow 1 no lower bound is added.
    if (startRow != 1)
    {
      rowFilterParam.append("position()&gt;=")
                    .append(startRow);
      includeRowFilter = true;
    }

    if (numRows != NUM_OF_RESULT_ALL)
    {
      if (includeRowFilter)
      {
        rowFilterParam.append(CHAR_SPACE)
                      .append(XSLT_CONJUNCTION_AND)
                      .append(CHAR_SPACE);
      }
      // The upper bound is exclusive: start 11, count 10 keeps positions 11 to 20.
      rowFilterParam.append("position()&lt;")
                    .append(startRow + numRows);
      includeRowFilter = true;
    }
    
    Reformlet.devLog("DAPIBridge: Generating XSLT template");
    SimpleStringBuffer xslBuffer = new SimpleStringBuffer(255);

    // The header and an unfiltered for-each are always written; isPresent decides whether the
    // result is returned at all.
    xslBuffer.append(XSLT_HEADER);

    // if there is no predicate, orderby and row filter then return null
    boolean isPresent = false;
    if (varParam.length() > 0)
    {
      // Variables are declared inside the template before the for-each that refers to them.
      xslBuffer.append(varParam.toString());
      isPresent = true;
    }
    // always add the for-each loop
    if (predicateParam.length() > 0)
    {
      xslBuffer.append("<xsl:for-each select=\"")
               .append(ALL_COLUMNS)
               .append("[")
               .append(predicateParam.toString())
               .append("]\">");
    
      isPresent = true;
    }
    else
    {
      xslBuffer.append("<xsl:for-each select=\"")
               .append(ALL_COLUMNS)
               .append("\">");
    }
    
    // xsl:sort must come first inside xsl:for-each, before the row test.
    if (xslOrderByParam.length() > 0)
    {
      xslBuffer.append(xslOrderByParam.toString());
      isPresent = true;
    }
    if (includeRowFilter)
    {
      // position() is taken inside the sorted for-each, so the row window applies after predicates
      // and sorting.
      xslBuffer.append("<xsl:if test=\"")
               .append(rowFilterParam.toString())
               .append("\">");
      isPresent = true;
    }
    Reformlet.devLog("DAPIBridge: Generating selected properties");
    // A column list alone does not set isPresent, so selecting columns without a predicate, sort
    // or window returns all columns unfiltered.
    if ((columns != null) && (columns.length() > 0) && !columns.equals(ALL_COLUMNS))
    {
      xslBuffer.append("<ROW><xsl:copy-of select=\"")
               .append(XMLUtil.escapeXMLAttribute(columns))
               .append("\"/></ROW>");
    }
    else // default is all columns
    {
      xslBuffer.append("<ROW><xsl:copy-of select=\"")
               .append(ALL_COLUMNS)
               .append("\"/></ROW>");
    }
    if (includeRowFilter)
    {
      xslBuffer.append("</xsl:if>");
    }
    xslBuffer.append("</xsl:for-each>");

    xslBuffer.append(XSLT_FOOTER);

    if (isPresent)
      return xslBuffer.toString();
    else
      return null;
  }

  /**
   * create a string representation of the selected properties
   * if all columns are selected return "*"
   *
   * @param query a simplequery object 
   * @return <code>String</code> a string containing selected columns
   * @exception ReformletException on error
   */
  private String getSelectedProperties(SimpleQuery query) 
                       throws ReformletException
  {
    List selectedProperties = null; 

    selectedProperties = query.getSelectedPropertyNames();
    // No selection means all columns.
    if(selectedProperties == null) return ALL_COLUMNS;
    int count = selectedProperties.size();
    StringBuffer buffer = new StringBuffer(100);
    for(int i = 0; i < count; i++)
    {
      // Each name is checked before it is joined into the XPath select.
      checkPropertyName(String.valueOf(selectedProperties.get(i)));
      buffer.append(selectedProperties.get(i));
      if (i != (count -1))
      buffer.append(XSLT_COLUMN_SEPARATOR);
    }
    return buffer.toString();
  }

  /**
   * Make sure a property name is a plain XML element name (or "*").
   *
   * @param name the property name
   * @exception ReformletException if the name is not a plain element name
   */
  private static void checkPropertyName(String name)
                       throws ReformletException
  {
    // Names are trimmed before checking but written to XPath untrimmed, so surrounding spaces are
    // allowed.
    String n = name.trim();
    if (n.equals(ALL_COLUMNS))
      return;
    for (int i = 0; i < n.length(); i++)
    {
      char ch = n.charAt(i);
      // A name must start with a letter, '_' or ':'; digits, '.' and '-' are allowed only after
      // the first character. An empty name passes.
      boolean valid = Character.isLetter(ch) || ch == '_' || ch == ':'
        || (i > 0 && (Character.isDigit(ch) || ch == '.' || ch == '-'));
      if (!valid)
        throw new ReformletException("Invalid property name: " + n);
    }
  }

  // called from the generated XSLT through the jstr namespace
  public static int compareToIgnoreCase(String s1, String s2)
  {
    return s1.compareToIgnoreCase(s2);
  }

  // called from the generated XSLT through the jstr namespace
  public static String toUpperCase(String s)
  {
    return s.toUpperCase();
  }

  public static int contains(String s1, String s2)
  {
    // Matches ignore case: 0 means a match and -1 none, the form the generated XSLT compares with
    // "=0".
    if (s1.toUpperCase().indexOf(s2.toUpperCase()) >=0)
      return 0;
    return -1;
  }

  public static int startsWith(String s1, String s2)
  {
    if (s1.toUpperCase().startsWith(s2.toUpperCase()))
      return 0;
    return -1;
  }

  public static int endsWith(String s1, String s2)
  {
    if (s1.toUpperCase().endsWith(s2.toUpperCase()))
      return 0;
    return -1;
  }

  private ResultSetMetaData getResultSetMetaData()
                           throws ReformletException
  {
      try
      {
        // Metadata is fetched once per instance and reused for both predicates and sort keys.
        if (mCachedResultSetMetaData == null)
        {
          mCachedResultSetMetaData = mBaseDataSourceDefinition
                                       .getMetaData(mReformletPersonalizationObject,
                                                    mParams);
        }
        
        return mCachedResultSetMetaData;
      }
      catch (ReformletException e)
      {
        throw e;
      }
      catch (Exception e)
      {
        throw new ReformletException(e, "DataGetMetaDataError");
      }
  }
}
