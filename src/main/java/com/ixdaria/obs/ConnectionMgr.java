package com.ixdaria.obs;

/**
 * The connections of the backup clients to the server.
 */
public interface ConnectionMgr
{
    public JobConnection getJobConnection();
}
