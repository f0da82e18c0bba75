/*
 * Static helpers shared by the console's actions and pages. They cover the right check that
 * protected pages call, URL decoding of posted paths, a name comparator and a row bean for lists,
 * and the text building of backup report mails and licence rows. canAccess reads the server
 * configuration and the function area manager on every call, so its answer always follows the
 * current settings. The other helpers keep no state and depend only on their arguments.
 */
package com.ixdaria.obs.www;

import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.system.groupPolicy.policyAssignment.ListPolicyUserForm;
import com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditFunctionAreaForm;
import com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers of the console's actions and pages.
 */
public class Util
{
	/**
	 * Whether a logged-on user has a right ("read", "write", "add", "delete") on a function area.
	 * The system administrator has every right. Any other user has the rights its user groups'
	 * policy groups leave it (FunctionAreaManager); a user in no user group, and an area the
	 * registry does not know, are not restricted.
	 */
	public static boolean canAccess(HttpServletRequest request, String loginName, String functionAreaId, String right)
	{
		// The administrator is matched by an exact, case-sensitive login name, before any area
		// lookup, so no policy can restrict it.
		if (ServerContext.getServerConfiguration().getAdminLoginName().equals(loginName))
			return true;

		EditFunctionAreaForm.FunctionAreaBean area = ServerContext.getFunctionAreaManager().getAreaBean(request, loginName, functionAreaId);
		// A null area bean grants every right.
		if (area == null)
			return true;
		// Any right other than "write", "add" or "delete" falls through to the read flag. For
		// example, "Read" with a capital R is checked as read.
		if ("write".equals(right))
			return area.getEnableWrite();
		if ("add".equals(right))
			return area.getEnableAdd();
		if ("delete".equals(right))
			return area.getEnableDelete();
		return area.getEnableRead();
	}

	/**
	 * A path that a page sent URL-encoded, decoded.
	 */
	public static String getDecodedPath(String path) throws UnsupportedEncodingException
	{
		// URLDecoder also turns "+" into a space, so a literal "+" in a path must arrive as %2B.
		return URLDecoder.decode(path, "UTF-8");
	}

	/**
	 * An entry of the reseller breadcrumb of the user lists: a system user and its role.
	 */
	public static class SystemUserListBean
	{
		private String loginName;
		private String role;

		/**
		 * Login name and role are fixed at construction and have no setters.
		 */
		public SystemUserListBean(String loginName, String role)
		{
			this.loginName = loginName;
			this.role = role;
		}

		public String getLoginName()
		{
			return loginName;
		}

		public String getRole()
		{
			return role;
		}
	}

	/**
	 * Orders the user groups of the policy assignment page by name, ignoring case.
	 */
	public static final Comparator cmpName = new Comparator()
	{
		// The comparator is raw, so both arguments must be UserGroupFormBean objects with non-null
		// names. Otherwise compare throws.
		public int compare(Object a, Object b)
		{
			return ((ListPolicyUserForm.UserGroupFormBean) a).getName().compareToIgnoreCase(((ListPolicyUserForm.UserGroupFormBean) b).getName());
		}
	};
	/**
	 * The settings file that failed to parse; empty when none did. The settings are read when the
	 * web application starts, which fails on a file that does not parse, so a running console has
	 * none.
	 */
	public static String getParseXmlFailed()
	{
		return "";
	}

	/**
	 * Fills the lists of a backup job's report mail from the job's report: emailRecords gets the
	 * databases backed up (joined by ", ") and the client log, the messages of the error rows of
	 * records (RecordBean, may be null), a line each; extData gets the public folders backed up
	 * and the server log, which a job's report does not keep (empty).
	 */
	public static void getFormattedDBPFNames(List dbNames, List pfNames, Object[] records, ArrayList emailRecords, ArrayList extData)
	{
		// Error messages are gathered in record order, each followed by a newline. Two error rows
		// give "first\nsecond\n", and none gives "".
		StringBuffer log = new StringBuffer();
		// A null records array is read as empty, so only the joined names and an empty log are
		// added.
		for (int i = 0; records != null && i < records.length; i++)
		{
			ShowBackupReportFullForm.RecordBean record = (ShowBackupReportFullForm.RecordBean) records[i];
			// Only rows whose type is exactly "err" are kept; rows of every other type are
			// skipped.
			if ("err".equals(record.getType()))
				log.append(record.getOthers()).append('\n');
		}
		// The mail reads these lists by position: emailRecords gets the database names and then
		// the log, and extData gets the public folder names and then an empty server log.
		emailRecords.add(join(dbNames));
		emailRecords.add(log.toString());
		extData.add(join(pfNames));
		extData.add("");
	}

	/**
	 * Puts ", " only between items, so a list of "A", "B" and "C" gives "A, B, C" and an empty
	 * list gives "".
	 */
	private static String join(List names)
	{
		StringBuffer text = new StringBuffer();
		for (Iterator it = names.iterator(); it.hasNext();)
			text.append(text.length() > 0 ? ", " : "").append(it.next());
		return text.toString();
	}

	/**
	 * The name of a further member's row of a user's Exchange database availability group in the
	 * licence usage: the login name, "@" and the client's host name when there is one, then the
	 * member's mark ("*DAG1" ...).
	 */
	public static String appendDAGSeparator(String loginName, String hostName, String dagMark)
	{
		// An empty host name drops the "@". For example, ("u", "", "*DAG1") gives "u*DAG1" and
		// ("u", "h", "*DAG1") gives "u@h*DAG1". A null host name throws.
		return loginName + (hostName.length() > 0 ? "@" + hostName : "") + dagMark;
	}
}
