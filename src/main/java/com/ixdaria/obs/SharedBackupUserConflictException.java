/*
 * Reports the conflict to `UserConflictException` with the kind "Shared backup user", the user,
 * the group and the owner.
 */
package com.ixdaria.obs;

/**
 * A user has a shared backup user already, set by another of its user groups.
 */
public class SharedBackupUserConflictException extends UserConflictException
{
    public SharedBackupUserConflictException( String userName, String groupName, String owner )
    {
        super( "Shared backup user", userName, groupName, owner );
    }
}
