/*
 * Holds the server's shared services as static state. `init` is called by the start listener with
 * the data folder. It creates conf, db, temp, users and logs beneath that folder, then loads or
 * creates the server settings. It then builds the managers over their XML files and starts the
 * minute timer of scheduled tasks. Other code reaches everything through the static getters, and
 * those set in `init` return null until it has run. `saveConfiguration`, `reloadConfiguration` and
 * `stopScheduledTasks` share the class lock with `init`, so none of them can run while `init` is
 * midway.
 */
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
    /**
     * Replaced by `init` from conf/server.xml, or by defaults when that file gives no key;
     * `reloadConfiguration` swaps it for a freshly loaded object.
     */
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
        // Must be set first, because every folder getter below builds on `appHome`; made absolute,
        // a relative "obs-home" becomes a folder under the working folder at start-up.
        appHome = home.getAbsoluteFile();
        // The results of `mkdirs` are ignored, so a folder that cannot be created only shows up
        // later, when a file in it is read or written.
        getConfigDir().mkdirs();
        getDatabaseDir().mkdirs();
        getTempDir().mkdirs();
        new File( appHome, "users" ).mkdirs();
        // Built with a literal name here; it is the same folder `getLogDir` returns.
        new File( appHome, "logs" ).mkdirs();

        configFile = new File( getConfigDir(), "server.xml" );
        // Only the first stored key is used, and it must be a `ServerConfig`, or the cast below
        // fails with ClassCastException.
        List keys = Key.load( configFile );
        serverConfiguration = keys.isEmpty() ? new ServerConfig() : (ServerConfig) keys.get( 0 );
        // No key means a first start: the defaults are written at once so the next start loads
        // them, which needs `configFile` to be set above.
        if( keys.isEmpty() )
            saveConfiguration();

        logger = new WebLogger( context );
        userManager = new UserManager( new File( appHome, "users" ) );
        // `UserManager` and `BackupManager` are given the same users folder.
        backupManager = new BackupManager( new File( appHome, "users" ) );
        functionAreaRegistry = new FunctionAreaRegistry( new File( getConfigDir(), "function-areas.xml" ) );
        functionAreaManager = new FunctionAreaManager();
        userDirectory = new UserDirectory( new File( getConfigDir(), "user-groups.xml" ) );
        userMappingManager = new UserMappingManager( new File( getConfigDir(), "user-mappings.xml" ) );
        policyGroupManager = new PolicyGroupManager( new File( getConfigDir(), "policy-groups.xml" ) );
        // Kept last: `TaskScheduler.run` reads the settings and the logger every minute, so both
        // are set before the timer starts.
        startScheduledTasks();
    }

    public static File getConfigDir()
    {
        // Each call builds a new File from `appHome`, so assigning the public `appHome` moves
        // conf, db, temp and logs together.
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
            // Written as a one-element list, the shape that `init` and `reloadConfiguration` read
            // back with `keys.get(0)`.
            Key.save( configFile, java.util.Collections.singletonList( serverConfiguration ) );
        }
        catch( SettingException e )
        {
            // Rethrown unchecked, with the message and cause kept, so callers need no throws
            // clause.
            throw new IllegalStateException( e.getMessage(), e );
        }
    }

    public static WebLogger getLogger()
    {
        return logger;
    }

    public static ServerLogger getServerLogger()
    {
        // `serverLogger` is assigned nowhere in this class and is private, so this always returns
        // null and callers must allow for that.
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

    /**
     * Drops what a failed change left in memory: the server settings are read again from
     * conf/server.xml. The users, user groups and policy groups are read afresh on every call,
     * so nothing else is held; the three switches change nothing.
     */
    public static synchronized void reloadConfiguration( boolean bReload1, boolean bReload2, boolean bReload3 )
    {
        try
        {
            List keys = Key.load( configFile );
            // An empty file leaves the in-memory settings as they were; unlike `init`, no defaults
            // are substituted or saved.
            if( !keys.isEmpty() )
                serverConfiguration = (ServerConfig) keys.get( 0 );
        }
        catch( SettingException e )
        {
            // As in `saveConfiguration`: the load failure is turned unchecked and the current
            // settings are kept.
            throw new IllegalStateException( e.getMessage(), e );
        }
    }

    // The locks and the retention clean-up of the scheduled tasks (TaskScheduler).
    private static LockManager lockManager;
    private static UserLockManager userLockManager;
    private static BackupSetLockManager backupSetLockManager;
    private static RetentionManager retentionManager;
    /**
     * The timer task now running; null before the first start and after `stopScheduledTasks`.
     */
    private static TaskScheduler taskScheduler;

    // Passed to RetentionManager.removeByPolicies; the custom policies need no context of their own.
    public static Object retentionContext;

    /**
     * Starts the scheduled tasks, with new locks; those of an earlier set-up are stopped.
     */
    private static void startScheduledTasks()
    {
        // Each call makes new lock and retention managers, and the getters hand out only the
        // newest instances.
        lockManager = new LockManager();
        userLockManager = new UserLockManager();
        backupSetLockManager = new BackupSetLockManager();
        retentionManager = new RetentionManager();
        // The old timer is cancelled before the new one starts, so two timers never tick at once;
        // on the first start nothing is stopped. The lock on the class is already held by `init`,
        // and Java locks are reentrant.
        stopScheduledTasks();
        taskScheduler = new TaskScheduler();
        taskScheduler.start();
    }

    /**
     * Stops the scheduled tasks when the web application stops; a task that is running ends on its
     * own.
     */
    public static synchronized void stopScheduledTasks()
    {
        // The null check makes a stop before any start, or a second stop, do nothing.
        if( taskScheduler != null )
            taskScheduler.stop();
        // Cleared so a later start creates a fresh `TaskScheduler`; a TimerTask cannot be
        // scheduled a second time.
        taskScheduler = null;
    }

    public static LockManager getLockManager()
    {
        return lockManager;
    }

    public static UserLockManager getUserLockManager()
    {
        return userLockManager;
    }

    public static BackupSetLockManager getBackupSetLockManager()
    {
        return backupSetLockManager;
    }

    public static RetentionManager getRetentionManager()
    {
        return retentionManager;
    }

    // The licence, owner, advertisement and shared quota helpers of the user's profile pages.
    private static LicenseManager licenseManager = new LicenseManager();
    /**
     * These three and the later runtime and connection objects are built when the class loads, so
     * their getters work before `init`, unlike the managers built there.
     */
    private static DebugHelper debugHelper = new DebugHelper();
    private static QuotaCalculator quotaCalculator = new QuotaCalculator();

    public static LicenseManager getLicenseManager()
    {
        return licenseManager;
    }

    /**
     * Whether the licence server grants this server its licence; it is asked on every call.
     */
    public static boolean isLicenseValid()
    {
        try
        {
            // Only whether `getLicense` throws matters; its result is not kept.
            licenseManager.getLicense();
            return true;
        }
        catch( Exception e )
        {
            // Any Exception, whether a refusal or a failure to reach the licence server, reads as
            // no licence; an Error still propagates.
            return false;
        }
    }

    public static DebugHelper getDebugHelper()
    {
        return debugHelper;
    }

    public static QuotaCalculator getQuotaCalculator()
    {
        return quotaCalculator;
    }

    /**
     * The advertisement groups, kept in conf/ad-groups.xml.
     */
    public static AdGroupManager getAdGroupManager()
    {
        // A new manager is made on every call, unlike the managers built once in `init`, so
        // nothing is held between calls.
        return new AdGroupManager( new File( getConfigDir(), "ad-groups.xml" ) );
    }

    /**
     * The template account of a client type ("ACB", "OBM"), which holds the default backup sets
     * of that type: conf/account-<type>.xml, an account with none when the file does not exist.
     */
    public static BackupSource getAccountForType( String type )
    {
        try
        {
            // The type goes straight into the file name: "OBM" reads conf/account-OBM.xml; a load
            // failure becomes IllegalStateException.
            List keys = Key.load( new File( getConfigDir(), "account-" + type + ".xml" ) );
            return keys.isEmpty() ? new BackupSource() : (BackupSource) keys.get( 0 );
        }
        catch( SettingException e )
        {
            throw new IllegalStateException( e.getMessage(), e );
        }
    }

    // The name of the marker row of the usage snapshot (QuotaUsage) starts with this; the time of
    // the snapshot follows it.
    public static String snapshotPrefix = "*Snapshot*";

    private static SystemEnv runtimeInfo = new SystemEnv();

    /**
     * The system the server runs on and its Java runtime.
     */
    public static SystemEnv getRuntimeInfo()
    {
        return runtimeInfo;
    }

    private static ConnectionMgr connectionMgr = new ConnectionMgr();

    /**
     * The connections of the backup jobs: this process, over the data folder.
     */
    public static ConnectionMgr getConnectionMgr()
    {
        return connectionMgr;
    }
}
