/*
 * Serves the client auto-update page: on a post with action=update and write access it first saves
 * each listed user's changed auto-update tick, then rebuilds the whole user list for display.
 * Saving before listing means the rows rendered afterwards show the values just stored. The ticks
 * arrive through the rows AutoUpdateForm kept from the previous render, after its reset has
 * cleared them.
 */
package com.ixdaria.obs.www.system.user;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Chooses the users whose backup client updates itself (autoUpdate.jsp, action=update): keeps each
 * listed user's tick in the user store, then lists the users.
 */
public class AutoUpdate extends UserListAction
{
    protected void show( ActionForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        AutoUpdateForm updateForm = ( AutoUpdateForm ) form;
        // Both the action parameter and write access are required; a read-only user who posts
        // update just gets the list again.
        if ( "update".equals( request.getParameter( "action" ) )
             && Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "write" ) )
        {
            update( updateForm, cred );
        }

        String reseller = getReseller( request, updateForm.getResellerLoginName() );
        // Anything other than exactly Alias, including null or alias in lower case, searches by
        // Name.
        String searchBy = "Alias".equals( updateForm.getSearchBy() ) ? "Alias" : "Name";
        ServerConfig config = ServerContext.getServerConfiguration();
        updateForm.setCriteria( getCriteria( request, updateForm.getCriteria() ) );
        updateForm.setResellerLoginName( reseller );
        updateForm.setSearchBy( searchBy );
        updateForm.setSystemUserList( getSystemUserList( reseller ) );
        // A missing version setting becomes an empty string rather than null.
        updateForm.setAcbVersion( config.getString( "opt-acb-version", "" ) );
        updateForm.setObmVersion( config.getString( "opt-obm-version", "" ) );
        updateForm.setAutoUpdateSettingsAndButtonsEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "read" ) );
        updateForm.setAutoUpdateSettingsAndButtonsEnableWrite( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "write" ) );
        updateForm.setManageUserAddUserMenuEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "add" ) );
        updateForm.setManageUserMenuEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "read" ) );

        List users = new ArrayList();
        for ( Iterator it = listUsers( updateForm.getCriteria(), searchBy, reseller ).iterator(); it.hasNext(); )
        {
            BackupSource user = ( BackupSource ) it.next();
            AutoUpdateForm.UserBean bean = new AutoUpdateForm.UserBean();
            bean.setSelected( user.isAutoUpdate() );
            bean.setLoginName( user.getLoginName() );
            bean.setAlias( user.getDisplayName() );
            bean.setIsOBM( "OBM".equals( user.getClientType() ) );
            bean.setIsACB( "ACB".equals( user.getClientType() ) );
            bean.setOwner( user.getOwner() );
            bean.setOwnerRole( getOwnerRole( user ) );
            Date registered = user.getRegistrationDate();
            // A new formatter per row, because SimpleDateFormat keeps mutable state; a user with
            // no registration date gets an empty create date and 0 days.
            bean.setCreateDate( registered == null ? "" : new SimpleDateFormat( "yyyy-MM-dd" ).format( registered ) );
            // daysFromToday is negated here but not for the expiry below, so the two counts run in
            // opposite directions from today; a null date gives 0 in either case.
            bean.setNoOfDays( registered == null ? 0 : -daysFromToday( registered ) );
            bean.setType( user.getType() );
            Date expiry = user.getTrialExpiryDate();
            bean.setExpiryDays( expiry == null ? 0 : daysFromToday( expiry ) );
            users.add( bean );
        }
        updateForm.setUsers( users );
    }

    /**
     * Keeps the tick of each user the page listed; a user whose tick is unchanged is not saved.
     */
    private void update( AutoUpdateForm form, Credentials cred ) throws SettingException
    {
        for ( Iterator it = form.getUsers().iterator(); it.hasNext(); )
        {
            AutoUpdateForm.UserBean bean = ( AutoUpdateForm.UserBean ) it.next();
            BackupSource user = ServerContext.getUserManager().getUser( bean.getLoginName(), "" );
            // A user removed since the page was shown comes back null and is skipped, as is one
            // whose stored value already equals the tick, so only real changes are saved and
            // logged.
            if ( user == null || user.isAutoUpdate() == bean.getSelected() )
                continue;
            user.setAutoUpdate( bean.getSelected() );
            user.save( false, true );
            ServerContext.getLogger().logInfo( "[AutoUpdate] Auto-update " + ( bean.getSelected() ? "on" : "off" ) + " for user '"
                                               + bean.getLoginName() + "'", cred.getLoginName(), "" );
        }
    }
}
