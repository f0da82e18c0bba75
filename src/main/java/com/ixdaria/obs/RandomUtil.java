/*
 * Mails two kinds of notices to a backup user's contacts and hands out random numbers. Both
 * mailers look the user up through ServerContext and keep only contacts that have an e-mail
 * address. They send through the first configured SMTP server only, from the administrator's
 * address. sendResetRequest reports failure by throwing, while sendRestoreReport catches
 * everything, logs it and returns false. The restore report's fields come from the first line of a
 * queued file named by the job.
 */
package com.ixdaria.obs;

import com.ixdaria.obs.www.Resource;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

import javax.mail.MessagingException;

/**
 * Sends password reset requests and restore reports.
 */
public class RandomUtil
{
    /**
     * Mails a request to reset the password of a backup user to the e-mail addresses of the
     * user's contacts, from the administrator's address, through the first SMTP server of the
     * server settings.
     */
    public static void sendResetRequest( String userName ) throws Exception
    {
        // getUser gives null for an unknown name, which is turned into an exception naming the
        // user.
        BackupSource user = ServerContext.getUserManager().getUser( userName, "" );
        if( user == null )
            throw new Exception( "[RandomUtil.sendResetRequest] No user '" + userName + "'" );

        Collection to = new ArrayList();
        for( Iterator iter = user.getContacts().iterator(); iter.hasNext(); )
        {
            ContactEntry contact = (ContactEntry) iter.next();
            // Only contacts with a non-empty address are mailed; if none remain, the request fails
            // before any SMTP server is looked at.
            if( !"".equals( contact.getEmail() ) )
                to.add( new EmailAddress( contact.getEmail(), contact.getName() ) );
        }
        if( to.isEmpty() )
            throw new Exception( "[RandomUtil.sendResetRequest] No e-mail address for user '" + userName + "'" );

        // Only the first SMTP server is used; no other is tried if sending through it fails.
        Iterator servers = ServerContext.getServerConfiguration().getSmtpServers().iterator();
        if( !servers.hasNext() )
            throw new MessagingException( "No SMTP server" );
        SmtpServerConfig smtp = (SmtpServerConfig) servers.next();
        EmailSender.send( smtp.getHost(), ServerContext.getServerConfiguration().getAdminEmail(), to, null, null, "Password reset request",
                          "A reset of the password of the backup user '" + user.getLoginName() + "' was requested.",
                          smtp.getLoginName(), smtp.getPassword(), null, null );
    }

    /**
     * Mails the report of a restore job, from its record in the user's restore report queue
     * (RestoreReportQueue), to the user's contacts, through the first SMTP server of the server
     * settings, from the administrator's address. Returns whether it was sent.
     */
    public static boolean sendRestoreReport( String sUserId, String sJobName )
    {
        try
        {
            // Looked up with login, not getUser; any failure from here on is caught at the end and
            // turns into false.
            BackupSource user = ServerContext.getUserManager().login( sUserId, "" );
            // Four empty fields to start with, so a short or empty queue file still gives a report
            // with blanks instead of an index error.
            String[] record = { "", "", "", "" };
            BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream( new File( RestoreReportQueue.getQueueDir( sUserId ), sJobName ) ), "UTF-8" ) );
            try
            {
                String line = in.readLine();
                // The limit -1 keeps trailing empty fields: "a\tb\t" splits into three fields, so
                // an empty last field keeps its place.
                String[] fields = line == null ? new String[0] : line.split( "\t", -1 );
                // At most four fields are copied: a line of six fills record with its first four,
                // and a line of two leaves record[2] and record[3] as "".
                System.arraycopy( fields, 0, record, 0, Math.min( record.length, fields.length ) );
            }
            finally
            {
                in.close();
            }

            Collection recipients = new ArrayList();
            for( Iterator it = user.getContacts().iterator(); it.hasNext(); )
            {
                ContactEntry contact = (ContactEntry) it.next();
                if( contact.getEmail().length() > 0 )
                    recipients.add( new EmailAddress( contact.getEmail(), contact.getName() ) );
            }

            ServerConfig config = ServerContext.getServerConfiguration();
            Iterator servers = config.getSmtpServers().iterator();
            if( !servers.hasNext() )
                throw new MessagingException( "No SMTP server" );
            SmtpServerConfig smtp = (SmtpServerConfig) servers.next();

            // The subject and field labels come from message resources in the user's language; the
            // subject takes the login name and the job name as its two arguments.
            String lang = user.getLanguage();
            String subject = Resource.getMessage( lang, "jsp.report.restoreReport.jsp.EmailSubject", user.getLoginName(), sJobName );
            // The body is the subject, a blank line, the span from record[0] to record[1], then
            // the file size and the IP address, one per line.
            String body = subject + "\n\n"
                + Resource.getMessage( lang, "GLOBAL.RestoreJob.Log.RestoreTime" ) + ": " + record[0] + " - " + record[1] + "\n"
                + Resource.getMessage( lang, "GLOBAL.RestoreJob.Log.FileSize" ) + ": " + record[2] + "\n"
                + Resource.getMessage( lang, "GLOBAL.RestoreJob.Log.IP" ) + ": " + record[3] + "\n";
            EmailSender.send( smtp.getHost(), config.getAdminEmail(), recipients, null, null, subject, body,
                              smtp.getLoginName(), smtp.getPassword(), null, null );
            // The queue file stays where it is; taking it out is done by
            // RestoreReportQueue.remove.
            return true;
        }
        catch( Exception e )
        {
            // Every failure, such as a missing queue file or no SMTP server, is logged against the
            // user and reported as false.
            ServerContext.getLogger().logErrorMessage( "[RandomUtil.sendRestoreReport] Restore job '" + sJobName + "': " + e.getMessage(), e, sUserId, "" );
            return false;
        }
    }

    /**
     * One generator, seeded once when the class loads, shared by every caller.
     */
    private static final Random random = new Random();

    /**
     * A random number, which makes each report page request unlike the one before.
     */
    public static int nextRandom()
    {
        // The result ranges from 0 to Integer.MAX_VALUE - 1 and is never negative.
        return random.nextInt( Integer.MAX_VALUE );
    }
}
