package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * A backup set of a user, kept as a child key of the user's profile.
 */
public class BackupSetInfo extends Key
{
    public BackupSetInfo()
    {
        super( "com.ixdaria.obs.BackupSetInfo" );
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

    public String getId()
    {
        return getString( "rsv-id", "" );
    }

    public String getName()
    {
        return getString( "opt-name", "" );
    }
}
