/*
 * Runs the send step of the broadcast page. After a write-access check it takes the first
 * configured SMTP server and spools any uploaded attachment to a temporary file. It then picks the
 * sender and the recipient group from the form and hands everything to EmailSender as one message.
 * getRecipients turns the group name into a collection of addresses by walking the users'
 * contacts. Any exception on the way is logged and becomes the form's error message, and the
 * temporary file and the upload are released in every case.
 */
package com.ixdaria.obs.www.system.user;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ContactEntry;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.EmailAddress;
import com.ixdaria.obs.EmailSender;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SmtpServerConfig;
import com.ixdaria.obs.UserManager;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.mail.MessagingException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.upload.FormFile;

/**
 * Mails the broadcast message, with its attachment if one is posted, to the group of users the
 * page chose (ALL, PAID, TRIAL, OBM, ACB: the e-mail addresses of their contacts) or to the
 * administrator's address (ADMIN), through the first SMTP server of the server settings. The
 * recipients are blind copies. A failure is shown on the page.
 */
public class SendBroadCastMessage extends EditBroadCastMessage
{
    protected void process( BroadCastMessageForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        // Clearing the error first keeps a message from an earlier post off the page after a send
        // that succeeds.
        form.setErrMsg( null );
        // Without write rights the method returns with the form's error still empty and nothing
        // sent.
        if ( !Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "write" ) )
            return;

        ServerConfig config = ServerContext.getServerConfiguration();
        FormFile attachment = form.getFileAttach();
        // Declared outside the try so that the finally block can delete it whichever step fails.
        File file = null;
        try
        {
            // Only the first server of the list is used; the others are never tried.
            Iterator servers = config.getSmtpServers().iterator();
            // An empty server list is raised as a MessagingException so it reaches the same catch
            // and shows as a failed send.
            if ( !servers.hasNext() )
                throw new MessagingException( "No SMTP server" );
            SmtpServerConfig smtp = ( SmtpServerConfig ) servers.next();

            File[] files = null;
            String[] names = null;
            // An upload of size 0 counts as no attachment, so files and names stay null.
            if ( attachment != null && attachment.getFileSize() > 0 )
            {
                // The bytes go to a temporary file because EmailSender takes attachments as files;
                // the temporary name is random, so the posted file name travels separately in
                // names.
                file = File.createTempFile( "broadcast", null, ServerContext.getTempDir() );
                OutputStream out = new FileOutputStream( file );
                try
                {
                    out.write( attachment.getFileData() );
                }
                finally
                {
                    // Closing in finally frees the stream even when the write fails; the catch
                    // below still reports that failure.
                    out.close();
                }
                // files and names are parallel one-element arrays: names[0] is the name shown for
                // files[0].
                files = new File[] { file };
                names = new String[] { attachment.getFileName() };
            }

            // A missing or empty From field falls back to the administrator's address; any other
            // value is used as given, with no display name.
            EmailAddress from = form.getFrom() == null || form.getFrom().length() == 0 ? config.getAdminEmail() : new EmailAddress( form.getFrom(), null );
            // A missing group sends to the contacts of every user, as ALL does.
            Collection recipients = getRecipients( form.getCcTo() == null ? "ALL" : form.getCcTo() );
            // The two nulls leave the other recipient lists empty, so every address goes as a
            // blind copy; the body is sent as HTML only when the format is exactly "HTML".
            EmailSender.sendMessage( smtp.getHost(), from, null, null, recipients, form.getSubject(), form.getMessage(),
                                     "HTML".equals( form.getMsgFormat() ), smtp.getLoginName(), smtp.getPassword(), files, names );
            // The logged count can be 0 when no contact of the group has an e-mail address.
            ServerContext.getLogger().logInfo( "[SendBroadCastMessage] Broadcast message '" + form.getSubject() + "' sent to "
                                               + recipients.size() + " address(es) of " + form.getCcTo(), cred.getLoginName(), "" );
        }
        catch ( Exception e )
        {
            // The operator's login is logged with the exception before the message is shown on the
            // page.
            ServerContext.getLogger().logErrorMessage( "[SendBroadCastMessage] " + e.getMessage(), e, cred.getLoginName(), "" );
            form.setErrMsg( Resource.getMessage( request, "jsp.system.user.broadCastMessage.jsp.SendFailed", e.getMessage() ) );
        }
        finally
        {
            // Runs after success, after a failure and after the "No SMTP server" case alike; file
            // is non-null only once an attachment was written.
            if ( file != null )
                file.delete();
            // Frees the storage the upload holds.
            if ( attachment != null )
                attachment.destroy();
        }
    }

    /**
     * The addresses of a group: the administrator's for ADMIN, else those of the contacts of every
     * user (ALL) or of the users whose account type (PAID, TRIAL) or client (OBM, ACB) it names.
     */
    private static Collection getRecipients( String group ) throws SettingException
    {
        // A plain list, so an address that appears as a contact of several users is added once for
        // each of them.
        Collection recipients = new ArrayList();
        if ( "ADMIN".equals( group ) )
        {
            // ADMIN returns only the administrator's address without loading any user.
            recipients.add( ServerContext.getServerConfiguration().getAdminEmail() );
            return recipients;
        }

        UserManager manager = ServerContext.getUserManager();
        // listUsers(true) yields login names, and each one is loaded with owner "".
        for ( Iterator it = manager.listUsers( true ).iterator(); it.hasNext(); )
        {
            BackupSource user = manager.getUser( ( String ) it.next(), "" );
            // Users that do not load are skipped; any group but ALL must equal the account type or
            // the client type exactly and with the same case, so "PAID" matches type "PAID" but
            // not "paid".
            if ( user == null || !( "ALL".equals( group ) || group.equals( user.getType() ) || group.equals( user.getClientType() ) ) )
                continue;
            for ( Iterator contacts = user.getContacts().iterator(); contacts.hasNext(); )
            {
                ContactEntry contact = ( ContactEntry ) contacts.next();
                // Contacts with an empty e-mail are left out; the contact's name becomes the
                // display name of the address.
                if ( contact.getEmail().length() > 0 )
                    recipients.add( new EmailAddress( contact.getEmail(), contact.getName() ) );
            }
        }
        // The list is empty when no user of the group has a contact with an e-mail address.
        return recipients;
    }
}
