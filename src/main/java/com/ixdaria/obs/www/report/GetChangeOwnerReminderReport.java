/*
 * Writes the change-owner reminder page straight into the response for the server's own mailer,
 * rather than forwarding to a JSP. It takes the user that LOGIN names, looks up its alias and
 * formats its dates. It then prints a fixed HTML frame with labels from Resource and the user's
 * values escaped by ResponseUtils.filter. Returning null ends the request once the page is
 * written.
 */
package com.ixdaria.obs.www.report;

import com.ixdaria.afc.util.DateUtil;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.io.PrintWriter;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;

/**
 * The change-owner reminder of the user LOGIN for its mail (ChangeOwnerReminderReport), written
 * as a page of its own: the user's account, its owner and its registration and trial dates. Only
 * the server itself is answered.
 */
public class GetChangeOwnerReminderReport
	extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		if (refuseOtherHosts(request, response))
			return null;

		BackupSource user = ServerContext.getUserManager().login(request.getParameter("LOGIN"), "");
		String alias = ServerContext.getUserManager().getAlias(user.getLoginName());
		// Formatted once because the date appears both in the message text and in its own row.
		String registered = format(user.getRegistrationDate());

		response.setContentType("text/html; charset=utf-8");
		PrintWriter out = response.getWriter();
		out.print("<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n<title>");
		// The same title key serves both the window title and the heading.
		out.print(Resource.getMessage(request, "jsp.report.changeOwnerReminder.jsp.Title"));
		out.print("</title>\r\n</head>\r\n<body>\r\n<h3>");
		out.print(Resource.getMessage(request, "jsp.report.changeOwnerReminder.jsp.Title"));
		out.print("</h3>\r\n<p>");
		// The message is filled with alias, owner name and registration date, in that order. The
		// whole result is then escaped, so any markup in the bundle text is shown as text.
		out.print(ResponseUtils.filter(Resource.getMessage(request, "jsp.report.changeOwnerReminder.jsp.Content", alias, user.getOwnerName(), registered)));
		out.print("</p>\r\n<table border=\"0\" cellpadding=\"3\">\r\n");
		writeRow(out, request, "LoginName", user.getLoginName());
		writeRow(out, request, "Alias", alias);
		writeRow(out, request, "Owner", user.getOwnerName());
		writeRow(out, request, "AccountType", user.getType());
		writeRow(out, request, "RegistrationDate", registered);
		writeRow(out, request, "TrialExpiryDate", format(user.getTrialExpiryDate()));
		out.print("</table>\r\n</body>\r\n</html>\r\n");
		// Null tells Struts that no forward follows; the page is already complete.
		return null;
	}

	/**
	 * The label key is jsp.report.changeOwnerReminder.jsp plus the label, so "Owner" looks up
	 * jsp.report.changeOwnerReminder.jsp.Owner. Only the value is escaped.
	 */
	private static void writeRow(PrintWriter out, HttpServletRequest request, String label, String value)
	{
		out.print("<tr><td>");
		out.print(Resource.getMessage(request, "jsp.report.changeOwnerReminder.jsp." + label));
		out.print("</td><td>");
		out.print(ResponseUtils.filter(value));
		out.print("</td></tr>\r\n");
	}

	/**
	 * A null date prints as an empty cell instead of failing.
	 */
	private static String format(Date date)
	{
		return date == null ? "" : DateUtil.format(date, "yyyy-MM-dd");
	}
}
