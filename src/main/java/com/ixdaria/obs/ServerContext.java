package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;

import java.io.File;
import java.util.List;

import javax.servlet.ServletContext;

/**
 * The one registry of the server: the data folder, the server settings and the managers, set up
 * once when the web application starts.
 */
public class ServerContext
{
    // The data folder ("obs.home") and its parts.
    public static File appHome;

    // Note printed beside the dates of the log pages.
    public static String dateNote = "";

    private static File configFile;
    private static ServerConfig serverConfiguration;
    private static WebLogger logger;
    private static UserManager userManager;
    private static BackupManager backupManager;
    private static FunctionAreaRegistry functionAreaRegistry;
    private static FunctionAreaManager functionAreaManager;
    private static UserDirectory userDirectory;
    private static UserMappingManager userMappingManager;
    private static PolicyGroupManager policyGroupManager;

    // No backup client connects to this console, so there is no backup log to relay to.
    private static ServerLogger serverLogger;

    // Id of the session the system administrator logged on with.
    private static String systemSessionId = "";

    // Results of the outside connection tests, kept in memory.
    private static ConnectionStats connectionStats = new ConnectionStats();

    /**
     * Sets up the registry from the data folder; a new folder gets the default server settings.
     */
    public static synchronized void init( File home, ServletContext context ) throws SettingException
    {
        appHome = home.getAbsoluteFile();
        getConfigDir().mkdirs();
        getDatabaseDir().mkdirs();
        getTempDir().mkdirs();
        new File( appHome, "users" ).mkdirs();
        new File( appHome, "logs" ).mkdirs();

        configFile = new File( getConfigDir(), "server.xml" );
        List keys = Key.load( configFile );
        serverConfiguration = keys.isEmpty() ? new ServerConfig() : (ServerConfig) keys.get( 0 );
        if( keys.isEmpty() )
            saveConfiguration();

        logger = new WebLogger( context );
        userManager = new UserManager( new File( appHome, "users" ) );
        backupManager = new BackupManager( new File( appHome, "users" ) );
        functionAreaRegistry = new FunctionAreaRegistry( new File( getConfigDir(), "function-areas.xml" ) );
        functionAreaManager = new FunctionAreaManager();
        userDirectory = new UserDirectory( new File( getConfigDir(), "user-groups.xml" ) );
        userMappingManager = new UserMappingManager( new File( getConfigDir(), "user-mappings.xml" ) );
        policyGroupManager = new PolicyGroupManager( new File( getConfigDir(), "policy-groups.xml" ) );
    }

    public static File getConfigDir()
    {
        return new File( appHome, "conf" );
    }

    public static File getDatabaseDir()
    {
        return new File( appHome, "db" );
    }

    public static File getTempDir()
    {
        return new File( appHome, "temp" );
    }

    public static File getLogDir()
    {
        return new File( appHome, "logs" );
    }

    public static ServerConfig getServerConfiguration()
    {
        return serverConfiguration;
    }

    /**
     * Writes the server settings to conf/server.xml.
     */
    public static synchronized void saveConfiguration()
    {
        try
        {
            Key.save( configFile, java.util.Collections.singletonList( serverConfiguration ) );
        }
        catch( SettingException e )
        {
            throw new IllegalStateException( e.getMessage(), e );
        }
    }

    public static WebLogger getLogger()
    {
        return logger;
    }

    public static ServerLogger getServerLogger()
    {
        return serverLogger;
    }

    public static UserManager getUserManager()
    {
        return userManager;
    }

    public static BackupManager getBackupManager()
    {
        return backupManager;
    }

    public static FunctionAreaRegistry getFunctionAreaRegistry()
    {
        return functionAreaRegistry;
    }

    public static FunctionAreaManager getFunctionAreaManager()
    {
        return functionAreaManager;
    }

    public static UserDirectory getUserDirectory()
    {
        return userDirectory;
    }

    public static UserMappingManager getUserMappingManager()
    {
        return userMappingManager;
    }

    public static PolicyGroupManager getPolicyGroupManager()
    {
        return policyGroupManager;
    }

    public static String getSystemSessionId()
    {
        return systemSessionId;
    }

    public static void setSystemSessionId( String id )
    {
        systemSessionId = id;
    }

    public static ConnectionStats getConnectionStats()
    {
        return connectionStats;
    }

    /**
     * The folder the temporary disk-backed maps keep their files in.
     */
    public static File getTempStoreResource()
    {
        return getTempDir();
    }
}
