package com.ixdaria.obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.junit.Test;

/**
 * Jobs B7-B8: the monthly licence-usage rows and their snapshot, written by the usage report of
 * the job settings page as the scheduler runs it; the server information, whose endpoint is found
 * through the connector check of the running web app.
 */
public class UsageTest extends WebAppTestBase
{
    @Test
    public void usageReportWritesTheMonthsRowsAndTheSnapshotKeepsThem() throws Exception
    {
        String month = new SimpleDateFormat( "yyyy-MM" ).format( new Date() );
        placeUser( "alice", "secret", "<value name=\"opt-backup-data-size\">1000</value><value name=\"opt-recycle-bin-size\">200</value>"
                   + "<value name=\"opt-module-m\">Y</value><key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1</value></key>" );
        placeUser( "bob", "secret", "<value name=\"opt-backup-data-size\">5000</value><value name=\"opt-ms-exchange-module\">Y</value>"
                   + "<value name=\"opt-vmware-module\">Y</value><value name=\"opt-vmware-quota\">3</value>" );
        placeUser( "carol", "secret", "<value name=\"opt-module-d\">Y</value><value name=\"opt-client-type\">ACB</value>" );
        place( "users/alice/reports/1/" + month + "-01-10-00-00.txt" );
        place( "users/alice/reports/1/" + month + "-01-22-00-00.txt" );
        place( "users/alice/reports/1/" + month + "-02-10-00-00.txt" );

        // The usage report of the job settings page, on and due now.
        JobSchedule schedule = new JobSchedule( "usageReport" );
        schedule.setEnabled( true );
        ServerContext.getServerConfiguration().addKey( schedule );
        UsageReportTask task = new UsageReportTask();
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
        assertTrue( new File( home, "db/linfo.bdb" ).isFile() );

        // A profile changed after the snapshot does not change the month's rows read from it.
        placeUser( "bob", "secret", "<value name=\"opt-backup-data-size\">9</value>" );
        UserSummary summary = new UserSummary();
        assertTrue( QuotaUsage.writeUsage( summary ) );
        assertEquals( month, summary.getTitle() );
        assertEquals( "3", summary.getHost() );
        assertEquals( "", summary.getEmail() );
        Map<String, Map<String, String>> rows = rows( summary );
        assertEquals( 3, rows.size() );

        Map<String, String> alice = rows.get( "alice" );
        assertEquals( 23, alice.size() );
        assertEquals( "1000", alice.get( "dataSize" ) );
        assertEquals( "200", alice.get( "retainSize" ) );
        assertEquals( "2", alice.get( "dayUsed" ) );
        assertEquals( "Y", alice.get( "SQLS" ) );
        assertEquals( "N", alice.get( "MSES" ) );
        assertEquals( "PAID", alice.get( "type" ) );
        Map<String, String> bob = rows.get( "bob" );
        assertEquals( "5000", bob.get( "dataSize" ) );
        assertEquals( "Y", bob.get( "MSES" ) );
        assertEquals( "Y", bob.get( "VMware" ) );
        assertEquals( "3", bob.get( "VMwareQuota" ) );
        assertEquals( "N", bob.get( "SQLS" ) );
        Map<String, String> carol = rows.get( "carol" );
        assertEquals( "0", carol.get( "dataSize" ) );
        assertEquals( "Y", carol.get( "LOTUSDOMINO" ) );
        assertEquals( "ACB", carol.get( "ClientType" ) );
        assertEquals( "0", carol.get( "dayUsed" ) );

        // The live rows, as the store has them now.
        UserSummary live = new UserSummary();
        QuotaUsage.writeUsageReport( live );
        assertEquals( "9", rows( live ).get( "bob" ).get( "dataSize" ) );
        assertEquals( alice, rows( live ).get( "alice" ) );
    }

    @Test
    public void serverInfoReportsTheEndpointTheConnectorCheckFinds() throws Exception
    {
        String port = String.valueOf( open( "" ).getURL().getPort() );
        String reply = post( "/system/ConnectorCheck.do" );
        assertEquals( ServerInfoProvider.getNonce().toString(), reply.split( "\r?\n" )[0] );

        ServerContext.getServerConfiguration().putString( "opt-report-server-url", "http://127.0.0.1:" + port );
        ServerInfo info = ServerInfoProvider.getDefaultServerInfo();
        assertEquals( "127.0.0.1", info.getHost() );
        assertEquals( port, info.getPort() );
    }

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

    private static void place( String path ) throws Exception
    {
        File file = new File( home, path );
        file.getParentFile().mkdirs();
        Files.write( file.toPath(), "start\t\n".getBytes( "UTF-8" ) );
    }
}
