/*
 * Looks up user mappings by loading the whole mapping file through Key.load on each call and
 * scanning it. getOwner resolves a user's owner to the parent name of its mapping. Load failures
 * surface as unchecked SettingRuntimeException.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingRuntimeException;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

/**
 * The user mappings (User2), kept in conf/user-mappings.xml and read afresh on every call.
 */
public class UserMappingManager
{
    /**
     * The file is loaded whole on every lookup; nothing is cached.
     */
    private File file;

    public UserMappingManager( File file )
    {
        this.file = file;
    }

    public Collection getMappings()
    {
        try
        {
            return Key.load( file );
        }
        catch( SettingException e )
        {
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }

    /**
     * The mapping of a user; null when the user has none.
     */
    public User2 getMapping( String name )
    {
        // Linear scan with exact name comparison; among duplicates the first in file order wins.
        for( Iterator iter = getMappings().iterator(); iter.hasNext(); )
        {
            User2 mapping = (User2) iter.next();
            if( mapping.getName().equals( name ) )
                return mapping;
        }
        return null;
    }

    /**
     * Users are kept under their login names, so the name is the login name.
     */
    public String getLoginName( String name )
    {
        return name;
    }

    /**
     * The owner of a user: the parent of its mapping; "" for a master account or a user without
     * a mapping.
     */
    public String getOwner( String name )
    {
        User2 mapping = getMapping( name );
        // A missing mapping and a master account both give "", so callers cannot tell them apart
        // here.
        return mapping == null ? "" : mapping.getParentName();
    }
}
