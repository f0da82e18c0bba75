/*
 * Ties `ServerContext` to the web application's lifecycle. The start event builds the registry
 * from the data folder. The stop event ends only the scheduled-task timer, leaving the settings
 * and managers in their static fields.
 */
package com.ixdaria.obs;

import java.io.File;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Sets up the ServerContext when the web application starts, from the data folder named by the
 * system property "obs.home" ("obs-home" in the working folder by default).
 */
public class ServerContextListener implements ServletContextListener
{
    public void contextInitialized( ServletContextEvent event )
    {
        try
        {
            ServerContext.init( new File( System.getProperty( "obs.home", "obs-home" ) ), event.getServletContext() );
        }
        catch( Exception e )
        {
            // Any failure, checked or not, is rethrown unchecked with its cause kept, because
            // `contextInitialized` cannot declare checked exceptions.
            throw new IllegalStateException( "Cannot start from the data folder: " + e.getMessage(), e );
        }
    }

    public void contextDestroyed( ServletContextEvent event )
    {
        ServerContext.stopScheduledTasks();
    }
}
