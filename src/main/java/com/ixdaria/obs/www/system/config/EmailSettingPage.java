/*
 * Writes the e-mail settings page straight to the response as HTML, after the same login and
 * permission checks the system actions use. Every configured SMTP server gets one table row. The
 * row holds its host, the shared SMTP port, its login name, a link to testSmtpConn.do carrying
 * host and login name, and the localised message and time of its last test. Text from the
 * configuration is HTML-filtered and link parameters are URL-encoded.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SmtpServerConfig;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.ResponseUtils;

/**
 * The e-mail settings page (TestSmtpConn's "success" and "failure"): the administrator's address,
 * the SMTP port and each SMTP server with a link that tests it and the message of its last test.
 */
public class EmailSettingPage extends HttpServlet
{
    protected void service( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        // With no "system" login in the session, the browser goes to the start page rather than to
        // a logon forward.
        if ( request.getSession().getAttribute( "system" ) == null )
        {
            response.sendRedirect( "/obs/index.html" );
            return;
        }
        Credentials cred = ( Credentials ) request.getSession().getAttribute( "system" );
        // Both read permissions are needed, as in EditLicense.
        if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
             || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "read" ) || !Util.canAccess( request, cred.getLoginName(), "OBS-SL-10001", "read" ) ) // do not allow partial access to system pages
        {
            // The actions' systemCannotAccess page.
            request.getRequestDispatcher( "/cannotAccess.html" ).forward( request, response );
            return;
        }
        ServerConfig sc = ServerContext.getServerConfiguration();
        // The content type must be set before getWriter is called, so that the writer encodes in
        // UTF-8.
        response.setContentType( "text/html; charset=utf-8" );
        PrintWriter out = response.getWriter();
        out.println( "<html><head><title>" + Resource.getMessage( request, "jsp.system.config.configuration.jsp.EmailSetting.SMTPServer" ) + "</title></head><body class=\"adminbody\">" );
        out.println( "<p>" + Resource.getMessage( request, "jsp.system.config.configuration.jsp.EmailSetting.AdminContact" ) + ": "
                     + ResponseUtils.filter( sc.getAdminEmail().getAddress() ) + "</p>" );
        out.println( "<table border=\"1\"><tr><th>" + Resource.getMessage( request, "jsp.system.config.configuration.jsp.EmailSetting.SMTPServer" ) + "</th><th>"
                     + Resource.getMessage( request, "jsp.system.config.configuration.jsp.EmailSetting.SmtpPort" ) + "</th><th>"
                     + Resource.getMessage( request, "jsp.system.config.configuration.jsp.EmailSetting.LoginName" ) + "</th><th></th><th>"
                     + Resource.getMessage( request, "jsp.system.config.configuration.jsp.EmailSetting.LastTest" ) + "</th></tr>" );
        // There is one row per configured server, and an empty list leaves only the header row.
        for ( Iterator it = sc.getSmtpServers().iterator(); it.hasNext(); )
        {
            SmtpServerConfig smtp = ( SmtpServerConfig ) it.next();
            // The port comes from the server configuration rather than the row, so every row shows
            // the same one.
            out.print( "<tr><td>" + ResponseUtils.filter( smtp.getHost() ) + "</td><td>" + ResponseUtils.filter( sc.getSmtpPort() ) + "</td><td>" + ResponseUtils.filter( smtp.getLoginName() ) + "</td>" );
            // Each value is URL-encoded in UTF-8 and the separator is written as &amp;. A host or
            // login containing & or spaces therefore reaches the action intact.
            out.print( "<td><a href=\"/obs/system/config/testSmtpConn.do?host=" + URLEncoder.encode( smtp.getHost(), "UTF-8" ) + "&amp;loginName=" + URLEncoder.encode( smtp.getLoginName(), "UTF-8" ) + "\">"
                       + Resource.getMessage( request, "jsp.system.config.configuration.jsp.EmailSetting.Test" ) + "</a></td><td>" );
            // getResult holds a message key. It is looked up in the request's locale and then
            // HTML-filtered, and the last test time in milliseconds is shown as a Date. An empty
            // result leaves the cell blank.
            if ( !"".equals( smtp.getResult() ) )
            {
                out.print( ResponseUtils.filter( Resource.getMessage( request, smtp.getResult() ) ) + " (" + new Date( smtp.getLastTestTime() ) + ")" );
            }
            out.println( "</td></tr>" );
        }
        out.println( "</table></body></html>" );
    }
}
