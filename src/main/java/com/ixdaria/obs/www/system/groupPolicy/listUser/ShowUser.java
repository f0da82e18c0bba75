/*
 * Builds the user list of the group policy pages for one user type, each user paired with the user
 * groups that contain it. show first normalizes the form's user type, search field, criteria and
 * reseller, and stores them back on the form. It then fetches the user groups of that type once
 * and walks either the backup users from the inherited listUsers or all system users. Each user
 * becomes a ShowUserForm.UserBean, and addGroups attaches its groups to the bean. The form's users
 * list is replaced at the end, so the page only ever sees a complete list.
 */
package com.ixdaria.obs.www.system.groupPolicy.listUser;

import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SystemUser;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.user.ListUser;
import com.ixdaria.obs.www.system.user.UserListAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Lists the users of a user type (showUser.jsp) with the user groups each is a member of: the
 * backup users by criteria, searched by login name or alias, or the system users whose login
 * names the criteria match; of one reseller when the request or the form names one.
 */
public class ShowUser extends UserListAction
{
    // Function area of the group policy pages.
    private static final String MANAGE_GROUP_POLICY = "OBS-MM-10004";

    /**
     * Holds the same code as EditPolicyGroup.MANAGE_GROUP_POLICY, which the policy group pages
     * check for their rights.
     */
    protected String getFunctionArea()
    {
        return MANAGE_GROUP_POLICY;
    }

    protected void show( ActionForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        ShowUserForm showForm = ( ShowUserForm ) form;
        // Any value other than "system-user", null included, falls back to "backup-user"; likewise
        // any searchBy other than "alias" becomes "name".
        String userType = "system-user".equals( showForm.getUserType() ) ? "system-user" : "backup-user";
        String searchBy = "alias".equals( showForm.getSearchBy() ) ? "alias" : "name";
        String reseller = getReseller( request, showForm.getResellerLoginName() );
        showForm.setUserType( userType );
        showForm.setSearchBy( searchBy );
        // The normalized criteria are stored before the backup-user branch reads them back from
        // the form, so both branches see the same value.
        showForm.setCriteria( getCriteria( request, showForm.getCriteria() ) );
        showForm.setResellerLoginName( reseller );
        showForm.setSystemUserList( getSystemUserList( reseller ) );
        // Recomputed on every request from the logged-on user's read right on the group policy
        // area.
        showForm.setManageGroupPolicyUserGroupMenuEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_GROUP_POLICY, "read" ) );

        // Fetched once for the chosen user type and scanned again for every user in addGroups, so
        // the work grows with users times groups.
        Collection userGroups = ServerContext.getPolicyGroupManager().getUserGroups( userType );
        List users = new ArrayList();
        if ( "backup-user".equals( userType ) )
        {
            // The inherited listUsers takes the search field capitalized: "alias" is passed as
            // "Alias" and "name" as "Name".
            for ( Iterator it = listUsers( showForm.getCriteria(), "alias".equals( searchBy ) ? "Alias" : "Name", reseller ).iterator(); it.hasNext(); )
            {
                BackupSource user = ( BackupSource ) it.next();
                ShowUserForm.UserBean bean = new ShowUserForm.UserBean();
                bean.setName( user.getLoginName() );
                bean.setAlias( user.getDisplayName() );
                bean.setClientType( user.getClientType() );
                bean.setOwner( user.getOwner() );
                bean.setOwnerRole( getOwnerRole( user ) );
                // Must follow setName, because addGroups matches group members by the bean's name.
                addGroups( bean, userGroups );
                users.add( bean );
            }
        }
        else
        {
            // The letter ranges, "others" and "all" match system users by login name; a system
            // user is never locked.
            ListUser.NameMatcher matcher = ( ListUser.NameMatcher ) ListUser.matchers.get( showForm.getCriteria() );
            for ( Iterator it = ServerContext.getUserManager().getSystemUsers().iterator(); it.hasNext(); )
            {
                SystemUser user = ( SystemUser ) it.next();
                // With no matcher for the criteria, every system user is skipped and the list
                // comes out empty; an empty reseller skips the owner test, so reseller "r1" keeps
                // only users owned by "r1".
                if ( matcher == null || !matcher.matches( user.getLoginName() )
                     || ( reseller.length() > 0 && !reseller.equals( user.getOwner() ) ) )
                    continue;
                ShowUserForm.UserBean bean = new ShowUserForm.UserBean();
                bean.setName( user.getLoginName() );
                bean.setRole( user.getRole() );
                // The role picks the message key, for example role "reseller" reads
                // "GLOBAL.SystemUserProfile.Role.reseller".
                bean.setDisplayRole( Resource.getMessage( request, "GLOBAL.SystemUserProfile.Role." + user.getRole() ) );
                bean.setShowResellerLink( "reseller".equals( user.getRole() ) );
                bean.setOwner( user.getOwner() );
                addGroups( bean, userGroups );
                users.add( bean );
            }
        }
        showForm.setUsers( users );
    }

    /**
     * Adds the user groups the user is a member of.
     */
    private static void addGroups( ShowUserForm.UserBean bean, Collection userGroups )
    {
        // Adds, in the collection's order, every group whose containsMember accepts the user's
        // login name, each with showLink true; a user in no group keeps an empty list.
        for ( Iterator it = userGroups.iterator(); it.hasNext(); )
        {
            UserGroup group = ( UserGroup ) it.next();
            if ( group.containsMember( bean.getName() ) )
                bean.getGroups().add( new ShowUserForm.UserGroupBean( group.getId(), group.getName(), true ) );
        }
    }
}
