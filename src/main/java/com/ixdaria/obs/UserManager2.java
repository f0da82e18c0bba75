/*
 * Base of UserManager. It maps ids to login names, which here is the identity, and walks the
 * system users' chain of owners.
 */
package com.ixdaria.obs;

import java.util.HashSet;
import java.util.Set;

/**
 * The user store's helpers for log keys and login names.
 */
public class UserManager2
{
    /**
     * The key of a user's log: the login name, which is unique in the user store.
     */
    public static String buildLogKey( String loginName, String owner )
    {
        return loginName;
    }

    /**
     * Whether a system user stands above another in the chain of owners (a system user's owner
     * is the system user who added it), or is that user. With bDirectOnly (the owner hierarchy is
     * off) only the user itself counts.
     */
    public boolean isHierarchyOwner( String loginName, String owner, boolean bDirectOnly )
    {
        if( bDirectOnly )
            return loginName.equals( owner );
        Set seen = new HashSet();
        // seen stops a loop of owners, such as a owned by b and b owned by a, once each name has
        // been visited, and an empty owner ends the chain. With c owned by b and b owned by a,
        // isHierarchyOwner("a", "c", false) visits c, b, then a, and returns true.
        for( String name = owner; name.length() > 0 && seen.add( name ); )
        {
            if( loginName.equals( name ) )
                return true;
            SystemUser user = ServerContext.getUserManager().getSystemUser( name );
            name = user == null ? "" : user.getOwner();
        }
        return false;
    }

    /**
     * The user store writes each change when it is made, so nothing is left to write here.
     */
    public void commit()
    {
    }

    /**
     * The login name of a user id: users are kept under their login names, so the id itself.
     */
    public String getLoginName( String userId )
    {
        return userId;
    }

    /**
     * Returns the id as given, whatever ownerId holds.
     */
    public static String toLoginName( String userId, String ownerId )
    {
        return userId;
    }
}
