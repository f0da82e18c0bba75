/*
 * Plain holder that BackupManager.readReport fills in place, starting from empty times, Success,
 * zero counts and sizes, and empty lists.
 */
package com.ixdaria.obs;

import java.util.ArrayList;

/**
 * The report of one backup job, as BackupManager reads it from the data folder: the times, the
 * user's statistics at the end of the job, the databases and public folders backed up, and the
 * entries, each the fields of one log or file line.
 */
public class BackupReport
{
    public String startTime = "";
    public String endTime = "";

    // "Success", "Warn" when the job logged a warning, "Error" when it logged an error.
    public String status = "Success";

    /**
     * Counted from new, upd, pmt, del and mov lines in turn; cpy lines stay in entries but are
     * counted in none.
     */
    public long newFileCount;
    public long updatedFileCount;
    public long attributeFileCount;
    public long deletedFileCount;
    public long movedFileCount;

    public long dataSize;
    public long dataUncompressedSize;
    public long retainSize;
    public long retainUncompressedSize;
    public long uploadSize;
    public long quota;

    // Each a String[] of the fields of a log or file line.
    public ArrayList entries = new ArrayList();

    public ArrayList dbNames = new ArrayList();
    public ArrayList pfNames = new ArrayList();
}
