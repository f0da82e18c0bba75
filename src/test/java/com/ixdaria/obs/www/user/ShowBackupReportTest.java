/*
 * Checks the backup report pages against report files written straight into the data folder once,
 * before any test. The summary page picks a backup set, a day and a time out of the job file
 * names, and the full page reads one job by set and job name. The tests only read those files and
 * the page text, so they may run in any order.
 */
package com.ixdaria.obs.www.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.WebAppTestBase;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A backup user reads the summary and the full report of a backup job, as a backup client
 * left them in users/<login>/reports/<backup set id>/<job name>.txt.
 */
public class ShowBackupReportTest extends WebAppTestBase
{
    /**
     * Set 1001 gets two jobs on one day, so its day select has one entry and its time select has
     * two.
     */
    @BeforeClass
    public static void placeReports() throws Exception
    {
        placeUser( "bob", "secret", "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1001</value><value name=\"opt-name\">Documents</value></key>"
                + "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1002</value><value name=\"opt-name\">Photos</value></key>" );
        // Each new and upd line carries two numbers, and the pages sum them per kind: the two new
        // files give 1000 + 500 = 1500 and 2000 + 1000 = 3000.
        place( "users/bob/reports/1001/2020-01-02-10-00-00.txt",
               "start\t2020/01/02 10:00\nend\t2020/01/02 10:05\ndata\t3000\t6000\nretain\t500\t1000\nupload\t4000\nquota\t100000\n"
               + "info\t2020/01/02 10:00\t\tStart backup\n"
               + "new\t/docs/a.txt\t1000\t2000\t2020/01/01 09:00\t\n"
               + "new\t/docs/b.txt\t500\t1000\t2020/01/01 09:10\t\n"
               + "upd\t/docs/c.txt\t300\t600\t2020/01/01 09:20\t\n"
               + "del\t/docs/old.txt\t200\t400\t2019/12/01 09:00\t\n" );
        // This later job holds an err line, so the summary shows it first, with the status Error.
        place( "users/bob/reports/1001/2020-01-02-11-00-00.txt",
               "start\t2020/01/02 11:00\nend\t2020/01/02 11:02\nerr\t2020/01/02 11:01\t\tCannot open /docs/locked.txt\n" );
        place( "users/bob/reports/1002/2020-01-03-08-30-00.txt",
               "start\t2020/01/03 08:30\nend\t2020/01/03 08:31\nnew\t/photos/p.jpg\t70\t100\t2020/01/03 08:00\t\n" );
    }

    private static void place( String path, String text ) throws Exception
    {
        File file = new File( home, path );
        // The set folders do not exist beforehand, and Files.write then creates the file or
        // overwrites an existing one.
        file.getParentFile().mkdirs();
        Files.write( file.toPath(), text.getBytes( "UTF-8" ) );
    }

    @Test
    public void userListsTheJobsOfABackupSet() throws Exception
    {
        logon( "bob", "secret" );
        // With nothing posted, the page selects the first set, its latest day and that day's
        // latest job, 11:00:00.
        String page = get( "/user/showBackupReport.do" );
        assertTrue( page.contains( "<option value=\"1001\" selected=\"selected\">Documents</option>" ) );
        assertTrue( page.contains( "<option value=\"2020-01-02\" selected=\"selected\">2020-01-02</option>" ) );
        assertTrue( page.contains( "<option value=\"11-00-00\" selected=\"selected\">11:00:00</option>" ) );
        assertTrue( page.contains( "<option value=\"10-00-00\">10:00:00</option>" ) );
        assertTrue( page.contains( ">Error</font>" ) );

        // With both update flags false, the posted set, day and time are kept, which picks the
        // earlier, successful job.
        page = post( "/user/showBackupReport.do", "updateBackupSet", "false", "updateYearMonthDay", "false", "backupSetID", "1001",
                     "backupJobYearMonthDay", "2020-01-02", "backupJobHourMinuteSecond", "10-00-00" );
        assertTrue( page.contains( ">Successful</font>" ) );
        assertTrue( page.contains( "2020/01/02 10:00 - 2020/01/02 10:05" ) );
        assertTrue( page.contains( "2 \r\n [ 1500 " ) );
        assertTrue( page.contains( "/obs/user/showBackupReportFull.do?" ) && page.contains( "job=2020-01-02-10-00-00" ) );
    }

    @Test
    public void aNewBackupSetShowsItsLatestJob() throws Exception
    {
        logon( "bob", "secret" );
        // The day select still posts "true" from an earlier change.
        String page = post( "/user/showBackupReport.do", "updateBackupSet", "true", "updateYearMonthDay", "true", "backupSetID", "1002",
                            "backupJobYearMonthDay", "2020-01-02", "backupJobHourMinuteSecond", "10-00-00" );
        // With updateBackupSet true, the posted day and time of set 1001 are dropped and set
        // 1002's only job is picked, with its one new file of 70.
        assertTrue( page.contains( "<option value=\"1002\" selected=\"selected\">Photos</option>" ) );
        assertTrue( page.contains( "<option value=\"08-30-00\" selected=\"selected\">08:30:00</option>" ) );
        assertTrue( page.contains( "1 \r\n [ 70 " ) );
        assertFalse( page.contains( "10:00:00" ) );
    }

    @Test
    public void userOpensTheFullReport() throws Exception
    {
        logon( "bob", "secret" );
        String page = get( "/user/showBackupReportFull.do?set=1001&job=2020-01-02-10-00-00" );
        assertTrue( page.contains( "Documents" ) && page.contains( ">Successful</font>" ) );
        assertTrue( page.contains( "/docs/a.txt" ) && page.contains( "/docs/b.txt" ) );
        assertTrue( page.contains( "/docs/c.txt" ) && page.contains( "/docs/old.txt" ) );
        assertTrue( page.contains( "Start backup" ) );
        // new files: 2 [1500 / 3000 (50%)]
        assertTrue( page.contains( "2 \r\n [1500 / 3000 (50%)]" ) );
        // The one updated file gives 300 / 600, also 50%. The report has no moved or copied lines,
        // so the page prints its empty messages.
        assertTrue( page.contains( "1 \r\n [300 / 600 (50%)]" ) );
        assertTrue( page.contains( "No moved files" ) && page.contains( "No copied files" ) );
    }

    @Test
    public void aJobThatDoesNotExistGivesThePagesError() throws Exception
    {
        logon( "bob", "secret" );
        String page = get( "/user/showBackupReportFull.do?set=1001&job=2099-01-01-00-00-00" );
        assertTrue( page.contains( "Backup job 2099-01-01-00-00-00 of backup set 1001 not found" ) );
        assertTrue( page.contains( ">Error</font>" ) );
        // A job name that climbs into set 1002's folder does not reach that report: the page says
        // not found and lists none of its files.
        page = get( "/user/showBackupReportFull.do?set=1001&job=..%2F1002%2F2020-01-03-08-30-00" );
        assertTrue( page.contains( "not found" ) && !page.contains( "/photos/p.jpg" ) );
    }

    @Test
    public void adminOpensAReportFromTheBackupJobLog() throws Exception
    {
        logonAdmin();
        // The administrator names the user with login and gets the err line of the 11:00 job.
        String page = get( "/user/showBackupReportFull.do?login=bob&owner=&set=1001&job=2020-01-02-11-00-00" );
        assertTrue( page.contains( "Cannot open /docs/locked.txt" ) && page.contains( ">Error</font>" ) );
    }

    @Test
    public void withoutLogonTheReportAsksForIt() throws Exception
    {
        java.net.HttpURLConnection conn = open( "/user/showBackupReportFull.do?set=1001&job=2020-01-02-10-00-00" );
        // With redirects off, the test sees the 302 and its Location rather than the page it leads
        // to.
        conn.setInstanceFollowRedirects( false );
        assertTrue( conn.getResponseCode() == 302 && conn.getHeaderField( "Location" ).contains( "/obs/index.html" ) );
    }
}
