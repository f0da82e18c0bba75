/*
 * Shows the summary of one backup job. It reloads the user, lists the sets and picks the posted
 * one or the first, asks the backup manager for that set's job names (CDP jobs on request),
 * resolves the job from the posted day, time and update flags, fills the day and time selectors,
 * then loads the job's report and turns its entries into counts and sizes with
 * ShowBackupReportFull's helpers. A failure while loading or reading the report is logged and
 * shown as an error status instead of failing the request.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupReport;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.ShowBackupReportForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the summary of one backup job of the user, chosen by backup set, day and time; a job is
 * named by its start time, yyyy-MM-dd-HH-mm-ss.
 */
public class ShowBackupReport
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

		HttpSession session = request.getSession();
		BackupSource user = (BackupSource) session.getAttribute("user");

		BackupSource source = ServerContext.getUserManager().getUser(user.getLoginName(), user.getOwner());
		ShowBackupReportForm form2 = (ShowBackupReportForm) form;

		Collection setList = new ArrayList();
		BackupSetInfo set = null;
		for (Iterator it = source.getBackupSets().iterator(); it.hasNext();)
		{
			BackupSetInfo bset = (BackupSetInfo) it.next();
			setList.add(new ShowBackupReportForm.OptionBean(bset.getId(), bset.getName()));
			// The first set is held until a set with the posted id turns up, so an unknown or
			// missing id shows the first set.
			if (set == null || bset.getId().equals(form2.getBackupSetID()))
				set = bset;
		}
		form2.setBackupSetList(setList);
		// No backup set: no backup set id, which hides the link to the full report.
		form2.setBackupSetID(set == null ? null : set.getId());
		form2.setStatus("");
		if (set == null)
			return findForward(mapping, "success", request, response);

		// "cdp"="y" shows the backup set's CDP jobs, as the full report does.
		boolean cdp = "y".equalsIgnoreCase(request.getParameter("cdp"));

		// A newly chosen backup set shows its latest job, a newly chosen day its latest job of the
		// day. A change of the backup set may still post updateYearMonthDay "true", so
		// updateBackupSet is tested first.
		List jobs = ServerContext.getBackupManager().listBackupJobs(source, set.getId(), cdp);
		String day = form2.getBackupJobYearMonthDay();
		String job = day + "-" + form2.getBackupJobHourMinuteSecond();
		boolean newSet = "true".equals(form2.getUpdateBackupSet());
		boolean newDay = !newSet && "true".equals(form2.getUpdateYearMonthDay());
		// The job is chosen again when the set or the day changed or the posted day and time name
		// no job. For a new day the last job of that day in list order wins; otherwise the last
		// job of the whole list, which is also the fallback for a day without jobs.
		if (newSet || newDay || !jobs.contains(job))
		{
			job = null;
			for (Iterator it = jobs.iterator(); it.hasNext();)
			{
				String name = (String) it.next();
				// When newDay is false the test always passes, so the loop ends on the last job of
				// the list.
				if (!newDay || name.startsWith(day + "-"))
					job = name;
			}
			if (job == null && !jobs.isEmpty())
				job = (String) jobs.get(jobs.size() - 1);
		}

		// The days of the jobs, and the times of the jobs of the day shown, latest first.
		List days = new ArrayList();
		List times = new ArrayList();
		String lastDay = null;
		// One day entry per run of jobs sharing their first 10 characters, both lists inserted at
		// the front; here the option value is the raw time and the label shows ':' in place of
		// '-'.
		for (Iterator it = jobs.iterator(); it.hasNext();)
		{
			String name = (String) it.next();
			if (!name.substring(0, 10).equals(lastDay))
			{
				lastDay = name.substring(0, 10);
				days.add(0, new ShowBackupReportForm.OptionBean(lastDay, lastDay));
			}
			if (name.startsWith(job.substring(0, 11)))
				times.add(0, new ShowBackupReportForm.OptionBean(name.substring(11), name.substring(11).replace('-', ':')));
		}
		form2.setBackupJobListYearMonthDay(days);
		form2.setBackupJobListHourMinuteSecond(times);
		// The update flags are reset so a later post without a new choice keeps the job now shown.
		form2.setUpdateBackupSet("false");
		form2.setUpdateYearMonthDay("false");
		form2.setBackupJob(job);
		// A set with no jobs shows empty selectors and no summary.
		if (job == null)
			return findForward(mapping, "success", request, response);

		form2.setBackupJobYearMonthDay(job.substring(0, 10));
		form2.setBackupJobHourMinuteSecond(job.substring(11));
		try
		{
			populateForm(ServerContext.getBackupManager().getBackupReport(source, set.getId(), job, cdp), set, form2, request);
		}
		catch (Exception e)
		{
			// The failure is logged with the set id and job, and the exception text becomes the
			// status, in the colour of "Error".
			ServerContext.getLogger().logErrorMessage("[ShowBackupReport] " + set.getId() + " " + job, e, source.getLoginName(), "");
			form2.setStatus(e.toString());
			form2.setStatusColor(ShowBackupReportFull.getStatusColor("Error"));
		}

		return findForward(mapping, "success", request, response);
	} //execute

	private void populateForm(BackupReport         report,
							  BackupSetInfo        set,
							  ShowBackupReportForm form,
							  HttpServletRequest   request)
	{
		// The report's status picks both the message key of the status text and its colour.
		form.setStatus(Resource.getMessage(request, "jsp.report.backupJobSummary.jsp.SubjectStatus." + report.status));
		form.setStatusColor(ShowBackupReportFull.getStatusColor(report.status));
		form.setStartTime(report.startTime);
		form.setEndTime(report.endTime);

		// transformData turns the report's entries into rows; each type code ("new", "upd", "pmt",
		// "del", "mov", "cpy") is summed on its own, total giving the count at index 0 and the
		// size at index 1.
		Collection records = ShowBackupReportFull.transformData(report.entries, null, set);
		long[] total = ShowBackupReportFull.total(ShowBackupReportFull.rowsOfType(records, "new"));
		form.setNewFileCount(String.valueOf(total[0]));
		form.setNewFileSize(String.valueOf(total[1]));
		total = ShowBackupReportFull.total(ShowBackupReportFull.rowsOfType(records, "upd"));
		form.setUpdateFileCount(String.valueOf(total[0]));
		form.setUpdateFileSize(String.valueOf(total[1]));
		total = ShowBackupReportFull.total(ShowBackupReportFull.rowsOfType(records, "pmt"));
		form.setUpdatePmtFileCount(String.valueOf(total[0]));
		form.setUpdatePmtFileSize(String.valueOf(total[1]));
		total = ShowBackupReportFull.total(ShowBackupReportFull.rowsOfType(records, "del"));
		form.setDeleteFileCount(String.valueOf(total[0]));
		form.setDeleteFileSize(String.valueOf(total[1]));
		total = ShowBackupReportFull.total(ShowBackupReportFull.rowsOfType(records, "mov"));
		form.setMoveFileCount(String.valueOf(total[0]));
		form.setMoveFileSize(String.valueOf(total[1]));
		total = ShowBackupReportFull.total(ShowBackupReportFull.rowsOfType(records, "cpy"));
		form.setCopyFileCount(String.valueOf(total[0]));
		form.setCopyFileSize(String.valueOf(total[1]));

		form.setBackupDataSize(String.valueOf(report.dataSize));
		form.setBackupDataUncompressed(String.valueOf(report.dataUncompressedSize));
		form.setRetainDataSize(String.valueOf(report.retainSize));
		form.setRetainDataUncompressed(String.valueOf(report.retainUncompressedSize));
		form.setTotalUploadSize(String.valueOf(report.uploadSize));
		form.setBackupQuota(String.valueOf(report.quota));
		// The remaining quota is the quota less both the backup data and the retained data: quota
		// 1000 with 600 of data and 300 retained leaves 100, and it goes negative when the two
		// exceed the quota.
		form.setRemainQuota(String.valueOf(report.quota - report.dataSize - report.retainSize));
	}
}
