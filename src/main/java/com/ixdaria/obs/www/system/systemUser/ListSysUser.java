/*
 * Builds the system user list page. It settles the criteria and the chosen reseller from the
 * request or the form, sets the permission flags for the page's links, and collects once the
 * owners of backup users, system users, user groups and policy groups. Each system user that
 * passes the reseller and name filters becomes a bean that also says which of those things the
 * user owns.
 */
package com.ixdaria.obs.www.system.systemUser;

import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SystemUser;
import com.ixdaria.obs.UserManager;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.user.ListUser;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Lists the system users (listSysUser.jsp) whose login names the criteria ("A-B" .. "Y-Z",
 * "others" or "all") match; with a reseller chosen ("reseller" of the request, else the form's
 * resellerLoginName), the system users that reseller added.
 */
public class ListSysUser extends StrutsAction
{
    // Function areas of the system pages and of the user management pages.
    static final String MANAGE_SYSTEM = "OBS-MM-10001";
    /**
     * Gates only the two user-management menu flags below.
     */
    private static final String MANAGE_USER = "OBS-MM-10003";

    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response ) throws Exception
    {
        HttpSession session = request.getSession();

        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        Credentials cred = ( Credentials ) session.getAttribute( "system" );
        String login = cred.getLoginName();
        // Read access is enough to list; each action's own permission becomes a flag below.
        if ( !Util.canAccess( request, login, MANAGE_SYSTEM, "read" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        ListSysUserForm listForm = ( ListSysUserForm ) form;
        // A request parameter wins over the value kept on the form.
        String criteria = request.getParameter( "criteria" ) != null ? request.getParameter( "criteria" ) : listForm.getCriteria();
        ListUser.NameMatcher matcher = ( ListUser.NameMatcher ) ListUser.matchers.get( criteria );
        // A criteria with no matcher falls back to all, and all is what the form keeps.
        if ( matcher == null )
        {
            criteria = "all";
            matcher = ( ListUser.NameMatcher ) ListUser.matchers.get( criteria );
        }
        String reseller = request.getParameter( "reseller" ) != null ? request.getParameter( "reseller" ) : listForm.getResellerLoginName();
        // An empty reseller means no reseller filter.
        reseller = reseller == null ? "" : reseller;

        // Saved back so the page shows the filter that was actually applied.
        listForm.setCriteria( criteria );
        listForm.setResellerLoginName( reseller );
        List systemUserList = new ArrayList();
        // The admin login always heads the list; the chosen reseller follows it.
        systemUserList.add( new Util.SystemUserListBean( ServerContext.getServerConfiguration().getAdminLoginName(), "admin" ) );
        if ( reseller.length() > 0 )
            systemUserList.add( new Util.SystemUserListBean( reseller, "reseller" ) );
        listForm.setSystemUserList( systemUserList );
        // Edit is gated by write, delete by read to show it and by delete to use it, the add menu
        // by add.
        listForm.setManageSystemUserListSystemUserEditEnableRead( Util.canAccess( request, login, MANAGE_SYSTEM, "write" ) );
        listForm.setManageSystemUserListSystemUserDeleteEnableRead( Util.canAccess( request, login, MANAGE_SYSTEM, "read" ) );
        listForm.setManageSystemUserListSystemUserDeleteEnableWrite( Util.canAccess( request, login, MANAGE_SYSTEM, "delete" ) );
        listForm.setManageSystemUserAddSystemUserMenuEnableRead( Util.canAccess( request, login, MANAGE_SYSTEM, "add" ) );
        listForm.setManageUserMenuEnableRead( Util.canAccess( request, login, MANAGE_USER, "read" ) );
        listForm.setManageUserListUserMenuEnableRead( Util.canAccess( request, login, MANAGE_USER, "read" ) );

        // The owners of the backup users, system users, user groups and policy groups
        UserManager manager = ServerContext.getUserManager();
        // Each set holds owner login names and is built once, so the loop below tests each system
        // user in constant time instead of rescanning every list.
        Set backupUserOwners = new HashSet();
        for ( Iterator it = manager.listUsers( true ).iterator(); it.hasNext(); )
        {
            BackupSource user = manager.getUser( ( String ) it.next(), "" );
            // Logins the manager returns no account for are skipped.
            if ( user != null )
                backupUserOwners.add( user.getOwner() );
        }
        Set subUserOwners = new HashSet();
        for ( Iterator it = manager.getSystemUsers().iterator(); it.hasNext(); )
            subUserOwners.add( ( ( SystemUser ) it.next() ).getOwner() );
        Set userGroupOwners = new HashSet();
        for ( Iterator it = ServerContext.getUserDirectory().getUserGroups().iterator(); it.hasNext(); )
            userGroupOwners.add( ( ( UserGroup ) it.next() ).getOwner() );
        Set policyGroupOwners = new HashSet();
        for ( Iterator it = ServerContext.getPolicyGroupManager().getPolicyGroups().iterator(); it.hasNext(); )
            policyGroupOwners.add( ( ( PolicyGroup ) it.next() ).getOwner() );

        List sysUsers = new ArrayList();
        for ( Iterator it = manager.getSystemUsers().iterator(); it.hasNext(); )
        {
            SystemUser user = ( SystemUser ) it.next();
            // With a reseller chosen, only users it owns are listed; the name matcher applies in
            // both cases.
            if ( ( reseller.length() > 0 && !reseller.equals( user.getOwner() ) ) || !matcher.matches( user.getLoginName() ) )
                continue;
            ListSysUserForm.SysUserBean bean = new ListSysUserForm.SysUserBean();
            bean.setLoginName( user.getLoginName() );
            // URL-encoded as UTF-8 for use in links, so a space becomes + and an & becomes %26.
            bean.setEncodedLoginName( URLEncoder.encode( user.getLoginName(), "UTF-8" ) );
            bean.setRole( user.getRole() );
            // The label comes from the messages under the role's key.
            bean.setDisplayRole( Resource.getMessage( request, "GLOBAL.SystemUserProfile.Role." + user.getRole() ) );
            // Only users with the reseller role get the reseller link.
            bean.setShowResellerLink( "reseller".equals( user.getRole() ) );
            bean.setContactName( user.getContactName() );
            bean.setContactEmail( user.getContactEmail() );
            bean.setHostName( user.getHostName() );
            // True when the user owns at least one system user; the next three lines do the same
            // for backup users, user groups and policy groups.
            bean.setHasSubUser( subUserOwners.contains( user.getLoginName() ) );
            bean.setHasBackupUser( backupUserOwners.contains( user.getLoginName() ) );
            bean.setHasUserGroup( userGroupOwners.contains( user.getLoginName() ) );
            bean.setHasPolicyGroup( policyGroupOwners.contains( user.getLoginName() ) );
            bean.setOwner( user.getOwner() );
            sysUsers.add( bean );
        }
        listForm.setSysUsers( sysUsers );
        return findForward( mapping, "success", request, response );
    }
}
