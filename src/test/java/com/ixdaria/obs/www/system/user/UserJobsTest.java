/*
 * Places two backup users with backup sets and contacts, then posts the administrator's backup,
 * auto-update and broadcast forms. Results are checked in the users' profile files or in mail
 * caught by an embedded SMTP server. Form fields are indexed by row: users[0] is the first user
 * the page lists and users[1] the second, and BSets[n] is that user's nth set. profile reads the
 * file from disk on every call, so each check sees what the server last wrote.
 */
package com.ixdaria.obs.www.system.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.ixdaria.afc.cxp.Key;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SmtpServerConfig;
import com.ixdaria.obs.WebAppTestBase;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administrator runs and cancels backups of ticked backup sets, ticks
 * users for client auto-update and broadcasts a message by mail.
 */
public class UserJobsTest extends WebAppTestBase
{
    @BeforeClass
    public static void placeUsers() throws Exception
    {
        // The first user has two sets, the second of them a Microsoft SQL Server set, and a
        // contact with a mail address for the broadcast.
        placeUser( "amy", "secret", "<value name=\"opt-type\">TRIAL</value>"
                + "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1001</value><value name=\"opt-name\">Documents</value></key>"
                + "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1002</value><value name=\"opt-name\">Sales DB</value>"
                + "<value name=\"opt-type\">Microsoft SQL Server</value></key>"
                + "<key ns=\"com.ixdaria.obs.ContactEntry\"><value name=\"opt-name\">Amy</value><value name=\"opt-email\">amy@example.com</value></key>" );
        // The second user is an ACB client with one set and a contact of its own.
        placeUser( "ben", "secret", "<value name=\"opt-client-type\">ACB</value>"
                + "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">2001</value><value name=\"opt-name\">Photos</value></key>"
                + "<key ns=\"com.ixdaria.obs.ContactEntry\"><value name=\"opt-name\">Ben</value><value name=\"opt-email\">ben@example.com</value></key>" );
    }

    private static BackupSource profile( String login ) throws Exception
    {
        // Takes the first key of the loaded profile as the user's backup source.
        return (BackupSource) Key.load( new File( home, "users/" + login + "/profile.xml" ) ).get( 0 );
    }

    @Test
    public void runTwoBackupSetsThenCancelOne() throws Exception
    {
        logonAdmin();
        String page = get( "/system/user/backupUser.do?criteria=all" );
        assertTrue( page.contains( "Documents" ) && page.contains( "Sales DB" ) && page.contains( "Photos" ) );

        // Ticks both of the first user's sets and gives the second one a LOG backup type; the
        // other user's set is not ticked and must stay idle.
        page = post( "/system/user/backupUser.do?action=run", "users[0].BSets[0].selected", "on",
                     "users[0].BSets[1].selected", "on", "users[0].BSets[1].backupType", "LOG" );
        assertTrue( profile( "amy" ).getBackupSet( "1001" ).isRunBackup() );
        assertTrue( profile( "amy" ).getBackupSet( "1002" ).isRunBackup() );
        assertEquals( "LOG", profile( "amy" ).getBackupSet( "1002" ).getRunBackupType() );
        assertFalse( profile( "ben" ).getBackupSet( "2001" ).isRunBackup() );

        // Cancel ticks only the first set, so the second set keeps its run flag.
        post( "/system/user/backupUser.do?action=cancel", "users[0].BSets[0].selected", "on" );
        assertFalse( profile( "amy" ).getBackupSet( "1001" ).isRunBackup() );
        assertTrue( profile( "amy" ).getBackupSet( "1002" ).isRunBackup() );
    }

    @Test
    public void tickUsersForAutoUpdate() throws Exception
    {
        logonAdmin();
        String page = get( "/system/user/autoUpdate.do?criteria=all" );
        assertTrue( page.contains( "amy" ) && page.contains( "ben" ) );

        // Only the second row is ticked, so only that user gets auto-update, and the redrawn page
        // keeps the tick.
        page = post( "/system/user/autoUpdate.do?action=update", "users[1].selected", "on" );
        assertTrue( profile( "ben" ).isAutoUpdate() );
        assertFalse( profile( "amy" ).isAutoUpdate() );
        assertTrue( page.contains( "name=\"users[1].selected\" accesskey=\"ben\" value=\"on\" checked=\"checked\"" ) );
    }

    @Test
    public void broadcastReachesTheUsers() throws Exception
    {
        // dynamicPort picks a free port, which is then written into the server config so mail goes
        // to this server.
        GreenMail mail = new GreenMail( ServerSetupTest.SMTP.dynamicPort() );
        mail.start();
        try
        {
            ServerConfig config = ServerContext.getServerConfiguration();
            config.putString( "opt-smtp-port", Integer.toString( mail.getSmtp().getPort() ) );
            config.putString( "opt-admin-email", "admin@example.com" );
            // SMTP host on the loopback address with an empty user and password.
            config.addKey( new SmtpServerConfig( "127.0.0.1", "", "" ) );

            logonAdmin();
            assertTrue( get( "/system/user/editBroadCastMessage.do" ).contains( "value=\"admin@example.com\"" ) );
            // ccTo ALL sends to every user's contact, and postMultipart attaches notes.txt.
            String page = postMultipart( "/system/user/sendBroadCastMessage.do", "from", "admin@example.com", "ccTo", "ALL",
                                         "subject", "Maintenance", "message", "Down on Sunday", "msgFormat", "TEXT" );
            assertFalse( page.contains( "could not be sent" ) );

            // Waits up to 5000 ms for two messages, one per contact.
            assertTrue( mail.waitForIncomingEmail( 5000, 2 ) );
            MimeMessage[] received = mail.getReceivedMessages();
            for( int i = 0; i < received.length; i++ )
            {
                assertEquals( "Maintenance", received[i].getSubject() );
                Multipart parts = (Multipart) received[i].getContent();
                // The second body part must be the attached file.
                assertEquals( "notes.txt", parts.getBodyPart( 1 ).getFileName() );
            }
            // The loop passes for any number of messages, so the count is checked on its own.
            assertEquals( 2, received.length );
        }
        finally
        {
            // Stops the mail server even when a check fails.
            mail.stop();
        }
    }

    /**
     * Posts name, value pairs and the file notes.txt (field fileAttach) as multipart/form-data.
     */
    private String postMultipart( String path, String... params ) throws Exception
    {
        String boundary = "----useract";
        StringBuilder body = new StringBuilder();
        for( int i = 0; i < params.length; i += 2 )
            body.append( "--" ).append( boundary ).append( "\r\nContent-Disposition: form-data; name=\"" ).append( params[i] )
                .append( "\"\r\n\r\n" ).append( params[i + 1] ).append( "\r\n" );
        // The file part is a small text file named notes.txt, which each sent message must carry
        // as its attachment.
        body.append( "--" ).append( boundary ).append( "\r\nContent-Disposition: form-data; name=\"fileAttach\"; filename=\"notes.txt\"\r\n" )
            .append( "Content-Type: text/plain\r\n\r\nSee you Monday\r\n--" ).append( boundary ).append( "--\r\n" );
        HttpURLConnection conn = open( path );
        conn.setDoOutput( true );
        conn.setRequestProperty( "Content-Type", "multipart/form-data; boundary=" + boundary );
        OutputStream out = conn.getOutputStream();
        out.write( body.toString().getBytes( "UTF-8" ) );
        // Closing the stream ends the request body before read waits for the answer.
        out.close();
        return read( conn );
    }
}
