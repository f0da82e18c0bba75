/*
 * Gives the administrator's user lists a shared flow. execute checks the system login and read
 * access to getFunctionArea, then hands the form to the subclass's show. The static helpers take
 * the criteria and reseller from the request or the form. They load every user, keep those that
 * match the reseller and the criteria, and sort them by the chosen name. They also format list
 * values such as days to a date and sizes.
 */
package com.ixdaria.obs.www.system.user;

import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.UserManager;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the system pages that list the backup users by criteria and reseller (backupUser.jsp,
 * autoUpdate.jsp). The query parameter "criteria" (a letter range "A-B".."Y-Z", "others",
 * "trial", "paid", "suspended", "locked" or "all") and "reseller" (the reseller whose users are
 * listed) override the values the form posts.
 */
public abstract class UserListAction extends StrutsAction
{
    // Function area of the user management pages.
    protected static final String MANAGE_USER = "OBS-MM-10003";

    /**
     * Units go up in steps of 1024; the last entry caps formatSize, so 1024 TB and more stay in
     * TB.
     */
    private static final String[] SIZE_UNITS = { "B", "KB", "MB", "GB", "TB" };

    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response ) throws Exception
    {
        HttpSession session = request.getSession();

        // No "system" attribute means no administrator is logged on in this session.
        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        Credentials cred = ( Credentials ) session.getAttribute( "system" );
        // Read rights are enough to view a list; subclasses may name another area through
        // getFunctionArea.
        if ( !Util.canAccess( request, cred.getLoginName(), getFunctionArea(), "read" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        // show must fill the form before the success page renders it.
        show( form, request, cred );
        return findForward( mapping, "success", request, response );
    }

    /**
     * The function area the page needs read access to.
     */
    protected String getFunctionArea()
    {
        return MANAGE_USER;
    }

    /**
     * Does the job the request asks for, then fills the form with the listed users.
     */
    protected abstract void show( ActionForm form, HttpServletRequest request, Credentials cred ) throws Exception;

    /**
     * The criteria of the request, else the one posted, else "all".
     */
    protected static String getCriteria( HttpServletRequest request, String posted )
    {
        String criteria = request.getParameter( "criteria" );
        // An empty parameter counts as absent, so "?criteria=" falls back to the posted value.
        if ( criteria == null || criteria.length() == 0 )
            criteria = posted;
        return criteria == null || criteria.length() == 0 ? "all" : criteria;
    }

    /**
     * The reseller of the request, else the one posted, else none ("").
     */
    protected static String getReseller( HttpServletRequest request, String posted )
    {
        String reseller = request.getParameter( "reseller" );
        // Unlike criteria, an empty reseller parameter is kept: "?reseller=" clears a posted
        // reseller and lists every user.
        if ( reseller == null )
            reseller = posted;
        return reseller == null ? "" : reseller;
    }

    /**
     * The reseller breadcrumb: the administrator, then the reseller if one is chosen.
     */
    protected static List getSystemUserList( String reseller )
    {
        List list = new ArrayList();
        // The administrator's entry always comes first.
        list.add( new Util.SystemUserListBean( ServerContext.getServerConfiguration().getAdminLoginName(), "admin" ) );
        if ( reseller.length() > 0 )
            list.add( new Util.SystemUserListBean( reseller, "reseller" ) );
        return list;
    }

    /**
     * The users of the reseller (every user when none) that the criteria match, sorted by the
     * name searched by ("Name" the login name, "Alias" the alias).
     */
    protected static List listUsers( String criteria, final String searchBy, String reseller ) throws SettingException
    {
        List users = new ArrayList();
        UserManager manager = ServerContext.getUserManager();
        // Each login name is loaded with owner "", and names that do not load are skipped.
        for ( Iterator it = manager.listUsers( true ).iterator(); it.hasNext(); )
        {
            BackupSource user = manager.getUser( ( String ) it.next(), "" );
            // A reseller of "" lets every user through; otherwise the owner must equal it exactly.
            if ( user != null && ( reseller.length() == 0 || reseller.equals( user.getOwner() ) )
                 && matches( user, criteria, getName( user, searchBy ) ) )
                users.add( user );
        }
        // Sorting ignores case, so "bob" comes before "Carol"; the sort is stable, so names equal
        // apart from case keep the order in which they were listed.
        Collections.sort( users, new Comparator()
        {
            public int compare( Object a, Object b )
            {
                return getName( ( BackupSource ) a, searchBy ).compareToIgnoreCase( getName( ( BackupSource ) b, searchBy ) );
            }
        } );
        return users;
    }

    private static String getName( BackupSource user, String searchBy )
    {
        // Any searchBy other than "Alias", null included, uses the login name.
        return "Alias".equals( searchBy ) ? user.getDisplayName() : user.getLoginName();
    }

    private static boolean matches( BackupSource user, String criteria, String name )
    {
        // A criteria that is a key of ListUser.matchers tests the name searched by; the other
        // criteria test the user's type or status.
        if ( ListUser.matchers.containsKey( criteria ) )
            return ( ( ListUser.NameMatcher ) ListUser.matchers.get( criteria ) ).matches( name );
        // The comparison ignores case, so a stored type "TRIAL" matches "trial".
        if ( "trial".equals( criteria ) || "paid".equals( criteria ) )
            return criteria.equalsIgnoreCase( user.getType() );
        if ( "suspended".equals( criteria ) || "locked".equals( criteria ) )
            return criteria.equalsIgnoreCase( user.getStatus() );
        // "all" and any unknown criteria match every user.
        return true;
    }

    /**
     * "reseller" for a user that a reseller owns, whose owner the page links to; "" for the
     * administrator's own users.
     */
    protected static String getOwnerRole( BackupSource user )
    {
        return user.getOwner().length() == 0 ? "" : "reseller";
    }

    /**
     * Whole days from today to a day: negative for a past day.
     */
    protected static long daysFromToday( Date day )
    {
        // Today at local midnight is the base of the count.
        Calendar today = Calendar.getInstance();
        today.set( Calendar.HOUR_OF_DAY, 0 );
        today.set( Calendar.MINUTE, 0 );
        today.set( Calendar.SECOND, 0 );
        today.set( Calendar.MILLISECOND, 0 );
        // The difference is rounded, not truncated, so a 23-hour gap across a clock change gives
        // 0.96 and counts as 1 day; tomorrow's midnight gives 1 and yesterday's gives -1.
        return Math.round( ( day.getTime() - today.getTimeInMillis() ) / 86400000.0 );
    }

    /**
     * A size in bytes in the largest unit (B .. TB) it reaches, with up to two decimals.
     */
    protected static String formatSize( long size )
    {
        double value = size;
        int unit = 0;
        // One division per unit while the value reaches 1024: 1536 gives 1.5 and "1.5KB", while
        // 1023 stays "1023B".
        for ( ; value >= 1024 && unit < SIZE_UNITS.length - 1; unit++ )
            value /= 1024;
        // "0.##" drops trailing zeros, so 2048 prints as "2KB".
        return new DecimalFormat( "0.##" ).format( value ) + SIZE_UNITS[unit];
    }
}
