/*
 * Keeps only two changeable values, the last test's result key and its time, which callers set
 * through plain setters with no synchronization. Every other getter returns a constant zero or
 * empty string. Callers that ask for traffic, backup, hardware or quota figures still get a value.
 */
package com.ixdaria.obs;

/**
 * Statistics of the server's outside connections, kept in memory: the result of the last licence
 * server connection test and its time.
 */
public class ConnectionStats
{
    // Message key of the last test's result, null before the first test.
    private String result;
    /**
     * Time of the last test as the caller set it; 0 until setLastTestTime is first called.
     */
    private long lastTestTime;

    public String getResult()
    {
        return result;
    }

    public void setResult( String result )
    {
        this.result = result;
    }

    public long getLastTestTime()
    {
        return lastTestTime;
    }

    public void setLastTestTime( long lastTestTime )
    {
        this.lastTestTime = lastTestTime;
    }

    // The traffic and backup counters (ServerInfoProvider.diffUsage): no backup client connects to
    // this console, so none passes through it and they stay 0.
    public long getRawRx()
    {
        // Each counter is always 0, so the difference between two readings of it is also 0.
        return 0;
    }

    public long getRawTx()
    {
        return 0;
    }

    public long getTotalRx()
    {
        return 0;
    }

    public long getTotalTx()
    {
        return 0;
    }

    public long getMdRx()
    {
        return 0;
    }

    public long getMdTx()
    {
        return 0;
    }

    public long getXchgRx()
    {
        return 0;
    }

    public long getXchgTx()
    {
        return 0;
    }

    public long getObmReqRx()
    {
        return 0;
    }

    public long getObmReqTx()
    {
        return 0;
    }

    public long getObCount()
    {
        return 0;
    }

    public long getObSize()
    {
        return 0;
    }

    // The server's hardware ids and the offsets and adjustment of its quotas: this console keeps
    // none.
    public String getHwComp()
    {
        // Empty strings rather than null, so these values can be joined or compared without a null
        // check.
        return "";
    }

    public String getHwModel()
    {
        return "";
    }

    public String getHwSerial()
    {
        return "";
    }

    public String getHwVersion()
    {
        return "";
    }

    /**
     * Zero offsets and a zero adjustment leave any quota they are added to unchanged.
     */
    public long getTotalQuotaOffset()
    {
        return 0;
    }

    public long getFreeQuotaOffset()
    {
        return 0;
    }

    public long getQuotaAdjustment()
    {
        return 0;
    }
}
