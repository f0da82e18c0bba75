/*
 * Builds the backup user list page. show normalises the reseller, the search field and the
 * criteria and stores them back into the form, so the page echoes the values actually used. It
 * then asks listUsers for the matching BackupSource records and turns each one into a
 * ListUserForm.UserBean row of display-ready values. The static matchers map holds the name
 * filters, keyed by criteria, that the letter-range listing uses.
 */
package com.ixdaria.obs.www.system.user;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.www.Util;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * Lists the backup users (listUser.jsp) by criteria, searched by login name or alias, and of one
 * reseller when the request or the form names one; a reseller's list links back to the system
 * user list.
 */
public class ListUser extends UserListAction
{
    // Function area of a backup user's profile, which the login names link to.
    private static final String USER_PROFILE = "OBS-AUP-10001";

    /**
     * The name filters of the letter-range criteria, by criteria: "A-B" .. "Y-Z", "others" (a
     * name that does not start with a letter A-Z) and "all".
     */
    public static final Map matchers = new HashMap();
    static
    {
        // Steps two letters at a time while c is below 'Z'. This gives A-B, C-D, up to W-X and
        // finally Y-Z, thirteen ranges in all. The next step reaches '[' and ends the loop.
        for ( char c = 'A'; c < 'Z'; c += 2 )
            matchers.put( c + "-" + ( char ) ( c + 1 ), new NameMatcher( c, ( char ) ( c + 1 ) ) );
        // others inverts the A-Z range. It takes names that start with a digit, punctuation or a
        // letter outside A-Z such as an accented one, and also the empty name, which is tested as
        // a space.
        matchers.put( "others", new NameMatcher( 'A', 'Z' )
        {
            public boolean matches( String name )
            {
                return !super.matches( name );
            }
        } );
        // all spans every char value, so every name matches, the empty one included.
        matchers.put( "all", new NameMatcher( Character.MIN_VALUE, Character.MAX_VALUE ) );
    }

    protected void show( ActionForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        ListUserForm listForm = ( ListUserForm ) form;
        String reseller = getReseller( request, listForm.getResellerLoginName() );
        // Anything other than exactly "Alias", null included, falls back to searching by name.
        String searchBy = "Alias".equals( listForm.getSearchBy() ) ? "Alias" : "Name";
        // Criteria go through getCriteria with the request, so the value stored and then passed to
        // listUsers may differ from the one posted.
        listForm.setCriteria( getCriteria( request, listForm.getCriteria() ) );
        listForm.setResellerLoginName( reseller );
        listForm.setSearchBy( searchBy );
        listForm.setSystemUserList( getSystemUserList( reseller ) );
        // Needs reseller to be non-null. After show, the form's reseller field is therefore never
        // null, and a non-empty one turns on the link back to the system user list.
        listForm.setIsFromListSysUser( reseller.length() > 0 );
        listForm.setManageUserAddUserMenuEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "add" ) );
        listForm.setManageUserMenuEnableRead( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "read" ) );
        listForm.setManageUserAdminUserProfileMenuEnableRead( Util.canAccess( request, cred.getLoginName(), USER_PROFILE, "read" ) );

        List users = new ArrayList();
        // Rows keep the order listUsers returns; each element is cast to BackupSource.
        for ( Iterator it = listUsers( listForm.getCriteria(), searchBy, reseller ).iterator(); it.hasNext(); )
        {
            BackupSource user = ( BackupSource ) it.next();
            ListUserForm.UserBean bean = new ListUserForm.UserBean();
            bean.setLoginName( user.getLoginName() );
            // UTF-8 URL encoding for links, so a login name "a b" becomes "a+b", while loginName
            // keeps the raw form for display.
            bean.setEncodedLoginName( URLEncoder.encode( user.getLoginName(), "UTF-8" ) );
            bean.setAlias( user.getDisplayName() );
            bean.setClientType( user.getClientType() );
            bean.setOwner( user.getOwner() );
            bean.setOwnerRole( getOwnerRole( user ) );
            bean.setType( user.getType() );
            Date registered = user.getRegistrationDate();
            // Formats year first with a zero-padded month and day; a missing registration date
            // shows as an empty string.
            bean.setCreateDate( registered == null ? "" : new SimpleDateFormat( "yyyy-MM-dd" ).format( registered ) );
            // Negated so this count runs the opposite way to the expiry count below; both become 0
            // when their date is missing.
            bean.setNoOfDays( registered == null ? 0 : -daysFromToday( registered ) );
            Date expiry = user.getTrialExpiryDate();
            bean.setExpiryDays( expiry == null ? 0 : daysFromToday( expiry ) );
            bean.setUsed( formatSize( user.getBackupDataSize() ) );
            bean.setQuota( formatSize( user.getBackupQuota() ) );
            // Whole percent by integer division, so 750 of 1000 gives 75 and 999 of 1000 gives 99.
            // A quota of 0 or below gives 0 instead of dividing by zero.
            bean.setPercentage( Long.toString( user.getBackupQuota() > 0 ? user.getBackupDataSize() * 100 / user.getBackupQuota() : 0 ) );
            bean.setMysqlEnabled( user.isMySqlDbEnabled() );
            bean.setOracleEnabled( user.isOdbsEnabled() );
            bean.setMssqlEnabled( user.isSqlEnabled() );
            bean.setMsexchangeEnabled( user.isMsesEnabled() );
            bean.setMsexMailEnabled( user.isExchangeMailboxEnabled() );
            bean.setLotusDominoEnabled( user.isLotusDominoEnabled() );
            bean.setLotusNotesEnabled( user.isLotusNotesEnabled() );
            bean.setInfileDeltaEnabled( user.isDeltaBlockEnabled() );
            bean.setVssEnabled( user.isShadowCopyEnabled() );
            // NAS has no boolean accessor. Only a module value of exactly "Y" turns it on; null or
            // any other value leaves it off.
            bean.setNasEnabled( "Y".equals( user.getModuleW() ) );
            bean.setCdpEnabled( user.isCdpEnabled() );
            bean.setShadowProtectBareMetalEnabled( user.isShadowProtectBareMetalEnabled() );
            bean.setWinServer2008BareMetalEnabled( user.isWinServer2008BareMetalEnabled() );
            bean.setDeltaMergeEnabled( user.isDeltaMergeEnabled() );
            bean.setVmwareEnabled( user.isVmwareEnabled() );
            bean.setMsVmEnabled( user.isMsVmEnabled() );
            users.add( bean );
        }
        // The list is built in full before it is set, so the form never holds a partly built list.
        listForm.setUsers( users );
    }

    /**
     * Matches the names whose first letter, upper-cased, lies between two letters.
     */
    public static class NameMatcher
    {
        private char from;
        private char to;

        public NameMatcher( char from, char to )
        {
            this.from = from;
            this.to = to;
        }

        public boolean matches( String name )
        {
            // Only the first character counts, upper-cased, so "bob" matches A-B. An empty name
            // becomes a space, which lies below 'A' and so falls outside every letter range; a
            // null name throws NullPointerException.
            char first = name.length() == 0 ? ' ' : Character.toUpperCase( name.charAt( 0 ) );
            // Both ends are inclusive, so the range for A-B takes names starting with A or B.
            return first >= from && first <= to;
        }
    }
}
