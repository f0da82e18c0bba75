/*
 * Places one day's system, backup-job, restore and advertisement logs under the test home, then
 * logs on as the administrator and checks each log page's rows by text in the returned HTML. The
 * system log gets sixty rows so that paging can be checked. The backup-job log names one set that
 * the user's profile holds and one that it lacks. Every test reads the files placed once in
 * placeLogs, and none of them writes logs of its own.
 */
package com.ixdaria.obs.www.system.log;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.WebAppTestBase;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administrator views the system, backup-job, restore and advertisement logs of a
 * day.
 */
public class ShowLogTest extends WebAppTestBase
{
    @BeforeClass
    public static void placeLogs() throws Exception
    {
        // The placed user's profile carries an owner and a single backup set, whose id matches
        // only the first backup-job row.
        placeUser( "bob", "secret", "<value name=\"opt-owner\">carol</value>"
                + "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1001</value><value name=\"opt-name\">Documents</value></key>" );

        // Each row number is padded to two digits, so the rows run message-01 to message-60 and a
        // check for a two-digit name hits exactly one row.
        StringBuilder system = new StringBuilder();
        for( int i = 1; i <= 60; i++ )
            system.append( "10:00:00\t0\tadmin\tmessage-" ).append( i < 10 ? "0" : "" ).append( i ).append( '\n' );
        place( "logs/system/2020-01-02.log", system.toString() );
        // Tab-separated rows open with start, end, backup set id and job name. The second row's
        // set id is not in the profile.
        place( "users/bob/logs/backupjob/2020-01-02.log",
               "2020/01/02 10:00\t2020/01/02 10:05\t1001\t2020-01-02-10-00-00\t6.0.0.0\t12.5M\tSuccessful\n"
               + "2020/01/02 11:00\t2020/01/02 11:02\t1002\t2020-01-02-11-00-00\t6.0.0.0\t1.0M\tError\n" );
        // Restore rows hold start, end, size and address, which the restore test reads back.
        place( "users/bob/logs/restore/2020-01-02.log",
               "2020/01/02 12:00\t2020/01/02 12:10\t300M\t10.0.0.7\n"
               + "2020/01/02 13:00\t2020/01/02 13:01\t5M\t10.0.0.8\n" );
        place( "logs/advertisement/2020-01-02.log",
               "09:30:00\tSpring offer\tOBM\tbob\tcarol\t10.0.0.9\thttp://example.com/spring\n" );
    }

    /**
     * Creates any missing parent folders under the test home and writes the text as UTF-8,
     * replacing any file already there.
     */
    private static void place( String path, String text ) throws Exception
    {
        File file = new File( home, path );
        file.getParentFile().mkdirs();
        Files.write( file.toPath(), text.getBytes( "UTF-8" ) );
    }

    @Test
    public void systemLogOfTodayShowsTheLogon() throws Exception
    {
        logonAdmin();
        String page = get( "/system/log/showSystemLog.do" );
        assertTrue( page.contains( "[Logon] System user &quot;admin&quot;" ) );
        // The date field defaults to the day the logs were placed for, the same day the logon just
        // made is recorded under.
        assertTrue( page.contains( "value=\"2020-01-02\"" ) );
    }

    @Test
    public void systemLogPagesFiftyRows() throws Exception
    {
        logonAdmin();
        // With no paging fields the page holds fifty rows: message-50 is the last one shown and
        // message-51 is cut off.
        String page = post( "/system/log/showSystemLog.do", "showDate", "2020-01-02" );
        assertTrue( page.contains( "message-50" ) );
        assertFalse( page.contains( "message-51" ) );
        // index 50 with showSize 50 asks for rows from offset 50 on, so the page holds only the
        // last ten, message-51 to message-60.
        page = post( "/system/log/showSystemLog.do", "showDate", "2020-01-02", "currentShowDate", "2020-01-02", "index", "50", "showSize", "50" );
        assertTrue( page.contains( "message-51" ) && page.contains( "message-60" ) );
        assertFalse( page.contains( "message-50" ) );
    }

    @Test
    public void backupJobLogShowsTheDaysJobs() throws Exception
    {
        logonAdmin();
        String page = post( "/system/log/showBackupJob.do", "showDate", "2020-01-02" );
        assertTrue( page.contains( "2020/01/02 10:00 - 2020/01/02 10:05" ) );
        // The user link carries the owner read from the placed profile.
        assertTrue( page.contains( "showUser.do?loginName=bob&owner=carol" ) );
        assertTrue( page.contains( "Documents" ) && page.contains( "12.5M" ) && page.contains( ">Successful<" ) );
        // The set of the second row is missing from the profile, so that row shows its job name
        // and a removed-set label instead of a set name.
        assertTrue( page.contains( "2020-01-02-11-00-00" ) && page.contains( "Removed backup set" ) && page.contains( ">Error<" ) );
    }

    @Test
    public void restoreLogShowsTheDaysRestores() throws Exception
    {
        logonAdmin();
        String page = post( "/system/log/showRestoredFile.do", "showDate", "2020-01-02" );
        assertTrue( page.contains( "2020/01/02 12:00 - 2020/01/02 12:10" ) && page.contains( "300M" ) && page.contains( "10.0.0.7" ) );
        assertTrue( page.contains( "2020/01/02 13:00 - 2020/01/02 13:01" ) && page.contains( "10.0.0.8" ) );
    }

    @Test
    public void advertisementLogShowsTheDaysClicks() throws Exception
    {
        logonAdmin();
        String page = post( "/system/log/showAdvertisementLog.do", "showDate", "2020-01-02" );
        assertTrue( page.contains( "Spring offer" ) && page.contains( "http://example.com/spring" ) );
    }

    @Test
    public void dayWithNoRecordsShowsNoLogs() throws Exception
    {
        logonAdmin();
        // No file exists for this day, so each page falls back to its own empty-list text.
        assertTrue( post( "/system/log/showBackupJob.do", "showDate", "2020-01-03" ).contains( "<b>No errors</b>" ) );
        assertTrue( post( "/system/log/showRestoredFile.do", "showDate", "2020-01-03" ).contains( "<b>No files</b>" ) );
        assertTrue( post( "/system/log/showAdvertisementLog.do", "showDate", "2020-01-03" ).contains( "<b>No logs</b>" ) );
        assertTrue( post( "/system/log/showSystemLog.do", "showDate", "2020-01-03" ).contains( "<b>No logs</b>" ) );
    }

    @Test
    public void logsNeedLogon() throws Exception
    {
        // Without a logon the request ends on the logon form, which is recognised by its login
        // name field.
        assertTrue( get( "/system/log/showSystemLog.do" ).contains( "name=\"loginName\"" ) );
    }
}
