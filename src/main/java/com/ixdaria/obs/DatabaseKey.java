/*
 * Wraps a string as a map key ordered by String.compareTo; comparing with an object of another
 * type throws ClassCastException.
 */
package com.ixdaria.obs;

import java.io.Serializable;

/**
 * The key of a record of a DiskBackedMap: a string, in string order.
 */
public class DatabaseKey implements Comparable, Serializable
{
    private String key;

    public DatabaseKey( String key )
    {
        this.key = key;
    }

    public int compareTo( Object o )
    {
        return key.compareTo( ( (DatabaseKey) o ).key );
    }
}
