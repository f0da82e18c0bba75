package com.ixdaria.obs;

/**
 * This provides a normalized description of errors caused by concurrent downloads.
 */
public class ConcurrentDownloadException extends BackupException
{
    /**
     * Constructor.
     */
    public ConcurrentDownloadException()
    {
        // Every constructor puts the tag first, so messages always start with it; the no-argument
        // form yields the tag alone.
        super( "[ConcurrentDownloadException] " );
    }

    /**
     * Constructor.
     */
    public ConcurrentDownloadException( String msg )
    {
        super( "[ConcurrentDownloadException] " + msg );
    }

    /**
     * Constructor.
     */
    public ConcurrentDownloadException( String msg, Throwable t )
    {
        super( "[ConcurrentDownloadException] " + msg, t );
    }

}
