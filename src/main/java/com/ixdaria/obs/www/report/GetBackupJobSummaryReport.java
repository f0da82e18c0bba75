/*
 * Serves a backup job's summary to the server's own mailer by running the user's backup report
 * action. Unlike the full report, it splits the job id into the form's date and time fields itself
 * and renames only CDP. The session's "user" attribute is replaced by LOGIN's user during the
 * parent call and restored afterwards. The form is filled from the raw request before the wrapper
 * is built.
 */
package com.ixdaria.obs.www.report;

import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.user.ShowBackupReport;
import com.ixdaria.obs.www.user.bean.ShowBackupReportForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The summary of a backup job for its report mail (BackupJobReportSender): the user's backup
 * report page (ShowBackupReport) of the user LOGIN, backup set BSET, job BJOB
 * (yyyy-MM-dd-HH-mm-ss) and CDP ("Y" for a CDP job). Only the server itself is answered.
 */
public class GetBackupJobSummaryReport
	extends ShowBackupReport
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		if (refuseOtherHosts(request, response))
			return null;

		ShowBackupReportForm form2 = (ShowBackupReportForm) form;
		String job = request.getParameter("BJOB");
		form2.setBackupSetID(request.getParameter("BSET"));
		// The first 10 characters are the yyyy-MM-dd part; Math.min keeps a shorter id whole
		// instead of throwing.
		form2.setBackupJobYearMonthDay(job.substring(0, Math.min(10, job.length())));
		// Index 10 is the dash between date and time and is skipped. A full 19-character id gives
		// the 8-character HH-mm-ss part, and an id of 11 characters or fewer gives an empty time.
		form2.setBackupJobHourMinuteSecond(job.length() > 11 ? job.substring(11) : "");

		// The page reads CDP by its own parameter name.
		HttpServletRequest jobRequest = new HttpServletRequestWrapper(request)
		{
			public String getParameter(String name)
			{
				// BSET and BJOB need no renaming because the parent takes the set and job from the
				// form filled above.
				return super.getParameter("cdp".equals(name) ? "CDP" : name);
			}
		};

		// The page is the user's own: it is shown as to the user, logged on for this request only.
		HttpSession session = request.getSession();
		Object user = session.getAttribute("user");
		// The earlier user is saved on the line before, so that the finally block can restore it,
		// or remove the attribute when there was none.
		session.setAttribute("user", ServerContext.getUserManager().login(request.getParameter("LOGIN"), ""));
		try
		{
			return super.execute(mapping, form, jobRequest, response);
		}
		finally
		{
			if (user == null)
				session.removeAttribute("user");
			else
				session.setAttribute("user", user);
		}
	}
}
