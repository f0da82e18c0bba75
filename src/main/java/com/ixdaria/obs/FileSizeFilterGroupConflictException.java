/*
 * Passes the fixed label "File size filter" to UserGroupConflictException, with the user group and
 * policy group names, and adds no fields.
 */
package com.ixdaria.obs;

/**
 * A user group has a file size filter already, set by another policy group.
 */
public class FileSizeFilterGroupConflictException extends UserGroupConflictException
{
    public FileSizeFilterGroupConflictException( String userGroupName, String policyGroupName )
    {
        super( "File size filter", userGroupName, policyGroupName );
    }
}
