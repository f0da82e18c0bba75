/*
 * Builds the error report page for the mailer by reading the daily system log files and printing
 * the matching lines as table rows. START and END are parsed once and rewritten as "yyyy-MM-dd
 * HH:mm:ss", a form that sorts in time order. Each line's file date and time are joined into the
 * same form and compared as strings. The loop walks one calendar day at a time from START's day to
 * END's day and skips days with no file. For a reseller, each line's login name also goes through
 * isOwnedBy, which asks the user manager for that user's owner.
 */
package com.ixdaria.obs.www.report;

import com.ixdaria.afc.util.DateUtil;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;

/**
 * The error report for its mail (ErrorReportEmailer), written as a page of its own: the errors
 * (event type 2) of the system log (logs/system/yyyy-MM-dd.log, "time TAB event type TAB login
 * name TAB message") from START to END (yyyyMMddHHmmss). For the ROLE "reseller" only the errors
 * of the system user LOGIN_NAME and of the users it owns are shown. Only the server itself is
 * answered.
 */
public class GetErrorReport
	extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		if (refuseOtherHosts(request, response))
			return null;

		// SimpleDateFormat is lenient by default, so an out-of-range field such as minute 61 rolls
		// over into the next hour, and text that does not parse throws ParseException.
		SimpleDateFormat stamp = new SimpleDateFormat("yyyyMMddHHmmss");
		Date start = stamp.parse(request.getParameter("START"));
		Date end = stamp.parse(request.getParameter("END"));
		String from = DateUtil.format(start, "yyyy-MM-dd HH:mm:ss");
		String to = DateUtil.format(end, "yyyy-MM-dd HH:mm:ss");
		String loginName = request.getParameter("LOGIN_NAME");
		// Any ROLE other than "reseller", in any letter case, shows every user's errors.
		boolean reseller = "reseller".equalsIgnoreCase(request.getParameter("ROLE"));

		response.setContentType("text/html; charset=utf-8");
		PrintWriter out = response.getWriter();
		out.print("<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n<title>");
		out.print(Resource.getMessage(request, "jsp.report.errorReport.jsp.Title"));
		out.print("</title>\r\n</head>\r\n<body>\r\n<h3>");
		out.print(Resource.getMessage(request, "jsp.report.errorReport.jsp.Title"));
		out.print("</h3>\r\n<p>");
		out.print(Resource.getMessage(request, "jsp.report.errorReport.jsp.Period", from, to));
		out.print("</p>\r\n<table border=\"1\" cellspacing=\"0\" cellpadding=\"3\">\r\n<tr><th>");
		out.print(Resource.getMessage(request, "jsp.report.errorReport.jsp.Time"));
		out.print("</th><th>");
		out.print(Resource.getMessage(request, "jsp.report.errorReport.jsp.LoginName"));
		out.print("</th><th>");
		out.print(Resource.getMessage(request, "jsp.report.errorReport.jsp.Message"));
		out.print("</th></tr>\r\n");

		// The log files of the days from the start to the end.
		Calendar day = Calendar.getInstance();
		// The calendar starts at START's time of day, but only its date part is formatted, so each
		// add of one day moves to the next file name.
		day.setTime(start);
		String lastDate = DateUtil.format(end, "yyyy-MM-dd");
		// The yyyy-MM-dd strings compare in calendar order. START and END on the same day read one
		// file, and an END on an earlier day than START reads none.
		for (String date = DateUtil.format(start, "yyyy-MM-dd"); date.compareTo(lastDate) <= 0; day.add(Calendar.DATE, 1), date = DateUtil.format(day.getTime(), "yyyy-MM-dd"))
		{
			File file = new File(new File(ServerContext.getLogDir(), "system"), date + ".log");
			if (!file.isFile())
				continue;
			// The log is read as UTF-8, the same charset the page declares.
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
			try
			{
				for (String line; (line = in.readLine()) != null;)
				{
					// A limit of 4 keeps any tabs inside the message in the fourth field.
					String[] fields = line.split("\t", 4);
					// This is built before the length check, which is fine because split always
					// returns at least one field, even for an empty line.
					String time = date + " " + fields[0];
					// Both bounds are inclusive, so a line stamped exactly at START or END is
					// kept. Lines with fewer than four fields, or an event type other than "2",
					// are skipped before the owner check runs.
					if (fields.length < 4 || !"2".equals(fields[1]) || time.compareTo(from) < 0 || time.compareTo(to) > 0
						|| (reseller && !isOwnedBy(fields[2], loginName)))
						continue;
					out.print("<tr><td>");
					out.print(time);
					out.print("</td><td>");
					// The login name and message come from the log file and are escaped before
					// printing.
					out.print(ResponseUtils.filter(fields[2]));
					out.print("</td><td>");
					out.print(ResponseUtils.filter(fields[3]));
					out.print("</td></tr>\r\n");
				}
			}
			finally
			{
				// Closing in finally releases the file even when reading or writing a row throws.
				in.close();
			}
		}
		out.print("</table>\r\n</body>\r\n</html>\r\n");
		return null;
	}

	/**
	 * Whether a log line of the login name is the system user's: its own, or of a user it owns.
	 */
	private static boolean isOwnedBy(String loginName, String owner) throws Exception
	{
		// The system user's own lines match by exact login name, with no lookup.
		if (loginName.equals(owner))
			return true;
		// This lookup runs for every error line that passed the earlier checks and is not the
		// system user's own.
		BackupSource user = ServerContext.getUserManager().getUser(loginName, "");
		// A login name that the user manager does not return counts as not owned, so its lines are
		// left out.
		return user != null && user.getOwner().equals(owner);
	}
}
