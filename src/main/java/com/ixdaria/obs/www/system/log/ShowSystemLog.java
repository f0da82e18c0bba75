/*
 * Reads the system log file of the chosen day, takes the current page of its records and turns
 * each into a numbered row with the login's owner. It goes back to the first page whenever the day
 * changes, and fills the day picker from the system log folder alone.
 */
package com.ixdaria.obs.www.system.log;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SystemUser;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Shows the system log of a day: logs/system/yyyy-MM-dd.log as SystemLogger writes it, "time TAB
 * event type TAB login name TAB message", a page at a time.
 */
public class ShowSystemLog extends ShowLogAction
{
    protected void show( LogForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        ShowSystemLogForm logForm = ( ShowSystemLogForm ) form;
        File dir = new File( ServerContext.getLogDir(), "system" );

        String showDate = chooseDate( logForm );
        // currentShowDate is the day the page index belongs to, so a new day starts at the first
        // page.
        if ( !showDate.equals( logForm.getCurrentShowDate() ) )
            logForm.setIndex( 0 );
        logForm.setCurrentShowDate( showDate );
        logForm.setDateBeans( dateBeans( Collections.singletonList( dir ), showDate ) );

        // The owner of each login that is a backup user; a login that is none is a system user.
        Map users = new HashMap();
        List page = logForm.page( readRecords( new File( dir, showDate + ".log" ) ) );
        List rows = new ArrayList();
        for ( int i = 0; i < page.size(); i++ )
        {
            String[] record = ( String[] ) page.get( i );
            String loginName = field( record, 2 );
            // Each login is looked up once per page; an empty login is stored as null without a
            // lookup.
            if ( !users.containsKey( loginName ) )
                users.put( loginName, loginName.length() == 0 ? null : ServerContext.getUserManager().getUser( loginName, "" ) );
            BackupSource user = ( BackupSource ) users.get( loginName );
            // A system user's owner is kept in the system-user store; the administrator has none.
            SystemUser systemUser = loginName.length() > 0 && user == null ? ServerContext.getUserManager().getSystemUser( loginName ) : null;

            // Row numbers count across pages: with index 20, the first row here is 21. The owner
            // is the backup user's, else the system user's, else empty.
            rows.add( new ShowSystemLogForm.SystemLogBean( logForm.getIndex() + i + 1, field( record, 0 ),
                      loginName.length() > 0 && user == null, loginName, user != null ? user.getOwner() : systemUser != null ? systemUser.getOwner() : "", field( record, 3 ) ) );
        }
        logForm.setLogBean( rows );
    }
}
