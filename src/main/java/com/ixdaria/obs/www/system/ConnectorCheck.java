/*
 * Answers the server's probe of its own connector with a plain-text reply whose first line is the
 * nonce that ServerInfoProvider holds, then ends the request.
 */
package com.ixdaria.obs.www.system;

import com.ixdaria.obs.ServerInfoProvider;
import com.ixdaria.obs.www.StrutsAction;

import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Answers the server's probe of its own connector (ServerInfoProvider.findEndpoint): the first
 * line of the reply is the probe's nonce, which tells the probe that it reached this server.
 */
public class ConnectorCheck extends StrutsAction
{
    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response ) throws Exception
    {
        response.setContentType( "text/plain" );
        PrintWriter out = response.getWriter();
        // println ends the nonce with a line separator, so the probe can read it as the first
        // line.
        out.println( ServerInfoProvider.getNonce() );
        // Flushing commits the reply at once, and the null return tells Struts that no forward
        // follows.
        out.flush();
        return null;
    }
}
