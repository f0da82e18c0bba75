/*
 * Passes the fixed policy label "Exclude network share" to UserConflictException, with the user,
 * user group and owner, and adds no fields.
 */
package com.ixdaria.obs;

/**
 * A user has a exclude network share already, set by another of its user groups.
 */
public class ExcludeNetworkShareConflictException extends UserConflictException
{
    public ExcludeNetworkShareConflictException( String userName, String groupName, String owner )
    {
        super( "Exclude network share", userName, groupName, owner );
    }
}
