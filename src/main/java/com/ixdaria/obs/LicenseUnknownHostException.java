/*
 * Builds the message "[LicenseUnknownHostException] The host of '...' is unknown." around the
 * given URL. The URL is not kept in a field.
 */
package com.ixdaria.obs;

/**
 * This provides a normalized description of errors which occur when the licence host name cannot
 * be resolved.
 */
public class LicenseUnknownHostException extends BackupException
{
    /**
     * Constructor.
     */
    public LicenseUnknownHostException( String url )
    {
        super( "[LicenseUnknownHostException] The host of '" + url + "' is unknown." );
    }
}
