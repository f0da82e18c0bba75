package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

/**
 * A backup user's profile, read from users/<login>/profile.xml, with its backup sets as child
 * keys.
 */
public class BackupSource extends UserAccount implements AccountIdentity
{
    // The user's folder in the data folder.
    private File home;

    public BackupSource()
    {
        super( "com.ixdaria.obs.BackupSource" );
    }

    void setHome( File home )
    {
        this.home = home;
    }

    public File getHome()
    {
        return home;
    }

    /**
     * Writes the profile back to its file.
     */
    public synchronized void save( boolean bForce, boolean bUpdateRevision ) throws SettingException
    {
        putLong( "opt-revision", getLong( "opt-revision", 0 ) + ( bUpdateRevision ? 1 : 0 ) );
        Key.save( new File( home, "profile.xml" ), Collections.singletonList( this ) );
    }

    public String getPassword()
    {
        return getString( "rsv-password", "" );
    }

    /**
     * The user's name in the user store: its login name.
     */
    public String getUserName()
    {
        return getLoginName();
    }

    public String getOwner()
    {
        return getString( "opt-owner", "" );
    }

    public String getLanguage()
    {
        return getString( "opt-language", "en" );
    }

    public String getStatus()
    {
        return getString( "opt-status", "ENABLE" );
    }

    public ArrayList getBackupSets()
    {
        return new ArrayList( getKeysOfClass( "com.ixdaria.obs.BackupSetInfo" ) );
    }

    /**
     * The user's contacts (ContactEntry), kept as child keys of the profile.
     */
    public ArrayList getContacts()
    {
        return new ArrayList( getKeysOfClass( "com.ixdaria.obs.ContactEntry" ) );
    }

    public BackupSetInfo getBackupSet( String id )
    {
        for( int i = 0; i < getBackupSets().size(); i++ )
        {
            BackupSetInfo set = (BackupSetInfo) getBackupSets().get( i );
            if( set.getId().equals( id ) )
                return set;
        }
        return null;
    }

    /**
     * The user's alias.
     */
    public String getDisplayName()
    {
        return getString( "opt-display-name", "" );
    }

    /**
     * "TRIAL" or "PAID".
     */
    public String getType()
    {
        return getString( "opt-type", "PAID" );
    }

    /**
     * The backup client the user runs: "OBM" or "ACB".
     */
    public String getClientType()
    {
        return getString( "opt-client-type", "OBM" );
    }

    /**
     * Whether the user's backup client updates itself to the server's version.
     */
    public boolean isAutoUpdate()
    {
        return Boolean.valueOf( getString( "opt-auto-update", "false" ) ).booleanValue();
    }

    public void setAutoUpdate( boolean bAutoUpdate )
    {
        putBoolean( "opt-auto-update", bAutoUpdate );
    }

    /**
     * The user's backup quota, in bytes.
     */
    public long getBackupQuota()
    {
        return getLong( "opt-backup-quota", 0 );
    }

    /**
     * The size of the user's backup data, in bytes.
     */
    public long getBackupDataSize()
    {
        return getLong( "opt-backup-data-size", 0 );
    }

    /**
     * The day the user was added (value yyyy-MM-dd); null when unknown.
     */
    public Date getRegistrationDate()
    {
        return getDate( "opt-registration-date" );
    }

    /**
     * The last day of a trial user's trial (value yyyy-MM-dd); null when unknown.
     */
    public Date getTrialExpiryDate()
    {
        return getDate( "opt-trial-expiry-date" );
    }

    private Date getDate( String name )
    {
        try
        {
            return new SimpleDateFormat( "yyyy-MM-dd" ).parse( getString( name, "" ) );
        }
        catch( ParseException e )
        {
            return null;
        }
    }
}
