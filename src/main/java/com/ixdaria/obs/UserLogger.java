/*
 * Appends a message to the user's daily log through SystemLogger, under the users folder of
 * ServerContext.appHome.
 */
package com.ixdaria.obs;

import java.io.File;
import java.io.IOException;

/**
 * Writes a backup user's own log: users/<login>/logs/yyyy-MM-dd.log.
 */
public class UserLogger
{
    public void log( String sLoginName, String sMsg, String sDate ) throws IOException
    {
        File home = new File( new File( ServerContext.appHome, "users" ), sLoginName );
        // A login with no folder gets nothing written and raises no error.
        if( home.isDirectory() )
            SystemLogger.append( new File( home, "logs" ), sDate, sMsg );
    }
}
