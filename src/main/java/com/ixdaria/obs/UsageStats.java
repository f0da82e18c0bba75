/*
 * Value holder for one period's counters. The no-argument constructor leaves every counter zero,
 * both flags false and the summary empty. The full constructor sets all fifteen fields in
 * parameter order.
 */
package com.ixdaria.obs;

/**
 * The traffic and backup counters of the server over a period (ServerInfoProvider.diffUsage).
 */
public class UsageStats
{
    private long rawRx;
    private long rawTx;
    private long totalRx;
    private long totalTx;
    private long mdRx;
    private long mdTx;
    private long xchgRx;
    private long xchgTx;
    private long obmReqRx;
    private long obmReqTx;
    private boolean headless;
    private boolean ubs;
    private String summary = "";
    private long obCount;
    private long obSize;

    public UsageStats()
    {
    }

    /**
     * Arguments are stored as given, without checks, so a null summary replaces the "" default
     * with null.
     */
    public UsageStats( long rawRx, long rawTx, long totalRx, long totalTx, long mdRx, long mdTx, long xchgRx, long xchgTx,
                       long obmReqRx, long obmReqTx, boolean headless, boolean ubs, String summary, long obCount, long obSize )
    {
        this.rawRx = rawRx;
        this.rawTx = rawTx;
        this.totalRx = totalRx;
        this.totalTx = totalTx;
        this.mdRx = mdRx;
        this.mdTx = mdTx;
        this.xchgRx = xchgRx;
        this.xchgTx = xchgTx;
        this.obmReqRx = obmReqRx;
        this.obmReqTx = obmReqTx;
        this.headless = headless;
        this.ubs = ubs;
        this.summary = summary;
        this.obCount = obCount;
        this.obSize = obSize;
    }
}
