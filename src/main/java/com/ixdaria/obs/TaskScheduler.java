/*
 * Drives the background jobs from one daemon Timer thread. `start` schedules this task every 60
 * seconds, aligned to the minute. Each tick first refreshes two tasks from the saved job
 * schedules, then launches a fresh thread for every task that is enabled and due. `stop` cancels
 * the timer; threads already launched keep running.
 */
package com.ixdaria.obs;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Starts the scheduled tasks: once a minute, at the start of the minute, it asks each task
 * whether it is enabled and due, and runs each due one in a thread named after it. The restore
 * report and the retention policy follow their schedules on the system job settings page
 * ("restoreReport", "retentionPolicy") once one is saved; the report mails (ReportTask) read
 * theirs ("backupReport", "errorReport", "trialUserReminder") themselves, as the usage report
 * (UsageReportTask) reads "usageReport".
 */
public class TaskScheduler extends TimerTask
{
    private Timer timer;
    private RestoreReportTask restoreReportTask = new RestoreReportTask();
    private RetentionPolicyTask retentionPolicyTask = new RetentionPolicyTask();
    private ScheduledTask[] tasks = { restoreReportTask, retentionPolicyTask, new RunBackupChecker(), new ReportTask(), new UsageReportTask() };

    public void start()
    {
        timer = new Timer( "ScheduledTasks", true );
        // The first delay reaches the next whole minute: 15000 ms into a minute gives 45000 ms,
        // and exactly on a minute gives a full 60000. The daemon timer never keeps the JVM alive,
        // and fixed-rate scheduling runs missed ticks in quick succession.
        timer.scheduleAtFixedRate( this, 60000L - System.currentTimeMillis() % 60000L, 60000L );
    }

    public void stop()
    {
        timer.cancel();
    }

    public void run()
    {
        ServerConfig config = ServerContext.getServerConfiguration();
        // Settings are read on each tick, so a saved schedule change takes effect at the next
        // minute; a missing schedule leaves the task as it was.
        JobSchedule schedule = config.getJobSchedule( "restoreReport" );
        if( schedule != null )
            restoreReportTask.setEnabled( schedule.isEnabled() );
        schedule = config.getJobSchedule( "retentionPolicy" );
        if( schedule != null )
        {
            retentionPolicyTask.setEnabled( schedule.isEnabled() );
            retentionPolicyTask.setSchedule( schedule.getHour(), schedule.getMinute() );
        }

        for( int i = 0; i < tasks.length; i++ )
        {
            // Each task is guarded on its own so one failure neither stops the other tasks nor
            // escapes `run`, since an exception escaping a TimerTask ends its Timer.
            try
            {
                if( tasks[i].isEnabled() && tasks[i].isDue() )
                    new Thread( tasks[i], tasks[i].getClass().getSimpleName() ).start();
            }
            catch( Throwable t )
            {
                ServerContext.getLogger().logErrorMessage( "[TaskScheduler] " + tasks[i].getClass().getSimpleName(), t, "", "" );
            }
        }
    }
}
