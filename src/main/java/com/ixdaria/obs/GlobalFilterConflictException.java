package com.ixdaria.obs;

/**
 * A user has a global filter already, set by another of its user groups.
 */
public class GlobalFilterConflictException extends UserConflictException
{
    public GlobalFilterConflictException( String userName, String groupName, String owner )
    {
        super( "Global filter", userName, groupName, owner );
    }
}
