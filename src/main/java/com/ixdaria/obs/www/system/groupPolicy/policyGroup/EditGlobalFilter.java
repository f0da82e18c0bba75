/*
 * Loads one stored global filter of a policy group into EditGlobalFilterForm for display, after
 * checking for a logon and the read right. execute looks up the group by the form's id, and
 * populateForm builds the filter choice list, resolves the filter id, and derives the operating
 * system and backup set type from the id's text. It then resets the filter fields to defaults and
 * overlays whatever the stored pair string holds. A missing group or filter still renders the page
 * with defaults and a single blank pattern row.
 */
package com.ixdaria.obs.www.system.groupPolicy.policyGroup;

import com.ixdaria.afc.cpf.GlobalFilterPolicy;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the global filter page (editFilter.jsp) for one global filter (filterID) of a policy group
 * (policyGroupId), as the policy group's GlobalFilterPolicy keeps it. A policy group has one
 * global filter for each backup set type, operating system and kind (normal or CDP) that FILTERS
 * names; a GlobalFilterPolicy keeps each as a string of URL-encoded name=value pairs joined by
 * "&": name, include, apply2File, apply2Dir, topDir, type, only, and one pattern=... pair for
 * each pattern.
 */
public class EditGlobalFilter extends StrutsAction
{
	/**
	 * The global filters of a policy group, by the properties of GlobalFilterPolicy and of
	 * EditPolicyGroupForm that keep them.
	 */
	static final String[] FILTERS = { "acbFileWindowsNormalFilter", "acbFileMacNormalFilter",
									  "obmFileWindowsNormalFilter", "obmFileMacNormalFilter", "obmFileLinuxNormalFilter", "obmFileNetwareNormalFilter",
									  "obmDominoWindowsNormalFilter", "obmDominoLinuxNormalFilter", "obmNotesWindowsNormalFilter",
									  "obmFileWindowsCdpFilter", "obmFileMacCdpFilter", "obmFileLinuxCdpFilter", "obmFileNetwareCdpFilter" };

	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();

		if (session.getAttribute("system") == null)
		{
			return findForward(mapping, "system-logon", request, response);
		}

		Credentials cred = (Credentials) session.getAttribute("system");
		// Showing a filter needs only the read right; nothing here writes the group back.
		if (!Util.canAccess(request, cred.getLoginName(), EditPolicyGroup.MANAGE_GROUP_POLICY, "read"))
		{
			return findForward(mapping, "systemCannotAccess", request, response);
		}

		EditGlobalFilterForm egfForm = (EditGlobalFilterForm) form;
		// A form without an id gets no lookup at all, and the page then shows noFilter.
		PolicyGroup policyGroup = egfForm.getPolicyGroupId() == null ? null : ServerContext.getPolicyGroupManager().getPolicyGroup(egfForm.getPolicyGroupId());
		populateForm(request, egfForm, policyGroup);
		return findForward(mapping, "success", request, response);
	}

	/**
	 * Fills the form with the chosen global filter of the policy group (the first one when none
	 * is chosen); with no policy group there is no filter to edit.
	 */
	private void populateForm(HttpServletRequest request, EditGlobalFilterForm egfForm, PolicyGroup policyGroup) throws Exception
	{
		List filterList = new ArrayList();
		// The loop only runs when there is a policy group, so without one the choice list stays
		// empty.
		for (int i = 0; policyGroup != null && i < FILTERS.length; i++)
		{
			filterList.add(new EditGlobalFilterForm.FilterListBean(FILTERS[i], Resource.getMessage(request, "jsp.system.groupPolicy.policyGroup.editFilter." + FILTERS[i])));
		}
		egfForm.setGlobalFilterList(filterList);
		egfForm.setNoFilter(policyGroup == null);
		egfForm.setDisplayOwner(policyGroup == null ? "" : policyGroup.getOwner());
		// A null or unknown id falls back to the first filter, so the lookups below always name a
		// real property.
		if (!Arrays.asList(FILTERS).contains(egfForm.getFilterID()))
		{
			egfForm.setFilterID(FILTERS[0]);
		}

		String filterID = egfForm.getFilterID();
		// The first name found wins: "obmDominoLinuxNormalFilter" gives "linux", and
		// "obmFileNetwareCdpFilter", naming none of the three, falls through to "netware".
		egfForm.setFilterOS(filterID.indexOf("Windows") >= 0 ? "windows" : filterID.indexOf("Mac") >= 0 ? "mac" : filterID.indexOf("Linux") >= 0 ? "linux" : "netware");
		// For example "obmNotesWindowsNormalFilter" gives "Lotus Notes", and every File filter
		// gives "FILE".
		egfForm.setBackupSetType(filterID.indexOf("Domino") >= 0 ? "Lotus Domino" : filterID.indexOf("Notes") >= 0 ? "Lotus Notes" : "FILE");

		// A filter never set reads as a new one: include the files whose names end with the
		// patterns.
		egfForm.setName("");
		// The defaults are rewritten on every call, so fields of a previously shown filter never
		// carry over into one that lacks them.
		egfForm.setInclude(true);
		egfForm.setApply2File(true);
		egfForm.setApply2Dir(false);
		egfForm.setTopDir("");
		egfForm.setType("END_WITH");
		egfForm.setOnly(false);
		List patterns = new ArrayList();

		GlobalFilterPolicy gfPolicy = policyGroup == null ? null : policyGroup.getGlobalFilterPolicy();
		// Without a global filter policy the string is empty.
		String filter = gfPolicy == null ? "" : (String) PropertyUtils.getProperty(gfPolicy, filterID);
		// For example "name=Docs&include=false&pattern=.tmp&pattern=.bak" splits into four pairs.
		String[] pairs = filter.split("&");
		for (int i = 0; i < pairs.length; i++)
		{
			int eq = pairs[i].indexOf('=');
			// A piece without '=' is skipped, which also covers the single empty piece that
			// splitting "" yields.
			if (eq < 0)
				continue;
			String name = pairs[i].substring(0, eq);
			// Only the value is decoded, so "+" reads as a space and "%2A" as "*"; the name is
			// compared as it stands.
			String value = URLDecoder.decode(pairs[i].substring(eq + 1), "UTF-8");
			// Unknown names are ignored, and a repeated name other than pattern keeps its last
			// value.
			if ("name".equals(name))
				egfForm.setName(value);
			else if ("include".equals(name))
				egfForm.setInclude("true".equals(value));
			else if ("apply2File".equals(name))
				egfForm.setApply2File("true".equals(value));
			else if ("apply2Dir".equals(name))
				egfForm.setApply2Dir("true".equals(value));
			else if ("topDir".equals(name))
				egfForm.setTopDir(value);
			else if ("type".equals(name))
				egfForm.setType(value);
			else if ("only".equals(name))
				egfForm.setOnly("true".equals(value));
			else if ("pattern".equals(name))
				patterns.add(new EditGlobalFilterForm.PatternBean(value));
		}
		// The last row is the blank one for a new pattern.
		patterns.add(new EditGlobalFilterForm.PatternBean(""));
		// The example string above gives name "Docs", include false and three rows: ".tmp", ".bak"
		// and the blank one.
		egfForm.setPatterns(patterns);
	}
}
