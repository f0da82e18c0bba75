/*
 * Writes the posted name, retention period and unit, and the options copied by
 * EditBackupSet.keepOptions into the user's backup set, then saves the user once. An unknown set
 * id saves nothing, and the page forwards to "success" either way.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.RetentionSettings;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditBackupSetForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saves the name, the retention policy and the options (EditBackupSet.OPTIONS) of the backup set
 * posted from the backup set page in the user store, then shows the set again.
 */
public class UpdateBackupSet
	extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		ActionForward logon = checkUserLogon(mapping, request, response);
		if (logon != null)
			return logon;

		BackupSource source = EditBackupSet.getUser(request);
		EditBackupSetForm form2 = (EditBackupSetForm) form;
		BackupSetInfo set = source.getBackupSet(form2.getBackupSetID());
		if (set != null)
		{
			set.setName(form2.getBackupSetName());
			// A newly built RetentionSettings from the posted period and unit replaces the set's
			// retention settings.
			set.setRetentionSettings(new RetentionSettings(form2.getRetention().getPeriod(), form2.getRetention().getUnit()));
			// Runs after the name and retention are set, and before the single save below that
			// stores all three changes together.
			EditBackupSet.keepOptions(form2, set);
			source.save(false, true);
		}
		return findForward(mapping, "success", request, response);
	}
}
