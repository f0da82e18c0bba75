/*
 * Prepares the form for a new ACB filter on one backup set of the logged-on user and forwards to
 * its page. After the logon check it reloads the user, makes sure the set exists, then resets
 * every field to the values of a new filter: no name, include, applied to files, no top directory,
 * "END_WITH" matching, not "only", and PATTERNS empty pattern rows.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditAcbFilterForm;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens the new ACB filter page for the backup set backupSetId: an include filter on files whose
 * names end with one of up to PATTERNS patterns.
 */
public class EditAcbFilter
	extends StrutsAction
{
	/**
	 * Number of blank pattern rows the page offers; each becomes one PatternBean with an empty
	 * pattern.
	 */
	private static final int PATTERNS = 5;

	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		ActionForward logon = checkUserLogon(mapping, request, response);
		if (logon != null)
			return logon;

		BackupSource source = EditBackupSet.getUser(request);
		EditAcbFilterForm form2 = (EditAcbFilterForm) form;
		// An unknown or missing set id sends the user back to the backup set page instead of
		// opening an empty filter page.
		if (source.getBackupSet(form2.getBackupSetId()) == null)
			return findForward(mapping, "backupSet", request, response);

		form2.setUsername(source.getLoginName());
		form2.setName("");
		form2.setInclude(true);
		form2.setApply2File(true);
		form2.setTopDir("");
		form2.setType("END_WITH");
		form2.setOnly(false);
		// Each row gets its own bean so the page can bind one text field to each; with PATTERNS at
		// 5 the page shows five empty fields.
		List patterns = new ArrayList();
		for (int i = 0; i < PATTERNS; i++)
		{
			EditAcbFilterForm.PatternBean pattern = new EditAcbFilterForm.PatternBean();
			pattern.setPattern("");
			patterns.add(pattern);
		}
		form2.setPatterns(patterns);

		return findForward(mapping, "success", request, response);
	}
}
