/*
 * Serializable wrapper, so a string can be stored as a map value; the value is set once and may be
 * null.
 */
package com.ixdaria.obs;

import java.io.Serializable;

/**
 * A string kept as the value of a DiskBackedMap.
 */
public class StringEntry implements Serializable
{
    private String value;

    public StringEntry( String value )
    {
        this.value = value;
    }

    public String getStringValue()
    {
        return value;
    }
}
