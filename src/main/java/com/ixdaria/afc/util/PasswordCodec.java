/*
 * Decodes the stored form back to text. Base64.getDecoder throws IllegalArgumentException for
 * input that is not valid Base64.
 */
package com.ixdaria.afc.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The codec of passwords kept encoded in a profile: Base64 of the UTF-8 bytes.
 */
public class PasswordCodec {

    public static String decode(String encoded) {
        return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }
}
