/*
 * Read-only contract for the server's counters: received and sent totals for each kind of traffic,
 * the backup count and size, and a text summary.
 */
package com.ixdaria.obs;

/**
 * Traffic and backup counters (bytes received and sent, backup count and size) and their summary.
 */
public interface UsageSource
{
    public long getRawRx();

    public long getRawTx();

    public long getTotalRx();

    public long getTotalTx();

    public long getMdRx();

    public long getMdTx();

    public long getXchgRx();

    public long getXchgTx();

    public long getObmReqRx();

    public long getObmReqTx();

    public long getObCount();

    public long getObSize();

    public String getSummary();
}
