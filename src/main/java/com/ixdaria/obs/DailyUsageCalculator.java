/*
 * Collects days by scanning the job names the backup manager lists for each backup set of the
 * source. It keeps the first ten characters, the yyyy-MM-dd day, of each job in the requested
 * month.
 */
package com.ixdaria.obs;

import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;

/**
 * The days a user used the server: the days its backup jobs started on.
 */
public class DailyUsageCalculator
{
    /**
     * The days (yyyy-MM-dd) of the month (yyyy-MM) on which a backup job of any of the user's
     * backup sets started.
     */
    public Collection calculate( BackupSource source, String month )
    {
        // A TreeSet drops a day that several jobs or sets share and returns the days ascending,
        // which yyyy-MM-dd strings sort into.
        Collection days = new TreeSet();
        for( Iterator sets = source.getBackupSets().iterator(); sets.hasNext(); )
        {
            BackupSetInfo set = (BackupSetInfo) sets.next();
            Iterator jobs = ServerContext.getBackupManager().listBackupJobs( source, set.getId() ).iterator();
            while( jobs.hasNext() )
            {
                String job = (String) jobs.next();
                // The dash after the month keeps a month's prefix from matching a longer month
                // text; job names are taken to begin with the ten-character day.
                if( job.startsWith( month + "-" ) )
                    days.add( job.substring( 0, 10 ) );
            }
        }
        return days;
    }
}
