/*
 * Shows one day of backup jobs for all backup users, with no paging. It reads each user
 * directory's job log for that day and joins each record with the user's profile and backup set,
 * which gives the owner, the set name and the removal flags. It then sorts all rows by start time
 * and offers the dates found in every user's job-log directory.
 */
package com.ixdaria.obs.www.system.log;

import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Shows the backup jobs of a day, of all backup users, by start time. A backup leaves its record
 * in users/<login>/logs/backupjob/yyyy-MM-dd.log, a job a line, "start time TAB end time TAB
 * backup set id TAB job id TAB client version TAB upload size TAB status", and a last field "CDP"
 * for a continuous backup job.
 */
public class ShowBackupJob extends ShowLogAction
{
    protected void show( LogForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        ShowBackupJobForm logForm = ( ShowBackupJobForm ) form;
        // The profile link needs read access to both areas; the report link below needs only the
        // first.
        logForm.setManageUserAdminUserProfileMenuEnableRead( Util.canAccess( request, cred.getLoginName(), "OBS-MM-10003", "read" )
                                                             && Util.canAccess( request, cred.getLoginName(), "OBS-AUP-10001", "read" ) );
        logForm.setManageUserReportMenuEnableRead( Util.canAccess( request, cred.getLoginName(), "OBS-MM-10003", "read" ) );

        String showDate = chooseDate( logForm );
        File[] userDirs = userDirs();
        List dirs = new ArrayList();
        List rows = new ArrayList();
        for ( int i = 0; i < userDirs.length; i++ )
        {
            // Each user's directory is added even without a log for the day, so the date list
            // covers the days of every user.
            File dir = new File( userDirs[i], "logs/backupjob" );
            dirs.add( dir );
            List records = readRecords( new File( dir, showDate + ".log" ) );
            // A user with no jobs that day is skipped before any profile lookup.
            if ( records.isEmpty() )
                continue;

            // The login name is taken from the directory name, not from the record.
            String loginName = userDirs[i].getName();
            // A null user means the profile is gone. The owner is then empty and userRemoved is
            // true, and since the set is also null, bsetRemoved is true as well.
            BackupSource user = ServerContext.getUserManager().getUser( loginName, "" );
            for ( int j = 0; j < records.size(); j++ )
            {
                String[] record = ( String[] ) records.get( j );
                BackupSetInfo set = user == null ? null : user.getBackupSet( field( record, 2 ) );
                rows.add( new ShowBackupJobForm.BackupJobBean( field( record, 0 ), field( record, 1 ), loginName,
                          user == null ? "" : user.getOwner(), user == null, field( record, 2 ),
                          set == null ? "" : set.getName(), set == null, field( record, 3 ),
                          "CDP".equalsIgnoreCase( field( record, 7 ) ), field( record, 4 ), field( record, 5 ), field( record, 6 ) ) );
            }
        }
        // Start times are compared as strings, so the order is by time only while they share one
        // fixed-width format. Equal times keep their read order, because Collections.sort is
        // stable.
        Collections.sort( rows, new Comparator()
        {
            public int compare( Object a, Object b )
            {
                return ( ( ShowBackupJobForm.BackupJobBean ) a ).getStartTime().compareTo( ( ( ShowBackupJobForm.BackupJobBean ) b ).getStartTime() );
            }
        } );

        logForm.setDateBeans( dateBeans( dirs, showDate ) );
        logForm.setBackupJobLogs( rows );
    }
}
