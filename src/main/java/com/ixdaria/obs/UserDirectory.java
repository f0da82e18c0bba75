/*
 * Serves user and user-group lookups for the policy code. It loads the group file through Key.load
 * on each call and attaches to every freshly loaded group each policy group that lists the group's
 * id as a member. getUser builds a User from the groups naming it, folds in their policy groups'
 * policies, then applies function areas; users registered through addUser bypass that build.
 * saveUserGroup rewrites the whole file. Load and save failures surface as unchecked
 * SettingRuntimeException.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.User;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingRuntimeException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The user groups, kept in conf/user-groups.xml, and the users as the policies see them: a user
 * is known by being a member of a user group. The groups are read afresh on every call, each with
 * the policy groups applied to it, so users and groups always reflect the stored policy groups.
 */
public class UserDirectory
{
    /**
     * The XML file that is loaded and rewritten as a complete list of UserGroup keys.
     */
    private File userGroupFile;

    // Users that FunctionAreaManager registers for the user mappings, kept while the server runs.
    private Map users = new HashMap();

    public UserDirectory( File userGroupFile )
    {
        this.userGroupFile = userGroupFile;
    }

    /**
     * A user with its user groups, the policies it inherits from their policy groups and the
     * function areas these leave it; null when no user group holds the name.
     */
    public synchronized User getUser( String name )
    {
        // A registered user is returned as is, without re-reading groups or policies, and it takes
        // precedence over a group member of the same name.
        User user = (User) users.get( name );
        if( user != null )
            return user;

        // Collects every group naming the user: if groups G1 and G3 both hold "u", the user is
        // built from both, in file order.
        Collection userGroups = new ArrayList();
        for( Iterator iter = getUserGroups().iterator(); iter.hasNext(); )
        {
            UserGroup userGroup = (UserGroup) iter.next();
            if( userGroup.containsMember( name ) )
                userGroups.add( userGroup );
        }
        if( userGroups.isEmpty() )
            return null;

        user = new User( "", name );
        user.getUserGroups().addAll( userGroups );
        FileSizeFilterPolicyChecker fileSizeFilterChecker = new FileSizeFilterPolicyChecker();
        ExcludeNetworkSharePolicyChecker networkShareChecker = new ExcludeNetworkSharePolicyChecker();
        // Groups are walked in order, and each group's policy groups in turn. The checkers decide
        // how file size filters and network share exclusions combine. Only the first shared quota
        // policy met is added; later ones are skipped because the user already has one.
        for( Iterator iter = userGroups.iterator(); iter.hasNext(); )
        {
            for( Iterator pgs = ( (UserGroup) iter.next() ).getPolicyGroups().iterator(); pgs.hasNext(); )
            {
                PolicyGroup policyGroup = (PolicyGroup) pgs.next();
                fileSizeFilterChecker.inheritFileSizeFilter( user, policyGroup );
                networkShareChecker.inheritPolicy( user, policyGroup );
                if( user.getSharedQuotaPolicy() == null && policyGroup.getSharedQuotaPolicy() != null )
                    user.getPolicies().add( policyGroup.getSharedQuotaPolicy() );
            }
        }
        ServerContext.getFunctionAreaManager().applyFunctionAreas( user );
        // The built user is not stored in the users map, so the next call builds it again from the
        // current files.
        return user;
    }

    /**
     * Replaces any earlier user of the same name; from then on getUser returns this object for
     * that name.
     */
    public synchronized void addUser( User user )
    {
        users.put( user.getName(), user );
    }

    /**
     * Every user group, each with the policy groups applied to it.
     */
    public Collection getUserGroups()
    {
        // Each call gets fresh group objects, so the policy groups added below never accumulate
        // across calls and are not written to the file.
        List userGroups = loadUserGroups();
        Collection policyGroups = ServerContext.getPolicyGroupManager().getPolicyGroups();
        for( Iterator iter = userGroups.iterator(); iter.hasNext(); )
        {
            UserGroup userGroup = (UserGroup) iter.next();
            for( Iterator pgs = policyGroups.iterator(); pgs.hasNext(); )
            {
                PolicyGroup policyGroup = (PolicyGroup) pgs.next();
                // Membership is by user-group id, and one user group can receive several policy
                // groups, in the order the manager returns them.
                if( policyGroup.containsMember( userGroup.getId() ) )
                    userGroup.getPolicyGroups().add( policyGroup );
            }
        }
        return userGroups;
    }

    /**
     * The user group of that id; null when there is none.
     */
    public UserGroup getUserGroup( String id )
    {
        // Loads and links all groups in order to find one; the id is compared exactly and the
        // first match is returned.
        for( Iterator iter = getUserGroups().iterator(); iter.hasNext(); )
        {
            UserGroup userGroup = (UserGroup) iter.next();
            if( userGroup.getId().equals( id ) )
                return userGroup;
        }
        return null;
    }

    /**
     * Stores a user group in place of the one with its id, or as a new group.
     */
    public synchronized void saveUserGroup( UserGroup userGroup )
    {
        List userGroups = loadUserGroups();
        // index starts one past the end to mean "not found". The loop keeps the last matching
        // position: for groups [a, b, a] and id a it ends at 2, so only that copy is replaced.
        int index = userGroups.size();
        for( int i = 0; i < userGroups.size(); i++ )
        {
            if( ( (UserGroup) userGroups.get( i ) ).getId().equals( userGroup.getId() ) )
                index = i;
        }
        if( index < userGroups.size() )
            userGroups.set( index, userGroup );
        else
            userGroups.add( userGroup );
        try
        {
            Key.save( userGroupFile, userGroups );
        }
        catch( SettingException e )
        {
            // A save failure becomes an unchecked SettingRuntimeException with the same message
            // and cause.
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }

    /**
     * Returns the raw groups without policy groups attached; callers that need them go through
     * getUserGroups.
     */
    private List loadUserGroups()
    {
        try
        {
            return Key.load( userGroupFile );
        }
        catch( SettingException e )
        {
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }
}
