/*
 * Base for the jobs that mail report pages. Its helpers fetch a page of this server over HTTP into
 * a temp file, can wrap that file in a zip, and find the user's recipients and mail charset. The
 * fetch helpers never throw: on failure they delete any partial temp file, log through notifyError
 * and return null, so callers test for null. Files they return belong to the caller to delete.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.util.DateUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Base of the report mails. A report is a page of the server itself, fetched over HTTP from the
 * address of the server setting "opt-report-server-url" into a file of the temp folder. A page
 * that fails is logged (notifyError) and gives no file. A job is completed once its mail is done.
 */
public abstract class ReportJob
{
    /**
     * False until a subclass calls setCompleted(true); nothing in this class sets it.
     */
    private boolean completed = false;

    public boolean isCompleted()
    {
        return completed;
    }

    protected void setCompleted( boolean completed )
    {
        this.completed = completed;
    }

    /**
     * The page at url (a path from "/obs/"), the parameters added to its query, in a temp file;
     * null when the page fails.
     */
    protected File generateReport( String url, HashMap params, String login )
    {
        // Declared outside the try so that the catch can delete a file created before the failure.
        File file = null;
        try
        {
            StringBuffer query = new StringBuffer();
            for( Iterator it = params.entrySet().iterator(); it.hasNext(); )
            {
                Map.Entry param = (Map.Entry) it.next();
                // The first parameter starts the query with ? unless url already has one, and
                // later ones use &. With params a=1 and b=2, "p.jsp" gives p.jsp?a=1&b=2 and
                // "p.jsp?x=1" gives p.jsp?x=1&a=1&b=2. The order follows the HashMap's iteration.
                query.append( query.length() > 0 || url.indexOf( '?' ) >= 0 ? '&' : '?' );
                // Keys and values pass through String.valueOf, so a null becomes the text null
                // before encoding.
                query.append( UrlEncoder.encode( String.valueOf( param.getKey() ) ) ).append( '=' ).append( UrlEncoder.encode( String.valueOf( param.getValue() ) ) );
            }
            // A page that sends the request elsewhere (to the logon page) has failed.
            HttpURLConnection conn = (HttpURLConnection) new URL( ServerContext.getServerConfiguration().getReportServerUrl() + url + query ).openConnection();
            conn.setInstanceFollowRedirects( false );
            // Any status other than 200, including a redirect that is no longer followed, becomes
            // an IOException and is handled like a network failure.
            if( conn.getResponseCode() != HttpURLConnection.HTTP_OK )
                throw new IOException( "HTTP " + conn.getResponseCode() + " " + conn.getURL() );

            // A unique name in the server's temp folder, so jobs running at the same time do not
            // clash.
            file = File.createTempFile( "report", ".htm", ServerContext.getTempDir() );
            InputStream in = conn.getInputStream();
            try
            {
                // REPLACE_EXISTING is needed because createTempFile has already made the empty
                // file on disk.
                Files.copy( in, file.toPath(), StandardCopyOption.REPLACE_EXISTING );
            }
            finally
            {
                in.close();
            }
            return file;
        }
        catch( IOException e )
        {
            // Removes a partly written page, so a failure leaves no temp file behind.
            if( file != null )
                file.delete();
            notifyError( "[" + getClass().getSimpleName() + "] Report page " + url + " failed", e, login, "" );
            return null;
        }
    }

    /**
     * The page at url, as generateReport fetches it, zipped as the entry fileName, in a temp
     * file; null when the page fails.
     */
    protected File generateReportFile( String url, HashMap params, String fileName, String login )
    {
        // generateReport has already logged the failure, so null is passed on without a second
        // log.
        File page = generateReport( url, params, login );
        if( page == null )
            return null;

        File zip = null;
        try
        {
            // Unlike the page file, the zip is returned to the caller, who must delete it.
            zip = File.createTempFile( "report", ".zip", ServerContext.getTempDir() );
            ZipOutputStream out = new ZipOutputStream( new FileOutputStream( zip ) );
            try
            {
                // The zip holds a single entry, named fileName, with the page's bytes.
                out.putNextEntry( new ZipEntry( fileName ) );
                Files.copy( page.toPath(), out );
                out.closeEntry();
            }
            finally
            {
                // Closing writes the end of the zip; an error there still reaches the catch and
                // deletes the zip.
                out.close();
            }
            return zip;
        }
        catch( IOException e )
        {
            // A half-written zip is deleted before the error is logged.
            if( zip != null )
                zip.delete();
            notifyError( "[" + getClass().getSimpleName() + "] Cannot zip report page " + url, e, login, "" );
            return null;
        }
        finally
        {
            // The unzipped page is deleted whether zipping worked or not; at most the zip is left.
            page.delete();
        }
    }

    /**
     * The name of an attachment: the pattern's {0} is the time now, yyyyMMddHHmmss.
     */
    protected String getZipName( String pattern )
    {
        // The pattern "report-{0}.zip" becomes report-, then the fourteen digits of the current
        // time, then .zip. MessageFormat treats single quotes in the pattern as quoting.
        return MessageFormat.format( pattern, DateUtil.format( new Date() ) );
    }

    /**
     * The user's contacts that have an e-mail address, as EmailAddress.
     */
    protected Vector getReceivers( String login ) throws SettingException
    {
        Vector receivers = new Vector();
        // The user is looked up by login with an empty second argument; a lookup failure reaches
        // the caller as SettingException.
        for( Iterator it = ServerContext.getUserManager().login( login, "" ).getContacts().iterator(); it.hasNext(); )
        {
            ContactEntry contact = (ContactEntry) it.next();
            // Contacts with an empty address are left out, so the vector may come back empty.
            if( contact.getEmail().length() > 0 )
                receivers.add( new EmailAddress( contact.getEmail(), contact.getName() ) );
        }
        return receivers;
    }

    /**
     * The charset of a mail to the user, by the user's language.
     */
    protected String getCharset( String login, String owner ) throws SettingException
    {
        // The user is loaded only for the language; as getCharsetByLanguage stands, the result is
        // UTF-8 for every user.
        return getCharsetByLanguage( ServerContext.getUserManager().login( login, owner ).getLanguage() );
    }

    /**
     * The charset of a mail in a language: the report pages are written in UTF-8 whatever the
     * language, so the mails are too.
     */
    protected String getCharsetByLanguage( String language )
    {
        // language is not read.
        return "UTF-8";
    }

    /**
     * Logs a failure of the job as an error of the system log.
     */
    protected void notifyError( String msg, Exception e, String login, String date )
    {
        // date goes to the logger unchanged; the helpers in this class pass "".
        ServerContext.getLogger().logErrorMessage( msg, e, login, date );
    }
}
