/*
 * Immutable value holder for the server's description. It is filled once through a constructor and
 * read through getters, with no setters and no logic. The three-argument constructor covers only
 * the endpoint and Java version. The full constructor chains to it and then sets the rest, so both
 * paths set the first three fields in one place.
 */
package com.ixdaria.obs;

import java.util.Collection;
import java.util.Locale;

/**
 * The server's information (ServerInfoProvider): the local HTTP endpoint it is reached at, its
 * Java runtime, language, network interfaces, hardware, system, quotas and usage.
 */
public class ServerInfo
{
    /**
     * String fields start empty rather than null, so a constructor that omits them still yields ""
     * from its getter.
     */
    private String host = "";
    private String port = "";
    private String javaVersion = "";
    private String javaVendor = "";
    private String systemLang = "";
    /**
     * `locale` and `nics` have no default: they stay null unless the full constructor gives them.
     */
    private Locale locale;
    /**
     * Kept as the very collection passed in, so later changes the caller makes to it show through
     * `getNics`.
     */
    private Collection nics;
    private String hwComp = "";
    private String hwModel = "";
    private String hwSerial = "";
    private String hwVersion = "";
    /**
     * False unless the full constructor was given true.
     */
    private boolean flag;
    private String osInfo = "";
    private String msesTotalQuota = "";
    private String msesFreeQuota = "";
    private String usage = "";

    public ServerInfo()
    {
    }

    /**
     * Leaves every other field at its default: "" for strings, null for `locale` and `nics`, false
     * for `flag`.
     */
    public ServerInfo( String host, String port, String javaVersion )
    {
        this.host = host;
        this.port = port;
        this.javaVersion = javaVersion;
    }

    public ServerInfo( String host, String port, String javaVersion, String javaVendor, String systemLang, Locale locale, Collection nics,
                       String hwComp, String hwModel, String hwSerial, String hwVersion, boolean flag, String osInfo,
                       String msesTotalQuota, String msesFreeQuota, String usage )
    {
        // Chains to the short constructor so `host`, `port` and `javaVersion` are set in one
        // place.
        this( host, port, javaVersion );
        this.javaVendor = javaVendor;
        this.systemLang = systemLang;
        this.locale = locale;
        this.nics = nics;
        this.hwComp = hwComp;
        this.hwModel = hwModel;
        this.hwSerial = hwSerial;
        this.hwVersion = hwVersion;
        this.flag = flag;
        this.osInfo = osInfo;
        this.msesTotalQuota = msesTotalQuota;
        this.msesFreeQuota = msesFreeQuota;
        this.usage = usage;
    }

    public String getHost()
    {
        return host;
    }

    public String getPort()
    {
        return port;
    }

    public String getJavaVersion()
    {
        return javaVersion;
    }

    public String getJavaVendor()
    {
        return javaVendor;
    }

    public String getSystemLang()
    {
        return systemLang;
    }

    public Locale getLocale()
    {
        return locale;
    }

    public Collection getNics()
    {
        return nics;
    }

    public String getHwComp()
    {
        return hwComp;
    }

    public String getHwModel()
    {
        return hwModel;
    }

    public String getHwSerial()
    {
        return hwSerial;
    }

    public String getHwVersion()
    {
        return hwVersion;
    }

    public boolean isFlag()
    {
        return flag;
    }

    public String getOsInfo()
    {
        return osInfo;
    }

    public String getMsesTotalQuota()
    {
        return msesTotalQuota;
    }

    public String getMsesFreeQuota()
    {
        return msesFreeQuota;
    }

    public String getUsage()
    {
        return usage;
    }
}
