/*
 * Tests the monthly usage figures and the server record that goes with a licence request. A usage
 * report run writes per-user rows and a snapshot file; QuotaUsage.writeUsage is then expected to
 * read the month's rows from that snapshot, while writeUsageReport reads the profiles as they are
 * now. ServerInfoProvider's endpoint and its private reachability check are tested through
 * reflection. The forgot-password page makes the server post its record to a separate licence
 * server process, and the test parses the request that the process prints. Before each test the
 * user store and the snapshot are emptied and the cached endpoint is cleared, so no test sees
 * another's users or endpoint.
 */
package com.ixdaria.obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The monthly licence-usage rows and their snapshot, written by the usage report of
 * the job settings page as the scheduler runs it; the server information, whose endpoint is found
 * through the connector check of the running web app, and the server's record that the licence
 * request carries to the licence server (the stand-in in stubs/licence-server, which refuses).
 */
public class UsageTest extends WebAppTestBase
{
    /**
     * A separate JVM that runs the licence server source file; it prints what it receives, and the
     * forgot-password test reads that through licenceServerOutput.
     */
    private static Process licenceServer;
    private static BufferedReader licenceServerOutput;

    @BeforeClass
    public static void startLicenceServer() throws Exception
    {
        // Launches the source file with the java of the JDK that runs the tests; stderr is merged
        // into stdout, so all of the output comes through one reader.
        licenceServer = new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/java", "stubs/licence-server/LicenceServer.java" ).redirectErrorStream( true ).start();
        licenceServerOutput = new BufferedReader( new InputStreamReader( licenceServer.getInputStream(), "UTF-8" ) );
        // Blocks until the first line arrives, so the server has started before any test runs; the
        // line's prefix is checked.
        String started = licenceServerOutput.readLine();
        assertTrue( started, started.startsWith( "Licence server stand-in" ) );
    }

    @AfterClass
    public static void stopLicenceServer() throws Exception
    {
        // Waits for the process to exit after destroy, so it does not outlive the test class.
        licenceServer.destroy();
        licenceServer.waitFor();
    }

    /**
     * Each test places its own users on an empty store, without the snapshot of another; the
     * server's endpoint is found afresh (ServerInfoProvider keeps it once found).
     */
    @Before
    public void emptyStore() throws Exception
    {
        // Deletes everything under users with the deepest paths first, because reverse order puts
        // files before their folder, then recreates the empty folder.
        Files.walk( new File( home, "users" ).toPath() ).sorted( Comparator.reverseOrder() ).map( Path::toFile ).forEach( File::delete );
        new File( home, "users" ).mkdirs();
        QuotaUsage.cleanUsageSnapshot();
        // The static selectedEndpoint is set back to null through reflection; once found it is
        // kept, and it would otherwise carry an endpoint from an earlier test.
        Field endpoint = ServerInfoProvider.class.getDeclaredField( "selectedEndpoint" );
        endpoint.setAccessible( true );
        endpoint.set( null, null );
    }

    @Test
    public void usageReportWritesTheMonthsRowsAndTheSnapshotKeepsThem() throws Exception
    {
        String month = new SimpleDateFormat( "yyyy-MM" ).format( new Date() );
        // alice has data size 1000, recycle bin 200, one module flag and backup set 1; bob has
        // data size 5000, two module flags and a quota of 3; carol has a module flag and a client
        // type but no data size.
        placeUser( "alice", "secret", "<value name=\"opt-backup-data-size\">1000</value><value name=\"opt-recycle-bin-size\">200</value>"
                   + "<value name=\"opt-module-m\">Y</value><key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1</value></key>" );
        placeUser( "bob", "secret", "<value name=\"opt-backup-data-size\">5000</value><value name=\"opt-ms-exchange-module\">Y</value>"
                   + "<value name=\"opt-vmware-module\">Y</value><value name=\"opt-vmware-quota\">3</value>" );
        placeUser( "carol", "secret", "<value name=\"opt-module-d\">Y</value><value name=\"opt-client-type\">ACB</value>" );
        // Three reports of set 1 fall on two days of this month, two on the 1st and one on the
        // 2nd, so dayUsed is expected to count 2 days, not 3 reports.
        place( "users/alice/reports/1/" + month + "-01-10-00-00.txt" );
        place( "users/alice/reports/1/" + month + "-01-22-00-00.txt" );
        place( "users/alice/reports/1/" + month + "-02-10-00-00.txt" );
        // zed's profile is cut off mid-tag and cannot be read, so zed gets no row and a failure is
        // logged.
        placeUnreadable( "zed" );

        // The usage report of the job settings page, on and due now.
        JobSchedule schedule = new JobSchedule( "usageReport" );
        schedule.setEnabled( true );
        ServerContext.getServerConfiguration().addKey( schedule );
        UsageReportTask task = new UsageReportTask();
        // Sets the schedule to the current hour and minute until isDue holds, covering a minute
        // change between the clock read and the check.
        do
        {
            Calendar now = Calendar.getInstance();
            schedule.setHour( now.get( Calendar.HOUR_OF_DAY ) );
            schedule.setMinute( now.get( Calendar.MINUTE ) );
        }
        while( !task.isDue() );
        assertTrue( task.isEnabled() );
        Thread thread = new Thread( task, "UsageReportTask" );
        thread.start();
        thread.join( 60000 );
        // The run leaves the snapshot file db/linfo.bdb.
        assertTrue( new File( home, "db/linfo.bdb" ).isFile() );
        // The user without a row is logged.
        String log = new String( Files.readAllBytes( new File( home, "logs/system/" + day( 0 ) + ".log" ).toPath() ), "UTF-8" );
        assertTrue( log, log.contains( "[UsageReportTask] System Error: - Retrieve Quota Used Size failed for user 'zed'" ) );

        // A profile changed after the snapshot does not change the month's rows read from it.
        placeUser( "bob", "secret", "<value name=\"opt-backup-data-size\">9</value>" );
        UserSummary summary = new UserSummary();
        // writeUsage fills the summary from the snapshot and returns true, so bob's new data size
        // of 9 is not seen here.
        assertTrue( QuotaUsage.writeUsage( summary ) );
        // The title is the month, getHost gives 3, the same as the number of rows with zed left
        // out, and the email is empty.
        assertEquals( month, summary.getTitle() );
        assertEquals( "3", summary.getHost() );
        assertEquals( "", summary.getEmail() );
        Map<String, Map<String, String>> rows = rows( summary );
        assertEquals( 3, rows.size() );

        Map<String, String> alice = rows.get( "alice" );
        // alice's row has 23 properties; modules whose flags are not set show N.
        assertEquals( 23, alice.size() );
        assertEquals( "1000", alice.get( "dataSize" ) );
        assertEquals( "200", alice.get( "retainSize" ) );
        assertEquals( "2", alice.get( "dayUsed" ) );
        assertEquals( "Y", alice.get( "SQLS" ) );
        assertEquals( "N", alice.get( "MSES" ) );
        // A profile without opt-type gives PAID.
        assertEquals( "PAID", alice.get( "type" ) );
        Map<String, String> bob = rows.get( "bob" );
        assertEquals( "5000", bob.get( "dataSize" ) );
        assertEquals( "Y", bob.get( "MSES" ) );
        assertEquals( "Y", bob.get( "VMware" ) );
        assertEquals( "3", bob.get( "VMwareQuota" ) );
        assertEquals( "N", bob.get( "SQLS" ) );
        Map<String, String> carol = rows.get( "carol" );
        // A profile without a data size gives 0, and a user without reports has 0 days used.
        assertEquals( "0", carol.get( "dataSize" ) );
        assertEquals( "Y", carol.get( "LOTUSDOMINO" ) );
        assertEquals( "ACB", carol.get( "ClientType" ) );
        assertEquals( "0", carol.get( "dayUsed" ) );

        // The live rows, as the store has them now.
        UserSummary live = new UserSummary();
        // writeUsageReport reads the store as it is now, so bob's data size is the new 9, while
        // alice's unchanged profile gives the same row as the snapshot.
        QuotaUsage.writeUsageReport( live );
        assertEquals( "9", rows( live ).get( "bob" ).get( "dataSize" ) );
        assertEquals( alice, rows( live ).get( "alice" ) );
    }

    @Test
    public void serverInfoReportsTheEndpointTheConnectorCheckFinds() throws Exception
    {
        String port = String.valueOf( open( "" ).getURL().getPort() );
        ServerContext.getServerConfiguration().putString( "opt-report-server-url", "http://127.0.0.1:" + port );
        // With the cached endpoint cleared, the default info is expected to take its host and port
        // from opt-report-server-url.
        ServerInfo info = ServerInfoProvider.getDefaultServerInfo();
        assertEquals( "127.0.0.1", info.getHost() );
        assertEquals( port, info.getPort() );

        // The first endpoint is kept even when its check fails, so the check itself is asked: this
        // console answers the nonce (ConnectorCheck), the licence server stand-in does not.
        Method check = ServerInfoProvider.class.getDeclaredMethod( "isReachable", Endpoint.class );
        check.setAccessible( true );
        // The web app's own port answers the check; port 80 on the loopback host is expected to
        // fail it.
        assertEquals( Boolean.TRUE, check.invoke( null, new Endpoint( "http", "127.0.0.1", port ) ) );
        assertEquals( Boolean.FALSE, check.invoke( null, new Endpoint( "http", "127.0.0.1", "80" ) ) );
    }

    /**
     * The timeout bounds the readLine loops below, which would block if the expected lines never
     * came.
     */
    @Test( timeout = 120000 )
    public void forgotPasswordSendsTheServersRecordToTheLicenceServerWhichRefuses() throws Exception
    {
        String port = String.valueOf( open( "" ).getURL().getPort() );
        ServerContext.getServerConfiguration().putString( "opt-report-server-url", "http://127.0.0.1:" + port );
        // Backup jobs: dave's yesterday, erin's yesterday, three days and eight days ago; one
        // profile beside them cannot be read.
        String set = "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1</value></key>";
        placeUser( "dave", "secret", set );
        placeUser( "erin", "secret", set );
        place( "users/dave/reports/1/" + day( -1 ) + "-10-00-00.txt" );
        place( "users/erin/reports/1/" + day( -1 ) + "-22-00-00.txt" );
        place( "users/erin/reports/1/" + day( -3 ) + "-10-00-00.txt" );
        place( "users/erin/reports/1/" + day( -8 ) + "-10-00-00.txt" );
        placeUnreadable( "zed" );

        // Requests a password reset for dave; the page must say that the licence is not valid,
        // after the licence server has refused the request.
        String page = post( "/user/getForgotPwd.do", "action", "request", "loginName", "dave", "email", "" );
        assertTrue( page, page.contains( "licence is not valid" ) );

        // The request the stand-in printed, and its body.
        String line;
        // Skips the printed output up to the request line, then past the headers to the blank line
        // that ends them.
        while( !( line = licenceServerOutput.readLine() ).startsWith( "POST / " ) )
            ;
        while( !"".equals( licenceServerOutput.readLine() ) )
            ;
        Map<String, String> body = new HashMap<String, String>();
        // Body lines are name=value pairs up to the refusal line; each is split at the first '='
        // only, so a value may itself contain '='.
        while( !( line = licenceServerOutput.readLine() ).startsWith( "-- refused: 403" ) )
            body.put( line.substring( 0, line.indexOf( '=' ) ), line.substring( line.indexOf( '=' ) + 1 ) );
        assertEquals( "http", body.get( "protocol" ) );
        assertEquals( "127.0.0.1", body.get( "host" ) );
        assertEquals( port, body.get( "port" ) );
        assertEquals( "", body.get( "key" ) );
        assertEquals( System.getProperty( "java.version" ), body.get( "serverInfo.javaVersion" ) );
        // The total quota is the total space of the file system that holds users; the free quota
        // only has to be positive, because it changes while the test runs.
        assertEquals( String.valueOf( new File( home, "users" ).getTotalSpace() ), body.get( "serverInfo.msesTotalQuota" ) );
        assertTrue( Long.parseLong( body.get( "serverInfo.msesFreeQuota" ) ) > 0 );
        assertEquals( "3", body.get( "serverInfo.usage" ) );
        // The month's rows, live as no usage report has run this month.
        assertEquals( "2", body.get( "report.1.host" ) );
        // Users are numbered from 1 within the report, with dave before erin.
        assertEquals( "dave", body.get( "report.1.user.1.name" ) );
        assertEquals( "erin", body.get( "report.1.user.2.name" ) );
        assertEquals( "PAID", body.get( "report.1.user.2.type" ) );
    }

    /**
     * Turns each UserStats into a map from property name to value and keys the result by the row's
     * name property; a second row with the same name would replace the first.
     */
    private static Map<String, Map<String, String>> rows( UserSummary summary )
    {
        Map<String, Map<String, String>> rows = new HashMap<String, Map<String, String>>();
        for( Iterator it = summary.getUsers().iterator(); it.hasNext(); )
        {
            Map<String, String> row = new HashMap<String, String>();
            for( Iterator items = ( (UserStats) it.next() ).getItems().iterator(); items.hasNext(); )
            {
                Property p = (Property) items.next();
                row.put( p.getName(), p.getValue() );
            }
            rows.put( row.get( "name" ), row );
        }
        return rows;
    }

    /**
     * Writes a profile.xml that stops mid-tag, so it cannot be parsed.
     */
    private static void placeUnreadable( String login ) throws Exception
    {
        new File( home, "users/" + login ).mkdirs();
        Files.write( new File( home, "users/" + login + "/profile.xml" ).toPath(), "<keys><key".getBytes( "UTF-8" ) );
    }

    /**
     * The date the given number of days from today as yyyy-MM-dd; -1 gives yesterday, and 0 gives
     * today's log file name.
     */
    private static String day( int days )
    {
        Calendar cal = Calendar.getInstance();
        cal.add( Calendar.DATE, days );
        return new SimpleDateFormat( "yyyy-MM-dd" ).format( cal.getTime() );
    }

    /**
     * Writes a report file whose only content is a start line with an empty value; the tests set
     * each job's day and time through the file name.
     */
    private static void place( String path ) throws Exception
    {
        File file = new File( home, path );
        file.getParentFile().mkdirs();
        Files.write( file.toPath(), "start\t\n".getBytes( "UTF-8" ) );
    }
}
