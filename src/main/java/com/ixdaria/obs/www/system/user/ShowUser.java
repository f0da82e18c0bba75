/*
 * Puts the backup user chosen by login name and owner into the session as "user", but only when
 * the request comes from the session registered as the system administrator's and that session
 * still holds its login; otherwise it shows the logon page.
 */
package com.ixdaria.obs.www.system.user;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens a backup user for the system administrator (the user list's and the backup-job log's
 * links, parameters loginName and owner): the user goes into the system session as "user", where
 * the user's pages (EditUserProfile ...) find it.
 */
public class ShowUser extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();
		// Both checks are needed: the session id must be the registered system session and the
		// "system" login must still be in it.
		if (!ServerContext.getSystemSessionId().equals(session.getId()) || session.getAttribute("system") == null)
			return findForward(mapping, "system-logon", request, response);

		BackupSource user = ServerContext.getUserManager().getUser(request.getParameter("loginName"), request.getParameter("owner"));
		// When no user matches the login name and owner, the failure page is shown and the
		// session's current user stays as it was.
		if (user == null)
			return findForward(mapping, "failure", request, response);
		// Replaces any user opened earlier in this session.
		session.setAttribute("user", user);
		return findForward(mapping, "success", request, response);
	}
}
