/*
 * Supplies a shared, stateless Comparator for sorting BackupSetInfo lists, e.g. with
 * Collections.sort.
 */
package com.ixdaria.obs;

import java.util.Comparator;

/**
 * Orders of backup sets (BackupSetInfo).
 */
public class BackupSetComparator
{
    // By name, ignoring case.
    public static final Comparator DEFAULT_ORDER = new Comparator()
    {
        public int compare( Object o1, Object o2 )
        {
            // Anything other than a BackupSetInfo throws ClassCastException.
            return ( (BackupSetInfo) o1 ).getName().compareToIgnoreCase( ( (BackupSetInfo) o2 ).getName() );
        }
    };
}
