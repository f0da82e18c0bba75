/*
 * Reads backup users straight from each user's profile.xml on every call, with no cache, and reads
 * system users from conf/sysusers.xml the same way. Most lookups go through getUser(String,
 * String), which keeps the login name from reaching paths outside usersDir. login adds a not-found
 * exception, and authentication, aliases, log owners and daily usage counts build on that lookup.
 * Policy-side users are delegated to UserDirectory. Mail senders and administrator lists come from
 * system users, falling back to server settings.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cpf.User;
import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingRuntimeException;
import com.ixdaria.afc.util.DateUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The backup users, one folder each under users/ of the data folder.
 */
public class UserManager extends UserManager2
{
    /**
     * The folder holding one subfolder per login name.
     */
    private File usersDir;

    public UserManager( File usersDir )
    {
        this.usersDir = usersDir;
    }

    /**
     * Reads a user's profile afresh; null when there is no such user.
     */
    public BackupSource getUser( String loginName, String owner ) throws SettingException
    {
        File home = new File( usersDir, loginName );
        // Rejects names that would leave usersDir or name it: a separator makes getName differ
        // ("a/b" has the name "b"), and "." and ".." are refused outright.
        if( !home.getName().equals( loginName ) || ".".equals( loginName ) || "..".equals( loginName ) )
            return null;
        List keys = Key.load( new File( home, "profile.xml" ) );
        // Only the first key of the profile is taken as the user; an empty key list or an empty
        // name gives null.
        if( loginName.length() == 0 || keys.isEmpty() )
            return null;
        BackupSource user = (BackupSource) keys.get( 0 );
        // Records the folder the profile came from; getLatestBackupJob builds report paths from
        // it.
        user.setHome( home );
        return user;
    }

    /**
     * Reads afresh whatever bReload says, through the two-argument lookup.
     */
    public BackupSource getUser( String loginName, boolean bReload, String owner ) throws SettingException
    {
        return getUser( loginName, owner );
    }

    /**
     * The user whose password matches, or null.
     */
    public UserAccount authenticate( String loginName, String password )
    {
        try
        {
            BackupSource user = getUser( loginName, "" );
            // The stored password is compared as a plain string, so a null password argument never
            // matches. A load error is logged and treated as a refusal.
            if( user != null && user.getPassword().equals( password ) )
                return user;
        }
        catch( SettingException e )
        {
            ServerContext.getLogger().logErrorMessage( "[UserManager.authenticate] " + loginName, e, loginName, "" );
        }
        return null;
    }

    /**
     * Whom a user's action is logged for in the system log: the user's owner, or the user itself.
     */
    public String getSystemLogOwner( String loginName, String sLogFileKey )
    {
        try
        {
            BackupSource user = getUser( loginName, "" );
            // An owner of "" counts as none, so the user's action is logged for the user itself.
            if( user != null && !"".equals( user.getOwner() ) )
                return user.getOwner();
        }
        catch( SettingException e )
        {
            // An unreadable profile is logged for the user itself.
        }
        return loginName;
    }

    /**
     * A user as the policies see it (UserDirectory); null when no user group holds the name.
     */
    public User getUser( String name )
    {
        return ServerContext.getUserDirectory().getUser( name );
    }

    public void addUser( User user )
    {
        ServerContext.getUserDirectory().addUser( user );
    }

    /**
     * The login names of the users, the folders under users/ that hold a profile, sorted. The
     * store is read afresh whatever bReload says.
     */
    public Collection listUsers( boolean bReload )
    {
        List names = new ArrayList();
        // list() returns null when the folder is missing or unreadable, and the loop guard turns
        // that into an empty result.
        String[] dirs = usersDir.list();
        for( int i = 0; dirs != null && i < dirs.length; i++ )
        {
            if( new File( new File( usersDir, dirs[i] ), "profile.xml" ).isFile() )
                names.add( dirs[i] );
        }
        // Natural string order, so "B" sorts before "a".
        Collections.sort( names );
        return names;
    }

    /**
     * The system users (SystemUser), kept in conf/sysusers.xml, read afresh.
     */
    public List getSystemUsers()
    {
        try
        {
            return Key.load( new File( ServerContext.getConfigDir(), "sysusers.xml" ) );
        }
        catch( SettingException e )
        {
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }

    /**
     * The system user of that login name; null when there is none.
     */
    public SystemUser getSystemUser( String loginName )
    {
        // Exact, case-sensitive comparison; the first match in file order wins.
        for( Iterator it = getSystemUsers().iterator(); it.hasNext(); )
        {
            SystemUser user = (SystemUser) it.next();
            if( user.getLoginName().equals( loginName ) )
                return user;
        }
        return null;
    }

    /**
     * Adds a system user; a login name that the administrator, another system user or a backup
     * user has is refused.
     */
    public synchronized void addSystemUser( SystemUser user ) throws DuplicateLoginException, SettingException
    {
        // Each check reads the stores afresh. The method is synchronized so that two adds through
        // this manager cannot both pass the check before either one saves.
        if( getSystemUser( user.getLoginName() ) != null || getUser( user.getLoginName(), "" ) != null
            || user.getLoginName().equals( ServerContext.getServerConfiguration().getAdminLoginName() ) )
            throw new DuplicateLoginException( user.getLoginName() );
        List users = getSystemUsers();
        users.add( user );
        // The whole list is rewritten with the new user appended.
        Key.save( new File( ServerContext.getConfigDir(), "sysusers.xml" ), users );
    }

    /**
     * Reads a user's profile for a job of the server; UserNotFoundException when there is no
     * such user.
     */
    public BackupSource login( String userId, String owner ) throws SettingException
    {
        BackupSource user = getUser( userId, owner );
        if( user == null )
            throw new UserNotFoundException( "No user '" + userId + "'" );
        return user;
    }

    public BackupSource login( String userId, boolean bReload, String owner ) throws SettingException
    {
        return login( userId, owner );
    }

    /**
     * The latest backup job of a set, with the last change time of its report in the user's time
     * zone (DateUtil.format); null when the set has no job. The reports do not tell who started
     * a job, so every job counts whatever sType ("R": run from the server) asks for.
     */
    public BackupJobEntry getLatestBackupJob( BackupSource user, String sBackupSetId, String sType ) throws IOException
    {
        // The last job listed is taken as the latest.
        List jobs = ServerContext.getBackupManager().listBackupJobs( user, sBackupSetId );
        if( jobs.isEmpty() )
            return null;
        String job = (String) jobs.get( jobs.size() - 1 );
        // The report is the job's .txt file under reports/<set> in the user's home. A missing
        // report has lastModified 0, which is then formatted as the epoch.
        File report = new File( new File( new File( user.getHome(), "reports" ), sBackupSetId ), job + ".txt" );
        return new BackupJobEntry( ServerContext.getBackupManager().getBackupJobEntry( sBackupSetId, job, user.getLoginName(), false ).getLog(),
                                   DateUtil.format( report.lastModified(), DateUtil.getTimeZone( user.getTimeZoneId() ) ) );
    }

    /**
     * The restore jobs of all users whose reports are still to be mailed (RestoreReportQueue).
     */
    public Collection<RestoreJobRecord> getPendingRestoreJobs()
    {
        Collection<RestoreJobRecord> records = new ArrayList<RestoreJobRecord>();
        for( Iterator it = listUsers( true ).iterator(); it.hasNext(); )
        {
            String userId = (String) it.next();
            // A user with no queue folder lists null and adds nothing; each file in the queue
            // becomes one record.
            String[] names = RestoreReportQueue.getQueueDir( userId ).list();
            for( int i = 0; names != null && i < names.length; i++ )
                records.add( new RestoreJobRecord( userId, names[i] ) );
        }
        return records;
    }

    /**
     * The login names of the users that have a contact with the e-mail address (case ignored).
     */
    public Collection findUsersByEmail( String email ) throws SettingException
    {
        Collection names = new ArrayList();
        for( Iterator it = listUsers( true ).iterator(); it.hasNext(); )
        {
            BackupSource user = getUser( (String) it.next(), "" );
            for( Iterator contacts = user.getContacts().iterator(); contacts.hasNext(); )
            {
                // The comparison ignores case. The break keeps a user with two matching contacts
                // from being listed twice.
                if( email.equalsIgnoreCase( ( (ContactEntry) contacts.next() ).getEmail() ) )
                {
                    names.add( user.getUserName() );
                    break;
                }
            }
        }
        return names;
    }

    /**
     * The user's alias, or its login name when it has none or cannot be read.
     */
    public String getAlias( String loginName )
    {
        try
        {
            BackupSource user = getUser( loginName, "" );
            // An empty display name counts as none.
            if( user != null && !"".equals( user.getDisplayName() ) )
                return user.getDisplayName();
        }
        catch( SettingException e )
        {
            // An unreadable profile is named by its login name.
        }
        return loginName;
    }

    /**
     * Whether a user with that status gets the report mails: a suspended one does not.
     */
    public boolean isUserActive( String status, String owner, String threadName )
    {
        // Case is ignored, so "Suspended" also stops the mails; any other status, null included,
        // counts as active.
        return !"suspended".equalsIgnoreCase( status );
    }

    /**
     * The address the mails to an owner's users are sent from: the owning system user's contact
     * e-mail, else the server's own sender address.
     */
    public String getSenderAddress( String owner )
    {
        SystemUser user = getSystemUser( owner );
        // An unknown owner and a system user with an empty contact e-mail both fall back to the
        // server sender.
        return user == null || "".equals( user.getContactEmail() ) ? ServerContext.getServerConfiguration().getSystemSenderAddress() : user.getContactEmail();
    }

    /**
     * The name shown with getSenderAddress.
     */
    public String getSenderName( String owner, String productType )
    {
        SystemUser user = getSystemUser( owner );
        // The fallback test is the same contact e-mail check as in getSenderAddress, so the name
        // and the address always come from the same source.
        return user == null || "".equals( user.getContactEmail() ) ? ServerContext.getServerConfiguration().getSystemSenderName() : user.getContactName();
    }

    /**
     * The addresses the reminders to an owner's trial users go to as well (server setting).
     */
    public Collection getTrialReceivers( String owner )
    {
        return ServerContext.getServerConfiguration().getTrialReceivers();
    }

    /**
     * The system users as rows (KeyedDetail) of the mails to them: category the login name, key
     * the role, title the contact name, description the contact e-mail; with bEmailOnly only
     * those that have an e-mail address.
     */
    public Collection getAdministrators( boolean bEmailOnly )
    {
        Collection rows = new ArrayList();
        for( Iterator it = getSystemUsers().iterator(); it.hasNext(); )
        {
            SystemUser user = (SystemUser) it.next();
            // Without bEmailOnly every system user is listed, even those with an empty address.
            if( !bEmailOnly || !"".equals( user.getContactEmail() ) )
                rows.add( new KeyedDetail( user.getLoginName(), user.getRole(), user.getContactName(), user.getContactEmail() ) );
        }
        return rows;
    }

    /**
     * The number of users that used the server on a day (yyyy-MM-dd): that started a backup job
     * on it (DailyUsageCalculator).
     */
    public int countDailyUsage( String sDate ) throws SettingException
    {
        int count = 0;
        for( Iterator it = listUsers( true ).iterator(); it.hasNext(); )
        {
            try
            {
                // The first seven characters of sDate, its yyyy-MM month, choose the month the
                // calculator scans. The user counts when the result contains the full date. login
                // throws for a user whose profile has vanished, and the catch below skips that
                // user.
                if( new DailyUsageCalculator().calculate( login( (String) it.next(), "" ), sDate.substring( 0, 7 ) ).contains( sDate ) )
                    count++;
            }
            catch( Exception e )
            {
                // A user whose profile cannot be read is skipped, as in the usage report (QuotaUsage).
            }
        }
        return count;
    }
}
