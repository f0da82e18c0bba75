/*
 * Receives a backup client's log lines, one method per severity. Warnings and errors also carry
 * the client's working folder; info lines do not.
 */
package com.ixdaria.obs;

/**
 * The backup log that a backup client's messages are relayed to.
 */
public interface ServerLogger
{
    public void logInfo( AccountIdentity identity, String sBackupSetName, String sBackupJobId, String sMsg, boolean forceLogging, String sDate );

    public void logWarn( AccountIdentity identity, String sBackupSetName, String sBackupJobId, String sMsg, boolean forceLogging, String sDate, String sWorkingDir );

    public void logError( AccountIdentity identity, String sBackupSetName, String sBackupJobId, String sMsg, boolean forceLogging, String sDate, String sWorkingDir );
}
