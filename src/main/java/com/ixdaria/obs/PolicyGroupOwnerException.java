/*
 * Keeps the user, the policy group and both owners, and puts all four in the message. For example,
 * user "u1" of owner "a" and group "g" of owner "b" give "User 'u1' of owner 'a' cannot take
 * policy group 'g' of owner 'b'.". The getters return the values as given.
 */
package com.ixdaria.obs;

/**
 * A user and a policy group have different owners.
 */
public class PolicyGroupOwnerException extends PolicyGroupException
{
    private String userName;
    private String policyGroupName;
    private String userOwner;
    private String policyGroupOwner;

    public PolicyGroupOwnerException( String userName, String policyGroupName, String userOwner, String policyGroupOwner )
    {
        super( "User '" + userName + "' of owner '" + userOwner + "' cannot take policy group '" + policyGroupName + "' of owner '" + policyGroupOwner + "'." );
        this.userName = userName;
        this.policyGroupName = policyGroupName;
        this.userOwner = userOwner;
        this.policyGroupOwner = policyGroupOwner;
    }

    public String getUserName()
    {
        return userName;
    }

    public String getPolicyGroupName()
    {
        return policyGroupName;
    }

    public String getUserOwner()
    {
        return userOwner;
    }

    public String getPolicyGroupOwner()
    {
        return policyGroupOwner;
    }
}
