/*
 * Describes a "data" node: six fetch attributes (type, sort, groupBy, expiration, numRows, more),
 * each with a stored default and an optional per-user override read from a
 * ReformletPersonalizationObject, plus the data sources that supply rows. Every source is wrapped
 * in a DataSourceDefinitionWrapper and kept in one of two lists, standard or custom, and
 * getDataSources joins them with standard sources first. getDataSource(pob) uses the personalized
 * type to pick a source and clones secured ones. getMetaData, getRuntimeMetaData and execute build
 * a parameter map, prepare that source and then query it. Saving writes the attributes and then
 * each source's XML to the same stream.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.data.DataSourceDefinitionWrapper;
import oracle.webdb.reformlet.data.SecuredDataDefinition;
import oracle.webdb.reformlet.data.filter.DAPIBridge;
import oracle.webdb.reformlet.data.search.SearchDataSourceDefinition;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleBufferedWriter;
import oracle.webdb.utils.SimpleStringBuffer;

public class DataDefinition extends Definition
{
  public DataDefinition()
  {
    init();
  }

  public String getNodeName()
  {
    return NODE_NAME;
  }

  /**
   * Writes the inherited attributes, the six fetch attributes with their defaults, and then the
   * XML of every data source, standard sources before custom ones.
   */
  public void saveAttributes(OutputStream out, boolean debug)
    throws ReformletException
  {
    try
    {
      super.saveAttributes(out, debug);
      saveAttr(out, debug, ATTR_TYPE,       getType(),       DEF_TYPE);
      saveAttr(out, debug, ATTR_SORT,       getSort(),       DEF_SORT);
      saveAttr(out, debug, ATTR_GROUP_BY,   getGroupBy(),    DEF_GROUP_BY);
      saveAttr(out, debug, ATTR_EXPIRATION, getExpiration(), DEF_EXPIRATION);
      saveAttr(out, debug, ATTR_NUM_ROWS,   getNumRows(),    DEF_NUM_ROWS);
      saveAttr(out, debug, ATTR_MORE,       getMore(),       DEF_MORE);

      // Write out data sources.
      SimpleBufferedWriter writer = new SimpleBufferedWriter(new OutputStreamWriter(out, "ISO8859_1"));
      Iterator iter = getDataSources();
      while( iter.hasNext() )
      {
        DataSourceDefinition ds = (DataSourceDefinition) iter.next();
        ds.toXML(writer);
      }
      // The flush pushes the buffered source XML into out. The writer is not closed, so out stays
      // open for the caller.
      writer.flush();
    }
    catch(ReformletException e)
    {
      // A ReformletException is rethrown unchanged, so it is not wrapped a second time as
      // UnexpectedError.
      throw e;
    }
    catch(Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

 /**
  * Same output as the plain saveAttributes, except each attribute is read through its pob-aware
  * getter, so a user's override is written in place of the stored value. Sources are written with
  * toXML(writer, pob).
  */
 public void saveAttributes(OutputStream out, ReformletPersonalizationObject pob, boolean debug)
    throws ReformletException
  {
    try
    {
      super.saveAttributes(out, pob, debug);
      saveAttr(out, debug, ATTR_TYPE,       getType(pob),       DEF_TYPE);
      saveAttr(out, debug, ATTR_SORT,       getSort(pob),       DEF_SORT);
      saveAttr(out, debug, ATTR_GROUP_BY,   getGroupBy(pob),    DEF_GROUP_BY);
      saveAttr(out, debug, ATTR_EXPIRATION, getExpiration(pob), DEF_EXPIRATION);
      saveAttr(out, debug, ATTR_NUM_ROWS,   getNumRows(pob),    DEF_NUM_ROWS);
      saveAttr(out, debug, ATTR_MORE,       getMore(pob),       DEF_MORE);

      // Write out data sources.
      SimpleBufferedWriter writer = new SimpleBufferedWriter(new OutputStreamWriter(out, "ISO8859_1"));
      Iterator iter = getDataSources();
      while( iter.hasNext() )
      {
        DataSourceDefinition ds = (DataSourceDefinition) iter.next();
        ds.toXML(writer, pob);
      }
      writer.flush();
      
      // Make sure a data filter exists.
      if( getDataFilter() == null )
      {
        // The missing filter is added only after the sources have been written, so a filter
        // created here appears as a child from then on, and later getDataFilter calls return it
        // rather than null.
        setDataFilter(new DataFilterDefinition());
      }
    }
    catch(ReformletException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  /**************************************************************************
   *  Data fetching related attributes.
   ***************************************************************************/

  private static final String NODE_NAME = "data";

  /*  type of data */
  public static final String ATTR_TYPE = "type";
  /**
   * An empty type means no source is named; getDataSource(pob) then falls back to the first
   * source.
   */
  private static final String DEF_TYPE = "";

  /*  sort order */
  public static final String ATTR_SORT = "sort";
  public static final String DEF_SORT  = "";

  /*  group by column */
  public static final String ATTR_GROUP_BY = "groupBy";
  public static final String DEF_GROUP_BY  = "";

  /*  data expiration */
  public static final String ATTR_EXPIRATION     = "expiration";
  public static final String VAL_EXPIRATION_IMMEDIATE = "0";
  public static final String VAL_EXPIRATION_NEVER     = "-1";
  /**
   * All attribute values are held as strings, numeric ones included, so any parsing is left to the
   * code that reads them.
   */
  public static final String DEF_EXPIRATION           = VAL_EXPIRATION_IMMEDIATE;

  /*  number of rows to display */
  public static final String ATTR_NUM_ROWS = "numRows";
  public static final String VAL_ROWS_ALL  = "0";
  public static final String DEF_NUM_ROWS  = VAL_ROWS_ALL;

  /*  whether or not to show more rows */
  public static final String ATTR_MORE       = "more";
  public static final String VAL_MORE_TRUE  = "true";
  public static final String VAL_MORE_FALSE = "false";
  public static final String DEF_MORE        = VAL_MORE_TRUE;

  /*  data source attr */
  public static final String ATTR_DATA_SOURCE = "dataSource";
  public static final DataSourceDefinition DEF_DATA_SOURCE = null;

  private String mType;
  private String mColumns;
  private String mSort;
  private String mGroupBy;
  private String mExpiration;
  private String mNumRows;
  private String mMore;

  private DataFilterDefinition mDataFilter;
  /**
   * Collects every ParameterDefinition that was also added as a child through setParameter.
   */
  private ArrayList mDataParameters;

  /**
   * Custom sources are kept apart from standard ones; both lists hold DataSourceDefinitionWrapper
   * entries only, because each adder wraps before adding.
   */
  private List mDataSourceList = null;
  private List mCustomDataSourceList = null;

  /**
   * Initializes the object.
   */
  private void init()
  {
    // These defaults are all non-null, so the checkTrue calls in the getters pass until a setter
    // stores null, which the setters allow.
    mType       = DEF_TYPE;
    mSort       = DEF_SORT;
    mGroupBy    = DEF_GROUP_BY;
    mExpiration = DEF_EXPIRATION;
    mNumRows    = DEF_NUM_ROWS;
    mMore       = DEF_MORE;

    mDataParameters = new ArrayList();
    mDataSourceList = new ArrayList(4);
    mCustomDataSourceList = new ArrayList(2);
  }

  /* type of data */
  public String getType()
  {
    return mType;
  }

  public void setType(String type)
  {
    mType = type;
  }

  /* type of data, personalizable */
  public String getType(ReformletPersonalizationObject pob)
    throws ReformletException
  {
    // Unlike the other pob getters, this one goes through getCustomizeValue, which also checks
    // that pob is non-null.
    return getCustomizeValue(ATTR_TYPE, pob);
  }
  
  public void setType(ReformletPersonalizationObject pob, String newType)
    throws ReformletException
  {
    Reformlet.checkTrue(pob != null);
    // The override is stored under the key built by getCustomizeName; if getName() returns "d1",
    // the key is "d1_type".
    pob.putString(getCustomizeName(ATTR_TYPE), newType);
  }

  /* sort order */
  public String getSort()
    throws ReformletException
  {
    Reformlet.checkTrue( (mSort != null) );
    return mSort;
  }

  public String getSort(ReformletPersonalizationObject pob)
    throws ReformletException
  {
    String value = pob.getString(getCustomizeName(ATTR_SORT));
    // Only null means there is no override. A stored empty string is returned as it is rather than
    // replaced by the default; the same holds for the other pob getters below.
    return ( (value == null) ? getSort() : value );
  }

  public void setSort(String sort)
    throws ReformletException
  {
    mSort = sort;
  }

  /* group by column */
  public String getGroupBy()
    throws ReformletException
  {
    Reformlet.checkTrue( (mGroupBy != null) );
    return mGroupBy;
  }

  public String getGroupBy(ReformletPersonalizationObject pob)
    throws ReformletException
  {
    String value = pob.getString(getCustomizeName(ATTR_GROUP_BY));
    return ( (value == null) ? getGroupBy() : value );
  }

  public void setGroupBy(String groupBy)
    throws ReformletException
  {
    mGroupBy = groupBy;
  }

  /* data expiration */
  public String getExpiration()
    throws ReformletException
  {
    Reformlet.checkTrue( (mExpiration != null) );
    return mExpiration;
  }

  public String getExpiration(ReformletPersonalizationObject pob)
    throws ReformletException
  {
    String value = pob.getString(getCustomizeName(ATTR_EXPIRATION));
    return ( (value == null) ? getExpiration() : value );
  }

  public void setExpiration(String expiration)
    throws ReformletException
  {
    mExpiration = expiration;
  }

  /* number of rows to display */
  public String getNumRows()
    throws ReformletException
  {
    Reformlet.checkTrue( (mNumRows != null) );
    return mNumRows;
  }

  public String getNumRows(ReformletPersonalizationObject pob)
    throws ReformletException
  {
    String value = pob.getString(getCustomizeName(ATTR_NUM_ROWS));
    return ( (value == null) ? getNumRows() : value );
  }

  public void setNumRows(String numRows)
    throws ReformletException
  {
    mNumRows = numRows;
  }

  /* whether or not to show more rows */
  public String getMore()
    throws ReformletException
  {
    Reformlet.checkTrue( (mMore != null) );
    return mMore;
  }

  public String getMore(ReformletPersonalizationObject pob)
    throws ReformletException
  {
    String value = pob.getString(getCustomizeName(ATTR_MORE));
    return ( (value == null) ? getMore() : value );
  }

  public void setMore(String more)
    throws ReformletException
  {
    mMore = more;
  }

  public void setParameter(Object param)
    throws ReformletException
  {
    // A null or wrongly typed argument throws with the key "ParameterDefinition" and adds nothing.
    if( (param != null) && (param instanceof ParameterDefinition) )
    {
      ParameterDefinition et = (ParameterDefinition) param;
      addChild(et);
      mDataParameters.add(et);
    }
    else
    {
      throw new ReformletException(null, "ParameterDefinition");
    }
  }

  private ArrayList getDataParameters()
    throws ReformletException
  {
    Reformlet.checkTrue( (mDataParameters != null) );
    return mDataParameters;
  }
  
  public void setDataSource(Object dsObj)
    throws ReformletException
  {
    // The check runs outside the try block, so its failure is not turned into UnexpectedError.
    Reformlet.checkTrue( (dsObj instanceof DataSourceDefinition) );
    try {
      // The wrapper decides through isCustomDataSource which list the source joins. No duplicate
      // check is made on this path, so a name can appear twice.
      DataSourceDefinition dsd = new DataSourceDefinitionWrapper((DataSourceDefinition)dsObj);
      if(dsd.isCustomDataSource()) {
        LogManager.debug("DataDefinition.setDataSource() : This is a custom Data Source="+dsd.getName());
        mCustomDataSourceList.add(dsd);
      }
      else {
        mDataSourceList.add(dsd);
      }
    }
    catch(Exception e) {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  /**
   * For a custom source, the metadata of the DefaultDataSource is wrapped and added only if no
   * custom source with the same name is already present. Otherwise the call is passed to
   * setDataSource(Object). Any failure is rethrown as UnexpectedError.
   */
  public void setDataSource(Object dsObj, boolean isCustomSource) 
    throws ReformletException
  {
    try {
      if(isCustomSource) {
        Reformlet.checkTrue( (dsObj instanceof DefaultDataSource) );
        DefaultDataSource dds = (DefaultDataSource)dsObj;
        DataSourceDefinition dsMetaDataObj = (DataSourceDefinition)dds.getMetadata();
        String name = dsMetaDataObj.getName();
        boolean matched = false;
        Iterator itr = getCustomDataSources();
        while(itr.hasNext()) {
          DataSourceDefinition existingDataSource = (DataSourceDefinition)itr.next();
          // Null entries are skipped so they cannot break the name comparison.
          if(existingDataSource == null)
            continue;      
          if(name.equals(existingDataSource.getName())){
            LogManager.debug("DataDefinition.setDataSource(,) this custom data source is already loaded="+name);
            matched = true;
            break;
          }
        }
        if(!matched){
          DataSourceDefinitionWrapper dsd = new DataSourceDefinitionWrapper(dsMetaDataObj);
          mCustomDataSourceList.add(dsd);
        }
      }
      else {
        setDataSource(dsObj);
      }
    }
    catch(Exception e) {
      throw new ReformletException(e, "UnexpectedError");
    }
  }
  
  public int getDataSourceCount()
  {
    // Counts both lists, which is the number of entries getDataSources yields.
    return mDataSourceList.size() + mCustomDataSourceList.size();
  }
  
  public String[] getDataSourceNames()
    throws ReformletException
  {
    try
    {
      // The array is sized from the same two lists that getDataSources walks, so each index from 0
      // to count minus 1 is filled.
      String[] names = new String[getDataSourceCount()];
      Iterator iter = getDataSources();
      int i = 0;
      while( iter.hasNext() )
      {
        DataSourceDefinition dsd = (DataSourceDefinition) iter.next();
        names[i++] = dsd.getName();
      }

      return names;
    }
    catch(Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  /**
   * Returns an iterator over a new list, so removing through it or adding sources while iterating
   * leaves the stored lists untouched; the source objects themselves are shared.
   */
  public Iterator getDataSources()
  {
    List l = new ArrayList(getDataSourceCount());
    l.addAll(mDataSourceList);
    l.addAll(mCustomDataSourceList);
    return l.iterator();
  }
  
  public Iterator getCustomDataSources()
  {
    List l = new ArrayList(mCustomDataSourceList.size());
    l.addAll(mCustomDataSourceList);
    return l.iterator();
  }

  public DataSourceDefinition getDataSource(String name)
    throws ReformletException
  {
    try
    {
      // This is a linear search that returns the first match, so a standard source hides a custom
      // one with the same name. A null name fails as UnexpectedError once a non-null source is
      // reached.
      Iterator iter = getDataSources();
      while( iter.hasNext() )
      {
        DataSourceDefinition dsd = (DataSourceDefinition) iter.next();
        if( (dsd != null) && (name.equals(dsd.getName())) )
        {
          return dsd;
        }
      }

      return null;
    }
    catch(Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  public DataSourceDefinition getDataSource(ReformletPersonalizationObject pob)
    throws ReformletException
  {
    // The type comes from the user's override if one exists, otherwise from the stored type.
    String type = getType(pob);
    DataSourceDefinition dsd = null;
    if( type.length() == 0 )
    {
      if( getDataSourceCount() == 0 )
      {
        return null;
      }

      // With no type given, the first source in getDataSources order is used: the first standard
      // source, or the first custom one if there are no standard sources.
      dsd = (DataSourceDefinition) getDataSources().next();
    }
    else
    {
      dsd = getDataSource(type);
    }

    if( dsd == null )
    {
      return null;
    }
    
    // A secured data source is cloned so each caller works on its own copy.
    DataSourceDefinition dataSourceDef = ((DataSourceDefinitionWrapper)dsd).getDataSource();
    if(dataSourceDef instanceof SecuredDataDefinition){
      DataSourceDefinition rdsd = (DataSourceDefinition)((SecuredDataDefinition)dataSourceDef).clone();
      // When the clone returns null, the shared wrapper is returned instead of a copy.
      if(null != rdsd)
        dsd = new DataSourceDefinitionWrapper(rdsd);
    }
    return dsd;
  }

  public void setDataFilter(Object obj)
    throws ReformletException
  {
    Reformlet.checkTrue( (obj instanceof DataFilterDefinition) );
    // The field keeps only the latest filter, and each call also passes that filter to addChild.
    mDataFilter = (DataFilterDefinition) obj;
    addChild((DataFilterDefinition) obj);
  }

  public DataFilterDefinition getDataFilter()
    throws ReformletException
  {
    return mDataFilter;
  }

  public ResultSetMetaData getMetaData(PortletRenderRequest request, ReformletPersonalizationObject pob) 
    throws ReformletException 
  {
    // Stays null when no source is chosen, so callers must handle a null result.
    ResultSetMetaData rsmd = null;

    try {

      // The map starts from the parameters built for pob, this definition and the request, and the
      // system info is added on top. The finished map is what the source receives.
      Map hMap = Utility.getParameterMap( pob, this, request );

      /* Put info from system into the Map. This will be sent to data source plug-in */
      Utility.putInfoIntoMap( request, hMap );

      DataSourceDefinition dsd = getDataSource(pob);
      
      if( null != dsd ) {

        DataSourceDefinition dataSourceDef = dsd;
        if(dataSourceDef instanceof DataSourceDefinitionWrapper)
          dataSourceDef = ((DataSourceDefinitionWrapper)dsd).getDataSource();
        // Because getDataSource(pob) returns a fresh clone for secured sources, initialize works
        // on a copy used only by this call.
        if(dataSourceDef instanceof SecuredDataDefinition)
          ((SecuredDataDefinition)dataSourceDef).initialize(pob, request);           
       
        // The metadata is requested from the wrapper, not from the unwrapped definition that was
        // just initialized.
        rsmd = dsd.getMetaData(pob, hMap);
      }

    } 
    catch( ReformletException re ) {
      throw re;
    } 
    catch( Exception e ) {
      // Any exception other than a ReformletException is logged as severe and then wrapped as
      // UnexpectedError.
      LogManager.severe( "Get MetaData error:", e );
      throw new ReformletException( e, "UnexpectedError" );
    }

    return rsmd;
  } // getMetaData

  /**
   * Works like getMetaData, except that a secured source is also switched out of design time after
   * initialize and before its metadata is read.
   */
  public ResultSetMetaData getRuntimeMetaData(PortletRenderRequest request, ReformletPersonalizationObject pob) 
    throws ReformletException 
  {
    ResultSetMetaData rsmd = null;

    try {

      Map hMap = Utility.getParameterMap( pob, this, request );

      /* Put info from system into the Map. This will be sent to data source plug-in */
      Utility.putInfoIntoMap( request, hMap );

      DataSourceDefinition dsd = getDataSource(pob);
      
      if( null != dsd ) {

        DataSourceDefinition dataSourceDef = dsd;
        if(dataSourceDef instanceof DataSourceDefinitionWrapper)
          dataSourceDef = ((DataSourceDefinitionWrapper)dsd).getDataSource();
        if(dataSourceDef instanceof SecuredDataDefinition){
          ((SecuredDataDefinition)dataSourceDef).initialize(pob, request);  
          ((SecuredDataDefinition)dataSourceDef).setDesignTime(false); 
        }
       
        rsmd = dsd.getMetaData(pob, hMap);
      }

    } 
    catch( ReformletException re ) {
      throw re;
    } 
    catch( Exception e ) {
      LogManager.severe( "Get MetaData error:", e );
      throw new ReformletException( e, "UnexpectedError" );
    }

    return rsmd;
  } // getRuntimeMetaData
  
  
  /**
   * Picks the source for the user, builds a parameter map from the portlet's declared parameters
   * and the system info, creates a context on the wrapper, and then runs it. Search sources run
   * straight from the context, and all others run through a DAPIBridge.
   */
  public ResultSet execute(ReformletRenderContext rc)
    throws ReformletException
  {
    Reformlet.devLog("DataDefinition.execute:");
    Reformlet.checkTrue( (rc != null) );
    ReformletPersonalizationObject pob = rc.getCustomizations();
    // This call is outside the try block, so its exceptions reach the caller without being logged
    // or turned into DataExecuteError.
    DataSourceDefinition dsd = getDataSource(pob);
    try
    {
      ResultSet rs = null;
      if( dsd != null )
      {
        /**
         * If any parameters are defined then go fetch their values and include them in
         * data source execution.
         */
        Vector parameterVec = rc.getPortlet().getDefinition().getParameters();
        Map parameterMap = null;
        // The map is built only when the portlet declares parameters. A parameter whose column
        // value array is null is left out of the map.
        if(parameterVec != null && parameterVec.size() > 0) {
          parameterMap = new HashMap();
          
          for( int i = 0; i < parameterVec.size(); i++ )
          {
            String parameterName = ((DefaultParameterDefinition) parameterVec.elementAt(i)).getName();
            // Each declared parameter must have a name; a null name fails the check and stops
            // execution.
            Reformlet.checkTrue( (parameterName != null) );
            String[] values = rc.getColumnValueArray(parameterName);
            if( values != null )
            {
              SimpleStringBuffer buffer = new SimpleStringBuffer("DataDefinition.execute() - add param, name=");
              buffer.append(parameterName);
              Reformlet.log(buffer.toString());
              buffer = new SimpleStringBuffer("DataDefinition.execute() - values:");
              for( int j = 0; j < values.length; j++ )
              {
                buffer.append(values[j]);
                buffer.append(' ');
              }
              Reformlet.log(buffer.toString());
              parameterMap.put(parameterName, values);
            }
          }
        }
        
        // The map is always created, even with no parameters, so putInfoIntoMap and the source
        // never receive null.
        if( null == parameterMap )
          parameterMap = new HashMap();

        Utility.putInfoIntoMap(rc.getPortletRenderRequest(), parameterMap);
        
        // The context is made from the wrapper; the unwrapping below only serves to choose how
        // that context is run.
        DataSourceContext ctx = dsd.createContext(pob, parameterMap, rc.getPortletRenderRequest());
        DataSourceDefinition ds = dsd;
        
        if( ds instanceof DataSourceDefinitionWrapper )
          ds = ((DataSourceDefinitionWrapper) dsd).getDataSource();
        // A secured source is unwrapped once more so the test below sees the underlying
        // definition.
        if( ds instanceof SecuredDataDefinition )
          ds = ((SecuredDataDefinition) ds).getDataSource();

        
        if( ds instanceof SearchDataSourceDefinition )
          return ctx.execute(1, -1);

        DAPIBridge dapi = new DAPIBridge(ctx, pob, parameterMap, rc.getPortletRenderRequest());
        rs = dapi.execute(1, -1);
      }
      
      // Null when no source was found.
      return rs;
    }
    catch(ReformletException e)
    {
      throw e;
    }
    catch(Exception e)
    {
      // Other failures are logged and wrapped as DataExecuteError, unlike the metadata methods,
      // which use UnexpectedError.
      LogManager.severe( "Data execute error:", e );
      throw new ReformletException(e, "DataExecuteError");
    }
  } // execute

  /**************************************************************************
   *  Customizable attributes.
   ***************************************************************************/

  public String getCustomizeName(String attr)
    throws ReformletException
  {
    // Each of the six fetch attributes maps to getName() plus an underscore and the attribute
    // name; for a name "d1", ATTR_NUM_ROWS gives "d1_numRows". Any other attribute is handled by
    // the superclass.
    Reformlet.checkTrue( (attr != null) );
    SimpleStringBuffer buffer = new SimpleStringBuffer(getName());

    if( attr.equals(ATTR_SORT) )
    {
      buffer.append("_sort");
      return buffer.toString();
    }

    if( attr.equals(ATTR_TYPE) )
    {
      buffer.append("_type");
      return buffer.toString();
    }

    if( attr.equals(ATTR_GROUP_BY) )
    {
      buffer.append("_groupBy");
      return buffer.toString();
    }

    if( attr.equals(ATTR_EXPIRATION) )
    {
      buffer.append("_expiration");
      return buffer.toString();
    }

    if( attr.equals(ATTR_NUM_ROWS) )
    {
      buffer.append("_numRows");
      return buffer.toString();
    }

    if( attr.equals(ATTR_MORE) )
    {
      buffer.append("_more");
      return buffer.toString();
    }

    return super.getCustomizeName(attr);
  }

  /**
   * Returns the user's override when pob holds a non-null value under the attribute's key.
   * Otherwise it returns the stored value for the six fetch attributes, and lets the superclass
   * resolve any other attribute.
   */
  public String getCustomizeValue(String attr, ReformletPersonalizationObject pob)
    throws ReformletException
  {
    Reformlet.checkTrue( (attr != null) );
    Reformlet.checkTrue( (pob != null) );

    String value = pob.getString(getCustomizeName(attr));
    // Only a missing value falls back; an empty string counts as an override and is returned.
    if( value == null )
    {
      if( attr.equals(ATTR_SORT) )
      {
        return getSort();
      }

      if( attr.equals(ATTR_TYPE) )
      {
        return getType();
      }

      if( attr.equals(ATTR_GROUP_BY) )
      {
        return getGroupBy();
      }

      if( attr.equals(ATTR_EXPIRATION) )
      {
        return getExpiration();
      }

      if( attr.equals(ATTR_NUM_ROWS) )
      {
        return getNumRows();
      }

      if( attr.equals(ATTR_MORE) )
      {
        return getMore();
      }

      return super.getCustomizeValue(attr, pob);
    }
    else
    {
      return value;
    }
  }
  
}
