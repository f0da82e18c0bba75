/*
 * Unchecked settings failures. The nested subtype, thrown by Key.getKeyOfClass, carries the
 * namespace as its message and has no cause.
 */
package com.ixdaria.afc.cxp;

/**
 * Unchecked failures of the key tree.
 */
public class SettingRuntimeException extends RuntimeException {

    public SettingRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * No child key of the namespace asked for.
     */
    public static class ElementNotFoundExpt extends SettingRuntimeException {

        public ElementNotFoundExpt(String namespace) {
            super(namespace, null);
        }
    }
}
