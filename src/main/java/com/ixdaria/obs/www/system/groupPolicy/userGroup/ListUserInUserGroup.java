/*
 * Fills EditUserGroupForm for the user-assignment page. It resolves the group and normalizes the
 * criterion and reseller through UserListAction helpers. It then builds one UserFormBean per
 * matching user: backup users come from listUsers, and system users come from the user manager
 * filtered by a ListUser.matchers entry. AssignUsers extends show to apply ticks before calling
 * this listing.
 */
package com.ixdaria.obs.www.system.groupPolicy.userGroup;

import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SystemUser;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.user.ListUser;
import com.ixdaria.obs.www.system.user.UserListAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Lists the users of a user group's type (assignUsers.jsp) by criteria, searched by login name or
 * alias, and of one reseller when the request or the form names one; a user is ticked when it is
 * a member of the group. The group is the one the request's "ID" names, else the form's.
 */
public class ListUserInUserGroup extends UserListAction
{
    // Function area of the group policy pages.
    protected static final String MANAGE_GROUP_POLICY = "OBS-MM-10004";

    /**
     * Gives the group policy area as this action's function area.
     */
    protected String getFunctionArea()
    {
        return MANAGE_GROUP_POLICY;
    }

    protected void show( ActionForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        EditUserGroupForm groupForm = ( EditUserGroupForm ) form;
        // Without "ID", the session form's groupId keeps the group of the last request, which is
        // how a post from the page finds its group.
        if ( request.getParameter( "ID" ) != null )
            groupForm.setGroupId( request.getParameter( "ID" ) );
        // The id must name an existing group, since its fields are read at once with no null
        // check.
        UserGroup group = ServerContext.getUserDirectory().getUserGroup( groupForm.getGroupId() );
        String reseller = getReseller( request, groupForm.getResellerLoginName() );
        // Anything but exactly "Alias", including null, searches by "Name".
        String searchBy = "Alias".equals( groupForm.getSearchBy() ) ? "Alias" : "Name";
        groupForm.setGroupName( group.getName() );
        groupForm.setOwner( group.getOwner() );
        groupForm.setGroupType( group.getType() );
        // The criterion is stored before it is read back from the form below, so both kinds of
        // listing use the normalized value.
        groupForm.setCriteria( getCriteria( request, groupForm.getCriteria() ) );
        groupForm.setResellerLoginName( reseller );
        groupForm.setSearchBy( searchBy );
        groupForm.setSystemUserList( getSystemUserList( reseller ) );

        List users = new ArrayList();
        // Only the type "backup-user" lists backup users; any other type lists system users.
        if ( "backup-user".equals( group.getType() ) )
        {
            for ( Iterator it = listUsers( groupForm.getCriteria(), searchBy, reseller ).iterator(); it.hasNext(); )
            {
                BackupSource user = ( BackupSource ) it.next();
                EditUserGroupForm.UserFormBean bean = new EditUserGroupForm.UserFormBean();
                // For example, a group whose members include "amy" ticks the row of "amy" and
                // leaves every other row unticked.
                bean.setSelected( group.containsMember( user.getLoginName() ) );
                bean.setLoginName( user.getLoginName() );
                bean.setAlias( user.getDisplayName() );
                bean.setIsOBM( "OBM".equals( user.getClientType() ) );
                bean.setIsACB( "ACB".equals( user.getClientType() ) );
                bean.setSuspended( "suspended".equalsIgnoreCase( user.getStatus() ) );
                bean.setOwner( user.getOwner() );
                bean.setOwnerRole( getOwnerRole( user ) );
                users.add( bean );
            }
        }
        else
        {
            // The letter ranges, "others" and "all" match system users by login name; a system
            // user is never trial, paid, suspended or locked.
            ListUser.NameMatcher matcher = ( ListUser.NameMatcher ) ListUser.matchers.get( groupForm.getCriteria() );
            for ( Iterator it = ServerContext.getUserManager().getSystemUsers().iterator(); it.hasNext(); )
            {
                SystemUser user = ( SystemUser ) it.next();
                // A criterion with no matcher skips every system user, leaving the list empty. A
                // non-empty reseller keeps only users whose owner equals it exactly.
                if ( matcher == null || !matcher.matches( user.getLoginName() )
                     || ( reseller.length() > 0 && !reseller.equals( user.getOwner() ) ) )
                    continue;
                EditUserGroupForm.UserFormBean bean = new EditUserGroupForm.UserFormBean();
                bean.setSelected( group.containsMember( user.getLoginName() ) );
                bean.setLoginName( user.getLoginName() );
                // The role is appended to the message key; for example, role "reseller" reads
                // "GLOBAL.SystemUserProfile.Role.reseller".
                bean.setDisplayRole( Resource.getMessage( request, "GLOBAL.SystemUserProfile.Role." + user.getRole() ) );
                bean.setShowResellerLink( "reseller".equals( user.getRole() ) );
                bean.setOwner( user.getOwner() );
                users.add( bean );
            }
        }
        // The new list replaces the old one wholesale, so every listing rebuilds all rows and
        // ticks.
        groupForm.setUsers( users );
    }
}
