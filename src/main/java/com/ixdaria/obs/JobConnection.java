package com.ixdaria.obs;

/**
 * The connection the backup jobs run over: the Java version at its end and its quotas.
 */
public interface JobConnection
{
    public String getJavaVersion();

    public long getTotalQuota();

    public long getFreeQuota();
}
