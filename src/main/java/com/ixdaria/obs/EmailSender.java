/*
 * Builds a new MimeMessage for each call and hands it to Transport.send. send and sendMessage take
 * the SMTP host and login from the caller, while the report methods use the first SMTP server in
 * the server settings. Every method reads the port from the settings at each call. sendReport,
 * sendFileReport and sendTextReport all end in sendReportMessage, and every method turns its
 * EmailAddress collections into recipients through addRecipients and toInternetAddress.
 */
package com.ixdaria.obs;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends the server's mail through an SMTP server, on the port of the server setting
 * "opt-smtp-port".
 */
public class EmailSender
{
    /**
     * Sends a plain text mail. The recipients (to, cc, bcc; cc and bcc may be null) are
     * collections of EmailAddress. The SMTP server is logged on to when a login name is given, so
     * a refused login throws javax.mail.AuthenticationFailedException. Attachments (may be null)
     * go with the names given for them.
     */
    public static void send( String host, EmailAddress from, Collection to, Collection cc, Collection bcc,
                             String subject, String body, String loginName, String password,
                             File[] attachments, String[] attachmentNames ) throws MessagingException, UnsupportedEncodingException
    {
        // Authentication is on only for a non-null, non-empty login name; the password is then
        // passed as given.
        boolean auth = loginName != null && !"".equals( loginName );
        Properties props = new Properties();
        props.put( "mail.smtp.host", host );
        // The port comes from the server settings, not from the caller, so all sends in the
        // process use the same configured port.
        props.put( "mail.smtp.port", ServerContext.getServerConfiguration().getSmtpPort() );
        props.put( "mail.smtp.auth", String.valueOf( auth ) );

        // Session.getInstance creates a new session from these properties on each call, so no
        // settings carry over between mails.
        MimeMessage msg = new MimeMessage( Session.getInstance( props ) );
        msg.setFrom( toInternetAddress( from ) );
        addRecipients( msg, Message.RecipientType.TO, to );
        addRecipients( msg, Message.RecipientType.CC, cc );
        addRecipients( msg, Message.RecipientType.BCC, bcc );
        // Subject and text are always encoded as UTF-8 here, while the report methods use the
        // caller's charset.
        msg.setSubject( subject, "UTF-8" );
        msg.setSentDate( new Date() );
        // With no attachment array the mail is a single plain text part; any array, even an empty
        // one, makes it multipart with the text first.
        if( attachments == null )
        {
            msg.setText( body, "UTF-8" );
        }
        else
        {
            MimeMultipart parts = new MimeMultipart();
            MimeBodyPart text = new MimeBodyPart();
            text.setText( body, "UTF-8" );
            parts.addBodyPart( text );
            for( int i = 0; i < attachments.length; i++ )
            {
                MimeBodyPart part = new MimeBodyPart();
                try
                {
                    part.attachFile( attachments[i] );
                }
                catch( IOException e )
                {
                    // The IOException is wrapped, so callers see only MessagingException, with the
                    // failing file named in the message.
                    throw new MessagingException( attachments[i] + ": " + e.getMessage(), e );
                }
                // attachmentNames needs an entry for each attachment; the name replaces the file's
                // own, so for example a temp file report123.tmp can be shown as report.pdf.
                part.setFileName( attachmentNames[i] );
                parts.addBodyPart( part );
            }
            msg.setContent( parts );
        }

        // With authentication, Transport.send logs on with the given name and password; without
        // it, the session's properties alone are used.
        if( auth )
            Transport.send( msg, loginName, password );
        else
            Transport.send( msg );
    }

    /**
     * Sends a mail as send does, its body HTML when bHtml is set, else plain text.
     */
    public static void sendMessage( String host, EmailAddress from, Collection to, Collection cc, Collection bcc,
                                    String subject, String body, boolean bHtml, String loginName, String password,
                                    File[] attachments, String[] attachmentNames ) throws MessagingException, UnsupportedEncodingException
    {
        boolean auth = loginName != null && !"".equals( loginName );
        Properties props = new Properties();
        props.put( "mail.smtp.host", host );
        props.put( "mail.smtp.port", ServerContext.getServerConfiguration().getSmtpPort() );
        props.put( "mail.smtp.auth", String.valueOf( auth ) );

        MimeMessage msg = new MimeMessage( Session.getInstance( props ) );
        msg.setFrom( toInternetAddress( from ) );
        addRecipients( msg, Message.RecipientType.TO, to );
        addRecipients( msg, Message.RecipientType.CC, cc );
        addRecipients( msg, Message.RecipientType.BCC, bcc );
        msg.setSubject( subject, "UTF-8" );
        msg.setSentDate( new Date() );

        MimeMultipart parts = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        // Unlike send, the body always goes into a multipart, even with no attachments, and bHtml
        // picks its subtype: true gives text/html in UTF-8, false gives text/plain.
        text.setText( body, "UTF-8", bHtml ? "html" : "plain" );
        parts.addBodyPart( text );
        // The null check is part of the loop condition, so a null array adds no parts.
        for( int i = 0; attachments != null && i < attachments.length; i++ )
        {
            MimeBodyPart part = new MimeBodyPart();
            try
            {
                part.attachFile( attachments[i] );
            }
            catch( IOException e )
            {
                throw new MessagingException( attachments[i] + ": " + e.getMessage(), e );
            }
            part.setFileName( attachmentNames[i] );
            parts.addBodyPart( part );
        }
        msg.setContent( parts );

        if( auth )
            Transport.send( msg, loginName, password );
        else
            Transport.send( msg );
    }

    /**
     * Sends a report: its HTML page (body, a file in UTF-8) as the text of the mail, in charset,
     * through the first SMTP server of the server settings. Attachments (may be null) go with the
     * names given for them; images that exist go inline under theirs.
     */
    public static void sendReport( String fromAddress, String fromName, Vector to, String subject, File body, String charset,
                                   File[] attachments, String[] attachmentNames, ArrayList images, ArrayList imageNames ) throws MessagingException, IOException
    {
        // Passes null cc and bcc, which addRecipients skips.
        sendFileReport( fromAddress, fromName, to, null, null, subject, body, charset, attachments, attachmentNames, images, imageNames );
    }

    /**
     * Sends a report as sendReport does, also to cc and bcc (may be null). A report whose page
     * failed (no body file; ReportJob logged it) is not sent.
     */
    public static void sendFileReport( String fromAddress, String fromName, Collection to, Collection cc, Collection bcc,
                                       String subject, File body, String charset, File[] attachments, String[] attachmentNames,
                                       ArrayList images, ArrayList imageNames ) throws MessagingException, IOException
    {
        // A null body returns without sending and without raising an error.
        if( body == null )
            return;
        // The page file is read whole into memory as UTF-8, whatever charset the mail later uses,
        // and is always sent as HTML.
        sendReportMessage( fromAddress, fromName, to, cc, bcc, subject, new String( Files.readAllBytes( body.toPath() ), "UTF-8" ), true,
                           charset, attachments, attachmentNames, images, imageNames );
    }

    /**
     * Sends a report as sendFileReport does, with a plain text as the text of the mail.
     */
    public static void sendTextReport( String fromAddress, String fromName, Collection to, Collection cc, Collection bcc,
                                       String subject, String text, String charset, File[] attachments, String[] attachmentNames,
                                       ArrayList images, ArrayList imageNames ) throws MessagingException, IOException
    {
        // Follows the same path as sendFileReport but with bHtml false, so the text goes out as
        // text/plain in the given charset.
        sendReportMessage( fromAddress, fromName, to, cc, bcc, subject, text, false, charset, attachments, attachmentNames, images, imageNames );
    }

    private static void sendReportMessage( String fromAddress, String fromName, Collection to, Collection cc, Collection bcc,
                                           String subject, String body, boolean bHtml, String charset, File[] attachments,
                                           String[] attachmentNames, List images, List imageNames ) throws MessagingException, IOException
    {
        // Only the first configured server is used; the others are never tried, even when sending
        // through this one fails.
        Iterator servers = ServerContext.getServerConfiguration().getSmtpServers().iterator();
        // An empty server list fails before any message is built.
        if( !servers.hasNext() )
            throw new MessagingException( "No SMTP server" );
        SmtpServerConfig smtp = (SmtpServerConfig) servers.next();

        // Authentication here depends only on the configured login name not being empty; a null
        // login name also turns it on.
        boolean auth = !"".equals( smtp.getLoginName() );
        Properties props = new Properties();
        props.put( "mail.smtp.host", smtp.getHost() );
        props.put( "mail.smtp.port", ServerContext.getServerConfiguration().getSmtpPort() );
        props.put( "mail.smtp.auth", String.valueOf( auth ) );

        MimeMessage msg = new MimeMessage( Session.getInstance( props ) );
        msg.setFrom( toInternetAddress( new EmailAddress( fromAddress, fromName ) ) );
        addRecipients( msg, Message.RecipientType.TO, to );
        addRecipients( msg, Message.RecipientType.CC, cc );
        addRecipients( msg, Message.RecipientType.BCC, bcc );
        // Subject and body use the caller's charset, while the page text was read as UTF-8.
        msg.setSubject( subject, charset );
        msg.setSentDate( new Date() );

        MimeMultipart parts = new MimeMultipart();
        MimeBodyPart text = new MimeBodyPart();
        text.setText( body, charset, bHtml ? "html" : "plain" );
        parts.addBodyPart( text );
        // Inline images are added before attachments; imageNames must have a name for each image,
        // matched by index.
        for( int i = 0; images != null && i < images.size(); i++ )
        {
            File image = (File) images.get( i );
            // A missing image is skipped; the names stay aligned because each name is read with
            // the same index as its image.
            if( !image.isFile() )
                continue;
            MimeBodyPart part = new MimeBodyPart();
            part.attachFile( image );
            part.setFileName( (String) imageNames.get( i ) );
            // The Content-ID wraps the name in angle brackets, so the HTML can refer to an image
            // named logo.png as cid:logo.png.
            part.setContentID( "<" + imageNames.get( i ) + ">" );
            part.setDisposition( Part.INLINE );
            parts.addBodyPart( part );
        }
        for( int i = 0; attachments != null && i < attachments.length; i++ )
        {
            MimeBodyPart part = new MimeBodyPart();
            // Unlike send, a failure here throws the IOException itself, which this method
            // declares, rather than a wrapped MessagingException.
            part.attachFile( attachments[i] );
            part.setFileName( attachmentNames[i] );
            parts.addBodyPart( part );
        }
        msg.setContent( parts );

        if( auth )
            Transport.send( msg, smtp.getLoginName(), smtp.getPassword() );
        else
            Transport.send( msg );
    }

    private static void addRecipients( MimeMessage msg, Message.RecipientType type, Collection addresses ) throws MessagingException, UnsupportedEncodingException
    {
        // A null collection adds no recipients; an element that is not an EmailAddress throws
        // ClassCastException.
        if( addresses == null )
            return;
        for( Iterator it = addresses.iterator(); it.hasNext(); )
            msg.addRecipient( type, toInternetAddress( (EmailAddress) it.next() ) );
    }

    private static InternetAddress toInternetAddress( EmailAddress address ) throws MessagingException, UnsupportedEncodingException
    {
        String name = address.getDisplayName();
        // Without a display name only the address is given to InternetAddress; with one, the name
        // is encoded as UTF-8, so a name with accented letters becomes an encoded word in the
        // header.
        return name == null || "".equals( name ) ? new InternetAddress( address.getAddress() ) : new InternetAddress( address.getAddress(), name, "UTF-8" );
    }
}
