package com.ixdaria.obs;

/**
 * A user group has a global filter already, set by another policy group.
 */
public class GlobalFilterGroupConflictException extends UserGroupConflictException
{
    public GlobalFilterGroupConflictException( String userGroupName, String policyGroupName )
    {
        super( "Global filter", userGroupName, policyGroupName );
    }
}
