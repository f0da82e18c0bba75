/*
 * Base for the console's Struts actions, giving them three checks that can each end a request
 * early. findForward turns a forward name into a forward unless the reply has already been
 * written. checkUserLogon picks the logon or refusal forward from the session's attributes.
 * refuseOtherHosts answers 403 to callers that are not this machine. Subclasses hand what these
 * return straight back to Struts, so a null means either that the reply is finished or that the
 * request may go on.
 */
package com.ixdaria.obs.www;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the console's actions.
 */
public abstract class StrutsAction extends Action
{
	/**
	 * The forward of the given name; none where the action has written the reply itself.
	 */
	protected ActionForward findForward(ActionMapping mapping, String name,
										HttpServletRequest request, HttpServletResponse response)
	{
		// A committed response can no longer be forwarded, and a null forward tells Struts that
		// the action has finished the reply itself.
		if (response.isCommitted())
			return null;
		return mapping.findForward(name);
	}

	/**
	 * The forward to the logon or refusal page when the session may not see its backup user's
	 * pages: a user's own session needs "user"; the system's session needs "system", "user" and
	 * read on the user management area. Null when the request may go on.
	 */
	protected ActionForward checkUserLogon(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response)
	{
		HttpSession session = request.getSession();
		// Only the session whose id equals ServerContext's system session id is the system's;
		// every other session is treated as a backup user's own.
		if (!ServerContext.getSystemSessionId().equals(session.getId()))
		{
			if (session.getAttribute("user") == null)
				return findForward(mapping, "user-logon", request, response);
		}
		else
		{
			if (session.getAttribute("user") == null
				|| session.getAttribute("system") == null)
				return findForward(mapping, "system-logon", request, response);

			// This is reached only after both attributes were found non-null, so creds is not null
			// here.
			Credentials creds = (Credentials) session.getAttribute("system");
			// The right is asked under the system user's login name, so the administrator always
			// passes and any other system user needs read on OBS-MM-10003.
			if (Util.canAccess(request, creds.getLoginName(), "OBS-MM-10003", "read") == false)
				return findForward(mapping, "systemCannotAccess", request, response);
		}
		return null;
	}

	/**
	 * Refuses (403) a request from another machine. The report pages answer only the server
	 * itself: the report mails fetch them from the address of "opt-report-server-url", so their
	 * requests come from a loopback address or another address of this machine. True when refused.
	 */
	protected boolean refuseOtherHosts(HttpServletRequest request, HttpServletResponse response) throws IOException
	{
		// getRemoteAddr gives an address literal, so getByName parses it without a name lookup.
		InetAddress caller = InetAddress.getByName(request.getRemoteAddr());
		// NetworkInterface.getByInetAddress is non-null only when the address is bound to an
		// interface of this machine, so a call from the server's own LAN address is accepted as
		// well as one from 127.0.0.1.
		if (caller.isLoopbackAddress() || NetworkInterface.getByInetAddress(caller) != null)
			return false;
		// After sendError the response is committed, so the caller must return null at once.
		response.sendError(HttpServletResponse.SC_FORBIDDEN);
		return true;
	}
}
