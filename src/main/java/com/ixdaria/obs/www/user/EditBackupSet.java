/*
 * Fills the backup set page for the logged-on user. It lists all of the user's sets for the
 * selector, picks the set whose id the form posted or else the first set, and copies that set's
 * name, type, retention, schedules, filters and stored options into the form. showOptions and
 * keepOptions share OPTIONS as the form properties kept as set values under "opt-" names, and
 * getUser, which the other edit actions also call, reloads the session user from the user manager.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.afc.cpf.DefaultBackupSetPolicy;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.RetentionSettings;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditBackupSetForm;
import com.ixdaria.obs.www.user.bean.SelectOptionBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens a backup set of the logged-on user (or of the user a system user works on) in the backup
 * set page: the set chosen with backupSetID, the set shown last, or the user's first set. The
 * page's option fragments read the set's retention policy, schedules and filters from the form,
 * and the ACB option and key fragments read the same form as the request's editAcbBackupSetForm.
 * The options the page posts are kept as values of the set (OPTIONS).
 */
public class EditBackupSet
	extends StrutsAction
{
	/**
	 * The options of the backup set page that a set keeps, by the names of the page's fields
	 * (the form's properties); the set keeps each as the value "opt-" and its name.
	 */
	static final String[] OPTIONS = {
		"hiddenOverlapSensitive", "hiddenEnableInfileDelta", "hiddenVolumeShadowCopy", "hiddenEnableOfflineBkp",
		"hiddenEnableLogoutBkpReminder", "hiddenFollowSymbolicLink", "hiddenEnableLocalCopy",
		"hiddenSun", "hiddenMon", "hiddenTue", "hiddenWed", "hiddenThu", "hiddenFri", "hiddenSat",
		"hiddenJan", "hiddenFeb", "hiddenMar", "hiddenApr", "hiddenMay", "hiddenJun",
		"hiddenJul", "hiddenAug", "hiddenSep", "hiddenOct", "hiddenNov", "hiddenDec",
		"version", "backupSystemState", "msMAPIExVersion", "msVmVersion", "vmVersion",
		"adminUserName", "adminPassword", "oracleHost", "tnsPort", "oracleSID", "logRetentionDays", "notesIniPath",
		"requiredVMwareUsername", "editableVMwareUsername", "requiredVMwarePassword", "requiredVMwareHost",
		"requiredVMwarePort", "requiredVMwareSshPort",
		"enabledCdp", "cdpTimeMarkInterval", "cdpMinUpdateInterval", "cdpSelectedSourceChoice", "excludeSystemFiles",
		"cdpComputerName", "enableBackupControl", "idlebkpIsConsiderCpu", "idlebkpCpuTsh", "idlebkpIsConsiderNwk",
		"idlebkpNwkTsh", "idlebkpIsConsiderIpt", "idlebkpIptObserveForSecond",
		"encryptingKey.keyType", "encryptingKey.algorithm", "encryptingKey.mode", "encryptingKey.length",
		"encryptingKey.encryptingKey",
		"newPreCmd.name", "newPreCmd.path", "newPreCmd.workingDir",
		"newPostCmd.name", "newPostCmd.path", "newPostCmd.workingDir" };

	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		ActionForward logon = checkUserLogon(mapping, request, response);
		if (logon != null)
			return logon;

		BackupSource source = getUser(request);
		EditBackupSetForm form2 = (EditBackupSetForm) form;

		// Every set becomes a selector option, value id and label name, in the order getBackupSets
		// returns them.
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

		// An id that matches no set falls back to the first set; with no sets at all set stays
		// null, and the page gets the no-backup-set state with empty id and name and type "FILE".
		BackupSetInfo set = source.getBackupSet(form2.getBackupSetID());
		if (set == null && !source.getBackupSets().isEmpty())
			set = (BackupSetInfo) source.getBackupSets().get(0);
		form2.setNoBackupSet(set == null);
		form2.setUserName(source.getLoginName());
		form2.setErrMsg("");
		form2.setBackupSetID(set == null ? "" : set.getId());
		form2.setBackupSetName(set == null ? "" : set.getName());
		form2.setBackupSetType(set == null ? "FILE" : set.getType());
		// True only when a set is shown and DefaultBackupSetPolicy.isSystemBackupSet accepts its
		// id.
		form2.setIsDefaultBSet(set != null && DefaultBackupSetPolicy.isSystemBackupSet(set.getId()));
		if (set != null)
		{
			RetentionSettings retention = set.getRetentionSettings();
			// The retention unit goes both into retention and into retentionOption, so the page's
			// unit choice starts on the set's own unit.
			form2.getRetention().setPeriod(retention.getValue());
			form2.getRetention().setUnit(retention.getUnit());
			form2.setRetentionOption(retention.getUnit());
			form2.setSchedules(set.getSchedules());
			form2.setFilters(set.getFilters());
			// Options are read only when a set is shown; with no set the form keeps the option
			// values it was posted or created with.
			showOptions(set, form2);
		}
		// The same form object is also put on the request under editAcbBackupSetForm, so fragments
		// that read that name see this set's values without a second form.
		request.setAttribute("editAcbBackupSetForm", form2);

		return findForward(mapping, "success", request, response);
	}

	/**
	 * Shows the set's options in the form: each value the set keeps, else the form's own default.
	 */
	static void showOptions(BackupSetInfo set, EditBackupSetForm form) throws Exception
	{
		// A fresh form supplies the defaults, so an option the set never stored shows the form's
		// initial value rather than what the posted form held. Dotted names such as
		// "encryptingKey.keyType" are nested property paths, read and written through the form's
		// nested beans.
		EditBackupSetForm defaults = new EditBackupSetForm();
		for (int i = 0; i < OPTIONS.length; i++)
		{
			// Stored values are strings; BeanUtils.setProperty converts them to the property's
			// type, e.g. "true" for a boolean, while a default is copied as is with PropertyUtils
			// since it already has that type.
			String value = set.getString("opt-" + OPTIONS[i], null);
			if (value == null)
				PropertyUtils.setProperty(form, OPTIONS[i], PropertyUtils.getProperty(defaults, OPTIONS[i]));
			else
				BeanUtils.setProperty(form, OPTIONS[i], value);
		}
	}

	/**
	 * Keeps the options posted in the form as values of the set.
	 */
	static void keepOptions(EditBackupSetForm form, BackupSetInfo set) throws Exception
	{
		for (int i = 0; i < OPTIONS.length; i++)
		{
			// BeanUtils.getProperty gives every property as a string, so a boolean is kept as
			// "true" or "false" and turned back by showOptions; a null property leaves the value
			// the set already held.
			String value = BeanUtils.getProperty(form, OPTIONS[i]);
			if (value != null)
				set.putString("opt-" + OPTIONS[i], value);
		}
	}

	/**
	 * The session's backup user, read again from the user store.
	 */
	static BackupSource getUser(HttpServletRequest request) throws Exception
	{
		// Only the session user's login name and owner are used; the user is fetched again from
		// the user manager so its backup sets are the stored ones, not the session copy's.
		BackupSource user = (BackupSource) request.getSession().getAttribute("user");
		return ServerContext.getUserManager().getUser(user.getLoginName(), user.getOwner());
	}
}
