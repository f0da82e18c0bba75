/*
 * Key-backed account record whose namespace is chosen by the caller; getLoginName reads
 * "rsv-login-name" and returns "" when it is absent.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * A backup user's account: its values are kept as the key's own values in
 * users/<login>/profile.xml.
 */
public class UserAccount extends Key
{
    public UserAccount( String namespace )
    {
        super( namespace );
    }

    public void validate()
    {
    }

    protected void writeFields()
    {
    }

    protected void readFields()
    {
    }

    public String getLoginName()
    {
        return getString( "rsv-login-name", "" );
    }
}
