package com.ixdaria.obs;

/**
 * The user store's helpers for log keys and login names.
 */
public class UserManager2
{
    /**
     * The key of a user's log: the login name, which is unique in the user store.
     */
    public static String buildLogKey( String loginName, String owner )
    {
        return loginName;
    }
}
