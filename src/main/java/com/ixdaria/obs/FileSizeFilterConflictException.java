/*
 * Passes the fixed label "File size filter" to UserConflictException, with the user, user group
 * and owner, and adds no fields.
 */
package com.ixdaria.obs;

/**
 * A user has a file size filter already, set by another of its user groups.
 */
public class FileSizeFilterConflictException extends UserConflictException
{
    public FileSizeFilterConflictException( String userName, String groupName, String owner )
    {
        super( "File size filter", userName, groupName, owner );
    }
}
