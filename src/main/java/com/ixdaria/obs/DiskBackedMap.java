package com.ixdaria.obs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * A map in key order, backed by the file <name>.bdb in the database folder it is given. The
 * entries are held in memory and written to the file on flush and close; keys and values must be
 * Serializable, and keys Comparable. The key and value classes and the tuning values of the
 * constructor (cache, segments, buffer sizes) are taken as given: this form needs none of them.
 */
public class DiskBackedMap
{
    private File file;
    private TreeMap entries = new TreeMap();

    public DiskBackedMap( File configDir, File databaseDir, String name, Class keyClass, Class valueClass,
                          boolean readOnly, boolean create, String mode, int blockSize, int numSegments,
                          short numCached, int bufferBits, byte segShift, int cacheShift, int keepThreadAlive )
    {
        databaseDir.mkdirs();
        file = new File( databaseDir, name + ".bdb" );
    }

    public void put( Object key, Object value )
    {
        entries.put( key, value );
    }

    public int size()
    {
        return entries.size();
    }

    /**
     * The values, in key order.
     */
    public Iterator iterator()
    {
        return entries.values().iterator();
    }

    /**
     * Writes the entries to the file.
     */
    public void flush()
    {
        try
        {
            ObjectOutputStream out = new ObjectOutputStream( new FileOutputStream( file ) );
            try
            {
                out.writeObject( entries );
            }
            finally
            {
                out.close();
            }
        }
        catch( IOException e )
        {
            throw new IllegalStateException( file + ": " + e.getMessage(), e );
        }
    }

    public void close()
    {
        flush();
    }

    /**
     * Deletes the file.
     */
    public void delete()
    {
        file.delete();
    }
}
