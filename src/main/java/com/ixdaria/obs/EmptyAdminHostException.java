package com.ixdaria.obs;

/**
 * This provides a normalized description of errors which occur when the
 * system administrator host name is empty.
 */
public class EmptyAdminHostException extends SysUserException
{
    /**
     * Constructor.
     */
    public EmptyAdminHostException()
    {
        // Fixed message with no cause; the bracketed tag matches the class name.
        super( "[SysUserException.EmptyAdminHostException] " +
               "Empty system administrator host name." );
    }

}
