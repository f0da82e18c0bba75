/*
 * Builds its message from the policy group name, e.g. "Policy group 'X' shares a backup user of
 * another owner.", and keeps the name for `getPolicyGroupName`.
 */
package com.ixdaria.obs;

/**
 * A policy group with a shared backup user cannot take a user group of another owner.
 */
public class SharedBackupUserOwnerException extends PolicyGroupException
{
    private String policyGroupName;

    public SharedBackupUserOwnerException( String policyGroupName )
    {
        super( "Policy group '" + policyGroupName + "' shares a backup user of another owner." );
        this.policyGroupName = policyGroupName;
    }

    public String getPolicyGroupName()
    {
        return policyGroupName;
    }
}
