/*
 * Describes a search data source: its name, its display name, and how to get a connection factory,
 * either by loading a JDBC connector class when the configured name is exactly "JDBCSearchlet" or
 * by a JNDI lookup of that name otherwise. getMetaData opens a short-lived connection as the user
 * and locale passed in the parameter map and reports the properties selectable under the stored
 * folder paths as column names and labels. createContext gives each render a new
 * SearchDataSourceContext with its own factory and connection. setContentDataSourceJndiName must
 * be called before either, since getConnectionFactory dereferences the configured name.
 */
package oracle.webdb.reformlet.data.search;

import java.io.Writer;
import java.security.Principal;
import java.sql.ResultSetMetaData;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnectionFactory;
import javax.security.auth.Subject;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.Property;
import oracle.search.SimpleConnectionConfig;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The search DataSource Definition.
 *
 */
public class SearchDataSourceDefinition implements DataSourceDefinition
{
  /**
   * Either the literal "JDBCSearchlet" or a JNDI name bound to an oracle.search.ConnectionFactory.
   */
  private String mContentDataSourceJndiName;

  /**
   * Also the suffix under which ScopeStore keys this source's folder paths, both here in
   * getMetaData and in SearchDataSourceContext.execute.
   */
  private String mName = "SearchDataSource";

  /**
   * Returned for every locale; no translation is done.
   */
  private String mDisplayName = "Search Data Source";

  public void setContentDataSourceJndiName( String jndiName )
  {
    mContentDataSourceJndiName = jndiName;
  }

  public ConnectionFactory getConnectionFactory()
  throws ReformletException
  {
    try
    {
      Object obj = null;
      ConnectionFactory connectionFactory = null;
      // An exact, case-sensitive match; any other value, even "jdbcsearchlet", is treated as a
      // JNDI name.
      if( mContentDataSourceJndiName.equals( "JDBCSearchlet" ) )
      {
        Reformlet.log( "Initiating JDBC connection factory" );
        // Get the JDBC Connector
        Class jdbcConnectorClass = Class.forName( "oracle.webdb.reformlet.data.search.jdbc.JDBCManagedConnectionFactory" );
        // The class is found by name at run time, so its absence shows up as
        // ClassNotFoundException and the "DataSource class not found" message.
        ManagedConnectionFactory mcf = (ManagedConnectionFactory) jdbcConnectorClass.newInstance();
        // If the JCA factory object is not an oracle.search.ConnectionFactory, the
        // ClassCastException is reported with the configured name.
        connectionFactory = (ConnectionFactory) mcf.createConnectionFactory();

      }
      else
      {
        Reformlet.log( new StringBuffer().
                       append( "Initiating connection factory: " ).
                       append( mContentDataSourceJndiName ).
                       toString()
                     );

        // A new naming context is made and the name looked up on every call; no factory is cached.
        InitialContext ic = new InitialContext();

        obj = ic.lookup( mContentDataSourceJndiName );

        // A bound object of another type fails this cast and becomes the "Instance of
        // oracle.search.ConnectionFactory expected" error.
        connectionFactory = (ConnectionFactory) obj;
      }
      return connectionFactory;
    }
    catch( ClassNotFoundException e )
    {
      // The message carries only the configured name; the ClassNotFoundException itself is not
      // attached.
      throw new ReformletException( new StringBuffer().
                                    append( "DataSource class not found: " ).
                                    append( mContentDataSourceJndiName ).
                                    toString()
                                  );
    }
    catch( ClassCastException e )
    {
      throw new ReformletException( new StringBuffer().
                                    append( "Instance of oracle.search.ConnectionFactory expected: " ).
                                    append( mContentDataSourceJndiName ).
                                    toString()
                                  );
    }
    catch( IllegalAccessException e )
    {
      Reformlet.log( e );
      throw new ReformletException( e, e.getMessage() );
    }
    catch( ResourceException e )
    {
      Reformlet.log( e );
      throw new ReformletException( e, e.getMessage() );
    }
    catch( InstantiationException e )
    {
      Reformlet.log( e );
      throw new ReformletException( e, e.getMessage() );
    }
    catch( NamingException e )
    {
      Reformlet.log( e );
      throw new ReformletException( e, e.getMessage() );
    }

  }

  /**
   * Returns the name of the data source definition.
   */
  public String getName()
  throws Exception
  {
    // Declared to throw Exception though it only returns the field, so callers such as getMetaData
    // must handle Exception.
    return mName;
  }

  public void setName( String name )
  {
    mName = name;
  }

  public String getDisplayName( Locale locale )
  {
    return mDisplayName;
  }

  public void setDisplayName( String name )
  {
    mDisplayName = name;
  }

  public boolean isCustomDataSource()
  {
    // Always false for this data source.
    return false;
  }

  public void toXML( Writer writer )
  {
  }

  public void toXML( Writer writer, ReformletPersonalizationObject personalizationObject )
  throws ReformletException
  {
  }

  public String[] getParameters( ReformletPersonalizationObject personalizationObject )
  {
    // This data source declares no parameters, whatever the personalization object holds.
    return new String[0];
  }


  public ResultSetMetaData getMetaData( ReformletPersonalizationObject personalizationObject, Map params )
  throws ReformletException
  {
    Principal userContext = null;
    Locale locale = null;

    // params must not be null; the user and locale are optional and are read only when their keys
    // are present.
    if( params.containsKey( "_reformlet_portal_user_" ) )
    {
      try
      {
        // A value of the wrong type is logged as severe and turned into an "AssertionFailed"
        // ReformletException; a key present with a null value leaves userContext null.
        userContext = (Principal)( params.
                                   get( "_reformlet_portal_user_" ) );
      }
      catch( ClassCastException cce )
      {
        LogManager.severe( Utility.concatenateStrings( "Unable to get user info from parameters. Exception is : ",
                                                       cce.toString() ) );
        throw new ReformletException( cce, "AssertionFailed" );
      }
    }

    if( params.containsKey( "_reformlet_locale_" ) )
    {
      try
      {
        locale = (Locale)( params.
                           get( "_reformlet_locale_" ) );
      }
      catch( ClassCastException cce )
      {
        LogManager.severe( Utility.concatenateStrings( "Unable to get locale info from parameters. Exception is : ",
                                                       cce.toString() ) );
        throw new ReformletException( cce, "AssertionFailed" );
      }
    }


    // String.valueOf logs "null" when no user was given.
    Reformlet.log( new SimpleStringBuffer( 80 ).
                   append( "Connect user: " ).
                   append( String.valueOf( userContext ) ).
                   toString()
                 );

    Reformlet.log( new SimpleStringBuffer( 80 ).
                   append( "Connect locale: " ).
                   append( String.valueOf( locale ) ).
                   toString()
                 );


    // A new factory is obtained for each metadata request, in the same way as for each
    // createContext call.
    ConnectionFactory connFactory = getConnectionFactory();
    DefaultResultSetMetaData metaData = new DefaultResultSetMetaData();

    Connection connection = null;
    try
    {
      SimpleConnectionConfig config = new SimpleConnectionConfig();
      // Without a user or locale the config keeps its defaults for them.
      if( userContext != null )
      {
        Set principals = new HashSet();

        Set credentials = new HashSet(); // Not used

        principals.add( userContext );
        Subject usr = new Subject( false, principals, credentials, credentials );

        config.setUser( usr );
      }
      if( locale != null )
      {
        config.setLocale( locale );
      }


      connection = connFactory.getConnection( config );

      // The folder paths saved under this definition's name limit which properties are offered;
      // null is passed through when none are stored.
      Collection properties = connection.
                              getSelectableProperties( new ScopeStore().
                                                       getContainerPaths( personalizationObject, getName() ) );
      // Empty arrays are used when no properties come back, so the metadata always receives
      // non-null names and labels.
      String names[] = {};

      String labels[] = {};

      if( properties != null )
      {
        names = new String[properties.size()];
        labels = new String[properties.size()];
        int i = 0;

        for( Iterator iterator = properties.iterator() ;
             iterator.hasNext() ; )
        {
          Object obj = iterator.next();
          Reformlet.checkTrue( ( obj instanceof Property ),
          "Expected a oracle.search.Property object" );
          Property property = (Property) obj;
          names[i] = property.getName();
          // i advances only after the label is set, so names[i] and labels[i] always describe the
          // same property.
          labels[i++] = property.getDisplayName();
        }
      }
      metaData.setNames( names );
      metaData.setLabels( labels );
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
    finally
    {
      try
      {
        // If getConnection failed, connection is null, and the NullPointerException from close is
        // caught and logged below.
        connection.close();
      }
      catch( Exception e )
      {
        Reformlet.log( e );
      }
    }
    return metaData;
  }

  public DataSourceContext createContext( ReformletPersonalizationObject reformletPersonalizationObject,
                                          Map parameters,
                                          PortletRenderRequest portletRenderRequest )
  throws ReformletException
  {
    // The context takes the new factory and opens its own connection, which its dispose must
    // close.
    SearchDataSourceContext dsContext = new
                                        SearchDataSourceContext( this,
                                                                 getConnectionFactory(),
                                                                 reformletPersonalizationObject,
                                                                 parameters,
                                                                 portletRenderRequest );
    return dsContext;
  }

  /**
   * Invoked when a Reformlet using this data source is deleted. Does nothing.
   *
   * @param portlet Portlet being deleted
   * @param personalizationObject Personalization object being deleted
   */
  public void deregister( DefaultPortletInstance portlet,
                          ReformletPersonalizationObject personalizationObject )
  throws Exception
  {
  }

  /**
   * Holds nothing between calls, so there is nothing to release.
   */
  public void dispose()
  {
  }
}
