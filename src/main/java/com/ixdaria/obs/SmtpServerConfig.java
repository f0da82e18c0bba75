/*
 * Stores every value as a named entry of the underlying Key. Getters fall back to "" or 0 when an
 * entry is missing, so a config that was never tested reads as empty and 0. The three Key hooks
 * are empty because nothing is held outside those entries. `setResult` and `setLastTestTime` only
 * change the key in memory; nothing is written until the owning settings are saved.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * An SMTP server the server sends its mail through, kept as a child key of the server settings:
 * its host, the login name and password it is given, and the result key and time of its last
 * connection test. The port is the server setting "opt-smtp-port".
 */
public class SmtpServerConfig extends Key
{
    public SmtpServerConfig()
    {
        super( "com.ixdaria.obs.SmtpServerConfig" );
    }

    public SmtpServerConfig( String host, String loginName, String password )
    {
        this();
        putString( "rsv-host", host );
        putString( "opt-login-name", loginName );
        // Stored as given, with no encoding applied here.
        putString( "opt-password", password );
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

    public String getHost()
    {
        return getString( "rsv-host", "" );
    }

    public String getLoginName()
    {
        return getString( "opt-login-name", "" );
    }

    public String getPassword()
    {
        return getString( "opt-password", "" );
    }

    /**
     * Message key of the last connection test's result; empty before the first test.
     */
    public String getResult()
    {
        return getString( "opt-result", "" );
    }

    public void setResult( String result )
    {
        putString( "opt-result", result );
    }

    public long getLastTestTime()
    {
        // 0 until `setLastTestTime` is first called.
        return getLong( "opt-last-test-time", 0 );
    }

    public void setLastTestTime( long time )
    {
        putLong( "opt-last-test-time", time );
    }
}
