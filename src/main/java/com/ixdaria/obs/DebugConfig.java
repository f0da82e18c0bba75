package com.ixdaria.obs;

/**
 * Debug switches, read from system properties "com.ixdaria.obs.debug.<name>".
 */
public class DebugConfig
{
    public static boolean debugEnabled = Boolean.getBoolean( "com.ixdaria.obs.debug.debugEnabled" );
    public static boolean disableErsLogging = Boolean.getBoolean( "com.ixdaria.obs.debug.disableErsLogging" );
    public static boolean showSystemUser = Boolean.getBoolean( "com.ixdaria.obs.debug.showSystemUser" );
}
