/*
 * Reports an unanswered connection as a BackupException whose message has a fixed prefix and the
 * quoted URL.
 */
package com.ixdaria.obs;

/**
 * This provides a normalized description of errors which occur when a host does not answer in time.
 */
public class ConnectTimeoutException extends BackupException
{
    /**
     * Constructor.
     */
    public ConnectTimeoutException( String url )
    {
        super( "[ConnectTimeoutException] The connection to '" + url + "' timed out." );
    }
}
