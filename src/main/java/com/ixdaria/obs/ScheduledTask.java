/*
 * The contract every background task fills: isDue and isEnabled decide whether to run now, and run
 * does the work. The two lock objects are static, so all task subclasses share the same two
 * monitors.
 */
package com.ixdaria.obs;

/**
 * A background task of the server. The TaskScheduler asks each task once a minute whether it is
 * enabled and due, and runs the due ones, each in a thread of its own.
 */
public abstract class ScheduledTask implements Runnable
{
    // Held while a task walks the users: the restore reports and the run-backup check.
    protected static final Object lock = new Object();

    // Held while the retention policy cleans up.
    protected static final Object retentionLock = new Object();

    public abstract boolean isDue();

    public abstract boolean isEnabled();

    public abstract void run();
}
