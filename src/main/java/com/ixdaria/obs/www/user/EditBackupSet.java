package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.RetentionSettings;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditAcbBackupSetForm;
import com.ixdaria.obs.www.user.bean.EditBackupSetForm;
import com.ixdaria.obs.www.user.bean.SelectOptionBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens a backup set of the logged-on user (or of the user a system user works on) in the backup
 * set page: the set chosen with backupSetID, the set shown last, or the user's first set. The
 * page's option fragments read the set's retention policy, schedules and filters from the form,
 * and the ACB option and key fragments read the request's editAcbBackupSetForm.
 */
public class EditBackupSet
	extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		ActionForward logon = checkLogon(mapping, request, response);
		if (logon != null)
			return logon;

		BackupSource source = getUser(request);
		EditBackupSetForm form2 = (EditBackupSetForm) form;

		List sets = new ArrayList();
		for (Iterator it = source.getBackupSets().iterator(); it.hasNext();)
		{
			BackupSetInfo bset = (BackupSetInfo) it.next();
			SelectOptionBean option = new SelectOptionBean();
			option.setValue(bset.getId());
			option.setName(bset.getName());
			sets.add(option);
		}
		form2.setBackupSetList(sets);

		BackupSetInfo set = source.getBackupSet(form2.getBackupSetID());
		if (set == null && !source.getBackupSets().isEmpty())
			set = (BackupSetInfo) source.getBackupSets().get(0);
		form2.setNoBackupSet(set == null);
		form2.setUserName(source.getLoginName());
		form2.setErrMsg("");
		form2.setBackupSetID(set == null ? "" : set.getId());
		form2.setBackupSetName(set == null ? "" : set.getName());
		form2.setBackupSetType(set == null ? "FILE" : set.getType());
		if (set != null)
		{
			RetentionSettings retention = set.getRetentionSettings();
			form2.getRetention().setPeriod(retention.getValue());
			form2.getRetention().setUnit(retention.getUnit());
			form2.setRetentionOption(retention.getUnit());
			form2.setSchedules(set.getSchedules());
			form2.setFilters(set.getFilters());
		}

		EditAcbBackupSetForm acbForm = new EditAcbBackupSetForm();
		acbForm.setNoBackupSet(form2.getNoBackupSet());
		request.setAttribute("editAcbBackupSetForm", acbForm);

		return findForward(mapping, "success", request, response);
	}

	/**
	 * The forward to the logon page when the session has no backup user, or when the system's
	 * session has no system user or no backup user chosen; null when the request may go on.
	 */
	static ActionForward checkLogon(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response)
	{
		HttpSession session = request.getSession();
		if (!ServerContext.getSystemSessionId().equals(session.getId()))
		{
			if (session.getAttribute("user") == null)
				return mapping.findForward("user-logon");
		}
		else
		{
			if (session.getAttribute("user") == null
				|| session.getAttribute("system") == null)
				return mapping.findForward("system-logon");
		}
		return null;
	}

	/**
	 * The session's backup user, read again from the user store.
	 */
	static BackupSource getUser(HttpServletRequest request) throws Exception
	{
		BackupSource user = (BackupSource) request.getSession().getAttribute("user");
		return ServerContext.getUserManager().getUser(user.getLoginName(), user.getOwner());
	}
}
