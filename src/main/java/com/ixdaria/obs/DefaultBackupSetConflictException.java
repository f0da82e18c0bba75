/*
 * Passes a fixed conflict label and the user, group and owner names to the UserConflictException
 * constructor.
 */
package com.ixdaria.obs;

/**
 * A user has a default backup set already, set by another of its user groups.
 */
public class DefaultBackupSetConflictException extends UserConflictException
{
    public DefaultBackupSetConflictException( String userName, String groupName, String owner )
    {
        super( "Default backup set", userName, groupName, owner );
    }
}
