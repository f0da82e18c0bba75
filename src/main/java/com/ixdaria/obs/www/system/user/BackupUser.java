/*
 * Serves the backup-user page: on a post with action run or cancel and write access it walks the
 * rows the page was rendered from and sets or clears the run-backup flag on each ticked backup
 * set, then lists the users again with one row per backup set. Each set row is built by toBean,
 * which looks the set's type up in BACKUP_TYPES to decide which backup type choices the page
 * offers and reads the backup job list for a last backup time. Running the change before the
 * listing means the pending state shown afterwards is the one just saved.
 */
package com.ixdaria.obs.www.system.user;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Runs or cancels backups of the ticked backup sets (backupUser.jsp, action=run|cancel): sets or
 * clears each set's run-backup flag in the user store, which the backup client reads, then lists
 * the users with their backup sets.
 */
public class BackupUser extends UserListAction
{
    // The backup types a set of each type can be run with; a set of another type offers none.
    private static final Map BACKUP_TYPES = new HashMap();
    /**
     * Keys must match a set's type string exactly; for example an Oracle Database Server set gets
     * DATABASE and LOG, so toBean reports a database and a log type but no differential one.
     */
    static
    {
        BACKUP_TYPES.put( "Microsoft SQL Server", Arrays.asList( new String[] { "DATABASE", "DIFFERENTIAL", "LOG" } ) );
        BACKUP_TYPES.put( "Microsoft Exchange Server", Arrays.asList( new String[] { "DATABASE", "DIFFERENTIAL", "LOG" } ) );
        BACKUP_TYPES.put( "ShadowProtect Bare Metal", Arrays.asList( new String[] { "DATABASE", "DIFFERENTIAL", "LOG" } ) );
        BACKUP_TYPES.put( "Oracle Database Server", Arrays.asList( new String[] { "DATABASE", "LOG" } ) );
        BACKUP_TYPES.put( "Lotus Domino", Arrays.asList( new String[] { "DATABASE", "LOG" } ) );
        BACKUP_TYPES.put( "MySQL", Arrays.asList( new String[] { "DATABASE" } ) );
        BACKUP_TYPES.put( "VMware Virtualization", Arrays.asList( new String[] { "SKIP", "POWEROFF" } ) );
    }

    protected void show( ActionForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        BackupUserForm userForm = ( BackupUserForm ) form;
        String action = request.getParameter( "action" );
        // Run and cancel share the same write check; any other action value, or no write access,
        // skips straight to listing.
        if ( ( "run".equals( action ) || "cancel".equals( action ) )
             && Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "write" ) )
        {
            runBackups( userForm, "run".equals( action ), cred );
        }

        String reseller = getReseller( request, userForm.getResellerLoginName() );
        String searchBy = "Alias".equals( userForm.getSearchBy() ) ? "Alias" : "Name";
        userForm.setCriteria( getCriteria( request, userForm.getCriteria() ) );
        userForm.setResellerLoginName( reseller );
        userForm.setSearchBy( searchBy );
        userForm.setSystemUserList( getSystemUserList( reseller ) );
        userForm.setBackupSettingsAndButtonsEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "read" ) );
        userForm.setBackupSettingsAndButtonsEnableWrite( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "write" ) );
        userForm.setManageUserAddUserMenuEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "add" ) );
        userForm.setManageUserMenuEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "read" ) );

        List users = new ArrayList();
        for ( Iterator it = listUsers( userForm.getCriteria(), searchBy, reseller ).iterator(); it.hasNext(); )
        {
            BackupSource user = ( BackupSource ) it.next();
            BackupUserForm.UserBean bean = new BackupUserForm.UserBean();
            bean.setLoginName( user.getLoginName() );
            bean.setAlias( user.getDisplayName() );
            // Status is compared ignoring case, so SUSPENDED and Suspended both count.
            bean.setSuspended( "suspended".equalsIgnoreCase( user.getStatus() ) );
            bean.setIsOBM( "OBM".equals( user.getClientType() ) );
            bean.setIsACB( "ACB".equals( user.getClientType() ) );
            bean.setUsed( formatSize( user.getBackupDataSize() ) );
            bean.setQuota( formatSize( user.getBackupQuota() ) );
            // Integer percentage, truncated: 150 used of a 1000 quota gives 15, 1500 of 1000 gives
            // 150, and a quota of 0 or less gives 0 instead of dividing by zero.
            bean.setPercentage( Long.toString( user.getBackupQuota() > 0 ? user.getBackupDataSize() * 100 / user.getBackupQuota() : 0 ) );
            bean.setOwner( user.getOwner() );
            bean.setOwnerRole( getOwnerRole( user ) );

            // Set rows keep the order getBackupSets returns; runBackups later reads the ticks from
            // these same beans, so the posted rows must line up with them.
            for ( Iterator sets = user.getBackupSets().iterator(); sets.hasNext(); )
            {
                BackupSetInfo set = ( BackupSetInfo ) sets.next();
                bean.getBSets().add( toBean( user, set ) );
            }
            users.add( bean );
        }
        userForm.setUsers( users );
    }

    private static BackupUserForm.BackupSetBean toBean( BackupSource user, BackupSetInfo set )
    {
        // An unlisted type gets the empty list, so every have flag is false and no backup type is
        // offered.
        List types = BACKUP_TYPES.containsKey( set.getType() ) ? ( List ) BACKUP_TYPES.get( set.getType() ) : Collections.EMPTY_LIST;
        List jobs = ServerContext.getBackupManager().listBackupJobs( user, set.getId() );

        BackupUserForm.BackupSetBean bean = new BackupUserForm.BackupSetBean();
        bean.setId( set.getId() );
        bean.setType( set.getType() );
        bean.setBackupSetName( set.getName() );
        // The version columns are always shown as --.
        bean.setDisplayVersion( "--" );
        bean.setDisplayVmVersion( "--" );
        bean.setDisplayMsVmVersion( "--" );
        bean.setPending( set.isRunBackup() );
        bean.setHaveBackupType( !types.isEmpty() );
        bean.setHaveDBType( types.contains( "DATABASE" ) );
        bean.setHaveDiffType( types.contains( "DIFFERENTIAL" ) );
        bean.setHaveLogType( types.contains( "LOG" ) );
        bean.setHaveSkipType( types.contains( "SKIP" ) );
        bean.setHavePoweroffType( types.contains( "POWEROFF" ) );
        bean.setBackupType( set.getRunBackupType() );
        // The last entry of the job list is taken as the last backup time; no jobs gives an empty
        // string.
        bean.setLastBackupTime( jobs.isEmpty() ? "" : ( String ) jobs.get( jobs.size() - 1 ) );
        return bean;
    }

    /**
     * Sets (run) or clears (cancel) the run-backup flag of each ticked backup set, with the backup
     * type chosen for a run, and saves each user whose sets changed.
     */
    private void runBackups( BackupUserForm form, boolean bRun, Credentials cred ) throws SettingException
    {
        for ( Iterator it = form.getUsers().iterator(); it.hasNext(); )
        {
            BackupUserForm.UserBean bean = ( BackupUserForm.UserBean ) it.next();
            // The user is fetched lazily, only when one of its sets is ticked, and at most once
            // per row, so rows with no ticks cost no lookup and no save.
            BackupSource user = null;
            for ( Iterator sets = bean.getBSets().iterator(); sets.hasNext(); )
            {
                BackupUserForm.BackupSetBean setBean = ( BackupUserForm.BackupSetBean ) sets.next();
                if ( !setBean.getSelected() )
                    continue;
                if ( user == null )
                    user = ServerContext.getUserManager().getUser( bean.getLoginName(), "" );
                // A user or set that no longer exists is skipped without error.
                BackupSetInfo set = user == null ? null : user.getBackupSet( setBean.getId() );
                if ( set == null )
                    continue;
                set.setRunBackup( bRun );
                // A cancel leaves the stored run-backup type as it was; a run stores the posted
                // type only when the set offers types and one was posted, otherwise an empty
                // string.
                if ( bRun )
                    set.setRunBackupType( setBean.getHaveBackupType() && setBean.getBackupType() != null ? setBean.getBackupType() : "" );
                ServerContext.getLogger().logInfo( "[BackupUser] " + ( bRun ? "Run" : "Cancel" ) + " backup of backup set '"
                                                   + set.getName() + "' of user '" + bean.getLoginName() + "'", cred.getLoginName(), "" );
            }
            // One save per user after all its sets are changed; it happens whenever the user was
            // loaded, even if every ticked set had gone missing.
            if ( user != null )
                user.save( false, true );
        }
    }
}
