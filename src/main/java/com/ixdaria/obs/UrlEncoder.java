/*
 * Wraps URLEncoder.encode with UTF-8 fixed, giving form encoding in which a space becomes "+".
 */
package com.ixdaria.obs;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encodes text for a URL, in UTF-8.
 */
public class UrlEncoder
{
    public static String encode( String text )
    {
        try
        {
            return URLEncoder.encode( text, "UTF-8" );
        }
        catch( UnsupportedEncodingException e )
        {
            // Java requires UTF-8 support, so the checked exception is rethrown unchecked with its
            // message and cause.
            throw new IllegalStateException( e.getMessage(), e );
        }
    }
}
