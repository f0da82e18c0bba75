/*
 * Drives the report senders end to end. Each test writes mail and report settings into the shared
 * ServerConfig and places profile and report files under home. It then runs a ReportTask, or a
 * BackupJobReportSender directly, and reads the messages that GreenMail captured on its SMTP test
 * port. The class setup stops the scheduler's own tasks, so only the tests trigger runs. reset()
 * disables all three report schedules, points the report URL at the running web app and empties
 * every mailbox, so each test starts with no report due and no mail.
 */
package com.ixdaria.obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import com.ixdaria.afc.util.DateUtil;
import com.ixdaria.afc.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Calendar;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.mail.BodyPart;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The report mails, started by the report task of the scheduler on the schedules of
 * the job settings page, each fetching its report page from the running web app, zipping it and
 * mailing it to GreenMail; and a report page that fails.
 */
public class ReportMailTest extends WebAppTestBase
{
    /**
     * Shared by all tests: started once before them, stopped after them and purged before each
     * test, so message counts and indexes refer to the current test only.
     */
    private static GreenMail mail;

    @BeforeClass
    public static void startMailServer() throws Exception
    {
        // The tests run the report task themselves, as the scheduler runs a due task.
        ServerContext.stopScheduledTasks();

        // GreenMail listens on the SMTP port of ServerSetupTest, and the same port is written to
        // opt-smtp-port below so that the senders connect to it.
        mail = new GreenMail( ServerSetupTest.SMTP );
        mail.start();

        // opt-admin-email is the From address checked in the backup test, opt-admin-recipients
        // receive the admin error report, and opt-trial-receivers get the blind copies of the
        // trial reminder.
        ServerConfig sc = ServerContext.getServerConfiguration();
        sc.putString( "opt-admin-email", "console@server.test" );
        sc.putString( "opt-admin-recipients", "errors@admin.test" );
        sc.putString( "opt-trial-receivers", "sales@trial.test" );
        sc.putString( "opt-smtp-port", String.valueOf( ServerSetupTest.SMTP.getPort() ) );
        sc.addKey( new SmtpServerConfig( "127.0.0.1", "", "" ) );
        // Saves the settings above once for the whole class; the later changes in reset() and in
        // the tests are made with putString alone and are not followed by a save.
        ServerContext.saveConfiguration();
    }

    @AfterClass
    public static void stopMailServer()
    {
        // Stops the SMTP listener so that another test class can start its own GreenMail on the
        // same test port.
        mail.stop();
    }

    @Before
    public void reset() throws Exception
    {
        // Reports are fetched from this URL, so it is set to the port of the web app that open("")
        // reached; the failing-page test overrides it with a path that does not exist.
        ServerContext.getServerConfiguration().putString( "opt-report-server-url", "http://localhost:" + open( "" ).getURL().getPort() );
        // Every schedule is turned off at hour and minute zero with no option, so no report is due
        // until a test enables one; a null option leaves any option set by an earlier test in
        // place.
        schedule( "backupReport", false, 0, 0, null );
        schedule( "errorReport", false, 0, 0, null );
        schedule( "trialUserReminder", false, 0, 0, null );
        mail.purgeEmailFromAllMailboxes();
    }

    @Test
    public void finishedBackupJobIsMailedWithItsZippedReport() throws Exception
    {
        // bob's profile has one contact address, which is where the report goes, and backup set
        // 1001 named Documents, whose name appears in the subject.
        placeUser( "bob", "secret", contact( "bob@user.test" ) + backupSet( "1001", "Documents" ) );
        // Only the backup report is enabled; its time stays at zero because this test runs the
        // task directly, and runAsScheduled in this class checks isEnabled but not isDue.
        schedule( "backupReport", true, 0, 0, null );
        // The same task object runs twice below, and the second run is expected to send nothing,
        // so whatever the task keeps between runs is what stops a report from being mailed again.
        ReportTask task = new ReportTask();
        // File times may lag the clock by a few milliseconds.
        Thread.sleep( 100 );

        // A job that is still running is not mailed yet.
        place( "users/bob/reports/1001/2020-01-02-10-00-00.txt",
               "start\t2020/01/02 10:00\nend\t2020/01/02 10:05\nnew\t/docs/a.txt\t1000\t2000\t2020/01/01 09:00\t\n" );
        // This report has a start line but no end line, which is how a job that is still running
        // looks; it must produce no mail.
        place( "users/bob/reports/1001/2020-01-02-11-00-00.txt", "start\t2020/01/02 11:00\n" );
        // A CDP job's report is mailed too, as a CDP job's.
        place( "users/bob/reports/1001/cdp/2020-01-02-12-00-00.txt",
               "start\t2020/01/02 12:00\nend\t2020/01/02 12:03\nupd\t/docs/b.txt\t300\t400\t2020/01/02 11:59\t\n" );
        Thread.sleep( 1100 );
        runAsScheduled( task );
        // The next check mails none of them again.
        runAsScheduled( task );

        // Waits for two mails; the exact count asserted next proves that neither the running job
        // nor the second run added a third.
        assertTrue( mail.waitForIncomingEmail( 10000, 2 ) );
        assertEquals( 2, mail.getReceivedMessages().length );
        // Messages are in arrival order, so the CDP job's mail is expected second, after the
        // normal job's.
        MimeMessage cdp = mail.getReceivedMessages()[1];
        assertEquals( "[Successful] Backup job 2020-01-02 (12:00) of backup set Documents of bob (CDP)", cdp.getSubject() );
        // Part 0 of the multipart message is the text summary; the full report is a separate
        // zipped attachment, found by its file name.
        String summary = (String) part( cdp, 0 ).getContent();
        assertTrue( summary, summary.contains( "2020/01/02 12:00 - 2020/01/02 12:03" ) );
        // The attachment name must be BackupReport followed by exactly 14 digits and .zip, and its
        // only entry must be report.htm.
        assertTrue( zipped( cdp, "BackupReport\\d{14}\\.zip", "report.htm" ).contains( "/docs/b.txt" ) );

        MimeMessage msg = mail.getReceivedMessages()[0];
        // The recipient comes from the profile's contact entry and the sender from opt-admin-email
        // set in the class setup.
        assertEquals( "bob@user.test", ( (InternetAddress) msg.getAllRecipients()[0] ).getAddress() );
        assertEquals( "console@server.test", ( (InternetAddress) msg.getFrom()[0] ).getAddress() );
        assertEquals( "[Successful] Backup job 2020-01-02 (10:00) of backup set Documents of bob", msg.getSubject() );
        summary = (String) part( msg, 0 ).getContent();
        assertTrue( summary, summary.contains( "Backup Job Summary" ) && summary.contains( "2020/01/02 10:00 - 2020/01/02 10:05" ) );
        String full = zipped( msg, "BackupReport\\d{14}\\.zip", "report.htm" );
        assertTrue( full, full.contains( "/docs/a.txt" ) );
    }

    @Test
    public void trialUserIsRemindedWithTheTrialReceivers() throws Exception
    {
        // The registration date is 45 days back and the reminder's option is 45, so tina is due
        // for the reminder; paul has the same date but is PAID and must get nothing.
        Calendar registered = Calendar.getInstance();
        registered.add( Calendar.DATE, -45 );
        String date = DateUtil.format( registered.getTime(), "yyyy-MM-dd" );
        placeUser( "tina", "secret", "<value name=\"opt-type\">TRIAL</value><value name=\"opt-display-name\">Tina T</value>"
                   + "<value name=\"opt-registration-date\">" + date + "</value>" + contact( "tina@user.test" ) );
        placeUser( "paul", "secret", "<value name=\"opt-type\">PAID</value>"
                   + "<value name=\"opt-registration-date\">" + date + "</value>" + contact( "paul@paid.test" ) );

        // dueTask schedules trialUserReminder at the current minute with option 45 and returns a
        // task that already reports itself as due.
        runAsScheduled( dueTask( "trialUserReminder", "45" ) );

        // Two received messages are expected: one for tina's domain and one in the trial
        // receivers' inbox.
        assertTrue( mail.waitForIncomingEmail( 10000, 2 ) );
        assertEquals( 2, mail.getReceivedMessages().length );
        MimeMessage toUser = mail.getReceivedMessagesForDomain( "user.test" )[0];
        assertEquals( 0, mail.getReceivedMessagesForDomain( "paid.test" ).length );
        // The trial receivers get it as blind copies.
        assertEquals( 1, inboxSize( "sales@trial.test" ) );
        // Only the TO header is read here; the trial receivers are not in it, yet they still get a
        // copy, as inboxSize shows above.
        assertEquals( "tina@user.test", ( (InternetAddress) toUser.getRecipients( javax.mail.Message.RecipientType.TO )[0] ).getAddress() );
        // The subject uses the display name from opt-display-name, not the login.
        assertEquals( "Change owner reminder of Tina T (admin)", toUser.getSubject() );
        String page = (String) part( toUser, 0 ).getContent();
        // The reminder page must show the login, the registration date and the TRIAL type.
        assertTrue( page, page.contains( "tina" ) && page.contains( date ) && page.contains( "TRIAL" ) );
    }

    @Test
    public void errorReportOfADayGoesToTheAdminRecipients() throws Exception
    {
        // The system user rita is named as erin's opt-owner below, so erin's errors are also
        // expected in a second report addressed to rita.
        ServerContext.getUserManager().addSystemUser( new SystemUser( "rita", StringUtil.encodePassword( "secret" ), "reseller", "admin",
                                                                      "Rita", "rita@reseller.test", "" ) );
        placeUser( "erin", "secret", "<value name=\"opt-owner\">rita</value>" );

        // Two errors an hour ago; an information line and an error of more than a day ago are left out.
        long now = System.currentTimeMillis();
        // After the time, each line holds tab-separated fields: first 2 or 0, then the user (empty
        // for none), then the message; the 2 lines from an hour ago are the errors expected in the
        // report.
        logLine( now - 3600000L, "2\terin\tBackup of erin failed: disk full" );
        logLine( now - 3600000L, "0\terin\tBackup of erin started" );
        logLine( now - 3600000L, "2\t\tSMTP server not reachable" );
        // This error is 25 hours old, so it falls outside the last day and must be left out even
        // though it is an error line.
        logLine( now - 25 * 3600000L, "2\t\tAn old error" );

        // The error report takes no option; null leaves the schedule's option as it was.
        runAsScheduled( dueTask( "errorReport", null ) );

        // Two mails are expected: one to the admin recipients and one to rita.
        assertTrue( mail.waitForIncomingEmail( 10000, 2 ) );
        MimeMessage toAdmin = mail.getReceivedMessagesForDomain( "admin.test" )[0];
        assertEquals( "Error report", toAdmin.getSubject() );
        // The body part is a fixed sentence; the report itself is only in the zip entry
        // ErrorReport.htm.
        assertEquals( "The error report is attached.", part( toAdmin, 0 ).getContent() );
        String report = zipped( toAdmin, "ErrorReport\\d{14}\\.zip", "ErrorReport.htm" );
        assertTrue( report, report.contains( "Backup of erin failed: disk full" ) && report.contains( "SMTP server not reachable" ) );
        assertFalse( report, report.contains( "Backup of erin started" ) || report.contains( "An old error" ) );

        // The reseller's own report shows the errors of its users only.
        MimeMessage toReseller = mail.getReceivedMessagesForDomain( "reseller.test" )[0];
        // The reseller's mail is addressed with rita's name as the personal part of the address.
        assertEquals( "Rita", ( (InternetAddress) toReseller.getAllRecipients()[0] ).getPersonal() );
        report = zipped( toReseller, "ErrorReport\\d{14}\\.zip", "ErrorReport.htm" );
        assertTrue( report, report.contains( "Backup of erin failed: disk full" ) );
        // The error with an empty user field belongs to none of rita's users, so it appears only
        // in the admin's report.
        assertFalse( report, report.contains( "SMTP server not reachable" ) );
    }

    @Test
    public void failingReportPageIsLoggedAndTheSenderCompleted() throws Exception
    {
        placeUser( "fred", "secret", contact( "fred@fail.test" ) + backupSet( "1001", "Documents" ) );
        place( "users/fred/reports/1001/2020-01-05-10-00-00.txt", "start\t2020/01/05 10:00\nend\t2020/01/05 10:01\n" );
        // The extra path segment makes the report page request fail with HTTP 404, which the log
        // must record.
        ServerContext.getServerConfiguration().putString( "opt-report-server-url", "http://localhost:" + open( "" ).getURL().getPort() + "/missing" );

        // The sender is built for fred's set 1001 and the job named by its report file, and it
        // runs on this thread, so its work is done when run() returns.
        BackupJobReportSender sender = new BackupJobReportSender( "fred", "1001", "2020-01-05-10-00-00", false );
        sender.run();

        // Even when the page fails, the sender ends both finished and completed, and nothing is
        // mailed.
        assertTrue( sender.isFinished() );
        assertTrue( sender.isCompleted() );
        assertEquals( 0, mail.getReceivedMessages().length );
        // The failure is read from today's system log, the file named yyyy-MM-dd under
        // logs/system.
        String log = new String( Files.readAllBytes( new File( home, "logs/system/" + DateUtil.format( new Date(), "yyyy-MM-dd" ) + ".log" ).toPath() ), "UTF-8" );
        assertTrue( log, log.contains( "\t2\tfred\t[error][ers][BackupJobReportSender] Report page /obs/report/getBackupJobSummaryReport.do?u=fred failed" ) );
        assertTrue( log, log.contains( "HTTP 404" ) );
    }

    /**
     * A report task due now, with the report of that name scheduled at this minute.
     */
    private static ReportTask dueTask( String name, String option ) throws Exception
    {
        // Schedules the report at the current hour and minute and repeats until isDue agrees,
        // which covers the clock moving to a new minute between the read and the check.
        ReportTask task = new ReportTask();
        do
        {
            Calendar now = Calendar.getInstance();
            schedule( name, true, now.get( Calendar.HOUR_OF_DAY ), now.get( Calendar.MINUTE ), option );
        }
        while( !task.isDue() );
        return task;
    }

    /**
     * Creates the JobSchedule on first use and adds it to the configuration; later calls change
     * that same entry.
     */
    private static void schedule( String name, boolean enabled, int hour, int minute, String option )
    {
        ServerConfig sc = ServerContext.getServerConfiguration();
        JobSchedule schedule = sc.getJobSchedule( name );
        if( schedule == null )
        {
            schedule = new JobSchedule( name );
            sc.addKey( schedule );
        }
        schedule.setEnabled( enabled );
        schedule.setHour( hour );
        schedule.setMinute( minute );
        // A null option keeps the existing one, so an option set by one test remains until another
        // test sets a new one.
        if( option != null )
            schedule.setOption( option );
    }

    /**
     * Runs the task on a thread named after its class, as the scheduler does, and waits up to 60
     * seconds; a task still running after that is not failed here, but the later assertions fail.
     */
    private static void runAsScheduled( ScheduledTask task ) throws Exception
    {
        assertTrue( task.isEnabled() );
        Thread thread = new Thread( task, task.getClass().getSimpleName() );
        thread.start();
        thread.join( 60000 );
    }

    /**
     * Profile XML for one ContactEntry with id 1, an empty name and the given email, to be passed
     * to placeUser.
     */
    private static String contact( String email )
    {
        return "<key ns=\"com.ixdaria.obs.ContactEntry\"><value name=\"rsv-id\">1</value><value name=\"opt-name\"></value>"
               + "<value name=\"opt-email\">" + email + "</value></key>";
    }

    /**
     * Profile XML for one BackupSetInfo with the given id and name; the name is what appears in
     * report subjects.
     */
    private static String backupSet( String id, String name )
    {
        return "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">" + id + "</value><value name=\"opt-name\">" + name + "</value></key>";
    }

    /**
     * Writes the text as UTF-8 under home, creating the parent folders first; an existing file is
     * overwritten.
     */
    private static void place( String path, String text ) throws Exception
    {
        File file = new File( home, path );
        file.getParentFile().mkdirs();
        Files.write( file.toPath(), text.getBytes( "UTF-8" ) );
    }

    /**
     * Appends a line of the time to the system log of its day, as SystemLogger writes it.
     */
    private static void logLine( long time, String line ) throws Exception
    {
        File file = new File( home, "logs/system/" + DateUtil.format( new Date( time ), "yyyy-MM-dd" ) + ".log" );
        file.getParentFile().mkdirs();
        // Appends, creating the file when needed, so several lines of one day share a file; each
        // line is the HH:mm:ss time, a tab, then the given fields.
        Files.write( file.toPath(), ( DateUtil.format( new Date( time ), "HH:mm:ss" ) + "\t" + line + "\n" ).getBytes( "UTF-8" ),
                     StandardOpenOption.CREATE, StandardOpenOption.APPEND );
    }

    /**
     * Counts the messages in the GreenMail inbox of the user that owns the address, which shows a
     * copy that the TO header does not.
     */
    private static int inboxSize( String address ) throws Exception
    {
        return mail.getManagers().getImapHostManager().getInbox( mail.getManagers().getUserManager().getUserByEmail( address ) ).getMessageCount();
    }

    /**
     * Casts the content to MimeMultipart, so this works only for multipart messages; i is the
     * zero-based part index.
     */
    private static BodyPart part( MimeMessage msg, int i ) throws Exception
    {
        return ( (MimeMultipart) msg.getContent() ).getBodyPart( i );
    }

    /**
     * The text of the only entry of the zipped attachment whose name matches.
     */
    private static String zipped( MimeMessage msg, String namePattern, String entryName ) throws Exception
    {
        // Scans the parts for a file name that matches the regular expression; parts without a
        // file name, such as the text body, are skipped.
        MimeMultipart parts = (MimeMultipart) msg.getContent();
        for( int i = 0; i < parts.getCount(); i++ )
        {
            BodyPart part = parts.getBodyPart( i );
            if( part.getFileName() == null || !part.getFileName().matches( namePattern ) )
                continue;
            // Only the first zip entry is read, and its name must equal entryName.
            ZipInputStream zip = new ZipInputStream( part.getInputStream() );
            ZipEntry entry = zip.getNextEntry();
            assertEquals( entryName, entry.getName() );
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            // Copies until read returns -1 at the end of the entry; with a non-empty buffer, read
            // never returns 0 before then.
            for( int n; ( n = zip.read( b ) ) > 0; )
                buf.write( b, 0, n );
            return buf.toString( "UTF-8" );
        }
        // Reached only when no part matched; fail throws, so the null is never returned.
        fail( "No attachment " + namePattern );
        return null;
    }
}
