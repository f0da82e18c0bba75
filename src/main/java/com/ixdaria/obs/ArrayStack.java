/*
 * Last-in, first-out stack over an ArrayList.
 */
package com.ixdaria.obs;

import java.util.ArrayList;

/**
 * A stack kept in an array list.
 */
public class ArrayStack implements Stack
{
    private ArrayList items = new ArrayList();

    public void push( Object o )
    {
        items.add( o );
    }

    public Object pop()
    {
        // An empty stack pops null rather than throwing, so a pushed null cannot be told apart
        // from an empty stack.
        return items.isEmpty() ? null : items.remove( items.size() - 1 );
    }
}
