/*
 * Builds a BackupSchedule from the posted schedule form and adds it to the logged-on user's chosen
 * backup set, then saves the user. The schedule type decides which date fields are read: the
 * weekdays for WEEKLY, the monthly date for MONTHLY and a year-month-day string for CUSTOM. Any
 * other type sets no date.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSchedule;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditScheduleForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Adds the schedule posted from the new schedule page to its backup set in the user store, with
 * the days of its type and its start and stop, then shows the set.
 */
public class AddSchedule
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
		EditScheduleForm form2 = (EditScheduleForm) form;
		BackupSetInfo set = source.getBackupSet(form2.getBackupSetId());
		// An unknown set adds nothing but still leads to the success page.
		if (set == null)
			return findForward(mapping, "success", request, response);

		BackupSchedule schedule = new BackupSchedule();
		// The id is the current time in milliseconds, as a string.
		schedule.setId(String.valueOf(System.currentTimeMillis()));
		schedule.setName(form2.getName());
		schedule.setType(form2.getType());
		schedule.setBackupType(form2.getBackupType());
		if ("WEEKLY".equals(form2.getType()))
			schedule.setWeekDays(getWeekDays(form2.getWeekSchedule()));
		else if ("MONTHLY".equals(form2.getType()))
			schedule.setMonthlyDate(form2.getMonthlyDateType(), form2.getMonthSchedule().getDate(),
									form2.getMonthSchedule().getOccurrence(), form2.getMonthSchedule().getCriteria());
		else if ("CUSTOM".equals(form2.getType()))
			schedule.setCustomDate(form2.getCustomSchedule().getYear() + "-" + form2.getCustomSchedule().getMonth()
								   + "-" + form2.getCustomSchedule().getDay());
		schedule.setStartType(form2.getStartType());
		// The interval is set only for a PERIOD start; other starts leave it unset.
		if ("PERIOD".equals(form2.getStartType()))
			schedule.setInterval(form2.getBackupInterval());
		schedule.setHour(form2.getTime().getHour());
		schedule.setMinute(form2.getTime().getMinute());
		// A full backup is stored with duration -1 in place of the posted duration.
		schedule.setDuration(form2.getFullBackup() ? -1 : form2.getTime().getDuration());
		schedule.setSkipBackup(form2.getEnabledSkipBackup());
		set.addKey(schedule);
		source.save(false, true);

		return findForward(mapping, "success", request, response);
	}

	/**
	 * The ticked days, e.g. "sun,wed".
	 */
	private String getWeekDays(EditScheduleForm.WeekScheduleBean week)
	{
		String days = (week.getSun() ? ",sun" : "") + (week.getMon() ? ",mon" : "") + (week.getTue() ? ",tue" : "")
			+ (week.getWed() ? ",wed" : "") + (week.getThu() ? ",thu" : "") + (week.getFri() ? ",fri" : "")
			+ (week.getSat() ? ",sat" : "");
		// Each ticked day adds a leading comma, and substring(1) drops the first one: Sunday and
		// Wednesday give ",sun,wed", then "sun,wed"; no ticked day gives "".
		return days.length() == 0 ? "" : days.substring(1);
	}
}
