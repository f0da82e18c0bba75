package com.ixdaria.afc.util;

import java.security.MessageDigest;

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
                sb.append(Integer.toHexString((digest[i] & 0xff) | 0x100).substring(1));
            }
            return sb.toString();
        }
        catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
}
