/*
 * Stores a schedule as named entries of a settings Key. The naming constructor sets rsv-name once,
 * and typed getters and setters read and write the opt- entries, with defaults for entries that
 * are missing.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * The schedule of a system job or report, kept as a child key of the server settings under the
 * job's name ("usageReport", "retentionPolicy" ...): whether it runs, its time of day and its
 * option (the weekday 1-7 of a weekly job, the days a removal keeps, a percentage ...).
 */
public class JobSchedule extends Key
{
    public JobSchedule()
    {
        // Both constructors pass the same namespace to Key. The no-argument form sets no name, so
        // getName returns "".
        super( "com.ixdaria.obs.JobSchedule" );
    }

    public JobSchedule( String name )
    {
        this();
        putString( "rsv-name", name );
    }

    /**
     * All values live in the Key entries themselves, so these overrides have nothing to check,
     * write or read.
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

    public String getName()
    {
        return getString( "rsv-name", "" );
    }

    public boolean isEnabled()
    {
        // Boolean.valueOf ignores case, so only "true" in any case is true. Any other text reads
        // as false.
        return Boolean.valueOf( getString( "opt-enabled", "false" ) ).booleanValue();
    }

    public void setEnabled( boolean enabled )
    {
        putBoolean( "opt-enabled", enabled );
    }

    public int getHour()
    {
        // Hour and minute are stored as longs and narrowed to int. A missing entry reads as 0, so
        // an unset schedule gives 00:00.
        return (int) getLong( "opt-hour", 0 );
    }

    public void setHour( int hour )
    {
        putLong( "opt-hour", hour );
    }

    public int getMinute()
    {
        return (int) getLong( "opt-minute", 0 );
    }

    public void setMinute( int minute )
    {
        putLong( "opt-minute", minute );
    }

    /**
     * The option; null when the job has none.
     */
    public String getOption()
    {
        return getString( "opt-option", null );
    }

    public void setOption( String option )
    {
        putString( "opt-option", option );
    }
}
