package oracle.webdb.reformlet.data.jdbc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;

/**
 * Utility methods for JDBC connections and queries.
 *
  */
public class JDBCUtils
{

  /**
   * Validates the Connection Properties. Takes the various properties as
   * parameters and tries to connect to the database.
   *
   * @param definition JDBCDataDefinition
   * @param portletInstanceName Portlet instance name
   * @param portalUserName Portal user name
   * @param userName database user name
   * @param password database password
   * @param dbConnUrl database URL
   * @param driverName JDBC driver name
   */
  public static boolean testConnection(JDBCDataDefinition definition,
                                       String portletInstanceName, 
                                       String portalUserName, String userName,
                                       String password, String dbConnUrl,
                                       String driverName)
  {

    try
    {
      //Get Connection
      Connection connection =
          getConnection(definition, portletInstanceName, portalUserName,
                        userName, password, dbConnUrl, null, driverName,
                        "DBURL",
                        1,
                        null);

      // The connection is opened only to prove the settings work, so it is closed straight away. A
      // pool size of 1 is passed because only one connection is needed.
      JDBCUtils.closeConnection(connection);
    }
    catch (ReformletException excp)
    {
      // A failure is reported by returning false, not by throwing. Only ReformletException is
      // caught, so runtime exceptions still propagate.
      LogManager.log(Utility.concatenateStrings("JDBCUtils.testConnection1 : Unable to Get Connection", excp.toString()));
      return false;
    }

    return true;

  }

  /**
   * Validates the Connection Properties. Takes the various parameters as input
   * and tries to get a connection to the database.
   *
   * @param definition JDBCDataDefinition
   * @param dataSourceName Data source to be tested
   */
  public static boolean testConnection(JDBCDataDefinition definition,
                                       String dataSourceName)
  {

    // Only the data source name is needed here. The DBURL fields are left null because
    // createPropertyMap checks them only for the DBURL type.
    try
    {
      //Get Connection
      Connection connection =
          getConnection(definition, null,
                        null, null, null,
                        null, dataSourceName, "j2eeDataSource",
                        "DATASOURCE",
                        1,
                        null);

      JDBCUtils.closeConnection(connection);
    }
    catch (ReformletException excp)
    {
      LogManager.log(Utility.concatenateStrings("JDBCUtils.testConnection2 : Unable to Get Connection",excp.toString()));
      return false;
    }

    return true;
  }


  /**
   * Get Meta data information for the specified queryString. The
   * substitution parameters in the queryString are replaced with the
   * values in the paramMap before the metadata information is fetched.
   *
   * @param definition JDBCDataDefinition
   * @param connection Database Connection
   * @param queryString SQL Query string
   * @param paramMap The parameter Map that is used for substituting the
   * substitution parameters
   * @exception ReformletException If there is an error
   * @return metadata result set
   */
  public static ResultSetMetaData getMetaData(JDBCDataDefinition definition,
                                              Connection connection,
                                              String queryString,
                                              Map paramMap) throws
      ReformletException
  {

    // The timer starts before parameter substitution, so the logged time covers substitution as
    // well as the metadata fetch.
    long startTime = System.currentTimeMillis();
    //Substitute the parameter values in the actual query string
    String queryStringAfterParamSubstitution = queryString;

    try
    {

      queryStringAfterParamSubstitution =
          Utility.substituteParamValue(queryString, paramMap);

      LogManager.log(Utility.concatenateStrings("JDBCUtils.getMetadata QueryStringAfterParamSubstitution=",
                                 queryStringAfterParamSubstitution));

      // Create Query Handler
      JDBCQueryHandler queryHandler =
          new JDBCQueryHandler(queryStringAfterParamSubstitution);

      //Fetch metadata
      ResultSetMetaData resultSetMetaData =
          queryHandler.getQueryMetaData(connection);

      //Convert to DefaultResultSetMetaData

      DefaultResultSetMetaData metaData = new DefaultResultSetMetaData();

      int totalColumnCount = resultSetMetaData.getColumnCount();
      String columnNames[] = new String[totalColumnCount];
      String columnLabels[] = new String[totalColumnCount];
      int types[] = new int[totalColumnCount];
      int precision[] = new int[totalColumnCount];
      int scale[] = new int[totalColumnCount];
      int displaySize[] = new int[totalColumnCount];

      // JDBC column indexes run from 1 to the column count, while the arrays start at 0. With
      // three columns, indexes 1, 2 and 3 fill slots 0, 1 and 2. A query with no columns gives
      // empty arrays.
      for (int index = 1; index <= totalColumnCount; index++)
      {
        columnNames[index - 1] = resultSetMetaData.getColumnName(index);
        columnLabels[index - 1] = resultSetMetaData.getColumnLabel(index);
        types[index - 1] = resultSetMetaData.getColumnType(index);
        precision[index - 1] = resultSetMetaData.getPrecision(index);
        scale[index - 1] = resultSetMetaData.getScale(index);
        displaySize[index - 1] = resultSetMetaData.getColumnDisplaySize(index);
      }

      metaData.setNames(columnNames);
      metaData.setLabels(columnLabels);
      metaData.setTypes(types);
      metaData.setPrecisions(precision);
      metaData.setScales(scale);
      metaData.setDisplaySizes(displaySize);
      
      //set valid column names
      metaData.makeValidColumnNames();

      long endTime = System.currentTimeMillis();
      LogManager.perf(Utility.concatenateStrings("GET METADATA Time Taken=",
                             new Long(endTime - 
                                          startTime).toString(), " ms"));
      return metaData;
    }
    catch (SQLException ex)
    {
      // Only SQLException is translated. The original is kept as the cause, and its localized
      // message is passed along.
      LogManager.severe( ex.toString(), ex);
      throw new ReformletException(ex, "UnableToParseJDBCQuery",
                                   ex.getLocalizedMessage());
    }
  }

  /**
   *
   * Executes the Query and returns the result. If the query contains any
   * bind variable, then it will be substituted with value.
   *
   *
   * @param definition JDBCDataDefinition
   * @param connection Database Connection
   * @param queryString SQL Query
   * @param paramMap Map containing values
   * @param bindVariables List containing the bind variables
   * @exception ReformletException If there is an error
   * @return JDBC ResultSet
   */
  public static ResultSet executeQuery(JDBCDataDefinition definition,
                                       Connection connection,
                                       String queryString, Map paramMap,
                                       List bindVariables) throws
      ReformletException
  {
    long startTime = System.currentTimeMillis();

    //Substitute the parameter values in the actual query string
    String queryStringAfterParamSubstitution = queryString;

    try
    {
      //Substitute the parameter values.
      queryStringAfterParamSubstitution =
          Utility.substituteParamValue(queryString, paramMap);
      LogManager.debug(Utility.concatenateStrings("JDBCUtils.getMetadata QueryStringAfterParamSubstitution=",
                                  queryStringAfterParamSubstitution));

      // Create Query Handler
      JDBCQueryHandler queryHandler =
          new JDBCQueryHandler(queryStringAfterParamSubstitution);

      // bindVariables must not be null, because its toString() is called here before the query
      // runs.
      LogManager.debug(Utility.concatenateStrings("JDBCUtil.executeQuery List of Bind Variables",
                                  bindVariables.toString()));


      //Fetch Result Set
      ResultSet resultSet =
          queryHandler.executeQuery(connection, bindVariables);

      long endTime = System.currentTimeMillis();

      LogManager.perf(Utility.concatenateStrings("EXECUTE QUERY Time Taken=",
                             new Long(endTime - 
                                          startTime).toString(), " ms"));

      // Neither the result set nor the connection is closed here. The caller reads from the result
      // set and must close both.
      return resultSet;

    }
    catch (SQLException ex)
    {
      LogManager.severe( ex.toString(), ex);
      throw new ReformletException(ex, 
                                   "UnableToExecuteJDBCQuery",
                                   ex.getLocalizedMessage());
    }

  }


  /**
   * Gets Database Connection.:  It uses reflection to talk the
   * connection handler class and gets the database connection
   * object.
   *
   * @param definition JDBCDataDefinition
   * @param portletInstanceName Portlet instance name
   * @param portalUserName Portal user name
   * @param userName database user name
   * @param password database password
   * @param dbConnUrl  database URL
   * @param dataSourceName data soruce name
   * @param driverName JDBC driver name
   * @param dbConnType Connection type
   * @param connPoolSize Connection pool size 
   * @param locale Locale to get resource bundle
   * @exception ReformletException
   * @return Database Connection
   */
  public static Connection getConnection(final JDBCDataDefinition definition,
                                         String portletInstanceName,
                                         String portalUserName,
                                         String userName, String password,
                                         String dbConnUrl,
                                         String dataSourceName,
                                         String driverName, String dbConnType,
                                         int connPoolSize, Locale locale) throws ReformletException
  {
    // The password is left out of this log line.
    LogManager.debug(Utility.concatenateStrings(new String[] {"JDBCUtils.getConnection: dbConnType=",
                                dbConnType, "=", "userName=", userName,
                                "=", "dbConnURL=", dbConnUrl,
                                "=", "dataSourceName=", dataSourceName,
                                "=", "driverName=", driverName}
                                 , 200));
    long startTime = System.currentTimeMillis();
    
    //Create property list and populate it with properties
    Map propertyMap = createPropertyMap(definition, portletInstanceName,
                                         portalUserName, userName, password,
                                         dbConnUrl, dataSourceName, driverName,
                                         dbConnType, connPoolSize, locale);

    // The handler class is resolved through the thread's context class loader and initialized on
    // load, so a handler packaged with the deployed application can be found. It needs a public
    // no-argument constructor and a public connectionToDatabase(Map) method; otherwise one of the
    // catch blocks below reports UnableToGetJDBCConnection.
    try
    {
      // get the jdbc connection handler class
      Class connHandlerClass =
          Class.forName((String)propertyMap.get("connHandlerClassName"),
                        true,
                        Thread.currentThread().
                        getContextClassLoader());

      // Create an instance of the JDBCConnectionHandlerclass
      Object jdbcConnectionHandlerObj =  connHandlerClass.newInstance();

      // Connects to database by making a call to the user defined Connection Handler
      // class (connectionToDatabase method)
      Method connectToDataBaseMethod =
          connHandlerClass.getMethod("connectionToDatabase",
                                     Class.forName("java.util.Map"));

      Object connectionObject =
          connectToDataBaseMethod.invoke(jdbcConnectionHandlerObj,
                                         new Object[] {propertyMap});

      // The handler may return any Object. A null result, or one that is not a
      // java.sql.Connection, is rejected before the cast below.
      if (connectionObject == null)
        throw new ReformletException("NullJDBCConnectionObject", locale);
      else if (!(connectionObject instanceof Connection))
              throw new ReformletException("NotOfTypeJDBCConnection", locale);

      
      long endTime = System.currentTimeMillis();
      LogManager.perf(Utility.concatenateStrings("GET CONNECTION Time Taken=",
                            new Long(endTime - 
                                         startTime).toString(), " ms")); 
      return (Connection)connectionObject;

    } 
    catch (ReformletException reformletException)
    {
      // ReformletException is caught ahead of the reflection exceptions so the null and wrong-type
      // checks above reach the caller unchanged instead of being rewrapped as
      // UnableToGetJDBCConnection.
      LogManager.severe("JDBCUtils.getConnection: Exception occured ", 
                        reformletException); 
      throw reformletException;
    } 
    catch (ClassNotFoundException classNotFoundException)
    {
      LogManager.severe("JDBCUtils.getConnection:Connectionclass not found",
                        classNotFoundException); 

      throw new ReformletException(classNotFoundException,
                                   "UnableToGetJDBCConnection");
    }
    catch (NoSuchMethodException noSuchMethodException)
    {

      LogManager.severe("JDBCUtils.getConnection:connectToDataBase method not found",
                        noSuchMethodException);
      throw new ReformletException(noSuchMethodException,
                                   "UnableToGetJDBCConnection");

    }
    catch (IllegalAccessException illegalAccessException)
    {
      LogManager.severe("JDBCUtils.getConnection:illegalAccessToClass ",
                        illegalAccessException); 

      throw new ReformletException(illegalAccessException,
                                   "UnableToGetJDBCConnection");

    }
    catch (InstantiationException instantiationException)
    {
      LogManager.severe("JDBCUtils.getConnection:Couldn't instantiate  ConnectionHandler class",
                        instantiationException); 

      throw new ReformletException(instantiationException,
                                   "UnableToGetJDBCConnection");
    }
    catch (InvocationTargetException invocationTargetException)
    {
      LogManager.severe("JDBCUtils.getConnection:Couldn't invoke method ",
                            invocationTargetException);

      // The target exception is the one thrown inside connectionToDatabase. Its message is passed
      // on so the reported error shows the handler's or driver's own cause rather than the
      // reflection wrapper.
      Throwable targetException = invocationTargetException.getTargetException();

      throw new ReformletException(invocationTargetException,
                                   "UnableToGetJDBCConnection",
                                    targetException.getLocalizedMessage());
    } 
  }


  /**
   * Populates the property map which will be used by the Connection
   * Handler class. The Connection Handler class "connectionToDatabase"
   * method receives this map. So, we create the property 
   * map with appropriate values.
   * <div>Here is the list of properties added</div>
   * <div>PropertyName &quot;connHandlerClassName&quot;</div>
   * <div>PropertyName &quot;driverName&quot;</div>
   * <div>PropertyName &quot;JDBCDataDefnInstance&quot;</div>
   * <div>PropertyName &quot;reformletPortletInstanceName&quot;</div>
   * <div>PropertyName &quot;reformletPortalUserName&quot;</div>
   * <div>PropertyName &quot;driverClassName&quot;</div>
   * <div>PropertyName &quot;driverSubProtocol&quot;</div>
   * <div>PropertyName &quot;driverConnectString&quot;</div>
   * <div>PropertyName &quot;dbConnURL&quot;</div>
   * <div>PropertyName &quot;userName&quot;</div>
   * <div>PropertyName &quot;password&quot;</div>
   * <div>PropertyName &quot;connPoolSize&quot;</div>
   * <div>PropertyName &quot;dataSourceName&quot;</div>
   * <div>PropertyName &quot;loginTimeOut&quot;</div>
   * <div>PropertyName &quot;reformletLocale&quot;</div>   
   *
   *
   * @param definition JDBCDataDefinition Instance
   * @param portletInstanceName Portlet Instance Name
   * @param portalUserName Portal user Name
   * @param userName Database user Name
   * @param password Database Password
   * @param dbConnUrl Database connection URL
   * @param dataSourceName DataSource name
   * @param driverName JDBC Driver Name
   * @param dbConnType Database Connection Type
   * @param connPoolSize Connection pool size
   * @param locale Locale to use 
   * @exception ReformletException
   * @return Map with Contains the properties
   * to be used by ConnHandler class in connectionToDatabase method.
   */
  private static Map createPropertyMap(final JDBCDataDefinition definition,
                                        String portletInstanceName,
                                        String portalUserName,
                                        String userName, String password,
                                        String dbConnUrl,
                                        String dataSourceName,
                                        String driverName, String dbConnType,
                                        int connPoolSize,Locale locale) throws
      ReformletException
  {

    // The handler reads this map by key name, so the keys put here must match the ones
    // connectionToDatabase looks up.
    Map connHandlerPropertyList = new HashMap();
    
    //Add locale for connection handler class to get the resources
    connHandlerPropertyList.put("reformletLocale", locale);

    //For Data Source use the default driver class name
    if (dbConnType.equals("DATASOURCE"))
    {
      // A data source always uses the "j2eeDataSource" driver entry, whatever driver name the
      // caller passed, so the handler class and login timeout come from that entry.
      driverName = "j2eeDataSource";
    }

    //Get Driver Name and add that to the property map
    if (driverName == null)
      throw new JdbcConnectionException("NullJDBCDriverClassName", locale);

    // The driver name selects a JDBCDriverInfo from the definition. An unknown name yields null
    // and is reported as UnableToLoadJDBCDriver.
    JDBCDriverInfo driverInfo = definition.getDriverInfo(driverName);

    if (driverInfo == null)
      throw new ReformletException("UnableToLoadJDBCDriver",
                                   locale);

    //Add the login timeout in the property map
    connHandlerPropertyList.put("loginTimeOut", new Integer(driverInfo.getLoginTimeOut()));

    //GetConnection Handler Class Name and add it to the property map
    String connHandlerClass = driverInfo.getConnHandlerClass();

    // A handler class name that is empty or only whitespace counts as missing.
    if (connHandlerClass == null || connHandlerClass.trim().equals(""))
      throw new ReformletException("NullJDBCConnectionHandlerClassName",
                                   locale);

    connHandlerPropertyList.put("connHandlerClassName",
                                connHandlerClass);

    //Add the rest of the items based on the type of the connection
    //  i.e. DATA SOURCE or DB_URL
    if (dbConnType.equals("DBURL"))
    {

      //Check for the userName,Password, Connection URL etc
      if (userName == null || userName.trim().equals(""))
          throw new JdbcConnectionException("NullJDBCUserName", locale);

      // As with the other required fields, a password of only whitespace is rejected. The value
      // stored in the map is still the untrimmed one.
      if (password == null || password.trim().equals(""))
          throw new JdbcConnectionException("NullJDBCPassword", locale);

      if (dbConnUrl == null || dbConnUrl.trim().equals(""))
          throw new JdbcConnectionException("NullJDBCDBConnURL", locale);

      //Portlet instance and portal user name should be available
      if (portletInstanceName == null ||
          portletInstanceName.trim().equals(""))
        throw new ReformletException("NullReformletPortletInstanceName",
                                     locale);

      // The portlet instance and portal user names go into the map as pooling properties, so both
      // are required for DBURL.
      if (portalUserName == null || portalUserName.trim().equals(""))
        throw new ReformletException("NullReformletPortalUserName",
                                     locale);


      connHandlerPropertyList.put("userName", userName);
      connHandlerPropertyList.put("password", password);
      connHandlerPropertyList.put("dbConnURL", dbConnUrl);
      
      //Add driver properties the property map
      connHandlerPropertyList.put("driverClassName",
                                  driverInfo.getDriverClassName());
      connHandlerPropertyList.put("driverSubProtocol",
                                  driverInfo.getSubProtocol());
      connHandlerPropertyList.put("driverConnectString",
                                  driverInfo.getConnectString());

      // Properties used for connection pooling
      connHandlerPropertyList.put("JDBCDataDefnInstance", definition);
      connHandlerPropertyList.put("reformletPortletInstanceName",
                                  portletInstanceName);
      connHandlerPropertyList.put("reformletPortalUserName",
                                  portalUserName);
      connHandlerPropertyList.put("driverName", driverName);
      connHandlerPropertyList.put("connPoolSize",
                                  new Integer(connPoolSize));

    }
    else if (dbConnType.equals("DATASOURCE"))
    {

      // The data source name is the only required input for DATASOURCE. User name, password and
      // URL are neither checked nor added.
      if (dataSourceName == null || dataSourceName.trim().equals(""))
          throw  new ReformletException("NullJDBCDataSourceName",
                                    locale);

      connHandlerPropertyList.put("dataSourceName",
                                  dataSourceName);

    }
    // Only DBURL and DATASOURCE add further entries. Any other connection type skips every
    // credential check and returns a map holding just the locale, login timeout and handler class
    // name.
    return connHandlerPropertyList;
  }


  /**
   * Closes the connection.
   * @param connection JDBCConnection
   */
  public static void closeConnection(Connection connection)
  {
    try
    {
      // Null or already closed connections are skipped, so this can be called more than once on
      // the same connection.
      if (connection != null && !connection.isClosed())
        connection.close();
    }
    catch (SQLException sqlException)
    {
      // A failure while closing is logged and swallowed, so callers never see an exception from
      // this method.
      LogManager.severe("JDBCUtils.closeConnection", sqlException); 
    }
  }


}
