package oracle.webdb.reformlet.renderer;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.DataFieldDefinition;
import oracle.webdb.reformlet.definition.EventDefinition;
import oracle.webdb.reformlet.definition.EventParameterDefinition;
import oracle.webdb.reformlet.definition.LayoutManager;
import oracle.webdb.reformlet.definition.ParameterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.util.URLEncoder;
import oracle.webdb.utils.SimpleStringBuffer;

/**
** The ReformletRenderContext class holds rendition related information that is
** global to the rendition process.  The class keeps track of the rendition
** state changes, as well as information that affects all renditions.
**
**/

public class ReformletRenderContext
{

  // fully qualified class name
  public static final String CLASS_NAME =
            "oracle.webdb.reformlet.renderer.ReformletRenderContext" ;

  // column names rendered by a custom layout
  private String[] mCustomLayoutRenderedCols = null;

  // JPDK request for rendition
  private PortletRenderRequest mPortletRenderRequest = null ;

  // linked list of ResultSet of the parent objects to the current node
  // being rendered, with most recently added ResultSet at the end of the list
  LinkedList mDataList = null ;

  /**
  ** Renderer for the currently rendered node.
  **/
  private ReformletRenderer mRenderer = null ;

  /**
  ** Personalization data for this rendition.
  **/
  private ReformletPersonalizationObject mCustomizations = null ;

  /**
  ** Output stream for renderer.
  **/
  private OutputStream mOutputStream = null ;
  /**
   * Created lazily by writeOutput from mOutputStream and the request's URL character set, then
   * reused for every later write in this rendition.
   */
  private OutputStreamWriter mWriter = null ;

  /**
  ** Portlet Parameters, where Portlet Parameters are defined as values that are
  ** not stored in the row set.
  **
  ** Key of the hashmap is the parameter name (String), and the value of the
  ** hashmap is an String[].
  **/
  private HashMap mParameters = null ;

  /**
   * Transient DATA; cached temporarily and discarded later
   */
  private HashMap mTransientData = null;

  /**
  ** Preference portlet object.
  **/
  private ReformletPortlet mPortlet = null ;

  /**
  ** Root Path name of Image Cache.
  **/
  private String mImageCacheDir = null ;

  /**
  ** URL relative name of Image Cache that corresponds to the CachedDir.
  **/
  private String mImageCacheUrl = null ;


  /**
   * Number of rows rendered with the current data list.
   */
  private int mNumOfRowsRendered = 0;

  /**
   * Number of &lt;table&gt; tags written and not yet closed.
   */
  private int mNumOfOpenTableTags = 0;



  /**
   * init() resets every field, including the render request, so it must run before the request is
   * stored.
   */
  public ReformletRenderContext(PortletRenderRequest portletRenderRequest)
  {
    init();
    setPortletRenderRequest(portletRenderRequest) ;

    //
    // Ping the webclipping test page; a failure is only logged.

    try
    {
        // The request attribute is cast to HttpServletRequest; a ReformletException from the ping
        // is only logged and never stops construction.
        Utility.pingWebClipTestPage(
              (HttpServletRequest) portletRenderRequest.getAttribute(
                                              "oracle.portal.HttpServletRequest"),
              // enable output only for debugging purposes
              false);
    }
    catch (ReformletException e)
    {
        // Construction continues after a ping failure, so a rendition never depends on the test
        // page being reachable.
        LogManager.severe("ReformletRenderContext : Error in pinging WebClipping Test Page", e);
    }
  }

  /**
  ** Push a ResultSet corresponding to this node's parent.
  ** Push the parent ResultSet, so that its data accessed with SQL variables
  ** will be returned in preference to this object's data.
  **/
  public void pushData(ResultSet data) throws ReformletException
  {
    // The list is created on first push; until then getDataList returns null, and lookups treat
    // that the same as an empty list.
    if (this.mDataList == null)
      this.mDataList = new LinkedList() ;

    // Object must be of type ResultSet
    Reformlet.checkTrue(data != null) ;
    // Appended at the end so that the newest ResultSet is last; getColumnValue walks the list
    // backwards, so parent data shadows older entries.
    this.mDataList.add(data) ;
  }

  /**
  ** Pop a ResultSet corresponding to this node.
  **/
  public void popData(ResultSet data) throws ReformletException
  {
    // Popping before any push is a programming error.
    Reformlet.checkTrue(this.mDataList != null) ;

    // Find position of ResultSet
    int position = this.mDataList.lastIndexOf(data) ;
    // lastIndexOf finds the newest copy of a ResultSet pushed more than once, and the position
    // check enforces strict push/pop nesting.
    if (position == -1)
      throw new ReformletException(null, "DataObjectNotFount") ;

    // Object must be last instance pushed
    if (position != this.mDataList.size()-1)
      throw new ReformletException(null, "DataObjectMustBeLast") ;

    // Remove object
    this.mDataList.remove(position) ;
  }

  /**
   * Set the column names rendered by a custom layout.
   * @param customLayoutRenderedCols column names, can be null.
   * @throws ReformletException
   */
  public void setCustomLayoutRenderedColumns(String[] customLayoutRenderedCols)
      throws ReformletException
  {
    // The array is kept as given. A null array makes getRenderedColumns return null for non-9025
    // layouts.
    this.mCustomLayoutRenderedCols = customLayoutRenderedCols;
  }

  /**
   * Returns the names of the data columns that are referenced by the
   * rendition: data fields (or custom layout columns), header, footer and
   * event parameter bindings.
   * @return the referenced column names, an empty array if none is
   *         referenced, or null if they cannot be determined.
   * @throws ReformletException
   */
  public String[] getRenderedColumns()
      throws ReformletException
  {
    // Any failure here is logged and answered with null, so callers must read null as "cannot be
    // determined", not as "no columns".
    try
    {
      PortletRenderRequest portletRenderRequest = getPortletRenderRequest();
      ReformletPersonalizationObject customizations = getCustomizations();
      ReformletDefinition definition =
                  getPortlet().getDefinition();
      ResultSetMetaData metaData = definition.getData().
                  getRuntimeMetaData(portletRenderRequest, customizations);

      // all column names available in the data
      HashSet availableColumns = new HashSet(8);
      // Column indexes in ResultSetMetaData are 1-based, so the loop runs from 1 to columnCount
      // inclusive.
      if (metaData != null && metaData.getColumnCount() > 0)
      {
        int columnCount = metaData.getColumnCount();
        for (int i=1; i<=columnCount; i++)
          availableColumns.add(metaData.getColumnName(i));
      }

      // No metadata, or metadata with zero columns, gives null rather than an empty array.
      if (availableColumns.size() == 0)
        return null;

      // Rendered columns are always a subset of the available ones, so that size bounds the set.
      HashSet renderedColumns = new HashSet(availableColumns.size());

      // 9025 layouts find columns by scanning each data field's text and hyperlink for ##name##
      // references; other layouts rely on the list set through setCustomLayoutRenderedColumns.
      if (LayoutManager.is9025Layout(this))
      {
        Vector dataFields = definition.getDataFields();
        for (int i=0; i<dataFields.size(); i++)
        {
          DataFieldDefinition dataField = (DataFieldDefinition) dataFields.get(i);
          findColumnsInLexical(dataField.getText(customizations),
                               availableColumns, renderedColumns);
          findColumnsInLexical(dataField.getHyperlink(customizations),
                               availableColumns, renderedColumns);
        }
      }
      else
      {
        // A custom layout that never reported its columns cannot be analysed, so the answer is
        // null rather than empty.
        if (mCustomLayoutRenderedCols == null)
          return null;

        for (int i=0; i<mCustomLayoutRenderedCols.length; i++)
        {
          // Names not present in the data are dropped, so parameter or transient names listed by
          // the layout never appear in the result.
          if (availableColumns.contains(mCustomLayoutRenderedCols[i]))
            renderedColumns.add(mCustomLayoutRenderedCols[i]);
        }
      }

      // Header and footer are scanned for both kinds of layout.
      findColumnsInLexical(definition.getHeader().getText(customizations),
                           availableColumns, renderedColumns);
      findColumnsInLexical(definition.getFooter().getText(customizations),
                           availableColumns, renderedColumns);

      // columns bound to event parameters
      Vector eventDefinitions = definition.getEventDefinitions();
      int size = eventDefinitions.size();
      for (int i=0; i<size; i++)
      {
        ArrayList eventParameters =
                  ((EventDefinition) eventDefinitions.get(i)).getEventParameters();
        int paramCount = eventParameters.size();
        for (int j=0; j<paramCount; j++)
        {
          String binding = ((EventParameterDefinition) eventParameters.get(j)).
                           getBinding(customizations);
          // A binding must equal a column name exactly; it is not parsed for ##name## markers.
          if (binding != null && binding.length() > 0 &&
              availableColumns.contains(binding))
            renderedColumns.add(binding);
        }
      }

      // An empty array means the columns were determined and none is referenced.
      if (renderedColumns.size() == 0)
        return new String[0];

      // The order of the returned names is the HashSet iteration order, which is unspecified.
      return (String[]) renderedColumns.toArray(new String[renderedColumns.size()]);
    }
    catch (Exception e)
    {
      LogManager.warning(new SimpleStringBuffer(64).
                         append("Failed to find rendered columns:").
                         append(e.toString()).toString());
      return null;
    }
  }

  /**
   * Get substituted text from Data Objects (ResultSets), Parameters, or
   * Transient Parameters for the specified column name.
   *
   * If column name is found as a data object (ResultSet), no search will
   * be done in the parameters list.
   *
   * The search is ordered depending on the structure of the name:
   * 1. if named "Group.Column" the column is searched in the ResultSet for
   *    the specified group;
   * 2. if named "Column" the column is searched in the ResultSets, the most
   *    recently pushed first;
   * 3. if not found in ResultSets, the column name is searched in the Portlet
   * Parameter list;
   * 4. if not found in either the ResultSets or the Parameter list, it is
   *     searched in the transient storage;
   * The search stops as soon as the column name is found.  If the column
   * name is not found in any of the data sources, return null.
   *
   * @param columnName Name of column of ResultSet containing data.
   *                   This value could be "Group.Column"
   * @returns String containing Column Value that is substituted.
   *          Null return value means substitution was invalid because
   *          of programming error or columnName not found.
   * @throws ReformletException
   */
  public String getColumnValue(String columnName)
      throws ReformletException
  {
    LogManager.debug("ReformletRenderContext.getColumnValue()");

    // A non-null separator selects the flat-string path. Multi-valued parameters are joined with a
    // space, so {"a","b"} becomes "a b".
    Object value = getColumnValue(columnName, " ");

    // with a separator the value is returned as a single String
    if (value != null)
    {
      Reformlet.checkTrue(value instanceof String);
    }

    return (String) value;
  }

  /**
   * Same functionality as getColumValue(String);
   * The only difference is that if the column name matches more than one
   * value, this function returns all the values in a String array, whereas,
   * the getColumValue(String) returns a single string with the separator
   * " " between the different values.
   * @param columnName
   * @return
   * @throws ReformletException
   */
  public String[] getColumnValueArray(String columnName)
      throws ReformletException
  {
    LogManager.debug("ReformletRenderContext.getColumnValueArray()");

    // A null separator selects the array path. A single value from a ResultSet or from transient
    // data comes back wrapped in a one-element array.
    Object value = getColumnValue(columnName, null);

    // without a separator the value is returned as a String[]

    if (value != null)
    {
      Reformlet.checkTrue(value instanceof String[]);
    }

    return (String[]) value;
  }

  /**
   * This function does the actual work of fetching the values for a
   * given column.  The cycle for finding the value is
   * 1. if named "Group.Column" the column is searched in the ResultSet for
   *    the specified group;
   * 2. if named "Column" the column is searched in the ResultSets, the most
   *    recently pushed first;
   * 3. if not found in ResultSets, the column name is searched in the Portlet
   * Parameter list;
   * 4. if not found in either the ResultSets or the Parameter list, it is
   *    searched in the transient storage;
   * The search stops as soon as the column name is found.  If the column
   * name is not found in any of the data sources, return null.
   * If after_value is provided as a non-null value, then it is expected to
   * return a single String consolidating multiple results. Otherwise, it
   * returns a String[].
   * @param columnName value has to be non-null
   * @param after_value can be null; used for dataObject
   * @return the return type could either be String or String[]
   * @throws ReformletException
   */
  private Object getColumnValue(String columnName, String after_value)
      throws ReformletException
  {
    try
    {
      // Column name can be in format "Group.Column" or "Column"
      Reformlet.checkTrue(columnName != null && !columnName.equals("")) ;

      String value = null, dataObjectName = null, valueArray[] = null ;
      SimpleStringBuffer simpleStringBuffer = new SimpleStringBuffer(
                               "ReformletRenderContext.getColumnValue() - get value of column:");

      simpleStringBuffer.append(columnName).append(" as ");
      if (after_value != null)
        simpleStringBuffer.append(" flat string");
      else
        simpleStringBuffer.append(" String[]");

      LogManager.debug(simpleStringBuffer.toString());

      boolean found = false ;

      String[] paramVals = null ;

      // column part of the name, looked up in the ResultSets
      String fieldName = columnName;

      // Only the first dot splits the name. "G.C.D" gives group "G" and field "C.D"; ".C" gives no
      // group and field "C", which searches every ResultSet.
      int index = columnName.indexOf(".") ;
      if (index == -1)
        dataObjectName = null ;
      else
      {
        // Sub-string "Group" from string Group.Column
        dataObjectName  = columnName.substring(0, index) ;
        if (dataObjectName.equals(""))
          dataObjectName = null ;
        // fieldName is used only for the ResultSet lookup. The parameter and transient lookups
        // below use the full columnName, including any "Group." prefix.
        fieldName = columnName.substring(index+1,
                                         columnName.length()) ;
      }

      Reformlet.checkTrue(dataObjectName==null || !dataObjectName.equals(""));
      // A name ending in a dot, such as "G.", leaves an empty field and fails this check.
      Reformlet.checkTrue(fieldName != null && !fieldName.equals(""));


      LinkedList dataList = getDataList();

      // Number of ResultSet object can be 0, e.g., in the case of DocumentData.
      if (dataList != null &&
          dataList.size() != 0)
      {
        // Find the data object with specified name
        ListIterator iterator =
                dataList.listIterator(dataList.size()) ;
        // Iterating backwards from size() visits the most recently pushed ResultSet first.
        while (value==null && iterator.hasPrevious() && found==false)
        {
          ResultSet data = (ResultSet) iterator.previous() ;

          // A named group is matched against the schema name of column 1 in each ResultSet's
          // metadata.
          Reformlet.checkTrue(data instanceof ResultSet) ;

          // if dataObjectName is null, all dataObjectName are cycled through
          if (dataObjectName==null || dataObjectName.equals(data.getMetaData().getSchemaName(1)))
          {
            // Get value of specified ResultSet's column name
            try
            {
              // A SQLException, for example from a column missing in this ResultSet, counts as
              // "not here", and the search moves on to older ResultSets.
              value = data.getString(fieldName);
            }
            catch (SQLException e)
            {
              value = null;
            }

            // Without a group, a SQL NULL in a newer ResultSet does not stop the search, so an
            // older ResultSet or a parameter can still supply the value.
            if (value != null)
              found = true ;

            // a named data object is searched only once
            if (dataObjectName != null)
              found = true;
          }
        }
      }

      // If object still not found, cycle through the parameter list
      // Order: Data,Parameter,Transient
      //

      // skip parameters if data found
      if (!found)
      {
        //Parameters can be String[], so no point looking for Transient
        //if it has already been served from here.
        paramVals = getParameterValue(columnName);
        // An empty array is treated as absent, so the lookup falls through to transient data.
        if (paramVals != null && paramVals.length > 0)
        {
          // The array path returns the stored parameter array itself; the flat path joins its
          // entries with after_value.
          if (after_value == null)
            valueArray = paramVals;
          else
            value = getParameterValue(columnName, after_value);
          found = true;
        }

        // if neither data nor parameter found, look in transient data
        if (!found)
        {
          // Transient data holds single strings only, so this path never yields more than one
          // value.
          value = getTransientDataValue(columnName);
          if (value != null)
          {
            SimpleStringBuffer t_simpleStringBuffer = new SimpleStringBuffer(
                                  "ReformletRenderContext.getColumnValue() - transient data:");

            t_simpleStringBuffer.append(value);

            LogManager.debug(t_simpleStringBuffer.toString());
          }
        }
      }
      else
      {
          LogManager.debug("ReformletRenderContext.getColumnValue() - don't search for param");
      }

      // Exactly one of value and valueArray can be set here, which the check below relies on.
      if (after_value == null)
      {
        if (value != null)
        {
          Reformlet.checkTrue(valueArray == null);
          valueArray = new String[1];
          valueArray[0] = value;
        }
        return valueArray;
      }
      else
        return value;
    }
     //
     // Any unexpected error is reported as such
     //
     catch (Exception e)
     {
        // Every failure, including a failed check, leaves as a ReformletException with the key
        // "UnexpectedError".
        e.printStackTrace();
        throw new ReformletException(e, "UnexpectedError") ;
     }
  }

  /**
   * Given a text with the format ".. ##columnName## .." finds out the
   * columns referenced in the text and stores them in a HashSet passed. If a
   * filterSet is passed, only names contained in it are added to reportSet.
   * If filterSet is null, all names found are added and you may have to
   * filter out later to eliminate objects that are not in the "DataObject" space.
   *
   * @param text value that possibly contains "##name1##", "##name1.name2##" etc.
   * @param filterSet list of allowed names; if not passed, all names are valid.
   * Also if not passed, there could be garbage in the output set which could be parameter names or
   * anything else that is non-DataObject space.  If passed (recommended), then only DataObject names
   * are output to the caller.
   * @param reportSet the set where all names identified are reported.
   */
  public static void findColumnsInLexical(String text,
                                          HashSet filterSet,
                                          HashSet reportSet)
  throws ReformletException
  {
    // Null text reports nothing, and reportSet is left unchanged.
    if (text == null)
      return;

    String columnName = null;

    int start   = -1, end     = -1;
    // Markers pair in sequence: "##a## x ##g.b##" yields "a" and "g.b". A trailing unpaired "##"
    // is ignored, and "####" yields an empty name, which is skipped.
    start = text.indexOf("##", 0) ;

    if (start != -1)
        end = text.indexOf("##", start+2) ;

    // Collect each referenced name
    while (start!=-1 && end!=-1)
    {
        // Extract out column name
        columnName = text.substring(start+2, end) ;

        // get the column name and add it to the set
        if (columnName != null && columnName.length() > 0)
        {
          // A dotted name is kept whole, so it passes a filter only if the filter holds the dotted
          // form.
          if (filterSet == null)
            reportSet.add(columnName);
          else if (filterSet.contains(columnName))
            reportSet.add(columnName);
          // else columnName is not in the filterSet
        }

        // Find next name
        start = text.indexOf(
                "##", end+2) ;

        if (start != -1)
          end = text.indexOf("##", start+2) ;
    }
  }

  /**
   * Get substituted text with data for the specified columns.
   * Substititution syntax is "##columnName##".
   * This functon returns the substituted text in a new string.
   * The original text is not changed.
   * @param text Value that possibly contains "##columnName##" names.
   * @param URLEncoded Designates whether substitution should be URL encoded
   *                   if it is not a "http://" or "https://" string.
   * @param charset The URL Character Set.
   * @return Substituted text.
   * @throws ReformletException
   */
  public String substituteColumnValues(String text, boolean URLEncoded, String charset)
               throws ReformletException
  {
    // The full text, and later every looked-up value, goes to the debug log.
    LogManager.debug("ReformletRenderContext.substituteColumnValues() - text:"+text) ;

    // Can't substitute null values!
    if (text == null)
      return null;

    int start   = -1,
        end     = -1 ;


    String newText = text, columnName = null, value = null ;

    // Example: "id=##ID##&x=1" with ID = "7" becomes "id=7&x=1". The original string is never
    // modified.
    start = newText.indexOf("##", 0) ;
    if (start != -1)
      end = newText.indexOf(
                "##", start+1) ;

    // Replace each substituted name with column value
    while (start!=-1 && end!=-1)
    {
      // Extract out column name
      columnName = newText.substring(start+2, end) ;

      // The value is reset on each pass so that a failed lookup cannot reuse the previous column's
      // value.
      value = null ;
      try
      {
        // Get value of column name
        //
        LogManager.debug("ReformletRenderContext.substituteColumnValues() - columnName:"+columnName) ;

        // This is the flat-string lookup, so a multi-valued parameter is substituted as its values
        // joined with spaces.
        value = getColumnValue(columnName) ;
      }

      // a failed lookup is treated as not found

      catch (Exception e)
      {
        // Any lookup failure is treated like a missing column, so substitution never fails because
        // of one bad reference.
        value = null ;
      }
      // if not found, blank value will be used
      if (value == null)
        value = "";
      else if (URLEncoded)
      {
        // Substitute with URLEncoded string if it is not an http(s) URL
        if (!value.startsWith("http://") && !value.startsWith("https://") )
        {
          // charset is used only here, so it matters only when URLEncoded is true.
          value = URLEncoder.encode(value, charset);
        }
      }
      LogManager.debug("ReformletRenderContext.substituteColumnValues() - columnValue:"+value) ;

      // Replace "##ColumnName##" with its substituted value
      newText = newText.substring(0, start) +
                value + newText.substring(end+2, newText.length()) ;

      LogManager.debug("ReformletRenderContext.substituteColumnValues() - newText:"+newText) ;

      // Find next name to substitute
      start = newText.indexOf(
                "##", start + value.length()) ;
      if (start != -1)
        end = newText.indexOf("##", start+1) ;
    }

    return newText ;
  }

  /**
   * Get substituted text with data for the specified columns.
   * Substitutiton syntax is "##columnName##".
   * This is default behaviour where the substituted values are not URL encoded.
   * The [default] method is just a wrapper of the method with flag isURLEncoded.
   * @param text Value that possibly contains "##columnName##" names.
   * @return Substituted text.
   * @throws ReformletException
   */
  public String substituteColumnValues(String text)
               throws ReformletException
  {
    // The charset passed here is never used, because encoding is off.
    return substituteColumnValues(text, false, "UTF8");
  }

  private void init()
  {
    this.mPortletRenderRequest = null ;
    this.mDataList             = null ;
    this.mRenderer             = null ;
    this.mCustomizations       = null ;
    this.mOutputStream         = null ;
    // The parameter and transient maps are always non-null after construction, which the lookup
    // methods rely on without checking.
    this.mParameters           = new HashMap() ;
    this.mTransientData        = new HashMap() ;
    this.mPortlet              = null ;
    this.mImageCacheDir        = null ;
    this.mImageCacheUrl        = null ;
    this.mNumOfOpenTableTags   = 0 ;
  }

  /**
  ** Set JPDK render request
  **/
  public void setPortletRenderRequest(PortletRenderRequest
                                              portletRenderRequest)
  {
    this.mPortletRenderRequest = portletRenderRequest ;
  }

  /**
  ** Get JPDK render request
  **/
  public PortletRenderRequest getPortletRenderRequest()
  {
    return mPortletRenderRequest ;
  }

  /**
  ** Get the list of pushed ResultSets.
  **/
  public LinkedList getDataList()
  {
    return this.mDataList ;
  }

  /**
  ** Set renderer for current rendered object.
  **/
  public void setRenderer(ReformletRenderer renderer)
  {
    this.mRenderer = renderer ;
  }

  /**
  ** Get renderer for current rendered object.
  **/
  public ReformletRenderer getRenderer()
  {
    return this.mRenderer ;
  }

  /**
  ** Set default renderer for current rendered object.
  **/
  public void setDefaultRenderer()
  {
    this.mRenderer = new ReformletHtmlRenderer() ;
  }

  /**
  ** Set customizations for current rendered object.
  **/
  public void setCustomizations(ReformletPersonalizationObject
                                              customizations)
  {
    this.mCustomizations = customizations ;
  }

  /**
  ** Get customizations for current rendered object.
  **/
  public ReformletPersonalizationObject getCustomizations()
  {
    return this.mCustomizations ;
  }

  /**
  ** Set output stream.
  **/
  public void setOutputStream(OutputStream outputStream)
  {
    this.mOutputStream = outputStream ;
  }

  /**
   ** Get output stream.
   **/
  public OutputStream getOutputStream()
  {
    return this.mOutputStream ;
  }

  /**
  ** Write data to OutputStream.
  **/
  public void writeOutput(String data) throws ReformletException
  {
    // The writer is built once. If creation fails, for example on an unsupported character set,
    // the exception is swallowed and every write falls back to the byte path below.
    if ((mWriter == null) && (getOutputStream() != null))
    {
      // mWriter is null and outputStream != null, create one
      try
      {
        mWriter =
             new OutputStreamWriter(getOutputStream(), getPortletRenderRequest().getURLCharSet());
      }
      catch (Exception e)
      {
        // unsupported encoding exception
      }
    }

    try
    {
      if (mWriter != null)
      {
        mWriter.write(data);
        // Flushing after every write leaves nothing buffered in the writer, so text always reaches
        // the stream in call order.
        mWriter.flush();
      }
      else
      {
        if (getOutputStream() == null)
        {
          // Sanity check for programming bug
          LogManager.severe("Output stream not available for rendition.") ;
          // Writing with no output stream at all is reported as "RendOutputError".
          throw new ReformletException(null, "RendOutputError") ;
        }

        // The fallback encodes with the same URL character set, so an unsupported set surfaces
        // here as "RendOutputError".
        getOutputStream().write(data.getBytes(getPortletRenderRequest().getURLCharSet()));
      }
    }
    catch (ReformletException e)
    {
      // Rethrown unchanged so that it is not wrapped a second time by the generic handler below.
      throw e;
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "RendOutputError") ;
    }
  }

  /**
   * Adds parameters to the context in the order of searching.
   * The order is
   *   1. From the customized parameter values,
   *   2. From the parameter passed in the request.
   *   3. From the edit defaults values.
   *   4. From the default values specified in the XML definitions.
   */
  public void addParameters()
      throws ReformletException
  {
    // Parameters are values that are not data column values
    ReformletPortlet portlet = getPortlet();

    // Ping some asserts
    Reformlet.checkTrue(portlet!=null);
    ReformletPersonalizationObject customizations = getCustomizations();
    // Parameter resolution needs both the portlet definition and the personalization data. The
    // render request may be null, in which case the request step is skipped.
    Reformlet.checkTrue(customizations!=null);
    PortletRenderRequest jpdkRequest = getPortletRenderRequest();

    ArrayList parameters = portlet.getDefinition().
                           getParameterDefinitions();
    Reformlet.checkTrue(parameters!=null);

    String paramValue[] = null, value = null;
    String foundFrom = null;
    int size = parameters.size();

    for (int i=0; i<size; i++)
    {
      ParameterDefinition parameterDefinition =
                  (ParameterDefinition) parameters.get(i);

      // Cycle through the places to search for a persistent
      // parameter value in the order described above.

      paramValue = null;
      value = null;
      boolean foo_found = false;

      // look for customized value
      value = parameterDefinition.getCustomValue(customizations);
      // The first source that yields a value wins. A customized value therefore overrides one
      // passed in the request.
      if (value != null)
      {
        paramValue = new String[1];
        paramValue[0] = value;
        foundFrom = "Customize";
        foo_found = true;
      }

      // look for value in jpdk request
      if (!foo_found && jpdkRequest != null)
      {
        // Request parameters may carry several values. A non-null array counts as found even when
        // it is empty.
        paramValue = jpdkRequest.getParameterValues(parameterDefinition.getName());
        if (paramValue != null)
        {
          foundFrom = "JPDK Parameter"; 
          foo_found = true;
        }
      }

      // look for value in custom portlet edit defaults
      if (!foo_found)
      {
        value = parameterDefinition.getEditDefaultsValue(customizations);
        if (value != null)
        {
          paramValue = new String[1];
          paramValue[0] = value;
          foundFrom = "Edit Defaults";
          foo_found = true;
        }
      }

      // look for value in the default values from the xml file
      if (!foo_found)
      {
        value = parameterDefinition.getDefaultValue(customizations);        
        if (value != null)
        {
          paramValue = new String[1];
          paramValue[0] = value;
          foundFrom = "Default Value from Provider.xml"; 
          foo_found = true;
        }
      }

      // If search was successful, add parameter
      if (foo_found)
      {
        SimpleStringBuffer simpleStringBuffer = new SimpleStringBuffer(
                                   "ReformletRenderContext.addParameters() - parameter (");

        simpleStringBuffer.append(parameterDefinition.getName()).
                   append("), value (") ;
        for (int j=0; j<paramValue.length; j++)
        {
          simpleStringBuffer.append(paramValue[j]) ;
          if (j+1 < paramValue.length)
            simpleStringBuffer.append(" ") ;
        }
        simpleStringBuffer.append(") taken from ").append(foundFrom);

        LogManager.debug(simpleStringBuffer.toString());
        // A parameter found in none of the four sources is not added, so getParameterValue returns
        // null for it.
        addParameter(parameterDefinition.getName(), paramValue);
      }
    }  /* for */
  }

  /**
   * Put parameters in a table keyed by the parameter name
   *
   * @param parameterName
   * @param value array
   * @throws ReformletException
   */
  public void addParameter(String parameterName, String [] value)
      throws ReformletException
  {
    // A null or empty name, or a null array, is ignored without error.
    if (parameterName != null &&
        !parameterName.equals("") &&
        value != null)
    {
      SimpleStringBuffer simpleStringBuffer = new SimpleStringBuffer(
                              "ReformletRenderContext.addParameter() - name,value:");
      simpleStringBuffer.append(parameterName) ;
      simpleStringBuffer.append(",");
      for (int i=0; i<value.length; i++)
      {
        simpleStringBuffer.append(value[i]);
        simpleStringBuffer.append(" ");
      }
      LogManager.debug(simpleStringBuffer.toString());

      // A later call for the same name replaces the earlier array. The array is stored as passed.
      mParameters.put(parameterName, value);
    }
  }

  /**
   * Get parameter value for the given parameter name.
   * @param parameterName
   * @return String[]
   */
  public String [] getParameterValue(String parameterName)
  {
    if (parameterName != null && !parameterName.equals(""))
    {
      return (String[])this.mParameters.get(parameterName) ;
    }
    else
    {
      return null;
    }
  }

  /**
   * If there are multiple parameters for this value, then join them all
   * together and return. Otherwise, return only the parameter value.
   * @param parameterName
   * @param after_value to be used to join multiple values
   * @return joined value
   */
  public String getParameterValue(String parameterName, String after_value)
  {
    String value = null;
    // Example: {"a","b","c"} with ", " gives "a, b, c". A null separator gives null even when
    // values exist.
    if (parameterName != null && !parameterName.equals("") && after_value != null)
    {
      String [] paramValue = getParameterValue(parameterName) ;

      if (paramValue != null && paramValue.length > 0)
      {
        SimpleStringBuffer simpleStringBuffer = new SimpleStringBuffer();
        for (int i=0; i<paramValue.length; i++)
        {
          simpleStringBuffer.append(paramValue[i]);
          // add separator between items if not the last item
          if (i+1 < paramValue.length)
            simpleStringBuffer.append(after_value);
        }
        SimpleStringBuffer t_simpleStringBuffer = new SimpleStringBuffer(
                                  "ReformletRenderContext.getColumnValue() - param value:");

        t_simpleStringBuffer.append(simpleStringBuffer.toString());

        LogManager.debug(t_simpleStringBuffer.toString());

        return simpleStringBuffer.toString();
      }
    }
    // parameter values not found
    return value;
  }

  /**
   * Cache the supplied value in the transient storage.  getColumnValue
   * returns it when the name is found neither in the data nor in the
   * parameters.
   *
   * @param columnName
   * @param columnValue
   * @throws ReformletException
   */
  public void addTransientData(String columnName, String columnValue)
      throws ReformletException
  {
    // An empty or null value is not stored, and any earlier value for the name stays in place. Use
    // removeTransientData to clear it.
    if (columnName != null &&
        !columnName.equals("") &&
        columnValue != null &&
        !columnValue.equals(""))
    {
      LogManager.debug("ReformletRenderContext.addTransientData() - name,value:"+columnName+","+columnValue) ;
      mTransientData.put(columnName, columnValue);
    }
  }

  /**
   * Discards the supplied column name and corresponding data value from the
   * transient storage.
   *
   * @param columnName
   * @throws ReformletException
   */
  public void removeTransientData(String columnName)
      throws ReformletException
  {
    if (columnName != null &&
        !columnName.equals(""))
    {
      mTransientData.remove(columnName) ;
    }
  }

  /**
   * Returns the transient data corresponding to the supplied name if found,
   * else returns null.
   *
   * @param columnName
   * @return
   */
  public String getTransientDataValue(String columnName)
  {
    if (columnName != null &&
        !columnName.equals(""))
    {
      return (String) this.mTransientData.get(columnName);
    }
    else
    {
      return null;
    }
  }

  /**
  ** Set preferences portlet associated with the current rendition.
  **/
  public void setPortlet(ReformletPortlet p)
    throws ReformletException
  {
    // Storing a null portlet is rejected, which lets getPortlet treat a null as a programming
    // error.
    Reformlet.checkTrue(p!=null && p instanceof ReformletPortlet) ;

    this.mPortlet = p;
  }

  /**
  ** Get preferences portlet associated with the current rendition.
  **/
  public ReformletPortlet getPortlet()
    throws ReformletException
  {
    // The only way a NULL value could be here is programming error!
    Reformlet.checkTrue(this.mPortlet != null) ;

    return this.mPortlet ;
  }

  /**
  ** Set common attributes for the rendition
  **/
  public void setImageCache( String imageCacheDir, String imageCacheUrl)
         throws ReformletException
  {
    // Both paths are required together, and the getters below fail until this has been called.
    Reformlet.checkTrue( imageCacheDir != null &&
                           imageCacheUrl != null );

    this.mImageCacheDir = imageCacheDir;
    this.mImageCacheUrl = imageCacheUrl;
  }

  /**
  ** Get image cache directory
  **/
  public String getImageCacheDir() throws ReformletException
  {
    Reformlet.checkTrue( this.mImageCacheDir != null );

    return this.mImageCacheDir ;
  }

  /**
  ** Get image cache URL
  **/
  public String getImageCacheUrl() throws ReformletException
  {
    Reformlet.checkTrue( this.mImageCacheUrl != null );

    return this.mImageCacheUrl ;
  }

  /**
   * Set last rendered number.
   */
  public void setNumOfRowsRendered(int numOfRowsRendered)
         throws ReformletException
  {
    mNumOfRowsRendered = numOfRowsRendered;
  }

  /**
   * Get last rendered number.
   */
  public int getNumOfRowsRendered()
         throws ReformletException
  {
    return mNumOfRowsRendered;
  }

  /**
   * Writes open &lt;table&gt; tag along with the optional atributes
   * specified with the "otherattributes" parameter.
   * Increments the counter of number of open table tags.
   * @param otherAttributes optional, can be null.
   * @throws ReformletException
   */
  public void writeOpenTableTag(String otherAttributes)
         throws ReformletException
  {
    // write openTable
    writeOutput("<TABLE");
    // Attributes are written verbatim after a single space, so "border=0" gives "<TABLE
    // border=0>".
    if (otherAttributes != null && otherAttributes.length() > 0)
    {
      writeOutput(" ");
      writeOutput(otherAttributes);
    }
    writeOutput(">");
    // The counter is raised only after all writes have succeeded, so a failed write leaves it
    // unchanged.
    mNumOfOpenTableTags++;
  }

  /**
   * Writes close &lt;/table&gt; tag.
   * Decrements the counter of number open table tags.
   * @throws ReformletException
   */
  public void writeCloseTableTag()
         throws ReformletException
  {
    // write closeTable
    writeOutput("</TABLE>");
    // closeAllOpenTableTags depends on this counter matching the tags actually written.
    mNumOfOpenTableTags--;
  }

  /**
   * Writes as many &lt;/table&gt; tags as there are "open" ones
   * @throws ReformletException
   */
  public void closeAllOpenTableTags()
         throws ReformletException
  {
    // If a write fails partway, the counter still holds the number of tags not yet closed.
    while (mNumOfOpenTableTags > 0 )
    {
      // write closeTable
      writeOutput("</TABLE>");
      mNumOfOpenTableTags--;
    }
  }
}
