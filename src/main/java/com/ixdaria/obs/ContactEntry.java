/*
 * Stores the contact's fields as string properties of a Key under fixed property names. Each
 * getter reads its field back with "" as the default when the property is absent.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * A contact of a backup user (name, e-mail address, contact number), kept as a child key of the
 * user's profile. Its id tells it apart from the user's other contacts.
 */
public class ContactEntry extends Key
{
    public ContactEntry()
    {
        super( "com.ixdaria.obs.ContactEntry" );
    }

    public ContactEntry( String id, String name, String email, String contactNumber )
    {
        // Calls the no-argument constructor first, so the key type name is set before any field is
        // stored.
        this();
        putString( "rsv-id", id );
        putString( "opt-name", name );
        putString( "opt-email", email );
        putString( "opt-contact-number", contactNumber );
    }

    /**
     * Accepts any values; no field is checked here, and writeFields and readFields do nothing,
     * since the fields are held only through putString and getString.
     */
    public void validate()
    {
    }

    protected void writeFields()
    {
    }

    protected void readFields()
    {
    }

    public String getId()
    {
        return getString( "rsv-id", "" );
    }

    public String getName()
    {
        return getString( "opt-name", "" );
    }

    public String getEmail()
    {
        return getString( "opt-email", "" );
    }

    public String getContactNumber()
    {
        return getString( "opt-contact-number", "" );
    }
}
