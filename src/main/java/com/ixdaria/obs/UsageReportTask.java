/*
 * Runs the monthly usage report as a scheduled job configured by the "usageReport" job schedule
 * entry. isEnabled and isDue each read that entry afresh, so a schedule change applies on the next
 * check without a restart. run has QuotaUsage fill a fresh summary and logs any per-user failures
 * kept in it. It then wraps that summary as the only report of a new server information record and
 * hands the record to QuotaUsage through a RecordSerializer.
 */
package com.ixdaria.obs;

import java.util.Calendar;
import java.util.LinkedList;

/**
 * The usage report of the system job settings page ("usageReport"): daily at its time, while it
 * is on, it writes the month's licence-usage rows of every user (QuotaUsage) as the reports of
 * the server information record and refreshes the usage snapshot from that record.
 */
class UsageReportTask extends ScheduledTask
{
    @Override
    public boolean isDue()
    {
        JobSchedule schedule = ServerContext.getServerConfiguration().getJobSchedule( "usageReport" );
        Calendar cal = Calendar.getInstance();
        // Due only during the scheduled minute, when the hour and minute of the local clock both
        // match; a missing schedule is never due.
        return schedule != null && cal.get( Calendar.HOUR_OF_DAY ) == schedule.getHour() && cal.get( Calendar.MINUTE ) == schedule.getMinute();
    }

    @Override
    public boolean isEnabled()
    {
        JobSchedule schedule = ServerContext.getServerConfiguration().getJobSchedule( "usageReport" );
        return schedule != null && schedule.isEnabled();
    }

    @Override
    public void run()
    {
        UserSummary summary = new UserSummary();
        QuotaUsage.writeUsageReport( summary );
        // The users whose rows could not be written (QuotaUsage keeps their errors as the e-mail).
        if( summary.getEmail().length() > 0 )
            ServerContext.getLogger().logErrorMessage( "[UsageReportTask]" + summary.getEmail(), null, "", "" );
        // refreshUsageSnapshot receives only the serializer, so the record is filled with the
        // report and attached before that call.
        LinkedList reports = new LinkedList();
        reports.add( summary );
        ServerInfoProvider record = new ServerInfoProvider();
        record.setReports( reports );
        Serializer serializer = new RecordSerializer();
        serializer.setRecord( record );
        QuotaUsage.refreshUsageSnapshot( serializer );
        ServerContext.getLogger().logInfo( "[UsageReportTask] Usage report of " + summary.getTitle() + ": " + summary.getHost() + " rows", "", "" );
    }
}
