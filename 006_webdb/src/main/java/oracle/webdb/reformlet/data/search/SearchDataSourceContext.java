/*
 * Holds the search connection and the last query result for one render of a search data source.
 * The constructor opens a connection as the request's portal user with the request's locale, then
 * takes the data filter from the reformlet definition of the request's portlet, falling back to an
 * empty filter. execute builds the query from that filter through QueryStore, adds the folder
 * scope that ScopeStore keeps under this definition's name, runs it and keeps the result. dispose
 * closes that result and then the connection, so it belongs after the result set has been read.
 */
package oracle.webdb.reformlet.data.search;

import java.sql.ResultSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.resource.ResourceException;
import javax.security.auth.Subject;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.QueryResult;
import oracle.search.QueryScope;
import oracle.search.SimpleConnectionConfig;
import oracle.search.SimpleQuery;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;
import oracle.webdb.reformlet.definition.DataDefinition;
import oracle.webdb.reformlet.definition.DataFilterDefinition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * The Search DataSourceContext.
 *
 */
public class SearchDataSourceContext extends DefaultDataSourceContext
{
  /**
   * Supplied by the definition; the constructor refuses a null factory before trying to connect.
   */
  private ConnectionFactory mConnectionFactory;

  /**
   * Null until the constructor connects; execute refuses to run while it is null, and dispose
   * closes it.
   */
  private Connection mConnection;

  private DataSourceDefinition mDefinition;

  /**
   * Taken from the portlet's reformlet definition, or a new empty DataFilterDefinition when that
   * has none; QueryStore.getQueryObject requires it to be non-null.
   */
  private DataFilterDefinition mDataFilterDefinition;

  private ReformletPersonalizationObject mReformletPersonalizationObject;

  private Map mParams;

  private PortletRenderRequest mPortletRenderRequest;

  /**
   * Kept from the latest execute so that dispose can close it.
   */
  private QueryResult mQueryResult;

  public SearchDataSourceContext( DataSourceDefinition definition,
                                  ConnectionFactory connectionFactory,
                                  ReformletPersonalizationObject reformletPersonalizationObject,
                                  Map parameters,
                                  PortletRenderRequest portletRenderRequest
                                )
  throws ReformletException
  {

    if( definition == null )
    {
      throw new ReformletException( "Mal-formated datasource definition." );
    }

    mDefinition = definition;
    mConnectionFactory = connectionFactory;

    mConnection = null;

    mReformletPersonalizationObject = reformletPersonalizationObject;

    mParams = parameters;

    mPortletRenderRequest = portletRenderRequest;


    if( mConnectionFactory == null )
    {
      throw new ReformletException( "Search datasource not initialized." );
    }

    try
    {
      SimpleConnectionConfig config = new SimpleConnectionConfig();
      ProviderUser aUser =  mPortletRenderRequest.getUser();
      // To create subject
      Set principals = new HashSet();
      Set credentials = new HashSet(); // Not used

      principals.add( aUser );

      // The Subject is not read-only, has the request's user as its only principal, and uses the
      // same empty set for public and private credentials.
      Subject usr = new Subject( false, principals, credentials, credentials );

      config.setUser( usr );

      config.setLocale( mPortletRenderRequest.getLocale() );

      // The connection is opened before the portlet definition is checked.
      mConnection = mConnectionFactory.getConnection( config );

      if( portletRenderRequest != null )
      {
        PortletDefinition portletDef = portletRenderRequest.getPortletDefinition();

        // Construction stops with "ExpectedReformletPortlet" when the request's portlet definition
        // is not a ReformletPortlet.
        if( ( (Object) portletDef instanceof ReformletPortlet ) == false )
        {
          throw new ReformletException( null, "ExpectedReformletPortlet" );
        }

        ReformletPortlet portlet = (ReformletPortlet) (Object) portletDef;

        if( portlet != null )
        {
          ReformletDefinition reformletDef = portlet.getDefinition();

          DataDefinition dataDefinition = null;

          if( reformletDef != null )
          {
            dataDefinition = reformletDef.getData();
          }

          if( dataDefinition != null )
          {
            mDataFilterDefinition = dataDefinition.getDataFilter();
          }

          // Falling back to an empty filter gives execute a filter even when the reformlet
          // definition has no data or data filter.
          if( mDataFilterDefinition == null )
          {
            mDataFilterDefinition = new DataFilterDefinition();
          }
        }
      }
    }
    catch( ResourceException e )
    {
      Reformlet.log( e );
      // Only ResourceException from connecting is wrapped here; ReformletExceptions raised above
      // pass through unchanged.
      throw new ReformletException( e, e.getMessage() );
    }
  }

  /**
   * Returns the datasource definition.
   */
  public DataSourceDefinition getDefinition()
  {
    return mDefinition;
  }

  /**
   * Executes the search query and returns the
   * results in a ResultSet object.
   *
   * @param index
   * @param length
   */
  public ResultSet execute( int index, int length )
  throws ReformletException
  {
    if( mConnection == null )
    {
      throw new ReformletException( "Connection to datasource not initialized." );
    }

    // getQueryObject loads the personalization object again from the request itself, while the
    // scope below uses the one given to the constructor.
    SimpleQuery simpleQuery = QueryStore.getQueryObject( mPortletRenderRequest,
                                                         mParams,
                                                         mDataFilterDefinition );
    try
    {
      ScopeStore scopeStore = new ScopeStore();

      // The definition's name selects which saved folder paths apply, matching the key that
      // ScopeStore.saveFolders used for this data source.
      QueryScope queryScope = scopeStore.getScopeObject( mReformletPersonalizationObject,
                                                         mDefinition.getName() );
      simpleQuery.setScope( queryScope );

      mQueryResult = mConnection.execute( simpleQuery );

    }
    catch( ResourceException e )
    {
      Reformlet.log( e );
      throw new ReformletException( e, e.getMessage() );
    }
    catch( Exception e )
    {
      Reformlet.log( e );
      throw new ReformletException( e, e.getMessage() );
    }

    if( mQueryResult != null )
    {
      try
      {
        return mQueryResult.getResultSet();
      }
      catch( ResourceException e )
      {
        throw new ReformletException( e, null );
      }
    }
    // A null query result from the connection gives a null ResultSet rather than an exception.
    return null;
  }

  /**
   * Disposes the resources held by the datasource context.
   */
  public void dispose()
  {
    try
    {
      // The result is closed before the connection it came from.
      if( mQueryResult != null )
      {
        mQueryResult.close();
      }
      if( mConnection != null )
      {
        mConnection.close();
      }
    }
    catch( ResourceException e )
    {
      Reformlet.log( e );
    }
  }

}
