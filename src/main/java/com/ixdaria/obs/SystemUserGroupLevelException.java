/*
 * Passes "System user group level" as the kind, with the user group and policy group, to
 * `UserGroupConflictException`.
 */
package com.ixdaria.obs;

/**
 * A user group of system users is at a higher level than the policy group.
 */
public class SystemUserGroupLevelException extends UserGroupConflictException
{
    public SystemUserGroupLevelException( String userGroupName, String policyGroupName )
    {
        super( "System user group level", userGroupName, policyGroupName );
    }
}
