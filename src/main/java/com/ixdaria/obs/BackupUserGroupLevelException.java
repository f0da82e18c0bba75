/*
 * Signals that a user group of backup users ranks above its policy group, passing a fixed label
 * and both group names to the parent.
 */
package com.ixdaria.obs;

/**
 * A user group of backup users is at a higher level than the policy group.
 */
public class BackupUserGroupLevelException extends UserGroupConflictException
{
    public BackupUserGroupLevelException( String userGroupName, String policyGroupName )
    {
        super( "Backup user group level", userGroupName, policyGroupName );
    }
}
