/*
 * Carries the user and owner of a breached schedule host limit. The message names only the user,
 * both values are kept for the getters, and getOwner and getOwnerName return the same field.
 */
package com.ixdaria.obs;

/**
 * A user would have more scheduled hosts than it may. The user and the owner may be "".
 */
public class ExceedScheduleHostLimitException extends PolicyGroupException
{
    private String userName;
    private String owner;

    public ExceedScheduleHostLimitException( String userName, String owner )
    {
        super( "User '" + userName + "' exceeds the schedule host limit." );
        this.userName = userName;
        this.owner = owner;
    }

    public String getUserName()
    {
        return userName;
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
