/*
 * Reports the conflict to `UserGroupConflictException` as kind "Shared backup user", naming the
 * user group and the policy group.
 */
package com.ixdaria.obs;

/**
 * A user group has a shared backup user already, set by another policy group.
 */
public class SharedBackupUserGroupConflictException extends UserGroupConflictException
{
    public SharedBackupUserGroupConflictException( String userGroupName, String policyGroupName )
    {
        super( "Shared backup user", userGroupName, policyGroupName );
    }
}
