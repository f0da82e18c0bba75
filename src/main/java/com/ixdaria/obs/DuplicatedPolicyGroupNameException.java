/*
 * Reports a policy group name that is already in use; the name goes into the message and is also
 * kept for callers to read.
 */
package com.ixdaria.obs;

/**
 * Another policy group has the name already.
 */
public class DuplicatedPolicyGroupNameException extends PolicyGroupException
{
    private String policyGroupName;

    public DuplicatedPolicyGroupNameException( String policyGroupName )
    {
        super( "Policy group name '" + policyGroupName + "' has already been taken." );
        this.policyGroupName = policyGroupName;
    }

    public String getPolicyGroupName()
    {
        return policyGroupName;
    }
}
