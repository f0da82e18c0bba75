/*
 * Loads one existing schedule of a backup set into the ACB schedule form. After the logon check
 * the user is reloaded with EditBackupSet.getUser, the set and then the schedule are looked up by
 * the form's ids, and the schedule's name, backup type, week days, start time and duration are
 * copied in, always as a weekly schedule.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSchedule;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditAcbScheduleForm;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens the schedule id of the backup set backupSetId in the ACB schedule page: a weekly
 * schedule, its days, its start time and how long it may run.
 */
public class EditAcbSchedule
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
		EditAcbScheduleForm form2 = (EditAcbScheduleForm) form;
		BackupSetInfo set = source.getBackupSet(form2.getBackupSetId());
		// A missing set and a missing schedule in it both end at the backup set page; the
		// conditional keeps getSchedule from being called on a null set.
		BackupSchedule schedule = set == null ? null : set.getSchedule(form2.getId());
		if (schedule == null)
			return findForward(mapping, "backupSet", request, response);

		form2.setUsername(source.getLoginName());
		form2.setName(schedule.getName());
		form2.setBackupType(schedule.getBackupType());
		form2.setType("WEEKLY");
		// The days are kept as comma-separated names, and each day's flag is set only on an exact
		// match: "mon,wed" sets Mon and Wed and clears the rest, while " mon" or "Mon" would match
		// nothing.
		List days = Arrays.asList(schedule.getWeekDays().split(","));
		form2.getWeekSchedule().setSun(days.contains("sun"));
		form2.getWeekSchedule().setMon(days.contains("mon"));
		form2.getWeekSchedule().setTue(days.contains("tue"));
		form2.getWeekSchedule().setWed(days.contains("wed"));
		form2.getWeekSchedule().setThu(days.contains("thu"));
		form2.getWeekSchedule().setFri(days.contains("fri"));
		form2.getWeekSchedule().setSat(days.contains("sat"));
		form2.getTime().setHour(schedule.getHour());
		form2.getTime().setMinute(schedule.getMinute());
		form2.getTime().setDuration(schedule.getDuration());
		// A negative duration marks a schedule with no time limit, shown as a full backup: -1 sets
		// fullBackup true, 120 sets it false. EditSchedule writes -1 with fullBackup true for a
		// new schedule.
		form2.setFullBackup(schedule.getDuration() < 0);

		return findForward(mapping, "success", request, response);
	}
}
