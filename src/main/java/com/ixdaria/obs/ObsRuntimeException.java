/*
 * An unchecked exception whose message and optional cause go straight to RuntimeException.
 */
package com.ixdaria.obs;

/**
 * An unexpected failure inside the server.
 */
public class ObsRuntimeException extends RuntimeException
{
    public ObsRuntimeException( String message )
    {
        super( message );
    }

    public ObsRuntimeException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
