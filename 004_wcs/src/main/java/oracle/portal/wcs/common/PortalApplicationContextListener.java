/*
 * Extends the base startup with the choice of Logger and log level, then connects the web clipping
 * repository. contextInitialized calls the base first, then sets the logger, then calls
 * setRepository, because setRepository logs through Logger.instance and reads ApplicationContext.
 * setRepository builds a repository only while the "wcr.db.reconnect" flag is true, and then
 * clears the flag whatever the outcome. After a connection succeeds, initSecurityVault looks up
 * clipping definition 0 and inserts that id if it is absent.
 */
package oracle.portal.wcs.common;

import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.repository.AbstractWcDbRepository;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcConnectionCacheImpl;
import oracle.portal.wcs.repository.WcConnectionCacheRepository;
import oracle.portal.wcs.repository.WcDataSource;
import oracle.portal.wcs.repository.WcDataSourceInfo;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcRepositoryUtils;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.log.PortalLogger;

/**
 * Sets up logging and the Web Clipping Repository on application start.
 */

public 
class       PortalApplicationContextListener 
extends     ApplicationContextListener

{
    /**
     * Maps the numeric "oracle.portal.log.LogLevel" value to a name at index value minus 1. For
     * example, "1" gives FATAL, both "3" and "4" give WARNING, and "7" gives DEBUG. A number
     * outside 1 to 7 throws ArrayIndexOutOfBoundsException, and text that is not a number throws
     * NumberFormatException.
     */
    private static
    final String[]  ms_szLogLevels =
    {
        "FATAL",
        "ERROR",
        "WARNING",
        "WARNING",
        "INFO",
        "TRACE",
        "DEBUG"
    };


    public
    void contextInitialized(ServletContextEvent sce )
    {
        // The base must run first so that the ApplicationContext class is set before setRepository
        // reads its flag.
        super.contextInitialized( sce );

        ServletContext ctx = sce.getServletContext();
        
        String szLoggerClass = ctx.getInitParameter( SZ_LOGGER_CLASS );

        if(szLoggerClass == null)
        {
            // The cast on the next step depends on this default having made Logger.instance a
            // PortalLogger. With the default logger, the level parameter is never applied.
            Logger.setClass( PortalLogger.class.getName() );

            // we should set the servlet context
            ((PortalLogger)Logger.instance).setServletContext(ctx);
        }
        else
        {
            Logger.setClass( szLoggerClass );

            String  szLogLevel = 
                ctx.getInitParameter( "oracle.portal.log.LogLevel" );

            if( szLogLevel != null )
            {
                int iLogLevel = Integer.parseInt( szLogLevel ) - 1;

                Logger.instance.setLogLevel( ms_szLogLevels[ iLogLevel ] );
            }
        }
 
        // initialize wcs repository
        setRepository();                 

    }

    /**
     * Probes for clipping definition 0. Only NoClipDefFoundException triggers the insert, which
     * needs the repository to be an AbstractWcDbRepository. Insert failures are logged and not
     * rethrown. Any other exception from the lookup reaches the Throwable handler in
     * setRepository.
     */
    private static 
    final void initSecurityVault()
    {
        try
        {
            WcEngine.getRepository().getClippingDef( 0 );
        }
        
        catch( NoClipDefFoundException ex )
        {

            AbstractWcDbRepository repos = (AbstractWcDbRepository) 
                    WcEngine.getRepository();

            Logger.instance.log( 
                "WARNING", 
                "Security Vault not set up, inserting seed one." );

            try
            {
                repos.insertClippingId( 0 );
            }
            catch( Exception ee ) {
                Logger.instance.log( ee );
            }                
        }
    }


    private static
    class DummyClippingDef extends ClippingDef
    {
    }    

    /**
     * Does nothing but reset the flag unless "wcr.db.reconnect" is true, so a second call is a
     * no-op until that property is set back to true.
     */
    public
    static 
    final void setRepository()
    {
        if(ApplicationContext.getInstance().isTrue("wcr.db.reconnect"))
        {
            Logger.instance.log( 
                "WARNING", 
                "Reconnecting Web Clipping Repository ..." );
            try
            {
                WcDataSourceInfo wci = WcRepositoryUtils.getDataSourceInfo();

                // A null data source info is logged as FATAL, and WcEngine keeps whatever
                // repository it had before.
                if( wci != null )
                {
                    // The chain runs from data source info to connection cache, then to
                    // repository, then to the engine.
                    WcDataSource    wcd = new WcConnectionCacheImpl( wci );
                    WcRepository    wcr = new WcConnectionCacheRepository( wcd );
    
                    WcEngine.setRepository( wcr );
    
                    Logger.instance.log( 
                        "WARNING", 
                        "Repository in Web Clipping Engine is initialized." );

                    //
    				// Sometimes the security vault cubby is missing
                    //
                    PortalApplicationContextListener.initSecurityVault();
                }
                else
                {
                    Logger.instance.log( 
                        "FATAL", 
                        "Data Source to Web Clipping Repository " +
                        "cannot be initialized" );
                }
            }
            catch( SQLException sqlex ) 
            {
                Logger.instance.log( 
                    "FATAL", 
                    "Data Source to Web Clipping Repository " +
                    "cannot be initialized" );
    
                Logger.instance.log( sqlex );
            }
            catch( Throwable t ) 
            {
                // This handler also catches ClassCastException and runtime errors raised from
                // initSecurityVault.
                Logger.instance.log( 
                    "FATAL", 
                    "Data Source to Web Clipping Repository " +
                    "cannot be initialized" );
    
                Logger.instance.log( t );
            }
        }
        // The flag is cleared even after a failure, so a failed connection is not retried until
        // something sets it to true again.
        ApplicationContext.getInstance().setProperty("wcr.db.reconnect", 
        		String.valueOf(false));
    }
    
}
