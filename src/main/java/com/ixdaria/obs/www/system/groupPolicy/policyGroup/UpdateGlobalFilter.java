/*
 * Handles the post of one global filter for a policy group. It first checks for a logged-in system
 * user with write access to the group policy area. It then encodes the form's fields as one
 * query-style string and stores it on the group's GlobalFilterPolicy, in the property that
 * filterID names. Finally it saves the group. A save that fails only sets an error on the form,
 * and every path that passes the two checks ends in EditGlobalFilter.execute, which rebuilds the
 * page.
 */
package com.ixdaria.obs.www.system.groupPolicy.policyGroup;

import com.ixdaria.afc.cpf.GlobalFilterPolicy;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.GlobalFilterConflictException;
import com.ixdaria.obs.GlobalFilterGroupConflictException;
import com.ixdaria.obs.PolicyGroupException;
import com.ixdaria.obs.PolicyGroupManager;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saves the global filter posted from editFilter.jsp in its policy group, then shows the page
 * again with it. Blank patterns are left out. A filter that conflicts with one a user group of
 * the policy group, or one of its users, takes from another policy group is refused with the
 * page's error, and the stored one is shown.
 */
public class UpdateGlobalFilter extends EditGlobalFilter
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();

		// The "system" attribute holds the logged-in Credentials, so a missing login goes to the
		// logon forward before the cast and getLoginName below are reached.
		if (session.getAttribute("system") == null)
		{
			return findForward(mapping, "system-logon", request, response);
		}

		Credentials cred = (Credentials) session.getAttribute("system");
		if (!Util.canAccess(request, cred.getLoginName(), EditPolicyGroup.MANAGE_GROUP_POLICY, "write"))
		{
			return findForward(mapping, "systemCannotAccess", request, response);
		}

		EditGlobalFilterForm egfForm = (EditGlobalFilterForm) form;
		PolicyGroupManager pgManager = ServerContext.getPolicyGroupManager();
		PolicyGroup policyGroup = egfForm.getPolicyGroupId() == null ? null : pgManager.getPolicyGroup(egfForm.getPolicyGroupId());
		// Only names listed in FILTERS pass, so setProperty below can only write one of those
		// properties. A missing or unknown policy group id skips the update entirely and just
		// shows the page.
		if (policyGroup != null && Arrays.asList(FILTERS).contains(egfForm.getFilterID()))
		{
			StringBuffer filter = new StringBuffer();
			// Text fields are URL-encoded, with null taken as empty. For example, a name "My docs"
			// gives "name=My+docs". The include, apply2File, apply2Dir and only values are
			// appended without encoding.
			filter.append("name=").append(URLEncoder.encode(egfForm.getName() == null ? "" : egfForm.getName(), "UTF-8"));
			filter.append("&include=").append(egfForm.getInclude());
			filter.append("&apply2File=").append(egfForm.getApply2File());
			filter.append("&apply2Dir=").append(egfForm.getApply2Dir());
			filter.append("&topDir=").append(URLEncoder.encode(egfForm.getTopDir() == null ? "" : egfForm.getTopDir(), "UTF-8"));
			filter.append("&type=").append(URLEncoder.encode(egfForm.getType() == null ? "" : egfForm.getType(), "UTF-8"));
			filter.append("&only=").append(egfForm.getOnly());
			// Each non-empty pattern adds its own repeated "pattern=" pair, in the order of the
			// form's rows. Null or empty rows are dropped, so the string may hold no pattern at
			// all.
			for (Iterator iter = egfForm.getPatterns().iterator(); iter.hasNext(); )
			{
				String pattern = ((EditGlobalFilterForm.PatternBean) iter.next()).getPattern();
				if (pattern != null && pattern.length() > 0)
					filter.append("&pattern=").append(URLEncoder.encode(pattern, "UTF-8"));
			}

			GlobalFilterPolicy gfPolicy = policyGroup.getGlobalFilterPolicy();
			// A group with no filter policy gets a new one, whose id is the current time in
			// milliseconds as a decimal string. It is attached before the property is set, so the
			// save below includes it.
			if (gfPolicy == null)
			{
				gfPolicy = new GlobalFilterPolicy();
				gfPolicy.setId(Long.toString(System.currentTimeMillis()));
				policyGroup.setGlobalFilterPolicy(gfPolicy);
			}
			// PropertyUtils calls the setter of the property named by filterID, so the new string
			// replaces any earlier value of that one filter and leaves the others as they were.
			PropertyUtils.setProperty(gfPolicy, egfForm.getFilterID(), filter.toString());
			try
			{
				// The group is saved under its own name and id, with a new empty list as the last
				// argument.
				pgManager.savePolicyGroup(policyGroup, policyGroup.getGroupName(), policyGroup.getGroupId(), new ArrayList());
			}
			catch (GlobalFilterConflictException gfce)
			{
				// An owner that is null or empty picks the message without an owner; otherwise the
				// message also names the owner.
				if (gfce.getOwner() != null && !"".equals(gfce.getOwner()))
					egfForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.GlobalFilter.SetAlreadyWithOwner", gfce.getUserName(), gfce.getOwner(), gfce.getGroupName()));
				else
					egfForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.GlobalFilter.SetAlready", gfce.getUserName(), gfce.getGroupName()));
			}
			catch (GlobalFilterGroupConflictException gfgce)
			{
				egfForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.GlobalFilterToUserGroup.SetAlready", gfgce.getUserName(), gfgce.getGroupName()));
			}
			catch (PolicyGroupException e)
			{
				egfForm.setError(e.getMessage());
			}
		}
		// Runs after a successful save and after each caught failure, so the page is always
		// rebuilt.
		return super.execute(mapping, form, request, response);
	}
}
