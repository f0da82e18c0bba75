/*
 * Keeps two maps, guarded by the instance monitor because every method is synchronized. One holds
 * lock entries keyed "name/id" and the other holds status times keyed by any string. Locks expire
 * by time alone, and an expired entry stays until it is taken again or released.
 */
package com.ixdaria.obs;

import java.util.HashMap;
import java.util.Map;

/**
 * The server's named locks, each held by one owner (a thread name) until it is released or its
 * time runs out, and the status times of the jobs they guard. Both are kept in memory.
 */
public class LockManager
{
    // "name/id" -> { owner, expiry time }
    private Map locks = new HashMap();
    /**
     * Maps a key to the epoch milliseconds of its last updateStatus.
     */
    private Map statusTimes = new HashMap();

    /**
     * The time of the last updateStatus of the key; 0 when there was none.
     */
    public synchronized long getStatusTime( String sKey )
    {
        Long time = (Long) statusTimes.get( sKey );
        return time == null ? 0 : time.longValue();
    }

    public synchronized void updateStatus( String sKey )
    {
        statusTimes.put( sKey, Long.valueOf( System.currentTimeMillis() ) );
    }

    /**
     * Takes the lock for lTimeout milliseconds; false when another owner holds it.
     */
    public synchronized boolean acquireLock( String sName, String sId, String sOwner, long lTimeout, String sDescription )
    {
        Object[] lock = (Object[]) locks.get( sName + "/" + sId );
        // The same owner may take the lock again, which moves its expiry later. Another owner gets
        // it only once the expiry time is reached: taken at 1000 with a 5000 timeout, the lock is
        // free from 6000 on.
        if( lock != null && !lock[0].equals( sOwner ) && ( (Long) lock[1] ).longValue() > System.currentTimeMillis() )
            return false;
        locks.put( sName + "/" + sId, new Object[] { sOwner, Long.valueOf( System.currentTimeMillis() + lTimeout ) } );
        return true;
    }

    public synchronized boolean hasLock( String sName, String sId, String sOwner )
    {
        Object[] lock = (Object[]) locks.get( sName + "/" + sId );
        // A lock whose time has run out no longer counts, even for its owner.
        return lock != null && lock[0].equals( sOwner ) && ( (Long) lock[1] ).longValue() > System.currentTimeMillis();
    }

    /**
     * Releases the lock if the owner holds it.
     */
    public synchronized void releaseLock( String sName, String sId, String sOwner, String sDescription )
    {
        Object[] lock = (Object[]) locks.get( sName + "/" + sId );
        // The owner can remove its entry even after it has expired. A release by any other owner
        // leaves the entry untouched.
        if( lock != null && lock[0].equals( sOwner ) )
            locks.remove( sName + "/" + sId );
    }
}
