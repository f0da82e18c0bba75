/*
 * Reads the server's settings as named string values of a settings key, with each getter supplying
 * its own default when a value is unset. Child keys found by class name carry the SMTP servers and
 * the job schedules. The constructor puts in only the administrator's login and encoded password;
 * everything else uses its getter's default until saved. Address lists kept as comma-separated
 * text become collections of EmailAddress through toAddresses.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.util.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * The server settings, kept in conf/server.xml. A new data folder starts with the administrator
 * "admin" whose password is "admin".
 */
public class ServerConfig extends Key
{
    public ServerConfig()
    {
        super( "com.ixdaria.obs.ServerConfig" );
        putString( "rsv-admin-login-name", "admin" );
        // Stored already encoded, which is the form getAdminPassword returns.
        putString( "rsv-admin-password", StringUtil.encodePassword( "admin" ) );
    }

    /**
     * Every setting is accepted as it stands.
     */
    public void validate()
    {
    }

    // The settings are read and written as the key's own values.
    protected void writeFields()
    {
    }

    protected void readFields()
    {
    }

    public String getAdminLoginName()
    {
        // "" when the value is unset, though the constructor puts "admin".
        return getString( "rsv-admin-login-name", "" );
    }

    /**
     * The administrator's password, encoded with StringUtil.encodePassword.
     */
    public String getAdminPassword()
    {
        return getString( "rsv-admin-password", "" );
    }

    public String getLanguage()
    {
        return getString( "opt-language", "en" );
    }

    /**
     * The folder of the system's own files: the settings folder conf/ of the data folder unless
     * set.
     */
    public String getSystemHome()
    {
        return getString( "opt-system-home", ServerContext.getConfigDir().getPath() );
    }

    /**
     * The folders of the users' files, separated by the path separator in the setting: the users/
     * folder of the data folder unless set.
     */
    public Collection getUserHomes()
    {
        // Split on File.pathSeparator, which is ; on Windows and : elsewhere, so "/a:/b" gives two
        // homes on Unix. A value with no separator gives a single folder.
        return Arrays.asList( getString( "opt-user-homes", new File( ServerContext.appHome, "users" ).getPath() ).split( File.pathSeparator ) );
    }

    public EmailAddress getAdminEmail()
    {
        // No display name is given; an unset address gives an EmailAddress holding "".
        return new EmailAddress( getString( "opt-admin-email", "" ), null );
    }

    /**
     * The SMTP servers (child keys SmtpServerConfig).
     */
    public Collection getSmtpServers()
    {
        // The child keys are found by this class name; the caller casts each one to
        // SmtpServerConfig.
        return getKeysOfClass( "com.ixdaria.obs.SmtpServerConfig" );
    }

    public String getSmtpPort()
    {
        // Kept as text, "25" unless set.
        return getString( "opt-smtp-port", "25" );
    }

    public String getLicenseHost()
    {
        return getString( "opt-license-host", "localhost" );
    }

    public boolean isProxyEnabled()
    {
        // Boolean.valueOf is true only for "true" in any letter case; any other text counts as
        // off.
        return Boolean.valueOf( getString( "opt-proxy-enabled", "false" ) ).booleanValue();
    }

    public String getProxyHost()
    {
        return getString( "opt-proxy-host", "" );
    }

    public String getProxyPort()
    {
        return getString( "opt-proxy-port", "" );
    }

    /**
     * "HTTP" or "SOCK".
     */
    public String getProxyType()
    {
        return getString( "opt-proxy-type", "HTTP" );
    }

    public String getProxyUsername()
    {
        return getString( "opt-proxy-username", "" );
    }

    public String getProxyPassword()
    {
        return getString( "opt-proxy-password", "" );
    }

    /**
     * The schedule of a system job or report by its name; null when none was saved.
     */
    public JobSchedule getJobSchedule( String name )
    {
        // The schedules are scanned in the order the key returns them, and the first whose name
        // matches is returned; a later schedule with the same name is never reached.
        Iterator it = getKeysOfClass( "com.ixdaria.obs.JobSchedule" ).iterator();
        while( it.hasNext() )
        {
            JobSchedule schedule = (JobSchedule) it.next();
            if( schedule.getName().equals( name ) )
                return schedule;
        }
        return null;
    }

    /**
     * Whether a system user may manage what the system users below it in the chain of owners
     * own; off unless set.
     */
    public boolean isOwnerHierarchyEnabled()
    {
        return Boolean.valueOf( getString( "opt-owner-hierarchy-enabled", "false" ) ).booleanValue();
    }
    /**
     * The folder the backup client installs into on Windows by default.
     */
    public String getInstallDirWin()
    {
        return getString( "opt-install-dir-win", "C:\\Program Files\\Backup Client" );
    }

    /**
     * The folder the backup client installs into on Mac by default.
     */
    public String getInstallDirMac()
    {
        return getString( "opt-install-dir-mac", "/Applications/Backup Client" );
    }

    /**
     * The addresses the server's error report goes to, separated by commas in the setting.
     */
    public Collection getAdminRecipients()
    {
        return toAddresses( getString( "opt-admin-recipients", "" ) );
    }

    /**
     * The address the server's own report mails are sent from: the administrator's unless set.
     */
    public String getSystemSenderAddress()
    {
        // The fallback is worked out on every call, so it follows the current administrator
        // address.
        return getString( "opt-system-sender-address", getAdminEmail().getAddress() );
    }

    public String getSystemSenderName()
    {
        return getString( "opt-system-sender-name", "" );
    }

    /**
     * The addresses that the reminders to trial users go to as well, separated by commas in the
     * setting.
     */
    public Collection getTrialReceivers()
    {
        return toAddresses( getString( "opt-trial-receivers", "" ) );
    }

    /**
     * The address of this server that the report mails fetch their report pages from.
     */
    public String getReportServerUrl()
    {
        // ReportJob appends the page path and query directly onto this text.
        return getString( "opt-report-server-url", "http://localhost:8080" );
    }

    private static Collection toAddresses( String list )
    {
        Collection addresses = new ArrayList();
        // An empty setting splits into one empty name, which the trim check drops, giving an empty
        // collection; "a, ,b" gives two addresses.
        String[] names = list.split( "," );
        for( int i = 0; i < names.length; i++ )
        {
            if( names[i].trim().length() > 0 )
                addresses.add( new EmailAddress( names[i].trim(), null ) );
        }
        return addresses;
    }
}
