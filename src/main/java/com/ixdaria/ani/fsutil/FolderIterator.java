/*
 * Lists a folder's entry names once, when created, and hands them out in the order File.list
 * returned them.
 */
package com.ixdaria.ani.fsutil;

import java.io.File;

/**
 * Walks the names of the entries of a folder. A path that is not a readable folder has none.
 */
public class FolderIterator
{
    private String[] names;
    private int next;

    private FolderIterator( String[] names )
    {
        // File.list gives null for a missing or unreadable folder; the empty array makes hasNext
        // false at once.
        this.names = names == null ? new String[0] : names;
    }

    public static FolderIterator getInstance( String dir )
    {
        return new FolderIterator( new File( dir ).list() );
    }

    public boolean hasNext()
    {
        return next < names.length;
    }

    /**
     * The next entry's name.
     */
    public Object next()
    {
        // Past the end this throws ArrayIndexOutOfBoundsException, so check hasNext first.
        return names[next++];
    }

    public void close()
    {
        // After close, hasNext is always false.
        names = new String[0];
    }
}
