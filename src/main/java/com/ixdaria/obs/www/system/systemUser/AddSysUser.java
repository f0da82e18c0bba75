/*
 * Handles both steps of adding a system user. A first visit stores a fresh form in the session; a
 * post from a login with add permission turns the form into a SystemUser owned by that login,
 * stores it through the user manager and logs the addition. Every path that stays on the page
 * rebuilds the role options and the read and add flags before forwarding.
 */
package com.ixdaria.obs.www.system.systemUser;

import com.ixdaria.afc.util.StringUtil;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.DuplicateLoginException;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SmtpServerConfig;
import com.ixdaria.obs.SystemUser;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Adds a system user (addSysUser.jsp). A request that posts nothing shows the page with an empty
 * form; a post adds the user to the system users and goes on to the system user list, or shows
 * the page again with the refusal of a login name that is taken.
 */
public class AddSysUser extends StrutsAction
{
    // The roles a system user may be given.
    private static final String[] ROLES = { "admin", "reseller", "non_admin" };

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
        // Read access is enough to see the page; adding is checked separately below.
        if ( !Util.canAccess( request, cred.getLoginName(), ListSysUser.MANAGE_SYSTEM, "read" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        AddSysUserForm addForm = ( AddSysUserForm ) form;
        if ( !"POST".equals( request.getMethod() ) )
        {
            // a new addition starts from an empty form
            addForm = new AddSysUserForm();
            // Stored under the mapping's attribute name so the following post populates this new
            // form instead of one left over from an earlier addition.
            session.setAttribute( mapping.getAttribute(), addForm );
        }
        else if ( Util.canAccess( request, cred.getLoginName(), ListSysUser.MANAGE_SYSTEM, "add" ) )
        {
            try
            {
                ServerContext.getUserManager().addSystemUser( toSystemUser( addForm, cred ) );
                // Logged only after addSystemUser returned, so a refused login leaves no log
                // entry.
                ServerContext.getLogger().logInfo( "[AddSysUser] Added system user '" + addForm.getLoginName() + "' ("
                                                   + addForm.getRole() + ")", cred.getLoginName(), "" );
                return findForward( mapping, "list", request, response );
            }
            catch ( DuplicateLoginException e )
            {
                // The form keeps its posted values, so the page comes back filled in, with the
                // error.
                addForm.setError( Resource.getMessage( request, "SysUserException.DuplicatedSysUserException", addForm.getLoginName() ) );
            }
        }

        // Built on every render because the labels are looked up through the request.
        List roles = new ArrayList();
        for ( int i = 0; i < ROLES.length; i++ )
        {
            AddSysUserForm.RoleBean role = new AddSysUserForm.RoleBean();
            role.setValue( ROLES[i] );
            role.setName( Resource.getMessage( request, "GLOBAL.SystemUserProfile.Role." + ROLES[i] ) );
            roles.add( role );
        }
        addForm.setShownRoles( roles );
        // Read access was already required above, so this flag is true whenever the page is shown.
        addForm.setManageSystemUserAddSystemUserSettingsAndButtonsEnableRead( Util.canAccess( request, cred.getLoginName(), ListSysUser.MANAGE_SYSTEM, "read" ) );
        addForm.setManageSystemUserAddSystemUserSettingsAndButtonsEnableWrite( Util.canAccess( request, cred.getLoginName(), ListSysUser.MANAGE_SYSTEM, "add" ) );
        return findForward( mapping, "success", request, response );
    }

    /**
     * The system user the form describes, owned by the system user who adds it; the SMTP servers
     * are kept when the SMTP setting is enabled.
     */
    private static SystemUser toSystemUser( AddSysUserForm form, Credentials cred )
    {
        SystemUser user = new SystemUser( form.getLoginName(), StringUtil.encodePassword( form.getPassword() ), form.getRole(),
                                          cred.getLoginName(), form.getContactName(), form.getContactEmail(), form.getHostName() );
        if ( form.getEnableSmtpSetting() )
        {
            // A copy, so appending the new-server row does not grow the form's own list.
            List servers = new ArrayList( form.getSmtpServers() );
            servers.add( form.getNewSmtpServer() );
            for ( Iterator it = servers.iterator(); it.hasNext(); )
            {
                AddSysUserForm.ServerBean server = ( AddSysUserForm.ServerBean ) it.next();
                // Rows with no URL, such as an untouched new-server row, are dropped.
                if ( server.getUrl() != null && server.getUrl().length() > 0 )
                    user.addKey( new SmtpServerConfig( server.getUrl(), server.getAuthUser(), server.getAuthPwd() ) );
            }
        }
        return user;
    }
}
