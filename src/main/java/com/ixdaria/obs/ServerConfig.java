package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.util.StringUtil;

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
        putString( "rsv-admin-password", StringUtil.encodePassword( "admin" ) );
    }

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
}
