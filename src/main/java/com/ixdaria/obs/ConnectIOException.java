/*
 * Wraps other connection failures in a BackupException whose message names the URL, with the
 * cause's message added when a cause is given.
 */
package com.ixdaria.obs;

/**
 * This provides a normalized description of other I/O errors of a connection to a host.
 */
public class ConnectIOException extends BackupException
{
    /**
     * Constructor.
     */
    public ConnectIOException( String url )
    {
        super( formatMessage( url ) );
    }

    /**
     * Constructor, with the I/O error that caused it.
     */
    public ConnectIOException( String url, Throwable t )
    {
        // Reads t.getMessage() directly, so t must not be null; a cause without a message adds the
        // word null.
        super( formatMessage( url ) + " " + t.getMessage(), t );
    }

    private static String formatMessage( String url )
    {
        return "[ConnectIOException] The connection to '" + url + "' failed.";
    }
}
