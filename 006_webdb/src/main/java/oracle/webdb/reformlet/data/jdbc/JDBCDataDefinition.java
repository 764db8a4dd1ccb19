package oracle.webdb.reformlet.data.jdbc;

import java.io.Writer;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.BaseDataDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.util.ProviderSaveUtils;

/**
 * Defines the attributes that represent a JDBC datasource.
 * This datasource definition is used for connecting to the data source
 * and getting the data.
 */
public class JDBCDataDefinition
    extends BaseDataDefinition
    implements DataSourceDefinition {

  public static final String ATTR_QUERY_STRING = "queryString";

  public static final String ATTR_BIND_VARIABLE = "bindVariable";

  public static final String ATTR_DATASOURCE_NAME = "dataSourceName";

  public static final String ATTR_USERNAME = "userName";

  public static final String ATTR_PASSWORD = "password";

  public static final String ATTR_CONN_URL = "connURL";

  public static final String ATTR_DRIVER_NAME = "driverName";

  public static final String ATTR_CONN_TYPE = "connType";

  public static final String ATTR_CONN_TYPE_DBURL = "DBURL";

  public static final String ATTR_CONN_TYPE_DATASOURCE = "DATASOURCE";

  public static final String ATTR_DRIVER_INFO = "driverInfo";

  public static final String ATTR_NO_OF_ROWS_PARAM = "noOfRowsParam";

  public static final String ATTR_CONN_POOL_SIZE = "connPoolSize";

  private static final String ATTR_VERSION = "version";

  private static final String VERSION_NUMBER = "1.0";

  private String mName;

  private String mQueryString;

  private Map mBindVariableMap = new HashMap();

  private String mDataSourceName;

  private String mUserName;

  private String mPassword;

  /**
   * Starts as an empty string rather than null.
   */
  private String mConnURL = "";

  private String mDriverName;

  /**
   * Connection-URL mode is the default until setConnType says otherwise.
   */
  private String mConnType = ATTR_CONN_TYPE_DBURL;

  private Map mDriverInfoMap = new HashMap();

  private Map mDataSourcesMap = new HashMap();

  private ResultSetMetaData mResultSetMetaData;

  private String mVersion = VERSION_NUMBER;

  /**
   * Default constructor, creates an JDBCDataDefinition object.
   */
  public JDBCDataDefinition() {
  }

  /**
   * Gets ResultSetMetaData for the query.
   * @param po ReformletPersonalizationObject
   * @param params Parameters coming from portlet customization page
   * @throws ReformletException
   * @return
   */
  public ResultSetMetaData getMetaData(ReformletPersonalizationObject po,
                                       Map params) throws ReformletException {
    Connection conn = null;
    try {
      // A plain Exception thrown here is caught below and reported under the
      // UnableToParseJDBCQuery key, like any other non-Reformlet failure.
      if (po == null) {
        throw new Exception("Persoanlization Object is Null");
      }
      conn = getConnection(po, params);
      return JDBCUtils.getMetaData(this, conn, getQueryString(po), params);

    }
    catch (ReformletException re) {
      LogManager.severe(re.getMessage(), re);
      throw re;
    }
    catch (Exception e) {
      LogManager.severe(e.getMessage(), e);
      throw new ReformletException(e, "UnableToParseJDBCQuery",
                                   e.getLocalizedMessage());
    }
    finally {
      // The connection is closed on every path, including a successful return, so the caller gets
      // metadata but no open connection.
      JDBCUtils.closeConnection(conn);
    }

  }

  /**
   * Creates DataSourceContext.
   * Set the Connection object in jdbcData object for dispose method to release
   * the Connection after using.
   * @param po ReformletPersonalizationObject
   * @param params Parameters coming from portlet customization page
   * @param req portletrenderrequest within whose scope we are working
   * @throws ReformletException
   * @return
   */
  public DataSourceContext createContext(ReformletPersonalizationObject po,
                                         Map params,
                                         PortletRenderRequest req) throws
      ReformletException {
    // A null personalization object is replaced by an empty one, so every lookup falls back to the
    // values stored in this definition.
    if (null == po) {
      po = new ReformletPersonalizationObject();
    }
    prepareRunTime(po, params, req);
    ResultSetMetaData meta;
    ResultSet resultSet;
    Connection conn = null;
    String queryStatement;
    try {
      queryStatement = getQueryString(po);
      conn = getConnection(po, params);
      JDBCQueryHandler jdbcParser = new JDBCQueryHandler(queryStatement);
      List bindVariables = jdbcParser.getBindVariables();
      List bindVariableValues = new ArrayList();

      // Values are collected in the order the query handler reports bind variables, so position i
      // of the value list matches position i of the name list.
      for (int i = 0, j = bindVariables.size(); i < j; i++) {
        String bindVariableValue = getBindVariableValue(po,
            (String) bindVariables.
            get(i));
        // A bind variable with no value in the personalization object or the definition is bound
        // as an empty string, not skipped. Skipping it would shift every later value onto the
        // wrong position.
        if (null == bindVariableValue) {
          bindVariableValue = "";
        }
        else {
          bindVariableValue = Utility.substituteParamValue(bindVariableValue,
              params);
        }
        // i always equals the current list size here, so this is a plain append.
        bindVariableValues.add(i, bindVariableValue);

      }
      LogManager.debug("JDBCDatadefinition.createContext Bind Variables : ");
      LogManager.debug(bindVariables.toString());
      LogManager.debug(bindVariableValues.toString());
      // Metadata is read on the same connection before the query runs, and JDBCData needs both.
      meta = JDBCUtils.getMetaData(this, conn, queryStatement, params);

      resultSet = JDBCUtils.executeQuery(this, conn, queryStatement,
                                         params, bindVariableValues);
      // On success the open connection passes to JDBCData and is not closed here; the returned
      // context must be disposed to release it.
      JDBCData data = new JDBCData(conn, meta, this);
      data.setData(resultSet);
      return data;

    }
    catch (ReformletException lre) {
      //release the connection.
      LogManager.severe(lre.getMessage(), lre);
      // The connection is closed here only when a ReformletException escapes; every failure is
      // rethrown under the DataExecuteError key.
      JDBCUtils.closeConnection(conn);
      throw new ReformletException(lre, "DataExecuteError",
                                   lre.getLocalizedMessage());
    }
  }

  /**
   * This method will be called, when an instance of this portlets gets
   * deleted. Releases the data source cached for the instance.
   * @param instance
   * @param po
   * @throws Exception
   */
  public void deregister(DefaultPortletInstance instance,
                         ReformletPersonalizationObject po) throws Exception {

    // The cached data source is keyed by portlet instance name; po is not used.
    ReformletJDBCConnectionCache.releaseDataSource(instance.getInstanceName());
  }

  /**
   * Tells whether this is a custom data source.
   * @return
   */
  public boolean isCustomDataSource() {
    return false;
  }

  /**
   * Disposes the resources
   */
  public void dispose() {
  }

  /**
   * Give the customized  name including parameter.
   * @param param
   * @return
   */
  public String getCustomizedName(String param) {
    // Keys are scoped by definition name: name emp and parameter queryString give
    // Reformlet_JDBCDataDefinition_emp_queryString. A null name becomes the text "null" in the
    // key. Bind variable names share this key space with the attribute constants.
    return getBaseName() + '_' + param;
  }

  /**
   * Get the parameters referenced in the queryString.
   * @param po
   * @return
   * @throws ReformletException
   */
  public String[] getParameters(ReformletPersonalizationObject po) throws
      ReformletException {
    // The names come back in the order reported by Utility.getParamList.
    Reformlet.checkTrue(po != null);
    String queryStatement = getQueryString(po);
    List paramList = Utility.getParamList(queryStatement);
    int i = 0;
    String[] astring = new String[paramList.size()];
    int j;
    for (j = 0, i = 0; i < paramList.size(); i++) {
      astring[j++] = (String) paramList.get(i);
    }
    return astring;
  }

  /**
   * Get Bind variables from queryString.
   * @param po
   * @return
   * @throws ReformletException
   */
  public String[] getBindVariables(ReformletPersonalizationObject po) throws
      ReformletException {
    Reformlet.checkTrue(po != null);
    String queryStatement = getQueryString(po);
    JDBCQueryHandler queryHandler = new JDBCQueryHandler(queryStatement);
    List bindVariableList = queryHandler.getBindVariables();
    int i = 0;
    String[] astring = new String[bindVariableList.size()];
    int j;
    for (j = 0, i = 0; i < bindVariableList.size(); i++) {
      astring[j++] = (String) bindVariableList.get(i);
    }
    return astring;
  }

  /**
   * Setter for Name attribute
   * @param name
   */
  public void setName(String name) {
    mName = name;
  }

  /**
   * Setter for Name attribute
   * @param po
   * @param name
   */
  public void setName(ReformletPersonalizationObject po, String name) {
    setName(name);
  }

  /**
   * Getter for Name attribute
   * @param po
   * @return
   */
  public String getName(ReformletPersonalizationObject po) {
    return getName();
  }

  /**
   * Getter for Name attribute
   * @return
   */
  public String getName() {
    return mName;
  }

  /**
   * Setter for Version attribute.
   * @param version
   * @throws ReformletException
   */
  public void setVersion(String version) throws ReformletException {
    mVersion = version;
  }

  /**
   * Setter for Version attribute.
   * @param po
   * @param version
   * @throws ReformletException
   */
  public void setVersion(ReformletPersonalizationObject po, String version) throws
      ReformletException {
    setVersion(version);
  }

  /**
   * Getter for Version attribute
   * @param po
   * @return
   * @throws ReformletException
   */
  public String getVersion(ReformletPersonalizationObject po) throws
      ReformletException {

    return getVersion();
  }

  /**
   * This always returns the constant 1.0. The value stored by setVersion is not what either
   * getVersion method reports.
   */
  protected String getVersion() {
    return VERSION_NUMBER;
  }

  /**
   * Setter for QueryString attribute
   * @param queryString
   */
  public void setQueryString(String queryString) {
    mQueryString = queryString;
  }

  /**
   * Setter for QueryString attribute
   * @param po
   * @param queryString
   * @throws ReformletException
   */
  public void setQueryString(ReformletPersonalizationObject po,
                             String queryString) throws ReformletException {
    Reformlet.checkTrue(po != null);
    po.putString(getCustomizedName(ATTR_QUERY_STRING), queryString);
  }

  /**
   * Getter for QueryString attribute
   * @param po
   * @return
   * @throws ReformletException
   */
  public String getQueryString(ReformletPersonalizationObject po) throws
      ReformletException {
    Reformlet.checkTrue(po != null);
    // A value stored in the personalization object overrides the query string held by this
    // definition; only null falls back.
    String queryString = po.getString(getCustomizedName(ATTR_QUERY_STRING));
    if (null == queryString) {
      queryString = getQueryString();
    }
    return queryString;
  }

  /**
   * Getter for QueryString attribute
   * @return
   * @throws ReformletException
   */
  public String getQueryString() throws ReformletException {
    return mQueryString;
  }

  /**
   * Add and Object to the BindVariable Map of the queryString.
   *
   * @param object
   * @throws NodeHandlerException
   */
  public void addBindVariable(Object object) throws NodeHandlerException {
    if (object instanceof BindVariable) {
      addBindVariable( (BindVariable) object);
    }
    else {
      throw new NodeHandlerException(
          "Object is not instance of  BindVariable");
    }

  }

  /**
   * Add the bindVariable to the map of bindVariables.
   * @param bindVar
   * @throws NodeHandlerException
   */
  public void addBindVariable(BindVariable bindVar) throws NodeHandlerException {
    try {
      // A second bind variable with the same name replaces the first. A failure reading the name
      // is rethrown as NodeHandlerException.
      mBindVariableMap.put(bindVar.getName(), bindVar);
    }
    catch (ReformletException re) {
      throw new NodeHandlerException(re);
    }
  }

  /**
   * Getter for BindVariable attribute
   * @param po
   * @param bindVariable
   * @return
   * @throws ReformletException
   */
  public String getBindVariableValue(ReformletPersonalizationObject po,
                                     String bindVariable) throws
      ReformletException {
    // given bind variable name get the value
    Reformlet.checkTrue(po != null);
    // Same override order as the query string: the personalization value first, then the
    // definition's default BindVariable.
    String value = po.getString(getCustomizedName(bindVariable));
    if (null == value) {
      value = getBindVariableValue(bindVariable);
    }
    return value;
  }

  /**
   * Get BindVariable value from BindVariable Map.
   *
   * @param name
   * @return
   * @throws ReformletException
   */
  public String getBindVariableValue(String name) throws ReformletException {
    String value = null;
    // An unknown name returns null, which createContext binds as an empty string.
    if (mBindVariableMap.containsKey(name)) {
      BindVariable var = (BindVariable) mBindVariableMap.get(name);
      value = var.getValue();
    }
    return value;
  }

  /**
   * An unknown or null driver name falls back to the default of 1 rather than failing.
   */
  public int getConnPoolSize(String driverName) throws ReformletException {
    int poolSize = 1;
    if (driverName == null) {
      poolSize = getConnPoolSize();
    }
    else {
      JDBCDriverInfo driverInfo = null;
      driverInfo = getDriverInfo(driverName);
      if (driverInfo == null) {
        poolSize = getConnPoolSize();
      }
      else {
        poolSize = driverInfo.getConnPoolSize();
      }

    }
    return poolSize;
  }

  public int getConnPoolSize() throws ReformletException {
    // Default pool size used whenever no driver-specific size is available.
    return 1;
  }

  /**
   * Setter for conType attribute. It can be one of constants
   * like {@link #ATTR_CONN_TYPE_DATASOURCE}.
   * @param connType
   * @throws ReformletException
   */
  public void setConnType(String connType) throws ReformletException {
    mConnType = connType;
  }

  /**
   * Getter for conType attribute. It can be one of constants
   * like {@link #ATTR_CONN_TYPE_DATASOURCE}.
   * @return
   */
  public String getConnType() {
    return mConnType;
  }

  /**
   * Setter for DataSourceName attribute
   * @param po
   * @param dataSourceName
   * @throws ReformletException
   */
  public void setDataSourceName(ReformletPersonalizationObject po,
                                String dataSourceName) throws ReformletException {
    Reformlet.checkTrue(po != null);
    po.putString(getCustomizedName(ATTR_DATASOURCE_NAME), dataSourceName);
  }

  /**
   * Setter for DataSourceName attribute
   * @param dataSourceName
   */
  public void setDataSourceName(String dataSourceName) {
    mDataSourceName = dataSourceName;
  }

  /**
   * Getter for DataSourceName attribute
   * @param po
   * @return
   * @throws ReformletException
   */
  public String getDataSourceName(ReformletPersonalizationObject po) throws
      ReformletException {
    Reformlet.checkTrue(po != null);
    String dataSourceName = po.getString(getCustomizedName(ATTR_DATASOURCE_NAME));
    if (null == dataSourceName) {
      dataSourceName = getDataSourceName();
    }
    return dataSourceName;
  }

  /**
   * Getter for DataSourceName attribute
   * @return
   */
  public String getDataSourceName() {
    return mDataSourceName;
  }

  /**
   * Setter for UserName attribute
   * @param userName
   */
  public void setUserName(String userName) {
    mUserName = userName;
  }

  /**
   * Getter for UserName attribute
   * @return
   * @throws ReformletException
   */
  public String getUserName() throws ReformletException {
    return mUserName;
  }

  /**
   * Setter for Password attribute
   * @param password
   */
  public void setPassword(String password) {
    mPassword = password;
  }

  /**
   * Getter for Password attribute
   * @return
   */
  public String getPassword() {
    return mPassword;
  }

  /**
   * Setter for ConnURL attribute
   * @param connURL
   */
  public void setConnURL(String connURL) {
    mConnURL = connURL;
  }

  /**
   * Getter for ConnURL attribute
   * @return
   */
  public String getConnURL() {
    return mConnURL;
  }

  /**
   * Setter for DriverName attribute
   * @param driverName
   */
  public void setDriverName(String driverName) {
    mDriverName = driverName;
  }

  /**
   * Getter for DriverName attribute
   * @return
   */
  public String getDriverName() {
    return mDriverName;
  }

  /**
   * Add an object to the map of DriverInfo list
   * @param object
   * @throws NodeHandlerException
   */
  public void addDriverInfo(Object object) throws NodeHandlerException {
    if (object instanceof JDBCDriverInfo) {
      addDriverInfo( (JDBCDriverInfo) object);
    }
    else {
      throw new NodeHandlerException(
          "Object is not instance of  JDBCDriverInfo");
    }
  }

  /**
   * Add a DriverInfo object to the Map.
   * @param info
   */
  public void addDriverInfo(JDBCDriverInfo info) {
    // A second driver info with the same name replaces the first.
    mDriverInfoMap.put(info.getName(), info);
  }

  /**
   * Get the DriverInfo JDBCDriverInfo object from the Map.
   *
   * @param name
   * @return
   */
  public JDBCDriverInfo getDriverInfo(String name) {
    JDBCDriverInfo info = null;
    if (mDriverInfoMap.containsKey(name)) {
      info = (JDBCDriverInfo) mDriverInfoMap.get(name);
    }
    return info;
  }

  /**
   * Get all the JDBCDriverInfo objects as map.
   * @return
   * @throws ReformletException
   */
  public Map getDrivers() throws ReformletException {
    // This returns the internal map itself, so changes made through it change this definition.
    return mDriverInfoMap;
  }

  /**
   * Get driver names.
   * @return
   */
  public String[] getDriverNames() {
    // The copy keeps the removal out of the real map, which isDataSourceConfigured and
    // getConnection still consult.
    Map map_temp = new HashMap(mDriverInfoMap);
    // Removing j2eeDatasource since we do not want
    // it to be configured as one of the driver
    // But we want it to be present in the map
    map_temp.remove("j2eeDataSource");
    String[] astring = new String[map_temp.size()];
    // HashMap key order is unspecified, so the order of the names, and of the driver entries
    // written by toXML, can vary between runs.
    return (String[]) map_temp.keySet().toArray(astring);
  }

  /**
   * Is Datasource configured and Is DataSourceconnection type selected.
   * @return
   */
  public boolean isDataSourceConfigured() {
    // This checks only for the driver info entry; the connType field plays no part.
    if (mDriverInfoMap.containsKey("j2eeDataSource")) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Write the Data definition of dataSource as an XML.
   * @param writer
   * @throws ReformletException
   */
  public void toXML(Writer writer) throws ReformletException {
    try {
      boolean closeTag = false;
      boolean flush = false;
      // With closeTag false the dataSource element is left open for the children below, and is
      // closed by the explicit end tag written at the end.
      ProviderSaveUtils.writeNodeWithAttribute(writer, "dataSource", "class",
                                               getClass().getName(),
                                               closeTag, flush);
      ProviderSaveUtils.writeNode(writer, "name",
                                  getName(), true);
      ProviderSaveUtils.writeNode(writer, ATTR_QUERY_STRING,
                                  getQueryString(), true);
      // Bind variables come out in HashMap key order, which is unspecified.
      Map map_temp = new HashMap(mBindVariableMap);
      String[] astring = new String[map_temp.size()];
      astring = (String[]) map_temp.keySet().toArray(astring);
      BindVariable var = null;
      int j = 0;
      if ( (j = astring.length) > 0) {
        for (int i = 0; i < j; i++) {
          var = (BindVariable) mBindVariableMap.get(astring[i]);
          if (var != null) {
            var.toXML(writer);
          }
        }
      }
      ProviderSaveUtils.writeNode(writer, ATTR_CONN_TYPE,
                                  getConnType(), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_DATASOURCE_NAME,
                                  getDataSourceName(), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_USERNAME,
                                  getUserName(), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_PASSWORD,
                                  getPassword(), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_CONN_URL,
                                  getConnURL(), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_DRIVER_NAME,
                                  getDriverName(), closeTag);

      // Because getDriverNames removes j2eeDataSource, that driver info is never written to the
      // XML.
      astring = this.getDriverNames();
      JDBCDriverInfo driverInfo = null;
      j = astring.length;
      if (j > 0) {
        for (int i = 0; i < j; i++) {
          driverInfo = getDriverInfo(astring[i]);
          if (driverInfo != null) {
            driverInfo.toXML(writer);
          }
        }
      }
      writer.write("</dataSource>");
      writer.flush();

    }
    catch (Exception e) {
      LogManager.severe(Utility.concatenateStrings(
          "Unable to write JDBCDataDefinition. Exception is : ",
          e.toString()));
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }

  /**
   * Write the Data definition of dataSource as an XML, taking the values
   * from the personalization object.
   * @param writer
   * @param po
   * @throws ReformletException
   */
  public void toXML(Writer writer, ReformletPersonalizationObject po) throws
      ReformletException {
    try {
      boolean closeTag = false;
      boolean flush = false;

      ProviderSaveUtils.writeNodeWithAttribute(writer, "dataSource", "class",
                                               getClass().getName(),
                                               closeTag, flush);
      ProviderSaveUtils.writeNode(writer, "name",
                                  getName(po), true);
      ProviderSaveUtils.writeNode(writer, ATTR_QUERY_STRING,
                                  getQueryString(po), true);
      // Only bind variables that occur in the current query and have a value are written. Stored
      // bind variables the query no longer uses are dropped from the output.
      String[] astring = this.getBindVariables(po);
      int j = 0;

      if ( (j = astring.length) > 0) {
        BindVariable var = null;
        String value;
        // One BindVariable instance is reused, and name and value are overwritten before each
        // write.
        var = new BindVariable();
        for (int i = 0; i < j; i++) {
          value = getBindVariableValue(po, astring[i]);
          if (value != null) {
            var.setName(astring[i]);
            var.setValue(value);
            var.toXML(writer);
          }

        }
      }

      // Only the query, name, bind values and data source name come from the personalization
      // object; the connection fields come from this definition.
      ProviderSaveUtils.writeNode(writer, ATTR_CONN_TYPE,
                                  getConnType(), closeTag);

      ProviderSaveUtils.writeNode(writer, ATTR_DATASOURCE_NAME,
                                  getDataSourceName(po), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_USERNAME,
                                  getUserName(), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_PASSWORD,
                                  getPassword(), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_CONN_URL,
                                  getConnURL(), closeTag);
      ProviderSaveUtils.writeNode(writer, ATTR_DRIVER_NAME,
                                  getDriverName(), closeTag);

      astring = this.getDriverNames();
      JDBCDriverInfo driverInfo = null;
      if ( (j = astring.length) > 0) {
        for (int i = 0; i < j; i++) {
          driverInfo = getDriverInfo(astring[i]);
          if (driverInfo != null) {
            driverInfo.toXML(writer);
          }
        }
      }
      writer.write("</dataSource>");
      writer.flush();

    }
    catch (Exception e) {
      LogManager.severe(Utility.concatenateStrings(
          "Unable to write JDBCDataDefinition from po. Exception is : ",
          e.toString()));
      throw new ReformletException(e, "XmlBadSerialize");
    }
  }

  /**
   * Main method for testing purpose.
   * @param args
   */
  public static void main(String[] args) {
    System.out.println("JDBCDataDefintion.main start");
    try {

      JDBCDataDefinition dataDef = new JDBCDataDefinition();
      dataDef.setQueryString(
          "select * from emp where ##Param1## and  deptno=:department and sal > :salary");
      dataDef.setUserName("demo_user");
      dataDef.setPassword("<password>");
      dataDef.setConnURL("dbhost.example:1521:iasdb");
      dataDef.setDriverName("oracleThin");
      JDBCDriverInfo info = new JDBCDriverInfo();
      info.setName("oracleThin");
      info.setSourceDataBase("oracle");
      info.setSubProtocol("oracle:thin");
      info.setConnectString("mainProtocol:subProtocol:@databaseName");
      info.setDriverClassName("oracle.jdbc.driver.OracleDriver");
      info.setConnHandlerClass(
          "oracle.webdb.reformlet.data.jdbc.JDBCConnectionHandler");

      dataDef.addDriverInfo(info);

      ReformletPersonalizationObject po = new
          ReformletPersonalizationObject();
      JDBCQueryHandler queryHandler = new JDBCQueryHandler(
          "select * from emp  where ##Param1## and deptno=:department and sal > :salary");
      List list = queryHandler.getBindVariables();
      int i = 0, j = list.size();
      // The department bind value is the parameter reference ##Param2##, and the params map below
      // supplies Param2.
      for (i = 0; i < j; i++) {
        if ( ( (String) list.get(i)).equalsIgnoreCase("department")) {
          po.putString(dataDef.getCustomizedName( (String) list.get(i)),
                       "##Param2##");
        }
        if ( ( (String) list.get(i)).equalsIgnoreCase("salary")) {
          po.putString(dataDef.getCustomizedName( (String) list.get(i)),
                       "1800");
        }
      }

      Map params = new HashMap();
      // Parameter values are held as String arrays, not plain strings.
      params.put("Param2", new String[] {
                 "20"});
      params.put("Param1", new String[] {
                 "empno > 7700"});

      ResultSetMetaData meta = dataDef.getMetaData(po, params);
      for (i = 1; i <= meta.getColumnCount(); i++) {
        System.out.print("Column name=" + meta.getColumnName(i));
        System.out.println(" type=" + meta.getColumnType(i));
      }

      DataSourceContext context = dataDef.createContext(po, params, null);
      ResultSet resultSet = context.execute(1, 1);
      while (resultSet.next()) {
        System.out.println("String =" + resultSet.getObject(1));

      }
      context.dispose();
      System.out.println("JDBCDataDefintion.main end");

    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * A missing key yields an empty string, never null, so the later substitution always gets a
   * string. A present value must be a String, or the cast throws ClassCastException.
   */
  private String getDataFromSecurityMap(Map m, String key) {
    if (m.containsKey(key)) {
      return (String) m.get(key);
    }
    else {
      return "";
    }

  }

  /**
   * Utility method to generate JDBCDataDefinition base name
   * @return String
   */
  private String getBaseName() {
    return "Reformlet_JDBCDataDefinition_" + getName();
  }

  /**
   * Used for getting the connection from the connection handler.
   * @param po
   * @param params
   * @return
   * @throws ReformletException
   */
  private Connection getConnection(ReformletPersonalizationObject po,
                                   Map params) throws
      ReformletException {
    String userName = null;
    String password = null;
    String connURL = null;
    String driverName = null;
    String connType = null;
    String dataSourceName = null;
    String instanceId = null;

    String userId = null;
    Locale locale = null;

    Map securityMap = null;
    // The presence of a driver info named j2eeDataSource alone picks data-source mode, whatever
    // connType holds and whether or not params carry a security map. In that mode user name,
    // password and URL stay null and only the data source name, with parameters substituted, is
    // passed on.
    if (this.isDataSourceConfigured()) { // Uses Datasource irrespective of security key.
      connType = JDBCDataDefinition.ATTR_CONN_TYPE_DATASOURCE;
      driverName = "j2eeDataSource";
      dataSourceName = getDataSourceName(po);
      dataSourceName = Utility.substituteParamValue(dataSourceName, params);
    }
    else { // uses connection url.
      connType = JDBCDataDefinition.ATTR_CONN_TYPE_DBURL;
      // params must not be null: this is the first dereference, and a null map fails here with
      // NullPointerException.
      if (params.containsKey("owrs.security.key")) {
        securityMap = (Map) params.get("owrs.security.key");
      }
      // Without a security map in params, user name, password, URL and driver name all stay null.
      // The values set through setUserName, setPassword, setConnURL and setDriverName are not read
      // anywhere in this method.
      if (securityMap != null) { //Use Portal User specific username , password and connection string from security object.
        userName = this.getDataFromSecurityMap(securityMap,
                                               "omniportlet_security_username");
        userName = Utility.substituteParamValue(userName, params);
        password = this.getDataFromSecurityMap(securityMap,
                                               "omniportlet_security_password");
        password = Utility.substituteParamValue(password, params);
        connURL = this.getDataFromSecurityMap(securityMap,
                                              "omniportlet_jdbc_connection_string");
        connURL = Utility.substituteParamValue(connURL, params);
        driverName = this.getDataFromSecurityMap(securityMap,
            "omniportlet_jdbc_connection_driver");
      }
    }

    // This runs for both branches. In data-source mode it looks up the j2eeDataSource driver info.
    // A null driver name, or one with no registered driver info, gets the default pool size of 1.
    int poolSize = getConnPoolSize(driverName);

    if (params.containsKey("_reformlet_portlet_instance_name_")) {
      //get instance id from parameter
      instanceId = (String) params.get("_reformlet_portlet_instance_name_");
    }
    if (params.containsKey("_reformlet_portal_user_")) {
      ProviderUser user = null;
      try {
        // A non-ProviderUser value is reported as AssertionFailed, not as a data error.
        user = (ProviderUser) params.get("_reformlet_portal_user_");
      }
      catch (ClassCastException e) {
        /* This shouldn't happen. */
        LogManager.severe(Utility.concatenateStrings(
            "Unable to get user info from parameters. Exception is : ",
            e.toString()));
        throw new ReformletException(e, "AssertionFailed");
      }

      if (user != null) {
        userId = user.getName();
      }
    }
    // get locale info from the map if available.
    if (params.containsKey("_reformlet_locale_")) {
      // The value under this key must be a Locale; any other type throws ClassCastException, which
      // is not turned into a ReformletException.
      locale = (Locale) params.get("_reformlet_locale_");
    }

    return JDBCUtils.getConnection(this, instanceId, userId, userName, password,
                                   connURL, dataSourceName, driverName,
                                   connType, poolSize, locale);
  }

}
