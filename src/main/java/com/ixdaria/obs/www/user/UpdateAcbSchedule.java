/*
 * Copies a posted ACB schedule into the matching schedule of the user's backup set and saves the
 * user. When either the set or the schedule id is not found, nothing is changed or saved, and the
 * page still forwards to "success".
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSchedule;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditAcbScheduleForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Saves the schedule posted from the ACB schedule page in the user store, then shows its backup
 * set. The page does not post the schedule's type: the schedule becomes a weekly one that starts
 * at its time.
 */
public class UpdateAcbSchedule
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
		BackupSchedule schedule = set == null ? null : set.getSchedule(form2.getId());
		if (schedule != null)
		{
			EditAcbScheduleForm.WeekScheduleBean week = form2.getWeekSchedule();
			// Days are joined in Sunday-first order, each with a leading comma; for example,
			// Monday and Friday ticked give ",mon,fri".
			String days = (week.getSun() ? ",sun" : "") + (week.getMon() ? ",mon" : "") + (week.getTue() ? ",tue" : "")
				+ (week.getWed() ? ",wed" : "") + (week.getThu() ? ",thu" : "") + (week.getFri() ? ",fri" : "")
				+ (week.getSat() ? ",sat" : "");
			schedule.setName(form2.getName());
			schedule.setType("WEEKLY");
			// substring(1) drops the first comma; with no day ticked the week days become "".
			schedule.setWeekDays(days.length() == 0 ? "" : days.substring(1));
			schedule.setStartType("TIME");
			schedule.setHour(form2.getTime().getHour());
			schedule.setMinute(form2.getTime().getMinute());
			// A full backup stores a duration of -1; otherwise the posted duration is kept.
			schedule.setDuration(form2.getFullBackup() ? -1 : form2.getTime().getDuration());
			source.save(false, true);
		}
		return findForward(mapping, "success", request, response);
	}
}
