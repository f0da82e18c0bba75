/*
 * Overrides show of ListUserInUserGroup. With write access to the group policy area, it applies
 * the ticks of the session form to the group and saves the group, and in every case it then lists
 * the users again through super.show.
 */
package com.ixdaria.obs.www.system.groupPolicy.userGroup;

import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.PolicyGroupException;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Util;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Assigns users to a user group (assignUsers.jsp, Update): of the users the page listed, the
 * ticked ones become members of the group and the others leave it; then the users are listed
 * again. A user that would take a policy from the group other than the one another of its groups
 * gives it already is refused, and nothing is stored.
 */
public class AssignUsers extends ListUserInUserGroup
{
    protected void show( ActionForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        EditUserGroupForm groupForm = ( EditUserGroupForm ) form;
        if ( Util.canAccess( request, cred.getLoginName(), MANAGE_GROUP_POLICY, "write" ) )
        {
            UserGroup group = ServerContext.getUserDirectory().getUserGroup( groupForm.getGroupId() );
            try
            {
                // Only users the page listed are touched, so members outside the current list keep
                // their membership. A ticked user is checked for conflicts before being added, and
                // the first conflict leaves the loop, so saveUserGroup is skipped.
                for ( Iterator it = groupForm.getUsers().iterator(); it.hasNext(); )
                {
                    EditUserGroupForm.UserFormBean bean = ( EditUserGroupForm.UserFormBean ) it.next();
                    if ( bean.getSelected() )
                    {
                        ServerContext.getPolicyGroupManager().checkUserConflicts( group, bean.getLoginName() );
                        group.addMember( bean.getLoginName() );
                    }
                    else
                        group.getMembers().remove( bean.getLoginName() );
                }
                ServerContext.getUserDirectory().saveUserGroup( group );
            }
            catch ( PolicyGroupException e )
            {
                groupForm.setError( e.getMessage() );
            }
        }
        // Runs whether the save worked, failed or was not allowed, and resets each tick from the
        // group's membership as getUserGroup returns it.
        super.show( form, request, cred );
    }
}
