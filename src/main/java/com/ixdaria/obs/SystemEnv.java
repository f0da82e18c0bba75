/*
 * Reads the platform and Java runtime from system properties and the network interfaces from
 * `java.net`. The constants are read once when the class loads. The instance getters read their
 * property on every call and return null when it is unset. Interface listing degrades to an empty
 * result when the network query fails.
 */
package com.ixdaria.obs;

import java.net.Inet4Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * The system the server runs on and its Java runtime (ServerContext.getRuntimeInfo).
 */
public class SystemEnv
{
    /**
     * Evaluated once at class load: os.name, a space, then os.version.
     */
    public static final String OS_FULL_NAME = System.getProperty( "os.name" ) + " " + System.getProperty( "os.version" );

    /**
     * True only when the property is set to "true", in any letter case, as `Boolean.getBoolean`
     * reads it.
     */
    public static final boolean IS_AWT_HEADLESS = Boolean.getBoolean( "java.awt.headless" );

    // Whether the server runs on the backup appliance; this build never does.
    public static final boolean IS_UBS = false;

    /**
     * The IPv4 addresses of the network interfaces, each as address/prefix length.
     */
    public static String[] getLocalAddresses()
    {
        ArrayList addresses = new ArrayList();
        for( Iterator it = getNics().iterator(); it.hasNext(); )
        {
            Iterator ia = ( (NetworkInterface) it.next() ).getInterfaceAddresses().iterator();
            while( ia.hasNext() )
            {
                InterfaceAddress address = (InterfaceAddress) ia.next();
                // IPv6 addresses are skipped and loopback is not filtered out; address a.b.c.d
                // with prefix length 24 gives "a.b.c.d/24".
                if( address.getAddress() instanceof Inet4Address )
                    addresses.add( address.getAddress().getHostAddress() + "/" + address.getNetworkPrefixLength() );
            }
        }
        return (String[]) addresses.toArray( new String[addresses.size()] );
    }

    private static Collection getNics()
    {
        try
        {
            // Copies the enumeration into a list, so callers can iterate it more than once.
            return Collections.list( NetworkInterface.getNetworkInterfaces() );
        }
        catch( SocketException e )
        {
            // A failed query gives an empty list, so callers get no interfaces or addresses
            // instead of an exception.
            return new ArrayList();
        }
    }

    public String getJavaVersion()
    {
        return System.getProperty( "java.version" );
    }

    public String getJavaVendor()
    {
        return System.getProperty( "java.vendor" );
    }

    public String getSystemLanguage()
    {
        return System.getProperty( "user.language" );
    }

    /**
     * The network interfaces (java.net.NetworkInterface).
     */
    public Collection getNetworkInterfaces()
    {
        return getNics();
    }
}
