/*
 * Passes a fixed conflict label and the user group and policy group names to the
 * UserGroupConflictException constructor.
 */
package com.ixdaria.obs;

/**
 * A user group has a default backup set already, set by another policy group.
 */
public class DefaultBackupSetGroupConflictException extends UserGroupConflictException
{
    public DefaultBackupSetGroupConflictException( String userGroupName, String policyGroupName )
    {
        super( "Default backup set", userGroupName, policyGroupName );
    }
}
