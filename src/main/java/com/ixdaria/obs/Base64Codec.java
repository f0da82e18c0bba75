/*
 * Converts between bytes and standard Base64 text with the JDK codec; decode throws
 * IllegalArgumentException on text that is not valid Base64.
 */
package com.ixdaria.obs;

import java.util.Base64;

/**
 * Base64 text of bytes.
 */
public class Base64Codec
{
    public static String encode( byte[] bytes )
    {
        return Base64.getEncoder().encodeToString( bytes );
    }

    public static byte[] decode( String text )
    {
        return Base64.getDecoder().decode( text );
    }
}
