/*
 * Holds an address and its display name without checking either; EmailSender uses the address
 * alone when the name is null or empty.
 */
package com.ixdaria.obs;

/**
 * An e-mail address and the name shown with it (none when null or empty).
 */
public class EmailAddress
{
    private String address;
    private String displayName;

    public EmailAddress( String address, String displayName )
    {
        this.address = address;
        this.displayName = displayName;
    }

    public String getAddress()
    {
        return address;
    }

    public String getDisplayName()
    {
        return displayName;
    }
}
