/*
 * Keeps all entries in an in-memory TreeMap. The map is loaded whole from the file when it is
 * built and written whole by flush or close, so get and put never touch the disk, and changes
 * since the last flush exist only in memory. BinaryRecord values become byte arrays on the way out
 * and are rebuilt through the value class on the way in. Entries can be added or replaced but not
 * removed, and nothing here synchronizes access.
 */
package com.ixdaria.obs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map in key order, backed by the file <name>.bdb in the database folder it is given. The
 * entries are read from the file when it exists, held in memory and written to the file on flush
 * and close; keys and values must be Serializable, and keys Comparable, except that values of the
 * value class that are BinaryRecords are kept in the file in their binary form. The tuning values
 * of the constructor (cache, segments, buffer sizes) are taken as given: this form needs none of
 * them.
 */
public class DiskBackedMap
{
    private File file;
    private String name;
    private Class valueClass;
    private TreeMap entries = new TreeMap();

    /**
     * Names the file after the map and loads it at once if it exists, so a file that cannot be
     * read makes construction fail with IllegalStateException.
     */
    public DiskBackedMap( File configDir, File databaseDir, String name, Class keyClass, Class valueClass,
                          boolean readOnly, boolean create, String mode, int blockSize, int numSegments,
                          short numCached, int bufferBits, byte segShift, int cacheShift, int keepThreadAlive )
    {
        // mkdirs does nothing when the folder exists; a folder that cannot be created shows up
        // only at the first flush, as IllegalStateException.
        databaseDir.mkdirs();
        file = new File( databaseDir, name + ".bdb" );
        this.name = name;
        this.valueClass = valueClass;
        // A missing file means an empty map; the file is first written by flush.
        if( file.exists() )
            load();
    }

    /**
     * Reads the entries from the file; a value kept in binary form becomes a record of the value
     * class again.
     */
    private void load()
    {
        try
        {
            ObjectInputStream in = new ObjectInputStream( new FileInputStream( file ) );
            try
            {
                // The file holds one TreeMap, as flush writes it; any other content fails the cast
                // and is reported as IllegalStateException.
                TreeMap stored = (TreeMap) in.readObject();
                for( Iterator it = stored.entrySet().iterator(); it.hasNext(); )
                {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object value = entry.getValue();
                    // Only byte arrays are converted, and only when the value class is a
                    // BinaryRecord type; every other value is kept as read.
                    if( value instanceof byte[] && BinaryRecord.class.isAssignableFrom( valueClass ) )
                    {
                        byte[] bytes = (byte[]) value;
                        // The fresh record parses the whole array; for example, a 12-byte array is
                        // read from offset 0 with length 12.
                        BinaryRecord record = (BinaryRecord) valueClass.newInstance();
                        record.parseBytes( bytes, 0, bytes.length );
                        value = record;
                    }
                    entries.put( entry.getKey(), value );
                }
            }
            finally
            {
                // Closed in finally, so the stream is released even when reading or parsing fails.
                in.close();
            }
        }
        catch( Exception e )
        {
            // Every failure, including IOException, ClassNotFoundException and errors from
            // parseBytes, becomes an unchecked IllegalStateException that names the file.
            throw new IllegalStateException( file + ": " + e.getMessage(), e );
        }
    }

    public boolean containsKey( Object key )
    {
        return entries.containsKey( key );
    }

    public Object get( Object key )
    {
        // Returns null both for a missing key and for a key stored with a null value; containsKey
        // tells them apart.
        return entries.get( key );
    }

    public String getName()
    {
        return name;
    }

    public void put( Object key, Object value )
    {
        // Changes only memory until the next flush; a null key, or one that is not Comparable,
        // makes the TreeMap throw.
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
        // The iterator runs over the live in-memory map; adding a new key while iterating makes it
        // throw ConcurrentModificationException.
        return entries.values().iterator();
    }

    /**
     * Writes the entries to the file.
     */
    public void flush()
    {
        try
        {
            // FileOutputStream truncates the file on opening, and each flush writes the whole map
            // again.
            ObjectOutputStream out = new ObjectOutputStream( new FileOutputStream( file ) );
            try
            {
                // A separate map is built so the in-memory entries keep their record objects while
                // the stored copy holds their bytes.
                TreeMap stored = new TreeMap();
                for( Iterator it = entries.entrySet().iterator(); it.hasNext(); )
                {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object value = entry.getValue();
                    if( value instanceof BinaryRecord )
                    {
                        BinaryRecord record = (BinaryRecord) value;
                        // The buffer is sized exactly by getBytesSize; for example, a record that
                        // reports 12 bytes is written from offset 0 with length 12.
                        byte[] bytes = new byte[record.getBytesSize()];
                        record.write( bytes, 0, bytes.length );
                        value = bytes;
                    }
                    stored.put( entry.getKey(), value );
                }
                // Keys and the remaining values must be Serializable here, or
                // NotSerializableException, an IOException, is thrown.
                out.writeObject( stored );
            }
            finally
            {
                out.close();
            }
        }
        catch( IOException e )
        {
            // Only IOException is caught; a RuntimeException from a record's write passes through
            // unchanged.
            throw new IllegalStateException( file + ": " + e.getMessage(), e );
        }
    }

    public void close()
    {
        // Closing only flushes; the entries stay in memory and the map can still be used
        // afterwards.
        flush();
    }

    /**
     * Deletes the file.
     */
    public void delete()
    {
        // Removes only the file, not the entries in memory, so a later flush or close writes the
        // file again; the result of delete is not checked.
        file.delete();
    }
}
