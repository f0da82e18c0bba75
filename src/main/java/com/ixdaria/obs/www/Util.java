package com.ixdaria.obs.www;

import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.system.groupPolicy.policyAssignment.ListPolicyUserForm;
import com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditFunctionAreaForm;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Comparator;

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
		if (ServerContext.getServerConfiguration().getAdminLoginName().equals(loginName))
			return true;

		EditFunctionAreaForm.FunctionAreaBean area = ServerContext.getFunctionAreaManager().getAreaBean(request, loginName, functionAreaId);
		if (area == null)
			return true;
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
		return URLDecoder.decode(path, "UTF-8");
	}

	/**
	 * An entry of the reseller breadcrumb of the user lists: a system user and its role.
	 */
	public static class SystemUserListBean
	{
		private String loginName;
		private String role;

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
}
