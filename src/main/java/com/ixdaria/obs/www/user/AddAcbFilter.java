/*
 * Builds a BackupFilter from the posted ACB filter form and adds it to the chosen backup set of
 * the logged-on user, then saves the user. It forwards to success whether or not the set was
 * found.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupFilter;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditAcbFilterForm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Adds the filter posted from the new ACB filter page to its backup set in the user store, with
 * the patterns filled in, then shows the set. The page shows but does not post that the filter
 * applies to files and matches the end of their names: this action sets both.
 */
public class AddAcbFilter
	extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		// A non-null forward means no user is logged on, so it is returned at once.
		ActionForward logon = checkUserLogon(mapping, request, response);
		if (logon != null)
			return logon;

		BackupSource source = EditBackupSet.getUser(request);
		EditAcbFilterForm form2 = (EditAcbFilterForm) form;
		BackupSetInfo set = source.getBackupSet(form2.getBackupSetId());
		// An unknown set id adds nothing but still leads to the success page.
		if (set != null)
		{
			List patterns = new ArrayList();
			for (Iterator it = form2.getPatterns().iterator(); it.hasNext();)
			{
				String pattern = ((EditAcbFilterForm.PatternBean) it.next()).getPattern();
				// Empty pattern rows of the form are dropped, so a filter may be saved with no
				// patterns.
				if (pattern != null && !"".equals(pattern))
					patterns.add(pattern);
			}
			BackupFilter filter = new BackupFilter();
			// The id is the current time in milliseconds, as a string.
			filter.setId(String.valueOf(System.currentTimeMillis()));
			filter.setName(form2.getName());
			filter.setInclude(form2.getInclude());
			filter.setApplyToFile(true);
			filter.setTopDir(form2.getTopDir());
			filter.setType("END_WITH");
			filter.setPatterns(patterns);
			set.addKey(filter);
			// The whole user record is saved after the filter is added to the set.
			source.save(false, true);
		}
		return findForward(mapping, "success", request, response);
	}
}
