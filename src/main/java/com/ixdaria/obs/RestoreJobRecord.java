/*
 * Names one queued restore report, set once in the constructor with no setters: the user id picks
 * the queue folder and the job name picks the file inside it.
 */
package com.ixdaria.obs;

/**
 * A restore job whose report is still to be mailed: the user and the job's name (see
 * RestoreReportQueue).
 */
public class RestoreJobRecord
{
    private String userId;
    private String jobName;

    public RestoreJobRecord( String userId, String jobName )
    {
        this.userId = userId;
        this.jobName = jobName;
    }

    public String getUserId()
    {
        return userId;
    }

    public String getJobName()
    {
        return jobName;
    }
}
