/*
 * Passes the fixed policy label "Exclude network share" to UserGroupConflictException, with the
 * user group and policy group names, and adds no fields.
 */
package com.ixdaria.obs;

/**
 * A user group has a network share exclusion already, set by another policy group.
 */
public class ExcludeNetworkShareGroupConflictException extends UserGroupConflictException
{
    public ExcludeNetworkShareGroupConflictException( String userGroupName, String policyGroupName )
    {
        super( "Exclude network share", userGroupName, policyGroupName );
    }
}
