package com.ixdaria.obs;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Properties;

/**
 * Asks the licence server (http://LICENSE_HOST:80/) for this server's licence. The server grants
 * it by answering 200 with the licence; any other answer, or no answer, refuses it.
 */
public class LicenseManager
{
    /**
     * The licence the licence server grants; throws IOException when it refuses or cannot be
     * reached.
     */
    public License getLicense() throws IOException
    {
        HttpURLConnection con = (HttpURLConnection) new URL( "http://" + LicenseConstants.LICENSE_HOST + ":80/" ).openConnection();
        try
        {
            con.setConnectTimeout( 30 * 1000 );
            con.setReadTimeout( 30 * 1000 );
            int responseCode = con.getResponseCode();
            if( responseCode != HttpURLConnection.HTTP_OK )
                throw new IOException( "The licence server refused the licence (HTTP " + responseCode + ")" );
            Properties values = new Properties();
            InputStream in = con.getInputStream();
            try
            {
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
}
