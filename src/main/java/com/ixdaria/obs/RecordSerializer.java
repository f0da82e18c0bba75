package com.ixdaria.obs;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds the record the usage report writes (QuotaUsage.refreshUsageSnapshot reads its reports).
 * No stream carries a record yet: the licence request (LicenseManager) sends none, so reading
 * and writing one are not supported.
 */
public class RecordSerializer implements Serializer
{
    private Record record;

    public void setRecord( Record record )
    {
        this.record = record;
    }

    public Record getRecord()
    {
        return record;
    }

    public Record readRecord( InputStream in )
    {
        throw new UnsupportedOperationException( "No stream carries a record" );
    }

    public void writeRecord( OutputStream out )
    {
        throw new UnsupportedOperationException( "No stream carries a record" );
    }
}
