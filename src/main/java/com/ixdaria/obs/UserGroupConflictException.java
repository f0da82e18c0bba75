/*
 * Exception naming the user group and the policy group it conflicts with. getUserName and
 * getGroupName mirror the getters of UserConflictException, here returning the user group and the
 * policy group.
 */
package com.ixdaria.obs;

/**
 * A user group cannot take a policy group: it holds a policy of the same kind already, set by
 * another policy group, or it does not fit the policy group.
 */
public class UserGroupConflictException extends PolicyGroupException
{
    private String userGroupName;
    private String policyGroupName;

    protected UserGroupConflictException( String policy, String userGroupName, String policyGroupName )
    {
        // With policy "P", user group "ug" and policy group "pg", the message reads: [P] User
        // group 'ug' conflicts with policy group 'pg'.
        super( "[" + policy + "] User group '" + userGroupName + "' conflicts with policy group '" + policyGroupName + "'." );
        this.userGroupName = userGroupName;
        this.policyGroupName = policyGroupName;
    }

    public String getUserGroupName()
    {
        return userGroupName;
    }

    /**
     * The same as getUserGroupName().
     */
    public String getUserName()
    {
        return userGroupName;
    }

    /**
     * The policy group that set the policy already.
     */
    public String getPolicyGroupName()
    {
        return policyGroupName;
    }

    /**
     * The same as getPolicyGroupName().
     */
    public String getGroupName()
    {
        return policyGroupName;
    }
}
