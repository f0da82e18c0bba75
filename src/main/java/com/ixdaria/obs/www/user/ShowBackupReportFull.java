/*
 * Builds the page for the full report of one backup job. execute picks the session's user, with
 * the system session first switching to the user named by login and owner. It checks logon, looks
 * up the set and asks BackupManager for the job's report. populateForm turns the report's entries
 * into RecordBeans through transformData. It splits them with rowsOfType into the log table and
 * six file tables, cuts each with shown and sums each with total and percent. A
 * FileNotFoundException becomes a single error row through showError. Any other failure is also
 * logged and shown that way, and every path forwards to "success".
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupManager;
import com.ixdaria.obs.BackupReport;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows the full report of one backup job (parameters "set" and "job", and "cdp"="y" for a CDP
 * job): its summary, statistics, log and file tables. The system user's backup-job log names the
 * user by the parameters "login" and "owner".
 */
public class ShowBackupReportFull
	extends StrutsAction
{
	// Rows a table shows at most; the table notes that it shows fewer than the job has.
	private static final int MAX_ENTRIES = 1000;

	/**
	 * LOG_TYPES, LOG_KEYS and LOG_COLORS are parallel arrays: index i of each describes the same
	 * log type. Index 2 is the err entry that showError and getStatusColor rely on, so reordering
	 * one array without the others mislabels rows.
	 */
	private static final String[] LOG_TYPES = { "info", "warn", "err" };
	private static final String[] LOG_KEYS
		= { "GLOBAL.BackupJob.BackupLog.Info", "GLOBAL.BackupJob.BackupLog.Warning", "GLOBAL.BackupJob.BackupLog.Error" };
	private static final String[] LOG_COLORS = { "#000000", "#FF9900", "#FF0000" };

	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		// The system's backup-job log names the user; as ShowUser does, it becomes the session's user.
		HttpSession session = request.getSession();
		// All three conditions must hold. In any other session the login and owner parameters are
		// ignored and the session's user stays as it was.
		if (ServerContext.getSystemSessionId().equals(session.getId()) && session.getAttribute("system") != null
			&& request.getParameter("login") != null)
			session.setAttribute("user", ServerContext.getUserManager().getUser(request.getParameter("login"), request.getParameter("owner")));

		// A non-null forward ends the request here, before the session's user is read or the form
		// is touched.
		ActionForward logon = checkUserLogon(mapping, request, response);
		if (logon != null)
			return logon;

		BackupSource user = (BackupSource) session.getAttribute("user");
		// The report is read from the user the manager returns for the session user's login name
		// and owner.
		BackupSource source = ServerContext.getUserManager().getUser(user.getLoginName(), user.getOwner());
		ShowBackupReportFullForm form2 = (ShowBackupReportFullForm) form;
		String setId = request.getParameter("set");
		String job = request.getParameter("job");

		// Login, set id and job are set before the try, so the page still names them when the set
		// or report cannot be read.
		form2.setLoginName(source.getLoginName());
		form2.setBackupSetID(setId);
		form2.setBackupJob(job);
		try
		{
			BackupSetInfo set = source.getBackupSet(setId);
			if (set == null)
				throw new FileNotFoundException(setId);

			// The cdp flag is true only for "y" in any case; a missing parameter or any other
			// value reads the ordinary job report.
			BackupReport report = ServerContext.getBackupManager().getBackupReport(source, setId, job, "y".equalsIgnoreCase(request.getParameter("cdp")));
			form2.setBackupSetName(set.getName());
			populateForm(report, set, form2, request);
		}
		catch (FileNotFoundException e)
		{
			// This catches the FileNotFoundException thrown above for an unknown set id and any
			// FileNotFoundException from getBackupReport. The message receives the job and the set
			// id as its arguments.
			showError(form2, Resource.getMessage(request, "jsp.user.admin.backupReportFull.jsp.BackupJobNotFound", job, setId), request);
		}
		catch (Exception e)
		{
			// Other failures are logged with the set and job ids under the user's login name, then
			// shown with the exception's own text.
			ServerContext.getLogger().logErrorMessage("[ShowBackupReportFull] " + setId + " " + job, e, source.getLoginName(), "");
			showError(form2, e.toString(), request);
		}

		// Forwards to "success" in every case; an error is shown inside the page rather than by a
		// different forward.
		return findForward(mapping, "success", request, response);
	} //execute

	/**
	 * Each file table is built in the same steps. rowsOfType picks its rows and total sums count,
	 * stored size and uncompressed size over all of them. shown cuts the list to MAX_ENTRIES, and
	 * the overlimit flag records that rows were cut. Totals always cover every row: 1500 "new"
	 * rows show 1000 rows, with count 1500 and overlimitNew true.
	 */
	private void populateForm(BackupReport             report,
							  BackupSetInfo            set,
							  ShowBackupReportFullForm form,
							  HttpServletRequest       request)
	{
		// report.status both completes the message key and, through getStatusColor, chooses the
		// status colour.
		form.setStatus(Resource.getMessage(request, "jsp.report.backupJobSummary.jsp.SubjectStatus." + report.status));
		form.setStatusColor(getStatusColor(report.status));
		form.setStartTime(report.startTime);
		form.setEndTime(report.endTime);

		// The profile argument is null; transformData never reads it.
		Collection records = transformData(report.entries, null, set);

		// Info, warn and err rows share one table and keep the order they have in report.entries.
		List rows = rowsOfType(records, LOG_TYPES);
		form.setErrors(shown(rows));
		form.setOverlimitErr(rows.size() > MAX_ENTRIES);

		rows = rowsOfType(records, "new");
		long[] total = total(rows);
		form.setNewFiles(shown(rows));
		form.setOverlimitNew(rows.size() > MAX_ENTRIES);
		form.setNewFileCount(String.valueOf(total[0]));
		form.setNewFileSize(String.valueOf(total[1]));
		form.setNewFileUncompressed(String.valueOf(total[2]));
		// For example, 300 bytes stored of 1000 uncompressed gives "30". An empty table gives
		// totals of 0 and a ratio of "0".
		form.setNewFileZipRatio(percent(total[1], total[2]));

		rows = rowsOfType(records, "upd");
		total = total(rows);
		form.setUpdateFiles(shown(rows));
		form.setOverlimitUdp(rows.size() > MAX_ENTRIES);
		form.setUpdateFileCount(String.valueOf(total[0]));
		form.setUpdateFileSize(String.valueOf(total[1]));
		form.setUpdFileUncompressed(String.valueOf(total[2]));
		form.setUpdFileZipRatio(percent(total[1], total[2]));

		rows = rowsOfType(records, "pmt");
		total = total(rows);
		form.setUpdatePmtFiles(shown(rows));
		form.setOverlimitPmt(rows.size() > MAX_ENTRIES);
		form.setUpdatePmtFileCount(String.valueOf(total[0]));
		form.setUpdatePmtFileSize(String.valueOf(total[1]));
		form.setUpdPermFileUncompressed(String.valueOf(total[2]));
		form.setUpdPermFileZipRatio(percent(total[1], total[2]));

		rows = rowsOfType(records, "del");
		total = total(rows);
		form.setDeleteFiles(shown(rows));
		form.setOverlimitDel(rows.size() > MAX_ENTRIES);
		form.setDeleteFileCount(String.valueOf(total[0]));
		form.setDeleteFileSize(String.valueOf(total[1]));
		form.setDelFileUncompressed(String.valueOf(total[2]));
		form.setDelFileZipRatio(percent(total[1], total[2]));

		rows = rowsOfType(records, "mov");
		total = total(rows);
		form.setMoveFiles(shown(rows));
		form.setOverlimitMov(rows.size() > MAX_ENTRIES);
		form.setMoveFileCount(String.valueOf(total[0]));
		form.setMoveFileSize(String.valueOf(total[1]));
		form.setMovedFileUncompressed(String.valueOf(total[2]));
		form.setMovedFileZipRatio(percent(total[1], total[2]));

		rows = rowsOfType(records, "cpy");
		total = total(rows);
		form.setCopyFiles(shown(rows));
		form.setOverlimitCpy(rows.size() > MAX_ENTRIES);
		form.setCopyFileCount(String.valueOf(total[0]));
		form.setCopyFileSize(String.valueOf(total[1]));
		form.setCpyFileUncompressed(String.valueOf(total[2]));
		form.setCpyFileZipRatio(percent(total[1], total[2]));

		// An empty list of database or public folder names hides its section; the lists are read
		// directly, so they must not be null.
		form.setShowDBName(!report.dbNames.isEmpty());
		form.setDisplaySuccessfulDBNames(report.dbNames);
		form.setShowPublicFolderName(!report.pfNames.isEmpty());
		form.setDisplaySuccessfulPublicFolderNames(report.pfNames);

		// The host column is shown when an entry names the host it ran on.
		for (Iterator it = records.iterator(); it.hasNext();)
		{
			// showHost is only ever set to true here, so a single row with a host turns the column
			// on for the whole page. Rows whose line has no host field hold "" from field(), and
			// they leave the column off.
			if (!"".equals(((ShowBackupReportFullForm.RecordBean) it.next()).getHost()))
				form.setShowHost(true);
		}
	}

	/**
	 * Shows a report that cannot be read as an error of the job.
	 */
	private void showError(ShowBackupReportFullForm form, String message, HttpServletRequest request)
	{
		// The status becomes Error whatever the job reported, and it uses the same key and colour
		// as a report whose status is "Error".
		form.setStatus(Resource.getMessage(request, "jsp.report.backupJobSummary.jsp.SubjectStatus.Error"));
		form.setStatusColor(getStatusColor("Error"));

		ShowBackupReportFullForm.RecordBean error = new ShowBackupReportFullForm.RecordBean();
		error.setType("err");
		// Index 2 of the parallel arrays is the err type, so this row looks like any error line of
		// a log.
		error.setTypeKey(LOG_KEYS[2]);
		error.setTextColor(LOG_COLORS[2]);
		// Time and host are empty strings rather than null, the same as rows built by
		// transformData from short lines.
		error.setTimestamp("");
		error.setHost("");
		error.setOthers(message);
		form.setErrors(Collections.singletonList(error));
	}

	/**
	 * The rows of a job's report, a RecordBean for each of its entries (each the String[] of the
	 * fields of a log or file line, see BackupManager). A log row has its type ("info", "warn",
	 * "err"), the message key and colour of its type, time, host and message (others). A file row
	 * has its type ("new", "upd", "pmt", "del", "mov", "cpy"), name, size, uncompressed size,
	 * compress percentage, last modified time and host; others is the move of a moved file, else
	 * its name. A file named "[C]..." or "[CD]..." is a checksum file. The user's profile and the
	 * backup set add nothing to the rows of this layout.
	 */
	public static Collection transformData(Collection entries, String profile, BackupSetInfo set)
	{
		// Every entry yields exactly one row, in the same order, so the list is sized to the
		// entries.
		ArrayList records = new ArrayList(entries.size());
		for (Iterator it = entries.iterator(); it.hasNext();)
		{
			// Each entry must be a String[] with at least its type at index 0; an empty array
			// throws here.
			String[] fields = (String[]) it.next();
			ShowBackupReportFullForm.RecordBean record = new ShowBackupReportFullForm.RecordBean();
			record.setType(fields[0]);
			// The type's position in LOG_TYPES also selects its key and colour. A result of -1
			// sends the line down the file branch, even for a type that rowsOfType never asks for.
			int logType = Arrays.asList(LOG_TYPES).indexOf(fields[0]);
			if (logType >= 0)
			{
				record.setTypeKey(LOG_KEYS[logType]);
				record.setTextColor(LOG_COLORS[logType]);
				// field() returns "" past the end of the array, so a short line leaves columns
				// empty instead of throwing.
				record.setTimestamp(field(fields, 1));
				record.setHost(field(fields, 2));
				record.setOthers(field(fields, 3));
			}
			else
			{
				record.setFilename(field(fields, 1));
				// A file line without a name gets "" from field(), which matches neither prefix.
				record.setChecksumFile(record.getFilename().startsWith("[C]") || record.getFilename().startsWith("[CD]"));
				record.setSize(field(fields, 2));
				record.setUncompressedSize(field(fields, 3));
				// The percentage comes from the row's own size strings; for example, "250" of
				// "1000" gives "25".
				record.setCompressPercentage(percent(BackupManager.toLong(record.getSize()), BackupManager.toLong(record.getUncompressedSize())));
				record.setTimestamp(field(fields, 4));
				record.setHost(field(fields, 5));
				// Without a seventh field, others repeats the file name.
				record.setOthers(fields.length > 6 ? fields[6] : record.getFilename());
			}
			records.add(record);
		}
		return records;
	}

	/**
	 * Returns "" for an index past the end; for example, field({"info", "t"}, 3) gives "".
	 */
	private static String field(String[] fields, int i)
	{
		return i < fields.length ? fields[i] : "";
	}

	/**
	 * Keeps the rows whose type exactly equals one of the given types, in their original order.
	 * With no types given, nothing is selected.
	 */
	static List rowsOfType(Collection records, String... types)
	{
		List rows = new ArrayList();
		for (Iterator it = records.iterator(); it.hasNext();)
		{
			ShowBackupReportFullForm.RecordBean record = (ShowBackupReportFullForm.RecordBean) it.next();
			if (Arrays.asList(types).contains(record.getType()))
				rows.add(record);
		}
		return rows;
	}

	/**
	 * The count, size and uncompressed size of file rows.
	 */
	static long[] total(List rows)
	{
		// Index 0 is the row count, known before the loop. Indexes 1 and 2 add up the size and
		// uncompressed size of every row, including rows that shown later cuts.
		long[] total = { rows.size(), 0, 0 };
		for (Iterator it = rows.iterator(); it.hasNext();)
		{
			ShowBackupReportFullForm.RecordBean record = (ShowBackupReportFullForm.RecordBean) it.next();
			total[1] += BackupManager.toLong(record.getSize());
			total[2] += BackupManager.toLong(record.getUncompressedSize());
		}
		return total;
	}

	private static List shown(List rows)
	{
		// The cut rows are copied out of the subList view, so the form does not hold a view backed
		// by the full list. At or under the limit the same list is returned.
		return rows.size() > MAX_ENTRIES ? new ArrayList(rows.subList(0, MAX_ENTRIES)) : rows;
	}

	/**
	 * The stored size as a percentage of the uncompressed size.
	 */
	private static String percent(long size, long uncompressedSize)
	{
		// Integer division in long truncates, so 333 of 1000 gives "33". An uncompressed size of 0
		// gives "0" instead of dividing by zero.
		return String.valueOf(uncompressedSize == 0 ? 0 : size * 100 / uncompressedSize);
	}

	static String getStatusColor(String status)
	{
		// Only the exact strings "Error" and "Warn" get the err and warn colours; any other
		// status, including null, gets the third colour.
		return "Error".equals(status) ? LOG_COLORS[2] : "Warn".equals(status) ? LOG_COLORS[1] : "#008000";
	}
}
