/*
 * Serves the system administrator's log pages. execute turns away a missing logon, a reseller, or
 * a login without read access to the log area, then lets the subclass's show fill the form and
 * forwards to success. The helpers give show what it needs: chooseDate fixes the day, readRecords
 * splits that day's file into fields, field reads a column safely, dateBeans builds the day picker
 * and userDirs lists the per-user folders.
 */
package com.ixdaria.obs.www.system.log;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

/**
 * Shows one day of a log to the system administrator. A log keeps a file a day, yyyy-MM-dd.log,
 * one record a line, its fields separated by tabs.
 */
public abstract class ShowLogAction extends StrutsAction
{
    /**
     * Checks only the shape, four, two and two digits, not whether month and day are in range;
     * with matches it must cover the whole string.
     */
    private static final String DATE = "\\d{4}-\\d{2}-\\d{2}";

    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response ) throws Exception
    {
        HttpSession session = request.getSession();

        // Comes first because cred would be null below and cred.authenticate() would throw.
        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        Credentials cred = ( Credentials ) session.getAttribute( "system" );
        if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
             || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10002", "read" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        show( ( LogForm ) form, request, cred );
        return findForward( mapping, "success", request, response );
    }

    /**
     * Fills the form with the day it names.
     */
    protected abstract void show( LogForm form, HttpServletRequest request, Credentials cred ) throws Exception;

    /**
     * The day the form names, today when it names none; the form is set to it.
     */
    protected String chooseDate( LogForm form )
    {
        String showDate = form.getShowDate();
        // A missing or malformed day becomes today in the server's default time zone, so a bad
        // parameter still shows a page instead of failing.
        if ( showDate == null || !showDate.matches( DATE ) )
            showDate = new SimpleDateFormat( "yyyy-MM-dd" ).format( new Date() );
        form.setShowDate( showDate );
        return showDate;
    }

    /**
     * The days that have a file in any of the log folders, and the day shown, latest first.
     */
    protected Collection dateBeans( List dirs, String showDate )
    {
        // Days written as yyyy-MM-dd sort as text the same way they sort as dates, so reverse
        // string order puts the latest first; the set also merges a day found in several folders
        // into one entry.
        TreeSet dates = new TreeSet( Collections.reverseOrder() );
        // The shown day is always listed, even when no folder has a file for it.
        dates.add( showDate );
        for ( Iterator it = dirs.iterator(); it.hasNext(); )
        {
            // list gives null for a folder that is missing or not a directory, and the loop
            // condition treats that as no names.
            String[] names = ( ( File ) it.next() ).list();
            for ( int i = 0; names != null && i < names.length; i++ )
            {
                if ( names[i].matches( DATE + "\\.log" ) )
                    dates.add( names[i].substring( 0, 10 ) );
            }
        }

        Collection beans = new ArrayList();
        for ( Iterator it = dates.iterator(); it.hasNext(); )
        {
            String date = ( String ) it.next();
            beans.add( new LabelValueBean( date, date ) );
        }
        return beans;
    }

    /**
     * The records of a log file, each an array of its fields; none when there is no file.
     */
    protected List readRecords( File file ) throws IOException
    {
        List records = new ArrayList();
        if ( !file.isFile() )
            return records;
        BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream( file ), "UTF-8" ) );
        try
        {
            for ( String line; ( line = in.readLine() ) != null; )
            {
                if ( line.length() > 0 )
                    records.add( line.split( "\t", -1 ) );
            }
        }
        finally
        {
            in.close();
        }
        return records;
    }

    /**
     * A record's field; "" when the record is shorter.
     */
    protected static String field( String[] record, int i )
    {
        // Lets callers read a fixed column of a line written with fewer fields without an index
        // error.
        return i < record.length ? record[i] : "";
    }

    /**
     * The backup users' folders in the data folder, users/<login>, by login name.
     */
    protected File[] userDirs()
    {
        File[] dirs = new File( ServerContext.appHome, "users" ).listFiles();
        // listFiles gives null when the users folder is missing; an empty array lets callers loop
        // without a check.
        if ( dirs == null )
            return new File[0];
        Arrays.sort( dirs );
        return dirs;
    }
}
