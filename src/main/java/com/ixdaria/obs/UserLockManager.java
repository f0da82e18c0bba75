/*
 * Keeps an in-memory map from user to owner, guarded by this manager's monitor. A lock is taken
 * and released with the same owner string, compared with equals.
 */
package com.ixdaria.obs;

import java.util.HashMap;
import java.util.Map;

/**
 * The locks on backup users, kept in memory: a user is held by one owner (a thread name) at a
 * time, while a job works on the user's files and profile.
 */
public class UserLockManager
{
    // user -> owner
    private Map owners = new HashMap();

    /**
     * Takes the lock on the user; false when another owner holds it. iTimeout -1: held until
     * released.
     */
    public synchronized boolean acquireLock( String sUser, String sOwner, String sTag, int iTimeout, String sDescription )
    {
        // The lock is re-entrant for the same owner but not counted: if A acquires twice, a single
        // release by A frees the user.
        Object owner = owners.get( sUser );
        if( owner != null && !owner.equals( sOwner ) )
            return false;
        owners.put( sUser, sOwner );
        return true;
    }

    /**
     * Releases the lock if the owner holds it.
     */
    public synchronized void releaseLock( String sUser, String sOwner, String sTag, String sDescription )
    {
        // A release by someone other than the holder, or for an unlocked user, changes nothing.
        if( sOwner.equals( owners.get( sUser ) ) )
            owners.remove( sUser );
    }
}
