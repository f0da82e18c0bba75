package com.ixdaria.obs;

import java.util.ArrayList;

import javax.servlet.ServletContext;

/**
 * Class for managing the writing of system and user messages to the
 * server log file. Wraps the basic servlet functionality.
 */
public class WebLogger
{
    // The ServletContext object is used to write messages to the
    // server log file.
    private ServletContext servletContext;

    // Log level: -1 disables logging, 0 logs messages without stack traces.
    private byte logLevel;
    /**
     * Each WebLogger has its own system and user loggers, created along with the object.
     */
    private SystemLogger systemLogger = new SystemLogger();
    private UserLogger userLogger = new UserLogger();

    /**
     * Logger constructor. The ServletContext object is specified as input.
     */
    public WebLogger( ServletContext cxt )
    {
        this.servletContext = cxt;
        // Starts at 1, which is neither -1 nor 0, so servlet log entries carry stack traces and
        // writeErrorLog records the cause chain. No method here changes it.
        this.logLevel = 1;
    }

    /**
     * Logs an exception to the log file. Calls the overloaded Servlet.log() method.
     * @param   t          the throwable object.
     * @param   sLoginName the login name.
     * @param   sDate      the date string of the operation.
     */
    public void logError( Throwable t, String sLoginName, String sDate )
    {
        // This flag silences the whole ers group (logError, logErrorMessage, logInfo) before
        // anything is written; the system, www and OBC methods ignore it.
        if( DebugConfig.disableErsLogging )
            return;

        // t must not be null here, because its message is read before any logging.
        String sMsg = "[error]" + "[ers]" + t.getMessage();

        // Write error message to the user visible server log file
        writeErrorLog( sMsg, t, sLoginName, sDate, 2 );

        // Write error message and stack trace information to the system log.
        writeLogWithCause( sMsg, t );

        try
        {
            // The user log is written only for a non-empty login name and a non-null date, and its
            // failures never reach the caller.
            if( sLoginName != null && sDate != null && sLoginName.length() > 0 )
                userLogger.log( sLoginName, sMsg, sDate );
        }
        catch( Throwable th )
        {
            // User log failures are ignored.
        }
    }



    /**
     * Logs an error exception with a customized message. Calls the overloaded Servlet.log() method.
     * @param   sMsg       the customized error message.
     * @param   t          the throwable object.
     * @param   sLoginName the login name.
     * @param   sDate      the date string of the operation.
     */
    public void logErrorMessage( String sMsg, Throwable t, String sLoginName, String sDate )
    {
        if( DebugConfig.disableErsLogging )
            return;

        sMsg = "[error]" + "[ers]" + sMsg;

        // Write error message to the user visible server log file
        writeErrorLog( sMsg, t, sLoginName, sDate, 2 );

        // Write error message and stack trace information to the system log.
        writeLogWithCause( sMsg, t );

        try
        {
            if( sLoginName != null && sDate != null && sLoginName.length() > 0 )
                userLogger.log( sLoginName, sMsg, sDate );
        }
        catch( Throwable th )
        {
            // User log failures are ignored.
        }
    }

    /**
     * Logs an informational message to the user visible log and the servlet log.
     *
     * @param   sMsg         the information message.
     * @param   sLoginName   the login name.
     * @param   sDate        the date string of the operation.
     */
    public void logInfo( String sMsg, String sLoginName, String sDate )
    {
        if( DebugConfig.disableErsLogging )
            return;

        sMsg = "[info]" + "[ers]" + sMsg;

        // Info messages go through writeSystemLog with event type 0; the error methods use
        // writeErrorLog with event type 2.
        writeSystemLog( sMsg, sLoginName, sDate, 0 );
        writeLog( sMsg );

        try
        {
            if( sLoginName != null && sDate != null && sLoginName.length() > 0 )
                userLogger.log( sLoginName, sMsg, sDate );
        }
        catch( Throwable th )
        {
            // User log failures are ignored.
        }
    }

    /**
     * Logs an internal error exception to the log file. Calls the overloaded Servlet.log() method.
     * @param   sMsg       the error message.
     * @param   t          the exception class.
     * @param   sLoginName    the login name.
     * @param   sDate      the date string of the operation.
     */
    public void logSystemError( String sMsg, Throwable t, String sLoginName, String sDate )
    {
        // Until the server logger exists, only the stack trace is printed to standard error; the
        // system, servlet and user logs get nothing, and t must not be null on this path.
        if( ServerContext.getServerLogger() == null )
        {
            // context not initialized yet, use stack trace.
            t.printStackTrace();
        }
        else
        {
            sMsg = "[error]" + "[system]" + sMsg;

            // Write error message to the user visible server log file
            writeErrorLog( sMsg, t, sLoginName, sDate, 2 );

            // Write error message and stack trace information to the system log.
            writeLogWithCause( sMsg, t );

            try
            {
                if( sLoginName != null && sDate != null && sLoginName.length() > 0 )
                    userLogger.log( sLoginName, sMsg, sDate );
            }
            catch( Throwable th )
            {
                // User log failures are ignored.
            }
        }
    }

    /**
     * Logs an informational message to the user visible log and the servlet log.
     *
     * @param   sMsg         the information message.
     * @param   sLoginName    the login name.
     * @param   sDate        the date string of the operation.
     */
    public void logSystemInfo( String sMsg, String sLoginName, String sDate )
    {
        // The prefixed text is kept in its own variable so sMsg stays unprefixed for the user log;
        // logInfo, by contrast, sends the prefixed text there.
        String sLogMsg = "[info]" + "[system]" + sMsg;

        writeSystemLog( sLogMsg, sLoginName, sDate, 0 );
        writeLog( sLogMsg );

        try
        {
            // The user log receives the message without the prefix.
            if( sLoginName != null && sDate != null && sLoginName.length() > 0 )
                userLogger.log( sLoginName, sMsg, sDate );
        }
        catch( Throwable th )
        {
            // User log failures are ignored.
        }
    }

    /**
     * Logs a www portal error exception to the target log file. Calls the overloaded Servlet.log() method.
     * @param   t          the exception class.
     * @param   sLoginName the login name.
     * @param   sDate      the date string of the operation.
     */
    public void logWwwError( Throwable t, String sLoginName, String sDate )
    {
        // t must not be null here, because its message is read before delegating.
        String sMsg = "[error]" + "[www]" + t.getMessage();
        logWwwErrorMessage( sMsg, t, sLoginName, sDate );
    }

    /**
     * Logs an error message from the www portal to the target log file.  Calls the overloaded Servlet.log() method.
     * @param   sMsg         the error message.
     * @param   t            the exception class.
     * @param   sLoginName   the login name.
     * @param   sDate        the date string of the operation.
     */
    public void logWwwErrorMessage( String sMsg, Throwable t, String sLoginName, String sDate )
    {
        sMsg = "[error]" + "[www]" + sMsg;

        // Write error message to the user visible server log file
        writeErrorLog( sMsg, t, sLoginName, sDate, 2 );

        // Write error message and stack trace information to the system log.
        writeLogWithCause( sMsg, t );

        try
        {
            if( sLoginName != null && sDate != null && sLoginName.length() > 0 )
            {
                // When an exception is given, its message is appended to the user log entry, since
                // the user log receives no cause chain.
                if( t == null )
                    userLogger.log( sLoginName, sMsg, sDate );
                else
                    userLogger.log( sLoginName, sMsg + t.getMessage(), sDate );
            }
        }
        catch( Throwable th )
        {
            // User log failures are ignored.
        }
    }

    /**
     * Logs an informational message to the user visible log and the servlet log.
     *
     * @param   sMsg         the information message.
     * @param   sLoginName    the login name.
     * @param   sDate        the date string of the operation.
     */
    public void logWwwInfo( String sMsg, String sLoginName, String sDate )
    {
        String sLogMsg = "[info]" + "[www]" + sMsg;

        writeSystemLog( sLogMsg, sLoginName, sDate, 0 );
        writeLog( sLogMsg );

        try
        {
            // The user log receives the message without the prefix.
            if( sLoginName != null && sDate != null && sLoginName.length() > 0 )
                userLogger.log( sLoginName, sMsg, sDate );
        }
        catch( Throwable t )
        {
            // Unlike the other methods, a user log failure here is recorded in the system log with
            // the failing throwable; writeErrorLog catches its own errors, so nothing escapes.
            writeErrorLog( sLogMsg, t, sLoginName, sDate, 2 );
        }
    }


    /**
     * Logs an informational message from the OBC process to the user visible log and the servlet log.
     */
    public void logObcInfo( AccountIdentity identity, String sBackupSetName, String sBackupJobId,
                            String sMsg, String sDate )
    {
        logObcInfoWithFlag( identity, sBackupSetName, sBackupJobId, sMsg, false, sDate );
    }


    /**
    * Logs an informational message from the OBC process to the user visible log and the servlet log.
    */
    public void logObcInfoWithFlag( AccountIdentity identity, String sBackupSetName, String sBackupJobId,
                                        String sMsg, boolean forceLogging, String sDate )
    {
        try
        {
            // Null, empty and whitespace-only messages are dropped before the server logger is
            // looked up.
            if( sMsg == null || sMsg.trim().equals( "" ) )
                return;

            // If no server logger is available, the call below throws inside the try, and that
            // failure is reported to the servlet log like any other.
            ServerLogger logger = ServerContext.getServerLogger();
            // Log the OBC message to the backup log
            logger.logInfo( identity, sBackupSetName, sBackupJobId, sMsg, forceLogging, sDate );
        }
        catch( Throwable t )
        {
            // identity must not be null: an exception thrown inside this handler is not caught and
            // leaves the method.
            String sLoginName = identity.getLoginName();
            String sEventMsg =
                    "[error][Logger.logObcInfo] Backup error log failed: " +
                        "User='" + sLoginName + "'" +
                        " BackupSet='" + sBackupSetName + "'" +
                        " BackupJob='" + sBackupJobId + "'" +
                        " Msg='" + sMsg + "'";

            // Write the general error the servlet log file only
            writeLogWithCause( sEventMsg, t );
        }
    }


    /**
     * Logs an warning message from the OBC process to the user visible log and the servlet log.
     */
    public void logObcWarn( AccountIdentity identity, String sBackupSetName, String sBackupJobId, String sMsg,
                            String sDate, String sWorkingDir )
    {
        logObcWarnWithFlag( identity, sBackupSetName, sBackupJobId, sMsg, false, sDate, sWorkingDir );
    }


    /**
    * Logs an warning message from the OBC process to the user visible log and the servlet log.
    */
    public void logObcWarnWithFlag( AccountIdentity identity, String sBackupSetName, String sBackupJobId, String sMsg,
            boolean force, String sDate, String sWorkingDir )
    {
        try
        {
            // Same rules as logObcInfoWithFlag: blank messages are dropped, and failures go only
            // to the servlet log.
            if( sMsg == null || sMsg.trim().equals( "" ) )
                return;

            ServerLogger logger = ServerContext.getServerLogger();
            // Log the OBC message to the backup log
            logger.logWarn( identity, sBackupSetName, sBackupJobId, sMsg, force, sDate, sWorkingDir );
        }
        catch( Throwable t )
        {
            String sLoginName = identity.getLoginName();
            String sEventMsg =
                "[error][Logger.logObcWarn] Backup error log failed: " +
                    "User='" + sLoginName + "'" +
                    " BackupSet='" + sBackupSetName + "'" +
                    " BackupJob='" + sBackupJobId + "'" +
                    " Msg='" + sMsg + "'";

            // Write the general error the servlet log file only
            writeLogWithCause( sEventMsg, t );
        }
    }


    /**
     * Logs an error message from the OBC process to the user visible log and the servlet log.
     */
    public void logObcError( AccountIdentity identity, String sBackupSetName, String sBackupJobId, String sMsg, String sDate, String sWorkingDir )
    {
        logObcErrorWithFlag( identity, sBackupSetName, sBackupJobId, sMsg, false, sDate, sWorkingDir );
    }


    /**
    * Logs an error message from the OBC process to the user visible log and the servlet log.
    */
    public void logObcErrorWithFlag( AccountIdentity identity, String sBackupSetName, String sBackupJobId, String sMsg, boolean forceLogging, String sDate, String sWorkingDir )
    {
        try
        {
            // Same rules as logObcInfoWithFlag: blank messages are dropped, and failures go only
            // to the servlet log.
            if( sMsg == null || sMsg.trim().equals( "" ) )
                return;

            ServerLogger logger = ServerContext.getServerLogger();
            // Log the OBC message to the backup log
            logger.logError( identity, sBackupSetName, sBackupJobId, sMsg, forceLogging, sDate, sWorkingDir );
        }
        catch( Throwable t )
        {
            String sLoginName = identity.getLoginName();

            String sEventMsg = "[error][Logger.LogObcError] Backup error log failed: " +
                    "User='" + sLoginName + "'" +
                    " BackupSet='" + sBackupSetName + "'" +
                    " BackupJob='" + sBackupJobId + "'" +
                    " ErrMsg='" + sMsg + "'";

            // Write the general error the servlet log file only
            writeLogWithCause( sEventMsg, t );
        }
    }

    /**
     * Logs an error exception to the set of known log files. Calls the overloaded Servlet.log() method.
     * @param   sMsg       the error message.
     * @param   t          the throwable object.
     * @param   sLoginName the login name, can be null.
     * @param   sDate      the date string of the operation, can be null.
     */
    public void logGeneralError( String sMsg, Throwable t, String sLoginName, String sDate )
    {
        // Write error message to the user visible server log file
        writeErrorLog( sMsg, t, sLoginName, sDate, 2 );

        // Write error message and stack trace information to the system log.
        writeLogWithCause( sMsg, t );

        // sMsg is logged as given, with no prefix and no DebugConfig check; a null login name or
        // date only skips the user log.
        try
        {
            if( sLoginName != null && sDate != null && sLoginName.length() > 0 )
            {
                if( t == null )
                    userLogger.log( sLoginName, sMsg, sDate );
                else
                    userLogger.log( sLoginName, sMsg + t.getMessage(), sDate );
            }
        }
        catch( Throwable th )
        {
            // User log failures are ignored.
        }
    }

    /**
     * Writes the specified information message to the servlet log.
     * @param  sMsg  the information message.
     */
    public void writeLog( String sMsg )
    {
        // A level of -1 silences the servlet log; every other level writes the message.
        if( logLevel == -1 )
            return;

        servletContext.log( sMsg );
    }

    /**
     * Writes the specified error and exception the servlet log.
     * @param  sMsg  the error message.
     * @param  t     the exception class.
     */
    public void writeLogWithCause( String sMsg, Throwable t )
    {
        if( logLevel == -1 )
            return;

        // Level 0 drops the throwable, so the servlet log gets the message without a stack trace.
        if( logLevel == 0 )
            servletContext.log( sMsg );
        else
            servletContext.log( sMsg, t );
    }

    /**
     * Writes a system log message to the log file.
     */
    private void writeSystemLog( String sMsg, String sLoginName, String sDate, int iEventType )
    {
        if( logLevel == -1 )
            return;

        try
        {
            // A failing system log falls back to the servlet log, so the caller never sees the
            // exception.
            systemLogger.log( sMsg, sLoginName, sDate, iEventType );
        }
        catch( Throwable t )
        {
            writeLogWithCause( "[error] System log failed:" + sMsg, t );
        }
    }

    /**
     * Writes an error message and the messages of its chain of causes to
     * the system log file.
     */
    private void writeErrorLog( String sMsg, Throwable t, String sLoginName, String sDate, int iEventType )
    {
        if( logLevel == -1 )
            return;

        try
        {
            // Write the message information to the server system log file
            systemLogger.log( sMsg, sLoginName, sDate, iEventType );

            // At level 0 only the top message is recorded; otherwise each message in the cause
            // chain follows as its own entry, starting with t itself.
            if( logLevel == 0 )
                return;

            // Trace of chain of exceptions and reason causes.
            Throwable cause = t;

            // For example, t with one cause c gives three entries: sMsg, t's message and c's
            // message. A null t gives only the first.
            while( cause != null )
            {
                sMsg = cause.getMessage();
                // Write the message information to the server system log file
                systemLogger.log( sMsg, sLoginName, sDate, iEventType );
                cause = cause.getCause();
            }
        }
        catch( Throwable th )
        {
            // By this point sMsg may hold the message of the last cause reached rather than the
            // text passed in.
            writeLogWithCause( "[error] System log failed:" + sMsg, th );
        }
    }

    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [sAction] User="...", IP="x.x.x.x", a, b.
     *
     * @param  sAction         an operating command string.
     * @param  sLoginName      the login name of the operating client.
     * @param  sRemoteAddr     the remote address of the operating client.
     * @param  messageList     the message list.
     * @param  sLogFileKey     the log file key.
     */
    public void logUserList( String sAction, String sLoginName, String sRemoteAddr, ArrayList messageList, String sLogFileKey )
    {
        // Entries are joined with ", " and closed with a full stop, so ["a", "b"] gives "a, b.".
        // An empty list logs nothing.
        String sMsgHeader = "";
        // Join all the list entries.
        for( int i = 0; i < messageList.size(); i++ )
        {
            sMsgHeader += messageList.get( i );
            if( i != messageList.size() - 1 ) sMsgHeader += ", ";
        }

        // Write message to log file if required
        if( messageList.size() > 0 )
        {
            sMsgHeader += ".";

            // Both entries go through the global WebLogger, not necessarily this instance. The
            // system entry goes to the owner chosen by getSystemLogOwner, and sLogFileKey is
            // passed as logUserInfo's third argument, which reaches userLogger.log.
            String sLogOwner = ServerContext.getUserManager().getSystemLogOwner( sLoginName, sLogFileKey );
            ServerContext.getLogger().logSystemInfo( "[" + sAction + "] User=\"" + sLoginName + "\", IP=\"" + sRemoteAddr + "\", " + sMsgHeader, sLogOwner, "" );
            // Write the message to the user log as well
            ServerContext.getLogger().logUserInfo( sLoginName, "[" + sAction + "] IP=\"" + sRemoteAddr + "\", " + sMsgHeader, sLogFileKey );
        }
    }


    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [sAction] User="...", IP="x.x.x.x", Backup Set="...", a, b.
     *
     * @param  sAction         	  an operating command string.
     * @param  sLoginName      	  the login name of the operating client.
     * @param  sRemoteAddr     	  the remote address of the operating client.
     * @param  sBackupSet         the backup set name;
     * @param  messageList     	  the message list.
     * @param  sLogFileKey     	  the log file key.
     */
    public void logBackupSetList( String sAction, String sLoginName, String sRemoteAddr, String sBackupSet, ArrayList messageList, String sLogFileKey )
    {
        // Same joining and routing as logUserList, with the backup set name added after the IP
        // address.
        String sMsgHeader = "";
        // Join all the list entries.
        for( int i = 0; i < messageList.size(); i++ )
        {
            sMsgHeader += messageList.get( i );
            if( i != messageList.size() - 1 ) sMsgHeader += ", ";
        }

        // Write message to log file if required
        if( messageList.size() > 0 )
        {
            sMsgHeader += ".";

            String sLogOwner = ServerContext.getUserManager().getSystemLogOwner( sLoginName, sLogFileKey );
            ServerContext.getLogger().logSystemInfo( "[" + sAction + "] User=\"" + sLoginName + "\", IP=\"" + sRemoteAddr + "\", Backup Set=\"" + sBackupSet + "\", " + sMsgHeader, sLogOwner, "" );
            // Write the message to the user log as well
            ServerContext.getLogger().logUserInfo( sLoginName, "[" + sAction + "] IP=\"" + sRemoteAddr + "\", Backup Set=\"" + sBackupSet + "\", " + sMsgHeader, sLogFileKey );
        }
    }


    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [API][sAction] User="...", IP="x.x.x.x", a, b.
     *
     * @param  sAction         	  an operating command string.
     * @param  sLoginName      	  the login name of the operating client.
     * @param  sRemoteAddr     	  the remote address of the operating client.
     * @param  messageList     	  the message list.
     * @param  sLogFileKey     	  the log file key.
     */
    public void logApiList( String sAction, String sLoginName, String sRemoteAddr, ArrayList messageList, String sLogFileKey )
    {
        // Same joining and routing as logUserList, with an [API] tag in front of the action.
        String sMsgHeader = "";
        // Join all the list entries.
        for( int i = 0; i < messageList.size(); i++ )
        {
            sMsgHeader += messageList.get( i );
            if( i != messageList.size() - 1 ) sMsgHeader += ", ";
        }

        // Write message to log file if required
        if( messageList.size() > 0 )
        {
            sMsgHeader += ".";

            String sLogOwner = ServerContext.getUserManager().getSystemLogOwner( sLoginName, sLogFileKey );
            ServerContext.getLogger().logSystemInfo( "[API][" + sAction + "] User=\"" + sLoginName + "\", IP=\"" + sRemoteAddr + "\", " + sMsgHeader, sLogOwner, "" );
            // Write the message to the user log as well
            ServerContext.getLogger().logUserInfo( sLoginName, "[API][" + sAction + "] IP=\"" + sRemoteAddr + "\", " + sMsgHeader, sLogFileKey );
        }
    }

    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [API][sAction] User="...", IP="x.x.x.x", Backup Set="...", a, b.
     *
     * @param  sAction         	  an operating command string.
     * @param  sLoginName      	  the login name of the operating client.
     * @param  sRemoteAddr     	  the remote address of the operating client.
     * @param  sBackupSet         the backup set name.
     * @param  messageList     	  the message list.
     * @param  sLogFileKey     	  the log file key.
     */
    public void logApiBackupSetList( String sAction, String sLoginName, String sRemoteAddr, String sBackupSet, ArrayList messageList, String sLogFileKey )
    {
        // Same joining and routing as logBackupSetList, with an [API] tag in front of the action.
        String sMsgHeader = "";
        // Join all the list entries.
        for( int i = 0; i < messageList.size(); i++ )
        {
            sMsgHeader += messageList.get( i );
            if( i != messageList.size() - 1 ) sMsgHeader += ", ";
        }

        // Write message to log file if required
        if( messageList.size() > 0 )
        {
            sMsgHeader += ".";

            String sLogOwner = ServerContext.getUserManager().getSystemLogOwner( sLoginName, sLogFileKey );
            ServerContext.getLogger().logSystemInfo( "[API][" + sAction + "] User=\"" + sLoginName + "\", IP=\"" + sRemoteAddr + "\", Backup Set=\"" + sBackupSet + "\", " + sMsgHeader, sLogOwner, "" );
            // Write the message to the user log as well
            ServerContext.getLogger().logUserInfo( sLoginName, "[API][" + sAction + "] IP=\"" + sRemoteAddr + "\", Backup Set=\"" + sBackupSet + "\", " + sMsgHeader, sLogFileKey );
        }
    }


    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [Obc][sAction] User="...", IP="x.x.x.x", a, b.
     *
     * @param  sAction         an operating command string.
     * @param  sLoginName      the login name of the operating client.
     * @param  sRemoteAddr     the remote address of the operating client.
     * @param  messageList     the message list.
     * @param  sLogFileKey     the log file key.
     */
    public void logObcList( String sAction, String sLoginName, String sRemoteAddr, ArrayList messageList, String sLogFileKey )
    {
        // Same joining and routing as logUserList, with an [Obc] tag in front of the action.
        String sMsgHeader = "";
        // Join all the list entries.
        for( int i = 0; i < messageList.size(); i++ )
        {
            sMsgHeader += messageList.get( i );
            if( i != messageList.size() - 1 ) sMsgHeader += ", ";
        }

        // Write message to log file if required
        if( messageList.size() > 0 )
        {
            sMsgHeader += ".";

            String sLogOwner = ServerContext.getUserManager().getSystemLogOwner( sLoginName, sLogFileKey );
            ServerContext.getLogger().logSystemInfo( "[Obc][" + sAction + "] User=\"" + sLoginName + "\", IP=\"" + sRemoteAddr + "\", " + sMsgHeader, sLogOwner, "" );
            // Write the message to the user log as well
            ServerContext.getLogger().logUserInfo( sLoginName, "[Obc][" + sAction + "] IP=\"" + sRemoteAddr + "\", " + sMsgHeader, sLogFileKey );
        }
    }

    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [JOB][sAction] User="abc", a, b.
     *
     * @param  sAction         an operating command string.
     * @param  sLoginName      the login name of the operating client.
     * @param  messageList     the message list.
     * @param  sLogFileKey     the log file key.
     */
    public void logJobList( String sAction, String sLoginName, ArrayList messageList, String sLogFileKey )
    {
        // Same joining and routing as logUserList, but the entries carry no IP address.
        String sMsgHeader = "";
        // Join all the list entries.
        for( int i = 0; i < messageList.size(); i++ )
        {
            sMsgHeader += messageList.get( i );
            if( i != messageList.size() - 1 ) sMsgHeader += ", ";
        }

        // Write message to log file if required
        if( messageList.size() > 0 )
        {
            sMsgHeader += ".";

            String sLogOwner = ServerContext.getUserManager().getSystemLogOwner( sLoginName, sLogFileKey );
            ServerContext.getLogger().logSystemInfo( "[JOB][" + sAction + "] User=\"" + sLoginName + "\", " + sMsgHeader, sLogOwner, "" );
            // Write the message to the user log as well
            ServerContext.getLogger().logUserInfo( sLoginName, "[JOB][" + sAction + "] " + sMsgHeader, sLogFileKey );
        }
    }

    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [sAction] IP="x.x.x.x", Backup Set="a, b, ...".
     *
     * @param  sAction         an operating command string.
     * @param  sLoginName      the login name of the operating client.
     * @param  sRemoteAddr     the remote address of the operating client.
     * @param  messageList     the message list.
     * @param  sLogFileKey     the log file key.
     */
    public void logUserNames( String sAction, String sLoginName, String sRemoteAddr, ArrayList messageList, String sLogFileKey )
    {
        // Only the user log is written. The closing quote follows the last entry, so ["s1", "s2"]
        // gives Backup Set="s1, s2".
        String sMsgHeader = "Backup Set=\"";

        // Join all the list entries.
        for( int i = 0; i < messageList.size(); i++ )
        {
            sMsgHeader += messageList.get( i ).toString();
            if( i != messageList.size() - 1 )
                sMsgHeader += ", ";
            else
                sMsgHeader += "\"";
        }

        // Write message to log file if required
        if( messageList.size() > 0 )
        {
            sMsgHeader += ".";

            // Write the message to the user log
            ServerContext.getLogger().logUserInfo( sLoginName, "[" + sAction + "] IP=\"" + sRemoteAddr + "\", " + sMsgHeader, sLogFileKey );
        }
    }


    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [sAction] IP="x.x.x.x", Backup Set="a", Backup Job="b, c, ...".
     *
     * @param  sAction           an operating command string.
     * @param  sLoginName         the login name of the operating client.
     * @param  sRemoteAddr       the remote address of the operating client.
     * @param  sBackupSet        the backup set name.
     * @param  backupJobNameList the backup job names of a backup set.
     * @param  sLogFileKey       the log file key.
     */
    public void logBackupJobNames( String sAction, String sLoginName, String sRemoteAddr, String sBackupSet, ArrayList backupJobNameList, String sLogFileKey )
    {
        // Same joining as logUserNames, with the backup set named before the job list; only the
        // user log is written.
        String sMsgHeader = "Backup Job=\"";

        // Join all the list entries.
        for( int i = 0; i < backupJobNameList.size(); i++ )
        {
            sMsgHeader += backupJobNameList.get( i ).toString();
            if( i != backupJobNameList.size() - 1 )
                sMsgHeader += ", ";
            else
                sMsgHeader += "\"";
        }

        // Write message to log file if required
        if( backupJobNameList.size() > 0 )
        {
            sMsgHeader += ".";

            // Write the message to the user log
            ServerContext.getLogger().logUserInfo( sLoginName, "[" + sAction + "] IP=\"" + sRemoteAddr + "\", Backup Set=\"" + sBackupSet + "\", " + sMsgHeader, sLogFileKey );
        }
    }


    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [sAction] IP="x.x.x.x", Backup Set= "a", Backup Job="b", Backup Files="c, d, ...". Total Files = "n".
     *
     * @param  sAction           an operating command string.
     * @param  sLoginName        the login name of the operating client.
     * @param  sRemoteAddr       the remote address of the operating client.
     * @param  sBackupSet        the backup set name.
     * @param  sBackupJob        the backup job name.
     * @param  backupFileNameList  the backup file names.
     * @param  sLogFileKey       the log file key.
     */
    public void logBackupFiles( String sAction, String sLoginName, String sRemoteAddr, String sBackupSet, String sBackupJob,
                                ArrayList backupFileNameList, String sLogFileKey )
    {
        // The prefix ends with an open quote, which logFileListChunked closes after each chunk's
        // last name.
        String sMsgHeader = "[" + sAction + "] IP=\"" + sRemoteAddr + "\", "
                            + "Backup Set= \"" + sBackupSet + "\", "
                            + "Backup Job=\"" + sBackupJob + "\", "
                            + "Backup Files=\"";

        logFileListChunked(backupFileNameList, sMsgHeader, sLoginName, sLogFileKey);
    }

    /**
     * Logs a series of messages. The message format is as follows:
     *
     * [sAction] IP="x.x.x.x", Backup Set= "a", Backup Job="b", Fail to Delete Backup Files="c, d, ...". Total Files = "n".
     *
     * @param  sAction           an operating command string.
     * @param  sLoginName        the login name of the operating client.
     * @param  sRemoteAddr       the remote address of the operating client.
     * @param  sBackupSet        the backup set name.
     * @param  sBackupJob        the backup job name.
     * @param  destFileNameList  the backup files that could not be deleted.
     * @param  sSourcePathName   the client source directory path (not used).
     * @param  sLogFileKey       the log file key.
     */
    public void logBackupFileDeleteFailures( String sAction, String sLoginName, String sRemoteAddr, String sBackupSet, String sBackupJob,
                                ArrayList destFileNameList, String sSourcePathName, String sLogFileKey )
    {
        String sMsgHeader = "[" + sAction + "] IP=\"" + sRemoteAddr + "\", "
                            + "Backup Set= \"" + sBackupSet + "\", "
                            + "Backup Job=\"" + sBackupJob + "\", "
                            + "Fail to Delete Backup Files=\"";

        logFileListChunked(destFileNameList, sMsgHeader, sLoginName, sLogFileKey);
    }

    /**
     * 
     * Logs the items in fileNameList in a comma separated list chunked at 1024 entries and started 
     * with the supplied chunkPrefix in the format of:
     * 
     * chunkPrefix chunkItem1, chunkItem2, ...
     */
    private void logFileListChunked(ArrayList fileNameList, String chunkPrefix, String sLoginName, String sLogFileKey)
    {
        // Each chunk repeats the full prefix. Chunks end after index 1024, 2048 and so on, and
        // after the last entry, so 3000 names give chunks of indexes 0–1024, 1025–2048 and
        // 2049–2999. An empty list logs nothing.
        String sMsgHeader = chunkPrefix;

        for (int i = 0; i < fileNameList.size(); i++)
        {
            
            sMsgHeader += fileNameList.get( i ).toString();
            
            // The i != 0 test keeps index 0 from closing a chunk, since 0 % 1024 is 0.
            if( (i == fileNameList.size() - 1) || ((i != 0) && (i % 1024 == 0)) )
            {
                // Write message to log file if required
                sMsgHeader += "\". Total Files = \"" + i + "\".";

                // Write the message to the user log
                ServerContext.getLogger().logUserInfo( sLoginName, sMsgHeader, sLogFileKey );
                
                // reset the message header
                sMsgHeader = chunkPrefix;
            }
            else
                sMsgHeader += ", ";
        }
    }

    /**
     * Add information message about user login, logout etc.
     *
     * @param   sLoginName   the login name.
     * @param   sMsg         the information message.
     * @param   sDate        the date string of the operation.
     */
    public void logUserInfo( String sLoginName, String sMsg, String sDate )
    {
        // The [info][user] prefix is added here; logUserMessage writes the text unchanged.
        logUserMessage( sLoginName, "[info]" + "[user]" + sMsg, sDate );
    }

    /**
     * Add a message to the user's log file.
     * @param  sLoginName  the users ID.
     * @param  sMsg        the information message.
     * @param  sDate       the date string of the operation.
     */
    private void logUserMessage( String sLoginName, String sMsg, String sDate )
    {
        // A level of -1 silences both the user and servlet copies.
        if( logLevel == -1 )
            return;

        try
        {
            // The user log is written first; if it throws, the servlet copy is skipped and the
            // failure is logged in its place.
            userLogger.log( sLoginName, sMsg, sDate );
            writeLog( sMsg );
        }
        catch( Throwable t )
        {
            writeLogWithCause( "[error] User log failed, login name = " + sLoginName + ", message = " + sMsg, t );
        }
    }

}
