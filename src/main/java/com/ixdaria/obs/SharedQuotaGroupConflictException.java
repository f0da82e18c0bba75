/*
 * Passes "Shared quota" as the kind, with the user group and policy group, to
 * `UserGroupConflictException`.
 */
package com.ixdaria.obs;

/**
 * A user group has a shared quota already, set by another policy group.
 */
public class SharedQuotaGroupConflictException extends UserGroupConflictException
{
    public SharedQuotaGroupConflictException( String userGroupName, String policyGroupName )
    {
        super( "Shared quota", userGroupName, policyGroupName );
    }
}
