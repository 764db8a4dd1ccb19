package oracle.webdb.reformlet.data.jdbc;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.sql.DataSource;

import oracle.jdbc.pool.OracleConnectionCacheImpl;
import oracle.portal.log.LogManager;
import oracle.webdb.reformlet.Utility;

/**
 * This class contains the methods for getting DataSourceConnection.
 * It uses oracle.jdbc.pool.OracleConnectionCacheImpl object for managing
 * the Connections. There will be only one instance of this object, held
 * in a static field so it is shared throughout the JVM.
 *
 * Along with getting the data source, this class also manages a
 * reference count per data source and closes it when the last
 * reference is released.
 *
 * The method getDataSource keeps track of the reference to the
 * DataSource Object from one Portlet Instance+Portal User Name, so that
 * the data sources of a portlet instance can be released later.
 *
 */
public class ReformletJDBCConnectionCache
{
  // Initial Pool Size
  public static final int DEFAULT_CONNECTION_POOL_SIZE = 5;
  // Login Time Out
  public static final int DEFAULT_LOGIN_TIME_OUT = 10;
 
  private static ReformletJDBCConnectionCache sReformletJDBCConnectionCache =
      new ReformletJDBCConnectionCache();
  
  private Map mDataSourceMap = new HashMap(20);
  private Map mDataSourceReferenceMap = new HashMap(20);
  private Map mPIAndUserDataSourceMap = new HashMap(20);
  private Object mDataSourceMapLock = new Object();
  private Object mPIAndUserDataSourceMapLock = new Object();
  
  private static final String DEFAULT_USER = "oracle.webdb.reformlet.data.jdbc.ReformletJDBCConnectionCache._default_user_";

  public static ReformletJDBCConnectionCache getInstance()
  {
    return sReformletJDBCConnectionCache;
  }
  

  public static DataSource getDataSource (String portletInstanceName, 
                                          String portalUserName,
                                          String dbConnURL,
                                          String dbUserName,
                                          String dbPassword,
                                          int    loginTimeOut,
                                          int    connPoolSize) throws SQLException
  {
    LogManager.debug(Utility.concatenateStrings(new String[] {"ReformletJDBCConnectionCache:getDataSource=",
                                portletInstanceName, "=", portalUserName,
                                "=", dbConnURL, "=", dbUserName}, 100));

    DataSource dataSource = 
        getDataSource (dbConnURL,
                       dbUserName,
                       dbPassword,
                       loginTimeOut,
                       connPoolSize);

    String piUserKey = 
        Utility.concatenateStrings(portletInstanceName + "\u0000", portalUserName);

    String piDefaultUserKey = 
        Utility.concatenateStrings(portletInstanceName + "\u0000", DEFAULT_USER);

    Object piUserDataSourceObj = null;
    synchronized(getInstance().mPIAndUserDataSourceMapLock)
    {
      piUserDataSourceObj =  getInstance().mPIAndUserDataSourceMap.get(piUserKey);
      
      if (piUserDataSourceObj == null)
      {
        //No DataSource is there with piUserKey
        LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance + userName doesn't have datasource");
        Object piDefaultUserSourceObj = getInstance().mPIAndUserDataSourceMap.get(piDefaultUserKey);
        if (piDefaultUserSourceObj == null )
        {
          //No DataSource is there with piDefaultUserKey
          LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance + defaultUser doesn't have datasource");
          getInstance().mPIAndUserDataSourceMap.put(piDefaultUserKey, dataSource);
        }
        else if (piDefaultUserSourceObj != null) //DataSource Obj is not null
        {
          //DataSource Object exists for piDefaultUserKey
          LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance + defaultUser has datasource");
          DataSource defaultDataSource = (DataSource)piDefaultUserSourceObj;
          if (defaultDataSource != dataSource) 
          {
            LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance+userName's data source doesn't match with defaultUser's dataSource");
            getInstance().mPIAndUserDataSourceMap.put(piUserKey, dataSource);
          }
          else
          {
          	releaseDataSource(defaultDataSource);
          }
        }
      }
      else //DataSourceObj is not null
      {
        //DataSource available for Portlet + User
        LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance + userName has datasource");
        DataSource dsObj = (DataSource)piUserDataSourceObj;
        if (dsObj != dataSource)
        {
          LogManager.debug("ReformletJDBCConnectionCache:getDataSource portlet instance+userName's data source has changed");
          getInstance().mPIAndUserDataSourceMap.put(piUserKey, dataSource);
        }
        releaseDataSource(dsObj);
      }
    }

    return dataSource;
  }


  public static DataSource getDataSource(String dbConnURL,
                                          String dbUserName,
                                          String dbPassword) throws SQLException
  {

    return getDataSource(dbConnURL,
                          dbUserName,
                          dbPassword,
                          DEFAULT_CONNECTION_POOL_SIZE,
                          DEFAULT_LOGIN_TIME_OUT);
  }


  public static DataSource getDataSource(String dbConnURL,
                                          String dbUserName,
                                          String dbPassword,
                                          int    loginTimeOut,
                                          int    connPoolSize) throws SQLException
  {
    OracleConnectionCacheImpl cacheImpl = null;
    //Build our connect String
    String dataSourceKey = 
        (Utility.concatenateStrings(new String[] {dbConnURL.toUpperCase(),
                            dbUserName, dbPassword}
                             , 100)).toString();
    // Lookup and creation happen under one lock so that only one cache
    // is created per key.
    synchronized(getInstance().mDataSourceMapLock)
    {
      cacheImpl = (OracleConnectionCacheImpl)getInstance().mDataSourceMap.get(dataSourceKey);
      //Check if the Object is already created
      if (cacheImpl != null)
      {
        LogManager.debug(Utility.concatenateStrings(new String[] {"ReformletJDBCConnectionCache.getDataSource() : DataSource Found ACTIVE SIZE=",
                                          Integer.toString(cacheImpl.getActiveSize()), " CACHE SIZE=", 
                                          Integer.toString(cacheImpl.getCacheSize())}
                                           , 100));
      }
      else //Caused a new Data Source to be created
      {
        LogManager.debug("ReformletJDBCConnectionCache.getDataSource() :  DataSource not found. So Get a new DataSource Instance");
        cacheImpl  = new OracleConnectionCacheImpl ();
        //Set URL
        cacheImpl.setURL(dbConnURL);
        cacheImpl.setUser(dbUserName);
        cacheImpl.setPassword(dbPassword);
        cacheImpl.setLoginTimeout(loginTimeOut);
        cacheImpl.setMaxLimit(connPoolSize );
        getInstance().mDataSourceMap.put(dataSourceKey, cacheImpl);
      }
      acquireDataSource(cacheImpl);
    }
    return cacheImpl;
  }



  /**
   * Acquire a reference to a dataSource
   */
  private static void acquireDataSource(DataSource dataSource)
  throws SQLException
  {
    int refCount = 0;
    Object mapValue = 
        getInstance().mDataSourceReferenceMap.get(dataSource);
    if ( mapValue == null )
    {
      LogManager.debug("ReformletJDBCConnectionCache.acquireDataSource() Current refCount=0");
    }
    else
    {
      refCount = ((int[])mapValue)[0];
      LogManager.debug(Utility.concatenateStrings(new String[] {"ReformletJDBCConnectionCache.acquireDataSource() Current refCount=", 
                                       new Integer(refCount).toString()}
                                        , 100));
    }
    refCount++;
    getInstance().mDataSourceReferenceMap.put(dataSource , new int[] {refCount});
  }
  

  
  
  /**
   * Releases a reference to the data source and closes the data source
   * when no references remain.
   *
   * @exception SQLException if closing the data source fails
   */
  public static void releaseDataSource(final DataSource dataSource)
  throws SQLException
  {
    synchronized(getInstance().mDataSourceMapLock)
    {
      Object mapValue = 
          getInstance().mDataSourceReferenceMap.get(dataSource);
      if ( mapValue == null )
      {
        LogManager.severe( "ReformletJDBCConnectionCache.releaseDataSource() Current refCount=0");
        return;
      }
      else
      {
        int refCount = ((int[])mapValue)[0];
        LogManager.debug(Utility.concatenateStrings(new String[] {"ReformletJDBCConnectionCache.releaseDataSource() Current refCount=",
                                         new Integer(refCount).toString()}
                                          , 100));
        refCount--;
        if (refCount <= 0)
        {
          LogManager.debug("ReformletJDBCConnectionCache.releaseDataSource(): The new refcount is zero or negative, so close the data  source.");
          getInstance().mDataSourceReferenceMap.remove(dataSource);
          getInstance().mDataSourceMap.values().remove(dataSource);
          ((OracleConnectionCacheImpl)dataSource).close();
        }
        else
          getInstance().mDataSourceReferenceMap.put(dataSource , new int[] {refCount});
      }
    }
    return;
  }
  
  
  public static void releaseDataSource(String dbConnURL,
                                       String dbUserName,
                                       String dbPassword)
  throws SQLException
  {
    //Build our connect String
    String dataSourceKey = 
        (Utility.concatenateStrings(new String[] {dbConnURL.toUpperCase(),
                            dbUserName, dbPassword}
                             , 100)).toString();
    Object dataSourceObj = null;
    LogManager.debug("ReformletJDBCConnectionCache.releaseDataSource() With Connection String");
    synchronized(getInstance().mDataSourceMapLock)
    {
      dataSourceObj = getInstance().mDataSourceMap.get(dataSourceKey);
    }//end synchronized
    if (dataSourceObj == null)
    {
      LogManager.severe(Utility.concatenateStrings(new String[] {"ReformletJDBCConnectionCache.releaseDataSource() :  There is no alive DataSource with this connection information"
                                       , dbConnURL, "=", dbUserName}
                                        , 250));
      return;
    }
    releaseDataSource ((DataSource)dataSourceObj);
  }
  

  public static void releaseDataSource(String portletInstanceName)
  throws SQLException
  {
    synchronized(getInstance().mPIAndUserDataSourceMapLock)
    {
      Iterator iterator = getInstance().mPIAndUserDataSourceMap.keySet().iterator();
      String keyPrefix = portletInstanceName + "\u0000";
      while (iterator.hasNext())
      {
        String key = (String)iterator.next();
        if (key.startsWith(keyPrefix))
        {
          Object dataSourceObj = getInstance().mPIAndUserDataSourceMap.get(key);
          iterator.remove();
          releaseDataSource ((DataSource)dataSourceObj);
        }
      }
    }
    
    return;
  }
  

  public void finalize()
  {
    Collection values = null;
    
    if ( mDataSourceMap.size() > 0 )
    {
      values = mDataSourceMap.values();
      Iterator iterator = values.iterator();
      while (iterator.hasNext())
      {
        OracleConnectionCacheImpl impl =
            (OracleConnectionCacheImpl)iterator.next();
        try
        {
          impl.close();
        }
        catch (SQLException ex)
        {
          LogManager.severe(  "Error in closing connection Cache ", ex);
        }
      }
      mDataSourceMap.clear();
      mDataSourceReferenceMap.clear();
      mPIAndUserDataSourceMap.clear();
      return;
    }
    
    
  }
  

  private ReformletJDBCConnectionCache()
  {
  }

}
