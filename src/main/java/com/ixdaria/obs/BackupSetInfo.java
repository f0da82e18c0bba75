/*
 * Reads and writes a backup set's settings as named values of its key, each with a default for
 * when it is absent. The set's schedules and filters are reached through the key's children. The
 * run flags, retention policy and removal counts can be written here, while the size and count
 * totals are only read.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

import java.util.ArrayList;

/**
 * A backup set of a user, kept as a child key of the user's profile.
 */
public class BackupSetInfo extends Key
{
    public BackupSetInfo()
    {
        super( "com.ixdaria.obs.BackupSetInfo" );
    }

    /**
     * Does no checks; writeFields and readFields are empty too, as the class keeps no Java fields.
     */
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
        // Boolean.valueOf is true only for "true" in any case, so an absent value or one such as
        // "yes" reads as false.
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

    public void setName( String name )
    {
        putString( "opt-name", name );
    }

    /**
     * The set's retention policy: 7 days unless one was chosen.
     */
    public RetentionSettings getRetentionSettings()
    {
        // Builds a new object on each call from the stored value, cut to int, and the unit;
        // changing the returned object alters nothing until it is passed to setRetentionSettings.
        return new RetentionSettings( (int) getLong( "opt-retention-value", 7 ), getString( "opt-retention-unit", "DAYS" ) );
    }

    public void setRetentionSettings( RetentionSettings settings )
    {
        // Value and unit go into two separate keys, from which getRetentionSettings rebuilds the
        // same policy.
        putLong( "opt-retention-value", settings.getValue() );
        putString( "opt-retention-unit", settings.getUnit() );
    }

    /**
     * The set's schedules (BackupSchedule), kept as child keys.
     */
    public ArrayList getSchedules()
    {
        // A fresh copy on each call, so adding to or removing from the returned list leaves the
        // key's children as they are.
        return new ArrayList( getKeysOfClass( "com.ixdaria.obs.BackupSchedule" ) );
    }

    public BackupSchedule getSchedule( String id )
    {
        // Linear search by id; the first match wins if ids repeat, and null means the set has no
        // such schedule.
        for( int i = 0; i < getSchedules().size(); i++ )
        {
            BackupSchedule schedule = (BackupSchedule) getSchedules().get( i );
            if( schedule.getId().equals( id ) )
                return schedule;
        }
        return null;
    }

    /**
     * The set's filters (BackupFilter), kept as child keys.
     */
    public ArrayList getFilters()
    {
        // Copied the same way as getSchedules.
        return new ArrayList( getKeysOfClass( "com.ixdaria.obs.BackupFilter" ) );
    }

    /**
     * Whether the set is backed up from a cluster of computers.
     */
    public boolean isCluster()
    {
        return Boolean.valueOf( getString( "opt-cluster", "false" ) ).booleanValue();
    }

    /**
     * What the last retention clean-up removed from the set: files, size and uncompressed size.
     */
    public void setRemovedFiles( long files )
    {
        putLong( "opt-removed-files", files );
    }

    public void setRemovedSize( long size )
    {
        putLong( "opt-removed-size", size );
    }

    public void setRemovedUncompressedSize( long size )
    {
        putLong( "opt-removed-uncompressed-size", size );
    }
    // The set's totals, in bytes and files: its data, retention area (recycle bin), what was
    // uploaded and restored in all, the quota left to it, and its count of backup jobs.
    public long getDataSize()
    {
        // Like the other totals below, reads 0 when absent.
        return getLong( "opt-data-size", 0 );
    }

    public long getDataFileCount()
    {
        return getLong( "opt-data-file-count", 0 );
    }

    public long getRecycleBinSize()
    {
        return getLong( "opt-recycle-bin-size", 0 );
    }

    public long getRecycleBinFileCount()
    {
        return getLong( "opt-recycle-bin-file-count", 0 );
    }

    public long getUploadSize()
    {
        return getLong( "opt-upload-size", 0 );
    }

    public long getUploadFileCount()
    {
        return getLong( "opt-upload-file-count", 0 );
    }

    public long getRestoreSize()
    {
        return getLong( "opt-restore-size", 0 );
    }

    public long getRestoreFileCount()
    {
        return getLong( "opt-restore-file-count", 0 );
    }

    public long getFreeSize()
    {
        return getLong( "opt-free-size", 0 );
    }

    public long getTotalCount()
    {
        return getLong( "opt-total-count", 0 );
    }

    /**
     * Whether the set's backup client keeps a status file of each job, whose logs then decide
     * the status shown in a job's report mail.
     */
    public boolean usesStatusFile()
    {
        // Parsed like isRunBackup: only "true", in any case, turns it on.
        return Boolean.valueOf( getString( "opt-uses-status-file", "false" ) ).booleanValue();
    }
}
