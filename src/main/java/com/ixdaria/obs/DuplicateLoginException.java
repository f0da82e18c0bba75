package com.ixdaria.obs;

/**
 * This provides a normalized description of errors resulting from duplicate
 * login names.
 */
public class DuplicateLoginException extends SysUserException
{
    private String loginName = "";

    /**
     * Constructor.
     */
    public DuplicateLoginException( String loginName )
    {
        // The login name is embedded in the message as given; a null name appears as the text
        // null.
        super( "[SysUserException.DuplicatedSysUserException] " +
               "Login Name '" + loginName + "' has already been taken. Please try another login name." );
        this.loginName = loginName;
    }

}
