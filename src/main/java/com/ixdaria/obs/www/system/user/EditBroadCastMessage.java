/*
 * Prepares the broadcast message page for a logged-on system user. execute checks the session for
 * the "system" credentials, then checks read access to the user management area. Only after both
 * checks pass does it fill the form through process, which writes the defaults. The forward name
 * returned decides which page follows. process is protected, so a subclass can supply other
 * defaults while keeping the same checks.
 */
package com.ixdaria.obs.www.system.user;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the broadcast message page (editBroadCastMessage.jsp): from the administrator's address,
 * to all users, as plain text.
 */
public class EditBroadCastMessage extends StrutsAction
{
    // Function area of the user management pages.
    protected static final String MANAGE_USER = "OBS-MM-10003";

    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response ) throws Exception
    {
        // getSession creates a session when none exists, so a new visitor reaches the logon check
        // with an empty session rather than a null one.
        HttpSession session = request.getSession();

        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        // The attribute is known to be non-null here, but the cast assumes it holds Credentials.
        Credentials cred = ( Credentials ) session.getAttribute( "system" );
        // Read access is needed to see the page at all. A user without it goes to the no-access
        // page before the form is touched.
        if ( !Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "read" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        BroadCastMessageForm messageForm = ( BroadCastMessageForm ) form;
        // Always true at this point, because reaching this line means the read check passed. Write
        // access is checked separately and may be false for a read-only user.
        messageForm.setBroadcastMessageSettignsAndButtonsEnableRead( true );
        messageForm.setBroadcastMessageSettignsAndButtonsEnableWrite( Util.canAccess( request, cred.getLoginName(), MANAGE_USER, "write" ) );
        // Runs after the flags are set, so an overriding process can see them on the form.
        process( messageForm, request, cred );
        return findForward( mapping, "success", request, response );
    }

    protected void process( BroadCastMessageForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        // The sender defaults to the administrator address from the server configuration, fetched
        // through ServerContext on each call.
        form.setFrom( ServerContext.getServerConfiguration().getAdminEmail().getAddress() );
        // ALL and TEXT are among the values the form accepts, so the page opens with every user
        // and plain text chosen.
        form.setCcTo( "ALL" );
        form.setMsgFormat( "TEXT" );
    }
}
