/*
 * Reports a refused connection as a BackupException whose message has a fixed prefix and the
 * quoted URL.
 */
package com.ixdaria.obs;

/**
 * This provides a normalized description of errors which occur when a host refuses a connection.
 */
public class ConnectRefusedException extends BackupException
{
    /**
     * Constructor.
     */
    public ConnectRefusedException( String url )
    {
        super( "[ConnectRefusedException] The connection to '" + url + "' is refused." );
    }
}
