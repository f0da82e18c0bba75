/*
 * Holds one job's status entry: the error text passed in and, with the second constructor, the
 * report's change time. The data transfer, thread and server log getters always return empty
 * strings.
 */
package com.ixdaria.obs;

/**
 * The status entry of a backup job, read from its report: the errors the job logged, a line each.
 * A report keeps no data transfer, thread or server log of its own, so those are empty.
 */
public class BackupJobEntry
{
    private String log;

    public BackupJobEntry( String log )
    {
        this.log = log;
    }

    public String getDataTransferInfo()
    {
        return "";
    }

    public String getThreadInfo()
    {
        return "";
    }

    public String getLog()
    {
        return log;
    }

    public String getServerLog()
    {
        return "";
    }

    /**
     * Stays null when the one-argument constructor builds the entry.
     */
    private String lastModified;

    /**
     * An entry with the last change time of the job's report (UserManager.getLatestBackupJob).
     */
    public BackupJobEntry( String log, String lastModified )
    {
        this( log );
        this.lastModified = lastModified;
    }

    public String getLastModified()
    {
        return lastModified;
    }
}
