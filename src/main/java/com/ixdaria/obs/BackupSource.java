/*
 * Represents one backup user as a key loaded from profile.xml in the user's folder. Most methods
 * read a named value with a default for when it is absent, and the backup sets and contacts are
 * reached as child keys. save writes the profile back and can bump a revision counter.
 * isReloadRequired compares that counter with the file's to tell whether another save has happened
 * since this copy was read. setHome must be called before save, isReloadRequired, getHomeId or
 * getUserHome, since they all build on the folder.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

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
        // Package-private, so only this package sets the folder; it stays null until this is
        // called.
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
        // Synchronized on this profile, so two saves of the same object don't interleave. The
        // revision is bumped before writing so the file carries the new one, e.g. 4 becomes 5 when
        // bUpdateRevision is true and stays 4 when it is false.
        putLong( "opt-revision", getLong( "opt-revision", 0 ) + ( bUpdateRevision ? 1 : 0 ) );
        // Saves a one-element list holding just this profile to profile.xml in the user's folder.
        Key.save( new File( home, "profile.xml" ), Collections.singletonList( this ) );
    }

    public String getPassword()
    {
        // Returns the stored value as it is; getEncodedPassword holds the encoded form.
        return getString( "rsv-password", "" );
    }

    /**
     * The user's name in the user store: its login name.
     */
    public String getUserName()
    {
        // getUserName, getUserId and getLockId all return the login name, so one string names the
        // user in the user store and in set locks.
        return getLoginName();
    }

    public String getOwner()
    {
        return getString( "opt-owner", "" );
    }

    public String getLanguage()
    {
        // An absent language reads as en, and an absent status as ENABLE.
        return getString( "opt-language", "en" );
    }

    public String getStatus()
    {
        return getString( "opt-status", "ENABLE" );
    }

    public ArrayList getBackupSets()
    {
        // A fresh copy on each call; changing the list leaves the profile's child keys as they
        // are.
        return new ArrayList( getKeysOfClass( "com.ixdaria.obs.BackupSetInfo" ) );
    }

    /**
     * The user's contacts (ContactEntry), kept as child keys of the profile.
     */
    public ArrayList getContacts()
    {
        // Copied the same way as getBackupSets.
        return new ArrayList( getKeysOfClass( "com.ixdaria.obs.ContactEntry" ) );
    }

    public BackupSetInfo getBackupSet( String id )
    {
        // Linear search by id, where the first match wins; null when the user has no such set.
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
        // Absent values read as PAID and OBM, so a profile without them is a paid user of the OBM
        // client.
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
            // A new SimpleDateFormat on each call, since one instance mustn't be shared between
            // threads. The result is midnight in the default time zone, and an empty or malformed
            // value throws ParseException, which is returned as null.
            return new SimpleDateFormat( "yyyy-MM-dd" ).parse( getString( name, "" ) );
        }
        catch( ParseException e )
        {
            return null;
        }
    }

    /**
     * The user's id in the user store: its login name.
     */
    public String getUserId()
    {
        return getLoginName();
    }

    public String getOwnerId()
    {
        // Same as getOwner: empty when the user has no owner.
        return getOwner();
    }

    /**
     * The id of the user's time zone (java.util.TimeZone); empty for the server's.
     */
    public String getTimeZoneId()
    {
        // Also empty when absent, which means the server's time zone.
        return getString( "opt-time-zone", "" );
    }

    /**
     * The user's folder, which holds its backup files (files/).
     */
    public String getHomeId()
    {
        // The folder's path as it was given to setHome, not made absolute.
        return home.getPath();
    }

    /**
     * The id the user's backup sets are locked under (BackupSetLockManager).
     */
    public String getLockId()
    {
        return getLoginName();
    }

    /**
     * Whether the profile was saved since it was read: the revision in its file moved on.
     */
    public boolean isReloadRequired() throws SettingException
    {
        // Reads the file afresh. A file with no keys counts as changed; otherwise only the first
        // key's revision is compared, e.g. 5 in the file against 4 here gives true.
        List keys = Key.load( new File( home, "profile.xml" ) );
        return keys.isEmpty() || ( (BackupSource) keys.get( 0 ) ).getLong( "opt-revision", 0 ) != getLong( "opt-revision", 0 );
    }

    /**
     * The size of the user's retention area (recycle bin), in bytes.
     */
    public long getRecycleBinSize()
    {
        return getLong( "opt-recycle-bin-size", 0 );
    }

    /**
     * The number of files in the user's retention area.
     */
    public long getRecycleBinFile()
    {
        return getLong( "opt-recycle-bin-file", 0 );
    }

    /**
     * The uncompressed size of the user's retention area, in bytes.
     */
    public long getRecycleBinUncompressSize()
    {
        return getLong( "opt-recycle-bin-uncompress-size", 0 );
    }

    /**
     * Takes what a retention clean-up removed off the retention area's totals.
     */
    public void applyRemoval( long lSize, long lFiles, long lUncompressedSize )
    {
        // Each total is clamped at 0, so removing more than is recorded, e.g. 150 from a size of
        // 100, leaves 0 instead of -50.
        putLong( "opt-recycle-bin-size", Math.max( 0, getRecycleBinSize() - lSize ) );
        putLong( "opt-recycle-bin-file", Math.max( 0, getRecycleBinFile() - lFiles ) );
        putLong( "opt-recycle-bin-uncompress-size", Math.max( 0, getRecycleBinUncompressSize() - lUncompressedSize ) );
    }
    /**
     * The password kept encoded (PasswordCodec); empty when the profile keeps it plain.
     */
    public String getEncodedPassword()
    {
        return getString( "opt-encoded-password", "" );
    }

    /**
     * The password the backup client is installed with.
     */
    public String getInstallPassword()
    {
        return getString( "opt-install-password", "" );
    }

    /**
     * The user's upload bandwidth limit, in bits per second; 0 for none.
     */
    public long getBandwidth()
    {
        return getLong( "opt-bandwidth", 0 );
    }

    // The add-on modules, "Y" when enabled: D Lotus Domino, M MS SQL Server, O Oracle, Q MySQL,
    // K Lotus Notes, S shadow copy, U delta block, W NAS client.
    public String getModuleD()
    {
        // The is...Enabled methods below compare these to "Y" exactly, so "y" or "Yes" reads as
        // disabled; absent modules are "N".
        return getString( "opt-module-d", "N" );
    }

    public String getModuleM()
    {
        return getString( "opt-module-m", "N" );
    }

    public String getModuleO()
    {
        return getString( "opt-module-o", "N" );
    }

    public String getModuleQ()
    {
        return getString( "opt-module-q", "N" );
    }

    public String getModuleK()
    {
        return getString( "opt-module-k", "N" );
    }

    public String getModuleS()
    {
        return getString( "opt-module-s", "N" );
    }

    public String getModuleU()
    {
        return getString( "opt-module-u", "N" );
    }

    public String getModuleW()
    {
        return getString( "opt-module-w", "N" );
    }

    public String getMsExchangeModule()
    {
        return getString( "opt-ms-exchange-module", "N" );
    }

    public String getExchangeMailboxModule()
    {
        return getString( "opt-exchange-mailbox-module", "N" );
    }

    public String getMsVmModule()
    {
        return getString( "opt-ms-vm-module", "N" );
    }

    public String getVMwareModule()
    {
        return getString( "opt-vmware-module", "N" );
    }

    /**
     * The number of add-on modules the user may enable.
     */
    public long getAddOnLimit()
    {
        return getLong( "opt-add-on-limit", 0 );
    }

    public boolean isCdpEnabled()
    {
        // Boolean flags like this one are true only for "true" in any case; absent or other values
        // read as false.
        return Boolean.valueOf( getString( "opt-cdp-enabled", "false" ) ).booleanValue();
    }

    public boolean isShadowProtectBareMetalEnabled()
    {
        return Boolean.valueOf( getString( "opt-shadow-protect-bare-metal-enabled", "false" ) ).booleanValue();
    }

    public boolean isWinServer2008BareMetalEnabled()
    {
        return Boolean.valueOf( getString( "opt-win-server-2008-bare-metal-enabled", "false" ) ).booleanValue();
    }

    // The quotas of the modules licensed by count: mailboxes, virtual machines, servers.
    public long getExchangeMailboxQuota()
    {
        return getLong( "opt-exchange-mailbox-quota", 0 );
    }

    public long getMsVmQuota()
    {
        return getLong( "opt-ms-vm-quota", 0 );
    }

    public long getVMwareQuota()
    {
        return getLong( "opt-vmware-quota", 0 );
    }

    public long getMsExchangeQuota()
    {
        return getLong( "opt-ms-exchange-quota", 0 );
    }

    /**
     * When the user was locked out; 0 when it is not.
     */
    public long getUserLockedTime()
    {
        return getLong( "opt-user-locked-time", 0 );
    }

    /**
     * The number of files in the user's backup data.
     */
    public long getBackupDataFile()
    {
        return getLong( "opt-backup-data-file", 0 );
    }

    /**
     * The uncompressed size of the user's backup data, in bytes.
     */
    public long getUncompressSize()
    {
        return getLong( "opt-uncompress-size", 0 );
    }

    // Data and retention area the user keeps besides its backup sets, in bytes.
    public long getAdditionalDataSize()
    {
        return getLong( "opt-additional-data-size", 0 );
    }

    public long getAdditionalRecycleBinSize()
    {
        return getLong( "opt-additional-recycle-bin-size", 0 );
    }

    /**
     * The user home (ServerConfig.getUserHomes) the user's folder is in.
     */
    public String getUserHome()
    {
        // E.g. a home of homes/a/u1 gives homes/a.
        return home.getParent();
    }

    /**
     * The administrator's notes on the user.
     */
    public String getNotes()
    {
        return getString( "opt-notes", "" );
    }

    // What the user uploaded and restored in all, in bytes and files.
    public long getTotalUploadSize()
    {
        return getLong( "opt-total-upload-size", 0 );
    }

    public long getTotalUploadFile()
    {
        return getLong( "opt-total-upload-file", 0 );
    }

    public long getTotalRestoreSize()
    {
        return getLong( "opt-total-restore-size", 0 );
    }

    public long getTotalRestoreFile()
    {
        return getLong( "opt-total-restore-file", 0 );
    }

    // Times of the last logon, backup and rebuild of the user's totals; 0 for never.
    public long getLastLogin()
    {
        return getLong( "opt-last-login", 0 );
    }

    public long getLastBackup()
    {
        return getLong( "opt-last-backup", 0 );
    }

    public long getLastRebuildTime()
    {
        return getLong( "opt-last-rebuild-time", 0 );
    }

    /**
     * Whether the user is told that its trial has expired.
     */
    public boolean isShowTrialExpired()
    {
        return Boolean.valueOf( getString( "opt-show-trial-expired", "false" ) ).booleanValue();
    }

    /**
     * When the user's trial started: the day it was added; 0 when unknown.
     */
    public long getTrialStartTime()
    {
        Date date = getRegistrationDate();
        // Midnight of the registration day in the default time zone, in milliseconds since 1970.
        return date == null ? 0 : date.getTime();
    }

    /**
     * The whole days since 1970-01-01 of a time.
     */
    public long toDays( long lTime )
    {
        // Integer division truncates, rounding negative times toward zero, e.g. 90,000,000 ms is 1
        // day, as a day is 86,400,000 ms.
        return lTime / ( 24L * 60 * 60 * 1000 );
    }

    /**
     * The days left of the trial that started on the given day (toDays): it lasts until the trial
     * expiry date, so the days from today to that date; 0 when the date is unknown.
     */
    public long getRemainingDays( long lStartDay )
    {
        Date expiry = getTrialExpiryDate();
        // Subtracts today's day number from the expiry's, both from toDays, e.g. 20010 and 20000
        // give 10; after the expiry day the result is negative.
        return expiry == null ? 0 : toDays( expiry.getTime() ) - toDays( System.currentTimeMillis() );
    }

    /**
     * The ids (Long) of the advertisement groups the user is in, a comma-separated list.
     */
    public Collection getAdGroupIds()
    {
        Collection ids = new ArrayList();
        // Blank items are skipped, so an absent value gives an empty collection and "3, ,7" gives
        // 3 and 7; a non-numeric item throws NumberFormatException.
        String[] values = getString( "opt-ad-group-ids", "" ).split( "," );
        for( int i = 0; i < values.length; i++ )
        {
            if( values[i].trim().length() > 0 )
                ids.add( Long.valueOf( values[i].trim() ) );
        }
        return ids;
    }

    /**
     * Whether the user logs on through LDAP.
     */
    public boolean isLdapUser()
    {
        return Boolean.valueOf( getString( "opt-ldap-user", "false" ) ).booleanValue();
    }

    /**
     * "Y" when the paid user is to be suspended at getSuspendPaidUserTime (0: not set).
     */
    public String getSuspendPaidUser()
    {
        return getString( "opt-suspend-paid-user", "N" );
    }

    public long getSuspendPaidUserTime()
    {
        return getLong( "opt-suspend-paid-user-time", 0 );
    }

    /**
     * The name of the user's owner: the system user who owns it, else the administrator.
     */
    public String getOwnerName()
    {
        // An absent owner reads as empty and falls back to the server configuration's
        // administrator login.
        return "".equals( getOwner() ) ? ServerContext.getServerConfiguration().getAdminLoginName() : getOwner();
    }

    /**
     * The name of the user's backup client profile; empty for the default one.
     */
    public String getProfile()
    {
        return getString( "opt-profile", "" );
    }

    // The add-on modules of the monthly licence usage (QuotaUsage), enabled when "Y" above.
    public boolean isMsesEnabled()
    {
        // Each of these tests one module getter above for "Y", e.g. isSqlEnabled follows module M.
        return "Y".equals( getMsExchangeModule() );
    }

    public boolean isSqlEnabled()
    {
        return "Y".equals( getModuleM() );
    }

    public boolean isOdbsEnabled()
    {
        return "Y".equals( getModuleO() );
    }

    public boolean isMySqlDbEnabled()
    {
        return "Y".equals( getModuleQ() );
    }

    public boolean isLotusDominoEnabled()
    {
        return "Y".equals( getModuleD() );
    }

    public boolean isLotusNotesEnabled()
    {
        return "Y".equals( getModuleK() );
    }

    public boolean isDeltaBlockEnabled()
    {
        return "Y".equals( getModuleU() );
    }

    public boolean isShadowCopyEnabled()
    {
        return "Y".equals( getModuleS() );
    }

    public boolean isExchangeMailboxEnabled()
    {
        return "Y".equals( getExchangeMailboxModule() );
    }

    public boolean isMsVmEnabled()
    {
        return "Y".equals( getMsVmModule() );
    }

    public boolean isVmwareEnabled()
    {
        return "Y".equals( getVMwareModule() );
    }

    public boolean isObmJvmRoyaltyEnabled()
    {
        return Boolean.valueOf( getString( "opt-obm-jvm-royalty-enabled", "false" ) ).booleanValue();
    }

    public boolean isDeltaMergeEnabled()
    {
        return Boolean.valueOf( getString( "opt-delta-merge-enabled", "false" ) ).booleanValue();
    }

    /**
     * The host name of the user's backup client; with a DAG count of n > 1 the licence usage has a
     * row for each of the n - 1 further members of its Exchange database availability group.
     */
    public String getBaseName()
    {
        return getString( "opt-base-name", "" );
    }

    public int getDagCount()
    {
        // Stored as a long and cut to int; reads 0 when absent.
        return (int) getLong( "opt-dag-count", 0 );
    }
}
