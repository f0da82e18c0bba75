/*
 * Read-only view of an advertisement group key. The empty field methods leave loaded values as
 * they are, and the getters read them with defaults.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * An advertisement group, kept in conf/ad-groups.xml.
 */
public class AdGroup extends Key
{
    public AdGroup()
    {
        super( "com.ixdaria.obs.AdGroup" );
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

    public long getId()
    {
        // A missing or non-numeric id reads as 0.
        return getLong( "rsv-id", 0 );
    }

    public String getName()
    {
        return getString( "opt-name", "" );
    }
}
