/*
 * Exception carrying the user, the user group that already applied the policy and the user's
 * owner. The getter names getGroupName and getUserName also exist on UserGroupConflictException,
 * so code handling both conflicts can read them the same way.
 */
package com.ixdaria.obs;

/**
 * A user holds a policy already, set by one of its user groups, so another policy of the same
 * kind cannot apply to it. The owner is the user's owner ("" for none).
 */
public class UserConflictException extends PolicyGroupException
{
    private String userName;
    private String groupName;
    private String owner;

    protected UserConflictException( String policy, String userName, String groupName, String owner )
    {
        // With policy "P", user "u" and group "g", the message reads: [P] User 'u' has the policy
        // already, set by group 'g'.
        super( "[" + policy + "] User '" + userName + "' has the policy already, set by group '" + groupName + "'." );
        this.userName = userName;
        this.groupName = groupName;
        this.owner = owner;
    }

    public String getUserName()
    {
        return userName;
    }

    /**
     * The group that set the policy already.
     */
    public String getGroupName()
    {
        return groupName;
    }

    /**
     * The same as getGroupName().
     */
    public String getPolicyGroupName()
    {
        return groupName;
    }

    public String getOwner()
    {
        return owner;
    }

    /**
     * The same as getOwner().
     */
    public String getOwnerName()
    {
        return owner;
    }
}
