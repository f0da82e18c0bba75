package com.ixdaria.obs;

/**
 * Statistics of the server's outside connections, kept in memory: the result of the last licence
 * server connection test and its time.
 */
public class ConnectionStats
{
    // Message key of the last test's result, null before the first test.
    private String result;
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
}
