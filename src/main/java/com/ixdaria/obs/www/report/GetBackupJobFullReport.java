/*
 * Serves a backup job's full report to the server's own mailer by running the user's full report
 * action under the mail's parameter names. After the host check, a request wrapper renames the
 * three parameters that the action reads. The session's "user" attribute is swapped for the user
 * that LOGIN names for the length of that call, then put back.
 */
package com.ixdaria.obs.www.report;

import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.user.ShowBackupReportFull;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The full report of a backup job for its report mail (BackupJobReportSender): the user's full
 * backup report page (ShowBackupReportFull) of the user LOGIN, backup set BSET, job BJOB and CDP
 * ("Y" for a CDP job). Only the server itself is answered.
 */
public class GetBackupJobFullReport
	extends ShowBackupReportFull
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		if (refuseOtherHosts(request, response))
			return null;

		// The page reads the job by its own parameter names.
		HttpServletRequest jobRequest = new HttpServletRequestWrapper(request)
		{
			public String getParameter(String name)
			{
				// Only set, job and cdp are renamed; every other name, LOGIN included, is read
				// under its own name.
				return super.getParameter("set".equals(name) ? "BSET" : "job".equals(name) ? "BJOB" : "cdp".equals(name) ? "CDP" : name);
			}
		};

		// The page is the user's own: it is shown as to the user, logged on for this request only.
		HttpSession session = request.getSession();
		// The earlier value is kept so that the finally block can put the session back as it was.
		Object user = session.getAttribute("user");
		session.setAttribute("user", ServerContext.getUserManager().login(request.getParameter("LOGIN"), ""));
		try
		{
			return super.execute(mapping, form, jobRequest, response);
		}
		finally
		{
			// Restoring in finally keeps the session unchanged even when the parent action throws;
			// a session that had no user is left with none.
			if (user == null)
				session.removeAttribute("user");
			else
				session.setAttribute("user", user);
		}
	}
}
