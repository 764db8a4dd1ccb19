/*
 * Sets up shared services when the web application starts and tears them down when it stops.
 * contextInitialized reads servlet init parameters and, in order, picks the ApplicationContext
 * class, installs a DMS variable builder named after the servlet context, picks the BusinessLogger
 * class and switches business logging on or off. contextDestroyed releases the WcEngine
 * repository, cancels the SessionContextManager timer and destroys the Logger. The class is
 * abstract, so a subclass supplies the concrete listener and can extend startup after calling this
 * one.
 */
package oracle.portal.wcs.common;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.portal.wcs.engine.WcEngine;
import oracle.portal.wcs.session.SessionContextManager;
import oracle.portal.wcs.util.log.BusinessLogger;
import oracle.portal.wcs.util.log.Logger;
import oracle.portal.wcs.util.stats.DmsVariableBuilder;
import oracle.portal.wcs.util.stats.VariableFactory;

/**
 * ApplicationContextListener class.
 */

public 
abstract class  ApplicationContextListener 
implements      ServletContextListener
{
    /******************************************************************
     *                   Static Configurable Objects
     ******************************************************************/

    public static final String  SZ_APPCTX_CLASS = 
                 "oracle.webclipping.ApplicationContextClass";
                 
    /**
     * This key is not read here; subclasses read it to choose the Logger implementation.
     */
    public static final String  SZ_LOGGER_CLASS =
                 "oracle.webclipping.LoggerClass";

    public static final String  SZ_BIZLOGGER_CLASS =
                 "oracle.webclipping.BusinessLoggerClass";

    /**
     * The value enables business logging only when it reads "true", ignoring case and surrounding
     * spaces.
     */
    public static final String  SZ_LOGBIZ =
                 "oracle.webclipping.LogBusiness";

    /******************************************************************
     *                   ServletContextListener methods
     ******************************************************************/

    public
    void contextInitialized( final ServletContextEvent sce )
    {
        //
        // Application Context
        //

        ServletContext ctx = sce.getServletContext();

        // This runs first so that the ApplicationContext class is set before anything later asks
        // for the instance.
        String szAppCtxClass = ctx.getInitParameter( SZ_APPCTX_CLASS );
        
        ApplicationContext.setClass( szAppCtxClass );

        //
        // Modify VariableFactory Mode
        //

        String szServletContextName = ctx.getServletContextName();

        // For a context named "wcs" the builder gets "/oc4j/wcs"; if the web app has no display
        // name, concatenation yields "/oc4j/null".
        VariableFactory.getInstance()                    
            .setVariableBuilder
                ( new DmsVariableBuilder( "/oc4j/" + szServletContextName ) );

        //
        // BusinessLogger context
        //

        String szBusinessLoggerClass = ctx.getInitParameter( SZ_BIZLOGGER_CLASS );
        
        BusinessLogger.setClass( szBusinessLoggerClass );

        String szLogBusiness = ctx.getInitParameter( SZ_LOGBIZ );
        // A missing parameter gives false, " TRUE " gives true, and "yes" or "1" give false.
        boolean bLogBusiness = 
            ( szLogBusiness == null ) ? 
              false : ( szLogBusiness.trim().equalsIgnoreCase( "true" ) );

        // This call comes after setClass, so the flag is set on the instance obtained once the
        // configured class is in place.
        BusinessLogger.getInstance().setLogging( bLogBusiness );
    }

    public
    void contextDestroyed( final ServletContextEvent sce )
    {
        // Each shutdown step has its own try block, so a failure in one still lets the later steps
        // run.
        try 
        {
            // destroy WcEngine.repository
            if( WcEngine.getRepository() != null )
            {
                WcEngine.getRepository().destroy(); 
            }
        }
        catch( Exception ex ) 
        { 
            ex.printStackTrace(); 
        }

        try
        {
            // cancel timer in SessionContextManager
            SessionContextManager.cancelTimer();
        }
        catch( Exception ex ) 
        { 
            ex.printStackTrace(); 
        }

        // If Logger has been initialized, destroy it.
        if( Logger.instance != null )
        {
            // This step is guarded by a null check because the logger is only present if startup
            // got far enough to create it.
            try
            {
                Logger.instance.destroy();
            }
            catch( Exception ex ) 
            { 
                ex.printStackTrace(); 
            }
        }
    }
}
