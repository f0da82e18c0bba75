/*
 * Ordered list of address strings that callers add to and walk with for-each.
 */
package com.ixdaria.obs;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A list of IP addresses, in the order they were added.
 */
public class AddressList implements Iterable<String>
{
    /**
     * Only a capacity hint for the constructor; the list grows past it as needed.
     */
    public static final int INITIAL_SIZE = 4;

    private ArrayList<String> addresses;

    public AddressList( int size )
    {
        addresses = new ArrayList<String>( size );
    }

    public void add( String address )
    {
        addresses.add( address );
    }

    public Iterator<String> iterator()
    {
        // Calling remove on this iterator changes the list itself.
        return addresses.iterator();
    }
}
