/*
 * Struts action that checks the logon form's credentials, replaces the caller's session with a new
 * one and forwards to "failure", "system" or "user". authenticate() returns null for a refusal and
 * "admin" for the administrator. Any other result is stored as a system user's role or used as a
 * backup user's login name.
 */
package com.ixdaria.obs.www;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Logs the system administrator, a system user or a backup user on, from the logon form's
 * "loginName" and "password". A system user's session has the role authenticate() gives it.
 */
public class Logon extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		Credentials credentials = new Credentials(request.getParameter("loginName"), request.getParameter("password"));
		String result = credentials.authenticate();
		if (result == null)
		{
			// A refusal is logged with the submitted name and the client address, and no session
			// is touched.
			ServerContext.getLogger().logWwwInfo("[Logon] Refused \"" + request.getParameter("loginName") + "\", IP=\"" + request.getRemoteAddr() + "\"", "", "");
			return findForward(mapping, "failure", request, response);
		}

		// Any earlier session is invalidated and a new one created, so the session id used before
		// logon carries neither the logged-on identity nor earlier attributes.
		HttpSession previous = request.getSession(false);
		if (previous != null)
			previous.invalidate();
		HttpSession session = request.getSession(true);
		// A login name found among the system users is logged on as a system user even when the
		// result is not "admin".
		if ("admin".equals(result) || ServerContext.getUserManager().getSystemUser(credentials.getLoginName()) != null)
		{
			session.setAttribute("system", credentials);
			session.setAttribute("SystemRole", result);
			ServerContext.setSystemSessionId(session.getId());
			ServerContext.getLogger().logWwwInfo("[Logon] System user \"" + credentials.getLoginName() + "\", IP=\"" + request.getRemoteAddr() + "\"", credentials.getLoginName(), "");
			return findForward(mapping, "system", request, response);
		}

		// The result is used as the backup user's login name. The profile is read afresh and is
		// null if it has vanished since authenticate.
		session.setAttribute("user", ServerContext.getUserManager().getUser(result, ""));
		ServerContext.getLogger().logWwwInfo("[Logon] Backup user \"" + result + "\", IP=\"" + request.getRemoteAddr() + "\"", result, "");
		return findForward(mapping, "user", request, response);
	}
}
