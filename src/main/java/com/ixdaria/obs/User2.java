/*
 * Key-backed mapping record whose values are read through Key's string lookups, each returning ""
 * when absent.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * A user mapping: a user kept under a parent user (its owner), whose function areas it inherits.
 * A master account has no parent.
 */
public class User2 extends Key
{
    public User2()
    {
        // The fixed namespace handed to Key is this class's full name.
        super( "com.ixdaria.obs.User2" );
    }

    public void validate()
    {
    }

    // The mapping is read and written as the key's own values.
    protected void writeFields()
    {
    }

    protected void readFields()
    {
    }

    public String getName()
    {
        return getString( "rsv-name", "" );
    }

    /**
     * The parent user's name; "" for a master account.
     */
    public String getParentName()
    {
        return getString( "opt-parent-name", "" );
    }
}
