/*
 * Keeps a map of held locks, guarded by this object's monitor. lock adds an entry for a lock id
 * and set. unlock removes it only when the description matches, so callers must unlock with the
 * same description they locked with.
 */
package com.ixdaria.obs;

import java.util.HashMap;
import java.util.Map;

/**
 * The locks on backup sets, kept in memory: one operation at a time on a set of a user (the
 * user's lock id).
 */
public class BackupSetLockManager
{
    // "lock id/backup set id" -> description of the operation holding it
    private Map locks = new HashMap();

    /**
     * Locks the set for the operation; IllegalStateException when another operation holds it.
     */
    public synchronized void lock( String sLockId, String sBackupSetId, String sOperation, String sDescription )
    {
        // E.g. lock id u1 and set 7 give the key "u1/7"; a second lock on it throws until it is
        // unlocked.
        Object holder = locks.get( sLockId + "/" + sBackupSetId );
        if( holder != null )
            throw new IllegalStateException( "Backup set " + sBackupSetId + " is locked by " + holder );
        locks.put( sLockId + "/" + sBackupSetId, sDescription );
    }

    /**
     * Unlocks the set if the operation of that description holds it.
     */
    public synchronized void unlock( String sLockId, String sBackupSetId, String sDescription )
    {
        if( sDescription.equals( locks.get( sLockId + "/" + sBackupSetId ) ) )
            locks.remove( sLockId + "/" + sBackupSetId );
    }
}
