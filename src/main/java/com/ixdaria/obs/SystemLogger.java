/*
 * Appends one line per message to a per-day file under the log folder. It opens and closes the
 * file on every message, so nothing is buffered between calls. `append` is the shared writer: it
 * chooses the day file, stamps the current time and keeps each message on a single line.
 */
package com.ixdaria.obs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes the system log: logs/system/yyyy-MM-dd.log, one line a message,
 * "HH:mm:ss TAB event type TAB login name TAB message".
 */
public class SystemLogger
{
    public void log( String sMsg, String sLoginName, String sDate, int iEventType ) throws IOException
    {
        // A null login name becomes an empty field, so every line keeps the same number of
        // tab-separated columns.
        append( new File( ServerContext.getLogDir(), "system" ), sDate,
                iEventType + "\t" + ( sLoginName == null ? "" : sLoginName ) + "\t" + sMsg );
    }

    /**
     * Appends a timed line to the day's file of a log folder; a date that is not yyyy-MM-dd
     * means today.
     */
    static synchronized void append( File dir, String sDate, String sLine ) throws IOException
    {
        Date now = new Date();
        // Only the digit pattern is checked, so any string of that shape becomes the file name;
        // the time stamp is always the current time, even when `sDate` names another day.
        if( sDate == null || !sDate.matches( "\\d{4}-\\d{2}-\\d{2}" ) )
            sDate = new SimpleDateFormat( "yyyy-MM-dd" ).format( now );
        dir.mkdirs();
        // Opened in append mode, so earlier lines of the day survive; `synchronized` keeps writers
        // in this JVM from interleaving.
        Writer out = new OutputStreamWriter( new FileOutputStream( new File( dir, sDate + ".log" ), true ), "UTF-8" );
        try
        {
            // A null line is written as "null"; newlines become spaces so one message stays one
            // line, while carriage returns are left as they are.
            out.write( new SimpleDateFormat( "HH:mm:ss" ).format( now ) + "\t" + String.valueOf( sLine ).replace( '\n', ' ' ) + "\n" );
        }
        finally
        {
            out.close();
        }
    }
}
