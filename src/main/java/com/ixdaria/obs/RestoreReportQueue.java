/*
 * Finds each user's folder of pending restore report files and deletes one file once its report is
 * done; it never lists or reads the files itself.
 */
package com.ixdaria.obs;

import java.io.File;

/**
 * The restore reports still to be mailed: a file each in users/<login>/restore-reports/, named by
 * the restore job's name (its start time, yyyy-MM-dd-HH-mm-ss), holding the job's record as the
 * restore log has it: "start time TAB end time TAB file size TAB IP address".
 */
public class RestoreReportQueue
{
    /**
     * The folder of a user's pending restore reports.
     */
    public static File getQueueDir( String sUserId )
    {
        // Built from ServerContext.appHome, not from the user homes setting.
        return new File( new File( new File( ServerContext.appHome, "users" ), sUserId ), "restore-reports" );
    }

    /**
     * Takes a record out of the queue.
     */
    public static void remove( RestoreJobRecord record )
    {
        // File.delete gives false for a missing file, and that result is ignored here.
        new File( getQueueDir( record.getUserId() ), record.getJobName() ).delete();
    }
}
