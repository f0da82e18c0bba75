/*
 * Checks three scheduled tasks against files laid out under home as a backup client would leave
 * them: the restore report mailer, the retention policy and the run-backup flag checker. Each test
 * builds its task enabled and timed for now, rebuilds it until isDue agrees, and runs it through
 * runAsScheduled on a thread of its own. Then it checks the files, the profiles or the mail that
 * GreenMail received. The class starts GreenMail on the SMTP test port and saves matching SMTP
 * settings once for all tests.
 */
package com.ixdaria.obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The scheduled tasks, started with the web app, each run as the scheduler runs a due
 * task (in a thread of its own) on what a backup client would leave in the data folder.
 */
public class ScheduledTaskTest extends WebAppTestBase
{
    /**
     * Never purged between tests; the restore test is the only one expected to send mail, so it
     * reads message 0.
     */
    private static GreenMail mail;

    @BeforeClass
    public static void startMailServer() throws Exception
    {
        mail = new GreenMail( ServerSetupTest.SMTP );
        mail.start();

        ServerConfig sc = ServerContext.getServerConfiguration();
        sc.putString( "opt-admin-email", "admin@localhost" );
        sc.putString( "opt-smtp-port", String.valueOf( ServerSetupTest.SMTP.getPort() ) );
        sc.addKey( new SmtpServerConfig( "127.0.0.1", "", "" ) );
        ServerContext.saveConfiguration();
    }

    @AfterClass
    public static void stopMailServer()
    {
        mail.stop();
    }

    @Test
    public void pendingRestoreReportIsMailedAndLeavesTheQueue() throws Exception
    {
        // The scheduler started with the web app.
        assertTrue( threadRuns( "ScheduledTasks" ) );

        placeUser( "bob", "secret", "<key ns=\"com.ixdaria.obs.ContactEntry\"><value name=\"rsv-id\">1</value>"
                   + "<value name=\"opt-name\">Bob</value><value name=\"opt-email\">bob@localhost</value></key>" );
        // A pending restore report is a file named after the job, holding tab-separated fields
        // that the mail body must show; placing it makes the pending count exactly one.
        place( "users/bob/restore-reports/2020-01-02-12-00-00", "2020/01/02 12:00\t2020/01/02 12:10\t300M\t10.0.0.7\n" );
        assertEquals( 1, ServerContext.getUserManager().getPendingRestoreJobs().size() );

        // The task takes the current minute and is rebuilt until isDue holds, in case the minute
        // changed between reading the clock and the check.
        RestoreReportTask task;
        do
            task = new RestoreReportTask( true, Calendar.getInstance().get( Calendar.MINUTE ) );
        while( !task.isDue() );
        runAsScheduled( task );

        assertTrue( mail.waitForIncomingEmail( 5000, 1 ) );
        MimeMessage msg = mail.getReceivedMessages()[0];
        // The subject must name both the user and the job.
        assertTrue( msg.getSubject(), msg.getSubject().contains( "bob" ) && msg.getSubject().contains( "2020-01-02-12-00-00" ) );
        assertEquals( "bob@localhost", ( (InternetAddress) msg.getAllRecipients()[0] ).getAddress() );
        String body = GreenMailUtil.getBody( msg );
        assertTrue( body, body.contains( "2020/01/02 12:00 - 2020/01/02 12:10" ) && body.contains( "300M" ) && body.contains( "10.0.0.7" ) );
        // After mailing, the report file is gone and the queue is empty, so a later run would not
        // mail the same job again.
        assertFalse( new File( home, "users/bob/restore-reports/2020-01-02-12-00-00" ).exists() );
        assertTrue( ServerContext.getUserManager().getPendingRestoreJobs().isEmpty() );
    }

    @Test
    public void retentionKeepsTheLatestJobsAndSavesTheRemovedTotals() throws Exception
    {
        // carol's recycle bin size starts at 100, and set 1001 keeps 2 jobs under its retention
        // settings.
        placeUser( "carol", "secret", "<value name=\"opt-recycle-bin-size\">100</value>"
                   + "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1001</value><value name=\"opt-name\">Docs</value>"
                   + "<value name=\"opt-retention-value\">2</value><value name=\"opt-retention-unit\">JOBS</value></key>" );
        String[] jobs = { "2020-01-01-10-00-00", "2020-01-02-10-00-00", "2020-01-03-10-00-00", "2020-01-04-10-00-00" };
        // Job i gets a file of 3 + i bytes, that is 3, 4, 5 and 6 bytes for the four jobs from
        // oldest to newest.
        for( int i = 0; i < jobs.length; i++ )
            place( "users/carol/files/1001/" + jobs[i] + "/docs/a.txt", "0123456789".substring( 0, 3 + i ) );

        RetentionPolicyTask task;
        do
        {
            Calendar now = Calendar.getInstance();
            task = new RetentionPolicyTask( true, now.get( Calendar.HOUR_OF_DAY ), now.get( Calendar.MINUTE ) );
        }
        while( !task.isDue() );
        runAsScheduled( task );

        String[] left = new File( home, "users/carol/files/1001" ).list();
        Arrays.sort( left );
        // Only the two newest job folders remain; their names sort in date order because every
        // field is zero-padded.
        assertEquals( Arrays.asList( jobs[2], jobs[3] ), Arrays.asList( left ) );
        // The newest job's file is untouched: 6 bytes, which is 3 plus index 3.
        assertEquals( "012345", read( "users/carol/files/1001/" + jobs[3] + "/docs/a.txt" ) );

        BackupSource carol = ServerContext.getUserManager().getUser( "carol", "" );
        BackupSetInfo set = carol.getBackupSet( "1001" );
        // The totals of the two removed jobs are saved on the set: 2 files, 3 + 4 bytes, and the
        // same figure for the uncompressed size.
        assertEquals( 2, set.getLong( "opt-removed-files", -1 ) );
        assertEquals( 3 + 4, set.getLong( "opt-removed-size", -1 ) );
        assertEquals( 3 + 4, set.getLong( "opt-removed-uncompressed-size", -1 ) );
        // The 7 removed bytes are taken off the recycle bin size: 100 - 7 = 93.
        assertEquals( 100 - 7, carol.getRecycleBinSize() );
    }

    @Test
    public void staleRunBackupFlagOfAClusterSetIsCleared() throws Exception
    {
        // Both sets are cluster sets with opt-run-backup true, and each has a report that has only
        // a start line.
        placeUser( "dave", "secret", set( "2001" ) + set( "2002" ) );
        place( "users/dave/reports/2001/2020-01-01-10-00-00.txt", "start\t2020/01/01 10:00\n" );
        place( "users/dave/reports/2002/2020-01-01-10-00-00.txt", "start\t2020/01/01 10:00\n" );
        // Only set 2001's report is aged to 20 minutes, so only its flag is expected to be
        // cleared; set 2002's report is fresh and keeps its flag.
        new File( home, "users/dave/reports/2001/2020-01-01-10-00-00.txt" ).setLastModified( System.currentTimeMillis() - 20 * 60 * 1000 );

        runAsScheduled( new RunBackupChecker( true, 1 ) );

        BackupSource dave = ServerContext.getUserManager().getUser( "dave", "" );
        assertFalse( dave.getBackupSet( "2001" ).isRunBackup() );
        assertTrue( dave.getBackupSet( "2002" ).isRunBackup() );
    }

    /**
     * Profile XML for a cluster backup set whose run-backup flag is on, named after its id.
     */
    private static String set( String id )
    {
        return "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">" + id + "</value><value name=\"opt-name\">Set " + id + "</value>"
               + "<value name=\"opt-cluster\">true</value><value name=\"opt-run-backup\">true</value></key>";
    }

    /**
     * Runs a task as the scheduler runs it once it is enabled and due: in a thread named after it.
     */
    private static void runAsScheduled( ScheduledTask task ) throws Exception
    {
        // Both isEnabled and isDue are required, so every caller must build a task that is due at
        // the current minute.
        assertTrue( task.isEnabled() && task.isDue() );
        Thread thread = new Thread( task, task.getClass().getSimpleName() );
        thread.start();
        thread.join( 60000 );
    }

    /**
     * Looks through all threads of the JVM for a live one with the given name.
     */
    private static boolean threadRuns( String name )
    {
        for( Thread thread : Thread.getAllStackTraces().keySet() )
        {
            if( thread.getName().equals( name ) && thread.isAlive() )
                return true;
        }
        return false;
    }

    /**
     * Writes the text as UTF-8 under home, creating the parent folders; an existing file is
     * overwritten.
     */
    private static void place( String path, String text ) throws Exception
    {
        File file = new File( home, path );
        file.getParentFile().mkdirs();
        Files.write( file.toPath(), text.getBytes( "UTF-8" ) );
    }

    /**
     * Reads a file under home as UTF-8.
     */
    private static String read( String path ) throws Exception
    {
        return new String( Files.readAllBytes( new File( home, path ).toPath() ), "UTF-8" );
    }
}
