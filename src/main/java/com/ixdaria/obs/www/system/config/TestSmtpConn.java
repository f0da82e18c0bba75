/*
 * Tests a configured SMTP server by sending a short message from the admin email address to that
 * same address. The server is picked by matching the host and loginName request parameters against
 * the configured SMTP servers. The outcome is stored on that server entry as a message key with
 * the test time, and then the whole configuration is saved. Send errors are logged and kept on the
 * entry rather than thrown, so execute forwards to failure only when something outside the send
 * throws.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.afc.util.StringUtil;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.EmailAddress;
import com.ixdaria.obs.EmailSender;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SmtpServerConfig;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.util.ArrayList;
import java.util.Collection;

import javax.mail.AuthenticationFailedException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class TestSmtpConn extends StrutsAction
{
    @Override
    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response )
    {
        HttpSession session = request.getSession();

        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        String userName = "";
        try
        {
            Credentials cred = ( Credentials ) session.getAttribute( "system" );
            if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
                 || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "read" ) || !Util.canAccess( request, cred.getLoginName(), "OBS-SL-10001", "read" ) ) // do not allow partial access to system pages
            {
                return findForward( mapping, "systemCannotAccess", request, response );
            }

            // userName stays empty for the configured admin with a matching encoded password; any
            // other user is named in the log entries.
            if ( !cred.getLoginName().equals( ServerContext.getServerConfiguration().getAdminLoginName() ) || !StringUtil.encodePassword( cred.getPassword() ).equals( ServerContext.getServerConfiguration().getAdminPassword() ) )
            {
                userName = cred.getLoginName();
            }
            // The returned flag is not checked; a failed send still forwards to success, with its
            // failure recorded on the server entry.
            sendTestEmail( request, userName );
        }
        catch ( Exception e )
        {
            ServerContext.getLogger().logError( e, userName, "" );

            return findForward( mapping, "failure", request, response );
        }
        return findForward( mapping, "success", request, response );
    }

    /**
     * Returns true after the first successful send. A failed send does not end the loop, so a
     * later entry with the same host and login is tried too. With no match, nothing is sent or
     * saved and false is returned.
     */
    private boolean sendTestEmail( HttpServletRequest p_request, String p_userName )
    {
        EmailAddress defaultAdminEmail = ServerContext.getServerConfiguration().getAdminEmail();
        Collection recipient = new ArrayList( 1 );
        recipient.add( defaultAdminEmail );

        String host = p_request.getParameter( "host" );
        String loginName = p_request.getParameter( "loginName" );

        for ( SmtpServerConfig smtpConfig : ( Collection< SmtpServerConfig > ) ServerContext.getServerConfiguration().getSmtpServers() )
        {
            // A null host or loginName parameter matches no entry.
            if ( smtpConfig.getHost().equals( host ) && smtpConfig.getLoginName().equals( loginName ) )
            {
                String auditMsg = null;
                try
                {
                    EmailSender.send( smtpConfig.getHost(), defaultAdminEmail, recipient, null,
                                  null,
                                  "Testing SMTP connection",
                                  "Testing SMTP connection",
                                  smtpConfig.getLoginName(), smtpConfig.getPassword(), null,
                                  null );

                    auditMsg = "[TestSmtpConn] Testing email sent successful to '" + defaultAdminEmail.getAddress() + "'" + " through SMTP server " + smtpConfig.getHost();
                    ServerContext.getLogger().logInfo( auditMsg, p_userName, "" );
                    smtpConfig.setResult( "jsp.system.config.configuration.jsp.EmailSetting.OK" );
                    return true;
                }
                catch ( AuthenticationFailedException e )
                {
                    e.printStackTrace();
                    smtpConfig.setResult( "jsp.system.config.configuration.jsp.EmailSetting.SmtpAuthExpt" );
                    auditMsg = "[TestSmtpConn] Failed to send testing email to '" + defaultAdminEmail.getAddress() + "'" + " through SMTP server " + smtpConfig.getHost() + ". " + e.getMessage();
                    ServerContext.getLogger().logErrorMessage( auditMsg, e, p_userName, "" );
                }
                catch ( Exception e )
                {
                    e.printStackTrace();
                    smtpConfig.setResult( "jsp.system.config.configuration.jsp.EmailSetting.SmtpInvalidExpt" );
                    auditMsg = "[TestSmtpConn] Failed to send testing email to '" + defaultAdminEmail.getAddress() + "'" + " through SMTP server " + smtpConfig.getHost() + ". " + e.getMessage();
                    ServerContext.getLogger().logErrorMessage( auditMsg, e, p_userName, "" );
                }
                finally
                {
                    smtpConfig.setLastTestTime( System.currentTimeMillis() );
                    ServerContext.saveConfiguration();
                }
            }
        }
        return false;
    }

} // TestSmtpConn
