/*
 * Checked exception for backup failures, extended by ConcurrentDownloadException and
 * InvalidFileException; constructors pass message and cause to Exception.
 */
package com.ixdaria.obs;

/**
 * General exception class related to backup.
 */
public class BackupException extends Exception
{
    public BackupException()
    {
        super();
    }

     public BackupException( String msg )
    {
        super( msg );
    }
    
    /**
     * Keeps t as the cause, so getCause() reaches the underlying failure.
     */
    public BackupException( String msg, Throwable t )
    {
        super( msg, t );
    }

}
