/*
 * Deletes old file versions from backup sets, choosing jobs by age, by job count, or from a given
 * list. Each removal lists the set's jobs through BackupFileStore, then walks the chosen job's
 * folder. It deletes each file whose path also exists in a later job, telling the listener first.
 * It finally tries to delete the job's folder. A file that no later job has is kept, and so is
 * every folder that still holds one.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.bfs.BackupFile;
import com.ixdaria.afc.bfs.BackupFileStore;
import com.ixdaria.afc.bfs.SummaryListener;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Cleans up the retention areas of the users' backup sets. The backup files of a set are kept
 * in <user home>/files/<backup set id>/<job>/ (see BackupFileStore); the version of a path in an
 * older job than the latest one that holds it is in the retention area. Removing a job's
 * retention area deletes those versions, tells the listener of each, and deletes the
 * directories it leaves empty (the job's folder too); the current versions stay.
 */
public class RetentionManager
{
    /**
     * The start of the names of the values a backup set keeps its retention policy in
     * (BackupSetInfo).
     */
    public static String getDefaultKey()
    {
        return "opt-retention";
    }

    /**
     * The ids of the backup sets that have files in the user's home.
     */
    public Collection listBackupSetIds( String sHomeId )
    {
        // list returns null when files/ is missing or is not a folder, and that gives an empty
        // list.
        String[] names = new File( sHomeId, "files" ).list();
        List ids = names == null ? new ArrayList() : new ArrayList( Arrays.asList( names ) );
        Collections.sort( ids );
        return ids;
    }

    /**
     * The backup jobs of a set that have files, oldest first.
     */
    public Collection listBackupJobs( BackupSource source, String sBackupSetId )
    {
        return getStore( source.getHomeId(), sBackupSetId ).getBackupJobs();
    }

    /**
     * Removes the retention area of the jobs that started more than iDays days ago (job names
     * read in the user's time zone).
     */
    public void removeByDays( String sHomeId, String sBackupSetId, TimeZone tz, int iDays, SummaryListener listener )
    {
        SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd-HH-mm-ss" );
        format.setTimeZone( tz );
        // Job names are start times in this same pattern, so comparing the strings compares the
        // times. With iDays 30 the cutoff is 30 days before now, written in tz. iDays * 86400000L
        // is computed as a long, so a large day count does not overflow an int.
        String cutoff = format.format( new Date( System.currentTimeMillis() - iDays * 86400000L ) );
        List jobs = getStore( sHomeId, sBackupSetId ).getBackupJobs();
        for( int i = 0; i < jobs.size(); i++ )
        {
            // removeJob lists the jobs again, so its later jobs are every job after this one,
            // whether or not they are also before the cutoff.
            if( ( (String) jobs.get( i ) ).compareTo( cutoff ) < 0 )
                removeJob( sHomeId, sBackupSetId, (String) jobs.get( i ), listener );
        }
    }

    /**
     * Keeps the iJobs latest jobs and removes the retention area of the older ones.
     */
    public void removeByJobs( String sHomeId, String sBackupSetId, int iJobs, SummaryListener listener )
    {
        List jobs = getStore( sHomeId, sBackupSetId ).getBackupJobs();
        // jobs is oldest first, so the loop covers all but the last iJobs: with 10 jobs and iJobs
        // 3, indexes 0 to 6 are cleaned. When iJobs is at least the number of jobs, the loop does
        // not run.
        for( int i = 0; i < jobs.size() - iJobs; i++ )
            removeJob( sHomeId, sBackupSetId, (String) jobs.get( i ), listener );
    }

    /**
     * Removes the retention area of the jobs the custom policies let go (RetentionSettings.getPolicies).
     */
    public void removeByPolicies( String sHomeId, String sBackupSetId, TimeZone tz, ArrayList policies, Object context, SummaryListener listener )
    {
        // tz and context are not read; every name in policies is cleaned as given.
        for( int i = 0; i < policies.size(); i++ )
            removeJob( sHomeId, sBackupSetId, (String) policies.get( i ), listener );
    }

    private BackupFileStore getStore( String sHomeId, String sBackupSetId )
    {
        return new BackupFileStore( new File( new File( sHomeId, "files" ), sBackupSetId ) );
    }

    private void removeJob( String sHomeId, String sBackupSetId, String sJob, SummaryListener listener )
    {
        File setDir = new File( new File( sHomeId, "files" ), sBackupSetId );
        List jobs = new BackupFileStore( setDir ).getBackupJobs();
        // The later jobs are those after sJob in the store's order. A name that is not a job gives
        // indexOf -1, so every job counts as later.
        List later = jobs.subList( jobs.indexOf( sJob ) + 1, jobs.size() );
        removeRetained( setDir, sJob, "", later, listener );
        // File.delete removes only an empty folder, so the job folder goes only when the walk has
        // emptied it.
        new File( setDir, sJob ).delete();
    }

    /**
     * Removes the versions below a directory of a job that a later job holds too, then the
     * directories left empty.
     */
    private void removeRetained( File setDir, String sJob, String sPath, List later, SummaryListener listener )
    {
        // listFiles gives null for a missing folder, which ends this level at once.
        File[] children = new File( new File( setDir, sJob ), sPath ).listFiles();
        for( int i = 0; children != null && i < children.length; i++ )
        {
            // Paths start with /: a file a/b in the job becomes "/a/b", which is then resolved
            // under each later job's folder.
            String fullPath = sPath + "/" + children[i].getName();
            // A symbolic link to a folder is handled as a file, so the walk does not go down
            // through it.
            if( children[i].isDirectory() && !Files.isSymbolicLink( children[i].toPath() ) )
            {
                removeRetained( setDir, sJob, fullPath, later, listener );
                // Tried after its contents, so the folder disappears only if all of its entries
                // were removed.
                children[i].delete();
                continue;
            }
            for( int j = 0; j < later.size(); j++ )
            {
                // NOFOLLOW_LINKS counts a link in a later job as present even when its target is
                // gone.
                if( Files.exists( new File( new File( setDir, (String) later.get( j ) ), fullPath ).toPath(), LinkOption.NOFOLLOW_LINKS ) )
                {
                    // The listener is told before the delete, with sJob passed for both job
                    // arguments of BackupFile.
                    listener.add( new BackupFile( children[i], fullPath, sJob, sJob ) );
                    children[i].delete();
                    // One match is enough: the file is deleted once and the remaining later jobs
                    // are not checked.
                    break;
                }
            }
        }
    }
}
