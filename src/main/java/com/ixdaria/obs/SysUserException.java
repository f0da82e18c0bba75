package com.ixdaria.obs;

/**
 * General exception class related to system user management.
 */
public class SysUserException extends Exception
{
    public SysUserException()
    {
        // Supplies a fixed message, so the no-argument form never has a null message.
        this( "Unspecified [SysUserException]" );
    }

    public SysUserException( String msg )
    {
        super( msg );
    }

    public SysUserException( String msg, Throwable t )
    {
        super( msg, t );
    }

}
