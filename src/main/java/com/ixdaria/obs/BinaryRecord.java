/*
 * Defines the values a DiskBackedMap stores in binary form: flush sizes a buffer with getBytesSize
 * and fills it with write, and load builds a fresh instance and fills it through parseBytes.
 */
package com.ixdaria.obs;

/**
 * A record that keeps itself in binary form: a record of a DiskBackedMap is stored as the bytes
 * write gives and read back through parseBytes.
 */
public abstract class BinaryRecord
{
    /**
     * DiskBackedMap creates records with newInstance, so each subclass needs a public no-argument
     * constructor.
     */
    public BinaryRecord()
    {
    }

    /**
     * Copy constructor.
     */
    public BinaryRecord( BinaryRecord record )
    {
    }

    /**
     * Returns the number of bytes required to represent this record in binary form.
     */
    public abstract int getBytesSize();

    /**
     * Writes the record into the buffer from the offset, at most length bytes; returns the new
     * offset.
     */
    public abstract int write( byte[] bytes, int offset, int length );

    /**
     * Reads the record from the buffer from the offset, at most length bytes; returns the new
     * offset.
     */
    public abstract int parseBytes( byte[] bytes, int offset, int length );

    public abstract Object clone();
}
