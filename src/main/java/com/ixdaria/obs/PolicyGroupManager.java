/*
 * Loads the whole policy group list from one file on every call and writes the whole list back
 * after each change. The three changing methods are synchronized on the manager, so their
 * load-check-save steps do not interleave within this instance. Before a group is stored or
 * applied, checkConflicts tests its policies against the user group and each member user: first
 * the file size filter and network share checkers, then the three POLICIES namespaces through
 * getPolicy and findConflict. The first conflict throws, and nothing is saved.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cpf.Policy;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.User;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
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
    // The other policies a user group or a user takes from one policy group only, by the
    // namespace of their keys; conflict() throws in this order.
    private static final String[] POLICIES = { "com.ixdaria.afc.cpf.SharedQuotaPolicy",
                                               "com.ixdaria.afc.cpf.DefaultBackupSetPolicy",
                                               "com.ixdaria.afc.cpf.GlobalFilterPolicy" };

    private File file;
    /**
     * The two checkers are created with the manager and carry out the file size filter and network
     * share exclusion checks.
     */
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

    /**
     * savePolicyGroup and the assign methods cast this result to List so they can edit it in place
     * before saving it. A load failure surfaces unchecked as SettingRuntimeException.
     */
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
        // The name check skips the group with the same id. Saving a group under its own name
        // therefore passes, while taking another group's name throws.
        List groups = (List) getPolicyGroups();
        for( Iterator iter = groups.iterator(); iter.hasNext(); )
        {
            PolicyGroup group = (PolicyGroup) iter.next();
            if( !group.getGroupId().equals( id ) && group.getGroupName().equals( name ) )
                throw new DuplicatedPolicyGroupNameException( name );
        }

        // Member ids the user directory does not know are skipped instead of failing. Here
        // backupUsers is false, unlike in assignUserGroup.
        for( Iterator iter = policyGroup.getMembers().iterator(); iter.hasNext(); )
        {
            UserGroup userGroup = ServerContext.getUserDirectory().getUserGroup( (String) iter.next() );
            if( userGroup != null )
                checkConflicts( policyGroup, userGroup, false );
        }

        // A replaced group keeps its index, so the file order stays the same, and a new id is
        // appended at the end. Saving comes only after every check has passed, so a throw leaves
        // the file unchanged.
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
        // Both ids are expected to name existing groups, because the loaded policy group and the
        // looked-up user group are used without a null check.
        checkConflicts( policyGroup, ServerContext.getUserDirectory().getUserGroup( userGroupId ), true );
        // The member is added only after every check has passed, so a conflict leaves the stored
        // group unchanged.
        policyGroup.addMember( userGroupId );
        save( groups );
    }

    public synchronized void unassignUserGroup( String policyGroupId, String userGroupId )
    {
        List groups = (List) getPolicyGroups();
        // Removing a member needs no conflict check. The policy group id must exist, because
        // find's result is used directly.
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
            // Types are compared exactly, so any other type gives an empty collection.
            if( userGroup.getType().equals( userType ) )
                result.add( userGroup );
        }
        return result;
    }

    /**
     * Throws the conflict exception when the policy group gives a policy (file size filter,
     * network share exclusion, shared quota, default backup set or global filter) other than the
     * one the user group, or one of its users, holds already from another policy group. With
     * backupUsers the users are checked even though the policy group is not applied to the user
     * group yet.
     */
    private void checkConflicts( PolicyGroup policyGroup, UserGroup userGroup, boolean backupUsers )
        throws PolicyGroupException
    {
        // The filter and network share checks run first and throw their own exceptions, so when
        // several conflicts exist these are reported before the POLICIES ones.
        fileSizeFilterChecker.checkGroupFilterConflict( policyGroup, userGroup );
        networkShareChecker.checkGroupPolicyConflict( policyGroup, userGroup );
        for( int i = 0; i < POLICIES.length; i++ )
        {
            // For each namespace, this group's policy is compared with what the user group's other
            // policy groups hold. Leaving out this group's own id lets an applied group be saved
            // again without conflicting with itself. For example, if another group gives shared
            // quota q1 and this one gives q2, index 0 throws SharedQuotaGroupConflictException.
            PolicyGroup holder = findConflict( getPolicy( Collections.singleton( policyGroup ), POLICIES[i] ),
                                               without( userGroup.getPolicyGroups(), policyGroup.getGroupId() ), POLICIES[i] );
            if( holder != null )
                throw conflict( i, userGroup.getName(), holder.getGroupName(), null );
        }
        // Each member user is then checked: the two checkers first, then the POLICIES namespaces
        // through checkUser, with this policy group as the only source of new policies.
        for( Iterator iter = userGroup.getMembers().iterator(); iter.hasNext(); )
        {
            String userName = (String) iter.next();
            fileSizeFilterChecker.checkUserFilterConflict( userName, userGroup, policyGroup, backupUsers );
            networkShareChecker.checkUserPolicyConflict( userName, userGroup, policyGroup, backupUsers );
            checkUser( Collections.singleton( policyGroup ), userGroup, userName );
        }
    }

    /**
     * Throws the conflict exception when the user, once a member of the user group, would take a
     * policy from it other than the one another of its user groups gives it already.
     */
    public void checkUserConflicts( UserGroup userGroup, String userName ) throws PolicyGroupException
    {
        // Here the new policies come from every policy group already applied to the user group,
        // not from a single new one.
        fileSizeFilterChecker.checkUserConflict( userGroup, userName );
        networkShareChecker.checkUserConflict( userGroup, userName );
        checkUser( userGroup.getPolicyGroups(), userGroup, userName );
    }

    /**
     * Throws the conflict exception when another user group of the user gives it a shared quota,
     * default backup set or global filter other than the one the policy groups give.
     */
    private void checkUser( Collection policyGroups, UserGroup userGroup, String userName ) throws PolicyGroupException
    {
        User user = ServerContext.getUserManager().getUser( userName );
        // A user name the user manager does not know is skipped without error.
        if( user == null )
            return;
        for( Iterator iter = user.getUserGroups().iterator(); iter.hasNext(); )
        {
            UserGroup other = (UserGroup) iter.next();
            // The user group being checked is skipped, because the loop condition ends the inner
            // loop at once, so only the user's other groups can conflict. The exception names the
            // user by login name and passes its owner, which selects the user form in conflict.
            for( int i = 0; i < POLICIES.length && !other.getId().equals( userGroup.getId() ); i++ )
            {
                if( findConflict( getPolicy( policyGroups, POLICIES[i] ), other.getPolicyGroups(), POLICIES[i] ) != null )
                    throw conflict( i, ServerContext.getUserMappingManager().getLoginName( userName ), other.getName(),
                                    ServerContext.getUserMappingManager().getOwner( userName ) );
            }
        }
    }

    /**
     * The policy of that namespace of the first policy group that has one; null when none has.
     */
    private static Policy getPolicy( Collection policyGroups, String namespace )
    {
        // Groups are tried in iteration order, and only the first key that getKeysOfClass returns
        // for the namespace is used.
        for( Iterator iter = policyGroups.iterator(); iter.hasNext(); )
        {
            Collection policies = ( (PolicyGroup) iter.next() ).getKeysOfClass( namespace );
            if( !policies.isEmpty() )
                return (Policy) policies.iterator().next();
        }
        return null;
    }

    /**
     * The first of the policy groups that has a policy of that namespace, when that policy is
     * not the given one; null when it is, when none has one or when none is given.
     */
    private static PolicyGroup findConflict( Policy policy, Collection policyGroups, String namespace )
    {
        // Only the first group holding a policy of the namespace decides, and later groups are not
        // examined. A null policy ends the loop before any group is read. For example, groups A
        // (no quota), B (q1) and C (q2) give null against q1 and give B against q2.
        for( Iterator iter = policyGroups.iterator(); policy != null && iter.hasNext(); )
        {
            PolicyGroup group = (PolicyGroup) iter.next();
            Policy held = getPolicy( Collections.singleton( group ), namespace );
            if( held != null )
                return held.getId().equals( policy.getId() ) ? null : group;
        }
        return null;
    }

    /**
     * The conflict exception of POLICIES[index]: of a user (name) and its user group when the
     * user's owner is given, else of a user group (name) and its policy group.
     */
    private static PolicyGroupException conflict( int index, String name, String groupName, String owner )
    {
        // The index follows POLICIES: 0 is shared quota, 1 is default backup set, and any other
        // value is global filter. A null owner selects the group form of the exception.
        switch( index )
        {
            case 0:
                return owner == null ? (PolicyGroupException) new SharedQuotaGroupConflictException( name, groupName )
                                     : new SharedQuotaConflictException( name, groupName, owner );
            case 1:
                return owner == null ? (PolicyGroupException) new DefaultBackupSetGroupConflictException( name, groupName )
                                     : new DefaultBackupSetConflictException( name, groupName, owner );
            default:
                return owner == null ? (PolicyGroupException) new GlobalFilterGroupConflictException( name, groupName )
                                     : new GlobalFilterConflictException( name, groupName, owner );
        }
    }

    private static PolicyGroup find( Collection groups, String id )
    {
        for( Iterator iter = groups.iterator(); iter.hasNext(); )
        {
            PolicyGroup group = (PolicyGroup) iter.next();
            // A null id matches no group, because equals(null) is false.
            if( group.getGroupId().equals( id ) )
                return group;
        }
        return null;
    }

    /**
     * The policy groups other than the one of that id.
     */
    private static Collection without( Collection policyGroups, String id )
    {
        // Builds a new list in the same order, leaving the user group's collection unchanged.
        Collection result = new ArrayList();
        for( Iterator iter = policyGroups.iterator(); iter.hasNext(); )
        {
            PolicyGroup group = (PolicyGroup) iter.next();
            if( !group.getGroupId().equals( id ) )
                result.add( group );
        }
        return result;
    }

    private void save( Collection groups )
    {
        try
        {
            // The whole list is written in one call, and a failure surfaces unchecked as
            // SettingRuntimeException.
            Key.save( file, groups );
        }
        catch( SettingException e )
        {
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }
}
