/*
 * Holds no state; generateToken ignores both of its arguments and returns the same empty owner on
 * every call.
 */
package com.ixdaria.obs;

/**
 * Helpers the console's actions call on their way.
 */
public class DebugHelper
{
    /**
     * The owner of the users a request names, from the host name the request was sent to. This
     * server maps no host names to owners, so every host name gives the owner "" (no owner).
     */
    public String generateToken( String serverName, String loginName )
    {
        return "";
    }
}
