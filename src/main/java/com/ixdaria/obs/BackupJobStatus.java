/*
 * Turns a job's report status into a number. It gets the user from UserManager.login, reads the
 * report through BackupManager, and maps Error to 2, Warn to 1 and anything else, such as Success,
 * to 0.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.SettingException;

import java.io.IOException;

/**
 * The status of a backup job as its report tells it.
 */
public class BackupJobStatus
{
    /**
     * 2 when the job logged an error, 1 when it logged a warning, else 0; FileNotFoundException
     * when the backup set has no such job.
     */
    public static int getStatus( String login, String backupSet, String backupJob, boolean cdp ) throws SettingException, IOException
    {
        String status = ServerContext.getBackupManager().getBackupReport( ServerContext.getUserManager().login( login, "" ), backupSet, backupJob, cdp ).status;
        return "Error".equals( status ) ? 2 : "Warn".equals( status ) ? 1 : 0;
    }
}
