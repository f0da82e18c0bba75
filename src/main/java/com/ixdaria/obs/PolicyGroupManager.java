package com.ixdaria.obs;

import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The policy groups, kept in conf/policy-groups.xml. A policy group applies to the user groups
 * whose ids are its members. The groups are read afresh on every call: a group handed out may be
 * changed freely, and the stored one changes only when it is saved, after the conflict checks
 * have passed against the stored groups.
 */
public class PolicyGroupManager
{
    private File file;
    private FileSizeFilterPolicyChecker fileSizeFilterChecker = new FileSizeFilterPolicyChecker();
    private ExcludeNetworkSharePolicyChecker networkShareChecker = new ExcludeNetworkSharePolicyChecker();

    public PolicyGroupManager( File file )
    {
        this.file = file;
    }

    /**
     * Told when a policy group has been changed. The groups are read afresh on every call, so
     * nothing is kept that would have to be refreshed.
     */
    public static void setUpdated( boolean isUpdated )
    {
    }

    public Collection getPolicyGroups()
    {
        try
        {
            return Key.load( file );
        }
        catch( SettingException e )
        {
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }

    /**
     * The policy group of that id; null when there is none.
     */
    public PolicyGroup getPolicyGroup( String id )
    {
        return find( getPolicyGroups(), id );
    }

    /**
     * Stores a policy group in place of the one with its id, or as a new group. The name must be
     * free among the other groups, and the group's policies must not conflict with those its user
     * groups and their users hold already. The groups the page listed (policyGroups) are not
     * read: the stored groups are checked.
     */
    public synchronized void savePolicyGroup( PolicyGroup policyGroup, String name, String id, Collection policyGroups )
        throws PolicyGroupException
    {
        List groups = (List) getPolicyGroups();
        for( Iterator iter = groups.iterator(); iter.hasNext(); )
        {
            PolicyGroup group = (PolicyGroup) iter.next();
            if( !group.getGroupId().equals( id ) && group.getGroupName().equals( name ) )
                throw new DuplicatedPolicyGroupNameException( name );
        }

        for( Iterator iter = policyGroup.getMembers().iterator(); iter.hasNext(); )
        {
            UserGroup userGroup = ServerContext.getUserDirectory().getUserGroup( (String) iter.next() );
            if( userGroup != null )
                checkConflicts( policyGroup, userGroup, false );
        }

        PolicyGroup stored = find( groups, id );
        if( stored == null )
            groups.add( policyGroup );
        else
            groups.set( groups.indexOf( stored ), policyGroup );
        save( groups );
    }

    /**
     * Applies a policy group to a user group, once the checks find no conflict. The page's form
     * is not read.
     */
    public synchronized void assignUserGroup( String policyGroupId, String userGroupId, Object form )
        throws PolicyGroupException
    {
        List groups = (List) getPolicyGroups();
        PolicyGroup policyGroup = find( groups, policyGroupId );
        checkConflicts( policyGroup, ServerContext.getUserDirectory().getUserGroup( userGroupId ), true );
        policyGroup.addMember( userGroupId );
        save( groups );
    }

    public synchronized void unassignUserGroup( String policyGroupId, String userGroupId )
    {
        List groups = (List) getPolicyGroups();
        find( groups, policyGroupId ).removeMember( userGroupId );
        save( groups );
    }

    /**
     * The user groups of a user type ("backup-user" or "system-user").
     */
    public Collection getUserGroups( String userType )
    {
        Collection result = new ArrayList();
        for( Iterator iter = ServerContext.getUserDirectory().getUserGroups().iterator(); iter.hasNext(); )
        {
            UserGroup userGroup = (UserGroup) iter.next();
            if( userGroup.getType().equals( userType ) )
                result.add( userGroup );
        }
        return result;
    }

    /**
     * Throws the conflict exception when the file size filter or the network share exclusion of
     * the policy group differs from the one the user group, or one of its users, holds already.
     * With backupUsers the users are checked even though the policy group is not applied to the
     * user group yet.
     */
    private void checkConflicts( PolicyGroup policyGroup, UserGroup userGroup, boolean backupUsers )
        throws PolicyGroupException
    {
        fileSizeFilterChecker.checkGroupFilterConflict( policyGroup, userGroup );
        networkShareChecker.checkGroupPolicyConflict( policyGroup, userGroup );
        for( Iterator iter = userGroup.getMembers().iterator(); iter.hasNext(); )
        {
            String userName = (String) iter.next();
            fileSizeFilterChecker.checkUserFilterConflict( userName, userGroup, policyGroup, backupUsers );
            networkShareChecker.checkUserPolicyConflict( userName, userGroup, policyGroup, backupUsers );
        }
    }

    private static PolicyGroup find( Collection groups, String id )
    {
        for( Iterator iter = groups.iterator(); iter.hasNext(); )
        {
            PolicyGroup group = (PolicyGroup) iter.next();
            if( group.getGroupId().equals( id ) )
                return group;
        }
        return null;
    }

    private void save( Collection groups )
    {
        try
        {
            Key.save( file, groups );
        }
        catch( SettingException e )
        {
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }
}
