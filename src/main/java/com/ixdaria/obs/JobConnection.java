/*
 * Reads each value afresh on every call: the java.version system property, and the total and
 * usable bytes of the file system holding appHome/users. Usable space is the part this JVM may
 * write.
 */
package com.ixdaria.obs;

import java.io.File;

/**
 * The connection the backup jobs run over, in this process: this JVM's Java version, and the total
 * and free space (bytes) of the disk that holds the users' homes (users/ of the data folder).
 */
public class JobConnection
{
    public String getJavaVersion()
    {
        return System.getProperty( "java.version" );
    }

    public long getTotalQuota()
    {
        return new File( ServerContext.appHome, "users" ).getTotalSpace();
    }

    public long getFreeQuota()
    {
        return new File( ServerContext.appHome, "users" ).getUsableSpace();
    }
}
