/*
 * Writes the licence page. It shows a link that runs testLicConn.do, then the localised message
 * and time of the last licence server test when there is one, then the output of licenseKey.jsp
 * inside the same body.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.obs.ConnectionStats;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.ResponseUtils;

/**
 * The licence page (EditLicense's "success"): the licence server connection test, the message of
 * its last result, and the key table licenseKey.jsp, which reads the request's editLicenseForm.
 */
public class LicensePage extends HttpServlet
{
    protected void service( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        response.setContentType( "text/html; charset=utf-8" );
        PrintWriter out = response.getWriter();
        out.println( "<html><head><title>" + Resource.getMessage( request, "jsp.system.config.license.jsp.LicenseSetting" ) + "</title></head><body class=\"adminbody\">" );
        out.println( "<p><a href=\"/obs/system/config/testLicConn.do\">" + Resource.getMessage( request, "jsp.system.config.license.jsp.LicenseSetting.Test" ) + "</a>" );
        ConnectionStats cs = ServerContext.getConnectionStats();
        // A null result prints neither message nor time. Otherwise the result is a message key,
        // which is localised and then HTML-filtered.
        if ( cs.getResult() != null )
        {
            out.println( ": <span id=\"result\">" + ResponseUtils.filter( Resource.getMessage( request, cs.getResult() ) ) + "</span> (" + new Date( cs.getLastTestTime() ) + ")" );
        }
        out.println( "</p>" );
        // The include writes into the same response, so its output lands between the paragraph
        // above and the closing tags below. It needs editLicenseForm already set on the request.
        request.getRequestDispatcher( "/jsp/system/config/licenseKey.jsp" ).include( request, response );
        out.println( "</body></html>" );
    }
}
