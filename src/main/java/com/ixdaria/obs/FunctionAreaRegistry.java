/*
 * Keeps the function areas in one settings file. The constructor seeds that file once from the
 * copy on the class path, and every read loads it through Key.load, so later edits to the file
 * show on the next call. Lookup by name scans the loaded collection.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cpf.FunctionArea;
import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingRuntimeException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Iterator;

/**
 * Every function area of the console, kept in conf/function-areas.xml. A new data folder gets the
 * list shipped with the classes (function-areas.xml beside this class). The areas are read afresh
 * on every call, so a caller may change the areas it gets.
 */
public class FunctionAreaRegistry
{
    private File file;

    public FunctionAreaRegistry( File file ) throws SettingException
    {
        this.file = file;
        // An existing file is never overwritten, so local edits survive a restart.
        if( file.exists() )
            return;
        try
        {
            InputStream in = FunctionAreaRegistry.class.getResourceAsStream( "function-areas.xml" );
            try
            {
                // Any IOException from the copy becomes a SettingException that names the target
                // file.
                Files.copy( in, file.toPath() );
            }
            finally
            {
                in.close();
            }
        }
        catch( IOException e )
        {
            throw new SettingException( file + ": " + e );
        }
    }

    public Collection getFunctionAreas()
    {
        try
        {
            return Key.load( file );
        }
        catch( SettingException e )
        {
            // Load failures surface as the unchecked SettingRuntimeException, so callers need not
            // declare SettingException.
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }

    /**
     * The area of that name (an id such as "OBS-MM-10001"); null when there is none.
     */
    public FunctionArea getFunctionArea( String name )
    {
        for( Iterator iter = getFunctionAreas().iterator(); iter.hasNext(); )
        {
            FunctionArea area = (FunctionArea) iter.next();
            // Names are compared exactly and are case-sensitive, and the first match is returned.
            if( area.getName().equals( name ) )
                return area;
        }
        return null;
    }
}
