/*
 * Wraps one schedule key. Every getter reads a named value from the key, with a default for when
 * it is absent, and every setter writes it back. The object therefore holds no Java state beyond
 * the key's values. The monthly date, custom date and skip flag are only written here, through
 * their setters.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;

/**
 * A backup schedule of a backup set, kept as a child key of the set: its type (DAILY, WEEKLY on
 * the week days, MONTHLY on a date or on an occurrence of a criteria, CUSTOM on one date), its
 * start (TIME at hour:minute, PERIOD every interval minutes), how many hours a backup may run
 * (-1 until it completes) and the backup type it runs. The backup client reads it.
 */
public class BackupSchedule extends Key
{
    public BackupSchedule()
    {
        super( "com.ixdaria.obs.BackupSchedule" );
    }

    /**
     * Performs no checks, so any type, time or count is stored as given.
     */
    public void validate()
    {
    }

    /**
     * With no Java fields to move, there is nothing to write here or read below.
     */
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

    /**
     * An absent type reads as DAILY and an absent start type as TIME, so a new schedule runs daily
     * at a fixed time.
     */
    public String getType()
    {
        return getString( "opt-type", "DAILY" );
    }

    public void setType( String type )
    {
        putString( "opt-type", type );
    }

    /**
     * FILE, DATABASE, DIFFERENTIAL, LOG, COPY, POWEROFF or SKIP.
     */
    public String getBackupType()
    {
        return getString( "opt-backup-type", "FILE" );
    }

    public void setBackupType( String backupType )
    {
        putString( "opt-backup-type", backupType );
    }

    /**
     * The days of a weekly schedule, e.g. "sun,wed".
     */
    public String getWeekDays()
    {
        return getString( "opt-week-days", "" );
    }

    public void setWeekDays( String weekDays )
    {
        putString( "opt-week-days", weekDays );
    }

    /**
     * A monthly schedule runs on a date (dateType DATE) or on the occurrence (First ... Last) of a
     * criteria (Day, Weekday, Weekend, Sunday ... Saturday).
     */
    public void setMonthlyDate( String dateType, int date, String occurrence, String criteria )
    {
        putString( "opt-monthly-date-type", dateType );
        // The date is stored as a long, and all four values are written whatever the date type, so
        // the pair that type doesn't use is kept as well.
        putLong( "opt-date", date );
        putString( "opt-occurrence", occurrence );
        putString( "opt-criteria", criteria );
    }

    /**
     * The date of a custom schedule, yyyy-MM-dd.
     */
    public void setCustomDate( String date )
    {
        putString( "opt-custom-date", date );
    }

    public String getStartType()
    {
        return getString( "opt-start-type", "TIME" );
    }

    public void setStartType( String startType )
    {
        putString( "opt-start-type", startType );
    }

    /**
     * Minutes between the starts of a PERIOD schedule.
     */
    public int getInterval()
    {
        // Stored as a long and cut to int on read; an absent value gives 60, one start an hour.
        return (int) getLong( "opt-interval", 60 );
    }

    public void setInterval( int interval )
    {
        putLong( "opt-interval", interval );
    }

    /**
     * Hour and minute of a TIME start both default to 0, midnight.
     */
    public int getHour()
    {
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

    public int getDuration()
    {
        return (int) getLong( "opt-duration", -1 );
    }

    public void setDuration( int duration )
    {
        putLong( "opt-duration", duration );
    }

    public void setSkipBackup( boolean bSkipBackup )
    {
        putBoolean( "opt-skip-backup", bSkipBackup );
    }
}
