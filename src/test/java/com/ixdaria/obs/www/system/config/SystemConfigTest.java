/*
 * Checks the system configuration pages against outside hosts started for the whole class: a
 * licence server run as a child Java process, and an SMTP server from GreenMail with one account.
 * startOutsideHosts runs after the base class has started the web app. It writes the administrator
 * e-mail, the SMTP port and the SMTP login into the server configuration through ServerContext,
 * saves it, then waits for port 80 to answer. The form tests rebuild what a browser would post
 * with fields, change a few pairs with set and read them back with value.
 */
package com.ixdaria.obs.www.system.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SmtpServerConfig;
import com.ixdaria.obs.WebAppTestBase;

import java.io.File;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administrator edits the job schedules, tests the licence server (the stand-in
 * in stubs/licence-server refuses) and an SMTP server (GreenMail), and browses the system files.
 */
public class SystemConfigTest extends WebAppTestBase
{
    private static Process licenceServer;
    private static GreenMail mail;
    /**
     * Kept so a test can change its password after the configuration has been saved.
     */
    private static SmtpServerConfig smtp;

    @BeforeClass
    public static void startOutsideHosts() throws Exception
    {
        // Runs the source file with the same Java as the tests; inheritIO sends its output to the
        // test output, and stopOutsideHosts ends the process with destroy.
        licenceServer = new ProcessBuilder( System.getProperty( "java.home" ) + "/bin/java", "stubs/licence-server/LicenceServer.java" ).inheritIO().start();
        mail = new GreenMail( ServerSetupTest.SMTP );
        // The address, login and password match the administrator e-mail and the SMTP login set
        // below, so the test message can be sent and received.
        mail.setUser( "admin@localhost", "alice", "secret" );
        mail.start();

        // What the administrator would set on the server settings page.
        ServerConfig sc = ServerContext.getServerConfiguration();
        sc.putString( "opt-admin-email", "admin@localhost" );
        sc.putString( "opt-smtp-port", String.valueOf( ServerSetupTest.SMTP.getPort() ) );
        smtp = new SmtpServerConfig( "127.0.0.1", "alice", "secret" );
        sc.addKey( smtp );
        ServerContext.saveConfiguration();

        // Polls up to 100 times, 200 ms apart (about 20 seconds), until something accepts a
        // connection on localhost port 80, and returns on the first success; if nothing answers,
        // the loop ends and the tests run anyway.
        for( int i = 0; i < 100; i++ )
        {
            try
            {
                new Socket( "localhost", 80 ).close();
                return;
            }
            catch( Exception e )
            {
                Thread.sleep( 200 );
            }
        }
    }

    @AfterClass
    public static void stopOutsideHosts() throws Exception
    {
        licenceServer.destroy();
        mail.stop();
    }

    @Test
    public void jobSchedulesAreSavedAndShownAgain() throws Exception
    {
        logonAdmin();
        // Starts from every pair the page shows, so the post also carries the fields this test
        // leaves alone.
        List<String> fields = fields( get( "/system/config/editJob.do" ) );
        set( fields, "usageReport.hour", "7" );
        set( fields, "usageReport.minute", "35" );
        set( fields, "rebuildUserStorage.enable", "true" );
        set( fields, "rebuildUserStorage.option", "4" );
        set( fields, "rebuildUserStorage.hour", "2" );
        set( fields, "rebuildUserStorage.minute", "10" );
        // The list alternates name and value, which is the order post expects.
        post( "/system/config/updateJob.do", fields.toArray( new String[0] ) );

        List<String> shown = fields( get( "/system/config/editJob.do" ) );
        assertEquals( "7", value( shown, "usageReport.hour" ) );
        assertEquals( "35", value( shown, "usageReport.minute" ) );
        assertEquals( "true", value( shown, "rebuildUserStorage.enable" ) );
        assertEquals( "4", value( shown, "rebuildUserStorage.option" ) );
        assertEquals( "2", value( shown, "rebuildUserStorage.hour" ) );
        assertEquals( "10", value( shown, "rebuildUserStorage.minute" ) );
        // These two are never set here; they check that untouched fields come back as they were
        // posted.
        assertEquals( "true", value( shown, "retentionPolicy.enable" ) );
        assertEquals( "30", value( shown, "trialUserReminder.option" ) );
    }

    @Test
    public void licenceServerRefuses() throws Exception
    {
        logonAdmin();
        String page = get( "/system/config/testLicConn.do" );
        assertTrue( page, page.contains( "The licence server refused the request" ) );
        assertTrue( page.contains( "Test the connection to the licence server." ) );
        // The legend of the same settings area renders with its form.
        assertTrue( get( "/system/config/editAcbConfig.do" ).contains( "Advertisements" ) );
    }

    @Test
    public void smtpServerTestWithRightThenWrongPassword() throws Exception
    {
        logonAdmin();
        String page = get( "/system/config/testSmtpConn.do?host=127.0.0.1&loginName=alice" );
        assertTrue( page, page.contains( "<td>OK (" ) );
        // Index 0 is the first message GreenMail has received since it started; the test
        // connection with the right password must have delivered it with this subject.
        assertEquals( "Testing SMTP connection", mail.getReceivedMessages()[0].getSubject() );

        // The configuration is not saved after this change, yet the very next request must already
        // report the authentication failure.
        smtp.putString( "opt-password", "wrong" );
        page = get( "/system/config/testSmtpConn.do?host=127.0.0.1&loginName=alice" );
        assertTrue( page, page.contains( "SMTP authentication failed." ) );
        // The failure is expected to be recorded in the saved server.xml under this message key.
        String saved = new String( Files.readAllBytes( new File( home, "conf/server.xml" ).toPath() ), "UTF-8" );
        assertTrue( saved.contains( "jsp.system.config.configuration.jsp.EmailSetting.SmtpAuthExpt" ) );
    }

    @Test
    public void systemFilesArePagedAndConfinedToTheHomes() throws Exception
    {
        File folder = new File( home, "users/bob/files" );
        folder.mkdirs();
        // Thirty files named file-01 to file-30, zero-padded so that name order is number order;
        // file i holds i bytes.
        for( int i = 1; i <= 30; i++ )
            Files.write( new File( folder, "file-" + ( i < 10 ? "0" : "" ) + i ).toPath(), new byte[i] );

        logonAdmin();
        // An empty home lists the three home roots to choose from.
        String page = get( "/system/config/showSystemFiles.do?home=" );
        assertTrue( page.contains( "Application Home" ) && page.contains( "System Home" ) && page.contains( "User Home" ) );

        String userHome = new File( home, "users" ).getAbsolutePath();
        page = list( userHome, userHome, "" );
        assertTrue( page.contains( ">bob<" ) );

        String dir = folder.getAbsolutePath();
        // With showSize=10 the first page shows file-01 to file-10.
        page = list( userHome, dir, "&showSize=10" );
        assertTrue( page.contains( "file-01<" ) && page.contains( "file-10<" ) );
        assertFalse( page.contains( "file-11<" ) );
        // keep=Y with index=2 gives the second page of ten, file-11 to file-20; index=-1 below
        // gives the last page, file-21 to file-30.
        page = list( userHome, dir, "&keep=Y&index=2" );
        assertTrue( page.contains( "file-11<" ) && page.contains( "file-20<" ) );
        assertFalse( page.contains( "file-10<" ) || page.contains( "file-21<" ) );
        page = list( userHome, dir, "&keep=Y&index=-1" );
        assertTrue( page.contains( "file-21<" ) && page.contains( "file-30<" ) );
        assertFalse( page.contains( "file-20<" ) );

        // /etc lies outside the application home passed as home, so the listing is refused and
        // none of its names are shown.
        page = list( ServerContext.appHome.getAbsolutePath(), "/etc", "" );
        assertTrue( page.contains( "Invalid file: no privilege to access it." ) );
        assertFalse( page.contains( "passwd" ) );
    }

    /**
     * ShowSystemFiles decodes the home and folder once more than the request does.
     */
    private String list( String home, String dir, String more ) throws Exception
    {
        // Encodes twice, e.g. "/tmp/a b" becomes %2Ftmp%2Fa+b and then %252Ftmp%252Fa%2Bb; the
        // request decodes this to the first form, and the page decodes that to the path.
        return get( "/system/config/showSystemFiles.do?home=" + URLEncoder.encode( URLEncoder.encode( home, "UTF-8" ), "UTF-8" )
                    + "&parentDir=" + URLEncoder.encode( URLEncoder.encode( dir, "UTF-8" ), "UTF-8" ) + more );
    }

    /**
     * The name, value pairs a browser would post from the page: checked radios, chosen options.
     */
    private static List<String> fields( String page )
    {
        List<String> fields = new ArrayList<String>();
        // Takes only checked radios whose attributes come in exactly this order; unchecked radios
        // are left out, as a browser would leave them out.
        Matcher radio = Pattern.compile( "<input type=\"radio\" name=\"([^\"]+)\" value=\"([^\"]+)\" checked" ).matcher( page );
        while( radio.find() )
        {
            fields.add( radio.group( 1 ) );
            fields.add( radio.group( 2 ) );
        }
        // DOTALL and the lazy .*? take each select's options up to its own closing tag, even
        // across lines.
        Matcher select = Pattern.compile( "<select name=\"([^\"]+)\"[^>]*>(.*?)</select>", Pattern.DOTALL ).matcher( page );
        while( select.find() )
        {
            // Accepts both SELECTED and selected= as the mark of the chosen option.
            Matcher option = Pattern.compile( "<option value=\"([^\"]*)\"\\s*(SELECTED|selected=)" ).matcher( select.group( 2 ) );
            fields.add( select.group( 1 ) );
            // A select with no marked option is posted as "0"; e.g. <select name="x"><option
            // value="5" SELECTED> adds x, then 5.
            fields.add( option.find() ? option.group( 1 ) : "0" );
        }
        return fields;
    }

    private static void set( List<String> fields, String name, String value )
    {
        // The value sits just after its name, so the name must be in the list; only the first
        // match is changed.
        fields.set( fields.indexOf( name ) + 1, value );
    }

    private static String value( List<String> fields, String name )
    {
        return fields.get( fields.indexOf( name ) + 1 );
    }
}
