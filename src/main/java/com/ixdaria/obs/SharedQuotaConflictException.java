/*
 * Passes "Shared quota" as the conflict kind, with the user, group and owner, to
 * `UserConflictException`.
 */
package com.ixdaria.obs;

/**
 * A user has a shared quota already, set by another of its user groups.
 */
public class SharedQuotaConflictException extends UserConflictException
{
    public SharedQuotaConflictException( String userName, String groupName, String owner )
    {
        super( "Shared quota", userName, groupName, owner );
    }
}
