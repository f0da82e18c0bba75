/*
 * A name and value set once in the constructor, with no setters; RecordSerializer writes each as
 * one line under a user's prefix.
 */
package com.ixdaria.obs;

/**
 * A named value of a record (UserStats).
 */
public class Property
{
    private String name;
    private String value;

    public Property( String name, String value )
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}
