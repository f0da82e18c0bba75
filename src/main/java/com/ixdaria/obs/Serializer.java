package com.ixdaria.obs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This is the interface for converting records to and from streams.
 */
public interface Serializer
{
    /**
     * Sets the current record.
     * @param  record  the current record.
     */
    public void setRecord(Record record);

    /**
     * Returns the current record.
     * @return the current record.
     */
    public Record getRecord();

    /**
     * Returns the next record from the input stream.
     * @return the record.
     */
    public Record readRecord(InputStream in);

    /**
     * Writes the next record to the output stream.
     * @param  out  the output stream to write the record to.
     */
    public void writeRecord(OutputStream out) throws IOException;
}
