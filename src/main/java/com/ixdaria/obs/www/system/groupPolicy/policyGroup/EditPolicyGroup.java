/*
 * Fills EditPolicyGroupForm with one stored backup-user policy group for display, after checking
 * for a logon and the read right. execute collects all backup-user groups into the page's list,
 * picks the one the form names or the first, and passes it, or an empty PolicyGroup when there is
 * none, to populateForm. populateForm copies the quota, default backup set, global filter and file
 * size settings. The last two blocks go through PropertyUtils by property name, so the names in
 * DEFAULT_BACKUP_SETS and EditGlobalFilter.FILTERS must exist as properties on the form and on
 * GlobalFilterPolicy.
 */
package com.ixdaria.obs.www.system.groupPolicy.policyGroup;

import com.ixdaria.afc.cpf.DefaultBackupSetPolicy;
import com.ixdaria.afc.cpf.GlobalFilterPolicy;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the policy group page (editPolicyGroup.jsp) for the backup-user policy group the form
 * names (policyGroupId, as the page's list posts it), else for the first one, with its settings as
 * they are stored.
 */
public class EditPolicyGroup extends StrutsAction
{
	// Function area of the group policy pages.
	static final String MANAGE_GROUP_POLICY = "OBS-MM-10004";

	/**
	 * The default backup set fields of the form, each with the name its value has in a
	 * DefaultBackupSetPolicy ("opt-<name>-value").
	 */
	private static final String[][] DEFAULT_BACKUP_SETS = {
		{ "defaultAutoLoadACBWindowsBSet", "default-auto-load-acb-windows-bset" },
		{ "defaultAutoLoadACBMacBSet", "default-auto-load-acb-mac-bset" },
		{ "defaultEnforcementACBWindowsBSet", "default-enforcement-acb-windows-bset" },
		{ "defaultEnforcementACBMacBSet", "default-enforcement-acb-mac-bset" },
		{ "defaultAutoLoadOBMFileWindowsBSet", "default-auto-load-obm-file-windows-bset" },
		{ "defaultAutoLoadOBMFileMacBSet", "default-auto-load-obm-file-mac-bset" },
		{ "defaultAutoLoadOBMFileLinuxBSet", "default-auto-load-obm-file-linux-bset" },
		{ "defaultAutoLoadOBMFileNetwareBSet", "default-auto-load-obm-file-netware-bset" },
		{ "defaultAutoLoadOBMMSSQLWindowsBSet", "default-auto-load-obm-mssql-windows-bset" },
		{ "defaultAutoLoadOBMExchangeWindowsBSet", "default-auto-load-obm-exchange-windows-bset" },
		{ "defaultAutoLoadOBMOracleWindowsBSet", "default-auto-load-obm-oracle-windows-bset" },
		{ "defaultAutoLoadOBMOracleMacBSet", "default-auto-load-obm-oracle-mac-bset" },
		{ "defaultAutoLoadOBMOracleLinuxBSet", "default-auto-load-obm-oracle-linux-bset" },
		{ "defaultAutoLoadOBMMySQLWindowsBSet", "default-auto-load-obm-my-sql-windows-bset" },
		{ "defaultAutoLoadOBMMySQLMacBSet", "default-auto-load-obm-my-sql-mac-bset" },
		{ "defaultAutoLoadOBMMySQLLinuxBSet", "default-auto-load-obm-my-sql-linux-bset" },
		{ "defaultAutoLoadOBMDominoWindowsBSet", "default-auto-load-obm-domino-windows-bset" },
		{ "defaultAutoLoadOBMDominoLinuxBSet", "default-auto-load-obm-domino-linux-bset" },
		{ "defaultAutoLoadOBMNotesWindowsBSet", "default-auto-load-obm-notes-windows-bset" },
		{ "defaultAutoLoadOBMSysStateWindowsBSet", "default-auto-load-obm-sys-state-windows-bset" },
		{ "defaultAutoLoadOBMExchangeMapiWindowsBSet", "default-auto-load-obm-exchange-mapi-windows-bset" },
		{ "defaultAutoLoadOBMShadowProtectWindowsBSet", "default-auto-load-obm-shadow-protect-windows-bset" },
		{ "defaultAutoLoadOBMWinSysWindowsBSet", "default-auto-load-obm-win-sys-windows-bset" },
		{ "defaultAutoLoadOBMMsVmWindowsBSet", "default-auto-load-obm-ms-vm-windows-bset" },
		{ "defaultAutoLoadOBMVMwareWindowsBSet", "default-auto-load-obm-vmware-windows-bset" },
		{ "defaultAutoLoadOBMVMwareMacBSet", "default-auto-load-obm-vmware-mac-bset" },
		{ "defaultAutoLoadOBMVMwareLinuxBSet", "default-auto-load-obm-vmware-linux-bset" },
		{ "defaultEnforcementOBMFileWindowsBSet", "default-enforcement-obm-file-windows-bset" },
		{ "defaultEnforcementOBMFileMacBSet", "default-enforcement-obm-file-mac-bset" },
		{ "defaultEnforcementOBMFileLinuxBSet", "default-enforcement-obm-file-linux-bset" },
		{ "defaultEnforcementOBMFileNetwareBSet", "default-enforcement-obm-file-netware-bset" },
		{ "defaultEnforcementOBMMSSQLWindowsBSet", "default-enforcement-obm-mssql-windows-bset" },
		{ "defaultEnforcementOBMExchangeWindowsBSet", "default-enforcement-obm-exchange-windows-bset" },
		{ "defaultEnforcementOBMOracleWindowsBSet", "default-enforcement-obm-oracle-windows-bset" },
		{ "defaultEnforcementOBMOracleMacBSet", "default-enforcement-obm-oracle-mac-bset" },
		{ "defaultEnforcementOBMOracleLinuxBSet", "default-enforcement-obm-oracle-linux-bset" },
		{ "defaultEnforcementOBMMySQLWindowsBSet", "default-enforcement-obm-my-sql-windows-bset" },
		{ "defaultEnforcementOBMMySQLMacBSet", "default-enforcement-obm-my-sql-mac-bset" },
		{ "defaultEnforcementOBMMySQLLinuxBSet", "default-enforcement-obm-my-sql-linux-bset" },
		{ "defaultEnforcementOBMDominoWindowsBSet", "default-enforcement-obm-domino-windows-bset" },
		{ "defaultEnforcementOBMDominoLinuxBSet", "default-enforcement-obm-domino-linux-bset" },
		{ "defaultEnforcementOBMNotesWindowsBSet", "default-enforcement-obm-notes-windows-bset" },
		{ "defaultEnforcementOBMSysStateWindowsBSet", "default-enforcement-obm-sys-state-windows-bset" },
		{ "defaultEnforcementOBMExchangeMapiWindowsBSet", "default-enforcement-obm-exchange-mapi-windows-bset" },
		{ "defaultEnforcementOBMShadowProtectWindowsBSet", "default-enforcement-obm-shadow-protect-windows-bset" },
		{ "defaultEnforcementOBMWinSysWindowsBSet", "default-enforcement-obm-win-sys-windows-bset" },
		{ "defaultEnforcementOBMMsVmWindowsBSet", "default-enforcement-obm-ms-vm-windows-bset" },
		{ "defaultEnforcementOBMVMwareWindowsBSet", "default-enforcement-obm-vmware-windows-bset" },
		{ "defaultEnforcementOBMVMwareMacBSet", "default-enforcement-obm-vmware-mac-bset" },
		{ "defaultEnforcementOBMVMwareLinuxBSet", "default-enforcement-obm-vmware-linux-bset" }
	};

	/**
	 * Forwards to the logon page, the no-access page or "success"; the form is fully rewritten
	 * only on the success path.
	 */
	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();

		// No system logon in the session means no Credentials to test, so the logon page comes
		// first.
		if (session.getAttribute("system") == null)
		{
			return findForward(mapping, "system-logon", request, response);
		}

		Credentials cred = (Credentials) session.getAttribute("system");
		if (!Util.canAccess(request, cred.getLoginName(), MANAGE_GROUP_POLICY, "read"))
		{
			return findForward(mapping, "systemCannotAccess", request, response);
		}

		EditPolicyGroupForm epgForm = (EditPolicyGroupForm) form;
		// Read is passed as true because the check above already required it; write follows the
		// user's write right on the same area.
		epgForm.setRights(true, Util.canAccess(request, cred.getLoginName(), MANAGE_GROUP_POLICY, "write"));
		// The user type is forced before the loop, so only backup-user groups are listed whatever
		// the form held.
		epgForm.setUserType("backup-user");
		// Clears an error left by an earlier action, such as a duplicate name from AddPolicyGroup,
		// so it is not shown twice.
		epgForm.setError(null);

		List policyGroups = new ArrayList();
		PolicyGroup policyGroup = null;
		// Every group of the matching type goes into the list in the manager's order, whether or
		// not it is the one selected.
		for (Iterator iter = ServerContext.getPolicyGroupManager().getPolicyGroups().iterator(); iter.hasNext(); )
		{
			PolicyGroup group = (PolicyGroup) iter.next();
			if (!epgForm.getUserType().equals(group.getUserType()))
				continue;
			policyGroups.add(new EditPolicyGroupForm.PolicyGroupListBean(group.getGroupId(), group.getGroupName()));
			// The first matching group is taken as a fallback, and a later one replaces it only
			// when its id equals the form's; with groups "1", "2", "3" and form id "2" the result
			// is "2", and with form id "9" it stays "1".
			if (policyGroup == null || group.getGroupId().equals(epgForm.getPolicyGroupId()))
				policyGroup = group;
		}
		epgForm.setPolicyGroups(policyGroups);
		// True only when there is no backup-user group at all.
		epgForm.setNoPolicyGroups(policyGroup == null);

		// With no group an empty PolicyGroup is populated, so every field is rewritten rather than
		// left over from a previous display.
		populateForm(epgForm, policyGroup == null ? new PolicyGroup() : policyGroup);
		return findForward(mapping, "success", request, response);
	}

	/**
	 * Fills the form from a policy group; a setting the group does not have is shown off and
	 * empty.
	 */
	private void populateForm(EditPolicyGroupForm epgForm, PolicyGroup policyGroup) throws Exception
	{
		// The form's id becomes the id actually shown, which may differ from the one requested
		// when that id matched no group.
		epgForm.setPolicyGroupId(policyGroup.getGroupId());
		epgForm.setPolicyGroupName(policyGroup.getGroupName());
		epgForm.setOwner(policyGroup.getOwner());

		epgForm.setEnableSharedDiskQuota(policyGroup.isSharedQuotaEnabled());
		// Without a shared quota policy both quota fields are ""; otherwise the longs are written
		// as decimal text, for example 1024.
		epgForm.setSharedDiskQuota(policyGroup.getSharedQuotaPolicy() == null ? "" : Long.toString(policyGroup.getSharedQuotaPolicy().getSharedDiskQuota()));
		epgForm.setMaxQuotaPercentage(policyGroup.getSharedQuotaPolicy() == null ? "" : Long.toString(policyGroup.getSharedQuotaPolicy().getMaxQuotaPercentage()));

		DefaultBackupSetPolicy bsPolicy = policyGroup.getDefaultBackupSetPolicy();
		// Recorded before the loop, which writes "" into every field when the policy is missing.
		epgForm.setNoDefaultBackupSet(bsPolicy == null);
		for (int i = 0; i < DEFAULT_BACKUP_SETS.length; i++)
		{
			// The key wraps the second column, so "default-auto-load-acb-windows-bset" is read as
			// "opt-default-auto-load-acb-windows-bset-value", with "" when the key is absent.
			PropertyUtils.setProperty(epgForm, DEFAULT_BACKUP_SETS[i][0],
				bsPolicy == null ? "" : bsPolicy.getString("opt-" + DEFAULT_BACKUP_SETS[i][1] + "-value", ""));
		}

		GlobalFilterPolicy gfPolicy = policyGroup.getGlobalFilterPolicy();
		// Recorded before the missing policy is replaced below, so the page still knows the group
		// had none.
		epgForm.setNoGlobalFilter(gfPolicy == null);
		if (gfPolicy == null)
			gfPolicy = new GlobalFilterPolicy();
		for (int i = 0; i < EditGlobalFilter.FILTERS.length; i++)
		{
			// Each filter string is copied unchanged from the GlobalFilterPolicy property to the
			// form property of the same name.
			PropertyUtils.setProperty(epgForm, EditGlobalFilter.FILTERS[i], PropertyUtils.getProperty(gfPolicy, EditGlobalFilter.FILTERS[i]));
		}

		epgForm.setEnableFileSizeFilter(policyGroup.isFileSizeFilterEnabled());
		// Without a file size filter policy the limit is ""; otherwise it is the limit as decimal
		// text.
		epgForm.setFileSizeLimit(policyGroup.getFileSizeFilterPolicy() == null ? "" : Long.toString(policyGroup.getFileSizeFilterPolicy().getSizeLimit()));
		epgForm.setEnableExcludeNetworkShare(policyGroup.isExcludeNetworkShareEnabled());
	}
}
