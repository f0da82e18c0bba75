/*
 * Helpers for password hashing, character checks and splitting, plus a length-prefixed binary
 * string format. Its writer and reader must agree on the encoding and the width of the length.
 */
package com.ixdaria.afc.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.regex.Pattern;

/**
 * String helpers.
 */
public class StringUtil {

    /**
     * The one-way form a password is kept in: the hex SHA-256 digest of its UTF-8 bytes.
     */
    public static String encodePassword(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes("UTF-8"));
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // OR-ing with 0x100 forces three hex digits, and substring(1) drops the leading 1,
                // so every byte becomes exactly two digits; byte 0x0a gives "10a", then "0a".
                sb.append(Integer.toHexString((digest[i] & 0xff) | 0x100).substring(1));
            }
            return sb.toString();
        }
        catch (Exception ex) {
            // Every Java platform must support SHA-256 and UTF-8, so this catch is reached mainly
            // for a null password: its NullPointerException becomes an IllegalStateException.
            throw new IllegalStateException(ex.toString());
        }
    }

    /**
     * Whether the text holds a character other than printable ASCII.
     */
    public static boolean needsEncoding(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) < 0x20 || s.charAt(i) > 0x7e) {
                return true;
            }
        }
        return false;
    }

    /**
     * The parts of the text between the separators; trailing empty parts are dropped.
     */
    public static String[] split(String s, String separator) {
        // Pattern.quote makes the separator literal, so "." splits on dots rather than on any
        // character; e.g. split("a,,b,,", ",") gives [a, "", b].
        return s.split(Pattern.quote(separator));
    }

    /**
     * Writes the text's bytes in the encoding into the buffer at the offset, after their length in
     * 4 bytes (bLongLength) or 2, high byte first; returns the offset after them. With no buffer
     * only the offset is returned.
     */
    public static int writeString(String s, String encoding, byte[] bytes, int offset, boolean bLongLength) throws UnsupportedEncodingException {
        byte[] encoded = s.getBytes(encoding);
        int lengthSize = bLongLength ? 4 : 2;
        if (bytes != null) {
            for (int i = 0; i < lengthSize; i++) {
                // Writes the length one byte at a time, high byte first; length 300 in 2 bytes
                // writes 0x01 then 0x2C.
                bytes[offset + i] = (byte) (encoded.length >>> (8 * (lengthSize - 1 - i)));
            }
            System.arraycopy(encoded, 0, bytes, offset + lengthSize, encoded.length);
        }
        // Returned even with a null buffer, so a first call with null can size the buffer and a
        // second call fills it.
        return offset + lengthSize + encoded.length;
    }

    /**
     * Reads a text that writeString wrote at the offset into the buffer sb, replacing what it held;
     * returns the offset after it.
     */
    public static int readString(byte[] bytes, int offset, boolean bLongLength, String encoding, StringBuffer sb) throws UnsupportedEncodingException {
        int lengthSize = bLongLength ? 4 : 2;
        int length = 0;
        for (int i = 0; i < lengthSize; i++) {
            // Rebuilds the length high byte first. The & 0xff stops bytes above 0x7f from
            // sign-extending, so 0x01, 0x2C gives 300.
            length = (length << 8) | (bytes[offset + i] & 0xff);
        }
        sb.setLength(0);
        sb.append(new String(bytes, offset + lengthSize, length, encoding));
        return offset + lengthSize + length;
    }
}
