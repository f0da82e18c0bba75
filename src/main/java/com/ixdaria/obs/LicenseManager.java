/*
 * Makes one POST per call to the licence server. It serialises a record about this server into the
 * body, checks the status and parses the reply body as Properties into a License. The record
 * combines request information, an endpoint from ServerInfoProvider.findEndpoint, the local
 * addresses, a filled usage summary and the default server information.
 */
package com.ixdaria.obs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.Properties;

/**
 * Asks the licence server (http://LICENSE_HOST:80/) for this server's licence, sending the record
 * of this server (ServerInfoProvider) as the request's body. The server grants it by answering
 * 200 with the licence; any other answer, or no answer, refuses it.
 */
public class LicenseManager
{
    /**
     * The licence the licence server grants; throws IOException when it refuses or cannot be
     * reached.
     */
    public License getLicense() throws IOException
    {
        // The finally block disconnects whether the call returns or throws.
        HttpURLConnection con = (HttpURLConnection) new URL( "http://" + LicenseConstants.LICENSE_HOST + ":80/" ).openConnection();
        try
        {
            // Connecting and reading each wait at most 30 seconds (30 * 1000 ms). A timeout throws
            // SocketTimeoutException, which is an IOException.
            con.setConnectTimeout( 30 * 1000 );
            con.setReadTimeout( 30 * 1000 );
            // With output enabled, HttpURLConnection sends a POST carrying the body written below.
            con.setDoOutput( true );
            con.setRequestProperty( "Content-Type", "text/plain; charset=UTF-8" );
            Serializer serializer = new RecordSerializer();
            serializer.setRecord( getServerRecord() );
            OutputStream out = con.getOutputStream();
            try
            {
                serializer.writeRecord( out );
            }
            finally
            {
                // The body must be complete and its stream closed before getResponseCode, which
                // sends the request and reads the status.
                out.close();
            }
            int responseCode = con.getResponseCode();
            // Any status but 200 refuses the licence, including the other 2xx codes.
            if( responseCode != HttpURLConnection.HTTP_OK )
                throw new IOException( "The licence server refused the licence (HTTP " + responseCode + ")" );
            Properties values = new Properties();
            InputStream in = con.getInputStream();
            try
            {
                // Properties.load reads the body as ISO 8859-1 name=value lines.
                values.load( in );
            }
            finally
            {
                in.close();
            }
            return new License( values );
        }
        finally
        {
            con.disconnect();
        }
    }

    /**
     * The record this server sends about itself: the protocol, host and port it is reached at
     * (its request information), its addresses and server information, and the usage report the
     * usage report task last wrote (the snapshot; the live rows when it has none this month).
     */
    private ServerInfoProvider getServerRecord()
    {
        ServerInfo requestInfo = ServerInfoProvider.getRequestInfo();
        Endpoint endpoint = ServerInfoProvider.findEndpoint( false );
        UserSummary summary = new UserSummary();
        QuotaUsage.writeUsage( summary );
        LinkedList reports = new LinkedList();
        reports.add( summary );
        // The protocol is "" when findEndpoint returns null. The report list holds the one
        // UserSummary that QuotaUsage filled.
        return new ServerInfoProvider( requestInfo.getHost(), requestInfo.getPort(), endpoint == null ? "" : endpoint.getProtocol(), "", "", "",
                                       new ArrayList( Arrays.asList( SystemEnv.getLocalAddresses() ) ), reports, "", ServerInfoProvider.getDefaultServerInfo() );
    }
}
