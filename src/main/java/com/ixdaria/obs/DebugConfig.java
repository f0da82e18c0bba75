/*
 * Reads every switch once, when the class is initialized, so setting a property later has no
 * effect unless the public field itself is assigned. Each switch is named after its field under
 * the common prefix, and all of them are false unless set.
 */
package com.ixdaria.obs;

/**
 * Debug switches, read from system properties "com.ixdaria.obs.debug.<name>".
 */
public class DebugConfig
{
    /**
     * Boolean.getBoolean is true only when the property equals "true", ignoring case; an absent
     * property or any other value gives false.
     */
    public static boolean debugEnabled = Boolean.getBoolean( "com.ixdaria.obs.debug.debugEnabled" );
    public static boolean disableErsLogging = Boolean.getBoolean( "com.ixdaria.obs.debug.disableErsLogging" );
    public static boolean showSystemUser = Boolean.getBoolean( "com.ixdaria.obs.debug.showSystemUser" );
    public static boolean restoreReportDebug = Boolean.getBoolean( "com.ixdaria.obs.debug.restoreReportDebug" );
    public static boolean runBackupDebug = Boolean.getBoolean( "com.ixdaria.obs.debug.runBackupDebug" );
    public static boolean userLockDebug = Boolean.getBoolean( "com.ixdaria.obs.debug.userLockDebug" );
    public static boolean retentionPolicyDebug = Boolean.getBoolean( "com.ixdaria.obs.debug.retentionPolicyDebug" );
    // Minutes between two run-backup checks (RunBackupChecker); empty for its own.
    public static String runBackupInterval = System.getProperty( "com.ixdaria.obs.debug.runBackupInterval", "" );
    // The report mails (ReportJob): log their steps; keep their temp files; log no failures.
    public static boolean debugReport = Boolean.getBoolean( "com.ixdaria.obs.debug.debugReport" );
    public static boolean keepTempFiles = Boolean.getBoolean( "com.ixdaria.obs.debug.keepTempFiles" );
    public static boolean quietErrors = Boolean.getBoolean( "com.ixdaria.obs.debug.quietErrors" );
    // The monthly licence usage (QuotaUsage): log its snapshot steps. The connector probe
    // (ServerInfoProvider): print what it reads.
    public static boolean usageDebug = Boolean.getBoolean( "com.ixdaria.obs.debug.usageDebug" );
    public static boolean verbose = Boolean.getBoolean( "com.ixdaria.obs.debug.verbose" );
}
