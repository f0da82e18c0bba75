/*
 * A SettingException subtype that UserManager.login throws, so callers can tell a missing user
 * from other setting errors by type.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.SettingException;

/**
 * No backup user has the login name asked for.
 */
public class UserNotFoundException extends SettingException
{
    public UserNotFoundException( String message )
    {
        super( message );
    }
}
