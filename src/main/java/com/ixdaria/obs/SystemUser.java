/*
 * Stores every field as a named entry of the underlying Key and reads them back with defaults, so
 * a key missing an entry still yields a usable value. The role falls back to "non_admin"; all
 * other fields fall back to "". Nothing is checked, so any role string or empty login name is kept
 * as given.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * A system user of the console, kept in conf/sysusers.xml: its login name, password, role
 * ("admin", "reseller" or "non_admin") and the system user who added it (its owner). A
 * reseller's contact, host name and SMTP servers (child keys SmtpServerConfig) are kept with it.
 */
public class SystemUser extends Key
{
    public SystemUser()
    {
        super( "com.ixdaria.obs.SystemUser" );
    }

    /**
     * The password is given encoded with StringUtil.encodePassword.
     */
    public SystemUser( String loginName, String password, String role, String owner,
                       String contactName, String contactEmail, String hostName )
    {
        this();
        putString( "rsv-login-name", loginName );
        putString( "rsv-password", password );
        putString( "opt-role", role );
        putString( "opt-owner", owner );
        putString( "opt-contact-name", contactName );
        putString( "opt-contact-email", contactEmail );
        putString( "opt-host-name", hostName );
    }

    public void validate()
    {
    }

    // The fields are read and written as the key's own values.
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

    /**
     * The password, encoded with StringUtil.encodePassword.
     */
    public String getPassword()
    {
        return getString( "rsv-password", "" );
    }

    public String getRole()
    {
        // A key saved without a role reads as "non_admin".
        return getString( "opt-role", "non_admin" );
    }

    public String getOwner()
    {
        return getString( "opt-owner", "" );
    }

    public String getContactName()
    {
        return getString( "opt-contact-name", "" );
    }

    public String getContactEmail()
    {
        return getString( "opt-contact-email", "" );
    }

    public String getHostName()
    {
        return getString( "opt-host-name", "" );
    }
}
