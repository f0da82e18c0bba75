/*
 * Prepares the form for a new schedule of one backup set. After the logon check and the set lookup
 * it clears the id and name, chooses file or database backup from the set's type, makes the
 * schedule daily, started at a time with a 60-minute default interval, builds the list of
 * intervals offered, and leaves the duration unlimited.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.EditScheduleForm;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens the new schedule page for the backup set backupSetId: a daily schedule that starts at a
 * time and runs until the backup completes. A file set runs file backups; a set of any other type
 * offers its database backup.
 */
public class EditSchedule
	extends StrutsAction
{
	/**
	 * The intervals of a periodic start, in minutes.
	 */
	private static final int[] INTERVALS = { 5, 10, 15, 20, 30, 60, 120, 180, 240, 360, 480, 720 };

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
		if (set == null)
			return findForward(mapping, "backupSet", request, response);

		// Only a set of type "FILE" runs file backups; any other type gets "DATABASE" and shows
		// the choice of backup type and database type.
		boolean bFile = "FILE".equals(set.getType());
		form2.setUsername(source.getLoginName());
		form2.setId("");
		form2.setName("");
		form2.setBackupSetType(set.getType());
		form2.setBackupType(bFile ? "FILE" : "DATABASE");
		form2.setHaveBackupType(!bFile);
		form2.setHaveDBType(!bFile);
		form2.setType("DAILY");
		form2.setStartType("TIME");
		// 60 minutes is one of INTERVALS, so the default is always one of the choices listed.
		form2.setBackupInterval(60);
		List intervals = new ArrayList();
		for (int i = 0; i < INTERVALS.length; i++)
		{
			EditScheduleForm.IntervalBean interval = new EditScheduleForm.IntervalBean();
			interval.setValue(INTERVALS[i]);
			// Intervals under an hour are shown in minutes (unit 1), the others in hours (unit
			// 60): 30 stays 30 x 1 and 120 becomes 2 x 60. Every listed value from 60 up divides
			// evenly by 60, so no interval is rounded.
			interval.setUnit(INTERVALS[i] < 60 ? 1 : 60);
			interval.setInterval(INTERVALS[i] / interval.getUnit());
			intervals.add(interval);
		}
		form2.setIntervalList(intervals);
		// Duration -1 means no time limit, paired with fullBackup true; EditAcbSchedule reads any
		// negative duration back the same way.
		form2.getTime().setDuration(-1);
		form2.setFullBackup(true);

		return findForward(mapping, "success", request, response);
	}
}
