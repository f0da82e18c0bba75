/*
 * Reads backup job reports from the users' data folder. listBackupJobs lists a set's report files,
 * and getReportFile resolves one job name to its file. readReport parses that file line by line
 * into a BackupReport, which getBackupReport returns and getBackupJobEntry boils down to its error
 * messages. No state is kept beyond the folder given at construction, so every call reads the
 * files afresh.
 */
package com.ixdaria.obs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The backup jobs of the users' backup sets, as a backup client leaves them in the data folder.
 * The report of a job is users/<login>/reports/<backup set id>/<job name>.txt (a CDP job's in
 * the folder cdp/ below it), the job name being its start time, yyyy-MM-dd-HH-mm-ss. A report
 * holds a line an item, its fields separated by tabs, the first field naming the item:
 * "start"/"end" TAB time; "data"/"retain" TAB size TAB uncompressed size (the user's data and
 * retention areas after the job); "upload" TAB size (the user's total upload); "quota" TAB size;
 * "db"/"pf" TAB name (a database or public folder backed up); "info"/"warn"/"err" TAB time TAB
 * host TAB message (the job's log); "new"/"upd"/"pmt"/"del"/"mov"/"cpy" TAB path TAB size TAB
 * uncompressed size TAB last modified TAB host, and for a moved file TAB its move (a new,
 * updated, permission-updated, deleted, moved or copied file).
 */
public class BackupManager
{
    private File usersDir;

    public BackupManager( File usersDir )
    {
        this.usersDir = usersDir;
    }

    /**
     * The names of a backup set's jobs, oldest first.
     */
    public List listBackupJobs( BackupSource source, String sBackupSetId )
    {
        return listBackupJobs( source, sBackupSetId, false );
    }

    /**
     * The names of a backup set's jobs, or of its CDP jobs, oldest first.
     */
    public List listBackupJobs( BackupSource source, String sBackupSetId, boolean bCdp )
    {
        List jobs = new ArrayList();
        // list() returns null when the folder is missing or unreadable, and the loop's null check
        // turns that into an empty list.
        String[] names = getReportDir( source.getLoginName(), sBackupSetId, bCdp ).list();
        for( int i = 0; names != null && i < names.length; i++ )
        {
            // Only names shaped like a start time count: 19 digits and dashes plus ".txt", 23
            // characters in all, so the substring drops the last 4 to leave the job name; other
            // files and the cdp folder itself are skipped.
            if( names[i].matches( "\\d{4}-\\d{2}-\\d{2}-\\d{2}-\\d{2}-\\d{2}\\.txt" ) )
                jobs.add( names[i].substring( 0, names[i].length() - 4 ) );
        }
        // The fields are zero-padded and run from most to least significant, so string order
        // equals time order and the sort gives oldest first.
        Collections.sort( jobs );
        return jobs;
    }

    /**
     * The report of a job; FileNotFoundException when the backup set has no such job.
     */
    public BackupReport getBackupReport( BackupSource source, String sBackupSetId, String sBackupJob, boolean bCdp ) throws IOException
    {
        return readReport( getReportFile( source.getLoginName(), sBackupSetId, sBackupJob, bCdp ) );
    }

    public BackupJobEntry getBackupJobEntry( String sBackupSetId, String sBackupJob, String sLoginName, boolean bCdp ) throws IOException
    {
        BackupReport report = readReport( getReportFile( sLoginName, sBackupSetId, sBackupJob, bCdp ) );
        // Collects the message field of each err line, each followed by a newline; a job with no
        // errors gives an empty log.
        StringBuffer log = new StringBuffer();
        for( Iterator it = report.entries.iterator(); it.hasNext(); )
        {
            String[] fields = (String[]) it.next();
            if( "err".equals( fields[0] ) )
                log.append( field( fields, 3 ) ).append( '\n' );
        }
        return new BackupJobEntry( log.toString() );
    }

    private File getReportDir( String sLoginName, String sBackupSetId, boolean bCdp )
    {
        // E.g. login u1, set 123 and bCdp true give users/u1/reports/123/cdp.
        File dir = new File( new File( new File( usersDir, sLoginName ), "reports" ), sBackupSetId );
        return bCdp ? new File( dir, "cdp" ) : dir;
    }

    File getReportFile( String sLoginName, String sBackupSetId, String sBackupJob, boolean bCdp ) throws FileNotFoundException
    {
        File dir = getReportDir( sLoginName, sBackupSetId, bCdp );
        // A name holding a separator leaves dir, e.g. "x/y" has the parent dir/x and "../z" has
        // dir/..; File.equals compares paths, so both are refused below as not found.
        File file = new File( dir, sBackupJob + ".txt" );
        // A job name is a file name in the backup set's folder, not a path to another one.
        if( !file.isFile() || !dir.equals( file.getParentFile() ) )
            throw new FileNotFoundException( "Backup job " + sBackupJob + " of backup set " + sBackupSetId + " not found" );
        return file;
    }

    private BackupReport readReport( File file ) throws IOException
    {
        BackupReport report = new BackupReport();
        // Read as UTF-8 whatever the platform's default charset; the finally block closes the
        // reader even when parsing throws.
        BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream( file ), "UTF-8" ) );
        try
        {
            for( String line; ( line = in.readLine() ) != null; )
            {
                // The -1 limit keeps trailing empty fields, so "data TAB 5 TAB" gives three fields
                // and an uncompressed size of 0; an empty line gives one empty field.
                String[] fields = line.split( "\t", -1 );
                String type = fields[0];
                if( "start".equals( type ) )
                    report.startTime = field( fields, 1 );
                else if( "end".equals( type ) )
                    report.endTime = field( fields, 1 );
                else if( "data".equals( type ) )
                {
                    report.dataSize = toLong( field( fields, 1 ) );
                    report.dataUncompressedSize = toLong( field( fields, 2 ) );
                }
                else if( "retain".equals( type ) )
                {
                    report.retainSize = toLong( field( fields, 1 ) );
                    report.retainUncompressedSize = toLong( field( fields, 2 ) );
                }
                else if( "upload".equals( type ) )
                    report.uploadSize = toLong( field( fields, 1 ) );
                else if( "quota".equals( type ) )
                    report.quota = toLong( field( fields, 1 ) );
                else if( "db".equals( type ) )
                    report.dbNames.add( field( fields, 1 ) );
                else if( "pf".equals( type ) )
                    report.pfNames.add( field( fields, 1 ) );
                else if( line.length() > 0 )
                {
                    // Every other non-empty line, known type or not (info, cpy or an unrecognised
                    // one), is kept whole as an entry; the statistics lines above never are, and a
                    // later one of their type overwrites an earlier one.
                    report.entries.add( fields );
                    // err always sets Error, while warn only replaces Success, so err then warn
                    // and warn then err both end as Error.
                    if( "new".equals( type ) )
                        report.newFileCount++;
                    else if( "upd".equals( type ) )
                        report.updatedFileCount++;
                    else if( "pmt".equals( type ) )
                        report.attributeFileCount++;
                    else if( "del".equals( type ) )
                        report.deletedFileCount++;
                    else if( "mov".equals( type ) )
                        report.movedFileCount++;
                    else if( "err".equals( type ) )
                        report.status = "Error";
                    else if( "warn".equals( type ) && !"Error".equals( report.status ) )
                        report.status = "Warn";
                }
            }
        }
        finally
        {
            in.close();
        }
        return report;
    }

    private static String field( String[] fields, int i )
    {
        // Missing trailing fields read as empty, e.g. a bare "start" line sets startTime to "".
        return i < fields.length ? fields[i] : "";
    }

    /**
     * A size; an empty field is 0.
     */
    public static long toLong( String s )
    {
        // Non-numeric text throws NumberFormatException, which leaves readReport as an unchecked
        // exception, not an IOException.
        return s == null || s.trim().length() == 0 ? 0 : Long.parseLong( s.trim() );
    }
}
