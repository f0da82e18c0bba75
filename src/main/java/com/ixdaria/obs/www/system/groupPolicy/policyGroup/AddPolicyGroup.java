/*
 * Creates and saves a new policy group from the policy group form, after checking for a logon and
 * the add right on the group policy area. The id comes from the clock, the owner from the logon,
 * and the user type from the form with "backup-user" as the default. A duplicate name sends the
 * form back with a message; otherwise the form is pointed at the new id.
 */
package com.ixdaria.obs.www.system.groupPolicy.policyGroup;

import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.DuplicatedPolicyGroupNameException;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Adds a policy group of the page's user type, named as the page's name field says and owned by
 * the logged-on system user ("" for the administrator), then shows it. A name another policy
 * group has already is refused with the page's error.
 */
public class AddPolicyGroup extends StrutsAction
{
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
		if (!Util.canAccess(request, cred.getLoginName(), EditPolicyGroup.MANAGE_GROUP_POLICY, "add"))
		{
			return findForward(mapping, "systemCannotAccess", request, response);
		}

		EditPolicyGroupForm epgForm = (EditPolicyGroupForm) form;
		// The administrator's groups get owner ""; any other login, say "r1", owns the group it
		// adds.
		String owner = cred.getLoginName().equals(ServerContext.getServerConfiguration().getAdminLoginName()) ? "" : cred.getLoginName();
		// Milliseconds since the epoch as a decimal string, used both as the group's id and as the
		// id handed to savePolicyGroup.
		String id = Long.toString(System.currentTimeMillis());
		PolicyGroup policyGroup = new PolicyGroup(id, epgForm.getPolicyGroupName(), owner, new ArrayList(), new ArrayList(),
			epgForm.getUserType() == null ? "backup-user" : epgForm.getUserType());
		try
		{
			// Receives the new group, its name, its id and the form's current policy group list; a
			// name already in use ends in DuplicatedPolicyGroupNameException.
			ServerContext.getPolicyGroupManager().savePolicyGroup(policyGroup, epgForm.getPolicyGroupName(), id, epgForm.getPolicyGroups());
		}
		catch (DuplicatedPolicyGroupNameException dpgne)
		{
			// The message names the group from the exception, and the form's id is left as it was,
			// since the group was not saved.
			epgForm.setError(Resource.getMessage(request, "jsp.system.group.PolicyGroup.DuplicatedPolicyGroupName", dpgne.getPolicyGroupName()));
			return findForward(mapping, "failure", request, response);
		}

		// Set only after the save succeeds, so the success page shows the new group.
		epgForm.setPolicyGroupId(id);
		return findForward(mapping, "success", request, response);
	}
}
