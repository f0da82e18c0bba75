/*
 * Gathers one day's restore jobs from every backup user's restore folder into one list sorted by
 * start time, adds each user's login and owner, and gives the form that list with the days on
 * which any user has a restore log.
 */
package com.ixdaria.obs.www.system.log;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Shows the restore jobs of a day, of all backup users, by start time. A restore leaves its
 * record in users/<login>/logs/restore/yyyy-MM-dd.log, a job a line, "start time TAB end time TAB
 * file size TAB IP address".
 */
public class ShowRestoredFile extends ShowLogAction
{
    protected void show( LogForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        ShowRestoredFileForm logForm = ( ShowRestoredFileForm ) form;

        String showDate = chooseDate( logForm );
        File[] userDirs = userDirs();
        List dirs = new ArrayList();
        List rows = new ArrayList();
        for ( int i = 0; i < userDirs.length; i++ )
        {
            File dir = new File( userDirs[i], "logs/restore" );
            // Every user's folder goes into the day list, even one with no file for this day, so
            // the picker offers days on which only other users restored.
            dirs.add( dir );
            List records = readRecords( new File( dir, showDate + ".log" ) );
            if ( records.isEmpty() )
                continue;

            String loginName = userDirs[i].getName();
            BackupSource user = ServerContext.getUserManager().getUser( loginName, "" );
            for ( int j = 0; j < records.size(); j++ )
            {
                String[] record = ( String[] ) records.get( j );
                // A user the manager returns no account for still gets rows, with an empty owner.
                rows.add( new ShowRestoredFileForm.RestoredJobBean( field( record, 0 ), field( record, 1 ), loginName,
                          user == null ? "" : user.getOwner(), field( record, 2 ), field( record, 3 ) ) );
            }
        }
        Collections.sort( rows, new Comparator()
        {
            public int compare( Object a, Object b )
            {
                // Compares the start times as text, and Collections.sort is stable, so jobs with
                // equal start times keep user-name order.
                return ( ( ShowRestoredFileForm.RestoredJobBean ) a ).getStartTime().compareTo( ( ( ShowRestoredFileForm.RestoredJobBean ) b ).getStartTime() );
            }
        } );

        logForm.setDateBeans( dateBeans( dirs, showDate ) );
        logForm.setRestoreJobLogs( rows );
    }
}
