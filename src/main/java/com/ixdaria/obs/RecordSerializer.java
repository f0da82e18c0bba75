/*
 * Writes a server's record as UTF-8 "name=value" lines and refuses to read one. setRecord must
 * come before writeRecord. writeRecord casts the record to ServerInfoProvider and writes its own
 * fields, then its ServerInfo, then each report down to every user's properties. Repeated items
 * are numbered from 1.
 */
package com.ixdaria.obs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.NetworkInterface;
import java.util.Iterator;

/**
 * Holds the record the server sends about itself (ServerInfoProvider): the usage report writes its
 * reports into the snapshot (QuotaUsage.refreshUsageSnapshot), and the licence request
 * (LicenseManager) carries it as its body. Nothing reads a record back, so reading one is not
 * supported.
 */
public class RecordSerializer implements Serializer
{
    /**
     * Null until setRecord is called; writeRecord needs an object that also implements
     * ServerInfoProvider.
     */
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
        // Always throws, and in is never read.
        throw new UnsupportedOperationException( "No stream carries a record to read" );
    }

    /**
     * Writes the record in UTF-8, one "name=value" line a value (the form License reads): the
     * record's own values, those of its server information ("serverInfo."), and the summary and
     * rows of each report ("report.N." and "report.N.user.M.", counted from 1).
     */
    public void writeRecord( OutputStream out ) throws IOException
    {
        // A Record that is not a ServerInfoProvider fails here with a ClassCastException, before
        // anything is written.
        ServerInfoProvider source = (ServerInfoProvider) record;
        // The writer is flushed at the end but never closed, so the caller keeps ownership of out.
        Writer writer = new OutputStreamWriter( out, "UTF-8" );
        write( writer, "protocol", source.getProtocol() );
        write( writer, "host", source.getHost() );
        write( writer, "port", source.getPort() );
        write( writer, "serverName", source.getServerName() );
        write( writer, "clientName", source.getClientName() );
        write( writer, "clientVersion", source.getClientVersion() );
        // Numbered from 1: two addresses give address.1 and address.2.
        for( int i = 0; i < source.getAddresses().size(); i++ )
            write( writer, "address." + ( i + 1 ), source.getAddresses().get( i ) );
        write( writer, "key", source.getKey() );

        ServerInfo info = source.getServerInfo();
        write( writer, "serverInfo.host", info.getHost() );
        write( writer, "serverInfo.port", info.getPort() );
        write( writer, "serverInfo.javaVersion", info.getJavaVersion() );
        write( writer, "serverInfo.javaVendor", info.getJavaVendor() );
        write( writer, "serverInfo.systemLang", info.getSystemLang() );
        write( writer, "serverInfo.locale", info.getLocale() );
        int nic = 0;
        for( Iterator it = info.getNics().iterator(); it.hasNext(); )
            write( writer, "serverInfo.nic." + ( ++nic ), ( (NetworkInterface) it.next() ).getName() );
        write( writer, "serverInfo.hwComp", info.getHwComp() );
        write( writer, "serverInfo.hwModel", info.getHwModel() );
        write( writer, "serverInfo.hwSerial", info.getHwSerial() );
        write( writer, "serverInfo.hwVersion", info.getHwVersion() );
        // Boxed so that it goes through the same write as the other values.
        write( writer, "serverInfo.flag", Boolean.valueOf( info.isFlag() ) );
        write( writer, "serverInfo.osInfo", info.getOsInfo() );
        write( writer, "serverInfo.msesTotalQuota", info.getMsesTotalQuota() );
        write( writer, "serverInfo.msesFreeQuota", info.getMsesFreeQuota() );
        write( writer, "serverInfo.usage", info.getUsage() );

        int report = 0;
        for( Iterator it = source.getReports().iterator(); it.hasNext(); )
        {
            UserSummary summary = (UserSummary) it.next();
            // The second report gets the prefix report.2.; a property x of its third user becomes
            // report.2.user.3.x.
            String prefix = "report." + ( ++report ) + ".";
            write( writer, prefix + "title", summary.getTitle() );
            write( writer, prefix + "host", summary.getHost() );
            write( writer, prefix + "email", summary.getEmail() );
            // User numbering starts again at 1 for each report.
            int user = 0;
            for( Iterator users = summary.getUsers().iterator(); users.hasNext(); )
            {
                String userPrefix = prefix + "user." + ( ++user ) + ".";
                for( Iterator items = ( (UserStats) users.next() ).getItems().iterator(); items.hasNext(); )
                {
                    Property item = (Property) items.next();
                    write( writer, userPrefix + item.getName(), item.getValue() );
                }
            }
        }
        // Pushes the encoder's buffered text into out; without it the last lines could stay in the
        // writer.
        writer.flush();
    }

    private static void write( Writer writer, String name, Object value ) throws IOException
    {
        // Names and values are written as they are, with no escaping; a null value comes out as
        // the text null.
        writer.write( name + "=" + value + "\n" );
    }
}
