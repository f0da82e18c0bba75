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

    /**
     * The set's type, e.g. "FILE", "Microsoft SQL Server", "VMware Virtualization".
     */
    public String getType()
    {
        return getString( "opt-type", "FILE" );
    }

    /**
     * Whether a backup of the set was asked for from the console; the backup client reads it.
     */
    public boolean isRunBackup()
    {
        return Boolean.valueOf( getString( "opt-run-backup", "false" ) ).booleanValue();
    }

    public void setRunBackup( boolean bRunBackup )
    {
        putBoolean( "opt-run-backup", bRunBackup );
    }

    /**
     * The backup type asked for with the run: DATABASE, DIFFERENTIAL, LOG, SKIP or POWEROFF; empty
     * for the set's own.
     */
    public String getRunBackupType()
    {
        return getString( "opt-run-backup-type", "" );
    }

    public void setRunBackupType( String type )
    {
        putString( "opt-run-backup-type", type );
    }
}
