/*
 * Checked errors of the settings keys. Key's typed getters throw the subtype, with the value's
 * name as the message.
 */
package com.ixdaria.afc.cxp;

/**
 * A key holds a value that breaks its rules.
 */
public class SettingException extends Exception {

    public SettingException(String message) {
        super(message);
    }

    /**
     * A value is missing, or is not of the type asked for.
     */
    public static class InvalidValueTypeExpt extends SettingException {

        public InvalidValueTypeExpt(String message) {
            super(message);
        }
    }
}
