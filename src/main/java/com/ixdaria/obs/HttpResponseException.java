/*
 * Builds a message such as "[HttpResponseException] HTTP 404 Not Found" from the status code and
 * an optional reason. No field keeps the code.
 */
package com.ixdaria.obs;

/**
 * This provides a normalized description of an HTTP answer other than 200 (OK).
 */
public class HttpResponseException extends BackupException
{
    /**
     * Constructor.
     */
    public HttpResponseException( int responseCode )
    {
        super( "[HttpResponseException] HTTP " + responseCode );
    }

    /**
     * Constructor, with the reason phrase of the answer.
     */
    public HttpResponseException( int responseCode, String reason )
    {
        super( "[HttpResponseException] HTTP " + responseCode + " " + reason );
    }
}
