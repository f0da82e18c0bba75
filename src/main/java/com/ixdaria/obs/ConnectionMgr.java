/*
 * Holds one JobConnection created along with the manager, so every getJobConnection call returns
 * that same instance.
 */
package com.ixdaria.obs;

/**
 * The connections of the backup jobs to the server. The console runs inside the server, over its
 * data folder, so its one job connection is this process (JobConnection).
 */
public class ConnectionMgr
{
    private JobConnection jobConnection = new JobConnection();

    public JobConnection getJobConnection()
    {
        return jobConnection;
    }
}
