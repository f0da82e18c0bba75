package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

import java.util.ArrayList;
import java.util.List;

/**
 * A filter of a backup set, kept as a child key of the set: it includes (or excludes) the files
 * under the top directory (all directories when empty) whose names end with one of its patterns,
 * kept as opt-pattern-1..n. The backup client reads it.
 */
public class BackupFilter extends Key
{
    public BackupFilter()
    {
        super( "com.ixdaria.obs.BackupFilter" );
    }

    public void validate()
    {
    }

    protected void writeFields()
    {
    }

    protected void readFields()
    {
    }

    public void setId( String id )
    {
        putString( "rsv-id", id );
    }

    public String getName()
    {
        return getString( "opt-name", "" );
    }

    public void setName( String name )
    {
        putString( "opt-name", name );
    }

    public boolean isInclude()
    {
        return Boolean.valueOf( getString( "opt-include", "true" ) ).booleanValue();
    }

    public void setInclude( boolean bInclude )
    {
        putBoolean( "opt-include", bInclude );
    }

    public void setApplyToFile( boolean bApplyToFile )
    {
        putBoolean( "opt-apply-to-file", bApplyToFile );
    }

    public String getTopDir()
    {
        return getString( "opt-top-dir", "" );
    }

    public void setTopDir( String topDir )
    {
        putString( "opt-top-dir", topDir );
    }

    /**
     * How a pattern matches a name: END_WITH.
     */
    public void setType( String type )
    {
        putString( "opt-type", type );
    }

    public List getPatterns()
    {
        List patterns = new ArrayList();
        for( int i = 1; getString( "opt-pattern-" + i, null ) != null; i++ )
            patterns.add( getString( "opt-pattern-" + i, "" ) );
        return patterns;
    }

    /**
     * Numbered from 1 without gaps.
     */
    public void setPatterns( List patterns )
    {
        for( int i = 0; i < patterns.size(); i++ )
            putString( "opt-pattern-" + ( i + 1 ), (String) patterns.get( i ) );
        for( int i = patterns.size() + 1; getString( "opt-pattern-" + i, null ) != null; i++ )
            removeValue( "opt-pattern-" + i );
    }
}
